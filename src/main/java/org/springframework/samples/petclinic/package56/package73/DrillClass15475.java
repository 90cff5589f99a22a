/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one with System.out.println,
 * one per line, in ascending order. The methods take no arguments, return nothing, read no input
 * and touch no fields. They therefore share no state, and they can be called in any order or any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package56.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's annotation-driven scanning of this package creates one bean instance by default. The
 * class is package-private and has no fields, so that single instance carries no data from one
 * call to the next.
 */
@Component
class DrillClass15475 {

    /**
     * Prints fifteen lines, 115475 through 1515475. Each value is the local's index times 100000
     * plus 15475; for example, num3 = 3 * 100000 + 15475 = 315475.
     */
    public void method1() {
        int num1 = 115475;
        System.out.println(num1);
        int num2 = 215475;
        System.out.println(num2);
        int num3 = 315475;
        System.out.println(num3);
        int num4 = 415475;
        System.out.println(num4);
        int num5 = 515475;
        System.out.println(num5);
        int num6 = 615475;
        System.out.println(num6);
        int num7 = 715475;
        System.out.println(num7);
        int num8 = 815475;
        System.out.println(num8);
        int num9 = 915475;
        System.out.println(num9);
        // From num10 on, the values gain a seventh digit (1015475), which only widens the printed
        // text. The largest value, 1515475, is far below Integer.MAX_VALUE, so no overflow occurs.
        int num10 = 1015475;
        System.out.println(num10);
        int num11 = 1115475;
        System.out.println(num11);
        int num12 = 1215475;
        System.out.println(num12);
        int num13 = 1315475;
        System.out.println(num13);
        int num14 = 1415475;
        System.out.println(num14);
        // The last and largest value. The method ends after printing it and returns nothing.
        int num15 = 1515475;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are separate per
     * method, so editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 115475;
        System.out.println(num1);
        int num2 = 215475;
        System.out.println(num2);
        int num3 = 315475;
        System.out.println(num3);
        int num4 = 415475;
        System.out.println(num4);
        int num5 = 515475;
        System.out.println(num5);
        int num6 = 615475;
        System.out.println(num6);
        int num7 = 715475;
        System.out.println(num7);
        int num8 = 815475;
        System.out.println(num8);
        int num9 = 915475;
        System.out.println(num9);
        int num10 = 1015475;
        System.out.println(num10);
        int num11 = 1115475;
        System.out.println(num11);
        int num12 = 1215475;
        System.out.println(num12);
        int num13 = 1315475;
        System.out.println(num13);
        int num14 = 1415475;
        System.out.println(num14);
        int num15 = 1515475;
        System.out.println(num15);
    }

    /**
     * Its output matches method1 and method2 line for line, so code that captures System.out sees
     * 15 lines per call and cannot tell these methods apart.
     */
    public void method3() {
        int num1 = 115475;
        System.out.println(num1);
        int num2 = 215475;
        System.out.println(num2);
        int num3 = 315475;
        System.out.println(num3);
        int num4 = 415475;
        System.out.println(num4);
        int num5 = 515475;
        System.out.println(num5);
        int num6 = 615475;
        System.out.println(num6);
        int num7 = 715475;
        System.out.println(num7);
        int num8 = 815475;
        System.out.println(num8);
        int num9 = 915475;
        System.out.println(num9);
        int num10 = 1015475;
        System.out.println(num10);
        int num11 = 1115475;
        System.out.println(num11);
        int num12 = 1215475;
        System.out.println(num12);
        int num13 = 1315475;
        System.out.println(num13);
        int num14 = 1415475;
        System.out.println(num14);
        int num15 = 1515475;
        System.out.println(num15);
    }

    /**
     * Each println writes the decimal text of the int followed by the platform line separator. One
     * call therefore emits exactly fifteen separator-terminated lines.
     */
    public void method4() {
        int num1 = 115475;
        System.out.println(num1);
        int num2 = 215475;
        System.out.println(num2);
        int num3 = 315475;
        System.out.println(num3);
        int num4 = 415475;
        System.out.println(num4);
        int num5 = 515475;
        System.out.println(num5);
        int num6 = 615475;
        System.out.println(num6);
        int num7 = 715475;
        System.out.println(num7);
        int num8 = 815475;
        System.out.println(num8);
        int num9 = 915475;
        System.out.println(num9);
        int num10 = 1015475;
        System.out.println(num10);
        int num11 = 1115475;
        System.out.println(num11);
        int num12 = 1215475;
        System.out.println(num12);
        int num13 = 1315475;
        System.out.println(num13);
        int num14 = 1415475;
        System.out.println(num14);
        int num15 = 1515475;
        System.out.println(num15);
    }

