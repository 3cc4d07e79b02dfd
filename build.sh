# Builds the app with Capacitor from npm, links its resources with aapt and runs the tests under Robolectric.
set -e
npm ci
mvn -q -ntp dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
T=target
A=$(echo $T/dependency/android-all-*.jar)
S="-S src/main/res -S $C/res"
P=
mkdir -p $T/classes/com/android/tools $T/gen $T/aar
for f in $T/dependency/*.aar; do
  d=$T/aar/$(basename $f .aar)
  unzip -qo $f -d $d
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $T/classes; fi
  if [ -f $d/res/values/values.xml ]; then sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml; fi
  if [ -d $d/res ]; then S="$S -S $d/res"; fi
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -I $A -A src/main/assets -A $C/assets \
  -J $T/gen -F $T/res.apk --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d $T/classes -cp "$A:$T/classes:$T/dependency/*" $(find $T/gen $C/java -name '*.java')
echo android_resource_apk=$PWD/$T/res.apk > $T/classes/com/android/tools/test_config.properties
mvn -ntp test
