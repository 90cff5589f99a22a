/*
 * Writes a fixed list of numbers to standard output. Each of the eight public methods prints
 * fifteen values, one per line, from 1673 to 15673 in steps of 1000. Nothing is stored on the
 * object, so the methods never affect one another, can run in any order and always give the same
 * lines. System.out is the only thing they touch outside their own locals.
 */
package org.springframework.samples.petclinic.package36.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. Under the default singleton
 * scope, one instance is built with the implicit no-argument constructor and shared; this is
 * harmless because the methods keep no state between calls.
 */
@Component
class DrillClass673 {

    /**
     * Has no parameters and no return value. Local numK equals K * 1000 + 673, so num1 is 1673 and
     * num15 is 15673. Each assignment is followed at once by its println, producing fifteen
     * ascending lines.
     */
    public void method1() {
        int num1 = 1673;
        System.out.println(num1);
        int num2 = 2673;
        System.out.println(num2);
        int num3 = 3673;
        System.out.println(num3);
        int num4 = 4673;
        System.out.println(num4);
        int num5 = 5673;
        System.out.println(num5);
        int num6 = 6673;
        System.out.println(num6);
        int num7 = 7673;
        System.out.println(num7);
        int num8 = 8673;
        System.out.println(num8);
        int num9 = 9673;
        System.out.println(num9);
        // This is the first five-digit value: 10 * 1000 + 673 = 10673, so from here on each
        // printed line is one character longer.
        int num10 = 10673;
        System.out.println(num10);
        int num11 = 11673;
        System.out.println(num11);
        int num12 = 12673;
        System.out.println(num12);
        int num13 = 13673;
        System.out.println(num13);
        int num14 = 14673;
        System.out.println(num14);
        // The largest literal, 15673, is tiny next to Integer.MAX_VALUE, so no value here is near
        // overflow.
        int num15 = 15673;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so a reader of the output cannot tell
     * which method produced it.
     */
    public void method2() {
        int num1 = 1673;
        System.out.println(num1);
        int num2 = 2673;
        System.out.println(num2);
        int num3 = 3673;
        System.out.println(num3);
        int num4 = 4673;
        System.out.println(num4);
        int num5 = 5673;
        System.out.println(num5);
        int num6 = 6673;
        System.out.println(num6);
        int num7 = 7673;
        System.out.println(num7);
        int num8 = 8673;
        System.out.println(num8);
        int num9 = 9673;
        System.out.println(num9);
        int num10 = 10673;
        System.out.println(num10);
        int num11 = 11673;
        System.out.println(num11);
        int num12 = 12673;
        System.out.println(num12);
        int num13 = 13673;
        System.out.println(num13);
        int num14 = 14673;
        System.out.println(num14);
        int num15 = 15673;
        System.out.println(num15);
    }

    /**
     * Repeats the 1673 to 15673 run. Each variable is written once and read once by the println
     * after it, so the fifteen pairs are independent and only their order fixes the order of the
     * lines.
     */
    public void method3() {
        int num1 = 1673;
        System.out.println(num1);
        int num2 = 2673;
        System.out.println(num2);
        int num3 = 3673;
        System.out.println(num3);
        int num4 = 4673;
        System.out.println(num4);
        int num5 = 5673;
        System.out.println(num5);
        int num6 = 6673;
        System.out.println(num6);
        int num7 = 7673;
        System.out.println(num7);
        int num8 = 8673;
        System.out.println(num8);
        int num9 = 9673;
        System.out.println(num9);
        int num10 = 10673;
        System.out.println(num10);
        int num11 = 11673;
        System.out.println(num11);
        int num12 = 12673;
        System.out.println(num12);
        int num13 = 13673;
        System.out.println(num13);
        int num14 = 14673;
        System.out.println(num14);
        int num15 = 15673;
        System.out.println(num15);
    }

    /**
     * Outputs the same fifteen numbers. Two threads calling methods on this bean together may see
     * their lines mixed, since no lock spans the sequence of println calls.
     */
    public void method4() {
        int num1 = 1673;
        System.out.println(num1);
        int num2 = 2673;
        System.out.println(num2);
        int num3 = 3673;
        System.out.println(num3);
        int num4 = 4673;
        System.out.println(num4);
        int num5 = 5673;
        System.out.println(num5);
        int num6 = 6673;
        System.out.println(num6);
        int num7 = 7673;
        System.out.println(num7);
        int num8 = 8673;
        System.out.println(num8);
        int num9 = 9673;
        System.out.println(num9);
        int num10 = 10673;
        System.out.println(num10);
        int num11 = 11673;
        System.out.println(num11);
        int num12 = 12673;
        System.out.println(num12);
        int num13 = 13673;
        System.out.println(num13);
        int num14 = 14673;
        System.out.println(num14);
        int num15 = 15673;
        System.out.println(num15);
    }

    /**
     * Writes fifteen lines from 1673 to 15673. There are no branches, loops or inputs, so the
     * amount printed never varies.
     */
    public void method5() {
        int num1 = 1673;
        System.out.println(num1);
        int num2 = 2673;
        System.out.println(num2);
        int num3 = 3673;
        System.out.println(num3);
        int num4 = 4673;
        System.out.println(num4);
        int num5 = 5673;
        System.out.println(num5);
        int num6 = 6673;
        System.out.println(num6);
        int num7 = 7673;
        System.out.println(num7);
        int num8 = 8673;
        System.out.println(num8);
        int num9 = 9673;
        System.out.println(num9);
        int num10 = 10673;
        System.out.println(num10);
        int num11 = 11673;
        System.out.println(num11);
        int num12 = 12673;
        System.out.println(num12);
        int num13 = 13673;
        System.out.println(num13);
        int num14 = 14673;
        System.out.println(num14);
        int num15 = 15673;
        System.out.println(num15);
    }

    /**
     * Matches the other methods' output. Calling two of them prints the full sequence twice,
     * thirty lines in all.
     */
    public void method6() {
        int num1 = 1673;
        System.out.println(num1);
        int num2 = 2673;
        System.out.println(num2);
        int num3 = 3673;
        System.out.println(num3);
        int num4 = 4673;
        System.out.println(num4);
        int num5 = 5673;
        System.out.println(num5);
        int num6 = 6673;
        System.out.println(num6);
        int num7 = 7673;
        System.out.println(num7);
        int num8 = 8673;
        System.out.println(num8);
        int num9 = 9673;
        System.out.println(num9);
        int num10 = 10673;
        System.out.println(num10);
        int num11 = 11673;
        System.out.println(num11);
        int num12 = 12673;
        System.out.println(num12);
        int num13 = 13673;
        System.out.println(num13);
        int num14 = 14673;
        System.out.println(num14);
        int num15 = 15673;
        System.out.println(num15);
    }

    /**
     * Prints the run from 1673 to 15673. Write errors on System.out are not thrown here, because
     * PrintStream keeps them for checkError instead of raising an exception.
     */
    public void method7() {
        int num1 = 1673;
        System.out.println(num1);
        int num2 = 2673;
        System.out.println(num2);
        int num3 = 3673;
        System.out.println(num3);
        int num4 = 4673;
        System.out.println(num4);
        int num5 = 5673;
        System.out.println(num5);
        int num6 = 6673;
        System.out.println(num6);
        int num7 = 7673;
        System.out.println(num7);
        int num8 = 8673;
        System.out.println(num8);
        int num9 = 9673;
        System.out.println(num9);
        int num10 = 10673;
        System.out.println(num10);
        int num11 = 11673;
        System.out.println(num11);
        int num12 = 12673;
        System.out.println(num12);
        int num13 = 13673;
        System.out.println(num13);
        int num14 = 14673;
        System.out.println(num14);
        int num15 = 15673;
        System.out.println(num15);
    }

    /**
     * The final copy of the same printer. It leaves the object unchanged, so repeated calls on the
     * shared bean keep printing the identical fifteen lines.
     */
    public void method8() {
        int num1 = 1673;
        System.out.println(num1);
        int num2 = 2673;
        System.out.println(num2);
        int num3 = 3673;
        System.out.println(num3);
        int num4 = 4673;
        System.out.println(num4);
        int num5 = 5673;
        System.out.println(num5);
        int num6 = 6673;
        System.out.println(num6);
        int num7 = 7673;
        System.out.println(num7);
        int num8 = 8673;
        System.out.println(num8);
        int num9 = 9673;
        System.out.println(num9);
        int num10 = 10673;
        System.out.println(num10);
        int num11 = 11673;
        System.out.println(num11);
        int num12 = 12673;
        System.out.println(num12);
        int num13 = 13673;
        System.out.println(num13);
        int num14 = 14673;
        System.out.println(num14);
        int num15 = 15673;
        System.out.println(num15);
    }

}
