/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments, return nothing and share no state. Each method assigns its
 * fifteen locals in order and prints each one right after assigning it. Every call therefore
 * writes the same lines, 121452 through 1521452, rising by 100000 each time. The methods do not
 * call each other, so they can be invoked in any order and any number of times; printing is their
 * only effect.
 */
package org.springframework.samples.petclinic.package11.package60;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a bean when component scanning covers this package. It
 * has no fields and no constructor arguments, so the implicit no-argument constructor is all
 * Spring needs. Package-private visibility does not stop Spring from creating it.
 */
@Component
class DrillClass21452 {

    /**
     * Each local holds its index times 100000 plus 21452; for example, value3 = 3 * 100000 + 21452
     * = 321452. The largest, 1521452, is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each assignment comes directly before its print, so output order follows declaration
        // order. A print moved above its assignment would not compile, because Java rejects
        // reading a local that is not definitely assigned.
        int value1 = 121452;
        System.out.println(value1);
        int value2 = 221452;
        System.out.println(value2);
        int value3 = 321452;
        System.out.println(value3);
        int value4 = 421452;
        System.out.println(value4);
        int value5 = 521452;
        System.out.println(value5);
        int value6 = 621452;
        System.out.println(value6);
        int value7 = 721452;
        System.out.println(value7);
        int value8 = 821452;
        System.out.println(value8);
        int value9 = 921452;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 21452 = 1021452), so these printed
        // lines are one character wider than the first nine.
        int value10 = 1021452;
        System.out.println(value10);
        int value11 = 1121452;
        System.out.println(value11);
        int value12 = 1221452;
        System.out.println(value12);
        int value13 = 1321452;
        System.out.println(value13);
        int value14 = 1421452;
        System.out.println(value14);
        int value15 = 1521452;
        // This is the last line of output per call; since nothing is returned, callers can observe
        // the method only through standard output.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so a change to one sequence must be copied to each
     * method for their output to stay identical.
     */
    public void method2() {
        int value1 = 121452;
        System.out.println(value1);
        int value2 = 221452;
        System.out.println(value2);
        int value3 = 321452;
        System.out.println(value3);
        int value4 = 421452;
        System.out.println(value4);
        int value5 = 521452;
        System.out.println(value5);
        int value6 = 621452;
        System.out.println(value6);
        int value7 = 721452;
        System.out.println(value7);
        int value8 = 821452;
        System.out.println(value8);
        int value9 = 921452;
        System.out.println(value9);
        int value10 = 1021452;
        System.out.println(value10);
        int value11 = 1121452;
        System.out.println(value11);
        int value12 = 1221452;
        System.out.println(value12);
        int value13 = 1321452;
        System.out.println(value13);
        int value14 = 1421452;
        System.out.println(value14);
        int value15 = 1521452;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 121452;
        System.out.println(value1);
        int value2 = 221452;
        System.out.println(value2);
        int value3 = 321452;
        System.out.println(value3);
        int value4 = 421452;
        System.out.println(value4);
        int value5 = 521452;
        System.out.println(value5);
        int value6 = 621452;
        System.out.println(value6);
        int value7 = 721452;
        System.out.println(value7);
        int value8 = 821452;
        System.out.println(value8);
        int value9 = 921452;
        System.out.println(value9);
        int value10 = 1021452;
        System.out.println(value10);
        int value11 = 1121452;
        System.out.println(value11);
        int value12 = 1221452;
        System.out.println(value12);
        int value13 = 1321452;
        System.out.println(value13);
        int value14 = 1421452;
        System.out.println(value14);
        int value15 = 1521452;
        System.out.println(value15);
    }

