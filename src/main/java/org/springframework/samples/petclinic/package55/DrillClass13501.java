/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-managed component. Each method declares fifteen local ints and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. The class has
 * no fields, and its methods share nothing except System.out. They can therefore be called in any
 * order, any number of times, and each call prints the same lines as the last.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass13501 {

    /**
     * The literal for valueN is N times 100000 plus 13501. For example, value1 = 1 × 100000 +
     * 13501 = 113501 and value15 = 15 × 100000 + 13501 = 1513501. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no int here overflows.
     */
    public void method1() {
        int value1 = 113501;
        // println(int) writes the decimal form and then the line separator, so the first line this
        // method prints is 113501. Printing straight after each assignment keeps the output order
        // the same as the declaration order.
        System.out.println(value1);
        int value2 = 213501;
        System.out.println(value2);
        int value3 = 313501;
        System.out.println(value3);
        int value4 = 413501;
        System.out.println(value4);
        int value5 = 513501;
        System.out.println(value5);
        int value6 = 613501;
        System.out.println(value6);
        int value7 = 713501;
        System.out.println(value7);
        int value8 = 813501;
        System.out.println(value8);
        int value9 = 913501;
        System.out.println(value9);
        // value10 is the first seven-digit value (1013501). From here on, each printed line is one
        // character wider than the lines for value1 to value9.
        int value10 = 1013501;
        System.out.println(value10);
        int value11 = 1113501;
        System.out.println(value11);
        int value12 = 1213501;
        System.out.println(value12);
        int value13 = 1313501;
        System.out.println(value13);
        int value14 = 1413501;
        System.out.println(value14);
        int value15 = 1513501;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Calling both writes thirty
     * lines, with the sequence appearing twice.
     */
    public void method2() {
        int value1 = 113501;
        System.out.println(value1);
        int value2 = 213501;
        System.out.println(value2);
        int value3 = 313501;
        System.out.println(value3);
        int value4 = 413501;
        System.out.println(value4);
        int value5 = 513501;
        System.out.println(value5);
        int value6 = 613501;
        System.out.println(value6);
        int value7 = 713501;
        System.out.println(value7);
        int value8 = 813501;
        System.out.println(value8);
        int value9 = 913501;
        System.out.println(value9);
        int value10 = 1013501;
        System.out.println(value10);
        int value11 = 1113501;
        System.out.println(value11);
        int value12 = 1213501;
        System.out.println(value12);
        int value13 = 1313501;
        System.out.println(value13);
        int value14 = 1413501;
        System.out.println(value14);
        int value15 = 1513501;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println that follows it. Swapping two
     * assign-and-print pairs changes only the order of the output lines.
     */
    public void method3() {
        int value1 = 113501;
        System.out.println(value1);
        int value2 = 213501;
        System.out.println(value2);
        int value3 = 313501;
        System.out.println(value3);
        int value4 = 413501;
        System.out.println(value4);
        int value5 = 513501;
        System.out.println(value5);
        int value6 = 613501;
        System.out.println(value6);
        int value7 = 713501;
        System.out.println(value7);
        int value8 = 813501;
        System.out.println(value8);
        int value9 = 913501;
        System.out.println(value9);
        int value10 = 1013501;
        System.out.println(value10);
        int value11 = 1113501;
        System.out.println(value11);
        int value12 = 1213501;
        System.out.println(value12);
        int value13 = 1313501;
        System.out.println(value13);
        int value14 = 1413501;
        System.out.println(value14);
        int value15 = 1513501;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no return value, so the only visible effect is the text written.
     * If System.setOut has replaced the stream, these lines go to the new stream instead of the
     * console.
     */
    public void method4() {
        int value1 = 113501;
        System.out.println(value1);
        int value2 = 213501;
        System.out.println(value2);
        int value3 = 313501;
        System.out.println(value3);
        int value4 = 413501;
        System.out.println(value4);
        int value5 = 513501;
        System.out.println(value5);
        int value6 = 613501;
        System.out.println(value6);
        int value7 = 713501;
        System.out.println(value7);
        int value8 = 813501;
        System.out.println(value8);
        int value9 = 913501;
        System.out.println(value9);
        int value10 = 1013501;
        System.out.println(value10);
        int value11 = 1113501;
        System.out.println(value11);
        int value12 = 1213501;
        System.out.println(value12);
        int value13 = 1313501;
        System.out.println(value13);
        int value14 = 1413501;
        System.out.println(value14);
        int value15 = 1513501;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, they all write to the shared System.out, so
     * their lines can interleave. Each number still ends up on a line of its own.
     */
    public void method5() {
        int value1 = 113501;
        System.out.println(value1);
        int value2 = 213501;
        System.out.println(value2);
        int value3 = 313501;
        System.out.println(value3);
        int value4 = 413501;
        System.out.println(value4);
        int value5 = 513501;
        System.out.println(value5);
        int value6 = 613501;
        System.out.println(value6);
        int value7 = 713501;
        System.out.println(value7);
        int value8 = 813501;
        System.out.println(value8);
        int value9 = 913501;
        System.out.println(value9);
        int value10 = 1013501;
        System.out.println(value10);
        int value11 = 1113501;
        System.out.println(value11);
        int value12 = 1213501;
        System.out.println(value12);
        int value13 = 1313501;
        System.out.println(value13);
        int value14 = 1413501;
        System.out.println(value14);
        int value15 = 1513501;
        System.out.println(value15);
    }

    /**
     * There is no input, so no argument can make this fail. PrintStream does not throw when a
     * write fails; it records the error, which System.out.checkError() reports.
     */
    public void method6() {
        int value1 = 113501;
        System.out.println(value1);
        int value2 = 213501;
        System.out.println(value2);
        int value3 = 313501;
        System.out.println(value3);
        int value4 = 413501;
        System.out.println(value4);
        int value5 = 513501;
        System.out.println(value5);
        int value6 = 613501;
        System.out.println(value6);
        int value7 = 713501;
        System.out.println(value7);
        int value8 = 813501;
        System.out.println(value8);
        int value9 = 913501;
        System.out.println(value9);
        int value10 = 1013501;
        System.out.println(value10);
        int value11 = 1113501;
        System.out.println(value11);
        int value12 = 1213501;
        System.out.println(value12);
        int value13 = 1313501;
        System.out.println(value13);
        int value14 = 1413501;
        System.out.println(value14);
        int value15 = 1513501;
        System.out.println(value15);
    }

    /**
     * The output matches every other method only because the literals match. Changing one literal
     * here alone would make method7 print something different from the other seven.
     */
    public void method7() {
        int value1 = 113501;
        System.out.println(value1);
        int value2 = 213501;
        System.out.println(value2);
        int value3 = 313501;
        System.out.println(value3);
        int value4 = 413501;
        System.out.println(value4);
        int value5 = 513501;
        System.out.println(value5);
        int value6 = 613501;
        System.out.println(value6);
        int value7 = 713501;
        System.out.println(value7);
        int value8 = 813501;
        System.out.println(value8);
        int value9 = 913501;
        System.out.println(value9);
        int value10 = 1013501;
        System.out.println(value10);
        int value11 = 1113501;
        System.out.println(value11);
        int value12 = 1213501;
        System.out.println(value12);
        int value13 = 1313501;
        System.out.println(value13);
        int value14 = 1413501;
        System.out.println(value14);
        int value15 = 1513501;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 113501;
        System.out.println(value1);
        int value2 = 213501;
        System.out.println(value2);
        int value3 = 313501;
        System.out.println(value3);
        int value4 = 413501;
        System.out.println(value4);
        int value5 = 513501;
        System.out.println(value5);
        int value6 = 613501;
        System.out.println(value6);
        int value7 = 713501;
        System.out.println(value7);
        int value8 = 813501;
        System.out.println(value8);
        int value9 = 913501;
        System.out.println(value9);
        int value10 = 1013501;
        System.out.println(value10);
        int value11 = 1113501;
        System.out.println(value11);
        int value12 = 1213501;
        System.out.println(value12);
        int value13 = 1313501;
        System.out.println(value13);
        int value14 = 1413501;
        System.out.println(value14);
        int value15 = 1513501;
        // 1513501 is the last line each method prints. The method returns straight after this
        // write.
        System.out.println(value15);
    }
}
