/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean without
 * fields. Each of the eight methods declares fifteen int locals and prints each one immediately
 * after its assignment, so the output lines follow the declaration order. The printed values go
 * from 136011 to 1536011 in steps of 100000 and are the same in every method. With no parameters,
 * results or shared state, the methods are independent, and repeated calls print the same lines
 * each time.
 */
package org.springframework.samples.petclinic.package10.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass36011 {

    /**
     * The k-th local, counting num as 0, equals 136011 + 100000 × k. For example, num5 is 136011 +
     * 500000 = 636011, and the last value, num14 = 1536011, stays far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Assignment and print come in pairs, so the value reaches the output before the next
        // local exists. Changing the order of the pairs changes the order of the lines.
        int num = 136011;
        System.out.println(num);
        int num1 = 236011;
        System.out.println(num1);
        int num2 = 336011;
        System.out.println(num2);
        int num3 = 436011;
        System.out.println(num3);
        int num4 = 536011;
        System.out.println(num4);
        int num5 = 636011;
        System.out.println(num5);
        int num6 = 736011;
        System.out.println(num6);
        int num7 = 836011;
        System.out.println(num7);
        int num8 = 936011;
        System.out.println(num8);
        // From this value on, the numbers have seven digits, so these lines are one character
        // longer than the nine before them.
        int num9 = 1036011;
        System.out.println(num9);
        int num10 = 1136011;
        System.out.println(num10);
        int num11 = 1236011;
        System.out.println(num11);
        int num12 = 1336011;
        System.out.println(num12);
        int num13 = 1436011;
        System.out.println(num13);
        // The largest value and the final line of this method. Its literal is local to this
        // method, so editing it leaves every other method's output unchanged.
        int num14 = 1536011;
        System.out.println(num14);
    }

    /**
     * Uses the same literals in the same order as method1, so both calls write identical text, and
     * calling them one after the other prints the run twice.
     */
    public void method2() {
        int num = 136011;
        System.out.println(num);
        int num1 = 236011;
        System.out.println(num1);
        int num2 = 336011;
        System.out.println(num2);
        int num3 = 436011;
        System.out.println(num3);
        int num4 = 536011;
        System.out.println(num4);
        int num5 = 636011;
        System.out.println(num5);
        int num6 = 736011;
        System.out.println(num6);
        int num7 = 836011;
        System.out.println(num7);
        int num8 = 936011;
        System.out.println(num8);
        int num9 = 1036011;
        System.out.println(num9);
        int num10 = 1136011;
        System.out.println(num10);
        int num11 = 1236011;
        System.out.println(num11);
        int num12 = 1336011;
        System.out.println(num12);
        int num13 = 1436011;
        System.out.println(num13);
        int num14 = 1536011;
        System.out.println(num14);
    }

    /**
     * Declares its own fifteen locals, so a change here cannot alter what the other methods print.
     */
    public void method3() {
        int num = 136011;
        System.out.println(num);
        int num1 = 236011;
        System.out.println(num1);
        int num2 = 336011;
        System.out.println(num2);
        int num3 = 436011;
        System.out.println(num3);
        int num4 = 536011;
        System.out.println(num4);
        int num5 = 636011;
        System.out.println(num5);
        int num6 = 736011;
        System.out.println(num6);
        int num7 = 836011;
        System.out.println(num7);
        int num8 = 936011;
        System.out.println(num8);
        int num9 = 1036011;
        System.out.println(num9);
        int num10 = 1136011;
        System.out.println(num10);
        int num11 = 1236011;
        System.out.println(num11);
        int num12 = 1336011;
        System.out.println(num12);
        int num13 = 1436011;
        System.out.println(num13);
        int num14 = 1536011;
        System.out.println(num14);
    }

    /**
     * Neither takes nor returns a value, so a test can check it only by capturing System.out, for
     * example by installing another stream with System.setOut before the call.
     */
    public void method4() {
        int num = 136011;
        System.out.println(num);
        int num1 = 236011;
        System.out.println(num1);
        int num2 = 336011;
        System.out.println(num2);
        int num3 = 436011;
        System.out.println(num3);
        int num4 = 536011;
        System.out.println(num4);
        int num5 = 636011;
        System.out.println(num5);
        int num6 = 736011;
        System.out.println(num6);
        int num7 = 836011;
        System.out.println(num7);
        int num8 = 936011;
        System.out.println(num8);
        int num9 = 1036011;
        System.out.println(num9);
        int num10 = 1136011;
        System.out.println(num10);
        int num11 = 1236011;
        System.out.println(num11);
        int num12 = 1336011;
        System.out.println(num12);
        int num13 = 1436011;
        System.out.println(num13);
        int num14 = 1536011;
        System.out.println(num14);
    }

    /**
     * The first line is always 136011 and the last is always 1536011. Each line exceeds the one
     * before by 100000, so 936011 is followed by 1036011.
     */
    public void method5() {
        int num = 136011;
        System.out.println(num);
        int num1 = 236011;
        System.out.println(num1);
        int num2 = 336011;
        System.out.println(num2);
        int num3 = 436011;
        System.out.println(num3);
        int num4 = 536011;
        System.out.println(num4);
        int num5 = 636011;
        System.out.println(num5);
        int num6 = 736011;
        System.out.println(num6);
        int num7 = 836011;
        System.out.println(num7);
        int num8 = 936011;
        System.out.println(num8);
        int num9 = 1036011;
        System.out.println(num9);
        int num10 = 1136011;
        System.out.println(num10);
        int num11 = 1236011;
        System.out.println(num11);
        int num12 = 1336011;
        System.out.println(num12);
        int num13 = 1436011;
        System.out.println(num13);
        int num14 = 1536011;
        System.out.println(num14);
    }

    /**
     * Reads no parameters or fields, so nothing passed in can make it fail. A failed write does
     * not throw from println; PrintStream sets an error flag that checkError returns.
     */
    public void method6() {
        int num = 136011;
        System.out.println(num);
        int num1 = 236011;
        System.out.println(num1);
        int num2 = 336011;
        System.out.println(num2);
        int num3 = 436011;
        System.out.println(num3);
        int num4 = 536011;
        System.out.println(num4);
        int num5 = 636011;
        System.out.println(num5);
        int num6 = 736011;
        System.out.println(num6);
        int num7 = 836011;
        System.out.println(num7);
        int num8 = 936011;
        System.out.println(num8);
        int num9 = 1036011;
        System.out.println(num9);
        int num10 = 1136011;
        System.out.println(num10);
        int num11 = 1236011;
        System.out.println(num11);
        int num12 = 1336011;
        System.out.println(num12);
        int num13 = 1436011;
        System.out.println(num13);
        int num14 = 1536011;
        System.out.println(num14);
    }

    /**
     * Each local is assigned once and never changed afterwards, so printing the literals directly
     * would give the same output.
     */
    public void method7() {
        int num = 136011;
        System.out.println(num);
        int num1 = 236011;
        System.out.println(num1);
        int num2 = 336011;
        System.out.println(num2);
        int num3 = 436011;
        System.out.println(num3);
        int num4 = 536011;
        System.out.println(num4);
        int num5 = 636011;
        System.out.println(num5);
        int num6 = 736011;
        System.out.println(num6);
        int num7 = 836011;
        System.out.println(num7);
        int num8 = 936011;
        System.out.println(num8);
        int num9 = 1036011;
        System.out.println(num9);
        int num10 = 1136011;
        System.out.println(num10);
        int num11 = 1236011;
        System.out.println(num11);
        int num12 = 1336011;
        System.out.println(num12);
        int num13 = 1436011;
        System.out.println(num13);
        int num14 = 1536011;
        System.out.println(num14);
    }

    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines, in the order the calls are
     * made.
     */
    public void method8() {
        int num = 136011;
        System.out.println(num);
        int num1 = 236011;
        System.out.println(num1);
        int num2 = 336011;
        System.out.println(num2);
        int num3 = 436011;
        System.out.println(num3);
        int num4 = 536011;
        System.out.println(num4);
        int num5 = 636011;
        System.out.println(num5);
        int num6 = 736011;
        System.out.println(num6);
        int num7 = 836011;
        System.out.println(num7);
        int num8 = 936011;
        System.out.println(num8);
        int num9 = 1036011;
        System.out.println(num9);
        int num10 = 1136011;
        System.out.println(num10);
        int num11 = 1236011;
        System.out.println(num11);
        int num12 = 1336011;
        System.out.println(num12);
        int num13 = 1436011;
        System.out.println(num13);
        int num14 = 1536011;
        System.out.println(num14);
    }
}
