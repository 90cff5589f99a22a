/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after its
 * assignment, so one call writes fifteen decimal lines. The class has no fields, takes no input
 * and returns nothing, so its methods share no state. They may be called in any order or
 * repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * The Spring Component annotation lets component scanning create this package-private class as a
 * bean. It declares no constructor, so the implicit no-argument one is used, and with no fields
 * every instance behaves alike.
 */
@Component
class DrillClass38656 {

    /**
     * Writes fifteen lines in order: 138656, 238656 and so on up to 1538656. Local vk holds k
     * times 100000 plus 38656, so v3 is 3 * 100000 + 38656 = 338656.
     */
    public void method1() {
        int v1 = 138656;
        // System.out.println(int) writes the decimal form followed by a line separator. Each print
        // directly follows its own assignment, so the lines appear in the order v1 to v15.
        System.out.println(v1);
        int v2 = 238656;
        System.out.println(v2);
        int v3 = 338656;
        System.out.println(v3);
        int v4 = 438656;
        System.out.println(v4);
        int v5 = 538656;
        System.out.println(v5);
        int v6 = 638656;
        System.out.println(v6);
        int v7 = 738656;
        System.out.println(v7);
        int v8 = 838656;
        System.out.println(v8);
        int v9 = 938656;
        System.out.println(v9);
        int v10 = 1038656;
        System.out.println(v10);
        int v11 = 1138656;
        System.out.println(v11);
        int v12 = 1238656;
        System.out.println(v12);
        int v13 = 1338656;
        System.out.println(v13);
        int v14 = 1438656;
        System.out.println(v14);
        // v15, at 1538656, is the largest value and lies well under Integer.MAX_VALUE of
        // 2147483647, so no literal in this class overflows int.
        int v15 = 1538656;
        System.out.println(v15);
    }

