/*
 * Prints constant integers to standard output. The Spring component has eight public methods, and
 * each assigns fifteen int locals and prints each one immediately. Nothing is shared between
 * methods or kept between calls. Every method gives the same fifteen lines, 1579 up to 15579 in
 * steps of 1000.
 */
package org.springframework.samples.petclinic.package20.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, a singleton by default, when component scanning covers
 * this package. The bean needs no dependencies because the class declares no fields.
 */
@Component
class DrillClass579 {

    /**
     * No parameters and no return value. The result is only what reaches System.out: fifteen
     * decimal lines in declaration order.
     */
    public void method1() {
        // The values are the local's first index written before 579. So x1_1 is 1579, x9_1 is 9579
        // and x10_1 is 10579, which makes the printed width grow from four to five digits.
        int x1_1 = 1579;
// println(int) adds no padding, so the four-digit 1579 and the five-digit 10579 print with
// different widths.
System.out.println(x1_1);
int x2_1 = 2579;
System.out.println(x2_1);
int x3_1 = 3579;
System.out.println(x3_1);
int x4_1 = 4579;
System.out.println(x4_1);
int x5_1 = 5579;
System.out.println(x5_1);
int x6_1 = 6579;
System.out.println(x6_1);
int x7_1 = 7579;
System.out.println(x7_1);
int x8_1 = 8579;
System.out.println(x8_1);
int x9_1 = 9579;
System.out.println(x9_1);
int x10_1 = 10579;
System.out.println(x10_1);
int x11_1 = 11579;
System.out.println(x11_1);
int x12_1 = 12579;
System.out.println(x12_1);
int x13_1 = 13579;
System.out.println(x13_1);
int x14_1 = 14579;
System.out.println(x14_1);
int x15_1 = 15579;
// The last and largest value, 15579.
System.out.println(x15_1);
    }

    /**
     * Repeats method1's fifteen values exactly. Its locals are scoped to this method alone.
     */
    public void method2() {
        int x1_2 = 1579;
System.out.println(x1_2);
int x2_2 = 2579;
System.out.println(x2_2);
int x3_2 = 3579;
System.out.println(x3_2);
int x4_2 = 4579;
System.out.println(x4_2);
int x5_2 = 5579;
System.out.println(x5_2);
int x6_2 = 6579;
System.out.println(x6_2);
int x7_2 = 7579;
System.out.println(x7_2);
int x8_2 = 8579;
System.out.println(x8_2);
int x9_2 = 9579;
System.out.println(x9_2);
int x10_2 = 10579;
System.out.println(x10_2);
int x11_2 = 11579;
System.out.println(x11_2);
int x12_2 = 12579;
System.out.println(x12_2);
int x13_2 = 13579;
System.out.println(x13_2);
int x14_2 = 14579;
System.out.println(x14_2);
int x15_2 = 15579;
System.out.println(x15_2);
    }

    public void method3() {
        int x1_3 = 1579;
System.out.println(x1_3);
int x2_3 = 2579;
System.out.println(x2_3);
int x3_3 = 3579;
System.out.println(x3_3);
int x4_3 = 4579;
System.out.println(x4_3);
int x5_3 = 5579;
System.out.println(x5_3);
int x6_3 = 6579;
System.out.println(x6_3);
int x7_3 = 7579;
System.out.println(x7_3);
int x8_3 = 8579;
System.out.println(x8_3);
int x9_3 = 9579;
System.out.println(x9_3);
int x10_3 = 10579;
System.out.println(x10_3);
int x11_3 = 11579;
System.out.println(x11_3);
int x12_3 = 12579;
System.out.println(x12_3);
int x13_3 = 13579;
System.out.println(x13_3);
int x14_3 = 14579;
System.out.println(x14_3);
int x15_3 = 15579;
System.out.println(x15_3);
    }

    /**
     * Each local is printed once and never read again, so the method's whole behaviour is the
     * fixed list of lines it writes.
     */
    public void method4() {
        int x1_4 = 1579;
System.out.println(x1_4);
int x2_4 = 2579;
System.out.println(x2_4);
int x3_4 = 3579;
System.out.println(x3_4);
int x4_4 = 4579;
System.out.println(x4_4);
int x5_4 = 5579;
System.out.println(x5_4);
int x6_4 = 6579;
System.out.println(x6_4);
int x7_4 = 7579;
System.out.println(x7_4);
int x8_4 = 8579;
System.out.println(x8_4);
int x9_4 = 9579;
System.out.println(x9_4);
int x10_4 = 10579;
System.out.println(x10_4);
int x11_4 = 11579;
System.out.println(x11_4);
int x12_4 = 12579;
System.out.println(x12_4);
int x13_4 = 13579;
System.out.println(x13_4);
int x14_4 = 14579;
System.out.println(x14_4);
int x15_4 = 15579;
System.out.println(x15_4);
    }

