/*
 * Prints a fixed set of integers to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int constants and prints them one per line in
 * ascending order, so every call writes fifteen lines and returns nothing. The class keeps no
 * fields, so the methods share no state and give the same output whatever the order or number of
 * calls. Since all eight bodies are identical, each method emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; having no fields, one shared
 * instance holds nothing between callers.
 */
@Component
class DrillClass30098 {
    /**
     * Prints fifteen values, each equal to its index times 100000 plus 30098: the first is
     * 1*100000 + 30098 = 130098 and the last is 15*100000 + 30098 = 1530098, well inside the int
     * range up to 2147483647, so nothing overflows.
     */
    public void method1() {
        int unique1 = 130098;
        // println emits the decimal digits and then the platform line separator; PrintStream does
        // not throw IOException but sets the flag that checkError reports, so a failed write does
        // not halt the method.
        System.out.println(unique1);
        int unique2 = 230098;
        System.out.println(unique2);
        int unique3 = 330098;
        System.out.println(unique3);
        int unique4 = 430098;
        System.out.println(unique4);
        int unique5 = 530098;
        System.out.println(unique5);
        int unique6 = 630098;
        System.out.println(unique6);
        int unique7 = 730098;
        System.out.println(unique7);
        int unique8 = 830098;
        System.out.println(unique8);
        int unique9 = 930098;
        System.out.println(unique9);
        // Starting at index 10 the values have seven digits instead of six, e.g. 1030098, so the
        // printed lines vary in width.
        int unique10 = 1030098;
        System.out.println(unique10);
        int unique11 = 1130098;
        System.out.println(unique11);
        int unique12 = 1230098;
        System.out.println(unique12);
        int unique13 = 1330098;
        System.out.println(unique13);
        int unique14 = 1430098;
        System.out.println(unique14);
        int unique15 = 1530098;
        // The method's last print; output order follows statement order only, so rearranging these
        // declaration and print pairs rearranges the printed lines.
        System.out.println(unique15);
    }

    /**
     * Repeats the previous method's sequence exactly; the local names begin again because each is
     * scoped to its own method body.
     */
    public void method2() {
        int unique1 = 130098;
        System.out.println(unique1);
        int unique2 = 230098;
        System.out.println(unique2);
        int unique3 = 330098;
        System.out.println(unique3);
        int unique4 = 430098;
        System.out.println(unique4);
        int unique5 = 530098;
        System.out.println(unique5);
        int unique6 = 630098;
        System.out.println(unique6);
        int unique7 = 730098;
        System.out.println(unique7);
        int unique8 = 830098;
        System.out.println(unique8);
        int unique9 = 930098;
        System.out.println(unique9);
        int unique10 = 1030098;
        System.out.println(unique10);
        int unique11 = 1130098;
        System.out.println(unique11);
        int unique12 = 1230098;
        System.out.println(unique12);
        int unique13 = 1330098;
        System.out.println(unique13);
        int unique14 = 1430098;
        System.out.println(unique14);
        int unique15 = 1530098;
        System.out.println(unique15);
    }

    /**
     * Same fifteen values in the same order; each value is 100000 more than the one before, e.g.
     * 330098 - 230098.
     */
    public void method3() {
        int unique1 = 130098;
        System.out.println(unique1);
        int unique2 = 230098;
        System.out.println(unique2);
        int unique3 = 330098;
        System.out.println(unique3);
        int unique4 = 430098;
        System.out.println(unique4);
        int unique5 = 530098;
        System.out.println(unique5);
        int unique6 = 630098;
        System.out.println(unique6);
        int unique7 = 730098;
        System.out.println(unique7);
        int unique8 = 830098;
        System.out.println(unique8);
        int unique9 = 930098;
        System.out.println(unique9);
        int unique10 = 1030098;
        System.out.println(unique10);
        int unique11 = 1130098;
        System.out.println(unique11);
        int unique12 = 1230098;
        System.out.println(unique12);
        int unique13 = 1330098;
        System.out.println(unique13);
        int unique14 = 1430098;
        System.out.println(unique14);
        int unique15 = 1530098;
        System.out.println(unique15);
    }

    /**
     * Same output again; the method uses nothing but standard output, so no call can alter what a
     * later call prints.
     */
    public void method4() {
        int unique1 = 130098;
        System.out.println(unique1);
        int unique2 = 230098;
        System.out.println(unique2);
        int unique3 = 330098;
        System.out.println(unique3);
        int unique4 = 430098;
        System.out.println(unique4);
        int unique5 = 530098;
        System.out.println(unique5);
        int unique6 = 630098;
        System.out.println(unique6);
        int unique7 = 730098;
        System.out.println(unique7);
        int unique8 = 830098;
        System.out.println(unique8);
        int unique9 = 930098;
        System.out.println(unique9);
        int unique10 = 1030098;
        System.out.println(unique10);
        int unique11 = 1130098;
        System.out.println(unique11);
        int unique12 = 1230098;
        System.out.println(unique12);
        int unique13 = 1330098;
        System.out.println(unique13);
        int unique14 = 1430098;
        System.out.println(unique14);
        int unique15 = 1530098;
        System.out.println(unique15);
    }

