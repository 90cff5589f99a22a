/*
 * Writes a fixed run of integers to standard output and keeps no state. None of its eight public
 * methods reads input, touches a field or returns a value, so there is no required call order and
 * repeated calls print the same thing again. Every method prints the same fifteen numbers in
 * ascending order, one per line, so the methods are interchangeable in effect. Spring makes it
 * available as a bean, and that is its only link to other code.
 */
package org.springframework.samples.petclinic.package49.package71;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning and, in the default scope, created once per container
 * through the implicit no-argument constructor, with no dependencies.
 */
@Component
class DrillClass31877 {

    /**
     * Values follow numK = K * 100000 + 31877. For K = 7 that is 700000 + 31877 = 731877, and for
     * K = 15 it is 1531877, well within int range.
     */
    public void method1() {
        int num1 = 131877;
        // Output goes through System.out, so it appears wherever standard output is directed.
        // Concurrent callers may see their lines mixed together.
        System.out.println(num1);
        int num2 = 231877;
        System.out.println(num2);
        int num3 = 331877;
        System.out.println(num3);
        int num4 = 431877;
        System.out.println(num4);
        int num5 = 531877;
        System.out.println(num5);
        int num6 = 631877;
        System.out.println(num6);
        int num7 = 731877;
        System.out.println(num7);
        int num8 = 831877;
        System.out.println(num8);
        int num9 = 931877;
        System.out.println(num9);
        // Here the prefix reaches two digits and the printed width grows from six characters
        // (931877) to seven (1031877).
        int num10 = 1031877;
        System.out.println(num10);
        int num11 = 1131877;
        System.out.println(num11);
        int num12 = 1231877;
        System.out.println(num12);
        int num13 = 1331877;
        System.out.println(num13);
        int num14 = 1431877;
        System.out.println(num14);
        int num15 = 1531877;
        // Fifteenth and final value. The method then returns without a result.
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1.
     */
    public void method2() {
        int num1 = 131877;
        System.out.println(num1);
        int num2 = 231877;
        System.out.println(num2);
        int num3 = 331877;
        System.out.println(num3);
        int num4 = 431877;
        System.out.println(num4);
        int num5 = 531877;
        System.out.println(num5);
        int num6 = 631877;
        System.out.println(num6);
        int num7 = 731877;
        System.out.println(num7);
        int num8 = 831877;
        System.out.println(num8);
        int num9 = 931877;
        System.out.println(num9);
        int num10 = 1031877;
        System.out.println(num10);
        int num11 = 1131877;
        System.out.println(num11);
        int num12 = 1231877;
        System.out.println(num12);
        int num13 = 1331877;
        System.out.println(num13);
        int num14 = 1431877;
        System.out.println(num14);
        int num15 = 1531877;
        System.out.println(num15);
    }

    /**
     * Identical output to method1. Editing the numbers in one method leaves the other seven
     * printing the old sequence.
     */
    public void method3() {
        int num1 = 131877;
        System.out.println(num1);
        int num2 = 231877;
        System.out.println(num2);
        int num3 = 331877;
        System.out.println(num3);
        int num4 = 431877;
        System.out.println(num4);
        int num5 = 531877;
        System.out.println(num5);
        int num6 = 631877;
        System.out.println(num6);
        int num7 = 731877;
        System.out.println(num7);
        int num8 = 831877;
        System.out.println(num8);
        int num9 = 931877;
        System.out.println(num9);
        int num10 = 1031877;
        System.out.println(num10);
        int num11 = 1131877;
        System.out.println(num11);
        int num12 = 1231877;
        System.out.println(num12);
        int num13 = 1331877;
        System.out.println(num13);
        int num14 = 1431877;
        System.out.println(num14);
        int num15 = 1531877;
        System.out.println(num15);
    }

    public void method4() {
        int num1 = 131877;
        System.out.println(num1);
        int num2 = 231877;
        System.out.println(num2);
        int num3 = 331877;
        System.out.println(num3);
        int num4 = 431877;
        System.out.println(num4);
        int num5 = 531877;
        System.out.println(num5);
        int num6 = 631877;
        System.out.println(num6);
        int num7 = 731877;
        System.out.println(num7);
        int num8 = 831877;
        System.out.println(num8);
        int num9 = 931877;
        System.out.println(num9);
        int num10 = 1031877;
        System.out.println(num10);
        int num11 = 1131877;
        System.out.println(num11);
        int num12 = 1231877;
        System.out.println(num12);
        int num13 = 1331877;
        System.out.println(num13);
        int num14 = 1431877;
        System.out.println(num14);
        int num15 = 1531877;
        System.out.println(num15);
    }

    /**
     * Same sequence again, following the K * 100000 + 31877 rule from K = 1 to K = 15.
     */
    public void method5() {
        int num1 = 131877;
        System.out.println(num1);
        int num2 = 231877;
        System.out.println(num2);
        int num3 = 331877;
        System.out.println(num3);
        int num4 = 431877;
        System.out.println(num4);
        int num5 = 531877;
        System.out.println(num5);
        int num6 = 631877;
        System.out.println(num6);
        int num7 = 731877;
        System.out.println(num7);
        int num8 = 831877;
        System.out.println(num8);
        int num9 = 931877;
        System.out.println(num9);
        int num10 = 1031877;
        System.out.println(num10);
        int num11 = 1131877;
        System.out.println(num11);
        int num12 = 1231877;
        System.out.println(num12);
        int num13 = 1331877;
        System.out.println(num13);
        int num14 = 1431877;
        System.out.println(num14);
        int num15 = 1531877;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 131877;
        System.out.println(num1);
        int num2 = 231877;
        System.out.println(num2);
        int num3 = 331877;
        System.out.println(num3);
        int num4 = 431877;
        System.out.println(num4);
        int num5 = 531877;
        System.out.println(num5);
        int num6 = 631877;
        System.out.println(num6);
        int num7 = 731877;
        System.out.println(num7);
        int num8 = 831877;
        System.out.println(num8);
        int num9 = 931877;
        System.out.println(num9);
        int num10 = 1031877;
        System.out.println(num10);
        int num11 = 1131877;
        System.out.println(num11);
        int num12 = 1231877;
        System.out.println(num12);
        int num13 = 1331877;
        System.out.println(num13);
        int num14 = 1431877;
        System.out.println(num14);
        int num15 = 1531877;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 131877;
        System.out.println(num1);
        int num2 = 231877;
        System.out.println(num2);
        int num3 = 331877;
        System.out.println(num3);
        int num4 = 431877;
        System.out.println(num4);
        int num5 = 531877;
        System.out.println(num5);
        int num6 = 631877;
        System.out.println(num6);
        int num7 = 731877;
        System.out.println(num7);
        int num8 = 831877;
        System.out.println(num8);
        int num9 = 931877;
        System.out.println(num9);
        int num10 = 1031877;
        System.out.println(num10);
        int num11 = 1131877;
        System.out.println(num11);
        int num12 = 1231877;
        System.out.println(num12);
        int num13 = 1331877;
        System.out.println(num13);
        int num14 = 1431877;
        System.out.println(num14);
        int num15 = 1531877;
        System.out.println(num15);
    }

    /**
     * Final method, with the same output as the other seven. Nothing is held open, so the bean
     * needs no cleanup.
     */
    public void method8() {
        int num1 = 131877;
        System.out.println(num1);
        int num2 = 231877;
        System.out.println(num2);
        int num3 = 331877;
        System.out.println(num3);
        int num4 = 431877;
        System.out.println(num4);
        int num5 = 531877;
        System.out.println(num5);
        int num6 = 631877;
        System.out.println(num6);
        int num7 = 731877;
        System.out.println(num7);
        int num8 = 831877;
        System.out.println(num8);
        int num9 = 931877;
        System.out.println(num9);
        int num10 = 1031877;
        System.out.println(num10);
        int num11 = 1131877;
        System.out.println(num11);
        int num12 = 1231877;
        System.out.println(num12);
        int num13 = 1331877;
        System.out.println(num13);
        int num14 = 1431877;
        System.out.println(num14);
        int num15 = 1531877;
        System.out.println(num15);
    }
}
