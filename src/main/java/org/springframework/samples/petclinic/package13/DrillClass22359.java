/*
 * Prints fixed integers to standard output, fifteen per method across eight public no-argument
 * methods, with no fields, parameters, return values or shared state. Every value has the form k ×
 * 100000 + 22359, with k running from 1 to 15 in the order the locals are declared. As a result,
 * each method prints the same fifteen numbers and only the local names differ. Nothing is shared,
 * so the methods can be called in any order and any number of times, and each call repeats the
 * same output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the stereotype annotation registers this
 * package-private class as a bean. Spring creates it through the implicit no-argument constructor,
 * because the class declares none.
 */
@Component
class DrillClass22359 {
    /**
     * Writes fifteen lines, from 122359 up to 1522359 in steps of 100000. For example, the ninth
     * value, aiCache, is 9 × 100000 + 22359 = 922359.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Moving an
        // assignment together with its println changes only where that line appears in the output.
        int aiUtil = 122359;
        System.out.println(aiUtil);
        int alpha = 222359;
        System.out.println(alpha);
        int test = 322359;
        System.out.println(test);
        int dspBlock = 422359;
        System.out.println(dspBlock);
        int executor = 522359;
        System.out.println(executor);
        int formatter = 622359;
        System.out.println(formatter);
        int cache = 722359;
        System.out.println(cache);
        int mapper = 822359;
        System.out.println(mapper);
        int aiCache = 922359;
        System.out.println(aiCache);
        int aiMod = 1022359;
        System.out.println(aiMod);
        int aiPlugin = 1122359;
        System.out.println(aiPlugin);
        int dataset = 1222359;
        System.out.println(dataset);
        int parser = 1322359;
        System.out.println(parser);
        int adapter = 1422359;
        System.out.println(adapter);
        int aiNode = 1522359;
        System.out.println(aiNode);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Locals are scoped to their
     * method, so names such as executor, formatter and mapper can recur here without clashing.
     */
    public void method2() {
        int aiCore = 122359;
        System.out.println(aiCore);
        int manager = 222359;
        System.out.println(manager);
        int executor = 322359;
        // executor here is 322359, the third step, while in method1 executor holds 522359. A name
        // shared across methods does not carry the same value.
        System.out.println(executor);
        int scanner = 422359;
        System.out.println(scanner);
        int model = 522359;
        System.out.println(model);
        int formatter = 622359;
        System.out.println(formatter);
        int handler = 722359;
        System.out.println(handler);
        int mapper = 822359;
        System.out.println(mapper);
        int generator = 922359;
        System.out.println(generator);
        int controller = 1022359;
        System.out.println(controller);
        int aiBlock = 1122359;
        System.out.println(aiBlock);
        int spec = 1222359;
        System.out.println(spec);
        int builder = 1322359;
        System.out.println(builder);
        int aiExecutor = 1422359;
        System.out.println(aiExecutor);
        int processor = 1522359;
        System.out.println(processor);
    }