    /**
     * Identical body; when threads call these methods together, PrintStream synchronizes each
     * println so every line stays whole, but lines from separate calls can interleave.
     */
    public void method5() {
        int unique1 = 130098;
        System.out.println(unique1);
        int unique2 = 230098;
        System.out.println(unique2);
        int unique3 = 330098;
        System.out.println(unique3);
        int unique4 = 430098;
        System.out.println(unique4);
        int unique5 = 530098;
        System.out.println(unique5);
        int unique6 = 630098;
        System.out.println(unique6);
        int unique7 = 730098;
        System.out.println(unique7);
        int unique8 = 830098;
        System.out.println(unique8);
        int unique9 = 930098;
        System.out.println(unique9);
        int unique10 = 1030098;
        System.out.println(unique10);
        int unique11 = 1130098;
        System.out.println(unique11);
        int unique12 = 1230098;
        System.out.println(unique12);
        int unique13 = 1330098;
        System.out.println(unique13);
        int unique14 = 1430098;
        System.out.println(unique14);
        int unique15 = 1530098;
        System.out.println(unique15);
    }

    /**
     * Emits the same fifteen lines; a change to the values here has to be carried into the other
     * seven methods for their output to remain the same.
     */
    public void method6() {
        int unique1 = 130098;
        System.out.println(unique1);
        int unique2 = 230098;
        System.out.println(unique2);
        int unique3 = 330098;
        System.out.println(unique3);
        int unique4 = 430098;
        System.out.println(unique4);
        int unique5 = 530098;
        System.out.println(unique5);
        int unique6 = 630098;
        System.out.println(unique6);
        int unique7 = 730098;
        System.out.println(unique7);
        int unique8 = 830098;
        System.out.println(unique8);
        int unique9 = 930098;
        System.out.println(unique9);
        int unique10 = 1030098;
        System.out.println(unique10);
        int unique11 = 1130098;
        System.out.println(unique11);
        int unique12 = 1230098;
        System.out.println(unique12);
        int unique13 = 1330098;
        System.out.println(unique13);
        int unique14 = 1430098;
        System.out.println(unique14);
        int unique15 = 1530098;
        System.out.println(unique15);
    }

    /**
     * Same body; taking no arguments, the method has no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int unique1 = 130098;
        System.out.println(unique1);
        int unique2 = 230098;
        System.out.println(unique2);
        int unique3 = 330098;
        System.out.println(unique3);
        int unique4 = 430098;
        System.out.println(unique4);
        int unique5 = 530098;
        System.out.println(unique5);
        int unique6 = 630098;
        System.out.println(unique6);
        int unique7 = 730098;
        System.out.println(unique7);
        int unique8 = 830098;
        System.out.println(unique8);
        int unique9 = 930098;
        System.out.println(unique9);
        int unique10 = 1030098;
        System.out.println(unique10);
        int unique11 = 1130098;
        System.out.println(unique11);
        int unique12 = 1230098;
        System.out.println(unique12);
        int unique13 = 1330098;
        System.out.println(unique13);
        int unique14 = 1430098;
        System.out.println(unique14);
        int unique15 = 1530098;
        System.out.println(unique15);
    }

    /**
     * Last of the eight identical methods; it prints 130098 first and 1530098 last, fifteen lines
     * in all.
     */
    public void method8() {
        int unique1 = 130098;
        System.out.println(unique1);
        int unique2 = 230098;
        System.out.println(unique2);
        int unique3 = 330098;
        System.out.println(unique3);
        int unique4 = 430098;
        System.out.println(unique4);
        int unique5 = 530098;
        System.out.println(unique5);
        int unique6 = 630098;
        System.out.println(unique6);
        int unique7 = 730098;
        System.out.println(unique7);
        int unique8 = 830098;
        System.out.println(unique8);
        int unique9 = 930098;
        System.out.println(unique9);
        int unique10 = 1030098;
        System.out.println(unique10);
        int unique11 = 1130098;
        System.out.println(unique11);
        int unique12 = 1230098;
        System.out.println(unique12);
        int unique13 = 1330098;
        System.out.println(unique13);
        int unique14 = 1430098;
        System.out.println(unique14);
        int unique15 = 1530098;
        // The final value printed is 15*100000 + 30098 = 1530098.
        System.out.println(unique15);
    }
}
