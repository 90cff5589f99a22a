/*
 * Prints fixed sequences of integer constants to standard output when its methods are called, and
 * does nothing else. The class has no fields, so its eight public methods share no state and can
 * be called in any order, or repeatedly, with the same effect each time. Every method runs the
 * same fifteen steps: it declares a final local int and prints it straight away, so each call
 * writes fifteen lines. Nothing is returned and no input is read, so console output is the only
 * visible result.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring stereotype component, so a component scan that
 * covers this package creates one instance and registers it as a bean. No constructor or lifecycle
 * method is declared, so creating the bean prints nothing; output appears only when one of the
 * methods is called.
 */
@Component
class DrillClass12186 {

    /**
     * Writes 112186 up to 1512186, where each value is its step number times 100000 plus 12186;
     * for step 10 that gives 1000000 + 12186 = 1012186.
     */
    public void method1() {
        final int value1 = 112186;
        // println(int) writes the decimal form followed by the line separator, so each constant
        // ends up on its own line.
        System.out.println(value1);
        final int value2 = 212186;
        System.out.println(value2);
        final int value3 = 312186;
        System.out.println(value3);
        final int value4 = 412186;
        System.out.println(value4);
        final int value5 = 512186;
        System.out.println(value5);
        final int value6 = 612186;
        System.out.println(value6);
        final int value7 = 712186;
        System.out.println(value7);
        final int value8 = 812186;
        System.out.println(value8);
        final int value9 = 912186;
        System.out.println(value9);
        final int value10 = 1012186;
        System.out.println(value10);
        final int value11 = 1112186;
        System.out.println(value11);
        final int value12 = 1212186;
        System.out.println(value12);
        final int value13 = 1312186;
        System.out.println(value13);
        final int value14 = 1412186;
        System.out.println(value14);
        // This is the largest value, 1512186, which stays far below Integer.MAX_VALUE
        // (2147483647), so no constant here can overflow an int.
        final int value15 = 1512186;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because its literals are identical; each method
     * declares its own locals, so editing one body leaves the others' output unchanged.
     */
    public void method2() {
        // Each local is final and set from a literal, so it cannot be reassigned between its
        // declaration and the print that follows.
        final int value1 = 112186;
        System.out.println(value1);
        final int value2 = 212186;
        System.out.println(value2);
        final int value3 = 312186;
        System.out.println(value3);
        final int value4 = 412186;
        System.out.println(value4);
        final int value5 = 512186;
        System.out.println(value5);
        final int value6 = 612186;
        System.out.println(value6);
        final int value7 = 712186;
        System.out.println(value7);
        final int value8 = 812186;
        System.out.println(value8);
        final int value9 = 912186;
        System.out.println(value9);
        // From step 10 on, the values gain a seventh digit (1012186), because the multiplier
        // reaches 10 times 100000.
        final int value10 = 1012186;
        System.out.println(value10);
        final int value11 = 1112186;
        System.out.println(value11);
        final int value12 = 1212186;
        System.out.println(value12);
        final int value13 = 1312186;
        System.out.println(value13);
        final int value14 = 1412186;
        System.out.println(value14);
        final int value15 = 1512186;
        System.out.println(value15);
    }

    /**
     * The order of the statements fixes the output order, which rises from 112186 to 1512186 in
     * steps of 100000.
     */
    public void method3() {
        final int value1 = 112186;
        System.out.println(value1);
        final int value2 = 212186;
        System.out.println(value2);
        final int value3 = 312186;
        System.out.println(value3);
        final int value4 = 412186;
        System.out.println(value4);
        final int value5 = 512186;
        System.out.println(value5);
        final int value6 = 612186;
        System.out.println(value6);
        final int value7 = 712186;
        System.out.println(value7);
        final int value8 = 812186;
        System.out.println(value8);
        final int value9 = 912186;
        System.out.println(value9);
        final int value10 = 1012186;
        System.out.println(value10);
        final int value11 = 1112186;
        System.out.println(value11);
        final int value12 = 1212186;
        System.out.println(value12);
        final int value13 = 1312186;
        System.out.println(value13);
        final int value14 = 1412186;
        System.out.println(value14);
        final int value15 = 1512186;
        System.out.println(value15);
    }

    /**
     * Has no parameters, branches or loops, so there is no empty or null input case to handle, and
     * its own statements throw no checked exceptions.
     */
    public void method4() {
        final int value1 = 112186;
        System.out.println(value1);
        final int value2 = 212186;
        System.out.println(value2);
        final int value3 = 312186;
        System.out.println(value3);
        final int value4 = 412186;
        System.out.println(value4);
        final int value5 = 512186;
        System.out.println(value5);
        final int value6 = 612186;
        System.out.println(value6);
        final int value7 = 712186;
        System.out.println(value7);
        final int value8 = 812186;
        System.out.println(value8);
        final int value9 = 912186;
        System.out.println(value9);
        final int value10 = 1012186;
        System.out.println(value10);
        final int value11 = 1112186;
        System.out.println(value11);
        final int value12 = 1212186;
        System.out.println(value12);
        final int value13 = 1312186;
        System.out.println(value13);
        final int value14 = 1412186;
        System.out.println(value14);
        final int value15 = 1512186;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines that another thread prints at the same moment can
     * land between any two of these fifteen.
     */
    public void method5() {
        final int value1 = 112186;
        System.out.println(value1);
        final int value2 = 212186;
        System.out.println(value2);
        final int value3 = 312186;
        System.out.println(value3);
        final int value4 = 412186;
        System.out.println(value4);
        final int value5 = 512186;
        System.out.println(value5);
        final int value6 = 612186;
        System.out.println(value6);
        final int value7 = 712186;
        System.out.println(value7);
        final int value8 = 812186;
        System.out.println(value8);
        final int value9 = 912186;
        System.out.println(value9);
        final int value10 = 1012186;
        System.out.println(value10);
        final int value11 = 1112186;
        System.out.println(value11);
        final int value12 = 1212186;
        System.out.println(value12);
        final int value13 = 1312186;
        System.out.println(value13);
        final int value14 = 1412186;
        System.out.println(value14);
        final int value15 = 1512186;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every statement, so if System.setOut swaps the stream partway
     * through, the remaining lines go to the new stream.
     */
    public void method6() {
        final int value1 = 112186;
        System.out.println(value1);
        final int value2 = 212186;
        System.out.println(value2);
        final int value3 = 312186;
        System.out.println(value3);
        final int value4 = 412186;
        System.out.println(value4);
        final int value5 = 512186;
        System.out.println(value5);
        final int value6 = 612186;
        System.out.println(value6);
        final int value7 = 712186;
        System.out.println(value7);
        final int value8 = 812186;
        System.out.println(value8);
        final int value9 = 912186;
        System.out.println(value9);
        final int value10 = 1012186;
        System.out.println(value10);
        final int value11 = 1112186;
        System.out.println(value11);
        final int value12 = 1212186;
        System.out.println(value12);
        final int value13 = 1312186;
        System.out.println(value13);
        final int value14 = 1412186;
        System.out.println(value14);
        final int value15 = 1512186;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by exactly 100000; for example, 812186 minus 712186 is
     * 100000.
     */
    public void method7() {
        final int value1 = 112186;
        System.out.println(value1);
        final int value2 = 212186;
        System.out.println(value2);
        final int value3 = 312186;
        System.out.println(value3);
        final int value4 = 412186;
        System.out.println(value4);
        final int value5 = 512186;
        System.out.println(value5);
        final int value6 = 612186;
        System.out.println(value6);
        final int value7 = 712186;
        System.out.println(value7);
        final int value8 = 812186;
        System.out.println(value8);
        final int value9 = 912186;
        System.out.println(value9);
        final int value10 = 1012186;
        System.out.println(value10);
        final int value11 = 1112186;
        System.out.println(value11);
        final int value12 = 1212186;
        System.out.println(value12);
        final int value13 = 1312186;
        System.out.println(value13);
        final int value14 = 1412186;
        System.out.println(value14);
        final int value15 = 1512186;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, the same fifteen-line block eight times
     * over.
     */
    public void method8() {
        final int value1 = 112186;
        System.out.println(value1);
        final int value2 = 212186;
        System.out.println(value2);
        final int value3 = 312186;
        System.out.println(value3);
        final int value4 = 412186;
        System.out.println(value4);
        final int value5 = 512186;
        System.out.println(value5);
        final int value6 = 612186;
        System.out.println(value6);
        final int value7 = 712186;
        System.out.println(value7);
        final int value8 = 812186;
        System.out.println(value8);
        final int value9 = 912186;
        System.out.println(value9);
        final int value10 = 1012186;
        System.out.println(value10);
        final int value11 = 1112186;
        System.out.println(value11);
        final int value12 = 1212186;
        System.out.println(value12);
        final int value13 = 1312186;
        System.out.println(value13);
        final int value14 = 1412186;
        System.out.println(value14);
        final int value15 = 1512186;
        System.out.println(value15);
    }
}
