/*
 * Writes a fixed run of integers to standard output from a Spring bean whose eight public void
 * methods take no parameters. Each method prints fifteen int constants, one per line. The class
 * declares no fields, so nothing is stored between calls, the methods can run in any order and
 * they always produce the same lines. The constants follow k * 100000 + 41136 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean when its package falls under
 * component scanning. The class declares no constructor, so Spring uses the implicit no-argument
 * one.
 */
@Component
class DrillClass41136 {
    /**
     * Each local is assigned once and printed right after. The locals serve only this single use,
     * so inlining them would print the same text.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 41136 = 141136.
        int x1 = 141136;
        System.out.println(x1);
        int x2 = 241136;
        System.out.println(x2);
        int x3 = 341136;
        System.out.println(x3);
        int x4 = 441136;
        System.out.println(x4);
        int x5 = 541136;
        // Halfway point of the sequence: 5 * 100000 + 41136 = 541136. Each step adds exactly
        // 100000 to the previous value.
        System.out.println(x5);
        int x6 = 641136;
        System.out.println(x6);
        int x7 = 741136;
        System.out.println(x7);
        int x8 = 841136;
        System.out.println(x8);
        int x9 = 941136;
        System.out.println(x9);
        // x10 is 10 * 100000 + 41136 = 1041136, the first seven-digit number, so the printed line
        // width changes from here on.
        int x10 = 1041136;
        System.out.println(x10);
        int x11 = 1141136;
        System.out.println(x11);
        int x12 = 1241136;
        System.out.println(x12);
        int x13 = 1341136;
        System.out.println(x13);
        int x14 = 1441136;
        System.out.println(x14);
        int x15 = 1541136;
        // Ends the method's output with 1541136, which fits easily in an int.
        System.out.println(x15);
    }

    /**
     * Produces exactly the output of method1, fifteen lines from 141136 to 1541136. Neither method
     * depends on the other having run first.
     */
    public void method2() {
        int x1 = 141136;
        System.out.println(x1);
        int x2 = 241136;
        System.out.println(x2);
        int x3 = 341136;
        System.out.println(x3);
        int x4 = 441136;
        System.out.println(x4);
        int x5 = 541136;
        System.out.println(x5);
        int x6 = 641136;
        System.out.println(x6);
        int x7 = 741136;
        System.out.println(x7);
        int x8 = 841136;
        System.out.println(x8);
        int x9 = 941136;
        System.out.println(x9);
        int x10 = 1041136;
        System.out.println(x10);
        int x11 = 1141136;
        System.out.println(x11);
        int x12 = 1241136;
        System.out.println(x12);
        int x13 = 1341136;
        System.out.println(x13);
        int x14 = 1441136;
        System.out.println(x14);
        int x15 = 1541136;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 141136;
        System.out.println(x1);
        int x2 = 241136;
        System.out.println(x2);
        int x3 = 341136;
        System.out.println(x3);
        int x4 = 441136;
        System.out.println(x4);
        int x5 = 541136;
        System.out.println(x5);
        int x6 = 641136;
        System.out.println(x6);
        int x7 = 741136;
        System.out.println(x7);
        int x8 = 841136;
        System.out.println(x8);
        int x9 = 941136;
        System.out.println(x9);
        int x10 = 1041136;
        System.out.println(x10);
        int x11 = 1141136;
        System.out.println(x11);
        int x12 = 1241136;
        System.out.println(x12);
        int x13 = 1341136;
        System.out.println(x13);
        int x14 = 1441136;
        System.out.println(x14);
        int x15 = 1541136;
        System.out.println(x15);
    }

