/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen decimal values, one per line, in increasing order. The methods have no parameters,
 * and the class has no fields, so calls are independent: any order gives the same output for each
 * call. The @Component annotation marks the class for registration as a Spring bean when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package49.package78;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit no-argument constructor, which is what a
 * container uses to create it. It declares no dependencies.
 */
@Component
class DrillClass43232 {

    /**
     * Prints the fifteen locals in declaration order. Each value follows k * 100000 + 43232 for k
     * from 1 to 15, so num1 is 143232, num2 is 243232 and num15 is 1543232. PrintStream.println
     * does not throw on write failure, so the method returns after fifteen lines.
     */
    public void method1() {
        int num1 = 143232;
        System.out.println(num1);
        int num2 = 243232;
        System.out.println(num2);
        int num3 = 343232;
        System.out.println(num3);
        int num4 = 443232;
        System.out.println(num4);
        int num5 = 543232;
        System.out.println(num5);
        int num6 = 643232;
        System.out.println(num6);
        int num7 = 743232;
        System.out.println(num7);
        int num8 = 843232;
        System.out.println(num8);
        int num9 = 943232;
        System.out.println(num9);
        // This is the first seven-digit value, 10 * 100000 + 43232 = 1043232, so from here on the
        // printed lines are one character longer.
        int num10 = 1043232;
        System.out.println(num10);
        int num11 = 1143232;
        System.out.println(num11);
        int num12 = 1243232;
        System.out.println(num12);
        int num13 = 1343232;
        System.out.println(num13);
        int num14 = 1443232;
        System.out.println(num14);
        // The largest value, 1543232, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int with no overflow.
        int num15 = 1543232;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1, line for line. Each method holds its own copy of the
     * literals, so an edit in one does not carry over to the rest.
     */
    public void method2() {
        int num1 = 143232;
        System.out.println(num1);
        int num2 = 243232;
        System.out.println(num2);
        int num3 = 343232;
        System.out.println(num3);
        int num4 = 443232;
        System.out.println(num4);
        int num5 = 543232;
        System.out.println(num5);
        int num6 = 643232;
        System.out.println(num6);
        int num7 = 743232;
        System.out.println(num7);
        int num8 = 843232;
        System.out.println(num8);
        int num9 = 943232;
        System.out.println(num9);
        int num10 = 1043232;
        System.out.println(num10);
        int num11 = 1143232;
        System.out.println(num11);
        int num12 = 1243232;
        System.out.println(num12);
        int num13 = 1343232;
        System.out.println(num13);
        int num14 = 1443232;
        System.out.println(num14);
        int num15 = 1543232;
        System.out.println(num15);
    }

    /**
     * Identical pass: println(int) writes each value as plain decimal digits with no separators,
     * so the lines run from 143232 to 1543232.
     */
    public void method3() {
        int num1 = 143232;
        System.out.println(num1);
        int num2 = 243232;
        System.out.println(num2);
        int num3 = 343232;
        System.out.println(num3);
        int num4 = 443232;
        System.out.println(num4);
        int num5 = 543232;
        System.out.println(num5);
        int num6 = 643232;
        System.out.println(num6);
        int num7 = 743232;
        System.out.println(num7);
        int num8 = 843232;
        System.out.println(num8);
        int num9 = 943232;
        System.out.println(num9);
        int num10 = 1043232;
        System.out.println(num10);
        int num11 = 1143232;
        System.out.println(num11);
        int num12 = 1243232;
        System.out.println(num12);
        int num13 = 1343232;
        System.out.println(num13);
        int num14 = 1443232;
        System.out.println(num14);
        int num15 = 1543232;
        System.out.println(num15);
    }

    /**
     * Each local is printed immediately after assignment. Swapping two declaration-and-print pairs
     * swaps the two numbers in the output.
     */
    public void method4() {
        int num1 = 143232;
        System.out.println(num1);
        int num2 = 243232;
        System.out.println(num2);
        int num3 = 343232;
        System.out.println(num3);
        int num4 = 443232;
        System.out.println(num4);
        int num5 = 543232;
        System.out.println(num5);
        int num6 = 643232;
        System.out.println(num6);
        int num7 = 743232;
        System.out.println(num7);
        int num8 = 843232;
        System.out.println(num8);
        int num9 = 943232;
        System.out.println(num9);
        int num10 = 1043232;
        System.out.println(num10);
        int num11 = 1143232;
        System.out.println(num11);
        int num12 = 1243232;
        System.out.println(num12);
        int num13 = 1343232;
        System.out.println(num13);
        int num14 = 1443232;
        System.out.println(num14);
        int num15 = 1543232;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls write fifteen line separators, so each call adds exactly fifteen lines
     * to System.out.
     */
    public void method5() {
        int num1 = 143232;
        System.out.println(num1);
        int num2 = 243232;
        System.out.println(num2);
        int num3 = 343232;
        System.out.println(num3);
        int num4 = 443232;
        System.out.println(num4);
        int num5 = 543232;
        System.out.println(num5);
        int num6 = 643232;
        System.out.println(num6);
        int num7 = 743232;
        System.out.println(num7);
        int num8 = 843232;
        System.out.println(num8);
        int num9 = 943232;
        System.out.println(num9);
        int num10 = 1043232;
        System.out.println(num10);
        int num11 = 1143232;
        System.out.println(num11);
        int num12 = 1243232;
        System.out.println(num12);
        int num13 = 1343232;
        System.out.println(num13);
        int num14 = 1443232;
        System.out.println(num14);
        int num15 = 1543232;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Nothing is read or written besides standard output, so this call never
     * changes what any other method prints.
     */
    public void method6() {
        int num1 = 143232;
        System.out.println(num1);
        int num2 = 243232;
        System.out.println(num2);
        int num3 = 343232;
        System.out.println(num3);
        int num4 = 443232;
        System.out.println(num4);
        int num5 = 543232;
        System.out.println(num5);
        int num6 = 643232;
        System.out.println(num6);
        int num7 = 743232;
        System.out.println(num7);
        int num8 = 843232;
        System.out.println(num8);
        int num9 = 943232;
        System.out.println(num9);
        int num10 = 1043232;
        System.out.println(num10);
        int num11 = 1143232;
        System.out.println(num11);
        int num12 = 1243232;
        System.out.println(num12);
        int num13 = 1343232;
        System.out.println(num13);
        int num14 = 1443232;
        System.out.println(num14);
        int num15 = 1543232;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen values. The locals exist only for the duration of the call and
     * are discarded when it returns.
     */
    public void method7() {
        int num1 = 143232;
        System.out.println(num1);
        int num2 = 243232;
        System.out.println(num2);
        int num3 = 343232;
        System.out.println(num3);
        int num4 = 443232;
        System.out.println(num4);
        int num5 = 543232;
        System.out.println(num5);
        int num6 = 643232;
        System.out.println(num6);
        int num7 = 743232;
        System.out.println(num7);
        int num8 = 843232;
        System.out.println(num8);
        int num9 = 943232;
        System.out.println(num9);
        int num10 = 1043232;
        System.out.println(num10);
        int num11 = 1143232;
        System.out.println(num11);
        int num12 = 1243232;
        System.out.println(num12);
        int num13 = 1343232;
        System.out.println(num13);
        int num14 = 1443232;
        System.out.println(num14);
        int num15 = 1543232;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight once each prints 120
     * lines: the same fifteen-value block, eight times over.
     */
    public void method8() {
        int num1 = 143232;
        System.out.println(num1);
        int num2 = 243232;
        System.out.println(num2);
        int num3 = 343232;
        System.out.println(num3);
        int num4 = 443232;
        System.out.println(num4);
        int num5 = 543232;
        System.out.println(num5);
        int num6 = 643232;
        System.out.println(num6);
        int num7 = 743232;
        System.out.println(num7);
        int num8 = 843232;
        System.out.println(num8);
        int num9 = 943232;
        System.out.println(num9);
        int num10 = 1043232;
        System.out.println(num10);
        int num11 = 1143232;
        System.out.println(num11);
        int num12 = 1243232;
        System.out.println(num12);
        int num13 = 1343232;
        System.out.println(num13);
        int num14 = 1443232;
        System.out.println(num14);
        int num15 = 1543232;
        System.out.println(num15);
    }
}
