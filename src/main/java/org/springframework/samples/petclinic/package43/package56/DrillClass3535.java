/*
 * Prints fixed integer constants to standard output from eight public methods of a
 * Spring-registered component. Each method declares fifteen local int variables, x1 to x15, and
 * prints each one right after assigning it, so every call writes fifteen lines in a fixed order.
 * The methods take no arguments, return nothing and share no fields or other state. They can
 * therefore be called in any order and any number of times, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package43.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so the container creates an instance when component
 * scanning covers this package. Because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass3535 {
    /**
     * Writes fifteen lines to System.out, one per local variable, in declaration order. The values
     * rise by 10000 from one variable to the next, from 13535 at x1 to 153535 at x15. All of them
     * are far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the order of the output lines
        // follows the order of the variables. Swapping two declaration-and-print pairs swaps their
        // lines in the output.
        int x1 = 13535;
        System.out.println(x1);
        int x2 = 23535;
        System.out.println(x2);
        int x3 = 33535;
        System.out.println(x3);
        int x4 = 43535;
        System.out.println(x4);
        int x5 = 53535;
        System.out.println(x5);
        int x6 = 63535;
        System.out.println(x6);
        int x7 = 73535;
        System.out.println(x7);
        int x8 = 83535;
        System.out.println(x8);
        int x9 = 93535;
        System.out.println(x9);
        // For example, x10 holds 103535, and println writes it as the decimal text 103535 followed
        // by the line separator.
        int x10 = 103535;
        System.out.println(x10);
        int x11 = 113535;
        System.out.println(x11);
        int x12 = 123535;
        System.out.println(x12);
        int x13 = 133535;
        System.out.println(x13);
        int x14 = 143535;
        System.out.println(x14);
        int x15 = 153535;
        System.out.println(x15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The values are repeated as literals rather
     * than shared through a field, so changing them here does not change the output of any other
     * method.
     */
    public void method2() {
        int x1 = 13535;
        System.out.println(x1);
        int x2 = 23535;
        System.out.println(x2);
        int x3 = 33535;
        System.out.println(x3);
        int x4 = 43535;
        System.out.println(x4);
        int x5 = 53535;
        System.out.println(x5);
        int x6 = 63535;
        System.out.println(x6);
        int x7 = 73535;
        System.out.println(x7);
        int x8 = 83535;
        System.out.println(x8);
        int x9 = 93535;
        System.out.println(x9);
        int x10 = 103535;
        System.out.println(x10);
        int x11 = 113535;
        System.out.println(x11);
        int x12 = 123535;
        System.out.println(x12);
        int x13 = 133535;
        System.out.println(x13);
        int x14 = 143535;
        System.out.println(x14);
        int x15 = 153535;
        System.out.println(x15);
    }

    /**
     * Writes the same output as method1. The method uses only local variables, so concurrent calls
     * on one bean instance share no data. Lines from those calls can still interleave on the
     * shared System.out.
     */
    public void method3() {
        int x1 = 13535;
        System.out.println(x1);
        int x2 = 23535;
        System.out.println(x2);
        int x3 = 33535;
        System.out.println(x3);
        int x4 = 43535;
        System.out.println(x4);
        int x5 = 53535;
        System.out.println(x5);
        int x6 = 63535;
        System.out.println(x6);
        int x7 = 73535;
        System.out.println(x7);
        int x8 = 83535;
        System.out.println(x8);
        int x9 = 93535;
        System.out.println(x9);
        int x10 = 103535;
        System.out.println(x10);
        int x11 = 113535;
        System.out.println(x11);
        int x12 = 123535;
        System.out.println(x12);
        int x13 = 133535;
        System.out.println(x13);
        int x14 = 143535;
        System.out.println(x14);
        int x15 = 153535;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 13535;
        System.out.println(x1);
        int x2 = 23535;
        System.out.println(x2);
        int x3 = 33535;
        System.out.println(x3);
        int x4 = 43535;
        System.out.println(x4);
        int x5 = 53535;
        System.out.println(x5);
        int x6 = 63535;
        System.out.println(x6);
        int x7 = 73535;
        System.out.println(x7);
        int x8 = 83535;
        System.out.println(x8);
        int x9 = 93535;
        System.out.println(x9);
        int x10 = 103535;
        System.out.println(x10);
        int x11 = 113535;
        System.out.println(x11);
        int x12 = 123535;
        System.out.println(x12);
        int x13 = 133535;
        System.out.println(x13);
        int x14 = 143535;
        System.out.println(x14);
        int x15 = 153535;
        System.out.println(x15);
    }

    /**
     * Has the same effect as method1. Calling it several times simply repeats the same fifteen
     * lines, because no state carries over between calls.
     */
    public void method5() {
        int x1 = 13535;
        System.out.println(x1);
        int x2 = 23535;
        System.out.println(x2);
        int x3 = 33535;
        System.out.println(x3);
        int x4 = 43535;
        System.out.println(x4);
        int x5 = 53535;
        System.out.println(x5);
        int x6 = 63535;
        System.out.println(x6);
        int x7 = 73535;
        System.out.println(x7);
        int x8 = 83535;
        System.out.println(x8);
        int x9 = 93535;
        System.out.println(x9);
        int x10 = 103535;
        System.out.println(x10);
        int x11 = 113535;
        System.out.println(x11);
        int x12 = 123535;
        System.out.println(x12);
        int x13 = 133535;
        System.out.println(x13);
        int x14 = 143535;
        System.out.println(x14);
        int x15 = 153535;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 13535;
        System.out.println(x1);
        int x2 = 23535;
        System.out.println(x2);
        int x3 = 33535;
        System.out.println(x3);
        int x4 = 43535;
        System.out.println(x4);
        int x5 = 53535;
        System.out.println(x5);
        int x6 = 63535;
        System.out.println(x6);
        int x7 = 73535;
        System.out.println(x7);
        int x8 = 83535;
        System.out.println(x8);
        int x9 = 93535;
        System.out.println(x9);
        int x10 = 103535;
        System.out.println(x10);
        int x11 = 113535;
        System.out.println(x11);
        int x12 = 123535;
        System.out.println(x12);
        int x13 = 133535;
        System.out.println(x13);
        int x14 = 143535;
        System.out.println(x14);
        int x15 = 153535;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 13535;
        System.out.println(x1);
        int x2 = 23535;
        System.out.println(x2);
        int x3 = 33535;
        System.out.println(x3);
        int x4 = 43535;
        System.out.println(x4);
        int x5 = 53535;
        System.out.println(x5);
        int x6 = 63535;
        System.out.println(x6);
        int x7 = 73535;
        System.out.println(x7);
        int x8 = 83535;
        System.out.println(x8);
        int x9 = 93535;
        System.out.println(x9);
        int x10 = 103535;
        System.out.println(x10);
        int x11 = 113535;
        System.out.println(x11);
        int x12 = 123535;
        System.out.println(x12);
        int x13 = 133535;
        System.out.println(x13);
        int x14 = 143535;
        System.out.println(x14);
        int x15 = 153535;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods with identical output. Calling method1 through method8 once each
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int x1 = 13535;
        System.out.println(x1);
        int x2 = 23535;
        System.out.println(x2);
        int x3 = 33535;
        System.out.println(x3);
        int x4 = 43535;
        System.out.println(x4);
        int x5 = 53535;
        System.out.println(x5);
        int x6 = 63535;
        System.out.println(x6);
        int x7 = 73535;
        System.out.println(x7);
        int x8 = 83535;
        System.out.println(x8);
        int x9 = 93535;
        System.out.println(x9);
        int x10 = 103535;
        System.out.println(x10);
        int x11 = 113535;
        System.out.println(x11);
        int x12 = 123535;
        System.out.println(x12);
        int x13 = 133535;
        System.out.println(x13);
        int x14 = 143535;
        System.out.println(x14);
        // x15 = 153535 is the largest value printed anywhere in this class. Since the method
        // returns nothing, printing is its only effect.
        int x15 = 153535;
        System.out.println(x15);
    }
}