    /**
     * Two calls from different threads can interleave their lines, because each println is a
     * separate write to the shared System.out stream.
     */
    public void method4() {
        int value1 = 121452;
        System.out.println(value1);
        int value2 = 221452;
        System.out.println(value2);
        int value3 = 321452;
        System.out.println(value3);
        int value4 = 421452;
        System.out.println(value4);
        int value5 = 521452;
        System.out.println(value5);
        int value6 = 621452;
        System.out.println(value6);
        int value7 = 721452;
        System.out.println(value7);
        int value8 = 821452;
        System.out.println(value8);
        int value9 = 921452;
        System.out.println(value9);
        int value10 = 1021452;
        System.out.println(value10);
        int value11 = 1121452;
        System.out.println(value11);
        int value12 = 1221452;
        System.out.println(value12);
        int value13 = 1321452;
        System.out.println(value13);
        int value14 = 1421452;
        System.out.println(value14);
        int value15 = 1521452;
        System.out.println(value15);
    }

    /**
     * The locals are created fresh on each call, so repeated calls print the same values and
     * change nothing else.
     */
    public void method5() {
        int value1 = 121452;
        System.out.println(value1);
        int value2 = 221452;
        System.out.println(value2);
        int value3 = 321452;
        System.out.println(value3);
        int value4 = 421452;
        System.out.println(value4);
        int value5 = 521452;
        System.out.println(value5);
        int value6 = 621452;
        System.out.println(value6);
        int value7 = 721452;
        System.out.println(value7);
        int value8 = 821452;
        System.out.println(value8);
        int value9 = 921452;
        System.out.println(value9);
        int value10 = 1021452;
        System.out.println(value10);
        int value11 = 1121452;
        System.out.println(value11);
        int value12 = 1221452;
        System.out.println(value12);
        int value13 = 1321452;
        System.out.println(value13);
        int value14 = 1421452;
        System.out.println(value14);
        int value15 = 1521452;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 121452;
        System.out.println(value1);
        int value2 = 221452;
        System.out.println(value2);
        int value3 = 321452;
        System.out.println(value3);
        int value4 = 421452;
        System.out.println(value4);
        int value5 = 521452;
        System.out.println(value5);
        int value6 = 621452;
        System.out.println(value6);
        int value7 = 721452;
        System.out.println(value7);
        int value8 = 821452;
        System.out.println(value8);
        int value9 = 921452;
        System.out.println(value9);
        int value10 = 1021452;
        System.out.println(value10);
        int value11 = 1121452;
        System.out.println(value11);
        int value12 = 1221452;
        System.out.println(value12);
        int value13 = 1321452;
        System.out.println(value13);
        int value14 = 1421452;
        System.out.println(value14);
        int value15 = 1521452;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to whatever stream it
     * points to.
     */
    public void method7() {
        int value1 = 121452;
        System.out.println(value1);
        int value2 = 221452;
        System.out.println(value2);
        int value3 = 321452;
        System.out.println(value3);
        int value4 = 421452;
        System.out.println(value4);
        int value5 = 521452;
        System.out.println(value5);
        int value6 = 621452;
        System.out.println(value6);
        int value7 = 721452;
        System.out.println(value7);
        int value8 = 821452;
        System.out.println(value8);
        int value9 = 921452;
        System.out.println(value9);
        int value10 = 1021452;
        System.out.println(value10);
        int value11 = 1121452;
        System.out.println(value11);
        int value12 = 1221452;
        System.out.println(value12);
        int value13 = 1321452;
        System.out.println(value13);
        int value14 = 1421452;
        System.out.println(value14);
        int value15 = 1521452;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; none of them needs another to have run
     * first.
     */
    public void method8() {
        int value1 = 121452;
        System.out.println(value1);
        int value2 = 221452;
        System.out.println(value2);
        int value3 = 321452;
        System.out.println(value3);
        int value4 = 421452;
        System.out.println(value4);
        int value5 = 521452;
        System.out.println(value5);
        int value6 = 621452;
        System.out.println(value6);
        int value7 = 721452;
        System.out.println(value7);
        int value8 = 821452;
        System.out.println(value8);
        int value9 = 921452;
        System.out.println(value9);
        int value10 = 1021452;
        System.out.println(value10);
        int value11 = 1121452;
        System.out.println(value11);
        int value12 = 1221452;
        System.out.println(value12);
        int value13 = 1321452;
        System.out.println(value13);
        int value14 = 1421452;
        System.out.println(value14);
        int value15 = 1521452;
        System.out.println(value15);
    }
}
