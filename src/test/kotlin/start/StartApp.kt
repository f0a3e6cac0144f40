/*
 * Runs only when the Runner sees start or start.actions. Otherwise every method is reported as
 * ignored and Robolectric never starts. start installs the host pieces, launches the activity and
 * then repeats one cycle for each action: do the action, settle, report. All of these steps
 * advance time through frame(), which moves the main looper, starts any requested services and
 * keeps pace with real time. Reports write PNGs and lines through say. Those lines go into
 * texts.txt even when a step throws.
 */
package start

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.Gravity
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewRootImpl
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.di.LocalServerInterceptor
import elsavan.app.mus.aatub.di.MainApp
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runner.notification.RunNotifier
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowUiAutomation
import org.robolectric.shadows.ShadowView
import stubserver.StubServer
import java.io.File
import java.time.Duration
import java.util.Date

/**
 * The program's start on this host (no device): the replacement server on a free loopback port, the
 * real application and the activity that the manifest declares as launcher, under Robolectric, then
 * the user's actions from `-Dstart.actions` (`tap:TEXT;tap:@X,Y;swipe:up|down;type:TEXT;ime;back;allow;deny;alarm;wait:MS`,
 * done in order; README.md, "Start").
 * After the start and after each action: a PNG of the screen (all windows, as the host composes
 * them) in `-Dstart.out` (default target/start), the texts of the Compose semantics tree and the
 * notifications that show.
 * This is the host's part only (clock, screen, touch, keys, the permission dialog, the declared
 * services, alarms, notifications, the device's media store and the Play Store's review service);
 * what happens on the screen is the app's.
 *
 *     mvn -B -q test -Dtest=StartApp -Dstart.actions='tap:Playlist;back' -Dstart.out=target/start
 *
 * Not a test: Surefire's default includes don't name it, and it does nothing unless `start` or
 * `start.actions` is given.
 */
