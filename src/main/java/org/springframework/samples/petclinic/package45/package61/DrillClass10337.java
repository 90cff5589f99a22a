/*
 * Writes a fixed sequence of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one at once, so one call
 * yields fifteen lines. No method reads fields, takes arguments or returns a value, and none calls
 * another, so no call order is required. Every method prints the same values, 110337 through
 * 1510337.
 */
package org.springframework.samples.petclinic.package45.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean. Having no fields,
 * the instance holds no state across calls.
 */
@Component
class DrillClass10337 {

    /**
     * Output only: x1 to x15 in declaration order, each as a decimal number on its own line.
     */
    public void method1() {
        // Variable xk holds k × 100000 + 10337, so x1 is 110337 and x3 is 310337. Each step adds
        // 100000.
        int x1 = 110337;
        System.out.println(x1);
        int x2 = 210337;
        System.out.println(x2);
        int x3 = 310337;
        System.out.println(x3);
        int x4 = 410337;
        System.out.println(x4);
        int x5 = 510337;
        System.out.println(x5);
        int x6 = 610337;
        System.out.println(x6);
        int x7 = 710337;
        System.out.println(x7);
        int x8 = 810337;
        System.out.println(x8);
        int x9 = 910337;
        System.out.println(x9);
        // The values reach seven digits here: 10 × 100000 + 10337 = 1010337. The maximum, 1510337,
        // is well within int range.
        int x10 = 1010337;
        System.out.println(x10);
        int x11 = 1110337;
        System.out.println(x11);
        int x12 = 1210337;
        System.out.println(x12);
        int x13 = 1310337;
        System.out.println(x13);
        int x14 = 1410337;
        System.out.println(x14);
        int x15 = 1510337;
        System.out.println(x15);
    }


    /**
     * Identical to method1 statement for statement. A caller sees the same fifteen lines whichever
     * of the eight methods it calls.
     */
    public void method2() {
        int x1 = 110337;
        System.out.println(x1);
        int x2 = 210337;
        System.out.println(x2);
        int x3 = 310337;
        System.out.println(x3);
        int x4 = 410337;
        System.out.println(x4);
        int x5 = 510337;
        System.out.println(x5);
        int x6 = 610337;
        System.out.println(x6);
        int x7 = 710337;
        System.out.println(x7);
        int x8 = 810337;
        System.out.println(x8);
        int x9 = 910337;
        System.out.println(x9);
        int x10 = 1010337;
        System.out.println(x10);
        int x11 = 1110337;
        System.out.println(x11);
        int x12 = 1210337;
        System.out.println(x12);
        int x13 = 1310337;
        System.out.println(x13);
        int x14 = 1410337;
        System.out.println(x14);
        int x15 = 1510337;
        System.out.println(x15);
    }


    public void method3() {
        int x1 = 110337;
        System.out.println(x1);
        int x2 = 210337;
        System.out.println(x2);
        int x3 = 310337;
        System.out.println(x3);
        int x4 = 410337;
        System.out.println(x4);
        int x5 = 510337;
        System.out.println(x5);
        int x6 = 610337;
        System.out.println(x6);
        int x7 = 710337;
        System.out.println(x7);
        int x8 = 810337;
        System.out.println(x8);
        int x9 = 910337;
        System.out.println(x9);
        int x10 = 1010337;
        System.out.println(x10);
        int x11 = 1110337;
        System.out.println(x11);
        int x12 = 1210337;
        System.out.println(x12);
        int x13 = 1310337;
        System.out.println(x13);
        int x14 = 1410337;
        System.out.println(x14);
        int x15 = 1510337;
        System.out.println(x15);
    }


    /**
     * Same sequence again. Each local is used only by the print that follows it.
     */
    public void method4() {
        int x1 = 110337;
        System.out.println(x1);
        int x2 = 210337;
        System.out.println(x2);
        int x3 = 310337;
        System.out.println(x3);
        int x4 = 410337;
        System.out.println(x4);
        int x5 = 510337;
        System.out.println(x5);
        int x6 = 610337;
        System.out.println(x6);
        int x7 = 710337;
        System.out.println(x7);
        int x8 = 810337;
        System.out.println(x8);
        int x9 = 910337;
        System.out.println(x9);
        int x10 = 1010337;
        System.out.println(x10);
        int x11 = 1110337;
        System.out.println(x11);
        int x12 = 1210337;
        System.out.println(x12);
        int x13 = 1310337;
        System.out.println(x13);
        int x14 = 1410337;
        System.out.println(x14);
        int x15 = 1510337;
        System.out.println(x15);
    }


