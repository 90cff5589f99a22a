/*
 * Writes fixed integer constants to standard output. The class has no fields and takes no input,
 * and each of its eight public methods declares fifteen int locals and prints each one right after
 * assigning it. All eight bodies are identical, so every method prints the same fifteen lines, and
 * calls may come in any order or be repeated with no effect beyond output. The printed values rise
 * in even steps of 100000, from 118418 to 1518418. Nothing is shared between calls, so concurrent
 * calls only risk interleaving their lines on System.out.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass18418 {
    /**
     * Prints fifteen lines in declaration order, and local numK holds K * 100000 + 18418. For
     * example, num1 is 1 * 100000 + 18418 = 118418.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the output order follows the
        // source order, and moving a pair moves its output line.
        int num1 = 118418;
        System.out.println(num1);
        int num2 = 218418;
        System.out.println(num2);
        int num3 = 318418;
        System.out.println(num3);
        int num4 = 418418;
        System.out.println(num4);
        int num5 = 518418;
        System.out.println(num5);
        int num6 = 618418;
        System.out.println(num6);
        int num7 = 718418;
        System.out.println(num7);
        int num8 = 818418;
        System.out.println(num8);
        int num9 = 918418;
        System.out.println(num9);
        // num10 is the first seven-digit value: 10 * 100000 + 18418 = 1018418. Every value stays
        // far below Integer.MAX_VALUE (2147483647), so none can overflow.
        int num10 = 1018418;
        System.out.println(num10);
        int num11 = 1118418;
        System.out.println(num11);
        int num12 = 1218418;
        System.out.println(num12);
        int num13 = 1318418;
        System.out.println(num13);
        int num14 = 1418418;
        System.out.println(num14);
        int num15 = 1518418;
        // After this last print the method returns; it returns nothing and stores nothing, so a
        // later call starts fresh.
        System.out.println(num15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. The locals are rebuilt from
     * literals on every call and are not kept between calls.
     */
    public void method2() {
        int num1 = 118418;
        System.out.println(num1);
        int num2 = 218418;
        System.out.println(num2);
        int num3 = 318418;
        System.out.println(num3);
        int num4 = 418418;
        System.out.println(num4);
        int num5 = 518418;
        System.out.println(num5);
        int num6 = 618418;
        System.out.println(num6);
        int num7 = 718418;
        System.out.println(num7);
        int num8 = 818418;
        System.out.println(num8);
        int num9 = 918418;
        System.out.println(num9);
        int num10 = 1018418;
        System.out.println(num10);
        int num11 = 1118418;
        System.out.println(num11);
        int num12 = 1218418;
        System.out.println(num12);
        int num13 = 1318418;
        System.out.println(num13);
        int num14 = 1418418;
        System.out.println(num14);
        int num15 = 1518418;
        System.out.println(num15);
    }

    /**
     * Same fifteen assignments and prints. Neighbouring values always differ by 100000; for
     * example, 318418 - 218418 = 100000.
     */
    public void method3() {
        int num1 = 118418;
        System.out.println(num1);
        int num2 = 218418;
        System.out.println(num2);
        int num3 = 318418;
        System.out.println(num3);
        int num4 = 418418;
        System.out.println(num4);
        int num5 = 518418;
        System.out.println(num5);
        int num6 = 618418;
        System.out.println(num6);
        int num7 = 718418;
        System.out.println(num7);
        int num8 = 818418;
        System.out.println(num8);
        int num9 = 918418;
        System.out.println(num9);
        int num10 = 1018418;
        System.out.println(num10);
        int num11 = 1118418;
        System.out.println(num11);
        int num12 = 1218418;
        System.out.println(num12);
        int num13 = 1318418;
        System.out.println(num13);
        int num14 = 1418418;
        System.out.println(num14);
        int num15 = 1518418;
        System.out.println(num15);
    }

    /**
     * Output goes through println(int), which writes the plain decimal digits with no grouping and
     * then the line separator, so num4 appears as 418418.
     */
    public void method4() {
        int num1 = 118418;
        System.out.println(num1);
        int num2 = 218418;
        System.out.println(num2);
        int num3 = 318418;
        System.out.println(num3);
        int num4 = 418418;
        System.out.println(num4);
        int num5 = 518418;
        System.out.println(num5);
        int num6 = 618418;
        System.out.println(num6);
        int num7 = 718418;
        System.out.println(num7);
        int num8 = 818418;
        System.out.println(num8);
        int num9 = 918418;
        System.out.println(num9);
        int num10 = 1018418;
        System.out.println(num10);
        int num11 = 1118418;
        System.out.println(num11);
        int num12 = 1218418;
        System.out.println(num12);
        int num13 = 1318418;
        System.out.println(num13);
        int num14 = 1418418;
        System.out.println(num14);
        int num15 = 1518418;
        System.out.println(num15);
    }

    /**
     * Has no branch, loop or throw of its own. PrintStream does not throw on a failed write; it
     * records the error, which checkError() reports.
     */
    public void method5() {
        int num1 = 118418;
        System.out.println(num1);
        int num2 = 218418;
        System.out.println(num2);
        int num3 = 318418;
        System.out.println(num3);
        int num4 = 418418;
        System.out.println(num4);
        int num5 = 518418;
        System.out.println(num5);
        int num6 = 618418;
        System.out.println(num6);
        int num7 = 718418;
        System.out.println(num7);
        int num8 = 818418;
        System.out.println(num8);
        int num9 = 918418;
        System.out.println(num9);
        int num10 = 1018418;
        System.out.println(num10);
        int num11 = 1118418;
        System.out.println(num11);
        int num12 = 1218418;
        System.out.println(num12);
        int num13 = 1318418;
        System.out.println(num13);
        int num14 = 1418418;
        System.out.println(num14);
        int num15 = 1518418;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or range case to handle;
     * all fifteen values are compile-time constants.
     */
    public void method6() {
        int num1 = 118418;
        System.out.println(num1);
        int num2 = 218418;
        System.out.println(num2);
        int num3 = 318418;
        System.out.println(num3);
        int num4 = 418418;
        System.out.println(num4);
        int num5 = 518418;
        System.out.println(num5);
        int num6 = 618418;
        System.out.println(num6);
        int num7 = 718418;
        System.out.println(num7);
        int num8 = 818418;
        System.out.println(num8);
        int num9 = 918418;
        System.out.println(num9);
        int num10 = 1018418;
        System.out.println(num10);
        int num11 = 1118418;
        System.out.println(num11);
        int num12 = 1218418;
        System.out.println(num12);
        int num13 = 1318418;
        System.out.println(num13);
        int num14 = 1418418;
        System.out.println(num14);
        int num15 = 1518418;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence; num7 here is 7 * 100000 + 18418 = 718418, the same as num7 in
     * every other method of this class.
     */
    public void method7() {
        int num1 = 118418;
        System.out.println(num1);
        int num2 = 218418;
        System.out.println(num2);
        int num3 = 318418;
        System.out.println(num3);
        int num4 = 418418;
        System.out.println(num4);
        int num5 = 518418;
        System.out.println(num5);
        int num6 = 618418;
        System.out.println(num6);
        int num7 = 718418;
        System.out.println(num7);
        int num8 = 818418;
        System.out.println(num8);
        int num9 = 918418;
        System.out.println(num9);
        int num10 = 1018418;
        System.out.println(num10);
        int num11 = 1118418;
        System.out.println(num11);
        int num12 = 1218418;
        System.out.println(num12);
        int num13 = 1318418;
        System.out.println(num13);
        int num14 = 1418418;
        System.out.println(num14);
        int num15 = 1518418;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines: the same fifteen-line block eight
     * times.
     */
    public void method8() {
        int num1 = 118418;
        System.out.println(num1);
        int num2 = 218418;
        System.out.println(num2);
        int num3 = 318418;
        System.out.println(num3);
        int num4 = 418418;
        System.out.println(num4);
        int num5 = 518418;
        System.out.println(num5);
        int num6 = 618418;
        System.out.println(num6);
        int num7 = 718418;
        System.out.println(num7);
        int num8 = 818418;
        System.out.println(num8);
        int num9 = 918418;
        System.out.println(num9);
        int num10 = 1018418;
        System.out.println(num10);
        int num11 = 1118418;
        System.out.println(num11);
        int num12 = 1218418;
        System.out.println(num12);
        int num13 = 1318418;
        System.out.println(num13);
        int num14 = 1418418;
        System.out.println(num14);
        // num15 = 15 * 100000 + 18418 = 1518418, the largest value printed, and it is still seven
        // digits.
        int num15 = 1518418;
        System.out.println(num15);
    }
}
