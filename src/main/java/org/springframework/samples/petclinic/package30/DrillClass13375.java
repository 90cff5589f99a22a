/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out, in declaration order. The class has no fields, and the methods take no arguments,
 * return nothing and never call one another. They therefore share no state and may be called in
 * any order, any number of times, with each call producing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single bean of this class through
 * its implicit no-argument constructor. Package-private visibility does not stop the container
 * from instantiating it, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass13375 {
    /**
     * Writes fifteen lines running from 113375 up to 1513375, each larger than the one before; the
     * output is identical to that of every other method in this class.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the lines come out in order
        // x1 through x15 with nothing between them.
        int x1 = 113375;
        // println(int) writes the plain decimal form followed by the platform line separator, with
        // no padding or digit grouping.
        System.out.println(x1);
        int x2 = 213375;
        System.out.println(x2);
        int x3 = 313375;
        System.out.println(x3);
        int x4 = 413375;
        System.out.println(x4);
        int x5 = 513375;
        System.out.println(x5);
        int x6 = 613375;
        System.out.println(x6);
        int x7 = 713375;
        System.out.println(x7);
        int x8 = 813375;
        System.out.println(x8);
        int x9 = 913375;
        System.out.println(x9);
        int x10 = 1013375;
        System.out.println(x10);
        int x11 = 1113375;
        System.out.println(x11);
        int x12 = 1213375;
        System.out.println(x12);
        int x13 = 1313375;
        System.out.println(x13);
        int x14 = 1413375;
        System.out.println(x14);
        // This is the largest value in the file and is far below Integer.MAX_VALUE, so none of
        // these literals overflows.
        int x15 = 1513375;
        System.out.println(x15);
    }
    /**
     * Prints the same sequence as method1; because each method keeps its own locals, editing
     * constants here leaves the others unchanged.
     */
    public void method2() {
        int x1 = 113375;
        System.out.println(x1);
        int x2 = 213375;
        System.out.println(x2);
        int x3 = 313375;
        System.out.println(x3);
        int x4 = 413375;
        System.out.println(x4);
        int x5 = 513375;
        System.out.println(x5);
        int x6 = 613375;
        System.out.println(x6);
        int x7 = 713375;
        System.out.println(x7);
        int x8 = 813375;
        System.out.println(x8);
        int x9 = 913375;
        System.out.println(x9);
        int x10 = 1013375;
        System.out.println(x10);
        int x11 = 1113375;
        System.out.println(x11);
        int x12 = 1213375;
        System.out.println(x12);
        int x13 = 1313375;
        System.out.println(x13);
        int x14 = 1413375;
        System.out.println(x14);
        int x15 = 1513375;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 113375;
        System.out.println(x1);
        int x2 = 213375;
        System.out.println(x2);
        int x3 = 313375;
        System.out.println(x3);
        int x4 = 413375;
        System.out.println(x4);
        int x5 = 513375;
        System.out.println(x5);
        int x6 = 613375;
        System.out.println(x6);
        int x7 = 713375;
        System.out.println(x7);
        int x8 = 813375;
        System.out.println(x8);
        int x9 = 913375;
        System.out.println(x9);
        int x10 = 1013375;
        System.out.println(x10);
        int x11 = 1113375;
        System.out.println(x11);
        int x12 = 1213375;
        System.out.println(x12);
        int x13 = 1313375;
        System.out.println(x13);
        int x14 = 1413375;
        System.out.println(x14);
        int x15 = 1513375;
        System.out.println(x15);
    }
    /**
     * Like the methods above it, this one has no branches or loops, so its output never depends on
     * input or on earlier calls.
     */
    public void method4() {
        int x1 = 113375;
        System.out.println(x1);
        int x2 = 213375;
        System.out.println(x2);
        int x3 = 313375;
        System.out.println(x3);
        int x4 = 413375;
        System.out.println(x4);
        int x5 = 513375;
        System.out.println(x5);
        int x6 = 613375;
        System.out.println(x6);
        int x7 = 713375;
        System.out.println(x7);
        int x8 = 813375;
        System.out.println(x8);
        int x9 = 913375;
        System.out.println(x9);
        int x10 = 1013375;
        System.out.println(x10);
        int x11 = 1113375;
        System.out.println(x11);
        int x12 = 1213375;
        System.out.println(x12);
        int x13 = 1313375;
        System.out.println(x13);
        int x14 = 1413375;
        System.out.println(x14);
        int x15 = 1513375;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 113375;
        System.out.println(x1);
        int x2 = 213375;
        System.out.println(x2);
        int x3 = 313375;
        System.out.println(x3);
        int x4 = 413375;
        System.out.println(x4);
        int x5 = 513375;
        System.out.println(x5);
        int x6 = 613375;
        System.out.println(x6);
        int x7 = 713375;
        System.out.println(x7);
        int x8 = 813375;
        System.out.println(x8);
        int x9 = 913375;
        System.out.println(x9);
        int x10 = 1013375;
        System.out.println(x10);
        int x11 = 1113375;
        System.out.println(x11);
        int x12 = 1213375;
        System.out.println(x12);
        int x13 = 1313375;
        System.out.println(x13);
        int x14 = 1413375;
        System.out.println(x14);
        int x15 = 1513375;
        System.out.println(x15);
    }
    /**
     * A call to this method alone still prints all fifteen values, since it relies on nothing set
     * up by the other methods.
     */
    public void method6() {
        int x1 = 113375;
        System.out.println(x1);
        int x2 = 213375;
        System.out.println(x2);
        int x3 = 313375;
        System.out.println(x3);
        int x4 = 413375;
        System.out.println(x4);
        int x5 = 513375;
        System.out.println(x5);
        int x6 = 613375;
        System.out.println(x6);
        int x7 = 713375;
        System.out.println(x7);
        int x8 = 813375;
        System.out.println(x8);
        int x9 = 913375;
        System.out.println(x9);
        int x10 = 1013375;
        System.out.println(x10);
        int x11 = 1113375;
        System.out.println(x11);
        int x12 = 1213375;
        System.out.println(x12);
        int x13 = 1313375;
        System.out.println(x13);
        int x14 = 1413375;
        System.out.println(x14);
        int x15 = 1513375;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 113375;
        System.out.println(x1);
        int x2 = 213375;
        System.out.println(x2);
        int x3 = 313375;
        System.out.println(x3);
        int x4 = 413375;
        System.out.println(x4);
        int x5 = 513375;
        System.out.println(x5);
        int x6 = 613375;
        System.out.println(x6);
        int x7 = 713375;
        System.out.println(x7);
        int x8 = 813375;
        System.out.println(x8);
        int x9 = 913375;
        System.out.println(x9);
        int x10 = 1013375;
        System.out.println(x10);
        int x11 = 1113375;
        System.out.println(x11);
        int x12 = 1213375;
        System.out.println(x12);
        int x13 = 1313375;
        System.out.println(x13);
        int x14 = 1413375;
        System.out.println(x14);
        int x15 = 1513375;
        System.out.println(x15);
    }
    /**
     * This is the last of the eight methods; calling all eight in turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int x1 = 113375;
        System.out.println(x1);
        int x2 = 213375;
        System.out.println(x2);
        int x3 = 313375;
        System.out.println(x3);
        int x4 = 413375;
        System.out.println(x4);
        int x5 = 513375;
        System.out.println(x5);
        int x6 = 613375;
        System.out.println(x6);
        int x7 = 713375;
        System.out.println(x7);
        int x8 = 813375;
        System.out.println(x8);
        int x9 = 913375;
        System.out.println(x9);
        int x10 = 1013375;
        System.out.println(x10);
        int x11 = 1113375;
        System.out.println(x11);
        int x12 = 1213375;
        System.out.println(x12);
        int x13 = 1313375;
        System.out.println(x13);
        int x14 = 1413375;
        System.out.println(x14);
        int x15 = 1513375;
        // After this line the method simply returns; System.out is not flushed or closed here, so
        // it stays usable for later calls.
        System.out.println(x15);
    }
}