    /**
     * Makes the same fifteen prints. There is no branch, so every call runs all thirty statements
     * in order.
     */
    public void method4() {
        int x1 = 141136;
        System.out.println(x1);
        int x2 = 241136;
        System.out.println(x2);
        int x3 = 341136;
        System.out.println(x3);
        int x4 = 441136;
        System.out.println(x4);
        int x5 = 541136;
        System.out.println(x5);
        int x6 = 641136;
        System.out.println(x6);
        int x7 = 741136;
        System.out.println(x7);
        int x8 = 841136;
        System.out.println(x8);
        int x9 = 941136;
        System.out.println(x9);
        int x10 = 1041136;
        System.out.println(x10);
        int x11 = 1141136;
        System.out.println(x11);
        int x12 = 1241136;
        System.out.println(x12);
        int x13 = 1341136;
        System.out.println(x13);
        int x14 = 1441136;
        System.out.println(x14);
        int x15 = 1541136;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 141136;
        System.out.println(x1);
        int x2 = 241136;
        System.out.println(x2);
        int x3 = 341136;
        System.out.println(x3);
        int x4 = 441136;
        System.out.println(x4);
        int x5 = 541136;
        System.out.println(x5);
        int x6 = 641136;
        System.out.println(x6);
        int x7 = 741136;
        System.out.println(x7);
        int x8 = 841136;
        System.out.println(x8);
        int x9 = 941136;
        System.out.println(x9);
        int x10 = 1041136;
        System.out.println(x10);
        int x11 = 1141136;
        System.out.println(x11);
        int x12 = 1241136;
        System.out.println(x12);
        int x13 = 1341136;
        System.out.println(x13);
        int x14 = 1441136;
        System.out.println(x14);
        int x15 = 1541136;
        System.out.println(x15);
    }

    /**
     * Prints the same output again. With no shared fields, concurrent callers need no locking, but
     * their lines may mix on standard output.
     */
    public void method6() {
        int x1 = 141136;
        System.out.println(x1);
        int x2 = 241136;
        System.out.println(x2);
        int x3 = 341136;
        System.out.println(x3);
        int x4 = 441136;
        System.out.println(x4);
        int x5 = 541136;
        System.out.println(x5);
        int x6 = 641136;
        System.out.println(x6);
        int x7 = 741136;
        System.out.println(x7);
        int x8 = 841136;
        System.out.println(x8);
        int x9 = 941136;
        System.out.println(x9);
        int x10 = 1041136;
        System.out.println(x10);
        int x11 = 1141136;
        System.out.println(x11);
        int x12 = 1241136;
        System.out.println(x12);
        int x13 = 1341136;
        System.out.println(x13);
        int x14 = 1441136;
        System.out.println(x14);
        int x15 = 1541136;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 141136;
        System.out.println(x1);
        int x2 = 241136;
        System.out.println(x2);
        int x3 = 341136;
        System.out.println(x3);
        int x4 = 441136;
        System.out.println(x4);
        int x5 = 541136;
        System.out.println(x5);
        int x6 = 641136;
        System.out.println(x6);
        int x7 = 741136;
        System.out.println(x7);
        int x8 = 841136;
        System.out.println(x8);
        int x9 = 941136;
        System.out.println(x9);
        int x10 = 1041136;
        System.out.println(x10);
        int x11 = 1141136;
        System.out.println(x11);
        int x12 = 1241136;
        System.out.println(x12);
        int x13 = 1341136;
        System.out.println(x13);
        int x14 = 1441136;
        System.out.println(x14);
        int x15 = 1541136;
        System.out.println(x15);
    }

    /**
     * Eighth method, with the same sequence. Changing a literal here affects only what this method
     * prints.
     */
    public void method8() {
        int x1 = 141136;
        System.out.println(x1);
        int x2 = 241136;
        System.out.println(x2);
        int x3 = 341136;
        System.out.println(x3);
        int x4 = 441136;
        System.out.println(x4);
        int x5 = 541136;
        System.out.println(x5);
        int x6 = 641136;
        System.out.println(x6);
        int x7 = 741136;
        System.out.println(x7);
        int x8 = 841136;
        System.out.println(x8);
        int x9 = 941136;
        System.out.println(x9);
        int x10 = 1041136;
        System.out.println(x10);
        int x11 = 1141136;
        System.out.println(x11);
        int x12 = 1241136;
        System.out.println(x12);
        int x13 = 1341136;
        System.out.println(x13);
        int x14 = 1441136;
        System.out.println(x14);
        int x15 = 1541136;
        // Last print of the method: 15 * 100000 + 41136 = 1541136.
        System.out.println(x15);
    }
}
