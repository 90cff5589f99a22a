/*
 * Sends a fixed run of integers to standard output and nothing more. Each of the eight public
 * methods prints the same fifteen constants, one per line, in the same order, and returns void.
 * There are no fields, so the methods share no state, impose no call order and repeat the same
 * text on every call. Each value is N times 100000 plus 25764 for N from 1 to 15, giving 125764
 * through 1525764.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register a bean of this class, building
 * it with the implicit no-argument constructor. Because the class is package-private, only code
 * within this package can refer to the type by name.
 */
@Component
class DrillClass25764 {
    /**
     * Prints fifteen lines in the order written, from 125764 to 1525764, printing each local
     * immediately after assigning it.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 25764, and each later one adds 100000 to the one
        // before.
        int value1 = 125764;
        System.out.println(value1);
        int value2 = 225764;
        System.out.println(value2);
        int value3 = 325764;
        System.out.println(value3);
        int value4 = 425764;
        System.out.println(value4);
        int value5 = 525764;
        System.out.println(value5);
        int value6 = 625764;
        System.out.println(value6);
        int value7 = 725764;
        System.out.println(value7);
        int value8 = 825764;
        System.out.println(value8);
        int value9 = 925764;
        System.out.println(value9);
        // For the tenth value, 10 times 100000 plus 25764 gives 1025764. This is the first value
        // with seven digits, so output lines widen by one character from this point.
        int value10 = 1025764;
        System.out.println(value10);
        int value11 = 1125764;
        System.out.println(value11);
        int value12 = 1225764;
        System.out.println(value12);
        int value13 = 1325764;
        System.out.println(value13);
        int value14 = 1425764;
        System.out.println(value14);
        // The largest literal, 1525764, is far under Integer.MAX_VALUE, so no assignment here can
        // overflow.
        int value15 = 1525764;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since the result relies on no argument, field or
     * earlier invocation.
     */
    public void method2() {
        int value1 = 125764;
        System.out.println(value1);
        int value2 = 225764;
        System.out.println(value2);
        int value3 = 325764;
        System.out.println(value3);
        int value4 = 425764;
        System.out.println(value4);
        int value5 = 525764;
        System.out.println(value5);
        int value6 = 625764;
        System.out.println(value6);
        int value7 = 725764;
        System.out.println(value7);
        int value8 = 825764;
        System.out.println(value8);
        int value9 = 925764;
        System.out.println(value9);
        int value10 = 1025764;
        System.out.println(value10);
        int value11 = 1125764;
        System.out.println(value11);
        int value12 = 1225764;
        System.out.println(value12);
        int value13 = 1325764;
        System.out.println(value13);
        int value14 = 1425764;
        System.out.println(value14);
        int value15 = 1525764;
        System.out.println(value15);
    }

    /**
     * Emits the sequence again. The fifteen println calls are separate, so concurrent callers'
     * lines can be interleaved with these.
     */
    public void method3() {
        int value1 = 125764;
        System.out.println(value1);
        int value2 = 225764;
        System.out.println(value2);
        int value3 = 325764;
        System.out.println(value3);
        int value4 = 425764;
        System.out.println(value4);
        int value5 = 525764;
        System.out.println(value5);
        int value6 = 625764;
        System.out.println(value6);
        int value7 = 725764;
        System.out.println(value7);
        int value8 = 825764;
        System.out.println(value8);
        int value9 = 925764;
        System.out.println(value9);
        int value10 = 1025764;
        System.out.println(value10);
        int value11 = 1125764;
        System.out.println(value11);
        int value12 = 1225764;
        System.out.println(value12);
        int value13 = 1325764;
        System.out.println(value13);
        int value14 = 1425764;
        System.out.println(value14);
        int value15 = 1525764;
        System.out.println(value15);
    }

