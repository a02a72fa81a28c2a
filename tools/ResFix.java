/*
 * Reads every .xml file under the given directories into one ordered map, then rewrites that
 * shared map in two passes. The first pass takes macro definitions out of values* files and
 * records each name with its text. The second pass inlines macro references in every file and then
 * applies either the values-only rewrites or the @id change. A file is written back only when its
 * final text differs from what was read.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Rewrites copies of AAR res/ folders (in place) so that aapt 1 accepts what aapt 2 wrote or allows:
 *  - <id name="x"/>                       -> <item type="id" name="x"/>
 *  - <macro name="m">v</macro>            -> removed; every @macro/m is replaced by v
 *  - <attr name="android:x" format="..."> -> format dropped (aapt 1 takes it for a redefinition)
 *  - duplicate <attr name="x"/> inside one <declare-styleable> -> later ones dropped
 *  - <dimen name="d">30%</dimen>         -> <item name="d" type="dimen">30%</item>
 *  - "@id/x" in layout/xml/menu files -> "@+id/x" (aapt 2 allows forward references, aapt 1 not)
 * Run with the JDK's single-file launcher: java ResFix.java DIR...
 */
public class ResFix {
  /**
   * DOTALL lets a macro value span lines, and the trailing \s* is consumed so removing a
   * definition leaves no blank line.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  /**
   * The first alternative handles format written before the name (groups 1 and 2), the second
   * handles format after it (group 3). Only attrs named android:... match.
   */
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*\\bname=\"android:[^\"]+\"[^>]*>)|(<attr\\b[^>]*\\bname=\"android:[^\"]+\"[^>]*?)\\s+format=\"[^\"]*\"");
  /**
   * Matches a number followed by % or %p, such as 30%p. A plain dp or sp value does not match and
   * stays a dimen.
   */
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  /**
   * Matches only self-closing references together with their indentation and newline, so a dropped
   * duplicate removes its whole line.
   */
  static final Pattern ATTR_REF = Pattern.compile("[ \\t]*<attr\\s+name=\"([^\"]+)\"\\s*/>[ \\t]*\\n?");

  public static void main(String[] args) throws IOException {
    List<Path> files = new ArrayList<>();
    for (String a : args) {
      try (Stream<Path> s = Files.walk(Paths.get(a))) {
        s.filter(p -> p.toString().endsWith(".xml")).forEach(files::add);
      }
    }
    Map<Path, String> text = new LinkedHashMap<>();
    for (Path p : files) text.put(p, Files.readString(p, StandardCharsets.UTF_8));
    // Pass 1 changes text, so this copy of the file contents as read decides later whether a file
    // gets written.
    Map<Path, String> original = new HashMap<>(text);

    // pass 1: collect and drop macros
    Map<String, String> macros = new HashMap<>();
    for (Map.Entry<Path, String> e : text.entrySet()) {
      if (!e.getKey().getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(e.getValue());
      boolean found = false;
      // If two files define the same macro name, the later definition overwrites the earlier one.
      while (m.find()) { macros.put(m.group(1), m.group(2).trim()); found = true; }
      if (found) e.setValue(MACRO.matcher(e.getValue()).replaceAll(""));
    }
    // pass 2: rewrite
    int changed = 0;
    for (Map.Entry<Path, String> e : text.entrySet()) {
      String s = e.getValue(), orig = original.get(e.getKey());
      if (!macros.isEmpty() && s.contains("@macro/")) {
        // Up to ten rounds, so a macro whose value refers to another macro also gets expanded.
        for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
          Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
          StringBuilder sb = new StringBuilder();
          while (m.find()) {
            String v = macros.get(m.group(1));
            // This aborts the run, but files earlier in the map have already been written.
            if (v == null) throw new IllegalStateException("unknown macro " + m.group(1) + " in " + e.getKey());
            m.appendReplacement(sb, Matcher.quoteReplacement(v));
          }
          m.appendTail(sb);
          s = sb.toString();
        }
      }
      if (e.getKey().getParent().getFileName().toString().startsWith("values")) {
        s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
        s = FRACTION_DIMEN.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
        Matcher m = ANDROID_ATTR_FORMAT.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) != null ? m.group(1) + m.group(2) : m.group(3)));
        m.appendTail(sb);
        s = sb.toString();
        m = STYLEABLE.matcher(s);
        sb = new StringBuilder();
        while (m.find()) {
          // The set is reset for each declare-styleable, so one attr may still appear in several
          // styleables.
          Set<String> seen = new HashSet<>();
          Matcher a = ATTR_REF.matcher(m.group(2));
          StringBuilder body = new StringBuilder();
          while (a.find()) a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
          a.appendTail(body);
          m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        s = sb.toString();
      }
      else {
        s = s.replace("\"@id/", "\"@+id/");
      }
      if (!s.equals(orig)) { Files.writeString(e.getKey(), s, StandardCharsets.UTF_8); changed++; }
    }
    // The count is of distinct macro names, not of references replaced.
    System.out.println("ResFix: " + macros.size() + " macros inlined, " + changed + " files rewritten");
  }
}
