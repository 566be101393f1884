#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen target/classes/com/android/tools
for aar in target/aar/*.aar; do
  unzip -qo $aar -d ${aar%.aar}
  unzip -qo ${aar%.aar}/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  $(printf -- '-S %s ' target/aar/*/res) -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages android.support.v7.appcompat -F target/app.apk -J target/gen
javac -d target/classes $(find target/gen -name R.java)
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/app.apk\n' \
  > target/classes/com/android/tools/test_config.properties
mvn -q test
