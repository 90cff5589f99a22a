/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods take
 * no arguments, read no fields and return nothing. Each method writes the same fifteen numbers,
 * one per line, in the same order. No state is shared between the methods, so callers may invoke
 * them in any order, any number of times, and get identical output each time.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass1119 {

    /**
     * Prints fifteen lines in which the k-th value is k × 10000 + 1119, for example s1 = 1 × 10000
     * + 1119 = 11119 and s15 = 15 × 10000 + 1119 = 151119.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so editing one literal changes only
        // that one line of output.
        int s1 = 11119;
        System.out.println(s1);
        int s2 = 21119;
        System.out.println(s2);
        int s3 = 31119;
        System.out.println(s3);
        int s4 = 41119;
        System.out.println(s4);
        int s5 = 51119;
        System.out.println(s5);
        int s6 = 61119;
        System.out.println(s6);
        int s7 = 71119;
        System.out.println(s7);
        int s8 = 81119;
        System.out.println(s8);
        int s9 = 91119;
        System.out.println(s9);
        // From s10 on, the values have six digits (10 × 10000 + 1119 = 101119), so the printed
        // lines are not all the same width.
        int s10 = 101119;
        System.out.println(s10);
        int s11 = 111119;
        System.out.println(s11);
        int s12 = 121119;
        System.out.println(s12);
        int s13 = 131119;
        System.out.println(s13);
        int s14 = 141119;
        System.out.println(s14);
        // The largest value, 151119, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int s15 = 151119;
        System.out.println(s15);
    }

    /**
     * Prints the same sequence as method1, 11119 through 151119, but neither method calls the
     * other, so the two outputs stay equal only while both sets of literals are edited together.
     */
    public void method2() {
        int s1 = 11119;
        System.out.println(s1);
        int s2 = 21119;
        System.out.println(s2);
        int s3 = 31119;
        System.out.println(s3);
        int s4 = 41119;
        System.out.println(s4);
        int s5 = 51119;
        System.out.println(s5);
        int s6 = 61119;
        System.out.println(s6);
        int s7 = 71119;
        System.out.println(s7);
        int s8 = 81119;
        System.out.println(s8);
        int s9 = 91119;
        System.out.println(s9);
        int s10 = 101119;
        System.out.println(s10);
        int s11 = 111119;
        System.out.println(s11);
        int s12 = 121119;
        System.out.println(s12);
        int s13 = 131119;
        System.out.println(s13);
        int s14 = 141119;
        System.out.println(s14);
        int s15 = 151119;
        System.out.println(s15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects all fifteen lines.
     */
    public void method3() {
        int s1 = 11119;
        System.out.println(s1);
        int s2 = 21119;
        System.out.println(s2);
        int s3 = 31119;
        System.out.println(s3);
        int s4 = 41119;
        System.out.println(s4);
        int s5 = 51119;
        System.out.println(s5);
        int s6 = 61119;
        System.out.println(s6);
        int s7 = 71119;
        System.out.println(s7);
        int s8 = 81119;
        System.out.println(s8);
        int s9 = 91119;
        System.out.println(s9);
        int s10 = 101119;
        System.out.println(s10);
        int s11 = 111119;
        System.out.println(s11);
        int s12 = 121119;
        System.out.println(s12);
        int s13 = 131119;
        System.out.println(s13);
        int s14 = 141119;
        System.out.println(s14);
        int s15 = 151119;
        System.out.println(s15);
    }

    /**
     * No value depends on an argument, a field or an earlier call, so these fifteen lines are
     * fixed at compile time.
     */
    public void method4() {
        int s1 = 11119;
        System.out.println(s1);
        int s2 = 21119;
        System.out.println(s2);
        int s3 = 31119;
        System.out.println(s3);
        int s4 = 41119;
        System.out.println(s4);
        int s5 = 51119;
        System.out.println(s5);
        int s6 = 61119;
        System.out.println(s6);
        int s7 = 71119;
        System.out.println(s7);
        int s8 = 81119;
        System.out.println(s8);
        int s9 = 91119;
        System.out.println(s9);
        int s10 = 101119;
        System.out.println(s10);
        int s11 = 111119;
        System.out.println(s11);
        int s12 = 121119;
        System.out.println(s12);
        int s13 = 131119;
        System.out.println(s13);
        int s14 = 141119;
        System.out.println(s14);
        int s15 = 151119;
        System.out.println(s15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so one call emits 11119
     * to 151119 as fifteen separate lines.
     */
    public void method5() {
        int s1 = 11119;
        System.out.println(s1);
        int s2 = 21119;
        System.out.println(s2);
        int s3 = 31119;
        System.out.println(s3);
        int s4 = 41119;
        System.out.println(s4);
        int s5 = 51119;
        System.out.println(s5);
        int s6 = 61119;
        System.out.println(s6);
        int s7 = 71119;
        System.out.println(s7);
        int s8 = 81119;
        System.out.println(s8);
        int s9 = 91119;
        System.out.println(s9);
        int s10 = 101119;
        System.out.println(s10);
        int s11 = 111119;
        System.out.println(s11);
        int s12 = 121119;
        System.out.println(s12);
        int s13 = 131119;
        System.out.println(s13);
        int s14 = 141119;
        System.out.println(s14);
        int s15 = 151119;
        System.out.println(s15);
    }

    /**
     * The fifteen println calls are separate, so output from concurrent callers sharing System.out
     * may interleave between lines. The values from one call still appear in their s1 to s15
     * order.
     */
    public void method6() {
        int s1 = 11119;
        System.out.println(s1);
        int s2 = 21119;
        System.out.println(s2);
        int s3 = 31119;
        System.out.println(s3);
        int s4 = 41119;
        System.out.println(s4);
        int s5 = 51119;
        System.out.println(s5);
        int s6 = 61119;
        System.out.println(s6);
        int s7 = 71119;
        System.out.println(s7);
        int s8 = 81119;
        System.out.println(s8);
        int s9 = 91119;
        System.out.println(s9);
        int s10 = 101119;
        System.out.println(s10);
        int s11 = 111119;
        System.out.println(s11);
        int s12 = 121119;
        System.out.println(s12);
        int s13 = 131119;
        System.out.println(s13);
        int s14 = 141119;
        System.out.println(s14);
        int s15 = 151119;
        System.out.println(s15);
    }

    /**
     * PrintStream does not throw IOException, and a failed write only sets the stream's error
     * flag, which System.out.checkError() reports. A caller therefore sees no failure from this
     * method.
     */
    public void method7() {
        int s1 = 11119;
        System.out.println(s1);
        int s2 = 21119;
        System.out.println(s2);
        int s3 = 31119;
        System.out.println(s3);
        int s4 = 41119;
        System.out.println(s4);
        int s5 = 51119;
        System.out.println(s5);
        int s6 = 61119;
        System.out.println(s6);
        int s7 = 71119;
        System.out.println(s7);
        int s8 = 81119;
        System.out.println(s8);
        int s9 = 91119;
        System.out.println(s9);
        int s10 = 101119;
        System.out.println(s10);
        int s11 = 111119;
        System.out.println(s11);
        int s12 = 121119;
        System.out.println(s12);
        int s13 = 131119;
        System.out.println(s13);
        int s14 = 141119;
        System.out.println(s14);
        int s15 = 151119;
        System.out.println(s15);
    }

    /**
     * Same fifteen values as the other seven methods; the last line written before the method
     * returns is s15 = 151119.
     */
    public void method8() {
        int s1 = 11119;
        System.out.println(s1);
        int s2 = 21119;
        System.out.println(s2);
        int s3 = 31119;
        System.out.println(s3);
        int s4 = 41119;
        System.out.println(s4);
        int s5 = 51119;
        System.out.println(s5);
        int s6 = 61119;
        System.out.println(s6);
        int s7 = 71119;
        System.out.println(s7);
        int s8 = 81119;
        System.out.println(s8);
        int s9 = 91119;
        System.out.println(s9);
        int s10 = 101119;
        System.out.println(s10);
        int s11 = 111119;
        System.out.println(s11);
        int s12 = 121119;
        System.out.println(s12);
        int s13 = 131119;
        System.out.println(s13);
        int s14 = 141119;
        System.out.println(s14);
        int s15 = 151119;
        System.out.println(s15);
    }
}
