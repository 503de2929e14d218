package belneRel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.GenericParameterType;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

public class BinarySearch extends system.Object implements Cloneable, ITypeableImplementable
{    
    private static Class cachedClass;
    public Stream stream = null;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass = (cachedClass == null ? Class.forName("belneRel.BinarySearch") : cachedClass)));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
public Type _GetType() throws ClassNotFoundException { return ((cachedClass = (cachedClass == null ? Class.forName("belneRel.BinarySearch") : cachedClass)) == this.getClass()) ? __Attrib._INSTANCE : null; }


    public BinarySearch(){}


    

    public BinarySearch(ITypeable typeable) { super(typeable); }
/**
 * Scans the stream byte by byte from StartIndex for the UTF-8 bytes of stringToLookFor. Returns
 * the stream position where the match starts, or -1 when the end of the stream is reached first.
 * Moves the stream position as a side effect.
 */
public final long Search( String stringToLookFor,  long StartIndex) {
  ClrUInt8Array targetbuffer= null;
  long byteRead= 0L;


  targetbuffer = Encoding.get_UTF8().GetBytes(stringToLookFor);

  long nMatchedChars= 0;
  long nRewindPos= 0;

  stream.set_Position(StartIndex);
  // An empty string matches where the search starts.
  if(targetbuffer.getLength() == 0) return StartIndex;

  byteRead = stream.ReadByte();
  while(byteRead != -1){
    // While a partial match is in progress, remember where the first new copy of the first target
    // byte appears. On a later mismatch the scan can restart there instead of skipping past a
    // possible overlapping match.
    if((nMatchedChars > 0) && (nRewindPos == 0) && (byteRead == (targetbuffer.getValue(0) & 0xFF))){
      nRewindPos = OverflowArithmetics.sub(stream.get_Position() , 1);
    }

    // The & 0xFF turns the signed Java byte into 0..255 so it can match the ReadByte result.
    // Without it, bytes from 0x80 up would never match.
    if(byteRead == (targetbuffer.getValue(OverflowConvert.signed_to_i4(nMatchedChars)) & 0xFF)){
      nMatchedChars = OverflowArithmetics.add(nMatchedChars , 1);
      // The match ends when the count equals the UTF-8 byte count, not the string's character
      // length. The two are only equal for ASCII text; for example "é" is one character but two
      // bytes.
      if((nMatchedChars == targetbuffer.getLength())){
        // The position is one past the last matched byte, so subtracting the byte length gives the
        // start. For example, a 3-byte match ending at position 10 returns 7.
        return OverflowArithmetics.sub(stream.get_Position() , targetbuffer.getLength());
        
      }
    }else{
      nMatchedChars = 0;

      // A rewind position of 0 means none was recorded. A restart point at stream offset 0 is
      // therefore never used.
      if(nRewindPos != 0){
        // Rewinding to the remembered byte means the next ReadByte reads the byte after it. That
        // byte is compared against target index 0, not index 1.
        stream.set_Position(nRewindPos);
        nRewindPos = 0;
      }
    }
    byteRead = stream.ReadByte();
  }

  return -1;

}
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final BinarySearch.__Attrib _INSTANCE = new BinarySearch.__Attrib();
        public static final long versionSignature = 1355918497;
        
        public void createTypeData()
        {
            addTypeData("belneRel.BinarySearch", "belneRel", 0, null, null, null);
            addBaseType("System.Object");
        }
public void createConstructorData()
        {
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null, }, null);
        }
public void createFieldData()
        {
            addFieldData("stream", "stream", "System.IO.Stream", 3, null);
        }
protected String[] GetNonPrivateMethodsNames() {
            return  new String[]{"Search" };
        }
protected MethodData[] createMethodData( String methodName) {
            MethodData[] md = null;
            if(methodName.equals("search")){
            md = new MethodData[1];
                {
                    
                    ParameterInfo[] parameters = null;
                    GenericParameterType[] genericTypeMap = null;
                    parameters = new ParameterInfo[3];
                    parameters[0] = createParameterInfo(null, "System.Int64", 0, 0, genericTypeMap);
                    parameters[1] = createParameterInfo("stringToLookFor", "System.String", 1, 0, genericTypeMap);
                    parameters[2] = createParameterInfo("StartIndex", "System.Int64", 2, 0, genericTypeMap);
                    md[0] = CreateMethodData("Search", "Search", 3, 0, null, null, "", parameters, genericTypeMap, 0, 0, 0);
                }
            }

            return (md);
        }
}
}
