/*
 * Prints fixed integer constants to standard output from a Spring-managed component without
 * fields, so there is no shared state and no required call order. Each of its eight public methods
 * writes fifteen lines and returns nothing. The N-th local in every method is N * 100000 + 39128,
 * so the printed values climb from 139128 to 1539128 in steps of 100000. The eight methods emit
 * the same lines, so the output cannot identify the method that ran.
 */
package org.springframework.samples.petclinic.package31.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass39128 {

    /**
     * Prints fifteen ascending decimal values, one per line, through System.out.println(int), and
     * then returns. It takes no input, so every call prints the same lines. PrintStream suppresses
     * I/O errors and only flags them, so output failures reach no caller.
     */
    public void method1() {
        // Worked example: N = 1 yields 1 * 100000 + 39128 = 139128, the smallest value in the run.
        int value1 = 139128;
        System.out.println(value1);
        int value2 = 239128;
        System.out.println(value2);
        int value3 = 339128;
        System.out.println(value3);
        int value4 = 439128;
        System.out.println(value4);
        int value5 = 539128;
        System.out.println(value5);
        int value6 = 639128;
        System.out.println(value6);
        int value7 = 739128;
        System.out.println(value7);
        int value8 = 839128;
        System.out.println(value8);
        int value9 = 939128;
        System.out.println(value9);
        // At N = 10 the value becomes 1000000 + 39128 = 1039128, the first seven-digit line.
        int value10 = 1039128;
        System.out.println(value10);
        int value11 = 1139128;
        System.out.println(value11);
        int value12 = 1239128;
        System.out.println(value12);
        int value13 = 1339128;
        System.out.println(value13);
        int value14 = 1439128;
        System.out.println(value14);
        // The top value, 15 * 100000 + 39128 = 1539128, is far below Integer.MAX_VALUE, so the int
        // literals never overflow.
        int value15 = 1539128;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. The bodies are separate copies, so keeping them in
     * step means editing both.
     */
    public void method2() {
        int value1 = 139128;
        System.out.println(value1);
        int value2 = 239128;
        System.out.println(value2);
        int value3 = 339128;
        System.out.println(value3);
        int value4 = 439128;
        System.out.println(value4);
        int value5 = 539128;
        System.out.println(value5);
        int value6 = 639128;
        System.out.println(value6);
        int value7 = 739128;
        System.out.println(value7);
        int value8 = 839128;
        System.out.println(value8);
        int value9 = 939128;
        System.out.println(value9);
        int value10 = 1039128;
        System.out.println(value10);
        int value11 = 1139128;
        System.out.println(value11);
        int value12 = 1239128;
        System.out.println(value12);
        int value13 = 1339128;
        System.out.println(value13);
        int value14 = 1439128;
        System.out.println(value14);
        int value15 = 1539128;
        System.out.println(value15);
    }

    /**
     * Prints 139128 through 1539128 again. Each local exists only for this call.
     */
    public void method3() {
        int value1 = 139128;
        System.out.println(value1);
        int value2 = 239128;
        System.out.println(value2);
        int value3 = 339128;
        System.out.println(value3);
        int value4 = 439128;
        System.out.println(value4);
        int value5 = 539128;
        System.out.println(value5);
        int value6 = 639128;
        System.out.println(value6);
        int value7 = 739128;
        System.out.println(value7);
        int value8 = 839128;
        System.out.println(value8);
        int value9 = 939128;
        System.out.println(value9);
        int value10 = 1039128;
        System.out.println(value10);
        int value11 = 1139128;
        System.out.println(value11);
        int value12 = 1239128;
        System.out.println(value12);
        int value13 = 1339128;
        System.out.println(value13);
        int value14 = 1439128;
        System.out.println(value14);
        int value15 = 1539128;
        System.out.println(value15);
    }

    /**
     * Same run in the same order. Nothing persists between calls, so repeated calls simply repeat
     * the output.
     */
    public void method4() {
        int value1 = 139128;
        System.out.println(value1);
        int value2 = 239128;
        System.out.println(value2);
        int value3 = 339128;
        System.out.println(value3);
        int value4 = 439128;
        System.out.println(value4);
        int value5 = 539128;
        System.out.println(value5);
        int value6 = 639128;
        System.out.println(value6);
        int value7 = 739128;
        System.out.println(value7);
        int value8 = 839128;
        System.out.println(value8);
        int value9 = 939128;
        System.out.println(value9);
        int value10 = 1039128;
        System.out.println(value10);
        int value11 = 1139128;
        System.out.println(value11);
        int value12 = 1239128;
        System.out.println(value12);
        int value13 = 1339128;
        System.out.println(value13);
        int value14 = 1439128;
        System.out.println(value14);
        int value15 = 1539128;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Lines from simultaneous callers can interleave, because the
     * fifteen prints are not grouped under a lock.
     */
    public void method5() {
        int value1 = 139128;
        System.out.println(value1);
        int value2 = 239128;
        System.out.println(value2);
        int value3 = 339128;
        System.out.println(value3);
        int value4 = 439128;
        System.out.println(value4);
        int value5 = 539128;
        System.out.println(value5);
        int value6 = 639128;
        System.out.println(value6);
        int value7 = 739128;
        System.out.println(value7);
        int value8 = 839128;
        System.out.println(value8);
        int value9 = 939128;
        System.out.println(value9);
        int value10 = 1039128;
        System.out.println(value10);
        int value11 = 1139128;
        System.out.println(value11);
        int value12 = 1239128;
        System.out.println(value12);
        int value13 = 1339128;
        System.out.println(value13);
        int value14 = 1439128;
        System.out.println(value14);
        int value15 = 1539128;
        System.out.println(value15);
    }

    /**
     * Matches the earlier methods line for line, fifteen ascending values.
     */
    public void method6() {
        int value1 = 139128;
        System.out.println(value1);
        int value2 = 239128;
        System.out.println(value2);
        int value3 = 339128;
        System.out.println(value3);
        int value4 = 439128;
        System.out.println(value4);
        int value5 = 539128;
        System.out.println(value5);
        int value6 = 639128;
        System.out.println(value6);
        int value7 = 739128;
        System.out.println(value7);
        int value8 = 839128;
        System.out.println(value8);
        int value9 = 939128;
        System.out.println(value9);
        int value10 = 1039128;
        System.out.println(value10);
        int value11 = 1139128;
        System.out.println(value11);
        int value12 = 1239128;
        System.out.println(value12);
        int value13 = 1339128;
        System.out.println(value13);
        int value14 = 1439128;
        System.out.println(value14);
        int value15 = 1539128;
        System.out.println(value15);
    }

    /**
     * Output is fixed by the literals alone, regardless of bean creation time or earlier calls.
     */
    public void method7() {
        int value1 = 139128;
        System.out.println(value1);
        int value2 = 239128;
        System.out.println(value2);
        int value3 = 339128;
        System.out.println(value3);
        int value4 = 439128;
        System.out.println(value4);
        int value5 = 539128;
        System.out.println(value5);
        int value6 = 639128;
        System.out.println(value6);
        int value7 = 739128;
        System.out.println(value7);
        int value8 = 839128;
        System.out.println(value8);
        int value9 = 939128;
        System.out.println(value9);
        int value10 = 1039128;
        System.out.println(value10);
        int value11 = 1139128;
        System.out.println(value11);
        int value12 = 1239128;
        System.out.println(value12);
        int value13 = 1339128;
        System.out.println(value13);
        int value14 = 1439128;
        System.out.println(value14);
        int value15 = 1539128;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. Changing the run means editing every
     * method, as no constant or helper is shared.
     */
    public void method8() {
        int value1 = 139128;
        System.out.println(value1);
        int value2 = 239128;
        System.out.println(value2);
        int value3 = 339128;
        System.out.println(value3);
        int value4 = 439128;
        System.out.println(value4);
        int value5 = 539128;
        System.out.println(value5);
        int value6 = 639128;
        System.out.println(value6);
        int value7 = 739128;
        System.out.println(value7);
        int value8 = 839128;
        System.out.println(value8);
        int value9 = 939128;
        System.out.println(value9);
        int value10 = 1039128;
        System.out.println(value10);
        int value11 = 1139128;
        System.out.println(value11);
        int value12 = 1239128;
        System.out.println(value12);
        int value13 = 1339128;
        System.out.println(value13);
        int value14 = 1439128;
        System.out.println(value14);
        int value15 = 1539128;
        System.out.println(value15);
    }
}
