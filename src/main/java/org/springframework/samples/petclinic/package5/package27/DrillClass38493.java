/*
 * Prints fixed integer constants to standard output, one decimal value per line, from eight public
 * methods that take no input, return nothing and share no state. Each method emits the same
 * fifteen values, from 138493 up to 1538493 in steps of 100000, so running the methods in any
 * order or more than once gives repeated identical blocks. The class is package-private, so only
 * code in this package can name it directly, while the annotation lets Spring create and hold an
 * instance.
 */
package org.springframework.samples.petclinic.package5.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; the default singleton instance is shared by all
 * callers, which carries no risk of cross-call state because the class has no fields.
 */
@Component
class DrillClass38493 {

    /**
     * Each local vk holds k times 100000 plus 38493, so v1 is 138493, v3 is 338493 and v15 is
     * 1538493, each printed right after it is assigned.
     */
    public void method1() {
        // Even the largest value, 1538493, is well within int range, so these assignments cannot
        // overflow.
        int v1 = 138493;
        System.out.println(v1);
        int v2 = 238493;
        System.out.println(v2);
        int v3 = 338493;
        System.out.println(v3);
        int v4 = 438493;
        System.out.println(v4);
        int v5 = 538493;
        System.out.println(v5);
        int v6 = 638493;
        System.out.println(v6);
        int v7 = 738493;
        System.out.println(v7);
        int v8 = 838493;
        System.out.println(v8);
        int v9 = 938493;
        System.out.println(v9);
        // The output widens to seven digits from here (1038493), so consumers should not rely on a
        // fixed line length.
        int v10 = 1038493;
        System.out.println(v10);
        int v11 = 1138493;
        System.out.println(v11);
        int v12 = 1238493;
        System.out.println(v12);
        int v13 = 1338493;
        System.out.println(v13);
        int v14 = 1438493;
        System.out.println(v14);
        int v15 = 1538493;
        // The fifteenth and last line. The method returns void, leaving standard output as its
        // only effect.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two calls cannot be told
     * apart by their output.
     */
    public void method2() {
        int v1 = 138493;
        System.out.println(v1);
        int v2 = 238493;
        System.out.println(v2);
        int v3 = 338493;
        System.out.println(v3);
        int v4 = 438493;
        System.out.println(v4);
        int v5 = 538493;
        System.out.println(v5);
        int v6 = 638493;
        System.out.println(v6);
        int v7 = 738493;
        System.out.println(v7);
        int v8 = 838493;
        System.out.println(v8);
        int v9 = 938493;
        System.out.println(v9);
        int v10 = 1038493;
        System.out.println(v10);
        int v11 = 1138493;
        System.out.println(v11);
        int v12 = 1238493;
        System.out.println(v12);
        int v13 = 1338493;
        System.out.println(v13);
        int v14 = 1438493;
        System.out.println(v14);
        int v15 = 1538493;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. The literals are repeated in each method rather than shared, so a change
     * here affects this method alone.
     */
    public void method3() {
        int v1 = 138493;
        System.out.println(v1);
        int v2 = 238493;
        System.out.println(v2);
        int v3 = 338493;
        System.out.println(v3);
        int v4 = 438493;
        System.out.println(v4);
        int v5 = 538493;
        System.out.println(v5);
        int v6 = 638493;
        System.out.println(v6);
        int v7 = 738493;
        System.out.println(v7);
        int v8 = 838493;
        System.out.println(v8);
        int v9 = 938493;
        System.out.println(v9);
        int v10 = 1038493;
        System.out.println(v10);
        int v11 = 1138493;
        System.out.println(v11);
        int v12 = 1238493;
        System.out.println(v12);
        int v13 = 1338493;
        System.out.println(v13);
        int v14 = 1438493;
        System.out.println(v14);
        int v15 = 1538493;
        System.out.println(v15);
    }

    /**
     * Every println is its own write. When several threads run these methods together, their
     * blocks can interleave line by line, but a single number is never split across lines.
     */
    public void method4() {
        int v1 = 138493;
        System.out.println(v1);
        int v2 = 238493;
        System.out.println(v2);
        int v3 = 338493;
        System.out.println(v3);
        int v4 = 438493;
        System.out.println(v4);
        int v5 = 538493;
        System.out.println(v5);
        int v6 = 638493;
        System.out.println(v6);
        int v7 = 738493;
        System.out.println(v7);
        int v8 = 838493;
        System.out.println(v8);
        int v9 = 938493;
        System.out.println(v9);
        int v10 = 1038493;
        System.out.println(v10);
        int v11 = 1138493;
        System.out.println(v11);
        int v12 = 1238493;
        System.out.println(v12);
        int v13 = 1338493;
        System.out.println(v13);
        int v14 = 1438493;
        System.out.println(v14);
        int v15 = 1538493;
        System.out.println(v15);
    }

    /**
     * Prints 138493 through 1538493, each value 100000 above the one before.
     */
    public void method5() {
        int v1 = 138493;
        System.out.println(v1);
        int v2 = 238493;
        System.out.println(v2);
        int v3 = 338493;
        System.out.println(v3);
        int v4 = 438493;
        System.out.println(v4);
        int v5 = 538493;
        System.out.println(v5);
        int v6 = 638493;
        System.out.println(v6);
        int v7 = 738493;
        System.out.println(v7);
        int v8 = 838493;
        System.out.println(v8);
        int v9 = 938493;
        System.out.println(v9);
        int v10 = 1038493;
        System.out.println(v10);
        int v11 = 1138493;
        System.out.println(v11);
        int v12 = 1238493;
        System.out.println(v12);
        int v13 = 1338493;
        System.out.println(v13);
        int v14 = 1438493;
        System.out.println(v14);
        int v15 = 1538493;
        System.out.println(v15);
    }

    /**
     * No branches or loops means each call always prints the full block of fifteen values, in this
     * exact order.
     */
    public void method6() {
        int v1 = 138493;
        System.out.println(v1);
        int v2 = 238493;
        System.out.println(v2);
        int v3 = 338493;
        System.out.println(v3);
        int v4 = 438493;
        System.out.println(v4);
        int v5 = 538493;
        System.out.println(v5);
        int v6 = 638493;
        System.out.println(v6);
        int v7 = 738493;
        System.out.println(v7);
        int v8 = 838493;
        System.out.println(v8);
        int v9 = 938493;
        System.out.println(v9);
        int v10 = 1038493;
        System.out.println(v10);
        int v11 = 1138493;
        System.out.println(v11);
        int v12 = 1238493;
        System.out.println(v12);
        int v13 = 1338493;
        System.out.println(v13);
        int v14 = 1438493;
        System.out.println(v14);
        int v15 = 1538493;
        System.out.println(v15);
    }

    /**
     * Same output as the other methods; its locals are discarded when the call returns.
     */
    public void method7() {
        int v1 = 138493;
        System.out.println(v1);
        int v2 = 238493;
        System.out.println(v2);
        int v3 = 338493;
        System.out.println(v3);
        int v4 = 438493;
        System.out.println(v4);
        int v5 = 538493;
        System.out.println(v5);
        int v6 = 638493;
        System.out.println(v6);
        int v7 = 738493;
        System.out.println(v7);
        int v8 = 838493;
        System.out.println(v8);
        int v9 = 938493;
        System.out.println(v9);
        int v10 = 1038493;
        System.out.println(v10);
        int v11 = 1138493;
        System.out.println(v11);
        int v12 = 1238493;
        System.out.println(v12);
        int v13 = 1338493;
        System.out.println(v13);
        int v14 = 1438493;
        System.out.println(v14);
        int v15 = 1538493;
        System.out.println(v15);
    }

    /**
     * Final method, matching the others' fifteen assignments and prints exactly.
     */
    public void method8() {
        int v1 = 138493;
        System.out.println(v1);
        int v2 = 238493;
        System.out.println(v2);
        int v3 = 338493;
        System.out.println(v3);
        int v4 = 438493;
        System.out.println(v4);
        int v5 = 538493;
        System.out.println(v5);
        int v6 = 638493;
        System.out.println(v6);
        int v7 = 738493;
        System.out.println(v7);
        int v8 = 838493;
        System.out.println(v8);
        int v9 = 938493;
        System.out.println(v9);
        int v10 = 1038493;
        System.out.println(v10);
        int v11 = 1138493;
        System.out.println(v11);
        int v12 = 1238493;
        System.out.println(v12);
        int v13 = 1338493;
        System.out.println(v13);
        int v14 = 1438493;
        System.out.println(v14);
        int v15 = 1538493;
        // Prints 1538493 last, then returns with no value and no stored state.
        System.out.println(v15);
    }
}
