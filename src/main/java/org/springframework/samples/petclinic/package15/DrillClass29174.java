/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order or repeatedly, each call producing the same fifteen lines. The @Component
 * annotation lets Spring's component scanning create a singleton instance through the implicit
 * no-argument constructor when this package is scanned. Every method follows one pattern: assign a
 * literal to a local int, print it, then move to the next local. The literal for variableN equals
 * N × 100000 + 29174, so output climbs from 129174 to 1529174.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass29174 {

    /**
     * Writes fifteen lines to System.out, one decimal number each, ascending from 129174 to
     * 1529174. Because the method reads no input and touches no field, console output is its only
     * effect, and lines printed by other threads to the same stream may appear between these.
     */
    public void method1() {
        // The first literal is 1 × 100000 + 29174, and each following local adds 100000, so
        // consecutive printed lines differ by exactly 100000.
        int variable1 = 129174;
        // println(int) prints the value in decimal followed by the platform line separator, so
        // each local becomes exactly one output line.
        System.out.println(variable1);
        int variable2 = 229174;
        System.out.println(variable2);
        int variable3 = 329174;
        System.out.println(variable3);
        int variable4 = 429174;
        System.out.println(variable4);
        int variable5 = 529174;
        System.out.println(variable5);
        int variable6 = 629174;
        System.out.println(variable6);
        int variable7 = 729174;
        System.out.println(variable7);
        int variable8 = 829174;
        System.out.println(variable8);
        int variable9 = 929174;
        System.out.println(variable9);
        // From here the values gain a seventh digit, since 10 × 100000 + 29174 = 1029174, so
        // printed lines grow from six to seven characters.
        int variable10 = 1029174;
        System.out.println(variable10);
        int variable11 = 1129174;
        System.out.println(variable11);
        int variable12 = 1229174;
        System.out.println(variable12);
        int variable13 = 1329174;
        System.out.println(variable13);
        int variable14 = 1429174;
        System.out.println(variable14);
        // The largest literal, 15 × 100000 + 29174 = 1529174, lies far below Integer.MAX_VALUE.
        // Extending this pattern stays within int range up to N = 21474, because 21475 × 100000 +
        // 29174 already exceeds 2147483647.
        int variable15 = 1529174;
        System.out.println(variable15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are declared again
     * here rather than shared, so editing a literal in one method leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int variable1 = 129174;
        System.out.println(variable1);
        int variable2 = 229174;
        System.out.println(variable2);
        int variable3 = 329174;
        System.out.println(variable3);
        int variable4 = 429174;
        System.out.println(variable4);
        int variable5 = 529174;
        System.out.println(variable5);
        int variable6 = 629174;
        System.out.println(variable6);
        int variable7 = 729174;
        System.out.println(variable7);
        int variable8 = 829174;
        System.out.println(variable8);
        int variable9 = 929174;
        System.out.println(variable9);
        int variable10 = 1029174;
        System.out.println(variable10);
        int variable11 = 1129174;
        System.out.println(variable11);
        int variable12 = 1229174;
        System.out.println(variable12);
        int variable13 = 1329174;
        System.out.println(variable13);
        int variable14 = 1429174;
        System.out.println(variable14);
        int variable15 = 1529174;
        System.out.println(variable15);
    }

    /**
     * Repeats the method1 sequence, so calling method1 and then method3 prints thirty lines: the
     * fifteen values twice in a row.
     */
    public void method3() {
        int variable1 = 129174;
        System.out.println(variable1);
        int variable2 = 229174;
        System.out.println(variable2);
        int variable3 = 329174;
        System.out.println(variable3);
        int variable4 = 429174;
        System.out.println(variable4);
        int variable5 = 529174;
        System.out.println(variable5);
        int variable6 = 629174;
        System.out.println(variable6);
        int variable7 = 729174;
        System.out.println(variable7);
        int variable8 = 829174;
        System.out.println(variable8);
        int variable9 = 929174;
        System.out.println(variable9);
        int variable10 = 1029174;
        System.out.println(variable10);
        int variable11 = 1129174;
        System.out.println(variable11);
        int variable12 = 1229174;
        System.out.println(variable12);
        int variable13 = 1329174;
        System.out.println(variable13);
        int variable14 = 1429174;
        System.out.println(variable14);
        int variable15 = 1529174;
        System.out.println(variable15);
    }

    /**
     * Its output is identical to the methods above. As none of them keeps state, the order in
     * which a caller invokes method1 through method8 cannot change what any single call prints.
     */
    public void method4() {
        int variable1 = 129174;
        System.out.println(variable1);
        int variable2 = 229174;
        System.out.println(variable2);
        int variable3 = 329174;
        System.out.println(variable3);
        int variable4 = 429174;
        System.out.println(variable4);
        int variable5 = 529174;
        System.out.println(variable5);
        int variable6 = 629174;
        System.out.println(variable6);
        int variable7 = 729174;
        System.out.println(variable7);
        int variable8 = 829174;
        System.out.println(variable8);
        int variable9 = 929174;
        System.out.println(variable9);
        int variable10 = 1029174;
        System.out.println(variable10);
        int variable11 = 1129174;
        System.out.println(variable11);
        int variable12 = 1229174;
        System.out.println(variable12);
        int variable13 = 1329174;
        System.out.println(variable13);
        int variable14 = 1429174;
        System.out.println(variable14);
        int variable15 = 1529174;
        System.out.println(variable15);
    }

    /**
     * Prints 129174 through 1529174 in steps of 100000, fifteen lines, like the earlier methods.
     */
    public void method5() {
        int variable1 = 129174;
        System.out.println(variable1);
        int variable2 = 229174;
        System.out.println(variable2);
        int variable3 = 329174;
        System.out.println(variable3);
        int variable4 = 429174;
        System.out.println(variable4);
        int variable5 = 529174;
        System.out.println(variable5);
        int variable6 = 629174;
        System.out.println(variable6);
        int variable7 = 729174;
        System.out.println(variable7);
        int variable8 = 829174;
        System.out.println(variable8);
        int variable9 = 929174;
        System.out.println(variable9);
        int variable10 = 1029174;
        System.out.println(variable10);
        int variable11 = 1129174;
        System.out.println(variable11);
        int variable12 = 1229174;
        System.out.println(variable12);
        int variable13 = 1329174;
        System.out.println(variable13);
        int variable14 = 1429174;
        System.out.println(variable14);
        int variable15 = 1529174;
        System.out.println(variable15);
    }

    /**
     * A write failure does not throw here, because PrintStream records it internally, where
     * System.out.checkError() can report it. The method therefore carries on to the last value
     * either way.
     */
    public void method6() {
        int variable1 = 129174;
        System.out.println(variable1);
        int variable2 = 229174;
        System.out.println(variable2);
        int variable3 = 329174;
        System.out.println(variable3);
        int variable4 = 429174;
        System.out.println(variable4);
        int variable5 = 529174;
        System.out.println(variable5);
        int variable6 = 629174;
        System.out.println(variable6);
        int variable7 = 729174;
        System.out.println(variable7);
        int variable8 = 829174;
        System.out.println(variable8);
        int variable9 = 929174;
        System.out.println(variable9);
        int variable10 = 1029174;
        System.out.println(variable10);
        int variable11 = 1129174;
        System.out.println(variable11);
        int variable12 = 1229174;
        System.out.println(variable12);
        int variable13 = 1329174;
        System.out.println(variable13);
        int variable14 = 1429174;
        System.out.println(variable14);
        int variable15 = 1529174;
        System.out.println(variable15);
    }

    /**
     * Also prints the fifteen values. The sixth line, 629174, is 6 × 100000 + 29174, matching the
     * pattern used in every method of this class.
     */
    public void method7() {
        int variable1 = 129174;
        System.out.println(variable1);
        int variable2 = 229174;
        System.out.println(variable2);
        int variable3 = 329174;
        System.out.println(variable3);
        int variable4 = 429174;
        System.out.println(variable4);
        int variable5 = 529174;
        System.out.println(variable5);
        int variable6 = 629174;
        System.out.println(variable6);
        int variable7 = 729174;
        System.out.println(variable7);
        int variable8 = 829174;
        System.out.println(variable8);
        int variable9 = 929174;
        System.out.println(variable9);
        int variable10 = 1029174;
        System.out.println(variable10);
        int variable11 = 1129174;
        System.out.println(variable11);
        int variable12 = 1229174;
        System.out.println(variable12);
        int variable13 = 1329174;
        System.out.println(variable13);
        int variable14 = 1429174;
        System.out.println(variable14);
        int variable15 = 1529174;
        System.out.println(variable15);
    }

    /**
     * Last of the eight methods, it ends with 1529174 like the others, so calling each of method1
     * through method8 once writes 120 lines in total.
     */
    public void method8() {
        int variable1 = 129174;
        System.out.println(variable1);
        int variable2 = 229174;
        System.out.println(variable2);
        int variable3 = 329174;
        System.out.println(variable3);
        int variable4 = 429174;
        System.out.println(variable4);
        int variable5 = 529174;
        System.out.println(variable5);
        int variable6 = 629174;
        System.out.println(variable6);
        int variable7 = 729174;
        System.out.println(variable7);
        int variable8 = 829174;
        System.out.println(variable8);
        int variable9 = 929174;
        System.out.println(variable9);
        int variable10 = 1029174;
        System.out.println(variable10);
        int variable11 = 1129174;
        System.out.println(variable11);
        int variable12 = 1229174;
        System.out.println(variable12);
        int variable13 = 1329174;
        System.out.println(variable13);
        int variable14 = 1429174;
        System.out.println(variable14);
        // No printed value depends on one printed earlier, so lines can be reordered or removed
        // without affecting the rest of the output.
        int variable15 = 1529174;
        System.out.println(variable15);
    }
}
