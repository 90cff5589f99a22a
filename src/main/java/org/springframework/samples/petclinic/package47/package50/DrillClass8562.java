/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and all print the same sequence. No field exists, so the methods
 * keep no state between calls and may run in any order or any number of times with unchanged
 * output. The class becomes a Spring bean when component scanning reaches this package, and none
 * of its methods is called from within the class.
 */
package org.springframework.samples.petclinic.package47.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance, which carries nothing from one
 * caller to the next since there are no fields.
 */
@Component
class DrillClass8562 {

    /**
     * Prints v1 through v15 in rising order; each literal is the index followed by 8562, so v1 is
     * 18562, v10 is 108562 and v15 is 158562.
     */
    public void method1() {
        // Assignment and print sit in adjacent pairs, so the output order is exactly the order of
        // the pairs; swapping two pairs swaps their lines.
        int v1 = 18562;
        System.out.println(v1);
        int v2 = 28562;
        System.out.println(v2);
        int v3 = 38562;
        System.out.println(v3);
        int v4 = 48562;
        System.out.println(v4);
        int v5 = 58562;
        System.out.println(v5);
        int v6 = 68562;
        System.out.println(v6);
        int v7 = 78562;
        System.out.println(v7);
        int v8 = 88562;
        System.out.println(v8);
        int v9 = 98562;
        System.out.println(v9);
        int v10 = 108562;
        System.out.println(v10);
        int v11 = 118562;
        System.out.println(v11);
        int v12 = 128562;
        System.out.println(v12);
        int v13 = 138562;
        System.out.println(v13);
        int v14 = 148562;
        System.out.println(v14);
        int v15 = 158562;
        // At 158562 the largest literal is well inside the int range, so no value overflows.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copy of the body, so editing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int v1 = 18562;
        System.out.println(v1);
        int v2 = 28562;
        System.out.println(v2);
        int v3 = 38562;
        System.out.println(v3);
        int v4 = 48562;
        System.out.println(v4);
        int v5 = 58562;
        System.out.println(v5);
        int v6 = 68562;
        System.out.println(v6);
        int v7 = 78562;
        System.out.println(v7);
        int v8 = 88562;
        System.out.println(v8);
        int v9 = 98562;
        System.out.println(v9);
        int v10 = 108562;
        System.out.println(v10);
        int v11 = 118562;
        System.out.println(v11);
        int v12 = 128562;
        System.out.println(v12);
        int v13 = 138562;
        System.out.println(v13);
        int v14 = 148562;
        System.out.println(v14);
        int v15 = 158562;
        System.out.println(v15);
    }

    /**
     * Same sequence; each println emits the int as decimal text plus the platform line separator,
     * so line endings depend on the system running it.
     */
    public void method3() {
        int v1 = 18562;
        System.out.println(v1);
        int v2 = 28562;
        System.out.println(v2);
        int v3 = 38562;
        System.out.println(v3);
        int v4 = 48562;
        System.out.println(v4);
        int v5 = 58562;
        System.out.println(v5);
        int v6 = 68562;
        System.out.println(v6);
        int v7 = 78562;
        System.out.println(v7);
        int v8 = 88562;
        System.out.println(v8);
        int v9 = 98562;
        System.out.println(v9);
        int v10 = 108562;
        System.out.println(v10);
        int v11 = 118562;
        System.out.println(v11);
        int v12 = 128562;
        System.out.println(v12);
        int v13 = 138562;
        System.out.println(v13);
        int v14 = 148562;
        System.out.println(v14);
        int v15 = 158562;
        System.out.println(v15);
    }

