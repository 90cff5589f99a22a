/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that print the identical sequence. There are no fields or parameters, so no state passes
 * between calls and no call order is required. Each literal is its variable's index followed by
 * the digits 1782, which gives a step of 10000 per line, from 11782 up to 151782.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so package scanning creates a single shared instance by
 * default. Because the class is package-private, only code in this package can name the type
 * directly. With no fields, the shared instance can serve concurrent callers, though their output
 * lines may interleave.
 */
@Component
class DrillClass1782 {

    /**
     * Each of the fifteen steps binds one literal to a local and prints it at once, so the output
     * is in ascending order. The method returns nothing, and a failed write is recorded by
     * PrintStream rather than thrown.
     */
    public void method1() {
        // Worked example: index 1 followed by 1782 gives 11782, the first line printed. value2 is
        // 21782, exactly 10000 more.
        int value1 = 11782;
        System.out.println(value1);
        int value2 = 21782;
        System.out.println(value2);
        int value3 = 31782;
        System.out.println(value3);
        int value4 = 41782;
        System.out.println(value4);
        int value5 = 51782;
        System.out.println(value5);
        int value6 = 61782;
        System.out.println(value6);
        int value7 = 71782;
        System.out.println(value7);
        int value8 = 81782;
        System.out.println(value8);
        int value9 = 91782;
        System.out.println(value9);
        // 101782 is the first six-digit value. Lines one to nine are five characters wide and from
        // here on they are six, so the output has no fixed width.
        int value10 = 101782;
        System.out.println(value10);
        int value11 = 111782;
        System.out.println(value11);
        int value12 = 121782;
        System.out.println(value12);
        int value13 = 131782;
        System.out.println(value13);
        int value14 = 141782;
        System.out.println(value14);
        // 151782 is the top value and sits far below the int limit of 2147483647, so these
        // literals cannot overflow.
        int value15 = 151782;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Nothing in the output identifies which method produced
     * it, so a caller needing that distinction must record it separately.
     */
    public void method2() {
        int value1 = 11782;
        System.out.println(value1);
        int value2 = 21782;
        System.out.println(value2);
        int value3 = 31782;
        System.out.println(value3);
        int value4 = 41782;
        System.out.println(value4);
        int value5 = 51782;
        System.out.println(value5);
        int value6 = 61782;
        System.out.println(value6);
        int value7 = 71782;
        System.out.println(value7);
        int value8 = 81782;
        System.out.println(value8);
        int value9 = 91782;
        System.out.println(value9);
        int value10 = 101782;
        System.out.println(value10);
        int value11 = 111782;
        System.out.println(value11);
        int value12 = 121782;
        System.out.println(value12);
        int value13 = 131782;
        System.out.println(value13);
        int value14 = 141782;
        System.out.println(value14);
        int value15 = 151782;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Each literal lives in its own copy, so changing a value in one
     * method leaves the other seven printing the old one.
     */
    public void method3() {
        int value1 = 11782;
        System.out.println(value1);
        int value2 = 21782;
        System.out.println(value2);
        int value3 = 31782;
        System.out.println(value3);
        int value4 = 41782;
        System.out.println(value4);
        int value5 = 51782;
        System.out.println(value5);
        int value6 = 61782;
        System.out.println(value6);
        int value7 = 71782;
        System.out.println(value7);
        int value8 = 81782;
        System.out.println(value8);
        int value9 = 91782;
        System.out.println(value9);
        int value10 = 101782;
        System.out.println(value10);
        int value11 = 111782;
        System.out.println(value11);
        int value12 = 121782;
        System.out.println(value12);
        int value13 = 131782;
        System.out.println(value13);
        int value14 = 141782;
        System.out.println(value14);
        int value15 = 151782;
        System.out.println(value15);
    }

    /**
     * Fifteen independent assignment-and-print pairs with no branches or loops. No input can
     * change what it prints, and it prints nothing else.
     */
    public void method4() {
        int value1 = 11782;
        System.out.println(value1);
        int value2 = 21782;
        System.out.println(value2);
        int value3 = 31782;
        System.out.println(value3);
        int value4 = 41782;
        System.out.println(value4);
        int value5 = 51782;
        System.out.println(value5);
        int value6 = 61782;
        System.out.println(value6);
        int value7 = 71782;
        System.out.println(value7);
        int value8 = 81782;
        System.out.println(value8);
        int value9 = 91782;
        System.out.println(value9);
        int value10 = 101782;
        System.out.println(value10);
        int value11 = 111782;
        System.out.println(value11);
        int value12 = 121782;
        System.out.println(value12);
        int value13 = 131782;
        System.out.println(value13);
        int value14 = 141782;
        System.out.println(value14);
        int value15 = 151782;
        System.out.println(value15);
    }

    /**
     * Same sequence, 11782 through 151782. One call each to all eight methods yields 120 lines,
     * made of eight repeats of the same fifteen.
     */
    public void method5() {
        int value1 = 11782;
        System.out.println(value1);
        int value2 = 21782;
        System.out.println(value2);
        int value3 = 31782;
        System.out.println(value3);
        int value4 = 41782;
        System.out.println(value4);
        int value5 = 51782;
        System.out.println(value5);
        int value6 = 61782;
        System.out.println(value6);
        int value7 = 71782;
        System.out.println(value7);
        int value8 = 81782;
        System.out.println(value8);
        int value9 = 91782;
        System.out.println(value9);
        int value10 = 101782;
        System.out.println(value10);
        int value11 = 111782;
        System.out.println(value11);
        int value12 = 121782;
        System.out.println(value12);
        int value13 = 131782;
        System.out.println(value13);
        int value14 = 141782;
        System.out.println(value14);
        int value15 = 151782;
        System.out.println(value15);
    }

    /**
     * Reads and writes no object state, so it behaves the same whether or not any other method in
     * the class has run.
     */
    public void method6() {
        int value1 = 11782;
        System.out.println(value1);
        int value2 = 21782;
        System.out.println(value2);
        int value3 = 31782;
        System.out.println(value3);
        int value4 = 41782;
        System.out.println(value4);
        int value5 = 51782;
        System.out.println(value5);
        int value6 = 61782;
        System.out.println(value6);
        int value7 = 71782;
        System.out.println(value7);
        int value8 = 81782;
        System.out.println(value8);
        int value9 = 91782;
        System.out.println(value9);
        int value10 = 101782;
        System.out.println(value10);
        int value11 = 111782;
        System.out.println(value11);
        int value12 = 121782;
        System.out.println(value12);
        int value13 = 131782;
        System.out.println(value13);
        int value14 = 141782;
        System.out.println(value14);
        int value15 = 151782;
        System.out.println(value15);
    }

    /**
     * Identical body. Because the values are literals and not computed, every run prints the same
     * fifteen lines.
     */
    public void method7() {
        int value1 = 11782;
        System.out.println(value1);
        int value2 = 21782;
        System.out.println(value2);
        int value3 = 31782;
        System.out.println(value3);
        int value4 = 41782;
        System.out.println(value4);
        int value5 = 51782;
        System.out.println(value5);
        int value6 = 61782;
        System.out.println(value6);
        int value7 = 71782;
        System.out.println(value7);
        int value8 = 81782;
        System.out.println(value8);
        int value9 = 91782;
        System.out.println(value9);
        int value10 = 101782;
        System.out.println(value10);
        int value11 = 111782;
        System.out.println(value11);
        int value12 = 121782;
        System.out.println(value12);
        int value13 = 131782;
        System.out.println(value13);
        int value14 = 141782;
        System.out.println(value14);
        int value15 = 151782;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and it ends with 151782 like the others. Any tool that splits the
     * combined output into blocks of fifteen lines will find each block identical.
     */
    public void method8() {
        int value1 = 11782;
        System.out.println(value1);
        int value2 = 21782;
        System.out.println(value2);
        int value3 = 31782;
        System.out.println(value3);
        int value4 = 41782;
        System.out.println(value4);
        int value5 = 51782;
        System.out.println(value5);
        int value6 = 61782;
        System.out.println(value6);
        int value7 = 71782;
        System.out.println(value7);
        int value8 = 81782;
        System.out.println(value8);
        int value9 = 91782;
        System.out.println(value9);
        int value10 = 101782;
        System.out.println(value10);
        int value11 = 111782;
        System.out.println(value11);
        int value12 = 121782;
        System.out.println(value12);
        int value13 = 131782;
        System.out.println(value13);
        int value14 = 141782;
        System.out.println(value14);
        int value15 = 151782;
        // The trailing line separator from this final println leaves the stream at the start of a
        // new line for whatever prints next.
        System.out.println(value15);
    }
}
