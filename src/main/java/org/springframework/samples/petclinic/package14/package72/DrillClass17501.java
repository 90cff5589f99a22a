/*
 * Prints fixed integers to standard output. Eight public methods with no arguments and no return
 * value each print the same fifteen values, x1 through x15, one per line and in that order. The
 * class has no fields, so the methods share no state and can run in any order. Spring creates the
 * instance through component scanning.
 */
package org.springframework.samples.petclinic.package14.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates it despite its package-private
 * access. The default singleton scope is harmless because the class has no state.
 */
@Component
class DrillClass17501 {

    /**
     * Prints fifteen lines and returns. It takes no parameters, so no input checks apply.
     */
    public void method1() {
        // Each literal equals k * 100000 + 17501 for k = 1 to 15. Here k = 1 gives 117501.
        int x1 = 117501;
        // Prints 117501 as decimal digits followed by the platform line separator.
        System.out.println(x1);
        int x2 = 217501;
        System.out.println(x2);
        int x3 = 317501;
        System.out.println(x3);
        int x4 = 417501;
        System.out.println(x4);
        int x5 = 517501;
        System.out.println(x5);
        int x6 = 617501;
        System.out.println(x6);
        int x7 = 717501;
        System.out.println(x7);
        int x8 = 817501;
        System.out.println(x8);
        int x9 = 917501;
        System.out.println(x9);
        // For k = 10 the pattern gives 1000000 + 17501 = 1017501. The largest value, 1517501,
        // stays well within the int range.
        int x10 = 1017501;
        System.out.println(x10);
        int x11 = 1117501;
        System.out.println(x11);
        int x12 = 1217501;
        System.out.println(x12);
        int x13 = 1317501;
        System.out.println(x13);
        int x14 = 1417501;
        System.out.println(x14);
        // x15 = 1500000 + 17501 = 1517501, the last line this method prints.
        int x15 = 1517501;
        System.out.println(x15);
    }
    /**
     * Repeats method1's sequence exactly. Its locals are separate, so editing them changes only
     * this method.
     */
    public void method2() {
        int x1 = 117501;
        System.out.println(x1);
        int x2 = 217501;
        System.out.println(x2);
        int x3 = 317501;
        System.out.println(x3);
        int x4 = 417501;
        System.out.println(x4);
        int x5 = 517501;
        System.out.println(x5);
        int x6 = 617501;
        System.out.println(x6);
        int x7 = 717501;
        System.out.println(x7);
        int x8 = 817501;
        System.out.println(x8);
        int x9 = 917501;
        System.out.println(x9);
        int x10 = 1017501;
        System.out.println(x10);
        int x11 = 1117501;
        System.out.println(x11);
        int x12 = 1217501;
        System.out.println(x12);
        int x13 = 1317501;
        System.out.println(x13);
        int x14 = 1417501;
        System.out.println(x14);
        int x15 = 1517501;
        System.out.println(x15);
    }
    /**
     * Nothing carries over between calls, so repeated calls print the same fifteen lines again.
     */
    public void method3() {
        int x1 = 117501;
        System.out.println(x1);
        int x2 = 217501;
        System.out.println(x2);
        int x3 = 317501;
        System.out.println(x3);
        int x4 = 417501;
        System.out.println(x4);
        int x5 = 517501;
        System.out.println(x5);
        int x6 = 617501;
        System.out.println(x6);
        int x7 = 717501;
        System.out.println(x7);
        int x8 = 817501;
        System.out.println(x8);
        int x9 = 917501;
        System.out.println(x9);
        int x10 = 1017501;
        System.out.println(x10);
        int x11 = 1117501;
        System.out.println(x11);
        int x12 = 1217501;
        System.out.println(x12);
        int x13 = 1317501;
        System.out.println(x13);
        int x14 = 1417501;
        System.out.println(x14);
        int x15 = 1517501;
        System.out.println(x15);
    }
    /**
     * Output follows the System.out stream in effect at the call, including any redirection set
     * through System.setOut.
     */
    public void method4() {
        int x1 = 117501;
        System.out.println(x1);
        int x2 = 217501;
        System.out.println(x2);
        int x3 = 317501;
        System.out.println(x3);
        int x4 = 417501;
        System.out.println(x4);
        int x5 = 517501;
        System.out.println(x5);
        int x6 = 617501;
        System.out.println(x6);
        int x7 = 717501;
        System.out.println(x7);
        int x8 = 817501;
        System.out.println(x8);
        int x9 = 917501;
        System.out.println(x9);
        int x10 = 1017501;
        System.out.println(x10);
        int x11 = 1117501;
        System.out.println(x11);
        int x12 = 1217501;
        System.out.println(x12);
        int x13 = 1317501;
        System.out.println(x13);
        int x14 = 1417501;
        System.out.println(x14);
        int x15 = 1517501;
        System.out.println(x15);
    }
    /**
     * println does not throw IOException. A lost write only sets PrintStream's error flag, which
     * checkError() reports.
     */
    public void method5() {
        int x1 = 117501;
        System.out.println(x1);
        int x2 = 217501;
        System.out.println(x2);
        int x3 = 317501;
        System.out.println(x3);
        int x4 = 417501;
        System.out.println(x4);
        int x5 = 517501;
        System.out.println(x5);
        int x6 = 617501;
        System.out.println(x6);
        int x7 = 717501;
        System.out.println(x7);
        int x8 = 817501;
        System.out.println(x8);
        int x9 = 917501;
        System.out.println(x9);
        int x10 = 1017501;
        System.out.println(x10);
        int x11 = 1117501;
        System.out.println(x11);
        int x12 = 1217501;
        System.out.println(x12);
        int x13 = 1317501;
        System.out.println(x13);
        int x14 = 1417501;
        System.out.println(x14);
        int x15 = 1517501;
        System.out.println(x15);
    }
    /**
     * Each println is atomic on its own, but another thread's output can appear between these
     * lines.
     */
    public void method6() {
        int x1 = 117501;
        System.out.println(x1);
        int x2 = 217501;
        System.out.println(x2);
        int x3 = 317501;
        System.out.println(x3);
        int x4 = 417501;
        System.out.println(x4);
        int x5 = 517501;
        System.out.println(x5);
        int x6 = 617501;
        System.out.println(x6);
        int x7 = 717501;
        System.out.println(x7);
        int x8 = 817501;
        System.out.println(x8);
        int x9 = 917501;
        System.out.println(x9);
        int x10 = 1017501;
        System.out.println(x10);
        int x11 = 1117501;
        System.out.println(x11);
        int x12 = 1217501;
        System.out.println(x12);
        int x13 = 1317501;
        System.out.println(x13);
        int x14 = 1417501;
        System.out.println(x14);
        int x15 = 1517501;
        System.out.println(x15);
    }
    /**
     * Has the same body as method1. Change the sequences together if callers depend on identical
     * output.
     */
    public void method7() {
        int x1 = 117501;
        System.out.println(x1);
        int x2 = 217501;
        System.out.println(x2);
        int x3 = 317501;
        System.out.println(x3);
        int x4 = 417501;
        System.out.println(x4);
        int x5 = 517501;
        System.out.println(x5);
        int x6 = 617501;
        System.out.println(x6);
        int x7 = 717501;
        System.out.println(x7);
        int x8 = 817501;
        System.out.println(x8);
        int x9 = 917501;
        System.out.println(x9);
        int x10 = 1017501;
        System.out.println(x10);
        int x11 = 1117501;
        System.out.println(x11);
        int x12 = 1217501;
        System.out.println(x12);
        int x13 = 1317501;
        System.out.println(x13);
        int x14 = 1417501;
        System.out.println(x14);
        int x15 = 1517501;
        System.out.println(x15);
    }
    /**
     * The final method of the class, printing the same fifteen values.
     */
    public void method8() {
        int x1 = 117501;
        System.out.println(x1);
        int x2 = 217501;
        System.out.println(x2);
        int x3 = 317501;
        System.out.println(x3);
        int x4 = 417501;
        System.out.println(x4);
        int x5 = 517501;
        System.out.println(x5);
        int x6 = 617501;
        System.out.println(x6);
        int x7 = 717501;
        System.out.println(x7);
        int x8 = 817501;
        System.out.println(x8);
        int x9 = 917501;
        System.out.println(x9);
        int x10 = 1017501;
        System.out.println(x10);
        int x11 = 1117501;
        System.out.println(x11);
        int x12 = 1217501;
        System.out.println(x12);
        int x13 = 1317501;
        System.out.println(x13);
        int x14 = 1417501;
        System.out.println(x14);
        // Prints 1517501, which ends this method's output.
        int x15 = 1517501;
        System.out.println(x15);
    }
}
