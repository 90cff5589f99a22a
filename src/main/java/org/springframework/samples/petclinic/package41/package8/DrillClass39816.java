/*
 * Outputs fixed integers to standard output with no other side effect. Each of the eight public
 * methods has no parameters and no return value, and each prints the same fifteen increasing
 * numbers on separate lines. Since the class declares no fields, calls share nothing and their
 * results do not depend on order or repetition. Every value is its variable's index times 100000
 * plus 39816, giving 139816 through 1539816.
 */
package org.springframework.samples.petclinic.package41.package8;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class through component scanning and keeps one instance by
 * default. The instance is stateless, so it can serve every caller, but the lines from calls
 * running at the same time may mix together on the console.
 */
@Component
class DrillClass39816 {
    /**
     * Writes 139816 through 1539816, increasing by 100000 per line, to the stream held by
     * System.out at the moment of the call.
     */
    public void method1() {
        // For index 1, 1 * 100000 + 39816 = 139816.
        int v1 = 139816;
        System.out.println(v1);
        int v2 = 239816;
        System.out.println(v2);
        int v3 = 339816;
        System.out.println(v3);
        int v4 = 439816;
        System.out.println(v4);
        int v5 = 539816;
        System.out.println(v5);
        int v6 = 639816;
        System.out.println(v6);
        int v7 = 739816;
        System.out.println(v7);
        int v8 = 839816;
        System.out.println(v8);
        int v9 = 939816;
        System.out.println(v9);
        // At index 10 the value becomes 10 * 100000 + 39816 = 1039816, the first seven-digit
        // number. The top value, 1539816, is well within int range.
        int v10 = 1039816;
        System.out.println(v10);
        int v11 = 1139816;
        System.out.println(v11);
        int v12 = 1239816;
        System.out.println(v12);
        int v13 = 1339816;
        System.out.println(v13);
        int v14 = 1439816;
        System.out.println(v14);
        int v15 = 1539816;
        System.out.println(v15);
    }

    /**
     * Gives output identical to method1, but because each method repeats its own copy of the
     * sequence, an edit to one method must be made in all of them to keep them equal.
     */
    public void method2() {
        int v1 = 139816;
        System.out.println(v1);
        int v2 = 239816;
        System.out.println(v2);
        int v3 = 339816;
        System.out.println(v3);
        int v4 = 439816;
        System.out.println(v4);
        int v5 = 539816;
        System.out.println(v5);
        int v6 = 639816;
        System.out.println(v6);
        int v7 = 739816;
        System.out.println(v7);
        int v8 = 839816;
        System.out.println(v8);
        int v9 = 939816;
        System.out.println(v9);
        int v10 = 1039816;
        System.out.println(v10);
        int v11 = 1139816;
        System.out.println(v11);
        int v12 = 1239816;
        System.out.println(v12);
        int v13 = 1339816;
        System.out.println(v13);
        int v14 = 1439816;
        System.out.println(v14);
        int v15 = 1539816;
        System.out.println(v15);
    }

    /**
     * PrintStream sets an error flag readable through checkError rather than throwing IOException,
     * so a failed write does not stop this method.
     */
    public void method3() {
        int v1 = 139816;
        System.out.println(v1);
        int v2 = 239816;
        System.out.println(v2);
        int v3 = 339816;
        System.out.println(v3);
        int v4 = 439816;
        System.out.println(v4);
        int v5 = 539816;
        System.out.println(v5);
        int v6 = 639816;
        System.out.println(v6);
        int v7 = 739816;
        System.out.println(v7);
        int v8 = 839816;
        System.out.println(v8);
        int v9 = 939816;
        System.out.println(v9);
        int v10 = 1039816;
        System.out.println(v10);
        int v11 = 1139816;
        System.out.println(v11);
        int v12 = 1239816;
        System.out.println(v12);
        int v13 = 1339816;
        System.out.println(v13);
        int v14 = 1439816;
        System.out.println(v14);
        int v15 = 1539816;
        System.out.println(v15);
    }

