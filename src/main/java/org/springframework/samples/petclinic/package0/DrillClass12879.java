/*
 * Writes a constant list of integers to standard output from a Spring bean with no fields and no
 * return values. Every one of the eight public methods declares fifteen int locals, three per
 * statement across five statements, and prints them x, y, z group by group, one value per line.
 * Since no state is kept, call order and repetition make no difference: each call prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when picked up it becomes a singleton
 * bean with the default name drillClass12879, shared by every injection point.
 */
@Component
class DrillClass12879 {
    /**
     * Prints k × 100000 + 12879 for k = 1 to 15, e.g. the eighth line, y3, is 8 × 100000 + 12879 =
     * 812879; println(int) writes each number in decimal followed by the platform line separator.
     */
    public void method1() {
        int x1 = 112879, y1 = 212879, z1 = 312879;
        System.out.println( x1 );
        System.out.println( y1 );
        System.out.println( z1 );
        int x2 = 412879, y2 = 512879, z2 = 612879;
        System.out.println( x2 );
        System.out.println( y2 );
        System.out.println( z2 );
        int x3 = 712879, y3 = 812879, z3 = 912879;
        System.out.println( x3 );
        System.out.println( y3 );
        System.out.println( z3 );
        // Output widens here: 1012879 on the tenth line has seven digits, while 112879 through
        // 912879 on lines one to nine have six.
        int x4 = 1012879, y4 = 1112879, z4 = 1212879;
        System.out.println( x4 );
        System.out.println( y4 );
        System.out.println( z4 );
        int x5 = 1312879, y5 = 1412879, z5 = 1512879;
        System.out.println( x5 );
        System.out.println( y5 );
        // After z5 the stream is left at the start of a new line, because println ends every value
        // with a line separator.
        System.out.println( z5 );
    }
    public void method2() {
        int x1 = 112879, y1 = 212879, z1 = 312879;
        System.out.println( x1 );
        System.out.println( y1 );
        System.out.println( z1 );
        int x2 = 412879, y2 = 512879, z2 = 612879;
        System.out.println( x2 );
        System.out.println( y2 );
        System.out.println( z2 );
        int x3 = 712879, y3 = 812879, z3 = 912879;
        System.out.println( x3 );
        System.out.println( y3 );
        System.out.println( z3 );
        int x4 = 1012879, y4 = 1112879, z4 = 1212879;
        System.out.println( x4 );
        System.out.println( y4 );
        System.out.println( z4 );
        int x5 = 1312879, y5 = 1412879, z5 = 1512879;
        System.out.println( x5 );
        System.out.println( y5 );
        System.out.println( z5 );
    }
    /**
     * Output is identical to method1's; the locals live only for the call, so a repeated name here
     * never clashes with a sibling method's variable.
     */
    public void method3() {
        int x1 = 112879, y1 = 212879, z1 = 312879;
        System.out.println( x1 );
        System.out.println( y1 );
        System.out.println( z1 );
        int x2 = 412879, y2 = 512879, z2 = 612879;
        System.out.println( x2 );
        System.out.println( y2 );
        System.out.println( z2 );
        int x3 = 712879, y3 = 812879, z3 = 912879;
        System.out.println( x3 );
        System.out.println( y3 );
        System.out.println( z3 );
        int x4 = 1012879, y4 = 1112879, z4 = 1212879;
        System.out.println( x4 );
        System.out.println( y4 );
        System.out.println( z4 );
        int x5 = 1312879, y5 = 1412879, z5 = 1512879;
        System.out.println( x5 );
        System.out.println( y5 );
        System.out.println( z5 );
    }
    public void method4() {
        int x1 = 112879, y1 = 212879, z1 = 312879;
        System.out.println( x1 );
        System.out.println( y1 );
        System.out.println( z1 );
        int x2 = 412879, y2 = 512879, z2 = 612879;
        System.out.println( x2 );
        System.out.println( y2 );
        System.out.println( z2 );
        int x3 = 712879, y3 = 812879, z3 = 912879;
        System.out.println( x3 );
        System.out.println( y3 );
        System.out.println( z3 );
        int x4 = 1012879, y4 = 1112879, z4 = 1212879;
        System.out.println( x4 );
        System.out.println( y4 );
        System.out.println( z4 );
        int x5 = 1312879, y5 = 1412879, z5 = 1512879;
        System.out.println( x5 );
        System.out.println( y5 );
        System.out.println( z5 );
    }
    /**
     * If several threads call methods on the shared bean at once, their lines can interleave,
     * since nothing here groups the fifteen println calls together.
     */
    public void method5() {
        int x1 = 112879, y1 = 212879, z1 = 312879;
        System.out.println( x1 );
        System.out.println( y1 );
        System.out.println( z1 );
        int x2 = 412879, y2 = 512879, z2 = 612879;
        System.out.println( x2 );
        System.out.println( y2 );
        System.out.println( z2 );
        int x3 = 712879, y3 = 812879, z3 = 912879;
        System.out.println( x3 );
        System.out.println( y3 );
        System.out.println( z3 );
        int x4 = 1012879, y4 = 1112879, z4 = 1212879;
        System.out.println( x4 );
        System.out.println( y4 );
        System.out.println( z4 );
        int x5 = 1312879, y5 = 1412879, z5 = 1512879;
        System.out.println( x5 );
        System.out.println( y5 );
        System.out.println( z5 );
    }
    public void method6() {
        int x1 = 112879, y1 = 212879, z1 = 312879;
        System.out.println( x1 );
        System.out.println( y1 );
        System.out.println( z1 );
        int x2 = 412879, y2 = 512879, z2 = 612879;
        System.out.println( x2 );
        System.out.println( y2 );
        System.out.println( z2 );
        int x3 = 712879, y3 = 812879, z3 = 912879;
        System.out.println( x3 );
        System.out.println( y3 );
        System.out.println( z3 );
        int x4 = 1012879, y4 = 1112879, z4 = 1212879;
        System.out.println( x4 );
        System.out.println( y4 );
        System.out.println( z4 );
        int x5 = 1312879, y5 = 1412879, z5 = 1512879;
        System.out.println( x5 );
        System.out.println( y5 );
        System.out.println( z5 );
    }
    /**
     * System.out is read afresh by each statement, so if System.setOut swaps the stream partway
     * through a call, the remaining lines go to the new stream.
     */
    public void method7() {
        int x1 = 112879, y1 = 212879, z1 = 312879;
        System.out.println( x1 );
        System.out.println( y1 );
        System.out.println( z1 );
        int x2 = 412879, y2 = 512879, z2 = 612879;
        System.out.println( x2 );
        System.out.println( y2 );
        System.out.println( z2 );
        int x3 = 712879, y3 = 812879, z3 = 912879;
        System.out.println( x3 );
        System.out.println( y3 );
        System.out.println( z3 );
        int x4 = 1012879, y4 = 1112879, z4 = 1212879;
        System.out.println( x4 );
        System.out.println( y4 );
        System.out.println( z4 );
        int x5 = 1312879, y5 = 1412879, z5 = 1512879;
        System.out.println( x5 );
        System.out.println( y5 );
        System.out.println( z5 );
    }
    /**
     * Prints from 112879 up to 1512879 in steps of 100000; the top value stays far below
     * Integer.MAX_VALUE of 2147483647, so none of the literals overflow int.
     */
    public void method8() {
        int x1 = 112879, y1 = 212879, z1 = 312879;
        System.out.println( x1 );
        System.out.println( y1 );
        System.out.println( z1 );
        int x2 = 412879, y2 = 512879, z2 = 612879;
        System.out.println( x2 );
        System.out.println( y2 );
        System.out.println( z2 );
        int x3 = 712879, y3 = 812879, z3 = 912879;
        System.out.println( x3 );
        System.out.println( y3 );
        System.out.println( z3 );
        int x4 = 1012879, y4 = 1112879, z4 = 1212879;
        System.out.println( x4 );
        System.out.println( y4 );
        System.out.println( z4 );
        int x5 = 1312879, y5 = 1412879, z5 = 1512879;
        System.out.println( x5 );
        System.out.println( y5 );
        System.out.println( z5 );
    }
}
