/*
 * Prints constant integer sequences to standard output from a Spring-managed object; it reads no
 * input and returns or stores nothing. Each of the eight public methods assigns fifteen int locals
 * in order and prints every one right away, so a call yields fifteen lines. Because no method uses
 * a field or calls another, the methods are independent of call order and can be repeated or run
 * concurrently. The literals are the same in all eight methods, so any method's output equals any
 * other's.
 */
package org.springframework.samples.petclinic.package58.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; Spring registers a single instance under its
 * default singleton scope. Spring instantiates it by reflection despite package-private access,
 * and with no fields there are no dependencies to wire.
 */
@Component
class DrillClass37145 {

    /**
     * The nth printed value is n times 100000 plus 37145, so the first is 137145 and the fifteenth
     * is 15 times 100000 plus 37145, which is 1537145.
     */
    public void method1() {
        // Only the println right after reads this local, so its sole job is to carry the literal
        // into that call.
        int num1 = 137145;
        // Emits the decimal digits plus a line separator. Every println on System.out is
        // synchronized, so concurrent callers may interleave lines but never cut one in half.
        System.out.println(num1);
        int num2 = 237145;
        System.out.println(num2);
        int num3 = 337145;
        System.out.println(num3);
        int num4 = 437145;
        System.out.println(num4);
        int num5 = 537145;
        System.out.println(num5);
        int num6 = 637145;
        System.out.println(num6);
        int num7 = 737145;
        System.out.println(num7);
        int num8 = 837145;
        System.out.println(num8);
        int num9 = 937145;
        System.out.println(num9);
        // Values exceed one million from here. The largest, 1537145, stays far below
        // Integer.MAX_VALUE of 2147483647, so no literal overflows int.
        int num10 = 1037145;
        System.out.println(num10);
        int num11 = 1137145;
        System.out.println(num11);
        int num12 = 1237145;
        System.out.println(num12);
        int num13 = 1337145;
        System.out.println(num13);
        int num14 = 1437145;
        System.out.println(num14);
        // The last value; once it is printed the method returns without a result.
        int num15 = 1537145;
        System.out.println(num15);
    }

    /**
     * Has exactly method1's fifteen assignments and prints in the same order. The sequence is
     * duplicated rather than shared, so an edit to one method does not reach the others.
     */
    public void method2() {
        int num1 = 137145;
        System.out.println(num1);
        int num2 = 237145;
        System.out.println(num2);
        int num3 = 337145;
        System.out.println(num3);
        int num4 = 437145;
        System.out.println(num4);
        int num5 = 537145;
        System.out.println(num5);
        int num6 = 637145;
        System.out.println(num6);
        int num7 = 737145;
        System.out.println(num7);
        int num8 = 837145;
        System.out.println(num8);
        int num9 = 937145;
        System.out.println(num9);
        int num10 = 1037145;
        System.out.println(num10);
        int num11 = 1137145;
        System.out.println(num11);
        int num12 = 1237145;
        System.out.println(num12);
        int num13 = 1337145;
        System.out.println(num13);
        int num14 = 1437145;
        System.out.println(num14);
        int num15 = 1537145;
        System.out.println(num15);
    }

    /**
     * Shares the body of the methods above. It reads no state, so its output is the same whatever
     * ran before.
     */
    public void method3() {
        int num1 = 137145;
        System.out.println(num1);
        int num2 = 237145;
        System.out.println(num2);
        int num3 = 337145;
        System.out.println(num3);
        int num4 = 437145;
        System.out.println(num4);
        int num5 = 537145;
        System.out.println(num5);
        int num6 = 637145;
        System.out.println(num6);
        int num7 = 737145;
        System.out.println(num7);
        int num8 = 837145;
        System.out.println(num8);
        int num9 = 937145;
        System.out.println(num9);
        int num10 = 1037145;
        System.out.println(num10);
        int num11 = 1137145;
        System.out.println(num11);
        int num12 = 1237145;
        System.out.println(num12);
        int num13 = 1337145;
        System.out.println(num13);
        int num14 = 1437145;
        System.out.println(num14);
        int num15 = 1537145;
        System.out.println(num15);
    }

