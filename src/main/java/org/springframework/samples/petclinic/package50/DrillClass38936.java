/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen decimal values, one per line, in ascending order, and returns nothing. The class
 * holds no fields and its methods take no arguments, so calls share no state. They may run in any
 * order, or repeatedly, and always give the same output. Every value is a compile-time literal
 * ending in the digits 38936, rising from 138936 to 1538936 in steps of 100000.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning, so the container can create and inject an instance without an explicit bean
 * definition; the class declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass38936 {
    /**
     * Writes fifteen lines to System.out, where the k-th value is k × 100000 + 38936: k = 1 gives
     * 138936 and k = 15 gives 1538936. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so no literal can overflow.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows, so it exists only
        // to be printed; swapping two declaration-and-print pairs changes only the order of the
        // output lines.
        int intValue138936 = 138936;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator, so this value appears as 138936 on a line of its own.
        System.out.println(intValue138936);
        int intValue238936 = 238936;
        System.out.println(intValue238936);
        int intValue338936 = 338936;
        System.out.println(intValue338936);
        int intValue438936 = 438936;
        System.out.println(intValue438936);
        // Fifth value: k = 5 gives 5 × 100000 + 38936 = 538936.
        int intValue538936 = 538936;
        System.out.println(intValue538936);
        int intValue638936 = 638936;
        System.out.println(intValue638936);
        int intValue738936 = 738936;
        System.out.println(intValue738936);
        int intValue838936 = 838936;
        System.out.println(intValue838936);
        int intValue938936 = 938936;
        System.out.println(intValue938936);
        // From k = 10 onward the values gain a seventh digit: 10 × 100000 + 38936 = 1038936; the
        // variable name embeds the same k ahead of the suffix 38936.
        int intValue1038936 = 1038936;
        System.out.println(intValue1038936);
        int intValue1138936 = 1138936;
        System.out.println(intValue1138936);
        int intValue1238936 = 1238936;
        System.out.println(intValue1238936);
        int intValue1338936 = 1338936;
        System.out.println(intValue1338936);
        int intValue1438936 = 1438936;
        System.out.println(intValue1438936);
        // Last of the fifteen values, k = 15: 15 × 100000 + 38936 = 1538936.
        int intValue1538936 = 1538936;
        System.out.println(intValue1538936);
    }

    /**
     * Produces the same output as method1, the fifteen values from 138936 through 1538936 in the
     * same order; the locals are scoped to this method, so reusing the names does not clash with
     * method1.
     */
    public void method2() {
        int intValue138936 = 138936;
        System.out.println(intValue138936);
        int intValue238936 = 238936;
        System.out.println(intValue238936);
        int intValue338936 = 338936;
        System.out.println(intValue338936);
        int intValue438936 = 438936;
        System.out.println(intValue438936);
        int intValue538936 = 538936;
        System.out.println(intValue538936);
        int intValue638936 = 638936;
        System.out.println(intValue638936);
        int intValue738936 = 738936;
        System.out.println(intValue738936);
        int intValue838936 = 838936;
        System.out.println(intValue838936);
        int intValue938936 = 938936;
        System.out.println(intValue938936);
        int intValue1038936 = 1038936;
        System.out.println(intValue1038936);
        int intValue1138936 = 1138936;
        System.out.println(intValue1138936);
        int intValue1238936 = 1238936;
        System.out.println(intValue1238936);
        int intValue1338936 = 1338936;
        System.out.println(intValue1338936);
        int intValue1438936 = 1438936;
        System.out.println(intValue1438936);
        int intValue1538936 = 1538936;
        System.out.println(intValue1538936);
    }

    /**
     * Prints the identical fifteen-line sequence; nothing here depends on method1 or method2
     * having run first.
     */
    public void method3() {
        int intValue138936 = 138936;
        System.out.println(intValue138936);
        int intValue238936 = 238936;
        System.out.println(intValue238936);
        int intValue338936 = 338936;
        System.out.println(intValue338936);
        int intValue438936 = 438936;
        System.out.println(intValue438936);
        int intValue538936 = 538936;
        System.out.println(intValue538936);
        int intValue638936 = 638936;
        System.out.println(intValue638936);
        int intValue738936 = 738936;
        System.out.println(intValue738936);
        int intValue838936 = 838936;
        System.out.println(intValue838936);
        int intValue938936 = 938936;
        System.out.println(intValue938936);
        int intValue1038936 = 1038936;
        System.out.println(intValue1038936);
        int intValue1138936 = 1138936;
        System.out.println(intValue1138936);
        int intValue1238936 = 1238936;
        System.out.println(intValue1238936);
        int intValue1338936 = 1338936;
        System.out.println(intValue1338936);
        int intValue1438936 = 1438936;
        System.out.println(intValue1438936);
        int intValue1538936 = 1538936;
        System.out.println(intValue1538936);
    }

    /**
     * Same fifteen-line output; invoking it twice prints thirty lines with the sequence repeated,
     * because no state records earlier calls.
     */
    public void method4() {
        int intValue138936 = 138936;
        System.out.println(intValue138936);
        int intValue238936 = 238936;
        System.out.println(intValue238936);
        int intValue338936 = 338936;
        System.out.println(intValue338936);
        int intValue438936 = 438936;
        System.out.println(intValue438936);
        int intValue538936 = 538936;
        System.out.println(intValue538936);
        int intValue638936 = 638936;
        System.out.println(intValue638936);
        int intValue738936 = 738936;
        System.out.println(intValue738936);
        int intValue838936 = 838936;
        System.out.println(intValue838936);
        int intValue938936 = 938936;
        System.out.println(intValue938936);
        int intValue1038936 = 1038936;
        System.out.println(intValue1038936);
        int intValue1138936 = 1138936;
        System.out.println(intValue1138936);
        int intValue1238936 = 1238936;
        System.out.println(intValue1238936);
        int intValue1338936 = 1338936;
        System.out.println(intValue1338936);
        int intValue1438936 = 1438936;
        System.out.println(intValue1438936);
        int intValue1538936 = 1538936;
        System.out.println(intValue1538936);
    }

    /**
     * Prints the same sequence again; with no parameters and no fields to read, its output cannot
     * vary from one call to the next.
     */
    public void method5() {
        int intValue138936 = 138936;
        System.out.println(intValue138936);
        int intValue238936 = 238936;
        System.out.println(intValue238936);
        int intValue338936 = 338936;
        System.out.println(intValue338936);
        int intValue438936 = 438936;
        System.out.println(intValue438936);
        int intValue538936 = 538936;
        System.out.println(intValue538936);
        int intValue638936 = 638936;
        System.out.println(intValue638936);
        int intValue738936 = 738936;
        System.out.println(intValue738936);
        int intValue838936 = 838936;
        System.out.println(intValue838936);
        int intValue938936 = 938936;
        System.out.println(intValue938936);
        int intValue1038936 = 1038936;
        System.out.println(intValue1038936);
        int intValue1138936 = 1138936;
        System.out.println(intValue1138936);
        int intValue1238936 = 1238936;
        System.out.println(intValue1238936);
        int intValue1338936 = 1338936;
        System.out.println(intValue1338936);
        int intValue1438936 = 1438936;
        System.out.println(intValue1438936);
        int intValue1538936 = 1538936;
        System.out.println(intValue1538936);
    }

    /**
     * Prints the same fifteen values, starting at 138936 and ending at 1538936.
     */
    public void method6() {
        int intValue138936 = 138936;
        System.out.println(intValue138936);
        int intValue238936 = 238936;
        System.out.println(intValue238936);
        int intValue338936 = 338936;
        System.out.println(intValue338936);
        int intValue438936 = 438936;
        System.out.println(intValue438936);
        int intValue538936 = 538936;
        System.out.println(intValue538936);
        int intValue638936 = 638936;
        System.out.println(intValue638936);
        int intValue738936 = 738936;
        System.out.println(intValue738936);
        int intValue838936 = 838936;
        System.out.println(intValue838936);
        int intValue938936 = 938936;
        System.out.println(intValue938936);
        int intValue1038936 = 1038936;
        System.out.println(intValue1038936);
        int intValue1138936 = 1138936;
        System.out.println(intValue1138936);
        int intValue1238936 = 1238936;
        System.out.println(intValue1238936);
        int intValue1338936 = 1338936;
        System.out.println(intValue1338936);
        int intValue1438936 = 1438936;
        System.out.println(intValue1438936);
        int intValue1538936 = 1538936;
        System.out.println(intValue1538936);
    }

    /**
     * Prints the same fifteen values in ascending order, each on its own line.
     */
    public void method7() {
        int intValue138936 = 138936;
        System.out.println(intValue138936);
        int intValue238936 = 238936;
        System.out.println(intValue238936);
        int intValue338936 = 338936;
        System.out.println(intValue338936);
        int intValue438936 = 438936;
        System.out.println(intValue438936);
        int intValue538936 = 538936;
        System.out.println(intValue538936);
        int intValue638936 = 638936;
        System.out.println(intValue638936);
        int intValue738936 = 738936;
        System.out.println(intValue738936);
        int intValue838936 = 838936;
        System.out.println(intValue838936);
        int intValue938936 = 938936;
        System.out.println(intValue938936);
        int intValue1038936 = 1038936;
        System.out.println(intValue1038936);
        int intValue1138936 = 1138936;
        System.out.println(intValue1138936);
        int intValue1238936 = 1238936;
        System.out.println(intValue1238936);
        int intValue1338936 = 1338936;
        System.out.println(intValue1338936);
        int intValue1438936 = 1438936;
        System.out.println(intValue1438936);
        int intValue1538936 = 1538936;
        System.out.println(intValue1538936);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output; calling all eight once writes
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int intValue138936 = 138936;
        System.out.println(intValue138936);
        int intValue238936 = 238936;
        System.out.println(intValue238936);
        int intValue338936 = 338936;
        System.out.println(intValue338936);
        int intValue438936 = 438936;
        System.out.println(intValue438936);
        int intValue538936 = 538936;
        System.out.println(intValue538936);
        int intValue638936 = 638936;
        System.out.println(intValue638936);
        int intValue738936 = 738936;
        System.out.println(intValue738936);
        int intValue838936 = 838936;
        System.out.println(intValue838936);
        int intValue938936 = 938936;
        System.out.println(intValue938936);
        int intValue1038936 = 1038936;
        System.out.println(intValue1038936);
        int intValue1138936 = 1138936;
        System.out.println(intValue1138936);
        int intValue1238936 = 1238936;
        System.out.println(intValue1238936);
        int intValue1338936 = 1338936;
        System.out.println(intValue1338936);
        int intValue1438936 = 1438936;
        System.out.println(intValue1438936);
        // Closes the sequence at k = 15, the same final value that ends each of the other seven
        // methods.
        int intValue1538936 = 1538936;
        System.out.println(intValue1538936);
    }
}
