/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. With
 * no fields, the class has no shared state, and its eight no-argument methods may run in any
 * order. Each method assigns fifteen local int constants and prints them one per line as they are
 * assigned. The fifteen values, from 137800 to 1537800, are the same in every method, so every
 * call prints the same lines. No method returns a value, and a call's only effect is output on
 * System.out.
 */
package org.springframework.samples.petclinic.package1.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a singleton of this class, through its implicit
 * no-argument constructor, when the package lies under a scanned base package. The package-private
 * type is still visible only within this package.
 */
@Component
class DrillClass37800 {

    /**
     * Successive values differ by 100000, since aValueN is (N + 1) × 100000 + 37800. For example,
     * aValue0 = 1 × 100000 + 37800 = 137800 and aValue14 = 15 × 100000 + 37800 = 1537800. Each
     * println follows its assignment, so lines appear in declaration order.
     */
    public void method1() {
        int aValue0 = 137800;
        System.out.println(aValue0);
        int aValue1 = 237800;
        System.out.println(aValue1);
        int aValue2 = 337800;
        System.out.println(aValue2);
        int aValue3 = 437800;
        System.out.println(aValue3);
        int aValue4 = 537800;
        System.out.println(aValue4);
        int aValue5 = 637800;
        System.out.println(aValue5);
        int aValue6 = 737800;
        System.out.println(aValue6);
        int aValue7 = 837800;
        System.out.println(aValue7);
        int aValue8 = 937800;
        System.out.println(aValue8);
        // The tenth value, 10 × 100000 + 37800 = 1037800, is the first with seven digits, so
        // output lines are one character longer from here on.
        int aValue9 = 1037800;
        System.out.println(aValue9);
        int aValue10 = 1137800;
        System.out.println(aValue10);
        int aValue11 = 1237800;
        System.out.println(aValue11);
        int aValue12 = 1337800;
        System.out.println(aValue12);
        int aValue13 = 1437800;
        System.out.println(aValue13);
        // The peak literal, 1537800, is far from Integer.MAX_VALUE (2147483647), so the int range
        // is never exceeded. println(int) writes it as plain decimal.
        int aValue14 = 1537800;
        System.out.println(aValue14);
    }

    /**
     * Holds its own copy of the fifteen literals in method1, so an edit here changes only this
     * method's output.
     */
    public void method2() {
        int aValue0 = 137800;
        System.out.println(aValue0);
        int aValue1 = 237800;
        System.out.println(aValue1);
        int aValue2 = 337800;
        System.out.println(aValue2);
        int aValue3 = 437800;
        System.out.println(aValue3);
        int aValue4 = 537800;
        System.out.println(aValue4);
        int aValue5 = 637800;
        System.out.println(aValue5);
        int aValue6 = 737800;
        System.out.println(aValue6);
        int aValue7 = 837800;
        System.out.println(aValue7);
        int aValue8 = 937800;
        System.out.println(aValue8);
        int aValue9 = 1037800;
        System.out.println(aValue9);
        int aValue10 = 1137800;
        System.out.println(aValue10);
        int aValue11 = 1237800;
        System.out.println(aValue11);
        int aValue12 = 1337800;
        System.out.println(aValue12);
        int aValue13 = 1437800;
        System.out.println(aValue13);
        int aValue14 = 1537800;
        System.out.println(aValue14);
    }

    /**
     * Uses no instance state, so repeated or interleaved calls with the other methods always print
     * the same lines.
     */
    public void method3() {
        int aValue0 = 137800;
        System.out.println(aValue0);
        int aValue1 = 237800;
        System.out.println(aValue1);
        int aValue2 = 337800;
        System.out.println(aValue2);
        int aValue3 = 437800;
        System.out.println(aValue3);
        int aValue4 = 537800;
        System.out.println(aValue4);
        int aValue5 = 637800;
        System.out.println(aValue5);
        int aValue6 = 737800;
        System.out.println(aValue6);
        int aValue7 = 837800;
        System.out.println(aValue7);
        int aValue8 = 937800;
        System.out.println(aValue8);
        int aValue9 = 1037800;
        System.out.println(aValue9);
        int aValue10 = 1137800;
        System.out.println(aValue10);
        int aValue11 = 1237800;
        System.out.println(aValue11);
        int aValue12 = 1337800;
        System.out.println(aValue12);
        int aValue13 = 1437800;
        System.out.println(aValue13);
        int aValue14 = 1537800;
        System.out.println(aValue14);
    }

