/*
 * Prints, from each of eight public methods, the same fifteen integer constants to standard
 * output, one per line. The class keeps no fields and its methods take no parameters and return
 * nothing, so calls are independent, may come in any order, and repeat identical output. In every
 * method the k-th value is k*100000 + 22440, running from 122440 to 1522440. Only the names of the
 * local variables vary between methods.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring's component scanning registers this class as a bean. One
 * shared instance under the default singleton scope is harmless because no method uses instance
 * state. Package-private access keeps direct references to the type inside this package.
 */
@Component
class DrillClass22440 {

    /**
     * Prints 122440 through 1522440 in ascending order, 100000 apart, with one println(int) per
     * value and fifteen lines per call.
     */
    public void method1() {
        // First value: 1*100000 + 22440 = 122440.
        int cacheClient = 122440;
        System.out.println(cacheClient);

        int cacheMetric = 222440;
        System.out.println(cacheMetric);

        int centerSession = 322440;
        System.out.println(centerSession);

        int clientBeta = 422440;
        System.out.println(clientBeta);

        int channelSink = 522440;
        System.out.println(channelSink);

        int centerMetric = 622440;
        System.out.println(centerMetric);

        int clockToken = 722440;
        System.out.println(clockToken);

        int centerWorker = 822440;
        System.out.println(centerWorker);

        int clientPayload = 922440;
        System.out.println(clientPayload);

        // Tenth value: 10*100000 + 22440 = 1022440, the first seven-digit number, so printed lines
        // grow by one character from here. The largest value, 1522440, is nowhere near
        // Integer.MAX_VALUE.
        int channelWorker = 1022440;
        System.out.println(channelWorker);

        int catalogMetric = 1122440;
        System.out.println(catalogMetric);

        int cloudData = 1222440;
        System.out.println(cloudData);

        int cacheToken = 1322440;
        System.out.println(cacheToken);

        // clientPayload is already declared in this method, holding 922440, and Java rejects a
        // second local of the same name in one scope, hence the suffix on this fourteenth value,
        // 1422440.
        int clientPayload1 = 1422440;
        System.out.println(clientPayload1);

        int channelHandler = 1522440;
        System.out.println(channelHandler);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int clockMetric = 122440;
        System.out.println(clockMetric);

        int channelHandler = 222440;
        System.out.println(channelHandler);

        int cacheUser = 322440;
        System.out.println(cacheUser);

        int cloudWorker = 422440;
        System.out.println(cloudWorker);

        int centerOffset = 522440;
        System.out.println(centerOffset);

        int catalogEntry = 622440;
        System.out.println(catalogEntry);

        int clientManager = 722440;
        System.out.println(clientManager);

        int cacheClient = 822440;
        System.out.println(cacheClient);

        int cacheAdapter = 922440;
        System.out.println(cacheAdapter);

        int clockOffset = 1022440;
        System.out.println(clockOffset);

        int clientToken = 1122440;
        System.out.println(clientToken);

        int cacheSession = 1222440;
        System.out.println(cacheSession);

        // clockMetric holds the first value, 122440, in this method, so the thirteenth value,
        // 1322440, is given a suffixed name.
        int clockMetric1 = 1322440;
        System.out.println(clockMetric1);

        int catalogPayload = 1422440;
        System.out.println(catalogPayload);

        int cacheToken = 1522440;
        System.out.println(cacheToken);
    }

    /**
     * Prints the same run. Names repeated from other methods, such as cloudWorker, are legal
     * because locals are scoped to their own method.
     */
    public void method3() {
        int cloudKey = 122440;
        System.out.println(cloudKey);

        int catalogFactor = 222440;
        System.out.println(catalogFactor);

        int cloudPayload = 322440;
        System.out.println(cloudPayload);

        int clientKey = 422440;
        System.out.println(clientKey);

        int cloudResult = 522440;
        System.out.println(cloudResult);

        int cloudContext = 622440;
        System.out.println(cloudContext);

        int clientResult = 722440;
        System.out.println(clientResult);

        int centerUser = 822440;
        System.out.println(centerUser);

        int catalogData = 922440;
        System.out.println(catalogData);

        int centerAdapter = 1022440;
        System.out.println(centerAdapter);

        int channelSession = 1122440;
        System.out.println(channelSession);

        int cacheWorker = 1222440;
        System.out.println(cacheWorker);

        int centerWorker = 1322440;
        System.out.println(centerWorker);

        int clientClient = 1422440;
        System.out.println(clientClient);

        int cloudWorker = 1522440;
        System.out.println(cloudWorker);
    }

    /**
     * Prints the same fifteen values.
     */
    public void method4() {
        int cacheResult = 122440;
        System.out.println(cacheResult);

        int clockPayload = 222440;
        System.out.println(clockPayload);

        int cacheEntry = 322440;
        System.out.println(cacheEntry);

        int clockData = 422440;
        System.out.println(clockData);

        int clientDelta = 522440;
        System.out.println(clientDelta);

        int clientUser = 622440;
        System.out.println(clientUser);

        int cacheData = 722440;
        System.out.println(cacheData);

        int clockContext = 822440;
        System.out.println(clockContext);

        int cacheFactor = 922440;
        System.out.println(cacheFactor);

        // clientDelta already holds 522440 in this method, so this tenth value, 1022440, needs a
        // different name.
        int clientDelta1 = 1022440;
        System.out.println(clientDelta1);

        int clientEntry = 1122440;
        System.out.println(clientEntry);

        int clockCentral = 1222440;
        System.out.println(clockCentral);

        int cloudKey = 1322440;
        System.out.println(cloudKey);

        int clientSession = 1422440;
        System.out.println(clientSession);

        int clientClient = 1522440;
        System.out.println(clientClient);
    }

