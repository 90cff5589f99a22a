/*
 * Defines a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing and
 * read or write no fields, so they share no state and can run in any order or any number of times
 * with the same output. Each constant is stored in its own local and printed right away, so the
 * lines follow declaration order from v1 to v15. The k-th local holds k times 10000 plus 6854, for
 * example v4 = 40000 + 6854 = 46854.
 */
package org.springframework.samples.petclinic.package62.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean under the default singleton scope;
 * with no fields, that single instance behaves the same for every caller.
 */
@Component
class DrillClass6854 {
    /**
     * Prints 16854 up to 156854 in steps of 10000, fifteen lines in total. Each println is its own
     * write, so concurrent callers of the shared bean may see their lines interleaved.
     */
    public void method1() {
        // The first value is 1 × 10000 + 6854. Every later local adds 10000, reaching 15 × 10000 +
        // 6854 = 156854, well within int range, so no overflow is possible.
        int v1 = 16854;
        System.out.println(v1);
        int v2 = 26854;
        System.out.println(v2);
        int v3 = 36854;
        System.out.println(v3);
        int v4 = 46854;
        System.out.println(v4);
        int v5 = 56854;
        System.out.println(v5);
        int v6 = 66854;
        System.out.println(v6);
        int v7 = 76854;
        System.out.println(v7);
        int v8 = 86854;
        System.out.println(v8);
        int v9 = 96854;
        System.out.println(v9);
        // Here the values move from five to six digits, so the lines become one character longer;
        // no padding keeps the widths equal.
        int v10 = 106854;
        System.out.println(v10);
        int v11 = 116854;
        System.out.println(v11);
        int v12 = 126854;
        System.out.println(v12);
        int v13 = 136854;
        System.out.println(v13);
        int v14 = 146854;
        System.out.println(v14);
        int v15 = 156854;
        // Fifteenth and final write; the method then returns with no result and no side effect
        // besides these lines.
        System.out.println(v15);
    }

