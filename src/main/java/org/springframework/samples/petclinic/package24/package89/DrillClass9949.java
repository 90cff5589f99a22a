/*
 * Emits fixed lists of integers to standard output from a Spring component. The class keeps no
 * fields, so its eight public methods are independent, need no particular call order and give the
 * same output every time. Each method assigns fifteen int locals and prints each right away,
 * producing lines x1 through x15 in order. Every method body is the same, so any of them can stand
 * in for another.
 */
package org.springframework.samples.petclinic.package24.package89;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning. A single shared instance under
 * the default scope causes no interference, since the methods use only local variables.
 */
@Component
class DrillClass9949 {

    /**
     * Takes nothing and returns nothing; calling it writes fifteen decimal lines to standard
     * output. Two calls write the list twice.
     */
    public void method1() {
        // Each literal puts the variable's index before the digits 9949, so x1 is 19949 and x9 is
        // 99949. These first nine values have five digits.
        int x1 = 19949;
        // Printing immediately after each assignment ties the line order to the declaration order.
        System.out.println(x1);
        int x2 = 29949;
        System.out.println(x2);
        int x3 = 39949;
        System.out.println(x3);
        int x4 = 49949;
        System.out.println(x4);
        int x5 = 59949;
        System.out.println(x5);
        int x6 = 69949;
        System.out.println(x6);
        int x7 = 79949;
        System.out.println(x7);
        int x8 = 89949;
        System.out.println(x8);
        int x9 = 99949;
        System.out.println(x9);
        // At x10 the index gains a digit, so the literals become six digits long: 10 followed by
        // 9949 gives 109949, and x15 is 159949.
        int x10 = 109949;
        System.out.println(x10);
        int x11 = 119949;
        System.out.println(x11);
        int x12 = 129949;
        System.out.println(x12);
        int x13 = 139949;
        System.out.println(x13);
        int x14 = 149949;
        System.out.println(x14);
        int x15 = 159949;
        System.out.println(x15);
    }

    /**
     * Identical to method1. Each method spells out its own literals, so the methods stay the same
     * only if every copy is edited together.
     */
    public void method2() {
        int x1 = 19949;
        System.out.println(x1);
        int x2 = 29949;
        System.out.println(x2);
        int x3 = 39949;
        System.out.println(x3);
        int x4 = 49949;
        System.out.println(x4);
        int x5 = 59949;
        System.out.println(x5);
        int x6 = 69949;
        System.out.println(x6);
        int x7 = 79949;
        System.out.println(x7);
        int x8 = 89949;
        System.out.println(x8);
        int x9 = 99949;
        System.out.println(x9);
        int x10 = 109949;
        System.out.println(x10);
        int x11 = 119949;
        System.out.println(x11);
        int x12 = 129949;
        System.out.println(x12);
        int x13 = 139949;
        System.out.println(x13);
        int x14 = 149949;
        System.out.println(x14);
        int x15 = 159949;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 19949;
        System.out.println(x1);
        int x2 = 29949;
        System.out.println(x2);
        int x3 = 39949;
        System.out.println(x3);
        int x4 = 49949;
        System.out.println(x4);
        int x5 = 59949;
        System.out.println(x5);
        int x6 = 69949;
        System.out.println(x6);
        int x7 = 79949;
        System.out.println(x7);
        int x8 = 89949;
        System.out.println(x8);
        int x9 = 99949;
        System.out.println(x9);
        int x10 = 109949;
        System.out.println(x10);
        int x11 = 119949;
        System.out.println(x11);
        int x12 = 129949;
        System.out.println(x12);
        int x13 = 139949;
        System.out.println(x13);
        int x14 = 149949;
        System.out.println(x14);
        int x15 = 159949;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 19949;
        System.out.println(x1);
        int x2 = 29949;
        System.out.println(x2);
        int x3 = 39949;
        System.out.println(x3);
        int x4 = 49949;
        System.out.println(x4);
        int x5 = 59949;
        System.out.println(x5);
        int x6 = 69949;
        System.out.println(x6);
        int x7 = 79949;
        System.out.println(x7);
        int x8 = 89949;
        System.out.println(x8);
        int x9 = 99949;
        System.out.println(x9);
        int x10 = 109949;
        System.out.println(x10);
        int x11 = 119949;
        System.out.println(x11);
        int x12 = 129949;
        System.out.println(x12);
        int x13 = 139949;
        System.out.println(x13);
        int x14 = 149949;
        System.out.println(x14);
        int x15 = 159949;
        System.out.println(x15);
    }