@RunWith(StartApp.Runner::class)
@Config(application = MainApp::class, qualifiers = "w360dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    class Runner(c: Class<*>) : RobolectricTestRunner(c) {
        override fun run(notifier: RunNotifier) {
            // description.children are the test methods, so none of them run when the runner is
            // not enabled.
            if (enabled()) super.run(notifier) else description.children.forEach(notifier::fireTestIgnored)
        }
    }

    companion object {
        /**
         * A property that is present counts as enabled, even when its value is empty.
         */
        fun enabled() = System.getProperty("start.actions") != null || System.getProperty("start") != null
        private var server: StubServer? = null

        @BeforeClass @JvmStatic fun startServer() {
            // Port 0 lets the server choose one. Its address is set as a system property before
            // the activity starts and cleared in stopServer.
            server = StubServer.start(0).also { System.setProperty(LocalServerInterceptor.SETTING, it.address()) }
        }

        @AfterClass @JvmStatic fun stopServer() {
            System.clearProperty(LocalServerInterceptor.SETTING)
            // If the server never started, there is nothing to stop.
            server?.stop()
        }
    }

    /**
     * Made absolute so that printed PNG paths are full paths.
     */
    private val out = File(System.getProperty("start.out") ?: "target/start").absoluteFile
    private val log = StringBuilder()
    /**
     * Numbers the PNGs in order. %02d pads to two digits; from 100 on the names have three.
     */
    private var shot = 0
    private lateinit var controller: ActivityController<out Activity>

    private fun say(line: String) { println(line); log.append(line).append('\n') }

    @Test fun start() {
        // Empty segments are dropped: "tap:Play; ;back" gives [tap:Play, back]. With only start
        // set the list is empty and only the start screen is reported.
        val actions = (System.getProperty("start.actions") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        System.getProperty("start.qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        out.mkdirs()
        // Old PNGs and texts.txt are deleted so screens from an earlier run don't mix with this
        // one; other files are kept.
        out.listFiles { f -> f.name.endsWith(".png") || f.name == "texts.txt" }?.forEach { it.delete() }
        // The loading spinner and marquees never let the looper go idle: frames are driven by hand.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(FRAME))
        // Each frame draws its windows as a device does (Compose places popups and runs draw-time
        // work while drawing), not only when a picture is taken.
        ShadowView.setUseRealDrawTraversals(true)
        // Robolectric hands each vsync to the first display-event receiver registered, whichever
        // thread's Choreographer it is: the main thread's is made first, so that a Choreographer
        // that a service makes on its own thread (the player's) can't take the UI's frames.
        Choreographer.getInstance()

        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest declares no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<out Activity>
        say("server ${System.getProperty(LocalServerInterceptor.SETTING)}; launching ${cls.name}")
        try {
            // The media store, review service and declared services must exist before setup, so
            // the activity's first queries and binds find them.
            DeviceMedia.install(app)
            PlayStoreReview.install(app)
            hostServices()
            controller = Robolectric.buildActivity(cls, launch).setup()
            // The defaults wait for 2.5 s without change, at most 30 s; both can be set by
            // property.
            settle(quiet = prop("start.quiet", 2500), max = prop("start.timeout", 30000))
            report("start")
            for (a in actions) {
                // The name is lowercased and the argument is everything after the first colon:
                // "Tap:@12,40" gives tap and "@12,40"; "back" gives an empty argument.
                val name = a.substringBefore(':').lowercase()
                val arg = a.substringAfter(':', "")
                when (name) {
                    "tap" -> tap(arg)
                    "swipe" -> swipe(arg)
                    "type" -> type(arg)
                    "ime" -> ime()
                    "back" -> key(KeyEvent.KEYCODE_BACK)
                    "allow", "deny" -> answerPermissions(name == "allow")
                    "alarm" -> alarm()
                    "wait" -> run(arg.toLong())
                    else -> error("unknown action '$a' (tap:TEXT, tap:@X,Y, swipe:up|down, type:TEXT, ime, back, allow, deny, alarm, wait:MS)")
                }
                // wait already spends its own time, so it is not followed by a settle.
                if (name != "wait") settle(quiet = prop("start.quiet.step", 1000), max = prop("start.timeout.step", 10000))
                report(a)
                // Closing the activity, for example with back on the first screen, ends the run.
                if (controller.get().isFinishing || controller.get().isDestroyed) {
                    say("the activity finished: the app is closed" + if (a == actions.last()) "" else "; the actions after '$a' are not done")
                    break
                }
            }
        } finally {
            // Written even if a step threw, so the texts up to the failure are kept.
            File(out, "texts.txt").writeText(log.toString())
        }
    }

    // --- the system's part for the services that the manifest declares (Robolectric has one process,
    // so a service of another process, FileDownloader's, runs in it too): created, bound (onServiceConnected gets the service's own binder, not Robolectric's null) and
    // started (onStartCommand) as the app asks.
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    /**
     * Rises across the whole run, starting at 1, as the start id passed to each onStartCommand.
     */
    private var startId = 0

    /**
     * Each declared service is created once, up front. It is asked to bind the bare component
     * intent and one intent per action in its filters, e.g. two intents for a service with one
     * action. Each non-null binder is registered for its intent, so a matching bindService gets
     * the service's own binder.
     */
    private fun hostServices() {
        val app = RuntimeEnvironment.getApplication()
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services.orEmpty()
        for (info in declared) {
            @Suppress("UNCHECKED_CAST")
            val c = Robolectric.buildService(Class.forName(info.name) as Class<out Service>).create()
            services[info.name] = c
            val name = ComponentName(app.packageName, info.name)
            val actions = shadowOf(app.packageManager).getIntentFiltersForService(name).flatMap { f -> (0 until f.countActions()).map(f::getAction) }
            for (intent in listOf(Intent().setComponent(name)) + actions.map { Intent(it).setComponent(name) }) {
                val binder = c.get().onBind(intent) ?: continue
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, binder)
            }
        }
    }

    private fun startServices() {
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
            // Start requests for services that are not declared are taken from the queue and
            // dropped.
            val c = services[intent.component?.className] ?: continue
            c.withIntent(intent).startCommand(0, ++startId)
        }
    }

    /**
     * A value that is not a number throws NumberFormatException.
     */
    private fun prop(name: String, default: Long) = System.getProperty(name)?.toLong() ?: default

    // --- the clock: 16 ms frames, kept in step with real time so that the app's background threads
    // (network, database) get their time too.
    private fun frame() {
        val t = System.nanoTime()
        // Runs the main looper's tasks due within the next 16 ms of its clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME))
        startServices()
        // The real-time remainder of the frame: if the work took 5 ms, the thread sleeps 11, so
        // each frame lasts at least FRAME ms.
        val left = FRAME - (System.nanoTime() - t) / 1_000_000
        if (left > 0) Thread.sleep(left)
    }

    /**
     * Frames until the wall clock has passed ms: wait:500 is about 31 frames.
     */
    private fun run(ms: Long) { val end = System.currentTimeMillis() + ms; while (System.currentTimeMillis() < end) frame() }

    /** Frames until the texts stay the same for [quiet] ms (at most [max] ms). */
    private fun settle(quiet: Long, max: Long) {
        val start = System.currentTimeMillis()
        var last = signature(); var since = start
        while (true) {
            // Checks every 8 frames, about 128 ms. Each change restarts the quiet period, so
            // settle never returns sooner than quiet.
            repeat(8) { frame() }
            val now = System.currentTimeMillis()
            val sig = signature()
            if (sig != last) { last = sig; since = now }
            if (now - since >= quiet) return
            if (now - start >= max) { say("(still changing after $max ms)"); return }
        }
    }

    // --- the windows and their Compose roots, topmost first.
    private fun windows(): List<View> {
        val views = WindowManagerGlobal.getInstance().windowViews
        // windowViews is in the order windows were added; reversing it puts the most recent,
        // topmost window first.
        return views.filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }.reversed()
    }

    private fun composeRoots(v: View): List<ViewRootForTest> = when {
        v is ViewRootForTest -> listOf(v)
        // Depth-first, skipping hidden groups; a Compose root is not searched further.
        v is ViewGroup && v.visibility == View.VISIBLE -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private class Item(val node: SemanticsNode, val root: ViewRootForTest, val visible: Rect?) {
        val cfg get() = node.config
        val texts: List<String> get() = cfg.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text).filter(String::isNotBlank)
        val descs: List<String> get() = cfg.getOrNull(SemanticsProperties.ContentDescription).orEmpty().filter(String::isNotBlank)
        val edit: String? get() = cfg.getOrNull(SemanticsProperties.EditableText)?.text
        val field get() = cfg.contains(SemanticsActions.SetText)
        val clickable get() = cfg.contains(SemanticsActions.OnClick)
        val focused get() = cfg.getOrNull(SemanticsProperties.Focused) == true
        fun labels() = listOfNotNull(edit) + texts + descs
    }

    /** Every node of the merged semantics trees (what a person sees as one element), topmost window first. */
    private fun items(): List<Item> {
        val all = mutableListOf<Item>()
        for (w in windows()) for (root in composeRoots(w)) {
            val view = root.view
            val loc = IntArray(2).also { view.getLocationInWindow(it) }
            // The window's placement is added to the view's location in its window, giving
            // coordinates on the PNG.
            placement(view.rootView).let { loc[0] += it.left; loc[1] += it.top }
            val screen = Rect(loc[0], loc[1], loc[0] + view.width, loc[1] + view.height)
            fun walk(n: SemanticsNode) {
                val b = n.boundsInRoot
                val r = Rect(loc[0] + b.left.toInt(), loc[1] + b.top.toInt(), loc[0] + b.right.toInt(), loc[1] + b.bottom.toInt())
                // intersect shrinks r to the part inside the root. A node at y 700..900 in a root
                // that ends at 800 keeps 700..800, and taps go to its centre, y 750. A node wholly
                // outside gets null.
                val vis = if (!r.isEmpty && r.intersect(screen)) r else null
                all += Item(n, root, vis)
                n.children.forEach(::walk)
            }
            walk(root.semanticsOwner.rootSemanticsNode)
        }
        return all
    }

    private fun describe(i: Item): String? {
        // Nodes off the screen, and nodes with no edit text, text or description, print nothing.
        // The exception is a clickable node with no clickable child.
        if (i.visible == null) return null
        val parts = mutableListOf<String>()
        i.edit?.let { parts += "[$it]" }
        parts += i.texts
        parts += i.descs.map { "($it)" }
        // An icon button with no label: shown by its place, for tap:@X,Y.
        if (parts.isEmpty() && i.clickable && i.node.children.none { it.config.contains(SemanticsActions.OnClick) }) parts += "(unlabelled)"
        if (parts.isEmpty()) return null
        val marks = listOfNotNull(
            "tap @${i.visible.centerX()},${i.visible.centerY()}".takeIf { i.clickable }, "field".takeIf { i.field }, "focused".takeIf { i.focused },
            "selected".takeIf { i.cfg.getOrNull(SemanticsProperties.Selected) == true },
            i.cfg.getOrNull(SemanticsProperties.ToggleableState)?.let { "toggle=$it".lowercase() },
            "disabled".takeIf { i.cfg.contains(SemanticsProperties.Disabled) })
        // For example "[abc] / Search   <tap @180,96,field,focused>". The toggle mark is
        // lowercased whole, e.g. toggle=on.
        return parts.joinToString(" / ") + if (marks.isEmpty()) "" else "   <" + marks.joinToString(",") + ">"
    }

    /**
     * An IllegalStateException while reading the trees counts as an empty screen, so settle sees a
     * change once the trees can be read.
     */
    private fun signature() = try { items().mapNotNull(::describe).joinToString("\n") } catch (e: IllegalStateException) { "" }

    // --- the screen: a PNG of all windows and the texts of their Compose roots.
    private fun report(action: String) {
        // Shot 3 after "tap:Play list" is 03-tap-Play-list.png: runs of other characters become
        // one dash, and the name is cut to 40 characters.
        val name = "%02d-%s.png".format(shot++, action.replace(Regex("[^A-Za-z0-9]+"), "-").trim('-').take(40))
        val png = File(out, name)
        val bmp = screenshot()
        png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        say("== $action -> ${png.path} (${bmp.width}x${bmp.height}, ${controller.get().javaClass.simpleName})")
        val lines = mutableListOf<String>()
        var window: ViewRootForTest? = null
        for (i in items()) {
            val d = describe(i) ?: continue
            // A line of dashes separates the items of one Compose root from those of the next,
            // lower one.
            if (window != null && i.root !== window) lines += "  ---" // the window below
            window = i.root; lines += "  $d"
        }
        if (lines.isEmpty()) say("  (no texts)") else lines.forEach(::say)
        // The notification shade: what the app posted and still shows, its time, title and text.
        for (n in shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications) {
            val text = n.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()?.replace('\n', ' ')
            // %tT prints the notification's time as hours:minutes:seconds in the default zone.
            say("  (notification %tT) ".format(n.`when`) + n.extras.getCharSequence(Notification.EXTRA_TITLE) + text?.let { ": $it" }.orEmpty())
        }
        // Empties the queue of started activities. A permission request is kept for allow or deny,
        // and a newer one replaces an unanswered one. Other starts are only printed.
        while (true) {
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            if (started.action == REQUEST_PERMISSIONS) {
                permissionRequest = started
                say("  (system dialog: the app asks for ${started.getStringArrayExtra(PERMISSION_NAMES)?.joinToString()}: answer with allow or deny)")
            } else PlayStoreReview.screen(started)?.let { say("  (the app started the review flow: the Play Store stand-in's review screen, not followed here: $it)") }
                ?: say("  (the app started an activity, not followed here: $started)")
        }
    }

    /** All windows, bottom first, each drawn as Robolectric's UiAutomation draws one (its own
     * takeScreenshot needs Java 21), at its place on the screen, a dialog's dim behind it. */
    private fun screenshot(): Bitmap {
        val g = WindowManagerGlobal.getInstance()
        // Reads a private list of WindowManagerGlobal by reflection and copies it, so later window
        // changes don't affect this picture.
        fun <T> field(name: String): List<T> = WindowManagerGlobal::class.java.getDeclaredField(name).apply { isAccessible = true }.get(g).let { @Suppress("UNCHECKED_CAST") (it as List<T>).toList() }
        val roots = field<ViewRootImpl>("mRoots"); val params = field<WindowManager.LayoutParams>("mParams")
        // ShadowUiAutomation's private Root class and drawIntoBitmap are reached by reflection and
        // draw one window into a bitmap.
        val rootClass = Class.forName(ShadowUiAutomation::class.java.name + "\$Root")
        val newRoot = rootClass.getDeclaredConstructor(ViewRootImpl::class.java, WindowManager.LayoutParams::class.java, Int::class.javaPrimitiveType).apply { isAccessible = true }
        val drawInto = ShadowUiAutomation::class.java.getDeclaredMethod("drawIntoBitmap", Bitmap::class.java, rootClass).apply { isAccessible = true }
        val size = Point().also { ShadowDisplay.getDefaultDisplay().getRealSize(it) }
        val screen = Bitmap.createBitmap(size.x, size.y, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(screen).apply { drawColor(Color.BLACK) }
        // Lower window types are drawn first, so dialogs and popups land over the activity. The
        // sort is stable, so windows of the same type keep the order they were added.
        for (i in roots.indices.sortedBy { params[it].type }) {
            val view = roots[i].view ?: continue
            if (!view.isAttachedToWindow || view.visibility != View.VISIBLE || view.width <= 0 || view.height <= 0) continue
            val p = params[i]
            // The dim is painted over everything drawn so far: dimAmount 0.6 gives alpha 153.
            if (p.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((p.dimAmount * 255).toInt(), 0, 0, 0))
            val b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            drawInto.invoke(null, b, newRoot.newInstance(roots[i], p, i))
            val at = placement(view)
            canvas.drawBitmap(b, at.left.toFloat(), at.top.toFloat(), null)
            b.recycle()
        }
        return screen
    }

    /** Robolectric leaves a smaller window (a dialog, a menu) at the screen's corner: its place as the
     * device's window manager puts it, by its gravity and offsets. Pictures, texts and taps use it. */
    private fun placement(root: View): Rect {
        val g = WindowManagerGlobal.getInstance()
        // The same index is used in mParams; a view that is not a window root gets -1 and
        // therefore no params.
        val i = g.windowViews.indexOf(root)
        @Suppress("UNCHECKED_CAST")
        val p = (WindowManagerGlobal::class.java.getDeclaredField("mParams").apply { isAccessible = true }.get(g) as List<WindowManager.LayoutParams>).getOrNull(i)
        val size = Point().also { ShadowDisplay.getDefaultDisplay().getRealSize(it) }
        val at = Rect(0, 0, root.width, root.height)
        // Only windows smaller than the screen are moved. A 280x200 centred dialog on a 720x1600
        // screen goes to (220, 700); full-screen windows stay at (0, 0).
        if (p != null && (root.width < size.x || root.height < size.y)) Gravity.apply(p.gravity, root.width, root.height, Rect(0, 0, size.x, size.y), p.x, p.y, at)
        return at
    }

    // --- the user's actions.
    private var permissionRequest: Intent? = null

    /** The system's permission dialog, answered: the app gets its result as from the device's dialog. */
    private fun answerPermissions(allow: Boolean) {
        val request = permissionRequest ?: error("no permission request is open")
        permissionRequest = null
        val names = request.getStringArrayExtra(PERMISSION_NAMES).orEmpty()
        // Permissions are granted only on allow; on deny, the device's permission state is left
        // unchanged.
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        val answer = Intent(REQUEST_PERMISSIONS).putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, results)
        // Delivered to the current activity as the result of the request intent, the way the
        // system's dialog answers, with one result per name.
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, answer)
    }

    private fun tap(text: String) {
        // "@X,Y" taps PNG pixels directly.
        Regex("@(\\d+),(\\d+)").matchEntire(text)?.let { m -> touch(m.groupValues[1].toFloat(), m.groupValues[2].toFloat()); return }
        val all = items()
        // An exact label match wins; only if there is none, any label containing the text,
        // ignoring case. Items are topmost window first, so the top window wins ties.
        val matches = all.filter { it.labels().any { l -> l == text } }.ifEmpty { all.filter { it.labels().any { l -> l.contains(text, ignoreCase = true) } } }
        // Preference: on screen and clickable, then on screen, then clickable but off the screen.
        val target = matches.firstOrNull { it.visible != null && it.clickable } ?: matches.firstOrNull { it.visible != null }
            ?: matches.firstOrNull { it.clickable }
            ?: error("tap: nothing on the screen reads '$text'")
        val r = target.visible
        if (r == null) {
            // Not on the screen (scrolled away): the element's own click, as accessibility would do it.
            say("  (tap: '$text' is off the screen, clicked through its semantics action)")
            target.cfg[SemanticsActions.OnClick].action?.invoke()
            return
        }
        touch(r.exactCenterX(), r.exactCenterY())
    }

    /** A finger down at the screen's (x, y) (the PNG's pixels), moved through [path], then up;
     * moved from the topmost window's place on the PNG to the place Robolectric gives that window,
     * where its dispatch looks for it. */
    private fun touch(x: Float, y: Float, path: List<Pair<Float, Float>> = emptyList()) {
        val top = windows().first()
        val at = placement(top)
        val loc = IntArray(2).also { top.getLocationOnScreen(it) }
        // Shifts the event from the PNG's placement to Robolectric's: a dialog drawn at (220, 700)
        // but located at (0, 0) turns a tap at (300, 750) into (80, 50).
        val dx = loc[0] - at.left.toFloat(); val dy = loc[1] - at.top.toFloat()
        val down = SystemClock.uptimeMillis()
        inject(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x + dx, y + dy, 0))
        // Two frames pass between the press and the first move or the release.
        frame(); frame()
        for ((px, py) in path) { inject(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, px + dx, py + dy, 0)); frame() }
        // The finger lifts at the last point of the path, or where it went down.
        val (ux, uy) = path.lastOrNull() ?: (x to y)
        inject(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, ux + dx, uy + dy, 0))
    }

    /** A slow drag over half the screen's height: `up` scrolls the content on, `down` back. */
    private fun swipe(direction: String) {
        val size = Point().also { ShadowDisplay.getDefaultDisplay().getRealSize(it) }
        val sign = when (direction) { "up" -> -1; "down" -> 1; else -> error("swipe: up or down") }
        // Up starts at three quarters of the height and moves in 12 steps of 1/24 height to one
        // quarter: on 1600 pixels, from 1200 to 400, one frame per step.
        val x = size.x / 2f; val y = size.y / 2f - sign * size.y / 4f
        touch(x, y, (1..12).map { x to y + sign * it * size.y / 24f })
    }

    /**
     * Marked as touchscreen input, and recycled once injected.
     */
    private fun inject(e: MotionEvent) { e.source = InputDevice.SOURCE_TOUCHSCREEN; ShadowUiAutomation.injectInputEvent(e); e.recycle() }

    private fun field(): Item {
        val all = items().filter { it.field }
        // A focused field wins, then the first field on the screen, topmost window first.
        return all.firstOrNull { it.focused } ?: all.firstOrNull { it.visible != null } ?: error("type: no text field on the screen")
    }

    private fun type(text: String) {
        var f = field()
        if (!f.focused) {
            // A field off the screen is given focus through its semantics action instead of a tap.
            // After four frames the field is looked up again.
            f.visible?.let { touch(it.exactCenterX(), it.exactCenterY()) } ?: f.cfg.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
            repeat(4) { frame() }
            f = field()
        }
        val insert = f.cfg.getOrNull(SemanticsActions.InsertTextAtCursor)?.action
        // Inserts at the cursor when the field supports it; otherwise the text is appended to the
        // current text through SetText.
        if (insert != null) insert(AnnotatedString(text)) else f.cfg[SemanticsActions.SetText].action?.invoke(AnnotatedString((f.edit ?: "") + text))
    }

    /** The keyboard's action key (search, done, go) on the focused field. */
    private fun ime() {
        val f = field()
        // Fails when the field offers no keyboard action.
        f.cfg.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke() ?: error("ime: the field has no keyboard action")
    }

    /** The time of the app's next alarm comes: the system fires it (its PendingIntent is sent; a repeating one is set again). */
    private fun alarm() {
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        // The earliest scheduled alarm; it is fired, not only peeked.
        val next = alarms.peekNextScheduledAlarm() ?: error("alarm: the app has no alarm scheduled")
        say("  (the alarm set for ${Date(next.triggerAtTime)} fires: ${next.operation?.let { shadowOf(it).savedIntent }})")
        alarms.fireAlarm(next)
    }

    private fun key(code: Int) {
        val t = SystemClock.uptimeMillis()
        // Press and release share one down time, as a single key press does.
        ShadowUiAutomation.injectInputEvent(KeyEvent(t, t, KeyEvent.ACTION_DOWN, code, 0))
        ShadowUiAutomation.injectInputEvent(KeyEvent(t, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0))
    }
}

/**
 * One frame every 16 ms, about 60 frames per second.
 */
private const val FRAME = 16L
/**
 * The action and extras of the platform's permission request. report matches started activities
 * against them, and answerPermissions builds its answer with them.
 */
private const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
private const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
private const val PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
