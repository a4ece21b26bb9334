// Build step run by gmavenplus in generate-sources (see pom.xml): Maven puts no AAR on a class path, so
// every AAR is unzipped under target/aar/, jetified when its classes still name the support library,
// and its artifact file swapped for its classes.jar. Then aapt 1 compiles the app's resources with
// those of the AARs into target/resources.ap_ and writes the R classes; Robolectric finds them through
// com/android/tools/test_config.properties.
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def rDir = new File(target, 'generated-sources/r')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
def libs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    def jar = new File(dir, 'classes.jar')
    if (!jar.exists()) {
        unzip(a.file, dir)
        fixRes(new File(dir, 'res'))
        if (!(a.groupId =~ /^(androidx|com\.google\.android\.material)/) && namesSupportLib(jar)) {
            def old = new File(dir, 'support-classes.jar')
            jar.renameTo(old)
            def config = ConfigParser.INSTANCE.loadDefaultConfig()
            Processor.@Companion.createProcessor3(config, false, false, true, false, false, (String) null)
                .transform2([new FileMapping(old, jar)] as Set, true, false)
        }
    }
    a.file = jar
    a.artifactHandler = jarHandler
    libs << dir
}
project.addCompileSourceRoot(new File(base, 'stubs').path)
project.addCompileSourceRoot(rDir.path)

def unzip(File zip, File dir) {
    def z = new ZipFile(zip)
    try {
        z.entries().each { e ->
            def f = new File(dir, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.bytes = z.getInputStream(e).bytes
        }
    } finally { z.close() }
}

// aapt 1 rejects three aapt2-era constructs; rewrite them in the extracted copy.
def fixRes(File res) {
    if (!res.isDirectory()) return
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.getText('UTF-8')
        def n = f.parentFile.name.startsWith('values')
            ? t.replaceAll(/<id name="([^"]*)"\s*\/>/, '<item type="id" name="$1"/>')
               .replaceAll(/(<attr name="android:[^"]*")\s+format="[^"]*"/, '$1')
               .replaceAll(/<attr format="[^"]*"\s+name="android:/, '<attr name="android:')
            : t.replace('"@id/', '"@+id/')
        if (n != t) f.setText(n, 'UTF-8')
    }
}

def namesSupportLib(File jar) {
    if (!jar.exists()) return false
    def zip = new ZipFile(jar)
    try {
        zip.entries().toList().any { e ->
            if (!e.name.endsWith('.class')) return false
            def s = new String(zip.getInputStream(e).bytes, 'ISO-8859-1')
            s.contains('android/support/') || s.contains('android/arch/')
        }
    } finally { zip.close() }
}

def res = new File(base, 'src/main/res')
def assets = new File(base, 'src/main/assets')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
def symbols = new File(target, 'r')
def inputs = [manifest]
[res, assets].findAll { it.exists() }.each { d -> inputs << d; d.eachFileRecurse { inputs << it } }
if (!apk.exists() || inputs.any { it.lastModified() > apk.lastModified() }) {
    rDir.deleteDir(); rDir.mkdirs(); symbols.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest.path, '-I', '/usr/share/android-framework-res/framework-res.apk',
               '-J', rDir.path, '-F', apk.path, '--output-text-symbols', symbols.path,
               '--custom-package', 'com.ydyh.universalking']
    ([res] + libs.collect { new File(it, 'res') }).findAll { it.isDirectory() }.each { cmd += ['-S', it.path] }
    ([assets] + libs.collect { new File(it, 'assets') }).findAll { it.isDirectory() }.each { cmd += ['-A', it.path] }
    def p = cmd.execute()
    def out = new StringBuilder()
    p.consumeProcessOutput(out, out)
    if (p.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + out)

    // R of each library package (its AAR's R.txt symbols) and of the library module (every symbol),
    // with the ids of the merged R.txt.
    def merged = [:]
    new File(symbols, 'R.txt').eachLine { l -> def w = l.split(' ', 4); merged[w[1] + ' ' + w[2]] = l }
    def packages = ['com.welsalia.kjzl.lib_calendar_view': merged.keySet()]
    libs.each { dir ->
        def txt = new File(dir, 'R.txt')
        if (!txt.exists() || txt.length() == 0) return
        def pkg = new groovy.xml.XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
        def keys = packages.get(pkg, [] as Set)
        txt.eachLine { l -> def w = l.split(' ', 4); keys << w[1] + ' ' + w[2] }
    }
    packages.each { pkg, keys ->
        def types = new TreeMap()
        keys.each { k -> if (merged[k]) types.get(k.split(' ')[0], []) << merged[k] }
        def src = new StringBuilder("package $pkg;\n\npublic final class R {\n")
        types.each { type, lines ->
            src << "  public static final class $type {\n"
            lines.each { l ->
                def w = l.split(' ', 4)
                src << "    public static final ${w[0]} ${w[2]} = ${w[3]};\n"
            }
            src << "  }\n"
        }
        def f = new File(rDir, pkg.replace('.', '/') + '/R.java')
        f.parentFile.mkdirs()
        f.setText(src << "}\n" as String, 'UTF-8')
    }
}

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=com.ydyh.universalking\n"
