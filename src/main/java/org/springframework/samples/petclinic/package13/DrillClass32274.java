/*
 * Declares a Spring component holding eight public methods that each print one fixed list of
 * fifteen integers to standard output and return nothing. No fields exist, so nothing is shared
 * between methods or between calls. Calls can come in any order and any number of times, and each
 * yields the same fifteen lines. Each method pairs a local variable assignment from a literal with
 * an immediate print, fifteen times over.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring makes one singleton instance of this
 * package-private class. It has no state, so parallel calls only interleave complete printed
 * lines.
 */
@Component
class DrillClass32274 {
    /**
     * Outputs 132274 through 1532274, rising by 100000 each step. Each literal equals its
     * variable's index times 100000 plus 32274; for example value5 is 5 × 100000 + 32274 = 532274.
     */
    public void method1() {
        int value1 = 132274;
        // println emits the decimal text and a line separator on the stream currently held by
        // System.out, so output follows any System.setOut redirection made before the call.
        System.out.println(value1);
        int value2 = 232274;
        System.out.println(value2);
        int value3 = 332274;
        System.out.println(value3);
        int value4 = 432274;
        System.out.println(value4);
        int value5 = 532274;
        System.out.println(value5);
        int value6 = 632274;
        System.out.println(value6);
        int value7 = 732274;
        System.out.println(value7);
        int value8 = 832274;
        System.out.println(value8);
        int value9 = 932274;
        System.out.println(value9);
        // Indices of two digits begin here, so numbers become seven digits long: 10 × 100000 +
        // 32274 = 1032274. The maximum, 1532274, is well inside int range.
        int value10 = 1032274;
        System.out.println(value10);
        int value11 = 1132274;
        System.out.println(value11);
        int value12 = 1232274;
        System.out.println(value12);
        int value13 = 1332274;
        System.out.println(value13);
        int value14 = 1432274;
        System.out.println(value14);
        int value15 = 1532274;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly. Its literals are independent copies, so altering them affects this
     * method's output only.
     */
    public void method2() {
        int value1 = 132274;
        System.out.println(value1);
        int value2 = 232274;
        System.out.println(value2);
        int value3 = 332274;
        System.out.println(value3);
        int value4 = 432274;
        System.out.println(value4);
        int value5 = 532274;
        System.out.println(value5);
        int value6 = 632274;
        System.out.println(value6);
        int value7 = 732274;
        System.out.println(value7);
        int value8 = 832274;
        System.out.println(value8);
        int value9 = 932274;
        System.out.println(value9);
        int value10 = 1032274;
        System.out.println(value10);
        int value11 = 1132274;
        System.out.println(value11);
        int value12 = 1232274;
        System.out.println(value12);
        int value13 = 1332274;
        System.out.println(value13);
        int value14 = 1432274;
        System.out.println(value14);
        int value15 = 1532274;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 132274;
        System.out.println(value1);
        int value2 = 232274;
        System.out.println(value2);
        int value3 = 332274;
        System.out.println(value3);
        int value4 = 432274;
        System.out.println(value4);
        int value5 = 532274;
        System.out.println(value5);
        int value6 = 632274;
        System.out.println(value6);
        int value7 = 732274;
        System.out.println(value7);
        int value8 = 832274;
        System.out.println(value8);
        int value9 = 932274;
        System.out.println(value9);
        int value10 = 1032274;
        System.out.println(value10);
        int value11 = 1132274;
        System.out.println(value11);
        int value12 = 1232274;
        System.out.println(value12);
        int value13 = 1332274;
        System.out.println(value13);
        int value14 = 1432274;
        System.out.println(value14);
        int value15 = 1532274;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. With no parameters and no fields read, there is no empty,
     * null or invalid input case.
     */
    public void method4() {
        int value1 = 132274;
        System.out.println(value1);
        int value2 = 232274;
        System.out.println(value2);
        int value3 = 332274;
        System.out.println(value3);
        int value4 = 432274;
        System.out.println(value4);
        int value5 = 532274;
        System.out.println(value5);
        int value6 = 632274;
        System.out.println(value6);
        int value7 = 732274;
        System.out.println(value7);
        int value8 = 832274;
        System.out.println(value8);
        int value9 = 932274;
        System.out.println(value9);
        int value10 = 1032274;
        System.out.println(value10);
        int value11 = 1132274;
        System.out.println(value11);
        int value12 = 1232274;
        System.out.println(value12);
        int value13 = 1332274;
        System.out.println(value13);
        int value14 = 1432274;
        System.out.println(value14);
        int value15 = 1532274;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 132274;
        System.out.println(value1);
        int value2 = 232274;
        System.out.println(value2);
        int value3 = 332274;
        System.out.println(value3);
        int value4 = 432274;
        System.out.println(value4);
        int value5 = 532274;
        System.out.println(value5);
        int value6 = 632274;
        System.out.println(value6);
        int value7 = 732274;
        System.out.println(value7);
        int value8 = 832274;
        System.out.println(value8);
        int value9 = 932274;
        System.out.println(value9);
        int value10 = 1032274;
        System.out.println(value10);
        int value11 = 1132274;
        System.out.println(value11);
        int value12 = 1232274;
        System.out.println(value12);
        int value13 = 1332274;
        System.out.println(value13);
        int value14 = 1432274;
        System.out.println(value14);
        int value15 = 1532274;
        System.out.println(value15);
    }

    /**
     * Prints the list again. PrintStream keeps I/O failures in its checkError state instead of
     * throwing, so output trouble does not end the method early.
     */
    public void method6() {
        int value1 = 132274;
        System.out.println(value1);
        int value2 = 232274;
        System.out.println(value2);
        int value3 = 332274;
        System.out.println(value3);
        int value4 = 432274;
        System.out.println(value4);
        int value5 = 532274;
        System.out.println(value5);
        int value6 = 632274;
        System.out.println(value6);
        int value7 = 732274;
        System.out.println(value7);
        int value8 = 832274;
        System.out.println(value8);
        int value9 = 932274;
        System.out.println(value9);
        int value10 = 1032274;
        System.out.println(value10);
        int value11 = 1132274;
        System.out.println(value11);
        int value12 = 1232274;
        System.out.println(value12);
        int value13 = 1332274;
        System.out.println(value13);
        int value14 = 1432274;
        System.out.println(value14);
        int value15 = 1532274;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132274;
        System.out.println(value1);
        int value2 = 232274;
        System.out.println(value2);
        int value3 = 332274;
        System.out.println(value3);
        int value4 = 432274;
        System.out.println(value4);
        int value5 = 532274;
        System.out.println(value5);
        int value6 = 632274;
        System.out.println(value6);
        int value7 = 732274;
        System.out.println(value7);
        int value8 = 832274;
        System.out.println(value8);
        int value9 = 932274;
        System.out.println(value9);
        int value10 = 1032274;
        System.out.println(value10);
        int value11 = 1132274;
        System.out.println(value11);
        int value12 = 1232274;
        System.out.println(value12);
        int value13 = 1332274;
        System.out.println(value13);
        int value14 = 1432274;
        System.out.println(value14);
        int value15 = 1532274;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight; its lines equal those of every other method here.
     */
    public void method8() {
        int value1 = 132274;
        System.out.println(value1);
        int value2 = 232274;
        System.out.println(value2);
        int value3 = 332274;
        System.out.println(value3);
        int value4 = 432274;
        System.out.println(value4);
        int value5 = 532274;
        System.out.println(value5);
        int value6 = 632274;
        System.out.println(value6);
        int value7 = 732274;
        System.out.println(value7);
        int value8 = 832274;
        System.out.println(value8);
        int value9 = 932274;
        System.out.println(value9);
        int value10 = 1032274;
        System.out.println(value10);
        int value11 = 1132274;
        System.out.println(value11);
        int value12 = 1232274;
        System.out.println(value12);
        int value13 = 1332274;
        System.out.println(value13);
        int value14 = 1432274;
        System.out.println(value14);
        int value15 = 1532274;
        // Any method of this class finishes by printing 1532274.
        System.out.println(value15);
    }
}
