set -e
[ -d node_modules ] || npm ci
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
rm -rf target/src; mkdir -p target/src target/classes
cp -r src/main/java/* node_modules/@*/*/*/src/main/java/* node_modules/cordova-android/framework/src/* target/src
P=com.codetrixstudio.capacitor.GoogleAuth.capacitorgoogleauth
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/' target/aar/*/res/values/values.xml
for r in src/main/res node_modules/@*/*/*/src/main/res target/aar/*/res; do S="$S -S $r"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -J target/src \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk --custom-package com.getcapacitor.android --extra-packages $P
mvn test "$@"
