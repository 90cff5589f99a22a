/*
 * Prints a fixed series of integer constants to standard output whenever one of its methods is
 * called. The class is a Spring bean with no fields. Each of its eight methods prints the same
 * fifteen values in the same order. The calls share no state, so they may come in any order or be
 * repeated, and the output is always identical.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class through its
 * implicit no-argument constructor. Code outside this package can reach it only through the
 * container, because it cannot name the type.
 */
@Component
class DrillClass13733 {

    /**
     * Writes fifteen lines to System.out. Each line is the decimal form of one constant followed
     * by the platform line separator. It reads no argument and returns nothing, so its output
     * never varies between calls.
     */
    public void method1() {
        // The leading digits count up from 1 to 15 across the locals, while the last five digits
        // stay 13733. So valueN equals N * 100000 + 13733; for example, value3 is 3 * 100000 +
        // 13733 = 313733.
        int value1 = 113733;
        System.out.println(value1);
        int value2 = 213733;
        System.out.println(value2);
        int value3 = 313733;
        System.out.println(value3);
        int value4 = 413733;
        System.out.println(value4);
        int value5 = 513733;
        System.out.println(value5);
        int value6 = 613733;
        System.out.println(value6);
        int value7 = 713733;
        System.out.println(value7);
        int value8 = 813733;
        System.out.println(value8);
        int value9 = 913733;
        System.out.println(value9);
        int value10 = 1013733;
        System.out.println(value10);
        int value11 = 1113733;
        System.out.println(value11);
        int value12 = 1213733;
        System.out.println(value12);
        int value13 = 1313733;
        System.out.println(value13);
        int value14 = 1413733;
        System.out.println(value14);
        int value15 = 1513733;
        // The largest constant, 1513733, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The locals are scoped to each
     * method, so sharing names with other methods does not link them.
     */
    public void method2() {
        int value1 = 113733;
        System.out.println(value1);
        int value2 = 213733;
        System.out.println(value2);
        int value3 = 313733;
        System.out.println(value3);
        int value4 = 413733;
        System.out.println(value4);
        int value5 = 513733;
        System.out.println(value5);
        int value6 = 613733;
        System.out.println(value6);
        int value7 = 713733;
        System.out.println(value7);
        int value8 = 813733;
        System.out.println(value8);
        int value9 = 913733;
        System.out.println(value9);
        int value10 = 1013733;
        System.out.println(value10);
        int value11 = 1113733;
        System.out.println(value11);
        int value12 = 1213733;
        System.out.println(value12);
        int value13 = 1313733;
        System.out.println(value13);
        int value14 = 1413733;
        System.out.println(value14);
        int value15 = 1513733;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the output follows declaration order:
     * 113733 comes first and 1513733 comes last.
     */
    public void method3() {
        int value1 = 113733;
        System.out.println(value1);
        int value2 = 213733;
        System.out.println(value2);
        int value3 = 313733;
        System.out.println(value3);
        int value4 = 413733;
        System.out.println(value4);
        int value5 = 513733;
        System.out.println(value5);
        int value6 = 613733;
        System.out.println(value6);
        int value7 = 713733;
        System.out.println(value7);
        int value8 = 813733;
        System.out.println(value8);
        int value9 = 913733;
        System.out.println(value9);
        int value10 = 1013733;
        System.out.println(value10);
        int value11 = 1113733;
        System.out.println(value11);
        int value12 = 1213733;
        System.out.println(value12);
        int value13 = 1313733;
        System.out.println(value13);
        int value14 = 1413733;
        System.out.println(value14);
        int value15 = 1513733;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM. If another thread prints at the same time, its lines
     * may appear among these fifteen.
     */
    public void method4() {
        int value1 = 113733;
        System.out.println(value1);
        int value2 = 213733;
        System.out.println(value2);
        int value3 = 313733;
        System.out.println(value3);
        int value4 = 413733;
        System.out.println(value4);
        int value5 = 513733;
        System.out.println(value5);
        int value6 = 613733;
        System.out.println(value6);
        int value7 = 713733;
        System.out.println(value7);
        int value8 = 813733;
        System.out.println(value8);
        int value9 = 913733;
        System.out.println(value9);
        int value10 = 1013733;
        System.out.println(value10);
        int value11 = 1113733;
        System.out.println(value11);
        int value12 = 1213733;
        System.out.println(value12);
        int value13 = 1313733;
        System.out.println(value13);
        int value14 = 1413733;
        System.out.println(value14);
        int value15 = 1513733;
        System.out.println(value15);
    }

    /**
     * The printed lines match those of every other method in this class. The console alone cannot
     * show which of the eight methods ran.
     */
    public void method5() {
        int value1 = 113733;
        System.out.println(value1);
        int value2 = 213733;
        System.out.println(value2);
        int value3 = 313733;
        System.out.println(value3);
        int value4 = 413733;
        System.out.println(value4);
        int value5 = 513733;
        System.out.println(value5);
        int value6 = 613733;
        System.out.println(value6);
        int value7 = 713733;
        System.out.println(value7);
        int value8 = 813733;
        System.out.println(value8);
        int value9 = 913733;
        System.out.println(value9);
        int value10 = 1013733;
        System.out.println(value10);
        int value11 = 1113733;
        System.out.println(value11);
        int value12 = 1213733;
        System.out.println(value12);
        int value13 = 1313733;
        System.out.println(value13);
        int value14 = 1413733;
        System.out.println(value14);
        int value15 = 1513733;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints thirty lines: the fifteen values, then the same fifteen
     * again, because nothing is kept between calls.
     */
    public void method6() {
        int value1 = 113733;
        System.out.println(value1);
        int value2 = 213733;
        System.out.println(value2);
        int value3 = 313733;
        System.out.println(value3);
        int value4 = 413733;
        System.out.println(value4);
        int value5 = 513733;
        System.out.println(value5);
        int value6 = 613733;
        System.out.println(value6);
        int value7 = 713733;
        System.out.println(value7);
        int value8 = 813733;
        System.out.println(value8);
        int value9 = 913733;
        System.out.println(value9);
        int value10 = 1013733;
        System.out.println(value10);
        int value11 = 1113733;
        System.out.println(value11);
        int value12 = 1213733;
        System.out.println(value12);
        int value13 = 1313733;
        System.out.println(value13);
        int value14 = 1413733;
        System.out.println(value14);
        int value15 = 1513733;
        System.out.println(value15);
    }

    /**
     * The values are literal constants, so changing one means editing the literal in each method
     * where it should change.
     */
    public void method7() {
        int value1 = 113733;
        System.out.println(value1);
        int value2 = 213733;
        System.out.println(value2);
        int value3 = 313733;
        System.out.println(value3);
        int value4 = 413733;
        System.out.println(value4);
        int value5 = 513733;
        System.out.println(value5);
        int value6 = 613733;
        System.out.println(value6);
        int value7 = 713733;
        System.out.println(value7);
        int value8 = 813733;
        System.out.println(value8);
        int value9 = 913733;
        System.out.println(value9);
        int value10 = 1013733;
        System.out.println(value10);
        int value11 = 1113733;
        System.out.println(value11);
        int value12 = 1213733;
        System.out.println(value12);
        int value13 = 1313733;
        System.out.println(value13);
        int value14 = 1413733;
        System.out.println(value14);
        int value15 = 1513733;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one has no branches or loops. The fifteen assignments and
     * prints run once, straight through, on every call.
     */
    public void method8() {
        int value1 = 113733;
        System.out.println(value1);
        int value2 = 213733;
        System.out.println(value2);
        int value3 = 313733;
        System.out.println(value3);
        int value4 = 413733;
        System.out.println(value4);
        int value5 = 513733;
        System.out.println(value5);
        int value6 = 613733;
        System.out.println(value6);
        int value7 = 713733;
        System.out.println(value7);
        int value8 = 813733;
        System.out.println(value8);
        int value9 = 913733;
        System.out.println(value9);
        int value10 = 1013733;
        System.out.println(value10);
        int value11 = 1113733;
        System.out.println(value11);
        int value12 = 1213733;
        System.out.println(value12);
        int value13 = 1313733;
        System.out.println(value13);
        int value14 = 1413733;
        System.out.println(value14);
        int value15 = 1513733;
        System.out.println(value15);
    }
}
