/*
 * Prints fixed sequences of integers to standard output from a class that Spring can create as a
 * bean. Each of the eight public methods takes no arguments, reads no fields and prints the same
 * fifteen int literals, one per line, in rising order. The class keeps no state, so its methods
 * may be called in any order, any number of times, and each call prints the same fifteen lines.
 * Only the shared list of values ties the methods together.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass26480 {

    /**
     * Prints value1 to value15 in declaration order. Each literal is 100000 more than the one
     * before it, e.g. 126480, then 226480, up to 1526480. The largest is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int value1 = 126480;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value has a line of its own.
        System.out.println(value1);
        int value2 = 226480;
        System.out.println(value2);
        int value3 = 326480;
        System.out.println(value3);
        int value4 = 426480;
        System.out.println(value4);
        int value5 = 526480;
        System.out.println(value5);
        int value6 = 626480;
        System.out.println(value6);
        int value7 = 726480;
        System.out.println(value7);
        int value8 = 826480;
        System.out.println(value8);
        int value9 = 926480;
        System.out.println(value9);
        // From here on the literals have seven digits, e.g. 1026480 against 926480 just above, so
        // the printed lines are not all the same width.
        int value10 = 1026480;
        System.out.println(value10);
        int value11 = 1126480;
        System.out.println(value11);
        int value12 = 1226480;
        System.out.println(value12);
        int value13 = 1326480;
        System.out.println(value13);
        int value14 = 1426480;
        System.out.println(value14);
        int value15 = 1526480;
        // Once this last line is printed the method returns nothing; the output is its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 126480;
        System.out.println(value1);
        int value2 = 226480;
        System.out.println(value2);
        int value3 = 326480;
        System.out.println(value3);
        int value4 = 426480;
        System.out.println(value4);
        int value5 = 526480;
        System.out.println(value5);
        int value6 = 626480;
        System.out.println(value6);
        int value7 = 726480;
        System.out.println(value7);
        int value8 = 826480;
        System.out.println(value8);
        int value9 = 926480;
        System.out.println(value9);
        int value10 = 1026480;
        System.out.println(value10);
        int value11 = 1126480;
        System.out.println(value11);
        int value12 = 1226480;
        System.out.println(value12);
        int value13 = 1326480;
        System.out.println(value13);
        int value14 = 1426480;
        System.out.println(value14);
        int value15 = 1526480;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Every value is a compile-time constant, so the printed
     * text depends on no input.
     */
    public void method3() {
        int value1 = 126480;
        System.out.println(value1);
        int value2 = 226480;
        System.out.println(value2);
        int value3 = 326480;
        System.out.println(value3);
        int value4 = 426480;
        System.out.println(value4);
        int value5 = 526480;
        System.out.println(value5);
        int value6 = 626480;
        System.out.println(value6);
        int value7 = 726480;
        System.out.println(value7);
        int value8 = 826480;
        System.out.println(value8);
        int value9 = 926480;
        System.out.println(value9);
        int value10 = 1026480;
        System.out.println(value10);
        int value11 = 1126480;
        System.out.println(value11);
        int value12 = 1226480;
        System.out.println(value12);
        int value13 = 1326480;
        System.out.println(value13);
        int value14 = 1426480;
        System.out.println(value14);
        int value15 = 1526480;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as the methods above.
     */
    public void method4() {
        int value1 = 126480;
        System.out.println(value1);
        int value2 = 226480;
        System.out.println(value2);
        int value3 = 326480;
        System.out.println(value3);
        int value4 = 426480;
        System.out.println(value4);
        int value5 = 526480;
        System.out.println(value5);
        int value6 = 626480;
        System.out.println(value6);
        int value7 = 726480;
        System.out.println(value7);
        int value8 = 826480;
        System.out.println(value8);
        int value9 = 926480;
        System.out.println(value9);
        int value10 = 1026480;
        System.out.println(value10);
        int value11 = 1126480;
        System.out.println(value11);
        int value12 = 1226480;
        System.out.println(value12);
        int value13 = 1326480;
        System.out.println(value13);
        int value14 = 1426480;
        System.out.println(value14);
        int value15 = 1526480;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. A call prints fifteen lines, so two calls print thirty.
     */
    public void method5() {
        int value1 = 126480;
        System.out.println(value1);
        int value2 = 226480;
        System.out.println(value2);
        int value3 = 326480;
        System.out.println(value3);
        int value4 = 426480;
        System.out.println(value4);
        int value5 = 526480;
        System.out.println(value5);
        int value6 = 626480;
        System.out.println(value6);
        int value7 = 726480;
        System.out.println(value7);
        int value8 = 826480;
        System.out.println(value8);
        int value9 = 926480;
        System.out.println(value9);
        int value10 = 1026480;
        System.out.println(value10);
        int value11 = 1126480;
        System.out.println(value11);
        int value12 = 1226480;
        System.out.println(value12);
        int value13 = 1326480;
        System.out.println(value13);
        int value14 = 1426480;
        System.out.println(value14);
        int value15 = 1526480;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No fields are touched, so calling it from several threads
     * shares no state of this class.
     */
    public void method6() {
        int value1 = 126480;
        System.out.println(value1);
        int value2 = 226480;
        System.out.println(value2);
        int value3 = 326480;
        System.out.println(value3);
        int value4 = 426480;
        System.out.println(value4);
        int value5 = 526480;
        System.out.println(value5);
        int value6 = 626480;
        System.out.println(value6);
        int value7 = 726480;
        System.out.println(value7);
        int value8 = 826480;
        System.out.println(value8);
        int value9 = 926480;
        System.out.println(value9);
        int value10 = 1026480;
        System.out.println(value10);
        int value11 = 1126480;
        System.out.println(value11);
        int value12 = 1226480;
        System.out.println(value12);
        int value13 = 1326480;
        System.out.println(value13);
        int value14 = 1426480;
        System.out.println(value14);
        int value15 = 1526480;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method7() {
        int value1 = 126480;
        System.out.println(value1);
        int value2 = 226480;
        System.out.println(value2);
        int value3 = 326480;
        System.out.println(value3);
        int value4 = 426480;
        System.out.println(value4);
        int value5 = 526480;
        System.out.println(value5);
        int value6 = 626480;
        System.out.println(value6);
        int value7 = 726480;
        System.out.println(value7);
        int value8 = 826480;
        System.out.println(value8);
        int value9 = 926480;
        System.out.println(value9);
        int value10 = 1026480;
        System.out.println(value10);
        int value11 = 1126480;
        System.out.println(value11);
        int value12 = 1226480;
        System.out.println(value12);
        int value13 = 1326480;
        System.out.println(value13);
        int value14 = 1426480;
        System.out.println(value14);
        int value15 = 1526480;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 126480;
        System.out.println(value1);
        int value2 = 226480;
        System.out.println(value2);
        int value3 = 326480;
        System.out.println(value3);
        int value4 = 426480;
        System.out.println(value4);
        int value5 = 526480;
        System.out.println(value5);
        int value6 = 626480;
        System.out.println(value6);
        int value7 = 726480;
        System.out.println(value7);
        int value8 = 826480;
        System.out.println(value8);
        int value9 = 926480;
        System.out.println(value9);
        int value10 = 1026480;
        System.out.println(value10);
        int value11 = 1126480;
        System.out.println(value11);
        int value12 = 1226480;
        System.out.println(value12);
        int value13 = 1326480;
        System.out.println(value13);
        int value14 = 1426480;
        System.out.println(value14);
        int value15 = 1526480;
        // 1526480 is the largest value the class prints.
        System.out.println(value15);
    }
}
