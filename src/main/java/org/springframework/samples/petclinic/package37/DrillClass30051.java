/*
 * Writes a fixed run of integers to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int constants and prints them one per line in
 * ascending order, so one call writes fifteen lines and returns nothing. Without fields there is
 * no shared state, so the methods can run in any order or any number of times with the same
 * output. The eight method bodies are identical, so each method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean; because it holds no fields, a single
 * shared instance keeps nothing between callers.
 */
@Component
class DrillClass30051 {
    /**
     * Prints fifteen values, each equal to its index times 100000 plus 30051: the first is
     * 1*100000 + 30051 = 130051 and the last is 15*100000 + 30051 = 1530051, well under the int
     * maximum of 2147483647, so none overflows.
     */
    public void method1() {
        int unique1 = 130051;
        // println writes the decimal digits followed by the platform line separator; PrintStream
        // swallows IOException and only sets the flag read by checkError, so a failed write does
        // not end the method.
        System.out.println(unique1);
        int unique2 = 230051;
        System.out.println(unique2);
        int unique3 = 330051;
        System.out.println(unique3);
        int unique4 = 430051;
        System.out.println(unique4);
        int unique5 = 530051;
        System.out.println(unique5);
        int unique6 = 630051;
        System.out.println(unique6);
        int unique7 = 730051;
        System.out.println(unique7);
        int unique8 = 830051;
        System.out.println(unique8);
        int unique9 = 930051;
        System.out.println(unique9);
        // Index 10 is where the values move from six digits to seven, e.g. 1030051, so the printed
        // lines differ in width.
        int unique10 = 1030051;
        System.out.println(unique10);
        int unique11 = 1130051;
        System.out.println(unique11);
        int unique12 = 1230051;
        System.out.println(unique12);
        int unique13 = 1330051;
        System.out.println(unique13);
        int unique14 = 1430051;
        System.out.println(unique14);
        int unique15 = 1530051;
        // The last print of the method; only statement order fixes the output order, so moving
        // these declaration and print pairs moves the printed lines.
        System.out.println(unique15);
    }

    /**
     * Same sequence as the previous method; the local names restart because each belongs to its
     * own method body.
     */
    public void method2() {
        int unique1 = 130051;
        System.out.println(unique1);
        int unique2 = 230051;
        System.out.println(unique2);
        int unique3 = 330051;
        System.out.println(unique3);
        int unique4 = 430051;
        System.out.println(unique4);
        int unique5 = 530051;
        System.out.println(unique5);
        int unique6 = 630051;
        System.out.println(unique6);
        int unique7 = 730051;
        System.out.println(unique7);
        int unique8 = 830051;
        System.out.println(unique8);
        int unique9 = 930051;
        System.out.println(unique9);
        int unique10 = 1030051;
        System.out.println(unique10);
        int unique11 = 1130051;
        System.out.println(unique11);
        int unique12 = 1230051;
        System.out.println(unique12);
        int unique13 = 1330051;
        System.out.println(unique13);
        int unique14 = 1430051;
        System.out.println(unique14);
        int unique15 = 1530051;
        System.out.println(unique15);
    }

    /**
     * Same fifteen values in the same order; neighbouring values differ by exactly 100000, e.g.
     * 330051 - 230051.
     */
    public void method3() {
        int unique1 = 130051;
        System.out.println(unique1);
        int unique2 = 230051;
        System.out.println(unique2);
        int unique3 = 330051;
        System.out.println(unique3);
        int unique4 = 430051;
        System.out.println(unique4);
        int unique5 = 530051;
        System.out.println(unique5);
        int unique6 = 630051;
        System.out.println(unique6);
        int unique7 = 730051;
        System.out.println(unique7);
        int unique8 = 830051;
        System.out.println(unique8);
        int unique9 = 930051;
        System.out.println(unique9);
        int unique10 = 1030051;
        System.out.println(unique10);
        int unique11 = 1130051;
        System.out.println(unique11);
        int unique12 = 1230051;
        System.out.println(unique12);
        int unique13 = 1330051;
        System.out.println(unique13);
        int unique14 = 1430051;
        System.out.println(unique14);
        int unique15 = 1530051;
        System.out.println(unique15);
    }

    /**
     * Same output again; only standard output is touched, so no call can change what a later call
     * prints.
     */
    public void method4() {
        int unique1 = 130051;
        System.out.println(unique1);
        int unique2 = 230051;
        System.out.println(unique2);
        int unique3 = 330051;
        System.out.println(unique3);
        int unique4 = 430051;
        System.out.println(unique4);
        int unique5 = 530051;
        System.out.println(unique5);
        int unique6 = 630051;
        System.out.println(unique6);
        int unique7 = 730051;
        System.out.println(unique7);
        int unique8 = 830051;
        System.out.println(unique8);
        int unique9 = 930051;
        System.out.println(unique9);
        int unique10 = 1030051;
        System.out.println(unique10);
        int unique11 = 1130051;
        System.out.println(unique11);
        int unique12 = 1230051;
        System.out.println(unique12);
        int unique13 = 1330051;
        System.out.println(unique13);
        int unique14 = 1430051;
        System.out.println(unique14);
        int unique15 = 1530051;
        System.out.println(unique15);
    }

