/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * none of which takes input, reads a field or returns a value. Each method reuses one local int,
 * assigning and printing it in turn, so the numbers appear in written order from 133354 to
 * 1533354, rising by 100000 each time. No state is shared and no method calls another, so any
 * order and any number of calls is fine, and every call prints the same fifteen lines. The class
 * annotation is the only link to anything else, letting Spring component scanning pick the class
 * up as a bean.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning can create this package-private class
 * and register it as a bean. It needs no constructor arguments, so the implicit default
 * constructor is enough.
 */
@Component
class DrillClass33354 {
    /**
     * Returns nothing and writes fifteen lines to System.out. Each println writes the int's
     * decimal digits followed by the platform line separator.
     */
    public void method1() {
        // The values follow n * 100000 + 33354 for n from 1 to 15, so this first one is 1 * 100000
        // + 33354 = 133354.
        int value = 133354;
        System.out.println(value);

        // Overwriting the single local is enough, because each println reads the value just
        // assigned. Earlier values are not kept anywhere.
        value = 233354;
        System.out.println(value);

        value = 333354;
        System.out.println(value);

        value = 433354;
        System.out.println(value);

        value = 533354;
        System.out.println(value);

        value = 633354;
        System.out.println(value);

        value = 733354;
        System.out.println(value);

        value = 833354;
        System.out.println(value);

        value = 933354;
        System.out.println(value);

        // At n = 10 the value is 10 * 100000 + 33354 = 1033354, the first seven-digit line.
        // Anything that reads this output line by line should not assume a fixed width.
        value = 1033354;
        System.out.println(value);

        value = 1133354;
        System.out.println(value);

        value = 1233354;
        System.out.println(value);

        value = 1333354;
        System.out.println(value);

        value = 1433354;
        System.out.println(value);

        // The final value is 15 * 100000 + 33354 = 1533354, well inside the int range up to
        // 2147483647, so none of these literals can overflow.
        value = 1533354;
        System.out.println(value);

    }

    /**
     * Prints exactly the sequence method1 prints, in the same order, and needs no earlier call to
     * have happened.
     */
    public void method2() {
        int value = 133354;
        System.out.println(value);

        value = 233354;
        System.out.println(value);

        value = 333354;
        System.out.println(value);

        value = 433354;
        System.out.println(value);

        value = 533354;
        System.out.println(value);

        value = 633354;
        System.out.println(value);

        value = 733354;
        System.out.println(value);

        value = 833354;
        System.out.println(value);

        value = 933354;
        System.out.println(value);

        value = 1033354;
        System.out.println(value);

        value = 1133354;
        System.out.println(value);

        value = 1233354;
        System.out.println(value);

        value = 1333354;
        System.out.println(value);

        value = 1433354;
        System.out.println(value);

        value = 1533354;
        System.out.println(value);

    }

    /**
     * Keeps nothing between invocations, so two calls print the fifteen values twice in a row.
     */
    public void method3() {
        int value = 133354;
        System.out.println(value);

        value = 233354;
        System.out.println(value);

        value = 333354;
        System.out.println(value);

        value = 433354;
        System.out.println(value);

        value = 533354;
        System.out.println(value);

        value = 633354;
        System.out.println(value);

        value = 733354;
        System.out.println(value);

        value = 833354;
        System.out.println(value);

        value = 933354;
        System.out.println(value);

        value = 1033354;
        System.out.println(value);

        value = 1133354;
        System.out.println(value);

        value = 1233354;
        System.out.println(value);

        value = 1333354;
        System.out.println(value);

        value = 1433354;
        System.out.println(value);

        value = 1533354;
        System.out.println(value);

    }