    /**
     * Prints the same run, fifteen lines per call.
     */
    public void method5() {
        int cloudPayload = 122440;
        System.out.println(cloudPayload);

        int catalogContext = 222440;
        System.out.println(catalogContext);

        int cloudFilter = 322440;
        System.out.println(cloudFilter);

        int channelContext = 422440;
        System.out.println(channelContext);

        int clientFilter = 522440;
        System.out.println(clientFilter);

        int channelCentral = 622440;
        System.out.println(channelCentral);

        int cloudResult = 722440;
        System.out.println(cloudResult);

        int channelParser = 822440;
        System.out.println(channelParser);

        int centerPayload = 922440;
        System.out.println(centerPayload);

        int clientKey = 1022440;
        System.out.println(clientKey);

        int cloudSink = 1122440;
        System.out.println(cloudSink);

        int cloudMetric = 1222440;
        System.out.println(cloudMetric);

        int cloudAdapter = 1322440;
        System.out.println(cloudAdapter);

        int clockBeta = 1422440;
        System.out.println(clockBeta);

        // catalogContext already holds 222440 in this method, so the last value, 15*100000 + 22440
        // = 1522440, uses the suffixed name.
        int catalogContext1 = 1522440;
        System.out.println(catalogContext1);
    }

    /**
     * Prints the same fifteen values.
     */
    public void method6() {
        int centerWorker = 122440;
        System.out.println(centerWorker);

        int catalogAdapter = 222440;
        System.out.println(catalogAdapter);

        int catalogCentral = 322440;
        System.out.println(catalogCentral);

        int cloudFilter = 422440;
        System.out.println(cloudFilter);

        int catalogScheduler = 522440;
        System.out.println(catalogScheduler);

        int cacheEntry = 622440;
        System.out.println(cacheEntry);

        int cloudRegistry = 722440;
        System.out.println(cloudRegistry);

        // The suffix avoids redeclaring cloudFilter, which holds 422440 earlier in this method.
        // This eighth value is 822440.
        int cloudFilter1 = 822440;
        System.out.println(cloudFilter1);

        int catalogSession = 922440;
        System.out.println(catalogSession);

        int clientBuffer = 1022440;
        System.out.println(clientBuffer);

        int channelHandler = 1122440;
        System.out.println(channelHandler);

        int clientValue = 1222440;
        System.out.println(clientValue);

        int cacheManager = 1322440;
        System.out.println(cacheManager);

        int cacheSession = 1422440;
        System.out.println(cacheSession);

        int channelMetric = 1522440;
        System.out.println(channelMetric);
    }

    /**
     * Prints the same run in ascending order.
     */
    public void method7() {
        int centerFilter = 122440;
        System.out.println(centerFilter);

        int channelMetric = 222440;
        System.out.println(channelMetric);

        int cloudParser = 322440;
        System.out.println(cloudParser);

        int cloudRegistry = 422440;
        System.out.println(cloudRegistry);

        int catalogCache = 522440;
        System.out.println(catalogCache);

        int catalogParser = 622440;
        System.out.println(catalogParser);

        int catalogScheduler = 722440;
        System.out.println(catalogScheduler);

        // cloudRegistry already holds the fourth value, 422440, so this eighth value, 822440,
        // carries the suffix.
        int cloudRegistry1 = 822440;
        System.out.println(cloudRegistry1);

        int catalogSink = 922440;
        System.out.println(catalogSink);

        int cloudBeta = 1022440;
        System.out.println(cloudBeta);

        int clockDelta = 1122440;
        System.out.println(clockDelta);

        int centerKey = 1222440;
        System.out.println(centerKey);

        int channelData = 1322440;
        System.out.println(channelData);

        int cloudMetric = 1422440;
        System.out.println(cloudMetric);

        int clientUser = 1522440;
        System.out.println(clientUser);
    }

    /**
     * Prints the same run again. No state outlives a call. Concurrent callers of the shared bean
     * each use their own locals, but their lines can interleave on standard output.
     */
    public void method8() {
        int centerManager = 122440;
        System.out.println(centerManager);

        int cloudSession = 222440;
        System.out.println(cloudSession);

        int centerService = 322440;
        System.out.println(centerService);

        int clientRegistry = 422440;
        System.out.println(clientRegistry);

        int catalogSession = 522440;
        System.out.println(catalogSession);

        int cloudClient = 622440;
        System.out.println(cloudClient);

        int catalogScheduler = 722440;
        System.out.println(catalogScheduler);

        int channelResult = 822440;
        System.out.println(channelResult);

        int cacheHandler = 922440;
        System.out.println(cacheHandler);

        int catalogHandler = 1022440;
        System.out.println(catalogHandler);

        int centerContext = 1122440;
        System.out.println(centerContext);

        int clientContext = 1222440;
        System.out.println(clientContext);

        int channelFactor = 1322440;
        System.out.println(channelFactor);

        int cloudFilter = 1422440;
        System.out.println(cloudFilter);

        // Last value: 15*100000 + 22440 = 1522440. The method then returns with nothing kept.
        int centerClient = 1522440;
        System.out.println(centerClient);
    }
}
