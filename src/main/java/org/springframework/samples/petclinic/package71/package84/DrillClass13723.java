/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * right after assigning it, so one call writes fifteen lines, from 113723 up to 1513723. The class
 * has no fields, and its methods take no arguments and return nothing. The methods therefore share
 * no state, need no call order and print the same output however often or in whatever sequence
 * they are called.
 */
package org.springframework.samples.petclinic.package71.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass13723 {

    /**
     * Writes fifteen lines. Each literal is the variable's index followed by the digits 13723, so
     * value1 prints 113723 and value15 prints 1513723. The output never depends on input or on
     * earlier calls.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so the printed order is the
        // declaration order; moving a println reorders the output lines.
        int value1 = 113723;
        System.out.println(value1);
        int value2 = 213723;
        System.out.println(value2);
        int value3 = 313723;
        System.out.println(value3);
        int value4 = 413723;
        System.out.println(value4);
        int value5 = 513723;
        System.out.println(value5);
        int value6 = 613723;
        System.out.println(value6);
        int value7 = 713723;
        System.out.println(value7);
        // println(int) writes the decimal text and then the platform line separator, so value8
        // appears as 813723 on a line of its own.
        int value8 = 813723;
        System.out.println(value8);
        int value9 = 913723;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal grows to seven digits,
        // 1013723. The largest literal, 1513723, is far below Integer.MAX_VALUE (2147483647), so
        // none of them can overflow an int.
        int value10 = 1013723;
        System.out.println(value10);
        int value11 = 1113723;
        System.out.println(value11);
        int value12 = 1213723;
        System.out.println(value12);
        int value13 = 1313723;
        System.out.println(value13);
        int value14 = 1413723;
        System.out.println(value14);
        // System.out is read afresh at each statement, so if System.setOut has replaced it, these
        // lines go to that stream instead of the console.
        int value15 = 1513723;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, printing the same fifteen values in the same order,
     * so the two cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 113723;
        System.out.println(value1);
        int value2 = 213723;
        System.out.println(value2);
        int value3 = 313723;
        System.out.println(value3);
        int value4 = 413723;
        System.out.println(value4);
        int value5 = 513723;
        System.out.println(value5);
        int value6 = 613723;
        System.out.println(value6);
        int value7 = 713723;
        System.out.println(value7);
        int value8 = 813723;
        System.out.println(value8);
        int value9 = 913723;
        System.out.println(value9);
        int value10 = 1013723;
        System.out.println(value10);
        int value11 = 1113723;
        System.out.println(value11);
        int value12 = 1213723;
        System.out.println(value12);
        int value13 = 1313723;
        System.out.println(value13);
        int value14 = 1413723;
        System.out.println(value14);
        int value15 = 1513723;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as above. Because nothing is stored, calling this before or after any
     * other method changes neither its output nor theirs.
     */
    public void method3() {
        int value1 = 113723;
        System.out.println(value1);
        int value2 = 213723;
        System.out.println(value2);
        int value3 = 313723;
        System.out.println(value3);
        int value4 = 413723;
        System.out.println(value4);
        int value5 = 513723;
        System.out.println(value5);
        int value6 = 613723;
        System.out.println(value6);
        int value7 = 713723;
        System.out.println(value7);
        int value8 = 813723;
        System.out.println(value8);
        int value9 = 913723;
        System.out.println(value9);
        int value10 = 1013723;
        System.out.println(value10);
        int value11 = 1113723;
        System.out.println(value11);
        int value12 = 1213723;
        System.out.println(value12);
        int value13 = 1313723;
        System.out.println(value13);
        int value14 = 1413723;
        System.out.println(value14);
        int value15 = 1513723;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. If two threads call methods of this bean at once, each
     * println line is written as a unit, but lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 113723;
        System.out.println(value1);
        int value2 = 213723;
        System.out.println(value2);
        int value3 = 313723;
        System.out.println(value3);
        int value4 = 413723;
        System.out.println(value4);
        int value5 = 513723;
        System.out.println(value5);
        int value6 = 613723;
        System.out.println(value6);
        int value7 = 713723;
        System.out.println(value7);
        int value8 = 813723;
        System.out.println(value8);
        int value9 = 913723;
        System.out.println(value9);
        int value10 = 1013723;
        System.out.println(value10);
        int value11 = 1113723;
        System.out.println(value11);
        int value12 = 1213723;
        System.out.println(value12);
        int value13 = 1313723;
        System.out.println(value13);
        int value14 = 1413723;
        System.out.println(value14);
        int value15 = 1513723;
        System.out.println(value15);
    }

    /**
     * There is no branch, so there is no empty, null or failure path here. A failed write does not
     * throw, because PrintStream records the error in a flag that checkError reports.
     */
    public void method5() {
        int value1 = 113723;
        System.out.println(value1);
        int value2 = 213723;
        System.out.println(value2);
        int value3 = 313723;
        System.out.println(value3);
        int value4 = 413723;
        System.out.println(value4);
        int value5 = 513723;
        System.out.println(value5);
        int value6 = 613723;
        System.out.println(value6);
        int value7 = 713723;
        System.out.println(value7);
        int value8 = 813723;
        System.out.println(value8);
        int value9 = 913723;
        System.out.println(value9);
        int value10 = 1013723;
        System.out.println(value10);
        int value11 = 1113723;
        System.out.println(value11);
        int value12 = 1213723;
        System.out.println(value12);
        int value13 = 1313723;
        System.out.println(value13);
        int value14 = 1413723;
        System.out.println(value14);
        int value15 = 1513723;
        System.out.println(value15);
    }

    /**
     * Output identical to method1. The locals live only inside this method, so the names repeated
     * across methods never share storage.
     */
    public void method6() {
        int value1 = 113723;
        System.out.println(value1);
        int value2 = 213723;
        System.out.println(value2);
        int value3 = 313723;
        System.out.println(value3);
        int value4 = 413723;
        System.out.println(value4);
        int value5 = 513723;
        System.out.println(value5);
        int value6 = 613723;
        System.out.println(value6);
        int value7 = 713723;
        System.out.println(value7);
        int value8 = 813723;
        System.out.println(value8);
        int value9 = 913723;
        System.out.println(value9);
        int value10 = 1013723;
        System.out.println(value10);
        int value11 = 1113723;
        System.out.println(value11);
        int value12 = 1213723;
        System.out.println(value12);
        int value13 = 1313723;
        System.out.println(value13);
        int value14 = 1413723;
        System.out.println(value14);
        int value15 = 1513723;
        System.out.println(value15);
    }

    /**
     * The locals exist only to be handed to println, so replacing each one with its literal would
     * not change what is written.
     */
    public void method7() {
        int value1 = 113723;
        System.out.println(value1);
        int value2 = 213723;
        System.out.println(value2);
        int value3 = 313723;
        System.out.println(value3);
        int value4 = 413723;
        System.out.println(value4);
        int value5 = 513723;
        System.out.println(value5);
        int value6 = 613723;
        System.out.println(value6);
        int value7 = 713723;
        System.out.println(value7);
        int value8 = 813723;
        System.out.println(value8);
        int value9 = 913723;
        System.out.println(value9);
        int value10 = 1013723;
        System.out.println(value10);
        int value11 = 1113723;
        System.out.println(value11);
        int value12 = 1213723;
        System.out.println(value12);
        int value13 = 1313723;
        System.out.println(value13);
        int value14 = 1413723;
        System.out.println(value14);
        int value15 = 1513723;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen values; calling all eight once prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 113723;
        System.out.println(value1);
        int value2 = 213723;
        System.out.println(value2);
        int value3 = 313723;
        System.out.println(value3);
        int value4 = 413723;
        System.out.println(value4);
        int value5 = 513723;
        System.out.println(value5);
        int value6 = 613723;
        System.out.println(value6);
        int value7 = 713723;
        System.out.println(value7);
        int value8 = 813723;
        System.out.println(value8);
        int value9 = 913723;
        System.out.println(value9);
        int value10 = 1013723;
        System.out.println(value10);
        int value11 = 1113723;
        System.out.println(value11);
        int value12 = 1213723;
        System.out.println(value12);
        int value13 = 1313723;
        System.out.println(value13);
        int value14 = 1413723;
        System.out.println(value14);
        int value15 = 1513723;
        // Every method ends on this print of 1513723 and then returns with no value.
        System.out.println(value15);
    }
}
