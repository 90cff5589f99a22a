/*
 * Emits fixed series of integers to standard output from a field-less Spring component. Each of
 * its eight public methods declares fifteen local int constants and prints each with a separate
 * println, giving exactly fifteen lines per call. No method reads shared state or calls another,
 * so callers may invoke them in any order and as often as they like with unchanged output. Every
 * method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning, so when this package is scanned the container
 * builds one instance in the default singleton scope. Because the class is package-private, only
 * code in this package can refer to the type, though the container can still create it.
 */
@Component
class DrillClass31084 {

    /**
     * Outputs value1 through value15 in source order, one number per line with the platform line
     * separator after each. Without parameters or a return value, it has no null, empty or failure
     * cases.
     */
    public void method1() {
        // Each number equals its position times 100000 plus 31084, for example value1 = 1 × 100000
        // + 31084 = 131084.
        int value1 = 131084;
        System.out.println(value1);
        int value2 = 231084;
        System.out.println(value2);
        int value3 = 331084;
        System.out.println(value3);
        int value4 = 431084;
        System.out.println(value4);
        int value5 = 531084;
        System.out.println(value5);
        int value6 = 631084;
        System.out.println(value6);
        int value7 = 731084;
        System.out.println(value7);
        int value8 = 831084;
        System.out.println(value8);
        int value9 = 931084;
        System.out.println(value9);
        // This is the first seven-digit value, 10 × 100000 + 31084 = 1031084, so the line widths
        // change from here on.
        int value10 = 1031084;
        System.out.println(value10);
        int value11 = 1131084;
        System.out.println(value11);
        int value12 = 1231084;
        System.out.println(value12);
        int value13 = 1331084;
        System.out.println(value13);
        int value14 = 1431084;
        System.out.println(value14);
        // At 1531084, the biggest constant is nowhere near Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int.
        int value15 = 1531084;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Changing a value here does not change it in any other
     * method.
     */
    public void method2() {
        int value1 = 131084;
        System.out.println(value1);
        int value2 = 231084;
        System.out.println(value2);
        int value3 = 331084;
        System.out.println(value3);
        int value4 = 431084;
        System.out.println(value4);
        int value5 = 531084;
        System.out.println(value5);
        int value6 = 631084;
        System.out.println(value6);
        int value7 = 731084;
        System.out.println(value7);
        int value8 = 831084;
        System.out.println(value8);
        int value9 = 931084;
        System.out.println(value9);
        int value10 = 1031084;
        System.out.println(value10);
        int value11 = 1131084;
        System.out.println(value11);
        int value12 = 1231084;
        System.out.println(value12);
        int value13 = 1331084;
        System.out.println(value13);
        int value14 = 1431084;
        System.out.println(value14);
        int value15 = 1531084;
        System.out.println(value15);
    }

    /**
     * Each value is declared and printed in one step, so swapping two such pairs only swaps the
     * order of those two output lines.
     */
    public void method3() {
        int value1 = 131084;
        System.out.println(value1);
        int value2 = 231084;
        System.out.println(value2);
        int value3 = 331084;
        System.out.println(value3);
        int value4 = 431084;
        System.out.println(value4);
        int value5 = 531084;
        System.out.println(value5);
        int value6 = 631084;
        System.out.println(value6);
        int value7 = 731084;
        System.out.println(value7);
        int value8 = 831084;
        System.out.println(value8);
        int value9 = 931084;
        System.out.println(value9);
        int value10 = 1031084;
        System.out.println(value10);
        int value11 = 1131084;
        System.out.println(value11);
        int value12 = 1231084;
        System.out.println(value12);
        int value13 = 1331084;
        System.out.println(value13);
        int value14 = 1431084;
        System.out.println(value14);
        int value15 = 1531084;
        System.out.println(value15);
    }

    /**
     * The method touches no instance data, so threads may call it at the same time. Individual
     * lines stay intact, but lines from different calls can interleave on System.out.
     */
    public void method4() {
        int value1 = 131084;
        System.out.println(value1);
        int value2 = 231084;
        System.out.println(value2);
        int value3 = 331084;
        System.out.println(value3);
        int value4 = 431084;
        System.out.println(value4);
        int value5 = 531084;
        System.out.println(value5);
        int value6 = 631084;
        System.out.println(value6);
        int value7 = 731084;
        System.out.println(value7);
        int value8 = 831084;
        System.out.println(value8);
        int value9 = 931084;
        System.out.println(value9);
        int value10 = 1031084;
        System.out.println(value10);
        int value11 = 1131084;
        System.out.println(value11);
        int value12 = 1231084;
        System.out.println(value12);
        int value13 = 1331084;
        System.out.println(value13);
        int value14 = 1431084;
        System.out.println(value14);
        int value15 = 1531084;
        System.out.println(value15);
    }

    /**
     * The println calls use the stream held in System.out when they run, so replacing it with
     * System.setOut before calling redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 131084;
        System.out.println(value1);
        int value2 = 231084;
        System.out.println(value2);
        int value3 = 331084;
        System.out.println(value3);
        int value4 = 431084;
        System.out.println(value4);
        int value5 = 531084;
        System.out.println(value5);
        int value6 = 631084;
        System.out.println(value6);
        int value7 = 731084;
        System.out.println(value7);
        int value8 = 831084;
        System.out.println(value8);
        int value9 = 931084;
        System.out.println(value9);
        int value10 = 1031084;
        System.out.println(value10);
        int value11 = 1131084;
        System.out.println(value11);
        int value12 = 1231084;
        System.out.println(value12);
        int value13 = 1331084;
        System.out.println(value13);
        int value14 = 1431084;
        System.out.println(value14);
        int value15 = 1531084;
        System.out.println(value15);
    }

    /**
     * Nothing comes back to the caller, so these numbers are available only as text in the output
     * stream.
     */
    public void method6() {
        int value1 = 131084;
        System.out.println(value1);
        int value2 = 231084;
        System.out.println(value2);
        int value3 = 331084;
        System.out.println(value3);
        int value4 = 431084;
        System.out.println(value4);
        int value5 = 531084;
        System.out.println(value5);
        int value6 = 631084;
        System.out.println(value6);
        int value7 = 731084;
        System.out.println(value7);
        int value8 = 831084;
        System.out.println(value8);
        int value9 = 931084;
        System.out.println(value9);
        int value10 = 1031084;
        System.out.println(value10);
        int value11 = 1131084;
        System.out.println(value11);
        int value12 = 1231084;
        System.out.println(value12);
        int value13 = 1331084;
        System.out.println(value13);
        int value14 = 1431084;
        System.out.println(value14);
        int value15 = 1531084;
        System.out.println(value15);
    }

    /**
     * The values are compile-time constants, so every call prints the same numbers and no input
     * can change them.
     */
    public void method7() {
        int value1 = 131084;
        System.out.println(value1);
        int value2 = 231084;
        System.out.println(value2);
        int value3 = 331084;
        System.out.println(value3);
        int value4 = 431084;
        System.out.println(value4);
        int value5 = 531084;
        System.out.println(value5);
        int value6 = 631084;
        System.out.println(value6);
        int value7 = 731084;
        System.out.println(value7);
        int value8 = 831084;
        System.out.println(value8);
        int value9 = 931084;
        System.out.println(value9);
        int value10 = 1031084;
        System.out.println(value10);
        int value11 = 1131084;
        System.out.println(value11);
        int value12 = 1231084;
        System.out.println(value12);
        int value13 = 1331084;
        System.out.println(value13);
        int value14 = 1431084;
        System.out.println(value14);
        int value15 = 1531084;
        System.out.println(value15);
    }

    /**
     * The last method prints the same run of fifteen lines, from 131084 up to 1531084.
     */
    public void method8() {
        int value1 = 131084;
        System.out.println(value1);
        int value2 = 231084;
        System.out.println(value2);
        int value3 = 331084;
        System.out.println(value3);
        int value4 = 431084;
        System.out.println(value4);
        int value5 = 531084;
        System.out.println(value5);
        int value6 = 631084;
        System.out.println(value6);
        int value7 = 731084;
        System.out.println(value7);
        int value8 = 831084;
        System.out.println(value8);
        int value9 = 931084;
        System.out.println(value9);
        int value10 = 1031084;
        System.out.println(value10);
        int value11 = 1131084;
        System.out.println(value11);
        int value12 = 1231084;
        System.out.println(value12);
        int value13 = 1331084;
        System.out.println(value13);
        // By the same rule, value14 is 14 × 100000 + 31084 = 1431084, printed just before the
        // final line.
        int value14 = 1431084;
        System.out.println(value14);
        int value15 = 1531084;
        System.out.println(value15);
    }
}
