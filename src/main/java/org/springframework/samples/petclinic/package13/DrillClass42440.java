/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one immediately with
 * System.out.println. No fields, parameters or return values link the methods, so call order and
 * repetition never change what any one of them writes. Every method writes 142440, 242440, and so
 * on up to 1542440, one per line and rising by 100000 each step; the methods differ only in local
 * variable names.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Where component scanning reaches this package, Spring registers the class as a singleton bean
 * even though it is package-private. Being stateless, it needs no further wiring.
 */
@Component
class DrillClass42440 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one int followed by the line
     * separator. The first is 142440 and the last is 1542440.
     */
    public void method1() {
        // Printing right after each declaration ties the output order to the source order. Every
        // literal is positive and well within int range, so no sign or overflow issue arises.
        int num1 = 142440;
        System.out.println(num1);
        int num2 = 242440;
        System.out.println(num2);
        int num3 = 342440;
        System.out.println(num3);
        int num4 = 442440;
        System.out.println(num4);
        int num5 = 542440;
        System.out.println(num5);
        int num6 = 642440;
        System.out.println(num6);
        int num7 = 742440;
        System.out.println(num7);
        int num8 = 842440;
        System.out.println(num8);
        int num9 = 942440;
        System.out.println(num9);
        // From here the printed values become seven digits long, from 1042440 on.
        int num10 = 1042440;
        System.out.println(num10);
        int num11 = 1142440;
        System.out.println(num11);
        int num12 = 1242440;
        System.out.println(num12);
        int num13 = 1342440;
        System.out.println(num13);
        int num14 = 1442440;
        System.out.println(num14);
        int num15 = 1542440;
        // Final println of the method. After it the method returns with nothing changed but the
        // text written to standard output.
        System.out.println(num15);
    }

    /**
     * The value-prefixed locals hold the same fifteen numbers as method1, so the output is
     * identical.
     */
    public void method2() {
        int value1 = 142440;
        System.out.println(value1);
        int value2 = 242440;
        System.out.println(value2);
        int value3 = 342440;
        System.out.println(value3);
        int value4 = 442440;
        System.out.println(value4);
        int value5 = 542440;
        System.out.println(value5);
        int value6 = 642440;
        System.out.println(value6);
        int value7 = 742440;
        System.out.println(value7);
        int value8 = 842440;
        System.out.println(value8);
        int value9 = 942440;
        System.out.println(value9);
        int value10 = 1042440;
        System.out.println(value10);
        int value11 = 1142440;
        System.out.println(value11);
        int value12 = 1242440;
        System.out.println(value12);
        int value13 = 1342440;
        System.out.println(value13);
        int value14 = 1442440;
        System.out.println(value14);
        int value15 = 1542440;
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. Each method is a separate copy, so an edit to one does not
     * carry over to the others.
     */
    public void method3() {
        int num1 = 142440;
        System.out.println(num1);
        int num2 = 242440;
        System.out.println(num2);
        int num3 = 342440;
        System.out.println(num3);
        int num4 = 442440;
        System.out.println(num4);
        int num5 = 542440;
        System.out.println(num5);
        int num6 = 642440;
        System.out.println(num6);
        int num7 = 742440;
        System.out.println(num7);
        int num8 = 842440;
        System.out.println(num8);
        int num9 = 942440;
        System.out.println(num9);
        int num10 = 1042440;
        System.out.println(num10);
        int num11 = 1142440;
        System.out.println(num11);
        int num12 = 1242440;
        System.out.println(num12);
        int num13 = 1342440;
        System.out.println(num13);
        int num14 = 1442440;
        System.out.println(num14);
        int num15 = 1542440;
        System.out.println(num15);
    }

    /**
     * Another copy of method1, again writing 142440 through 1542440 in ascending order.
     */
    public void method4() {
        int num1 = 142440;
        System.out.println(num1);
        int num2 = 242440;
        System.out.println(num2);
        int num3 = 342440;
        System.out.println(num3);
        int num4 = 442440;
        System.out.println(num4);
        int num5 = 542440;
        System.out.println(num5);
        int num6 = 642440;
        System.out.println(num6);
        int num7 = 742440;
        System.out.println(num7);
        int num8 = 842440;
        System.out.println(num8);
        int num9 = 942440;
        System.out.println(num9);
        int num10 = 1042440;
        System.out.println(num10);
        int num11 = 1142440;
        System.out.println(num11);
        int num12 = 1242440;
        System.out.println(num12);
        int num13 = 1342440;
        System.out.println(num13);
        int num14 = 1442440;
        System.out.println(num14);
        int num15 = 1542440;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines once more. Calling all eight methods in sequence yields 120 lines, eight
     * identical blocks.
     */
    public void method5() {
        int num1 = 142440;
        System.out.println(num1);
        int num2 = 242440;
        System.out.println(num2);
        int num3 = 342440;
        System.out.println(num3);
        int num4 = 442440;
        System.out.println(num4);
        int num5 = 542440;
        System.out.println(num5);
        int num6 = 642440;
        System.out.println(num6);
        int num7 = 742440;
        System.out.println(num7);
        int num8 = 842440;
        System.out.println(num8);
        int num9 = 942440;
        System.out.println(num9);
        int num10 = 1042440;
        System.out.println(num10);
        int num11 = 1142440;
        System.out.println(num11);
        int num12 = 1242440;
        System.out.println(num12);
        int num13 = 1342440;
        System.out.println(num13);
        int num14 = 1442440;
        System.out.println(num14);
        int num15 = 1542440;
        System.out.println(num15);
    }

    /**
     * Named with x-prefixed locals, yet it prints exactly what method1 prints.
     */
    public void method6() {
        int x1 = 142440;
        System.out.println(x1);
        int x2 = 242440;
        System.out.println(x2);
        int x3 = 342440;
        System.out.println(x3);
        int x4 = 442440;
        System.out.println(x4);
        int x5 = 542440;
        System.out.println(x5);
        int x6 = 642440;
        System.out.println(x6);
        int x7 = 742440;
        System.out.println(x7);
        int x8 = 842440;
        System.out.println(x8);
        int x9 = 942440;
        System.out.println(x9);
        int x10 = 1042440;
        System.out.println(x10);
        int x11 = 1142440;
        System.out.println(x11);
        int x12 = 1242440;
        System.out.println(x12);
        int x13 = 1342440;
        System.out.println(x13);
        int x14 = 1442440;
        System.out.println(x14);
        int x15 = 1542440;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly, local names included.
     */
    public void method7() {
        int num1 = 142440;
        System.out.println(num1);
        int num2 = 242440;
        System.out.println(num2);
        int num3 = 342440;
        System.out.println(num3);
        int num4 = 442440;
        System.out.println(num4);
        int num5 = 542440;
        System.out.println(num5);
        int num6 = 642440;
        System.out.println(num6);
        int num7 = 742440;
        System.out.println(num7);
        int num8 = 842440;
        System.out.println(num8);
        int num9 = 942440;
        System.out.println(num9);
        int num10 = 1042440;
        System.out.println(num10);
        int num11 = 1142440;
        System.out.println(num11);
        int num12 = 1242440;
        System.out.println(num12);
        int num13 = 1342440;
        System.out.println(num13);
        int num14 = 1442440;
        System.out.println(num14);
        int num15 = 1542440;
        System.out.println(num15);
    }

    /**
     * The last method. It reads and keeps no state, so its output does not depend on whether or
     * when the others ran.
     */
    public void method8() {
        int num1 = 142440;
        System.out.println(num1);
        int num2 = 242440;
        System.out.println(num2);
        int num3 = 342440;
        System.out.println(num3);
        int num4 = 442440;
        System.out.println(num4);
        int num5 = 542440;
        System.out.println(num5);
        int num6 = 642440;
        System.out.println(num6);
        int num7 = 742440;
        System.out.println(num7);
        int num8 = 842440;
        System.out.println(num8);
        int num9 = 942440;
        System.out.println(num9);
        int num10 = 1042440;
        System.out.println(num10);
        int num11 = 1142440;
        System.out.println(num11);
        int num12 = 1242440;
        System.out.println(num12);
        int num13 = 1342440;
        System.out.println(num13);
        int num14 = 1442440;
        System.out.println(num14);
        int num15 = 1542440;
        // Writes 1542440, the largest value any method in this class prints.
        System.out.println(num15);
    }
}
