/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods, one
 * number per line. No fields, parameters or return values exist, so calls share no state, need no
 * particular order, and always produce the same output. In every method the k-th value is k*100000
 * + 22356, giving 122356, 222356, and so on up to 1522356. The methods differ only in the names of
 * their locals.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * If its package is scanned, Spring detects this class through the annotation and registers it as
 * a bean. A shared singleton instance is fine here because no method reads or writes instance
 * state. Package-private access limits direct references to the type to this package.
 */
@Component
class DrillClass22356 {

    /**
     * Prints 122356 through 1522356 in ascending steps of 100000, one println(int) per value, so
     * each call produces fifteen lines.
     */
    public void method1() {
        // First value: 1*100000 + 22356 = 122356.
        int cacheValue = 122356;
        System.out.println(cacheValue);

        int cloudFilter = 222356;
        System.out.println(cloudFilter);

        int catalogWorker = 322356;
        System.out.println(catalogWorker);

        int centerBeta = 422356;
        System.out.println(centerBeta);

        int centerRegistry = 522356;
        System.out.println(centerRegistry);

        int centerAdapter = 622356;
        System.out.println(centerAdapter);

        int clientFilter = 722356;
        System.out.println(clientFilter);

        int clientKey = 822356;
        System.out.println(clientKey);

        int clientValue = 922356;
        System.out.println(clientValue);

        // Tenth value: 10*100000 + 22356 = 1022356. It is the first with seven digits, so output
        // lines widen by one character from here. Every value stays far below Integer.MAX_VALUE.
        int cacheMetric = 1022356;
        System.out.println(cacheMetric);

        int centerUser = 1122356;
        System.out.println(centerUser);

        int cloudPayload = 1222356;
        System.out.println(cloudPayload);

        int centerEntry = 1322356;
        System.out.println(centerEntry);

        int cacheManager = 1422356;
        System.out.println(cacheManager);

        int catalogToken = 1522356;
        System.out.println(catalogToken);
    }

    /**
     * Prints the same run as method1. Reusing names such as centerEntry across methods is legal
     * because each local belongs only to its own method.
     */
    public void method2() {
        int centerEntry = 122356;
        System.out.println(centerEntry);

        int cloudClient = 222356;
        System.out.println(cloudClient);

        int cloudPayload = 322356;
        System.out.println(cloudPayload);

        int cacheContext = 422356;
        System.out.println(cacheContext);

        int cachePayload = 522356;
        System.out.println(cachePayload);

        int cloudEntry = 622356;
        System.out.println(cloudEntry);

        int cloudContext = 722356;
        System.out.println(cloudContext);

        int centerDelta = 822356;
        System.out.println(centerDelta);

        int centerAdapter = 922356;
        System.out.println(centerAdapter);

        // cacheContext is already declared in this method, holding 422356, and Java forbids
        // redeclaring a local in the same scope, so this tenth value, 1022356, carries the suffix.
        int cacheContext1 = 1022356;
        System.out.println(cacheContext1);

        int cloudManager = 1122356;
        System.out.println(cloudManager);

        int clockBuffer = 1222356;
        System.out.println(clockBuffer);

        int centerSession = 1322356;
        System.out.println(centerSession);

        int clientWorker = 1422356;
        System.out.println(clientWorker);

        int channelHandler = 1522356;
        System.out.println(channelHandler);
    }

    /**
     * Prints the same fifteen values in the same order.
     */
    public void method3() {
        int centerOffset = 122356;
        System.out.println(centerOffset);

        int clientService = 222356;
        System.out.println(clientService);

        int catalogBuffer = 322356;
        System.out.println(catalogBuffer);

        int clientFactor = 422356;
        System.out.println(clientFactor);

        int clockMetric = 522356;
        System.out.println(clockMetric);

        int clockFilter = 622356;
        System.out.println(clockFilter);

        int cacheDelta = 722356;
        System.out.println(cacheDelta);

        int clockBeta = 822356;
        System.out.println(clockBeta);

        int cloudBuffer = 922356;
        System.out.println(cloudBuffer);

        int channelMetric = 1022356;
        System.out.println(channelMetric);

        int channelAdapter = 1122356;
        System.out.println(channelAdapter);

        int channelOffset = 1222356;
        System.out.println(channelOffset);

        int clockToken = 1322356;
        System.out.println(clockToken);

        int centerRegistry = 1422356;
        System.out.println(centerRegistry);

        // clockMetric already holds the fifth value, 522356, in this method, so this last value,
        // 1522356, needs another name.
        int clockMetric1 = 1522356;
        System.out.println(clockMetric1);
    }

    /**
     * Prints the same fifteen values. Nothing is returned or stored.
     */
    public void method4() {
        int channelDelta = 122356;
        System.out.println(channelDelta);

        int clientPayload = 222356;
        System.out.println(clientPayload);

        int cacheAdapter = 322356;
        System.out.println(cacheAdapter);

        int cloudRegistry = 422356;
        System.out.println(cloudRegistry);

        int centerDelta = 522356;
        System.out.println(centerDelta);

        int channelKey = 622356;
        System.out.println(channelKey);

        int cloudToken = 722356;
        System.out.println(cloudToken);

        int cacheClient = 822356;
        System.out.println(cacheClient);

        int catalogFactor = 922356;
        System.out.println(catalogFactor);

        int clockEntry = 1022356;
        System.out.println(clockEntry);

        int centerKey = 1122356;
        System.out.println(centerKey);

        int cloudResult = 1222356;
        System.out.println(cloudResult);

        int clientCache = 1322356;
        System.out.println(clientCache);

        int cacheValue = 1422356;
        System.out.println(cacheValue);

        int centerSession = 1522356;
        System.out.println(centerSession);
    }

