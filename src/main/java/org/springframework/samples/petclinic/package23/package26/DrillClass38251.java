/*
 * Writes fixed integer constants to standard output, with no input and no state. The eight public
 * no-argument methods of this Spring component have the same bodies: each assigns fifteen int
 * literals to locals and prints each one at once, in source order. The methods have no fields in
 * common, so any call order gives the same output. The layout matches DrillClass17918, except that
 * every literal here ends in 38251 instead of 17918.
 */
package org.springframework.samples.petclinic.package23.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can build the bean through the implicit
 * no-argument constructor. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass38251 {
    /**
     * Prints fifteen lines, with the k-th local set to k × 100000 + 38251. For example, num1 is
     * 138251, num5 is 500000 + 38251 = 538251, and num15 is 1538251, all well inside the int
     * range.
     */
    public void method1() {
        int num1 = 138251;
        // Each println call writes one value and a line separator, so one method call yields
        // exactly fifteen lines.
        System.out.println(num1);

        int num2 = 238251;
        System.out.println(num2);

        int num3 = 338251;
        System.out.println(num3);

        int num4 = 438251;
        System.out.println(num4);

        int num5 = 538251;
        System.out.println(num5);

        int num6 = 638251;
        System.out.println(num6);

        int num7 = 738251;
        System.out.println(num7);

        int num8 = 838251;
        System.out.println(num8);

        int num9 = 938251;
        System.out.println(num9);

        int num10 = 1038251;
        System.out.println(num10);

        int num11 = 1138251;
        System.out.println(num11);

        int num12 = 1238251;
        System.out.println(num12);

        int num13 = 1338251;
        System.out.println(num13);

        int num14 = 1438251;
        System.out.println(num14);

        int num15 = 1538251;
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly. Each method holds its own copy of the literals, so changing a value
     * means editing every method that should print it.
     */
    public void method2() {
        int num1 = 138251;
        System.out.println(num1);

        int num2 = 238251;
        System.out.println(num2);

        int num3 = 338251;
        System.out.println(num3);

        int num4 = 438251;
        System.out.println(num4);

        int num5 = 538251;
        System.out.println(num5);

        int num6 = 638251;
        System.out.println(num6);

        int num7 = 738251;
        System.out.println(num7);

        int num8 = 838251;
        System.out.println(num8);

        int num9 = 938251;
        System.out.println(num9);

        int num10 = 1038251;
        System.out.println(num10);

        int num11 = 1138251;
        System.out.println(num11);

        int num12 = 1238251;
        System.out.println(num12);

        int num13 = 1338251;
        System.out.println(num13);

        int num14 = 1438251;
        System.out.println(num14);

        int num15 = 1538251;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1. Calling method1, method2 and method3 in turn
     * gives forty-five lines in three identical blocks.
     */
    public void method3() {
        int num1 = 138251;
        System.out.println(num1);

        int num2 = 238251;
        System.out.println(num2);

        int num3 = 338251;
        System.out.println(num3);

        int num4 = 438251;
        System.out.println(num4);

        int num5 = 538251;
        System.out.println(num5);

        int num6 = 638251;
        System.out.println(num6);

        int num7 = 738251;
        System.out.println(num7);

        int num8 = 838251;
        System.out.println(num8);

        int num9 = 938251;
        System.out.println(num9);

        int num10 = 1038251;
        System.out.println(num10);

        int num11 = 1138251;
        System.out.println(num11);

        int num12 = 1238251;
        System.out.println(num12);

        int num13 = 1338251;
        System.out.println(num13);

        int num14 = 1438251;
        System.out.println(num14);

        int num15 = 1538251;
        System.out.println(num15);
    }

    /**
     * Uses only method-local variables, so each call starts fresh and leaves nothing behind for
     * the next call.
     */
    public void method4() {
        int num1 = 138251;
        System.out.println(num1);

        int num2 = 238251;
        System.out.println(num2);

        int num3 = 338251;
        System.out.println(num3);

        int num4 = 438251;
        System.out.println(num4);

        int num5 = 538251;
        System.out.println(num5);

        int num6 = 638251;
        System.out.println(num6);

        int num7 = 738251;
        System.out.println(num7);

        int num8 = 838251;
        System.out.println(num8);

        int num9 = 938251;
        System.out.println(num9);

        int num10 = 1038251;
        System.out.println(num10);

        int num11 = 1138251;
        System.out.println(num11);

        int num12 = 1238251;
        System.out.println(num12);

        int num13 = 1338251;
        System.out.println(num13);

        int num14 = 1438251;
        System.out.println(num14);

        int num15 = 1538251;
        System.out.println(num15);
    }

    /**
     * The return type is void, so callers get nothing back. The printed lines, from 138251 to
     * 1538251, are the only observable result.
     */
    public void method5() {
        int num1 = 138251;
        System.out.println(num1);

        int num2 = 238251;
        System.out.println(num2);

        int num3 = 338251;
        System.out.println(num3);

        int num4 = 438251;
        System.out.println(num4);

        int num5 = 538251;
        System.out.println(num5);

        int num6 = 638251;
        System.out.println(num6);

        int num7 = 738251;
        System.out.println(num7);

        int num8 = 838251;
        System.out.println(num8);

        int num9 = 938251;
        System.out.println(num9);

        int num10 = 1038251;
        System.out.println(num10);

        int num11 = 1138251;
        System.out.println(num11);

        int num12 = 1238251;
        System.out.println(num12);

        int num13 = 1338251;
        System.out.println(num13);

        int num14 = 1438251;
        System.out.println(num14);

        int num15 = 1538251;
        System.out.println(num15);
    }

    /**
     * Concurrent calls need no coordination for correctness, since no shared field exists. Their
     * lines may still interleave on System.out.
     */
    public void method6() {
        int num1 = 138251;
        System.out.println(num1);

        int num2 = 238251;
        System.out.println(num2);

        int num3 = 338251;
        System.out.println(num3);

        int num4 = 438251;
        System.out.println(num4);

        int num5 = 538251;
        System.out.println(num5);

        int num6 = 638251;
        System.out.println(num6);

        int num7 = 738251;
        System.out.println(num7);

        int num8 = 838251;
        System.out.println(num8);

        int num9 = 938251;
        System.out.println(num9);

        int num10 = 1038251;
        System.out.println(num10);

        int num11 = 1138251;
        System.out.println(num11);

        int num12 = 1238251;
        System.out.println(num12);

        int num13 = 1338251;
        System.out.println(num13);

        int num14 = 1438251;
        System.out.println(num14);

        int num15 = 1538251;
        System.out.println(num15);
    }

    /**
     * Each local is read only by the println just after it, so deleting or moving one pair affects
     * that single printed line and no other.
     */
    public void method7() {
        int num1 = 138251;
        System.out.println(num1);

        int num2 = 238251;
        System.out.println(num2);

        int num3 = 338251;
        System.out.println(num3);

        int num4 = 438251;
        System.out.println(num4);

        int num5 = 538251;
        System.out.println(num5);

        int num6 = 638251;
        System.out.println(num6);

        int num7 = 738251;
        System.out.println(num7);

        int num8 = 838251;
        System.out.println(num8);

        int num9 = 938251;
        System.out.println(num9);

        int num10 = 1038251;
        System.out.println(num10);

        int num11 = 1138251;
        System.out.println(num11);

        int num12 = 1238251;
        System.out.println(num12);

        int num13 = 1338251;
        System.out.println(num13);

        int num14 = 1438251;
        System.out.println(num14);

        int num15 = 1538251;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. Its output is the same fifteen lines as method1, in the
     * same order.
     */
    public void method8() {
        int num1 = 138251;
        System.out.println(num1);

        int num2 = 238251;
        System.out.println(num2);

        int num3 = 338251;
        System.out.println(num3);

        int num4 = 438251;
        System.out.println(num4);

        int num5 = 538251;
        System.out.println(num5);

        int num6 = 638251;
        System.out.println(num6);

        int num7 = 738251;
        System.out.println(num7);

        int num8 = 838251;
        System.out.println(num8);

        int num9 = 938251;
        System.out.println(num9);

        int num10 = 1038251;
        System.out.println(num10);

        int num11 = 1138251;
        System.out.println(num11);

        int num12 = 1238251;
        System.out.println(num12);

        int num13 = 1338251;
        System.out.println(num13);

        int num14 = 1438251;
        System.out.println(num14);

        int num15 = 1538251;
        // num15 = 15 × 100000 + 38251 = 1538251 is the final line printed before the method
        // returns.
        System.out.println(num15);
    }
}
