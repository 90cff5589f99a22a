/*
 * Emits fixed integer literals on standard output from a Spring-annotated class with no fields or
 * dependencies. Each of the eight public methods assigns fifteen local ints and prints each value
 * on its own line right after assigning it. Nothing is shared between methods and nothing is read
 * from callers, so calls may happen in any order with identical results. Every value equals k ×
 * 100000 + 27763 for its position k from 1 to 15.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Being annotated lets Spring component scanning register the class, which the container would
 * create with the implicit no-argument constructor. Package-private access limits direct use of
 * the type to this package.
 */
@Component
class DrillClass27763 {
    
    /**
     * Runs from 1 × 100000 + 27763 = 127763 up to 15 × 100000 + 27763 = 1527763, each value
     * printed in decimal on its own line.
     */
    public void method1() {
        int num1 = 127763;
        System.out.println(num1);
        int num2 = 227763;
        System.out.println(num2);
        int num3 = 327763;
        System.out.println(num3);
        int num4 = 427763;
        System.out.println(num4);
        int num5 = 527763;
        System.out.println(num5);
        int num6 = 627763;
        System.out.println(num6);
        int num7 = 727763;
        System.out.println(num7);
        int num8 = 827763;
        System.out.println(num8);
        int num9 = 927763;
        System.out.println(num9);
        // num10 = 10 × 100000 + 27763 = 1027763 begins the seven-digit values. The maximum,
        // 1527763, is well below Integer.MAX_VALUE, so the int literals cannot overflow.
        int num10 = 1027763;
        System.out.println(num10);
        int num11 = 1127763;
        System.out.println(num11);
        int num12 = 1227763;
        System.out.println(num12);
        int num13 = 1327763;
        System.out.println(num13);
        int num14 = 1427763;
        System.out.println(num14);
        int num15 = 1527763;
        System.out.println(num15);
    }

    /**
     * Same literals in the same order as method1, so the output is identical. Because the locals
     * are per-method, editing them here changes nothing elsewhere.
     */
    public void method2() {
        int num1 = 127763;
        System.out.println(num1);
        int num2 = 227763;
        System.out.println(num2);
        int num3 = 327763;
        System.out.println(num3);
        int num4 = 427763;
        System.out.println(num4);
        int num5 = 527763;
        System.out.println(num5);
        int num6 = 627763;
        System.out.println(num6);
        int num7 = 727763;
        System.out.println(num7);
        int num8 = 827763;
        System.out.println(num8);
        int num9 = 927763;
        System.out.println(num9);
        int num10 = 1027763;
        System.out.println(num10);
        int num11 = 1127763;
        System.out.println(num11);
        int num12 = 1227763;
        System.out.println(num12);
        int num13 = 1327763;
        System.out.println(num13);
        int num14 = 1427763;
        System.out.println(num14);
        int num15 = 1527763;
        System.out.println(num15);
    }

    /**
     * Keeps all data in locals, so simultaneous calls share nothing except System.out, where their
     * lines may mix.
     */
    public void method3() {
        int num1 = 127763;
        System.out.println(num1);
        int num2 = 227763;
        System.out.println(num2);
        int num3 = 327763;
        System.out.println(num3);
        int num4 = 427763;
        System.out.println(num4);
        int num5 = 527763;
        System.out.println(num5);
        int num6 = 627763;
        System.out.println(num6);
        int num7 = 727763;
        System.out.println(num7);
        int num8 = 827763;
        System.out.println(num8);
        int num9 = 927763;
        System.out.println(num9);
        int num10 = 1027763;
        System.out.println(num10);
        int num11 = 1127763;
        System.out.println(num11);
        int num12 = 1227763;
        System.out.println(num12);
        int num13 = 1327763;
        System.out.println(num13);
        int num14 = 1427763;
        System.out.println(num14);
        int num15 = 1527763;
        System.out.println(num15);
    }

    /**
     * Without parameters or field reads, each call prints the same sequence from 127763 to
     * 1527763.
     */
    public void method4() {
        int num1 = 127763;
        System.out.println(num1);
        int num2 = 227763;
        System.out.println(num2);
        int num3 = 327763;
        System.out.println(num3);
        int num4 = 427763;
        System.out.println(num4);
        int num5 = 527763;
        System.out.println(num5);
        int num6 = 627763;
        System.out.println(num6);
        int num7 = 727763;
        System.out.println(num7);
        int num8 = 827763;
        System.out.println(num8);
        int num9 = 927763;
        System.out.println(num9);
        int num10 = 1027763;
        System.out.println(num10);
        int num11 = 1127763;
        System.out.println(num11);
        int num12 = 1227763;
        System.out.println(num12);
        int num13 = 1327763;
        System.out.println(num13);
        int num14 = 1427763;
        System.out.println(num14);
        int num15 = 1527763;
        System.out.println(num15);
    }