    /**
     * Same output; after a System.setOut call these lines go to whatever stream replaced standard
     * output.
     */
    public void method4() {
        int v1 = 18562;
        System.out.println(v1);
        int v2 = 28562;
        System.out.println(v2);
        int v3 = 38562;
        System.out.println(v3);
        int v4 = 48562;
        System.out.println(v4);
        int v5 = 58562;
        System.out.println(v5);
        int v6 = 68562;
        System.out.println(v6);
        int v7 = 78562;
        System.out.println(v7);
        int v8 = 88562;
        System.out.println(v8);
        int v9 = 98562;
        System.out.println(v9);
        int v10 = 108562;
        System.out.println(v10);
        int v11 = 118562;
        System.out.println(v11);
        int v12 = 128562;
        System.out.println(v12);
        int v13 = 138562;
        System.out.println(v13);
        int v14 = 148562;
        System.out.println(v14);
        int v15 = 158562;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines; the method takes no lock, so concurrent calls on this bean may
     * interleave their lines with each other.
     */
    public void method5() {
        int v1 = 18562;
        System.out.println(v1);
        int v2 = 28562;
        System.out.println(v2);
        int v3 = 38562;
        System.out.println(v3);
        int v4 = 48562;
        System.out.println(v4);
        int v5 = 58562;
        System.out.println(v5);
        int v6 = 68562;
        System.out.println(v6);
        int v7 = 78562;
        System.out.println(v7);
        int v8 = 88562;
        System.out.println(v8);
        int v9 = 98562;
        System.out.println(v9);
        int v10 = 108562;
        System.out.println(v10);
        int v11 = 118562;
        System.out.println(v11);
        int v12 = 128562;
        System.out.println(v12);
        int v13 = 138562;
        System.out.println(v13);
        int v14 = 148562;
        System.out.println(v14);
        int v15 = 158562;
        System.out.println(v15);
    }

    /**
     * Same output; a failed write does not throw, since PrintStream only records the failure for
     * checkError, so later prints still run and the caller sees no exception.
     */
    public void method6() {
        int v1 = 18562;
        System.out.println(v1);
        int v2 = 28562;
        System.out.println(v2);
        int v3 = 38562;
        System.out.println(v3);
        int v4 = 48562;
        System.out.println(v4);
        int v5 = 58562;
        System.out.println(v5);
        int v6 = 68562;
        System.out.println(v6);
        int v7 = 78562;
        System.out.println(v7);
        int v8 = 88562;
        System.out.println(v8);
        int v9 = 98562;
        System.out.println(v9);
        int v10 = 108562;
        System.out.println(v10);
        int v11 = 118562;
        System.out.println(v11);
        int v12 = 128562;
        System.out.println(v12);
        int v13 = 138562;
        System.out.println(v13);
        int v14 = 148562;
        System.out.println(v14);
        int v15 = 158562;
        System.out.println(v15);
    }

    /**
     * Same sequence; every local is used once, immediately after it is set, so no value carries
     * from one line to another.
     */
    public void method7() {
        int v1 = 18562;
        System.out.println(v1);
        int v2 = 28562;
        System.out.println(v2);
        int v3 = 38562;
        System.out.println(v3);
        int v4 = 48562;
        System.out.println(v4);
        int v5 = 58562;
        System.out.println(v5);
        int v6 = 68562;
        System.out.println(v6);
        int v7 = 78562;
        System.out.println(v7);
        int v8 = 88562;
        System.out.println(v8);
        int v9 = 98562;
        System.out.println(v9);
        int v10 = 108562;
        System.out.println(v10);
        int v11 = 118562;
        System.out.println(v11);
        int v12 = 128562;
        System.out.println(v12);
        int v13 = 138562;
        System.out.println(v13);
        int v14 = 148562;
        System.out.println(v14);
        int v15 = 158562;
        System.out.println(v15);
    }

    /**
     * Same fifteen values, 18562 up to 158562, each 10000 above the one before.
     */
    public void method8() {
        int v1 = 18562;
        System.out.println(v1);
        int v2 = 28562;
        System.out.println(v2);
        int v3 = 38562;
        System.out.println(v3);
        int v4 = 48562;
        System.out.println(v4);
        int v5 = 58562;
        System.out.println(v5);
        int v6 = 68562;
        System.out.println(v6);
        int v7 = 78562;
        System.out.println(v7);
        int v8 = 88562;
        System.out.println(v8);
        int v9 = 98562;
        System.out.println(v9);
        int v10 = 108562;
        System.out.println(v10);
        int v11 = 118562;
        System.out.println(v11);
        int v12 = 128562;
        System.out.println(v12);
        int v13 = 138562;
        System.out.println(v13);
        int v14 = 148562;
        System.out.println(v14);
        int v15 = 158562;
        // Final print of the final method; it returns void and changes nothing beyond what it
        // writes to the output stream.
        System.out.println(v15);
    }
}
