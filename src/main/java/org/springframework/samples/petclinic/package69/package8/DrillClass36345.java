/*
 * Writes a fixed series of integers to standard output and holds no other behaviour. The Spring
 * component exposes eight public no-argument methods, and each prints the same fifteen numbers,
 * one per line, from smallest to largest. No fields exist, so nothing is shared between calls and
 * the methods may run in any order or concurrently without changing what is printed. Each number
 * is its position times 100000 plus 36345, which runs from 136345 up to 1536345.
 */
package org.springframework.samples.petclinic.package69.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. The methods use no
 * injected dependencies, so an instance built with new prints the same output as the bean.
 */
@Component
class DrillClass36345 {

    /**
     * Assigns and prints value1 to value15 in turn, then returns. It has no parameters, no return
     * value and no side effect beyond fifteen console lines.
     */
    public void method1() {
        // Worked example of the rule: 1 * 100000 + 36345 = 136345, and each following local is
        // exactly 100000 larger.
        int value1 = 136345;
        // The int overload of println prints the number in decimal and ends the line. PrintStream
        // swallows I/O errors into its error flag instead of throwing.
        System.out.println(value1);
        int value2 = 236345;
        System.out.println(value2);
        int value3 = 336345;
        System.out.println(value3);
        int value4 = 436345;
        System.out.println(value4);
        int value5 = 536345;
        System.out.println(value5);
        int value6 = 636345;
        System.out.println(value6);
        int value7 = 736345;
        System.out.println(value7);
        int value8 = 836345;
        System.out.println(value8);
        int value9 = 936345;
        System.out.println(value9);
        // Position 10 is the first seven-digit value: 10 * 100000 + 36345 = 1036345.
        int value10 = 1036345;
        System.out.println(value10);
        int value11 = 1136345;
        System.out.println(value11);
        int value12 = 1236345;
        System.out.println(value12);
        int value13 = 1336345;
        System.out.println(value13);
        int value14 = 1436345;
        System.out.println(value14);
        // The top value, 1536345, sits well inside the int range (maximum 2147483647), so no
        // literal here overflows.
        int value15 = 1536345;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The locals are private to each method,
     * so a change here does not alter the other seven.
     */
    public void method2() {
        int value1 = 136345;
        System.out.println(value1);
        int value2 = 236345;
        System.out.println(value2);
        int value3 = 336345;
        System.out.println(value3);
        int value4 = 436345;
        System.out.println(value4);
        int value5 = 536345;
        System.out.println(value5);
        int value6 = 636345;
        System.out.println(value6);
        int value7 = 736345;
        System.out.println(value7);
        int value8 = 836345;
        System.out.println(value8);
        int value9 = 936345;
        System.out.println(value9);
        int value10 = 1036345;
        System.out.println(value10);
        int value11 = 1136345;
        System.out.println(value11);
        int value12 = 1236345;
        System.out.println(value12);
        int value13 = 1336345;
        System.out.println(value13);
        int value14 = 1436345;
        System.out.println(value14);
        int value15 = 1536345;
        System.out.println(value15);
    }

    /**
     * Prints the same block. With no instance state, a second call or a call on another thread
     * prints the same numbers, though lines from concurrent calls may mix on System.out.
     */
    public void method3() {
        int value1 = 136345;
        System.out.println(value1);
        int value2 = 236345;
        System.out.println(value2);
        int value3 = 336345;
        System.out.println(value3);
        int value4 = 436345;
        System.out.println(value4);
        int value5 = 536345;
        System.out.println(value5);
        int value6 = 636345;
        System.out.println(value6);
        int value7 = 736345;
        System.out.println(value7);
        int value8 = 836345;
        System.out.println(value8);
        int value9 = 936345;
        System.out.println(value9);
        int value10 = 1036345;
        System.out.println(value10);
        int value11 = 1136345;
        System.out.println(value11);
        int value12 = 1236345;
        System.out.println(value12);
        int value13 = 1336345;
        System.out.println(value13);
        int value14 = 1436345;
        System.out.println(value14);
        int value15 = 1536345;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, independent of anything earlier calls did.
     */
    public void method4() {
        int value1 = 136345;
        System.out.println(value1);
        int value2 = 236345;
        System.out.println(value2);
        int value3 = 336345;
        System.out.println(value3);
        int value4 = 436345;
        System.out.println(value4);
        int value5 = 536345;
        System.out.println(value5);
        int value6 = 636345;
        System.out.println(value6);
        int value7 = 736345;
        System.out.println(value7);
        int value8 = 836345;
        System.out.println(value8);
        int value9 = 936345;
        System.out.println(value9);
        int value10 = 1036345;
        System.out.println(value10);
        int value11 = 1136345;
        System.out.println(value11);
        int value12 = 1236345;
        System.out.println(value12);
        int value13 = 1336345;
        System.out.println(value13);
        int value14 = 1436345;
        System.out.println(value14);
        int value15 = 1536345;
        System.out.println(value15);
    }

    /**
     * Prints the same block in ascending order, since each value is printed immediately after it
     * is assigned.
     */
    public void method5() {
        int value1 = 136345;
        System.out.println(value1);
        int value2 = 236345;
        System.out.println(value2);
        int value3 = 336345;
        System.out.println(value3);
        int value4 = 436345;
        System.out.println(value4);
        int value5 = 536345;
        System.out.println(value5);
        int value6 = 636345;
        System.out.println(value6);
        int value7 = 736345;
        System.out.println(value7);
        int value8 = 836345;
        System.out.println(value8);
        int value9 = 936345;
        System.out.println(value9);
        int value10 = 1036345;
        System.out.println(value10);
        int value11 = 1136345;
        System.out.println(value11);
        int value12 = 1236345;
        System.out.println(value12);
        int value13 = 1336345;
        System.out.println(value13);
        int value14 = 1436345;
        System.out.println(value14);
        int value15 = 1536345;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Returning void, it affects callers only through standard
     * output.
     */
    public void method6() {
        int value1 = 136345;
        System.out.println(value1);
        int value2 = 236345;
        System.out.println(value2);
        int value3 = 336345;
        System.out.println(value3);
        int value4 = 436345;
        System.out.println(value4);
        int value5 = 536345;
        System.out.println(value5);
        int value6 = 636345;
        System.out.println(value6);
        int value7 = 736345;
        System.out.println(value7);
        int value8 = 836345;
        System.out.println(value8);
        int value9 = 936345;
        System.out.println(value9);
        int value10 = 1036345;
        System.out.println(value10);
        int value11 = 1136345;
        System.out.println(value11);
        int value12 = 1236345;
        System.out.println(value12);
        int value13 = 1336345;
        System.out.println(value13);
        int value14 = 1436345;
        System.out.println(value14);
        int value15 = 1536345;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Output-stream failures are not surfaced to the caller by the code
     * shown here.
     */
    public void method7() {
        int value1 = 136345;
        System.out.println(value1);
        int value2 = 236345;
        System.out.println(value2);
        int value3 = 336345;
        System.out.println(value3);
        int value4 = 436345;
        System.out.println(value4);
        int value5 = 536345;
        System.out.println(value5);
        int value6 = 636345;
        System.out.println(value6);
        int value7 = 736345;
        System.out.println(value7);
        int value8 = 836345;
        System.out.println(value8);
        int value9 = 936345;
        System.out.println(value9);
        int value10 = 1036345;
        System.out.println(value10);
        int value11 = 1136345;
        System.out.println(value11);
        int value12 = 1236345;
        System.out.println(value12);
        int value13 = 1336345;
        System.out.println(value13);
        int value14 = 1436345;
        System.out.println(value14);
        int value15 = 1536345;
        System.out.println(value15);
    }

    /**
     * The final method gives the same fifteen lines as the other seven, from 136345 through
     * 1536345.
     */
    public void method8() {
        int value1 = 136345;
        System.out.println(value1);
        int value2 = 236345;
        System.out.println(value2);
        int value3 = 336345;
        System.out.println(value3);
        int value4 = 436345;
        System.out.println(value4);
        int value5 = 536345;
        System.out.println(value5);
        int value6 = 636345;
        System.out.println(value6);
        int value7 = 736345;
        System.out.println(value7);
        int value8 = 836345;
        System.out.println(value8);
        int value9 = 936345;
        System.out.println(value9);
        int value10 = 1036345;
        System.out.println(value10);
        int value11 = 1136345;
        System.out.println(value11);
        int value12 = 1236345;
        System.out.println(value12);
        int value13 = 1336345;
        System.out.println(value13);
        int value14 = 1436345;
        System.out.println(value14);
        int value15 = 1536345;
        System.out.println(value15);
    }
}
