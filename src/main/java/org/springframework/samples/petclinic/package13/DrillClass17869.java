/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen decimal numbers, one per line, in ascending order. The methods take no arguments,
 * return nothing, and use no fields, so no state is shared. They need no call order and give
 * identical output on every call. Spring bean registration is the only link to other code shown
 * here.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a bean is created through the implicit
 * no-argument constructor when this package is scanned. With package-private access, the type
 * cannot be named from outside this package.
 */
@Component
class DrillClass17869 {

    /**
     * Each local is assigned once and printed straight away, so output follows declaration order.
     * Value k always equals k × 100000 + 17869; for example, value3 is 3 × 100000 + 17869 =
     * 317869.
     */
    public void method1() {
        int value1 = 117869;
        // println writes the decimal digits and then the platform line separator to the stream
        // currently held by System.out. Swapping that stream with System.setOut redirects every
        // line printed here.
        System.out.println(value1);
        int value2 = 217869;
        // A failed write throws nothing. PrintStream sets an error flag that checkError reports,
        // and the method moves on to the next print.
        System.out.println(value2);
        int value3 = 317869;
        System.out.println(value3);
        int value4 = 417869;
        System.out.println(value4);
        int value5 = 517869;
        System.out.println(value5);
        int value6 = 617869;
        System.out.println(value6);
        int value7 = 717869;
        System.out.println(value7);
        int value8 = 817869;
        System.out.println(value8);
        int value9 = 917869;
        System.out.println(value9);
        // From value10 onward the constants have seven digits, since k has two digits: 10 × 100000
        // + 17869 = 1017869.
        int value10 = 1017869;
        System.out.println(value10);
        int value11 = 1117869;
        System.out.println(value11);
        int value12 = 1217869;
        System.out.println(value12);
        int value13 = 1317869;
        System.out.println(value13);
        int value14 = 1417869;
        System.out.println(value14);
        // The largest constant, 1517869, is far below Integer.MAX_VALUE (2147483647), so no int
        // here can overflow.
        int value15 = 1517869;
        // This is the fifteenth and last line this method writes; it then returns normally and
        // retains nothing.
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints, so its output matches line for line. Because
     * nothing is shared, changing one method's constants does not affect the others.
     */
    public void method2() {
        int value1 = 117869;
        System.out.println(value1);
        int value2 = 217869;
        System.out.println(value2);
        int value3 = 317869;
        System.out.println(value3);
        int value4 = 417869;
        System.out.println(value4);
        int value5 = 517869;
        System.out.println(value5);
        int value6 = 617869;
        System.out.println(value6);
        int value7 = 717869;
        System.out.println(value7);
        int value8 = 817869;
        System.out.println(value8);
        int value9 = 917869;
        System.out.println(value9);
        int value10 = 1017869;
        System.out.println(value10);
        int value11 = 1117869;
        System.out.println(value11);
        int value12 = 1217869;
        System.out.println(value12);
        int value13 = 1317869;
        System.out.println(value13);
        int value14 = 1417869;
        System.out.println(value14);
        int value15 = 1517869;
        System.out.println(value15);
    }

    /**
     * The same body again. Concurrent calls on the bean keep each println line whole, but lines
     * from different calls may interleave.
     */
    public void method3() {
        int value1 = 117869;
        System.out.println(value1);
        int value2 = 217869;
        System.out.println(value2);
        int value3 = 317869;
        System.out.println(value3);
        int value4 = 417869;
        System.out.println(value4);
        int value5 = 517869;
        System.out.println(value5);
        int value6 = 617869;
        System.out.println(value6);
        int value7 = 717869;
        System.out.println(value7);
        int value8 = 817869;
        System.out.println(value8);
        int value9 = 917869;
        System.out.println(value9);
        int value10 = 1017869;
        System.out.println(value10);
        int value11 = 1117869;
        System.out.println(value11);
        int value12 = 1217869;
        System.out.println(value12);
        int value13 = 1317869;
        System.out.println(value13);
        int value14 = 1417869;
        System.out.println(value14);
        int value15 = 1517869;
        System.out.println(value15);
    }

    /**
     * Prints the sequence from 117869 to 1517869; consecutive values always differ by 100000.
     */
    public void method4() {
        int value1 = 117869;
        System.out.println(value1);
        int value2 = 217869;
        System.out.println(value2);
        int value3 = 317869;
        System.out.println(value3);
        int value4 = 417869;
        System.out.println(value4);
        int value5 = 517869;
        System.out.println(value5);
        int value6 = 617869;
        System.out.println(value6);
        int value7 = 717869;
        System.out.println(value7);
        int value8 = 817869;
        System.out.println(value8);
        int value9 = 917869;
        System.out.println(value9);
        int value10 = 1017869;
        System.out.println(value10);
        int value11 = 1117869;
        System.out.println(value11);
        int value12 = 1217869;
        System.out.println(value12);
        int value13 = 1317869;
        System.out.println(value13);
        int value14 = 1417869;
        System.out.println(value14);
        int value15 = 1517869;
        System.out.println(value15);
    }

    /**
     * All values are compile-time constants, so no run-time input can change what this method
     * prints.
     */
    public void method5() {
        int value1 = 117869;
        System.out.println(value1);
        int value2 = 217869;
        System.out.println(value2);
        int value3 = 317869;
        System.out.println(value3);
        int value4 = 417869;
        System.out.println(value4);
        int value5 = 517869;
        System.out.println(value5);
        int value6 = 617869;
        System.out.println(value6);
        int value7 = 717869;
        System.out.println(value7);
        int value8 = 817869;
        System.out.println(value8);
        int value9 = 917869;
        System.out.println(value9);
        int value10 = 1017869;
        System.out.println(value10);
        int value11 = 1117869;
        System.out.println(value11);
        int value12 = 1217869;
        System.out.println(value12);
        int value13 = 1317869;
        System.out.println(value13);
        int value14 = 1417869;
        System.out.println(value14);
        int value15 = 1517869;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines, so output grows linearly with the number of calls to
     * any of these methods.
     */
    public void method6() {
        int value1 = 117869;
        System.out.println(value1);
        int value2 = 217869;
        System.out.println(value2);
        int value3 = 317869;
        System.out.println(value3);
        int value4 = 417869;
        System.out.println(value4);
        int value5 = 517869;
        System.out.println(value5);
        int value6 = 617869;
        System.out.println(value6);
        int value7 = 717869;
        System.out.println(value7);
        int value8 = 817869;
        System.out.println(value8);
        int value9 = 917869;
        System.out.println(value9);
        int value10 = 1017869;
        System.out.println(value10);
        int value11 = 1117869;
        System.out.println(value11);
        int value12 = 1217869;
        System.out.println(value12);
        int value13 = 1317869;
        System.out.println(value13);
        int value14 = 1417869;
        System.out.println(value14);
        int value15 = 1517869;
        System.out.println(value15);
    }

    /**
     * Locals belong to a single call, so overlapping calls never see each other's values.
     */
    public void method7() {
        int value1 = 117869;
        System.out.println(value1);
        int value2 = 217869;
        System.out.println(value2);
        int value3 = 317869;
        System.out.println(value3);
        int value4 = 417869;
        System.out.println(value4);
        int value5 = 517869;
        System.out.println(value5);
        int value6 = 617869;
        System.out.println(value6);
        int value7 = 717869;
        System.out.println(value7);
        int value8 = 817869;
        System.out.println(value8);
        int value9 = 917869;
        System.out.println(value9);
        int value10 = 1017869;
        System.out.println(value10);
        int value11 = 1117869;
        System.out.println(value11);
        int value12 = 1217869;
        System.out.println(value12);
        int value13 = 1317869;
        System.out.println(value13);
        int value14 = 1417869;
        System.out.println(value14);
        int value15 = 1517869;
        System.out.println(value15);
    }

    /**
     * The last of eight identical printers. No method in the class calls another, so removing or
     * renaming one does not affect the others.
     */
    public void method8() {
        int value1 = 117869;
        System.out.println(value1);
        int value2 = 217869;
        System.out.println(value2);
        int value3 = 317869;
        System.out.println(value3);
        int value4 = 417869;
        System.out.println(value4);
        int value5 = 517869;
        System.out.println(value5);
        int value6 = 617869;
        System.out.println(value6);
        int value7 = 717869;
        System.out.println(value7);
        int value8 = 817869;
        System.out.println(value8);
        int value9 = 917869;
        System.out.println(value9);
        int value10 = 1017869;
        System.out.println(value10);
        int value11 = 1117869;
        System.out.println(value11);
        int value12 = 1217869;
        System.out.println(value12);
        int value13 = 1317869;
        System.out.println(value13);
        int value14 = 1417869;
        System.out.println(value14);
        int value15 = 1517869;
        // The final line this method prints is 1517869, the value for k = 15.
        System.out.println(value15);
    }
}
