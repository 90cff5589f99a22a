/*
 * Prints fixed integer values to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int constants and prints them one per line in
 * ascending order, so one call writes fifteen lines and returns nothing. The class has no fields,
 * so the methods share no state and can be called in any order or any number of times with the
 * same output each time. All eight method bodies are identical, so every method yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; since it has no fields, one
 * shared instance carries no state from one caller to the next.
 */
@Component
class DrillClass30006 {
    /**
     * Prints fifteen values, each equal to its index times 100000 plus 30006: the first is
     * 1*100000 + 30006 = 130006 and the last is 15*100000 + 30006 = 1530006, far below the int
     * maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        int unique1 = 130006;
        // Each println writes the decimal digits and then the platform line separator; PrintStream
        // does not throw IOException but records it for checkError, so a failed write does not
        // stop the method.
        System.out.println(unique1);
        int unique2 = 230006;
        System.out.println(unique2);
        int unique3 = 330006;
        System.out.println(unique3);
        int unique4 = 430006;
        System.out.println(unique4);
        int unique5 = 530006;
        System.out.println(unique5);
        int unique6 = 630006;
        System.out.println(unique6);
        int unique7 = 730006;
        System.out.println(unique7);
        int unique8 = 830006;
        System.out.println(unique8);
        int unique9 = 930006;
        System.out.println(unique9);
        // From index 10 onward the values grow from six digits to seven, e.g. 1030006, so the
        // printed lines are not all the same width.
        int unique10 = 1030006;
        System.out.println(unique10);
        int unique11 = 1130006;
        System.out.println(unique11);
        int unique12 = 1230006;
        System.out.println(unique12);
        int unique13 = 1330006;
        System.out.println(unique13);
        int unique14 = 1430006;
        System.out.println(unique14);
        int unique15 = 1530006;
        // This is the last print of the method; statement order alone fixes the output order, so
        // moving these declaration and print pairs reorders the printed lines.
        System.out.println(unique15);
    }

    /**
     * Repeats the previous method's sequence exactly; the local names start over because each is
     * scoped to its own method body.
     */
    public void method2() {
        int unique1 = 130006;
        System.out.println(unique1);
        int unique2 = 230006;
        System.out.println(unique2);
        int unique3 = 330006;
        System.out.println(unique3);
        int unique4 = 430006;
        System.out.println(unique4);
        int unique5 = 530006;
        System.out.println(unique5);
        int unique6 = 630006;
        System.out.println(unique6);
        int unique7 = 730006;
        System.out.println(unique7);
        int unique8 = 830006;
        System.out.println(unique8);
        int unique9 = 930006;
        System.out.println(unique9);
        int unique10 = 1030006;
        System.out.println(unique10);
        int unique11 = 1130006;
        System.out.println(unique11);
        int unique12 = 1230006;
        System.out.println(unique12);
        int unique13 = 1330006;
        System.out.println(unique13);
        int unique14 = 1430006;
        System.out.println(unique14);
        int unique15 = 1530006;
        System.out.println(unique15);
    }

    /**
     * Same fifteen values in the same order; consecutive values differ by exactly 100000, e.g.
     * 330006 - 230006.
     */
    public void method3() {
        int unique1 = 130006;
        System.out.println(unique1);
        int unique2 = 230006;
        System.out.println(unique2);
        int unique3 = 330006;
        System.out.println(unique3);
        int unique4 = 430006;
        System.out.println(unique4);
        int unique5 = 530006;
        System.out.println(unique5);
        int unique6 = 630006;
        System.out.println(unique6);
        int unique7 = 730006;
        System.out.println(unique7);
        int unique8 = 830006;
        System.out.println(unique8);
        int unique9 = 930006;
        System.out.println(unique9);
        int unique10 = 1030006;
        System.out.println(unique10);
        int unique11 = 1130006;
        System.out.println(unique11);
        int unique12 = 1230006;
        System.out.println(unique12);
        int unique13 = 1330006;
        System.out.println(unique13);
        int unique14 = 1430006;
        System.out.println(unique14);
        int unique15 = 1530006;
        System.out.println(unique15);
    }

    /**
     * Same output again; nothing is read or written except standard output, so one call cannot
     * change what a later call prints.
     */
    public void method4() {
        int unique1 = 130006;
        System.out.println(unique1);
        int unique2 = 230006;
        System.out.println(unique2);
        int unique3 = 330006;
        System.out.println(unique3);
        int unique4 = 430006;
        System.out.println(unique4);
        int unique5 = 530006;
        System.out.println(unique5);
        int unique6 = 630006;
        System.out.println(unique6);
        int unique7 = 730006;
        System.out.println(unique7);
        int unique8 = 830006;
        System.out.println(unique8);
        int unique9 = 930006;
        System.out.println(unique9);
        int unique10 = 1030006;
        System.out.println(unique10);
        int unique11 = 1130006;
        System.out.println(unique11);
        int unique12 = 1230006;
        System.out.println(unique12);
        int unique13 = 1330006;
        System.out.println(unique13);
        int unique14 = 1430006;
        System.out.println(unique14);
        int unique15 = 1530006;
        System.out.println(unique15);
    }

