/*
 * Writes constant integers to standard output: each of the eight public no-argument methods prints
 * fifteen of them and returns nothing. The values follow k × 100000 + 22422 for k = 1 to 15 in
 * declaration order, so every method emits the identical sequence under different local names.
 * There are no fields or parameters, and no method calls another. Call order therefore has no
 * effect, and repeated calls give repeated output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes Spring register this package-private class as a bean when
 * component scanning covers the package. Because no constructor is declared, instantiation uses
 * the implicit no-argument one.
 */
@Component
class DrillClass22422 {
    /**
     * Each step adds 100000. For example, the seventh value, algorithm, is 7 × 100000 + 22422 =
     * 722422, and the fifteenth, adapter, is 1522422.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the line separator, so each value
        // takes its own output line.
        int gen = 122422;
        System.out.println(gen);
        int handler = 222422;
        System.out.println(handler);
        int parser = 322422;
        System.out.println(parser);
        int pipeline = 422422;
        System.out.println(pipeline);
        int plugin = 522422;
        System.out.println(plugin);
        int dsp = 622422;
        System.out.println(dsp);
        int algorithm = 722422;
        System.out.println(algorithm);
        int util = 822422;
        System.out.println(util);
        int model = 922422;
        System.out.println(model);
        int builder = 1022422;
        System.out.println(builder);
        int core = 1122422;
        System.out.println(core);
        int aiCache = 1222422;
        System.out.println(aiCache);
        int spec = 1322422;
        System.out.println(spec);
        int mapper = 1422422;
        System.out.println(mapper);
        int adapter = 1522422;
        System.out.println(adapter);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Local names such as parser,
     * builder and mapper can reappear because each method has its own scope.
     */
    public void method2() {
        int delta = 122422;
        System.out.println(delta);
        // parser here is 222422, the second step, whereas method1's parser is 322422. Equal names
        // across methods do not imply equal values.
        int parser = 222422;
        System.out.println(parser);
        int builder = 322422;
        System.out.println(builder);
        int aiCache = 422422;
        System.out.println(aiCache);
        int engine = 522422;
        System.out.println(engine);
        int service = 622422;
        System.out.println(service);
        int plugin = 722422;
        System.out.println(plugin);
        int mapper = 822422;
        System.out.println(mapper);
        int code = 922422;
        System.out.println(code);
        int module = 1022422;
        System.out.println(module);
        int manager = 1122422;
        System.out.println(manager);
        int cache = 1222422;
        System.out.println(cache);
        int gen = 1322422;
        System.out.println(gen);
        int block = 1422422;
        System.out.println(block);
        int pipeline = 1522422;
        System.out.println(pipeline);
    }

    /**
     * Again the sequence 122422 through 1522422. Its largest value is far below the int limit of
     * 2147483647, so no literal risks overflow.
     */
    public void method3() {
        int spec = 122422;
        System.out.println(spec);
        int handler = 222422;
        System.out.println(handler);
        int util = 322422;
        System.out.println(util);
        int code = 422422;
        System.out.println(code);
        int model = 522422;
        System.out.println(model);
        int format = 622422;
        System.out.println(format);
        int parser = 722422;
        System.out.println(parser);
        int cache = 822422;
        System.out.println(cache);
        int engine = 922422;
        System.out.println(engine);
        int processor = 1022422;
        System.out.println(processor);
        int mapper = 1122422;
        System.out.println(mapper);
        int builder = 1222422;
        System.out.println(builder);
        int beta = 1322422;
        System.out.println(beta);
        int block = 1422422;
        System.out.println(block);
        int executor = 1522422;
        System.out.println(executor);
    }

    /**
     * util and utils are two distinct locals, as are gen and generator, because Java identifiers
     * must match exactly. Each pair prints two separate values.
     */
    public void method4() {
        int dsp = 122422;
        System.out.println(dsp);
        int analyzer = 222422;
        System.out.println(analyzer);
        int service = 322422;
        System.out.println(service);
        int core = 422422;
        System.out.println(core);
        int generator = 522422;
        System.out.println(generator);
        int delta = 622422;
        System.out.println(delta);
        // gen is 7 × 100000 + 22422 = 722422, while generator above is 522422.
        int gen = 722422;
        System.out.println(gen);
        int utils = 822422;
        System.out.println(utils);
        int facade = 922422;
        System.out.println(facade);
        int builder = 1022422;
        System.out.println(builder);
        int processor = 1122422;
        System.out.println(processor);
        int util = 1222422;
        System.out.println(util);
        int adapter = 1322422;
        System.out.println(adapter);
        int system = 1422422;
        System.out.println(system);
        int mapper = 1522422;
        System.out.println(mapper);
    }

