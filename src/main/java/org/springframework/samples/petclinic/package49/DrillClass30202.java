/*
 * Writes a fixed list of integer constants to standard output, one per line, from any of its eight
 * public methods. Every method assigns fifteen local int values and prints each one immediately.
 * No method has parameters, a return value, a field to read or a call to a sibling, so calls are
 * independent and each call repeats the same output. The component annotation lets Spring build
 * the object, and with no scope declared, Spring shares one instance by default.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package. Because the class is
 * package-private, its type can be named only from within the same package.
 */
@Component
class DrillClass30202 {

    /**
     * Prints fifteen lines, 130202 up to 1530202. The n-th value is n * 100000 + 30202; for
     * example, the fifth is 5 * 100000 + 30202 = 530202, giving a step of 100000 between lines.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the lines appear in declaration
        // order, and reordering the pairs reorders the output.
        int num1 = 130202;
        System.out.println(num1);
        int num2 = 230202;
        System.out.println(num2);
        int num3 = 330202;
        System.out.println(num3);
        int num4 = 430202;
        System.out.println(num4);
        int num5 = 530202;
        System.out.println(num5);
        int num6 = 630202;
        System.out.println(num6);
        int num7 = 730202;
        System.out.println(num7);
        int num8 = 830202;
        System.out.println(num8);
        int num9 = 930202;
        System.out.println(num9);
        // The tenth value, 10 * 100000 + 30202 = 1030202, is the first with seven digits, so the
        // lines from here on are one character longer.
        int num10 = 1030202;
        System.out.println(num10);
        int num11 = 1130202;
        System.out.println(num11);
        int num12 = 1230202;
        System.out.println(num12);
        int num13 = 1330202;
        System.out.println(num13);
        int num14 = 1430202;
        System.out.println(num14);
        // The largest value, 1530202, stays well inside the int range, whose maximum is
        // 2147483647, so nothing overflows.
        int num15 = 1530202;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method's locals are separate, so the repeated
     * names num1 to num15 do not conflict.
     */
    public void method2() {
        int num1 = 130202;
        System.out.println(num1);
        int num2 = 230202;
        System.out.println(num2);
        int num3 = 330202;
        System.out.println(num3);
        int num4 = 430202;
        System.out.println(num4);
        int num5 = 530202;
        System.out.println(num5);
        int num6 = 630202;
        System.out.println(num6);
        int num7 = 730202;
        System.out.println(num7);
        int num8 = 830202;
        System.out.println(num8);
        int num9 = 930202;
        System.out.println(num9);
        int num10 = 1030202;
        System.out.println(num10);
        int num11 = 1130202;
        System.out.println(num11);
        int num12 = 1230202;
        System.out.println(num12);
        int num13 = 1330202;
        System.out.println(num13);
        int num14 = 1430202;
        System.out.println(num14);
        int num15 = 1530202;
        System.out.println(num15);
    }

    /**
     * Identical output. With a void return, printing is the method's only effect, so the values
     * are available to a caller only through standard output.
     */
    public void method3() {
        int num1 = 130202;
        System.out.println(num1);
        int num2 = 230202;
        System.out.println(num2);
        int num3 = 330202;
        System.out.println(num3);
        int num4 = 430202;
        System.out.println(num4);
        int num5 = 530202;
        System.out.println(num5);
        int num6 = 630202;
        System.out.println(num6);
        int num7 = 730202;
        System.out.println(num7);
        int num8 = 830202;
        System.out.println(num8);
        int num9 = 930202;
        System.out.println(num9);
        int num10 = 1030202;
        System.out.println(num10);
        int num11 = 1130202;
        System.out.println(num11);
        int num12 = 1230202;
        System.out.println(num12);
        int num13 = 1330202;
        System.out.println(num13);
        int num14 = 1430202;
        System.out.println(num14);
        int num15 = 1530202;
        System.out.println(num15);
    }

    /**
     * Identical sequence. Two calls in a row print it twice, thirty lines in total, since nothing
     * is kept between calls.
     */
    public void method4() {
        int num1 = 130202;
        System.out.println(num1);
        int num2 = 230202;
        System.out.println(num2);
        int num3 = 330202;
        System.out.println(num3);
        int num4 = 430202;
        System.out.println(num4);
        int num5 = 530202;
        System.out.println(num5);
        int num6 = 630202;
        System.out.println(num6);
        int num7 = 730202;
        System.out.println(num7);
        int num8 = 830202;
        System.out.println(num8);
        int num9 = 930202;
        System.out.println(num9);
        int num10 = 1030202;
        System.out.println(num10);
        int num11 = 1130202;
        System.out.println(num11);
        int num12 = 1230202;
        System.out.println(num12);
        int num13 = 1330202;
        System.out.println(num13);
        int num14 = 1430202;
        System.out.println(num14);
        int num15 = 1530202;
        System.out.println(num15);
    }

