/*
 * Sends a fixed list of integers to standard output and holds no state. Each of its eight public
 * methods has the same body and prints fifteen numbers, one per line, ascending from 117286 to
 * 1517286. With no parameters, fields or results, the methods do not depend on one another or on
 * call order, and each call prints the same lines again. The annotation lets Spring's component
 * scanning pick up the class as a bean.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single shared instance by default, and since the class holds no fields, that
 * sharing passes no data between callers.
 */
@Component
class DrillClass17286 {
    /**
     * Prints fifteen lines and returns nothing. The k-th value is k * 100000 + 17286, so it starts
     * at 117286 and ends at 15 * 100000 + 17286 = 1517286. Every value fits comfortably in an int,
     * so no step overflows.
     */
    public void method1() {
        // The local is assigned here and read only by the next println, so each two-line pair can
        // be edited or dropped without touching the others.
        int val117286 = 117286;
        System.out.println(val117286);
        int val217286 = 217286;
        System.out.println(val217286);
        int val317286 = 317286;
        System.out.println(val317286);
        int val417286 = 417286;
        System.out.println(val417286);
        int val517286 = 517286;
        System.out.println(val517286);
        int val617286 = 617286;
        System.out.println(val617286);
        int val717286 = 717286;
        System.out.println(val717286);
        int val817286 = 817286;
        System.out.println(val817286);
        int val917286 = 917286;
        System.out.println(val917286);
        // The tenth value is 10 * 100000 + 17286 = 1017286, the first with seven digits, so the
        // output lines vary in width. Code that reads them should split on line breaks instead of
        // assuming fixed columns.
        int val1017286 = 1017286;
        System.out.println(val1017286);
        int val1117286 = 1117286;
        System.out.println(val1117286);
        int val1217286 = 1217286;
        System.out.println(val1217286);
        int val1317286 = 1317286;
        System.out.println(val1317286);
        int val1417286 = 1417286;
        System.out.println(val1417286);
        int val1517286 = 1517286;
        // Each value goes out through its own println, so when several threads call the shared
        // bean at once their lines can interleave.
        System.out.println(val1517286);
    }

    /**
     * Same fifteen values in the same order as method1, so the output cannot tell a reader which
     * of the eight methods ran.
     */
    public void method2() {
        int val117286 = 117286;
        System.out.println(val117286);
        int val217286 = 217286;
        System.out.println(val217286);
        int val317286 = 317286;
        System.out.println(val317286);
        int val417286 = 417286;
        System.out.println(val417286);
        int val517286 = 517286;
        System.out.println(val517286);
        int val617286 = 617286;
        System.out.println(val617286);
        int val717286 = 717286;
        System.out.println(val717286);
        int val817286 = 817286;
        System.out.println(val817286);
        int val917286 = 917286;
        System.out.println(val917286);
        int val1017286 = 1017286;
        System.out.println(val1017286);
        int val1117286 = 1117286;
        System.out.println(val1117286);
        int val1217286 = 1217286;
        System.out.println(val1217286);
        int val1317286 = 1317286;
        System.out.println(val1317286);
        int val1417286 = 1417286;
        System.out.println(val1417286);
        int val1517286 = 1517286;
        System.out.println(val1517286);
    }

    /**
     * Another repetition of the sequence. The locals repeat names from the other methods, which is
     * allowed because each local belongs to its own method scope.
     */
    public void method3() {
        int val117286 = 117286;
        System.out.println(val117286);
        int val217286 = 217286;
        System.out.println(val217286);
        int val317286 = 317286;
        System.out.println(val317286);
        int val417286 = 417286;
        System.out.println(val417286);
        int val517286 = 517286;
        System.out.println(val517286);
        int val617286 = 617286;
        System.out.println(val617286);
        int val717286 = 717286;
        System.out.println(val717286);
        int val817286 = 817286;
        System.out.println(val817286);
        int val917286 = 917286;
        System.out.println(val917286);
        int val1017286 = 1017286;
        System.out.println(val1017286);
        int val1117286 = 1117286;
        System.out.println(val1117286);
        int val1217286 = 1217286;
        System.out.println(val1217286);
        int val1317286 = 1317286;
        System.out.println(val1317286);
        int val1417286 = 1417286;
        System.out.println(val1417286);
        int val1517286 = 1517286;
        System.out.println(val1517286);
    }

    /**
     * Steps from 117286 to 1517286 by 100000, just like the other methods. Changing a literal here
     * does not change the other seven copies.
     */
    public void method4() {
        int val117286 = 117286;
        System.out.println(val117286);
        int val217286 = 217286;
        System.out.println(val217286);
        int val317286 = 317286;
        System.out.println(val317286);
        int val417286 = 417286;
        System.out.println(val417286);
        int val517286 = 517286;
        System.out.println(val517286);
        int val617286 = 617286;
        System.out.println(val617286);
        int val717286 = 717286;
        System.out.println(val717286);
        int val817286 = 817286;
        System.out.println(val817286);
        int val917286 = 917286;
        System.out.println(val917286);
        int val1017286 = 1017286;
        System.out.println(val1017286);
        int val1117286 = 1117286;
        System.out.println(val1117286);
        int val1217286 = 1217286;
        System.out.println(val1217286);
        int val1317286 = 1317286;
        System.out.println(val1317286);
        int val1417286 = 1417286;
        System.out.println(val1417286);
        int val1517286 = 1517286;
        System.out.println(val1517286);
    }

