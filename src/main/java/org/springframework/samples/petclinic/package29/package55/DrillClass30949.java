/*
 * Defines a Spring-managed class with eight public methods that each print the same fifteen int
 * constants to standard output, one per line. No fields exist, so the methods share no state and
 * need no particular call order, and every call produces the same block of output. Within a
 * method, each value is assigned to a local and printed at once, giving the ascending sequence
 * 130949 to 1530949.
 */
package org.springframework.samples.petclinic.package29.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning reaches this package; the class is
 * package-private and has only the implicit constructor, so Spring can build it without injecting
 * anything.
 */
@Component
class DrillClass30949 {

    /**
     * The k-th value is k * 100000 + 30949, so info1 = 130949 and info9 = 9 * 100000 + 30949 =
     * 930949; fifteen lines are printed in that ascending order.
     */
    public void method1() {
        // Nothing reads info1 after the println that follows, so each local serves only to carry
        // one constant to one output line.
        int info1 = 130949;
        // Writes the number's decimal text plus a line separator to the current System.out, which
        // a caller may have redirected with System.setOut.
        System.out.println(info1);
        int info2 = 230949;
        System.out.println(info2);
        int info3 = 330949;
        System.out.println(info3);
        int info4 = 430949;
        System.out.println(info4);
        int info5 = 530949;
        System.out.println(info5);
        int info6 = 630949;
        System.out.println(info6);
        int info7 = 730949;
        System.out.println(info7);
        int info8 = 830949;
        System.out.println(info8);
        int info9 = 930949;
        System.out.println(info9);
        // The tenth value passes one million: 10 * 100000 + 30949 = 1030949, printed as seven
        // plain digits, since println(int) adds no grouping separators.
        int info10 = 1030949;
        System.out.println(info10);
        int info11 = 1130949;
        System.out.println(info11);
        int info12 = 1230949;
        System.out.println(info12);
        int info13 = 1330949;
        System.out.println(info13);
        int info14 = 1430949;
        System.out.println(info14);
        int info15 = 1530949;
        // The largest value, 1530949, fits easily within an int, whose maximum is 2147483647.
        System.out.println(info15);
    }

    /**
     * Prints exactly what method1 prints; keeping the copies alike means editing all eight if the
     * sequence ever changes.
     */
    public void method2() {
        int info1 = 130949;
        System.out.println(info1);
        int info2 = 230949;
        System.out.println(info2);
        int info3 = 330949;
        System.out.println(info3);
        int info4 = 430949;
        System.out.println(info4);
        int info5 = 530949;
        System.out.println(info5);
        int info6 = 630949;
        System.out.println(info6);
        int info7 = 730949;
        System.out.println(info7);
        int info8 = 830949;
        System.out.println(info8);
        int info9 = 930949;
        System.out.println(info9);
        int info10 = 1030949;
        System.out.println(info10);
        int info11 = 1130949;
        System.out.println(info11);
        int info12 = 1230949;
        System.out.println(info12);
        int info13 = 1330949;
        System.out.println(info13);
        int info14 = 1430949;
        System.out.println(info14);
        int info15 = 1530949;
        System.out.println(info15);
    }

    /**
     * Prints the same fifteen-line block; repeated calls only append more copies of it to the
     * output stream.
     */
    public void method3() {
        int info1 = 130949;
        System.out.println(info1);
        int info2 = 230949;
        System.out.println(info2);
        int info3 = 330949;
        System.out.println(info3);
        int info4 = 430949;
        System.out.println(info4);
        int info5 = 530949;
        System.out.println(info5);
        int info6 = 630949;
        System.out.println(info6);
        int info7 = 730949;
        System.out.println(info7);
        int info8 = 830949;
        System.out.println(info8);
        int info9 = 930949;
        System.out.println(info9);
        int info10 = 1030949;
        System.out.println(info10);
        int info11 = 1130949;
        System.out.println(info11);
        int info12 = 1230949;
        System.out.println(info12);
        int info13 = 1330949;
        System.out.println(info13);
        int info14 = 1430949;
        System.out.println(info14);
        int info15 = 1530949;
        System.out.println(info15);
    }