    /**
     * It has no branches, loops or throws of its own, and its only side effect is the output
     * stream. If System.setOut has replaced that stream, the lines go to the replacement.
     */
    public void method5() {
        int num1 = 115475;
        System.out.println(num1);
        int num2 = 215475;
        System.out.println(num2);
        int num3 = 315475;
        System.out.println(num3);
        int num4 = 415475;
        System.out.println(num4);
        int num5 = 515475;
        System.out.println(num5);
        int num6 = 615475;
        System.out.println(num6);
        int num7 = 715475;
        System.out.println(num7);
        int num8 = 815475;
        System.out.println(num8);
        int num9 = 915475;
        System.out.println(num9);
        int num10 = 1015475;
        System.out.println(num10);
        int num11 = 1115475;
        System.out.println(num11);
        int num12 = 1215475;
        System.out.println(num12);
        int num13 = 1315475;
        System.out.println(num13);
        int num14 = 1415475;
        System.out.println(num14);
        int num15 = 1515475;
        System.out.println(num15);
    }

    /**
     * Each assignment is followed directly by its print, so every value is written before the next
     * local is declared. Swapping pairs would change the order of the lines but not the set of
     * values.
     */
    public void method6() {
        int num1 = 115475;
        System.out.println(num1);
        int num2 = 215475;
        System.out.println(num2);
        int num3 = 315475;
        System.out.println(num3);
        int num4 = 415475;
        System.out.println(num4);
        int num5 = 515475;
        System.out.println(num5);
        int num6 = 615475;
        System.out.println(num6);
        int num7 = 715475;
        System.out.println(num7);
        int num8 = 815475;
        System.out.println(num8);
        int num9 = 915475;
        System.out.println(num9);
        int num10 = 1015475;
        System.out.println(num10);
        int num11 = 1115475;
        System.out.println(num11);
        int num12 = 1215475;
        System.out.println(num12);
        int num13 = 1315475;
        System.out.println(num13);
        int num14 = 1415475;
        System.out.println(num14);
        int num15 = 1515475;
        System.out.println(num15);
    }

    /**
     * Nothing here depends on the bean's construction or on earlier calls, so it can run before,
     * after or between the other methods with the same fifteen lines.
     */
    public void method7() {
        int num1 = 115475;
        System.out.println(num1);
        int num2 = 215475;
        System.out.println(num2);
        int num3 = 315475;
        System.out.println(num3);
        int num4 = 415475;
        System.out.println(num4);
        int num5 = 515475;
        System.out.println(num5);
        int num6 = 615475;
        System.out.println(num6);
        int num7 = 715475;
        System.out.println(num7);
        int num8 = 815475;
        System.out.println(num8);
        int num9 = 915475;
        System.out.println(num9);
        int num10 = 1015475;
        System.out.println(num10);
        int num11 = 1115475;
        System.out.println(num11);
        int num12 = 1215475;
        System.out.println(num12);
        int num13 = 1315475;
        System.out.println(num13);
        int num14 = 1415475;
        System.out.println(num14);
        int num15 = 1515475;
        System.out.println(num15);
    }

    /**
     * The final method repeats the shared sequence, ending at num15 = 15 * 100000 + 15475 =
     * 1515475.
     */
    public void method8() {
        int num1 = 115475;
        System.out.println(num1);
        int num2 = 215475;
        System.out.println(num2);
        int num3 = 315475;
        System.out.println(num3);
        int num4 = 415475;
        System.out.println(num4);
        int num5 = 515475;
        System.out.println(num5);
        int num6 = 615475;
        System.out.println(num6);
        int num7 = 715475;
        System.out.println(num7);
        int num8 = 815475;
        System.out.println(num8);
        int num9 = 915475;
        System.out.println(num9);
        int num10 = 1015475;
        System.out.println(num10);
        int num11 = 1115475;
        System.out.println(num11);
        int num12 = 1215475;
        System.out.println(num12);
        int num13 = 1315475;
        System.out.println(num13);
        int num14 = 1415475;
        System.out.println(num14);
        int num15 = 1515475;
        System.out.println(num15);
    }

}
