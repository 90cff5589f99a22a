/*
 * Writes fixed integer constants to standard output: eight public methods each print the same
 * fifteen values, one per line and in the same order. The class has no fields, so no call reads or
 * changes shared state. The methods may run in any order, or more than once, with the same result
 * each time. Nothing is taken as input or returned, so the only visible effect is fifteen lines on
 * System.out per call.
 */
package org.springframework.samples.petclinic.package59.package45;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, an instance is created by a context that scans this package. With no
 * instance state, that instance can be shared across threads, though concurrent calls may mix
 * their printed lines.
 */
@Component
class DrillClass24293 {

    /**
     * Prints 124293 through 1524293 in steps of 100000. The value for vN is N times 100000 plus
     * 24293, so v1 is 124293 and v15 is 1500000 + 24293 = 1524293.
     */
    public void method1() {
        // Each variable is printed straight after assignment and is read nowhere else, so
        // reordering the pairs only reorders the output lines.
        int v1 = 124293;
        System.out.println(v1);
        int v2 = 224293;
        System.out.println(v2);
        int v3 = 324293;
        System.out.println(v3);
        int v4 = 424293;
        System.out.println(v4);
        int v5 = 524293;
        System.out.println(v5);
        int v6 = 624293;
        System.out.println(v6);
        int v7 = 724293;
        System.out.println(v7);
        int v8 = 824293;
        System.out.println(v8);
        int v9 = 924293;
        System.out.println(v9);
        // The first seven-digit value: 10 × 100000 + 24293 = 1024293, printed after the six-digit
        // 924293.
        int v10 = 1024293;
        System.out.println(v10);
        int v11 = 1124293;
        System.out.println(v11);
        int v12 = 1224293;
        System.out.println(v12);
        int v13 = 1324293;
        System.out.println(v13);
        int v14 = 1424293;
        System.out.println(v14);
        // 1524293 is the largest literal here and is far below the int maximum, so every value
        // stays a plain int without overflow.
        int v15 = 1524293;
        System.out.println(v15);
    }

