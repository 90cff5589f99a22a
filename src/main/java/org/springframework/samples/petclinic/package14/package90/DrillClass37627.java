/*
 * Outputs fixed runs of integers to standard output from a Spring bean that keeps no state. Eight
 * public no-argument void methods each print the same fifteen values, from 137627 to 1537627 in
 * steps of 100000. They touch no fields and call only println, so they can run in any order or
 * repeatedly with the same result. Without parameters there are no null, empty or invalid inputs
 * to consider.
 */
package org.springframework.samples.petclinic.package14.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class, so a context scanning this package creates a
 * single instance under the default singleton scope. The class is package-private, so outside this
 * package the type cannot be named directly, though the container can still construct it.
 */
@Component
class DrillClass37627 {

    public void method1() {
        // Each assignment is followed directly by its println, so every value is printed exactly
        // once and in the order declared.
        int num1 = 137627;
        System.out.println(num1);
        int num2 = 237627;
        System.out.println(num2);
        int num3 = 337627;
        System.out.println(num3);
        int num4 = 437627;
        System.out.println(num4);
        int num5 = 537627;
        System.out.println(num5);
        int num6 = 637627;
        System.out.println(num6);
        int num7 = 737627;
        System.out.println(num7);
        int num8 = 837627;
        System.out.println(num8);
        int num9 = 937627;
        System.out.println(num9);
        // The tenth value, 1000000 + 37627 = 1037627, starts the seven-digit values. The largest,
        // 1537627, remains far under Integer.MAX_VALUE, so no int overflow occurs.
        int num10 = 1037627;
        System.out.println(num10);
        int num11 = 1137627;
        System.out.println(num11);
        int num12 = 1237627;
        System.out.println(num12);
        int num13 = 1337627;
        System.out.println(num13);
        int num14 = 1437627;
        System.out.println(num14);
        int num15 = 1537627;
        // Closing print of the method; all values were locals, so the call leaves no state behind.
        System.out.println(num15);
    }

    /**
     * Emits the same fifteen lines, in the same order, as method1, so the two are interchangeable
     * wherever only this output matters.
     */
    public void method2() {
        int num1 = 137627;
        System.out.println(num1);
        int num2 = 237627;
        System.out.println(num2);
        int num3 = 337627;
        System.out.println(num3);
        int num4 = 437627;
        System.out.println(num4);
        int num5 = 537627;
        System.out.println(num5);
        int num6 = 637627;
        System.out.println(num6);
        int num7 = 737627;
        System.out.println(num7);
        int num8 = 837627;
        System.out.println(num8);
        int num9 = 937627;
        System.out.println(num9);
        int num10 = 1037627;
        System.out.println(num10);
        int num11 = 1137627;
        System.out.println(num11);
        int num12 = 1237627;
        System.out.println(num12);
        int num13 = 1337627;
        System.out.println(num13);
        int num14 = 1437627;
        System.out.println(num14);
        int num15 = 1537627;
        System.out.println(num15);
    }

    /**
     * Prints the sequence once more. These methods use no instance fields, so simultaneous calls
     * from different threads share only System.out, where their lines may interleave.
     */
    public void method3() {
        int num1 = 137627;
        System.out.println(num1);
        int num2 = 237627;
        System.out.println(num2);
        int num3 = 337627;
        System.out.println(num3);
        int num4 = 437627;
        System.out.println(num4);
        int num5 = 537627;
        System.out.println(num5);
        int num6 = 637627;
        System.out.println(num6);
        int num7 = 737627;
        System.out.println(num7);
        int num8 = 837627;
        System.out.println(num8);
        int num9 = 937627;
        System.out.println(num9);
        int num10 = 1037627;
        System.out.println(num10);
        int num11 = 1137627;
        System.out.println(num11);
        int num12 = 1237627;
        System.out.println(num12);
        int num13 = 1337627;
        System.out.println(num13);
        int num14 = 1437627;
        System.out.println(num14);
        int num15 = 1537627;
        System.out.println(num15);
    }

