/*
 * Writes fixed integers to standard output and does nothing else. The Spring component has no
 * fields, takes no input and returns nothing. Each of its eight public methods prints the same
 * fifteen values, one per line, in ascending order from 120125 to 1520125. No state is shared and
 * no method calls another, so the methods can be called in any order and any number of times, and
 * each call writes an identical block of fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring classpath scanning register the class as a bean. The class is package-private, so
 * code outside this package cannot name the type directly and has to obtain the instance from the
 * container.
 */
@Component
class DrillClass20125 {
    /**
     * Prints fifteen lines. The value at position k is k * 100000 + 20125: k = 1 gives 120125 and
     * k = 15 gives 1520125. The largest value is far below the int maximum of 2147483647, so no
     * step can overflow.
     */
    public void method1() {
        // Each value goes into its own local only to be printed on the next line. println(int)
        // writes the decimal digits followed by the platform line separator.
        int value1 = 120125;
        System.out.println(value1);
        int value2 = 220125;
        System.out.println(value2);
        int value3 = 320125;
        System.out.println(value3);
        int value4 = 420125;
        System.out.println(value4);
        int value5 = 520125;
        System.out.println(value5);
        int value6 = 620125;
        System.out.println(value6);
        int value7 = 720125;
        System.out.println(value7);
        int value8 = 820125;
        System.out.println(value8);
        int value9 = 920125;
        System.out.println(value9);
        // From here the printed values have seven digits instead of six: 10 * 100000 + 20125 =
        // 1020125. Anything that parses this output as fixed-width columns sees the width change
        // at the tenth line.
        int value10 = 1020125;
        System.out.println(value10);
        int value11 = 1120125;
        System.out.println(value11);
        int value12 = 1220125;
        System.out.println(value12);
        int value13 = 1320125;
        System.out.println(value13);
        int value14 = 1420125;
        System.out.println(value14);
        // The fifteenth and last value. The method then returns without a result, so its only
        // effect is the text already written.
        int value15 = 1520125;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen values as method1, in the same order, so the output cannot
     * show which of the two methods ran.
     */
    public void method2() {
        int value1 = 120125;
        System.out.println(value1);
        int value2 = 220125;
        System.out.println(value2);
        int value3 = 320125;
        System.out.println(value3);
        int value4 = 420125;
        System.out.println(value4);
        int value5 = 520125;
        System.out.println(value5);
        int value6 = 620125;
        System.out.println(value6);
        int value7 = 720125;
        System.out.println(value7);
        int value8 = 820125;
        System.out.println(value8);
        int value9 = 920125;
        System.out.println(value9);
        int value10 = 1020125;
        System.out.println(value10);
        int value11 = 1120125;
        System.out.println(value11);
        int value12 = 1220125;
        System.out.println(value12);
        int value13 = 1320125;
        System.out.println(value13);
        int value14 = 1420125;
        System.out.println(value14);
        int value15 = 1520125;
        // The last line of this block is 1520125, the same value that ends every other method in
        // this class.
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Changing one constant here changes only this method's
     * output, because each method has its own locals.
     */
    public void method3() {
        int value1 = 120125;
        System.out.println(value1);
        int value2 = 220125;
        System.out.println(value2);
        int value3 = 320125;
        System.out.println(value3);
        int value4 = 420125;
        System.out.println(value4);
        int value5 = 520125;
        System.out.println(value5);
        int value6 = 620125;
        System.out.println(value6);
        int value7 = 720125;
        System.out.println(value7);
        int value8 = 820125;
        System.out.println(value8);
        int value9 = 920125;
        System.out.println(value9);
        int value10 = 1020125;
        System.out.println(value10);
        int value11 = 1120125;
        System.out.println(value11);
        int value12 = 1220125;
        System.out.println(value12);
        int value13 = 1320125;
        System.out.println(value13);
        int value14 = 1420125;
        System.out.println(value14);
        int value15 = 1520125;
        System.out.println(value15);
    }

    /**
     * Prints 120125 through 1520125 in steps of 100000. Calling it twice gives thirty lines, with
     * the sequence repeated.
     */
    public void method4() {
        int value1 = 120125;
        System.out.println(value1);
        int value2 = 220125;
        System.out.println(value2);
        int value3 = 320125;
        System.out.println(value3);
        int value4 = 420125;
        System.out.println(value4);
        int value5 = 520125;
        System.out.println(value5);
        int value6 = 620125;
        System.out.println(value6);
        int value7 = 720125;
        System.out.println(value7);
        int value8 = 820125;
        System.out.println(value8);
        int value9 = 920125;
        System.out.println(value9);
        int value10 = 1020125;
        System.out.println(value10);
        int value11 = 1120125;
        System.out.println(value11);
        int value12 = 1220125;
        System.out.println(value12);
        int value13 = 1320125;
        System.out.println(value13);
        int value14 = 1420125;
        System.out.println(value14);
        int value15 = 1520125;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the other methods. It reads nothing and writes nothing apart
     * from standard output.
     */
    public void method5() {
        int value1 = 120125;
        System.out.println(value1);
        int value2 = 220125;
        System.out.println(value2);
        int value3 = 320125;
        System.out.println(value3);
        int value4 = 420125;
        System.out.println(value4);
        int value5 = 520125;
        System.out.println(value5);
        int value6 = 620125;
        System.out.println(value6);
        int value7 = 720125;
        System.out.println(value7);
        int value8 = 820125;
        System.out.println(value8);
        int value9 = 920125;
        System.out.println(value9);
        int value10 = 1020125;
        System.out.println(value10);
        int value11 = 1120125;
        System.out.println(value11);
        int value12 = 1220125;
        System.out.println(value12);
        int value13 = 1320125;
        System.out.println(value13);
        int value14 = 1420125;
        System.out.println(value14);
        int value15 = 1520125;
        System.out.println(value15);
    }

    /**
     * Has no parameters or fields to check, so there is no empty, null or failing input case;
     * every call runs all fifteen prints.
     */
    public void method6() {
        int value1 = 120125;
        System.out.println(value1);
        int value2 = 220125;
        System.out.println(value2);
        int value3 = 320125;
        System.out.println(value3);
        int value4 = 420125;
        System.out.println(value4);
        int value5 = 520125;
        System.out.println(value5);
        int value6 = 620125;
        System.out.println(value6);
        int value7 = 720125;
        System.out.println(value7);
        int value8 = 820125;
        System.out.println(value8);
        int value9 = 920125;
        System.out.println(value9);
        int value10 = 1020125;
        System.out.println(value10);
        int value11 = 1120125;
        System.out.println(value11);
        int value12 = 1220125;
        System.out.println(value12);
        int value13 = 1320125;
        System.out.println(value13);
        int value14 = 1420125;
        System.out.println(value14);
        int value15 = 1520125;
        System.out.println(value15);
    }

    /**
     * Produces the same ascending block. Output from other threads printing at the same time may
     * appear between its lines, because each println is a separate call.
     */
    public void method7() {
        int value1 = 120125;
        System.out.println(value1);
        int value2 = 220125;
        System.out.println(value2);
        int value3 = 320125;
        System.out.println(value3);
        int value4 = 420125;
        System.out.println(value4);
        int value5 = 520125;
        System.out.println(value5);
        int value6 = 620125;
        System.out.println(value6);
        int value7 = 720125;
        System.out.println(value7);
        int value8 = 820125;
        System.out.println(value8);
        int value9 = 920125;
        System.out.println(value9);
        int value10 = 1020125;
        System.out.println(value10);
        int value11 = 1120125;
        System.out.println(value11);
        int value12 = 1220125;
        System.out.println(value12);
        int value13 = 1320125;
        System.out.println(value13);
        int value14 = 1420125;
        System.out.println(value14);
        int value15 = 1520125;
        System.out.println(value15);
    }

    /**
     * The final method, again with the fifteen values from 120125 to 1520125.
     */
    public void method8() {
        int value1 = 120125;
        System.out.println(value1);
        int value2 = 220125;
        System.out.println(value2);
        int value3 = 320125;
        System.out.println(value3);
        int value4 = 420125;
        System.out.println(value4);
        int value5 = 520125;
        System.out.println(value5);
        int value6 = 620125;
        System.out.println(value6);
        int value7 = 720125;
        System.out.println(value7);
        int value8 = 820125;
        System.out.println(value8);
        int value9 = 920125;
        System.out.println(value9);
        int value10 = 1020125;
        System.out.println(value10);
        int value11 = 1120125;
        System.out.println(value11);
        int value12 = 1220125;
        System.out.println(value12);
        int value13 = 1320125;
        System.out.println(value13);
        int value14 = 1420125;
        System.out.println(value14);
        int value15 = 1520125;
        // Ends the last block with the fifteenth value, 1520125.
        System.out.println(value15);
    }
}
