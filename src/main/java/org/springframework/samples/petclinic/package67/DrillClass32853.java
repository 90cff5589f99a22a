/*
 * Writes fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods declares fifteen int locals with ascending literals, from 132853 to
 * 1532853, and prints each right after assigning it. Every method therefore emits the same fifteen
 * lines. No method takes arguments, returns a value or touches shared state, so calls need no
 * particular order and may repeat freely.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this package-private class a bean that same-package beans can
 * inject. Having no fields, it behaves the same no matter how many callers share it. Output from
 * simultaneous calls may interleave line by line.
 */
@Component
class DrillClass32853 {
    /**
     * Emits fifteen lines, one per literal, in ascending order. The values are constants, so every
     * call gives identical output.
     */
    public void method1() {
        // Each local exists only to hold one literal for the println that follows. Method scope
        // lets the same names appear again in method2 through method8.
        int clazz132853 = 132853;
        System.out.println(clazz132853);

        int clazz232853 = 232853;
        System.out.println(clazz232853);

        int clazz332853 = 332853;
        System.out.println(clazz332853);

        int clazz432853 = 432853;
        System.out.println(clazz432853);

        int clazz532853 = 532853;
        System.out.println(clazz532853);

        int clazz632853 = 632853;
        System.out.println(clazz632853);

        int clazz732853 = 732853;
        System.out.println(clazz732853);

        int clazz832853 = 832853;
        System.out.println(clazz832853);

        int clazz932853 = 932853;
        System.out.println(clazz932853);

        // The values reach seven digits here. Even 1532853 stays well inside int range, whose
        // maximum is 2147483647, so printing never shows a wrapped value.
        int clazz1032853 = 1032853;
        System.out.println(clazz1032853);

        int clazz1132853 = 1132853;
        System.out.println(clazz1132853);

        int clazz1232853 = 1232853;
        System.out.println(clazz1232853);

        int clazz1332853 = 1332853;
        System.out.println(clazz1332853);

        int clazz1432853 = 1432853;
        System.out.println(clazz1432853);

        // This is the fifteenth and final step of method1. Code that parses this output should
        // expect exactly fifteen lines per call.
        int clazz1532853 = 1532853;
        System.out.println(clazz1532853);
    }

    /**
     * Repeats method1's sequence literal for literal. Editing one method's values leaves the
     * others unchanged, because each has its own copy.
     */
    public void method2() {
        int clazz132853 = 132853;
        System.out.println(clazz132853);

        int clazz232853 = 232853;
        System.out.println(clazz232853);

        int clazz332853 = 332853;
        System.out.println(clazz332853);

        int clazz432853 = 432853;
        System.out.println(clazz432853);

        int clazz532853 = 532853;
        System.out.println(clazz532853);

        int clazz632853 = 632853;
        System.out.println(clazz632853);

        int clazz732853 = 732853;
        System.out.println(clazz732853);

        int clazz832853 = 832853;
        System.out.println(clazz832853);

        int clazz932853 = 932853;
        System.out.println(clazz932853);

        int clazz1032853 = 1032853;
        System.out.println(clazz1032853);

        int clazz1132853 = 1132853;
        System.out.println(clazz1132853);

        int clazz1232853 = 1232853;
        System.out.println(clazz1232853);

        int clazz1332853 = 1332853;
        System.out.println(clazz1332853);

        int clazz1432853 = 1432853;
        System.out.println(clazz1432853);

        int clazz1532853 = 1532853;
        System.out.println(clazz1532853);
    }

    /**
     * Prints the same fifteen ascending values. Its output does not depend on which methods ran
     * earlier.
     */
    public void method3() {
        int clazz132853 = 132853;
        System.out.println(clazz132853);

        int clazz232853 = 232853;
        System.out.println(clazz232853);

        int clazz332853 = 332853;
        System.out.println(clazz332853);

        int clazz432853 = 432853;
        System.out.println(clazz432853);

        int clazz532853 = 532853;
        System.out.println(clazz532853);

        int clazz632853 = 632853;
        System.out.println(clazz632853);

        int clazz732853 = 732853;
        System.out.println(clazz732853);

        int clazz832853 = 832853;
        System.out.println(clazz832853);

        int clazz932853 = 932853;
        System.out.println(clazz932853);

        int clazz1032853 = 1032853;
        System.out.println(clazz1032853);

        int clazz1132853 = 1132853;
        System.out.println(clazz1132853);

        int clazz1232853 = 1232853;
        System.out.println(clazz1232853);

        int clazz1332853 = 1332853;
        System.out.println(clazz1332853);

        int clazz1432853 = 1432853;
        System.out.println(clazz1432853);

        int clazz1532853 = 1532853;
        System.out.println(clazz1532853);
    }

    /**
     * Same fifteen-line output as the other methods. Each call prints the full sequence again,
     * since nothing remembers earlier calls.
     */
    public void method4() {
        int clazz132853 = 132853;
        System.out.println(clazz132853);

        int clazz232853 = 232853;
        System.out.println(clazz232853);

        int clazz332853 = 332853;
        System.out.println(clazz332853);

        int clazz432853 = 432853;
        System.out.println(clazz432853);

        int clazz532853 = 532853;
        System.out.println(clazz532853);

        int clazz632853 = 632853;
        System.out.println(clazz632853);

        int clazz732853 = 732853;
        System.out.println(clazz732853);

        int clazz832853 = 832853;
        System.out.println(clazz832853);

        int clazz932853 = 932853;
        System.out.println(clazz932853);

        int clazz1032853 = 1032853;
        System.out.println(clazz1032853);

        int clazz1132853 = 1132853;
        System.out.println(clazz1132853);

        int clazz1232853 = 1232853;
        System.out.println(clazz1232853);

        int clazz1332853 = 1332853;
        System.out.println(clazz1332853);

        int clazz1432853 = 1432853;
        System.out.println(clazz1432853);

        int clazz1532853 = 1532853;
        System.out.println(clazz1532853);
    }

