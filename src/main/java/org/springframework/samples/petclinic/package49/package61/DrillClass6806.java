/*
 * Prints a fixed series of integer constants to standard output and does nothing else: the class
 * holds no fields, its methods take no arguments and return nothing. Each of the eight public
 * methods runs the same fifteen declare-then-print steps with the same literals, so every method
 * writes the same fifteen lines. Calls need no set order and can be repeated freely. The component
 * annotation lets Spring's component scanning register it as a bean, and the class needs no
 * injected dependency.
 */
package org.springframework.samples.petclinic.package49.package61;

import org.springframework.stereotype.Component;

/**
 * Spring beans are singletons unless configured otherwise. With no instance fields, one shared
 * instance behaves the same for every caller. Concurrent calls can interleave their printed lines,
 * although each single println on System.out completes whole.
 */
@Component
class DrillClass6806 {

    /**
     * Prints value1 through value15 in declaration order, one number per line; println appends the
     * platform line separator after each. The literals rise by 10000 per step: value k equals
     * k*10000 + 6806. For example, value1 = 10000 + 6806 = 16806 and value15 = 150000 + 6806 =
     * 156806.
     */
    public void method1() {
        // Each local is read only by the println right after it, so output order follows
        // declaration order exactly.
        int value1 = 16806;
        System.out.println(value1);
        int value2 = 26806;
        System.out.println(value2);
        int value3 = 36806;
        System.out.println(value3);
        int value4 = 46806;
        System.out.println(value4);
        int value5 = 56806;
        System.out.println(value5);
        int value6 = 66806;
        System.out.println(value6);
        int value7 = 76806;
        System.out.println(value7);
        int value8 = 86806;
        System.out.println(value8);
        int value9 = 96806;
        System.out.println(value9);
        // value10 is the first six-digit literal, 100000 + 6806 = 106806. All fifteen values stay
        // far below Integer.MAX_VALUE (2147483647), so none overflows.
        int value10 = 106806;
        System.out.println(value10);
        int value11 = 116806;
        System.out.println(value11);
        int value12 = 126806;
        System.out.println(value12);
        int value13 = 136806;
        System.out.println(value13);
        int value14 = 146806;
        System.out.println(value14);
        int value15 = 156806;
        // Fifteenth and last print; after it the method returns with nothing changed outside
        // standard output.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, from 16806 up to 156806. Its
     * console output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 16806;
        System.out.println(value1);
        int value2 = 26806;
        System.out.println(value2);
        int value3 = 36806;
        System.out.println(value3);
        int value4 = 46806;
        System.out.println(value4);
        int value5 = 56806;
        System.out.println(value5);
        int value6 = 66806;
        System.out.println(value6);
        int value7 = 76806;
        System.out.println(value7);
        int value8 = 86806;
        System.out.println(value8);
        int value9 = 96806;
        System.out.println(value9);
        int value10 = 106806;
        System.out.println(value10);
        int value11 = 116806;
        System.out.println(value11);
        int value12 = 126806;
        System.out.println(value12);
        int value13 = 136806;
        System.out.println(value13);
        int value14 = 146806;
        System.out.println(value14);
        int value15 = 156806;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 16806, 26806, … 156806. Its only effect is fifteen lines written to
     * System.out.
     */
    public void method3() {
        int value1 = 16806;
        System.out.println(value1);
        int value2 = 26806;
        System.out.println(value2);
        int value3 = 36806;
        System.out.println(value3);
        int value4 = 46806;
        System.out.println(value4);
        int value5 = 56806;
        System.out.println(value5);
        int value6 = 66806;
        System.out.println(value6);
        int value7 = 76806;
        System.out.println(value7);
        int value8 = 86806;
        System.out.println(value8);
        int value9 = 96806;
        System.out.println(value9);
        int value10 = 106806;
        System.out.println(value10);
        int value11 = 116806;
        System.out.println(value11);
        int value12 = 126806;
        System.out.println(value12);
        int value13 = 136806;
        System.out.println(value13);
        int value14 = 146806;
        System.out.println(value14);
        int value15 = 156806;
        System.out.println(value15);
    }

    /**
     * Repeats the identical fifteen-step print run. Calling it after any other method gives the
     * same output, since no state carries over between calls.
     */
    public void method4() {
        int value1 = 16806;
        System.out.println(value1);
        int value2 = 26806;
        System.out.println(value2);
        int value3 = 36806;
        System.out.println(value3);
        int value4 = 46806;
        System.out.println(value4);
        int value5 = 56806;
        System.out.println(value5);
        int value6 = 66806;
        System.out.println(value6);
        int value7 = 76806;
        System.out.println(value7);
        int value8 = 86806;
        System.out.println(value8);
        int value9 = 96806;
        System.out.println(value9);
        int value10 = 106806;
        System.out.println(value10);
        int value11 = 116806;
        System.out.println(value11);
        int value12 = 126806;
        System.out.println(value12);
        int value13 = 136806;
        System.out.println(value13);
        int value14 = 146806;
        System.out.println(value14);
        int value15 = 156806;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each value is held in a fresh local that goes out of scope
     * when the method returns.
     */
    public void method5() {
        int value1 = 16806;
        System.out.println(value1);
        int value2 = 26806;
        System.out.println(value2);
        int value3 = 36806;
        System.out.println(value3);
        int value4 = 46806;
        System.out.println(value4);
        int value5 = 56806;
        System.out.println(value5);
        int value6 = 66806;
        System.out.println(value6);
        int value7 = 76806;
        System.out.println(value7);
        int value8 = 86806;
        System.out.println(value8);
        int value9 = 96806;
        System.out.println(value9);
        int value10 = 106806;
        System.out.println(value10);
        int value11 = 116806;
        System.out.println(value11);
        int value12 = 126806;
        System.out.println(value12);
        int value13 = 136806;
        System.out.println(value13);
        int value14 = 146806;
        System.out.println(value14);
        int value15 = 156806;
        System.out.println(value15);
    }

    /**
     * Identical print sequence. The ninth step prints 9*10000 + 6806 = 96806, the last five-digit
     * value before 106806.
     */
    public void method6() {
        int value1 = 16806;
        System.out.println(value1);
        int value2 = 26806;
        System.out.println(value2);
        int value3 = 36806;
        System.out.println(value3);
        int value4 = 46806;
        System.out.println(value4);
        int value5 = 56806;
        System.out.println(value5);
        int value6 = 66806;
        System.out.println(value6);
        int value7 = 76806;
        System.out.println(value7);
        int value8 = 86806;
        System.out.println(value8);
        int value9 = 96806;
        System.out.println(value9);
        int value10 = 106806;
        System.out.println(value10);
        int value11 = 116806;
        System.out.println(value11);
        int value12 = 126806;
        System.out.println(value12);
        int value13 = 136806;
        System.out.println(value13);
        int value14 = 146806;
        System.out.println(value14);
        int value15 = 156806;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods. A failure inside System.out would not surface here,
     * because PrintStream records errors internally instead of throwing.
     */
    public void method7() {
        int value1 = 16806;
        System.out.println(value1);
        int value2 = 26806;
        System.out.println(value2);
        int value3 = 36806;
        System.out.println(value3);
        int value4 = 46806;
        System.out.println(value4);
        int value5 = 56806;
        System.out.println(value5);
        int value6 = 66806;
        System.out.println(value6);
        int value7 = 76806;
        System.out.println(value7);
        int value8 = 86806;
        System.out.println(value8);
        int value9 = 96806;
        System.out.println(value9);
        int value10 = 106806;
        System.out.println(value10);
        int value11 = 116806;
        System.out.println(value11);
        int value12 = 126806;
        System.out.println(value12);
        int value13 = 136806;
        System.out.println(value13);
        int value14 = 146806;
        System.out.println(value14);
        int value15 = 156806;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, again printing 16806 through 156806 in steps of 10000.
     */
    public void method8() {
        int value1 = 16806;
        System.out.println(value1);
        int value2 = 26806;
        System.out.println(value2);
        int value3 = 36806;
        System.out.println(value3);
        int value4 = 46806;
        System.out.println(value4);
        int value5 = 56806;
        System.out.println(value5);
        int value6 = 66806;
        System.out.println(value6);
        int value7 = 76806;
        System.out.println(value7);
        int value8 = 86806;
        System.out.println(value8);
        int value9 = 96806;
        System.out.println(value9);
        int value10 = 106806;
        System.out.println(value10);
        int value11 = 116806;
        System.out.println(value11);
        int value12 = 126806;
        System.out.println(value12);
        int value13 = 136806;
        System.out.println(value13);
        int value14 = 146806;
        System.out.println(value14);
        int value15 = 156806;
        // Final print of 156806 ends the run of fifteen lines.
        System.out.println(value15);
    }
}
