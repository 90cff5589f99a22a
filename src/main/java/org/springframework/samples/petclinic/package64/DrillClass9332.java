/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods that return nothing and hold no state. Spring picks the class up as a bean
 * during component scanning, so it is used through injection. The methods are independent of one
 * another and of call order, and repeated calls give repeated output. Every method uses the same
 * literals, n times 10000 plus 9332 for n from 1 to 15, running from 19332 to 159332.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registered under Spring's default bean name, the class name with its first letter lowercased, as
 * a single shared instance that carries no fields to guard.
 */
@Component
class DrillClass9332 {

    /**
     * Prints 19332 through 159332 in ascending order, fifteen lines in total.
     */
    public void method1() {
        // Each variable is used only by the println right after it, so the order of output follows
        // the order of these declarations and nothing else.
        int num1 = 19332;
        // println(int) writes the decimal digits and then a line separator, giving one value per
        // line.
        System.out.println(num1);
        int num2 = 29332;
        System.out.println(num2);
        int num3 = 39332;
        System.out.println(num3);
        int num4 = 49332;
        System.out.println(num4);
        int num5 = 59332;
        System.out.println(num5);
        int num6 = 69332;
        System.out.println(num6);
        int num7 = 79332;
        System.out.println(num7);
        // Following the pattern, 8 times 10000 plus 9332 gives 89332.
        int num8 = 89332;
        System.out.println(num8);
        int num9 = 99332;
        System.out.println(num9);
        // The tenth value is the first with six digits: 10 times 10000 plus 9332 gives 109332.
        int num10 = 109332;
        System.out.println(num10);
        int num11 = 119332;
        System.out.println(num11);
        int num12 = 129332;
        System.out.println(num12);
        int num13 = 139332;
        System.out.println(num13);
        int num14 = 149332;
        System.out.println(num14);
        // The top value, 159332, sits well inside the int range, so overflow cannot occur.
        int num15 = 159332;
        System.out.println(num15);
    }