    /**
     * Identical body; when several threads call these methods at once, each line stays whole
     * because PrintStream synchronizes each println, but lines from different calls can
     * interleave.
     */
    public void method5() {
        int unique1 = 130006;
        System.out.println(unique1);
        int unique2 = 230006;
        System.out.println(unique2);
        int unique3 = 330006;
        System.out.println(unique3);
        int unique4 = 430006;
        System.out.println(unique4);
        int unique5 = 530006;
        System.out.println(unique5);
        int unique6 = 630006;
        System.out.println(unique6);
        int unique7 = 730006;
        System.out.println(unique7);
        int unique8 = 830006;
        System.out.println(unique8);
        int unique9 = 930006;
        System.out.println(unique9);
        int unique10 = 1030006;
        System.out.println(unique10);
        int unique11 = 1130006;
        System.out.println(unique11);
        int unique12 = 1230006;
        System.out.println(unique12);
        int unique13 = 1330006;
        System.out.println(unique13);
        int unique14 = 1430006;
        System.out.println(unique14);
        int unique15 = 1530006;
        System.out.println(unique15);
    }

    /**
     * Writes the same fifteen lines; a change to the values here has to be repeated in the other
     * seven methods for their output to stay the same.
     */
    public void method6() {
        int unique1 = 130006;
        System.out.println(unique1);
        int unique2 = 230006;
        System.out.println(unique2);
        int unique3 = 330006;
        System.out.println(unique3);
        int unique4 = 430006;
        System.out.println(unique4);
        int unique5 = 530006;
        System.out.println(unique5);
        int unique6 = 630006;
        System.out.println(unique6);
        int unique7 = 730006;
        System.out.println(unique7);
        int unique8 = 830006;
        System.out.println(unique8);
        int unique9 = 930006;
        System.out.println(unique9);
        int unique10 = 1030006;
        System.out.println(unique10);
        int unique11 = 1130006;
        System.out.println(unique11);
        int unique12 = 1230006;
        System.out.println(unique12);
        int unique13 = 1330006;
        System.out.println(unique13);
        int unique14 = 1430006;
        System.out.println(unique14);
        int unique15 = 1530006;
        System.out.println(unique15);
    }

    /**
     * Same body; the method takes no arguments, so there is no null, empty or out-of-range input
     * to handle.
     */
    public void method7() {
        int unique1 = 130006;
        System.out.println(unique1);
        int unique2 = 230006;
        System.out.println(unique2);
        int unique3 = 330006;
        System.out.println(unique3);
        int unique4 = 430006;
        System.out.println(unique4);
        int unique5 = 530006;
        System.out.println(unique5);
        int unique6 = 630006;
        System.out.println(unique6);
        int unique7 = 730006;
        System.out.println(unique7);
        int unique8 = 830006;
        System.out.println(unique8);
        int unique9 = 930006;
        System.out.println(unique9);
        int unique10 = 1030006;
        System.out.println(unique10);
        int unique11 = 1130006;
        System.out.println(unique11);
        int unique12 = 1230006;
        System.out.println(unique12);
        int unique13 = 1330006;
        System.out.println(unique13);
        int unique14 = 1430006;
        System.out.println(unique14);
        int unique15 = 1530006;
        System.out.println(unique15);
    }

    /**
     * Last of the eight identical methods; it prints 130006 first and 1530006 last, fifteen lines
     * in all.
     */
    public void method8() {
        int unique1 = 130006;
        System.out.println(unique1);
        int unique2 = 230006;
        System.out.println(unique2);
        int unique3 = 330006;
        System.out.println(unique3);
        int unique4 = 430006;
        System.out.println(unique4);
        int unique5 = 530006;
        System.out.println(unique5);
        int unique6 = 630006;
        System.out.println(unique6);
        int unique7 = 730006;
        System.out.println(unique7);
        int unique8 = 830006;
        System.out.println(unique8);
        int unique9 = 930006;
        System.out.println(unique9);
        int unique10 = 1030006;
        System.out.println(unique10);
        int unique11 = 1130006;
        System.out.println(unique11);
        int unique12 = 1230006;
        System.out.println(unique12);
        int unique13 = 1330006;
        System.out.println(unique13);
        int unique14 = 1430006;
        System.out.println(unique14);
        int unique15 = 1530006;
        // The final value printed is 15*100000 + 30006 = 1530006.
        System.out.println(unique15);
    }
}
