#!/usr/bin/env python3
"""Links the app's resources with every library's into target/resources.apk (Debian's aapt2), with
R.java for the app and each library package, the numeric ids of the first commit pinned (src/main/pinned
and the literals in the code), and Robolectric's test_config.properties.
Usage: link_resources.py ROOT AARX ANDROID_JAR TARGET"""
import glob, os, re, subprocess, sys

root, aarx, android_jar, target = sys.argv[1:5]
flat = os.path.join(target, "flat")
os.makedirs(flat, exist_ok=True)
APP = "com.gallenia.coolmusictosing"

def run(*cmd):
    subprocess.run(cmd, check=True)

def compiled(res_dir, name):
    out = os.path.join(flat, name + ".zip")
    newest = max((os.path.getmtime(os.path.join(d, f)) for d, _, fs in os.walk(res_dir) for f in fs), default=0)
    if not os.path.exists(out) or os.path.getmtime(out) < max(newest, os.path.getmtime(res_dir)):
        run("aapt2", "compile", "--dir", res_dir, "-o", out)
    return out

def without_macros(res_dir, name):
    """Debian's aapt2 (Android 10) predates <macro>: put each macro's value where it is used."""
    values = os.path.join(res_dir, "values/values.xml")
    text = open(values, encoding="utf-8").read() if os.path.exists(values) else ""
    if "<macro" not in text:
        return res_dir
    macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    fixed = os.path.join(target, "res-fixed", name)
    subprocess.run(["rm", "-rf", fixed], check=True)
    subprocess.run(["cp", "-r", res_dir, fixed], check=True)
    open(os.path.join(fixed, "values/values.xml"), "w", encoding="utf-8").write(text)
    for xml in glob.glob(os.path.join(fixed, "*/*.xml")):
        body = open(xml, encoding="utf-8").read()
        if "@macro/" in body:
            open(xml, "w", encoding="utf-8").write(re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], body))
    return fixed

libs, packages = [], []
os.makedirs(os.path.join(target, "res-fixed"), exist_ok=True)
for lib in sorted(glob.glob(os.path.join(aarx, "*"))):
    manifest = os.path.join(lib, "AndroidManifest.xml")
    if os.path.isdir(os.path.join(lib, "res")) and os.listdir(os.path.join(lib, "res")):
        libs.append(compiled(without_macros(os.path.join(lib, "res"), os.path.basename(lib)), os.path.basename(lib)))
    if os.path.exists(manifest):
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        if package not in packages:
            packages.append(package)
packages.append("com.peltazo.audio")

# Pinned ids: the first commit's R sources, the layout literal in SearchFragment and the junk bindings' layout literals.
stable = {}
for path in glob.glob(os.path.join(root, "src/main/pinned/**/*.java"), recursive=True):
    text = open(path, encoding="utf-8").read()
    nested = os.path.basename(path).startswith("R$")
    kind = os.path.basename(path)[2:-5] if nested else None
    for m in re.finditer(r"class (\w+) \{|int (\w+) = (0x[0-9a-fA-F]+|\d+);", text):
        if m.group(1):
            kind = m.group(1) if not nested else kind
        elif kind not in (None, "styleable", "R"):
            stable[f"{kind}/{m.group(2)}"] = int(m.group(3), 0)
stable["layout/item_vip"] = 2131558666
junk = os.path.join(root, "src/main/java/com/gallenia/coolmusictosing/databinding")
for path in glob.glob(os.path.join(junk, "*Binding.java")):
    m = re.search(r"inflater\.inflate\((\d+),", open(path, encoding="utf-8").read())
    if m:
        name = re.sub(r"(?<!^)(?=[A-Z])", "_", os.path.basename(path)[:-len("Binding.java")]).lower()
        stable[f"layout/{name}"] = int(m.group(1))
ids = os.path.join(target, "stable-ids.txt")
with open(ids, "w") as f:
    for name, value in sorted(stable.items()):
        f.write(f"{APP}:{name} = 0x{value:08x}\n")

app = compiled(os.path.join(root, "src/main/res"), "app")
gen = os.path.join(target, "generated-sources/r")
apk = os.path.join(target, "resources.apk")
cmd = ["aapt2", "link", "-I", android_jar, "--manifest", os.path.join(root, "src/main/AndroidManifest.xml"),
       "-o", apk, "-A", os.path.join(root, "src/main/assets"), "--java", gen, "--extra-packages", ":".join(packages), "--stable-ids", ids,
       "--auto-add-overlay", "--no-version-vectors", "--min-sdk-version", "21", "--target-sdk-version", "32"]
for lib in libs:
    cmd += ["-R", lib]
run(*cmd, "-R", app)

config = os.path.join(target, "test-classes/com/android/tools/test_config.properties")
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, "w") as f:
    f.write(f"android_merged_manifest={os.path.abspath(os.path.join(root, 'src/main/AndroidManifest.xml'))}\n"
            f"android_merged_assets={os.path.abspath(os.path.join(root, 'src/main/assets'))}\n"
            f"android_resource_apk={os.path.abspath(apk)}\n"
            f"android_custom_package={APP}\n")
