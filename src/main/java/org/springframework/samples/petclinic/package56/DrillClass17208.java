/*
 * Writes fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. No fields exist, so the methods are independent and need no call
 * order or setup. Every method declares fifteen int locals and prints each immediately after
 * assigning it, producing fifteen lines per call. The eight methods print the same sequence, so
 * which one is called makes no difference to the output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass17208 {

    /**
     * Prints fifteen values from 117208 to 1517208. Each is its index times 100000 plus 17208; for
     * example, value7 is 7 × 100000 + 17208 = 717208.
     */
    public void method1() {
        // Assignment and print alternate, so the lines appear in the order the locals are
        // declared. println(int) writes the decimal form and a line separator.
        int value1 = 117208;
        System.out.println(value1);
        int value2 = 217208;
        System.out.println(value2);
        int value3 = 317208;
        System.out.println(value3);
        int value4 = 417208;
        System.out.println(value4);
        int value5 = 517208;
        System.out.println(value5);
        int value6 = 617208;
        System.out.println(value6);
        int value7 = 717208;
        System.out.println(value7);
        int value8 = 817208;
        System.out.println(value8);
        int value9 = 917208;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 17208 = 1017208. All
        // fifteen values fit easily in an int, so none overflows.
        int value10 = 1017208;
        System.out.println(value10);
        int value11 = 1117208;
        System.out.println(value11);
        int value12 = 1217208;
        System.out.println(value12);
        int value13 = 1317208;
        System.out.println(value13);
        int value14 = 1417208;
        System.out.println(value14);
        // Closes the sequence at 15 × 100000 + 17208 = 1517208. Extending the pattern to a
        // sixteenth local would give 1617208.
        int value15 = 1517208;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, in the same order. Its locals are its own, so a change here
     * affects no other method.
     */
    public void method2() {
        int value1 = 117208;
        System.out.println(value1);
        int value2 = 217208;
        System.out.println(value2);
        int value3 = 317208;
        System.out.println(value3);
        int value4 = 417208;
        System.out.println(value4);
        int value5 = 517208;
        System.out.println(value5);
        int value6 = 617208;
        System.out.println(value6);
        int value7 = 717208;
        System.out.println(value7);
        int value8 = 817208;
        System.out.println(value8);
        int value9 = 917208;
        System.out.println(value9);
        int value10 = 1017208;
        System.out.println(value10);
        int value11 = 1117208;
        System.out.println(value11);
        int value12 = 1217208;
        System.out.println(value12);
        int value13 = 1317208;
        System.out.println(value13);
        int value14 = 1417208;
        System.out.println(value14);
        int value15 = 1517208;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence. Concurrent calls each print whole lines, but lines
     * from different threads can interleave on System.out.
     */
    public void method3() {
        int value1 = 117208;
        System.out.println(value1);
        int value2 = 217208;
        System.out.println(value2);
        int value3 = 317208;
        System.out.println(value3);
        int value4 = 417208;
        System.out.println(value4);
        int value5 = 517208;
        System.out.println(value5);
        int value6 = 617208;
        System.out.println(value6);
        int value7 = 717208;
        System.out.println(value7);
        int value8 = 817208;
        System.out.println(value8);
        int value9 = 917208;
        System.out.println(value9);
        int value10 = 1017208;
        System.out.println(value10);
        int value11 = 1117208;
        System.out.println(value11);
        int value12 = 1217208;
        System.out.println(value12);
        int value13 = 1317208;
        System.out.println(value13);
        int value14 = 1417208;
        System.out.println(value14);
        int value15 = 1517208;
        System.out.println(value15);
    }

    /**
     * Writes 117208 through 1517208, stepping by 100000, exactly as its sibling methods do.
     */
    public void method4() {
        int value1 = 117208;
        System.out.println(value1);
        int value2 = 217208;
        System.out.println(value2);
        int value3 = 317208;
        System.out.println(value3);
        int value4 = 417208;
        System.out.println(value4);
        int value5 = 517208;
        System.out.println(value5);
        int value6 = 617208;
        System.out.println(value6);
        int value7 = 717208;
        System.out.println(value7);
        int value8 = 817208;
        System.out.println(value8);
        int value9 = 917208;
        System.out.println(value9);
        int value10 = 1017208;
        System.out.println(value10);
        int value11 = 1117208;
        System.out.println(value11);
        int value12 = 1217208;
        System.out.println(value12);
        int value13 = 1317208;
        System.out.println(value13);
        int value14 = 1417208;
        System.out.println(value14);
        int value15 = 1517208;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again: the first is 117208, and each later one is 100000 larger.
     */
    public void method5() {
        int value1 = 117208;
        System.out.println(value1);
        int value2 = 217208;
        System.out.println(value2);
        int value3 = 317208;
        System.out.println(value3);
        int value4 = 417208;
        System.out.println(value4);
        int value5 = 517208;
        System.out.println(value5);
        int value6 = 617208;
        System.out.println(value6);
        int value7 = 717208;
        System.out.println(value7);
        int value8 = 817208;
        System.out.println(value8);
        int value9 = 917208;
        System.out.println(value9);
        int value10 = 1017208;
        System.out.println(value10);
        int value11 = 1117208;
        System.out.println(value11);
        int value12 = 1217208;
        System.out.println(value12);
        int value13 = 1317208;
        System.out.println(value13);
        int value14 = 1417208;
        System.out.println(value14);
        int value15 = 1517208;
        System.out.println(value15);
    }

    /**
     * Has no return value and no exception of its own. The printed lines are its sole effect.
     */
    public void method6() {
        int value1 = 117208;
        System.out.println(value1);
        int value2 = 217208;
        System.out.println(value2);
        int value3 = 317208;
        System.out.println(value3);
        int value4 = 417208;
        System.out.println(value4);
        int value5 = 517208;
        System.out.println(value5);
        int value6 = 617208;
        System.out.println(value6);
        int value7 = 717208;
        System.out.println(value7);
        int value8 = 817208;
        System.out.println(value8);
        int value9 = 917208;
        System.out.println(value9);
        int value10 = 1017208;
        System.out.println(value10);
        int value11 = 1117208;
        System.out.println(value11);
        int value12 = 1217208;
        System.out.println(value12);
        int value13 = 1317208;
        System.out.println(value13);
        int value14 = 1417208;
        System.out.println(value14);
        int value15 = 1517208;
        System.out.println(value15);
    }

    /**
     * Identical output to every other method. Repeated calls reprint the full fifteen lines each
     * time, because nothing remembers earlier calls.
     */
    public void method7() {
        int value1 = 117208;
        System.out.println(value1);
        int value2 = 217208;
        System.out.println(value2);
        int value3 = 317208;
        System.out.println(value3);
        int value4 = 417208;
        System.out.println(value4);
        int value5 = 517208;
        System.out.println(value5);
        int value6 = 617208;
        System.out.println(value6);
        int value7 = 717208;
        System.out.println(value7);
        int value8 = 817208;
        System.out.println(value8);
        int value9 = 917208;
        System.out.println(value9);
        int value10 = 1017208;
        System.out.println(value10);
        int value11 = 1117208;
        System.out.println(value11);
        int value12 = 1217208;
        System.out.println(value12);
        int value13 = 1317208;
        System.out.println(value13);
        int value14 = 1417208;
        System.out.println(value14);
        int value15 = 1517208;
        System.out.println(value15);
    }

    /**
     * Last method. It prints 117208 up to 1517208, one per line, fifteen lines per call.
     */
    public void method8() {
        int value1 = 117208;
        System.out.println(value1);
        int value2 = 217208;
        System.out.println(value2);
        int value3 = 317208;
        System.out.println(value3);
        int value4 = 417208;
        System.out.println(value4);
        int value5 = 517208;
        System.out.println(value5);
        int value6 = 617208;
        System.out.println(value6);
        int value7 = 717208;
        System.out.println(value7);
        int value8 = 817208;
        System.out.println(value8);
        int value9 = 917208;
        System.out.println(value9);
        int value10 = 1017208;
        System.out.println(value10);
        int value11 = 1117208;
        System.out.println(value11);
        int value12 = 1217208;
        System.out.println(value12);
        int value13 = 1317208;
        System.out.println(value13);
        int value14 = 1417208;
        System.out.println(value14);
        // value15 finishes the run at 15 × 100000 + 17208 = 1517208, and the method then returns.
        int value15 = 1517208;
        System.out.println(value15);
    }
}
