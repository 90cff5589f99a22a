/*
 * Prints fixed integer sequences to standard output from a class with no fields, parameters or
 * return values. Each of the eight public methods writes fifteen values in ascending order, one
 * per line, and no method depends on another, so they can be called in any order. Every value is
 * its position times 100000 plus 13340: position 1 gives 113340 and position 15 gives 1513340.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a bean of this class. Its package-private
 * access limits direct use to code in the same package.
 */
@Component
class DrillClass13340 {

    /**
     * Sends fifteen lines to System.out. The other seven methods print the identical block, so any
     * one of them can stand in for another where only the output matters.
     */
    public void method1() {
        // Printing each local right after it is assigned ties the output order to the numbering f1
        // through f15.
        int f1 = 113340;
        System.out.println(f1);
        int f2 = 213340;
        System.out.println(f2);
        int f3 = 313340;
        System.out.println(f3);
        int f4 = 413340;
        System.out.println(f4);
        int f5 = 513340;
        System.out.println(f5);
        int f6 = 613340;
        System.out.println(f6);
        int f7 = 713340;
        System.out.println(f7);
        int f8 = 813340;
        System.out.println(f8);
        int f9 = 913340;
        System.out.println(f9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 13340 is 1013340.
        int f10 = 1013340;
        System.out.println(f10);
        int f11 = 1113340;
        System.out.println(f11);
        int f12 = 1213340;
        System.out.println(f12);
        int f13 = 1313340;
        System.out.println(f13);
        int f14 = 1413340;
        System.out.println(f14);
        int f15 = 1513340;
        // At 1513340, the top value stays well inside the int range.
        System.out.println(f15);
    }

    /**
     * Prints the same fifteen lines as method1. Keeping the methods alike means editing every copy
     * of a value together.
     */
    public void method2() {
        int f1 = 113340;
        System.out.println(f1);
        int f2 = 213340;
        System.out.println(f2);
        int f3 = 313340;
        System.out.println(f3);
        int f4 = 413340;
        System.out.println(f4);
        int f5 = 513340;
        System.out.println(f5);
        int f6 = 613340;
        System.out.println(f6);
        int f7 = 713340;
        System.out.println(f7);
        int f8 = 813340;
        System.out.println(f8);
        int f9 = 913340;
        System.out.println(f9);
        int f10 = 1013340;
        System.out.println(f10);
        int f11 = 1113340;
        System.out.println(f11);
        int f12 = 1213340;
        System.out.println(f12);
        int f13 = 1313340;
        System.out.println(f13);
        int f14 = 1413340;
        System.out.println(f14);
        int f15 = 1513340;
        System.out.println(f15);
    }

    /**
     * Has no memory of earlier calls, so each call prints the complete block again.
     */
    public void method3() {
        int f1 = 113340;
        System.out.println(f1);
        int f2 = 213340;
        System.out.println(f2);
        int f3 = 313340;
        System.out.println(f3);
        int f4 = 413340;
        System.out.println(f4);
        int f5 = 513340;
        System.out.println(f5);
        int f6 = 613340;
        System.out.println(f6);
        int f7 = 713340;
        System.out.println(f7);
        int f8 = 813340;
        System.out.println(f8);
        int f9 = 913340;
        System.out.println(f9);
        int f10 = 1013340;
        System.out.println(f10);
        int f11 = 1113340;
        System.out.println(f11);
        int f12 = 1213340;
        System.out.println(f12);
        int f13 = 1313340;
        System.out.println(f13);
        int f14 = 1413340;
        System.out.println(f14);
        int f15 = 1513340;
        System.out.println(f15);
    }

    /**
     * Nothing outside the method affects what it prints; only the literal values below do.
     */
    public void method4() {
        int f1 = 113340;
        System.out.println(f1);
        int f2 = 213340;
        System.out.println(f2);
        int f3 = 313340;
        System.out.println(f3);
        int f4 = 413340;
        System.out.println(f4);
        int f5 = 513340;
        System.out.println(f5);
        int f6 = 613340;
        System.out.println(f6);
        int f7 = 713340;
        System.out.println(f7);
        int f8 = 813340;
        System.out.println(f8);
        int f9 = 913340;
        System.out.println(f9);
        int f10 = 1013340;
        System.out.println(f10);
        int f11 = 1113340;
        System.out.println(f11);
        int f12 = 1213340;
        System.out.println(f12);
        int f13 = 1313340;
        System.out.println(f13);
        int f14 = 1413340;
        System.out.println(f14);
        int f15 = 1513340;
        System.out.println(f15);
    }

    /**
     * Its only side effect is the text written to standard output; no field or outside object is
     * touched.
     */
    public void method5() {
        int f1 = 113340;
        System.out.println(f1);
        int f2 = 213340;
        System.out.println(f2);
        int f3 = 313340;
        System.out.println(f3);
        int f4 = 413340;
        System.out.println(f4);
        int f5 = 513340;
        System.out.println(f5);
        int f6 = 613340;
        System.out.println(f6);
        int f7 = 713340;
        System.out.println(f7);
        int f8 = 813340;
        System.out.println(f8);
        int f9 = 913340;
        System.out.println(f9);
        int f10 = 1013340;
        System.out.println(f10);
        int f11 = 1113340;
        System.out.println(f11);
        int f12 = 1213340;
        System.out.println(f12);
        int f13 = 1313340;
        System.out.println(f13);
        int f14 = 1413340;
        System.out.println(f14);
        int f15 = 1513340;
        System.out.println(f15);
    }

    /**
     * A full pass over all eight methods writes 120 lines, fifteen from each.
     */
    public void method6() {
        int f1 = 113340;
        System.out.println(f1);
        int f2 = 213340;
        System.out.println(f2);
        int f3 = 313340;
        System.out.println(f3);
        int f4 = 413340;
        System.out.println(f4);
        int f5 = 513340;
        System.out.println(f5);
        int f6 = 613340;
        System.out.println(f6);
        int f7 = 713340;
        System.out.println(f7);
        int f8 = 813340;
        System.out.println(f8);
        int f9 = 913340;
        System.out.println(f9);
        int f10 = 1013340;
        System.out.println(f10);
        int f11 = 1113340;
        System.out.println(f11);
        int f12 = 1213340;
        System.out.println(f12);
        int f13 = 1313340;
        System.out.println(f13);
        int f14 = 1413340;
        System.out.println(f14);
        int f15 = 1513340;
        System.out.println(f15);
    }

    /**
     * Write failures on System.out are recorded by PrintStream and checked with checkError, not
     * thrown, so the method always runs through to f15.
     */
    public void method7() {
        int f1 = 113340;
        System.out.println(f1);
        int f2 = 213340;
        System.out.println(f2);
        int f3 = 313340;
        System.out.println(f3);
        int f4 = 413340;
        System.out.println(f4);
        int f5 = 513340;
        System.out.println(f5);
        int f6 = 613340;
        System.out.println(f6);
        int f7 = 713340;
        System.out.println(f7);
        int f8 = 813340;
        System.out.println(f8);
        int f9 = 913340;
        System.out.println(f9);
        int f10 = 1013340;
        System.out.println(f10);
        int f11 = 1113340;
        System.out.println(f11);
        int f12 = 1213340;
        System.out.println(f12);
        int f13 = 1313340;
        System.out.println(f13);
        int f14 = 1413340;
        System.out.println(f14);
        int f15 = 1513340;
        System.out.println(f15);
    }

    /**
     * The last method. Like the others, it returns nothing and ends right after the fifteenth
     * line.
     */
    public void method8() {
        int f1 = 113340;
        System.out.println(f1);
        int f2 = 213340;
        System.out.println(f2);
        int f3 = 313340;
        System.out.println(f3);
        int f4 = 413340;
        System.out.println(f4);
        int f5 = 513340;
        System.out.println(f5);
        int f6 = 613340;
        System.out.println(f6);
        int f7 = 713340;
        System.out.println(f7);
        int f8 = 813340;
        System.out.println(f8);
        int f9 = 913340;
        System.out.println(f9);
        int f10 = 1013340;
        System.out.println(f10);
        int f11 = 1113340;
        System.out.println(f11);
        int f12 = 1213340;
        System.out.println(f12);
        int f13 = 1313340;
        System.out.println(f13);
        int f14 = 1413340;
        System.out.println(f14);
        int f15 = 1513340;
        // Finishes the block with 1513340, the largest value any method in this class prints.
        System.out.println(f15);
    }
}
