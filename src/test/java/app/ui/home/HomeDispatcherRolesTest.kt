/*
 * Exercises HomeDispatcher through its many constructors, each giving it a separate role. The
 * roles are relaying ad results and errors to a callback, turning a push permission change into
 * JSON, caching a settings lookup from a content provider, building and updating asset pack
 * sessions, and chaining futures on a loader executor. The Settings provider answers lookups from
 * the shared values map and counts queries, and calls collects whatever the callbacks, loader and
 * service receive. reset empties the static cache, the values and the count, then registers the
 * provider under the lookup's authority before each test.
 */
package app.ui.home

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import app.config.*
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.onesignal.r0_2
import k7.a1_2
import k7.j2_2
import l4.u2_2
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import p4.a0_2
import u5.q4_2
import u5.z4_2

@RunWith(RobolectricTestRunner::class)
class HomeDispatcherRolesTest {
    /** Answers the settings lookup from [values]; counts queries and keeps the last cursor. */
    class Settings : ContentProvider() {
        override fun onCreate() = true
        override fun query(u: Uri, p: Array<String>?, s: String?, args: Array<String>?, o: String?): MatrixCursor {
            // Each query adds to the count and replaces last, so a test can check the cursor that
            // the lookup closed.
            queries++
            last = MatrixCursor(arrayOf("key", "value"))
            // The key is the first selection argument; an unknown key gives a cursor with no rows.
            if (values.containsKey(args!![0])) last!!.addRow(arrayOf(args[0], values[args[0]]))
            return last!!
        }
        override fun getType(u: Uri) = null
        override fun insert(u: Uri, v: ContentValues?) = null
        override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    companion object {
        val values = HashMap<String, String?>()
        var queries = 0
        var last: MatrixCursor? = null
    }

    private val context = RuntimeEnvironment.getApplication()
    private val calls = ArrayList<Any?>()
    private val adCallback = object : ry {
        override fun s(message: String) { calls += message }
        override fun o2(ad: iy) { calls += ad.inputs[0] }
        override fun w(code: Int) { calls += code }
    }
    private val failingCallback = object : ry {
        override fun s(message: String) = throw RemoteException()
        override fun o2(ad: iy) = throw RemoteException()
        override fun w(code: Int) = throw RemoteException()
    }
    private val loaderCallback = object : x31 {
        override fun g(result: Any?) { calls += result }
        override fun m(error: Throwable) { calls += error }
    }
    /**
     * The loader records the runnable's class name before running it inline, so the tests can see
     * each hop onto the executor.
     */
    private val loader = qh0 { calls += it.javaClass.simpleName; it.run() }

    @Before
    fun reset() {
        q4_2.e = null
        values.clear()
        queries = 0
        // The provider is created under the authority of the URI the lookup queries, so the
        // resolver routes lookups to Settings.
        Robolectric.buildContentProvider(Settings::class.java).create(q4_2.a.authority)
    }

    @Test
    fun adResultAndErrorReachTheCallback() {
        val listener = object : lx {}
        val ad = object : a0_2 {}
        val dispatcher = HomeDispatcher(adCallback, listener)
        // A non-null ad reaches the callback and comes back wrapped with the listener as first
        // input.
        assertSame(listener, (dispatcher.a(ad) as ez).inputs[0])
        dispatcher.c(f4.a_2(3))
        assertNull(dispatcher.a(null))
        // The order is the ad first, then error code 3, then the message produced for the null ad.
        assertEquals(listOf(ad, 3, "Adapter returned null."), calls)
    }

    @Test
    fun remoteExceptionIsSwallowed() {
        val dispatcher = HomeDispatcher(failingCallback, object : lx {})
        // Every callback throws RemoteException here, yet the dispatcher still returns its results
        // and no exception escapes.
        assertTrue(dispatcher.a(object : a0_2 {}) is ez)
        assertNull(dispatcher.a(null))
        dispatcher.c(f4.a_2(1))
    }

    @Test
    fun pushStateChangeIsJson() {
        // Built with an id and two states, toString gives JSON with from and to objects; built
        // with only an id, it falls back to Object's class name and hash.
        val json = JSONObject(HomeDispatcher(9, r0_2(false), r0_2(true)).toString())
        assertFalse(json.getJSONObject("from").getBoolean("areNotificationsEnabled"))
        assertTrue(json.getJSONObject("to").getBoolean("areNotificationsEnabled"))
        assertTrue(HomeDispatcher(1).toString().startsWith("app.ui.home.HomeDispatcher@"))
    }

    /**
     * Each lookup builds a new dispatcher, so the caching shown below is shared across instances.
     */
    private fun lookup(key: String) = HomeDispatcher(7, z4_2(context), key).zza_2()

    @Test
    fun settingsLookupIsCachedAndClosesTheCursor() {
        values["k"] = "v1"
        assertEquals("v1", lookup("k"))
        // The cursor is closed once the value has been read.
        assertTrue(last!!.isClosed)
        values["k"] = "v2"
        // The changed value is not seen: the first result is cached and no second query runs.
        assertEquals("v1", lookup("k"))
        assertEquals(1, queries)
        // Repeated lookups register only one content observer on the settings URI.
        assertEquals(1, shadowOf(context.contentResolver).getContentObservers(q4_2.a).size)
    }

