/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input and return nothing. Any method can be called in any order and
 * repeated, and it gives the same output each time. The values follow k times 100000 plus 30549
 * for k from 1 to 15, so they run from 130549 to 1530549 in steps of 100000.
 */
package org.springframework.samples.petclinic.package56.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers a
 * bean of it. Because the class is package-private, code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass30549 {
    /**
     * Prints fifteen lines. The first value is 1 * 100000 + 30549 = 130549, and each later local
     * is 100000 more than the one before.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows the
        // declaration order.
        int num0 = 130549;
        System.out.println(num0);
        int num1 = 230549;
        System.out.println(num1);
        int num2 = 330549;
        System.out.println(num2);
        int num3 = 430549;
        System.out.println(num3);
        int num4 = 530549;
        System.out.println(num4);
        int num5 = 630549;
        System.out.println(num5);
        int num6 = 730549;
        System.out.println(num6);
        int num7 = 830549;
        System.out.println(num7);
        int num8 = 930549;
        System.out.println(num8);
        // The tenth value, 10 * 100000 + 30549 = 1030549, is the first with seven digits, so lines
        // are one character wider from here on.
        int num9 = 1030549;
        System.out.println(num9);
        int num10 = 1130549;
        System.out.println(num10);
        int num11 = 1230549;
        System.out.println(num11);
        int num12 = 1330549;
        System.out.println(num12);
        int num13 = 1430549;
        System.out.println(num13);
        // The largest value, 1530549, is well under Integer.MAX_VALUE (2147483647), so each
        // literal fits in int.
        int num14 = 1530549;
        // println(int) prints the decimal form and then a line separator, so a call ends after
        // exactly fifteen lines.
        System.out.println(num14);
    }
    /**
     * Same values, in the same order, as method1. Each method keeps its own literals, so editing
     * one method does not change what the others print.
     */
    public void method2() {
        int num0 = 130549;
        System.out.println(num0);
        int num1 = 230549;
        System.out.println(num1);
        int num2 = 330549;
        System.out.println(num2);
        int num3 = 430549;
        System.out.println(num3);
        int num4 = 530549;
        System.out.println(num4);
        int num5 = 630549;
        System.out.println(num5);
        int num6 = 730549;
        System.out.println(num6);
        int num7 = 830549;
        System.out.println(num7);
        int num8 = 930549;
        System.out.println(num8);
        int num9 = 1030549;
        System.out.println(num9);
        int num10 = 1130549;
        System.out.println(num10);
        int num11 = 1230549;
        System.out.println(num11);
        int num12 = 1330549;
        System.out.println(num12);
        int num13 = 1430549;
        System.out.println(num13);
        int num14 = 1530549;
        System.out.println(num14);
    }
    /**
     * Output matches method1: 130549 up to 1530549, one per line.
     */
    public void method3() {
        int num0 = 130549;
        System.out.println(num0);
        int num1 = 230549;
        System.out.println(num1);
        int num2 = 330549;
        System.out.println(num2);
        int num3 = 430549;
        System.out.println(num3);
        int num4 = 530549;
        System.out.println(num4);
        int num5 = 630549;
        System.out.println(num5);
        int num6 = 730549;
        System.out.println(num6);
        int num7 = 830549;
        System.out.println(num7);
        int num8 = 930549;
        System.out.println(num8);
        int num9 = 1030549;
        System.out.println(num9);
        int num10 = 1130549;
        System.out.println(num10);
        int num11 = 1230549;
        System.out.println(num11);
        int num12 = 1330549;
        System.out.println(num12);
        int num13 = 1430549;
        System.out.println(num13);
        int num14 = 1530549;
        System.out.println(num14);
    }
    /**
     * Has an independent copy of the sequence. Every method needs the same edit to keep their
     * outputs equal.
     */
    public void method4() {
        int num0 = 130549;
        System.out.println(num0);
        int num1 = 230549;
        System.out.println(num1);
        int num2 = 330549;
        System.out.println(num2);
        int num3 = 430549;
        System.out.println(num3);
        int num4 = 530549;
        System.out.println(num4);
        int num5 = 630549;
        System.out.println(num5);
        int num6 = 730549;
        System.out.println(num6);
        int num7 = 830549;
        System.out.println(num7);
        int num8 = 930549;
        System.out.println(num8);
        int num9 = 1030549;
        System.out.println(num9);
        int num10 = 1130549;
        System.out.println(num10);
        int num11 = 1230549;
        System.out.println(num11);
        int num12 = 1330549;
        System.out.println(num12);
        int num13 = 1430549;
        System.out.println(num13);
        int num14 = 1530549;
        System.out.println(num14);
    }
    /**
     * Prints 130549 through 1530549. For k = 5 the value is 5 * 100000 + 30549 = 530549.
     */
    public void method5() {
        int num0 = 130549;
        System.out.println(num0);
        int num1 = 230549;
        System.out.println(num1);
        int num2 = 330549;
        System.out.println(num2);
        int num3 = 430549;
        System.out.println(num3);
        int num4 = 530549;
        System.out.println(num4);
        int num5 = 630549;
        System.out.println(num5);
        int num6 = 730549;
        System.out.println(num6);
        int num7 = 830549;
        System.out.println(num7);
        int num8 = 930549;
        System.out.println(num8);
        int num9 = 1030549;
        System.out.println(num9);
        int num10 = 1130549;
        System.out.println(num10);
        int num11 = 1230549;
        System.out.println(num11);
        int num12 = 1330549;
        System.out.println(num12);
        int num13 = 1430549;
        System.out.println(num13);
        int num14 = 1530549;
        System.out.println(num14);
    }
    /**
     * Uses locals only, so parallel calls share no state. Their lines can still interleave on the
     * common standard output stream.
     */
    public void method6() {
        int num0 = 130549;
        System.out.println(num0);
        int num1 = 230549;
        System.out.println(num1);
        int num2 = 330549;
        System.out.println(num2);
        int num3 = 430549;
        System.out.println(num3);
        int num4 = 530549;
        System.out.println(num4);
        int num5 = 630549;
        System.out.println(num5);
        int num6 = 730549;
        System.out.println(num6);
        int num7 = 830549;
        System.out.println(num7);
        int num8 = 930549;
        System.out.println(num8);
        int num9 = 1030549;
        System.out.println(num9);
        int num10 = 1130549;
        System.out.println(num10);
        int num11 = 1230549;
        System.out.println(num11);
        int num12 = 1330549;
        System.out.println(num12);
        int num13 = 1430549;
        System.out.println(num13);
        int num14 = 1530549;
        System.out.println(num14);
    }
    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method7() {
        int num0 = 130549;
        System.out.println(num0);
        int num1 = 230549;
        System.out.println(num1);
        int num2 = 330549;
        System.out.println(num2);
        int num3 = 430549;
        System.out.println(num3);
        int num4 = 530549;
        System.out.println(num4);
        int num5 = 630549;
        System.out.println(num5);
        int num6 = 730549;
        System.out.println(num6);
        int num7 = 830549;
        System.out.println(num7);
        int num8 = 930549;
        System.out.println(num8);
        int num9 = 1030549;
        System.out.println(num9);
        int num10 = 1130549;
        System.out.println(num10);
        int num11 = 1230549;
        System.out.println(num11);
        int num12 = 1330549;
        System.out.println(num12);
        int num13 = 1430549;
        System.out.println(num13);
        int num14 = 1530549;
        System.out.println(num14);
    }
    /**
     * Last of the eight identical printers. Calling all eight writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int num0 = 130549;
        System.out.println(num0);
        int num1 = 230549;
        System.out.println(num1);
        int num2 = 330549;
        System.out.println(num2);
        int num3 = 430549;
        System.out.println(num3);
        int num4 = 530549;
        System.out.println(num4);
        int num5 = 630549;
        System.out.println(num5);
        int num6 = 730549;
        System.out.println(num6);
        int num7 = 830549;
        System.out.println(num7);
        int num8 = 930549;
        System.out.println(num8);
        int num9 = 1030549;
        System.out.println(num9);
        int num10 = 1130549;
        System.out.println(num10);
        int num11 = 1230549;
        System.out.println(num11);
        int num12 = 1330549;
        System.out.println(num12);
        int num13 = 1430549;
        System.out.println(num13);
        int num14 = 1530549;
        // Final line of the sequence: 15 * 100000 + 30549 = 1530549.
        System.out.println(num14);
    }
}
