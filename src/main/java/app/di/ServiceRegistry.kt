/*
 * Each method reads the untyped slots back through casts, so a method only works for the setup
 * whose constructor filled the slots it casts. buildUrl requires setUrl to have been called first.
 * loadModules flattens the module tree and copies every mapping into the registry held in the
 * method slot. It then queues eager factories, adds scopes to the holder in the url slot, and may
 * call createEagerInstances, which drains that queue.
 */
package app.di

/**
 * Holder shared by three setups: a dependency registry (setup 4), an HTTP request
 * builder (setup 3) and a type resolution context (three-argument constructor).
 * Each setup keeps its own objects in the same five slots.
 */
class ServiceRegistry() {

    /**
     * The slots are public fields, so other code can replace any of them directly without going
     * through setUrl or setMethod.
     */
    @JvmField
    var url: Any? = null

    @JvmField
    var method: Any? = null

    @JvmField
    var header: Any? = null

    @JvmField
    var requestBody: Any? = null

    @JvmField
    var logger: Any? = null

    /**
     * Setup 3 starts a GET request with a fresh header holder. Setup 4 builds parts that take this
     * instance and sets the logger level to NONE. Any other value leaves all five slots null.
     */
    constructor(setup: Int) : this() {

        if (setup == 3) {

            method = "GET"
            header = u5.d_2(5)
        } else if (setup == 4) {

            url = wk.a_2(this)
            method = g.d_2(this)
            header = h6.c_2(this)

            val extensions = h6.b_2()
            extensions.v = this
            extensions.w = HashMap<Any?, Any?>()
            requestBody = extensions

            val log = sk.a_2()
            log.a = sk.b_2.NONE
            logger = log
        }
    }

    /**
     * The same delegate fills both header and requestBody. The type resolver built here keeps a
     * reference back to this holder and is stored in logger.
     */
    constructor(
        components: ch.a_2,
        typeParameterResolver: ch.h_2,
        delegateForDefaultTypeQualifiers: of.h_2<*>
    ) : this() {

        url = components
        method = typeParameterResolver
        header = delegateForDefaultTypeQualifiers
        requestBody = delegateForDefaultTypeQualifiers

        val typeResolver = i.g_2()
        typeResolver.a = this
        typeResolver.b = typeParameterResolver
        val attributes = eh.d_2()
        typeResolver.c = attributes
        typeResolver.d = gi.b1(attributes)
        logger = typeResolver
    }

    /**
     * This and getModuleDescriptor only work after the three-argument constructor; otherwise the
     * cast fails.
     */
    fun getModuleSettings(): rg.d0_2 = (url as ch.a_2).o

    fun getModuleDescriptor(): fi.u_2 = (url as ch.a_2).a

    /**
     * Runs the static check on name and value, then the same e(name) call used by removeHeader,
     * then b(name, value). It needs the header holder from setup 3.
     */
    fun addHeader(name: String, value: String) {

        val headers = header as u5.d_2
        u5.d_2.d(name, value)
        headers.e(name)
        headers.b(name, value)
    }

    fun removeHeader(name: String) {

        (header as u5.d_2).e(name)
    }

    /**
     * Only after all three checks pass are the slots written. For example, setMethod("GET", null)
     * passes, while setMethod("POST", null) throws.
     */
    fun setMethod(method: String, body: p6.a_2?) {

        if (method.length == 0) {

            throw IllegalArgumentException("method.length() == 0")
        }

        if (body != null && !yi.b0_2.L0(method)) {

            throw IllegalArgumentException("method $method must not have a request body.")
        }

        if (body == null && (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH"
                    || method == "REPORT")) {

            throw IllegalArgumentException("method $method must have a request body.")
        }

        this.method = method
        requestBody = body
    }

    fun setUrl(input: String?) {

        if (input == null) {

            throw NullPointerException("url == null")
        }

        var target: String = input

        // Web socket schemes are parsed as their HTTP counterparts.
        if (target.regionMatches(0, "ws:", 0, 3, ignoreCase = true)) {

            target = "http:" + target.substring(3)
        } else if (target.regionMatches(0, "wss:", 0, 4, ignoreCase = true)) {

            target = "https:" + target.substring(4)
        }

        val builder = vj.q_2()
        var parsed: vj.r_2? = null

        // Only a return value of 1 counts as success. Any other value leaves parsed null, and the
        // input is rejected.
        if (builder.c(null, target) == 1) {

            parsed = builder.a()
        }

        if (parsed == null) {

            throw IllegalArgumentException("unexpected url: $target")
        }

        url = parsed
    }

