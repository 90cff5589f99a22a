/*
 * Prints fixed runs of integer literals to standard output from a bean that Spring creates through
 * component scanning. Its eight public methods have identical bodies: each prints fifteen values,
 * 121620 up to 1521620 in steps of 100000, one per line. No fields exist and no method calls
 * another, so there is no shared state and no required call order. The printed text is the only
 * observable result.
 */
package org.springframework.samples.petclinic.package68.package28;

import org.springframework.stereotype.Component;

/**
 * Being stateless and free of dependencies, the class can be built by the container with its
 * implicit constructor, even though the class itself is package-private.
 */
@Component
class DrillClass21620 {

    /**
     * Value n is n*100000 + 21620 for n = 1..15, so num1 = 100000 + 21620 = 121620 and num15 =
     * 1500000 + 21620 = 1521620. Each value is printed right after it is assigned.
     */
    public void method1() {
        int num1 = 121620;
        System.out.println(num1);
        int num2 = 221620;
        System.out.println(num2);
        int num3 = 321620;
        System.out.println(num3);
        int num4 = 421620;
        System.out.println(num4);
        int num5 = 521620;
        System.out.println(num5);
        int num6 = 621620;
        System.out.println(num6);
        int num7 = 721620;
        System.out.println(num7);
        int num8 = 821620;
        System.out.println(num8);
        int num9 = 921620;
        System.out.println(num9);
        // This is the first seven-digit value, 10*100000 + 21620 = 1021620. The largest value,
        // 1521620, is still well within the int range, so no overflow occurs.
        int num10 = 1021620;
        System.out.println(num10);
        int num11 = 1121620;
        System.out.println(num11);
        int num12 = 1221620;
        System.out.println(num12);
        int num13 = 1321620;
        System.out.println(num13);
        int num14 = 1421620;
        System.out.println(num14);
        int num15 = 1521620;
        System.out.println(num15);
    }

    /**
     * Same output as method1, line for line. Because the literals are repeated rather than shared,
     * editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int num1 = 121620;
        System.out.println(num1);
        int num2 = 221620;
        System.out.println(num2);
        int num3 = 321620;
        System.out.println(num3);
        int num4 = 421620;
        System.out.println(num4);
        int num5 = 521620;
        System.out.println(num5);
        int num6 = 621620;
        System.out.println(num6);
        int num7 = 721620;
        System.out.println(num7);
        int num8 = 821620;
        System.out.println(num8);
        int num9 = 921620;
        System.out.println(num9);
        int num10 = 1021620;
        System.out.println(num10);
        int num11 = 1121620;
        System.out.println(num11);
        int num12 = 1221620;
        System.out.println(num12);
        int num13 = 1321620;
        System.out.println(num13);
        int num14 = 1421620;
        System.out.println(num14);
        int num15 = 1521620;
        System.out.println(num15);
    }

    /**
     * The order of the printed lines follows the order of the assignment and print pairs. Moving a
     * pair moves its line, and deleting one drops exactly one line from the fifteen.
     */
    public void method3() {
        int num1 = 121620;
        System.out.println(num1);
        int num2 = 221620;
        System.out.println(num2);
        int num3 = 321620;
        System.out.println(num3);
        int num4 = 421620;
        System.out.println(num4);
        int num5 = 521620;
        System.out.println(num5);
        int num6 = 621620;
        System.out.println(num6);
        int num7 = 721620;
        System.out.println(num7);
        int num8 = 821620;
        System.out.println(num8);
        int num9 = 921620;
        System.out.println(num9);
        int num10 = 1021620;
        System.out.println(num10);
        int num11 = 1121620;
        System.out.println(num11);
        int num12 = 1221620;
        System.out.println(num12);
        int num13 = 1321620;
        System.out.println(num13);
        int num14 = 1421620;
        System.out.println(num14);
        int num15 = 1521620;
        System.out.println(num15);
    }

    /**
     * Writes the decimal text of each int followed by a line separator, for example 521620 for
     * num5. No formatting, padding or prefix is added.
     */
    public void method4() {
        int num1 = 121620;
        System.out.println(num1);
        int num2 = 221620;
        System.out.println(num2);
        int num3 = 321620;
        System.out.println(num3);
        int num4 = 421620;
        System.out.println(num4);
        int num5 = 521620;
        System.out.println(num5);
        int num6 = 621620;
        System.out.println(num6);
        int num7 = 721620;
        System.out.println(num7);
        int num8 = 821620;
        System.out.println(num8);
        int num9 = 921620;
        System.out.println(num9);
        int num10 = 1021620;
        System.out.println(num10);
        int num11 = 1121620;
        System.out.println(num11);
        int num12 = 1221620;
        System.out.println(num12);
        int num13 = 1321620;
        System.out.println(num13);
        int num14 = 1421620;
        System.out.println(num14);
        int num15 = 1521620;
        System.out.println(num15);
    }