    /**
     * Uses the same literals in the same order as method1, so a call prints exactly the same
     * fifteen lines. Each method keeps its own copy of the literals, so editing one leaves the
     * others unchanged.
     */
    public void method2() {
        int v1 = 138656;
        System.out.println(v1);
        int v2 = 238656;
        System.out.println(v2);
        int v3 = 338656;
        System.out.println(v3);
        int v4 = 438656;
        System.out.println(v4);
        int v5 = 538656;
        System.out.println(v5);
        int v6 = 638656;
        System.out.println(v6);
        int v7 = 738656;
        System.out.println(v7);
        int v8 = 838656;
        System.out.println(v8);
        int v9 = 938656;
        System.out.println(v9);
        int v10 = 1038656;
        System.out.println(v10);
        int v11 = 1138656;
        System.out.println(v11);
        int v12 = 1238656;
        System.out.println(v12);
        int v13 = 1338656;
        System.out.println(v13);
        int v14 = 1438656;
        System.out.println(v14);
        int v15 = 1538656;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as the methods above. The locals are never reassigned or read
     * after their print, so each line depends only on its own literal.
     */
    public void method3() {
        int v1 = 138656;
        System.out.println(v1);
        int v2 = 238656;
        System.out.println(v2);
        int v3 = 338656;
        System.out.println(v3);
        int v4 = 438656;
        System.out.println(v4);
        int v5 = 538656;
        System.out.println(v5);
        int v6 = 638656;
        System.out.println(v6);
        int v7 = 738656;
        System.out.println(v7);
        int v8 = 838656;
        System.out.println(v8);
        int v9 = 938656;
        System.out.println(v9);
        int v10 = 1038656;
        System.out.println(v10);
        int v11 = 1138656;
        System.out.println(v11);
        int v12 = 1238656;
        System.out.println(v12);
        int v13 = 1338656;
        System.out.println(v13);
        int v14 = 1438656;
        System.out.println(v14);
        int v15 = 1538656;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line. PrintStream methods do not throw IOException, so
     * callers see only the lines written to standard output.
     */
    public void method4() {
        int v1 = 138656;
        System.out.println(v1);
        int v2 = 238656;
        System.out.println(v2);
        int v3 = 338656;
        System.out.println(v3);
        int v4 = 438656;
        System.out.println(v4);
        int v5 = 538656;
        System.out.println(v5);
        int v6 = 638656;
        System.out.println(v6);
        int v7 = 738656;
        System.out.println(v7);
        int v8 = 838656;
        System.out.println(v8);
        int v9 = 938656;
        System.out.println(v9);
        int v10 = 1038656;
        System.out.println(v10);
        int v11 = 1138656;
        System.out.println(v11);
        int v12 = 1238656;
        System.out.println(v12);
        int v13 = 1338656;
        System.out.println(v13);
        int v14 = 1438656;
        System.out.println(v14);
        int v15 = 1538656;
        System.out.println(v15);
    }

    /**
     * Runs the same fifteen assignment-print pairs as the earlier methods. The steps are
     * straight-line code with no branches or loops, so every call runs all fifteen prints.
     */
    public void method5() {
        int v1 = 138656;
        System.out.println(v1);
        int v2 = 238656;
        System.out.println(v2);
        int v3 = 338656;
        System.out.println(v3);
        int v4 = 438656;
        System.out.println(v4);
        int v5 = 538656;
        System.out.println(v5);
        int v6 = 638656;
        System.out.println(v6);
        int v7 = 738656;
        System.out.println(v7);
        int v8 = 838656;
        System.out.println(v8);
        int v9 = 938656;
        System.out.println(v9);
        int v10 = 1038656;
        System.out.println(v10);
        int v11 = 1138656;
        System.out.println(v11);
        int v12 = 1238656;
        System.out.println(v12);
        int v13 = 1338656;
        System.out.println(v13);
        int v14 = 1438656;
        System.out.println(v14);
        int v15 = 1538656;
        System.out.println(v15);
    }

    /**
     * Produces the same output as method1. System.out is shared across the JVM, so lines from
     * concurrent calls on other threads can interleave with these.
     */
    public void method6() {
        int v1 = 138656;
        System.out.println(v1);
        int v2 = 238656;
        System.out.println(v2);
        int v3 = 338656;
        System.out.println(v3);
        int v4 = 438656;
        System.out.println(v4);
        int v5 = 538656;
        System.out.println(v5);
        int v6 = 638656;
        System.out.println(v6);
        int v7 = 738656;
        System.out.println(v7);
        int v8 = 838656;
        System.out.println(v8);
        int v9 = 938656;
        System.out.println(v9);
        int v10 = 1038656;
        System.out.println(v10);
        int v11 = 1138656;
        System.out.println(v11);
        int v12 = 1238656;
        System.out.println(v12);
        int v13 = 1338656;
        System.out.println(v13);
        int v14 = 1438656;
        System.out.println(v14);
        int v15 = 1538656;
        System.out.println(v15);
    }

    /**
     * Again prints 138656 through 1538656 in steps of 100000. The step follows from the literals:
     * for example, v8 minus v7 is 838656 - 738656 = 100000.
     */
    public void method7() {
        int v1 = 138656;
        System.out.println(v1);
        int v2 = 238656;
        System.out.println(v2);
        int v3 = 338656;
        System.out.println(v3);
        int v4 = 438656;
        System.out.println(v4);
        int v5 = 538656;
        System.out.println(v5);
        int v6 = 638656;
        System.out.println(v6);
        int v7 = 738656;
        System.out.println(v7);
        int v8 = 838656;
        System.out.println(v8);
        int v9 = 938656;
        System.out.println(v9);
        int v10 = 1038656;
        System.out.println(v10);
        int v11 = 1138656;
        System.out.println(v11);
        int v12 = 1238656;
        System.out.println(v12);
        int v13 = 1338656;
        System.out.println(v13);
        int v14 = 1438656;
        System.out.println(v14);
        int v15 = 1538656;
        System.out.println(v15);
    }

    /**
     * The last of the eight methods, with output identical to the other seven: fifteen lines
     * starting at 138656 and ending at 1538656.
     */
    public void method8() {
        int v1 = 138656;
        System.out.println(v1);
        int v2 = 238656;
        System.out.println(v2);
        int v3 = 338656;
        System.out.println(v3);
        int v4 = 438656;
        System.out.println(v4);
        int v5 = 538656;
        System.out.println(v5);
        int v6 = 638656;
        System.out.println(v6);
        int v7 = 738656;
        System.out.println(v7);
        int v8 = 838656;
        System.out.println(v8);
        int v9 = 938656;
        System.out.println(v9);
        int v10 = 1038656;
        System.out.println(v10);
        int v11 = 1138656;
        System.out.println(v11);
        int v12 = 1238656;
        System.out.println(v12);
        int v13 = 1338656;
        System.out.println(v13);
        int v14 = 1438656;
        System.out.println(v14);
        int v15 = 1538656;
        System.out.println(v15);
    }
}