    /**
     * Prints 137145 up to 1537145, one line per step of 100000.
     */
    public void method4() {
        int num1 = 137145;
        System.out.println(num1);
        int num2 = 237145;
        System.out.println(num2);
        int num3 = 337145;
        System.out.println(num3);
        int num4 = 437145;
        System.out.println(num4);
        int num5 = 537145;
        System.out.println(num5);
        int num6 = 637145;
        System.out.println(num6);
        int num7 = 737145;
        System.out.println(num7);
        int num8 = 837145;
        System.out.println(num8);
        int num9 = 937145;
        System.out.println(num9);
        int num10 = 1037145;
        System.out.println(num10);
        int num11 = 1137145;
        System.out.println(num11);
        int num12 = 1237145;
        System.out.println(num12);
        int num13 = 1337145;
        System.out.println(num13);
        int num14 = 1437145;
        System.out.println(num14);
        int num15 = 1537145;
        System.out.println(num15);
    }

    /**
     * Another identical copy; two calls write the fifteen values twice, thirty lines in total.
     */
    public void method5() {
        int num1 = 137145;
        System.out.println(num1);
        int num2 = 237145;
        System.out.println(num2);
        int num3 = 337145;
        System.out.println(num3);
        int num4 = 437145;
        System.out.println(num4);
        int num5 = 537145;
        System.out.println(num5);
        int num6 = 637145;
        System.out.println(num6);
        int num7 = 737145;
        System.out.println(num7);
        int num8 = 837145;
        System.out.println(num8);
        int num9 = 937145;
        System.out.println(num9);
        int num10 = 1037145;
        System.out.println(num10);
        int num11 = 1137145;
        System.out.println(num11);
        int num12 = 1237145;
        System.out.println(num12);
        int num13 = 1337145;
        System.out.println(num13);
        int num14 = 1437145;
        System.out.println(num14);
        int num15 = 1537145;
        System.out.println(num15);
    }

    /**
     * Raises no exception itself. PrintStream keeps write failures in an internal error flag
     * rather than throwing, so printing does not surface an exception to the caller.
     */
    public void method6() {
        int num1 = 137145;
        System.out.println(num1);
        int num2 = 237145;
        System.out.println(num2);
        int num3 = 337145;
        System.out.println(num3);
        int num4 = 437145;
        System.out.println(num4);
        int num5 = 537145;
        System.out.println(num5);
        int num6 = 637145;
        System.out.println(num6);
        int num7 = 737145;
        System.out.println(num7);
        int num8 = 837145;
        System.out.println(num8);
        int num9 = 937145;
        System.out.println(num9);
        int num10 = 1037145;
        System.out.println(num10);
        int num11 = 1137145;
        System.out.println(num11);
        int num12 = 1237145;
        System.out.println(num12);
        int num13 = 1337145;
        System.out.println(num13);
        int num14 = 1437145;
        System.out.println(num14);
        int num15 = 1537145;
        System.out.println(num15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input to check.
     */
    public void method7() {
        int num1 = 137145;
        System.out.println(num1);
        int num2 = 237145;
        System.out.println(num2);
        int num3 = 337145;
        System.out.println(num3);
        int num4 = 437145;
        System.out.println(num4);
        int num5 = 537145;
        System.out.println(num5);
        int num6 = 637145;
        System.out.println(num6);
        int num7 = 737145;
        System.out.println(num7);
        int num8 = 837145;
        System.out.println(num8);
        int num9 = 937145;
        System.out.println(num9);
        int num10 = 1037145;
        System.out.println(num10);
        int num11 = 1137145;
        System.out.println(num11);
        int num12 = 1237145;
        System.out.println(num12);
        int num13 = 1337145;
        System.out.println(num13);
        int num14 = 1437145;
        System.out.println(num14);
        int num15 = 1537145;
        System.out.println(num15);
    }

    /**
     * Eighth and last copy of the sequence; its fifteen lines match those of every other method
     * here.
     */
    public void method8() {
        int num1 = 137145;
        System.out.println(num1);
        int num2 = 237145;
        System.out.println(num2);
        int num3 = 337145;
        System.out.println(num3);
        int num4 = 437145;
        System.out.println(num4);
        int num5 = 537145;
        System.out.println(num5);
        int num6 = 637145;
        System.out.println(num6);
        int num7 = 737145;
        System.out.println(num7);
        int num8 = 837145;
        System.out.println(num8);
        int num9 = 937145;
        System.out.println(num9);
        int num10 = 1037145;
        System.out.println(num10);
        int num11 = 1137145;
        System.out.println(num11);
        int num12 = 1237145;
        System.out.println(num12);
        int num13 = 1337145;
        System.out.println(num13);
        int num14 = 1437145;
        System.out.println(num14);
        int num15 = 1537145;
        System.out.println(num15);
    }
}
