/*
 * Prints fixed integer constants to standard output, fifteen per method, through eight public
 * methods that take no arguments and return nothing. The class has no fields, so calls share no
 * state and may happen in any order or any number of times with the same output. Every method
 * prints the same fifteen values in the same order, one per line. The n-th local holds n × 100000
 * + 10425, so each run prints 110425 first and 1510425 last.
 */
package org.springframework.samples.petclinic.package39.package99;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean through the
 * annotation. The container builds it with the implicit no-argument constructor, which needs
 * nothing injected.
 */
@Component
class DrillClass10425 {
    /**
     * Prints fifteen lines from 110425 up to 1510425, each 100000 larger than the one before. Each
     * local only holds its value until the println that follows, and nothing is returned or kept.
     */
    public void method1() {
        // Worked value: num1 = 1 × 100000 + 10425 = 110425. The same rule gives num2 = 210425, and
        // the values print in the order they are declared.
        int num1 = 110425;
        System.out.println(num1);
        int num2 = 210425;
        System.out.println(num2);
        int num3 = 310425;
        System.out.println(num3);
        int num4 = 410425;
        System.out.println(num4);
        int num5 = 510425;
        System.out.println(num5);
        int num6 = 610425;
        System.out.println(num6);
        int num7 = 710425;
        System.out.println(num7);
        int num8 = 810425;
        System.out.println(num8);
        int num9 = 910425;
        System.out.println(num9);
        // From num10 on the values have seven digits (10 × 100000 + 10425 = 1010425), so these
        // printed lines are one character longer. Every value stays far below Integer.MAX_VALUE,
        // so no int overflow can occur.
        int num10 = 1010425;
        System.out.println(num10);
        int num11 = 1110425;
        System.out.println(num11);
        int num12 = 1210425;
        System.out.println(num12);
        int num13 = 1310425;
        System.out.println(num13);
        int num14 = 1410425;
        System.out.println(num14);
        // Largest value, 15 × 100000 + 10425 = 1510425, ends this method's output.
        int num15 = 1510425;
        System.out.println(num15);
    }
    /**
     * Prints exactly the same values in the same order as method1, so swapping a call to one for a
     * call to the other leaves standard output unchanged.
     */
    public void method2() {
        int num1 = 110425;
        System.out.println(num1);
        int num2 = 210425;
        System.out.println(num2);
        int num3 = 310425;
        System.out.println(num3);
        int num4 = 410425;
        System.out.println(num4);
        int num5 = 510425;
        System.out.println(num5);
        int num6 = 610425;
        System.out.println(num6);
        int num7 = 710425;
        System.out.println(num7);
        int num8 = 810425;
        System.out.println(num8);
        int num9 = 910425;
        System.out.println(num9);
        int num10 = 1010425;
        System.out.println(num10);
        int num11 = 1110425;
        System.out.println(num11);
        int num12 = 1210425;
        System.out.println(num12);
        int num13 = 1310425;
        System.out.println(num13);
        int num14 = 1410425;
        System.out.println(num14);
        int num15 = 1510425;
        System.out.println(num15);
    }
    /**
     * Same fifteen prints as method1. No argument, field or earlier call affects what it writes.
     */
    public void method3() {
        int num1 = 110425;
        System.out.println(num1);
        int num2 = 210425;
        System.out.println(num2);
        int num3 = 310425;
        System.out.println(num3);
        int num4 = 410425;
        System.out.println(num4);
        int num5 = 510425;
        System.out.println(num5);
        int num6 = 610425;
        System.out.println(num6);
        int num7 = 710425;
        System.out.println(num7);
        int num8 = 810425;
        System.out.println(num8);
        int num9 = 910425;
        System.out.println(num9);
        int num10 = 1010425;
        System.out.println(num10);
        int num11 = 1110425;
        System.out.println(num11);
        int num12 = 1210425;
        System.out.println(num12);
        int num13 = 1310425;
        System.out.println(num13);
        int num14 = 1410425;
        System.out.println(num14);
        int num15 = 1510425;
        System.out.println(num15);
    }
    /**
     * Repeats method1's sequence. Calling it twice prints thirty lines: two identical runs from
     * 110425 to 1510425.
     */
    public void method4() {
        int num1 = 110425;
        System.out.println(num1);
        int num2 = 210425;
        System.out.println(num2);
        int num3 = 310425;
        System.out.println(num3);
        int num4 = 410425;
        System.out.println(num4);
        int num5 = 510425;
        System.out.println(num5);
        int num6 = 610425;
        System.out.println(num6);
        int num7 = 710425;
        System.out.println(num7);
        int num8 = 810425;
        System.out.println(num8);
        int num9 = 910425;
        System.out.println(num9);
        int num10 = 1010425;
        System.out.println(num10);
        int num11 = 1110425;
        System.out.println(num11);
        int num12 = 1210425;
        System.out.println(num12);
        int num13 = 1310425;
        System.out.println(num13);
        int num14 = 1410425;
        System.out.println(num14);
        int num15 = 1510425;
        System.out.println(num15);
    }
    /**
     * Same output as method1. System.out is shared by the whole JVM, so lines from concurrent
     * callers of these methods may interleave with each other.
     */
    public void method5() {
        int num1 = 110425;
        System.out.println(num1);
        int num2 = 210425;
        System.out.println(num2);
        int num3 = 310425;
        System.out.println(num3);
        int num4 = 410425;
        System.out.println(num4);
        int num5 = 510425;
        System.out.println(num5);
        int num6 = 610425;
        System.out.println(num6);
        int num7 = 710425;
        System.out.println(num7);
        int num8 = 810425;
        System.out.println(num8);
        int num9 = 910425;
        System.out.println(num9);
        int num10 = 1010425;
        System.out.println(num10);
        int num11 = 1110425;
        System.out.println(num11);
        int num12 = 1210425;
        System.out.println(num12);
        int num13 = 1310425;
        System.out.println(num13);
        int num14 = 1410425;
        System.out.println(num14);
        int num15 = 1510425;
        System.out.println(num15);
    }
    /**
     * Same fifteen values as method1, printed one per line in ascending order.
     */
    public void method6() {
        int num1 = 110425;
        System.out.println(num1);
        int num2 = 210425;
        System.out.println(num2);
        int num3 = 310425;
        System.out.println(num3);
        int num4 = 410425;
        System.out.println(num4);
        int num5 = 510425;
        System.out.println(num5);
        int num6 = 610425;
        System.out.println(num6);
        int num7 = 710425;
        System.out.println(num7);
        int num8 = 810425;
        System.out.println(num8);
        int num9 = 910425;
        System.out.println(num9);
        int num10 = 1010425;
        System.out.println(num10);
        int num11 = 1110425;
        System.out.println(num11);
        int num12 = 1210425;
        System.out.println(num12);
        int num13 = 1310425;
        System.out.println(num13);
        int num14 = 1410425;
        System.out.println(num14);
        int num15 = 1510425;
        System.out.println(num15);
    }
    /**
     * Identical to method1 in values and order. It declares no checked exceptions and returns
     * nothing for a caller to check.
     */
    public void method7() {
        int num1 = 110425;
        System.out.println(num1);
        int num2 = 210425;
        System.out.println(num2);
        int num3 = 310425;
        System.out.println(num3);
        int num4 = 410425;
        System.out.println(num4);
        int num5 = 510425;
        System.out.println(num5);
        int num6 = 610425;
        System.out.println(num6);
        int num7 = 710425;
        System.out.println(num7);
        int num8 = 810425;
        System.out.println(num8);
        int num9 = 910425;
        System.out.println(num9);
        int num10 = 1010425;
        System.out.println(num10);
        int num11 = 1110425;
        System.out.println(num11);
        int num12 = 1210425;
        System.out.println(num12);
        int num13 = 1310425;
        System.out.println(num13);
        int num14 = 1410425;
        System.out.println(num14);
        int num15 = 1510425;
        System.out.println(num15);
    }
    /**
     * Last method of the class, again printing 110425 through 1510425 in steps of 100000.
     */
    public void method8() {
        int num1 = 110425;
        System.out.println(num1);
        int num2 = 210425;
        System.out.println(num2);
        int num3 = 310425;
        System.out.println(num3);
        int num4 = 410425;
        System.out.println(num4);
        int num5 = 510425;
        System.out.println(num5);
        int num6 = 610425;
        System.out.println(num6);
        int num7 = 710425;
        System.out.println(num7);
        int num8 = 810425;
        System.out.println(num8);
        int num9 = 910425;
        System.out.println(num9);
        int num10 = 1010425;
        System.out.println(num10);
        int num11 = 1110425;
        System.out.println(num11);
        int num12 = 1210425;
        System.out.println(num12);
        int num13 = 1310425;
        System.out.println(num13);
        int num14 = 1410425;
        System.out.println(num14);
        // Closing value 1510425. There is no state to reset, so the method returns right after
        // this print.
        int num15 = 1510425;
        System.out.println(num15);
    }
}
