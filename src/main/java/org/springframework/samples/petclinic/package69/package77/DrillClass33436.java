/*
 * Prints fixed integer sequences to standard output and reads, stores and returns nothing. The
 * class has no fields, so each of its eight public methods runs on its own. Every method writes
 * the same fifteen lines in the same order, from 133436 up to 1533436. Each number is its position
 * times 100000 plus 33436. With no shared state, the methods can be called in any order or
 * repeated, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package69.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates this package-private class as a bean in the default
 * singleton scope, so one instance serves every injection point; code outside this package cannot
 * refer to the type by name.
 */
@Component
class DrillClass33436 {

    /**
     * Each value is printed right after it is declared, so the lines come out in declaration
     * order, and moving a declare-and-print pair changes the printed sequence.
     */
    public void method1() {
        // The first value is 1 × 100000 + 33436 = 133436, and each later one adds 100000, so
        // value7 is 7 × 100000 + 33436 = 733436.
        int value = 133436;
        // println(int) writes the decimal digits and then the platform line separator, giving one
        // number per line.
        System.out.println(value);
        int value2 = 233436;
        System.out.println(value2);
        int value3 = 333436;
        System.out.println(value3);
        int value4 = 433436;
        System.out.println(value4);
        int value5 = 533436;
        System.out.println(value5);
        int value6 = 633436;
        System.out.println(value6);
        int value7 = 733436;
        System.out.println(value7);
        int value8 = 833436;
        System.out.println(value8);
        int value9 = 933436;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, as in 10 × 100000 + 33436 = 1033436, so
        // each printed line is one character longer from here.
        int value10 = 1033436;
        System.out.println(value10);
        int value11 = 1133436;
        System.out.println(value11);
        int value12 = 1233436;
        System.out.println(value12);
        int value13 = 1333436;
        System.out.println(value13);
        int value14 = 1433436;
        System.out.println(value14);
        // The largest value, 1533436, is far below Integer.MAX_VALUE, so int literals hold every
        // number without overflow.
        int value15 = 1533436;
        // The method returns void, so these fifteen printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so
     * editing one sequence leaves the other seven unchanged.
     */
    public void method2() {
        int value = 133436;
        System.out.println(value);
        int value2 = 233436;
        System.out.println(value2);
        int value3 = 333436;
        System.out.println(value3);
        int value4 = 433436;
        System.out.println(value4);
        int value5 = 533436;
        System.out.println(value5);
        int value6 = 633436;
        System.out.println(value6);
        int value7 = 733436;
        System.out.println(value7);
        int value8 = 833436;
        System.out.println(value8);
        int value9 = 933436;
        System.out.println(value9);
        int value10 = 1033436;
        System.out.println(value10);
        int value11 = 1133436;
        System.out.println(value11);
        int value12 = 1233436;
        System.out.println(value12);
        int value13 = 1333436;
        System.out.println(value13);
        int value14 = 1433436;
        System.out.println(value14);
        int value15 = 1533436;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Two threads calling methods at once can interleave their output,
     * because each number goes out in a separate println call.
     */
    public void method3() {
        int value = 133436;
        System.out.println(value);
        int value2 = 233436;
        System.out.println(value2);
        int value3 = 333436;
        System.out.println(value3);
        int value4 = 433436;
        System.out.println(value4);
        int value5 = 533436;
        System.out.println(value5);
        int value6 = 633436;
        System.out.println(value6);
        int value7 = 733436;
        System.out.println(value7);
        int value8 = 833436;
        System.out.println(value8);
        int value9 = 933436;
        System.out.println(value9);
        int value10 = 1033436;
        System.out.println(value10);
        int value11 = 1133436;
        System.out.println(value11);
        int value12 = 1233436;
        System.out.println(value12);
        int value13 = 1333436;
        System.out.println(value13);
        int value14 = 1433436;
        System.out.println(value14);
        int value15 = 1533436;
        System.out.println(value15);
    }

    /**
     * Output is identical to the earlier methods whether or not they were called first, since
     * nothing is kept between calls.
     */
    public void method4() {
        int value = 133436;
        System.out.println(value);
        int value2 = 233436;
        System.out.println(value2);
        int value3 = 333436;
        System.out.println(value3);
        int value4 = 433436;
        System.out.println(value4);
        int value5 = 533436;
        System.out.println(value5);
        int value6 = 633436;
        System.out.println(value6);
        int value7 = 733436;
        System.out.println(value7);
        int value8 = 833436;
        System.out.println(value8);
        int value9 = 933436;
        System.out.println(value9);
        int value10 = 1033436;
        System.out.println(value10);
        int value11 = 1133436;
        System.out.println(value11);
        int value12 = 1233436;
        System.out.println(value12);
        int value13 = 1333436;
        System.out.println(value13);
        int value14 = 1433436;
        System.out.println(value14);
        int value15 = 1533436;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to handle. The only
     * outcome is the same fifteen lines.
     */
    public void method5() {
        int value = 133436;
        System.out.println(value);
        int value2 = 233436;
        System.out.println(value2);
        int value3 = 333436;
        System.out.println(value3);
        int value4 = 433436;
        System.out.println(value4);
        int value5 = 533436;
        System.out.println(value5);
        int value6 = 633436;
        System.out.println(value6);
        int value7 = 733436;
        System.out.println(value7);
        int value8 = 833436;
        System.out.println(value8);
        int value9 = 933436;
        System.out.println(value9);
        int value10 = 1033436;
        System.out.println(value10);
        int value11 = 1133436;
        System.out.println(value11);
        int value12 = 1233436;
        System.out.println(value12);
        int value13 = 1333436;
        System.out.println(value13);
        int value14 = 1433436;
        System.out.println(value14);
        int value15 = 1533436;
        System.out.println(value15);
    }

    /**
     * Prints 133436 through 1533436 in steps of 100000, matching every other method here.
     */
    public void method6() {
        int value = 133436;
        System.out.println(value);
        int value2 = 233436;
        System.out.println(value2);
        int value3 = 333436;
        System.out.println(value3);
        int value4 = 433436;
        System.out.println(value4);
        int value5 = 533436;
        System.out.println(value5);
        int value6 = 633436;
        System.out.println(value6);
        int value7 = 733436;
        System.out.println(value7);
        int value8 = 833436;
        System.out.println(value8);
        int value9 = 933436;
        System.out.println(value9);
        int value10 = 1033436;
        System.out.println(value10);
        int value11 = 1133436;
        System.out.println(value11);
        int value12 = 1233436;
        System.out.println(value12);
        int value13 = 1333436;
        System.out.println(value13);
        int value14 = 1433436;
        System.out.println(value14);
        int value15 = 1533436;
        System.out.println(value15);
    }

    /**
     * Same sequence. When standard output has been redirected, the lines go wherever System.out
     * currently points.
     */
    public void method7() {
        int value = 133436;
        System.out.println(value);
        int value2 = 233436;
        System.out.println(value2);
        int value3 = 333436;
        System.out.println(value3);
        int value4 = 433436;
        System.out.println(value4);
        int value5 = 533436;
        System.out.println(value5);
        int value6 = 633436;
        System.out.println(value6);
        int value7 = 733436;
        System.out.println(value7);
        int value8 = 833436;
        System.out.println(value8);
        int value9 = 933436;
        System.out.println(value9);
        int value10 = 1033436;
        System.out.println(value10);
        int value11 = 1133436;
        System.out.println(value11);
        int value12 = 1233436;
        System.out.println(value12);
        int value13 = 1333436;
        System.out.println(value13);
        int value14 = 1433436;
        System.out.println(value14);
        int value15 = 1533436;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends after printing 1533436.
     */
    public void method8() {
        int value = 133436;
        System.out.println(value);
        int value2 = 233436;
        System.out.println(value2);
        int value3 = 333436;
        System.out.println(value3);
        int value4 = 433436;
        System.out.println(value4);
        int value5 = 533436;
        System.out.println(value5);
        int value6 = 633436;
        System.out.println(value6);
        int value7 = 733436;
        System.out.println(value7);
        int value8 = 833436;
        System.out.println(value8);
        int value9 = 933436;
        System.out.println(value9);
        int value10 = 1033436;
        System.out.println(value10);
        int value11 = 1133436;
        System.out.println(value11);
        int value12 = 1233436;
        System.out.println(value12);
        int value13 = 1333436;
        System.out.println(value13);
        int value14 = 1433436;
        System.out.println(value14);
        int value15 = 1533436;
        System.out.println(value15);
    }
}
