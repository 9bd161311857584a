#!/usr/bin/env bash
# Android step of the Maven-only build; exec-maven-plugin runs it in generate-sources, after
# maven-dependency-plugin:build-classpath wrote the resolved AAR files to target/aars.txt
# (compile+runtime scope) and target/aars-with-test.txt (all scopes).
#  1. unzips each AAR into target/aar/<group>_<artifactId>-<version>/ and makes its res/ aapt1-proof
#     (aapt1-compat.pl);
#  2. puts the classes.jar (+ libs/*.jar) contents of the main AARs into a fresh target/classes and
#     of the test-only AARs into target/test-classes: target/classes is on every classpath (kotlinc,
#     javac, Surefire);
#  3. runs Debian's aapt over src/main/res + the main AARs' res/ against framework-res.apk (API 29):
#     R.java for the app package, for each AAR's package
#     and for $EXTRA_PACKAGES, and the resource APK target/android/resources.ap_;
#  4. writes com/android/tools/test_config.properties (Robolectric's build-system contract) into
#     target/generated-test-resources/robolectric/ (a test resource folder, see the pom).
set -euo pipefail

: "${BASEDIR:?}" "${BUILD_DIR:?}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_PACKAGES=${EXTRA_PACKAGES:-}
AAPT=${AAPT:-aapt}
SCRIPT_DIR=$(cd "$(dirname "$0")" && pwd)

