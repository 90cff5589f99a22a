/*
 * Registers a Spring bean whose eight public methods each print the same fifteen integer constants
 * to standard output, one per line, in ascending order. The methods take no arguments, return
 * nothing and read or write no fields, so they can be called in any order and any number of times
 * without changing one another's output. The underscores in the literals are Java digit separators
 * and leave the value unchanged: 12_0055 is 120055 and 152_0055 is 1520055. The eight bodies are
 * identical, so editing the constants in one method makes only that method's output differ from
 * the other seven.
 */
package org.springframework.samples.petclinic.package56.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a Spring context that scans this package creates one
 * singleton instance of it by default. The class is package-private, so only code in this package
 * can refer to its type by name.
 */
@Component
class DrillClass20055 {

    /**
     * Nothing is computed at run time. Each of the fifteen locals is a literal whose value is (10k
     * + 2) * 10000 + 55 for the k in its name. For example, num1 = 12 * 10000 + 55 = 120055 and
     * num15 = 152 * 10000 + 55 = 1520055.
     */
    public void method1() {
        // The underscore only separates digits, so this value is 120055. Each later literal is
        // exactly 100000 larger than the one before it; for example, num2 is 220055.
        int num1 = 12_0055;
        // Printing right after each assignment keeps the output in declaration order, with one
        // decimal number per line.
        System.out.println(num1);
        int num2 = 22_0055;
        System.out.println(num2);
        int num3 = 32_0055;
        System.out.println(num3);
        int num4 = 42_0055;
        System.out.println(num4);
        int num5 = 52_0055;
        System.out.println(num5);
        int num6 = 62_0055;
        System.out.println(num6);
        int num7 = 72_0055;
        System.out.println(num7);
        int num8 = 82_0055;
        System.out.println(num8);
        int num9 = 92_0055;
        System.out.println(num9);
        // When the prefix reaches two digits the step stays at 100000. 102_0055 is 1020055, which
        // comes directly after 920055 rather than jumping in magnitude.
        int num10 = 102_0055;
        System.out.println(num10);
        int num11 = 112_0055;
        System.out.println(num11);
        int num12 = 122_0055;
        System.out.println(num12);
        int num13 = 132_0055;
        System.out.println(num13);
        int num14 = 142_0055;
        System.out.println(num14);
        int num15 = 152_0055;
        // The largest value, 1520055, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        System.out.println(num15);
    }
    /**
     * Repeats method1 line for line, so it prints the same fifteen values in the same order, and
     * its output cannot be told apart from method1's.
     */
    public void method2() {
        int num1 = 12_0055;
        System.out.println(num1);
        int num2 = 22_0055;
        System.out.println(num2);
        int num3 = 32_0055;
        System.out.println(num3);
        int num4 = 42_0055;
        System.out.println(num4);
        int num5 = 52_0055;
        System.out.println(num5);
        int num6 = 62_0055;
        System.out.println(num6);
        int num7 = 72_0055;
        System.out.println(num7);
        int num8 = 82_0055;
        System.out.println(num8);
        int num9 = 92_0055;
        System.out.println(num9);
        int num10 = 102_0055;
        System.out.println(num10);
        int num11 = 112_0055;
        System.out.println(num11);
        int num12 = 122_0055;
        System.out.println(num12);
        int num13 = 132_0055;
        System.out.println(num13);
        int num14 = 142_0055;
        System.out.println(num14);
        int num15 = 152_0055;
        System.out.println(num15);
    }
    /**
     * Another identical copy of the sequence. It depends on no earlier call, so its output is the
     * same whether or not method1 or method2 ran first.
     */
    public void method3() {
        int num1 = 12_0055;
        System.out.println(num1);
        int num2 = 22_0055;
        System.out.println(num2);
        int num3 = 32_0055;
        System.out.println(num3);
        int num4 = 42_0055;
        System.out.println(num4);
        int num5 = 52_0055;
        System.out.println(num5);
        int num6 = 62_0055;
        System.out.println(num6);
        int num7 = 72_0055;
        System.out.println(num7);
        int num8 = 82_0055;
        System.out.println(num8);
        int num9 = 92_0055;
        System.out.println(num9);
        int num10 = 102_0055;
        System.out.println(num10);
        int num11 = 112_0055;
        System.out.println(num11);
        int num12 = 122_0055;
        System.out.println(num12);
        int num13 = 132_0055;
        System.out.println(num13);
        int num14 = 142_0055;
        System.out.println(num14);
        int num15 = 152_0055;
        System.out.println(num15);
    }
    /**
     * Uses the same constants and print order as the methods above. Changing a literal here
     * changes only what this method prints.
     */
    public void method4() {
        int num1 = 12_0055;
        System.out.println(num1);
        int num2 = 22_0055;
        System.out.println(num2);
        int num3 = 32_0055;
        System.out.println(num3);
        int num4 = 42_0055;
        System.out.println(num4);
        int num5 = 52_0055;
        System.out.println(num5);
        int num6 = 62_0055;
        System.out.println(num6);
        int num7 = 72_0055;
        System.out.println(num7);
        int num8 = 82_0055;
        System.out.println(num8);
        int num9 = 92_0055;
        System.out.println(num9);
        int num10 = 102_0055;
        System.out.println(num10);
        int num11 = 112_0055;
        System.out.println(num11);
        int num12 = 122_0055;
        System.out.println(num12);
        int num13 = 132_0055;
        System.out.println(num13);
        int num14 = 142_0055;
        System.out.println(num14);
        int num15 = 152_0055;
        System.out.println(num15);
    }
    /**
     * Prints the identical fifteen-line block. Because no state is kept, each repeated call writes
     * the same lines again.
     */
    public void method5() {
        int num1 = 12_0055;
        System.out.println(num1);
        int num2 = 22_0055;
        System.out.println(num2);
        int num3 = 32_0055;
        System.out.println(num3);
        int num4 = 42_0055;
        System.out.println(num4);
        int num5 = 52_0055;
        System.out.println(num5);
        int num6 = 62_0055;
        System.out.println(num6);
        int num7 = 72_0055;
        System.out.println(num7);
        int num8 = 82_0055;
        System.out.println(num8);
        int num9 = 92_0055;
        System.out.println(num9);
        int num10 = 102_0055;
        System.out.println(num10);
        int num11 = 112_0055;
        System.out.println(num11);
        int num12 = 122_0055;
        System.out.println(num12);
        int num13 = 132_0055;
        System.out.println(num13);
        int num14 = 142_0055;
        System.out.println(num14);
        int num15 = 152_0055;
        System.out.println(num15);
    }
    /**
     * Identical body again: what it prints does not depend on arguments, time or any earlier call.
     */
    public void method6() {
        int num1 = 12_0055;
        System.out.println(num1);
        int num2 = 22_0055;
        System.out.println(num2);
        int num3 = 32_0055;
        System.out.println(num3);
        int num4 = 42_0055;
        System.out.println(num4);
        int num5 = 52_0055;
        System.out.println(num5);
        int num6 = 62_0055;
        System.out.println(num6);
        int num7 = 72_0055;
        System.out.println(num7);
        int num8 = 82_0055;
        System.out.println(num8);
        int num9 = 92_0055;
        System.out.println(num9);
        int num10 = 102_0055;
        System.out.println(num10);
        int num11 = 112_0055;
        System.out.println(num11);
        int num12 = 122_0055;
        System.out.println(num12);
        int num13 = 132_0055;
        System.out.println(num13);
        int num14 = 142_0055;
        System.out.println(num14);
        int num15 = 152_0055;
        System.out.println(num15);
    }
    /**
     * Prints the same sequence from 120055 to 1520055 in steps of 100000, in ascending order.
     */
    public void method7() {
        int num1 = 12_0055;
        System.out.println(num1);
        int num2 = 22_0055;
        System.out.println(num2);
        int num3 = 32_0055;
        System.out.println(num3);
        int num4 = 42_0055;
        System.out.println(num4);
        int num5 = 52_0055;
        System.out.println(num5);
        int num6 = 62_0055;
        System.out.println(num6);
        int num7 = 72_0055;
        System.out.println(num7);
        int num8 = 82_0055;
        System.out.println(num8);
        int num9 = 92_0055;
        System.out.println(num9);
        int num10 = 102_0055;
        System.out.println(num10);
        int num11 = 112_0055;
        System.out.println(num11);
        int num12 = 122_0055;
        System.out.println(num12);
        int num13 = 132_0055;
        System.out.println(num13);
        int num14 = 142_0055;
        System.out.println(num14);
        int num15 = 152_0055;
        System.out.println(num15);
    }
    /**
     * Last of the eight copies. Like the others it returns nothing, so its only visible result is
     * fifteen lines on standard output.
     */
    public void method8() {
        int num1 = 12_0055;
        System.out.println(num1);
        int num2 = 22_0055;
        System.out.println(num2);
        int num3 = 32_0055;
        System.out.println(num3);
        int num4 = 42_0055;
        System.out.println(num4);
        int num5 = 52_0055;
        System.out.println(num5);
        int num6 = 62_0055;
        System.out.println(num6);
        int num7 = 72_0055;
        System.out.println(num7);
        int num8 = 82_0055;
        System.out.println(num8);
        int num9 = 92_0055;
        System.out.println(num9);
        int num10 = 102_0055;
        System.out.println(num10);
        int num11 = 112_0055;
        System.out.println(num11);
        int num12 = 122_0055;
        System.out.println(num12);
        int num13 = 132_0055;
        System.out.println(num13);
        int num14 = 142_0055;
        System.out.println(num14);
        int num15 = 152_0055;
        System.out.println(num15);
    }
}