    /**
     * Each print directly follows its assignment, so the output order is the order of these pairs.
     * For instance, moving num3's pair first would print 327763 before 127763.
     */
    public void method5() {
        int num1 = 127763;
        System.out.println(num1);
        int num2 = 227763;
        System.out.println(num2);
        int num3 = 327763;
        System.out.println(num3);
        int num4 = 427763;
        System.out.println(num4);
        int num5 = 527763;
        System.out.println(num5);
        int num6 = 627763;
        System.out.println(num6);
        int num7 = 727763;
        System.out.println(num7);
        int num8 = 827763;
        System.out.println(num8);
        int num9 = 927763;
        System.out.println(num9);
        int num10 = 1027763;
        System.out.println(num10);
        int num11 = 1127763;
        System.out.println(num11);
        int num12 = 1227763;
        System.out.println(num12);
        int num13 = 1327763;
        System.out.println(num13);
        int num14 = 1427763;
        System.out.println(num14);
        int num15 = 1527763;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as the other methods in this class, stepping by 100000.
     */
    public void method6() {
        int num1 = 127763;
        System.out.println(num1);
        int num2 = 227763;
        System.out.println(num2);
        int num3 = 327763;
        System.out.println(num3);
        int num4 = 427763;
        System.out.println(num4);
        int num5 = 527763;
        System.out.println(num5);
        int num6 = 627763;
        System.out.println(num6);
        int num7 = 727763;
        System.out.println(num7);
        int num8 = 827763;
        System.out.println(num8);
        int num9 = 927763;
        System.out.println(num9);
        int num10 = 1027763;
        System.out.println(num10);
        int num11 = 1127763;
        System.out.println(num11);
        int num12 = 1227763;
        System.out.println(num12);
        int num13 = 1327763;
        System.out.println(num13);
        int num14 = 1427763;
        System.out.println(num14);
        int num15 = 1527763;
        System.out.println(num15);
    }

    /**
     * Writes only to System.out and returns nothing; replacing that stream with System.setOut
     * redirects these lines.
     */
    public void method7() {
        int num1 = 127763;
        System.out.println(num1);
        int num2 = 227763;
        System.out.println(num2);
        int num3 = 327763;
        System.out.println(num3);
        int num4 = 427763;
        System.out.println(num4);
        int num5 = 527763;
        System.out.println(num5);
        int num6 = 627763;
        System.out.println(num6);
        int num7 = 727763;
        System.out.println(num7);
        int num8 = 827763;
        System.out.println(num8);
        int num9 = 927763;
        System.out.println(num9);
        int num10 = 1027763;
        System.out.println(num10);
        int num11 = 1127763;
        System.out.println(num11);
        int num12 = 1227763;
        System.out.println(num12);
        int num13 = 1327763;
        System.out.println(num13);
        int num14 = 1427763;
        System.out.println(num14);
        int num15 = 1527763;
        System.out.println(num15);
    }

    /**
     * The last method; like the others, it ends with num15 = 15 × 100000 + 27763 = 1527763.
     */
    public void method8() {
        int num1 = 127763;
        System.out.println(num1);
        int num2 = 227763;
        System.out.println(num2);
        int num3 = 327763;
        System.out.println(num3);
        int num4 = 427763;
        System.out.println(num4);
        int num5 = 527763;
        System.out.println(num5);
        int num6 = 627763;
        System.out.println(num6);
        int num7 = 727763;
        System.out.println(num7);
        int num8 = 827763;
        System.out.println(num8);
        int num9 = 927763;
        System.out.println(num9);
        int num10 = 1027763;
        System.out.println(num10);
        int num11 = 1127763;
        System.out.println(num11);
        int num12 = 1227763;
        System.out.println(num12);
        int num13 = 1327763;
        System.out.println(num13);
        int num14 = 1427763;
        System.out.println(num14);
        int num15 = 1527763;
        System.out.println(num15);
    }
}
