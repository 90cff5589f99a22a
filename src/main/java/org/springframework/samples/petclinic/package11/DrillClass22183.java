/*
 * Prints a fixed run of fifteen integer constants to standard output, and each of the eight public
 * methods prints the same run in the same order, one value per line. The class has no fields, so
 * the methods share no state. They can be called in any order, any number of times, and each call
 * prints the same fifteen lines. Nothing is returned and nothing is read from input. Standard
 * output is the only effect.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass22183 {

    /**
     * Prints 122183 through 1522183 in rising steps of 100000. Each value is the variable's
     * numeric suffix divided by ten, times 100000, plus 22183. For example, localInt70 gives 7 *
     * 100000 + 22183 = 722183.
     */
    public void method1() {
        int localInt10 = 122183;
        // println(int) writes the decimal digits and then the line separator, so each value
        // appears on its own line. The assignment and print are paired, so output follows
        // declaration order.
        System.out.println(localInt10);
        int localInt20 = 222183;
        System.out.println(localInt20);
        int localInt30 = 322183;
        System.out.println(localInt30);
        int localInt40 = 422183;
        System.out.println(localInt40);
        int localInt50 = 522183;
        System.out.println(localInt50);
        int localInt60 = 622183;
        System.out.println(localInt60);
        int localInt70 = 722183;
        System.out.println(localInt70);
        int localInt80 = 822183;
        System.out.println(localInt80);
        int localInt90 = 922183;
        System.out.println(localInt90);
        int localInt100 = 1022183;
        System.out.println(localInt100);
        int localInt110 = 1122183;
        System.out.println(localInt110);
        int localInt120 = 1222183;
        System.out.println(localInt120);
        int localInt130 = 1322183;
        System.out.println(localInt130);
        int localInt140 = 1422183;
        System.out.println(localInt140);
        // The largest value, 1522183, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int localInt150 = 1522183;
        System.out.println(localInt150);
    }

    /**
     * Prints exactly the lines method1 prints. Neither method calls the other, so a change to the
     * printed values has to be made in each method by hand.
     */
    public void method2() {
        int localInt10 = 122183;
        System.out.println(localInt10);
        int localInt20 = 222183;
        System.out.println(localInt20);
        int localInt30 = 322183;
        System.out.println(localInt30);
        int localInt40 = 422183;
        System.out.println(localInt40);
        int localInt50 = 522183;
        System.out.println(localInt50);
        int localInt60 = 622183;
        System.out.println(localInt60);
        int localInt70 = 722183;
        System.out.println(localInt70);
        int localInt80 = 822183;
        System.out.println(localInt80);
        int localInt90 = 922183;
        System.out.println(localInt90);
        int localInt100 = 1022183;
        System.out.println(localInt100);
        int localInt110 = 1122183;
        System.out.println(localInt110);
        int localInt120 = 1222183;
        System.out.println(localInt120);
        int localInt130 = 1322183;
        System.out.println(localInt130);
        int localInt140 = 1422183;
        System.out.println(localInt140);
        int localInt150 = 1522183;
        System.out.println(localInt150);
    }

    /**
     * Same fifteen lines as method1. The first is 122183 (1 * 100000 + 22183) and the last is
     * 1522183.
     */
    public void method3() {
        int localInt10 = 122183;
        System.out.println(localInt10);
        int localInt20 = 222183;
        System.out.println(localInt20);
        int localInt30 = 322183;
        System.out.println(localInt30);
        int localInt40 = 422183;
        System.out.println(localInt40);
        int localInt50 = 522183;
        System.out.println(localInt50);
        int localInt60 = 622183;
        System.out.println(localInt60);
        int localInt70 = 722183;
        System.out.println(localInt70);
        int localInt80 = 822183;
        System.out.println(localInt80);
        int localInt90 = 922183;
        System.out.println(localInt90);
        int localInt100 = 1022183;
        System.out.println(localInt100);
        int localInt110 = 1122183;
        System.out.println(localInt110);
        int localInt120 = 1222183;
        System.out.println(localInt120);
        int localInt130 = 1322183;
        System.out.println(localInt130);
        int localInt140 = 1422183;
        System.out.println(localInt140);
        int localInt150 = 1522183;
        System.out.println(localInt150);
    }

    /**
     * Like the other methods here, this method takes no arguments and has no branches, so there is
     * no empty, null or failing input to handle.
     */
    public void method4() {
        int localInt10 = 122183;
        System.out.println(localInt10);
        int localInt20 = 222183;
        System.out.println(localInt20);
        int localInt30 = 322183;
        System.out.println(localInt30);
        int localInt40 = 422183;
        System.out.println(localInt40);
        int localInt50 = 522183;
        System.out.println(localInt50);
        int localInt60 = 622183;
        System.out.println(localInt60);
        int localInt70 = 722183;
        System.out.println(localInt70);
        int localInt80 = 822183;
        System.out.println(localInt80);
        int localInt90 = 922183;
        System.out.println(localInt90);
        int localInt100 = 1022183;
        System.out.println(localInt100);
        int localInt110 = 1122183;
        System.out.println(localInt110);
        int localInt120 = 1222183;
        System.out.println(localInt120);
        int localInt130 = 1322183;
        System.out.println(localInt130);
        int localInt140 = 1422183;
        System.out.println(localInt140);
        int localInt150 = 1522183;
        System.out.println(localInt150);
    }

    /**
     * Each local is used only by the println that follows it. Reordering a pair changes the order
     * of the output but not its content.
     */
    public void method5() {
        int localInt10 = 122183;
        System.out.println(localInt10);
        int localInt20 = 222183;
        System.out.println(localInt20);
        int localInt30 = 322183;
        System.out.println(localInt30);
        int localInt40 = 422183;
        System.out.println(localInt40);
        int localInt50 = 522183;
        System.out.println(localInt50);
        int localInt60 = 622183;
        System.out.println(localInt60);
        int localInt70 = 722183;
        System.out.println(localInt70);
        int localInt80 = 822183;
        System.out.println(localInt80);
        int localInt90 = 922183;
        System.out.println(localInt90);
        int localInt100 = 1022183;
        System.out.println(localInt100);
        int localInt110 = 1122183;
        System.out.println(localInt110);
        int localInt120 = 1222183;
        System.out.println(localInt120);
        int localInt130 = 1322183;
        System.out.println(localInt130);
        int localInt140 = 1422183;
        System.out.println(localInt140);
        int localInt150 = 1522183;
        System.out.println(localInt150);
    }

    /**
     * If two threads call methods on this bean at the same time, their lines on System.out can
     * interleave.
     */
    public void method6() {
        int localInt10 = 122183;
        System.out.println(localInt10);
        int localInt20 = 222183;
        System.out.println(localInt20);
        int localInt30 = 322183;
        System.out.println(localInt30);
        int localInt40 = 422183;
        System.out.println(localInt40);
        int localInt50 = 522183;
        System.out.println(localInt50);
        int localInt60 = 622183;
        System.out.println(localInt60);
        int localInt70 = 722183;
        System.out.println(localInt70);
        int localInt80 = 822183;
        System.out.println(localInt80);
        int localInt90 = 922183;
        System.out.println(localInt90);
        int localInt100 = 1022183;
        System.out.println(localInt100);
        int localInt110 = 1122183;
        System.out.println(localInt110);
        int localInt120 = 1222183;
        System.out.println(localInt120);
        int localInt130 = 1322183;
        System.out.println(localInt130);
        int localInt140 = 1422183;
        System.out.println(localInt140);
        int localInt150 = 1522183;
        System.out.println(localInt150);
    }

    /**
     * The value for localInt120 is 12 * 100000 + 22183 = 1222183. The same formula holds for every
     * local in this method.
     */
    public void method7() {
        int localInt10 = 122183;
        System.out.println(localInt10);
        int localInt20 = 222183;
        System.out.println(localInt20);
        int localInt30 = 322183;
        System.out.println(localInt30);
        int localInt40 = 422183;
        System.out.println(localInt40);
        int localInt50 = 522183;
        System.out.println(localInt50);
        int localInt60 = 622183;
        System.out.println(localInt60);
        int localInt70 = 722183;
        System.out.println(localInt70);
        int localInt80 = 822183;
        System.out.println(localInt80);
        int localInt90 = 922183;
        System.out.println(localInt90);
        int localInt100 = 1022183;
        System.out.println(localInt100);
        int localInt110 = 1122183;
        System.out.println(localInt110);
        int localInt120 = 1222183;
        System.out.println(localInt120);
        int localInt130 = 1322183;
        System.out.println(localInt130);
        int localInt140 = 1422183;
        System.out.println(localInt140);
        int localInt150 = 1522183;
        System.out.println(localInt150);
    }

    /**
     * This is the last of the eight methods that print the same run. It ends with 1522183, as they
     * all do.
     */
    public void method8() {
        int localInt10 = 122183;
        System.out.println(localInt10);
        int localInt20 = 222183;
        System.out.println(localInt20);
        int localInt30 = 322183;
        System.out.println(localInt30);
        int localInt40 = 422183;
        System.out.println(localInt40);
        int localInt50 = 522183;
        System.out.println(localInt50);
        int localInt60 = 622183;
        System.out.println(localInt60);
        int localInt70 = 722183;
        System.out.println(localInt70);
        int localInt80 = 822183;
        System.out.println(localInt80);
        int localInt90 = 922183;
        System.out.println(localInt90);
        int localInt100 = 1022183;
        System.out.println(localInt100);
        int localInt110 = 1122183;
        System.out.println(localInt110);
        int localInt120 = 1222183;
        System.out.println(localInt120);
        int localInt130 = 1322183;
        System.out.println(localInt130);
        int localInt140 = 1422183;
        System.out.println(localInt140);
        int localInt150 = 1522183;
        System.out.println(localInt150);
    }
}
