/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in sequence and prints each one as soon as it is set, giving fifteen lines
 * per call. No fields are shared and nothing is read in, so the methods are independent and can
 * run in any order or be repeated freely with unchanged results. Every method prints the same
 * values, k × 100000 + 15254 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package30.package51;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scanning. With no fields, any instance the container creates behaves the same as any other.
 */
@Component
class DrillClass15254 {

    /**
     * Emits fifteen lines rising in steps of 100000, from 115254 to 1515254. The method returns
     * nothing and touches no state.
     */
    public void method1() {
        // Assigning and then printing each local in turn keeps the output in declaration order.
        // Moving one pair moves its printed line to match.
        int num1 = 115254;
        System.out.println(num1);
        int num2 = 215254;
        System.out.println(num2);
        int num3 = 315254;
        System.out.println(num3);
        int num4 = 415254;
        System.out.println(num4);
        int num5 = 515254;
        System.out.println(num5);
        int num6 = 615254;
        System.out.println(num6);
        int num7 = 715254;
        System.out.println(num7);
        int num8 = 815254;
        System.out.println(num8);
        int num9 = 915254;
        System.out.println(num9);
        // Here the values reach seven digits: 1015254 = 10 × 100000 + 15254. The largest, 1515254,
        // fits easily within int's maximum of 2147483647.
        int num10 = 1015254;
        System.out.println(num10);
        int num11 = 1115254;
        System.out.println(num11);
        int num12 = 1215254;
        System.out.println(num12);
        int num13 = 1315254;
        System.out.println(num13);
        int num14 = 1415254;
        System.out.println(num14);
        int num15 = 1515254;
        // Every method ends on 1515254, the k = 15 term.
        System.out.println(num15);
    }
    /**
     * Prints the identical sequence to method1. With no state kept between calls, running both
     * prints the fifteen values twice.
     */
    public void method2() {
        int num1 = 115254;
        System.out.println(num1);
        int num2 = 215254;
        System.out.println(num2);
        int num3 = 315254;
        System.out.println(num3);
        int num4 = 415254;
        System.out.println(num4);
        int num5 = 515254;
        System.out.println(num5);
        int num6 = 615254;
        System.out.println(num6);
        int num7 = 715254;
        System.out.println(num7);
        int num8 = 815254;
        System.out.println(num8);
        int num9 = 915254;
        System.out.println(num9);
        int num10 = 1015254;
        System.out.println(num10);
        int num11 = 1115254;
        System.out.println(num11);
        int num12 = 1215254;
        System.out.println(num12);
        int num13 = 1315254;
        System.out.println(num13);
        int num14 = 1415254;
        System.out.println(num14);
        int num15 = 1515254;
        System.out.println(num15);
    }
    /**
     * Same output again. Each println of an int writes its decimal form and a line separator, so
     * every value gets its own line.
     */
    public void method3() {
        int num1 = 115254;
        System.out.println(num1);
        int num2 = 215254;
        System.out.println(num2);
        int num3 = 315254;
        System.out.println(num3);
        int num4 = 415254;
        System.out.println(num4);
        int num5 = 515254;
        System.out.println(num5);
        int num6 = 615254;
        System.out.println(num6);
        int num7 = 715254;
        System.out.println(num7);
        int num8 = 815254;
        System.out.println(num8);
        int num9 = 915254;
        System.out.println(num9);
        int num10 = 1015254;
        System.out.println(num10);
        int num11 = 1115254;
        System.out.println(num11);
        int num12 = 1215254;
        System.out.println(num12);
        int num13 = 1315254;
        System.out.println(num13);
        int num14 = 1415254;
        System.out.println(num14);
        int num15 = 1515254;
        System.out.println(num15);
    }
    /**
     * Repeats the fixed sequence. Its locals are discarded when the call returns and cannot affect
     * the other methods.
     */
    public void method4() {
        int num1 = 115254;
        System.out.println(num1);
        int num2 = 215254;
        System.out.println(num2);
        int num3 = 315254;
        System.out.println(num3);
        int num4 = 415254;
        System.out.println(num4);
        int num5 = 515254;
        System.out.println(num5);
        int num6 = 615254;
        System.out.println(num6);
        int num7 = 715254;
        System.out.println(num7);
        int num8 = 815254;
        System.out.println(num8);
        int num9 = 915254;
        System.out.println(num9);
        int num10 = 1015254;
        System.out.println(num10);
        int num11 = 1115254;
        System.out.println(num11);
        int num12 = 1215254;
        System.out.println(num12);
        int num13 = 1315254;
        System.out.println(num13);
        int num14 = 1415254;
        System.out.println(num14);
        int num15 = 1515254;
        System.out.println(num15);
    }
    /**
     * Prints 115254 through 1515254 on each call. Calls made concurrently from several threads can
     * interleave their lines, since each value is written by a separate println.
     */
    public void method5() {
        int num1 = 115254;
        System.out.println(num1);
        int num2 = 215254;
        System.out.println(num2);
        int num3 = 315254;
        System.out.println(num3);
        int num4 = 415254;
        System.out.println(num4);
        int num5 = 515254;
        System.out.println(num5);
        int num6 = 615254;
        System.out.println(num6);
        int num7 = 715254;
        System.out.println(num7);
        int num8 = 815254;
        System.out.println(num8);
        int num9 = 915254;
        System.out.println(num9);
        int num10 = 1015254;
        System.out.println(num10);
        int num11 = 1115254;
        System.out.println(num11);
        int num12 = 1215254;
        System.out.println(num12);
        int num13 = 1315254;
        System.out.println(num13);
        int num14 = 1415254;
        System.out.println(num14);
        int num15 = 1515254;
        System.out.println(num15);
    }
    /**
     * Same fifteen values in the same order. Each method holds its own literal copies, so editing
     * one here changes only this method's output.
     */
    public void method6() {
        int num1 = 115254;
        System.out.println(num1);
        int num2 = 215254;
        System.out.println(num2);
        int num3 = 315254;
        System.out.println(num3);
        int num4 = 415254;
        System.out.println(num4);
        int num5 = 515254;
        System.out.println(num5);
        int num6 = 615254;
        System.out.println(num6);
        int num7 = 715254;
        System.out.println(num7);
        int num8 = 815254;
        System.out.println(num8);
        int num9 = 915254;
        System.out.println(num9);
        int num10 = 1015254;
        System.out.println(num10);
        int num11 = 1115254;
        System.out.println(num11);
        int num12 = 1215254;
        System.out.println(num12);
        int num13 = 1315254;
        System.out.println(num13);
        int num14 = 1415254;
        System.out.println(num14);
        int num15 = 1515254;
        System.out.println(num15);
    }
    /**
     * Takes no arguments and reads nothing external, so there is no null, empty or out-of-range
     * input for it to handle.
     */
    public void method7() {
        int num1 = 115254;
        System.out.println(num1);
        int num2 = 215254;
        System.out.println(num2);
        int num3 = 315254;
        System.out.println(num3);
        int num4 = 415254;
        System.out.println(num4);
        int num5 = 515254;
        System.out.println(num5);
        int num6 = 615254;
        System.out.println(num6);
        int num7 = 715254;
        System.out.println(num7);
        int num8 = 815254;
        System.out.println(num8);
        int num9 = 915254;
        System.out.println(num9);
        int num10 = 1015254;
        System.out.println(num10);
        int num11 = 1115254;
        System.out.println(num11);
        int num12 = 1215254;
        System.out.println(num12);
        int num13 = 1315254;
        System.out.println(num13);
        int num14 = 1415254;
        System.out.println(num14);
        int num15 = 1515254;
        System.out.println(num15);
    }
    /**
     * Repeats the identical output once more. Calling all eight methods in turn yields 120 lines.
     */
    public void method8() {
        int num1 = 115254;
        System.out.println(num1);
        int num2 = 215254;
        System.out.println(num2);
        int num3 = 315254;
        System.out.println(num3);
        int num4 = 415254;
        System.out.println(num4);
        int num5 = 515254;
        System.out.println(num5);
        int num6 = 615254;
        System.out.println(num6);
        int num7 = 715254;
        System.out.println(num7);
        int num8 = 815254;
        System.out.println(num8);
        int num9 = 915254;
        System.out.println(num9);
        int num10 = 1015254;
        System.out.println(num10);
        int num11 = 1115254;
        System.out.println(num11);
        int num12 = 1215254;
        System.out.println(num12);
        int num13 = 1315254;
        System.out.println(num13);
        // The fourteenth value, 1415254, is 14 × 100000 + 15254.
        int num14 = 1415254;
        System.out.println(num14);
        int num15 = 1515254;
        System.out.println(num15);
    }
}
