/*
 * Writes fixed integers to standard output and does nothing else. Eight public methods each print
 * the same fifteen constants, one per line. No fields or shared state link them, so they can be
 * called in any order and any number of times with identical output. The constant at position k is
 * k × 100000 + 28988, so the sequence runs from 128988 up to 1528988 in steps of 100000. The
 * methods take no input and return nothing, so the printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance of this package-private class
 * as a bean. The class has no constructor arguments or fields, so the implicit default constructor
 * is all it needs.
 */
@Component
class DrillClass28988 {

    /**
     * Prints fifteen lines, 128988 through 1528988, each step adding 100000. Every local is used
     * once, right after it is assigned, so swapping a pair of statements would swap the output
     * lines.
     */
    public void method1() {
        // The first value is 1 × 100000 + 28988 = 128988, which has six digits.
        int val1 = 128988;
        System.out.println(val1);
        int val2 = 228988;
        System.out.println(val2);
        int val3 = 328988;
        System.out.println(val3);
        int val4 = 428988;
        System.out.println(val4);
        int val5 = 528988;
        System.out.println(val5);
        int val6 = 628988;
        System.out.println(val6);
        int val7 = 728988;
        System.out.println(val7);
        int val8 = 828988;
        System.out.println(val8);
        int val9 = 928988;
        System.out.println(val9);
        // Here the multiplier reaches 10, so the values gain a seventh digit: 10 × 100000 + 28988
        // = 1028988.
        int val10 = 1028988;
        System.out.println(val10);
        int val11 = 1128988;
        System.out.println(val11);
        int val12 = 1228988;
        System.out.println(val12);
        int val13 = 1328988;
        System.out.println(val13);
        int val14 = 1428988;
        System.out.println(val14);
        int val15 = 1528988;
        // The largest value, 15 × 100000 + 28988 = 1528988, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows int.
        System.out.println(val15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two bodies share no variables, so
     * changing a constant in one does not affect the other.
     */
    public void method2() {
        int val1 = 128988;
        System.out.println(val1);
        int val2 = 228988;
        System.out.println(val2);
        int val3 = 328988;
        System.out.println(val3);
        int val4 = 428988;
        System.out.println(val4);
        int val5 = 528988;
        System.out.println(val5);
        int val6 = 628988;
        System.out.println(val6);
        int val7 = 728988;
        System.out.println(val7);
        int val8 = 828988;
        System.out.println(val8);
        int val9 = 928988;
        System.out.println(val9);
        int val10 = 1028988;
        System.out.println(val10);
        int val11 = 1128988;
        System.out.println(val11);
        int val12 = 1228988;
        System.out.println(val12);
        int val13 = 1328988;
        System.out.println(val13);
        int val14 = 1428988;
        System.out.println(val14);
        int val15 = 1528988;
        System.out.println(val15);
    }

    /**
     * Repeats the same sequence. println on System.out writes each int in decimal, followed by the
     * system line separator, so line endings depend on the platform running it.
     */
    public void method3() {
        int val1 = 128988;
        System.out.println(val1);
        int val2 = 228988;
        System.out.println(val2);
        int val3 = 328988;
        System.out.println(val3);
        int val4 = 428988;
        System.out.println(val4);
        int val5 = 528988;
        System.out.println(val5);
        int val6 = 628988;
        System.out.println(val6);
        int val7 = 728988;
        System.out.println(val7);
        int val8 = 828988;
        System.out.println(val8);
        int val9 = 928988;
        System.out.println(val9);
        int val10 = 1028988;
        System.out.println(val10);
        int val11 = 1128988;
        System.out.println(val11);
        int val12 = 1228988;
        System.out.println(val12);
        int val13 = 1328988;
        System.out.println(val13);
        int val14 = 1428988;
        System.out.println(val14);
        int val15 = 1528988;
        System.out.println(val15);
    }

    /**
     * Another copy of the fifteen prints. System.out is shared by the whole program, so output
     * from concurrent callers may appear between these lines.
     */
    public void method4() {
        int val1 = 128988;
        System.out.println(val1);
        int val2 = 228988;
        System.out.println(val2);
        int val3 = 328988;
        System.out.println(val3);
        int val4 = 428988;
        System.out.println(val4);
        int val5 = 528988;
        System.out.println(val5);
        int val6 = 628988;
        System.out.println(val6);
        int val7 = 728988;
        System.out.println(val7);
        int val8 = 828988;
        System.out.println(val8);
        int val9 = 928988;
        System.out.println(val9);
        int val10 = 1028988;
        System.out.println(val10);
        int val11 = 1128988;
        System.out.println(val11);
        int val12 = 1228988;
        System.out.println(val12);
        int val13 = 1328988;
        System.out.println(val13);
        int val14 = 1428988;
        System.out.println(val14);
        int val15 = 1528988;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence of fifteen values. If writing fails, PrintStream does not throw; it
     * sets an internal flag that System.out.checkError() reports. This method therefore finishes
     * quietly even when output is lost.
     */
    public void method5() {
        int val1 = 128988;
        System.out.println(val1);
        int val2 = 228988;
        System.out.println(val2);
        int val3 = 328988;
        System.out.println(val3);
        int val4 = 428988;
        System.out.println(val4);
        int val5 = 528988;
        System.out.println(val5);
        int val6 = 628988;
        System.out.println(val6);
        int val7 = 728988;
        System.out.println(val7);
        int val8 = 828988;
        System.out.println(val8);
        int val9 = 928988;
        System.out.println(val9);
        int val10 = 1028988;
        System.out.println(val10);
        int val11 = 1128988;
        System.out.println(val11);
        int val12 = 1228988;
        System.out.println(val12);
        int val13 = 1328988;
        System.out.println(val13);
        int val14 = 1428988;
        System.out.println(val14);
        int val15 = 1528988;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines. The locals val1 to val15 live only inside this call, so each
     * invocation starts again from the literals.
     */
    public void method6() {
        int val1 = 128988;
        System.out.println(val1);
        int val2 = 228988;
        System.out.println(val2);
        int val3 = 328988;
        System.out.println(val3);
        int val4 = 428988;
        System.out.println(val4);
        int val5 = 528988;
        System.out.println(val5);
        int val6 = 628988;
        System.out.println(val6);
        int val7 = 728988;
        System.out.println(val7);
        int val8 = 828988;
        System.out.println(val8);
        int val9 = 928988;
        System.out.println(val9);
        int val10 = 1028988;
        System.out.println(val10);
        int val11 = 1128988;
        System.out.println(val11);
        int val12 = 1228988;
        System.out.println(val12);
        int val13 = 1328988;
        System.out.println(val13);
        int val14 = 1428988;
        System.out.println(val14);
        int val15 = 1528988;
        System.out.println(val15);
    }

    /**
     * Identical in output to every other method here. A caller that needs one of the values must
     * read standard output, since none is returned or stored.
     */
    public void method7() {
        int val1 = 128988;
        System.out.println(val1);
        int val2 = 228988;
        System.out.println(val2);
        int val3 = 328988;
        System.out.println(val3);
        int val4 = 428988;
        System.out.println(val4);
        int val5 = 528988;
        System.out.println(val5);
        int val6 = 628988;
        System.out.println(val6);
        int val7 = 728988;
        System.out.println(val7);
        int val8 = 828988;
        System.out.println(val8);
        int val9 = 928988;
        System.out.println(val9);
        int val10 = 1028988;
        System.out.println(val10);
        int val11 = 1128988;
        System.out.println(val11);
        int val12 = 1228988;
        System.out.println(val12);
        int val13 = 1328988;
        System.out.println(val13);
        int val14 = 1428988;
        System.out.println(val14);
        int val15 = 1528988;
        System.out.println(val15);
    }

    /**
     * Last of the eight matching methods. Its fifteen println calls run top to bottom, so 128988
     * always comes first and 1528988 last.
     */
    public void method8() {
        int val1 = 128988;
        System.out.println(val1);
        int val2 = 228988;
        System.out.println(val2);
        int val3 = 328988;
        System.out.println(val3);
        int val4 = 428988;
        System.out.println(val4);
        int val5 = 528988;
        System.out.println(val5);
        int val6 = 628988;
        System.out.println(val6);
        int val7 = 728988;
        System.out.println(val7);
        int val8 = 828988;
        System.out.println(val8);
        int val9 = 928988;
        System.out.println(val9);
        int val10 = 1028988;
        System.out.println(val10);
        int val11 = 1128988;
        System.out.println(val11);
        int val12 = 1228988;
        System.out.println(val12);
        int val13 = 1328988;
        System.out.println(val13);
        int val14 = 1428988;
        System.out.println(val14);
        int val15 = 1528988;
        System.out.println(val15);
    }
}
