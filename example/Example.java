/*
 * Calls several library entry points on sample input and prints each result; the only setup is a
 * temporary app folder holding _Scripts/main.js.
 */
import belneRel.BinarySearch;
import belneRel.HTMLUtility;
import belneRel.My.Settings;
import belneRel.rdSupportFile;
import belneRel.rdUtilIntComparer;
import belneRel.rdValidateUtf8Url;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import system.IO.MemoryStream;
import system.ObjectRefWrapper;
import system.Text.Encoding;

/**
 * Calls the library as a caller would and prints each result. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ObjectRefWrapper tag = new ObjectRefWrapper("<div id=\"x\">text</div>");
        // The edited tag is written back into the wrapper, not returned.
        HTMLUtility.addClass("box", tag);
        System.out.println("tag with class: " + tag.getValue());

        String url = HTMLUtility.SetQueryStringParameter("report.aspx?id=7", "q", "a b&c");
        System.out.println("parameter set: " + url);
        System.out.println("parameter removed: " + HTMLUtility.RemoveQueryStringParameter(url, "id"));

        // getLocalPath looks for a Script under the app folder's _Scripts and throws for a script
        // it cannot find, so the file must exist first.
        Path app = Files.createTempDirectory("app");
        Files.createDirectories(app.resolve("_Scripts"));
        Files.createFile(app.resolve("_Scripts").resolve("main.js"));
        System.out.println("support file: "
                + rdSupportFile.getLocalPath("main.js", app.toString(), rdSupportFile.SupportFileType.Script, File.separatorChar, "S1"));

        BinarySearch search = new BinarySearch();
        search.stream = new MemoryStream(Encoding.get_UTF8().GetBytes("café au lait"));
        // Offsets count UTF-8 bytes: é takes two, so "au" is at byte 6 though its char index is 5.
        System.out.println("\"au\" found at byte: " + search.Search("au", 0));

        System.out.println("valid URL: " + rdValidateUtf8Url.Validate("http://example.com/a?b=c"));
        // Both arguments are read as integers, so 10 against "9" gives 1, where string order would
        // give -1.
        System.out.println("compare 10, \"9\": " + new rdUtilIntComparer().Compare(10, "9"));
        System.out.println("settings: " + Settings.get_Default()._GetType().get_FullName());
    }
}