    /**
     * Prints the same run again, fifteen lines per call.
     */
    public void method5() {
        int channelDelta = 122356;
        System.out.println(channelDelta);

        int cacheFactor = 222356;
        System.out.println(cacheFactor);

        int cacheOffset = 322356;
        System.out.println(cacheOffset);

        int centerToken = 422356;
        System.out.println(centerToken);

        int cacheContext = 522356;
        System.out.println(cacheContext);

        int catalogDelta = 622356;
        System.out.println(catalogDelta);

        int cacheManager = 722356;
        System.out.println(cacheManager);

        int channelBuffer = 822356;
        System.out.println(channelBuffer);

        int channelPayload = 922356;
        System.out.println(channelPayload);

        int clientHandler = 1022356;
        System.out.println(clientHandler);

        int clockFilter = 1122356;
        System.out.println(clockFilter);

        int catalogCache = 1222356;
        System.out.println(catalogCache);

        int clockWorker = 1322356;
        System.out.println(clockWorker);

        // The suffix avoids a clash with cacheManager, which holds 722356 earlier in this method.
        // This fourteenth value is 14*100000 + 22356 = 1422356.
        int cacheManager1 = 1422356;
        System.out.println(cacheManager1);

        int centerMetric = 1522356;
        System.out.println(centerMetric);
    }

    /**
     * Prints the same fifteen values.
     */
    public void method6() {
        int channelManager = 122356;
        System.out.println(channelManager);

        int channelAdapter = 222356;
        System.out.println(channelAdapter);

        int catalogDelta = 322356;
        System.out.println(catalogDelta);

        int cloudAdapter = 422356;
        System.out.println(cloudAdapter);

        int cloudFilter = 522356;
        System.out.println(cloudFilter);

        int cacheUser = 622356;
        System.out.println(cacheUser);

        int cloudEntry = 722356;
        System.out.println(cloudEntry);

        int channelUser = 822356;
        System.out.println(channelUser);

        int centerOffset = 922356;
        System.out.println(centerOffset);

        int cacheContext = 1022356;
        System.out.println(cacheContext);

        int clockAdapter = 1122356;
        System.out.println(clockAdapter);

        int cloudResult = 1222356;
        System.out.println(cloudResult);

        int clientService = 1322356;
        System.out.println(clientService);

        int cloudHandler = 1422356;
        System.out.println(cloudHandler);

        // cloudResult already holds 1222356 in this method, so the final value, 1522356, is
        // declared under a suffixed name.
        int cloudResult1 = 1522356;
        System.out.println(cloudResult1);
    }

    /**
     * Prints the same run. The names cloudEntry and cloudParser also occur in other methods and do
     * not interfere, since each local lives in its own method scope.
     */
    public void method7() {
        int centerPayload = 122356;
        System.out.println(centerPayload);

        int cloudParser = 222356;
        System.out.println(cloudParser);

        int centerService = 322356;
        System.out.println(centerService);

        int clientValue = 422356;
        System.out.println(clientValue);

        int clockHandler = 522356;
        System.out.println(clockHandler);

        int centerClient = 622356;
        System.out.println(centerClient);

        int cloudWorker = 722356;
        System.out.println(cloudWorker);

        int cloudSession = 822356;
        System.out.println(cloudSession);

        int centerHandler = 922356;
        System.out.println(centerHandler);

        int cacheSession = 1022356;
        System.out.println(cacheSession);

        int cloudClient = 1122356;
        System.out.println(cloudClient);

        int catalogMetric = 1222356;
        System.out.println(catalogMetric);

        int cloudEntry = 1322356;
        System.out.println(cloudEntry);

        int clockOffset = 1422356;
        System.out.println(clockOffset);

        int clientContext = 1522356;
        System.out.println(clientContext);
    }

    /**
     * Prints the same run. When threads call methods on the shared bean at once, each thread uses
     * only its own locals, but lines from different calls can interleave on standard output.
     */
    public void method8() {
        int cacheScheduler = 122356;
        System.out.println(cacheScheduler);

        int cacheClient = 222356;
        System.out.println(cacheClient);

        int channelMetric = 322356;
        System.out.println(channelMetric);

        int cacheHandler = 422356;
        System.out.println(cacheHandler);

        int cloudFactor = 522356;
        System.out.println(cloudFactor);

        int cacheSession = 622356;
        System.out.println(cacheSession);

        int catalogClient = 722356;
        System.out.println(catalogClient);

        int centerUser = 822356;
        System.out.println(centerUser);

        int catalogContext = 922356;
        System.out.println(catalogContext);

        int catalogPayload = 1022356;
        System.out.println(catalogPayload);

        int catalogDelta = 1122356;
        System.out.println(catalogDelta);

        int cacheUser = 1222356;
        System.out.println(cacheUser);

        int clockEntry = 1322356;
        System.out.println(clockEntry);

        int catalogUser = 1422356;
        System.out.println(catalogUser);

        // cloudFactor holds 522356 earlier in this method, so this last value, 15*100000 + 22356 =
        // 1522356, needs the suffixed name.
        int cloudFactor1 = 1522356;
        System.out.println(cloudFactor1);
    }
}
