/*
 * Sends fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods walks a local int through fifteen literals, 118457 up to 1518457 in steps of
 * 100000, printing after each assignment, so every call produces the same fifteen lines. No fields
 * exist, so the methods are independent and the order or number of calls does not matter.
 * DrillClass12940 in this package uses the same layout with different numbers, and the two classes
 * do not reference each other.
 */
package org.springframework.samples.petclinic.package29.package70;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean made with the implicit no-argument
 * constructor; since the class has no fields, one shared instance behaves the same as many.
 */
@Component
class DrillClass18457 {

    /**
     * Value n (counting from 1) is 118457 + (n - 1) * 100000; value 15 is 118457 + 14 * 100000 =
     * 1518457.
     */
    public void method1() {
        // count belongs to this call only, so each invocation restarts the run at 118457.
        int count = 118457;
        // println(int) prints the decimal digits with no grouping separators, then the line
        // separator, to the stream System.out refers to when the call runs; System.setOut can
        // redirect it.
        System.out.println(count);
        count = 218457;
        System.out.println(count);
        count = 318457;
        System.out.println(count);
        count = 418457;
        System.out.println(count);
        count = 518457;
        System.out.println(count);
        count = 618457;
        System.out.println(count);
        count = 718457;
        System.out.println(count);
        count = 818457;
        System.out.println(count);
        count = 918457;
        System.out.println(count);
        // Values switch from six digits (918457) to seven (1018457) here, so the lines differ in
        // length.
        count = 1018457;
        System.out.println(count);
        count = 1118457;
        System.out.println(count);
        count = 1218457;
        System.out.println(count);
        count = 1318457;
        System.out.println(count);
        count = 1418457;
        System.out.println(count);
        count = 1518457;
        // The biggest value, 1518457, is far below Integer.MAX_VALUE, so none of these assignments
        // overflows.
        System.out.println(count);
    }

    /**
     * Same fifteen lines as method1; each method repeats the literals itself, so a change to one
     * method affects only that method.
     */
    public void method2() {
        int count = 118457;
        System.out.println(count);
        count = 218457;
        System.out.println(count);
        count = 318457;
        System.out.println(count);
        count = 418457;
        System.out.println(count);
        count = 518457;
        System.out.println(count);
        count = 618457;
        System.out.println(count);
        count = 718457;
        System.out.println(count);
        count = 818457;
        System.out.println(count);
        count = 918457;
        System.out.println(count);
        count = 1018457;
        System.out.println(count);
        count = 1118457;
        System.out.println(count);
        count = 1218457;
        System.out.println(count);
        count = 1318457;
        System.out.println(count);
        count = 1418457;
        System.out.println(count);
        count = 1518457;
        System.out.println(count);
    }

    /**
     * All eight methods run once print 8 * 15 = 120 lines in total, with nothing between one
     * method's lines and the next.
     */
    public void method3() {
        int count = 118457;
        System.out.println(count);
        count = 218457;
        System.out.println(count);
        count = 318457;
        System.out.println(count);
        count = 418457;
        System.out.println(count);
        count = 518457;
        System.out.println(count);
        count = 618457;
        System.out.println(count);
        count = 718457;
        System.out.println(count);
        count = 818457;
        System.out.println(count);
        count = 918457;
        System.out.println(count);
        count = 1018457;
        System.out.println(count);
        count = 1118457;
        System.out.println(count);
        count = 1218457;
        System.out.println(count);
        count = 1318457;
        System.out.println(count);
        count = 1418457;
        System.out.println(count);
        count = 1518457;
        System.out.println(count);
    }

    /**
     * Has no result; checking its work means capturing the lines it writes.
     */
    public void method4() {
        int count = 118457;
        System.out.println(count);
        count = 218457;
        System.out.println(count);
        count = 318457;
        System.out.println(count);
        count = 418457;
        System.out.println(count);
        count = 518457;
        System.out.println(count);
        count = 618457;
        System.out.println(count);
        count = 718457;
        System.out.println(count);
        count = 818457;
        System.out.println(count);
        count = 918457;
        System.out.println(count);
        count = 1018457;
        System.out.println(count);
        count = 1118457;
        System.out.println(count);
        count = 1218457;
        System.out.println(count);
        count = 1318457;
        System.out.println(count);
        count = 1418457;
        System.out.println(count);
        count = 1518457;
        System.out.println(count);
    }

    /**
     * Write failures on System.out are swallowed by PrintStream, which sets a flag instead of
     * throwing; System.out.checkError() exposes them after the call.
     */
    public void method5() {
        int count = 118457;
        System.out.println(count);
        count = 218457;
        System.out.println(count);
        count = 318457;
        System.out.println(count);
        count = 418457;
        System.out.println(count);
        count = 518457;
        System.out.println(count);
        count = 618457;
        System.out.println(count);
        count = 718457;
        System.out.println(count);
        count = 818457;
        System.out.println(count);
        count = 918457;
        System.out.println(count);
        count = 1018457;
        System.out.println(count);
        count = 1118457;
        System.out.println(count);
        count = 1218457;
        System.out.println(count);
        count = 1318457;
        System.out.println(count);
        count = 1418457;
        System.out.println(count);
        count = 1518457;
        System.out.println(count);
    }

    /**
     * Each literal exceeds the previous one, so a single call's output is in ascending order.
     */
    public void method6() {
        int count = 118457;
        System.out.println(count);
        count = 218457;
        System.out.println(count);
        count = 318457;
        System.out.println(count);
        count = 418457;
        System.out.println(count);
        count = 518457;
        System.out.println(count);
        count = 618457;
        System.out.println(count);
        count = 718457;
        System.out.println(count);
        count = 818457;
        System.out.println(count);
        count = 918457;
        System.out.println(count);
        count = 1018457;
        System.out.println(count);
        count = 1118457;
        System.out.println(count);
        count = 1218457;
        System.out.println(count);
        count = 1318457;
        System.out.println(count);
        count = 1418457;
        System.out.println(count);
        count = 1518457;
        System.out.println(count);
    }

    /**
     * Depends on no arguments and no outside state, so no input case can change what it prints.
     */
    public void method7() {
        int count = 118457;
        System.out.println(count);
        count = 218457;
        System.out.println(count);
        count = 318457;
        System.out.println(count);
        count = 418457;
        System.out.println(count);
        count = 518457;
        System.out.println(count);
        count = 618457;
        System.out.println(count);
        count = 718457;
        System.out.println(count);
        count = 818457;
        System.out.println(count);
        count = 918457;
        System.out.println(count);
        count = 1018457;
        System.out.println(count);
        count = 1118457;
        System.out.println(count);
        count = 1218457;
        System.out.println(count);
        count = 1318457;
        System.out.println(count);
        count = 1418457;
        System.out.println(count);
        count = 1518457;
        System.out.println(count);
    }

    /**
     * Last of the eight identical methods; it too ends by printing 1518457.
     */
    public void method8() {
        int count = 118457;
        System.out.println(count);
        count = 218457;
        System.out.println(count);
        count = 318457;
        System.out.println(count);
        count = 418457;
        System.out.println(count);
        count = 518457;
        System.out.println(count);
        count = 618457;
        System.out.println(count);
        count = 718457;
        System.out.println(count);
        count = 818457;
        System.out.println(count);
        count = 918457;
        System.out.println(count);
        count = 1018457;
        System.out.println(count);
        count = 1118457;
        System.out.println(count);
        count = 1218457;
        System.out.println(count);
        count = 1318457;
        System.out.println(count);
        count = 1418457;
        System.out.println(count);
        count = 1518457;
        System.out.println(count);
    }
}