    @Test
    fun emptyCursorCachesNull() {
        // A missing key caches null, so a value added later stays unseen without a change notice.
        assertNull(lookup("none"))
        values["none"] = "late"
        assertNull(lookup("none"))
        assertEquals(1, queries)
    }

    @Test
    fun changeClearsTheCacheBetweenCalls() {
        values["k"] = "v1"
        lookup("k")
        values["k"] = "v2"
        // A change notice on the settings URI clears the cache, so the next lookup queries again
        // and sees v2.
        context.contentResolver.notifyChange(q4_2.a, null)
        assertEquals("v2", lookup("k"))
        assertEquals(2, queries)
    }

    private val service = object : j2_2 {
        override fun T(sessionId: Int, name: String) { calls += "T$sessionId$name" }
        override fun R(sessionId: Int) { calls += "R$sessionId" }
        override fun W(names: List<String>) { calls += "W$names" }
    }
    /**
     * The second lambda records end with the pack name, which the finished-session test expects
     * once as end p.
     */
    private val registry = a1_2({ service }, { calls += "end $it" })

    /**
     * Builds a bundle for one pack named p with the given status; any chunks add a slice s whose
     * chunk intents are the given ones, nulls included.
     */
    private fun session(id: Int, status: Int, vararg chunks: Intent?) = Bundle().apply {
        putInt("session_id", id)
        putStringArrayList("pack_names", arrayListOf("p"))
        putInt("status:p", status)
        if (chunks.isNotEmpty()) {
            putStringArrayList("slice_ids:p", arrayListOf("s"))
            putParcelableArrayList("chunk_intents:p:s", arrayListOf(*chunks))
        }
    }

    private fun apply(bundle: Bundle) = HomeDispatcher(0, registry, bundle).zza_2()

    @Test
    fun assetPackSessionsAreBuiltAndUpdated() {
        // Status 2 without slices gives false and adds nothing to the registry.
        assertEquals(false, apply(session(0, 2)))
        assertTrue(registry.e.isEmpty())
        val bundle = session(3, 2, Intent(), null, null)
        bundle.putInt("compression_format:p:s", 1)
        // With one slice the call gives true, and compression format 1 is kept on the slice.
        assertEquals(true, apply(bundle))
        val state = registry.e[3]!!.c
        val slice = state.f[0]
        assertEquals(listOf("s", 1, 0), listOf(slice.a, slice.e, slice.f))
        val withData = Intent().setData(Uri.parse("x:1"))
        apply(session(3, 3, Intent(), Intent(), withData))
        assertEquals(3, state.d)
        assertEquals(listOf(true, false, true), slice.d.map { it.a })
        // Status 4 ends the session: it leaves the registry, and the end callback runs once for
        // pack p.
        apply(session(3, 4))
        assertEquals(4, state.d)
        assertNull(registry.e[3])
        assertEquals(listOf<Any?>("end p"), calls)
    }

    @Test
    fun staleUpdateKeepsStatusAndCallsTheService() {
        // For statuses 4, 5 and 6, a later status-2 update does not lower the stored status, and
        // the service sees T4p, R5 and W[p], one call for each.
        for (status in 4..6) {
            apply(session(status, status))
            apply(session(status, 2))
            assertEquals(status, registry.e[status]!!.c.d)
        }
        assertEquals(listOf<Any?>("T4p", "R5", "W[p]"), calls)
    }

    @Test
    fun missingSliceIdsGiveNoSlices() {
        // Without slice ids, the session is created with an empty slice list.
        apply(session(8, 1))
        assertTrue(registry.e[8]!!.c.f.isEmpty())
    }

    @Test
    fun futuresChainInOrderOnTheLoaderExecutor() {
        // This future fails because its transform throws, and it sits between two ready futures.
        val failed = Futures.transformAsync<Any?, Any?>(Futures.immediateFuture(null), { throw IllegalStateException() }, Runnable::run)
        HomeDispatcher(loader, loaderCallback).g(nh0(listOf(Futures.immediateFuture<Any?>("a"), failed, Futures.immediateFuture<Any?>("b"))))
        // The chain goes on past the failing future and ends with the last value, b.
        assertEquals("b", calls.last())
        assertTrue(calls.size > 1)
    }

    @Test
    fun emptyFutureListCompletesAtOnce() {
        HomeDispatcher(loader, loaderCallback).g(nh0(emptyList<ListenableFuture<Any?>>()))
        HomeDispatcher(loader, loaderCallback).g(nh0(null))
        // Empty and null lists both complete at once: one loader hop named wi, then a null result.
        assertEquals(listOf("wi", null, "wi", null), calls)
    }

    @Test
    fun errorGoesOnAndQueuesCleanUp() {
        // The static executor is replaced with one that records the runnables it gets instead of
        // running them.
        b60.e = java.util.concurrent.Executor { calls += it }
        val error = IllegalStateException()
        HomeDispatcher(loader, loaderCallback).m(error)
        assertSame(error, calls[0])
        // The error reaches the callback first, then a clean-up task holding the loader is queued.
        assertSame(loader, (calls[1] as u2_2).loader)
        HomeDispatcher(6, object : c72 {}, "n").e(d72())
        // This role accepts a d72 argument; any other argument fails the cast.
        assertThrows(ClassCastException::class.java) { HomeDispatcher(6, object : c72 {}, "n").e("x") }
    }
}
