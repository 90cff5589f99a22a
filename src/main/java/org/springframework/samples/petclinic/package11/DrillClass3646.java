/*
 * Sends a fixed list of fifteen integers to standard output every time one of its eight public
 * methods runs, and all eight print the same list. Inside each method, a local int is assigned and
 * printed immediately, pair after pair, so output follows declaration order from counter 1 to
 * counter 15. There are no fields, no parameters and no calls between methods, so nothing is
 * shared and no call order is required. Every literal is a counter followed by 3646, matching the
 * digits in its variable's name.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The Spring container instantiates this package-private class as a bean, through its implicit
 * no-argument constructor, when component scanning includes its package. Instantiation writes
 * nothing; output happens only inside the methods.
 */
@Component
class DrillClass3646 {

    /**
     * Outputs 13646, 23646, and so on through 153646, one per line. println(int) emits the decimal
     * digits and then a line separator, so the fifteen calls add exactly fifteen lines.
     */
    public void method1() {
        // Counter 1 followed by 3646 gives 13646, the smallest value here. Counters 1 to 9 all
        // give five-digit values.
        int variable13646 = 13646;
        System.out.println(variable13646);
        int variable23646 = 23646;
        System.out.println(variable23646);
        int variable33646 = 33646;
        System.out.println(variable33646);
        int variable43646 = 43646;
        System.out.println(variable43646);
        int variable53646 = 53646;
        System.out.println(variable53646);
        int variable63646 = 63646;
        System.out.println(variable63646);
        int variable73646 = 73646;
        System.out.println(variable73646);
        int variable83646 = 83646;
        System.out.println(variable83646);
        int variable93646 = 93646;
        System.out.println(variable93646);
        // Counter 10 followed by 3646 gives 103646, the first six-digit value. It exceeds the
        // preceding 93646, so the output stays in ascending order. The maximum, 153646, is nowhere
        // near the int limit of 2147483647.
        int variable103646 = 103646;
        System.out.println(variable103646);
        int variable113646 = 113646;
        System.out.println(variable113646);
        int variable123646 = 123646;
        System.out.println(variable123646);
        int variable133646 = 133646;
        System.out.println(variable133646);
        int variable143646 = 143646;
        System.out.println(variable143646);
        int variable153646 = 153646;
        System.out.println(variable153646);
    }

    /**
     * Mirrors method1 exactly. Local variables are confined to their method body, which is why the
     * same names can appear in every method. Repeating a declaration within one body, however,
     * would not compile.
     */
    public void method2() {
        int variable13646 = 13646;
        System.out.println(variable13646);
        int variable23646 = 23646;
        System.out.println(variable23646);
        int variable33646 = 33646;
        System.out.println(variable33646);
        int variable43646 = 43646;
        System.out.println(variable43646);
        int variable53646 = 53646;
        System.out.println(variable53646);
        int variable63646 = 63646;
        System.out.println(variable63646);
        int variable73646 = 73646;
        System.out.println(variable73646);
        int variable83646 = 83646;
        System.out.println(variable83646);
        int variable93646 = 93646;
        System.out.println(variable93646);
        int variable103646 = 103646;
        System.out.println(variable103646);
        int variable113646 = 113646;
        System.out.println(variable113646);
        int variable123646 = 123646;
        System.out.println(variable123646);
        int variable133646 = 133646;
        System.out.println(variable133646);
        int variable143646 = 143646;
        System.out.println(variable143646);
        int variable153646 = 153646;
        System.out.println(variable153646);
    }

    /**
     * Uses only its own literals, so every call prints the same fifteen lines regardless of input,
     * timing, or which other methods ran before it.
     */
    public void method3() {
        int variable13646 = 13646;
        System.out.println(variable13646);
        int variable23646 = 23646;
        System.out.println(variable23646);
        int variable33646 = 33646;
        System.out.println(variable33646);
        int variable43646 = 43646;
        System.out.println(variable43646);
        int variable53646 = 53646;
        System.out.println(variable53646);
        int variable63646 = 63646;
        System.out.println(variable63646);
        int variable73646 = 73646;
        System.out.println(variable73646);
        int variable83646 = 83646;
        System.out.println(variable83646);
        int variable93646 = 93646;
        System.out.println(variable93646);
        int variable103646 = 103646;
        System.out.println(variable103646);
        int variable113646 = 113646;
        System.out.println(variable113646);
        int variable123646 = 123646;
        System.out.println(variable123646);
        int variable133646 = 133646;
        System.out.println(variable133646);
        int variable143646 = 143646;
        System.out.println(variable143646);
        int variable153646 = 153646;
        System.out.println(variable153646);
    }

    /**
     * System.out is fetched for each of the fifteen prints. A System.setOut call made by another
     * thread mid-run sends the remaining lines to the replacement stream.
     */
    public void method4() {
        int variable13646 = 13646;
        System.out.println(variable13646);
        int variable23646 = 23646;
        System.out.println(variable23646);
        int variable33646 = 33646;
        System.out.println(variable33646);
        int variable43646 = 43646;
        System.out.println(variable43646);
        int variable53646 = 53646;
        System.out.println(variable53646);
        int variable63646 = 63646;
        System.out.println(variable63646);
        int variable73646 = 73646;
        System.out.println(variable73646);
        int variable83646 = 83646;
        System.out.println(variable83646);
        int variable93646 = 93646;
        System.out.println(variable93646);
        int variable103646 = 103646;
        System.out.println(variable103646);
        int variable113646 = 113646;
        System.out.println(variable113646);
        int variable123646 = 123646;
        System.out.println(variable123646);
        int variable133646 = 133646;
        System.out.println(variable133646);
        int variable143646 = 143646;
        System.out.println(variable143646);
        int variable153646 = 153646;
        System.out.println(variable153646);
    }