    public void method4() {
        int info1 = 130949;
        System.out.println(info1);
        int info2 = 230949;
        System.out.println(info2);
        int info3 = 330949;
        System.out.println(info3);
        int info4 = 430949;
        System.out.println(info4);
        int info5 = 530949;
        System.out.println(info5);
        int info6 = 630949;
        System.out.println(info6);
        int info7 = 730949;
        System.out.println(info7);
        int info8 = 830949;
        System.out.println(info8);
        int info9 = 930949;
        System.out.println(info9);
        int info10 = 1030949;
        System.out.println(info10);
        int info11 = 1130949;
        System.out.println(info11);
        int info12 = 1230949;
        System.out.println(info12);
        int info13 = 1330949;
        System.out.println(info13);
        int info14 = 1430949;
        System.out.println(info14);
        int info15 = 1530949;
        System.out.println(info15);
    }

    /**
     * Matches method1 line for line; calling it instead of any other method in this class changes
     * nothing in the output.
     */
    public void method5() {
        int info1 = 130949;
        System.out.println(info1);
        int info2 = 230949;
        System.out.println(info2);
        int info3 = 330949;
        System.out.println(info3);
        int info4 = 430949;
        System.out.println(info4);
        int info5 = 530949;
        System.out.println(info5);
        int info6 = 630949;
        System.out.println(info6);
        int info7 = 730949;
        System.out.println(info7);
        int info8 = 830949;
        System.out.println(info8);
        int info9 = 930949;
        System.out.println(info9);
        int info10 = 1030949;
        System.out.println(info10);
        int info11 = 1130949;
        System.out.println(info11);
        int info12 = 1230949;
        System.out.println(info12);
        int info13 = 1330949;
        System.out.println(info13);
        int info14 = 1430949;
        System.out.println(info14);
        int info15 = 1530949;
        System.out.println(info15);
    }

    /**
     * Prints the same ascending sequence in steps of 100000, starting at 130949.
     */
    public void method6() {
        int info1 = 130949;
        System.out.println(info1);
        int info2 = 230949;
        System.out.println(info2);
        int info3 = 330949;
        System.out.println(info3);
        int info4 = 430949;
        System.out.println(info4);
        int info5 = 530949;
        System.out.println(info5);
        int info6 = 630949;
        System.out.println(info6);
        int info7 = 730949;
        System.out.println(info7);
        int info8 = 830949;
        System.out.println(info8);
        int info9 = 930949;
        System.out.println(info9);
        int info10 = 1030949;
        System.out.println(info10);
        int info11 = 1130949;
        System.out.println(info11);
        int info12 = 1230949;
        System.out.println(info12);
        int info13 = 1330949;
        System.out.println(info13);
        int info14 = 1430949;
        System.out.println(info14);
        int info15 = 1530949;
        System.out.println(info15);
    }

    /**
     * The same fifteen writes to System.out as every other method here, with no branches, loops or
     * failure paths.
     */
    public void method7() {
        int info1 = 130949;
        System.out.println(info1);
        int info2 = 230949;
        System.out.println(info2);
        int info3 = 330949;
        System.out.println(info3);
        int info4 = 430949;
        System.out.println(info4);
        int info5 = 530949;
        System.out.println(info5);
        int info6 = 630949;
        System.out.println(info6);
        int info7 = 730949;
        System.out.println(info7);
        int info8 = 830949;
        System.out.println(info8);
        int info9 = 930949;
        System.out.println(info9);
        int info10 = 1030949;
        System.out.println(info10);
        int info11 = 1130949;
        System.out.println(info11);
        int info12 = 1230949;
        System.out.println(info12);
        int info13 = 1330949;
        System.out.println(info13);
        int info14 = 1430949;
        System.out.println(info14);
        int info15 = 1530949;
        System.out.println(info15);
    }

    /**
     * Final copy of the sequence; it ends, like the others, with info15 = 15 * 100000 + 30949 =
     * 1530949.
     */
    public void method8() {
        int info1 = 130949;
        System.out.println(info1);
        int info2 = 230949;
        System.out.println(info2);
        int info3 = 330949;
        System.out.println(info3);
        int info4 = 430949;
        System.out.println(info4);
        int info5 = 530949;
        System.out.println(info5);
        int info6 = 630949;
        System.out.println(info6);
        int info7 = 730949;
        System.out.println(info7);
        int info8 = 830949;
        System.out.println(info8);
        int info9 = 930949;
        System.out.println(info9);
        int info10 = 1030949;
        System.out.println(info10);
        int info11 = 1130949;
        System.out.println(info11);
        int info12 = 1230949;
        System.out.println(info12);
        int info13 = 1330949;
        System.out.println(info13);
        int info14 = 1430949;
        System.out.println(info14);
        int info15 = 1530949;
        System.out.println(info15);
    }
}
