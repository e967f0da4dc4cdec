"""Called by prepare.sh during generate-sources (see there)."""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.abspath(sys.argv[1])
excluded = sys.argv[2].split() if len(sys.argv) > 2 else []
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.pririra.mlp_android"
ANDROID_NS = "http://schemas.android.com/apk/res/android"
FRAMEWORK_API = 29


def stage_sources():
    out = os.path.join(target, "staged-src")
    shutil.rmtree(out, ignore_errors=True)
    src = os.path.join(base, "src/main/java")
    shutil.copytree(src, out)
    for rel in excluded:
        path = os.path.join(out, rel)
        if os.path.exists(path):
            os.remove(path)
        else:
            print("prepare: excluded file not found: " + rel)


def unpack_aars():
    """Unzips every AAR once per AAR set; puts its jars' classes on the class paths."""
    unpacked = os.path.join(target, "aar-unpacked")
    sets = {k: sorted(glob.glob(os.path.join(target, "aars", k, "*.aar"))) for k in ("main", "test")}
    stamp = hashlib.sha1(repr(sets).encode()).hexdigest()
    stamp_file = os.path.join(unpacked, "stamp")
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp:
        return unpacked
    shutil.rmtree(unpacked, ignore_errors=True)
    for kind, aars in sets.items():
        classes = os.path.join(target, "classes" if kind == "main" else "test-classes")
        os.makedirs(classes, exist_ok=True)
        for aar in aars:
            name = os.path.basename(aar)[:-4]
            dest = os.path.join(unpacked, kind, name)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for n in z.namelist():
                            if not n.startswith("META-INF/") or n.endswith(".kotlin_module"):
                                z.extract(n, classes)
            if kind == "main" and os.path.isdir(os.path.join(dest, "res")):
                fix_resources(os.path.join(dest, "res"))
    with open(stamp_file, "w") as f:
        f.write(stamp)
    return unpacked


def fix_resources(res):
    """Rewrites the AAR resource syntax that aapt 1 can't read."""
    for folder in os.listdir(res):
        m = re.search(r"-v(\d+)", folder)
        if m and int(m.group(1)) > FRAMEWORK_API:
            shutil.rmtree(os.path.join(res, folder))
            continue
        for f in glob.glob(os.path.join(res, folder, "*.xml")):
            text = open(f, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
            new = re.sub(r'<dimen name="([^"]+)">([-\d.]+%p?)</dimen>',
                         r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            new = new.replace('"@id/', '"@+id/')
            new = re.sub(r'\s+android:(lStar|fontVariationSettings|ttcIndex|fontProviderSystemFontFamily)="[^"]*"', "", new)
            new = re.sub(r'<item name="android:(lStar|dialogCornerRadius)">[^<]*</item>', "", new)
            new = re.sub(r'<attr name="android:lStar"\s*/>', "", new)
            new = re.sub(r'<macro name="[^"]*">[^<]*</macro>', "", new)
            if new != text:
                open(f, "w", encoding="utf-8").write(new)


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def make_r(unpacked):
    app_res = os.path.join(target, "app-res")
    shutil.rmtree(app_res, ignore_errors=True)
    src_res = os.path.join(base, "src/main/res")
    os.makedirs(app_res)
    if os.path.isdir(src_res):
        shutil.copytree(src_res, app_res, dirs_exist_ok=True)
    # aapt 1 has no navigation type: graphs go to xml/, and R.navigation points at them.
    nav = os.path.join(app_res, "navigation")
    graphs = []
    if os.path.isdir(nav):
        os.makedirs(os.path.join(app_res, "xml"), exist_ok=True)
        for f in os.listdir(nav):
            graphs.append(f[:-4])
            shutil.move(os.path.join(nav, f), os.path.join(app_res, "xml", f))
        os.rmdir(nav)
    for f in glob.glob(os.path.join(app_res, "**", "*.xml"), recursive=True):
        text = open(f, encoding="utf-8").read()
        if "@navigation/" in text:
            open(f, "w", encoding="utf-8").write(text.replace("@navigation/", "@xml/"))
    lib_res, lib_packages = [], set()
    for d in sorted(glob.glob(os.path.join(unpacked, "main", "*"))):
        if os.path.isdir(os.path.join(d, "res")):
            lib_res.append(os.path.join(d, "res"))
        man = os.path.join(d, "AndroidManifest.xml")
        if os.path.exists(man) and package_of(man):
            lib_packages.add(package_of(man))
    gen = os.path.join(target, "generated-sources", "aapt")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-S", app_res]
    for r in lib_res:
        cmd += ["-S", r]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-J", gen, "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)
    r_path = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    r_text = open(r_path, encoding="utf-8").read()
    r_text = r_text.replace("public static final class", "public static class")
    nested = re.findall(r"public static class (\w+)", r_text)
    if graphs:
        fields = "".join("        public static final int %s = xml.%s;\n" % (g, g) for g in graphs)
        r_text = r_text.rstrip().rstrip("}") + "    public static class navigation {\n" + fields + "    }\n}\n"
        nested.append("navigation")
    open(r_path, "w", encoding="utf-8").write(r_text)
    # Library R classes: each nested class extends the app's, so field look-ups resolve there.
    for pkg in sorted(lib_packages - {APP_PACKAGE}):
        d = os.path.join(gen, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        body = "".join("    public static final class %s extends %s.R.%s {}\n" % (n, APP_PACKAGE, n) for n in nested)
        with open(os.path.join(d, "R.java"), "w") as f:
            f.write("package %s;\n\npublic final class R {\n%s}\n" % (pkg, body))


def robolectric_config():
    d = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % os.path.join(base, "src/main/assets"))
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


stage_sources()
make_r(unpack_aars())
robolectric_config()