    /**
     * Prints the same values. println(int) writes each as a decimal number followed by the
     * platform line separator.
     */
    public void method5() {
        int clazz132853 = 132853;
        System.out.println(clazz132853);

        int clazz232853 = 232853;
        System.out.println(clazz232853);

        int clazz332853 = 332853;
        System.out.println(clazz332853);

        int clazz432853 = 432853;
        System.out.println(clazz432853);

        int clazz532853 = 532853;
        System.out.println(clazz532853);

        int clazz632853 = 632853;
        System.out.println(clazz632853);

        int clazz732853 = 732853;
        System.out.println(clazz732853);

        int clazz832853 = 832853;
        System.out.println(clazz832853);

        int clazz932853 = 932853;
        System.out.println(clazz932853);

        int clazz1032853 = 1032853;
        System.out.println(clazz1032853);

        int clazz1132853 = 1132853;
        System.out.println(clazz1132853);

        int clazz1232853 = 1232853;
        System.out.println(clazz1232853);

        int clazz1332853 = 1332853;
        System.out.println(clazz1332853);

        int clazz1432853 = 1432853;
        System.out.println(clazz1432853);

        int clazz1532853 = 1532853;
        System.out.println(clazz1532853);
    }

    /**
     * Prints the same sequence. With no branches or checks, every call produces all fifteen lines.
     */
    public void method6() {
        int clazz132853 = 132853;
        System.out.println(clazz132853);

        int clazz232853 = 232853;
        System.out.println(clazz232853);

        int clazz332853 = 332853;
        System.out.println(clazz332853);

        int clazz432853 = 432853;
        System.out.println(clazz432853);

        int clazz532853 = 532853;
        System.out.println(clazz532853);

        int clazz632853 = 632853;
        System.out.println(clazz632853);

        int clazz732853 = 732853;
        System.out.println(clazz732853);

        int clazz832853 = 832853;
        System.out.println(clazz832853);

        int clazz932853 = 932853;
        System.out.println(clazz932853);

        int clazz1032853 = 1032853;
        System.out.println(clazz1032853);

        int clazz1132853 = 1132853;
        System.out.println(clazz1132853);

        int clazz1232853 = 1232853;
        System.out.println(clazz1232853);

        int clazz1332853 = 1332853;
        System.out.println(clazz1332853);

        int clazz1432853 = 1432853;
        System.out.println(clazz1432853);

        int clazz1532853 = 1532853;
        System.out.println(clazz1532853);
    }

    /**
     * Prints the fifteen values from 132853 through 1532853 in order.
     */
    public void method7() {
        int clazz132853 = 132853;
        System.out.println(clazz132853);

        int clazz232853 = 232853;
        System.out.println(clazz232853);

        int clazz332853 = 332853;
        System.out.println(clazz332853);

        int clazz432853 = 432853;
        System.out.println(clazz432853);

        int clazz532853 = 532853;
        System.out.println(clazz532853);

        int clazz632853 = 632853;
        System.out.println(clazz632853);

        int clazz732853 = 732853;
        System.out.println(clazz732853);

        int clazz832853 = 832853;
        System.out.println(clazz832853);

        int clazz932853 = 932853;
        System.out.println(clazz932853);

        int clazz1032853 = 1032853;
        System.out.println(clazz1032853);

        int clazz1132853 = 1132853;
        System.out.println(clazz1132853);

        int clazz1232853 = 1232853;
        System.out.println(clazz1232853);

        int clazz1332853 = 1332853;
        System.out.println(clazz1332853);

        int clazz1432853 = 1432853;
        System.out.println(clazz1432853);

        int clazz1532853 = 1532853;
        System.out.println(clazz1532853);
    }

    /**
     * The last of the eight methods, with output identical to each of the others.
     */
    public void method8() {
        int clazz132853 = 132853;
        System.out.println(clazz132853);

        int clazz232853 = 232853;
        System.out.println(clazz232853);

        int clazz332853 = 332853;
        System.out.println(clazz332853);

        int clazz432853 = 432853;
        System.out.println(clazz432853);

        int clazz532853 = 532853;
        System.out.println(clazz532853);

        int clazz632853 = 632853;
        System.out.println(clazz632853);

        int clazz732853 = 732853;
        System.out.println(clazz732853);

        int clazz832853 = 832853;
        System.out.println(clazz832853);

        int clazz932853 = 932853;
        System.out.println(clazz932853);

        int clazz1032853 = 1032853;
        System.out.println(clazz1032853);

        int clazz1132853 = 1132853;
        System.out.println(clazz1132853);

        int clazz1232853 = 1232853;
        System.out.println(clazz1232853);

        int clazz1332853 = 1332853;
        System.out.println(clazz1332853);

        int clazz1432853 = 1432853;
        System.out.println(clazz1432853);

        // Closing step of method8, and the largest value this class prints.
        int clazz1532853 = 1532853;
        System.out.println(clazz1532853);
    }

}
