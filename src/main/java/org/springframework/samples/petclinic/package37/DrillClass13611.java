/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public no-argument methods. Each method declares fifteen local int values, num1 through num15,
 * and prints each one right after assigning it, so the output order follows the declaration order.
 * The values grow by 100000 per step, from 113611 to 1513611. The class has no fields, so the
 * methods share no state, need no call order and print the same fifteen lines on every run.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create one instance as a singleton bean through
 * the implicit no-argument constructor; the class being package-private does not prevent that.
 */
@Component
class DrillClass13611 {

    /**
     * Returns nothing, so its only result is the fifteen lines on System.out, and a test has to
     * capture standard output to check it.
     */
    public void method1() {
        // Each value is its index times 100000 plus 13611: here 1 * 100000 + 13611 = 113611.
        int num1 = 113611;
        // println(int) writes the decimal digits and then the platform line separator, so 113611
        // appears on a line of its own.
        System.out.println(num1);
        int num2 = 213611;
        System.out.println(num2);
        int num3 = 313611;
        System.out.println(num3);
        int num4 = 413611;
        System.out.println(num4);
        int num5 = 513611;
        System.out.println(num5);
        int num6 = 613611;
        System.out.println(num6);
        int num7 = 713611;
        System.out.println(num7);
        int num8 = 813611;
        System.out.println(num8);
        int num9 = 913611;
        System.out.println(num9);
        // This is the first seven-digit value, 10 * 100000 + 13611 = 1013611; the largest,
        // 1513611, is far below Integer.MAX_VALUE, so no value can overflow.
        int num10 = 1013611;
        System.out.println(num10);
        int num11 = 1113611;
        System.out.println(num11);
        int num12 = 1213611;
        System.out.println(num12);
        int num13 = 1313611;
        System.out.println(num13);
        int num14 = 1413611;
        System.out.println(num14);
        int num15 = 1513611;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because each local is assigned
     * again from a literal on every call.
     */
    public void method2() {
        int num1 = 113611;
        System.out.println(num1);
        int num2 = 213611;
        System.out.println(num2);
        int num3 = 313611;
        System.out.println(num3);
        int num4 = 413611;
        System.out.println(num4);
        int num5 = 513611;
        System.out.println(num5);
        int num6 = 613611;
        System.out.println(num6);
        int num7 = 713611;
        System.out.println(num7);
        int num8 = 813611;
        System.out.println(num8);
        int num9 = 913611;
        System.out.println(num9);
        int num10 = 1013611;
        System.out.println(num10);
        int num11 = 1113611;
        System.out.println(num11);
        int num12 = 1213611;
        System.out.println(num12);
        int num13 = 1313611;
        System.out.println(num13);
        int num14 = 1413611;
        System.out.println(num14);
        int num15 = 1513611;
        System.out.println(num15);
    }

    /**
     * Calling this right after method1 or method2 prints a second identical block, since no method
     * reads or writes shared state.
     */
    public void method3() {
        int num1 = 113611;
        System.out.println(num1);
        int num2 = 213611;
        System.out.println(num2);
        int num3 = 313611;
        System.out.println(num3);
        int num4 = 413611;
        System.out.println(num4);
        int num5 = 513611;
        System.out.println(num5);
        int num6 = 613611;
        System.out.println(num6);
        int num7 = 713611;
        System.out.println(num7);
        int num8 = 813611;
        System.out.println(num8);
        int num9 = 913611;
        System.out.println(num9);
        int num10 = 1013611;
        System.out.println(num10);
        int num11 = 1113611;
        System.out.println(num11);
        int num12 = 1213611;
        System.out.println(num12);
        int num13 = 1313611;
        System.out.println(num13);
        int num14 = 1413611;
        System.out.println(num14);
        int num15 = 1513611;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and reads no input, so there is no empty, null or out-of-range case to
     * handle.
     */
    public void method4() {
        int num1 = 113611;
        System.out.println(num1);
        int num2 = 213611;
        System.out.println(num2);
        int num3 = 313611;
        System.out.println(num3);
        int num4 = 413611;
        System.out.println(num4);
        int num5 = 513611;
        System.out.println(num5);
        int num6 = 613611;
        System.out.println(num6);
        int num7 = 713611;
        System.out.println(num7);
        int num8 = 813611;
        System.out.println(num8);
        int num9 = 913611;
        System.out.println(num9);
        int num10 = 1013611;
        System.out.println(num10);
        int num11 = 1113611;
        System.out.println(num11);
        int num12 = 1213611;
        System.out.println(num12);
        int num13 = 1313611;
        System.out.println(num13);
        int num14 = 1413611;
        System.out.println(num14);
        int num15 = 1513611;
        System.out.println(num15);
    }

    /**
     * Each println is a separate call on System.out, so when two threads run these methods at once
     * their fifteen-line blocks can interleave.
     */
    public void method5() {
        int num1 = 113611;
        System.out.println(num1);
        int num2 = 213611;
        System.out.println(num2);
        int num3 = 313611;
        System.out.println(num3);
        int num4 = 413611;
        System.out.println(num4);
        int num5 = 513611;
        System.out.println(num5);
        int num6 = 613611;
        System.out.println(num6);
        int num7 = 713611;
        System.out.println(num7);
        int num8 = 813611;
        System.out.println(num8);
        int num9 = 913611;
        System.out.println(num9);
        int num10 = 1013611;
        System.out.println(num10);
        int num11 = 1113611;
        System.out.println(num11);
        int num12 = 1213611;
        System.out.println(num12);
        int num13 = 1313611;
        System.out.println(num13);
        int num14 = 1413611;
        System.out.println(num14);
        int num15 = 1513611;
        System.out.println(num15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement, which
     * is how a caller can redirect or capture them.
     */
    public void method6() {
        int num1 = 113611;
        System.out.println(num1);
        int num2 = 213611;
        System.out.println(num2);
        int num3 = 313611;
        System.out.println(num3);
        int num4 = 413611;
        System.out.println(num4);
        int num5 = 513611;
        System.out.println(num5);
        int num6 = 613611;
        System.out.println(num6);
        int num7 = 713611;
        System.out.println(num7);
        int num8 = 813611;
        System.out.println(num8);
        int num9 = 913611;
        System.out.println(num9);
        int num10 = 1013611;
        System.out.println(num10);
        int num11 = 1113611;
        System.out.println(num11);
        int num12 = 1213611;
        System.out.println(num12);
        int num13 = 1313611;
        System.out.println(num13);
        int num14 = 1413611;
        System.out.println(num14);
        int num15 = 1513611;
        System.out.println(num15);
    }

    /**
     * Changing a literal here changes only this method's output, because the other seven methods
     * hold their own copies of the values.
     */
    public void method7() {
        int num1 = 113611;
        System.out.println(num1);
        int num2 = 213611;
        System.out.println(num2);
        int num3 = 313611;
        System.out.println(num3);
        int num4 = 413611;
        System.out.println(num4);
        int num5 = 513611;
        System.out.println(num5);
        int num6 = 613611;
        System.out.println(num6);
        int num7 = 713611;
        System.out.println(num7);
        int num8 = 813611;
        System.out.println(num8);
        int num9 = 913611;
        System.out.println(num9);
        int num10 = 1013611;
        System.out.println(num10);
        int num11 = 1113611;
        System.out.println(num11);
        int num12 = 1213611;
        System.out.println(num12);
        int num13 = 1313611;
        System.out.println(num13);
        int num14 = 1413611;
        System.out.println(num14);
        int num15 = 1513611;
        System.out.println(num15);
    }

    /**
     * Ends after its fifteenth line and leaves no trace beyond the output.
     */
    public void method8() {
        int num1 = 113611;
        System.out.println(num1);
        int num2 = 213611;
        System.out.println(num2);
        int num3 = 313611;
        System.out.println(num3);
        int num4 = 413611;
        System.out.println(num4);
        int num5 = 513611;
        System.out.println(num5);
        int num6 = 613611;
        System.out.println(num6);
        int num7 = 713611;
        System.out.println(num7);
        int num8 = 813611;
        System.out.println(num8);
        int num9 = 913611;
        System.out.println(num9);
        int num10 = 1013611;
        System.out.println(num10);
        int num11 = 1113611;
        System.out.println(num11);
        int num12 = 1213611;
        System.out.println(num12);
        int num13 = 1313611;
        System.out.println(num13);
        int num14 = 1413611;
        System.out.println(num14);
        // 15 * 100000 + 13611 = 1513611 is the last and largest value, so it is always the final
        // line this method prints.
        int num15 = 1513611;
        System.out.println(num15);
    }
}
