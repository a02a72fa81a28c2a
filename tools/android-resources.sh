#!/usr/bin/env bash
# Android resource + AAR step of the Maven build (run by exec-maven-plugin in generate-sources).
#  - unzips every AAR that maven-dependency-plugin copied to target/aar-files/{main,all}
#  - puts each AAR's classes.jar (and libs/*.jar) onto the class path by unzipping it into
#    target/classes (main scope) or target/test-classes (test-only AARs)
#  - runs Debian's aapt (aapt 1) over src/main/res + every AAR's res/, against framework-res.apk
#    (API 29), writing R.java for the app package (and a copy for every AAR package, as
#    --extra-packages would) compiled into target/classes, and the compiled resources
#    (target/aapt/resources.ap_) that Robolectric loads (BINARY mode)
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
FRAMEWORK_API=${FRAMEWORK_API:-29}   # API level of Debian's framework-res.apk (Android 10)

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install -y android-framework-res" >&2; exit 1; }

AARS=$BUILD_DIR/aars
OUT=$BUILD_DIR/aapt
GEN=$BUILD_DIR/generated-sources/aapt
rm -rf "$AARS" "$OUT" "$GEN"
mkdir -p "$AARS/main" "$AARS/test" "$OUT/res" "$GEN" "$BUILD_DIR/classes" "$BUILD_DIR/test-classes" "$BUILD_DIR/tmp"

# -- unzip the AARs and their classes --------------------------------------------------------
extract_classes() { # aar-dir dest
  local jar
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$2"
  done
  # a module-info.class in target/classes would put surefire on the module path
  rm -rf "$2/module-info.class" "$2/META-INF/versions"
}
shopt -s nullglob
for f in "$BUILD_DIR"/aar-files/main/*.aar; do
  n=$(basename "$f" .aar); unzip -q -o "$f" -d "$AARS/main/$n"
  extract_classes "$AARS/main/$n" "$BUILD_DIR/classes"
done
for f in "$BUILD_DIR"/aar-files/all/*.aar; do
  n=$(basename "$f" .aar); [ -d "$AARS/main/$n" ] && continue
  unzip -q -o "$f" -d "$AARS/test/$n"
  extract_classes "$AARS/test/$n" "$BUILD_DIR/test-classes"
done

# -- collect resource dirs and R packages -------------------------------------------------------
res_args=(-S "$BASEDIR/src/main/res")
pkgs=()
for d in "$AARS"/main/*/; do
  n=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # an R class is needed where the AAR declares resources (R.txt not empty)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then pkgs+=("$pkg"); fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  # copy res/, leaving out configurations newer than framework-res.apk knows (-v30 and up)
  mkdir -p "$OUT/res/$n"
  for rd in "$d"/res/*/; do
    q=$(basename "$rd")
    if [[ $q =~ -v([0-9]+)$ ]] && (( BASH_REMATCH[1] > FRAMEWORK_API )); then continue; fi
    cp -r "$rd" "$OUT/res/$n/"
  done
  res_args+=(-S "$OUT/res/$n")
done

# packages of the maker's framework modules whose R the code imports (their resources are in src/main/res)
pkgs+=(${EXTRA_R_PACKAGES:-})

# assets: the app's src/main/assets first, then every AAR's assets/ (the app wins on clashes)
mkdir -p "$OUT/assets"
[ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets/." "$OUT/assets/"
for d in "$AARS"/main/*/; do [ -d "$d/assets" ] && cp -rn "$d/assets/." "$OUT/assets/"; done

# aapt 2 syntax that aapt 1 rejects (<id>, <macro>, formats on android: attrs, duplicates)
"${JAVA_HOME:+$JAVA_HOME/bin/}java" "$BASEDIR/tools/ResFix.java" "$OUT/res" >/dev/null

# android: attributes newer than framework-res.apk (e.g. android:lStar, API 31, in androidx.core's
# ColorStateListItem styleable): aapt 1 must know them to keep R fields such as
# ColorStateListItem_android_lStar, so build a small "android" package with their real ids, read from
# the android-all jar's android.R$attr, and include it after framework-res.apk
include_args=(-I "$FRAMEWORK_RES")
if [ -n "${ANDROID_ALL_JAR:-}" ]; then
  used=$(grep -rhoE '(<attr name="android:|<item name="android:|\?android:attr/|\?android:)[A-Za-z_][A-Za-z0-9_]*' \
           "$BASEDIR/src/main/res" "$OUT/res" | sed -E 's/.*[:/]//' | sort -u)
  aapt dump resources "$FRAMEWORK_RES" 2>/dev/null | sed -nE 's/^ +spec resource 0x0101[0-9a-f]{4} android:attr\/([A-Za-z0-9_]+):.*/\1/p' | sort -u > "$OUT/framework-attrs.txt"
  missing=$(comm -23 <(echo "$used") "$OUT/framework-attrs.txt")
  if [ -n "$missing" ]; then
    javap -constants -cp "$ANDROID_ALL_JAR" 'android.R$attr' > "$OUT/android-R-attr.txt"
    stub=$OUT/android-stub; mkdir -p "$stub/res/values"
    echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$stub/AndroidManifest.xml"
    { echo '<resources>'
      for a in $missing; do
        id=$(sed -nE "s/.* int $a = (-?[0-9]+);/\1/p" "$OUT/android-R-attr.txt")
        [ -n "$id" ] || continue
        printf '  <attr name="%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' "$a"
        printf '  <public type="attr" name="%s" id="0x%08x"/>\n' "$a" "$id"
      done
      echo '</resources>'; } > "$stub/res/values/attrs.xml"
    aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -F "$stub/android-stub.apk" >/dev/null
    include_args+=(-I "$stub/android-stub.apk")
  fi
fi

aapt_cmd=(aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${include_args[@]}" \
  "${res_args[@]}" \
  -A "$OUT/assets" \
  -J "$GEN" -F "$OUT/resources.ap_")
printf '%q ' "${aapt_cmd[@]}" > "$OUT/aapt-command.txt"
# (an include of a second "android" package makes libandroidfw warn about entry counts: noise)
"${aapt_cmd[@]}" 2>&1 | { grep -v 'is beyond type entryCount\|entry count inconsistent' || true; }

# R for every AAR package: the same class as the app's R in another package. This is what
# aapt's --extra-packages p1:p2:... writes, but copying is 5x faster than letting aapt 1 do it.
app_r="$GEN/${APP_PACKAGE//.//}/R.java"
# the R.java carries ~80% javadoc: strip it, javac parses 5x less
perl -0pi -e 's{/\*.*?\*/}{}gs; s{\n\s*\n}{\n}g' "$app_r"
for pkg in "${pkgs[@]}"; do
  mkdir -p "$GEN/${pkg//.//}"
  sed "s/^package ${APP_PACKAGE//./\\.};/package $pkg;/" "$app_r" > "$GEN/${pkg//.//}/R.java"
done
# compile the R classes here: kotlinc and javac then read them as class files, not as ~30 big sources
find "$GEN" -name R.java > "$OUT/r-sources.txt"
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 --release 17 -d "$BUILD_DIR/classes" @"$OUT/r-sources.txt"
