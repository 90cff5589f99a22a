/*
 * Prints fixed integer constants to standard output through a Spring component. With no fields,
 * the eight public methods share nothing, so they may run in any order and as often as needed with
 * unchanged output. Every method assigns fifteen int locals one at a time and prints each right
 * after its assignment, which gives fifteen lines per call.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass30558 {

    /**
     * Prints fifteen lines in rising order, 130558 through 1530558. Local xi equals (i + 1) *
     * 100000 + 30558, so x0 is 100000 + 30558 = 130558 and x14 is 1500000 + 30558 = 1530558. The
     * method takes nothing and returns nothing.
     */
    public void method1() {
        // Assigning and printing in pairs ties the output order to the declaration order.
        // Reordering the pairs reorders the printed lines.
        int x0 = 130558;
        System.out.println(x0);
        int x1 = 230558;
        System.out.println(x1);
        int x2 = 330558;
        System.out.println(x2);
        int x3 = 430558;
        System.out.println(x3);
        int x4 = 530558;
        System.out.println(x4);
        int x5 = 630558;
        System.out.println(x5);
        int x6 = 730558;
        System.out.println(x6);
        int x7 = 830558;
        System.out.println(x7);
        int x8 = 930558;
        System.out.println(x8);
        // x9 = 1030558 is the first seven-digit value. The unpadded output of println(int) makes
        // these lines one character wider than the earlier ones. All values sit far below
        // Integer.MAX_VALUE (2147483647), so there is no overflow.
        int x9 = 1030558;
        System.out.println(x9);
        int x10 = 1130558;
        System.out.println(x10);
        int x11 = 1230558;
        System.out.println(x11);
        int x12 = 1330558;
        System.out.println(x12);
        int x13 = 1430558;
        System.out.println(x13);
        // Closing pair: after 1530558 is printed, the method returns with no further output.
        int x14 = 1530558;
        System.out.println(x14);
    }

    /**
     * Gives the same fifteen lines as method1, with the same constants in the same order. The
     * constants are repeated literally in each method, so changing them here leaves the other
     * methods as they are.
     */
    public void method2() {
        int x0 = 130558;
        System.out.println(x0);
        int x1 = 230558;
        System.out.println(x1);
        int x2 = 330558;
        System.out.println(x2);
        int x3 = 430558;
        System.out.println(x3);
        int x4 = 530558;
        System.out.println(x4);
        int x5 = 630558;
        System.out.println(x5);
        int x6 = 730558;
        System.out.println(x6);
        int x7 = 830558;
        System.out.println(x7);
        int x8 = 930558;
        System.out.println(x8);
        int x9 = 1030558;
        System.out.println(x9);
        int x10 = 1130558;
        System.out.println(x10);
        int x11 = 1230558;
        System.out.println(x11);
        int x12 = 1330558;
        System.out.println(x12);
        int x13 = 1430558;
        System.out.println(x13);
        int x14 = 1530558;
        System.out.println(x14);
    }

    /**
     * Same output once more. No value survives a call, so the position of this call among the
     * others has no effect on what it prints.
     */
    public void method3() {
        int x0 = 130558;
        System.out.println(x0);
        int x1 = 230558;
        System.out.println(x1);
        int x2 = 330558;
        System.out.println(x2);
        int x3 = 430558;
        System.out.println(x3);
        int x4 = 530558;
        System.out.println(x4);
        int x5 = 630558;
        System.out.println(x5);
        int x6 = 730558;
        System.out.println(x6);
        int x7 = 830558;
        System.out.println(x7);
        int x8 = 930558;
        System.out.println(x8);
        int x9 = 1030558;
        System.out.println(x9);
        int x10 = 1130558;
        System.out.println(x10);
        int x11 = 1230558;
        System.out.println(x11);
        int x12 = 1330558;
        System.out.println(x12);
        int x13 = 1430558;
        System.out.println(x13);
        int x14 = 1530558;
        System.out.println(x14);
    }

    /**
     * Identical lines. A single println always writes a whole line, but concurrent calls from two
     * threads can interleave their lines on System.out.
     */
    public void method4() {
        int x0 = 130558;
        System.out.println(x0);
        int x1 = 230558;
        System.out.println(x1);
        int x2 = 330558;
        System.out.println(x2);
        int x3 = 430558;
        System.out.println(x3);
        int x4 = 530558;
        System.out.println(x4);
        int x5 = 630558;
        System.out.println(x5);
        int x6 = 730558;
        System.out.println(x6);
        int x7 = 830558;
        System.out.println(x7);
        int x8 = 930558;
        System.out.println(x8);
        int x9 = 1030558;
        System.out.println(x9);
        int x10 = 1130558;
        System.out.println(x10);
        int x11 = 1230558;
        System.out.println(x11);
        int x12 = 1330558;
        System.out.println(x12);
        int x13 = 1430558;
        System.out.println(x13);
        int x14 = 1530558;
        System.out.println(x14);
    }

    /**
     * Same fifteen values. Calling all eight methods in turn writes 8 × 15 = 120 lines.
     */
    public void method5() {
        int x0 = 130558;
        System.out.println(x0);
        int x1 = 230558;
        System.out.println(x1);
        int x2 = 330558;
        System.out.println(x2);
        int x3 = 430558;
        System.out.println(x3);
        int x4 = 530558;
        System.out.println(x4);
        int x5 = 630558;
        System.out.println(x5);
        int x6 = 730558;
        System.out.println(x6);
        int x7 = 830558;
        System.out.println(x7);
        int x8 = 930558;
        System.out.println(x8);
        int x9 = 1030558;
        System.out.println(x9);
        int x10 = 1130558;
        System.out.println(x10);
        int x11 = 1230558;
        System.out.println(x11);
        int x12 = 1330558;
        System.out.println(x12);
        int x13 = 1430558;
        System.out.println(x13);
        int x14 = 1530558;
        System.out.println(x14);
    }

    /**
     * Prints 130558 up to 1530558 again, fifteen lines per call.
     */
    public void method6() {
        int x0 = 130558;
        System.out.println(x0);
        int x1 = 230558;
        System.out.println(x1);
        int x2 = 330558;
        System.out.println(x2);
        int x3 = 430558;
        System.out.println(x3);
        int x4 = 530558;
        System.out.println(x4);
        int x5 = 630558;
        System.out.println(x5);
        int x6 = 730558;
        System.out.println(x6);
        int x7 = 830558;
        System.out.println(x7);
        int x8 = 930558;
        System.out.println(x8);
        int x9 = 1030558;
        System.out.println(x9);
        int x10 = 1130558;
        System.out.println(x10);
        int x11 = 1230558;
        System.out.println(x11);
        int x12 = 1330558;
        System.out.println(x12);
        int x13 = 1430558;
        System.out.println(x13);
        int x14 = 1530558;
        System.out.println(x14);
    }

    public void method7() {
        int x0 = 130558;
        System.out.println(x0);
        int x1 = 230558;
        System.out.println(x1);
        int x2 = 330558;
        System.out.println(x2);
        int x3 = 430558;
        System.out.println(x3);
        int x4 = 530558;
        System.out.println(x4);
        int x5 = 630558;
        System.out.println(x5);
        int x6 = 730558;
        System.out.println(x6);
        int x7 = 830558;
        System.out.println(x7);
        int x8 = 930558;
        System.out.println(x8);
        int x9 = 1030558;
        System.out.println(x9);
        int x10 = 1130558;
        System.out.println(x10);
        int x11 = 1230558;
        System.out.println(x11);
        int x12 = 1330558;
        System.out.println(x12);
        int x13 = 1430558;
        System.out.println(x13);
        int x14 = 1530558;
        System.out.println(x14);
    }

    /**
     * Last method in the class, printing the same fifteen lines as the rest. Its largest value is
     * x14 = 1530558.
     */
    public void method8() {
        int x0 = 130558;
        System.out.println(x0);
        int x1 = 230558;
        System.out.println(x1);
        int x2 = 330558;
        System.out.println(x2);
        int x3 = 430558;
        System.out.println(x3);
        int x4 = 530558;
        System.out.println(x4);
        int x5 = 630558;
        System.out.println(x5);
        int x6 = 730558;
        System.out.println(x6);
        int x7 = 830558;
        System.out.println(x7);
        int x8 = 930558;
        System.out.println(x8);
        int x9 = 1030558;
        System.out.println(x9);
        int x10 = 1130558;
        System.out.println(x10);
        int x11 = 1230558;
        System.out.println(x11);
        int x12 = 1330558;
        System.out.println(x12);
        int x13 = 1430558;
        System.out.println(x13);
        int x14 = 1530558;
        System.out.println(x14);
    }
}
