/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * the eight public methods declares fifteen int locals and prints each one with println as soon as
 * it is assigned. The value for k from 1 to 15 is k times 100000 plus 25908, so every call writes
 * fifteen ascending lines. No method reads shared state or another method's values, so calls may
 * come in any order or number and always give the same output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, which Spring builds through
 * the implicit no-argument constructor; with no scope annotation the container keeps one shared
 * instance.
 */
@Component
class DrillClass25908 {

    /**
     * Writes fifteen lines from 125908 to 1525908, each 100000 above the one before; nothing is
     * returned, so the output is the only effect.
     */
    public void method1() {
        // Each line assigns a value and prints it at once, so the printed order follows the
        // declaration order exactly.
        int measure1 = 125908; System.out.println(measure1);
        int measure2 = 225908; System.out.println(measure2);
        int measure3 = 325908; System.out.println(measure3);
        int measure4 = 425908; System.out.println(measure4);
        int measure5 = 525908; System.out.println(measure5);
        int measure6 = 625908; System.out.println(measure6);
        int measure7 = 725908; System.out.println(measure7);
        int measure8 = 825908; System.out.println(measure8);
        int measure9 = 925908; System.out.println(measure9);
        // From here the values have seven digits: 925908 above prints six characters and 1025908
        // prints seven, so the lines from measure10 on are one character longer.
        int measure10 = 1025908; System.out.println(measure10);
        int measure11 = 1125908; System.out.println(measure11);
        int measure12 = 1225908; System.out.println(measure12);
        int measure13 = 1325908; System.out.println(measure13);
        int measure14 = 1425908; System.out.println(measure14);
        // The largest value is 15 times 100000 plus 25908, which is 1525908, far below
        // Integer.MAX_VALUE of 2147483647, so none of these literals can overflow.
        int measure15 = 1525908; System.out.println(measure15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals are separate from
     * method1's, so editing the literals in one method leaves the other's output unchanged.
     */
    public void method2() {
        int measure1 = 125908; System.out.println(measure1);
        int measure2 = 225908; System.out.println(measure2);
        int measure3 = 325908; System.out.println(measure3);
        int measure4 = 425908; System.out.println(measure4);
        int measure5 = 525908; System.out.println(measure5);
        int measure6 = 625908; System.out.println(measure6);
        int measure7 = 725908; System.out.println(measure7);
        int measure8 = 825908; System.out.println(measure8);
        int measure9 = 925908; System.out.println(measure9);
        int measure10 = 1025908; System.out.println(measure10);
        int measure11 = 1125908; System.out.println(measure11);
        int measure12 = 1225908; System.out.println(measure12);
        int measure13 = 1325908; System.out.println(measure13);
        int measure14 = 1425908; System.out.println(measure14);
        int measure15 = 1525908; System.out.println(measure15);
    }

    /**
     * Gives the same output as the earlier methods; because nothing is stored between calls,
     * running this after method1 writes the same lines as running it first.
     */
    public void method3() {
        int measure1 = 125908; System.out.println(measure1);
        int measure2 = 225908; System.out.println(measure2);
        int measure3 = 325908; System.out.println(measure3);
        int measure4 = 425908; System.out.println(measure4);
        int measure5 = 525908; System.out.println(measure5);
        int measure6 = 625908; System.out.println(measure6);
        int measure7 = 725908; System.out.println(measure7);
        int measure8 = 825908; System.out.println(measure8);
        int measure9 = 925908; System.out.println(measure9);
        int measure10 = 1025908; System.out.println(measure10);
        int measure11 = 1125908; System.out.println(measure11);
        int measure12 = 1225908; System.out.println(measure12);
        int measure13 = 1325908; System.out.println(measure13);
        int measure14 = 1425908; System.out.println(measure14);
        int measure15 = 1525908; System.out.println(measure15);
    }

    /**
     * Each local is read only once, by the println that follows it, so a value's only effect is
     * its decimal text and the line separator after it.
     */
    public void method4() {
        int measure1 = 125908; System.out.println(measure1);
        int measure2 = 225908; System.out.println(measure2);
        int measure3 = 325908; System.out.println(measure3);
        int measure4 = 425908; System.out.println(measure4);
        int measure5 = 525908; System.out.println(measure5);
        int measure6 = 625908; System.out.println(measure6);
        int measure7 = 725908; System.out.println(measure7);
        int measure8 = 825908; System.out.println(measure8);
        int measure9 = 925908; System.out.println(measure9);
        int measure10 = 1025908; System.out.println(measure10);
        int measure11 = 1125908; System.out.println(measure11);
        int measure12 = 1225908; System.out.println(measure12);
        int measure13 = 1325908; System.out.println(measure13);
        int measure14 = 1425908; System.out.println(measure14);
        int measure15 = 1525908; System.out.println(measure15);
    }

    /**
     * Calls on the shared bean use no common field, but lines from two calls running at the same
     * time may interleave in the output.
     */
    public void method5() {
        int measure1 = 125908; System.out.println(measure1);
        int measure2 = 225908; System.out.println(measure2);
        int measure3 = 325908; System.out.println(measure3);
        int measure4 = 425908; System.out.println(measure4);
        int measure5 = 525908; System.out.println(measure5);
        int measure6 = 625908; System.out.println(measure6);
        int measure7 = 725908; System.out.println(measure7);
        int measure8 = 825908; System.out.println(measure8);
        int measure9 = 925908; System.out.println(measure9);
        int measure10 = 1025908; System.out.println(measure10);
        int measure11 = 1125908; System.out.println(measure11);
        int measure12 = 1225908; System.out.println(measure12);
        int measure13 = 1325908; System.out.println(measure13);
        int measure14 = 1425908; System.out.println(measure14);
        int measure15 = 1525908; System.out.println(measure15);
    }

    /**
     * Each call makes exactly fifteen println calls, so one call to each of the eight methods
     * writes 120 lines in total.
     */
    public void method6() {
        int measure1 = 125908; System.out.println(measure1);
        int measure2 = 225908; System.out.println(measure2);
        int measure3 = 325908; System.out.println(measure3);
        int measure4 = 425908; System.out.println(measure4);
        int measure5 = 525908; System.out.println(measure5);
        int measure6 = 625908; System.out.println(measure6);
        int measure7 = 725908; System.out.println(measure7);
        int measure8 = 825908; System.out.println(measure8);
        int measure9 = 925908; System.out.println(measure9);
        int measure10 = 1025908; System.out.println(measure10);
        int measure11 = 1125908; System.out.println(measure11);
        int measure12 = 1225908; System.out.println(measure12);
        int measure13 = 1325908; System.out.println(measure13);
        int measure14 = 1425908; System.out.println(measure14);
        int measure15 = 1525908; System.out.println(measure15);
    }

    /**
     * Worked example: measure7 is 7 times 100000 plus 25908, or 725908, the seventh line this call
     * writes.
     */
    public void method7() {
        int measure1 = 125908; System.out.println(measure1);
        int measure2 = 225908; System.out.println(measure2);
        int measure3 = 325908; System.out.println(measure3);
        int measure4 = 425908; System.out.println(measure4);
        int measure5 = 525908; System.out.println(measure5);
        int measure6 = 625908; System.out.println(measure6);
        int measure7 = 725908; System.out.println(measure7);
        int measure8 = 825908; System.out.println(measure8);
        int measure9 = 925908; System.out.println(measure9);
        int measure10 = 1025908; System.out.println(measure10);
        int measure11 = 1125908; System.out.println(measure11);
        int measure12 = 1225908; System.out.println(measure12);
        int measure13 = 1325908; System.out.println(measure13);
        int measure14 = 1425908; System.out.println(measure14);
        int measure15 = 1525908; System.out.println(measure15);
    }

    /**
     * The last of the eight methods; like the others it takes no arguments, declares no checked
     * exception, and ends after printing 1525908.
     */
    public void method8() {
        int measure1 = 125908; System.out.println(measure1);
        int measure2 = 225908; System.out.println(measure2);
        int measure3 = 325908; System.out.println(measure3);
        int measure4 = 425908; System.out.println(measure4);
        int measure5 = 525908; System.out.println(measure5);
        int measure6 = 625908; System.out.println(measure6);
        int measure7 = 725908; System.out.println(measure7);
        int measure8 = 825908; System.out.println(measure8);
        int measure9 = 925908; System.out.println(measure9);
        int measure10 = 1025908; System.out.println(measure10);
        int measure11 = 1125908; System.out.println(measure11);
        int measure12 = 1225908; System.out.println(measure12);
        int measure13 = 1325908; System.out.println(measure13);
        int measure14 = 1425908; System.out.println(measure14);
        int measure15 = 1525908; System.out.println(measure15);
    }
}
