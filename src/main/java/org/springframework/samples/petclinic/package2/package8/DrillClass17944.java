/*
 * Declares a Spring bean whose eight public methods each print one fixed sequence of fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing and use
 * no fields, so they keep no shared state and can be called in any order with the same result.
 * Each value equals k*100000 + 17944 for k = 1 to 15, assigned to a separate local and printed
 * straight away.
 */
package org.springframework.samples.petclinic.package2.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, so each injection
 * point receives the same instance. That sharing is harmless, because the class has no fields.
 */
@Component
class DrillClass17944 {
    /**
     * Prints fifteen values in ascending order, from 117944 up to 1517944. All of them fit easily
     * in an int, so there is no overflow.
     */
    public void method1() {
        // With k = 1, the pattern gives 100000 + 17944 = 117944.
        int v1 = 117944;
        System.out.println(v1);
        int v2 = 217944;
        System.out.println(v2);
        int v3 = 317944;
        System.out.println(v3);
        int v4 = 417944;
        System.out.println(v4);
        int v5 = 517944;
        System.out.println(v5);
        int v6 = 617944;
        System.out.println(v6);
        int v7 = 717944;
        System.out.println(v7);
        int v8 = 817944;
        System.out.println(v8);
        int v9 = 917944;
        System.out.println(v9);
        // Here k = 10, so 10*100000 + 17944 = 1017944. This is the first value with seven digits.
        int v10 = 1017944;
        System.out.println(v10);
        int v11 = 1117944;
        System.out.println(v11);
        int v12 = 1217944;
        System.out.println(v12);
        int v13 = 1317944;
        System.out.println(v13);
        int v14 = 1417944;
        System.out.println(v14);
        int v15 = 1517944;
        // Ends the method's output. Nothing is returned or stored, so standard output is the only
        // effect of the call.
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly, so a caller cannot tell the two apart from their output. A change
     * to the sequence must be copied into every method to keep them identical.
     */
    public void method2() {
        int v1 = 117944;
        System.out.println(v1);
        int v2 = 217944;
        System.out.println(v2);
        int v3 = 317944;
        System.out.println(v3);
        int v4 = 417944;
        System.out.println(v4);
        int v5 = 517944;
        System.out.println(v5);
        int v6 = 617944;
        System.out.println(v6);
        int v7 = 717944;
        System.out.println(v7);
        int v8 = 817944;
        System.out.println(v8);
        int v9 = 917944;
        System.out.println(v9);
        int v10 = 1017944;
        System.out.println(v10);
        int v11 = 1117944;
        System.out.println(v11);
        int v12 = 1217944;
        System.out.println(v12);
        int v13 = 1317944;
        System.out.println(v13);
        int v14 = 1417944;
        System.out.println(v14);
        int v15 = 1517944;
        System.out.println(v15);
    }

    /**
     * Each println emits the decimal form of its int plus a line separator, which yields fifteen
     * lines per call.
     */
    public void method3() {
        int v1 = 117944;
        System.out.println(v1);
        int v2 = 217944;
        System.out.println(v2);
        int v3 = 317944;
        System.out.println(v3);
        int v4 = 417944;
        System.out.println(v4);
        int v5 = 517944;
        System.out.println(v5);
        int v6 = 617944;
        System.out.println(v6);
        int v7 = 717944;
        System.out.println(v7);
        int v8 = 817944;
        System.out.println(v8);
        int v9 = 917944;
        System.out.println(v9);
        int v10 = 1017944;
        System.out.println(v10);
        int v11 = 1117944;
        System.out.println(v11);
        int v12 = 1217944;
        System.out.println(v12);
        int v13 = 1317944;
        System.out.println(v13);
        int v14 = 1417944;
        System.out.println(v14);
        int v15 = 1517944;
        System.out.println(v15);
    }

    /**
     * When threads call this method at the same time on the shared bean, their lines may mix. Each
     * println is written whole, but nothing groups the block of fifteen.
     */
    public void method4() {
        int v1 = 117944;
        System.out.println(v1);
        int v2 = 217944;
        System.out.println(v2);
        int v3 = 317944;
        System.out.println(v3);
        int v4 = 417944;
        System.out.println(v4);
        int v5 = 517944;
        System.out.println(v5);
        int v6 = 617944;
        System.out.println(v6);
        int v7 = 717944;
        System.out.println(v7);
        int v8 = 817944;
        System.out.println(v8);
        int v9 = 917944;
        System.out.println(v9);
        int v10 = 1017944;
        System.out.println(v10);
        int v11 = 1117944;
        System.out.println(v11);
        int v12 = 1217944;
        System.out.println(v12);
        int v13 = 1317944;
        System.out.println(v13);
        int v14 = 1417944;
        System.out.println(v14);
        int v15 = 1517944;
        System.out.println(v15);
    }

    /**
     * The locals are never read again after printing. Reordering an assign-and-print pair only
     * reorders the output.
     */
    public void method5() {
        int v1 = 117944;
        System.out.println(v1);
        int v2 = 217944;
        System.out.println(v2);
        int v3 = 317944;
        System.out.println(v3);
        int v4 = 417944;
        System.out.println(v4);
        int v5 = 517944;
        System.out.println(v5);
        int v6 = 617944;
        System.out.println(v6);
        int v7 = 717944;
        System.out.println(v7);
        int v8 = 817944;
        System.out.println(v8);
        int v9 = 917944;
        System.out.println(v9);
        int v10 = 1017944;
        System.out.println(v10);
        int v11 = 1117944;
        System.out.println(v11);
        int v12 = 1217944;
        System.out.println(v12);
        int v13 = 1317944;
        System.out.println(v13);
        int v14 = 1417944;
        System.out.println(v14);
        int v15 = 1517944;
        System.out.println(v15);
    }

    /**
     * There is no input, so no null, empty or range check applies. A write error on System.out is
     * kept in PrintStream's error flag rather than thrown to this method.
     */
    public void method6() {
        int v1 = 117944;
        System.out.println(v1);
        int v2 = 217944;
        System.out.println(v2);
        int v3 = 317944;
        System.out.println(v3);
        int v4 = 417944;
        System.out.println(v4);
        int v5 = 517944;
        System.out.println(v5);
        int v6 = 617944;
        System.out.println(v6);
        int v7 = 717944;
        System.out.println(v7);
        int v8 = 817944;
        System.out.println(v8);
        int v9 = 917944;
        System.out.println(v9);
        int v10 = 1017944;
        System.out.println(v10);
        int v11 = 1117944;
        System.out.println(v11);
        int v12 = 1217944;
        System.out.println(v12);
        int v13 = 1317944;
        System.out.println(v13);
        int v14 = 1417944;
        System.out.println(v14);
        int v15 = 1517944;
        System.out.println(v15);
    }

    /**
     * The step between neighbouring values is always 100000. For example, v4 = 417944 is followed
     * by v5 = 517944.
     */
    public void method7() {
        int v1 = 117944;
        System.out.println(v1);
        int v2 = 217944;
        System.out.println(v2);
        int v3 = 317944;
        System.out.println(v3);
        int v4 = 417944;
        System.out.println(v4);
        int v5 = 517944;
        System.out.println(v5);
        int v6 = 617944;
        System.out.println(v6);
        int v7 = 717944;
        System.out.println(v7);
        int v8 = 817944;
        System.out.println(v8);
        int v9 = 917944;
        System.out.println(v9);
        int v10 = 1017944;
        System.out.println(v10);
        int v11 = 1117944;
        System.out.println(v11);
        int v12 = 1217944;
        System.out.println(v12);
        int v13 = 1317944;
        System.out.println(v13);
        int v14 = 1417944;
        System.out.println(v14);
        int v15 = 1517944;
        System.out.println(v15);
    }

    /**
     * The last method of the bean. Its output, like all the others, finishes with 1517944.
     */
    public void method8() {
        int v1 = 117944;
        System.out.println(v1);
        int v2 = 217944;
        System.out.println(v2);
        int v3 = 317944;
        System.out.println(v3);
        int v4 = 417944;
        System.out.println(v4);
        int v5 = 517944;
        System.out.println(v5);
        int v6 = 617944;
        System.out.println(v6);
        int v7 = 717944;
        System.out.println(v7);
        int v8 = 817944;
        System.out.println(v8);
        int v9 = 917944;
        System.out.println(v9);
        int v10 = 1017944;
        System.out.println(v10);
        int v11 = 1117944;
        System.out.println(v11);
        int v12 = 1217944;
        System.out.println(v12);
        int v13 = 1317944;
        System.out.println(v13);
        int v14 = 1417944;
        System.out.println(v14);
        int v15 = 1517944;
        System.out.println(v15);
    }
}
