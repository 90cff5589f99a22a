/*
 * Emits hard-coded integer constants on standard output from a stateless Spring bean. Each of the
 * eight public methods declares fifteen int locals in ascending order, printing each right after
 * its declaration, so one call writes fifteen lines. The eight methods all write the same fifteen
 * numbers, so which one runs makes no difference to the output. With no fields or parameters,
 * results do not depend on call order or on earlier calls.
 */
package org.springframework.samples.petclinic.package3.package4;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and create a default
 * singleton. One instance can serve every caller because it keeps no per-call data.
 */
@Component
class DrillClass20584 {

    /**
     * Sends value1 through value15 to System.out in declaration order, one number per line. The
     * method has no return value and no effect other than that output.
     */
    public void method1() {
        // Each valueN is N × 100000 + 20584: for value1 that is 100000 + 20584 = 120584, and for
        // value2 it is 220584.
        int value1 = 120584;
        // println(int) renders 120584 in decimal and ends the line. PrintStream does not throw on
        // write failure, so this call does not interrupt the method.
        System.out.println(value1);
        int value2 = 220584;
        System.out.println(value2);
        int value3 = 320584;
        System.out.println(value3);
        int value4 = 420584;
        System.out.println(value4);
        int value5 = 520584;
        System.out.println(value5);
        int value6 = 620584;
        System.out.println(value6);
        int value7 = 720584;
        System.out.println(value7);
        int value8 = 820584;
        System.out.println(value8);
        int value9 = 920584;
        System.out.println(value9);
        // value10 = 10 × 100000 + 20584 = 1020584 is the first seven-digit value, so each later
        // line is one character longer.
        int value10 = 1020584;
        System.out.println(value10);
        int value11 = 1120584;
        System.out.println(value11);
        int value12 = 1220584;
        System.out.println(value12);
        int value13 = 1320584;
        System.out.println(value13);
        int value14 = 1420584;
        System.out.println(value14);
        // value15 = 15 × 100000 + 20584 = 1520584 is the largest constant and still far below
        // Integer.MAX_VALUE, so int is wide enough for every value.
        int value15 = 1520584;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Each method owns its locals, so editing a number
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 120584;
        System.out.println(value1);
        int value2 = 220584;
        System.out.println(value2);
        int value3 = 320584;
        System.out.println(value3);
        int value4 = 420584;
        System.out.println(value4);
        int value5 = 520584;
        System.out.println(value5);
        int value6 = 620584;
        System.out.println(value6);
        int value7 = 720584;
        System.out.println(value7);
        int value8 = 820584;
        System.out.println(value8);
        int value9 = 920584;
        System.out.println(value9);
        int value10 = 1020584;
        System.out.println(value10);
        int value11 = 1120584;
        System.out.println(value11);
        int value12 = 1220584;
        System.out.println(value12);
        int value13 = 1320584;
        System.out.println(value13);
        int value14 = 1420584;
        System.out.println(value14);
        int value15 = 1520584;
        System.out.println(value15);
    }

    /**
     * Same sequence, rising by 100000 from 120584 to 1520584. The trailing 20584 is the same in
     * every value.
     */
    public void method3() {
        int value1 = 120584;
        System.out.println(value1);
        int value2 = 220584;
        System.out.println(value2);
        int value3 = 320584;
        System.out.println(value3);
        int value4 = 420584;
        System.out.println(value4);
        int value5 = 520584;
        System.out.println(value5);
        int value6 = 620584;
        System.out.println(value6);
        int value7 = 720584;
        System.out.println(value7);
        int value8 = 820584;
        System.out.println(value8);
        int value9 = 920584;
        System.out.println(value9);
        int value10 = 1020584;
        System.out.println(value10);
        int value11 = 1120584;
        System.out.println(value11);
        int value12 = 1220584;
        System.out.println(value12);
        int value13 = 1320584;
        System.out.println(value13);
        int value14 = 1420584;
        System.out.println(value14);
        int value15 = 1520584;
        System.out.println(value15);
    }

