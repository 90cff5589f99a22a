/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in ascending order. There are no fields, so the methods share no state, need no
 * call order, and return nothing a caller can inspect; the console output is their only effect.
 * Each value is its position times 10000 plus 6257, so the first is 16257 and the fifteenth is
 * 156257.
 */
package org.springframework.samples.petclinic.package7.package45;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. The bean is a
 * singleton by default, which does no harm here because the object carries no state. Being
 * package-private, the type can be named directly only from code in this package.
 */
@Component
class DrillClass6257 {
    /**
     * Each call prints fifteen lines and returns. Repeated calls print the identical sequence
     * again, because every value is a local literal and nothing survives between calls.
     */
    public void method1() {
        // Position 1 gives 1 × 10000 + 6257 = 16257, and each later position adds another 10000.
        int value1 = 16257;
        // println(int) writes the decimal digits and then the line separator, to whatever stream
        // System.setOut last installed.
        System.out.println(value1);
        int value2 = 26257;
        System.out.println(value2);
        int value3 = 36257;
        System.out.println(value3);
        int value4 = 46257;
        System.out.println(value4);
        int value5 = 56257;
        System.out.println(value5);
        int value6 = 66257;
        System.out.println(value6);
        int value7 = 76257;
        System.out.println(value7);
        int value8 = 86257;
        System.out.println(value8);
        int value9 = 96257;
        System.out.println(value9);
        // The tenth value gains a sixth digit: 10 × 10000 + 6257 = 106257.
        int value10 = 106257;
        System.out.println(value10);
        int value11 = 116257;
        System.out.println(value11);
        int value12 = 126257;
        System.out.println(value12);
        int value13 = 136257;
        System.out.println(value13);
        int value14 = 146257;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 6257 = 156257, stays far below Integer.MAX_VALUE, so no
        // literal overflows.
        int value15 = 156257;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output alone cannot show which
     * of the eight methods ran.
     */
    public void method2() {
        int value1 = 16257;
        System.out.println(value1);
        int value2 = 26257;
        System.out.println(value2);
        int value3 = 36257;
        System.out.println(value3);
        int value4 = 46257;
        System.out.println(value4);
        int value5 = 56257;
        System.out.println(value5);
        int value6 = 66257;
        System.out.println(value6);
        int value7 = 76257;
        System.out.println(value7);
        int value8 = 86257;
        System.out.println(value8);
        int value9 = 96257;
        System.out.println(value9);
        int value10 = 106257;
        System.out.println(value10);
        int value11 = 116257;
        System.out.println(value11);
        int value12 = 126257;
        System.out.println(value12);
        int value13 = 136257;
        System.out.println(value13);
        int value14 = 146257;
        System.out.println(value14);
        int value15 = 156257;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Each method holds its own copy of the literals, so a
     * change to the sequence must be made in all eight methods to keep them alike.
     */
    public void method3() {
        int value1 = 16257;
        System.out.println(value1);
        int value2 = 26257;
        System.out.println(value2);
        int value3 = 36257;
        System.out.println(value3);
        int value4 = 46257;
        System.out.println(value4);
        int value5 = 56257;
        System.out.println(value5);
        int value6 = 66257;
        System.out.println(value6);
        int value7 = 76257;
        System.out.println(value7);
        int value8 = 86257;
        System.out.println(value8);
        int value9 = 96257;
        System.out.println(value9);
        int value10 = 106257;
        System.out.println(value10);
        int value11 = 116257;
        System.out.println(value11);
        int value12 = 126257;
        System.out.println(value12);
        int value13 = 136257;
        System.out.println(value13);
        int value14 = 146257;
        System.out.println(value14);
        int value15 = 156257;
        System.out.println(value15);
    }

    /**
     * Identical to the earlier methods. It reads no fields, so calling it before or after any
     * other method does not change what it prints.
     */
    public void method4() {
        int value1 = 16257;
        System.out.println(value1);
        int value2 = 26257;
        System.out.println(value2);
        int value3 = 36257;
        System.out.println(value3);
        int value4 = 46257;
        System.out.println(value4);
        int value5 = 56257;
        System.out.println(value5);
        int value6 = 66257;
        System.out.println(value6);
        int value7 = 76257;
        System.out.println(value7);
        int value8 = 86257;
        System.out.println(value8);
        int value9 = 96257;
        System.out.println(value9);
        int value10 = 106257;
        System.out.println(value10);
        int value11 = 116257;
        System.out.println(value11);
        int value12 = 126257;
        System.out.println(value12);
        int value13 = 136257;
        System.out.println(value13);
        int value14 = 146257;
        System.out.println(value14);
        int value15 = 156257;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Calls from several threads each produce their own values, though
     * their printed lines may interleave on the shared stream.
     */
    public void method5() {
        int value1 = 16257;
        System.out.println(value1);
        int value2 = 26257;
        System.out.println(value2);
        int value3 = 36257;
        System.out.println(value3);
        int value4 = 46257;
        System.out.println(value4);
        int value5 = 56257;
        System.out.println(value5);
        int value6 = 66257;
        System.out.println(value6);
        int value7 = 76257;
        System.out.println(value7);
        int value8 = 86257;
        System.out.println(value8);
        int value9 = 96257;
        System.out.println(value9);
        int value10 = 106257;
        System.out.println(value10);
        int value11 = 116257;
        System.out.println(value11);
        int value12 = 126257;
        System.out.println(value12);
        int value13 = 136257;
        System.out.println(value13);
        int value14 = 146257;
        System.out.println(value14);
        int value15 = 156257;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It takes no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method6() {
        int value1 = 16257;
        System.out.println(value1);
        int value2 = 26257;
        System.out.println(value2);
        int value3 = 36257;
        System.out.println(value3);
        int value4 = 46257;
        System.out.println(value4);
        int value5 = 56257;
        System.out.println(value5);
        int value6 = 66257;
        System.out.println(value6);
        int value7 = 76257;
        System.out.println(value7);
        int value8 = 86257;
        System.out.println(value8);
        int value9 = 96257;
        System.out.println(value9);
        int value10 = 106257;
        System.out.println(value10);
        int value11 = 116257;
        System.out.println(value11);
        int value12 = 126257;
        System.out.println(value12);
        int value13 = 136257;
        System.out.println(value13);
        int value14 = 146257;
        System.out.println(value14);
        int value15 = 156257;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here. PrintStream records a failed write in its error flag
     * instead of throwing, so this method cannot notice that a line was lost.
     */
    public void method7() {
        int value1 = 16257;
        System.out.println(value1);
        int value2 = 26257;
        System.out.println(value2);
        int value3 = 36257;
        System.out.println(value3);
        int value4 = 46257;
        System.out.println(value4);
        int value5 = 56257;
        System.out.println(value5);
        int value6 = 66257;
        System.out.println(value6);
        int value7 = 76257;
        System.out.println(value7);
        int value8 = 86257;
        System.out.println(value8);
        int value9 = 96257;
        System.out.println(value9);
        int value10 = 106257;
        System.out.println(value10);
        int value11 = 116257;
        System.out.println(value11);
        int value12 = 126257;
        System.out.println(value12);
        int value13 = 136257;
        System.out.println(value13);
        int value14 = 146257;
        System.out.println(value14);
        int value15 = 156257;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies prints 16257 through 156257 in steps of 10000.
     */
    public void method8() {
        int value1 = 16257;
        System.out.println(value1);
        int value2 = 26257;
        System.out.println(value2);
        int value3 = 36257;
        System.out.println(value3);
        int value4 = 46257;
        System.out.println(value4);
        int value5 = 56257;
        System.out.println(value5);
        int value6 = 66257;
        System.out.println(value6);
        int value7 = 76257;
        System.out.println(value7);
        int value8 = 86257;
        System.out.println(value8);
        int value9 = 96257;
        System.out.println(value9);
        int value10 = 106257;
        System.out.println(value10);
        int value11 = 116257;
        System.out.println(value11);
        int value12 = 126257;
        System.out.println(value12);
        int value13 = 136257;
        System.out.println(value13);
        int value14 = 146257;
        System.out.println(value14);
        int value15 = 156257;
        // This is the final line written. The method then returns with nothing to close, since it
        // opened no resource.
        System.out.println(value15);
    }
}
