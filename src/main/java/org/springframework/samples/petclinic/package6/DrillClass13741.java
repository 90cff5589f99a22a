/*
 * Writes fixed integer constants to standard output and does nothing else, through a
 * Spring-managed bean with eight public no-argument methods. Every method declares fifteen local
 * int values and prints each one right after assigning it, so a single call emits fifteen lines in
 * ascending order. The class has no fields, and no method reads or changes shared state, so the
 * methods can run in any order or any number of times and give the same result. The console output
 * is the only observable effect, because nothing is returned.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when the scan covers this package, the container
 * creates one instance through the implicit no-argument constructor. The class is package-private,
 * so only code in this package can name its type.
 */
@Component
class DrillClass13741 {

    /**
     * Each local holds k * 100000 + 13741 for its index k, so x1 is 113741 and x15 is 1513741. The
     * largest value stays far below the int maximum of 2147483647, so none overflows.
     */
    public void method1() {
        int x1 = 113741;
        // println writes the decimal digits and then the platform line separator, so each
        // assign-and-print pair adds exactly one line. Printing before the next assignment keeps
        // the output in declaration order.
        System.out.println(x1);
        int x2 = 213741;
        System.out.println(x2);
        int x3 = 313741;
        System.out.println(x3);
        int x4 = 413741;
        System.out.println(x4);
        int x5 = 513741;
        System.out.println(x5);
        int x6 = 613741;
        System.out.println(x6);
        int x7 = 713741;
        System.out.println(x7);
        int x8 = 813741;
        System.out.println(x8);
        int x9 = 913741;
        System.out.println(x9);
        int x10 = 1013741;
        System.out.println(x10);
        int x11 = 1113741;
        System.out.println(x11);
        int x12 = 1213741;
        System.out.println(x12);
        int x13 = 1313741;
        System.out.println(x13);
        int x14 = 1413741;
        System.out.println(x14);
        int x15 = 1513741;
        // This is the last of the fifteen lines for this call, so one call to method1 prints 15
        // lines and calling all eight methods once prints 120.
        System.out.println(x15);
    }
    /**
     * Declares the same fifteen values as method1 in the same order, so its output is identical
     * and by itself cannot show which method ran.
     */
    public void method2() {
        int x1 = 113741;
        System.out.println(x1);
        int x2 = 213741;
        System.out.println(x2);
        int x3 = 313741;
        System.out.println(x3);
        int x4 = 413741;
        System.out.println(x4);
        int x5 = 513741;
        System.out.println(x5);
        int x6 = 613741;
        System.out.println(x6);
        int x7 = 713741;
        System.out.println(x7);
        int x8 = 813741;
        System.out.println(x8);
        int x9 = 913741;
        System.out.println(x9);
        int x10 = 1013741;
        System.out.println(x10);
        int x11 = 1113741;
        System.out.println(x11);
        int x12 = 1213741;
        System.out.println(x12);
        int x13 = 1313741;
        System.out.println(x13);
        int x14 = 1413741;
        System.out.println(x14);
        int x15 = 1513741;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 113741;
        System.out.println(x1);
        int x2 = 213741;
        System.out.println(x2);
        int x3 = 313741;
        System.out.println(x3);
        int x4 = 413741;
        System.out.println(x4);
        int x5 = 513741;
        System.out.println(x5);
        int x6 = 613741;
        System.out.println(x6);
        int x7 = 713741;
        System.out.println(x7);
        int x8 = 813741;
        System.out.println(x8);
        int x9 = 913741;
        System.out.println(x9);
        int x10 = 1013741;
        System.out.println(x10);
        int x11 = 1113741;
        System.out.println(x11);
        int x12 = 1213741;
        System.out.println(x12);
        int x13 = 1313741;
        System.out.println(x13);
        int x14 = 1413741;
        System.out.println(x14);
        int x15 = 1513741;
        System.out.println(x15);
    }
    /**
     * Like the other methods, this one takes no input and keeps nothing between calls, so every
     * call prints the same fifteen lines, for example 413741 on the fourth line.
     */
    public void method4() {
        int x1 = 113741;
        System.out.println(x1);
        int x2 = 213741;
        System.out.println(x2);
        int x3 = 313741;
        System.out.println(x3);
        int x4 = 413741;
        System.out.println(x4);
        int x5 = 513741;
        System.out.println(x5);
        int x6 = 613741;
        System.out.println(x6);
        int x7 = 713741;
        System.out.println(x7);
        int x8 = 813741;
        System.out.println(x8);
        int x9 = 913741;
        System.out.println(x9);
        int x10 = 1013741;
        System.out.println(x10);
        int x11 = 1113741;
        System.out.println(x11);
        int x12 = 1213741;
        System.out.println(x12);
        int x13 = 1313741;
        System.out.println(x13);
        int x14 = 1413741;
        System.out.println(x14);
        int x15 = 1513741;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 113741;
        System.out.println(x1);
        int x2 = 213741;
        System.out.println(x2);
        int x3 = 313741;
        System.out.println(x3);
        int x4 = 413741;
        System.out.println(x4);
        int x5 = 513741;
        System.out.println(x5);
        int x6 = 613741;
        System.out.println(x6);
        int x7 = 713741;
        System.out.println(x7);
        int x8 = 813741;
        System.out.println(x8);
        int x9 = 913741;
        System.out.println(x9);
        int x10 = 1013741;
        System.out.println(x10);
        int x11 = 1113741;
        System.out.println(x11);
        int x12 = 1213741;
        System.out.println(x12);
        int x13 = 1313741;
        System.out.println(x13);
        int x14 = 1413741;
        System.out.println(x14);
        int x15 = 1513741;
        System.out.println(x15);
    }
    /**
     * Writes straight to System.out rather than through a logger, so the lines go wherever the
     * process's standard output goes and carry no level or timestamp.
     */
    public void method6() {
        int x1 = 113741;
        System.out.println(x1);
        int x2 = 213741;
        System.out.println(x2);
        int x3 = 313741;
        System.out.println(x3);
        int x4 = 413741;
        System.out.println(x4);
        int x5 = 513741;
        System.out.println(x5);
        int x6 = 613741;
        System.out.println(x6);
        int x7 = 713741;
        System.out.println(x7);
        int x8 = 813741;
        System.out.println(x8);
        int x9 = 913741;
        System.out.println(x9);
        int x10 = 1013741;
        System.out.println(x10);
        int x11 = 1113741;
        System.out.println(x11);
        int x12 = 1213741;
        System.out.println(x12);
        int x13 = 1313741;
        System.out.println(x13);
        int x14 = 1413741;
        System.out.println(x14);
        int x15 = 1513741;
        System.out.println(x15);
    }
    public void method7() {
        int x1 = 113741;
        System.out.println(x1);
        int x2 = 213741;
        System.out.println(x2);
        int x3 = 313741;
        System.out.println(x3);
        int x4 = 413741;
        System.out.println(x4);
        int x5 = 513741;
        System.out.println(x5);
        int x6 = 613741;
        System.out.println(x6);
        int x7 = 713741;
        System.out.println(x7);
        int x8 = 813741;
        System.out.println(x8);
        int x9 = 913741;
        System.out.println(x9);
        int x10 = 1013741;
        System.out.println(x10);
        int x11 = 1113741;
        System.out.println(x11);
        int x12 = 1213741;
        System.out.println(x12);
        int x13 = 1313741;
        System.out.println(x13);
        int x14 = 1413741;
        System.out.println(x14);
        int x15 = 1513741;
        System.out.println(x15);
    }
    /**
     * In this final method the tenth value is 10 * 100000 + 13741 = 1013741, the first with seven
     * digits, so from that line on the printed width grows from six to seven characters.
     */
    public void method8() {
        int x1 = 113741;
        System.out.println(x1);
        int x2 = 213741;
        System.out.println(x2);
        int x3 = 313741;
        System.out.println(x3);
        int x4 = 413741;
        System.out.println(x4);
        int x5 = 513741;
        System.out.println(x5);
        int x6 = 613741;
        System.out.println(x6);
        int x7 = 713741;
        System.out.println(x7);
        int x8 = 813741;
        System.out.println(x8);
        int x9 = 913741;
        System.out.println(x9);
        int x10 = 1013741;
        System.out.println(x10);
        int x11 = 1113741;
        System.out.println(x11);
        int x12 = 1213741;
        System.out.println(x12);
        int x13 = 1313741;
        System.out.println(x13);
        int x14 = 1413741;
        System.out.println(x14);
        int x15 = 1513741;
        // Printing the last local ends the method; the locals then go out of scope and no other
        // state has changed.
        System.out.println(x15);
    }
}
