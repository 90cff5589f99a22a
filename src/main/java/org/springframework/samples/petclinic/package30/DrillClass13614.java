/*
 * Writes hard-coded int values to standard output. Each of the eight public methods assigns
 * fifteen local variables and prints each one right after assigning it, which yields the same
 * fifteen lines on every call. There are no fields and no calls between methods, so no state is
 * shared, and the methods may run in any order or repeatedly without changing one another's
 * output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers this class as a Spring bean, built with the
 * implicit default constructor because none is declared.
 */
@Component
class DrillClass13614 {
    /**
     * Produces fifteen lines in rising order, 113614 first and 1513614 last, matching what each
     * sibling method prints.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the order of the output lines is
        // the declaration order of the locals.
        int x1 = 113614;
        // The int overload of println is used, so each value appears as decimal digits followed by
        // a line separator.
        System.out.println(x1);
        int x2 = 213614;
        System.out.println(x2);
        int x3 = 313614;
        System.out.println(x3);
        int x4 = 413614;
        System.out.println(x4);
        int x5 = 513614;
        System.out.println(x5);
        int x6 = 613614;
        System.out.println(x6);
        int x7 = 713614;
        System.out.println(x7);
        int x8 = 813614;
        System.out.println(x8);
        int x9 = 913614;
        System.out.println(x9);
        int x10 = 1013614;
        System.out.println(x10);
        int x11 = 1113614;
        System.out.println(x11);
        int x12 = 1213614;
        System.out.println(x12);
        int x13 = 1313614;
        System.out.println(x13);
        int x14 = 1413614;
        System.out.println(x14);
        // This is the largest constant in the file, comfortably inside the int range, so no
        // overflow can occur.
        int x15 = 1513614;
        System.out.println(x15);
    }
    /**
     * This method repeats method1 value for value; the locals are separate per method, so a change
     * here does not alter the others.
     */
    public void method2() {
        int x1 = 113614;
        System.out.println(x1);
        int x2 = 213614;
        System.out.println(x2);
        int x3 = 313614;
        System.out.println(x3);
        int x4 = 413614;
        System.out.println(x4);
        int x5 = 513614;
        System.out.println(x5);
        int x6 = 613614;
        System.out.println(x6);
        int x7 = 713614;
        System.out.println(x7);
        int x8 = 813614;
        System.out.println(x8);
        int x9 = 913614;
        System.out.println(x9);
        int x10 = 1013614;
        System.out.println(x10);
        int x11 = 1113614;
        System.out.println(x11);
        int x12 = 1213614;
        System.out.println(x12);
        int x13 = 1313614;
        System.out.println(x13);
        int x14 = 1413614;
        System.out.println(x14);
        int x15 = 1513614;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 113614;
        System.out.println(x1);
        int x2 = 213614;
        System.out.println(x2);
        int x3 = 313614;
        System.out.println(x3);
        int x4 = 413614;
        System.out.println(x4);
        int x5 = 513614;
        System.out.println(x5);
        int x6 = 613614;
        System.out.println(x6);
        int x7 = 713614;
        System.out.println(x7);
        int x8 = 813614;
        System.out.println(x8);
        int x9 = 913614;
        System.out.println(x9);
        int x10 = 1013614;
        System.out.println(x10);
        int x11 = 1113614;
        System.out.println(x11);
        int x12 = 1213614;
        System.out.println(x12);
        int x13 = 1313614;
        System.out.println(x13);
        int x14 = 1413614;
        System.out.println(x14);
        int x15 = 1513614;
        System.out.println(x15);
    }
    /**
     * The code is straight-line with no conditions, so the fifteen lines print the same way
     * whatever ran before.
     */
    public void method4() {
        int x1 = 113614;
        System.out.println(x1);
        int x2 = 213614;
        System.out.println(x2);
        int x3 = 313614;
        System.out.println(x3);
        int x4 = 413614;
        System.out.println(x4);
        int x5 = 513614;
        System.out.println(x5);
        int x6 = 613614;
        System.out.println(x6);
        int x7 = 713614;
        System.out.println(x7);
        int x8 = 813614;
        System.out.println(x8);
        int x9 = 913614;
        System.out.println(x9);
        int x10 = 1013614;
        System.out.println(x10);
        int x11 = 1113614;
        System.out.println(x11);
        int x12 = 1213614;
        System.out.println(x12);
        int x13 = 1313614;
        System.out.println(x13);
        int x14 = 1413614;
        System.out.println(x14);
        int x15 = 1513614;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 113614;
        System.out.println(x1);
        int x2 = 213614;
        System.out.println(x2);
        int x3 = 313614;
        System.out.println(x3);
        int x4 = 413614;
        System.out.println(x4);
        int x5 = 513614;
        System.out.println(x5);
        int x6 = 613614;
        System.out.println(x6);
        int x7 = 713614;
        System.out.println(x7);
        int x8 = 813614;
        System.out.println(x8);
        int x9 = 913614;
        System.out.println(x9);
        int x10 = 1013614;
        System.out.println(x10);
        int x11 = 1113614;
        System.out.println(x11);
        int x12 = 1213614;
        System.out.println(x12);
        int x13 = 1313614;
        System.out.println(x13);
        int x14 = 1413614;
        System.out.println(x14);
        int x15 = 1513614;
        System.out.println(x15);
    }
    /**
     * This method depends on nothing prepared elsewhere and can be invoked on its own.
     */
    public void method6() {
        int x1 = 113614;
        System.out.println(x1);
        int x2 = 213614;
        System.out.println(x2);
        int x3 = 313614;
        System.out.println(x3);
        int x4 = 413614;
        System.out.println(x4);
        int x5 = 513614;
        System.out.println(x5);
        int x6 = 613614;
        System.out.println(x6);
        int x7 = 713614;
        System.out.println(x7);
        int x8 = 813614;
        System.out.println(x8);
        int x9 = 913614;
        System.out.println(x9);
        int x10 = 1013614;
        System.out.println(x10);
        int x11 = 1113614;
        System.out.println(x11);
        int x12 = 1213614;
        System.out.println(x12);
        int x13 = 1313614;
        System.out.println(x13);
        int x14 = 1413614;
        System.out.println(x14);
        int x15 = 1513614;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 113614;
        System.out.println(x1);
        int x2 = 213614;
        System.out.println(x2);
        int x3 = 313614;
        System.out.println(x3);
        int x4 = 413614;
        System.out.println(x4);
        int x5 = 513614;
        System.out.println(x5);
        int x6 = 613614;
        System.out.println(x6);
        int x7 = 713614;
        System.out.println(x7);
        int x8 = 813614;
        System.out.println(x8);
        int x9 = 913614;
        System.out.println(x9);
        int x10 = 1013614;
        System.out.println(x10);
        int x11 = 1113614;
        System.out.println(x11);
        int x12 = 1213614;
        System.out.println(x12);
        int x13 = 1313614;
        System.out.println(x13);
        int x14 = 1413614;
        System.out.println(x14);
        int x15 = 1513614;
        System.out.println(x15);
    }
    /**
     * As the eighth method, it brings the total to 120 printed lines when every method is called
     * once.
     */
    public void method8() {
        int x1 = 113614;
        System.out.println(x1);
        int x2 = 213614;
        System.out.println(x2);
        int x3 = 313614;
        System.out.println(x3);
        int x4 = 413614;
        System.out.println(x4);
        int x5 = 513614;
        System.out.println(x5);
        int x6 = 613614;
        System.out.println(x6);
        int x7 = 713614;
        System.out.println(x7);
        int x8 = 813614;
        System.out.println(x8);
        int x9 = 913614;
        System.out.println(x9);
        int x10 = 1013614;
        System.out.println(x10);
        int x11 = 1113614;
        System.out.println(x11);
        int x12 = 1213614;
        System.out.println(x12);
        int x13 = 1313614;
        System.out.println(x13);
        int x14 = 1413614;
        System.out.println(x14);
        int x15 = 1513614;
        // The method ends after this print without flushing or closing System.out, so the stream
        // remains open for other callers.
        System.out.println(x15);
    }
}
