#!/usr/bin/env bash
# Android resource step of the plain-Maven build (no Android SDK, no Gradle), run by
# exec-maven-plugin in generate-sources after maven-dependency-plugin has copied the AARs to
# target/aar/main (compile scope) and target/aar/test (test-only AARs). It
#   1. unzips each AAR and extracts its classes.jar (and libs/*.jar) into target/classes (main)
#      or target/test-classes (test-only), so javac and surefire see them;
#   2. runs aapt once over src/main/res and every AAR's res/: R.java for the app package, the own
#      packages that import an R of their own, and every library package whose classes read
#      its own R, plus the binary resources apk that Robolectric loads (test_config.properties).
# Usage: android-res.sh BASEDIR BUILDDIR APP_PACKAGE [OWN_PACKAGES colon-separated]
set -euo pipefail

BASEDIR=${1:?basedir}
BUILD=${2:?build directory}
APP_PACKAGE=${3:?app package}
OWN_EXTRA=${4:-}

FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
AAR_MAIN=$BUILD/aar/main
AAR_TEST=$BUILD/aar/test
OUT=$BUILD/android
GEN=$BUILD/generated-sources/r

if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "[android-res] needs Debian's aapt and android-framework-res: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

extract_aars() { # $1 = dir with *.aar, $2 = class output dir
  local aar dir jar
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
  done
  return 0
}
extract_aars "$AAR_MAIN" "$BUILD/classes"
extract_aars "$AAR_TEST" "$BUILD/test-classes"

has_files() { [ -d "$1" ] && [ -n "$(find "$1" -type f -print -quit)" ]; }

# the first -S wins over later ones; --auto-add-overlay lets the later ones add resources
res_args=(-S "$APP_RES")
asset_args=()
has_files "$APP_ASSETS" && asset_args+=(-A "$APP_ASSETS")
lib_packages=()
for aar in "$AAR_MAIN"/*/; do
  [ -d "$aar" ] || continue
  has_files "${aar}res" && res_args+=(-S "${aar}res")
  has_files "${aar}assets" && asset_args+=(-A "${aar}assets")
  # library packages whose compiled code reads <package>.R$...: they need an R class
  if [ -f "${aar}classes.jar" ]; then
    while IFS= read -r p; do lib_packages+=("$p"); done < <(
      unzip -p "${aar}classes.jar" '*.class' | LC_ALL=C grep -aoE '[a-z][A-Za-z0-9_]*(/[A-Za-z][A-Za-z0-9_]*)*/R\$[a-z]+' \
        | sed -e 's#/R\$.*##' -e 's#/#.#g' | grep -vx 'android' | sort -u)
  fi
done

extra=$(printf '%s\n' ${OWN_EXTRA//:/ } ${lib_packages[@]+"${lib_packages[@]}"} \
  | { grep -v -x -F -e "$APP_PACKAGE" -e '' || true; } | sort -u | paste -sd: -)
extra_args=()
[ -n "$extra" ] && extra_args=(--extra-packages "$extra")

rm -rf "$OUT" "$GEN"
mkdir -p "$OUT" "$GEN"
# Robolectric reads this copy (android_merged_manifest); there is no manifest merger
cp "$MANIFEST" "$OUT/AndroidManifest.xml"

aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  "${res_args[@]}" \
  ${asset_args[@]+"${asset_args[@]}"} \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  --custom-package "$APP_PACKAGE" \
  ${extra_args[@]+"${extra_args[@]}"} \
  -F "$OUT/resources.ap_"
echo "[android-res] wrote $OUT/resources.ap_ and $(find "$GEN" -name R.java | wc -l) R.java files"