    /**
     * Each local is printed straight after its assignment and never used again, so the pair order
     * determines the print order.
     */
    public void method4() {
        int v1 = 139816;
        System.out.println(v1);
        int v2 = 239816;
        System.out.println(v2);
        int v3 = 339816;
        System.out.println(v3);
        int v4 = 439816;
        System.out.println(v4);
        int v5 = 539816;
        System.out.println(v5);
        int v6 = 639816;
        System.out.println(v6);
        int v7 = 739816;
        System.out.println(v7);
        int v8 = 839816;
        System.out.println(v8);
        int v9 = 939816;
        System.out.println(v9);
        int v10 = 1039816;
        System.out.println(v10);
        int v11 = 1139816;
        System.out.println(v11);
        int v12 = 1239816;
        System.out.println(v12);
        int v13 = 1339816;
        System.out.println(v13);
        int v14 = 1439816;
        System.out.println(v14);
        int v15 = 1539816;
        System.out.println(v15);
    }

    /**
     * Prints 139816 first and 1539816 last, matching the other seven methods.
     */
    public void method5() {
        int v1 = 139816;
        System.out.println(v1);
        int v2 = 239816;
        System.out.println(v2);
        int v3 = 339816;
        System.out.println(v3);
        int v4 = 439816;
        System.out.println(v4);
        int v5 = 539816;
        System.out.println(v5);
        int v6 = 639816;
        System.out.println(v6);
        int v7 = 739816;
        System.out.println(v7);
        int v8 = 839816;
        System.out.println(v8);
        int v9 = 939816;
        System.out.println(v9);
        int v10 = 1039816;
        System.out.println(v10);
        int v11 = 1139816;
        System.out.println(v11);
        int v12 = 1239816;
        System.out.println(v12);
        int v13 = 1339816;
        System.out.println(v13);
        int v14 = 1439816;
        System.out.println(v14);
        int v15 = 1539816;
        System.out.println(v15);
    }

    /**
     * Because no call leaves any trace, calling this after another method simply prints the
     * sequence a second time, thirty lines in total.
     */
    public void method6() {
        int v1 = 139816;
        System.out.println(v1);
        int v2 = 239816;
        System.out.println(v2);
        int v3 = 339816;
        System.out.println(v3);
        int v4 = 439816;
        System.out.println(v4);
        int v5 = 539816;
        System.out.println(v5);
        int v6 = 639816;
        System.out.println(v6);
        int v7 = 739816;
        System.out.println(v7);
        int v8 = 839816;
        System.out.println(v8);
        int v9 = 939816;
        System.out.println(v9);
        int v10 = 1039816;
        System.out.println(v10);
        int v11 = 1139816;
        System.out.println(v11);
        int v12 = 1239816;
        System.out.println(v12);
        int v13 = 1339816;
        System.out.println(v13);
        int v14 = 1439816;
        System.out.println(v14);
        int v15 = 1539816;
        System.out.println(v15);
    }

    /**
     * Makes fifteen println calls, printing index * 100000 + 39816 for index 1 through 15.
     */
    public void method7() {
        int v1 = 139816;
        System.out.println(v1);
        int v2 = 239816;
        System.out.println(v2);
        int v3 = 339816;
        System.out.println(v3);
        int v4 = 439816;
        System.out.println(v4);
        int v5 = 539816;
        System.out.println(v5);
        int v6 = 639816;
        System.out.println(v6);
        int v7 = 739816;
        System.out.println(v7);
        int v8 = 839816;
        System.out.println(v8);
        int v9 = 939816;
        System.out.println(v9);
        int v10 = 1039816;
        System.out.println(v10);
        int v11 = 1139816;
        System.out.println(v11);
        int v12 = 1239816;
        System.out.println(v12);
        int v13 = 1339816;
        System.out.println(v13);
        int v14 = 1439816;
        System.out.println(v14);
        int v15 = 1539816;
        System.out.println(v15);
    }

    /**
     * This is the eighth and final copy, and its printed lines are identical to those of method1
     * through method7.
     */
    public void method8() {
        int v1 = 139816;
        System.out.println(v1);
        int v2 = 239816;
        System.out.println(v2);
        int v3 = 339816;
        System.out.println(v3);
        int v4 = 439816;
        System.out.println(v4);
        int v5 = 539816;
        System.out.println(v5);
        int v6 = 639816;
        System.out.println(v6);
        int v7 = 739816;
        System.out.println(v7);
        int v8 = 839816;
        System.out.println(v8);
        int v9 = 939816;
        System.out.println(v9);
        int v10 = 1039816;
        System.out.println(v10);
        int v11 = 1139816;
        System.out.println(v11);
        int v12 = 1239816;
        System.out.println(v12);
        int v13 = 1339816;
        System.out.println(v13);
        int v14 = 1439816;
        System.out.println(v14);
        // v15 holds 1539816, the largest value this class prints.
        int v15 = 1539816;
        System.out.println(v15);
    }
}
