/*
 * Emits hard-coded integer sequences on standard output from a Spring-registered bean. Every one
 * of the eight public methods sets a local int fifteen times, from 124099 to 1524099, printing it
 * after each assignment. Nothing is passed in, returned or stored in fields, so repeated or
 * reordered calls always print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class and, under the default singleton
 * scope, keeps one instance shared by whatever injects it within reach of the package.
 */
@Component
class DrillClass24099 {

    /**
     * Each of the fifteen println calls writes the current value as decimal text on its own line.
     * The variable receives a literal each time rather than being incremented, so each printed
     * line depends only on the literal just before it.
     */
    public void method1() {
        // 124099 is 1 × 100000 + 24099, and each subsequent literal grows by 100000, giving n ×
        // 100000 + 24099 on line n; line ten, for example, reads 1024099.
        int value = 124099;
        System.out.println(value);
        value = 224099;
        System.out.println(value);
        value = 324099;
        System.out.println(value);
        value = 424099;
        System.out.println(value);
        value = 524099;
        System.out.println(value);
        value = 624099;
        System.out.println(value);
        value = 724099;
        System.out.println(value);
        value = 824099;
        System.out.println(value);
        value = 924099;
        System.out.println(value);
        value = 1024099;
        System.out.println(value);
        value = 1124099;
        System.out.println(value);
        value = 1224099;
        System.out.println(value);
        value = 1324099;
        System.out.println(value);
        value = 1424099;
        System.out.println(value);
        // The largest value printed, 15 × 100000 + 24099 = 1524099, is well under
        // Integer.MAX_VALUE, so the int never overflows here.
        value = 1524099;
        System.out.println(value);
    }

    /**
     * Duplicates method1 exactly, so a change intended for all methods has to be copied into each
     * of the eight bodies.
     */
    public void method2() {
        int value = 124099;
        System.out.println(value);
        value = 224099;
        System.out.println(value);
        value = 324099;
        System.out.println(value);
        value = 424099;
        System.out.println(value);
        value = 524099;
        System.out.println(value);
        value = 624099;
        System.out.println(value);
        value = 724099;
        System.out.println(value);
        value = 824099;
        System.out.println(value);
        value = 924099;
        System.out.println(value);
        value = 1024099;
        System.out.println(value);
        value = 1124099;
        System.out.println(value);
        value = 1224099;
        System.out.println(value);
        value = 1324099;
        System.out.println(value);
        value = 1424099;
        System.out.println(value);
        value = 1524099;
        System.out.println(value);
    }

    /**
     * Each call gets its own value on the stack, so parallel calls on the shared bean cannot
     * corrupt one another's numbers, although their printed lines may be interleaved.
     */
    public void method3() {
        int value = 124099;
        System.out.println(value);
        value = 224099;
        System.out.println(value);
        value = 324099;
        System.out.println(value);
        value = 424099;
        System.out.println(value);
        value = 524099;
        System.out.println(value);
        value = 624099;
        System.out.println(value);
        value = 724099;
        System.out.println(value);
        value = 824099;
        System.out.println(value);
        value = 924099;
        System.out.println(value);
        value = 1024099;
        System.out.println(value);
        value = 1124099;
        System.out.println(value);
        value = 1224099;
        System.out.println(value);
        value = 1324099;
        System.out.println(value);
        value = 1424099;
        System.out.println(value);
        value = 1524099;
        System.out.println(value);
    }

    /**
     * The body has no branch, loop or early exit, so all fifteen lines are printed in the same
     * fixed order on every call.
     */
    public void method4() {
        int value = 124099;
        System.out.println(value);
        value = 224099;
        System.out.println(value);
        value = 324099;
        System.out.println(value);
        value = 424099;
        System.out.println(value);
        value = 524099;
        System.out.println(value);
        value = 624099;
        System.out.println(value);
        value = 724099;
        System.out.println(value);
        value = 824099;
        System.out.println(value);
        value = 924099;
        System.out.println(value);
        value = 1024099;
        System.out.println(value);
        value = 1124099;
        System.out.println(value);
        value = 1224099;
        System.out.println(value);
        value = 1324099;
        System.out.println(value);
        value = 1424099;
        System.out.println(value);
        value = 1524099;
        System.out.println(value);
    }

    /**
     * With a void return and no fields touched, the lines written to System.out are the method's
     * whole effect.
     */
    public void method5() {
        int value = 124099;
        System.out.println(value);
        value = 224099;
        System.out.println(value);
        value = 324099;
        System.out.println(value);
        value = 424099;
        System.out.println(value);
        value = 524099;
        System.out.println(value);
        value = 624099;
        System.out.println(value);
        value = 724099;
        System.out.println(value);
        value = 824099;
        System.out.println(value);
        value = 924099;
        System.out.println(value);
        value = 1024099;
        System.out.println(value);
        value = 1124099;
        System.out.println(value);
        value = 1224099;
        System.out.println(value);
        value = 1324099;
        System.out.println(value);
        value = 1424099;
        System.out.println(value);
        value = 1524099;
        System.out.println(value);
    }

    /**
     * Its output does not depend on earlier calls to this or any other method of the bean, because
     * no state outlives a call.
     */
    public void method6() {
        int value = 124099;
        System.out.println(value);
        value = 224099;
        System.out.println(value);
        value = 324099;
        System.out.println(value);
        value = 424099;
        System.out.println(value);
        value = 524099;
        System.out.println(value);
        value = 624099;
        System.out.println(value);
        value = 724099;
        System.out.println(value);
        value = 824099;
        System.out.println(value);
        value = 924099;
        System.out.println(value);
        value = 1024099;
        System.out.println(value);
        value = 1124099;
        System.out.println(value);
        value = 1224099;
        System.out.println(value);
        value = 1324099;
        System.out.println(value);
        value = 1424099;
        System.out.println(value);
        value = 1524099;
        System.out.println(value);
    }

    /**
     * Prints the common sequence once more, 124099 first through 1524099 last.
     */
    public void method7() {
        int value = 124099;
        System.out.println(value);
        value = 224099;
        System.out.println(value);
        value = 324099;
        System.out.println(value);
        value = 424099;
        System.out.println(value);
        value = 524099;
        System.out.println(value);
        value = 624099;
        System.out.println(value);
        value = 724099;
        System.out.println(value);
        value = 824099;
        System.out.println(value);
        value = 924099;
        System.out.println(value);
        value = 1024099;
        System.out.println(value);
        value = 1124099;
        System.out.println(value);
        value = 1224099;
        System.out.println(value);
        value = 1324099;
        System.out.println(value);
        value = 1424099;
        System.out.println(value);
        value = 1524099;
        System.out.println(value);
    }

    /**
     * If each method is called once, the eight together print 120 lines, fifteen apiece.
     */
    public void method8() {
        int value = 124099;
        System.out.println(value);
        value = 224099;
        System.out.println(value);
        value = 324099;
        System.out.println(value);
        value = 424099;
        System.out.println(value);
        value = 524099;
        System.out.println(value);
        value = 624099;
        System.out.println(value);
        value = 724099;
        System.out.println(value);
        value = 824099;
        System.out.println(value);
        value = 924099;
        System.out.println(value);
        value = 1024099;
        System.out.println(value);
        value = 1124099;
        System.out.println(value);
        value = 1224099;
        System.out.println(value);
        value = 1324099;
        System.out.println(value);
        value = 1424099;
        System.out.println(value);
        value = 1524099;
        System.out.println(value);
    }
}