    /**
     * Same fifteen values again, with 122359 first and 1522359 last. The largest is far below
     * Integer.MAX_VALUE (2147483647), so no literal here comes near int overflow.
     */
    public void method3() {
        int scanner = 122359;
        System.out.println(scanner);
        int compiler = 222359;
        System.out.println(compiler);
        int executor = 322359;
        System.out.println(executor);
        int processor = 422359;
        System.out.println(processor);
        int parser = 522359;
        System.out.println(parser);
        int block = 622359;
        System.out.println(block);
        int model = 722359;
        System.out.println(model);
        int service = 822359;
        System.out.println(service);
        int transformer = 922359;
        System.out.println(transformer);
        int builder = 1022359;
        System.out.println(builder);
        int api = 1122359;
        System.out.println(api);
        int pipeline = 1222359;
        System.out.println(pipeline);
        int mapper = 1322359;
        System.out.println(mapper);
        int engine = 1422359;
        System.out.println(engine);
        int aiBlock = 1522359;
        // The last line each method prints is 15 × 100000 + 22359 = 1522359.
        System.out.println(aiBlock);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call. Replacing it
     * with System.setOut before calling therefore changes where these fifteen lines land.
     */
    public void method4() {
        int adapter = 122359;
        System.out.println(adapter);
        int pipeline = 222359;
        System.out.println(pipeline);
        int dspCore = 322359;
        System.out.println(dspCore);
        int test = 422359;
        System.out.println(test);
        int scanner = 522359;
        System.out.println(scanner);
        int engine = 622359;
        System.out.println(engine);
        int handler = 722359;
        System.out.println(handler);
        int manager = 822359;
        System.out.println(manager);
        int aiMod = 922359;
        System.out.println(aiMod);
        int builder = 1022359;
        System.out.println(builder);
        int algorithm = 1122359;
        System.out.println(algorithm);
        int aiModel = 1222359;
        System.out.println(aiModel);
        int spec = 1322359;
        System.out.println(spec);
        int helper = 1422359;
        System.out.println(helper);
        int alpha = 1522359;
        System.out.println(alpha);
    }

    /**
     * If two threads call methods of this class at once, their lines can interleave. Each value is
     * written by a separate println call, and no lock is held across the whole method.
     */
    public void method5() {
        int aiExecutor = 122359;
        System.out.println(aiExecutor);
        int parser = 222359;
        System.out.println(parser);
        int api = 322359;
        System.out.println(api);
        int spec = 422359;
        System.out.println(spec);
        int algorithm = 522359;
        System.out.println(algorithm);
        int model = 622359;
        System.out.println(model);
        int adapter = 722359;
        System.out.println(adapter);
        int beta = 822359;
        System.out.println(beta);
        int dataset = 922359;
        System.out.println(dataset);
        int utils = 1022359;
        System.out.println(utils);
        int generator = 1122359;
        System.out.println(generator);
        int manager = 1222359;
        System.out.println(manager);
        int plugin = 1322359;
        System.out.println(plugin);
        int controller = 1422359;
        System.out.println(controller);
        int processor = 1522359;
        System.out.println(processor);
    }

    /**
     * Repeats the fifteen-value sequence. Nothing here reads or writes instance state, so the
     * output is the same whether Spring or plain code created the object.
     */
    public void method6() {
        int handler = 122359;
        System.out.println(handler);
        int model = 222359;
        System.out.println(model);
        int aiModel = 322359;
        System.out.println(aiModel);
        int driver = 422359;
        System.out.println(driver);
        int alpha = 522359;
        System.out.println(alpha);
        int node = 622359;
        System.out.println(node);
        int engine = 722359;
        System.out.println(engine);
        int cache = 822359;
        System.out.println(cache);
        int spec = 922359;
        System.out.println(spec);
        int manager = 1022359;
        System.out.println(manager);
        int api = 1122359;
        System.out.println(api);
        int mapper = 1222359;
        System.out.println(mapper);
        int pipeline = 1322359;
        System.out.println(pipeline);
        int helper = 1422359;
        System.out.println(helper);
        int parser = 1522359;
        System.out.println(parser);
    }

    /**
     * The locals are plain int primitives, so none of them refers to an object despite names like
     * builder, node or executor.
     */
    public void method7() {
        int model = 122359;
        System.out.println(model);
        int util = 222359;
        System.out.println(util);
        int adapter = 322359;
        System.out.println(adapter);
        int test = 422359;
        System.out.println(test);
        int generator = 522359;
        System.out.println(generator);
        int core = 622359;
        System.out.println(core);
        int aiModel = 722359;
        System.out.println(aiModel);
        int builder = 822359;
        System.out.println(builder);
        int mod = 922359;
        System.out.println(mod);
        int manager = 1022359;
        System.out.println(manager);
        int node = 1122359;
        System.out.println(node);
        int executor = 1222359;
        System.out.println(executor);
        int aiUtil = 1322359;
        System.out.println(aiUtil);
        int algorithm = 1422359;
        System.out.println(algorithm);
        int analyzer = 1522359;
        System.out.println(analyzer);
    }

    /**
     * Prints the last copy of the sequence, ending with delta at 1522359. Calling method1 through
     * method8 in turn writes 8 × 15 = 120 lines in all.
     */
    public void method8() {
        int controller = 122359;
        System.out.println(controller);
        int transformer = 222359;
        System.out.println(transformer);
        int model = 322359;
        System.out.println(model);
        int code = 422359;
        System.out.println(code);
        int pipeline = 522359;
        System.out.println(pipeline);
        int mapper = 622359;
        System.out.println(mapper);
        int algorithm = 722359;
        System.out.println(algorithm);
        int cache = 822359;
        System.out.println(cache);
        int parser = 922359;
        System.out.println(parser);
        int generator = 1022359;
        System.out.println(generator);
        int builder = 1122359;
        System.out.println(builder);
        int system = 1222359;
        System.out.println(system);
        int factory = 1322359;
        System.out.println(factory);
        int analyzer = 1422359;
        System.out.println(analyzer);
        int delta = 1522359;
        System.out.println(delta);
    }
}
