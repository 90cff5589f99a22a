/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods writes the same fifteen decimal values, one per line, in ascending order
 * from 1141 to 15141. The class has no fields, so the methods share no state and return nothing.
 * They can be called in any order or repeatedly, and each call gives the same text. Each method
 * body is a straight run of declare-then-print pairs, so the order of those pairs alone fixes the
 * order of the printed lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean, a single shared instance under Spring's
 * default scope; because the class is package-private, other plain Java code can reach it only
 * from this package.
 */
@Component
class DrillClass141 {
    /**
     * Writes fifteen lines to System.out and returns; the caller gets no value back, so the
     * printed text is the only observable effect.
     */
    public void method1() {
        // Each value follows k * 1000 + 141 for its index k, so value1 is 1 * 1000 + 141 = 1141
        // and value15 is 15 * 1000 + 141 = 15141.
        int value1 = 1141;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 1141.
        System.out.println(value1);
        int value2 = 2141;
        System.out.println(value2);
        int value3 = 3141;
        System.out.println(value3);
        int value4 = 4141;
        System.out.println(value4);
        int value5 = 5141;
        System.out.println(value5);
        int value6 = 6141;
        System.out.println(value6);
        int value7 = 7141;
        System.out.println(value7);
        int value8 = 8141;
        System.out.println(value8);
        int value9 = 9141;
        System.out.println(value9);
        int value10 = 10141;
        System.out.println(value10);
        int value11 = 11141;
        System.out.println(value11);
        int value12 = 12141;
        System.out.println(value12);
        int value13 = 13141;
        System.out.println(value13);
        int value14 = 14141;
        System.out.println(value14);
        // The largest constant, 15141, is far below Integer.MAX_VALUE, so no literal here
        // overflows an int.
        int value15 = 15141;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; each method keeps its own locals, so
     * changing a constant in one method does not affect the others.
     */
    public void method2() {
        int value1 = 1141;
        System.out.println(value1);
        int value2 = 2141;
        System.out.println(value2);
        int value3 = 3141;
        System.out.println(value3);
        int value4 = 4141;
        System.out.println(value4);
        int value5 = 5141;
        System.out.println(value5);
        int value6 = 6141;
        System.out.println(value6);
        int value7 = 7141;
        System.out.println(value7);
        int value8 = 8141;
        System.out.println(value8);
        int value9 = 9141;
        System.out.println(value9);
        int value10 = 10141;
        System.out.println(value10);
        int value11 = 11141;
        System.out.println(value11);
        int value12 = 12141;
        System.out.println(value12);
        int value13 = 13141;
        System.out.println(value13);
        int value14 = 14141;
        System.out.println(value14);
        int value15 = 15141;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; each local is assigned once and printed right away, and
     * moving a print above its declaration would not compile.
     */
    public void method3() {
        int value1 = 1141;
        System.out.println(value1);
        int value2 = 2141;
        System.out.println(value2);
        int value3 = 3141;
        System.out.println(value3);
        int value4 = 4141;
        System.out.println(value4);
        int value5 = 5141;
        System.out.println(value5);
        int value6 = 6141;
        System.out.println(value6);
        int value7 = 7141;
        System.out.println(value7);
        int value8 = 8141;
        System.out.println(value8);
        int value9 = 9141;
        System.out.println(value9);
        int value10 = 10141;
        System.out.println(value10);
        int value11 = 11141;
        System.out.println(value11);
        int value12 = 12141;
        System.out.println(value12);
        int value13 = 13141;
        System.out.println(value13);
        int value14 = 14141;
        System.out.println(value14);
        int value15 = 15141;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; if several threads call these methods at once, each println writes a
     * whole line under the stream's lock, but the sequences from different calls can interleave.
     */
    public void method4() {
        int value1 = 1141;
        System.out.println(value1);
        int value2 = 2141;
        System.out.println(value2);
        int value3 = 3141;
        System.out.println(value3);
        int value4 = 4141;
        System.out.println(value4);
        int value5 = 5141;
        System.out.println(value5);
        int value6 = 6141;
        System.out.println(value6);
        int value7 = 7141;
        System.out.println(value7);
        int value8 = 8141;
        System.out.println(value8);
        int value9 = 9141;
        System.out.println(value9);
        int value10 = 10141;
        System.out.println(value10);
        int value11 = 11141;
        System.out.println(value11);
        int value12 = 12141;
        System.out.println(value12);
        int value13 = 13141;
        System.out.println(value13);
        int value14 = 14141;
        System.out.println(value14);
        int value15 = 15141;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods; a caller that needs the numbers themselves rather
     * than the text can only recover them by reading standard output.
     */
    public void method5() {
        int value1 = 1141;
        System.out.println(value1);
        int value2 = 2141;
        System.out.println(value2);
        int value3 = 3141;
        System.out.println(value3);
        int value4 = 4141;
        System.out.println(value4);
        int value5 = 5141;
        System.out.println(value5);
        int value6 = 6141;
        System.out.println(value6);
        int value7 = 7141;
        System.out.println(value7);
        int value8 = 8141;
        System.out.println(value8);
        int value9 = 9141;
        System.out.println(value9);
        int value10 = 10141;
        System.out.println(value10);
        int value11 = 11141;
        System.out.println(value11);
        int value12 = 12141;
        System.out.println(value12);
        int value13 = 13141;
        System.out.println(value13);
        int value14 = 14141;
        System.out.println(value14);
        int value15 = 15141;
        System.out.println(value15);
    }

    /**
     * Same output; the method reads neither fields nor arguments, so its result does not depend on
     * how Spring wired the component.
     */
    public void method6() {
        int value1 = 1141;
        System.out.println(value1);
        int value2 = 2141;
        System.out.println(value2);
        int value3 = 3141;
        System.out.println(value3);
        int value4 = 4141;
        System.out.println(value4);
        int value5 = 5141;
        System.out.println(value5);
        int value6 = 6141;
        System.out.println(value6);
        int value7 = 7141;
        System.out.println(value7);
        int value8 = 8141;
        System.out.println(value8);
        int value9 = 9141;
        System.out.println(value9);
        int value10 = 10141;
        System.out.println(value10);
        int value11 = 11141;
        System.out.println(value11);
        int value12 = 12141;
        System.out.println(value12);
        int value13 = 13141;
        System.out.println(value13);
        int value14 = 14141;
        System.out.println(value14);
        int value15 = 15141;
        System.out.println(value15);
    }

    /**
     * Same output; there are no branches, and PrintStream records write errors internally instead
     * of throwing IOException, so a failing stream does not stop the method early.
     */
    public void method7() {
        int value1 = 1141;
        System.out.println(value1);
        int value2 = 2141;
        System.out.println(value2);
        int value3 = 3141;
        System.out.println(value3);
        int value4 = 4141;
        System.out.println(value4);
        int value5 = 5141;
        System.out.println(value5);
        int value6 = 6141;
        System.out.println(value6);
        int value7 = 7141;
        System.out.println(value7);
        int value8 = 8141;
        System.out.println(value8);
        int value9 = 9141;
        System.out.println(value9);
        int value10 = 10141;
        System.out.println(value10);
        int value11 = 11141;
        System.out.println(value11);
        int value12 = 12141;
        System.out.println(value12);
        int value13 = 13141;
        System.out.println(value13);
        int value14 = 14141;
        System.out.println(value14);
        int value15 = 15141;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; here value8 is 8 * 1000 + 141 = 8141, which matches the
     * same position in every other method of this class.
     */
    public void method8() {
        int value1 = 1141;
        System.out.println(value1);
        int value2 = 2141;
        System.out.println(value2);
        int value3 = 3141;
        System.out.println(value3);
        int value4 = 4141;
        System.out.println(value4);
        int value5 = 5141;
        System.out.println(value5);
        int value6 = 6141;
        System.out.println(value6);
        int value7 = 7141;
        System.out.println(value7);
        int value8 = 8141;
        System.out.println(value8);
        int value9 = 9141;
        System.out.println(value9);
        int value10 = 10141;
        System.out.println(value10);
        int value11 = 11141;
        System.out.println(value11);
        int value12 = 12141;
        System.out.println(value12);
        int value13 = 13141;
        System.out.println(value13);
        int value14 = 14141;
        System.out.println(value14);
        int value15 = 15141;
        System.out.println(value15);
    }
}
