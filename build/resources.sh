#!/usr/bin/env bash
# Resources for the Maven build (run by exec-maven-plugin in generate-sources):
# - unpacks every AAR that maven-dependency-plugin copied, and puts its classes.jar on the class
#   path by unzipping it into target/classes;
# - runs Debian's aapt over the app's res and every AAR's res, which writes R.java for the app and
#   for each library package (their code reads their own R) and the packaged resources;
# - tells Robolectric where the manifest, the packaged resources and the assets are.
set -euo pipefail
aars=$1; rdir=$2; target=$3
base=$(cd "$(dirname "$0")/.." && pwd)
classes=$target/classes
mkdir -p "$rdir" "$classes"
res_args=(); packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$rdir" -F "$target/resources.ap_"
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=infix.imrankst1221.codecanyon
PROPS