    public void method5() {
        int x1 = 110337;
        System.out.println(x1);
        int x2 = 210337;
        System.out.println(x2);
        int x3 = 310337;
        System.out.println(x3);
        int x4 = 410337;
        System.out.println(x4);
        int x5 = 510337;
        System.out.println(x5);
        int x6 = 610337;
        System.out.println(x6);
        int x7 = 710337;
        System.out.println(x7);
        int x8 = 810337;
        System.out.println(x8);
        int x9 = 910337;
        System.out.println(x9);
        int x10 = 1010337;
        System.out.println(x10);
        int x11 = 1110337;
        System.out.println(x11);
        int x12 = 1210337;
        System.out.println(x12);
        int x13 = 1310337;
        System.out.println(x13);
        int x14 = 1410337;
        System.out.println(x14);
        int x15 = 1510337;
        System.out.println(x15);
    }


    /**
     * No fields are touched, so concurrent callers share nothing. Their printed lines can still
     * interleave on standard output.
     */
    public void method6() {
        int x1 = 110337;
        System.out.println(x1);
        int x2 = 210337;
        System.out.println(x2);
        int x3 = 310337;
        System.out.println(x3);
        int x4 = 410337;
        System.out.println(x4);
        int x5 = 510337;
        System.out.println(x5);
        int x6 = 610337;
        System.out.println(x6);
        int x7 = 710337;
        System.out.println(x7);
        int x8 = 810337;
        System.out.println(x8);
        int x9 = 910337;
        System.out.println(x9);
        int x10 = 1010337;
        System.out.println(x10);
        int x11 = 1110337;
        System.out.println(x11);
        int x12 = 1210337;
        System.out.println(x12);
        int x13 = 1310337;
        System.out.println(x13);
        int x14 = 1410337;
        System.out.println(x14);
        int x15 = 1510337;
        System.out.println(x15);
    }


    public void method7() {
        int x1 = 110337;
        System.out.println(x1);
        int x2 = 210337;
        System.out.println(x2);
        int x3 = 310337;
        System.out.println(x3);
        int x4 = 410337;
        System.out.println(x4);
        int x5 = 510337;
        System.out.println(x5);
        int x6 = 610337;
        System.out.println(x6);
        int x7 = 710337;
        System.out.println(x7);
        int x8 = 810337;
        System.out.println(x8);
        int x9 = 910337;
        System.out.println(x9);
        int x10 = 1010337;
        System.out.println(x10);
        int x11 = 1110337;
        System.out.println(x11);
        int x12 = 1210337;
        System.out.println(x12);
        int x13 = 1310337;
        System.out.println(x13);
        int x14 = 1410337;
        System.out.println(x14);
        int x15 = 1510337;
        System.out.println(x15);
    }


    /**
     * The final copy of the same body. It ends with x15, 15 × 100000 + 10337 = 1510337.
     */
    public void method8() {
        int x1 = 110337;
        System.out.println(x1);
        int x2 = 210337;
        System.out.println(x2);
        int x3 = 310337;
        System.out.println(x3);
        int x4 = 410337;
        System.out.println(x4);
        int x5 = 510337;
        System.out.println(x5);
        int x6 = 610337;
        System.out.println(x6);
        int x7 = 710337;
        System.out.println(x7);
        int x8 = 810337;
        System.out.println(x8);
        int x9 = 910337;
        System.out.println(x9);
        int x10 = 1010337;
        System.out.println(x10);
        int x11 = 1110337;
        System.out.println(x11);
        int x12 = 1210337;
        System.out.println(x12);
        int x13 = 1310337;
        System.out.println(x13);
        int x14 = 1410337;
        System.out.println(x14);
        int x15 = 1510337;
        System.out.println(x15);
    }
}
