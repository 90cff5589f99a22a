/*
 * Prints a fixed list of fifteen integers to standard output each time any of its eight public,
 * argument-free methods runs, and all eight bodies are the same. There are no fields, so no state
 * links one method to another and call order never changes what appears. Each method reads nothing
 * and returns nothing; its only effect is the printed lines. The literals follow one pattern: the
 * local numbered n holds n times 100000 plus 37032.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when this package is scanned;
 * since the class has no access modifier, only code inside package62 can refer to the type by
 * name.
 */
@Component
class DrillClass37032 {

    /**
     * Assigns and immediately prints each of fifteen locals, giving output in the order value1,
     * value2, up to value15, each on a separate line.
     */
    public void method1() {
        // First and smallest literal: 100000 + 37032 = 137032.
        int value1 = 137032;
        // The println(int) overload prints the value in decimal followed by the line separator,
        // with no digit grouping.
        System.out.println(value1);
        int value2 = 237032;
        System.out.println(value2);
        int value3 = 337032;
        System.out.println(value3);
        int value4 = 437032;
        System.out.println(value4);
        int value5 = 537032;
        System.out.println(value5);
        // value6 = 6 times 100000 plus 37032 = 637032; consecutive locals always differ by 100000.
        int value6 = 637032;
        System.out.println(value6);
        int value7 = 737032;
        System.out.println(value7);
        int value8 = 837032;
        System.out.println(value8);
        int value9 = 937032;
        System.out.println(value9);
        // Here the literals reach seven digits, 1000000 + 37032 = 1037032, so printed lines become
        // one character longer from this point.
        int value10 = 1037032;
        System.out.println(value10);
        int value11 = 1137032;
        System.out.println(value11);
        int value12 = 1237032;
        System.out.println(value12);
        int value13 = 1337032;
        System.out.println(value13);
        int value14 = 1437032;
        System.out.println(value14);
        // Largest literal, 1500000 + 37032 = 1537032, well inside int range, so none of the values
        // can overflow.
        int value15 = 1537032;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, giving identical output; a literal changed here
     * affects only this method.
     */
    public void method2() {
        int value1 = 137032;
        System.out.println(value1);
        int value2 = 237032;
        System.out.println(value2);
        int value3 = 337032;
        System.out.println(value3);
        int value4 = 437032;
        System.out.println(value4);
        int value5 = 537032;
        System.out.println(value5);
        int value6 = 637032;
        System.out.println(value6);
        int value7 = 737032;
        System.out.println(value7);
        int value8 = 837032;
        System.out.println(value8);
        int value9 = 937032;
        System.out.println(value9);
        int value10 = 1037032;
        System.out.println(value10);
        int value11 = 1137032;
        System.out.println(value11);
        int value12 = 1237032;
        System.out.println(value12);
        int value13 = 1337032;
        System.out.println(value13);
        int value14 = 1437032;
        System.out.println(value14);
        int value15 = 1537032;
        System.out.println(value15);
    }

    /**
     * Also identical to method1; its locals exist only during the call, so no value leaks between
     * calls.
     */
    public void method3() {
        int value1 = 137032;
        System.out.println(value1);
        int value2 = 237032;
        System.out.println(value2);
        int value3 = 337032;
        System.out.println(value3);
        int value4 = 437032;
        System.out.println(value4);
        int value5 = 537032;
        System.out.println(value5);
        int value6 = 637032;
        System.out.println(value6);
        int value7 = 737032;
        System.out.println(value7);
        int value8 = 837032;
        System.out.println(value8);
        int value9 = 937032;
        System.out.println(value9);
        int value10 = 1037032;
        System.out.println(value10);
        int value11 = 1137032;
        System.out.println(value11);
        int value12 = 1237032;
        System.out.println(value12);
        int value13 = 1337032;
        System.out.println(value13);
        int value14 = 1437032;
        System.out.println(value14);
        int value15 = 1537032;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; two back-to-back calls print thirty lines with the series
     * repeated in order.
     */
    public void method4() {
        int value1 = 137032;
        System.out.println(value1);
        int value2 = 237032;
        System.out.println(value2);
        int value3 = 337032;
        System.out.println(value3);
        int value4 = 437032;
        System.out.println(value4);
        int value5 = 537032;
        System.out.println(value5);
        int value6 = 637032;
        System.out.println(value6);
        int value7 = 737032;
        System.out.println(value7);
        int value8 = 837032;
        System.out.println(value8);
        int value9 = 937032;
        System.out.println(value9);
        int value10 = 1037032;
        System.out.println(value10);
        int value11 = 1137032;
        System.out.println(value11);
        int value12 = 1237032;
        System.out.println(value12);
        int value13 = 1337032;
        System.out.println(value13);
        int value14 = 1437032;
        System.out.println(value14);
        int value15 = 1537032;
        System.out.println(value15);
    }

    /**
     * Identical body; output follows System.out, so redirecting that stream with System.setOut
     * redirects these lines too.
     */
    public void method5() {
        int value1 = 137032;
        System.out.println(value1);
        int value2 = 237032;
        System.out.println(value2);
        int value3 = 337032;
        System.out.println(value3);
        int value4 = 437032;
        System.out.println(value4);
        int value5 = 537032;
        System.out.println(value5);
        int value6 = 637032;
        System.out.println(value6);
        int value7 = 737032;
        System.out.println(value7);
        int value8 = 837032;
        System.out.println(value8);
        int value9 = 937032;
        System.out.println(value9);
        int value10 = 1037032;
        System.out.println(value10);
        int value11 = 1137032;
        System.out.println(value11);
        int value12 = 1237032;
        System.out.println(value12);
        int value13 = 1337032;
        System.out.println(value13);
        int value14 = 1437032;
        System.out.println(value14);
        int value15 = 1537032;
        System.out.println(value15);
    }

    /**
     * Identical body; concurrent calls from several threads can mix their lines, though each
     * number stays intact on its own line.
     */
    public void method6() {
        int value1 = 137032;
        System.out.println(value1);
        int value2 = 237032;
        System.out.println(value2);
        int value3 = 337032;
        System.out.println(value3);
        int value4 = 437032;
        System.out.println(value4);
        int value5 = 537032;
        System.out.println(value5);
        int value6 = 637032;
        System.out.println(value6);
        int value7 = 737032;
        System.out.println(value7);
        int value8 = 837032;
        System.out.println(value8);
        int value9 = 937032;
        System.out.println(value9);
        int value10 = 1037032;
        System.out.println(value10);
        int value11 = 1137032;
        System.out.println(value11);
        int value12 = 1237032;
        System.out.println(value12);
        int value13 = 1337032;
        System.out.println(value13);
        int value14 = 1437032;
        System.out.println(value14);
        int value15 = 1537032;
        System.out.println(value15);
    }

    /**
     * Same series; with no parameters and no fields read, every call prints exactly the same
     * thing.
     */
    public void method7() {
        int value1 = 137032;
        System.out.println(value1);
        int value2 = 237032;
        System.out.println(value2);
        int value3 = 337032;
        System.out.println(value3);
        int value4 = 437032;
        System.out.println(value4);
        int value5 = 537032;
        System.out.println(value5);
        int value6 = 637032;
        System.out.println(value6);
        int value7 = 737032;
        System.out.println(value7);
        int value8 = 837032;
        System.out.println(value8);
        int value9 = 937032;
        System.out.println(value9);
        int value10 = 1037032;
        System.out.println(value10);
        int value11 = 1137032;
        System.out.println(value11);
        int value12 = 1237032;
        System.out.println(value12);
        int value13 = 1337032;
        System.out.println(value13);
        int value14 = 1437032;
        System.out.println(value14);
        int value15 = 1537032;
        System.out.println(value15);
    }

    /**
     * Eighth identical method; like the rest it returns nothing and declares no checked exception.
     */
    public void method8() {
        int value1 = 137032;
        System.out.println(value1);
        int value2 = 237032;
        System.out.println(value2);
        int value3 = 337032;
        System.out.println(value3);
        int value4 = 437032;
        System.out.println(value4);
        int value5 = 537032;
        System.out.println(value5);
        int value6 = 637032;
        System.out.println(value6);
        int value7 = 737032;
        System.out.println(value7);
        int value8 = 837032;
        System.out.println(value8);
        int value9 = 937032;
        System.out.println(value9);
        int value10 = 1037032;
        System.out.println(value10);
        int value11 = 1137032;
        System.out.println(value11);
        int value12 = 1237032;
        System.out.println(value12);
        int value13 = 1337032;
        System.out.println(value13);
        int value14 = 1437032;
        System.out.println(value14);
        int value15 = 1537032;
        // Prints 1537032 as the last of the fifteen lines.
        System.out.println(value15);
    }
}
