/*
 * Writes a fixed list of integers to standard output: each of the eight public methods prints the
 * same fifteen values, 137594 through 1537594, one per line, and returns nothing. With no fields
 * and no parameters, the methods share no state and need no call order; every call gives the same
 * lines. Spring can create the bean, and the code holding it chooses when to call.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect this package-private class and create it through the
 * implicit no-argument constructor when the package is part of the scan.
 */
@Component
class DrillClass37594 {

    /**
     * Produces fifteen lines, value1 through value15 in source order, each int printed as plain
     * decimal text; nothing is returned, so the printed lines are the method's whole effect.
     */
    public void method1() {
        // The constants share one rule, index times 100000 plus 37594, the digits that also end
        // the class name; here 1 * 100000 + 37594 = 137594.
        int value1 = 137594;
        System.out.println(value1);
        int value2 = 237594;
        System.out.println(value2);
        int value3 = 337594;
        System.out.println(value3);
        int value4 = 437594;
        System.out.println(value4);
        int value5 = 537594;
        System.out.println(value5);
        int value6 = 637594;
        System.out.println(value6);
        int value7 = 737594;
        System.out.println(value7);
        int value8 = 837594;
        System.out.println(value8);
        int value9 = 937594;
        System.out.println(value9);
        // With a two-digit index the numbers reach seven digits: 10 * 100000 + 37594 = 1037594.
        int value10 = 1037594;
        System.out.println(value10);
        int value11 = 1137594;
        System.out.println(value11);
        int value12 = 1237594;
        System.out.println(value12);
        int value13 = 1337594;
        System.out.println(value13);
        int value14 = 1437594;
        System.out.println(value14);
        // Highest value is 15 * 100000 + 37594 = 1537594, well within the int maximum of
        // 2147483647, so no literal overflows.
        int value15 = 1537594;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; each method holds its own copy of the sequence, so
     * changing one leaves the rest as they are.
     */
    public void method2() {
        int value1 = 137594;
        System.out.println(value1);
        int value2 = 237594;
        System.out.println(value2);
        int value3 = 337594;
        System.out.println(value3);
        int value4 = 437594;
        System.out.println(value4);
        int value5 = 537594;
        System.out.println(value5);
        int value6 = 637594;
        System.out.println(value6);
        int value7 = 737594;
        System.out.println(value7);
        int value8 = 837594;
        System.out.println(value8);
        int value9 = 937594;
        System.out.println(value9);
        int value10 = 1037594;
        System.out.println(value10);
        int value11 = 1137594;
        System.out.println(value11);
        int value12 = 1237594;
        System.out.println(value12);
        int value13 = 1337594;
        System.out.println(value13);
        int value14 = 1437594;
        System.out.println(value14);
        int value15 = 1537594;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; the locals live only long enough to be printed once
     * each.
     */
    public void method3() {
        int value1 = 137594;
        System.out.println(value1);
        int value2 = 237594;
        System.out.println(value2);
        int value3 = 337594;
        System.out.println(value3);
        int value4 = 437594;
        System.out.println(value4);
        int value5 = 537594;
        System.out.println(value5);
        int value6 = 637594;
        System.out.println(value6);
        int value7 = 737594;
        System.out.println(value7);
        int value8 = 837594;
        System.out.println(value8);
        int value9 = 937594;
        System.out.println(value9);
        int value10 = 1037594;
        System.out.println(value10);
        int value11 = 1137594;
        System.out.println(value11);
        int value12 = 1237594;
        System.out.println(value12);
        int value13 = 1337594;
        System.out.println(value13);
        int value14 = 1437594;
        System.out.println(value14);
        int value15 = 1537594;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so its output does not depend on whether other methods ran first.
     */
    public void method4() {
        int value1 = 137594;
        System.out.println(value1);
        int value2 = 237594;
        System.out.println(value2);
        int value3 = 337594;
        System.out.println(value3);
        int value4 = 437594;
        System.out.println(value4);
        int value5 = 537594;
        System.out.println(value5);
        int value6 = 637594;
        System.out.println(value6);
        int value7 = 737594;
        System.out.println(value7);
        int value8 = 837594;
        System.out.println(value8);
        int value9 = 937594;
        System.out.println(value9);
        int value10 = 1037594;
        System.out.println(value10);
        int value11 = 1137594;
        System.out.println(value11);
        int value12 = 1237594;
        System.out.println(value12);
        int value13 = 1337594;
        System.out.println(value13);
        int value14 = 1437594;
        System.out.println(value14);
        int value15 = 1537594;
        System.out.println(value15);
    }

    /**
     * Single assignment and single use of each local means the lines come out in exactly the order
     * written.
     */
    public void method5() {
        int value1 = 137594;
        System.out.println(value1);
        int value2 = 237594;
        System.out.println(value2);
        int value3 = 337594;
        System.out.println(value3);
        int value4 = 437594;
        System.out.println(value4);
        int value5 = 537594;
        System.out.println(value5);
        int value6 = 637594;
        System.out.println(value6);
        int value7 = 737594;
        System.out.println(value7);
        int value8 = 837594;
        System.out.println(value8);
        int value9 = 937594;
        System.out.println(value9);
        int value10 = 1037594;
        System.out.println(value10);
        int value11 = 1137594;
        System.out.println(value11);
        int value12 = 1237594;
        System.out.println(value12);
        int value13 = 1337594;
        System.out.println(value13);
        int value14 = 1437594;
        System.out.println(value14);
        int value15 = 1537594;
        System.out.println(value15);
    }

    /**
     * Two calls print the sequence twice; no value survives from one call to the next.
     */
    public void method6() {
        int value1 = 137594;
        System.out.println(value1);
        int value2 = 237594;
        System.out.println(value2);
        int value3 = 337594;
        System.out.println(value3);
        int value4 = 437594;
        System.out.println(value4);
        int value5 = 537594;
        System.out.println(value5);
        int value6 = 637594;
        System.out.println(value6);
        int value7 = 737594;
        System.out.println(value7);
        int value8 = 837594;
        System.out.println(value8);
        int value9 = 937594;
        System.out.println(value9);
        int value10 = 1037594;
        System.out.println(value10);
        int value11 = 1137594;
        System.out.println(value11);
        int value12 = 1237594;
        System.out.println(value12);
        int value13 = 1337594;
        System.out.println(value13);
        int value14 = 1437594;
        System.out.println(value14);
        int value15 = 1537594;
        System.out.println(value15);
    }

    /**
     * The println calls go to whatever stream System.out holds at that moment, so System.setOut
     * redirects these lines.
     */
    public void method7() {
        int value1 = 137594;
        System.out.println(value1);
        int value2 = 237594;
        System.out.println(value2);
        int value3 = 337594;
        System.out.println(value3);
        int value4 = 437594;
        System.out.println(value4);
        int value5 = 537594;
        System.out.println(value5);
        int value6 = 637594;
        System.out.println(value6);
        int value7 = 737594;
        System.out.println(value7);
        int value8 = 837594;
        System.out.println(value8);
        int value9 = 937594;
        System.out.println(value9);
        int value10 = 1037594;
        System.out.println(value10);
        int value11 = 1137594;
        System.out.println(value11);
        int value12 = 1237594;
        System.out.println(value12);
        int value13 = 1337594;
        System.out.println(value13);
        int value14 = 1437594;
        System.out.println(value14);
        int value15 = 1537594;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to method1; any one can replace another
     * when only the printed text matters.
     */
    public void method8() {
        int value1 = 137594;
        System.out.println(value1);
        int value2 = 237594;
        System.out.println(value2);
        int value3 = 337594;
        System.out.println(value3);
        int value4 = 437594;
        System.out.println(value4);
        int value5 = 537594;
        System.out.println(value5);
        int value6 = 637594;
        System.out.println(value6);
        int value7 = 737594;
        System.out.println(value7);
        int value8 = 837594;
        System.out.println(value8);
        int value9 = 937594;
        System.out.println(value9);
        int value10 = 1037594;
        System.out.println(value10);
        int value11 = 1137594;
        System.out.println(value11);
        int value12 = 1237594;
        System.out.println(value12);
        int value13 = 1337594;
        System.out.println(value13);
        int value14 = 1437594;
        System.out.println(value14);
        int value15 = 1537594;
        // Write failures do not surface as IOException from PrintStream; they set an error flag
        // that checkError reports.
        System.out.println(value15);
    }
}
