/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods
 * that take no arguments. Inside each method, fifteen int locals are assigned in turn and each is
 * printed right away, one line per value, fifteen lines per call. The class keeps no fields and
 * its methods neither read input nor call each other, so calls can come in any order and always
 * repeat the same output. Each of the eight methods prints the identical fifteen-value sequence.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, one instance under the default
 * singleton scope. The implicit constructor is used since none is declared, and package-private
 * access does not prevent Spring from instantiating it.
 */
@Component
class DrillClass30838 {

    /**
     * Prints fifteen lines increasing by 100000 from 130838 to 1530838. The value at index k
     * equals k × 100000 + 30838, so num7 = 7 × 100000 + 30838 = 730838.
     */
    public void method1() {
        // Printing directly after each assignment keeps the output in declaration order.
        // println(int) writes the digits without grouping separators and ends the line with the
        // platform separator.
        int num1 = 130838;
        System.out.println(num1);
        int num2 = 230838;
        System.out.println(num2);
        int num3 = 330838;
        System.out.println(num3);
        int num4 = 430838;
        System.out.println(num4);
        int num5 = 530838;
        System.out.println(num5);
        int num6 = 630838;
        System.out.println(num6);
        int num7 = 730838;
        System.out.println(num7);
        int num8 = 830838;
        System.out.println(num8);
        int num9 = 930838;
        System.out.println(num9);
        int num10 = 1030838;
        System.out.println(num10);
        int num11 = 1130838;
        System.out.println(num11);
        int num12 = 1230838;
        System.out.println(num12);
        int num13 = 1330838;
        System.out.println(num13);
        int num14 = 1430838;
        System.out.println(num14);
        // num15 = 15 × 100000 + 30838 = 1530838, the highest value printed, is far under
        // Integer.MAX_VALUE, so the int type holds every literal here.
        int num15 = 1530838;
        System.out.println(num15);
    }

    /**
     * Same output as method1, line for line, because both methods hold the same literals and
     * depend on no field or parameter.
     */
    public void method2() {
        int num1 = 130838;
        System.out.println(num1);
        int num2 = 230838;
        System.out.println(num2);
        int num3 = 330838;
        System.out.println(num3);
        int num4 = 430838;
        System.out.println(num4);
        int num5 = 530838;
        System.out.println(num5);
        int num6 = 630838;
        System.out.println(num6);
        int num7 = 730838;
        System.out.println(num7);
        int num8 = 830838;
        System.out.println(num8);
        int num9 = 930838;
        System.out.println(num9);
        int num10 = 1030838;
        System.out.println(num10);
        int num11 = 1130838;
        System.out.println(num11);
        int num12 = 1230838;
        System.out.println(num12);
        int num13 = 1330838;
        System.out.println(num13);
        int num14 = 1430838;
        System.out.println(num14);
        int num15 = 1530838;
        System.out.println(num15);
    }

    /**
     * Writes to the current System.out, so redirecting standard output with System.setOut before
     * the call redirects these fifteen lines too.
     */
    public void method3() {
        int num1 = 130838;
        System.out.println(num1);
        int num2 = 230838;
        System.out.println(num2);
        int num3 = 330838;
        System.out.println(num3);
        int num4 = 430838;
        System.out.println(num4);
        int num5 = 530838;
        System.out.println(num5);
        int num6 = 630838;
        System.out.println(num6);
        int num7 = 730838;
        System.out.println(num7);
        int num8 = 830838;
        System.out.println(num8);
        int num9 = 930838;
        System.out.println(num9);
        int num10 = 1030838;
        System.out.println(num10);
        int num11 = 1130838;
        System.out.println(num11);
        int num12 = 1230838;
        System.out.println(num12);
        int num13 = 1330838;
        System.out.println(num13);
        int num14 = 1430838;
        System.out.println(num14);
        int num15 = 1530838;
        System.out.println(num15);
    }

    /**
     * Void and argument-free, its only effect is printing the fifteen values from 130838 to
     * 1530838.
     */
    public void method4() {
        int num1 = 130838;
        System.out.println(num1);
        int num2 = 230838;
        System.out.println(num2);
        int num3 = 330838;
        System.out.println(num3);
        int num4 = 430838;
        System.out.println(num4);
        int num5 = 530838;
        System.out.println(num5);
        int num6 = 630838;
        System.out.println(num6);
        int num7 = 730838;
        System.out.println(num7);
        int num8 = 830838;
        System.out.println(num8);
        int num9 = 930838;
        System.out.println(num9);
        int num10 = 1030838;
        System.out.println(num10);
        int num11 = 1130838;
        System.out.println(num11);
        int num12 = 1230838;
        System.out.println(num12);
        int num13 = 1330838;
        System.out.println(num13);
        int num14 = 1430838;
        System.out.println(num14);
        int num15 = 1530838;
        System.out.println(num15);
    }

