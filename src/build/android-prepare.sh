#!/usr/bin/env bash
# Android build steps Maven has no plugin for. Run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin:copy-dependencies copied every AAR to target/aar-files/<artifactId>.aar
#  1. unpack each AAR to target/aars/<artifactId>/
#  2. extract its classes.jar (and libs/*.jar) into target/classes (compile + test class path)
#  3. aapt 1: resources APK for Robolectric + R.java for the app and every AAR package
#  4. every resource the res folders define is pinned to the id the checked-in R.java files give it
#     (src/build/pin-resources.py), and aapt's R for a package with a checked-in R is not compiled
# Usage: android-prepare.sh <basedir> <buildDir> <appPackage> <comma-separated AARs to jetify>
#        <comma-separated packages whose R.java is checked in>
set -euo pipefail
BASEDIR=$1
BUILD=$2
APP_PACKAGE=$3
JETIFY=${4:-}
CHECKED_R=${5:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
CLASSES=$BUILD/classes
AAR_FILES=$BUILD/aar-files
AARS=$BUILD/aars
GEN=$BUILD/aapt-gen                  # everything aapt writes (R.java for all packages)
SRC=$BUILD/generated-sources/aapt    # what gets compiled (exec-maven-plugin sourceRoot)
OUT=$BUILD/aapt

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$AARS" "$GEN" "$SRC" "$OUT"
mkdir -p "$AARS" "$GEN" "$SRC" "$OUT" "$CLASSES"

# 0. Jetifier: AARs compiled against android.support.* get their classes and XML rewritten to androidx.*
shopt -s nullglob
if [ -n "$JETIFY" ]; then
  IN=()
  for a in ${JETIFY//,/ }; do IN+=("$AAR_FILES/$a.aar"); done
  java -cp "$BUILD/jetifier-lib/*" "$BASEDIR/src/build/Jetify.java" "$BUILD/aar-jetified" "${IN[@]}"
  cp "$BUILD/aar-jetified"/*.aar "$AAR_FILES"/
fi
# ARouter's route processor looks up android.support.v4.app.Fragment: jetified, androidx's
if [ -f "$BUILD/apt-lib/arouter-compiler.jar" ]; then
  java -cp "$BUILD/jetifier-lib/*" "$BASEDIR/src/build/Jetify.java" "$BUILD/apt-jetified" "$BUILD/apt-lib/arouter-compiler.jar"
  cp "$BUILD/apt-jetified/arouter-compiler.jar" "$BUILD/apt-lib/"
fi

# 1 + 2
for aar in "$AAR_FILES"/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$AARS/$name"
  (cd "$AARS/$name" && jar xf "$aar")
  for j in "$AARS/$name/classes.jar" "$AARS/$name"/libs/*.jar; do
    [ -f "$j" ] && (cd "$CLASSES" && jar xf "$j")
  done
done
rm -rf "$CLASSES/META-INF/MANIFEST.MF"

# aapt 1 does not accept some aapt2-era syntax found in AAR values: rewrite it to the
# equivalent aapt 1 form (meaning unchanged).
#  - <id name="x"/>                       -> <item type="id" name="x"/>
#  - <attr format="f" name="android:x"/>  -> <attr name="android:x"/>  (format on a framework
#    attr inside declare-styleable is a redefinition for aapt 1; aapt2 ignores it)
for f in "$AARS"/*/res/values*/*.xml; do
  sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    "$f"
done
#  - forward references "@id/x" in layouts etc. (aapt 1 needs the id created first) -> "@+id/x"
for f in "$AARS"/*/res/*/*.xml; do
  case "$f" in */res/values*) continue ;; esac
  sed -i -e 's#"@id/#"@+id/#g' "$f"
done

# 3. App resources first: with several -S, aapt 1 gives the leftmost precedence
#    (later ones are overlays; --auto-add-overlay lets them add new resources).
APP_RES=$OUT/res
mkdir -p "$APP_RES"
[ -d "$BASEDIR/src/main/res" ] && cp -r "$BASEDIR/src/main/res"/. "$APP_RES"/
AAR_RES=()
for d in "$AARS"/*; do [ -d "$d/res" ] && AAR_RES+=("$d/res"); done
python3 "$BASEDIR/src/build/pin-resources.py" "$BASEDIR/src/main/java" "$APP_RES" "$APP_RES" "${AAR_RES[@]}"
RES_ARGS=(-S "$APP_RES")
PKGS=()
# assets: the app's first, then each AAR's (first copy of a path wins), one -A for aapt
ASSETS=$OUT/assets
mkdir -p "$ASSETS"
[ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets"/. "$ASSETS"/
for d in "$AARS"/*; do
  [ -d "$d/assets" ] && cp -rn "$d/assets"/. "$ASSETS"/
done
for d in "$AARS"/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  # An AAR with a non-empty R.txt has code that reads <its package>.R
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then PKGS+=("$pkg"); fi
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

AAPT=(aapt package -f -m --auto-add-overlay --no-version-vectors
  -M "$BASEDIR/src/main/AndroidManifest.xml"
  -I "$FRAMEWORK"
  "${RES_ARGS[@]}"
  -A "$ASSETS"
  --extra-packages "$EXTRA"
  -J "$GEN"
  -F "$OUT/resources.ap_")
printf '%q ' "${AAPT[@]}" > "$OUT/aapt-command.txt"
if ! "${AAPT[@]}" > "$OUT/aapt.log" 2>&1; then
  cat "$OUT/aapt.log" >&2
  echo "aapt failed; command: $(cat "$OUT/aapt-command.txt")" >&2
  exit 1
fi

# Compile aapt's R classes, except the app's own when a checked-in R.java exists.
cp -r "$GEN"/. "$SRC"/
for pkg in ${CHECKED_R//,/ }; do
  rm -f "$SRC/$(echo "$pkg" | tr . /)/R.java"
done
