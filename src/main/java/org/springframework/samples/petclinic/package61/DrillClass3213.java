/*
 * Writes a fixed run of integers to the console. It has eight public methods, and each one assigns
 * fifteen int literals to locals, printing each value on its own line as soon as it is assigned.
 * No fields or parameters exist, so calls are independent and can come in any order or number.
 * Each call repeats the same text and returns nothing.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass3213 {

    /**
     * Prints 13213 first and 153213 last, fifteen lines in total, in the order the locals are
     * declared.
     */
    public void method1() {
        // The local exists only to be passed to the next println. It is never changed or read
        // again afterwards.
        int value1 = 13213;
        System.out.println(value1);
        int value2 = 23213;
        System.out.println(value2);
        int value3 = 33213;
        System.out.println(value3);
        int value4 = 43213;
        System.out.println(value4);
        int value5 = 53213;
        System.out.println(value5);
        int value6 = 63213;
        System.out.println(value6);
        int value7 = 73213;
        System.out.println(value7);
        int value8 = 83213;
        System.out.println(value8);
        // 93213 is the last five-digit value. The lines above all print five characters.
        int value9 = 93213;
        System.out.println(value9);
        // 103213 is the first six-digit value, so the line width grows by one here. println pads
        // nothing, so the printed column is ragged on the right.
        int value10 = 103213;
        System.out.println(value10);
        int value11 = 113213;
        System.out.println(value11);
        int value12 = 123213;
        System.out.println(value12);
        int value13 = 133213;
        System.out.println(value13);
        int value14 = 143213;
        System.out.println(value14);
        // 153213 is the largest literal in this class and is far inside the int range, so no value
        // here can overflow.
        int value15 = 153213;
        // Each println(int) ends with the platform line separator, so one call to this method
        // always adds fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 13213;
        System.out.println(value1);
        int value2 = 23213;
        System.out.println(value2);
        int value3 = 33213;
        System.out.println(value3);
        int value4 = 43213;
        System.out.println(value4);
        int value5 = 53213;
        System.out.println(value5);
        int value6 = 63213;
        System.out.println(value6);
        int value7 = 73213;
        System.out.println(value7);
        int value8 = 83213;
        System.out.println(value8);
        int value9 = 93213;
        System.out.println(value9);
        int value10 = 103213;
        System.out.println(value10);
        int value11 = 113213;
        System.out.println(value11);
        int value12 = 123213;
        System.out.println(value12);
        int value13 = 133213;
        System.out.println(value13);
        int value14 = 143213;
        System.out.println(value14);
        int value15 = 153213;
        System.out.println(value15);
    }

    /**
     * Has the same body as the two methods above. None of them calls another, so editing one
     * leaves the rest unchanged.
     */
    public void method3() {
        int value1 = 13213;
        System.out.println(value1);
        int value2 = 23213;
        System.out.println(value2);
        int value3 = 33213;
        System.out.println(value3);
        int value4 = 43213;
        System.out.println(value4);
        int value5 = 53213;
        System.out.println(value5);
        int value6 = 63213;
        System.out.println(value6);
        int value7 = 73213;
        System.out.println(value7);
        int value8 = 83213;
        System.out.println(value8);
        int value9 = 93213;
        System.out.println(value9);
        int value10 = 103213;
        System.out.println(value10);
        int value11 = 113213;
        System.out.println(value11);
        int value12 = 123213;
        System.out.println(value12);
        int value13 = 133213;
        System.out.println(value13);
        int value14 = 143213;
        System.out.println(value14);
        int value15 = 153213;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so the printed lines are the same whichever method
     * ran earlier.
     */
    public void method4() {
        int value1 = 13213;
        System.out.println(value1);
        int value2 = 23213;
        System.out.println(value2);
        int value3 = 33213;
        System.out.println(value3);
        int value4 = 43213;
        System.out.println(value4);
        int value5 = 53213;
        System.out.println(value5);
        int value6 = 63213;
        System.out.println(value6);
        int value7 = 73213;
        System.out.println(value7);
        int value8 = 83213;
        System.out.println(value8);
        int value9 = 93213;
        System.out.println(value9);
        int value10 = 103213;
        System.out.println(value10);
        int value11 = 113213;
        System.out.println(value11);
        int value12 = 123213;
        System.out.println(value12);
        int value13 = 133213;
        System.out.println(value13);
        int value14 = 143213;
        System.out.println(value14);
        int value15 = 153213;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Each println on PrintStream is synchronized, so
     * concurrent calls keep each line intact but can mix the order of lines between callers.
     */
    public void method5() {
        int value1 = 13213;
        System.out.println(value1);
        int value2 = 23213;
        System.out.println(value2);
        int value3 = 33213;
        System.out.println(value3);
        int value4 = 43213;
        System.out.println(value4);
        int value5 = 53213;
        System.out.println(value5);
        int value6 = 63213;
        System.out.println(value6);
        int value7 = 73213;
        System.out.println(value7);
        int value8 = 83213;
        System.out.println(value8);
        int value9 = 93213;
        System.out.println(value9);
        int value10 = 103213;
        System.out.println(value10);
        int value11 = 113213;
        System.out.println(value11);
        int value12 = 123213;
        System.out.println(value12);
        int value13 = 133213;
        System.out.println(value13);
        int value14 = 143213;
        System.out.println(value14);
        int value15 = 153213;
        System.out.println(value15);
    }

    /**
     * Returns void, so the only observable result is the text written to System.out. Tests have to
     * capture that stream to check it.
     */
    public void method6() {
        int value1 = 13213;
        System.out.println(value1);
        int value2 = 23213;
        System.out.println(value2);
        int value3 = 33213;
        System.out.println(value3);
        int value4 = 43213;
        System.out.println(value4);
        int value5 = 53213;
        System.out.println(value5);
        int value6 = 63213;
        System.out.println(value6);
        int value7 = 73213;
        System.out.println(value7);
        int value8 = 83213;
        System.out.println(value8);
        int value9 = 93213;
        System.out.println(value9);
        int value10 = 103213;
        System.out.println(value10);
        int value11 = 113213;
        System.out.println(value11);
        int value12 = 123213;
        System.out.println(value12);
        int value13 = 133213;
        System.out.println(value13);
        int value14 = 143213;
        System.out.println(value14);
        int value15 = 153213;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. If System.setOut has swapped the stream, the lines go to
     * the replacement instead of the console.
     */
    public void method7() {
        int value1 = 13213;
        System.out.println(value1);
        int value2 = 23213;
        System.out.println(value2);
        int value3 = 33213;
        System.out.println(value3);
        int value4 = 43213;
        System.out.println(value4);
        int value5 = 53213;
        System.out.println(value5);
        int value6 = 63213;
        System.out.println(value6);
        int value7 = 73213;
        System.out.println(value7);
        int value8 = 83213;
        System.out.println(value8);
        int value9 = 93213;
        System.out.println(value9);
        int value10 = 103213;
        System.out.println(value10);
        int value11 = 113213;
        System.out.println(value11);
        int value12 = 123213;
        System.out.println(value12);
        int value13 = 133213;
        System.out.println(value13);
        int value14 = 143213;
        System.out.println(value14);
        int value15 = 153213;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the rest, it writes 13213 through 153213 and then returns
     * with no other effect.
     */
    public void method8() {
        int value1 = 13213;
        System.out.println(value1);
        int value2 = 23213;
        System.out.println(value2);
        int value3 = 33213;
        System.out.println(value3);
        int value4 = 43213;
        System.out.println(value4);
        int value5 = 53213;
        System.out.println(value5);
        int value6 = 63213;
        System.out.println(value6);
        int value7 = 73213;
        System.out.println(value7);
        int value8 = 83213;
        System.out.println(value8);
        int value9 = 93213;
        System.out.println(value9);
        int value10 = 103213;
        System.out.println(value10);
        int value11 = 113213;
        System.out.println(value11);
        int value12 = 123213;
        System.out.println(value12);
        int value13 = 133213;
        System.out.println(value13);
        int value14 = 143213;
        System.out.println(value14);
        int value15 = 153213;
        // The last println here prints the largest value of the run, 153213.
        System.out.println(value15);
    }

}