    /**
     * Has a body identical to the ones above. Each println(int) writes the value in decimal, then
     * the platform line separator.
     */
    public void method4() {
        int value1 = 125764;
        System.out.println(value1);
        int value2 = 225764;
        System.out.println(value2);
        int value3 = 325764;
        System.out.println(value3);
        int value4 = 425764;
        System.out.println(value4);
        int value5 = 525764;
        System.out.println(value5);
        int value6 = 625764;
        System.out.println(value6);
        int value7 = 725764;
        System.out.println(value7);
        int value8 = 825764;
        System.out.println(value8);
        int value9 = 925764;
        System.out.println(value9);
        int value10 = 1025764;
        System.out.println(value10);
        int value11 = 1125764;
        System.out.println(value11);
        int value12 = 1225764;
        System.out.println(value12);
        int value13 = 1325764;
        System.out.println(value13);
        int value14 = 1425764;
        System.out.println(value14);
        int value15 = 1525764;
        System.out.println(value15);
    }

    /**
     * Prints the same output. Every constant is a local literal, so changing one affects this
     * method alone.
     */
    public void method5() {
        int value1 = 125764;
        System.out.println(value1);
        int value2 = 225764;
        System.out.println(value2);
        int value3 = 325764;
        System.out.println(value3);
        int value4 = 425764;
        System.out.println(value4);
        int value5 = 525764;
        System.out.println(value5);
        int value6 = 625764;
        System.out.println(value6);
        int value7 = 725764;
        System.out.println(value7);
        int value8 = 825764;
        System.out.println(value8);
        int value9 = 925764;
        System.out.println(value9);
        int value10 = 1025764;
        System.out.println(value10);
        int value11 = 1125764;
        System.out.println(value11);
        int value12 = 1225764;
        System.out.println(value12);
        int value13 = 1325764;
        System.out.println(value13);
        int value14 = 1425764;
        System.out.println(value14);
        int value15 = 1525764;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. The locals go out of scope at return, so the method leaves
     * nothing behind.
     */
    public void method6() {
        int value1 = 125764;
        System.out.println(value1);
        int value2 = 225764;
        System.out.println(value2);
        int value3 = 325764;
        System.out.println(value3);
        int value4 = 425764;
        System.out.println(value4);
        int value5 = 525764;
        System.out.println(value5);
        int value6 = 625764;
        System.out.println(value6);
        int value7 = 725764;
        System.out.println(value7);
        int value8 = 825764;
        System.out.println(value8);
        int value9 = 925764;
        System.out.println(value9);
        int value10 = 1025764;
        System.out.println(value10);
        int value11 = 1125764;
        System.out.println(value11);
        int value12 = 1225764;
        System.out.println(value12);
        int value13 = 1325764;
        System.out.println(value13);
        int value14 = 1425764;
        System.out.println(value14);
        int value15 = 1525764;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines yet again, from 125764 up to 1525764 in steps of 100000.
     */
    public void method7() {
        int value1 = 125764;
        System.out.println(value1);
        int value2 = 225764;
        System.out.println(value2);
        int value3 = 325764;
        System.out.println(value3);
        int value4 = 425764;
        System.out.println(value4);
        int value5 = 525764;
        System.out.println(value5);
        int value6 = 625764;
        System.out.println(value6);
        int value7 = 725764;
        System.out.println(value7);
        int value8 = 825764;
        System.out.println(value8);
        int value9 = 925764;
        System.out.println(value9);
        int value10 = 1025764;
        System.out.println(value10);
        int value11 = 1125764;
        System.out.println(value11);
        int value12 = 1225764;
        System.out.println(value12);
        int value13 = 1325764;
        System.out.println(value13);
        int value14 = 1425764;
        System.out.println(value14);
        int value15 = 1525764;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Lines go to whichever stream System.out refers to when
     * the method runs, including one installed with System.setOut.
     */
    public void method8() {
        int value1 = 125764;
        System.out.println(value1);
        int value2 = 225764;
        System.out.println(value2);
        int value3 = 325764;
        System.out.println(value3);
        int value4 = 425764;
        System.out.println(value4);
        int value5 = 525764;
        System.out.println(value5);
        int value6 = 625764;
        System.out.println(value6);
        int value7 = 725764;
        System.out.println(value7);
        int value8 = 825764;
        System.out.println(value8);
        int value9 = 925764;
        System.out.println(value9);
        int value10 = 1025764;
        System.out.println(value10);
        int value11 = 1125764;
        System.out.println(value11);
        int value12 = 1225764;
        System.out.println(value12);
        int value13 = 1325764;
        System.out.println(value13);
        int value14 = 1425764;
        System.out.println(value14);
        int value15 = 1525764;
        System.out.println(value15);
    }
}
