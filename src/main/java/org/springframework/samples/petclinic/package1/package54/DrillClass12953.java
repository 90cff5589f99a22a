/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods that take no input and share no fields. None of the methods computes
 * anything: each assigns a literal to a local and passes it straight to System.out.println,
 * printing 112953, 212953 and so on up to 1512953, one value per line. All eight methods print the
 * same fifteen values in the same order, so callers may invoke them in any order and any number of
 * times and get identical output. The Spring component registration is the only link to the rest
 * of the program.
 */
package org.springframework.samples.petclinic.package1.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though it is package-private, so
 * other code obtains it by injection rather than by construction. With no fields, one shared
 * instance can serve concurrent callers, but lines from parallel calls may interleave because each
 * println is a separate write.
 */
@Component
class DrillClass12953 {

    /**
     * Each local follows the rule index times 100000 plus 12953, so value1 is 1*100000+12953 =
     * 112953 and value15 is 15*100000+12953 = 1512953. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method1() {
        int value1 = 112953;
        System.out.println(value1);
        int value2 = 212953;
        System.out.println(value2);
        int value3 = 312953;
        System.out.println(value3);
        int value4 = 412953;
        System.out.println(value4);
        int value5 = 512953;
        System.out.println(value5);
        int value6 = 612953;
        System.out.println(value6);
        int value7 = 712953;
        System.out.println(value7);
        int value8 = 812953;
        System.out.println(value8);
        int value9 = 912953;
        System.out.println(value9);
        // From the tenth value on, the printed number grows to seven digits (10*100000+12953 =
        // 1012953), so output lines are not all the same width.
        int value10 = 1012953;
        System.out.println(value10);
        int value11 = 1112953;
        System.out.println(value11);
        int value12 = 1212953;
        System.out.println(value12);
        int value13 = 1312953;
        System.out.println(value13);
        int value14 = 1412953;
        System.out.println(value14);
        int value15 = 1512953;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line: fifteen lines from 112953 to 1512953. Changing a
     * literal here does not affect the other methods, because each one holds its own copies.
     */
    public void method2() {
        int value1 = 112953;
        System.out.println(value1);
        int value2 = 212953;
        System.out.println(value2);
        int value3 = 312953;
        System.out.println(value3);
        int value4 = 412953;
        System.out.println(value4);
        int value5 = 512953;
        System.out.println(value5);
        int value6 = 612953;
        System.out.println(value6);
        int value7 = 712953;
        System.out.println(value7);
        int value8 = 812953;
        System.out.println(value8);
        int value9 = 912953;
        System.out.println(value9);
        int value10 = 1012953;
        System.out.println(value10);
        int value11 = 1112953;
        System.out.println(value11);
        int value12 = 1212953;
        System.out.println(value12);
        int value13 = 1312953;
        System.out.println(value13);
        int value14 = 1412953;
        System.out.println(value14);
        int value15 = 1512953;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Each local is used once and never
     * reassigned, so the printed text depends only on the literals.
     */
    public void method3() {
        int value1 = 112953;
        System.out.println(value1);
        int value2 = 212953;
        System.out.println(value2);
        int value3 = 312953;
        System.out.println(value3);
        int value4 = 412953;
        System.out.println(value4);
        int value5 = 512953;
        System.out.println(value5);
        int value6 = 612953;
        System.out.println(value6);
        int value7 = 712953;
        System.out.println(value7);
        int value8 = 812953;
        System.out.println(value8);
        int value9 = 912953;
        System.out.println(value9);
        int value10 = 1012953;
        System.out.println(value10);
        int value11 = 1112953;
        System.out.println(value11);
        int value12 = 1212953;
        System.out.println(value12);
        int value13 = 1312953;
        System.out.println(value13);
        int value14 = 1412953;
        System.out.println(value14);
        int value15 = 1512953;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own. Its only side effect is writing fifteen lines
     * to System.out, each value followed by the platform line separator.
     */
    public void method4() {
        int value1 = 112953;
        System.out.println(value1);
        int value2 = 212953;
        System.out.println(value2);
        int value3 = 312953;
        System.out.println(value3);
        int value4 = 412953;
        System.out.println(value4);
        int value5 = 512953;
        System.out.println(value5);
        int value6 = 612953;
        System.out.println(value6);
        int value7 = 712953;
        System.out.println(value7);
        int value8 = 812953;
        System.out.println(value8);
        int value9 = 912953;
        System.out.println(value9);
        int value10 = 1012953;
        System.out.println(value10);
        int value11 = 1112953;
        System.out.println(value11);
        int value12 = 1212953;
        System.out.println(value12);
        int value13 = 1312953;
        System.out.println(value13);
        int value14 = 1412953;
        System.out.println(value14);
        int value15 = 1512953;
        System.out.println(value15);
    }

    /**
     * Values are printed in ascending order of their index, value1 first. The leading digits of
     * each line give that index, for example 512953 gives 5 and 1512953 gives 15.
     */
    public void method5() {
        int value1 = 112953;
        System.out.println(value1);
        int value2 = 212953;
        System.out.println(value2);
        int value3 = 312953;
        System.out.println(value3);
        int value4 = 412953;
        System.out.println(value4);
        int value5 = 512953;
        System.out.println(value5);
        int value6 = 612953;
        System.out.println(value6);
        int value7 = 712953;
        System.out.println(value7);
        int value8 = 812953;
        System.out.println(value8);
        int value9 = 912953;
        System.out.println(value9);
        int value10 = 1012953;
        System.out.println(value10);
        int value11 = 1112953;
        System.out.println(value11);
        int value12 = 1212953;
        System.out.println(value12);
        int value13 = 1312953;
        System.out.println(value13);
        int value14 = 1412953;
        System.out.println(value14);
        int value15 = 1512953;
        System.out.println(value15);
    }

    /**
     * Like method5, it keeps no state between calls, so a second call prints the same fifteen
     * lines again rather than continuing from where the first call stopped.
     */
    public void method6() {
        int value1 = 112953;
        System.out.println(value1);
        int value2 = 212953;
        System.out.println(value2);
        int value3 = 312953;
        System.out.println(value3);
        int value4 = 412953;
        System.out.println(value4);
        int value5 = 512953;
        System.out.println(value5);
        int value6 = 612953;
        System.out.println(value6);
        int value7 = 712953;
        System.out.println(value7);
        int value8 = 812953;
        System.out.println(value8);
        int value9 = 912953;
        System.out.println(value9);
        int value10 = 1012953;
        System.out.println(value10);
        int value11 = 1112953;
        System.out.println(value11);
        int value12 = 1212953;
        System.out.println(value12);
        int value13 = 1312953;
        System.out.println(value13);
        int value14 = 1412953;
        System.out.println(value14);
        int value15 = 1512953;
        System.out.println(value15);
    }

    /**
     * Uses only int locals with literal values, so the order of the fifteen assign-and-print pairs
     * is the order of the output lines, and nothing else depends on that order.
     */
    public void method7() {
        int value1 = 112953;
        System.out.println(value1);
        int value2 = 212953;
        System.out.println(value2);
        int value3 = 312953;
        System.out.println(value3);
        int value4 = 412953;
        System.out.println(value4);
        int value5 = 512953;
        System.out.println(value5);
        int value6 = 612953;
        System.out.println(value6);
        int value7 = 712953;
        System.out.println(value7);
        int value8 = 812953;
        System.out.println(value8);
        int value9 = 912953;
        System.out.println(value9);
        int value10 = 1012953;
        System.out.println(value10);
        int value11 = 1112953;
        System.out.println(value11);
        int value12 = 1212953;
        System.out.println(value12);
        int value13 = 1312953;
        System.out.println(value13);
        int value14 = 1412953;
        System.out.println(value14);
        int value15 = 1512953;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. The class defines nothing else, so a bean of this type
     * offers exactly these eight output routines and no way to change the values at run time.
     */
    public void method8() {
        int value1 = 112953;
        System.out.println(value1);
        int value2 = 212953;
        System.out.println(value2);
        int value3 = 312953;
        System.out.println(value3);
        int value4 = 412953;
        System.out.println(value4);
        int value5 = 512953;
        System.out.println(value5);
        int value6 = 612953;
        System.out.println(value6);
        int value7 = 712953;
        System.out.println(value7);
        int value8 = 812953;
        System.out.println(value8);
        int value9 = 912953;
        System.out.println(value9);
        int value10 = 1012953;
        System.out.println(value10);
        int value11 = 1112953;
        System.out.println(value11);
        int value12 = 1212953;
        System.out.println(value12);
        int value13 = 1312953;
        System.out.println(value13);
        int value14 = 1412953;
        System.out.println(value14);
        int value15 = 1512953;
        System.out.println(value15);
    }
}
