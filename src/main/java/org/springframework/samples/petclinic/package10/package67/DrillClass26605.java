/*
 * Writes a fixed set of integer literals to standard output, one per line, and has no other
 * effect. Spring can register the class as a bean; its eight public methods are independent and
 * each prints the same fifteen values in the same order. No fields or parameters exist, so calling
 * order, repetition and the choice of method never change what gets printed, only how many times.
 */
package org.springframework.samples.petclinic.package10.package67;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers this package-private class as a
 * bean, a singleton unless configured otherwise. Because the instance holds no fields, one copy
 * can serve every caller without shared mutable data.
 */
@Component
class DrillClass26605 {
    /**
     * Assigns and prints x1 through x15 one after another. Each literal is its index digits
     * followed by 26605; for example, x1 is 126605 and x15 is 1526605.
     */
    public void method1() {
        int x1 = 126605;
        System.out.println(x1);
        int x2 = 226605;
        System.out.println(x2);
        int x3 = 326605;
        System.out.println(x3);
        int x4 = 426605;
        System.out.println(x4);
        int x5 = 526605;
        System.out.println(x5);
        int x6 = 626605;
        System.out.println(x6);
        int x7 = 726605;
        System.out.println(x7);
        int x8 = 826605;
        System.out.println(x8);
        int x9 = 926605;
        System.out.println(x9);
        // The index reaches two digits here, so 1026605 is seven digits long after six-digit
        // values such as 926605, and the printed line grows by one character. All values fit
        // easily in an int.
        int x10 = 1026605;
        System.out.println(x10);
        int x11 = 1126605;
        System.out.println(x11);
        int x12 = 1226605;
        System.out.println(x12);
        int x13 = 1326605;
        System.out.println(x13);
        int x14 = 1426605;
        System.out.println(x14);
        int x15 = 1526605;
        System.out.println(x15);
    }
    /**
     * Duplicates method1 line for line. A change to a literal here does not carry over to the
     * other seven methods, so each must be edited to keep their outputs alike.
     */
    public void method2() {
        int x1 = 126605;
        System.out.println(x1);
        int x2 = 226605;
        System.out.println(x2);
        int x3 = 326605;
        System.out.println(x3);
        int x4 = 426605;
        System.out.println(x4);
        int x5 = 526605;
        System.out.println(x5);
        int x6 = 626605;
        System.out.println(x6);
        int x7 = 726605;
        System.out.println(x7);
        int x8 = 826605;
        System.out.println(x8);
        int x9 = 926605;
        System.out.println(x9);
        int x10 = 1026605;
        System.out.println(x10);
        int x11 = 1126605;
        System.out.println(x11);
        int x12 = 1226605;
        System.out.println(x12);
        int x13 = 1326605;
        System.out.println(x13);
        int x14 = 1426605;
        System.out.println(x14);
        int x15 = 1526605;
        System.out.println(x15);
    }
    /**
     * Every local is assigned once and used once right away; none is read after its println, so
     * each pair of lines stands on its own.
     */
    public void method3() {
        int x1 = 126605;
        System.out.println(x1);
        int x2 = 226605;
        System.out.println(x2);
        int x3 = 326605;
        System.out.println(x3);
        int x4 = 426605;
        System.out.println(x4);
        int x5 = 526605;
        System.out.println(x5);
        int x6 = 626605;
        System.out.println(x6);
        int x7 = 726605;
        System.out.println(x7);
        int x8 = 826605;
        System.out.println(x8);
        int x9 = 926605;
        System.out.println(x9);
        int x10 = 1026605;
        System.out.println(x10);
        int x11 = 1126605;
        System.out.println(x11);
        int x12 = 1226605;
        System.out.println(x12);
        int x13 = 1326605;
        System.out.println(x13);
        int x14 = 1426605;
        System.out.println(x14);
        int x15 = 1526605;
        System.out.println(x15);
    }
    /**
     * Running this concurrently with any other method is harmless because nothing is shared. Lines
     * from the two calls may mix on System.out, but each printed value stays whole.
     */
    public void method4() {
        int x1 = 126605;
        System.out.println(x1);
        int x2 = 226605;
        System.out.println(x2);
        int x3 = 326605;
        System.out.println(x3);
        int x4 = 426605;
        System.out.println(x4);
        int x5 = 526605;
        System.out.println(x5);
        int x6 = 626605;
        System.out.println(x6);
        int x7 = 726605;
        System.out.println(x7);
        int x8 = 826605;
        System.out.println(x8);
        int x9 = 926605;
        System.out.println(x9);
        int x10 = 1026605;
        System.out.println(x10);
        int x11 = 1126605;
        System.out.println(x11);
        int x12 = 1226605;
        System.out.println(x12);
        int x13 = 1326605;
        System.out.println(x13);
        int x14 = 1426605;
        System.out.println(x14);
        int x15 = 1526605;
        System.out.println(x15);
    }
    /**
     * println(int) writes the decimal digits and then the platform line separator. A failed write
     * sets PrintStream's error flag instead of throwing, so callers see no exception.
     */
    public void method5() {
        int x1 = 126605;
        System.out.println(x1);
        int x2 = 226605;
        System.out.println(x2);
        int x3 = 326605;
        System.out.println(x3);
        int x4 = 426605;
        System.out.println(x4);
        int x5 = 526605;
        System.out.println(x5);
        int x6 = 626605;
        System.out.println(x6);
        int x7 = 726605;
        System.out.println(x7);
        int x8 = 826605;
        System.out.println(x8);
        int x9 = 926605;
        System.out.println(x9);
        int x10 = 1026605;
        System.out.println(x10);
        int x11 = 1126605;
        System.out.println(x11);
        int x12 = 1226605;
        System.out.println(x12);
        int x13 = 1326605;
        System.out.println(x13);
        int x14 = 1426605;
        System.out.println(x14);
        int x15 = 1526605;
        System.out.println(x15);
    }
    /**
     * Nothing is returned, so tests must redirect System.out to check what this method printed.
     */
    public void method6() {
        int x1 = 126605;
        System.out.println(x1);
        int x2 = 226605;
        System.out.println(x2);
        int x3 = 326605;
        System.out.println(x3);
        int x4 = 426605;
        System.out.println(x4);
        int x5 = 526605;
        System.out.println(x5);
        int x6 = 626605;
        System.out.println(x6);
        int x7 = 726605;
        System.out.println(x7);
        int x8 = 826605;
        System.out.println(x8);
        int x9 = 926605;
        System.out.println(x9);
        int x10 = 1026605;
        System.out.println(x10);
        int x11 = 1126605;
        System.out.println(x11);
        int x12 = 1226605;
        System.out.println(x12);
        int x13 = 1326605;
        System.out.println(x13);
        int x14 = 1426605;
        System.out.println(x14);
        int x15 = 1526605;
        System.out.println(x15);
    }
    /**
     * A repeat call prints the same fifteen lines again, because no state changes between calls.
     */
    public void method7() {
        int x1 = 126605;
        System.out.println(x1);
        int x2 = 226605;
        System.out.println(x2);
        int x3 = 326605;
        System.out.println(x3);
        int x4 = 426605;
        System.out.println(x4);
        int x5 = 526605;
        System.out.println(x5);
        int x6 = 626605;
        System.out.println(x6);
        int x7 = 726605;
        System.out.println(x7);
        int x8 = 826605;
        System.out.println(x8);
        int x9 = 926605;
        System.out.println(x9);
        int x10 = 1026605;
        System.out.println(x10);
        int x11 = 1126605;
        System.out.println(x11);
        int x12 = 1226605;
        System.out.println(x12);
        int x13 = 1326605;
        System.out.println(x13);
        int x14 = 1426605;
        System.out.println(x14);
        int x15 = 1526605;
        System.out.println(x15);
    }
    /**
     * The final method matches the other seven and is reached only through outside calls on the
     * bean.
     */
    public void method8() {
        int x1 = 126605;
        System.out.println(x1);
        int x2 = 226605;
        System.out.println(x2);
        int x3 = 326605;
        System.out.println(x3);
        int x4 = 426605;
        System.out.println(x4);
        int x5 = 526605;
        System.out.println(x5);
        int x6 = 626605;
        System.out.println(x6);
        int x7 = 726605;
        System.out.println(x7);
        int x8 = 826605;
        System.out.println(x8);
        int x9 = 926605;
        System.out.println(x9);
        int x10 = 1026605;
        System.out.println(x10);
        int x11 = 1126605;
        System.out.println(x11);
        int x12 = 1226605;
        System.out.println(x12);
        int x13 = 1326605;
        System.out.println(x13);
        int x14 = 1426605;
        System.out.println(x14);
        int x15 = 1526605;
        System.out.println(x15);
    }
}
