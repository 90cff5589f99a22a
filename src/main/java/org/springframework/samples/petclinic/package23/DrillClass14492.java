/*
 * Writes fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods prints the same fifteen decimal values, one per line, in ascending order
 * from 114492 to 1514492. No fields exist, so there is no shared state, no return value and no
 * required call order. Every call produces the same text. Output order follows the order of the
 * declare-then-print pairs inside each method body, so reordering those pairs reorders the printed
 * lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers this class as a bean, by default one shared
 * instance; its package-private visibility limits plain code access to this package but does not
 * stop Spring from creating it.
 */
@Component
class DrillClass14492 {
    /**
     * Writes fifteen lines to System.out and returns nothing, so the printed text is the only
     * effect a caller can observe.
     */
    public void method1() {
        // Each value follows k * 100000 + 14492 for its index k, so value1 is 1 * 100000 + 14492 =
        // 114492 and value10 is 10 * 100000 + 14492 = 1014492.
        int value1 = 114492;
        // println(int) prints the decimal digits followed by the platform line separator, so the
        // first line reads 114492.
        System.out.println(value1);
        int value2 = 214492;
        System.out.println(value2);
        int value3 = 314492;
        System.out.println(value3);
        int value4 = 414492;
        System.out.println(value4);
        int value5 = 514492;
        System.out.println(value5);
        int value6 = 614492;
        System.out.println(value6);
        int value7 = 714492;
        System.out.println(value7);
        int value8 = 814492;
        System.out.println(value8);
        int value9 = 914492;
        System.out.println(value9);
        int value10 = 1014492;
        System.out.println(value10);
        int value11 = 1114492;
        System.out.println(value11);
        int value12 = 1214492;
        System.out.println(value12);
        int value13 = 1314492;
        System.out.println(value13);
        int value14 = 1414492;
        System.out.println(value14);
        int value15 = 1514492;
        // The largest constant, 1514492, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1; its locals are independent of the other
     * methods, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 114492;
        System.out.println(value1);
        int value2 = 214492;
        System.out.println(value2);
        int value3 = 314492;
        System.out.println(value3);
        int value4 = 414492;
        System.out.println(value4);
        int value5 = 514492;
        System.out.println(value5);
        int value6 = 614492;
        System.out.println(value6);
        int value7 = 714492;
        System.out.println(value7);
        int value8 = 814492;
        System.out.println(value8);
        int value9 = 914492;
        System.out.println(value9);
        int value10 = 1014492;
        System.out.println(value10);
        int value11 = 1114492;
        System.out.println(value11);
        int value12 = 1214492;
        System.out.println(value12);
        int value13 = 1314492;
        System.out.println(value13);
        int value14 = 1414492;
        System.out.println(value14);
        int value15 = 1514492;
        System.out.println(value15);
    }