    /**
     * Output errors do not propagate: PrintStream catches IOException and sets a flag instead of
     * throwing. This method therefore always completes, and System.out.checkError() is the way to
     * detect a failed write.
     */
    public void method5() {
        int variable13646 = 13646;
        System.out.println(variable13646);
        int variable23646 = 23646;
        System.out.println(variable23646);
        int variable33646 = 33646;
        System.out.println(variable33646);
        int variable43646 = 43646;
        System.out.println(variable43646);
        int variable53646 = 53646;
        System.out.println(variable53646);
        int variable63646 = 63646;
        System.out.println(variable63646);
        int variable73646 = 73646;
        System.out.println(variable73646);
        int variable83646 = 83646;
        System.out.println(variable83646);
        int variable93646 = 93646;
        System.out.println(variable93646);
        int variable103646 = 103646;
        System.out.println(variable103646);
        int variable113646 = 113646;
        System.out.println(variable113646);
        int variable123646 = 123646;
        System.out.println(variable123646);
        int variable133646 = 133646;
        System.out.println(variable133646);
        int variable143646 = 143646;
        System.out.println(variable143646);
        int variable153646 = 153646;
        System.out.println(variable153646);
    }

    /**
     * Nothing groups the fifteen prints into one unit. Concurrent calls on this bean, or on
     * anything else writing to System.out, can interleave their lines.
     */
    public void method6() {
        int variable13646 = 13646;
        System.out.println(variable13646);
        int variable23646 = 23646;
        System.out.println(variable23646);
        int variable33646 = 33646;
        System.out.println(variable33646);
        int variable43646 = 43646;
        System.out.println(variable43646);
        int variable53646 = 53646;
        System.out.println(variable53646);
        int variable63646 = 63646;
        System.out.println(variable63646);
        int variable73646 = 73646;
        System.out.println(variable73646);
        int variable83646 = 83646;
        System.out.println(variable83646);
        int variable93646 = 93646;
        System.out.println(variable93646);
        int variable103646 = 103646;
        System.out.println(variable103646);
        int variable113646 = 113646;
        System.out.println(variable113646);
        int variable123646 = 123646;
        System.out.println(variable123646);
        int variable133646 = 133646;
        System.out.println(variable133646);
        int variable143646 = 143646;
        System.out.println(variable143646);
        int variable153646 = 153646;
        System.out.println(variable153646);
    }

    /**
     * Because no method delegates to another, a change to one of these literals affects this
     * method's output alone. The same values appear separately in each of the eight methods.
     */
    public void method7() {
        int variable13646 = 13646;
        System.out.println(variable13646);
        int variable23646 = 23646;
        System.out.println(variable23646);
        int variable33646 = 33646;
        System.out.println(variable33646);
        int variable43646 = 43646;
        System.out.println(variable43646);
        int variable53646 = 53646;
        System.out.println(variable53646);
        int variable63646 = 63646;
        System.out.println(variable63646);
        int variable73646 = 73646;
        System.out.println(variable73646);
        int variable83646 = 83646;
        System.out.println(variable83646);
        int variable93646 = 93646;
        System.out.println(variable93646);
        int variable103646 = 103646;
        System.out.println(variable103646);
        int variable113646 = 113646;
        System.out.println(variable113646);
        int variable123646 = 123646;
        System.out.println(variable123646);
        int variable133646 = 133646;
        System.out.println(variable133646);
        int variable143646 = 143646;
        System.out.println(variable143646);
        int variable153646 = 153646;
        System.out.println(variable153646);
    }

    /**
     * Last method in the class. Calling all eight methods once yields 120 lines, and this method
     * closes with 153646.
     */
    public void method8() {
        int variable13646 = 13646;
        System.out.println(variable13646);
        int variable23646 = 23646;
        System.out.println(variable23646);
        int variable33646 = 33646;
        System.out.println(variable33646);
        int variable43646 = 43646;
        System.out.println(variable43646);
        int variable53646 = 53646;
        System.out.println(variable53646);
        int variable63646 = 63646;
        System.out.println(variable63646);
        int variable73646 = 73646;
        System.out.println(variable73646);
        int variable83646 = 83646;
        System.out.println(variable83646);
        int variable93646 = 93646;
        System.out.println(variable93646);
        int variable103646 = 103646;
        System.out.println(variable103646);
        int variable113646 = 113646;
        System.out.println(variable113646);
        int variable123646 = 123646;
        System.out.println(variable123646);
        int variable133646 = 133646;
        System.out.println(variable133646);
        int variable143646 = 143646;
        System.out.println(variable143646);
        // Counter 15 followed by 3646 gives 153646, the highest literal printed by this class. No
        // state changes once it has been printed.
        int variable153646 = 153646;
        System.out.println(variable153646);
    }
}
