#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, their
# resources are compiled with Debian's aapt together with src/main/res into target/resources.apk,
# which Robolectric reads, and aapt writes the libraries' R classes to target/generated-sources/r.
# The project's own R classes (com.chat.qc, androidx.recyclerview, androidx.coordinatorlayout) stay.
set -e
cd "$(dirname "$0")/target"
rm -rf aar-res generated-sources/r
mkdir -p aar-res generated-sources/r classes/com/android/tools
res=() packages=()
for aar in aar/*.aar; do
  dir=aar-res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -F resources.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r
rm -r generated-sources/r/com/chat generated-sources/r/androidx/recyclerview \
  generated-sources/r/androidx/coordinatorlayout
cat > classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/resources.apk
android_merged_manifest=$(dirname "$PWD")/src/main/AndroidManifest.xml
android_custom_package=com.chat.qc
END