    /**
     * Fifteen lines per call; for instance the ninth is 9 times 100000 plus 37627, which is
     * 937627, as in every other method here.
     */
    public void method4() {
        int num1 = 137627;
        System.out.println(num1);
        int num2 = 237627;
        System.out.println(num2);
        int num3 = 337627;
        System.out.println(num3);
        int num4 = 437627;
        System.out.println(num4);
        int num5 = 537627;
        System.out.println(num5);
        int num6 = 637627;
        System.out.println(num6);
        int num7 = 737627;
        System.out.println(num7);
        int num8 = 837627;
        System.out.println(num8);
        int num9 = 937627;
        System.out.println(num9);
        int num10 = 1037627;
        System.out.println(num10);
        int num11 = 1137627;
        System.out.println(num11);
        int num12 = 1237627;
        System.out.println(num12);
        int num13 = 1337627;
        System.out.println(num13);
        int num14 = 1437627;
        System.out.println(num14);
        int num15 = 1537627;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; changing a literal only in this method would make its output differ
     * from the other seven methods.
     */
    public void method5() {
        int num1 = 137627;
        System.out.println(num1);
        int num2 = 237627;
        System.out.println(num2);
        int num3 = 337627;
        System.out.println(num3);
        int num4 = 437627;
        System.out.println(num4);
        int num5 = 537627;
        System.out.println(num5);
        int num6 = 637627;
        System.out.println(num6);
        int num7 = 737627;
        System.out.println(num7);
        int num8 = 837627;
        System.out.println(num8);
        int num9 = 937627;
        System.out.println(num9);
        int num10 = 1037627;
        System.out.println(num10);
        int num11 = 1137627;
        System.out.println(num11);
        int num12 = 1237627;
        System.out.println(num12);
        int num13 = 1337627;
        System.out.println(num13);
        int num14 = 1437627;
        System.out.println(num14);
        int num15 = 1537627;
        System.out.println(num15);
    }

    /**
     * Each invocation appends fifteen lines to standard output, so invoking it in a loop
     * multiplies the output by the iteration count.
     */
    public void method6() {
        int num1 = 137627;
        System.out.println(num1);
        int num2 = 237627;
        System.out.println(num2);
        int num3 = 337627;
        System.out.println(num3);
        int num4 = 437627;
        System.out.println(num4);
        int num5 = 537627;
        System.out.println(num5);
        int num6 = 637627;
        System.out.println(num6);
        int num7 = 737627;
        System.out.println(num7);
        int num8 = 837627;
        System.out.println(num8);
        int num9 = 937627;
        System.out.println(num9);
        int num10 = 1037627;
        System.out.println(num10);
        int num11 = 1137627;
        System.out.println(num11);
        int num12 = 1237627;
        System.out.println(num12);
        int num13 = 1337627;
        System.out.println(num13);
        int num14 = 1437627;
        System.out.println(num14);
        int num15 = 1537627;
        System.out.println(num15);
    }

    /**
     * Writes through whatever stream System.out holds when the call runs, so a prior System.setOut
     * redirects all of these lines.
     */
    public void method7() {
        int num1 = 137627;
        System.out.println(num1);
        int num2 = 237627;
        System.out.println(num2);
        int num3 = 337627;
        System.out.println(num3);
        int num4 = 437627;
        System.out.println(num4);
        int num5 = 537627;
        System.out.println(num5);
        int num6 = 637627;
        System.out.println(num6);
        int num7 = 737627;
        System.out.println(num7);
        int num8 = 837627;
        System.out.println(num8);
        int num9 = 937627;
        System.out.println(num9);
        int num10 = 1037627;
        System.out.println(num10);
        int num11 = 1137627;
        System.out.println(num11);
        int num12 = 1237627;
        System.out.println(num12);
        int num13 = 1337627;
        System.out.println(num13);
        int num14 = 1437627;
        System.out.println(num14);
        int num15 = 1537627;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same sequence; since no method calls another, any of
     * them can be edited or removed independently.
     */
    public void method8() {
        int num1 = 137627;
        System.out.println(num1);
        int num2 = 237627;
        System.out.println(num2);
        int num3 = 337627;
        System.out.println(num3);
        int num4 = 437627;
        System.out.println(num4);
        int num5 = 537627;
        System.out.println(num5);
        int num6 = 637627;
        System.out.println(num6);
        int num7 = 737627;
        System.out.println(num7);
        int num8 = 837627;
        System.out.println(num8);
        int num9 = 937627;
        System.out.println(num9);
        int num10 = 1037627;
        System.out.println(num10);
        int num11 = 1137627;
        System.out.println(num11);
        int num12 = 1237627;
        System.out.println(num12);
        int num13 = 1337627;
        System.out.println(num13);
        int num14 = 1437627;
        System.out.println(num14);
        int num15 = 1537627;
        System.out.println(num15);
    }
}