    /**
     * Same output again; each variable is declared, assigned once and printed on the next
     * statement, and a print placed above its declaration would fail to compile.
     */
    public void method3() {
        int value1 = 114492;
        System.out.println(value1);
        int value2 = 214492;
        System.out.println(value2);
        int value3 = 314492;
        System.out.println(value3);
        int value4 = 414492;
        System.out.println(value4);
        int value5 = 514492;
        System.out.println(value5);
        int value6 = 614492;
        System.out.println(value6);
        int value7 = 714492;
        System.out.println(value7);
        int value8 = 814492;
        System.out.println(value8);
        int value9 = 914492;
        System.out.println(value9);
        int value10 = 1014492;
        System.out.println(value10);
        int value11 = 1114492;
        System.out.println(value11);
        int value12 = 1214492;
        System.out.println(value12);
        int value13 = 1314492;
        System.out.println(value13);
        int value14 = 1414492;
        System.out.println(value14);
        int value15 = 1514492;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; concurrent calls on the shared bean each write whole lines, since
     * println synchronizes on the stream, but lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 114492;
        System.out.println(value1);
        int value2 = 214492;
        System.out.println(value2);
        int value3 = 314492;
        System.out.println(value3);
        int value4 = 414492;
        System.out.println(value4);
        int value5 = 514492;
        System.out.println(value5);
        int value6 = 614492;
        System.out.println(value6);
        int value7 = 714492;
        System.out.println(value7);
        int value8 = 814492;
        System.out.println(value8);
        int value9 = 914492;
        System.out.println(value9);
        int value10 = 1014492;
        System.out.println(value10);
        int value11 = 1114492;
        System.out.println(value11);
        int value12 = 1214492;
        System.out.println(value12);
        int value13 = 1314492;
        System.out.println(value13);
        int value14 = 1414492;
        System.out.println(value14);
        int value15 = 1514492;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; nothing is returned, so code that needs these numbers as
     * data cannot obtain them from this method except by capturing standard output.
     */
    public void method5() {
        int value1 = 114492;
        System.out.println(value1);
        int value2 = 214492;
        System.out.println(value2);
        int value3 = 314492;
        System.out.println(value3);
        int value4 = 414492;
        System.out.println(value4);
        int value5 = 514492;
        System.out.println(value5);
        int value6 = 614492;
        System.out.println(value6);
        int value7 = 714492;
        System.out.println(value7);
        int value8 = 814492;
        System.out.println(value8);
        int value9 = 914492;
        System.out.println(value9);
        int value10 = 1014492;
        System.out.println(value10);
        int value11 = 1114492;
        System.out.println(value11);
        int value12 = 1214492;
        System.out.println(value12);
        int value13 = 1314492;
        System.out.println(value13);
        int value14 = 1414492;
        System.out.println(value14);
        int value15 = 1514492;
        System.out.println(value15);
    }

    /**
     * Same output; the method reads no fields and takes no arguments, so the printed lines do not
     * depend on the bean's wiring or on earlier calls.
     */
    public void method6() {
        int value1 = 114492;
        System.out.println(value1);
        int value2 = 214492;
        System.out.println(value2);
        int value3 = 314492;
        System.out.println(value3);
        int value4 = 414492;
        System.out.println(value4);
        int value5 = 514492;
        System.out.println(value5);
        int value6 = 614492;
        System.out.println(value6);
        int value7 = 714492;
        System.out.println(value7);
        int value8 = 814492;
        System.out.println(value8);
        int value9 = 914492;
        System.out.println(value9);
        int value10 = 1014492;
        System.out.println(value10);
        int value11 = 1114492;
        System.out.println(value11);
        int value12 = 1214492;
        System.out.println(value12);
        int value13 = 1314492;
        System.out.println(value13);
        int value14 = 1414492;
        System.out.println(value14);
        int value15 = 1514492;
        System.out.println(value15);
    }

    /**
     * Same output; the body has no branches or loops, and PrintStream sets an internal error flag
     * rather than throwing IOException, so a broken stream does not cut the method short.
     */
    public void method7() {
        int value1 = 114492;
        System.out.println(value1);
        int value2 = 214492;
        System.out.println(value2);
        int value3 = 314492;
        System.out.println(value3);
        int value4 = 414492;
        System.out.println(value4);
        int value5 = 514492;
        System.out.println(value5);
        int value6 = 614492;
        System.out.println(value6);
        int value7 = 714492;
        System.out.println(value7);
        int value8 = 814492;
        System.out.println(value8);
        int value9 = 914492;
        System.out.println(value9);
        int value10 = 1014492;
        System.out.println(value10);
        int value11 = 1114492;
        System.out.println(value11);
        int value12 = 1214492;
        System.out.println(value12);
        int value13 = 1314492;
        System.out.println(value13);
        int value14 = 1414492;
        System.out.println(value14);
        int value15 = 1514492;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; value6 here is 6 * 100000 + 14492 = 614492, matching
     * position six in every other method of this class.
     */
    public void method8() {
        int value1 = 114492;
        System.out.println(value1);
        int value2 = 214492;
        System.out.println(value2);
        int value3 = 314492;
        System.out.println(value3);
        int value4 = 414492;
        System.out.println(value4);
        int value5 = 514492;
        System.out.println(value5);
        int value6 = 614492;
        System.out.println(value6);
        int value7 = 714492;
        System.out.println(value7);
        int value8 = 814492;
        System.out.println(value8);
        int value9 = 914492;
        System.out.println(value9);
        int value10 = 1014492;
        System.out.println(value10);
        int value11 = 1114492;
        System.out.println(value11);
        int value12 = 1214492;
        System.out.println(value12);
        int value13 = 1314492;
        System.out.println(value13);
        int value14 = 1414492;
        System.out.println(value14);
        int value15 = 1514492;
        // Printing value15 ends the sequence; after it the method returns with nothing left on the
        // stack beyond the stream output already written.
        System.out.println(value15);
    }
}
