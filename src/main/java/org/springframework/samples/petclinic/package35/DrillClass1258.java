/*
 * Prints constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals one after another and prints every one with println as soon as it is set, so each
 * call produces fifteen lines. The class has no fields or parameters and returns nothing. No state
 * links the methods, so call order and repetition never change what is printed. Every method
 * prints the same values, from 11258 to 151258.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create a bean of this package-private class. The
 * class has no dependencies for Spring to wire.
 */
@Component
class DrillClass1258 {

    /**
     * Prints fifteen values. Each is the local's index followed by 1258, so x1 is 11258 and x3 is
     * 31258.
     */
    public void method1() {
        int x1 = 11258;
        System.out.println(x1);
        int x2 = 21258;
        System.out.println(x2);
        int x3 = 31258;
        System.out.println(x3);
        int x4 = 41258;
        System.out.println(x4);
        int x5 = 51258;
        System.out.println(x5);
        int x6 = 61258;
        System.out.println(x6);
        int x7 = 71258;
        System.out.println(x7);
        int x8 = 81258;
        System.out.println(x8);
        int x9 = 91258;
        System.out.println(x9);
        // The index becomes two digits here, so the literals go from five digits to six: 10
        // followed by 1258 gives 101258.
        int x10 = 101258;
        System.out.println(x10);
        int x11 = 111258;
        System.out.println(x11);
        int x12 = 121258;
        System.out.println(x12);
        int x13 = 131258;
        System.out.println(x13);
        int x14 = 141258;
        System.out.println(x14);
        // 151258 is the largest value printed and sits well inside the int range, so no arithmetic
        // or overflow is involved.
        int x15 = 151258;
        System.out.println(x15);
    }

    /**
     * Repeats method1's output line for line. The literals are written out again rather than
     * shared, so a change must be made in each method separately.
     */
    public void method2() {
        int x1 = 11258;
        System.out.println(x1);
        int x2 = 21258;
        System.out.println(x2);
        int x3 = 31258;
        System.out.println(x3);
        int x4 = 41258;
        System.out.println(x4);
        int x5 = 51258;
        System.out.println(x5);
        int x6 = 61258;
        System.out.println(x6);
        int x7 = 71258;
        System.out.println(x7);
        int x8 = 81258;
        System.out.println(x8);
        int x9 = 91258;
        System.out.println(x9);
        int x10 = 101258;
        System.out.println(x10);
        int x11 = 111258;
        System.out.println(x11);
        int x12 = 121258;
        System.out.println(x12);
        int x13 = 131258;
        System.out.println(x13);
        int x14 = 141258;
        System.out.println(x14);
        int x15 = 151258;
        System.out.println(x15);
    }

    /**
     * Same fifteen values as method1. Because nothing is stored between calls, invoking it any
     * number of times prints the same lines.
     */
    public void method3() {
        int x1 = 11258;
        System.out.println(x1);
        int x2 = 21258;
        System.out.println(x2);
        int x3 = 31258;
        System.out.println(x3);
        int x4 = 41258;
        System.out.println(x4);
        int x5 = 51258;
        System.out.println(x5);
        int x6 = 61258;
        System.out.println(x6);
        int x7 = 71258;
        System.out.println(x7);
        int x8 = 81258;
        System.out.println(x8);
        int x9 = 91258;
        System.out.println(x9);
        int x10 = 101258;
        System.out.println(x10);
        int x11 = 111258;
        System.out.println(x11);
        int x12 = 121258;
        System.out.println(x12);
        int x13 = 131258;
        System.out.println(x13);
        int x14 = 141258;
        System.out.println(x14);
        int x15 = 151258;
        System.out.println(x15);
    }

    /**
     * One call adds exactly fifteen lines to standard output, running from 11258 up to 151258.
     */
    public void method4() {
        int x1 = 11258;
        System.out.println(x1);
        int x2 = 21258;
        System.out.println(x2);
        int x3 = 31258;
        System.out.println(x3);
        int x4 = 41258;
        System.out.println(x4);
        int x5 = 51258;
        System.out.println(x5);
        int x6 = 61258;
        System.out.println(x6);
        int x7 = 71258;
        System.out.println(x7);
        int x8 = 81258;
        System.out.println(x8);
        int x9 = 91258;
        System.out.println(x9);
        int x10 = 101258;
        System.out.println(x10);
        int x11 = 111258;
        System.out.println(x11);
        int x12 = 121258;
        System.out.println(x12);
        int x13 = 131258;
        System.out.println(x13);
        int x14 = 141258;
        System.out.println(x14);
        int x15 = 151258;
        System.out.println(x15);
    }

