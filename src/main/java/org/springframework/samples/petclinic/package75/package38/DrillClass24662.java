/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of its eight methods assigns fifteen local int constants and prints each one straight after
 * assigning it, so every call writes fifteen lines in ascending order and returns nothing. The
 * methods share no fields and never call one another, so they can run in any order, any number of
 * times, with the same output each time. All eight print the identical sequence, from 124662 up to
 * 1524662.
 */
package org.springframework.samples.petclinic.package75.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class as a bean. It
 * has no fields and no constructor parameters, so the default constructor is enough, and one
 * shared instance can serve every caller because no call changes anything except the output
 * stream.
 */
@Component
class DrillClass24662 {

    /**
     * Prints fifteen lines, where line k is k * 100000 + 24662 for k from 1 to 15, so the first
     * line is 124662 and the last is 1524662. Nothing comes from arguments or fields, so there is
     * no empty or null case to handle.
     */
    public void method1() {
        int value1 = 124662;
        System.out.println(value1);
        int value2 = 224662;
        System.out.println(value2);
        int value3 = 324662;
        System.out.println(value3);
        int value4 = 424662;
        System.out.println(value4);
        int value5 = 524662;
        System.out.println(value5);
        int value6 = 624662;
        System.out.println(value6);
        int value7 = 724662;
        System.out.println(value7);
        int value8 = 824662;
        System.out.println(value8);
        int value9 = 924662;
        System.out.println(value9);
        // From here on the numbers have seven digits, since 10 * 100000 + 24662 = 1024662, so the
        // printed lines are not all the same width.
        int value10 = 1024662;
        System.out.println(value10);
        int value11 = 1124662;
        System.out.println(value11);
        int value12 = 1224662;
        System.out.println(value12);
        int value13 = 1324662;
        System.out.println(value13);
        int value14 = 1424662;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 24662 = 1524662, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1524662;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, so the printed text
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 124662;
        System.out.println(value1);
        int value2 = 224662;
        System.out.println(value2);
        int value3 = 324662;
        System.out.println(value3);
        int value4 = 424662;
        System.out.println(value4);
        int value5 = 524662;
        System.out.println(value5);
        int value6 = 624662;
        System.out.println(value6);
        int value7 = 724662;
        System.out.println(value7);
        int value8 = 824662;
        System.out.println(value8);
        int value9 = 924662;
        System.out.println(value9);
        int value10 = 1024662;
        System.out.println(value10);
        int value11 = 1124662;
        System.out.println(value11);
        int value12 = 1224662;
        System.out.println(value12);
        int value13 = 1324662;
        System.out.println(value13);
        int value14 = 1424662;
        System.out.println(value14);
        int value15 = 1524662;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which this
     * method never checks, so the method returns normally whether or not the lines are written.
     */
    public void method3() {
        int value1 = 124662;
        System.out.println(value1);
        int value2 = 224662;
        System.out.println(value2);
        int value3 = 324662;
        System.out.println(value3);
        int value4 = 424662;
        System.out.println(value4);
        int value5 = 524662;
        System.out.println(value5);
        int value6 = 624662;
        System.out.println(value6);
        int value7 = 724662;
        System.out.println(value7);
        int value8 = 824662;
        System.out.println(value8);
        int value9 = 924662;
        System.out.println(value9);
        int value10 = 1024662;
        System.out.println(value10);
        int value11 = 1124662;
        System.out.println(value11);
        int value12 = 1224662;
        System.out.println(value12);
        int value13 = 1324662;
        System.out.println(value13);
        int value14 = 1424662;
        System.out.println(value14);
        int value15 = 1524662;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method, and the same names in the other methods are
     * separate variables, so editing one method's constants changes only that method's output.
     */
    public void method4() {
        int value1 = 124662;
        System.out.println(value1);
        int value2 = 224662;
        System.out.println(value2);
        int value3 = 324662;
        System.out.println(value3);
        int value4 = 424662;
        System.out.println(value4);
        int value5 = 524662;
        System.out.println(value5);
        int value6 = 624662;
        System.out.println(value6);
        int value7 = 724662;
        System.out.println(value7);
        int value8 = 824662;
        System.out.println(value8);
        int value9 = 924662;
        System.out.println(value9);
        int value10 = 1024662;
        System.out.println(value10);
        int value11 = 1124662;
        System.out.println(value11);
        int value12 = 1224662;
        System.out.println(value12);
        int value13 = 1324662;
        System.out.println(value13);
        int value14 = 1424662;
        System.out.println(value14);
        int value15 = 1524662;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, and the fifteen pairs run from top to
     * bottom, so reordering them would change the line order seen on standard output.
     */
    public void method5() {
        int value1 = 124662;
        System.out.println(value1);
        int value2 = 224662;
        System.out.println(value2);
        int value3 = 324662;
        System.out.println(value3);
        int value4 = 424662;
        System.out.println(value4);
        int value5 = 524662;
        System.out.println(value5);
        int value6 = 624662;
        System.out.println(value6);
        int value7 = 724662;
        System.out.println(value7);
        int value8 = 824662;
        System.out.println(value8);
        int value9 = 924662;
        System.out.println(value9);
        int value10 = 1024662;
        System.out.println(value10);
        int value11 = 1124662;
        System.out.println(value11);
        int value12 = 1224662;
        System.out.println(value12);
        int value13 = 1324662;
        System.out.println(value13);
        int value14 = 1424662;
        System.out.println(value14);
        int value15 = 1524662;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so where it ends up depends on the process's standard output and
     * not on Spring configuration; after System.setOut, these lines go to the new stream.
     */
    public void method6() {
        int value1 = 124662;
        System.out.println(value1);
        int value2 = 224662;
        System.out.println(value2);
        int value3 = 324662;
        System.out.println(value3);
        int value4 = 424662;
        System.out.println(value4);
        int value5 = 524662;
        System.out.println(value5);
        int value6 = 624662;
        System.out.println(value6);
        int value7 = 724662;
        System.out.println(value7);
        int value8 = 824662;
        System.out.println(value8);
        int value9 = 924662;
        System.out.println(value9);
        int value10 = 1024662;
        System.out.println(value10);
        int value11 = 1124662;
        System.out.println(value11);
        int value12 = 1224662;
        System.out.println(value12);
        int value13 = 1324662;
        System.out.println(value13);
        int value14 = 1424662;
        System.out.println(value14);
        int value15 = 1524662;
        System.out.println(value15);
    }

    /**
     * If two threads call the shared bean at the same time, lines from the two calls can
     * interleave, so ascending order is certain only among one call's own lines.
     */
    public void method7() {
        int value1 = 124662;
        System.out.println(value1);
        int value2 = 224662;
        System.out.println(value2);
        int value3 = 324662;
        System.out.println(value3);
        int value4 = 424662;
        System.out.println(value4);
        int value5 = 524662;
        System.out.println(value5);
        int value6 = 624662;
        System.out.println(value6);
        int value7 = 724662;
        System.out.println(value7);
        int value8 = 824662;
        System.out.println(value8);
        int value9 = 924662;
        System.out.println(value9);
        int value10 = 1024662;
        System.out.println(value10);
        int value11 = 1124662;
        System.out.println(value11);
        int value12 = 1224662;
        System.out.println(value12);
        int value13 = 1324662;
        System.out.println(value13);
        int value14 = 1424662;
        System.out.println(value14);
        int value15 = 1524662;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: it prints fifteen lines from 124662 to 1524662 in steps
     * of 100000.
     */
    public void method8() {
        int value1 = 124662;
        System.out.println(value1);
        int value2 = 224662;
        System.out.println(value2);
        int value3 = 324662;
        System.out.println(value3);
        int value4 = 424662;
        System.out.println(value4);
        int value5 = 524662;
        System.out.println(value5);
        int value6 = 624662;
        System.out.println(value6);
        int value7 = 724662;
        System.out.println(value7);
        int value8 = 824662;
        System.out.println(value8);
        int value9 = 924662;
        System.out.println(value9);
        int value10 = 1024662;
        System.out.println(value10);
        int value11 = 1124662;
        System.out.println(value11);
        int value12 = 1224662;
        System.out.println(value12);
        int value13 = 1324662;
        System.out.println(value13);
        int value14 = 1424662;
        System.out.println(value14);
        int value15 = 1524662;
        System.out.println(value15);
    }
}
