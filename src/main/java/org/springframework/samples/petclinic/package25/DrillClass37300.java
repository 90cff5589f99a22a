/*
 * Sends a fixed list of integer constants to standard output and does nothing more. Each of the
 * eight public methods walks through fifteen local int assignments and prints each value on its
 * own line via System.out.println. There are no fields, so no state passes between methods.
 * Callers may invoke them in any order and as often as they like, and each call prints the same
 * lines. Spring's @Component annotation lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class so that Spring's component scanning, when it covers this package, registers it;
 * the implicit no-argument constructor is the only constructor, which Spring uses to create the
 * package-private class.
 */
@Component
class DrillClass37300 {

    /**
     * Prints fifteen lines from 137300 to 1537300; each literal ends in 37300 and starts with its
     * step number, so step 7 yields 737300 and step 15 yields 1537300.
     */
    public void method1() {
        // Assignment and print alternate strictly, so the output lists values in declaration
        // order; each local is used only by the println right after it.
        int value1 = 137300;
        System.out.println(value1);
        int value2 = 237300;
        System.out.println(value2);
        int value3 = 337300;
        System.out.println(value3);
        int value4 = 437300;
        System.out.println(value4);
        int value5 = 537300;
        System.out.println(value5);
        int value6 = 637300;
        System.out.println(value6);
        int value7 = 737300;
        System.out.println(value7);
        int value8 = 837300;
        System.out.println(value8);
        int value9 = 937300;
        System.out.println(value9);
        // Once the step number reaches 10 the literals have seven digits; 1037300 is written in
        // decimal followed by the line separator.
        int value10 = 1037300;
        System.out.println(value10);
        int value11 = 1137300;
        System.out.println(value11);
        int value12 = 1237300;
        System.out.println(value12);
        int value13 = 1337300;
        System.out.println(value13);
        int value14 = 1437300;
        System.out.println(value14);
        int value15 = 1537300;
        // Even the largest literal, 1537300, is far below Integer.MAX_VALUE (2147483647), so no
        // constant here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines of method1 in the same order; no shared state exists, so
     * the order in which the methods are called does not affect the output.
     */
    public void method2() {
        int value1 = 137300;
        System.out.println(value1);
        int value2 = 237300;
        System.out.println(value2);
        int value3 = 337300;
        System.out.println(value3);
        int value4 = 437300;
        System.out.println(value4);
        int value5 = 537300;
        System.out.println(value5);
        int value6 = 637300;
        System.out.println(value6);
        int value7 = 737300;
        System.out.println(value7);
        int value8 = 837300;
        System.out.println(value8);
        int value9 = 937300;
        System.out.println(value9);
        int value10 = 1037300;
        System.out.println(value10);
        int value11 = 1137300;
        System.out.println(value11);
        int value12 = 1237300;
        System.out.println(value12);
        int value13 = 1337300;
        System.out.println(value13);
        int value14 = 1437300;
        System.out.println(value14);
        int value15 = 1537300;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence once more; without parameters or branches there is no null, empty
     * or failing input to handle, and printing to System.out is the only side effect.
     */
    public void method3() {
        int value1 = 137300;
        System.out.println(value1);
        int value2 = 237300;
        System.out.println(value2);
        int value3 = 337300;
        System.out.println(value3);
        int value4 = 437300;
        System.out.println(value4);
        int value5 = 537300;
        System.out.println(value5);
        int value6 = 637300;
        System.out.println(value6);
        int value7 = 737300;
        System.out.println(value7);
        int value8 = 837300;
        System.out.println(value8);
        int value9 = 937300;
        System.out.println(value9);
        int value10 = 1037300;
        System.out.println(value10);
        int value11 = 1137300;
        System.out.println(value11);
        int value12 = 1237300;
        System.out.println(value12);
        int value13 = 1337300;
        System.out.println(value13);
        int value14 = 1437300;
        System.out.println(value14);
        int value15 = 1537300;
        System.out.println(value15);
    }

    /**
     * Prints the same constants; each method declares its own locals, so changing a literal here
     * alters only this method's lines.
     */
    public void method4() {
        int value1 = 137300;
        System.out.println(value1);
        int value2 = 237300;
        System.out.println(value2);
        int value3 = 337300;
        System.out.println(value3);
        int value4 = 437300;
        System.out.println(value4);
        int value5 = 537300;
        System.out.println(value5);
        int value6 = 637300;
        System.out.println(value6);
        int value7 = 737300;
        System.out.println(value7);
        int value8 = 837300;
        System.out.println(value8);
        int value9 = 937300;
        System.out.println(value9);
        int value10 = 1037300;
        System.out.println(value10);
        int value11 = 1137300;
        System.out.println(value11);
        int value12 = 1237300;
        System.out.println(value12);
        int value13 = 1337300;
        System.out.println(value13);
        int value14 = 1437300;
        System.out.println(value14);
        int value15 = 1537300;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls again; output goes to the stream System.out refers to when the method
     * runs, which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 137300;
        System.out.println(value1);
        int value2 = 237300;
        System.out.println(value2);
        int value3 = 337300;
        System.out.println(value3);
        int value4 = 437300;
        System.out.println(value4);
        int value5 = 537300;
        System.out.println(value5);
        int value6 = 637300;
        System.out.println(value6);
        int value7 = 737300;
        System.out.println(value7);
        int value8 = 837300;
        System.out.println(value8);
        int value9 = 937300;
        System.out.println(value9);
        int value10 = 1037300;
        System.out.println(value10);
        int value11 = 1137300;
        System.out.println(value11);
        int value12 = 1237300;
        System.out.println(value12);
        int value13 = 1337300;
        System.out.println(value13);
        int value14 = 1437300;
        System.out.println(value14);
        int value15 = 1537300;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; PrintStream's println does not throw IOException, so the output
     * calls cannot make this method fail.
     */
    public void method6() {
        int value1 = 137300;
        System.out.println(value1);
        int value2 = 237300;
        System.out.println(value2);
        int value3 = 337300;
        System.out.println(value3);
        int value4 = 437300;
        System.out.println(value4);
        int value5 = 537300;
        System.out.println(value5);
        int value6 = 637300;
        System.out.println(value6);
        int value7 = 737300;
        System.out.println(value7);
        int value8 = 837300;
        System.out.println(value8);
        int value9 = 937300;
        System.out.println(value9);
        int value10 = 1037300;
        System.out.println(value10);
        int value11 = 1137300;
        System.out.println(value11);
        int value12 = 1237300;
        System.out.println(value12);
        int value13 = 1337300;
        System.out.println(value13);
        int value14 = 1437300;
        System.out.println(value14);
        int value15 = 1537300;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; when threads run these methods at the same time, lines from
     * the separate calls can interleave.
     */
    public void method7() {
        int value1 = 137300;
        System.out.println(value1);
        int value2 = 237300;
        System.out.println(value2);
        int value3 = 337300;
        System.out.println(value3);
        int value4 = 437300;
        System.out.println(value4);
        int value5 = 537300;
        System.out.println(value5);
        int value6 = 637300;
        System.out.println(value6);
        int value7 = 737300;
        System.out.println(value7);
        int value8 = 837300;
        System.out.println(value8);
        int value9 = 937300;
        System.out.println(value9);
        int value10 = 1037300;
        System.out.println(value10);
        int value11 = 1137300;
        System.out.println(value11);
        int value12 = 1237300;
        System.out.println(value12);
        int value13 = 1337300;
        System.out.println(value13);
        int value14 = 1437300;
        System.out.println(value14);
        int value15 = 1537300;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines ending in 1537300, matching the
     * output of each of the other seven.
     */
    public void method8() {
        int value1 = 137300;
        System.out.println(value1);
        int value2 = 237300;
        System.out.println(value2);
        int value3 = 337300;
        System.out.println(value3);
        int value4 = 437300;
        System.out.println(value4);
        int value5 = 537300;
        System.out.println(value5);
        int value6 = 637300;
        System.out.println(value6);
        int value7 = 737300;
        System.out.println(value7);
        int value8 = 837300;
        System.out.println(value8);
        int value9 = 937300;
        System.out.println(value9);
        int value10 = 1037300;
        System.out.println(value10);
        int value11 = 1137300;
        System.out.println(value11);
        int value12 = 1237300;
        System.out.println(value12);
        int value13 = 1337300;
        System.out.println(value13);
        int value14 = 1437300;
        System.out.println(value14);
        int value15 = 1537300;
        System.out.println(value15);
    }
}