AAR_DIR=$BUILD_DIR/aar
GEN_DIR=$BUILD_DIR/generated-sources/aapt
OUT_DIR=$BUILD_DIR/android
TEST_RES_DIR=$BUILD_DIR/generated-test-resources/robolectric
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }
for f in ${FRAMEWORK_RES//:/ }; do
  [ -f "$f" ] || { echo "missing $f (apt-get install android-framework-res)" >&2; exit 1; }
done
mkdir -p "$APP_RES" "$AAR_DIR" "$GEN_DIR" "$OUT_DIR" "$TEST_RES_DIR/com/android/tools"

# --- 1. unzip -------------------------------------------------------------------------------
unpack() {  # <aar file> -> prints the folder
  local f=$1 d
  local v a g; v=$(dirname "$f"); a=$(dirname "$v"); g=$(dirname "$a")
  d=$AAR_DIR/$(basename "$g")_$(basename "$a")-$(basename "$v")      # e.g. appcompat_appcompat-1.6.1
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
    if [ -d "$d/res" ]; then perl "$SCRIPT_DIR/aapt1-compat.pl" "$d/res"; fi
    touch "$d/.unpacked"
  fi
  echo "$d"
}
list() { tr ':' '\n' < "$1" | sed '/^$/d' | sort -u; }

main_list=$(list "$BUILD_DIR/aars.txt")
test_list=$(comm -13 <(echo "$main_list") <(list "$BUILD_DIR/aars-with-test.txt"))
main_aars=(); test_aars=()
while IFS= read -r f; do [ -n "$f" ] && main_aars+=("$(unpack "$f")"); done <<< "$main_list"
while IFS= read -r f; do [ -n "$f" ] && test_aars+=("$(unpack "$f")"); done <<< "$test_list"

# --- 2. classes -----------------------------------------------------------------------------
# The AAR classes are extracted once per AAR set into target/aar-classes/{main,test}; then, on
# every build, target/classes (and target/test-classes) start as a fresh copy of them. Starting
# afresh matters: kapt/Dagger skip generating a class (App_MembersInjector, ...) that a previous
# build left in target/classes, and maven-compiler-plugin then deletes that stale class file.
# kotlinc and javac recompile everything anyway.
copy_classes() {  # <target dir> <name> <aar dirs...>
  local dest=$1 name=$2; shift 2
  local cache=$BUILD_DIR/aar-classes/$name sig
  sig=$(printf '%s\n' "$@" | md5sum | cut -d' ' -f1)
  if [ "$(cat "$cache.sig" 2>/dev/null)" != "$sig" ]; then
    rm -rf "$cache" && mkdir -p "$cache"
    for aar in "$@"; do
      for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$cache"; fi
      done
    done
    echo "$sig" > "$cache.sig"
  fi
  rm -rf "$dest" && cp -a "$cache" "$dest"
}
copy_classes "$BUILD_DIR/classes" main "${main_aars[@]}"
copy_classes "$BUILD_DIR/test-classes" test "${test_aars[@]}"

# --- 3. aapt --------------------------------------------------------------------------------
manifest_package() { tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p'; }

res_args=(); aapt_packages=(${EXTRA_PACKAGES//:/ }); declare -A lib_rtxt=()
for aar in "${main_aars[@]}"; do
  has_res=; if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then has_res=1; res_args+=(-S "$aar/res"); fi
  pkg=$(manifest_package "$aar/AndroidManifest.xml")
  [ -n "$pkg" ] || continue
  if [ -s "$aar/R.txt" ]; then
    lib_rtxt[$pkg]="${lib_rtxt[$pkg]:-} $aar/R.txt"
  elif [ -n "$has_res" ] && [ ! -f "$aar/R.txt" ]; then
    aapt_packages+=("$pkg")          # resources but no R.txt: let aapt write a full R for it
  fi
done
extra=$(printf '%s\n' "${aapt_packages[@]}" | sed '/^$/d' | sort -u | paste -sd: -)

include_args=()
for f in ${FRAMEWORK_RES//:/ }; do include_args+=(-I "$f"); done
asset_args=()
if [ -d "$APP_ASSETS" ]; then asset_args=(-A "$APP_ASSETS"); fi

rm -rf "$GEN_DIR" && mkdir -p "$GEN_DIR"
# The first -S wins; the AARs' res/ folders are overlays (--auto-add-overlay).
# aapt's noise about the second "android" package (ResourceType W ..., "Package not found for
# resource #0101xxxx") is filtered out; real errors still fail the build.
set +e
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -S "$APP_RES" "${res_args[@]}" "${asset_args[@]}" "${include_args[@]}" \
  -J "$GEN_DIR" ${extra:+--extra-packages "$extra"} \
  --output-text-symbols "$OUT_DIR" -F "$OUT_DIR/resources.ap_" 2>&1 \
  | grep -v -e '^ResourceType W' -e '^warning: Package not found for resource #01'
rc=${PIPESTATUS[0]}
set -e
[ "$rc" -eq 0 ] || { echo "aapt failed ($rc)" >&2; exit "$rc"; }

# Library R classes, the way AGP makes them: the symbols of the library's own R.txt, with the
# app's final IDs (target/android/R.txt). Far smaller than aapt's --extra-packages output
# (a full R with javadoc per package), which made javac take ~20 s longer.
app_pkg=$(manifest_package "$MANIFEST")
for pkg in "${!lib_rtxt[@]}"; do
  [ "$pkg" = "$app_pkg" ] && continue
  [ -f "$GEN_DIR/${pkg//.//}/R.java" ] && continue       # already written by aapt
  mkdir -p "$GEN_DIR/${pkg//.//}"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); arr[k] = v } else val[k] = $4; next }
    { k = $2 " " $3; if (k in seen) next; seen[k] = 1
      if ($1 == "int[]") { if (k in arr) body[$2] = body[$2] "    public static final int[] " $3 " = " arr[k] ";\n" }
      else if (k in val) body[$2] = body[$2] "    public static final int " $3 " = " val[k] ";\n" }
    END {
      print "/* generated by build-android-res.sh from the library R.txt and the app R.txt */"
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (t in body) { print "  public static final class " t " {\n    private " t "() {}"; printf "%s", body[t]; print "  }" }
      print "}"
    }' "$OUT_DIR/R.txt" ${lib_rtxt[$pkg]} > "$GEN_DIR/${pkg//.//}/R.java"
done

# --- 4. Robolectric -------------------------------------------------------------------------
cat > "$TEST_RES_DIR/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT_DIR/resources.ap_
android_merged_assets=$APP_ASSETS
android_custom_package=$(manifest_package "$MANIFEST")
EOF

