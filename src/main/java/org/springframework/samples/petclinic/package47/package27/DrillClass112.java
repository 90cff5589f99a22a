/*
 * Prints fixed int values to standard output and nothing more. Each of eight public methods runs
 * through fifteen local literals in order and sends each to System.out.println as soon as it is
 * assigned, so every call writes fifteen ascending decimal lines. No fields exist and the methods
 * do not call each other, so calls are independent and produce the same text in any order.
 */
package org.springframework.samples.petclinic.package47.package27;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create one singleton instance through
 * the implicit constructor. Because the class keeps no state, sharing that instance across callers
 * changes nothing.
 */
@Component
class DrillClass112 {

    /**
     * Prints 1112 through 15112. Unlike the ten-thousand steps elsewhere, these literals rise by
     * 1000: entry k is k*1000 + 112, so num5 = 5*1000 + 112 = 5112.
     */
    public void method1() {
        // Values go straight from literal to println(int), which writes the decimal digits and
        // then a line separator. No computation takes place, so nothing can overflow or divide by
        // zero.
        int num1 = 1112;
        System.out.println(num1);
        int num2 = 2112;
        System.out.println(num2);
        int num3 = 3112;
        System.out.println(num3);
        int num4 = 4112;
        System.out.println(num4);
        int num5 = 5112;
        System.out.println(num5);
        int num6 = 6112;
        System.out.println(num6);
        int num7 = 7112;
        System.out.println(num7);
        int num8 = 8112;
        System.out.println(num8);
        int num9 = 9112;
        System.out.println(num9);
        // Here the output width grows from four to five digits: num9 prints 9112 and num10 prints
        // 10112 (10*1000 + 112).
        int num10 = 10112;
        System.out.println(num10);
        int num11 = 11112;
        System.out.println(num11);
        int num12 = 12112;
        System.out.println(num12);
        int num13 = 13112;
        System.out.println(num13);
        int num14 = 14112;
        System.out.println(num14);
        int num15 = 15112;
        // num15 = 15*1000 + 112 = 15112 is the largest value printed and ends the method's output.
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1. The bodies are independent, so changing a literal
     * here affects only this method.
     */
    public void method2() {
        int num1 = 1112;
        System.out.println(num1);
        int num2 = 2112;
        System.out.println(num2);
        int num3 = 3112;
        System.out.println(num3);
        int num4 = 4112;
        System.out.println(num4);
        int num5 = 5112;
        System.out.println(num5);
        int num6 = 6112;
        System.out.println(num6);
        int num7 = 7112;
        System.out.println(num7);
        int num8 = 8112;
        System.out.println(num8);
        int num9 = 9112;
        System.out.println(num9);
        int num10 = 10112;
        System.out.println(num10);
        int num11 = 11112;
        System.out.println(num11);
        int num12 = 12112;
        System.out.println(num12);
        int num13 = 13112;
        System.out.println(num13);
        int num14 = 14112;
        System.out.println(num14);
        int num15 = 15112;
        System.out.println(num15);
    }

    /**
     * Repeated calls each write a full new block of fifteen lines, because the method keeps no
     * record of earlier runs.
     */
    public void method3() {
        int num1 = 1112;
        System.out.println(num1);
        int num2 = 2112;
        System.out.println(num2);
        int num3 = 3112;
        System.out.println(num3);
        int num4 = 4112;
        System.out.println(num4);
        int num5 = 5112;
        System.out.println(num5);
        int num6 = 6112;
        System.out.println(num6);
        int num7 = 7112;
        System.out.println(num7);
        int num8 = 8112;
        System.out.println(num8);
        int num9 = 9112;
        System.out.println(num9);
        int num10 = 10112;
        System.out.println(num10);
        int num11 = 11112;
        System.out.println(num11);
        int num12 = 12112;
        System.out.println(num12);
        int num13 = 13112;
        System.out.println(num13);
        int num14 = 14112;
        System.out.println(num14);
        int num15 = 15112;
        System.out.println(num15);
    }

    /**
     * Each value is printed with a separate println, so calls made from several threads at once
     * can interleave their lines on the console.
     */
    public void method4() {
        int num1 = 1112;
        System.out.println(num1);
        int num2 = 2112;
        System.out.println(num2);
        int num3 = 3112;
        System.out.println(num3);
        int num4 = 4112;
        System.out.println(num4);
        int num5 = 5112;
        System.out.println(num5);
        int num6 = 6112;
        System.out.println(num6);
        int num7 = 7112;
        System.out.println(num7);
        int num8 = 8112;
        System.out.println(num8);
        int num9 = 9112;
        System.out.println(num9);
        int num10 = 10112;
        System.out.println(num10);
        int num11 = 11112;
        System.out.println(num11);
        int num12 = 12112;
        System.out.println(num12);
        int num13 = 13112;
        System.out.println(num13);
        int num14 = 14112;
        System.out.println(num14);
        int num15 = 15112;
        System.out.println(num15);
    }

    /**
     * Output matches the other methods line for line, and nothing in the printed text shows which
     * method produced it.
     */
    public void method5() {
        int num1 = 1112;
        System.out.println(num1);
        int num2 = 2112;
        System.out.println(num2);
        int num3 = 3112;
        System.out.println(num3);
        int num4 = 4112;
        System.out.println(num4);
        int num5 = 5112;
        System.out.println(num5);
        int num6 = 6112;
        System.out.println(num6);
        int num7 = 7112;
        System.out.println(num7);
        int num8 = 8112;
        System.out.println(num8);
        int num9 = 9112;
        System.out.println(num9);
        int num10 = 10112;
        System.out.println(num10);
        int num11 = 11112;
        System.out.println(num11);
        int num12 = 12112;
        System.out.println(num12);
        int num13 = 13112;
        System.out.println(num13);
        int num14 = 14112;
        System.out.println(num14);
        int num15 = 15112;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 1112;
        System.out.println(num1);
        int num2 = 2112;
        System.out.println(num2);
        int num3 = 3112;
        System.out.println(num3);
        int num4 = 4112;
        System.out.println(num4);
        int num5 = 5112;
        System.out.println(num5);
        int num6 = 6112;
        System.out.println(num6);
        int num7 = 7112;
        System.out.println(num7);
        int num8 = 8112;
        System.out.println(num8);
        int num9 = 9112;
        System.out.println(num9);
        int num10 = 10112;
        System.out.println(num10);
        int num11 = 11112;
        System.out.println(num11);
        int num12 = 12112;
        System.out.println(num12);
        int num13 = 13112;
        System.out.println(num13);
        int num14 = 14112;
        System.out.println(num14);
        int num15 = 15112;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 1112;
        System.out.println(num1);
        int num2 = 2112;
        System.out.println(num2);
        int num3 = 3112;
        System.out.println(num3);
        int num4 = 4112;
        System.out.println(num4);
        int num5 = 5112;
        System.out.println(num5);
        int num6 = 6112;
        System.out.println(num6);
        int num7 = 7112;
        System.out.println(num7);
        int num8 = 8112;
        System.out.println(num8);
        int num9 = 9112;
        System.out.println(num9);
        int num10 = 10112;
        System.out.println(num10);
        int num11 = 11112;
        System.out.println(num11);
        int num12 = 12112;
        System.out.println(num12);
        int num13 = 13112;
        System.out.println(num13);
        int num14 = 14112;
        System.out.println(num14);
        int num15 = 15112;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods with this body. It has no parameters, no return value and no side
     * effect besides the fifteen printed lines.
     */
    public void method8() {
        int num1 = 1112;
        System.out.println(num1);
        int num2 = 2112;
        System.out.println(num2);
        int num3 = 3112;
        System.out.println(num3);
        int num4 = 4112;
        System.out.println(num4);
        int num5 = 5112;
        System.out.println(num5);
        int num6 = 6112;
        System.out.println(num6);
        int num7 = 7112;
        System.out.println(num7);
        int num8 = 8112;
        System.out.println(num8);
        int num9 = 9112;
        System.out.println(num9);
        int num10 = 10112;
        System.out.println(num10);
        int num11 = 11112;
        System.out.println(num11);
        int num12 = 12112;
        System.out.println(num12);
        int num13 = 13112;
        System.out.println(num13);
        int num14 = 14112;
        System.out.println(num14);
        int num15 = 15112;
        System.out.println(num15);
    }
}