    /**
     * No method here calls another, so every method performs its fifteen prints alone, in a fixed
     * number of steps.
     */
    public void method5() {
        int val117286 = 117286;
        System.out.println(val117286);
        int val217286 = 217286;
        System.out.println(val217286);
        int val317286 = 317286;
        System.out.println(val317286);
        int val417286 = 417286;
        System.out.println(val417286);
        int val517286 = 517286;
        System.out.println(val517286);
        int val617286 = 617286;
        System.out.println(val617286);
        int val717286 = 717286;
        System.out.println(val717286);
        int val817286 = 817286;
        System.out.println(val817286);
        int val917286 = 917286;
        System.out.println(val917286);
        int val1017286 = 1017286;
        System.out.println(val1017286);
        int val1117286 = 1117286;
        System.out.println(val1117286);
        int val1217286 = 1217286;
        System.out.println(val1217286);
        int val1317286 = 1317286;
        System.out.println(val1317286);
        int val1417286 = 1417286;
        System.out.println(val1417286);
        int val1517286 = 1517286;
        System.out.println(val1517286);
    }

    /**
     * The method takes no input and has no branch, so there is no null, empty or boundary case;
     * its only effect is the output it writes.
     */
    public void method6() {
        int val117286 = 117286;
        System.out.println(val117286);
        int val217286 = 217286;
        System.out.println(val217286);
        int val317286 = 317286;
        System.out.println(val317286);
        int val417286 = 417286;
        System.out.println(val417286);
        int val517286 = 517286;
        System.out.println(val517286);
        int val617286 = 617286;
        System.out.println(val617286);
        int val717286 = 717286;
        System.out.println(val717286);
        int val817286 = 817286;
        System.out.println(val817286);
        int val917286 = 917286;
        System.out.println(val917286);
        int val1017286 = 1017286;
        System.out.println(val1017286);
        int val1117286 = 1117286;
        System.out.println(val1117286);
        int val1217286 = 1217286;
        System.out.println(val1217286);
        int val1317286 = 1317286;
        System.out.println(val1317286);
        int val1417286 = 1417286;
        System.out.println(val1417286);
        int val1517286 = 1517286;
        System.out.println(val1517286);
    }

    public void method7() {
        int val117286 = 117286;
        System.out.println(val117286);
        int val217286 = 217286;
        System.out.println(val217286);
        int val317286 = 317286;
        System.out.println(val317286);
        int val417286 = 417286;
        System.out.println(val417286);
        int val517286 = 517286;
        System.out.println(val517286);
        int val617286 = 617286;
        System.out.println(val617286);
        int val717286 = 717286;
        System.out.println(val717286);
        int val817286 = 817286;
        System.out.println(val817286);
        int val917286 = 917286;
        System.out.println(val917286);
        int val1017286 = 1017286;
        System.out.println(val1017286);
        int val1117286 = 1117286;
        System.out.println(val1117286);
        int val1217286 = 1217286;
        System.out.println(val1217286);
        int val1317286 = 1317286;
        System.out.println(val1317286);
        int val1417286 = 1417286;
        System.out.println(val1417286);
        int val1517286 = 1517286;
        System.out.println(val1517286);
    }

    /**
     * The eighth identical method. PrintStream swallows write errors and exposes them only through
     * System.out.checkError(), so this method does not throw on a failed write.
     */
    public void method8() {
        int val117286 = 117286;
        System.out.println(val117286);
        int val217286 = 217286;
        System.out.println(val217286);
        int val317286 = 317286;
        System.out.println(val317286);
        int val417286 = 417286;
        System.out.println(val417286);
        int val517286 = 517286;
        System.out.println(val517286);
        int val617286 = 617286;
        System.out.println(val617286);
        int val717286 = 717286;
        System.out.println(val717286);
        int val817286 = 817286;
        System.out.println(val817286);
        int val917286 = 917286;
        System.out.println(val917286);
        int val1017286 = 1017286;
        System.out.println(val1017286);
        int val1117286 = 1117286;
        System.out.println(val1117286);
        int val1217286 = 1217286;
        System.out.println(val1217286);
        int val1317286 = 1317286;
        System.out.println(val1317286);
        int val1417286 = 1417286;
        System.out.println(val1417286);
        // The final value, 1517286, is the fifteenth and last line this method writes.
        int val1517286 = 1517286;
        System.out.println(val1517286);
    }

}