    /**
     * Uses only local variables and a fixed number of statements, so it needs no input checks and
     * has no empty or null case.
     */
    public void method5() {
        int x1 = 19949;
        System.out.println(x1);
        int x2 = 29949;
        System.out.println(x2);
        int x3 = 39949;
        System.out.println(x3);
        int x4 = 49949;
        System.out.println(x4);
        int x5 = 59949;
        System.out.println(x5);
        int x6 = 69949;
        System.out.println(x6);
        int x7 = 79949;
        System.out.println(x7);
        int x8 = 89949;
        System.out.println(x8);
        int x9 = 99949;
        System.out.println(x9);
        int x10 = 109949;
        System.out.println(x10);
        int x11 = 119949;
        System.out.println(x11);
        int x12 = 129949;
        System.out.println(x12);
        int x13 = 139949;
        System.out.println(x13);
        int x14 = 149949;
        System.out.println(x14);
        int x15 = 159949;
        System.out.println(x15);
    }

    /**
     * A failed write does not raise an exception here, because PrintStream records the failure in
     * an error flag that checkError exposes.
     */
    public void method6() {
        int x1 = 19949;
        System.out.println(x1);
        int x2 = 29949;
        System.out.println(x2);
        int x3 = 39949;
        System.out.println(x3);
        int x4 = 49949;
        System.out.println(x4);
        int x5 = 59949;
        System.out.println(x5);
        int x6 = 69949;
        System.out.println(x6);
        int x7 = 79949;
        System.out.println(x7);
        int x8 = 89949;
        System.out.println(x8);
        int x9 = 99949;
        System.out.println(x9);
        int x10 = 109949;
        System.out.println(x10);
        int x11 = 119949;
        System.out.println(x11);
        int x12 = 129949;
        System.out.println(x12);
        int x13 = 139949;
        System.out.println(x13);
        int x14 = 149949;
        System.out.println(x14);
        int x15 = 159949;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 19949;
        System.out.println(x1);
        int x2 = 29949;
        System.out.println(x2);
        int x3 = 39949;
        System.out.println(x3);
        int x4 = 49949;
        System.out.println(x4);
        int x5 = 59949;
        System.out.println(x5);
        int x6 = 69949;
        System.out.println(x6);
        int x7 = 79949;
        System.out.println(x7);
        int x8 = 89949;
        System.out.println(x8);
        int x9 = 99949;
        System.out.println(x9);
        int x10 = 109949;
        System.out.println(x10);
        int x11 = 119949;
        System.out.println(x11);
        int x12 = 129949;
        System.out.println(x12);
        int x13 = 139949;
        System.out.println(x13);
        int x14 = 149949;
        System.out.println(x14);
        int x15 = 159949;
        System.out.println(x15);
    }

    /**
     * The final copy of the same fifteen prints; its last line shows 159949, the largest value in
     * the class.
     */
    public void method8() {
        int x1 = 19949;
        System.out.println(x1);
        int x2 = 29949;
        System.out.println(x2);
        int x3 = 39949;
        System.out.println(x3);
        int x4 = 49949;
        System.out.println(x4);
        int x5 = 59949;
        System.out.println(x5);
        int x6 = 69949;
        System.out.println(x6);
        int x7 = 79949;
        System.out.println(x7);
        int x8 = 89949;
        System.out.println(x8);
        int x9 = 99949;
        System.out.println(x9);
        int x10 = 109949;
        System.out.println(x10);
        int x11 = 119949;
        System.out.println(x11);
        int x12 = 129949;
        System.out.println(x12);
        int x13 = 139949;
        System.out.println(x13);
        int x14 = 149949;
        System.out.println(x14);
        int x15 = 159949;
        System.out.println(x15);
    }

}
