#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs.
#  1. puts the classes of every AAR on the class path (extracts classes.jar + libs/*.jar into target/classes,
#     test-only AARs into target/test-classes; the support-library AARs give classes only),
#  2. links app res + every AAR's res with Debian's aapt against Debian's framework-res.apk:
#     -> target/app-res.apk and R.java for the app, each AAR package and each extra module package,
#  3. writes com/android/tools/test_config.properties so Robolectric uses that apk (binary resources).
set -euo pipefail
BASE=$(cd "$1" && pwd); mkdir -p "$2"; OUT=$(cd "$2" && pwd); APP_PKG=$3; EXTRA_PKGS=${4:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$OUT/classes" "$OUT/test-classes/com/android/tools" "$OUT/generated-sources/r"

# unpack each .aar copied by maven-dependency-plugin: target/aar-files/{main,test}/X.aar -> target/aars/{main,test}/X/
for kind in main support test; do
  rm -rf "$OUT/aars/$kind"; mkdir -p "$OUT/aars/$kind"
  for f in "$OUT/aar-files/$kind"/*.aar; do
    [ -f "$f" ] || continue
    unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' -d "$OUT/aars/$kind/$(basename "$f" .aar)" 2>/dev/null || true
  done
done

# AAR res/ is written for aapt2; rewrite the two aapt2-only forms that Debian's aapt (v1) rejects:
#   <id name="x"/>                    -> <item type="id" name="x"/>
#   <attr format="..." name="android:x"/> inside declare-styleable -> <attr name="android:x"/>
for v in "$OUT"/aars/main/*/res/values*/*.xml; do
  [ -f "$v" ] || continue
  sed -i -E -e 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' "$v"
done

#   "@id/x" in layouts (forward references; aapt v1 needs "@+id/x")
for v in "$OUT"/aars/main/*/res/layout*/*.xml; do
  if [ -f "$v" ]; then sed -i 's#"@id/#"@+id/#g' "$v"; fi
done

extract() { # dir-of-unpacked-aars dest
  for d in "$1"/*/; do
    [ -d "$d" ] || continue
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
}
extract "$OUT/aars/main" "$OUT/classes"
extract "$OUT/aars/support" "$OUT/classes"
extract "$OUT/aars/test" "$OUT/test-classes"

res_args=(-S "$BASE/src/main/res")
if [ -d "$BASE/stubs/res" ]; then res_args+=(-S "$BASE/stubs/res"); fi
pkgs=()
# stand-ins in stubs/ that read resources through an R of their own package
pkgs+=(com.bigkoo.pickerview com.haibin.calendarview)
# support-library classes (no res) read their R fields from the same merged resources
for d in "$OUT"/aars/support/*/; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
if [ -n "$EXTRA_PKGS" ]; then IFS=: read -r -a mods <<<"$EXTRA_PKGS"; pkgs+=("${mods[@]}"); fi
for d in "$OUT"/aars/main/*/; do
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ]; then pkgs+=("$p"); fi
  fi
done
asset_args=(); [ -d "$BASE/src/main/assets" ] && asset_args=(-A "$BASE/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")

rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" "${res_args[@]}" "${asset_args[@]}" \
  --custom-package "$APP_PKG" --extra-packages "$extra" \
  -J "$OUT/generated-sources/r" -F "$OUT/app-res.apk"

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/app-res.apk
android_custom_package=$APP_PKG
PROPS
