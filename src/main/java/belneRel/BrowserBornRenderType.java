/*
 * An int-backed enum value with two named values, HTML (0) and Image (1), held in the mutable
 * field value__. Equality, copying, cloning and hashing all read value__ alone, so two instances
 * holding the same number behave as the same value. The nested __Attrib describes the type to the
 * runtime's reflection layer as a value-type enum over System.Int32. Serialization writes the
 * default fields and then calls FormatterServices.EndSerializationEvent.
 */
package belneRel;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BrowserBornRenderType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{    
    
    public BrowserBornRenderType(){}

    
    public void __ZeroInit__() { this.value__ =0;}
    /**
     * Returns true only when obj is this same enum type and Compare.cmp finds the numbers equal;
     * any other type, a boxed int included, gives false.
     */
    public boolean __Equals__(Object obj){
        if(obj instanceof BrowserBornRenderType) {
            BrowserBornRenderType object = (BrowserBornRenderType) obj;

            if (Compare.cmp(value__, object.value__)) {
               
                return true;
            }
            return false;
        }
        return false;
    }
    
    public void __Copy__(Object o) { 
        BrowserBornRenderType other = (BrowserBornRenderType) o;
        value__ = other.value__;
        
    }
    /**
     * The clone gets its own copy of value__, so a later setValue on either instance leaves the
     * other unchanged.
     */
    public Object __Clone__(){
        BrowserBornRenderType theClone = new BrowserBornRenderType();
        
        theClone.__Copy__(this);
        
        return theClone;
    }
     /**
      * Hashes the boxed number, so instances that __Equals__ treats as equal also hash alike.
      */
     public int __GetHashCode__(){
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }
    /**
     * No range check: a value such as 5 is kept as is, even though only 0 and 1 have names.
     */
    public static BrowserBornRenderType Box(int value) { 
        return new BrowserBornRenderType(value);
    }
    public int value__;

    public BrowserBornRenderType( int value) { super(); this.value__ = value; }
    public void setValue( int value) { this.value__ = value; }

    public int getValue() { return value__; }

    public Object GetValue() { return Boxer.Box(value__); }
    /**
     * Resolved by name on first use, then reused by both writeObject and _GetType.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass = (cachedClass == null ? Class.forName("belneRel.BrowserBornRenderType") : cachedClass)));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
/**
 * Returns the type description only when the runtime class is exactly this one; a subclass
 * instance gets null.
 */
public Type _GetType() throws ClassNotFoundException { return ((cachedClass = (cachedClass == null ? Class.forName("belneRel.BrowserBornRenderType") : cachedClass)) == this.getClass()) ? __Attrib._INSTANCE : null; }


/**
 * Plain int constants, so compare them with getValue() rather than with an instance.
 */
public static final int HTML = 0;
public static final int Image = 1;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final BrowserBornRenderType.__Attrib _INSTANCE = new BrowserBornRenderType.__Attrib();
        public static final long versionSignature = 1355918497;
        
        public void createTypeData()
        {
            addTypeData("belneRel.BrowserBornRenderType", "belneRel", 257, null, null, null);
            addBaseType("System.Enum");
        }
protected boolean IsValueTypeImpl() {
            return true ;
        }
protected boolean IsEnumImpl() {
            return true ;
        }
public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("HTML", "HTML", "belneRel.BrowserBornRenderType", 32854, null);
            addFieldData("Image", "Image", "belneRel.BrowserBornRenderType", 32854, null);
        }
}
}
