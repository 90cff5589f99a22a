/*
 * Writes fixed lists of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, declares fifteen final int locals and prints each one right
 * after declaring it. One call therefore writes fifteen lines in ascending order. The methods
 * share no fields and read no input, so they may be called in any order and any number of times,
 * and a given method always prints the same lines.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass17859 {
    /**
     * Prints 117859 up to 1517859, one number per line; the method returns nothing, so its output
     * is its only effect.
     */
    public void method1() {
        // Each value is its index times 100000 plus 17859: value1 = 1 × 100000 + 17859 = 117859,
        // and value15 = 15 × 100000 + 17859 = 1517859, far below the int maximum of 2147483647, so
        // none overflows.
        final int value1 = 117859;
        // println(int) writes the decimal digits and then the line separator. A write failure is
        // not thrown; it only sets the stream's error flag, which a caller can read with
        // System.out.checkError().
        System.out.println(value1);
        final int value2 = 217859;
        System.out.println(value2);
        final int value3 = 317859;
        System.out.println(value3);
        final int value4 = 417859;
        System.out.println(value4);
        final int value5 = 517859;
        System.out.println(value5);
        final int value6 = 617859;
        System.out.println(value6);
        final int value7 = 717859;
        // value7 = 7 × 100000 + 17859 = 717859; consecutive values always differ by exactly
        // 100000.
        System.out.println(value7);
        final int value8 = 817859;
        System.out.println(value8);
        final int value9 = 917859;
        System.out.println(value9);
        final int value10 = 1017859;
        // From value10 on, the index has two digits, so the printed numbers grow from six digits
        // (917859) to seven (1017859).
        System.out.println(value10);
        final int value11 = 1117859;
        System.out.println(value11);
        final int value12 = 1217859;
        System.out.println(value12);
        final int value13 = 1317859;
        System.out.println(value13);
        final int value14 = 1417859;
        System.out.println(value14);
        final int value15 = 1517859;
        System.out.println(value15);
    }
    
    /**
     * Each method holds its own copy of the literals, so editing one method's numbers leaves the
     * other seven unchanged.
     */
    public void method2() {
        final int value1 = 117859;
        System.out.println(value1);
        final int value2 = 217859;
        System.out.println(value2);
        final int value3 = 317859;
        System.out.println(value3);
        final int value4 = 417859;
        System.out.println(value4);
        final int value5 = 517859;
        System.out.println(value5);
        final int value6 = 617859;
        System.out.println(value6);
        final int value7 = 717859;
        System.out.println(value7);
        final int value8 = 817859;
        System.out.println(value8);
        final int value9 = 917859;
        System.out.println(value9);
        final int value10 = 1017859;
        System.out.println(value10);
        final int value11 = 1117859;
        System.out.println(value11);
        final int value12 = 1217859;
        System.out.println(value12);
        final int value13 = 1317859;
        System.out.println(value13);
        final int value14 = 1417859;
        System.out.println(value14);
        final int value15 = 1517859;
        System.out.println(value15);
    }
    
    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture these
     * fifteen lines by calling System.setOut first.
     */
    public void method3() {
        final int value1 = 117859;
        System.out.println(value1);
        final int value2 = 217859;
        System.out.println(value2);
        final int value3 = 317859;
        System.out.println(value3);
        final int value4 = 417859;
        System.out.println(value4);
        final int value5 = 517859;
        System.out.println(value5);
        final int value6 = 617859;
        System.out.println(value6);
        final int value7 = 717859;
        System.out.println(value7);
        final int value8 = 817859;
        System.out.println(value8);
        final int value9 = 917859;
        System.out.println(value9);
        final int value10 = 1017859;
        System.out.println(value10);
        final int value11 = 1117859;
        System.out.println(value11);
        final int value12 = 1217859;
        System.out.println(value12);
        final int value13 = 1317859;
        System.out.println(value13);
        final int value14 = 1417859;
        System.out.println(value14);
        final int value15 = 1517859;
        System.out.println(value15);
    }
    
    /**
     * With no shared state, calls from several threads need no locking, but lines from concurrent
     * calls may interleave on the shared stream.
     */
    public void method4() {
        final int value1 = 117859;
        System.out.println(value1);
        final int value2 = 217859;
        System.out.println(value2);
        final int value3 = 317859;
        System.out.println(value3);
        final int value4 = 417859;
        System.out.println(value4);
        final int value5 = 517859;
        System.out.println(value5);
        final int value6 = 617859;
        System.out.println(value6);
        final int value7 = 717859;
        System.out.println(value7);
        final int value8 = 817859;
        System.out.println(value8);
        final int value9 = 917859;
        System.out.println(value9);
        final int value10 = 1017859;
        System.out.println(value10);
        final int value11 = 1117859;
        System.out.println(value11);
        final int value12 = 1217859;
        System.out.println(value12);
        final int value13 = 1317859;
        System.out.println(value13);
        final int value14 = 1417859;
        System.out.println(value14);
        final int value15 = 1517859;
        System.out.println(value15);
    }
    
    /**
     * Each local is read only by the println after it, so moving a declaration together with its
     * print changes only the order of the lines.
     */
    public void method5() {
        final int value1 = 117859;
        System.out.println(value1);
        final int value2 = 217859;
        System.out.println(value2);
        final int value3 = 317859;
        System.out.println(value3);
        final int value4 = 417859;
        System.out.println(value4);
        final int value5 = 517859;
        System.out.println(value5);
        final int value6 = 617859;
        System.out.println(value6);
        final int value7 = 717859;
        System.out.println(value7);
        final int value8 = 817859;
        System.out.println(value8);
        final int value9 = 917859;
        System.out.println(value9);
        final int value10 = 1017859;
        System.out.println(value10);
        final int value11 = 1117859;
        System.out.println(value11);
        final int value12 = 1217859;
        System.out.println(value12);
        final int value13 = 1317859;
        System.out.println(value13);
        final int value14 = 1417859;
        System.out.println(value14);
        final int value15 = 1517859;
        System.out.println(value15);
    }
    
    public void method6() {
        final int value1 = 117859;
        System.out.println(value1);
        final int value2 = 217859;
        System.out.println(value2);
        final int value3 = 317859;
        System.out.println(value3);
        final int value4 = 417859;
        System.out.println(value4);
        final int value5 = 517859;
        System.out.println(value5);
        // The sixth pair prints 617859, which is 6 × 100000 + 17859.
        final int value6 = 617859;
        System.out.println(value6);
        final int value7 = 717859;
        System.out.println(value7);
        final int value8 = 817859;
        System.out.println(value8);
        final int value9 = 917859;
        System.out.println(value9);
        final int value10 = 1017859;
        System.out.println(value10);
        final int value11 = 1117859;
        System.out.println(value11);
        final int value12 = 1217859;
        System.out.println(value12);
        final int value13 = 1317859;
        System.out.println(value13);
        final int value14 = 1417859;
        System.out.println(value14);
        final int value15 = 1517859;
        System.out.println(value15);
    }
    
    /**
     * There are no parameters, so no null, empty or out-of-range input can reach this method.
     */
    public void method7() {
        final int value1 = 117859;
        System.out.println(value1);
        final int value2 = 217859;
        System.out.println(value2);
        final int value3 = 317859;
        System.out.println(value3);
        final int value4 = 417859;
        System.out.println(value4);
        final int value5 = 517859;
        System.out.println(value5);
        final int value6 = 617859;
        System.out.println(value6);
        final int value7 = 717859;
        System.out.println(value7);
        final int value8 = 817859;
        System.out.println(value8);
        final int value9 = 917859;
        System.out.println(value9);
        final int value10 = 1017859;
        System.out.println(value10);
        final int value11 = 1117859;
        System.out.println(value11);
        final int value12 = 1217859;
        System.out.println(value12);
        final int value13 = 1317859;
        System.out.println(value13);
        final int value14 = 1417859;
        System.out.println(value14);
        final int value15 = 1517859;
        // Ends on 1517859, as each of the other seven methods does.
        System.out.println(value15);
    }
    
    /**
     * Calling method1 through method8 in turn writes 8 × 15 = 120 lines, with each method
     * repeating the same fifteen numbers.
     */
    public void method8() {
        final int value1 = 117859;
        System.out.println(value1);
        final int value2 = 217859;
        System.out.println(value2);
        final int value3 = 317859;
        System.out.println(value3);
        final int value4 = 417859;
        System.out.println(value4);
        final int value5 = 517859;
        System.out.println(value5);
        final int value6 = 617859;
        System.out.println(value6);
        final int value7 = 717859;
        System.out.println(value7);
        final int value8 = 817859;
        System.out.println(value8);
        final int value9 = 917859;
        System.out.println(value9);
        final int value10 = 1017859;
        System.out.println(value10);
        final int value11 = 1117859;
        System.out.println(value11);
        final int value12 = 1217859;
        System.out.println(value12);
        final int value13 = 1317859;
        System.out.println(value13);
        final int value14 = 1417859;
        System.out.println(value14);
        final int value15 = 1517859;
        // This last print writes 1517859, the largest number the class prints; the method then
        // returns with no field changed.
        System.out.println(value15);
    }
}