    /**
     * Same fifteen values. The lines go to whatever stream System.out refers to when each call
     * runs, so System.setOut redirects them.
     */
    public void method5() {
        int dspCore = 122422;
        System.out.println(dspCore);
        int helper = 222422;
        System.out.println(helper);
        int dataset = 322422;
        System.out.println(dataset);
        int plugin = 422422;
        System.out.println(plugin);
        int api = 522422;
        System.out.println(api);
        int executor = 622422;
        System.out.println(executor);
        int cache = 722422;
        System.out.println(cache);
        int adapter = 822422;
        System.out.println(adapter);
        int code = 922422;
        System.out.println(code);
        int core = 1022422;
        System.out.println(core);
        int dsp = 1122422;
        System.out.println(dsp);
        int generator = 1222422;
        System.out.println(generator);
        int log = 1322422;
        System.out.println(log);
        int aiCore = 1422422;
        System.out.println(aiCore);
        int transformer = 1522422;
        System.out.println(transformer);
    }

    /**
     * Concurrent calls on this class can mix their output lines, since each value is printed by
     * its own println call with no lock held over the method.
     */
    public void method6() {
        int helper = 122422;
        System.out.println(helper);
        int aiCache = 222422;
        System.out.println(aiCache);
        int controller = 322422;
        System.out.println(controller);
        int module = 422422;
        System.out.println(module);
        int engine = 522422;
        System.out.println(engine);
        int utils = 622422;
        System.out.println(utils);
        int mapper = 722422;
        System.out.println(mapper);
        int dspUtil = 822422;
        System.out.println(dspUtil);
        int parser = 922422;
        System.out.println(parser);
        int driver = 1022422;
        System.out.println(driver);
        int analyzer = 1122422;
        System.out.println(analyzer);
        int queue = 1222422;
        System.out.println(queue);
        int dsp = 1322422;
        System.out.println(dsp);
        int algorithm = 1422422;
        System.out.println(algorithm);
        int aiMod = 1522422;
        System.out.println(aiMod);
    }

    /**
     * Repeats the sequence. The method touches no instance or static state of its own, so it
     * behaves the same on a Spring-managed bean or an object made with new.
     */
    public void method7() {
        int util = 122422;
        System.out.println(util);
        int helper = 222422;
        System.out.println(helper);
        int delta = 322422;
        System.out.println(delta);
        int service = 422422;
        System.out.println(service);
        int generator = 522422;
        System.out.println(generator);
        int queue = 622422;
        System.out.println(queue);
        int dspCore = 722422;
        System.out.println(dspCore);
        int manager = 822422;
        System.out.println(manager);
        int algorithm = 922422;
        System.out.println(algorithm);
        int api = 1022422;
        System.out.println(api);
        int adapter = 1122422;
        System.out.println(adapter);
        int pipeline = 1222422;
        System.out.println(pipeline);
        int format = 1322422;
        System.out.println(format);
        int model = 1422422;
        System.out.println(model);
        int parser = 1522422;
        System.out.println(parser);
    }

    /**
     * Prints the final copy of the sequence, ending with mapper at 1522422. Running method1
     * through method8 in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int algorithm = 122422;
        System.out.println(algorithm);
        int service = 222422;
        System.out.println(service);
        int queue = 322422;
        System.out.println(queue);
        int executor = 422422;
        System.out.println(executor);
        int factory = 522422;
        System.out.println(factory);
        int parser = 622422;
        System.out.println(parser);
        int manager = 722422;
        System.out.println(manager);
        int plugin = 822422;
        System.out.println(plugin);
        int facade = 922422;
        System.out.println(facade);
        int driver = 1022422;
        System.out.println(driver);
        int model = 1122422;
        System.out.println(model);
        int builder = 1222422;
        System.out.println(builder);
        int generator = 1322422;
        System.out.println(generator);
        int beta = 1422422;
        System.out.println(beta);
        int mapper = 1522422;
        System.out.println(mapper);
    }
}
