/*
 * Writes hard-coded integer sequences to standard output from a Spring component that exposes
 * eight public methods without parameters. Each method assigns fifteen int locals in turn, numN =
 * N*100000 + 12101, and prints each value straight after assigning it. A call therefore prints
 * fifteen lines in ascending order, 112101 first and 1512101 last, and every method prints that
 * same list. No fields exist, so calls never depend on one another or on the order in which they
 * are made.
 */
package org.springframework.samples.petclinic.package29.package10;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor once scanning reaches this
 * package; nothing is wired into it.
 */
@Component
class DrillClass12101 {

    /**
     * Fifteen assign-and-print pairs yield 112101, 212101 and so on up to 1512101; the method
     * returns nothing, and its output goes to the stream System.out holds when it runs.
     */
    public void method1() {
        // First value of the pattern: 1*100000 + 12101 = 112101.
        int num1 = 112101;
        // The int overload of println prints the number in decimal followed by a line separator,
        // and any write failure is kept in the stream's error flag rather than thrown.
        System.out.println(num1);
        int num2 = 212101;
        System.out.println(num2);
        int num3 = 312101;
        System.out.println(num3);
        int num4 = 412101;
        System.out.println(num4);
        int num5 = 512101;
        System.out.println(num5);
        int num6 = 612101;
        System.out.println(num6);
        int num7 = 712101;
        System.out.println(num7);
        int num8 = 812101;
        System.out.println(num8);
        int num9 = 912101;
        System.out.println(num9);
        // Here N reaches 10, giving 10*100000 + 12101 = 1012101, the first seven-digit line; all
        // fifteen values stay well within int range.
        int num10 = 1012101;
        System.out.println(num10);
        int num11 = 1112101;
        System.out.println(num11);
        int num12 = 1212101;
        System.out.println(num12);
        int num13 = 1312101;
        System.out.println(num13);
        int num14 = 1412101;
        System.out.println(num14);
        int num15 = 1512101;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen-line list; reading and writing no shared data, it can run
     * before, after or instead of method1 with no change in output.
     */
    public void method2() {
        int num1 = 112101;
        System.out.println(num1);
        int num2 = 212101;
        System.out.println(num2);
        int num3 = 312101;
        System.out.println(num3);
        int num4 = 412101;
        System.out.println(num4);
        int num5 = 512101;
        System.out.println(num5);
        int num6 = 612101;
        System.out.println(num6);
        int num7 = 712101;
        System.out.println(num7);
        int num8 = 812101;
        System.out.println(num8);
        int num9 = 912101;
        System.out.println(num9);
        int num10 = 1012101;
        System.out.println(num10);
        int num11 = 1112101;
        System.out.println(num11);
        int num12 = 1212101;
        System.out.println(num12);
        int num13 = 1312101;
        System.out.println(num13);
        int num14 = 1412101;
        System.out.println(num14);
        int num15 = 1512101;
        System.out.println(num15);
    }

    /**
     * Same list as the other methods; separate println calls mean that concurrent callers can see
     * their lines mixed together.
     */
    public void method3() {
        int num1 = 112101;
        System.out.println(num1);
        int num2 = 212101;
        System.out.println(num2);
        int num3 = 312101;
        System.out.println(num3);
        int num4 = 412101;
        System.out.println(num4);
        int num5 = 512101;
        System.out.println(num5);
        int num6 = 612101;
        System.out.println(num6);
        int num7 = 712101;
        System.out.println(num7);
        int num8 = 812101;
        System.out.println(num8);
        int num9 = 912101;
        System.out.println(num9);
        int num10 = 1012101;
        System.out.println(num10);
        int num11 = 1112101;
        System.out.println(num11);
        int num12 = 1212101;
        System.out.println(num12);
        int num13 = 1312101;
        System.out.println(num13);
        int num14 = 1412101;
        System.out.println(num14);
        int num15 = 1512101;
        System.out.println(num15);
    }

    /**
     * Each call gets fresh locals that vanish on return, so nothing accumulates across calls.
     */
    public void method4() {
        int num1 = 112101;
        System.out.println(num1);
        int num2 = 212101;
        System.out.println(num2);
        int num3 = 312101;
        System.out.println(num3);
        int num4 = 412101;
        System.out.println(num4);
        int num5 = 512101;
        System.out.println(num5);
        int num6 = 612101;
        System.out.println(num6);
        int num7 = 712101;
        System.out.println(num7);
        int num8 = 812101;
        System.out.println(num8);
        int num9 = 912101;
        System.out.println(num9);
        int num10 = 1012101;
        System.out.println(num10);
        int num11 = 1112101;
        System.out.println(num11);
        int num12 = 1212101;
        System.out.println(num12);
        int num13 = 1312101;
        System.out.println(num13);
        int num14 = 1412101;
        System.out.println(num14);
        int num15 = 1512101;
        System.out.println(num15);
    }

    /**
     * Reordering a pair so that println comes first would not compile, since a local cannot be
     * read before it is definitely assigned.
     */
    public void method5() {
        int num1 = 112101;
        System.out.println(num1);
        int num2 = 212101;
        System.out.println(num2);
        int num3 = 312101;
        System.out.println(num3);
        int num4 = 412101;
        System.out.println(num4);
        int num5 = 512101;
        System.out.println(num5);
        int num6 = 612101;
        System.out.println(num6);
        int num7 = 712101;
        System.out.println(num7);
        int num8 = 812101;
        System.out.println(num8);
        int num9 = 912101;
        System.out.println(num9);
        int num10 = 1012101;
        System.out.println(num10);
        int num11 = 1112101;
        System.out.println(num11);
        int num12 = 1212101;
        System.out.println(num12);
        int num13 = 1312101;
        System.out.println(num13);
        int num14 = 1412101;
        System.out.println(num14);
        int num15 = 1512101;
        System.out.println(num15);
    }

    /**
     * Output line k equals k*100000 + 12101; the twelfth, for example, is 12*100000 + 12101 =
     * 1212101.
     */
    public void method6() {
        int num1 = 112101;
        System.out.println(num1);
        int num2 = 212101;
        System.out.println(num2);
        int num3 = 312101;
        System.out.println(num3);
        int num4 = 412101;
        System.out.println(num4);
        int num5 = 512101;
        System.out.println(num5);
        int num6 = 612101;
        System.out.println(num6);
        int num7 = 712101;
        System.out.println(num7);
        int num8 = 812101;
        System.out.println(num8);
        int num9 = 912101;
        System.out.println(num9);
        int num10 = 1012101;
        System.out.println(num10);
        int num11 = 1112101;
        System.out.println(num11);
        int num12 = 1212101;
        System.out.println(num12);
        int num13 = 1312101;
        System.out.println(num13);
        int num14 = 1412101;
        System.out.println(num14);
        int num15 = 1512101;
        System.out.println(num15);
    }

    /**
     * The literals are repeated in every method, so editing them here affects this method's output
     * alone.
     */
    public void method7() {
        int num1 = 112101;
        System.out.println(num1);
        int num2 = 212101;
        System.out.println(num2);
        int num3 = 312101;
        System.out.println(num3);
        int num4 = 412101;
        System.out.println(num4);
        int num5 = 512101;
        System.out.println(num5);
        int num6 = 612101;
        System.out.println(num6);
        int num7 = 712101;
        System.out.println(num7);
        int num8 = 812101;
        System.out.println(num8);
        int num9 = 912101;
        System.out.println(num9);
        int num10 = 1012101;
        System.out.println(num10);
        int num11 = 1112101;
        System.out.println(num11);
        int num12 = 1212101;
        System.out.println(num12);
        int num13 = 1312101;
        System.out.println(num13);
        int num14 = 1412101;
        System.out.println(num14);
        int num15 = 1512101;
        System.out.println(num15);
    }

    /**
     * Final printer of the class; taking no arguments, it has no null, empty or invalid-input case
     * to check.
     */
    public void method8() {
        int num1 = 112101;
        System.out.println(num1);
        int num2 = 212101;
        System.out.println(num2);
        int num3 = 312101;
        System.out.println(num3);
        int num4 = 412101;
        System.out.println(num4);
        int num5 = 512101;
        System.out.println(num5);
        int num6 = 612101;
        System.out.println(num6);
        int num7 = 712101;
        System.out.println(num7);
        int num8 = 812101;
        System.out.println(num8);
        int num9 = 912101;
        System.out.println(num9);
        int num10 = 1012101;
        System.out.println(num10);
        int num11 = 1112101;
        System.out.println(num11);
        int num12 = 1212101;
        System.out.println(num12);
        int num13 = 1312101;
        System.out.println(num13);
        int num14 = 1412101;
        System.out.println(num14);
        int num15 = 1512101;
        // Last value: 15*100000 + 12101 = 1512101, after which the method returns.
        System.out.println(num15);
    }
}
