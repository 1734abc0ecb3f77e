#!/usr/bin/env bash
# Unpacks the AAR dependencies that maven-dependency-plugin copied to target/aar, puts their classes
# on the class path (target/classes), and runs Debian's aapt over the app's res/ and theirs:
# R.java for the app and for every AAR package goes to target/generated-sources/r, the compiled
# resource table to target/resources.ap_, which Robolectric reads through test_config.properties.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
S=''; P=''
for f in target/aar/*.aar; do
  d=${f%.aar}; mkdir -p "$d"; (cd "$d" && jar xf "../$(basename "$f")")
  [ -f "$d/classes.jar" ] && (cd target/classes && jar xf "../../$d/classes.jar")
  if [ -d "$d/res" ]; then
    S="$S -S $d/res"
    P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
rm -rf target/classes/META-INF
A=''; [ -d src/main/assets ] && A='-A src/main/assets'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S $A \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "com.all.cleaner:com.kwad.sdk:com.lib.coresdk:com.qq.e:com.tasdk:com.to.tosdk$P"
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS
