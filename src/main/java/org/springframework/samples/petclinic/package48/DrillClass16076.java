/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals holding constants and sends each one to System.out.println on the
 * following line. No fields exist, so the methods share no state, depend on no prior call and can
 * run in any order with the same result. Each method prints the same fifteen lines in the same
 * order, so the output cannot distinguish one method from another.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes this package-private class eligible for registration as a bean when
 * component scanning covers its package. Spring builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass16076 {

    /**
     * Accepts nothing and returns nothing, so its only effect is fifteen lines on System.out,
     * climbing from 116076 to 1516076.
     */
    public void method1() {
        // Each local is assigned once and printed right away. The value for localIntN is N times
        // 100000 plus 16076; for example, N = 4 gives 400000 + 16076 = 416076.
        int localInt1 = 116076;
        // PrintStream.println emits each line while holding the stream's lock, so a line is never
        // torn. Lines from simultaneous calls on different threads may still alternate.
        System.out.println(localInt1);
        int localInt2 = 216076;
        System.out.println(localInt2);
        int localInt3 = 316076;
        System.out.println(localInt3);
        int localInt4 = 416076;
        System.out.println(localInt4);
        int localInt5 = 516076;
        System.out.println(localInt5);
        int localInt6 = 616076;
        System.out.println(localInt6);
        int localInt7 = 716076;
        System.out.println(localInt7);
        int localInt8 = 816076;
        System.out.println(localInt8);
        int localInt9 = 916076;
        System.out.println(localInt9);
        // The values gain a seventh digit at localInt10 (10 × 100000 + 16076 = 1016076), so the
        // printed lines are not of uniform width.
        int localInt10 = 1016076;
        System.out.println(localInt10);
        int localInt11 = 1116076;
        System.out.println(localInt11);
        int localInt12 = 1216076;
        System.out.println(localInt12);
        int localInt13 = 1316076;
        System.out.println(localInt13);
        int localInt14 = 1416076;
        System.out.println(localInt14);
        int localInt15 = 1516076;
        // The largest constant, 1516076, is well under Integer.MAX_VALUE (2147483647), so none of
        // these assignments risks int overflow.
        System.out.println(localInt15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. A change meant for all methods
     * has to be copied into each of the eight bodies.
     */
    public void method2() {
        int localInt1 = 116076;
        System.out.println(localInt1);
        int localInt2 = 216076;
        System.out.println(localInt2);
        int localInt3 = 316076;
        System.out.println(localInt3);
        int localInt4 = 416076;
        System.out.println(localInt4);
        int localInt5 = 516076;
        System.out.println(localInt5);
        int localInt6 = 616076;
        System.out.println(localInt6);
        int localInt7 = 716076;
        System.out.println(localInt7);
        int localInt8 = 816076;
        System.out.println(localInt8);
        int localInt9 = 916076;
        System.out.println(localInt9);
        int localInt10 = 1016076;
        System.out.println(localInt10);
        int localInt11 = 1116076;
        System.out.println(localInt11);
        int localInt12 = 1216076;
        System.out.println(localInt12);
        int localInt13 = 1316076;
        System.out.println(localInt13);
        int localInt14 = 1416076;
        System.out.println(localInt14);
        int localInt15 = 1516076;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1. Because each body has its own scope, the repeated local names
     * localInt1 to localInt15 never collide across methods.
     */
    public void method3() {
        int localInt1 = 116076;
        System.out.println(localInt1);
        int localInt2 = 216076;
        System.out.println(localInt2);
        int localInt3 = 316076;
        System.out.println(localInt3);
        int localInt4 = 416076;
        System.out.println(localInt4);
        int localInt5 = 516076;
        System.out.println(localInt5);
        int localInt6 = 616076;
        System.out.println(localInt6);
        int localInt7 = 716076;
        System.out.println(localInt7);
        int localInt8 = 816076;
        System.out.println(localInt8);
        int localInt9 = 916076;
        System.out.println(localInt9);
        int localInt10 = 1016076;
        System.out.println(localInt10);
        int localInt11 = 1116076;
        System.out.println(localInt11);
        int localInt12 = 1216076;
        System.out.println(localInt12);
        int localInt13 = 1316076;
        System.out.println(localInt13);
        int localInt14 = 1416076;
        System.out.println(localInt14);
        int localInt15 = 1516076;
        System.out.println(localInt15);
    }

    /**
     * Same fifteen lines as method1. If standard output has been replaced via System.setOut, the
     * lines are written to that stream instead of the console.
     */
    public void method4() {
        int localInt1 = 116076;
        System.out.println(localInt1);
        int localInt2 = 216076;
        System.out.println(localInt2);
        int localInt3 = 316076;
        System.out.println(localInt3);
        int localInt4 = 416076;
        System.out.println(localInt4);
        int localInt5 = 516076;
        System.out.println(localInt5);
        int localInt6 = 616076;
        System.out.println(localInt6);
        int localInt7 = 716076;
        System.out.println(localInt7);
        int localInt8 = 816076;
        System.out.println(localInt8);
        int localInt9 = 916076;
        System.out.println(localInt9);
        int localInt10 = 1016076;
        System.out.println(localInt10);
        int localInt11 = 1116076;
        System.out.println(localInt11);
        int localInt12 = 1216076;
        System.out.println(localInt12);
        int localInt13 = 1316076;
        System.out.println(localInt13);
        int localInt14 = 1416076;
        System.out.println(localInt14);
        int localInt15 = 1516076;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1. An error in the underlying stream is not thrown to the caller;
     * PrintStream keeps it in an internal flag that checkError exposes.
     */
    public void method5() {
        int localInt1 = 116076;
        System.out.println(localInt1);
        int localInt2 = 216076;
        System.out.println(localInt2);
        int localInt3 = 316076;
        System.out.println(localInt3);
        int localInt4 = 416076;
        System.out.println(localInt4);
        int localInt5 = 516076;
        System.out.println(localInt5);
        int localInt6 = 616076;
        System.out.println(localInt6);
        int localInt7 = 716076;
        System.out.println(localInt7);
        int localInt8 = 816076;
        System.out.println(localInt8);
        int localInt9 = 916076;
        System.out.println(localInt9);
        int localInt10 = 1016076;
        System.out.println(localInt10);
        int localInt11 = 1116076;
        System.out.println(localInt11);
        int localInt12 = 1216076;
        System.out.println(localInt12);
        int localInt13 = 1316076;
        System.out.println(localInt13);
        int localInt14 = 1416076;
        System.out.println(localInt14);
        int localInt15 = 1516076;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1. With no return value, the only way to observe its result is to
     * capture standard output.
     */
    public void method6() {
        int localInt1 = 116076;
        System.out.println(localInt1);
        int localInt2 = 216076;
        System.out.println(localInt2);
        int localInt3 = 316076;
        System.out.println(localInt3);
        int localInt4 = 416076;
        System.out.println(localInt4);
        int localInt5 = 516076;
        System.out.println(localInt5);
        int localInt6 = 616076;
        System.out.println(localInt6);
        int localInt7 = 716076;
        System.out.println(localInt7);
        int localInt8 = 816076;
        System.out.println(localInt8);
        int localInt9 = 916076;
        System.out.println(localInt9);
        int localInt10 = 1016076;
        System.out.println(localInt10);
        int localInt11 = 1116076;
        System.out.println(localInt11);
        int localInt12 = 1216076;
        System.out.println(localInt12);
        int localInt13 = 1316076;
        System.out.println(localInt13);
        int localInt14 = 1416076;
        System.out.println(localInt14);
        int localInt15 = 1516076;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1. Repeated calls write the complete block of fifteen lines each time,
     * so output grows with every call.
     */
    public void method7() {
        int localInt1 = 116076;
        System.out.println(localInt1);
        int localInt2 = 216076;
        System.out.println(localInt2);
        int localInt3 = 316076;
        System.out.println(localInt3);
        int localInt4 = 416076;
        System.out.println(localInt4);
        int localInt5 = 516076;
        System.out.println(localInt5);
        int localInt6 = 616076;
        System.out.println(localInt6);
        int localInt7 = 716076;
        System.out.println(localInt7);
        int localInt8 = 816076;
        System.out.println(localInt8);
        int localInt9 = 916076;
        System.out.println(localInt9);
        int localInt10 = 1016076;
        System.out.println(localInt10);
        int localInt11 = 1116076;
        System.out.println(localInt11);
        int localInt12 = 1216076;
        System.out.println(localInt12);
        int localInt13 = 1316076;
        System.out.println(localInt13);
        int localInt14 = 1416076;
        System.out.println(localInt14);
        int localInt15 = 1516076;
        System.out.println(localInt15);
    }

    /**
     * Same output as method1, and the last method of the class. Its fifteen prints run
     * unconditionally in fixed order, so every call produces the identical sequence.
     */
    public void method8() {
        int localInt1 = 116076;
        System.out.println(localInt1);
        int localInt2 = 216076;
        System.out.println(localInt2);
        int localInt3 = 316076;
        System.out.println(localInt3);
        int localInt4 = 416076;
        System.out.println(localInt4);
        int localInt5 = 516076;
        System.out.println(localInt5);
        int localInt6 = 616076;
        System.out.println(localInt6);
        int localInt7 = 716076;
        System.out.println(localInt7);
        int localInt8 = 816076;
        System.out.println(localInt8);
        int localInt9 = 916076;
        System.out.println(localInt9);
        int localInt10 = 1016076;
        System.out.println(localInt10);
        int localInt11 = 1116076;
        System.out.println(localInt11);
        int localInt12 = 1216076;
        System.out.println(localInt12);
        int localInt13 = 1316076;
        System.out.println(localInt13);
        int localInt14 = 1416076;
        System.out.println(localInt14);
        int localInt15 = 1516076;
        System.out.println(localInt15);
    }
}