    /**
     * Concurrent calls from several threads can mix their lines together in the output. The x1 to
     * x15 order within a single call is kept.
     */
    public void method5() {
        int x1 = 11258;
        System.out.println(x1);
        int x2 = 21258;
        System.out.println(x2);
        int x3 = 31258;
        System.out.println(x3);
        int x4 = 41258;
        System.out.println(x4);
        int x5 = 51258;
        System.out.println(x5);
        int x6 = 61258;
        System.out.println(x6);
        int x7 = 71258;
        System.out.println(x7);
        int x8 = 81258;
        System.out.println(x8);
        int x9 = 91258;
        System.out.println(x9);
        int x10 = 101258;
        System.out.println(x10);
        int x11 = 111258;
        System.out.println(x11);
        int x12 = 121258;
        System.out.println(x12);
        int x13 = 131258;
        System.out.println(x13);
        int x14 = 141258;
        System.out.println(x14);
        int x15 = 151258;
        System.out.println(x15);
    }

    /**
     * Every println follows its own declaration. A println placed before its local's declaration
     * would not compile.
     */
    public void method6() {
        int x1 = 11258;
        System.out.println(x1);
        int x2 = 21258;
        System.out.println(x2);
        int x3 = 31258;
        System.out.println(x3);
        int x4 = 41258;
        System.out.println(x4);
        int x5 = 51258;
        System.out.println(x5);
        int x6 = 61258;
        System.out.println(x6);
        int x7 = 71258;
        System.out.println(x7);
        int x8 = 81258;
        System.out.println(x8);
        int x9 = 91258;
        System.out.println(x9);
        int x10 = 101258;
        System.out.println(x10);
        int x11 = 111258;
        System.out.println(x11);
        int x12 = 121258;
        System.out.println(x12);
        int x13 = 131258;
        System.out.println(x13);
        int x14 = 141258;
        System.out.println(x14);
        int x15 = 151258;
        System.out.println(x15);
    }

    /**
     * Needs no arguments or earlier calls, so it prints the full sequence even on a newly created
     * instance.
     */
    public void method7() {
        int x1 = 11258;
        System.out.println(x1);
        int x2 = 21258;
        System.out.println(x2);
        int x3 = 31258;
        System.out.println(x3);
        int x4 = 41258;
        System.out.println(x4);
        int x5 = 51258;
        System.out.println(x5);
        int x6 = 61258;
        System.out.println(x6);
        int x7 = 71258;
        System.out.println(x7);
        int x8 = 81258;
        System.out.println(x8);
        int x9 = 91258;
        System.out.println(x9);
        int x10 = 101258;
        System.out.println(x10);
        int x11 = 111258;
        System.out.println(x11);
        int x12 = 121258;
        System.out.println(x12);
        int x13 = 131258;
        System.out.println(x13);
        int x14 = 141258;
        System.out.println(x14);
        int x15 = 151258;
        System.out.println(x15);
    }

    /**
     * The final method stops after printing x15 = 151258. It returns void, so there is nothing for
     * a caller to inspect.
     */
    public void method8() {
        int x1 = 11258;
        System.out.println(x1);
        int x2 = 21258;
        System.out.println(x2);
        int x3 = 31258;
        System.out.println(x3);
        int x4 = 41258;
        System.out.println(x4);
        int x5 = 51258;
        System.out.println(x5);
        int x6 = 61258;
        System.out.println(x6);
        int x7 = 71258;
        System.out.println(x7);
        int x8 = 81258;
        System.out.println(x8);
        int x9 = 91258;
        System.out.println(x9);
        int x10 = 101258;
        System.out.println(x10);
        int x11 = 111258;
        System.out.println(x11);
        int x12 = 121258;
        System.out.println(x12);
        int x13 = 131258;
        System.out.println(x13);
        int x14 = 141258;
        System.out.println(x14);
        int x15 = 151258;
        System.out.println(x15);
    }
}