    /**
     * Same output. Concurrent callers may see their lines interleaved, since nothing here orders
     * writes to System.out across threads.
     */
    public void method4() {
        int value1 = 120584;
        System.out.println(value1);
        int value2 = 220584;
        System.out.println(value2);
        int value3 = 320584;
        System.out.println(value3);
        int value4 = 420584;
        System.out.println(value4);
        int value5 = 520584;
        System.out.println(value5);
        int value6 = 620584;
        System.out.println(value6);
        int value7 = 720584;
        System.out.println(value7);
        int value8 = 820584;
        System.out.println(value8);
        int value9 = 920584;
        System.out.println(value9);
        int value10 = 1020584;
        System.out.println(value10);
        int value11 = 1120584;
        System.out.println(value11);
        int value12 = 1220584;
        System.out.println(value12);
        int value13 = 1320584;
        System.out.println(value13);
        int value14 = 1420584;
        System.out.println(value14);
        int value15 = 1520584;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each value is printed as soon as it is declared, so the output order is
     * exactly the declaration order.
     */
    public void method5() {
        int value1 = 120584;
        System.out.println(value1);
        int value2 = 220584;
        System.out.println(value2);
        int value3 = 320584;
        System.out.println(value3);
        int value4 = 420584;
        System.out.println(value4);
        int value5 = 520584;
        System.out.println(value5);
        int value6 = 620584;
        System.out.println(value6);
        int value7 = 720584;
        System.out.println(value7);
        int value8 = 820584;
        System.out.println(value8);
        int value9 = 920584;
        System.out.println(value9);
        int value10 = 1020584;
        System.out.println(value10);
        int value11 = 1120584;
        System.out.println(value11);
        int value12 = 1220584;
        System.out.println(value12);
        int value13 = 1320584;
        System.out.println(value13);
        int value14 = 1420584;
        System.out.println(value14);
        int value15 = 1520584;
        System.out.println(value15);
    }

    /**
     * Identical output again. Locals are discarded when the call ends, so two calls print the
     * sequence twice with nothing carried between them.
     */
    public void method6() {
        int value1 = 120584;
        System.out.println(value1);
        int value2 = 220584;
        System.out.println(value2);
        int value3 = 320584;
        System.out.println(value3);
        int value4 = 420584;
        System.out.println(value4);
        int value5 = 520584;
        System.out.println(value5);
        int value6 = 620584;
        System.out.println(value6);
        int value7 = 720584;
        System.out.println(value7);
        int value8 = 820584;
        System.out.println(value8);
        int value9 = 920584;
        System.out.println(value9);
        int value10 = 1020584;
        System.out.println(value10);
        int value11 = 1120584;
        System.out.println(value11);
        int value12 = 1220584;
        System.out.println(value12);
        int value13 = 1320584;
        System.out.println(value13);
        int value14 = 1420584;
        System.out.println(value14);
        int value15 = 1520584;
        System.out.println(value15);
    }

    /**
     * Same 15-line block as the other seven methods, which lets a test capture System.out and
     * compare against one expected listing.
     */
    public void method7() {
        int value1 = 120584;
        System.out.println(value1);
        int value2 = 220584;
        System.out.println(value2);
        int value3 = 320584;
        System.out.println(value3);
        int value4 = 420584;
        System.out.println(value4);
        int value5 = 520584;
        System.out.println(value5);
        int value6 = 620584;
        System.out.println(value6);
        int value7 = 720584;
        System.out.println(value7);
        int value8 = 820584;
        System.out.println(value8);
        int value9 = 920584;
        System.out.println(value9);
        int value10 = 1020584;
        System.out.println(value10);
        int value11 = 1120584;
        System.out.println(value11);
        int value12 = 1220584;
        System.out.println(value12);
        int value13 = 1320584;
        System.out.println(value13);
        int value14 = 1420584;
        System.out.println(value14);
        int value15 = 1520584;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same numbers. Calls do not depend on each other, so calling
     * method8 alone matches calling method1 alone.
     */
    public void method8() {
        int value1 = 120584;
        System.out.println(value1);
        int value2 = 220584;
        System.out.println(value2);
        int value3 = 320584;
        System.out.println(value3);
        int value4 = 420584;
        System.out.println(value4);
        int value5 = 520584;
        System.out.println(value5);
        int value6 = 620584;
        System.out.println(value6);
        int value7 = 720584;
        System.out.println(value7);
        int value8 = 820584;
        System.out.println(value8);
        int value9 = 920584;
        System.out.println(value9);
        int value10 = 1020584;
        System.out.println(value10);
        int value11 = 1120584;
        System.out.println(value11);
        int value12 = 1220584;
        System.out.println(value12);
        int value13 = 1320584;
        System.out.println(value13);
        int value14 = 1420584;
        System.out.println(value14);
        int value15 = 1520584;
        System.out.println(value15);
    }
}
