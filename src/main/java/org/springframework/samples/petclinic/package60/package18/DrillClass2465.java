/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int constants and prints them one per line, in declaration order
 * from x1 to x15. The methods take no arguments, return nothing and read or write no field. They
 * share no state, so they can be called in any order or repeatedly, and each call prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package60.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package builds a
 * singleton bean of it through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot name the type, but the container can still
 * create it.
 */
@Component
class DrillClass2465 {

    /**
     * Prints fifteen lines from 12465 to 152465, rising by 10000 each step, because every value is
     * its variable's index times 10000 plus 2465.
     */
    public void method1() {
        // Worked example: x1 is 1 * 10000 + 2465 = 12465, and the largest, x15, is 15 * 10000 +
        // 2465 = 152465, far inside the int range, so no literal overflows.
        int x1 = 12465;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(x1);
        int x2 = 22465;
        System.out.println(x2);
        int x3 = 32465;
        System.out.println(x3);
        int x4 = 42465;
        System.out.println(x4);
        int x5 = 52465;
        System.out.println(x5);
        int x6 = 62465;
        System.out.println(x6);
        int x7 = 72465;
        System.out.println(x7);
        int x8 = 82465;
        System.out.println(x8);
        int x9 = 92465;
        System.out.println(x9);
        int x10 = 102465;
        System.out.println(x10);
        int x11 = 112465;
        System.out.println(x11);
        int x12 = 122465;
        System.out.println(x12);
        int x13 = 132465;
        System.out.println(x13);
        int x14 = 142465;
        System.out.println(x14);
        int x15 = 152465;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. No constant is shared between the methods,
     * so changing a literal here affects only this method.
     */
    public void method2() {
        int x1 = 12465;
        System.out.println(x1);
        int x2 = 22465;
        System.out.println(x2);
        int x3 = 32465;
        System.out.println(x3);
        int x4 = 42465;
        System.out.println(x4);
        int x5 = 52465;
        System.out.println(x5);
        int x6 = 62465;
        System.out.println(x6);
        int x7 = 72465;
        System.out.println(x7);
        int x8 = 82465;
        System.out.println(x8);
        int x9 = 92465;
        System.out.println(x9);
        int x10 = 102465;
        System.out.println(x10);
        int x11 = 112465;
        System.out.println(x11);
        int x12 = 122465;
        System.out.println(x12);
        int x13 = 132465;
        System.out.println(x13);
        int x14 = 142465;
        System.out.println(x14);
        int x15 = 152465;
        System.out.println(x15);
    }

    /**
     * Each local is assigned once and printed straight after. Moving a print above its declaration
     * would not compile.
     */
    public void method3() {
        int x1 = 12465;
        System.out.println(x1);
        int x2 = 22465;
        System.out.println(x2);
        int x3 = 32465;
        System.out.println(x3);
        int x4 = 42465;
        System.out.println(x4);
        int x5 = 52465;
        System.out.println(x5);
        int x6 = 62465;
        System.out.println(x6);
        int x7 = 72465;
        System.out.println(x7);
        int x8 = 82465;
        System.out.println(x8);
        int x9 = 92465;
        System.out.println(x9);
        int x10 = 102465;
        System.out.println(x10);
        int x11 = 112465;
        System.out.println(x11);
        int x12 = 122465;
        System.out.println(x12);
        int x13 = 132465;
        System.out.println(x13);
        int x14 = 142465;
        System.out.println(x14);
        int x15 = 152465;
        System.out.println(x15);
    }

    /**
     * Has no input and no branch, so the output never depends on the caller. A caller can observe
     * only the fifteen printed lines.
     */
    public void method4() {
        int x1 = 12465;
        System.out.println(x1);
        int x2 = 22465;
        System.out.println(x2);
        int x3 = 32465;
        System.out.println(x3);
        int x4 = 42465;
        System.out.println(x4);
        int x5 = 52465;
        System.out.println(x5);
        int x6 = 62465;
        System.out.println(x6);
        int x7 = 72465;
        System.out.println(x7);
        int x8 = 82465;
        System.out.println(x8);
        int x9 = 92465;
        System.out.println(x9);
        int x10 = 102465;
        System.out.println(x10);
        int x11 = 112465;
        System.out.println(x11);
        int x12 = 122465;
        System.out.println(x12);
        int x13 = 132465;
        System.out.println(x13);
        int x14 = 142465;
        System.out.println(x14);
        int x15 = 152465;
        System.out.println(x15);
    }

    /**
     * Declares no checked exception. PrintStream records I/O errors internally instead of throwing
     * them, so a failed write does not surface here.
     */
    public void method5() {
        int x1 = 12465;
        System.out.println(x1);
        int x2 = 22465;
        System.out.println(x2);
        int x3 = 32465;
        System.out.println(x3);
        int x4 = 42465;
        System.out.println(x4);
        int x5 = 52465;
        System.out.println(x5);
        int x6 = 62465;
        System.out.println(x6);
        int x7 = 72465;
        System.out.println(x7);
        int x8 = 82465;
        System.out.println(x8);
        int x9 = 92465;
        System.out.println(x9);
        int x10 = 102465;
        System.out.println(x10);
        int x11 = 112465;
        System.out.println(x11);
        int x12 = 122465;
        System.out.println(x12);
        int x13 = 132465;
        System.out.println(x13);
        int x14 = 142465;
        System.out.println(x14);
        int x15 = 152465;
        System.out.println(x15);
    }

    /**
     * The x1-to-x15 order holds only within one call. If several threads call these methods at
     * once, whole lines from different calls can interleave.
     */
    public void method6() {
        int x1 = 12465;
        System.out.println(x1);
        int x2 = 22465;
        System.out.println(x2);
        int x3 = 32465;
        System.out.println(x3);
        int x4 = 42465;
        System.out.println(x4);
        int x5 = 52465;
        System.out.println(x5);
        int x6 = 62465;
        System.out.println(x6);
        int x7 = 72465;
        System.out.println(x7);
        int x8 = 82465;
        System.out.println(x8);
        int x9 = 92465;
        System.out.println(x9);
        int x10 = 102465;
        System.out.println(x10);
        int x11 = 112465;
        System.out.println(x11);
        int x12 = 122465;
        System.out.println(x12);
        int x13 = 132465;
        System.out.println(x13);
        int x14 = 142465;
        System.out.println(x14);
        int x15 = 152465;
        System.out.println(x15);
    }

    /**
     * Prints the same values again. For example, x7 is 7 * 10000 + 2465 = 72465.
     */
    public void method7() {
        int x1 = 12465;
        System.out.println(x1);
        int x2 = 22465;
        System.out.println(x2);
        int x3 = 32465;
        System.out.println(x3);
        int x4 = 42465;
        System.out.println(x4);
        int x5 = 52465;
        System.out.println(x5);
        int x6 = 62465;
        System.out.println(x6);
        int x7 = 72465;
        System.out.println(x7);
        int x8 = 82465;
        System.out.println(x8);
        int x9 = 92465;
        System.out.println(x9);
        int x10 = 102465;
        System.out.println(x10);
        int x11 = 112465;
        System.out.println(x11);
        int x12 = 122465;
        System.out.println(x12);
        int x13 = 132465;
        System.out.println(x13);
        int x14 = 142465;
        System.out.println(x14);
        int x15 = 152465;
        System.out.println(x15);
    }

    /**
     * This is the last of the eight identical printers. Calling all eight once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int x1 = 12465;
        System.out.println(x1);
        int x2 = 22465;
        System.out.println(x2);
        int x3 = 32465;
        System.out.println(x3);
        int x4 = 42465;
        System.out.println(x4);
        int x5 = 52465;
        System.out.println(x5);
        int x6 = 62465;
        System.out.println(x6);
        int x7 = 72465;
        System.out.println(x7);
        int x8 = 82465;
        System.out.println(x8);
        int x9 = 92465;
        System.out.println(x9);
        int x10 = 102465;
        System.out.println(x10);
        int x11 = 112465;
        System.out.println(x11);
        int x12 = 122465;
        System.out.println(x12);
        int x13 = 132465;
        System.out.println(x13);
        int x14 = 142465;
        System.out.println(x14);
        int x15 = 152465;
        // x15 is the final value written, 15 * 10000 + 2465 = 152465. Nothing is returned or kept
        // once this print finishes.
        System.out.println(x15);
    }
}
