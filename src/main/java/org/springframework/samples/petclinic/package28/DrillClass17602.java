/*
 * Writes a fixed run of integer constants to standard output, with no other effect. All eight
 * public methods have the same body: fifteen int locals, each printed on its own line as soon as
 * it is set. No method takes arguments, touches a field or returns a value. Calls are independent
 * of one another, and their order and count never change what a single call prints.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is created through the implicit
 * no-argument constructor when this package is scanned; the class has no collaborators to wire.
 */
@Component
class DrillClass17602 {

    /**
     * Emits fifteen lines whose values are k * 100000 + 17602 for k = 1 to 15; for example, k = 3
     * gives 300000 + 17602 = 317602.
     */
    public void method1() {
        // Every local is assigned once and used only by the println that follows, so each pair
        // stands alone and can be moved without affecting the others.
        int num1 = 117602;
        System.out.println(num1);
        int num2 = 217602;
        System.out.println(num2);
        int num3 = 317602;
        System.out.println(num3);
        int num4 = 417602;
        System.out.println(num4);
        int num5 = 517602;
        System.out.println(num5);
        int num6 = 617602;
        System.out.println(num6);
        int num7 = 717602;
        System.out.println(num7);
        int num8 = 817602;
        System.out.println(num8);
        int num9 = 917602;
        System.out.println(num9);
        // The tenth value, 10 * 100000 + 17602 = 1017602, is the first with seven digits, so this
        // and the later lines print one character longer.
        int num10 = 1017602;
        System.out.println(num10);
        int num11 = 1117602;
        System.out.println(num11);
        int num12 = 1217602;
        System.out.println(num12);
        int num13 = 1317602;
        System.out.println(num13);
        int num14 = 1417602;
        System.out.println(num14);
        // At 1517602 the biggest constant stays well under the int limit of 2147483647, so no
        // literal overflows.
        int num15 = 1517602;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; the two are indistinguishable by
     * their output.
     */
    public void method2() {
        int num1 = 117602;
        System.out.println(num1);
        int num2 = 217602;
        System.out.println(num2);
        int num3 = 317602;
        System.out.println(num3);
        int num4 = 417602;
        System.out.println(num4);
        int num5 = 517602;
        System.out.println(num5);
        int num6 = 617602;
        System.out.println(num6);
        int num7 = 717602;
        System.out.println(num7);
        int num8 = 817602;
        System.out.println(num8);
        int num9 = 917602;
        System.out.println(num9);
        int num10 = 1017602;
        System.out.println(num10);
        int num11 = 1117602;
        System.out.println(num11);
        int num12 = 1217602;
        System.out.println(num12);
        int num13 = 1317602;
        System.out.println(num13);
        int num14 = 1417602;
        System.out.println(num14);
        int num15 = 1517602;
        System.out.println(num15);
    }

    /**
     * A further copy of the sequence. println adds a line terminator after each number, so a call
     * produces fifteen distinct lines.
     */
    public void method3() {
        int num1 = 117602;
        System.out.println(num1);
        int num2 = 217602;
        System.out.println(num2);
        int num3 = 317602;
        System.out.println(num3);
        int num4 = 417602;
        System.out.println(num4);
        int num5 = 517602;
        System.out.println(num5);
        int num6 = 617602;
        System.out.println(num6);
        int num7 = 717602;
        System.out.println(num7);
        int num8 = 817602;
        System.out.println(num8);
        int num9 = 917602;
        System.out.println(num9);
        int num10 = 1017602;
        System.out.println(num10);
        int num11 = 1117602;
        System.out.println(num11);
        int num12 = 1217602;
        System.out.println(num12);
        int num13 = 1317602;
        System.out.println(num13);
        int num14 = 1417602;
        System.out.println(num14);
        int num15 = 1517602;
        System.out.println(num15);
    }

    /**
     * Same body once more; nothing is kept between calls, so repeated calls write identical text
     * every time.
     */
    public void method4() {
        int num1 = 117602;
        System.out.println(num1);
        int num2 = 217602;
        System.out.println(num2);
        int num3 = 317602;
        System.out.println(num3);
        int num4 = 417602;
        System.out.println(num4);
        int num5 = 517602;
        System.out.println(num5);
        int num6 = 617602;
        System.out.println(num6);
        int num7 = 717602;
        System.out.println(num7);
        int num8 = 817602;
        System.out.println(num8);
        int num9 = 917602;
        System.out.println(num9);
        int num10 = 1017602;
        System.out.println(num10);
        int num11 = 1117602;
        System.out.println(num11);
        int num12 = 1217602;
        System.out.println(num12);
        int num13 = 1317602;
        System.out.println(num13);
        int num14 = 1417602;
        System.out.println(num14);
        int num15 = 1517602;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. With no instance fields, simultaneous calls on the singleton bean share
     * nothing except the System.out stream.
     */
    public void method5() {
        int num1 = 117602;
        System.out.println(num1);
        int num2 = 217602;
        System.out.println(num2);
        int num3 = 317602;
        System.out.println(num3);
        int num4 = 417602;
        System.out.println(num4);
        int num5 = 517602;
        System.out.println(num5);
        int num6 = 617602;
        System.out.println(num6);
        int num7 = 717602;
        System.out.println(num7);
        int num8 = 817602;
        System.out.println(num8);
        int num9 = 917602;
        System.out.println(num9);
        int num10 = 1017602;
        System.out.println(num10);
        int num11 = 1117602;
        System.out.println(num11);
        int num12 = 1217602;
        System.out.println(num12);
        int num13 = 1317602;
        System.out.println(num13);
        int num14 = 1417602;
        System.out.println(num14);
        int num15 = 1517602;
        System.out.println(num15);
    }

    /**
     * Produces the output of the methods above. Each body is a separate copy, so a change to a
     * value here affects only this method.
     */
    public void method6() {
        int num1 = 117602;
        System.out.println(num1);
        int num2 = 217602;
        System.out.println(num2);
        int num3 = 317602;
        System.out.println(num3);
        int num4 = 417602;
        System.out.println(num4);
        int num5 = 517602;
        System.out.println(num5);
        int num6 = 617602;
        System.out.println(num6);
        int num7 = 717602;
        System.out.println(num7);
        int num8 = 817602;
        System.out.println(num8);
        int num9 = 917602;
        System.out.println(num9);
        int num10 = 1017602;
        System.out.println(num10);
        int num11 = 1117602;
        System.out.println(num11);
        int num12 = 1217602;
        System.out.println(num12);
        int num13 = 1317602;
        System.out.println(num13);
        int num14 = 1417602;
        System.out.println(num14);
        int num15 = 1517602;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen constants in declaration order, from num1 down to num15.
     */
    public void method7() {
        int num1 = 117602;
        System.out.println(num1);
        int num2 = 217602;
        System.out.println(num2);
        int num3 = 317602;
        System.out.println(num3);
        int num4 = 417602;
        System.out.println(num4);
        int num5 = 517602;
        System.out.println(num5);
        int num6 = 617602;
        System.out.println(num6);
        int num7 = 717602;
        System.out.println(num7);
        int num8 = 817602;
        System.out.println(num8);
        int num9 = 917602;
        System.out.println(num9);
        int num10 = 1017602;
        System.out.println(num10);
        int num11 = 1117602;
        System.out.println(num11);
        int num12 = 1217602;
        System.out.println(num12);
        int num13 = 1317602;
        System.out.println(num13);
        int num14 = 1417602;
        System.out.println(num14);
        int num15 = 1517602;
        System.out.println(num15);
    }

    /**
     * Final method of the set, identical to the rest. Having no parameters, it has no input to
     * reject, and it finishes once the fifteenth line is written.
     */
    public void method8() {
        int num1 = 117602;
        System.out.println(num1);
        int num2 = 217602;
        System.out.println(num2);
        int num3 = 317602;
        System.out.println(num3);
        int num4 = 417602;
        System.out.println(num4);
        int num5 = 517602;
        System.out.println(num5);
        int num6 = 617602;
        System.out.println(num6);
        int num7 = 717602;
        System.out.println(num7);
        int num8 = 817602;
        System.out.println(num8);
        int num9 = 917602;
        System.out.println(num9);
        int num10 = 1017602;
        System.out.println(num10);
        int num11 = 1117602;
        System.out.println(num11);
        int num12 = 1217602;
        System.out.println(num12);
        int num13 = 1317602;
        System.out.println(num13);
        int num14 = 1417602;
        System.out.println(num14);
        // The last line written is 1517602, the k = 15 term of the pattern.
        int num15 = 1517602;
        System.out.println(num15);
    }
}