    /**
     * Has the same statements and constants as method1, so the two print identical output; editing
     * the sequence in one method only makes their outputs differ.
     */
    public void method2() {
        int v1 = 16854;
        System.out.println(v1);
        int v2 = 26854;
        System.out.println(v2);
        int v3 = 36854;
        System.out.println(v3);
        int v4 = 46854;
        System.out.println(v4);
        int v5 = 56854;
        System.out.println(v5);
        int v6 = 66854;
        System.out.println(v6);
        int v7 = 76854;
        System.out.println(v7);
        int v8 = 86854;
        System.out.println(v8);
        int v9 = 96854;
        System.out.println(v9);
        int v10 = 106854;
        System.out.println(v10);
        int v11 = 116854;
        System.out.println(v11);
        int v12 = 126854;
        System.out.println(v12);
        int v13 = 136854;
        System.out.println(v13);
        int v14 = 146854;
        System.out.println(v14);
        int v15 = 156854;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines, 16854 through 156854, and depends on no input or earlier
     * call.
     */
    public void method3() {
        int v1 = 16854;
        System.out.println(v1);
        int v2 = 26854;
        System.out.println(v2);
        int v3 = 36854;
        System.out.println(v3);
        int v4 = 46854;
        System.out.println(v4);
        int v5 = 56854;
        System.out.println(v5);
        int v6 = 66854;
        System.out.println(v6);
        int v7 = 76854;
        System.out.println(v7);
        int v8 = 86854;
        System.out.println(v8);
        int v9 = 96854;
        System.out.println(v9);
        int v10 = 106854;
        System.out.println(v10);
        int v11 = 116854;
        System.out.println(v11);
        int v12 = 126854;
        System.out.println(v12);
        int v13 = 136854;
        System.out.println(v13);
        int v14 = 146854;
        System.out.println(v14);
        int v15 = 156854;
        System.out.println(v15);
    }

    /**
     * Identical fixed output again; each call prints the full run of fifteen lines anew.
     */
    public void method4() {
        int v1 = 16854;
        System.out.println(v1);
        int v2 = 26854;
        System.out.println(v2);
        int v3 = 36854;
        System.out.println(v3);
        int v4 = 46854;
        System.out.println(v4);
        int v5 = 56854;
        System.out.println(v5);
        int v6 = 66854;
        System.out.println(v6);
        int v7 = 76854;
        System.out.println(v7);
        int v8 = 86854;
        System.out.println(v8);
        int v9 = 96854;
        System.out.println(v9);
        int v10 = 106854;
        System.out.println(v10);
        int v11 = 116854;
        System.out.println(v11);
        int v12 = 126854;
        System.out.println(v12);
        int v13 = 136854;
        System.out.println(v13);
        int v14 = 146854;
        System.out.println(v14);
        int v15 = 156854;
        System.out.println(v15);
    }

    /**
     * Stateless like the other methods, so the order in which they are called has no effect on
     * what this one prints.
     */
    public void method5() {
        int v1 = 16854;
        System.out.println(v1);
        int v2 = 26854;
        System.out.println(v2);
        int v3 = 36854;
        System.out.println(v3);
        int v4 = 46854;
        System.out.println(v4);
        int v5 = 56854;
        System.out.println(v5);
        int v6 = 66854;
        System.out.println(v6);
        int v7 = 76854;
        System.out.println(v7);
        int v8 = 86854;
        System.out.println(v8);
        int v9 = 96854;
        System.out.println(v9);
        int v10 = 106854;
        System.out.println(v10);
        int v11 = 116854;
        System.out.println(v11);
        int v12 = 126854;
        System.out.println(v12);
        int v13 = 136854;
        System.out.println(v13);
        int v14 = 146854;
        System.out.println(v14);
        int v15 = 156854;
        System.out.println(v15);
    }

    /**
     * Same fifteen constants in the same order as every other method here.
     */
    public void method6() {
        int v1 = 16854;
        System.out.println(v1);
        int v2 = 26854;
        System.out.println(v2);
        int v3 = 36854;
        System.out.println(v3);
        int v4 = 46854;
        System.out.println(v4);
        int v5 = 56854;
        System.out.println(v5);
        int v6 = 66854;
        System.out.println(v6);
        int v7 = 76854;
        System.out.println(v7);
        int v8 = 86854;
        System.out.println(v8);
        int v9 = 96854;
        System.out.println(v9);
        int v10 = 106854;
        System.out.println(v10);
        int v11 = 116854;
        System.out.println(v11);
        int v12 = 126854;
        System.out.println(v12);
        int v13 = 136854;
        System.out.println(v13);
        int v14 = 146854;
        System.out.println(v14);
        int v15 = 156854;
        System.out.println(v15);
    }

    /**
     * Another identical body; its locals exist only for the length of one call.
     */
    public void method7() {
        int v1 = 16854;
        System.out.println(v1);
        int v2 = 26854;
        System.out.println(v2);
        int v3 = 36854;
        System.out.println(v3);
        int v4 = 46854;
        System.out.println(v4);
        int v5 = 56854;
        System.out.println(v5);
        int v6 = 66854;
        System.out.println(v6);
        int v7 = 76854;
        System.out.println(v7);
        int v8 = 86854;
        System.out.println(v8);
        int v9 = 96854;
        System.out.println(v9);
        int v10 = 106854;
        System.out.println(v10);
        int v11 = 116854;
        System.out.println(v11);
        int v12 = 126854;
        System.out.println(v12);
        int v13 = 136854;
        System.out.println(v13);
        int v14 = 146854;
        System.out.println(v14);
        int v15 = 156854;
        System.out.println(v15);
    }

    /**
     * Last copy of the sequence, ending on 156854 like the others.
     */
    public void method8() {
        int v1 = 16854;
        System.out.println(v1);
        int v2 = 26854;
        System.out.println(v2);
        int v3 = 36854;
        System.out.println(v3);
        int v4 = 46854;
        System.out.println(v4);
        int v5 = 56854;
        System.out.println(v5);
        int v6 = 66854;
        System.out.println(v6);
        int v7 = 76854;
        System.out.println(v7);
        int v8 = 86854;
        System.out.println(v8);
        int v9 = 96854;
        System.out.println(v9);
        int v10 = 106854;
        System.out.println(v10);
        int v11 = 116854;
        System.out.println(v11);
        int v12 = 126854;
        System.out.println(v12);
        int v13 = 136854;
        System.out.println(v13);
        int v14 = 146854;
        System.out.println(v14);
        int v15 = 156854;
        // Ends the final method with the same value every method here ends on.
        System.out.println(v15);
    }
}