    fun buildUrl(): vj.x_2 {

        // If the url slot holds some other object type, for example after setup 4, the cast throws
        // ClassCastException instead.
        if ((url as vj.r_2?) == null) {

            throw IllegalStateException("url == null")
        }

        return vj.x_2(this)
    }

    fun loadModules(modules: List<tk.a_2>, allowOverride: Boolean, createEagerInstances: Boolean) {

        // Depth-first flattening of the modules and the modules they include.
        val result = LinkedHashSet<tk.a_2>()
        // Reversing the list before taking items from the end keeps the given order. For [A, B]
        // where A includes C, the result is A, C, B. Each module is kept only once, even when
        // several modules include it.
        val graph = ArrayDeque(modules.asReversed())

        while (!graph.isEmpty()) {

            val node = graph.removeLast()

            if (!result.add(node)) {

                continue
            }

            for (included in node.includedModules as ArrayList<tk.a_2>) {

                if (!result.contains(included)) {

                    graph.addLast(included)
                }
            }
        }

        // The registry sits in the method slot, so this method only works after setup 4.
        val registry = method as g.d_2

        for (node in result) {

            for (entry in (node.mappings as Map<*, *>).entries) {

                val name = entry.key as String
                val factory = entry.value as rk.b_2
                // A name already mapped, either earlier in this call or by a previous call, throws
                // unless allowOverride is set. With it, the factory from the later module replaces
                // the earlier one.
                val contains = (registry.x as Map<*, *>).containsKey(name)
                val type = factory.beanDefinition

                if (contains) {

                    if (!allowOverride) {

                        throw jg.a_2("Already existing definition for $type at $name", 2)
                    }

                    val log = (registry.w as ServiceRegistry).logger as sk.a_2
                    val overrideMessage = "(+) override index '$name' -> '$type'"
                    log.b(sk.b_2.WARNING)
                }

                ((registry.w as ServiceRegistry).logger as sk.a_2).a("(+) index '$name' -> '$type'")
                (registry.x as MutableMap<String, rk.b_2>)[name] = factory
            }

            // Eager factories are keyed by the hash code of their definition, so a later factory
            // with an equal hash replaces an earlier one.
            val iterator = node.eagerInstances.iterator()

            while (iterator.hasNext()) {

                val factory: rk.b_2 = iterator.next() as rk.c_2
                (registry.y as HashMap<Int, rk.b_2>)[factory.beanDefinition.hashCode()] = factory
            }
        }

        // Scopes from every flattened module are added only after all mappings have been
        // registered.
        val scopes = url as wk.a_2

        for (node in result) {

            scopes.a.addAll(node.scopes)
        }

        if (createEagerInstances) {

            this.createEagerInstances()
        }
    }

    /**
     * Copies the queued factories and clears the queue before creating any, so a second call
     * creates nothing unless more modules were loaded in between. Each factory's get receives a
     * new context built from the owner's logger and its url holder.
     */
    fun createEagerInstances() {

        (logger as sk.a_2).a("Create eager instances ...")

        val started = System.nanoTime()
        val registry = method as g.d_2
        val values = (registry.y as HashMap<*, *>).values
        val states = (values as Collection<rk.c_2>).toTypedArray()
        val eager = arrayListOf(*states)

        (registry.y as HashMap<*, *>).clear()

        val owner = registry.w as ServiceRegistry
        val context = g.d_2(owner.logger as sk.a_2, (owner.url as wk.a_2).b)

        for (state in eager) {

            state.get(context)
        }

        // Dividing nanoseconds by 1E06 gives milliseconds as a Double; for example, 2,500,000 ns
        // is logged as 2.5 ms.
        val time = (System.nanoTime() - started) / 1E06
        (logger as sk.a_2).a("Created eager instances in $time ms")
    }
}
