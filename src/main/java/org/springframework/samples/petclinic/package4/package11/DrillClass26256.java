/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and @Component lets Spring create the class as a bean. There are no fields, so the
 * methods share no state and need no call order: any method, called any number of times, prints
 * the same fifteen lines. Each value is held in a local int, printed right after it is assigned,
 * and nothing is returned to the caller. All eight method bodies are identical, so editing one
 * leaves the output of the other seven unchanged.
 */
package org.springframework.samples.petclinic.package4.package11;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class. The class
 * is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass26256 {
    /**
     * Prints fifteen lines in ascending order. Each value is k * 100000 + 26256 for its index k,
     * so v1 is 100000 + 26256 = 126256 and v15 is 1500000 + 26256 = 1526256, far below the int
     * maximum, so no overflow is possible.
     */
    public void method1() {
        // Each local is printed at once after it is assigned. The output order is therefore the
        // order of these assign-and-print pairs, and moving a pair moves its line.
        int v1 = 126256;
        System.out.println(v1);
        int v2 = 226256;
        System.out.println(v2);
        int v3 = 326256;
        System.out.println(v3);
        int v4 = 426256;
        System.out.println(v4);
        int v5 = 526256;
        System.out.println(v5);
        int v6 = 626256;
        System.out.println(v6);
        int v7 = 726256;
        System.out.println(v7);
        int v8 = 826256;
        System.out.println(v8);
        int v9 = 926256;
        System.out.println(v9);
        int v10 = 1026256;
        System.out.println(v10);
        int v11 = 1126256;
        System.out.println(v11);
        int v12 = 1226256;
        System.out.println(v12);
        int v13 = 1326256;
        System.out.println(v13);
        int v14 = 1426256;
        System.out.println(v14);
        int v15 = 1526256;
        // This is the last and largest value. Each step up the sequence adds 100000, so the output
        // is strictly increasing from 126256 to 1526256.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, because the body is a
     * line-for-line copy. Nothing links the two methods, so a change meant for both has to be made
     * in each.
     */
    public void method2() {
        int v1 = 126256;
        System.out.println(v1);
        int v2 = 226256;
        System.out.println(v2);
        int v3 = 326256;
        System.out.println(v3);
        int v4 = 426256;
        System.out.println(v4);
        int v5 = 526256;
        System.out.println(v5);
        int v6 = 626256;
        System.out.println(v6);
        int v7 = 726256;
        System.out.println(v7);
        int v8 = 826256;
        System.out.println(v8);
        int v9 = 926256;
        System.out.println(v9);
        int v10 = 1026256;
        System.out.println(v10);
        int v11 = 1126256;
        System.out.println(v11);
        int v12 = 1226256;
        System.out.println(v12);
        int v13 = 1326256;
        System.out.println(v13);
        int v14 = 1426256;
        System.out.println(v14);
        int v15 = 1526256;
        System.out.println(v15);
    }

    /**
     * Like every method here, this one uses only locals and System.out. Calls from several threads
     * each print their own fifteen lines, but those lines can interleave with other output on
     * standard out.
     */
    public void method3() {
        int v1 = 126256;
        System.out.println(v1);
        int v2 = 226256;
        System.out.println(v2);
        int v3 = 326256;
        System.out.println(v3);
        int v4 = 426256;
        System.out.println(v4);
        int v5 = 526256;
        System.out.println(v5);
        int v6 = 626256;
        System.out.println(v6);
        int v7 = 726256;
        System.out.println(v7);
        int v8 = 826256;
        System.out.println(v8);
        int v9 = 926256;
        System.out.println(v9);
        int v10 = 1026256;
        System.out.println(v10);
        int v11 = 1126256;
        System.out.println(v11);
        int v12 = 1226256;
        System.out.println(v12);
        int v13 = 1326256;
        System.out.println(v13);
        int v14 = 1426256;
        System.out.println(v14);
        int v15 = 1526256;
        System.out.println(v15);
    }

    /**
     * Output goes to whatever System.out refers to at the time of the call. If System.setOut has
     * redirected it, these lines follow the redirect.
     */
    public void method4() {
        int v1 = 126256;
        System.out.println(v1);
        int v2 = 226256;
        System.out.println(v2);
        int v3 = 326256;
        System.out.println(v3);
        int v4 = 426256;
        System.out.println(v4);
        int v5 = 526256;
        System.out.println(v5);
        int v6 = 626256;
        System.out.println(v6);
        int v7 = 726256;
        System.out.println(v7);
        int v8 = 826256;
        System.out.println(v8);
        int v9 = 926256;
        System.out.println(v9);
        int v10 = 1026256;
        System.out.println(v10);
        int v11 = 1126256;
        System.out.println(v11);
        int v12 = 1226256;
        System.out.println(v12);
        int v13 = 1326256;
        System.out.println(v13);
        int v14 = 1426256;
        System.out.println(v14);
        int v15 = 1526256;
        System.out.println(v15);
    }

    /**
     * The same fifteen values are printed again, from 126256 up to 1526256 in steps of 100000.
     */
    public void method5() {
        int v1 = 126256;
        System.out.println(v1);
        int v2 = 226256;
        System.out.println(v2);
        int v3 = 326256;
        System.out.println(v3);
        int v4 = 426256;
        System.out.println(v4);
        int v5 = 526256;
        System.out.println(v5);
        int v6 = 626256;
        System.out.println(v6);
        int v7 = 726256;
        System.out.println(v7);
        int v8 = 826256;
        System.out.println(v8);
        int v9 = 926256;
        System.out.println(v9);
        int v10 = 1026256;
        System.out.println(v10);
        int v11 = 1126256;
        System.out.println(v11);
        int v12 = 1226256;
        System.out.println(v12);
        int v13 = 1326256;
        System.out.println(v13);
        int v14 = 1426256;
        System.out.println(v14);
        int v15 = 1526256;
        System.out.println(v15);
    }

    /**
     * Because there is no instance state, these prints do not depend on how the Spring bean was
     * created or on earlier calls.
     */
    public void method6() {
        int v1 = 126256;
        System.out.println(v1);
        int v2 = 226256;
        System.out.println(v2);
        int v3 = 326256;
        System.out.println(v3);
        int v4 = 426256;
        System.out.println(v4);
        int v5 = 526256;
        System.out.println(v5);
        int v6 = 626256;
        System.out.println(v6);
        int v7 = 726256;
        System.out.println(v7);
        int v8 = 826256;
        System.out.println(v8);
        int v9 = 926256;
        System.out.println(v9);
        int v10 = 1026256;
        System.out.println(v10);
        int v11 = 1126256;
        System.out.println(v11);
        int v12 = 1226256;
        System.out.println(v12);
        int v13 = 1326256;
        System.out.println(v13);
        int v14 = 1426256;
        System.out.println(v14);
        int v15 = 1526256;
        System.out.println(v15);
    }

    /**
     * This is another exact copy. Its v7, for example, is 7 * 100000 + 26256 = 726256, the seventh
     * line printed.
     */
    public void method7() {
        int v1 = 126256;
        System.out.println(v1);
        int v2 = 226256;
        System.out.println(v2);
        int v3 = 326256;
        System.out.println(v3);
        int v4 = 426256;
        System.out.println(v4);
        int v5 = 526256;
        System.out.println(v5);
        int v6 = 626256;
        System.out.println(v6);
        int v7 = 726256;
        System.out.println(v7);
        int v8 = 826256;
        System.out.println(v8);
        int v9 = 926256;
        System.out.println(v9);
        int v10 = 1026256;
        System.out.println(v10);
        int v11 = 1126256;
        System.out.println(v11);
        int v12 = 1226256;
        System.out.println(v12);
        int v13 = 1326256;
        System.out.println(v13);
        int v14 = 1426256;
        System.out.println(v14);
        int v15 = 1526256;
        System.out.println(v15);
    }

    /**
     * This is the final copy of the sequence. A call prints fifteen lines and returns without
     * affecting any other method.
     */
    public void method8() {
        int v1 = 126256;
        System.out.println(v1);
        int v2 = 226256;
        System.out.println(v2);
        int v3 = 326256;
        System.out.println(v3);
        int v4 = 426256;
        System.out.println(v4);
        int v5 = 526256;
        System.out.println(v5);
        int v6 = 626256;
        System.out.println(v6);
        int v7 = 726256;
        System.out.println(v7);
        int v8 = 826256;
        System.out.println(v8);
        int v9 = 926256;
        System.out.println(v9);
        int v10 = 1026256;
        System.out.println(v10);
        int v11 = 1126256;
        System.out.println(v11);
        int v12 = 1226256;
        System.out.println(v12);
        int v13 = 1326256;
        System.out.println(v13);
        int v14 = 1426256;
        System.out.println(v14);
        int v15 = 1526256;
        System.out.println(v15);
    }
}
