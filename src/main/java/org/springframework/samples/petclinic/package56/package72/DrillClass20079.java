/*
 * Declares a Spring-managed bean with eight public methods that each print one fixed list of
 * fifteen integers to standard output, one value per line. No method takes input, returns a value
 * or touches a field, so the methods share no state and any call order gives the same output. The
 * literals use underscores as digit separators: 12_0079 is 120079 and the list ends at 152_0079,
 * which is 1520079. Every method body is the same, so the class prints one sequence through eight
 * entry points.
 */
package org.springframework.samples.petclinic.package56.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * creates one singleton instance of it by default. The class is package-private, so only this
 * package can name the type.
 */
@Component
class DrillClass20079 {

    /**
     * Each local holds a literal equal to (10k + 2) * 10000 + 79, where k is the number in its
     * name. For example, num1 = 12 * 10000 + 79 = 120079 and num9 = 92 * 10000 + 79 = 920079.
     */
    public void method1() {
        // With the separator removed this literal is 120079. The next literal, 22_0079, is 220079,
        // so consecutive values differ by exactly 100000.
        int num1 = 12_0079;
        // Each value is printed immediately after it is set, so the lines appear in the order num1
        // to num15.
        System.out.println(num1);
        int num2 = 22_0079;
        System.out.println(num2);
        int num3 = 32_0079;
        System.out.println(num3);
        int num4 = 42_0079;
        System.out.println(num4);
        int num5 = 52_0079;
        System.out.println(num5);
        int num6 = 62_0079;
        System.out.println(num6);
        int num7 = 72_0079;
        System.out.println(num7);
        int num8 = 82_0079;
        System.out.println(num8);
        int num9 = 92_0079;
        System.out.println(num9);
        // The prefix grows to two digits here, but the value still follows the step of 100000:
        // 102_0079 is 1020079, right after 920079.
        int num10 = 102_0079;
        System.out.println(num10);
        int num11 = 112_0079;
        System.out.println(num11);
        int num12 = 122_0079;
        System.out.println(num12);
        int num13 = 132_0079;
        System.out.println(num13);
        int num14 = 142_0079;
        System.out.println(num14);
        // The final value, 1520079, stays well inside the int range, so no literal in the list
        // overflows.
        int num15 = 152_0079;
        System.out.println(num15);
    }
    /**
     * Same fifteen assignments and prints as method1, so calling either one writes identical
     * output.
     */
    public void method2() {
        int num1 = 12_0079;
        System.out.println(num1);
        int num2 = 22_0079;
        System.out.println(num2);
        int num3 = 32_0079;
        System.out.println(num3);
        int num4 = 42_0079;
        System.out.println(num4);
        int num5 = 52_0079;
        System.out.println(num5);
        int num6 = 62_0079;
        System.out.println(num6);
        int num7 = 72_0079;
        System.out.println(num7);
        int num8 = 82_0079;
        System.out.println(num8);
        int num9 = 92_0079;
        System.out.println(num9);
        int num10 = 102_0079;
        System.out.println(num10);
        int num11 = 112_0079;
        System.out.println(num11);
        int num12 = 122_0079;
        System.out.println(num12);
        int num13 = 132_0079;
        System.out.println(num13);
        int num14 = 142_0079;
        System.out.println(num14);
        int num15 = 152_0079;
        System.out.println(num15);
    }
    /**
     * Another unchanged copy of the list. It relies on no earlier call, so its output does not
     * depend on which methods ran before it.
     */
    public void method3() {
        int num1 = 12_0079;
        System.out.println(num1);
        int num2 = 22_0079;
        System.out.println(num2);
        int num3 = 32_0079;
        System.out.println(num3);
        int num4 = 42_0079;
        System.out.println(num4);
        int num5 = 52_0079;
        System.out.println(num5);
        int num6 = 62_0079;
        System.out.println(num6);
        int num7 = 72_0079;
        System.out.println(num7);
        int num8 = 82_0079;
        System.out.println(num8);
        int num9 = 92_0079;
        System.out.println(num9);
        int num10 = 102_0079;
        System.out.println(num10);
        int num11 = 112_0079;
        System.out.println(num11);
        int num12 = 122_0079;
        System.out.println(num12);
        int num13 = 132_0079;
        System.out.println(num13);
        int num14 = 142_0079;
        System.out.println(num14);
        int num15 = 152_0079;
        System.out.println(num15);
    }
    /**
     * The constants and their order match the other methods. A change here changes only what this
     * method prints.
     */
    public void method4() {
        int num1 = 12_0079;
        System.out.println(num1);
        int num2 = 22_0079;
        System.out.println(num2);
        int num3 = 32_0079;
        System.out.println(num3);
        int num4 = 42_0079;
        System.out.println(num4);
        int num5 = 52_0079;
        System.out.println(num5);
        int num6 = 62_0079;
        System.out.println(num6);
        int num7 = 72_0079;
        System.out.println(num7);
        int num8 = 82_0079;
        System.out.println(num8);
        int num9 = 92_0079;
        System.out.println(num9);
        int num10 = 102_0079;
        System.out.println(num10);
        int num11 = 112_0079;
        System.out.println(num11);
        int num12 = 122_0079;
        System.out.println(num12);
        int num13 = 132_0079;
        System.out.println(num13);
        int num14 = 142_0079;
        System.out.println(num14);
        int num15 = 152_0079;
        System.out.println(num15);
    }
    /**
     * Writes the same fifteen lines on every call, since nothing it prints is stored or carried
     * between calls.
     */
    public void method5() {
        int num1 = 12_0079;
        System.out.println(num1);
        int num2 = 22_0079;
        System.out.println(num2);
        int num3 = 32_0079;
        System.out.println(num3);
        int num4 = 42_0079;
        System.out.println(num4);
        int num5 = 52_0079;
        System.out.println(num5);
        int num6 = 62_0079;
        System.out.println(num6);
        int num7 = 72_0079;
        System.out.println(num7);
        int num8 = 82_0079;
        System.out.println(num8);
        int num9 = 92_0079;
        System.out.println(num9);
        int num10 = 102_0079;
        System.out.println(num10);
        int num11 = 112_0079;
        System.out.println(num11);
        int num12 = 122_0079;
        System.out.println(num12);
        int num13 = 132_0079;
        System.out.println(num13);
        int num14 = 142_0079;
        System.out.println(num14);
        int num15 = 152_0079;
        System.out.println(num15);
    }
    /**
     * Identical body once more: its output depends on no argument, time or earlier call.
     */
    public void method6() {
        int num1 = 12_0079;
        System.out.println(num1);
        int num2 = 22_0079;
        System.out.println(num2);
        int num3 = 32_0079;
        System.out.println(num3);
        int num4 = 42_0079;
        System.out.println(num4);
        int num5 = 52_0079;
        System.out.println(num5);
        int num6 = 62_0079;
        System.out.println(num6);
        int num7 = 72_0079;
        System.out.println(num7);
        int num8 = 82_0079;
        System.out.println(num8);
        int num9 = 92_0079;
        System.out.println(num9);
        int num10 = 102_0079;
        System.out.println(num10);
        int num11 = 112_0079;
        System.out.println(num11);
        int num12 = 122_0079;
        System.out.println(num12);
        int num13 = 132_0079;
        System.out.println(num13);
        int num14 = 142_0079;
        System.out.println(num14);
        int num15 = 152_0079;
        System.out.println(num15);
    }
    /**
     * Prints 120079 through 1520079 in steps of 100000, in ascending order.
     */
    public void method7() {
        int num1 = 12_0079;
        System.out.println(num1);
        int num2 = 22_0079;
        System.out.println(num2);
        int num3 = 32_0079;
        System.out.println(num3);
        int num4 = 42_0079;
        System.out.println(num4);
        int num5 = 52_0079;
        System.out.println(num5);
        int num6 = 62_0079;
        System.out.println(num6);
        int num7 = 72_0079;
        System.out.println(num7);
        int num8 = 82_0079;
        System.out.println(num8);
        int num9 = 92_0079;
        System.out.println(num9);
        int num10 = 102_0079;
        System.out.println(num10);
        int num11 = 112_0079;
        System.out.println(num11);
        int num12 = 122_0079;
        System.out.println(num12);
        int num13 = 132_0079;
        System.out.println(num13);
        int num14 = 142_0079;
        System.out.println(num14);
        int num15 = 152_0079;
        System.out.println(num15);
    }
    /**
     * Final copy of the block. Its only effect is fifteen lines on standard output, and it returns
     * nothing to the caller.
     */
    public void method8() {
        int num1 = 12_0079;
        System.out.println(num1);
        int num2 = 22_0079;
        System.out.println(num2);
        int num3 = 32_0079;
        System.out.println(num3);
        int num4 = 42_0079;
        System.out.println(num4);
        int num5 = 52_0079;
        System.out.println(num5);
        int num6 = 62_0079;
        System.out.println(num6);
        int num7 = 72_0079;
        System.out.println(num7);
        int num8 = 82_0079;
        System.out.println(num8);
        int num9 = 92_0079;
        System.out.println(num9);
        int num10 = 102_0079;
        System.out.println(num10);
        int num11 = 112_0079;
        System.out.println(num11);
        int num12 = 122_0079;
        System.out.println(num12);
        int num13 = 132_0079;
        System.out.println(num13);
        int num14 = 142_0079;
        System.out.println(num14);
        int num15 = 152_0079;
        System.out.println(num15);
    }
}
