/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. All eight methods print the same sequence.
 * Without fields, the methods share no state, so any of them can run in any order or repeatedly.
 * The @Component annotation makes the class eligible for Spring component scanning as a bean, but
 * output happens only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package4.package4;

import org.springframework.stereotype.Component;

/**
 * No fields or dependencies are declared, so the bean carries no state between calls.
 */
@Component
class DrillClass42914 {
    /**
     * Each value is (index + 1) * 100000 + 42914, so x0 is 142914 and x14 is 15 * 100000 + 42914 =
     * 1542914. That is well within int range.
     */
    public void method1() {
        // The local holds the literal only until the next line prints it in decimal followed by
        // the line separator.
        int x0 = 142914;
        System.out.println(x0);
        int x1 = 242914;
        System.out.println(x1);
        int x2 = 342914;
        System.out.println(x2);
        int x3 = 442914;
        System.out.println(x3);
        int x4 = 542914;
        System.out.println(x4);
        int x5 = 642914;
        System.out.println(x5);
        int x6 = 742914;
        System.out.println(x6);
        int x7 = 842914;
        System.out.println(x7);
        int x8 = 942914;
        System.out.println(x8);
        // x9 = 10 * 100000 + 42914 = 1042914 is the first seven-digit value, so lines printed from
        // here are one character longer.
        int x9 = 1042914;
        System.out.println(x9);
        int x10 = 1142914;
        System.out.println(x10);
        int x11 = 1242914;
        System.out.println(x11);
        int x12 = 1342914;
        System.out.println(x12);
        int x13 = 1442914;
        System.out.println(x13);
        int x14 = 1542914;
        // Ends the fifteen-line sequence. The method's only effect is these writes to System.out.
        System.out.println(x14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The numbers are duplicated literals,
     * so editing them here changes only this method.
     */
    public void method2() {
        int x0 = 142914;
        System.out.println(x0);
        int x1 = 242914;
        System.out.println(x1);
        int x2 = 342914;
        System.out.println(x2);
        int x3 = 442914;
        System.out.println(x3);
        int x4 = 542914;
        System.out.println(x4);
        int x5 = 642914;
        System.out.println(x5);
        int x6 = 742914;
        System.out.println(x6);
        int x7 = 842914;
        System.out.println(x7);
        int x8 = 942914;
        System.out.println(x8);
        int x9 = 1042914;
        System.out.println(x9);
        int x10 = 1142914;
        System.out.println(x10);
        int x11 = 1242914;
        System.out.println(x11);
        int x12 = 1342914;
        System.out.println(x12);
        int x13 = 1442914;
        System.out.println(x13);
        int x14 = 1542914;
        System.out.println(x14);
    }

    /**
     * Neighbouring values are 100000 apart. For example, x6 is 7 * 100000 + 42914 = 742914 and x7
     * is 842914.
     */
    public void method3() {
        int x0 = 142914;
        System.out.println(x0);
        int x1 = 242914;
        System.out.println(x1);
        int x2 = 342914;
        System.out.println(x2);
        int x3 = 442914;
        System.out.println(x3);
        int x4 = 542914;
        System.out.println(x4);
        int x5 = 642914;
        System.out.println(x5);
        int x6 = 742914;
        System.out.println(x6);
        int x7 = 842914;
        System.out.println(x7);
        int x8 = 942914;
        System.out.println(x8);
        int x9 = 1042914;
        System.out.println(x9);
        int x10 = 1142914;
        System.out.println(x10);
        int x11 = 1242914;
        System.out.println(x11);
        int x12 = 1342914;
        System.out.println(x12);
        int x13 = 1442914;
        System.out.println(x13);
        int x14 = 1542914;
        System.out.println(x14);
    }

    /**
     * Nothing persists across calls, so each invocation prints the full sequence again from
     * 142914.
     */
    public void method4() {
        int x0 = 142914;
        System.out.println(x0);
        int x1 = 242914;
        System.out.println(x1);
        int x2 = 342914;
        System.out.println(x2);
        int x3 = 442914;
        System.out.println(x3);
        int x4 = 542914;
        System.out.println(x4);
        int x5 = 642914;
        System.out.println(x5);
        int x6 = 742914;
        System.out.println(x6);
        int x7 = 842914;
        System.out.println(x7);
        int x8 = 942914;
        System.out.println(x8);
        int x9 = 1042914;
        System.out.println(x9);
        int x10 = 1142914;
        System.out.println(x10);
        int x11 = 1242914;
        System.out.println(x11);
        int x12 = 1342914;
        System.out.println(x12);
        int x13 = 1442914;
        System.out.println(x13);
        int x14 = 1542914;
        System.out.println(x14);
    }

    /**
     * Every println directly follows its assignment, fixing the output order from x0 through x14.
     */
    public void method5() {
        int x0 = 142914;
        System.out.println(x0);
        int x1 = 242914;
        System.out.println(x1);
        int x2 = 342914;
        System.out.println(x2);
        int x3 = 442914;
        System.out.println(x3);
        int x4 = 542914;
        System.out.println(x4);
        int x5 = 642914;
        System.out.println(x5);
        int x6 = 742914;
        System.out.println(x6);
        int x7 = 842914;
        System.out.println(x7);
        int x8 = 942914;
        System.out.println(x8);
        int x9 = 1042914;
        System.out.println(x9);
        int x10 = 1142914;
        System.out.println(x10);
        int x11 = 1242914;
        System.out.println(x11);
        int x12 = 1342914;
        System.out.println(x12);
        int x13 = 1442914;
        System.out.println(x13);
        int x14 = 1542914;
        System.out.println(x14);
    }

    /**
     * The target stream is whatever System.out holds when each println executes, so a redirect
     * with System.setOut takes effect for later lines.
     */
    public void method6() {
        int x0 = 142914;
        System.out.println(x0);
        int x1 = 242914;
        System.out.println(x1);
        int x2 = 342914;
        System.out.println(x2);
        int x3 = 442914;
        System.out.println(x3);
        int x4 = 542914;
        System.out.println(x4);
        int x5 = 642914;
        System.out.println(x5);
        int x6 = 742914;
        System.out.println(x6);
        int x7 = 842914;
        System.out.println(x7);
        int x8 = 942914;
        System.out.println(x8);
        int x9 = 1042914;
        System.out.println(x9);
        int x10 = 1142914;
        System.out.println(x10);
        int x11 = 1242914;
        System.out.println(x11);
        int x12 = 1342914;
        System.out.println(x12);
        int x13 = 1442914;
        System.out.println(x13);
        int x14 = 1542914;
        System.out.println(x14);
    }

    /**
     * Reads no parameters or fields, so every call yields identical output.
     */
    public void method7() {
        int x0 = 142914;
        System.out.println(x0);
        int x1 = 242914;
        System.out.println(x1);
        int x2 = 342914;
        System.out.println(x2);
        int x3 = 442914;
        System.out.println(x3);
        int x4 = 542914;
        System.out.println(x4);
        int x5 = 642914;
        System.out.println(x5);
        int x6 = 742914;
        System.out.println(x6);
        int x7 = 842914;
        System.out.println(x7);
        int x8 = 942914;
        System.out.println(x8);
        int x9 = 1042914;
        System.out.println(x9);
        int x10 = 1142914;
        System.out.println(x10);
        int x11 = 1242914;
        System.out.println(x11);
        int x12 = 1342914;
        System.out.println(x12);
        int x13 = 1442914;
        System.out.println(x13);
        int x14 = 1542914;
        System.out.println(x14);
    }

    /**
     * The last of the eight methods. Its fifteen lines match the others, closing with 1542914.
     */
    public void method8() {
        int x0 = 142914;
        System.out.println(x0);
        int x1 = 242914;
        System.out.println(x1);
        int x2 = 342914;
        System.out.println(x2);
        int x3 = 442914;
        System.out.println(x3);
        int x4 = 542914;
        System.out.println(x4);
        int x5 = 642914;
        System.out.println(x5);
        int x6 = 742914;
        System.out.println(x6);
        int x7 = 842914;
        System.out.println(x7);
        int x8 = 942914;
        System.out.println(x8);
        int x9 = 1042914;
        System.out.println(x9);
        int x10 = 1142914;
        System.out.println(x10);
        int x11 = 1242914;
        System.out.println(x11);
        int x12 = 1342914;
        System.out.println(x12);
        int x13 = 1442914;
        System.out.println(x13);
        int x14 = 1542914;
        System.out.println(x14);
    }

}
