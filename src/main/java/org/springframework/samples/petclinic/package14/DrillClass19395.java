/*
 * Writes constant integer sequences to standard output from a class registered as a Spring
 * component. It holds no fields, and its eight methods neither take arguments nor return values.
 * Each method steps a single local int through fifteen rising literals, printing after every
 * assignment. Since nothing is shared between calls, invocation order does not matter, and
 * repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean; the container can
 * instantiate it even though the class is package-private.
 */
@Component
class DrillClass19395 {
    /**
     * Prints 119395 up to 1519395, one per line; the k-th value is k * 100000 + 19395, so k = 3
     * gives 319395, and no value comes near int overflow.
     */
    public void method1() {
        // The same variable is overwritten before every print, so the order of assignment then
        // println within each pair is what fixes the output order.
        int v = 119395;
        System.out.println(v);
        v = 219395;
        System.out.println(v);
        v = 319395;
        System.out.println(v);
        v = 419395;
        System.out.println(v);
        v = 519395;
        System.out.println(v);
        v = 619395;
        System.out.println(v);
        v = 719395;
        System.out.println(v);
        v = 819395;
        System.out.println(v);
        v = 919395;
        System.out.println(v);
        v = 1019395;
        System.out.println(v);
        v = 1119395;
        System.out.println(v);
        v = 1219395;
        System.out.println(v);
        v = 1319395;
        System.out.println(v);
        v = 1419395;
        System.out.println(v);
        v = 1519395;
        System.out.println(v);
    }

    /**
     * Same literals as method1, hence the same fifteen lines; none of the methods reads a shared
     * constant, so a change must be made in each method separately.
     */
    public void method2() {
        int v = 119395;
        System.out.println(v);
        v = 219395;
        System.out.println(v);
        v = 319395;
        System.out.println(v);
        v = 419395;
        System.out.println(v);
        v = 519395;
        System.out.println(v);
        v = 619395;
        System.out.println(v);
        v = 719395;
        System.out.println(v);
        v = 819395;
        System.out.println(v);
        v = 919395;
        System.out.println(v);
        v = 1019395;
        System.out.println(v);
        v = 1119395;
        System.out.println(v);
        v = 1219395;
        System.out.println(v);
        v = 1319395;
        System.out.println(v);
        v = 1419395;
        System.out.println(v);
        v = 1519395;
        System.out.println(v);
    }

    /**
     * println(int) renders each value in decimal with a trailing line separator.
     */
    public void method3() {
        int v = 119395;
        System.out.println(v);
        v = 219395;
        System.out.println(v);
        v = 319395;
        System.out.println(v);
        v = 419395;
        System.out.println(v);
        v = 519395;
        System.out.println(v);
        v = 619395;
        System.out.println(v);
        v = 719395;
        System.out.println(v);
        v = 819395;
        System.out.println(v);
        v = 919395;
        System.out.println(v);
        v = 1019395;
        System.out.println(v);
        v = 1119395;
        System.out.println(v);
        v = 1219395;
        System.out.println(v);
        v = 1319395;
        System.out.println(v);
        v = 1419395;
        System.out.println(v);
        v = 1519395;
        System.out.println(v);
    }

    /**
     * Nothing is returned, so the only observable effect is what appears on standard output.
     */
    public void method4() {
        int v = 119395;
        System.out.println(v);
        v = 219395;
        System.out.println(v);
        v = 319395;
        System.out.println(v);
        v = 419395;
        System.out.println(v);
        v = 519395;
        System.out.println(v);
        v = 619395;
        System.out.println(v);
        v = 719395;
        System.out.println(v);
        v = 819395;
        System.out.println(v);
        v = 919395;
        System.out.println(v);
        v = 1019395;
        System.out.println(v);
        v = 1119395;
        System.out.println(v);
        v = 1219395;
        System.out.println(v);
        v = 1319395;
        System.out.println(v);
        v = 1419395;
        System.out.println(v);
        v = 1519395;
        System.out.println(v);
    }

    /**
     * The step between neighbouring values is 100000, e.g. 1019395 - 919395 = 100000.
     */
    public void method5() {
        int v = 119395;
        System.out.println(v);
        v = 219395;
        System.out.println(v);
        v = 319395;
        System.out.println(v);
        v = 419395;
        System.out.println(v);
        v = 519395;
        System.out.println(v);
        v = 619395;
        System.out.println(v);
        v = 719395;
        System.out.println(v);
        v = 819395;
        System.out.println(v);
        v = 919395;
        System.out.println(v);
        v = 1019395;
        System.out.println(v);
        v = 1119395;
        System.out.println(v);
        v = 1219395;
        System.out.println(v);
        v = 1319395;
        System.out.println(v);
        v = 1419395;
        System.out.println(v);
        v = 1519395;
        System.out.println(v);
    }

    /**
     * Lines from concurrent calls may interleave because each println writes separately.
     */
    public void method6() {
        int v = 119395;
        System.out.println(v);
        v = 219395;
        System.out.println(v);
        v = 319395;
        System.out.println(v);
        v = 419395;
        System.out.println(v);
        v = 519395;
        System.out.println(v);
        v = 619395;
        System.out.println(v);
        v = 719395;
        System.out.println(v);
        v = 819395;
        System.out.println(v);
        v = 919395;
        System.out.println(v);
        v = 1019395;
        System.out.println(v);
        v = 1119395;
        System.out.println(v);
        v = 1219395;
        System.out.println(v);
        v = 1319395;
        System.out.println(v);
        v = 1419395;
        System.out.println(v);
        v = 1519395;
        System.out.println(v);
    }

    public void method7() {
        int v = 119395;
        System.out.println(v);
        v = 219395;
        System.out.println(v);
        v = 319395;
        System.out.println(v);
        v = 419395;
        System.out.println(v);
        v = 519395;
        System.out.println(v);
        v = 619395;
        System.out.println(v);
        v = 719395;
        System.out.println(v);
        v = 819395;
        System.out.println(v);
        v = 919395;
        System.out.println(v);
        v = 1019395;
        System.out.println(v);
        v = 1119395;
        System.out.println(v);
        v = 1219395;
        System.out.println(v);
        v = 1319395;
        System.out.println(v);
        v = 1419395;
        System.out.println(v);
        v = 1519395;
        System.out.println(v);
    }

    /**
     * Running all eight methods one after another prints 120 lines, the fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        int v = 119395;
        System.out.println(v);
        v = 219395;
        System.out.println(v);
        v = 319395;
        System.out.println(v);
        v = 419395;
        System.out.println(v);
        v = 519395;
        System.out.println(v);
        v = 619395;
        System.out.println(v);
        v = 719395;
        System.out.println(v);
        v = 819395;
        System.out.println(v);
        v = 919395;
        System.out.println(v);
        v = 1019395;
        System.out.println(v);
        v = 1119395;
        System.out.println(v);
        v = 1219395;
        System.out.println(v);
        v = 1319395;
        System.out.println(v);
        v = 1419395;
        System.out.println(v);
        v = 1519395;
        System.out.println(v);
    }
}
