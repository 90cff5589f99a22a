/*
 * Prints a fixed sequence of integer constants to standard output from a class Spring can pick up
 * as a component. With no fields, the eight methods share nothing and may be invoked in any order
 * or any number of times with unchanged output. Each method assigns fifteen int locals, printing
 * each one immediately, so every call writes fifteen lines. All methods print the same values in
 * the same order.
 */
package org.springframework.samples.petclinic.package17.package77;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so scanning of this package can instantiate it. Its
 * package-private class declaration limits direct references to the type to this package.
 */
@Component
class DrillClass3103 {
    /**
     * Accepts nothing and returns nothing; fifteen println calls are its whole effect. Here the
     * step is 10000, not 100000: values run from 13103 for value1 to 153103 for value15, all
     * comfortably within int range.
     */
    public void method1() {
        int value1 = 13103;
        // Printing each value right after it is set makes the output order match the order of
        // declaration, value1 through value15.
        System.out.println(value1);
        int value2 = 23103;
        System.out.println(value2);
        int value3 = 33103;
        System.out.println(value3);
        int value4 = 43103;
        System.out.println(value4);
        int value5 = 53103;
        System.out.println(value5);
        int value6 = 63103;
        System.out.println(value6);
        int value7 = 73103;
        System.out.println(value7);
        int value8 = 83103;
        System.out.println(value8);
        int value9 = 93103;
        System.out.println(value9);
        // From value10 onward the printed numbers gain a digit: value9 prints 93103 with five
        // digits, while value10 prints 103103 with six.
        int value10 = 103103;
        System.out.println(value10);
        int value11 = 113103;
        System.out.println(value11);
        int value12 = 123103;
        System.out.println(value12);
        int value13 = 133103;
        System.out.println(value13);
        int value14 = 143103;
        System.out.println(value14);
        int value15 = 153103;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, so callers see no difference
     * between the two.
     */
    public void method2() {
        int value1 = 13103;
        System.out.println(value1);
        int value2 = 23103;
        System.out.println(value2);
        int value3 = 33103;
        System.out.println(value3);
        int value4 = 43103;
        System.out.println(value4);
        int value5 = 53103;
        System.out.println(value5);
        int value6 = 63103;
        System.out.println(value6);
        int value7 = 73103;
        System.out.println(value7);
        int value8 = 83103;
        System.out.println(value8);
        int value9 = 93103;
        System.out.println(value9);
        int value10 = 103103;
        System.out.println(value10);
        int value11 = 113103;
        System.out.println(value11);
        int value12 = 123103;
        System.out.println(value12);
        int value13 = 133103;
        System.out.println(value13);
        int value14 = 143103;
        System.out.println(value14);
        int value15 = 153103;
        System.out.println(value15);
    }

    /**
     * Keeps its values in per-call locals, so simultaneous calls on different threads cannot
     * disturb each other's numbers. Their output lines may still interleave, as no lock covers the
     * whole sequence of prints.
     */
    public void method3() {
        int value1 = 13103;
        System.out.println(value1);
        int value2 = 23103;
        System.out.println(value2);
        int value3 = 33103;
        System.out.println(value3);
        int value4 = 43103;
        System.out.println(value4);
        int value5 = 53103;
        System.out.println(value5);
        int value6 = 63103;
        System.out.println(value6);
        int value7 = 73103;
        System.out.println(value7);
        int value8 = 83103;
        System.out.println(value8);
        int value9 = 93103;
        System.out.println(value9);
        int value10 = 103103;
        System.out.println(value10);
        int value11 = 113103;
        System.out.println(value11);
        int value12 = 123103;
        System.out.println(value12);
        int value13 = 133103;
        System.out.println(value13);
        int value14 = 143103;
        System.out.println(value14);
        int value15 = 153103;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the decimal form and a line separator. value4 shows up as 43103 and
     * value12 as 123103.
     */
    public void method4() {
        int value1 = 13103;
        System.out.println(value1);
        int value2 = 23103;
        System.out.println(value2);
        int value3 = 33103;
        System.out.println(value3);
        int value4 = 43103;
        System.out.println(value4);
        int value5 = 53103;
        System.out.println(value5);
        int value6 = 63103;
        System.out.println(value6);
        int value7 = 73103;
        System.out.println(value7);
        int value8 = 83103;
        System.out.println(value8);
        int value9 = 93103;
        System.out.println(value9);
        int value10 = 103103;
        System.out.println(value10);
        int value11 = 113103;
        System.out.println(value11);
        int value12 = 123103;
        System.out.println(value12);
        int value13 = 133103;
        System.out.println(value13);
        int value14 = 143103;
        System.out.println(value14);
        int value15 = 153103;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. A write failure only sets PrintStream's error flag, so the
     * remaining prints are still attempted.
     */
    public void method5() {
        int value1 = 13103;
        System.out.println(value1);
        int value2 = 23103;
        System.out.println(value2);
        int value3 = 33103;
        System.out.println(value3);
        int value4 = 43103;
        System.out.println(value4);
        int value5 = 53103;
        System.out.println(value5);
        int value6 = 63103;
        System.out.println(value6);
        int value7 = 73103;
        System.out.println(value7);
        int value8 = 83103;
        System.out.println(value8);
        int value9 = 93103;
        System.out.println(value9);
        int value10 = 103103;
        System.out.println(value10);
        int value11 = 113103;
        System.out.println(value11);
        int value12 = 123103;
        System.out.println(value12);
        int value13 = 133103;
        System.out.println(value13);
        int value14 = 143103;
        System.out.println(value14);
        int value15 = 153103;
        System.out.println(value15);
    }

    /**
     * Two calls yield thirty lines, the fifteen values twice in identical order, since nothing
     * persists between calls.
     */
    public void method6() {
        int value1 = 13103;
        System.out.println(value1);
        int value2 = 23103;
        System.out.println(value2);
        int value3 = 33103;
        System.out.println(value3);
        int value4 = 43103;
        System.out.println(value4);
        int value5 = 53103;
        System.out.println(value5);
        int value6 = 63103;
        System.out.println(value6);
        int value7 = 73103;
        System.out.println(value7);
        int value8 = 83103;
        System.out.println(value8);
        int value9 = 93103;
        System.out.println(value9);
        int value10 = 103103;
        System.out.println(value10);
        int value11 = 113103;
        System.out.println(value11);
        int value12 = 123103;
        System.out.println(value12);
        int value13 = 133103;
        System.out.println(value13);
        int value14 = 143103;
        System.out.println(value14);
        int value15 = 153103;
        System.out.println(value15);
    }

    /**
     * With a step of 10000, value7 is 73103 and value8 is 83103, so the eleventh line written is
     * 113103.
     */
    public void method7() {
        int value1 = 13103;
        System.out.println(value1);
        int value2 = 23103;
        System.out.println(value2);
        int value3 = 33103;
        System.out.println(value3);
        int value4 = 43103;
        System.out.println(value4);
        int value5 = 53103;
        System.out.println(value5);
        int value6 = 63103;
        System.out.println(value6);
        int value7 = 73103;
        System.out.println(value7);
        int value8 = 83103;
        System.out.println(value8);
        int value9 = 93103;
        System.out.println(value9);
        int value10 = 103103;
        System.out.println(value10);
        int value11 = 113103;
        System.out.println(value11);
        int value12 = 123103;
        System.out.println(value12);
        int value13 = 133103;
        System.out.println(value13);
        int value14 = 143103;
        System.out.println(value14);
        int value15 = 153103;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Because no state survives a call, this method's output is
     * unaffected by which methods ran before it.
     */
    public void method8() {
        int value1 = 13103;
        System.out.println(value1);
        int value2 = 23103;
        System.out.println(value2);
        int value3 = 33103;
        System.out.println(value3);
        int value4 = 43103;
        System.out.println(value4);
        int value5 = 53103;
        System.out.println(value5);
        int value6 = 63103;
        System.out.println(value6);
        int value7 = 73103;
        System.out.println(value7);
        int value8 = 83103;
        System.out.println(value8);
        int value9 = 93103;
        System.out.println(value9);
        int value10 = 103103;
        System.out.println(value10);
        int value11 = 113103;
        System.out.println(value11);
        int value12 = 123103;
        System.out.println(value12);
        int value13 = 133103;
        System.out.println(value13);
        int value14 = 143103;
        System.out.println(value14);
        int value15 = 153103;
        System.out.println(value15);
    }
}