    /**
     * Not synchronized. Concurrent calls on the same instance may mix their lines on System.out,
     * since nothing groups the fifteen prints together.
     */
    public void method5() {
        int num1 = 121620;
        System.out.println(num1);
        int num2 = 221620;
        System.out.println(num2);
        int num3 = 321620;
        System.out.println(num3);
        int num4 = 421620;
        System.out.println(num4);
        int num5 = 521620;
        System.out.println(num5);
        int num6 = 621620;
        System.out.println(num6);
        int num7 = 721620;
        System.out.println(num7);
        int num8 = 821620;
        System.out.println(num8);
        int num9 = 921620;
        System.out.println(num9);
        int num10 = 1021620;
        System.out.println(num10);
        int num11 = 1121620;
        System.out.println(num11);
        int num12 = 1221620;
        System.out.println(num12);
        int num13 = 1321620;
        System.out.println(num13);
        int num14 = 1421620;
        System.out.println(num14);
        int num15 = 1521620;
        System.out.println(num15);
    }

    /**
     * Every call repeats the identical fifteen lines, because all values come from literals and
     * nothing is kept between calls.
     */
    public void method6() {
        int num1 = 121620;
        System.out.println(num1);
        int num2 = 221620;
        System.out.println(num2);
        int num3 = 321620;
        System.out.println(num3);
        int num4 = 421620;
        System.out.println(num4);
        int num5 = 521620;
        System.out.println(num5);
        int num6 = 621620;
        System.out.println(num6);
        int num7 = 721620;
        System.out.println(num7);
        int num8 = 821620;
        System.out.println(num8);
        int num9 = 921620;
        System.out.println(num9);
        int num10 = 1021620;
        System.out.println(num10);
        int num11 = 1121620;
        System.out.println(num11);
        int num12 = 1221620;
        System.out.println(num12);
        int num13 = 1321620;
        System.out.println(num13);
        int num14 = 1421620;
        System.out.println(num14);
        int num15 = 1521620;
        System.out.println(num15);
    }

    /**
     * Prints 121620, 221620 and so on up to 1521620; the eighth line is 8*100000 + 21620 = 821620.
     */
    public void method7() {
        int num1 = 121620;
        System.out.println(num1);
        int num2 = 221620;
        System.out.println(num2);
        int num3 = 321620;
        System.out.println(num3);
        int num4 = 421620;
        System.out.println(num4);
        int num5 = 521620;
        System.out.println(num5);
        int num6 = 621620;
        System.out.println(num6);
        int num7 = 721620;
        System.out.println(num7);
        int num8 = 821620;
        System.out.println(num8);
        int num9 = 921620;
        System.out.println(num9);
        int num10 = 1021620;
        System.out.println(num10);
        int num11 = 1121620;
        System.out.println(num11);
        int num12 = 1221620;
        System.out.println(num12);
        int num13 = 1321620;
        System.out.println(num13);
        int num14 = 1421620;
        System.out.println(num14);
        int num15 = 1521620;
        System.out.println(num15);
    }

    /**
     * Final printer in the class, with the same body as the other seven. It touches no instance
     * state, so its position relative to the other calls never changes what it prints.
     */
    public void method8() {
        int num1 = 121620;
        System.out.println(num1);
        int num2 = 221620;
        System.out.println(num2);
        int num3 = 321620;
        System.out.println(num3);
        int num4 = 421620;
        System.out.println(num4);
        int num5 = 521620;
        System.out.println(num5);
        int num6 = 621620;
        System.out.println(num6);
        int num7 = 721620;
        System.out.println(num7);
        int num8 = 821620;
        System.out.println(num8);
        int num9 = 921620;
        System.out.println(num9);
        int num10 = 1021620;
        System.out.println(num10);
        int num11 = 1121620;
        System.out.println(num11);
        int num12 = 1221620;
        System.out.println(num12);
        int num13 = 1321620;
        System.out.println(num13);
        int num14 = 1421620;
        System.out.println(num14);
        int num15 = 1521620;
        System.out.println(num15);
    }
}
