#!/bin/bash
# Packages src/main/res with Debian's aapt into target/app.ap_, under the ids that R.java holds.
# $1: the android-all jar to link against.
set -e
(cd target/monitor && jar xf monitor.aar classes.jar)
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
{
  echo '<resources>'
  awk '/class /{t=$(NF-1)} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}' \
    src/main/java/com/torvolix/app/R.java
  # aapt refuses file names over 100 characters: such a file goes in under a short name, aliased.
  i=0
  for f in $res/raw/*; do
    n=$(basename "$f")
    if [ ${#n} -gt 100 ]; then
      i=$((i + 1))
      mv "$f" $res/raw/long$i.${n##*.}
      echo "<item type=\"raw\" name=\"${n%.*}\">@raw/long$i</item>"
    fi
  done
  echo '</resources>'
} > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/app.ap_