    /**
     * Nothing outlives the call because all values are locals, so repeated calls match exactly.
     * Simultaneous calls from several threads can still interleave lines on the shared System.out.
     */
    public void method5() {
        int num1 = 130838;
        System.out.println(num1);
        int num2 = 230838;
        System.out.println(num2);
        int num3 = 330838;
        System.out.println(num3);
        int num4 = 430838;
        System.out.println(num4);
        int num5 = 530838;
        System.out.println(num5);
        int num6 = 630838;
        System.out.println(num6);
        int num7 = 730838;
        System.out.println(num7);
        int num8 = 830838;
        System.out.println(num8);
        int num9 = 930838;
        System.out.println(num9);
        int num10 = 1030838;
        System.out.println(num10);
        int num11 = 1130838;
        System.out.println(num11);
        int num12 = 1230838;
        System.out.println(num12);
        int num13 = 1330838;
        System.out.println(num13);
        int num14 = 1430838;
        System.out.println(num14);
        int num15 = 1530838;
        System.out.println(num15);
    }

    /**
     * Every method keeps its own copies of the literals, so an edit here alters this method's
     * lines alone.
     */
    public void method6() {
        int num1 = 130838;
        System.out.println(num1);
        int num2 = 230838;
        System.out.println(num2);
        int num3 = 330838;
        System.out.println(num3);
        int num4 = 430838;
        System.out.println(num4);
        int num5 = 530838;
        System.out.println(num5);
        int num6 = 630838;
        System.out.println(num6);
        int num7 = 730838;
        System.out.println(num7);
        int num8 = 830838;
        System.out.println(num8);
        int num9 = 930838;
        System.out.println(num9);
        int num10 = 1030838;
        System.out.println(num10);
        int num11 = 1130838;
        System.out.println(num11);
        int num12 = 1230838;
        System.out.println(num12);
        int num13 = 1330838;
        System.out.println(num13);
        int num14 = 1430838;
        System.out.println(num14);
        int num15 = 1530838;
        System.out.println(num15);
    }

    /**
     * The fifteen assignments alternate with the fifteen prints, so the output opens with 130838
     * and closes with 1530838.
     */
    public void method7() {
        int num1 = 130838;
        System.out.println(num1);
        int num2 = 230838;
        System.out.println(num2);
        int num3 = 330838;
        System.out.println(num3);
        int num4 = 430838;
        System.out.println(num4);
        int num5 = 530838;
        System.out.println(num5);
        int num6 = 630838;
        System.out.println(num6);
        int num7 = 730838;
        System.out.println(num7);
        int num8 = 830838;
        System.out.println(num8);
        int num9 = 930838;
        System.out.println(num9);
        int num10 = 1030838;
        System.out.println(num10);
        int num11 = 1130838;
        System.out.println(num11);
        int num12 = 1230838;
        System.out.println(num12);
        int num13 = 1330838;
        System.out.println(num13);
        int num14 = 1430838;
        System.out.println(num14);
        int num15 = 1530838;
        System.out.println(num15);
    }

    /**
     * Relies on no earlier call and no argument, so it prints the same fifteen lines whether it
     * runs first, last or alone.
     */
    public void method8() {
        int num1 = 130838;
        System.out.println(num1);
        int num2 = 230838;
        System.out.println(num2);
        int num3 = 330838;
        System.out.println(num3);
        int num4 = 430838;
        System.out.println(num4);
        int num5 = 530838;
        System.out.println(num5);
        int num6 = 630838;
        System.out.println(num6);
        int num7 = 730838;
        System.out.println(num7);
        int num8 = 830838;
        System.out.println(num8);
        int num9 = 930838;
        System.out.println(num9);
        int num10 = 1030838;
        System.out.println(num10);
        int num11 = 1130838;
        System.out.println(num11);
        int num12 = 1230838;
        System.out.println(num12);
        int num13 = 1330838;
        System.out.println(num13);
        int num14 = 1430838;
        System.out.println(num14);
        int num15 = 1530838;
        System.out.println(num15);
    }
}
