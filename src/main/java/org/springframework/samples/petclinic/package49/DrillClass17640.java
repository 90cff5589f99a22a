/*
 * Writes fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods is self-contained: it takes no arguments, returns nothing and prints the
 * same fifteen lines, rising from 117640 to 1517640. No method calls another and no field links
 * them, so callers may invoke any of them in any order with identical output.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass17640 {

    /**
     * Every value follows (k + 1) × 100000 + 17640 for index k. For example, num0 = 100000 + 17640
     * = 117640, and num7 = 800000 + 17640 = 817640. Each local is printed immediately after it is
     * assigned, which keeps the output in ascending order.
     */
    public void method1() {
        int num0 = 117640;
        System.out.println(num0);
        int num1 = 217640;
        System.out.println(num1);
        int num2 = 317640;
        System.out.println(num2);
        int num3 = 417640;
        System.out.println(num3);
        int num4 = 517640;
        System.out.println(num4);
        int num5 = 617640;
        System.out.println(num5);
        int num6 = 717640;
        System.out.println(num6);
        int num7 = 817640;
        System.out.println(num7);
        int num8 = 917640;
        System.out.println(num8);
        int num9 = 1017640;
        System.out.println(num9);
        int num10 = 1117640;
        System.out.println(num10);
        int num11 = 1217640;
        System.out.println(num11);
        int num12 = 1317640;
        System.out.println(num12);
        int num13 = 1417640;
        System.out.println(num13);
        // At 1517640 the largest constant stays well under Integer.MAX_VALUE (2147483647), so int
        // holds every value here without overflow.
        int num14 = 1517640;
        System.out.println(num14);
    }
    /**
     * Gives the same output as method1, line for line; a change to the sequence has to be copied
     * into every method to keep them matching.
     */
    public void method2() {
        int num0 = 117640;
        System.out.println(num0);
        int num1 = 217640;
        System.out.println(num1);
        int num2 = 317640;
        System.out.println(num2);
        int num3 = 417640;
        System.out.println(num3);
        int num4 = 517640;
        System.out.println(num4);
        int num5 = 617640;
        System.out.println(num5);
        int num6 = 717640;
        System.out.println(num6);
        int num7 = 817640;
        System.out.println(num7);
        int num8 = 917640;
        System.out.println(num8);
        int num9 = 1017640;
        System.out.println(num9);
        int num10 = 1117640;
        System.out.println(num10);
        int num11 = 1217640;
        System.out.println(num11);
        int num12 = 1317640;
        System.out.println(num12);
        int num13 = 1417640;
        System.out.println(num13);
        int num14 = 1517640;
        System.out.println(num14);
    }
    /**
     * All values are locals, dropped when the call returns, so nothing here alters what a later
     * call to any method prints.
     */
    public void method3() {
        int num0 = 117640;
        System.out.println(num0);
        int num1 = 217640;
        System.out.println(num1);
        int num2 = 317640;
        System.out.println(num2);
        int num3 = 417640;
        System.out.println(num3);
        int num4 = 517640;
        System.out.println(num4);
        int num5 = 617640;
        System.out.println(num5);
        int num6 = 717640;
        System.out.println(num6);
        int num7 = 817640;
        System.out.println(num7);
        int num8 = 917640;
        System.out.println(num8);
        int num9 = 1017640;
        System.out.println(num9);
        int num10 = 1117640;
        System.out.println(num10);
        int num11 = 1217640;
        System.out.println(num11);
        int num12 = 1317640;
        System.out.println(num12);
        int num13 = 1417640;
        System.out.println(num13);
        int num14 = 1517640;
        System.out.println(num14);
    }
    /**
     * The gap between neighbours is constant, e.g. num13 − num12 = 1417640 − 1317640 = 100000.
     */
    public void method4() {
        int num0 = 117640;
        System.out.println(num0);
        int num1 = 217640;
        System.out.println(num1);
        int num2 = 317640;
        System.out.println(num2);
        int num3 = 417640;
        System.out.println(num3);
        int num4 = 517640;
        System.out.println(num4);
        int num5 = 617640;
        System.out.println(num5);
        int num6 = 717640;
        System.out.println(num6);
        int num7 = 817640;
        System.out.println(num7);
        int num8 = 917640;
        System.out.println(num8);
        int num9 = 1017640;
        System.out.println(num9);
        int num10 = 1117640;
        System.out.println(num10);
        int num11 = 1217640;
        System.out.println(num11);
        int num12 = 1317640;
        System.out.println(num12);
        int num13 = 1417640;
        System.out.println(num13);
        int num14 = 1517640;
        System.out.println(num14);
    }
    /**
     * Touches no field and calls no other method, so it can run at any point in the bean's life
     * with the same fifteen lines of output.
     */
    public void method5() {
        int num0 = 117640;
        System.out.println(num0);
        int num1 = 217640;
        System.out.println(num1);
        int num2 = 317640;
        System.out.println(num2);
        int num3 = 417640;
        System.out.println(num3);
        int num4 = 517640;
        System.out.println(num4);
        int num5 = 617640;
        System.out.println(num5);
        int num6 = 717640;
        System.out.println(num6);
        int num7 = 817640;
        System.out.println(num7);
        int num8 = 917640;
        System.out.println(num8);
        int num9 = 1017640;
        System.out.println(num9);
        int num10 = 1117640;
        System.out.println(num10);
        int num11 = 1217640;
        System.out.println(num11);
        int num12 = 1317640;
        System.out.println(num12);
        int num13 = 1417640;
        System.out.println(num13);
        int num14 = 1517640;
        System.out.println(num14);
    }
    /**
     * println(int) prints the number's decimal text and then the line separator, giving one value
     * per output line.
     */
    public void method6() {
        int num0 = 117640;
        System.out.println(num0);
        int num1 = 217640;
        System.out.println(num1);
        int num2 = 317640;
        System.out.println(num2);
        int num3 = 417640;
        System.out.println(num3);
        int num4 = 517640;
        System.out.println(num4);
        int num5 = 617640;
        System.out.println(num5);
        int num6 = 717640;
        System.out.println(num6);
        int num7 = 817640;
        System.out.println(num7);
        int num8 = 917640;
        System.out.println(num8);
        int num9 = 1017640;
        System.out.println(num9);
        int num10 = 1117640;
        System.out.println(num10);
        int num11 = 1217640;
        System.out.println(num11);
        int num12 = 1317640;
        System.out.println(num12);
        int num13 = 1417640;
        System.out.println(num13);
        int num14 = 1517640;
        System.out.println(num14);
    }
    /**
     * There is no input, so nothing can be empty, null or out of range; the sole side effect is
     * output to System.out, which a test can redirect with System.setOut to check the printed
     * text.
     */
    public void method7() {
        int num0 = 117640;
        System.out.println(num0);
        int num1 = 217640;
        System.out.println(num1);
        int num2 = 317640;
        System.out.println(num2);
        int num3 = 417640;
        System.out.println(num3);
        int num4 = 517640;
        System.out.println(num4);
        int num5 = 617640;
        System.out.println(num5);
        int num6 = 717640;
        System.out.println(num6);
        int num7 = 817640;
        System.out.println(num7);
        int num8 = 917640;
        System.out.println(num8);
        int num9 = 1017640;
        System.out.println(num9);
        int num10 = 1117640;
        System.out.println(num10);
        int num11 = 1217640;
        System.out.println(num11);
        int num12 = 1317640;
        System.out.println(num12);
        int num13 = 1417640;
        System.out.println(num13);
        int num14 = 1517640;
        System.out.println(num14);
    }
    /**
     * The last of the eight matching printers, writing 117640 through 1517640 in the same fixed
     * order.
     */
    public void method8() {
        int num0 = 117640;
        System.out.println(num0);
        int num1 = 217640;
        System.out.println(num1);
        int num2 = 317640;
        System.out.println(num2);
        int num3 = 417640;
        System.out.println(num3);
        int num4 = 517640;
        System.out.println(num4);
        int num5 = 617640;
        System.out.println(num5);
        int num6 = 717640;
        System.out.println(num6);
        int num7 = 817640;
        System.out.println(num7);
        int num8 = 917640;
        System.out.println(num8);
        int num9 = 1017640;
        System.out.println(num9);
        int num10 = 1117640;
        System.out.println(num10);
        int num11 = 1217640;
        System.out.println(num11);
        int num12 = 1317640;
        System.out.println(num12);
        int num13 = 1417640;
        System.out.println(num13);
        // The closing value is 117640 + 14 × 100000 = 1517640, fourteen steps above num0.
        int num14 = 1517640;
        System.out.println(num14);
    }
}