    /**
     * Identical output to method1, so the printed lines do not show which method produced them.
     */
    public void method2() {
        int num1 = 19332;
        System.out.println(num1);
        int num2 = 29332;
        System.out.println(num2);
        int num3 = 39332;
        System.out.println(num3);
        int num4 = 49332;
        System.out.println(num4);
        int num5 = 59332;
        System.out.println(num5);
        int num6 = 69332;
        System.out.println(num6);
        int num7 = 79332;
        System.out.println(num7);
        int num8 = 89332;
        System.out.println(num8);
        int num9 = 99332;
        System.out.println(num9);
        int num10 = 109332;
        System.out.println(num10);
        int num11 = 119332;
        System.out.println(num11);
        int num12 = 129332;
        System.out.println(num12);
        int num13 = 139332;
        System.out.println(num13);
        int num14 = 149332;
        System.out.println(num14);
        int num15 = 159332;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; with no shared fields, editing this method affects no other.
     */
    public void method3() {
        int num1 = 19332;
        System.out.println(num1);
        int num2 = 29332;
        System.out.println(num2);
        int num3 = 39332;
        System.out.println(num3);
        int num4 = 49332;
        System.out.println(num4);
        int num5 = 59332;
        System.out.println(num5);
        int num6 = 69332;
        System.out.println(num6);
        int num7 = 79332;
        System.out.println(num7);
        int num8 = 89332;
        System.out.println(num8);
        int num9 = 99332;
        System.out.println(num9);
        int num10 = 109332;
        System.out.println(num10);
        int num11 = 119332;
        System.out.println(num11);
        int num12 = 129332;
        System.out.println(num12);
        int num13 = 139332;
        System.out.println(num13);
        int num14 = 149332;
        System.out.println(num14);
        int num15 = 159332;
        System.out.println(num15);
    }

    /**
     * Prints the fixed sequence from 19332 to 159332 again, in rising order.
     */
    public void method4() {
        int num1 = 19332;
        System.out.println(num1);
        int num2 = 29332;
        System.out.println(num2);
        int num3 = 39332;
        System.out.println(num3);
        int num4 = 49332;
        System.out.println(num4);
        int num5 = 59332;
        System.out.println(num5);
        int num6 = 69332;
        System.out.println(num6);
        int num7 = 79332;
        System.out.println(num7);
        int num8 = 89332;
        System.out.println(num8);
        int num9 = 99332;
        System.out.println(num9);
        int num10 = 109332;
        System.out.println(num10);
        int num11 = 119332;
        System.out.println(num11);
        int num12 = 129332;
        System.out.println(num12);
        int num13 = 139332;
        System.out.println(num13);
        int num14 = 149332;
        System.out.println(num14);
        int num15 = 159332;
        System.out.println(num15);
    }

    /**
     * Concurrent calls on the shared bean can interleave lines from different methods, since each
     * println is atomic only for its own line.
     */
    public void method5() {
        int num1 = 19332;
        System.out.println(num1);
        int num2 = 29332;
        System.out.println(num2);
        int num3 = 39332;
        System.out.println(num3);
        int num4 = 49332;
        System.out.println(num4);
        int num5 = 59332;
        System.out.println(num5);
        int num6 = 69332;
        System.out.println(num6);
        int num7 = 79332;
        System.out.println(num7);
        int num8 = 89332;
        System.out.println(num8);
        int num9 = 99332;
        System.out.println(num9);
        int num10 = 109332;
        System.out.println(num10);
        int num11 = 119332;
        System.out.println(num11);
        int num12 = 129332;
        System.out.println(num12);
        int num13 = 139332;
        System.out.println(num13);
        int num14 = 149332;
        System.out.println(num14);
        int num15 = 159332;
        System.out.println(num15);
    }

    /**
     * The same fifteen lines, with no parameter or field to change them.
     */
    public void method6() {
        int num1 = 19332;
        System.out.println(num1);
        int num2 = 29332;
        System.out.println(num2);
        int num3 = 39332;
        System.out.println(num3);
        int num4 = 49332;
        System.out.println(num4);
        int num5 = 59332;
        System.out.println(num5);
        int num6 = 69332;
        System.out.println(num6);
        int num7 = 79332;
        System.out.println(num7);
        int num8 = 89332;
        System.out.println(num8);
        int num9 = 99332;
        System.out.println(num9);
        int num10 = 109332;
        System.out.println(num10);
        int num11 = 119332;
        System.out.println(num11);
        int num12 = 129332;
        System.out.println(num12);
        int num13 = 139332;
        System.out.println(num13);
        int num14 = 149332;
        System.out.println(num14);
        int num15 = 159332;
        System.out.println(num15);
    }

    /**
     * Output is the method's only effect; nothing is returned to the caller.
     */
    public void method7() {
        int num1 = 19332;
        System.out.println(num1);
        int num2 = 29332;
        System.out.println(num2);
        int num3 = 39332;
        System.out.println(num3);
        int num4 = 49332;
        System.out.println(num4);
        int num5 = 59332;
        System.out.println(num5);
        int num6 = 69332;
        System.out.println(num6);
        int num7 = 79332;
        System.out.println(num7);
        int num8 = 89332;
        System.out.println(num8);
        int num9 = 99332;
        System.out.println(num9);
        int num10 = 109332;
        System.out.println(num10);
        int num11 = 119332;
        System.out.println(num11);
        int num12 = 129332;
        System.out.println(num12);
        int num13 = 139332;
        System.out.println(num13);
        int num14 = 149332;
        System.out.println(num14);
        int num15 = 159332;
        System.out.println(num15);
    }

    /**
     * Last repetition of the sequence, ending at 159332 like the others.
     */
    public void method8() {
        int num1 = 19332;
        System.out.println(num1);
        int num2 = 29332;
        System.out.println(num2);
        int num3 = 39332;
        System.out.println(num3);
        int num4 = 49332;
        System.out.println(num4);
        int num5 = 59332;
        System.out.println(num5);
        int num6 = 69332;
        System.out.println(num6);
        int num7 = 79332;
        System.out.println(num7);
        int num8 = 89332;
        System.out.println(num8);
        int num9 = 99332;
        System.out.println(num9);
        int num10 = 109332;
        System.out.println(num10);
        int num11 = 119332;
        System.out.println(num11);
        int num12 = 129332;
        System.out.println(num12);
        int num13 = 139332;
        System.out.println(num13);
        int num14 = 149332;
        System.out.println(num14);
        int num15 = 159332;
        System.out.println(num15);
    }
}
