/*
 * Prints fixed integer constants to standard output, with no input, return value or stored state.
 * The @Component annotation registers the package-private class as a Spring bean when component
 * scanning covers this package. All eight public methods print the same fifteen lines, so they can
 * be called in any order and any number of times with the same effect. Each value is its
 * variable's index times 100000 plus 33950, from 133950 up to 1533950.
 */
package org.springframework.samples.petclinic.package52.package32;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor, and types outside
 * this package cannot name it.
 */
@Component
class DrillClass33950 {

    /**
     * Emits fifteen lines through System.out.println(int), which writes each number in decimal
     * followed by the line separator. There is nothing to validate because no argument is taken.
     */
    public void method1() {
        // The largest value, 1533950, fits easily in an int, so no literal here can overflow.
        int x1 = 133950;
        System.out.println(x1);
        int x2 = 233950;
        System.out.println(x2);
        int x3 = 333950;
        System.out.println(x3);
        int x4 = 433950;
        System.out.println(x4);
        int x5 = 533950;
        System.out.println(x5);
        int x6 = 633950;
        System.out.println(x6);
        int x7 = 733950;
        System.out.println(x7);
        int x8 = 833950;
        System.out.println(x8);
        int x9 = 933950;
        System.out.println(x9);
        // From x10 on the values have seven digits: 10 * 100000 + 33950 = 1033950.
        int x10 = 1033950;
        System.out.println(x10);
        int x11 = 1133950;
        System.out.println(x11);
        int x12 = 1233950;
        System.out.println(x12);
        int x13 = 1333950;
        System.out.println(x13);
        int x14 = 1433950;
        System.out.println(x14);
        int x15 = 1533950;
        System.out.println(x15);
    }

    /**
     * Produces exactly the same output as method1. Each body is an independent copy, so a change
     * to one leaves the rest as they are.
     */
    public void method2() {
        int x1 = 133950;
        System.out.println(x1);
        int x2 = 233950;
        System.out.println(x2);
        int x3 = 333950;
        System.out.println(x3);
        int x4 = 433950;
        System.out.println(x4);
        int x5 = 533950;
        System.out.println(x5);
        int x6 = 633950;
        System.out.println(x6);
        int x7 = 733950;
        System.out.println(x7);
        int x8 = 833950;
        System.out.println(x8);
        int x9 = 933950;
        System.out.println(x9);
        int x10 = 1033950;
        System.out.println(x10);
        int x11 = 1133950;
        System.out.println(x11);
        int x12 = 1233950;
        System.out.println(x12);
        int x13 = 1333950;
        System.out.println(x13);
        int x14 = 1433950;
        System.out.println(x14);
        int x15 = 1533950;
        System.out.println(x15);
    }

