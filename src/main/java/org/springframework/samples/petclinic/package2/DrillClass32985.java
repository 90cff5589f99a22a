/*
 * Prints fixed runs of integers to standard output from a Spring component with no fields and no
 * return values. Each of the eight public methods reuses one local int, assigning fifteen literals
 * in turn and printing each one, so every call writes fifteen lines. The methods print the same
 * values in the same order and share no state. Calling one never affects another, and the order of
 * calls does not matter.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so the container can create and inject it; having no fields or
 * constructor arguments, every instance prints the same lines.
 */
@Component
class DrillClass32985 {

    /**
     * Writes 132985 through 1532985, following k * 100000 + 32985 for k from 1 to 15. Each value
     * is 100000 above the last and the largest is well within int range.
     */
    public void method1() {
        int i = 132985;
        System.out.println(i);
        i = 232985;
        System.out.println(i);
        i = 332985;
        System.out.println(i);
        i = 432985;
        System.out.println(i);
        i = 532985;
        System.out.println(i);
        i = 632985;
        System.out.println(i);
        i = 732985;
        System.out.println(i);
        i = 832985;
        System.out.println(i);
        i = 932985;
        System.out.println(i);
        // Values from here on have seven digits (1032985 = 10 * 100000 + 32985), so each printed
        // line is one character longer.
        i = 1032985;
        System.out.println(i);
        i = 1132985;
        System.out.println(i);
        i = 1232985;
        System.out.println(i);
        i = 1332985;
        System.out.println(i);
        i = 1432985;
        System.out.println(i);
        i = 1532985;
        // Final value, 15 * 100000 + 32985 = 1532985; i is not used after this and the method
        // returns nothing.
        System.out.println(i);
    }

    /**
     * Same literals in the same order as method1, so the two produce identical output. Editing one
     * leaves the others unchanged.
     */
    public void method2() {
        int i = 132985;
        System.out.println(i);
        i = 232985;
        System.out.println(i);
        i = 332985;
        System.out.println(i);
        i = 432985;
        System.out.println(i);
        i = 532985;
        System.out.println(i);
        i = 632985;
        System.out.println(i);
        i = 732985;
        System.out.println(i);
        i = 832985;
        System.out.println(i);
        i = 932985;
        System.out.println(i);
        i = 1032985;
        System.out.println(i);
        i = 1132985;
        System.out.println(i);
        i = 1232985;
        System.out.println(i);
        i = 1332985;
        System.out.println(i);
        i = 1432985;
        System.out.println(i);
        i = 1532985;
        System.out.println(i);
    }

    /**
     * Another copy of the sequence. Calling method1 through method8 once each writes 8 * 15 = 120
     * lines.
     */
    public void method3() {
        int i = 132985;
        System.out.println(i);
        i = 232985;
        System.out.println(i);
        i = 332985;
        System.out.println(i);
        i = 432985;
        System.out.println(i);
        i = 532985;
        System.out.println(i);
        i = 632985;
        System.out.println(i);
        i = 732985;
        System.out.println(i);
        i = 832985;
        System.out.println(i);
        i = 932985;
        System.out.println(i);
        i = 1032985;
        System.out.println(i);
        i = 1132985;
        System.out.println(i);
        i = 1232985;
        System.out.println(i);
        i = 1332985;
        System.out.println(i);
        i = 1432985;
        System.out.println(i);
        i = 1532985;
        System.out.println(i);
    }

    /**
     * Same fifteen values. The println calls run in source order, so each call prints them in
     * ascending order.
     */
    public void method4() {
        int i = 132985;
        System.out.println(i);
        i = 232985;
        System.out.println(i);
        i = 332985;
        System.out.println(i);
        i = 432985;
        System.out.println(i);
        i = 532985;
        System.out.println(i);
        i = 632985;
        System.out.println(i);
        i = 732985;
        System.out.println(i);
        i = 832985;
        System.out.println(i);
        i = 932985;
        System.out.println(i);
        i = 1032985;
        System.out.println(i);
        i = 1132985;
        System.out.println(i);
        i = 1232985;
        System.out.println(i);
        i = 1332985;
        System.out.println(i);
        i = 1432985;
        System.out.println(i);
        i = 1532985;
        System.out.println(i);
    }

    /**
     * Same sequence; it depends on nothing set by earlier calls, so its output is the same at any
     * point.
     */
    public void method5() {
        int i = 132985;
        System.out.println(i);
        i = 232985;
        System.out.println(i);
        i = 332985;
        System.out.println(i);
        i = 432985;
        System.out.println(i);
        i = 532985;
        System.out.println(i);
        i = 632985;
        System.out.println(i);
        i = 732985;
        System.out.println(i);
        i = 832985;
        System.out.println(i);
        i = 932985;
        System.out.println(i);
        i = 1032985;
        System.out.println(i);
        i = 1132985;
        System.out.println(i);
        i = 1232985;
        System.out.println(i);
        i = 1332985;
        System.out.println(i);
        i = 1432985;
        System.out.println(i);
        i = 1532985;
        System.out.println(i);
    }

    /**
     * Same fifteen lines. Each println writes the decimal form followed by the line separator.
     */
    public void method6() {
        int i = 132985;
        System.out.println(i);
        i = 232985;
        System.out.println(i);
        i = 332985;
        System.out.println(i);
        i = 432985;
        System.out.println(i);
        i = 532985;
        System.out.println(i);
        i = 632985;
        System.out.println(i);
        i = 732985;
        System.out.println(i);
        i = 832985;
        System.out.println(i);
        i = 932985;
        System.out.println(i);
        i = 1032985;
        System.out.println(i);
        i = 1132985;
        System.out.println(i);
        i = 1232985;
        System.out.println(i);
        i = 1332985;
        System.out.println(i);
        i = 1432985;
        System.out.println(i);
        i = 1532985;
        System.out.println(i);
    }

    /**
     * Same sequence as method1. Only the output stream itself can fail here, since there is no
     * arithmetic or parsing.
     */
    public void method7() {
        int i = 132985;
        System.out.println(i);
        i = 232985;
        System.out.println(i);
        i = 332985;
        System.out.println(i);
        i = 432985;
        System.out.println(i);
        i = 532985;
        System.out.println(i);
        i = 632985;
        System.out.println(i);
        i = 732985;
        System.out.println(i);
        i = 832985;
        System.out.println(i);
        i = 932985;
        System.out.println(i);
        i = 1032985;
        System.out.println(i);
        i = 1132985;
        System.out.println(i);
        i = 1232985;
        System.out.println(i);
        i = 1332985;
        System.out.println(i);
        i = 1432985;
        System.out.println(i);
        i = 1532985;
        System.out.println(i);
    }

    /**
     * Last copy of the sequence, again finishing with 1532985 after fifteen prints.
     */
    public void method8() {
        int i = 132985;
        System.out.println(i);
        i = 232985;
        System.out.println(i);
        i = 332985;
        System.out.println(i);
        i = 432985;
        System.out.println(i);
        i = 532985;
        System.out.println(i);
        i = 632985;
        System.out.println(i);
        i = 732985;
        System.out.println(i);
        i = 832985;
        System.out.println(i);
        i = 932985;
        System.out.println(i);
        i = 1032985;
        System.out.println(i);
        i = 1132985;
        System.out.println(i);
        i = 1232985;
        System.out.println(i);
        i = 1332985;
        System.out.println(i);
        i = 1432985;
        System.out.println(i);
        i = 1532985;
        System.out.println(i);
    }
}
