/*
 * Emits a fixed list of integers on standard output through eight public methods. No fields are
 * declared, so there is no state between calls, and the methods may be called in any order or
 * repeatedly with identical output. In each method, fifteen int locals are set and each is printed
 * right after it is set. All eight methods print the same fifteen values, each ending in 15548.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so Spring creates it with the implicit
 * no-argument constructor. With no instance state, a single shared bean is all callers need.
 */
@Component
class DrillClass15548 {
    /**
     * Prints fifteen constant values in increasing order, one per line, through System.out. It has
     * no parameters, no return value and no conditional paths.
     */
    public void method1() {
        // The locals follow (index + 1) * 100000 + 15548, so x0 = 115548 and each later local adds
        // 100000.
        int x0 = 115548;
        System.out.println(x0);
        int x1 = 215548;
        System.out.println(x1);
        int x2 = 315548;
        System.out.println(x2);
        int x3 = 415548;
        System.out.println(x3);
        int x4 = 515548;
        System.out.println(x4);
        int x5 = 615548;
        System.out.println(x5);
        int x6 = 715548;
        System.out.println(x6);
        int x7 = 815548;
        System.out.println(x7);
        int x8 = 915548;
        System.out.println(x8);
        // x9 = 10 * 100000 + 15548 = 1015548 is the first seven-digit value. Even the largest
        // value stays far from int overflow.
        int x9 = 1015548;
        System.out.println(x9);
        int x10 = 1115548;
        System.out.println(x10);
        int x11 = 1215548;
        System.out.println(x11);
        int x12 = 1315548;
        System.out.println(x12);
        int x13 = 1415548;
        System.out.println(x13);
        // x14 = 15 * 100000 + 15548 = 1515548 is the largest value and the last line of output.
        int x14 = 1515548;
        System.out.println(x14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Under concurrent calls, whole lines
     * from different calls may interleave on System.out.
     */
    public void method2() {
        int x0 = 115548;
        System.out.println(x0);
        int x1 = 215548;
        System.out.println(x1);
        int x2 = 315548;
        System.out.println(x2);
        int x3 = 415548;
        System.out.println(x3);
        int x4 = 515548;
        System.out.println(x4);
        int x5 = 615548;
        System.out.println(x5);
        int x6 = 715548;
        System.out.println(x6);
        int x7 = 815548;
        System.out.println(x7);
        int x8 = 915548;
        System.out.println(x8);
        int x9 = 1015548;
        System.out.println(x9);
        int x10 = 1115548;
        System.out.println(x10);
        int x11 = 1215548;
        System.out.println(x11);
        int x12 = 1315548;
        System.out.println(x12);
        int x13 = 1415548;
        System.out.println(x13);
        int x14 = 1515548;
        System.out.println(x14);
    }

    public void method3() {
        int x0 = 115548;
        System.out.println(x0);
        int x1 = 215548;
        System.out.println(x1);
        int x2 = 315548;
        System.out.println(x2);
        int x3 = 415548;
        System.out.println(x3);
        int x4 = 515548;
        System.out.println(x4);
        int x5 = 615548;
        System.out.println(x5);
        int x6 = 715548;
        System.out.println(x6);
        int x7 = 815548;
        System.out.println(x7);
        int x8 = 915548;
        System.out.println(x8);
        int x9 = 1015548;
        System.out.println(x9);
        int x10 = 1115548;
        System.out.println(x10);
        int x11 = 1215548;
        System.out.println(x11);
        int x12 = 1315548;
        System.out.println(x12);
        int x13 = 1415548;
        System.out.println(x13);
        int x14 = 1515548;
        System.out.println(x14);
    }

    public void method4() {
        int x0 = 115548;
        System.out.println(x0);
        int x1 = 215548;
        System.out.println(x1);
        int x2 = 315548;
        System.out.println(x2);
        int x3 = 415548;
        System.out.println(x3);
        int x4 = 515548;
        System.out.println(x4);
        int x5 = 615548;
        System.out.println(x5);
        int x6 = 715548;
        System.out.println(x6);
        int x7 = 815548;
        System.out.println(x7);
        int x8 = 915548;
        System.out.println(x8);
        int x9 = 1015548;
        System.out.println(x9);
        int x10 = 1115548;
        System.out.println(x10);
        int x11 = 1215548;
        System.out.println(x11);
        int x12 = 1315548;
        System.out.println(x12);
        int x13 = 1415548;
        System.out.println(x13);
        int x14 = 1515548;
        System.out.println(x14);
    }

    public void method5() {
        int x0 = 115548;
        System.out.println(x0);
        int x1 = 215548;
        System.out.println(x1);
        int x2 = 315548;
        System.out.println(x2);
        int x3 = 415548;
        System.out.println(x3);
        int x4 = 515548;
        System.out.println(x4);
        int x5 = 615548;
        System.out.println(x5);
        int x6 = 715548;
        System.out.println(x6);
        int x7 = 815548;
        System.out.println(x7);
        int x8 = 915548;
        System.out.println(x8);
        int x9 = 1015548;
        System.out.println(x9);
        int x10 = 1115548;
        System.out.println(x10);
        int x11 = 1215548;
        System.out.println(x11);
        int x12 = 1315548;
        System.out.println(x12);
        int x13 = 1415548;
        System.out.println(x13);
        int x14 = 1515548;
        System.out.println(x14);
    }

    public void method6() {
        int x0 = 115548;
        System.out.println(x0);
        int x1 = 215548;
        System.out.println(x1);
        int x2 = 315548;
        System.out.println(x2);
        int x3 = 415548;
        System.out.println(x3);
        int x4 = 515548;
        System.out.println(x4);
        int x5 = 615548;
        System.out.println(x5);
        int x6 = 715548;
        System.out.println(x6);
        int x7 = 815548;
        System.out.println(x7);
        int x8 = 915548;
        System.out.println(x8);
        int x9 = 1015548;
        System.out.println(x9);
        int x10 = 1115548;
        System.out.println(x10);
        int x11 = 1215548;
        System.out.println(x11);
        int x12 = 1315548;
        System.out.println(x12);
        int x13 = 1415548;
        System.out.println(x13);
        int x14 = 1515548;
        System.out.println(x14);
    }

    public void method7() {
        int x0 = 115548;
        System.out.println(x0);
        int x1 = 215548;
        System.out.println(x1);
        int x2 = 315548;
        System.out.println(x2);
        int x3 = 415548;
        System.out.println(x3);
        int x4 = 515548;
        System.out.println(x4);
        int x5 = 615548;
        System.out.println(x5);
        int x6 = 715548;
        System.out.println(x6);
        int x7 = 815548;
        System.out.println(x7);
        int x8 = 915548;
        System.out.println(x8);
        int x9 = 1015548;
        System.out.println(x9);
        int x10 = 1115548;
        System.out.println(x10);
        int x11 = 1215548;
        System.out.println(x11);
        int x12 = 1315548;
        System.out.println(x12);
        int x13 = 1415548;
        System.out.println(x13);
        int x14 = 1515548;
        System.out.println(x14);
    }

    /**
     * The last of eight methods with identical bodies. Invoking all eight once writes 8 * 15 = 120
     * lines, and each value appears eight times.
     */
    public void method8() {
        int x0 = 115548;
        System.out.println(x0);
        int x1 = 215548;
        System.out.println(x1);
        int x2 = 315548;
        System.out.println(x2);
        int x3 = 415548;
        System.out.println(x3);
        int x4 = 515548;
        System.out.println(x4);
        int x5 = 615548;
        System.out.println(x5);
        int x6 = 715548;
        System.out.println(x6);
        int x7 = 815548;
        System.out.println(x7);
        int x8 = 915548;
        System.out.println(x8);
        int x9 = 1015548;
        System.out.println(x9);
        int x10 = 1115548;
        System.out.println(x10);
        int x11 = 1215548;
        System.out.println(x11);
        int x12 = 1315548;
        System.out.println(x12);
        int x13 = 1415548;
        System.out.println(x13);
        int x14 = 1515548;
        System.out.println(x14);
    }
}
