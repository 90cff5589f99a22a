/*
 * Prints fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods is called. The class has no fields, so the methods share no state, take no input,
 * return nothing, and can be called in any order and any number of times. Every method declares
 * the same constants in the same order, so all eight print identical output, running from x1 to
 * x15.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The implicit
 * no-argument constructor is enough to build it, and a single shared instance is harmless because
 * nothing is stored between calls.
 */
@Component
class DrillClass2271 {
    /**
     * Prints fifteen lines in declaration order. Each println writes the int in decimal followed
     * by the line separator, so the first line reads 12271 and the last reads 152271.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 2271; for example, x4 = 4 × 10000 + 2271 =
        // 42271. The largest value, 152271, is far below Integer.MAX_VALUE, so no literal
        // overflows.
        int x1 = 12271;
        System.out.println(x1);
        int x2 = 22271;
        System.out.println(x2);
        int x3 = 32271;
        System.out.println(x3);
        int x4 = 42271;
        System.out.println(x4);
        int x5 = 52271;
        System.out.println(x5);
        int x6 = 62271;
        System.out.println(x6);
        int x7 = 72271;
        System.out.println(x7);
        int x8 = 82271;
        System.out.println(x8);
        int x9 = 92271;
        System.out.println(x9);
        // From x10 onward the printed value gains a digit (92271, then 102271), so the lines are
        // not all the same width. Anything reading this output should split on line breaks rather
        // than on fixed columns.
        int x10 = 102271;
        System.out.println(x10);
        int x11 = 112271;
        System.out.println(x11);
        int x12 = 122271;
        System.out.println(x12);
        int x13 = 132271;
        System.out.println(x13);
        int x14 = 142271;
        System.out.println(x14);
        int x15 = 152271;
        System.out.println(x15);
    }
    /**
     * Has the same body as method1, so callers get the same fifteen lines whichever of the eight
     * methods they call. Editing the constants here changes only this method's output.
     */
    public void method2() {
        int x1 = 12271;
        System.out.println(x1);
        int x2 = 22271;
        System.out.println(x2);
        int x3 = 32271;
        System.out.println(x3);
        int x4 = 42271;
        System.out.println(x4);
        int x5 = 52271;
        System.out.println(x5);
        int x6 = 62271;
        System.out.println(x6);
        int x7 = 72271;
        System.out.println(x7);
        int x8 = 82271;
        System.out.println(x8);
        int x9 = 92271;
        System.out.println(x9);
        int x10 = 102271;
        System.out.println(x10);
        int x11 = 112271;
        System.out.println(x11);
        int x12 = 122271;
        System.out.println(x12);
        int x13 = 132271;
        System.out.println(x13);
        int x14 = 142271;
        System.out.println(x14);
        int x15 = 152271;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 12271;
        System.out.println(x1);
        int x2 = 22271;
        System.out.println(x2);
        int x3 = 32271;
        System.out.println(x3);
        int x4 = 42271;
        System.out.println(x4);
        int x5 = 52271;
        System.out.println(x5);
        int x6 = 62271;
        System.out.println(x6);
        int x7 = 72271;
        System.out.println(x7);
        int x8 = 82271;
        System.out.println(x8);
        int x9 = 92271;
        System.out.println(x9);
        int x10 = 102271;
        System.out.println(x10);
        int x11 = 112271;
        System.out.println(x11);
        int x12 = 122271;
        System.out.println(x12);
        int x13 = 132271;
        System.out.println(x13);
        int x14 = 142271;
        System.out.println(x14);
        int x15 = 152271;
        System.out.println(x15);
    }
    /**
     * Each println is a separate call on System.out. If two threads run these methods at once,
     * their lines can interleave even though no state is shared.
     */
    public void method4() {
        int x1 = 12271;
        System.out.println(x1);
        int x2 = 22271;
        System.out.println(x2);
        int x3 = 32271;
        System.out.println(x3);
        int x4 = 42271;
        System.out.println(x4);
        int x5 = 52271;
        System.out.println(x5);
        int x6 = 62271;
        System.out.println(x6);
        int x7 = 72271;
        System.out.println(x7);
        int x8 = 82271;
        System.out.println(x8);
        int x9 = 92271;
        System.out.println(x9);
        int x10 = 102271;
        System.out.println(x10);
        int x11 = 112271;
        System.out.println(x11);
        int x12 = 122271;
        System.out.println(x12);
        int x13 = 132271;
        System.out.println(x13);
        int x14 = 142271;
        System.out.println(x14);
        int x15 = 152271;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 12271;
        System.out.println(x1);
        int x2 = 22271;
        System.out.println(x2);
        int x3 = 32271;
        System.out.println(x3);
        int x4 = 42271;
        System.out.println(x4);
        int x5 = 52271;
        System.out.println(x5);
        int x6 = 62271;
        System.out.println(x6);
        int x7 = 72271;
        System.out.println(x7);
        int x8 = 82271;
        System.out.println(x8);
        int x9 = 92271;
        System.out.println(x9);
        int x10 = 102271;
        System.out.println(x10);
        int x11 = 112271;
        System.out.println(x11);
        int x12 = 122271;
        System.out.println(x12);
        int x13 = 132271;
        System.out.println(x13);
        int x14 = 142271;
        System.out.println(x14);
        int x15 = 152271;
        System.out.println(x15);
    }
    /**
     * Writes to whatever stream System.out holds at the moment of each call. A test that replaces
     * it with System.setOut before calling can capture these fifteen lines.
     */
    public void method6() {
        int x1 = 12271;
        System.out.println(x1);
        int x2 = 22271;
        System.out.println(x2);
        int x3 = 32271;
        System.out.println(x3);
        int x4 = 42271;
        System.out.println(x4);
        int x5 = 52271;
        System.out.println(x5);
        int x6 = 62271;
        System.out.println(x6);
        int x7 = 72271;
        System.out.println(x7);
        int x8 = 82271;
        System.out.println(x8);
        int x9 = 92271;
        System.out.println(x9);
        int x10 = 102271;
        System.out.println(x10);
        int x11 = 112271;
        System.out.println(x11);
        int x12 = 122271;
        System.out.println(x12);
        int x13 = 132271;
        System.out.println(x13);
        int x14 = 142271;
        System.out.println(x14);
        int x15 = 152271;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 12271;
        System.out.println(x1);
        int x2 = 22271;
        System.out.println(x2);
        int x3 = 32271;
        System.out.println(x3);
        int x4 = 42271;
        System.out.println(x4);
        int x5 = 52271;
        System.out.println(x5);
        int x6 = 62271;
        System.out.println(x6);
        int x7 = 72271;
        System.out.println(x7);
        int x8 = 82271;
        System.out.println(x8);
        int x9 = 92271;
        System.out.println(x9);
        int x10 = 102271;
        System.out.println(x10);
        int x11 = 112271;
        System.out.println(x11);
        int x12 = 122271;
        System.out.println(x12);
        int x13 = 132271;
        System.out.println(x13);
        int x14 = 142271;
        System.out.println(x14);
        int x15 = 152271;
        System.out.println(x15);
    }
    /**
     * No method in the class calls another. Removing or reordering methods therefore affects only
     * outside callers, not the output of the remaining methods.
     */
    public void method8() {
        int x1 = 12271;
        System.out.println(x1);
        int x2 = 22271;
        System.out.println(x2);
        int x3 = 32271;
        System.out.println(x3);
        int x4 = 42271;
        System.out.println(x4);
        int x5 = 52271;
        System.out.println(x5);
        int x6 = 62271;
        System.out.println(x6);
        int x7 = 72271;
        System.out.println(x7);
        int x8 = 82271;
        System.out.println(x8);
        int x9 = 92271;
        System.out.println(x9);
        int x10 = 102271;
        System.out.println(x10);
        int x11 = 112271;
        System.out.println(x11);
        int x12 = 122271;
        System.out.println(x12);
        int x13 = 132271;
        System.out.println(x13);
        int x14 = 142271;
        System.out.println(x14);
        // x15 = 15 × 10000 + 2271 = 152271, which is the last and largest value each method
        // prints.
        int x15 = 152271;
        System.out.println(x15);
    }
}
