/*
 * Prints the same fifteen integer constants, one per line, from each of eight public methods. The
 * class has no fields, parameters or return values, so the methods share no state, can be called
 * in any order and any number of times, and give the same output on every call. In every method
 * the k-th printed value is k*100000 + 22284, which makes the run 122284, 222284, and so on up to
 * 1522284. Only the local variable names change from method to method.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean if this package is scanned. Under the
 * default singleton scope one instance is shared, and that causes no conflict because no method
 * touches instance state. The class is package-private, so only code in this package can name the
 * type, but the container can still create it.
 */
@Component
class DrillClass22284 {

    /**
     * Prints 122284 through 1522284 in ascending order, 100000 apart. Each println(int) writes the
     * decimal digits and then the platform line separator, so one call prints fifteen lines.
     */
    public void method1() {
        // First value: 1*100000 + 22284 = 122284.
        int snapshotSignal = 122284;
        System.out.println(snapshotSignal);

        int centerFactor = 222284;
        System.out.println(centerFactor);

        int cloudData = 322284;
        System.out.println(cloudData);

        int catalogSink = 422284;
        System.out.println(catalogSink);

        int clockService = 522284;
        System.out.println(clockService);

        int cloudEntry = 622284;
        System.out.println(cloudEntry);

        int catalogBeta = 722284;
        System.out.println(catalogBeta);

        int centerSession = 822284;
        System.out.println(centerSession);

        int centerResult = 922284;
        System.out.println(centerResult);

        // Tenth value: 10*100000 + 22284 = 1022284, the first seven-digit number, so every printed
        // line from here on is one character longer. The largest value, 1522284, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int clockData = 1022284;
        System.out.println(clockData);

        int cacheUser = 1122284;
        System.out.println(cacheUser);

        int cacheFactor = 1222284;
        System.out.println(cacheFactor);

        int clientMetric = 1322284;
        System.out.println(clientMetric);

        int clientValue = 1422284;
        System.out.println(clientValue);

        // Last value: 15*100000 + 22284 = 1522284. The method then returns and keeps nothing.
        int clientPayload = 1522284;
        System.out.println(clientPayload);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The name catalogSink also
     * appears in method1, which is legal because each local variable belongs only to its own
     * method body.
     */
    public void method2() {
        int cloudFilter = 122284;
        System.out.println(cloudFilter);

        int cacheResult = 222284;
        System.out.println(cacheResult);

        int clockAdapter = 322284;
        System.out.println(clockAdapter);

        int cloudPayload = 422284;
        System.out.println(cloudPayload);

        int channelParser = 522284;
        System.out.println(channelParser);

        int centerAdapter = 622284;
        System.out.println(centerAdapter);

        int cloudMetric = 722284;
        System.out.println(cloudMetric);

        int catalogSession = 822284;
        System.out.println(catalogSession);

        int clientFactor = 922284;
        System.out.println(clientFactor);

        int centerParser = 1022284;
        System.out.println(centerParser);

        int cloudClient = 1122284;
        System.out.println(cloudClient);

        int clockFactor = 1222284;
        System.out.println(clockFactor);

        int catalogSink = 1322284;
        System.out.println(catalogSink);

        int catalogKey = 1422284;
        System.out.println(catalogKey);

        int cloudHandler = 1522284;
        System.out.println(cloudHandler);
    }

    /**
     * Prints the same ascending run again. Only the local names differ from the other methods.
     */
    public void method3() {
        int cacheWorker = 122284;
        System.out.println(cacheWorker);

        int catalogPayload = 222284;
        System.out.println(catalogPayload);

        int catalogClient = 322284;
        System.out.println(catalogClient);

        int clientClient = 422284;
        System.out.println(clientClient);

        int cloudBuffer = 522284;
        System.out.println(cloudBuffer);

        int centerFactor = 622284;
        System.out.println(centerFactor);

        int clockPayload = 722284;
        System.out.println(clockPayload);

        int channelKey = 822284;
        System.out.println(channelKey);

        int cacheKey = 922284;
        System.out.println(cacheKey);

        int channelUser = 1022284;
        System.out.println(channelUser);

        int centerBuffer = 1122284;
        System.out.println(centerBuffer);

        int cacheClient = 1222284;
        System.out.println(cacheClient);

        int centerSession = 1322284;
        System.out.println(centerSession);

        // The suffix 1 is needed because cacheClient is already declared earlier in this method,
        // holding the twelfth value 1222284. Java forbids redeclaring a local variable in the same
        // scope, so giving both the same name would not compile.
        int cacheClient1 = 1422284;
        System.out.println(cacheClient1);

        int centerManager = 1522284;
        System.out.println(centerManager);
    }

    /**
     * Prints the same run of fifteen values as every other method in this class.
     */
    public void method4() {
        int catalogService = 122284;
        System.out.println(catalogService);

        int centerRegistry = 222284;
        System.out.println(centerRegistry);

        int cloudContext = 322284;
        System.out.println(cloudContext);

        int channelWorker = 422284;
        System.out.println(channelWorker);

        int centerPayload = 522284;
        System.out.println(centerPayload);

        int clientResult = 622284;
        System.out.println(clientResult);

        int catalogSession = 722284;
        System.out.println(catalogSession);

        // centerRegistry is already declared in this method, holding 222284, so this eighth value,
        // 822284, needs a different name.
        int centerRegistry1 = 822284;
        System.out.println(centerRegistry1);

        int cloudUser = 922284;
        System.out.println(cloudUser);

        int clockSession = 1022284;
        System.out.println(clockSession);

        int cloudSession = 1122284;
        System.out.println(cloudSession);

        int catalogCentral = 1222284;
        System.out.println(catalogCentral);

        int cloudParser = 1322284;
        System.out.println(cloudParser);

        int cacheBeta = 1422284;
        System.out.println(cacheBeta);

        int clientFactor = 1522284;
        System.out.println(clientFactor);
    }

    /**
     * Prints the same fifteen values. Calling several methods one after another repeats the run
     * fifteen lines per call.
     */
    public void method5() {
        int cacheContext = 122284;
        System.out.println(cacheContext);

        int catalogFactor = 222284;
        System.out.println(catalogFactor);

        int centerBuffer = 322284;
        System.out.println(centerBuffer);

        int catalogClient = 422284;
        System.out.println(catalogClient);

        int cacheSink = 522284;
        System.out.println(cacheSink);

        int cloudParser = 622284;
        System.out.println(cloudParser);

        int centerCentral = 722284;
        System.out.println(centerCentral);

        int cacheEntry = 822284;
        System.out.println(cacheEntry);

        int clockManager = 922284;
        System.out.println(clockManager);

        int channelManager = 1022284;
        System.out.println(channelManager);

        int clientBeta = 1122284;
        System.out.println(clientBeta);

        int channelToken = 1222284;
        System.out.println(channelToken);

        int catalogBuffer = 1322284;
        System.out.println(catalogBuffer);

        int catalogRegistry = 1422284;
        System.out.println(catalogRegistry);

        int clientToken = 1522284;
        System.out.println(clientToken);
    }

    /**
     * Prints the same fifteen values. The name cacheResult is reused from method2, which is
     * allowed because each method has its own scope.
     */
    public void method6() {
        int cloudPayload = 122284;
        System.out.println(cloudPayload);

        int channelPayload = 222284;
        System.out.println(channelPayload);

        int centerMetric = 322284;
        System.out.println(centerMetric);

        int cacheFactor = 422284;
        System.out.println(cacheFactor);

        int clientPayload = 522284;
        System.out.println(clientPayload);

        int clockData = 622284;
        System.out.println(clockData);

        int cacheParser = 722284;
        System.out.println(cacheParser);

        int clockResult = 822284;
        System.out.println(clockResult);

        int catalogEntry = 922284;
        System.out.println(catalogEntry);

        int catalogToken = 1022284;
        System.out.println(catalogToken);

        int cacheFilter = 1122284;
        System.out.println(cacheFilter);

        int clockKey = 1222284;
        System.out.println(clockKey);

        int cloudAdapter = 1322284;
        System.out.println(cloudAdapter);

        int cacheResult = 1422284;
        System.out.println(cacheResult);

        int cloudKey = 1522284;
        System.out.println(cloudKey);
    }

    public void method7() {
        int centerEntry = 122284;
        System.out.println(centerEntry);

        int catalogContext = 222284;
        System.out.println(catalogContext);

        int clientClient = 322284;
        System.out.println(clientClient);

        int centerRegistry = 422284;
        System.out.println(centerRegistry);

        int catalogEntry = 522284;
        System.out.println(catalogEntry);

        int cloudUser = 622284;
        System.out.println(cloudUser);

        int channelToken = 722284;
        System.out.println(channelToken);

        int channelDelta = 822284;
        System.out.println(channelDelta);

        int cacheClient = 922284;
        System.out.println(cacheClient);

        int cloudBuffer = 1022284;
        System.out.println(cloudBuffer);

        int centerMetric = 1122284;
        System.out.println(centerMetric);

        int centerSession = 1222284;
        System.out.println(centerSession);

        int catalogKey = 1322284;
        System.out.println(catalogKey);

        int clientSession = 1422284;
        System.out.println(clientSession);

        // cloudBuffer already holds the tenth value 1022284 in this method, hence the suffix on
        // this fifteenth value, 1522284.
        int cloudBuffer1 = 1522284;
        System.out.println(cloudBuffer1);
    }

    /**
     * No state survives a call. If several threads call methods on the shared bean at once, each
     * thread works only on its own locals, but their lines can interleave on standard output.
     */
    public void method8() {
        int channelSession = 122284;
        System.out.println(channelSession);

        int centerFactor = 222284;
        System.out.println(centerFactor);

        int clientToken = 322284;
        System.out.println(clientToken);

        int cacheFactor = 422284;
        System.out.println(cacheFactor);

        int channelCentral = 522284;
        System.out.println(channelCentral);

        int catalogParser = 622284;
        System.out.println(catalogParser);

        int clockBuffer = 722284;
        System.out.println(clockBuffer);

        int clockEntry = 822284;
        System.out.println(clockEntry);

        int cloudContext = 922284;
        System.out.println(cloudContext);

        int catalogKey = 1022284;
        System.out.println(catalogKey);

        int cacheBeta = 1122284;
        System.out.println(cacheBeta);

        int channelMetric = 1222284;
        System.out.println(channelMetric);

        int centerHandler = 1322284;
        System.out.println(centerHandler);

        int channelEntry = 1422284;
        System.out.println(channelEntry);

        // Last of the run: 1522284 = 15*100000 + 22284.
        int clientEntry = 1522284;
        System.out.println(clientEntry);
    }
}
