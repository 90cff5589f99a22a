/*
 * Writes fixed integer values to standard output, with no input, no result and no shared state.
 * The eight public methods have identical bodies, and each one prints fifteen int locals, 113502
 * through 1513502 in steps of 100000, one per line in declaration order. Because nothing is read
 * or kept between calls, the methods need no call order and give the same output each time they
 * run.
 */
package org.springframework.samples.petclinic.package40.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass13502 {
    /**
     * Assigns and prints fifteen locals one after another; each println runs before the next
     * assignment, so the values come out in the order temp1 to temp15.
     */
    public void method1() {
        // The literals follow index times 100000 plus 13502: temp1 is 1 × 100000 + 13502 = 113502,
        // and temp9 below is 9 × 100000 + 13502 = 913502.
        int temp1 = 113502;
        System.out.println(temp1);
        int temp2 = 213502;
        System.out.println(temp2);
        int temp3 = 313502;
        System.out.println(temp3);
        int temp4 = 413502;
        System.out.println(temp4);
        int temp5 = 513502;
        System.out.println(temp5);
        int temp6 = 613502;
        System.out.println(temp6);
        int temp7 = 713502;
        System.out.println(temp7);
        int temp8 = 813502;
        System.out.println(temp8);
        int temp9 = 913502;
        System.out.println(temp9);
        // temp10 is the first seven-digit value, 10 × 100000 + 13502 = 1013502; lines from here on
        // are one character wider than those before.
        int temp10 = 1013502;
        System.out.println(temp10);
        int temp11 = 1113502;
        System.out.println(temp11);
        int temp12 = 1213502;
        System.out.println(temp12);
        int temp13 = 1313502;
        System.out.println(temp13);
        int temp14 = 1413502;
        System.out.println(temp14);
        // 1513502 is the largest value and sits well inside int range, so the pattern has plenty
        // of room before any literal would overflow.
        int temp15 = 1513502;
        System.out.println(temp15);
    }
    /**
     * Gives output identical to method1; the values are written out again rather than shared, so
     * editing one number in one method leaves the other seven unchanged.
     */
    public void method2() {
        int temp1 = 113502;
        System.out.println(temp1);
        int temp2 = 213502;
        System.out.println(temp2);
        int temp3 = 313502;
        System.out.println(temp3);
        int temp4 = 413502;
        System.out.println(temp4);
        int temp5 = 513502;
        System.out.println(temp5);
        int temp6 = 613502;
        System.out.println(temp6);
        int temp7 = 713502;
        System.out.println(temp7);
        int temp8 = 813502;
        System.out.println(temp8);
        int temp9 = 913502;
        System.out.println(temp9);
        int temp10 = 1013502;
        System.out.println(temp10);
        int temp11 = 1113502;
        System.out.println(temp11);
        int temp12 = 1213502;
        System.out.println(temp12);
        int temp13 = 1313502;
        System.out.println(temp13);
        int temp14 = 1413502;
        System.out.println(temp14);
        int temp15 = 1513502;
        System.out.println(temp15);
    }
    /**
     * No method in the class calls another, so each method's fifteen lines are printed only when
     * some outside caller invokes it.
     */
    public void method3() {
        int temp1 = 113502;
        System.out.println(temp1);
        int temp2 = 213502;
        System.out.println(temp2);
        int temp3 = 313502;
        System.out.println(temp3);
        int temp4 = 413502;
        System.out.println(temp4);
        int temp5 = 513502;
        System.out.println(temp5);
        int temp6 = 613502;
        System.out.println(temp6);
        int temp7 = 713502;
        System.out.println(temp7);
        int temp8 = 813502;
        System.out.println(temp8);
        int temp9 = 913502;
        System.out.println(temp9);
        int temp10 = 1013502;
        System.out.println(temp10);
        int temp11 = 1113502;
        System.out.println(temp11);
        int temp12 = 1213502;
        System.out.println(temp12);
        int temp13 = 1313502;
        System.out.println(temp13);
        int temp14 = 1413502;
        System.out.println(temp14);
        int temp15 = 1513502;
        System.out.println(temp15);
    }
    /**
     * Every temp is a local that dies at the end of the call; the method changes no field and
     * returns nothing, so its only effect is the console output.
     */
    public void method4() {
        int temp1 = 113502;
        System.out.println(temp1);
        int temp2 = 213502;
        System.out.println(temp2);
        int temp3 = 313502;
        System.out.println(temp3);
        int temp4 = 413502;
        System.out.println(temp4);
        int temp5 = 513502;
        System.out.println(temp5);
        int temp6 = 613502;
        System.out.println(temp6);
        int temp7 = 713502;
        System.out.println(temp7);
        int temp8 = 813502;
        System.out.println(temp8);
        int temp9 = 913502;
        System.out.println(temp9);
        int temp10 = 1013502;
        System.out.println(temp10);
        int temp11 = 1113502;
        System.out.println(temp11);
        int temp12 = 1213502;
        System.out.println(temp12);
        int temp13 = 1313502;
        System.out.println(temp13);
        int temp14 = 1413502;
        System.out.println(temp14);
        int temp15 = 1513502;
        System.out.println(temp15);
    }
    /**
     * Concurrent calls can interleave their output lines, since the fifteen println calls are
     * separate and no lock spans them.
     */
    public void method5() {
        int temp1 = 113502;
        System.out.println(temp1);
        int temp2 = 213502;
        System.out.println(temp2);
        int temp3 = 313502;
        System.out.println(temp3);
        int temp4 = 413502;
        System.out.println(temp4);
        int temp5 = 513502;
        System.out.println(temp5);
        int temp6 = 613502;
        System.out.println(temp6);
        int temp7 = 713502;
        System.out.println(temp7);
        int temp8 = 813502;
        System.out.println(temp8);
        int temp9 = 913502;
        System.out.println(temp9);
        int temp10 = 1013502;
        System.out.println(temp10);
        int temp11 = 1113502;
        System.out.println(temp11);
        int temp12 = 1213502;
        System.out.println(temp12);
        int temp13 = 1313502;
        System.out.println(temp13);
        int temp14 = 1413502;
        System.out.println(temp14);
        int temp15 = 1513502;
        System.out.println(temp15);
    }
    /**
     * println(int) prints the value in decimal and ends the line, so temp4 here prints as 413502
     * on a line of its own.
     */
    public void method6() {
        int temp1 = 113502;
        System.out.println(temp1);
        int temp2 = 213502;
        System.out.println(temp2);
        int temp3 = 313502;
        System.out.println(temp3);
        int temp4 = 413502;
        System.out.println(temp4);
        int temp5 = 513502;
        System.out.println(temp5);
        int temp6 = 613502;
        System.out.println(temp6);
        int temp7 = 713502;
        System.out.println(temp7);
        int temp8 = 813502;
        System.out.println(temp8);
        int temp9 = 913502;
        System.out.println(temp9);
        int temp10 = 1013502;
        System.out.println(temp10);
        int temp11 = 1113502;
        System.out.println(temp11);
        int temp12 = 1213502;
        System.out.println(temp12);
        int temp13 = 1313502;
        System.out.println(temp13);
        int temp14 = 1413502;
        System.out.println(temp14);
        int temp15 = 1513502;
        System.out.println(temp15);
    }
    /**
     * Same sequence again; its last value is 15 × 100000 + 13502 = 1513502.
     */
    public void method7() {
        int temp1 = 113502;
        System.out.println(temp1);
        int temp2 = 213502;
        System.out.println(temp2);
        int temp3 = 313502;
        System.out.println(temp3);
        int temp4 = 413502;
        System.out.println(temp4);
        int temp5 = 513502;
        System.out.println(temp5);
        int temp6 = 613502;
        System.out.println(temp6);
        int temp7 = 713502;
        System.out.println(temp7);
        int temp8 = 813502;
        System.out.println(temp8);
        int temp9 = 913502;
        System.out.println(temp9);
        int temp10 = 1013502;
        System.out.println(temp10);
        int temp11 = 1113502;
        System.out.println(temp11);
        int temp12 = 1213502;
        System.out.println(temp12);
        int temp13 = 1313502;
        System.out.println(temp13);
        int temp14 = 1413502;
        System.out.println(temp14);
        int temp15 = 1513502;
        System.out.println(temp15);
    }
    /**
     * Final method of the eight, with the same fifteen prints; it returns to its caller with no
     * value once temp15 is written.
     */
    public void method8() {
        int temp1 = 113502;
        System.out.println(temp1);
        int temp2 = 213502;
        System.out.println(temp2);
        int temp3 = 313502;
        System.out.println(temp3);
        int temp4 = 413502;
        System.out.println(temp4);
        int temp5 = 513502;
        System.out.println(temp5);
        int temp6 = 613502;
        System.out.println(temp6);
        int temp7 = 713502;
        System.out.println(temp7);
        int temp8 = 813502;
        System.out.println(temp8);
        int temp9 = 913502;
        System.out.println(temp9);
        int temp10 = 1013502;
        System.out.println(temp10);
        int temp11 = 1113502;
        System.out.println(temp11);
        int temp12 = 1213502;
        System.out.println(temp12);
        int temp13 = 1313502;
        System.out.println(temp13);
        int temp14 = 1413502;
        System.out.println(temp14);
        int temp15 = 1513502;
        // Writing temp15 ends this method's fifteen lines, as in each of the other methods.
        System.out.println(temp15);
    }
}