    public void method5() {
        int x1_5 = 1579;
System.out.println(x1_5);
int x2_5 = 2579;
System.out.println(x2_5);
int x3_5 = 3579;
System.out.println(x3_5);
int x4_5 = 4579;
System.out.println(x4_5);
int x5_5 = 5579;
System.out.println(x5_5);
int x6_5 = 6579;
System.out.println(x6_5);
int x7_5 = 7579;
System.out.println(x7_5);
int x8_5 = 8579;
System.out.println(x8_5);
int x9_5 = 9579;
System.out.println(x9_5);
int x10_5 = 10579;
System.out.println(x10_5);
int x11_5 = 11579;
System.out.println(x11_5);
int x12_5 = 12579;
System.out.println(x12_5);
int x13_5 = 13579;
System.out.println(x13_5);
int x14_5 = 14579;
System.out.println(x14_5);
int x15_5 = 15579;
System.out.println(x15_5);
    }

    /**
     * Gives the same output as every other method in this class. A caller cannot tell the methods
     * apart by what they print.
     */
    public void method6() {
        int x1_6 = 1579;
System.out.println(x1_6);
int x2_6 = 2579;
System.out.println(x2_6);
int x3_6 = 3579;
System.out.println(x3_6);
int x4_6 = 4579;
System.out.println(x4_6);
int x5_6 = 5579;
System.out.println(x5_6);
int x6_6 = 6579;
System.out.println(x6_6);
int x7_6 = 7579;
System.out.println(x7_6);
int x8_6 = 8579;
System.out.println(x8_6);
int x9_6 = 9579;
System.out.println(x9_6);
int x10_6 = 10579;
System.out.println(x10_6);
int x11_6 = 11579;
System.out.println(x11_6);
int x12_6 = 12579;
System.out.println(x12_6);
int x13_6 = 13579;
System.out.println(x13_6);
int x14_6 = 14579;
System.out.println(x14_6);
int x15_6 = 15579;
System.out.println(x15_6);
    }

    public void method7() {
        int x1_7 = 1579;
System.out.println(x1_7);
int x2_7 = 2579;
System.out.println(x2_7);
int x3_7 = 3579;
System.out.println(x3_7);
int x4_7 = 4579;
System.out.println(x4_7);
int x5_7 = 5579;
System.out.println(x5_7);
int x6_7 = 6579;
System.out.println(x6_7);
int x7_7 = 7579;
System.out.println(x7_7);
int x8_7 = 8579;
System.out.println(x8_7);
int x9_7 = 9579;
System.out.println(x9_7);
int x10_7 = 10579;
System.out.println(x10_7);
int x11_7 = 11579;
System.out.println(x11_7);
int x12_7 = 12579;
System.out.println(x12_7);
int x13_7 = 13579;
System.out.println(x13_7);
int x14_7 = 14579;
System.out.println(x14_7);
int x15_7 = 15579;
System.out.println(x15_7);
    }

    /**
     * Final method. Running all eight writes the same fifteen-line block eight times, 120 lines.
     */
    public void method8() {
        int x1_8 = 1579;
System.out.println(x1_8);
int x2_8 = 2579;
System.out.println(x2_8);
int x3_8 = 3579;
System.out.println(x3_8);
int x4_8 = 4579;
System.out.println(x4_8);
int x5_8 = 5579;
System.out.println(x5_8);
int x6_8 = 6579;
System.out.println(x6_8);
int x7_8 = 7579;
System.out.println(x7_8);
int x8_8 = 8579;
System.out.println(x8_8);
int x9_8 = 9579;
System.out.println(x9_8);
int x10_8 = 10579;
System.out.println(x10_8);
int x11_8 = 11579;
System.out.println(x11_8);
int x12_8 = 12579;
System.out.println(x12_8);
int x13_8 = 13579;
System.out.println(x13_8);
int x14_8 = 14579;
System.out.println(x14_8);
int x15_8 = 15579;
// Prints 15579, the method's last line.
System.out.println(x15_8);
    }

}
