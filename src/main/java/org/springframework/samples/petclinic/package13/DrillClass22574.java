/*
 * Sends fixed integers to standard output: each of the eight public no-argument methods prints
 * fifteen values and returns nothing. The values are k × 100000 + 22574 for k = 1 to 15 in
 * declaration order, so all eight methods print the identical sequence and differ only in local
 * names. No fields, parameters or calls between methods exist, so the methods are independent of
 * one another and of call order.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning reaches this package, the stereotype annotation makes this
 * package-private class a bean. Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass22574 {
    /**
     * Prints fifteen lines rising by 100000 each. For example, the tenth value, analyzer, is 10 ×
     * 100000 + 22574 = 1022574.
     */
    public void method1() {
        // Each local is written once and read only by the following println. Keeping each pair
        // together is what keeps a value and its output line aligned.
        int engine = 122574;
        System.out.println(engine);
        int handler = 222574;
        System.out.println(handler);
        int utils = 322574;
        System.out.println(utils);
        int executor = 422574;
        System.out.println(executor);
        int builder = 522574;
        System.out.println(builder);
        int model = 622574;
        System.out.println(model);
        int aiBlock = 722574;
        System.out.println(aiBlock);
        int parser = 822574;
        System.out.println(parser);
        int aiCore = 922574;
        System.out.println(aiCore);
        int analyzer = 1022574;
        System.out.println(analyzer);
        int beta = 1122574;
        System.out.println(beta);
        int aiExecutor = 1222574;
        System.out.println(aiExecutor);
        int dspUtil = 1322574;
        System.out.println(dspUtil);
        int generator = 1422574;
        System.out.println(generator);
        int api = 1522574;
        System.out.println(api);
    }

    /**
     * The same fifteen values as method1, in the same order. Names like handler, builder and
     * parser repeat without conflict because locals are scoped to each method.
     */
    public void method2() {
        int manager = 122574;
        System.out.println(manager);
        // handler is 222574 here and also 222574 in method1, yet parser differs: 922574 here
        // against 822574 there.
        int handler = 222574;
        System.out.println(handler);
        int factory = 322574;
        System.out.println(factory);
        int dspBlock = 422574;
        System.out.println(dspBlock);
        int delta = 522574;
        System.out.println(delta);
        int system = 622574;
        System.out.println(system);
        int builder = 722574;
        System.out.println(builder);
        int module = 822574;
        System.out.println(module);
        int parser = 922574;
        System.out.println(parser);
        int aiPlugin = 1022574;
        System.out.println(aiPlugin);
        int transformer = 1122574;
        System.out.println(transformer);
        int service = 1222574;
        System.out.println(service);
        int beta = 1322574;
        System.out.println(beta);
        int processor = 1422574;
        System.out.println(processor);
        int scanner = 1522574;
        System.out.println(scanner);
    }

    /**
     * Once more 122574 through 1522574. Even the largest value is far below Integer.MAX_VALUE, so
     * none of these int literals overflows.
     */
    public void method3() {
        int gen = 122574;
        System.out.println(gen);
        int model = 222574;
        System.out.println(model);
        int queue = 322574;
        System.out.println(queue);
        int plugin = 422574;
        System.out.println(plugin);
        int factory = 522574;
        System.out.println(factory);
        int dataset = 622574;
        System.out.println(dataset);
        int mapper = 722574;
        System.out.println(mapper);
        int handler = 822574;
        System.out.println(handler);
        int spec = 922574;
        System.out.println(spec);
        int util = 1022574;
        System.out.println(util);
        int parser = 1122574;
        System.out.println(parser);
        int code = 1222574;
        System.out.println(code);
        int builder = 1322574;
        System.out.println(builder);
        int format = 1422574;
        System.out.println(format);
        int processor = 1522574;
        System.out.println(processor);
    }

    /**
     * dsp and dspUtil are separate locals holding 122574 and 322574. A shared prefix in a name
     * does not link the values.
     */
    public void method4() {
        int dsp = 122574;
        System.out.println(dsp);
        int factory = 222574;
        System.out.println(factory);
        int dspUtil = 322574;
        System.out.println(dspUtil);
        int spec = 422574;
        System.out.println(spec);
        int scanner = 522574;
        System.out.println(scanner);
        int processor = 622574;
        System.out.println(processor);
        int mapper = 722574;
        System.out.println(mapper);
        int format = 822574;
        System.out.println(format);
        int aiModel = 922574;
        System.out.println(aiModel);
        int pipeline = 1022574;
        System.out.println(pipeline);
        int facade = 1122574;
        System.out.println(facade);
        int driver = 1222574;
        System.out.println(driver);
        int parser = 1322574;
        System.out.println(parser);
        int beta = 1422574;
        System.out.println(beta);
        int dataset = 1522574;
        System.out.println(dataset);
    }

    /**
     * Same sequence. Output lands in whichever stream System.out refers to at call time, so a
     * System.setOut call beforehand changes the destination.
     */
    public void method5() {
        int dataset = 122574;
        System.out.println(dataset);
        int helper = 222574;
        System.out.println(helper);
        int dspBlock = 322574;
        System.out.println(dspBlock);
        int module = 422574;
        System.out.println(module);
        int aiNode = 522574;
        System.out.println(aiNode);
        int queue = 622574;
        System.out.println(queue);
        int processor = 722574;
        System.out.println(processor);
        int code = 822574;
        System.out.println(code);
        int format = 922574;
        System.out.println(format);
        int analyzer = 1022574;
        System.out.println(analyzer);
        int cache = 1122574;
        System.out.println(cache);
        int utils = 1222574;
        System.out.println(utils);
        int json = 1322574;
        System.out.println(json);
        int model = 1422574;
        System.out.println(model);
        int mapper = 1522574;
        System.out.println(mapper);
    }

    /**
     * Each line comes from its own println call and no lock spans the method. Calls from several
     * threads at once can therefore interleave their lines.
     */
    public void method6() {
        int aiModel = 122574;
        System.out.println(aiModel);
        int facade = 222574;
        System.out.println(facade);
        int code = 322574;
        System.out.println(code);
        int model = 422574;
        System.out.println(model);
        int dspCore = 522574;
        System.out.println(dspCore);
        int system = 622574;
        System.out.println(system);
        int core = 722574;
        System.out.println(core);
        int aiMod = 822574;
        System.out.println(aiMod);
        int handler = 922574;
        System.out.println(handler);
        int aiPlugin = 1022574;
        System.out.println(aiPlugin);
        int helper = 1122574;
        System.out.println(helper);
        int json = 1222574;
        System.out.println(json);
        int format = 1322574;
        System.out.println(format);
        int builder = 1422574;
        System.out.println(builder);
        int transformer = 1522574;
        System.out.println(transformer);
    }

    /**
     * gen and generator are different identifiers. generator is 1322574 and gen is 14 × 100000 +
     * 22574 = 1422574.
     */
    public void method7() {
        int system = 122574;
        System.out.println(system);
        int dataset = 222574;
        System.out.println(dataset);
        int factory = 322574;
        System.out.println(factory);
        int mapper = 422574;
        System.out.println(mapper);
        int transformer = 522574;
        System.out.println(transformer);
        int queue = 622574;
        System.out.println(queue);
        int delta = 722574;
        System.out.println(delta);
        int util = 822574;
        System.out.println(util);
        int log = 922574;
        System.out.println(log);
        int dspBlock = 1022574;
        System.out.println(dspBlock);
        int api = 1122574;
        System.out.println(api);
        int code = 1222574;
        System.out.println(code);
        int generator = 1322574;
        System.out.println(generator);
        int gen = 1422574;
        System.out.println(gen);
        int parser = 1522574;
        System.out.println(parser);
    }

    /**
     * Prints the last copy, ending with facade at 1522574. Calling method1 through method8 in turn
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        // These locals are int primitives, so names like executor, driver or adapter refer to no
        // objects. Each holds only the printed number.
        int dsp = 122574;
        System.out.println(dsp);
        int mapper = 222574;
        System.out.println(mapper);
        int executor = 322574;
        System.out.println(executor);
        int parser = 422574;
        System.out.println(parser);
        int delta = 522574;
        System.out.println(delta);
        int module = 622574;
        System.out.println(module);
        int model = 722574;
        System.out.println(model);
        int generator = 822574;
        System.out.println(generator);
        int adapter = 922574;
        System.out.println(adapter);
        int format = 1022574;
        System.out.println(format);
        int driver = 1122574;
        System.out.println(driver);
        int core = 1222574;
        System.out.println(core);
        int spec = 1322574;
        System.out.println(spec);
        int dspUtil = 1422574;
        System.out.println(dspUtil);
        int facade = 1522574;
        System.out.println(facade);
    }
}