    /**
     * Identical sequence. println(int) prints each value in decimal followed by the line
     * separator, giving one value per line.
     */
    public void method5() {
        int num1 = 130202;
        System.out.println(num1);
        int num2 = 230202;
        System.out.println(num2);
        int num3 = 330202;
        System.out.println(num3);
        int num4 = 430202;
        System.out.println(num4);
        int num5 = 530202;
        System.out.println(num5);
        int num6 = 630202;
        System.out.println(num6);
        int num7 = 730202;
        System.out.println(num7);
        int num8 = 830202;
        System.out.println(num8);
        int num9 = 930202;
        System.out.println(num9);
        int num10 = 1030202;
        System.out.println(num10);
        int num11 = 1130202;
        System.out.println(num11);
        int num12 = 1230202;
        System.out.println(num12);
        int num13 = 1330202;
        System.out.println(num13);
        int num14 = 1430202;
        System.out.println(num14);
        int num15 = 1530202;
        System.out.println(num15);
    }

    /**
     * Identical sequence, written straight through without branches, loops or early returns, so
     * each call performs all fifteen prints.
     */
    public void method6() {
        int num1 = 130202;
        System.out.println(num1);
        int num2 = 230202;
        System.out.println(num2);
        int num3 = 330202;
        System.out.println(num3);
        int num4 = 430202;
        System.out.println(num4);
        int num5 = 530202;
        System.out.println(num5);
        int num6 = 630202;
        System.out.println(num6);
        int num7 = 730202;
        System.out.println(num7);
        int num8 = 830202;
        System.out.println(num8);
        int num9 = 930202;
        System.out.println(num9);
        int num10 = 1030202;
        System.out.println(num10);
        int num11 = 1130202;
        System.out.println(num11);
        int num12 = 1230202;
        System.out.println(num12);
        int num13 = 1330202;
        System.out.println(num13);
        int num14 = 1430202;
        System.out.println(num14);
        int num15 = 1530202;
        System.out.println(num15);
    }

    /**
     * Identical sequence. The values are literals held in this method's own locals, so changing
     * one alters only this method's lines.
     */
    public void method7() {
        int num1 = 130202;
        System.out.println(num1);
        int num2 = 230202;
        System.out.println(num2);
        int num3 = 330202;
        System.out.println(num3);
        int num4 = 430202;
        System.out.println(num4);
        int num5 = 530202;
        System.out.println(num5);
        int num6 = 630202;
        System.out.println(num6);
        int num7 = 730202;
        System.out.println(num7);
        int num8 = 830202;
        System.out.println(num8);
        int num9 = 930202;
        System.out.println(num9);
        int num10 = 1030202;
        System.out.println(num10);
        int num11 = 1130202;
        System.out.println(num11);
        int num12 = 1230202;
        System.out.println(num12);
        int num13 = 1330202;
        System.out.println(num13);
        int num14 = 1430202;
        System.out.println(num14);
        int num15 = 1530202;
        System.out.println(num15);
    }

    /**
     * Final method of the eight with the same output; it starts with 130202 and ends with 1530202.
     */
    public void method8() {
        int num1 = 130202;
        System.out.println(num1);
        int num2 = 230202;
        System.out.println(num2);
        int num3 = 330202;
        System.out.println(num3);
        int num4 = 430202;
        System.out.println(num4);
        int num5 = 530202;
        System.out.println(num5);
        int num6 = 630202;
        System.out.println(num6);
        int num7 = 730202;
        System.out.println(num7);
        int num8 = 830202;
        System.out.println(num8);
        int num9 = 930202;
        System.out.println(num9);
        int num10 = 1030202;
        System.out.println(num10);
        int num11 = 1130202;
        System.out.println(num11);
        int num12 = 1230202;
        System.out.println(num12);
        int num13 = 1330202;
        System.out.println(num13);
        int num14 = 1430202;
        System.out.println(num14);
        int num15 = 1530202;
        System.out.println(num15);
    }
}