    /**
     * Repeats method1 line for line. No method delegates to another, so any change to the printed
     * values must be copied into all eight.
     */
    public void method2() {
        int v1 = 124293;
        System.out.println(v1);
        int v2 = 224293;
        System.out.println(v2);
        int v3 = 324293;
        System.out.println(v3);
        int v4 = 424293;
        System.out.println(v4);
        int v5 = 524293;
        System.out.println(v5);
        int v6 = 624293;
        System.out.println(v6);
        int v7 = 724293;
        System.out.println(v7);
        int v8 = 824293;
        System.out.println(v8);
        int v9 = 924293;
        System.out.println(v9);
        int v10 = 1024293;
        System.out.println(v10);
        int v11 = 1124293;
        System.out.println(v11);
        int v12 = 1224293;
        System.out.println(v12);
        int v13 = 1324293;
        System.out.println(v13);
        int v14 = 1424293;
        System.out.println(v14);
        int v15 = 1524293;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1; for example, v4 prints 4 × 100000 + 24293 = 424293.
     */
    public void method3() {
        int v1 = 124293;
        System.out.println(v1);
        int v2 = 224293;
        System.out.println(v2);
        int v3 = 324293;
        System.out.println(v3);
        int v4 = 424293;
        System.out.println(v4);
        int v5 = 524293;
        System.out.println(v5);
        int v6 = 624293;
        System.out.println(v6);
        int v7 = 724293;
        System.out.println(v7);
        int v8 = 824293;
        System.out.println(v8);
        int v9 = 924293;
        System.out.println(v9);
        int v10 = 1024293;
        System.out.println(v10);
        int v11 = 1124293;
        System.out.println(v11);
        int v12 = 1224293;
        System.out.println(v12);
        int v13 = 1324293;
        System.out.println(v13);
        int v14 = 1424293;
        System.out.println(v14);
        int v15 = 1524293;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as every other method here, so the output alone cannot tell a reader
     * which method was called.
     */
    public void method4() {
        int v1 = 124293;
        System.out.println(v1);
        int v2 = 224293;
        System.out.println(v2);
        int v3 = 324293;
        System.out.println(v3);
        int v4 = 424293;
        System.out.println(v4);
        int v5 = 524293;
        System.out.println(v5);
        int v6 = 624293;
        System.out.println(v6);
        int v7 = 724293;
        System.out.println(v7);
        int v8 = 824293;
        System.out.println(v8);
        int v9 = 924293;
        System.out.println(v9);
        int v10 = 1024293;
        System.out.println(v10);
        int v11 = 1124293;
        System.out.println(v11);
        int v12 = 1224293;
        System.out.println(v12);
        int v13 = 1324293;
        System.out.println(v13);
        int v14 = 1424293;
        System.out.println(v14);
        int v15 = 1524293;
        System.out.println(v15);
    }

    /**
     * Each of the fifteen println calls writes one decimal number followed by the platform line
     * separator.
     */
    public void method5() {
        int v1 = 124293;
        System.out.println(v1);
        int v2 = 224293;
        System.out.println(v2);
        int v3 = 324293;
        System.out.println(v3);
        int v4 = 424293;
        System.out.println(v4);
        int v5 = 524293;
        System.out.println(v5);
        int v6 = 624293;
        System.out.println(v6);
        int v7 = 724293;
        System.out.println(v7);
        int v8 = 824293;
        System.out.println(v8);
        int v9 = 924293;
        System.out.println(v9);
        int v10 = 1024293;
        System.out.println(v10);
        int v11 = 1124293;
        System.out.println(v11);
        int v12 = 1224293;
        System.out.println(v12);
        int v13 = 1324293;
        System.out.println(v13);
        int v14 = 1424293;
        System.out.println(v14);
        int v15 = 1524293;
        System.out.println(v15);
    }

    /**
     * Same constant sequence again. v12 prints 12 × 100000 + 24293 = 1224293.
     */
    public void method6() {
        int v1 = 124293;
        System.out.println(v1);
        int v2 = 224293;
        System.out.println(v2);
        int v3 = 324293;
        System.out.println(v3);
        int v4 = 424293;
        System.out.println(v4);
        int v5 = 524293;
        System.out.println(v5);
        int v6 = 624293;
        System.out.println(v6);
        int v7 = 724293;
        System.out.println(v7);
        int v8 = 824293;
        System.out.println(v8);
        int v9 = 924293;
        System.out.println(v9);
        int v10 = 1024293;
        System.out.println(v10);
        int v11 = 1124293;
        System.out.println(v11);
        int v12 = 1224293;
        System.out.println(v12);
        int v13 = 1324293;
        System.out.println(v13);
        int v14 = 1424293;
        System.out.println(v14);
        int v15 = 1524293;
        System.out.println(v15);
    }

    /**
     * Has no dependence on earlier calls, so its output does not change whether or not other
     * methods ran first.
     */
    public void method7() {
        int v1 = 124293;
        System.out.println(v1);
        int v2 = 224293;
        System.out.println(v2);
        int v3 = 324293;
        System.out.println(v3);
        int v4 = 424293;
        System.out.println(v4);
        int v5 = 524293;
        System.out.println(v5);
        int v6 = 624293;
        System.out.println(v6);
        int v7 = 724293;
        System.out.println(v7);
        int v8 = 824293;
        System.out.println(v8);
        int v9 = 924293;
        System.out.println(v9);
        int v10 = 1024293;
        System.out.println(v10);
        int v11 = 1124293;
        System.out.println(v11);
        int v12 = 1224293;
        System.out.println(v12);
        int v13 = 1324293;
        System.out.println(v13);
        int v14 = 1424293;
        System.out.println(v14);
        int v15 = 1524293;
        System.out.println(v15);
    }

    /**
     * Final method of the eight, with the same values; its last line is 1524293 from v15.
     */
    public void method8() {
        int v1 = 124293;
        System.out.println(v1);
        int v2 = 224293;
        System.out.println(v2);
        int v3 = 324293;
        System.out.println(v3);
        int v4 = 424293;
        System.out.println(v4);
        int v5 = 524293;
        System.out.println(v5);
        int v6 = 624293;
        System.out.println(v6);
        int v7 = 724293;
        System.out.println(v7);
        int v8 = 824293;
        System.out.println(v8);
        int v9 = 924293;
        System.out.println(v9);
        int v10 = 1024293;
        System.out.println(v10);
        int v11 = 1124293;
        System.out.println(v11);
        int v12 = 1224293;
        System.out.println(v12);
        int v13 = 1324293;
        System.out.println(v13);
        int v14 = 1424293;
        System.out.println(v14);
        int v15 = 1524293;
        System.out.println(v15);
    }

}
