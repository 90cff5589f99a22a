/*
 * Prints fixed integer constants to standard output from a class that Spring can register as a
 * bean. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it. A call therefore writes fifteen lines in ascending order, from 113240
 * to 1513240. The class has no fields and the methods share no state, so they can be called in any
 * order and any number of times, and every call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package9;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, this annotation makes the container create
 * an instance through the implicit no-argument constructor. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass13240 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen calls to System.out.println,
     * and each call writes the decimal digits of one value followed by the platform line
     * separator.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 13240. Here that is 1 × 100000 + 13240 =
        // 113240.
        int value1 = 113240;
        // Each print follows its own assignment, so the output comes in declaration order.
        // Swapping two assignment-and-print pairs swaps the order of those lines.
        System.out.println(value1);
        int value2 = 213240;
        System.out.println(value2);
        int value3 = 313240;
        System.out.println(value3);
        int value4 = 413240;
        System.out.println(value4);
        int value5 = 513240;
        System.out.println(value5);
        int value6 = 613240;
        System.out.println(value6);
        int value7 = 713240;
        System.out.println(value7);
        int value8 = 813240;
        System.out.println(value8);
        int value9 = 913240;
        System.out.println(value9);
        // The pattern holds past nine: 10 × 100000 + 13240 = 1013240. From here on the printed
        // numbers are one digit longer.
        int value10 = 1013240;
        System.out.println(value10);
        int value11 = 1113240;
        System.out.println(value11);
        int value12 = 1213240;
        System.out.println(value12);
        int value13 = 1313240;
        System.out.println(value13);
        int value14 = 1413240;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 13240 = 1513240. That is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals is near overflow.
        int value15 = 1513240;
        System.out.println(value15);

    }

    /**
     * Writes exactly what method1 writes, because every assignment and print matches. Each method
     * keeps its own copy of the constants, so editing a value here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 113240;
        System.out.println(value1);
        int value2 = 213240;
        System.out.println(value2);
        int value3 = 313240;
        System.out.println(value3);
        int value4 = 413240;
        System.out.println(value4);
        int value5 = 513240;
        System.out.println(value5);
        int value6 = 613240;
        System.out.println(value6);
        int value7 = 713240;
        System.out.println(value7);
        int value8 = 813240;
        System.out.println(value8);
        int value9 = 913240;
        System.out.println(value9);
        int value10 = 1013240;
        System.out.println(value10);
        int value11 = 1113240;
        System.out.println(value11);
        int value12 = 1213240;
        System.out.println(value12);
        int value13 = 1313240;
        System.out.println(value13);
        int value14 = 1413240;
        System.out.println(value14);
        int value15 = 1513240;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines again. When several threads call these methods at once, each println
     * still writes a whole line, but lines from different calls can interleave.
     */
    public void method3() {
        int value1 = 113240;
        System.out.println(value1);
        int value2 = 213240;
        System.out.println(value2);
        int value3 = 313240;
        System.out.println(value3);
        int value4 = 413240;
        System.out.println(value4);
        int value5 = 513240;
        System.out.println(value5);
        int value6 = 613240;
        System.out.println(value6);
        int value7 = 713240;
        System.out.println(value7);
        int value8 = 813240;
        System.out.println(value8);
        int value9 = 913240;
        System.out.println(value9);
        int value10 = 1013240;
        System.out.println(value10);
        int value11 = 1113240;
        System.out.println(value11);
        int value12 = 1213240;
        System.out.println(value12);
        int value13 = 1313240;
        System.out.println(value13);
        int value14 = 1413240;
        System.out.println(value14);
        int value15 = 1513240;
        System.out.println(value15);

    }

    /**
     * Repeats the same sequence. Nothing is stored between calls, so calling it twice simply
     * prints thirty lines.
     */
    public void method4() {
        int value1 = 113240;
        System.out.println(value1);
        int value2 = 213240;
        System.out.println(value2);
        int value3 = 313240;
        System.out.println(value3);
        int value4 = 413240;
        System.out.println(value4);
        int value5 = 513240;
        System.out.println(value5);
        int value6 = 613240;
        System.out.println(value6);
        int value7 = 713240;
        System.out.println(value7);
        int value8 = 813240;
        System.out.println(value8);
        int value9 = 913240;
        System.out.println(value9);
        int value10 = 1013240;
        System.out.println(value10);
        int value11 = 1113240;
        System.out.println(value11);
        int value12 = 1213240;
        System.out.println(value12);
        int value13 = 1313240;
        System.out.println(value13);
        int value14 = 1413240;
        System.out.println(value14);
        int value15 = 1513240;
        System.out.println(value15);

    }

    /**
     * Identical output. The locals go out of scope when the method returns.
     */
    public void method5() {
        int value1 = 113240;
        System.out.println(value1);
        int value2 = 213240;
        System.out.println(value2);
        int value3 = 313240;
        System.out.println(value3);
        int value4 = 413240;
        System.out.println(value4);
        int value5 = 513240;
        System.out.println(value5);
        int value6 = 613240;
        System.out.println(value6);
        int value7 = 713240;
        System.out.println(value7);
        int value8 = 813240;
        System.out.println(value8);
        int value9 = 913240;
        System.out.println(value9);
        int value10 = 1013240;
        System.out.println(value10);
        int value11 = 1113240;
        System.out.println(value11);
        int value12 = 1213240;
        System.out.println(value12);
        int value13 = 1313240;
        System.out.println(value13);
        int value14 = 1413240;
        System.out.println(value14);
        int value15 = 1513240;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order. None of them depends on earlier calls.
     */
    public void method6() {
        int value1 = 113240;
        System.out.println(value1);
        int value2 = 213240;
        System.out.println(value2);
        int value3 = 313240;
        System.out.println(value3);
        int value4 = 413240;
        System.out.println(value4);
        int value5 = 513240;
        System.out.println(value5);
        int value6 = 613240;
        System.out.println(value6);
        int value7 = 713240;
        System.out.println(value7);
        int value8 = 813240;
        System.out.println(value8);
        int value9 = 913240;
        System.out.println(value9);
        int value10 = 1013240;
        System.out.println(value10);
        int value11 = 1113240;
        System.out.println(value11);
        int value12 = 1213240;
        System.out.println(value12);
        int value13 = 1313240;
        System.out.println(value13);
        int value14 = 1413240;
        System.out.println(value14);
        int value15 = 1513240;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence, from 113240 to 1513240.
     */
    public void method7() {
        int value1 = 113240;
        System.out.println(value1);
        int value2 = 213240;
        System.out.println(value2);
        int value3 = 313240;
        System.out.println(value3);
        int value4 = 413240;
        System.out.println(value4);
        int value5 = 513240;
        System.out.println(value5);
        int value6 = 613240;
        System.out.println(value6);
        int value7 = 713240;
        System.out.println(value7);
        int value8 = 813240;
        System.out.println(value8);
        int value9 = 913240;
        System.out.println(value9);
        int value10 = 1013240;
        System.out.println(value10);
        int value11 = 1113240;
        System.out.println(value11);
        int value12 = 1213240;
        System.out.println(value12);
        int value13 = 1313240;
        System.out.println(value13);
        int value14 = 1413240;
        System.out.println(value14);
        int value15 = 1513240;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same fifteen prints as the others.
     */
    public void method8() {
        int value1 = 113240;
        System.out.println(value1);
        int value2 = 213240;
        System.out.println(value2);
        int value3 = 313240;
        System.out.println(value3);
        int value4 = 413240;
        System.out.println(value4);
        int value5 = 513240;
        System.out.println(value5);
        int value6 = 613240;
        System.out.println(value6);
        int value7 = 713240;
        System.out.println(value7);
        int value8 = 813240;
        System.out.println(value8);
        int value9 = 913240;
        System.out.println(value9);
        int value10 = 1013240;
        System.out.println(value10);
        int value11 = 1113240;
        System.out.println(value11);
        int value12 = 1213240;
        System.out.println(value12);
        int value13 = 1313240;
        System.out.println(value13);
        int value14 = 1413240;
        System.out.println(value14);
        int value15 = 1513240;
        // Final line written by method8. After it the method returns normally, since no statement
        // here throws a checked exception.
        System.out.println(value15);

    }
}