    /**
     * A call prints fifteen lines, so n calls in total across these methods print 15 × n; for
     * example, two calls print 30.
     */
    public void method4() {
        int aValue0 = 137800;
        System.out.println(aValue0);
        int aValue1 = 237800;
        System.out.println(aValue1);
        int aValue2 = 337800;
        System.out.println(aValue2);
        int aValue3 = 437800;
        System.out.println(aValue3);
        int aValue4 = 537800;
        System.out.println(aValue4);
        int aValue5 = 637800;
        System.out.println(aValue5);
        int aValue6 = 737800;
        System.out.println(aValue6);
        int aValue7 = 837800;
        System.out.println(aValue7);
        int aValue8 = 937800;
        System.out.println(aValue8);
        int aValue9 = 1037800;
        System.out.println(aValue9);
        int aValue10 = 1137800;
        System.out.println(aValue10);
        int aValue11 = 1237800;
        System.out.println(aValue11);
        int aValue12 = 1337800;
        System.out.println(aValue12);
        int aValue13 = 1437800;
        System.out.println(aValue13);
        int aValue14 = 1537800;
        System.out.println(aValue14);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input, and since PrintStream
     * methods do not throw IOException, no checked exception leaves the call.
     */
    public void method5() {
        int aValue0 = 137800;
        System.out.println(aValue0);
        int aValue1 = 237800;
        System.out.println(aValue1);
        int aValue2 = 337800;
        System.out.println(aValue2);
        int aValue3 = 437800;
        System.out.println(aValue3);
        int aValue4 = 537800;
        System.out.println(aValue4);
        int aValue5 = 637800;
        System.out.println(aValue5);
        int aValue6 = 737800;
        System.out.println(aValue6);
        int aValue7 = 837800;
        System.out.println(aValue7);
        int aValue8 = 937800;
        System.out.println(aValue8);
        int aValue9 = 1037800;
        System.out.println(aValue9);
        int aValue10 = 1137800;
        System.out.println(aValue10);
        int aValue11 = 1237800;
        System.out.println(aValue11);
        int aValue12 = 1337800;
        System.out.println(aValue12);
        int aValue13 = 1437800;
        System.out.println(aValue13);
        int aValue14 = 1537800;
        System.out.println(aValue14);
    }

    /**
     * The aValue locals are scoped to this method, so the same names elsewhere do not interfere,
     * and nothing outlives the call.
     */
    public void method6() {
        int aValue0 = 137800;
        System.out.println(aValue0);
        int aValue1 = 237800;
        System.out.println(aValue1);
        int aValue2 = 337800;
        System.out.println(aValue2);
        int aValue3 = 437800;
        System.out.println(aValue3);
        int aValue4 = 537800;
        System.out.println(aValue4);
        int aValue5 = 637800;
        System.out.println(aValue5);
        int aValue6 = 737800;
        System.out.println(aValue6);
        int aValue7 = 837800;
        System.out.println(aValue7);
        int aValue8 = 937800;
        System.out.println(aValue8);
        int aValue9 = 1037800;
        System.out.println(aValue9);
        int aValue10 = 1137800;
        System.out.println(aValue10);
        int aValue11 = 1237800;
        System.out.println(aValue11);
        int aValue12 = 1337800;
        System.out.println(aValue12);
        int aValue13 = 1437800;
        System.out.println(aValue13);
        int aValue14 = 1537800;
        System.out.println(aValue14);
    }

    public void method7() {
        int aValue0 = 137800;
        System.out.println(aValue0);
        int aValue1 = 237800;
        System.out.println(aValue1);
        int aValue2 = 337800;
        System.out.println(aValue2);
        int aValue3 = 437800;
        System.out.println(aValue3);
        int aValue4 = 537800;
        System.out.println(aValue4);
        int aValue5 = 637800;
        System.out.println(aValue5);
        int aValue6 = 737800;
        System.out.println(aValue6);
        int aValue7 = 837800;
        System.out.println(aValue7);
        int aValue8 = 937800;
        System.out.println(aValue8);
        int aValue9 = 1037800;
        System.out.println(aValue9);
        int aValue10 = 1137800;
        System.out.println(aValue10);
        int aValue11 = 1237800;
        System.out.println(aValue11);
        int aValue12 = 1337800;
        System.out.println(aValue12);
        int aValue13 = 1437800;
        System.out.println(aValue13);
        int aValue14 = 1537800;
        System.out.println(aValue14);
    }

    /**
     * Output ends at 1537800, and another call to any of these methods restarts the sequence at
     * 137800.
     */
    public void method8() {
        int aValue0 = 137800;
        System.out.println(aValue0);
        int aValue1 = 237800;
        System.out.println(aValue1);
        int aValue2 = 337800;
        System.out.println(aValue2);
        int aValue3 = 437800;
        System.out.println(aValue3);
        int aValue4 = 537800;
        System.out.println(aValue4);
        int aValue5 = 637800;
        System.out.println(aValue5);
        int aValue6 = 737800;
        System.out.println(aValue6);
        int aValue7 = 837800;
        System.out.println(aValue7);
        int aValue8 = 937800;
        System.out.println(aValue8);
        int aValue9 = 1037800;
        System.out.println(aValue9);
        int aValue10 = 1137800;
        System.out.println(aValue10);
        int aValue11 = 1237800;
        System.out.println(aValue11);
        int aValue12 = 1337800;
        System.out.println(aValue12);
        int aValue13 = 1437800;
        System.out.println(aValue13);
        int aValue14 = 1537800;
        System.out.println(aValue14);
    }
}
