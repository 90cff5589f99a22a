/*
 * Prints constant integer sequences to standard output, with no other effect. A Spring component
 * exposes eight public methods that take no arguments and return nothing. Each method prints the
 * same fifteen values, one per line, climbing from 113739 to 1513739. The methods share no state,
 * read nothing and call nothing but println, so they can run in any order or repeatedly, and every
 * call prints its full sequence once more.
 */
package org.springframework.samples.petclinic.package13.package94;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns the class into a bean only when this package is within the
 * scanned packages. The class has no fields and relies on the implicit no-argument constructor, so
 * the instance holds nothing that calls could share or change.
 */
@Component
class DrillClass13739 {

    /**
     * Prints fifteen values in ascending order; value k equals k × 100000 + 13739, giving 113739
     * for k = 1 and 1513739 for k = 15.
     */
    public void method1() {
        // Every local is a literal printed immediately after it is assigned and never read again.
        // Removing or reordering a pair changes only the corresponding output line.
        int local1 = 113739;
        // println(int) emits the decimal digits followed by the system line separator. Failed
        // writes raise no exception and are visible only through checkError.
        System.out.println(local1);
        int local2 = 213739;
        System.out.println(local2);
        int local3 = 313739;
        System.out.println(local3);
        int local4 = 413739;
        System.out.println(local4);
        int local5 = 513739;
        System.out.println(local5);
        int local6 = 613739;
        System.out.println(local6);
        int local7 = 713739;
        System.out.println(local7);
        int local8 = 813739;
        System.out.println(local8);
        int local9 = 913739;
        System.out.println(local9);
        // Worked example: k = 10 gives 1000000 + 13739 = 1013739, the first seven-digit value. The
        // maximum, 1513739, is nowhere near 2147483647, so the int literals cannot overflow.
        int local10 = 1013739;
        System.out.println(local10);
        int local11 = 1113739;
        System.out.println(local11);
        int local12 = 1213739;
        System.out.println(local12);
        int local13 = 1313739;
        System.out.println(local13);
        int local14 = 1413739;
        System.out.println(local14);
        // The final value of the method; it returns right after this line, so one call always
        // prints fifteen lines.
        int local15 = 1513739;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The eight methods are separate
     * copies that do not call each other, so a shared change needs eight edits.
     */
    public void method2() {
        int local1 = 113739;
        System.out.println(local1);
        int local2 = 213739;
        System.out.println(local2);
        int local3 = 313739;
        System.out.println(local3);
        int local4 = 413739;
        System.out.println(local4);
        int local5 = 513739;
        System.out.println(local5);
        int local6 = 613739;
        System.out.println(local6);
        int local7 = 713739;
        System.out.println(local7);
        int local8 = 813739;
        System.out.println(local8);
        int local9 = 913739;
        System.out.println(local9);
        int local10 = 1013739;
        System.out.println(local10);
        int local11 = 1113739;
        System.out.println(local11);
        int local12 = 1213739;
        System.out.println(local12);
        int local13 = 1313739;
        System.out.println(local13);
        int local14 = 1413739;
        System.out.println(local14);
        int local15 = 1513739;
        System.out.println(local15);
    }

    /**
     * Same output as method1. Concurrent calls on separate threads can interleave their lines on
     * System.out, since the prints are not grouped per call.
     */
    public void method3() {
        int local1 = 113739;
        System.out.println(local1);
        int local2 = 213739;
        System.out.println(local2);
        int local3 = 313739;
        System.out.println(local3);
        int local4 = 413739;
        System.out.println(local4);
        int local5 = 513739;
        System.out.println(local5);
        int local6 = 613739;
        System.out.println(local6);
        int local7 = 713739;
        System.out.println(local7);
        int local8 = 813739;
        System.out.println(local8);
        int local9 = 913739;
        System.out.println(local9);
        int local10 = 1013739;
        System.out.println(local10);
        int local11 = 1113739;
        System.out.println(local11);
        int local12 = 1213739;
        System.out.println(local12);
        int local13 = 1313739;
        System.out.println(local13);
        int local14 = 1413739;
        System.out.println(local14);
        int local15 = 1513739;
        System.out.println(local15);
    }

    /**
     * Same fifteen-line output as method1. The text goes to whatever stream System.setOut has
     * installed, which is how a test can capture it.
     */
    public void method4() {
        int local1 = 113739;
        System.out.println(local1);
        int local2 = 213739;
        System.out.println(local2);
        int local3 = 313739;
        System.out.println(local3);
        int local4 = 413739;
        System.out.println(local4);
        int local5 = 513739;
        System.out.println(local5);
        int local6 = 613739;
        System.out.println(local6);
        int local7 = 713739;
        System.out.println(local7);
        int local8 = 813739;
        System.out.println(local8);
        int local9 = 913739;
        System.out.println(local9);
        int local10 = 1013739;
        System.out.println(local10);
        int local11 = 1113739;
        System.out.println(local11);
        int local12 = 1213739;
        System.out.println(local12);
        int local13 = 1313739;
        System.out.println(local13);
        int local14 = 1413739;
        System.out.println(local14);
        int local15 = 1513739;
        System.out.println(local15);
    }

    /**
     * Same output as method1; all values are literals, so nothing is computed while the method
     * runs.
     */
    public void method5() {
        int local1 = 113739;
        System.out.println(local1);
        int local2 = 213739;
        System.out.println(local2);
        int local3 = 313739;
        System.out.println(local3);
        int local4 = 413739;
        System.out.println(local4);
        int local5 = 513739;
        System.out.println(local5);
        int local6 = 613739;
        System.out.println(local6);
        int local7 = 713739;
        System.out.println(local7);
        int local8 = 813739;
        System.out.println(local8);
        int local9 = 913739;
        System.out.println(local9);
        int local10 = 1013739;
        System.out.println(local10);
        int local11 = 1113739;
        System.out.println(local11);
        int local12 = 1213739;
        System.out.println(local12);
        int local13 = 1313739;
        System.out.println(local13);
        int local14 = 1413739;
        System.out.println(local14);
        int local15 = 1513739;
        System.out.println(local15);
    }

    /**
     * Prints the same values in the same ascending order as the earlier methods.
     */
    public void method6() {
        int local1 = 113739;
        System.out.println(local1);
        int local2 = 213739;
        System.out.println(local2);
        int local3 = 313739;
        System.out.println(local3);
        int local4 = 413739;
        System.out.println(local4);
        int local5 = 513739;
        System.out.println(local5);
        int local6 = 613739;
        System.out.println(local6);
        int local7 = 713739;
        System.out.println(local7);
        int local8 = 813739;
        System.out.println(local8);
        int local9 = 913739;
        System.out.println(local9);
        int local10 = 1013739;
        System.out.println(local10);
        int local11 = 1113739;
        System.out.println(local11);
        int local12 = 1213739;
        System.out.println(local12);
        int local13 = 1313739;
        System.out.println(local13);
        int local14 = 1413739;
        System.out.println(local14);
        int local15 = 1513739;
        System.out.println(local15);
    }

    /**
     * Same output as method1; each call produces exactly fifteen lines ending in 1513739.
     */
    public void method7() {
        int local1 = 113739;
        System.out.println(local1);
        int local2 = 213739;
        System.out.println(local2);
        int local3 = 313739;
        System.out.println(local3);
        int local4 = 413739;
        System.out.println(local4);
        int local5 = 513739;
        System.out.println(local5);
        int local6 = 613739;
        System.out.println(local6);
        int local7 = 713739;
        System.out.println(local7);
        int local8 = 813739;
        System.out.println(local8);
        int local9 = 913739;
        System.out.println(local9);
        int local10 = 1013739;
        System.out.println(local10);
        int local11 = 1113739;
        System.out.println(local11);
        int local12 = 1213739;
        System.out.println(local12);
        int local13 = 1313739;
        System.out.println(local13);
        int local14 = 1413739;
        System.out.println(local14);
        int local15 = 1513739;
        System.out.println(local15);
    }

    /**
     * The last of the eight identical methods, printing 113739 through 1513739 once more.
     */
    public void method8() {
        int local1 = 113739;
        System.out.println(local1);
        int local2 = 213739;
        System.out.println(local2);
        int local3 = 313739;
        System.out.println(local3);
        int local4 = 413739;
        System.out.println(local4);
        int local5 = 513739;
        System.out.println(local5);
        int local6 = 613739;
        System.out.println(local6);
        int local7 = 713739;
        System.out.println(local7);
        int local8 = 813739;
        System.out.println(local8);
        int local9 = 913739;
        System.out.println(local9);
        int local10 = 1013739;
        System.out.println(local10);
        int local11 = 1113739;
        System.out.println(local11);
        int local12 = 1213739;
        System.out.println(local12);
        int local13 = 1313739;
        System.out.println(local13);
        int local14 = 1413739;
        System.out.println(local14);
        int local15 = 1513739;
        System.out.println(local15);
    }

}
