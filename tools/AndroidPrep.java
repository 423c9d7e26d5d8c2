import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android resource/AAR step for a Maven-only build (no Gradle, no Android SDK).
 * Run by exec-maven-plugin in generate-sources as a single-file program: java tools/AndroidPrep.java key=value...
 *
 *  1. unzips every AAR listed in aarList (written by dependency:list -DincludeTypes=aar
 *     -DoutputAbsoluteArtifactFilename=true; Maven's resolution order = resource priority) into work/aar/NAME
 *  2. copies classes.jar + libs/*.jar of each AAR into classesDir (target/classes; test-scope AARs such as
 *     androidx.test:monitor into testClassesDir), so javac, kotlinc, surefire and exec see them
 *  3. copies each AAR's res/ into work/res/NAME, rewriting aapt2-only syntax for Debian's aapt (v1):
 *     <id name=..> -> <item type="id" ..>; <macro> inlined; <dimen>30%</dimen> -> fraction item;
 *     in a <declare-styleable>: duplicate <attr> dropped, format="" dropped from android: attrs;
 *     in layouts etc.: "@id/x" -> "@+id/x" (aapt v1 has no forward references)
 *  4. builds a tiny "android" package (aapt -x) declaring framework attrs newer than framework-res.apk
 *     (API 29) at their real ids, e.g. android:lStar (API 31) that androidx.core uses
 *  5. runs aapt package: app res first, then AAR res (first -S wins), --auto-add-overlay,
 *     --max-res-version (drops values-v30+), -I framework-res.apk -I ext.apk, -F app.ap_ and R.java
 *     and R.txt; R.java is written for the app package (all symbols) and for every AAR package
 *     (the symbols of that AAR's R.txt), all with the app's final ids
 *  6. writes com/android/tools/test_config.properties (Robolectric's "build system API") to testConfigDir
 *  7. links every .java/.kt file of the source roots (sources=) into buildSrc, except the paths listed in
 *     notBuilt (a file, or a folder and all below it, relative to its source root): the one source root that
 *     kotlinc and javac compile, so that both skip the same files
 * Steps are skipped when their inputs did not change (stamp files in work/).
 */
public class AndroidPrep {
  static final Map<String, String> opt = new LinkedHashMap<>();

  /** Framework attrs newer than framework-res.apk (API 29) that AAR resources use: name, id, format. */
  static final String[][] EXTRA_FRAMEWORK_ATTRS = {
      {"lStar", "0x01010647", "float"},   // API 31, androidx.core >= 1.7 (ColorStateListItem)
  };

  public static void main(String[] args) throws Exception {
    for (String s : args) {
      // Every argument must hold an '='; one without it throws. The key ends at the first '=', so
      // a value may itself contain '='.
      int i = s.indexOf('=');
      opt.put(s.substring(0, i), s.substring(i + 1));
    }
    Path base = Paths.get(opt.getOrDefault("basedir", ".")).toAbsolutePath();
    Path work = base.resolve(opt.getOrDefault("work", "target/android"));
    Path classesDir = base.resolve(opt.getOrDefault("classesDir", "target/classes"));
    Path manifest = base.resolve(opt.getOrDefault("manifest", "src/main/AndroidManifest.xml"));
    Path appRes = base.resolve(opt.getOrDefault("res", "src/main/res"));
    Path appAssets = base.resolve(opt.getOrDefault("assets", "src/main/assets"));
    Path gen = base.resolve(opt.getOrDefault("gen", "target/generated-sources/r"));
    Path apk = base.resolve(opt.getOrDefault("apk", "target/android/app.ap_"));
    Path testClassesDir = base.resolve(opt.getOrDefault("testClassesDir", "target/test-classes"));
    Path testConfigDir = base.resolve(opt.getOrDefault("testConfigDir", "target/test-classes"));
    String aapt = opt.getOrDefault("aapt", "aapt");
    String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");
    String maxResVersion = opt.getOrDefault("maxResVersion", "29");
    Files.createDirectories(work);

    // ---- 1. the AARs, in Maven's resolution order (= resource priority), from dependency:list with
    //         outputAbsoluteArtifactFilename: "   group:artifact:aar[:classifier]:version:scope:/path/x.aar"
    Map<String, Path> aarDirs = new LinkedHashMap<>();      // compile/runtime/provided scope: classes + res
    Map<String, Path> testAarDirs = new LinkedHashMap<>();  // test scope (androidx.test:monitor...): classes only
    StringBuilder aarFingerprint = new StringBuilder();
    for (String line : Files.readAllLines(base.resolve(opt.getOrDefault("aarList", "target/android/aars.txt")))) {
      // Strips a trailing " (optional)" marker and anything after " -- ", so the jar path ends the
      // line.
      line = line.trim().replaceAll(" \\(optional\\)$", "").replaceAll(" -- .*$", "");
      // The absolute path starts at ":/"; header and blank lines have none and are skipped.
      int slash = line.indexOf(":/");
      if (slash < 0) continue;
      Path aar = Paths.get(line.substring(slash + 1));
      // Fields are group:artifact:aar[:classifier]:version:scope, so 5 or 6 of them; non-aar
      // artifacts are skipped.
      String[] f = line.substring(0, slash).split(":");
      if (f.length < 5 || !f[2].equals("aar")) continue;
      String scope = f[f.length - 1];
      // E.g. "g:a:aar:1.0:compile" gives "g.a-1.0"; a classifier is added after the version, as in
      // "g.a-1.0-cls".
      String name = f[0] + "." + f[1] + "-" + f[f.length - 2] + (f.length == 6 ? "-" + f[3] : "");
      Path dir = work.resolve("aar").resolve(name);
      // Size and modification time stand for the content; an AAR is unpacked again only when one
      // of them changes.
      String stamp = Files.size(aar) + ":" + Files.getLastModifiedTime(aar).toMillis();
      // The old folder goes first so entries dropped from a new AAR do not linger.
      if (!stamp.equals(readStamp(dir.resolve(".stamp")))) {
        deleteTree(dir);
        unzip(aar, dir, e -> true);
        Files.writeString(dir.resolve(".stamp"), stamp);
      }
      (scope.equals("test") ? testAarDirs : aarDirs).put(name, dir);
      // Scope is part of the fingerprint, so an AAR moving into or out of test scope reruns the
      // class step.
      aarFingerprint.append(name).append('=').append(scope).append(':').append(stamp).append('\n');
    }

    // ---- 2. library classes -> classesDir (test-scope AARs -> testClassesDir)
    Path classStamp = work.resolve("classes.stamp");
    // The target folders are part of the fingerprint, so pointing them elsewhere unpacks again.
    String classFp = aarFingerprint + "->" + classesDir + "," + testClassesDir;
    // classesDir can be emptied while the stamp in work survives; a missing androidx folder is
    // taken as that sign.
    if (!classFp.equals(readStamp(classStamp)) || !Files.isDirectory(classesDir.resolve("androidx"))) {
      int n = unpackClasses(aarDirs.values(), classesDir) + unpackClasses(testAarDirs.values(), testClassesDir);
      Files.writeString(classStamp, classFp);
      log("unpacked " + n + " files of " + (aarDirs.size() + testAarDirs.size()) + " AARs into "
          + base.relativize(classesDir) + " (test scope: " + base.relativize(testClassesDir) + ")");
    }

    // ---- 3..5: resources, only when an input changed
    StringBuilder resFp = new StringBuilder(aarFingerprint);
    // This tool's own source is fingerprinted, so a change to the rewrite rules reruns aapt.
    for (Path p : List.of(manifest, appRes, appAssets, base.resolve(opt.getOrDefault("self", "tools/AndroidPrep.java"))))
      fingerprint(p, resFp);
    Map<String, String> resOpt = new LinkedHashMap<>(opt);
    resOpt.remove("notBuilt");                                          // sources only: no new aapt run
    // Every other option joins the fingerprint, so changing aapt, framework or maxResVersion
    // reruns this step.
    resFp.append(resOpt);
    Path resStamp = work.resolve("res.stamp");
    // Missing outputs force a rerun even when the stamp matches.
    if (resFp.toString().equals(readStamp(resStamp)) && Files.exists(apk) && Files.isDirectory(gen)) {
      if (opt.containsKey("verbose")) log("android resources up to date");
    } else {
      // 3. rewrite library res for aapt v1
      Map<String, String> macros = new HashMap<>();
      // Macros of all AARs are gathered before any copy, since one AAR's files may use a macro
      // another defines.
      for (Path dir : aarDirs.values()) collectMacros(dir.resolve("res"), macros);
      Path libResRoot = work.resolve("res");
      // Cleared so files dropped from an AAR, or AARs no longer listed, leave nothing behind.
      deleteTree(libResRoot);
      List<String> resArgs = new ArrayList<>();
      Map<String, Set<String>> libSymbols = new TreeMap<>();
      String appPackage = manifestPackage(manifest);
      for (Map.Entry<String, Path> e : aarDirs.entrySet()) {
        Path src = e.getValue().resolve("res");
        if (Files.isDirectory(src) && hasFiles(src)) {
          Path dst = libResRoot.resolve(e.getKey());
          copyRes(src, dst, macros);
          resArgs.add("-S");
          resArgs.add(dst.toString());
        }
        Path rtxt = e.getValue().resolve("R.txt");
        Path man = e.getValue().resolve("AndroidManifest.xml");
        // An AAR with no or an empty R.txt gets no R class of its own.
        if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(man)) {
          String pkg = manifestPackage(man);
          // The app package is left out here since it already gets every symbol.
          if (pkg != null && !pkg.equals(appPackage))
            libSymbols.computeIfAbsent(pkg, k -> new TreeSet<>()).addAll(readSymbols(rtxt).keySet());
        }
      }
      // 4. framework attrs newer than framework-res.apk
      Path ext = buildFrameworkExtension(work, aapt);
      // 5. aapt: resource table + R.txt (aapt's own R.java, with javadoc, is ~2.5 MB per package: not used)
      Path rawR = work.resolve("aapt-r");
      deleteTree(rawR);
      Files.createDirectories(rawR);
      Files.createDirectories(apk.getParent());
      // Without --auto-add-overlay aapt rejects resources that appear only in a later -S folder.
      List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay",
          "--no-version-vectors", "--max-res-version", maxResVersion,
          "-M", manifest.toString(), "-I", framework, "-I", ext.toString(),
          "-J", rawR.toString(), "--output-text-symbols", work.toString(),
          "-F", apk.toString(), "-S", appRes.toString()));
      cmd.addAll(resArgs);
      if (Files.isDirectory(appAssets)) cmd.addAll(List.of("-A", appAssets.toString()));   // AssetManager.open()
      // Split on whitespace only; quoting is not understood.
      if (opt.containsKey("aaptExtraArgs")) cmd.addAll(Arrays.asList(opt.get("aaptExtraArgs").trim().split("\\s+")));
      // The full command is kept so it can be rerun by hand.
      Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
      run(cmd, work.resolve("aapt.log"));
      // R.java: the app package gets every symbol; each AAR package gets the symbols of its own R.txt
      // (what AGP does), all with the app's final ids
      Map<String, String> table = readSymbols(work.resolve("R.txt"));
      deleteTree(gen);
      writeR(gen, appPackage, table, table.keySet());
      // Packages named in rPackages get the full table too; blank entries and the app package are
      // skipped.
      for (String pkg : opt.getOrDefault("rPackages", "").trim().split("[\\s,]+"))
        if (!pkg.isEmpty() && !pkg.equals(appPackage)) writeR(gen, pkg, table, table.keySet());
      // Library symbols absent from the final table are only counted here; writeR writes them as 0
      // or an empty array.
      int missing = 0;
      for (Map.Entry<String, Set<String>> e : libSymbols.entrySet()) {
        for (String k : e.getValue()) if (!table.containsKey(k)) missing++;
        writeR(gen, e.getKey(), table, e.getValue());
      }
      if (missing > 0) log(missing + " library symbols have no resource (e.g. only in values-v30+): written as 0");
      // Written only after aapt and every R file succeeded, so a failed run is retried next time.
      Files.writeString(resStamp, resFp.toString());
      log("aapt: " + base.relativize(apk) + ", R.java for " + (libSymbols.size() + 1) + " packages");
    }

    // ---- 6. Robolectric build-system properties
    Properties props = new Properties();
    props.setProperty("android_merged_manifest", manifest.toString());
    props.setProperty("android_resource_apk", apk.toString());
    props.setProperty("android_custom_package", manifestPackage(manifest));
    Path cfg = testConfigDir.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    StringWriter sw = new StringWriter();
    props.store(sw, null);
    // Without the date comment the text is the same on every run, so the compare below can hold.
    String text = sw.toString().replaceFirst("(?m)^#.*\\R", ""); // drop the date comment
    // Rewritten only when the content differs, so the file's time changes only with it.
    if (!text.equals(readStamp(cfg))) Files.writeString(cfg, text);

    // ---- 7. the built sources, linked into one root
    if (opt.containsKey("buildSrc")) linkSources(base, base.resolve(opt.get("buildSrc")));
  }

  /**
   * Links every .java and .kt file of the source roots into buildSrc under its path relative to
   * its own root.
   */
  static void linkSources(Path base, Path buildSrc) throws IOException {
    List<String> notBuilt = new ArrayList<>();
    // Trailing slashes are stripped, so "a/b/" and "a/b" both name the folder.
    for (String e : opt.getOrDefault("notBuilt", "").trim().split("\\s+"))
      if (!e.isEmpty()) notBuilt.add(e.replaceAll("/+$", ""));
    Set<String> used = new HashSet<>();
    // Rebuilt from scratch so removed or newly excluded files vanish from buildSrc.
    deleteTree(buildSrc);
    int linked = 0, skipped = 0;
    for (String root : opt.getOrDefault("sources", "src/main/java").trim().split("\\s+")) {
      Path dir = base.resolve(root);
      if (!Files.isDirectory(dir)) continue;
      List<Path> files;
      try (Stream<Path> s = Files.walk(dir)) {
        files = s.filter(p -> Files.isRegularFile(p) && p.toString().matches(".*\\.(java|kt)$")).sorted()
            .collect(Collectors.toList());
      }
      for (Path f : files) {
        String rel = dir.relativize(f).toString().replace('\\', '/');
        // "a/b" excludes a/b itself and everything under a/b/, but not a/bc.kt.
        if (notBuilt.stream().anyMatch(e -> rel.equals(e) || rel.startsWith(e + "/"))) {
          skipped++;
          continue;
        }
        // One shared tree cannot hold the same relative path twice, so a clash between roots stops
        // the build.
        if (!used.add(rel)) throw new IllegalStateException(rel + " stands in two source roots");
        Path link = buildSrc.resolve(rel);
        Files.createDirectories(link.getParent());
        // Links point at absolute paths, so edits to the sources show up without a rerun.
        Files.createSymbolicLink(link, f.toAbsolutePath());
        linked++;
      }
    }
    log("sources: " + linked + " built, " + skipped + " not built (pom: not.built)");
  }

  /**
   * Returns the number of files written, overwrites included; all jars share dest, so a later
   * jar's entry replaces an earlier one of the same name.
   */
  static int unpackClasses(Collection<Path> aarDirs, Path dest) throws IOException {
    int n = 0;
    Files.createDirectories(dest);
    for (Path dir : aarDirs) {
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
      if (Files.isDirectory(dir.resolve("libs")))                     // e.g. emoji2's libs/repackaged.jar
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
          s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      // Each jar's MANIFEST.MF, signature files and module-info.class belong to that jar alone and
      // would overwrite each other in the shared folder.
      for (Path jar : jars)                                             // keep META-INF/*.kotlin_module
        n += unzip(jar, dest, e -> !e.equals("META-INF/MANIFEST.MF")
            && !e.matches("META-INF/[^/]+\\.(SF|RSA|DSA)") && !e.equals("module-info.class"));
    }
    return n;
  }

  // ------------------------------------------------------------------ resources

  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  /**
   * Non-greedy, so each block ends at the first closing tag after its start.
   */
  static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL);
  /**
   * Only a self-closing <attr .../> matches, so an attr with enum or flag children is never
   * dropped as a duplicate.
   */
  static final Pattern SIMPLE_ATTR = Pattern.compile("\\s*<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*/>");
  /**
   * Format before name="android:.." fills groups 1 and 2, after it group 3; an unmatched group
   * adds nothing. E.g. <attr format="color" name="android:textColor"/> becomes <attr
   * name="android:textColor"/>.
   */
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*?\\bname=\"android:)|(<attr\\b[^>]*?\\bname=\"android:[^\"]+\"[^>]*?)\\s+format=\"[^\"]*\"");

  /**
   * Only values* folders are read; a name defined in several AARs keeps the last one read.
   */
  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    if (!Files.isDirectory(res)) return;
    try (Stream<Path> s = Files.walk(res)) {
      for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".xml")
          && f.getParent().getFileName().toString().startsWith("values"))::iterator) {
        Matcher m = MACRO.matcher(Files.readString(p));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
  }

  static void copyRes(Path src, Path dst, Map<String, String> macros) throws IOException {
    try (Stream<Path> s = Files.walk(src)) {
      // Files.walk lists a folder before its contents, so each file's output folder already
      // exists.
      for (Path p : (Iterable<Path>) s::iterator) {
        Path out = dst.resolve(src.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(out);
        } else if (p.toString().endsWith(".xml")) {
          String text = Files.readString(p);
          // Values files get the full rewrite; other XML files only the macro and @id changes.
          String fixed = fixXml(text, macros, p.getParent().getFileName().toString().startsWith("values"));
          Files.writeString(out, fixed);
        } else {
          Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static String fixXml(String text, Map<String, String> macros, boolean values) {
    if (text.contains("@macro/")) {
      // Up to five rounds resolve macros that use other macros; deeper chains and unknown names
      // stay as "@macro/...".
      for (int round = 0; round < 5 && text.contains("@macro/"); round++) {
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
          String v = macros.get(m.group(1));
          m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
        }
        m.appendTail(sb);
        text = sb.toString();
      }
    }
    if (!values) {
      // aapt2 resolves forward references to ids declared later in the file; aapt v1 needs @+id
      return text.replace("\"@id/", "\"@+id/");
    }
    text = MACRO.matcher(text).replaceAll("");                       // aapt2-only
    // <dimen>30%</dimen>: aapt2 stores a fraction, aapt v1 refuses it unless typed as one
    text = text.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>",
        "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
    // E.g. <id name="x"/> becomes <item type="id" name="x"/>; the whitespace keeps other tags
    // starting with "id" untouched.
    text = text.replaceAll("<id(\\s)", "<item type=\"id\"$1").replace("</id>", "</item>"); // aapt2 shorthand
    Matcher m = STYLEABLE.matcher(text);                               // aapt v1 rejects duplicate attrs
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      // <attr format=".." name="android:x"/> in a styleable: aapt v1 takes it as a redefinition
      String block = ANDROID_ATTR_FORMAT.matcher(m.group()).replaceAll("$1$2$3");
      // The first <attr> of each name in a styleable stays; later ones are removed.
      Set<String> seen = new HashSet<>();
      Matcher a = SIMPLE_ATTR.matcher(block);
      StringBuffer bb = new StringBuffer();
      while (a.find()) a.appendReplacement(bb, seen.add(a.group(1)) ? Matcher.quoteReplacement(a.group()) : "");
      a.appendTail(bb);
      // quoteReplacement keeps any $ or \ in the XML literal.
      m.appendReplacement(sb, Matcher.quoteReplacement(bb.toString()));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /**
   * aapt -x builds a package "android" whose <public> entries pin each extra attr to its framework
   * id, so -I of this apk resolves such attrs.
   */
  static Path buildFrameworkExtension(Path work, String aapt) throws Exception {
    Path dir = work.resolve("framework-ext");
    Path apk = work.resolve("framework-ext.apk");
    StringBuilder values = new StringBuilder("<resources>\n");
    for (String[] a : EXTRA_FRAMEWORK_ATTRS) {
      values.append("  <attr name=\"").append(a[0]).append("\" format=\"").append(a[2]).append("\"/>\n");
      values.append("  <public type=\"attr\" name=\"").append(a[0]).append("\" id=\"").append(a[1]).append("\"/>\n");
    }
    values.append("</resources>\n");
    // Reused when the apk exists and its attrs.xml matches what would be written now.
    if (Files.exists(apk) && values.toString().equals(readStamp(dir.resolve("res/values/attrs.xml")))) return apk;
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("res/values/attrs.xml"), values);
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()), work.resolve("framework-ext.log"));
    return apk;
  }

  static String manifestPackage(Path manifest) throws IOException {
    Matcher m = Pattern.compile("<manifest\\b[^>]*?\\bpackage=\"([^\"]+)\"", Pattern.DOTALL).matcher(Files.readString(manifest));
    // Null when the manifest has no package attribute.
    return m.find() ? m.group(1) : null;
  }

  // ------------------------------------------------------------------ R classes

  /** R.txt lines: "int attr foo 0x7f040001", "int[] styleable Bar { 0x.., 0x.. }", "int styleable Bar_foo 3" */
  static Map<String, String> readSymbols(Path rtxt) throws IOException {
    Map<String, String> m = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      // E.g. "int attr foo 0x7f040001" gives key "attr foo int", value "0x7f040001"; the limit of
      // 4 keeps a styleable's { .. } list whole. Shorter lines are skipped; a repeated key keeps
      // the last value.
      String[] f = line.trim().split(" ", 4);
      if (f.length == 4) m.put(f[1] + " " + f[2] + " " + f[0], f[3]);   // key: "type name javaType"
    }
    return m;
  }

  static void writeR(Path gen, String pkg, Map<String, String> table, Collection<String> keys) throws IOException {
    // One nested class per type, sorted by type name.
    Map<String, StringBuilder> classes = new TreeMap<>();
    for (String k : keys) {
      String[] f = k.split(" ");                 // type, name, javaType
      String v = table.get(k);
      if (v == null) v = f[2].equals("int[]") ? "{ }" : "0";
      classes.computeIfAbsent(f[0], t -> new StringBuilder())
          .append("    public static final ").append(f[2]).append(' ').append(f[1]).append(" = ").append(v).append(";\n");
    }
    StringBuilder sb = new StringBuilder("/* generated by tools/AndroidPrep.java from aapt's R.txt */\n");
    sb.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, StringBuilder> c : classes.entrySet())
      sb.append("  public static final class ").append(c.getKey()).append(" {\n    private ").append(c.getKey())
          .append("() {}\n").append(c.getValue()).append("  }\n");
    sb.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, sb);
  }

  // ------------------------------------------------------------------ helpers

  static void run(List<String> cmd, Path logFile) throws Exception {
    // Output goes to the log file rather than a pipe, so waitFor cannot stall on a full buffer.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(logFile.toFile()).start();
    int rc = p.waitFor();
    // aapt v1 logs harmless "ResourceType W ... entry index beyond type entryCount" for the extension package
    List<String> interesting = Files.readAllLines(logFile).stream()
        .filter(l -> !l.contains("ResourceType W") && !l.startsWith("warning: Package not found for resource #0101")
            && !l.isBlank())
        .collect(Collectors.toList());
    // On failure only the filtered lines reach stderr; the full output stays in logFile.
    if (rc != 0) {
      interesting.forEach(System.err::println);
      throw new IllegalStateException(cmd.get(0) + " failed (exit " + rc + "), see " + logFile);
    }
    if (opt.containsKey("verbose")) interesting.forEach(l -> log("  " + l));
  }

  static int unzip(Path zip, Path dest, java.util.function.Predicate<String> filter) throws IOException {
    int n = 0;
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String name = e.getName();
        // Names containing ".." are skipped, so no entry is written outside dest. Only files are
        // counted, not directories.
        if (!filter.test(name) || name.contains("..")) continue;
        Path out = dest.resolve(name);
        if (e.isDirectory()) {
          Files.createDirectories(out);
        } else {
          Files.createDirectories(out.getParent());
          Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
          n++;
        }
      }
    }
    return n;
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.anyMatch(Files::isRegularFile);
    }
  }

  /**
   * Appends path, size and mtime of each file under p in sorted order; a missing p adds nothing,
   * and an edit that keeps both size and mtime goes unseen.
   */
  static void fingerprint(Path p, StringBuilder sb) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      s.filter(Files::isRegularFile).sorted().forEach(f -> {
        try {
          BasicFileAttributes a = Files.readAttributes(f, BasicFileAttributes.class);
          sb.append(f).append(':').append(a.size()).append(':').append(a.lastModifiedTime().toMillis()).append('\n');
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      });
    }
  }

  /**
   * Null when missing or unreadable, so any compare with it fails and the step reruns.
   */
  static String readStamp(Path p) {
    try {
      return Files.exists(p) ? Files.readString(p) : null;
    } catch (IOException e) {
      return null;
    }
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      // Reverse order deletes children before their folder; Files.walk does not follow links, so
      // deleting buildSrc removes its links, not the files they point to.
      for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
    }
  }

  static void log(String s) {
    System.out.println("[android-prep] " + s);
  }
}
