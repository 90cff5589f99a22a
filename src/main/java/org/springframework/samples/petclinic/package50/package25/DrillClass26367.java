/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen local int values, from 126367 up to 1526367 in steps of 100000, and
 * prints each one directly after it is set, giving fifteen ascending lines per call. No method
 * reads or writes a field, takes a parameter or returns a value. Calls are therefore independent
 * and can come in any order, and the only effect is the console output.
 */
package org.springframework.samples.petclinic.package50.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass26367 {
    /**
     * Each value xN equals N times 100000 plus 26367. For example, x1 = 100000 + 26367 = 126367,
     * x10 = 1000000 + 26367 = 1026367 and x15 = 1500000 + 26367 = 1526367. All of these fit well
     * within the int range.
     */
    public void method1() {
        int x1 = 126367;
        // println(int) prints the number in decimal followed by a line separator, so every
        // assignment yields exactly one output line.
        System.out.println(x1);
        int x2 = 226367;
        System.out.println(x2);
        int x3 = 326367;
        System.out.println(x3);
        int x4 = 426367;
        System.out.println(x4);
        int x5 = 526367;
        System.out.println(x5);
        int x6 = 626367;
        System.out.println(x6);
        int x7 = 726367;
        System.out.println(x7);
        int x8 = 826367;
        System.out.println(x8);
        int x9 = 926367;
        // From x10 on, the values have seven digits instead of six, so the printed lines grow one
        // character longer.
        System.out.println(x9);
        int x10 = 1026367;
        System.out.println(x10);
        int x11 = 1126367;
        System.out.println(x11);
        int x12 = 1226367;
        System.out.println(x12);
        int x13 = 1326367;
        System.out.println(x13);
        int x14 = 1426367;
        System.out.println(x14);
        int x15 = 1526367;
        System.out.println(x15);
    }
    /**
     * The body repeats method1 line for line, so a call prints the same fifteen values. A change
     * to the literals in one method is not reflected in the others.
     */
    public void method2() {
        int x1 = 126367;
        System.out.println(x1);
        int x2 = 226367;
        System.out.println(x2);
        int x3 = 326367;
        System.out.println(x3);
        int x4 = 426367;
        System.out.println(x4);
        int x5 = 526367;
        System.out.println(x5);
        int x6 = 626367;
        System.out.println(x6);
        int x7 = 726367;
        System.out.println(x7);
        int x8 = 826367;
        System.out.println(x8);
        int x9 = 926367;
        System.out.println(x9);
        int x10 = 1026367;
        System.out.println(x10);
        int x11 = 1126367;
        System.out.println(x11);
        int x12 = 1226367;
        System.out.println(x12);
        int x13 = 1326367;
        System.out.println(x13);
        int x14 = 1426367;
        System.out.println(x14);
        int x15 = 1526367;
        System.out.println(x15);
    }
    /**
     * This method prints the same ascending sequence from 126367 to 1526367 as the methods above.
     */
    public void method3() {
        int x1 = 126367;
        System.out.println(x1);
        int x2 = 226367;
        System.out.println(x2);
        int x3 = 326367;
        System.out.println(x3);
        int x4 = 426367;
        System.out.println(x4);
        int x5 = 526367;
        System.out.println(x5);
        int x6 = 626367;
        System.out.println(x6);
        int x7 = 726367;
        System.out.println(x7);
        int x8 = 826367;
        System.out.println(x8);
        int x9 = 926367;
        System.out.println(x9);
        int x10 = 1026367;
        System.out.println(x10);
        int x11 = 1126367;
        System.out.println(x11);
        int x12 = 1226367;
        System.out.println(x12);
        int x13 = 1326367;
        System.out.println(x13);
        int x14 = 1426367;
        System.out.println(x14);
        int x15 = 1526367;
        System.out.println(x15);
    }
    /**
     * The locals x1 to x15 are scoped to this method, so reusing the names from the other methods
     * causes no conflict.
     */
    public void method4() {
        int x1 = 126367;
        System.out.println(x1);
        int x2 = 226367;
        System.out.println(x2);
        int x3 = 326367;
        System.out.println(x3);
        int x4 = 426367;
        System.out.println(x4);
        int x5 = 526367;
        System.out.println(x5);
        int x6 = 626367;
        System.out.println(x6);
        int x7 = 726367;
        System.out.println(x7);
        int x8 = 826367;
        System.out.println(x8);
        int x9 = 926367;
        System.out.println(x9);
        int x10 = 1026367;
        System.out.println(x10);
        int x11 = 1126367;
        System.out.println(x11);
        int x12 = 1226367;
        System.out.println(x12);
        int x13 = 1326367;
        System.out.println(x13);
        int x14 = 1426367;
        System.out.println(x14);
        int x15 = 1526367;
        System.out.println(x15);
    }
    /**
     * This method holds no state between calls; each call prints the full sequence again from the
     * first value.
     */
    public void method5() {
        int x1 = 126367;
        System.out.println(x1);
        int x2 = 226367;
        System.out.println(x2);
        int x3 = 326367;
        System.out.println(x3);
        int x4 = 426367;
        System.out.println(x4);
        int x5 = 526367;
        System.out.println(x5);
        int x6 = 626367;
        System.out.println(x6);
        int x7 = 726367;
        System.out.println(x7);
        int x8 = 826367;
        System.out.println(x8);
        int x9 = 926367;
        System.out.println(x9);
        int x10 = 1026367;
        System.out.println(x10);
        int x11 = 1126367;
        System.out.println(x11);
        int x12 = 1226367;
        System.out.println(x12);
        int x13 = 1326367;
        System.out.println(x13);
        int x14 = 1426367;
        System.out.println(x14);
        int x15 = 1526367;
        System.out.println(x15);
    }
    /**
     * The output here is identical to every other method in the class, so the printed lines cannot
     * show which method produced them.
     */
    public void method6() {
        int x1 = 126367;
        System.out.println(x1);
        int x2 = 226367;
        System.out.println(x2);
        int x3 = 326367;
        System.out.println(x3);
        int x4 = 426367;
        System.out.println(x4);
        int x5 = 526367;
        System.out.println(x5);
        int x6 = 626367;
        System.out.println(x6);
        int x7 = 726367;
        System.out.println(x7);
        int x8 = 826367;
        System.out.println(x8);
        int x9 = 926367;
        System.out.println(x9);
        int x10 = 1026367;
        System.out.println(x10);
        int x11 = 1126367;
        System.out.println(x11);
        int x12 = 1226367;
        System.out.println(x12);
        int x13 = 1326367;
        System.out.println(x13);
        int x14 = 1426367;
        System.out.println(x14);
        int x15 = 1526367;
        System.out.println(x15);
    }
    /**
     * Consecutive lines printed by this method always differ by 100000, matching the other
     * methods.
     */
    public void method7() {
        int x1 = 126367;
        System.out.println(x1);
        int x2 = 226367;
        System.out.println(x2);
        int x3 = 326367;
        System.out.println(x3);
        int x4 = 426367;
        System.out.println(x4);
        int x5 = 526367;
        System.out.println(x5);
        int x6 = 626367;
        System.out.println(x6);
        int x7 = 726367;
        System.out.println(x7);
        int x8 = 826367;
        System.out.println(x8);
        int x9 = 926367;
        System.out.println(x9);
        int x10 = 1026367;
        System.out.println(x10);
        int x11 = 1126367;
        System.out.println(x11);
        int x12 = 1226367;
        System.out.println(x12);
        int x13 = 1326367;
        System.out.println(x13);
        int x14 = 1426367;
        System.out.println(x14);
        int x15 = 1526367;
        System.out.println(x15);
    }
    /**
     * This method writes the same fifteen lines as the rest of the class and returns nothing to
     * the caller.
     */
    public void method8() {
        int x1 = 126367;
        System.out.println(x1);
        int x2 = 226367;
        System.out.println(x2);
        int x3 = 326367;
        System.out.println(x3);
        int x4 = 426367;
        System.out.println(x4);
        int x5 = 526367;
        System.out.println(x5);
        int x6 = 626367;
        System.out.println(x6);
        int x7 = 726367;
        System.out.println(x7);
        int x8 = 826367;
        System.out.println(x8);
        int x9 = 926367;
        System.out.println(x9);
        int x10 = 1026367;
        System.out.println(x10);
        int x11 = 1126367;
        System.out.println(x11);
        int x12 = 1226367;
        System.out.println(x12);
        int x13 = 1326367;
        System.out.println(x13);
        int x14 = 1426367;
        System.out.println(x14);
        int x15 = 1526367;
        // The last value printed is 1526367; the method then returns without writing anything
        // further.
        System.out.println(x15);
    }
}
