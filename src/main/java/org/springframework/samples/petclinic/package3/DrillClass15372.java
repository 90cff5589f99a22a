/*
 * Prints a fixed series of integers to standard output when any of its eight public methods is
 * called. It keeps no fields and shares no state, so the methods can be called in any order, any
 * number of times, and each call prints the same lines. Each method declares fifteen int locals
 * and prints each one right after declaring it. All eight methods print the same fifteen values,
 * built from the suffix 15372.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With no
 * fields and no constructor arguments, the default constructor is all Spring needs. One instance
 * can serve every caller, since no method reads or writes instance state.
 */
@Component
class DrillClass15372 {
    /**
     * Prints fifteen fixed values in ascending order, one per line, through System.out. It takes
     * no input, returns nothing and has no branches, so every call prints the same output.
     */
    public void method1() {
        // Each local is (index + 1) * 100000 + 15372, so x0 = 1 * 100000 + 15372 = 115372, and
        // each later value is 100000 larger than the one before.
        int x0 = 115372;
        System.out.println(x0);
        int x1 = 215372;
        System.out.println(x1);
        int x2 = 315372;
        System.out.println(x2);
        int x3 = 415372;
        System.out.println(x3);
        int x4 = 515372;
        System.out.println(x4);
        int x5 = 615372;
        System.out.println(x5);
        int x6 = 715372;
        System.out.println(x6);
        int x7 = 815372;
        System.out.println(x7);
        int x8 = 915372;
        System.out.println(x8);
        // x9 is the first seven-digit value: 10 * 100000 + 15372 = 1015372. Every value here stays
        // far below Integer.MAX_VALUE, so none of them overflows.
        int x9 = 1015372;
        System.out.println(x9);
        int x10 = 1115372;
        System.out.println(x10);
        int x11 = 1215372;
        System.out.println(x11);
        int x12 = 1315372;
        System.out.println(x12);
        int x13 = 1415372;
        System.out.println(x13);
        int x14 = 1515372;
        // x14 = 15 * 100000 + 15372 = 1515372 is the largest value and the last line this method
        // prints.
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. When several threads call these
     * methods at once, lines from different calls can interleave, but each println call writes its
     * own line whole.
     */
    public void method2() {
        int x0 = 115372;
        System.out.println(x0);
        int x1 = 215372;
        System.out.println(x1);
        int x2 = 315372;
        System.out.println(x2);
        int x3 = 415372;
        System.out.println(x3);
        int x4 = 515372;
        System.out.println(x4);
        int x5 = 615372;
        System.out.println(x5);
        int x6 = 715372;
        System.out.println(x6);
        int x7 = 815372;
        System.out.println(x7);
        int x8 = 915372;
        System.out.println(x8);
        int x9 = 1015372;
        System.out.println(x9);
        int x10 = 1115372;
        System.out.println(x10);
        int x11 = 1215372;
        System.out.println(x11);
        int x12 = 1315372;
        System.out.println(x12);
        int x13 = 1415372;
        System.out.println(x13);
        int x14 = 1515372;
        System.out.println(x14);
    }

    public void method3() {
        int x0 = 115372;
        System.out.println(x0);
        int x1 = 215372;
        System.out.println(x1);
        int x2 = 315372;
        System.out.println(x2);
        int x3 = 415372;
        System.out.println(x3);
        int x4 = 515372;
        System.out.println(x4);
        int x5 = 615372;
        System.out.println(x5);
        int x6 = 715372;
        System.out.println(x6);
        int x7 = 815372;
        System.out.println(x7);
        int x8 = 915372;
        System.out.println(x8);
        int x9 = 1015372;
        System.out.println(x9);
        int x10 = 1115372;
        System.out.println(x10);
        int x11 = 1215372;
        System.out.println(x11);
        int x12 = 1315372;
        System.out.println(x12);
        int x13 = 1415372;
        System.out.println(x13);
        int x14 = 1515372;
        System.out.println(x14);
    }

    public void method4() {
        int x0 = 115372;
        System.out.println(x0);
        int x1 = 215372;
        System.out.println(x1);
        int x2 = 315372;
        System.out.println(x2);
        int x3 = 415372;
        System.out.println(x3);
        int x4 = 515372;
        System.out.println(x4);
        int x5 = 615372;
        System.out.println(x5);
        int x6 = 715372;
        System.out.println(x6);
        int x7 = 815372;
        System.out.println(x7);
        int x8 = 915372;
        System.out.println(x8);
        int x9 = 1015372;
        System.out.println(x9);
        int x10 = 1115372;
        System.out.println(x10);
        int x11 = 1215372;
        System.out.println(x11);
        int x12 = 1315372;
        System.out.println(x12);
        int x13 = 1415372;
        System.out.println(x13);
        int x14 = 1515372;
        System.out.println(x14);
    }

    public void method5() {
        int x0 = 115372;
        System.out.println(x0);
        int x1 = 215372;
        System.out.println(x1);
        int x2 = 315372;
        System.out.println(x2);
        int x3 = 415372;
        System.out.println(x3);
        int x4 = 515372;
        System.out.println(x4);
        int x5 = 615372;
        System.out.println(x5);
        int x6 = 715372;
        System.out.println(x6);
        int x7 = 815372;
        System.out.println(x7);
        int x8 = 915372;
        System.out.println(x8);
        int x9 = 1015372;
        System.out.println(x9);
        int x10 = 1115372;
        System.out.println(x10);
        int x11 = 1215372;
        System.out.println(x11);
        int x12 = 1315372;
        System.out.println(x12);
        int x13 = 1415372;
        System.out.println(x13);
        int x14 = 1515372;
        System.out.println(x14);
    }

    public void method6() {
        int x0 = 115372;
        System.out.println(x0);
        int x1 = 215372;
        System.out.println(x1);
        int x2 = 315372;
        System.out.println(x2);
        int x3 = 415372;
        System.out.println(x3);
        int x4 = 515372;
        System.out.println(x4);
        int x5 = 615372;
        System.out.println(x5);
        int x6 = 715372;
        System.out.println(x6);
        int x7 = 815372;
        System.out.println(x7);
        int x8 = 915372;
        System.out.println(x8);
        int x9 = 1015372;
        System.out.println(x9);
        int x10 = 1115372;
        System.out.println(x10);
        int x11 = 1215372;
        System.out.println(x11);
        int x12 = 1315372;
        System.out.println(x12);
        int x13 = 1415372;
        System.out.println(x13);
        int x14 = 1515372;
        System.out.println(x14);
    }

    public void method7() {
        int x0 = 115372;
        System.out.println(x0);
        int x1 = 215372;
        System.out.println(x1);
        int x2 = 315372;
        System.out.println(x2);
        int x3 = 415372;
        System.out.println(x3);
        int x4 = 515372;
        System.out.println(x4);
        int x5 = 615372;
        System.out.println(x5);
        int x6 = 715372;
        System.out.println(x6);
        int x7 = 815372;
        System.out.println(x7);
        int x8 = 915372;
        System.out.println(x8);
        int x9 = 1015372;
        System.out.println(x9);
        int x10 = 1115372;
        System.out.println(x10);
        int x11 = 1215372;
        System.out.println(x11);
        int x12 = 1315372;
        System.out.println(x12);
        int x13 = 1415372;
        System.out.println(x13);
        int x14 = 1515372;
        System.out.println(x14);
    }

    /**
     * The last of eight methods with identical bodies. Calling all eight once prints 8 * 15 = 120
     * lines, and each value appears eight times.
     */
    public void method8() {
        int x0 = 115372;
        System.out.println(x0);
        int x1 = 215372;
        System.out.println(x1);
        int x2 = 315372;
        System.out.println(x2);
        int x3 = 415372;
        System.out.println(x3);
        int x4 = 515372;
        System.out.println(x4);
        int x5 = 615372;
        System.out.println(x5);
        int x6 = 715372;
        System.out.println(x6);
        int x7 = 815372;
        System.out.println(x7);
        int x8 = 915372;
        System.out.println(x8);
        int x9 = 1015372;
        System.out.println(x9);
        int x10 = 1115372;
        System.out.println(x10);
        int x11 = 1215372;
        System.out.println(x11);
        int x12 = 1315372;
        System.out.println(x12);
        int x13 = 1415372;
        System.out.println(x13);
        int x14 = 1515372;
        System.out.println(x14);
    }
}