    /**
     * Identical body; under concurrent calls each line stays whole because PrintStream
     * synchronizes each println, though lines from different calls can interleave.
     */
    public void method5() {
        int unique1 = 130051;
        System.out.println(unique1);
        int unique2 = 230051;
        System.out.println(unique2);
        int unique3 = 330051;
        System.out.println(unique3);
        int unique4 = 430051;
        System.out.println(unique4);
        int unique5 = 530051;
        System.out.println(unique5);
        int unique6 = 630051;
        System.out.println(unique6);
        int unique7 = 730051;
        System.out.println(unique7);
        int unique8 = 830051;
        System.out.println(unique8);
        int unique9 = 930051;
        System.out.println(unique9);
        int unique10 = 1030051;
        System.out.println(unique10);
        int unique11 = 1130051;
        System.out.println(unique11);
        int unique12 = 1230051;
        System.out.println(unique12);
        int unique13 = 1330051;
        System.out.println(unique13);
        int unique14 = 1430051;
        System.out.println(unique14);
        int unique15 = 1530051;
        System.out.println(unique15);
    }

    /**
     * Prints the same fifteen lines; a change to the values here has to be made in the other seven
     * methods as well for their output to stay the same.
     */
    public void method6() {
        int unique1 = 130051;
        System.out.println(unique1);
        int unique2 = 230051;
        System.out.println(unique2);
        int unique3 = 330051;
        System.out.println(unique3);
        int unique4 = 430051;
        System.out.println(unique4);
        int unique5 = 530051;
        System.out.println(unique5);
        int unique6 = 630051;
        System.out.println(unique6);
        int unique7 = 730051;
        System.out.println(unique7);
        int unique8 = 830051;
        System.out.println(unique8);
        int unique9 = 930051;
        System.out.println(unique9);
        int unique10 = 1030051;
        System.out.println(unique10);
        int unique11 = 1130051;
        System.out.println(unique11);
        int unique12 = 1230051;
        System.out.println(unique12);
        int unique13 = 1330051;
        System.out.println(unique13);
        int unique14 = 1430051;
        System.out.println(unique14);
        int unique15 = 1530051;
        System.out.println(unique15);
    }

    /**
     * Same body; with no parameters there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int unique1 = 130051;
        System.out.println(unique1);
        int unique2 = 230051;
        System.out.println(unique2);
        int unique3 = 330051;
        System.out.println(unique3);
        int unique4 = 430051;
        System.out.println(unique4);
        int unique5 = 530051;
        System.out.println(unique5);
        int unique6 = 630051;
        System.out.println(unique6);
        int unique7 = 730051;
        System.out.println(unique7);
        int unique8 = 830051;
        System.out.println(unique8);
        int unique9 = 930051;
        System.out.println(unique9);
        int unique10 = 1030051;
        System.out.println(unique10);
        int unique11 = 1130051;
        System.out.println(unique11);
        int unique12 = 1230051;
        System.out.println(unique12);
        int unique13 = 1330051;
        System.out.println(unique13);
        int unique14 = 1430051;
        System.out.println(unique14);
        int unique15 = 1530051;
        System.out.println(unique15);
    }

    /**
     * Last of the eight identical methods; it prints 130051 first and 1530051 last, fifteen lines
     * in all.
     */
    public void method8() {
        int unique1 = 130051;
        System.out.println(unique1);
        int unique2 = 230051;
        System.out.println(unique2);
        int unique3 = 330051;
        System.out.println(unique3);
        int unique4 = 430051;
        System.out.println(unique4);
        int unique5 = 530051;
        System.out.println(unique5);
        int unique6 = 630051;
        System.out.println(unique6);
        int unique7 = 730051;
        System.out.println(unique7);
        int unique8 = 830051;
        System.out.println(unique8);
        int unique9 = 930051;
        System.out.println(unique9);
        int unique10 = 1030051;
        System.out.println(unique10);
        int unique11 = 1130051;
        System.out.println(unique11);
        int unique12 = 1230051;
        System.out.println(unique12);
        int unique13 = 1330051;
        System.out.println(unique13);
        int unique14 = 1430051;
        System.out.println(unique14);
        int unique15 = 1530051;
        // The final value printed is 15*100000 + 30051 = 1530051.
        System.out.println(unique15);
    }
}
