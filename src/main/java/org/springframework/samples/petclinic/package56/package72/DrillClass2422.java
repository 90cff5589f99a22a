/*
 * Provides a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one per line, in ascending order. The methods have no parameters or return
 * values and use no fields, so calling them in any order or repeatedly always gives the same
 * lines. Underscores in the literals only group digits: 1_2422 is 12422 and the last one, 15_2422,
 * is 152422. The method bodies are identical, so a change to one method's literals makes only that
 * method's output differ.
 */
package org.springframework.samples.petclinic.package56.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, giving one singleton instance by default in a
 * context that scans this package. The class is package-private, so only code in this package can
 * use the type by name.
 */
@Component
class DrillClass2422 {

    /**
     * Each local is a literal equal to k * 10000 + 2422, where k is the number in its name. For
     * example, num1 = 10000 + 2422 = 12422 and num15 = 150000 + 2422 = 152422.
     */
    public void method1() {
        // Without the separator this literal is 12422. The next one, 2_2422, is 22422, so each
        // value is 10000 above the previous one.
        int num1 = 1_2422;
        // Printing straight after each assignment keeps the output in the order num1 to num15.
        System.out.println(num1);
        int num2 = 2_2422;
        System.out.println(num2);
        int num3 = 3_2422;
        System.out.println(num3);
        int num4 = 4_2422;
        System.out.println(num4);
        int num5 = 5_2422;
        System.out.println(num5);
        int num6 = 6_2422;
        System.out.println(num6);
        int num7 = 7_2422;
        System.out.println(num7);
        int num8 = 8_2422;
        System.out.println(num8);
        int num9 = 9_2422;
        System.out.println(num9);
        // The prefix becomes two digits here, but the step stays at 10000: 10_2422 is 102422,
        // which follows 92422 directly.
        int num10 = 10_2422;
        System.out.println(num10);
        int num11 = 11_2422;
        System.out.println(num11);
        int num12 = 12_2422;
        System.out.println(num12);
        int num13 = 13_2422;
        System.out.println(num13);
        int num14 = 14_2422;
        System.out.println(num14);
        int num15 = 15_2422;
        // The largest value, 152422, is far below Integer.MAX_VALUE, so no literal here overflows
        // int.
        System.out.println(num15);
    }
    /**
     * Mirrors method1 exactly, so it prints the same fifteen values in the same order.
     */
    public void method2() {
        int num1 = 1_2422;
        System.out.println(num1);
        int num2 = 2_2422;
        System.out.println(num2);
        int num3 = 3_2422;
        System.out.println(num3);
        int num4 = 4_2422;
        System.out.println(num4);
        int num5 = 5_2422;
        System.out.println(num5);
        int num6 = 6_2422;
        System.out.println(num6);
        int num7 = 7_2422;
        System.out.println(num7);
        int num8 = 8_2422;
        System.out.println(num8);
        int num9 = 9_2422;
        System.out.println(num9);
        int num10 = 10_2422;
        System.out.println(num10);
        int num11 = 11_2422;
        System.out.println(num11);
        int num12 = 12_2422;
        System.out.println(num12);
        int num13 = 13_2422;
        System.out.println(num13);
        int num14 = 14_2422;
        System.out.println(num14);
        int num15 = 15_2422;
        System.out.println(num15);
    }
    /**
     * Another identical copy. It relies on no prior call, so its output is the same whatever ran
     * before it.
     */
    public void method3() {
        int num1 = 1_2422;
        System.out.println(num1);
        int num2 = 2_2422;
        System.out.println(num2);
        int num3 = 3_2422;
        System.out.println(num3);
        int num4 = 4_2422;
        System.out.println(num4);
        int num5 = 5_2422;
        System.out.println(num5);
        int num6 = 6_2422;
        System.out.println(num6);
        int num7 = 7_2422;
        System.out.println(num7);
        int num8 = 8_2422;
        System.out.println(num8);
        int num9 = 9_2422;
        System.out.println(num9);
        int num10 = 10_2422;
        System.out.println(num10);
        int num11 = 11_2422;
        System.out.println(num11);
        int num12 = 12_2422;
        System.out.println(num12);
        int num13 = 13_2422;
        System.out.println(num13);
        int num14 = 14_2422;
        System.out.println(num14);
        int num15 = 15_2422;
        System.out.println(num15);
    }
    /**
     * Uses the same literals and print order as the other methods. Editing one here changes only
     * this method's output.
     */
    public void method4() {
        int num1 = 1_2422;
        System.out.println(num1);
        int num2 = 2_2422;
        System.out.println(num2);
        int num3 = 3_2422;
        System.out.println(num3);
        int num4 = 4_2422;
        System.out.println(num4);
        int num5 = 5_2422;
        System.out.println(num5);
        int num6 = 6_2422;
        System.out.println(num6);
        int num7 = 7_2422;
        System.out.println(num7);
        int num8 = 8_2422;
        System.out.println(num8);
        int num9 = 9_2422;
        System.out.println(num9);
        int num10 = 10_2422;
        System.out.println(num10);
        int num11 = 11_2422;
        System.out.println(num11);
        int num12 = 12_2422;
        System.out.println(num12);
        int num13 = 13_2422;
        System.out.println(num13);
        int num14 = 14_2422;
        System.out.println(num14);
        int num15 = 15_2422;
        System.out.println(num15);
    }
    /**
     * Each call writes the same fifteen lines again, because nothing is stored between calls.
     */
    public void method5() {
        int num1 = 1_2422;
        System.out.println(num1);
        int num2 = 2_2422;
        System.out.println(num2);
        int num3 = 3_2422;
        System.out.println(num3);
        int num4 = 4_2422;
        System.out.println(num4);
        int num5 = 5_2422;
        System.out.println(num5);
        int num6 = 6_2422;
        System.out.println(num6);
        int num7 = 7_2422;
        System.out.println(num7);
        int num8 = 8_2422;
        System.out.println(num8);
        int num9 = 9_2422;
        System.out.println(num9);
        int num10 = 10_2422;
        System.out.println(num10);
        int num11 = 11_2422;
        System.out.println(num11);
        int num12 = 12_2422;
        System.out.println(num12);
        int num13 = 13_2422;
        System.out.println(num13);
        int num14 = 14_2422;
        System.out.println(num14);
        int num15 = 15_2422;
        System.out.println(num15);
    }
    /**
     * Identical body: the printed values depend on no argument, time or earlier call.
     */
    public void method6() {
        int num1 = 1_2422;
        System.out.println(num1);
        int num2 = 2_2422;
        System.out.println(num2);
        int num3 = 3_2422;
        System.out.println(num3);
        int num4 = 4_2422;
        System.out.println(num4);
        int num5 = 5_2422;
        System.out.println(num5);
        int num6 = 6_2422;
        System.out.println(num6);
        int num7 = 7_2422;
        System.out.println(num7);
        int num8 = 8_2422;
        System.out.println(num8);
        int num9 = 9_2422;
        System.out.println(num9);
        int num10 = 10_2422;
        System.out.println(num10);
        int num11 = 11_2422;
        System.out.println(num11);
        int num12 = 12_2422;
        System.out.println(num12);
        int num13 = 13_2422;
        System.out.println(num13);
        int num14 = 14_2422;
        System.out.println(num14);
        int num15 = 15_2422;
        System.out.println(num15);
    }
    /**
     * Prints 12422 through 152422 in steps of 10000, in ascending order.
     */
    public void method7() {
        int num1 = 1_2422;
        System.out.println(num1);
        int num2 = 2_2422;
        System.out.println(num2);
        int num3 = 3_2422;
        System.out.println(num3);
        int num4 = 4_2422;
        System.out.println(num4);
        int num5 = 5_2422;
        System.out.println(num5);
        int num6 = 6_2422;
        System.out.println(num6);
        int num7 = 7_2422;
        System.out.println(num7);
        int num8 = 8_2422;
        System.out.println(num8);
        int num9 = 9_2422;
        System.out.println(num9);
        int num10 = 10_2422;
        System.out.println(num10);
        int num11 = 11_2422;
        System.out.println(num11);
        int num12 = 12_2422;
        System.out.println(num12);
        int num13 = 13_2422;
        System.out.println(num13);
        int num14 = 14_2422;
        System.out.println(num14);
        int num15 = 15_2422;
        System.out.println(num15);
    }
    /**
     * Last of the eight copies. It returns nothing, so its only visible effect is fifteen lines on
     * standard output.
     */
    public void method8() {
        int num1 = 1_2422;
        System.out.println(num1);
        int num2 = 2_2422;
        System.out.println(num2);
        int num3 = 3_2422;
        System.out.println(num3);
        int num4 = 4_2422;
        System.out.println(num4);
        int num5 = 5_2422;
        System.out.println(num5);
        int num6 = 6_2422;
        System.out.println(num6);
        int num7 = 7_2422;
        System.out.println(num7);
        int num8 = 8_2422;
        System.out.println(num8);
        int num9 = 9_2422;
        System.out.println(num9);
        int num10 = 10_2422;
        System.out.println(num10);
        int num11 = 11_2422;
        System.out.println(num11);
        int num12 = 12_2422;
        System.out.println(num12);
        int num13 = 13_2422;
        System.out.println(num13);
        int num14 = 14_2422;
        System.out.println(num14);
        int num15 = 15_2422;
        System.out.println(num15);
    }
}