    /**
     * The object has no fields, so calling this method never affects what any other method prints.
     */
    public void method3() {
        int x1 = 133950;
        System.out.println(x1);
        int x2 = 233950;
        System.out.println(x2);
        int x3 = 333950;
        System.out.println(x3);
        int x4 = 433950;
        System.out.println(x4);
        int x5 = 533950;
        System.out.println(x5);
        int x6 = 633950;
        System.out.println(x6);
        int x7 = 733950;
        System.out.println(x7);
        int x8 = 833950;
        System.out.println(x8);
        int x9 = 933950;
        System.out.println(x9);
        int x10 = 1033950;
        System.out.println(x10);
        int x11 = 1133950;
        System.out.println(x11);
        int x12 = 1233950;
        System.out.println(x12);
        int x13 = 1333950;
        System.out.println(x13);
        int x14 = 1433950;
        System.out.println(x14);
        int x15 = 1533950;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects these lines.
     */
    public void method4() {
        int x1 = 133950;
        System.out.println(x1);
        int x2 = 233950;
        System.out.println(x2);
        int x3 = 333950;
        System.out.println(x3);
        int x4 = 433950;
        System.out.println(x4);
        int x5 = 533950;
        System.out.println(x5);
        int x6 = 633950;
        System.out.println(x6);
        int x7 = 733950;
        System.out.println(x7);
        int x8 = 833950;
        System.out.println(x8);
        int x9 = 933950;
        System.out.println(x9);
        int x10 = 1033950;
        System.out.println(x10);
        int x11 = 1133950;
        System.out.println(x11);
        int x12 = 1233950;
        System.out.println(x12);
        int x13 = 1333950;
        System.out.println(x13);
        int x14 = 1433950;
        System.out.println(x14);
        int x15 = 1533950;
        System.out.println(x15);
    }

    /**
     * On the shared bean, concurrent callers get no ordering across separate println calls, so
     * their lines can interleave.
     */
    public void method5() {
        int x1 = 133950;
        System.out.println(x1);
        int x2 = 233950;
        System.out.println(x2);
        int x3 = 333950;
        System.out.println(x3);
        int x4 = 433950;
        System.out.println(x4);
        int x5 = 533950;
        System.out.println(x5);
        int x6 = 633950;
        System.out.println(x6);
        int x7 = 733950;
        System.out.println(x7);
        int x8 = 833950;
        System.out.println(x8);
        int x9 = 933950;
        System.out.println(x9);
        int x10 = 1033950;
        System.out.println(x10);
        int x11 = 1133950;
        System.out.println(x11);
        int x12 = 1233950;
        System.out.println(x12);
        int x13 = 1333950;
        System.out.println(x13);
        int x14 = 1433950;
        System.out.println(x14);
        int x15 = 1533950;
        System.out.println(x15);
    }

    /**
     * Each variable is printed once, right after assignment, so reordering a pair changes only the
     * order of the output lines.
     */
    public void method6() {
        int x1 = 133950;
        System.out.println(x1);
        int x2 = 233950;
        System.out.println(x2);
        int x3 = 333950;
        System.out.println(x3);
        int x4 = 433950;
        System.out.println(x4);
        int x5 = 533950;
        System.out.println(x5);
        int x6 = 633950;
        System.out.println(x6);
        int x7 = 733950;
        System.out.println(x7);
        int x8 = 833950;
        System.out.println(x8);
        int x9 = 933950;
        System.out.println(x9);
        int x10 = 1033950;
        System.out.println(x10);
        int x11 = 1133950;
        System.out.println(x11);
        int x12 = 1233950;
        System.out.println(x12);
        int x13 = 1333950;
        System.out.println(x13);
        int x14 = 1433950;
        System.out.println(x14);
        int x15 = 1533950;
        System.out.println(x15);
    }

    /**
     * Output is fixed by the literals, for example x7 = 7 * 100000 + 33950 = 733950.
     */
    public void method7() {
        int x1 = 133950;
        System.out.println(x1);
        int x2 = 233950;
        System.out.println(x2);
        int x3 = 333950;
        System.out.println(x3);
        int x4 = 433950;
        System.out.println(x4);
        int x5 = 533950;
        System.out.println(x5);
        int x6 = 633950;
        System.out.println(x6);
        int x7 = 733950;
        System.out.println(x7);
        int x8 = 833950;
        System.out.println(x8);
        int x9 = 933950;
        System.out.println(x9);
        int x10 = 1033950;
        System.out.println(x10);
        int x11 = 1133950;
        System.out.println(x11);
        int x12 = 1233950;
        System.out.println(x12);
        int x13 = 1333950;
        System.out.println(x13);
        int x14 = 1433950;
        System.out.println(x14);
        int x15 = 1533950;
        System.out.println(x15);
    }

    /**
     * Final method of the eight. Its last line prints x15 = 15 * 100000 + 33950 = 1533950.
     */
    public void method8() {
        int x1 = 133950;
        System.out.println(x1);
        int x2 = 233950;
        System.out.println(x2);
        int x3 = 333950;
        System.out.println(x3);
        int x4 = 433950;
        System.out.println(x4);
        int x5 = 533950;
        System.out.println(x5);
        int x6 = 633950;
        System.out.println(x6);
        int x7 = 733950;
        System.out.println(x7);
        int x8 = 833950;
        System.out.println(x8);
        int x9 = 933950;
        System.out.println(x9);
        int x10 = 1033950;
        System.out.println(x10);
        int x11 = 1133950;
        System.out.println(x11);
        int x12 = 1233950;
        System.out.println(x12);
        int x13 = 1333950;
        System.out.println(x13);
        int x14 = 1433950;
        System.out.println(x14);
        int x15 = 1533950;
        System.out.println(x15);
    }

}
