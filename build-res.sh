#!/bin/bash
# Run by Maven in generate-sources, after copy-dependencies: unpacks the classes of each AAR (of
# target/aar-all; those not in target/aar are test-only), compiles src/main/res with every AAR's
# res/ through Debian's aapt into R classes and target/resources.ap_ (with src/main/assets), and
# tells Robolectric where the manifest and that apk are.
set -e
cd "$(dirname "$0")"
rm -rf target/aar-x
mkdir -p target/aar-x target/classes target/test-classes/com/android/tools target/generated-sources/r
res=()
packages=()
for aar in target/aar-all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=target/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  out=target/test-classes
  [ -f "target/aar/$name.aar" ] && out=target/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# copy-dependencies never prunes its folders; clearing them here keeps two versions from meeting.
rm -rf target/aar target/aar-all
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.yh.android.pang
EOF