    /**
     * Same fifteen values as its neighbours; the output is the same whichever method ran before.
     */
    public void method4() {
        int value = 133354;
        System.out.println(value);

        value = 233354;
        System.out.println(value);

        value = 333354;
        System.out.println(value);

        value = 433354;
        System.out.println(value);

        value = 533354;
        System.out.println(value);

        value = 633354;
        System.out.println(value);

        value = 733354;
        System.out.println(value);

        value = 833354;
        System.out.println(value);

        value = 933354;
        System.out.println(value);

        value = 1033354;
        System.out.println(value);

        value = 1133354;
        System.out.println(value);

        value = 1233354;
        System.out.println(value);

        value = 1333354;
        System.out.println(value);

        value = 1433354;
        System.out.println(value);

        value = 1533354;
        System.out.println(value);

    }

    /**
     * Prints 133354 up to 1533354 in steps of 100000, matching every other method here.
     */
    public void method5() {
        int value = 133354;
        System.out.println(value);

        value = 233354;
        System.out.println(value);

        value = 333354;
        System.out.println(value);

        value = 433354;
        System.out.println(value);

        value = 533354;
        System.out.println(value);

        value = 633354;
        System.out.println(value);

        value = 733354;
        System.out.println(value);

        value = 833354;
        System.out.println(value);

        value = 933354;
        System.out.println(value);

        value = 1033354;
        System.out.println(value);

        value = 1133354;
        System.out.println(value);

        value = 1233354;
        System.out.println(value);

        value = 1333354;
        System.out.println(value);

        value = 1433354;
        System.out.println(value);

        value = 1533354;
        System.out.println(value);

    }

    /**
     * Repeats the same assignments and prints as its neighbours, with no shared constant behind
     * them.
     */
    public void method6() {
        int value = 133354;
        System.out.println(value);

        value = 233354;
        System.out.println(value);

        value = 333354;
        System.out.println(value);

        value = 433354;
        System.out.println(value);

        value = 533354;
        System.out.println(value);

        value = 633354;
        System.out.println(value);

        value = 733354;
        System.out.println(value);

        value = 833354;
        System.out.println(value);

        value = 933354;
        System.out.println(value);

        value = 1033354;
        System.out.println(value);

        value = 1133354;
        System.out.println(value);

        value = 1233354;
        System.out.println(value);

        value = 1333354;
        System.out.println(value);

        value = 1433354;
        System.out.println(value);

        value = 1533354;
        System.out.println(value);

    }

    /**
     * Console output is its only effect, so calling it changes no state that other methods could
     * see.
     */
    public void method7() {
        int value = 133354;
        System.out.println(value);

        value = 233354;
        System.out.println(value);

        value = 333354;
        System.out.println(value);

        value = 433354;
        System.out.println(value);

        value = 533354;
        System.out.println(value);

        value = 633354;
        System.out.println(value);

        value = 733354;
        System.out.println(value);

        value = 833354;
        System.out.println(value);

        value = 933354;
        System.out.println(value);

        value = 1033354;
        System.out.println(value);

        value = 1133354;
        System.out.println(value);

        value = 1233354;
        System.out.println(value);

        value = 1333354;
        System.out.println(value);

        value = 1433354;
        System.out.println(value);

        value = 1533354;
        System.out.println(value);

    }

    /**
     * Final printing method with the same sequence. Changing the numbers means editing every
     * method by hand, since none of them uses a shared constant or helper.
     */
    public void method8() {
        int value = 133354;
        System.out.println(value);

        value = 233354;
        System.out.println(value);

        value = 333354;
        System.out.println(value);

        value = 433354;
        System.out.println(value);

        value = 533354;
        System.out.println(value);

        value = 633354;
        System.out.println(value);

        value = 733354;
        System.out.println(value);

        value = 833354;
        System.out.println(value);

        value = 933354;
        System.out.println(value);

        value = 1033354;
        System.out.println(value);

        value = 1133354;
        System.out.println(value);

        value = 1233354;
        System.out.println(value);

        value = 1333354;
        System.out.println(value);

        value = 1433354;
        System.out.println(value);

        value = 1533354;
        System.out.println(value);

    }

}
