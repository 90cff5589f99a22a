/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods prints the same fifteen lines in the same
 * order. No state is kept between calls, so the methods can run in any order, or repeatedly, with
 * unchanged output. The Spring stereotype annotation lets component scanning create an instance,
 * and the class touches nothing other than System.out.
 */
package org.springframework.samples.petclinic.package15.package70;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean only when component scanning includes this package. Because
 * the class is package-private, its type is visible only to code in the same package. The
 * container can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass20020 {

    /**
     * Prints fifteen lines in ascending order, one per println call, to standard output; the
     * output appears wherever System.out currently points.
     */
    public void method1() {
        // Each literal in this method follows k * 100000 + 20020, where k is the variable's index;
        // for value1 that is 1 * 100000 + 20020 = 120020.
        int value1 = 120020;
        // println(int) prints the decimal form and then the platform line separator, so this call
        // writes 120020 on its own line.
        System.out.println(value1);
        int value2 = 220020;
        System.out.println(value2);
        int value3 = 320020;
        System.out.println(value3);
        int value4 = 420020;
        System.out.println(value4);
        int value5 = 520020;
        System.out.println(value5);
        int value6 = 620020;
        System.out.println(value6);
        int value7 = 720020;
        System.out.println(value7);
        int value8 = 820020;
        System.out.println(value8);
        int value9 = 920020;
        System.out.println(value9);
        // At index ten the literal becomes seven digits long: 10 * 100000 + 20020 = 1020020. Even
        // the largest, 1520020, fits easily in an int.
        int value10 = 1020020;
        System.out.println(value10);
        int value11 = 1120020;
        System.out.println(value11);
        int value12 = 1220020;
        System.out.println(value12);
        int value13 = 1320020;
        System.out.println(value13);
        int value14 = 1420020;
        System.out.println(value14);
        int value15 = 1520020;
        // Final line of output; nothing is returned and no other state changes.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Its locals are separate from
     * those of method1, so editing one method's literals does not change the other's output.
     */
    public void method2() {
        int value1 = 120020;
        System.out.println(value1);
        int value2 = 220020;
        System.out.println(value2);
        int value3 = 320020;
        System.out.println(value3);
        int value4 = 420020;
        System.out.println(value4);
        int value5 = 520020;
        System.out.println(value5);
        int value6 = 620020;
        System.out.println(value6);
        int value7 = 720020;
        System.out.println(value7);
        int value8 = 820020;
        System.out.println(value8);
        int value9 = 920020;
        System.out.println(value9);
        int value10 = 1020020;
        System.out.println(value10);
        int value11 = 1120020;
        System.out.println(value11);
        int value12 = 1220020;
        System.out.println(value12);
        int value13 = 1320020;
        System.out.println(value13);
        int value14 = 1420020;
        System.out.println(value14);
        int value15 = 1520020;
        System.out.println(value15);
    }

    /**
     * New locals are made on each call, so repeated calls print the same sequence each time.
     */
    public void method3() {
        int value1 = 120020;
        System.out.println(value1);
        int value2 = 220020;
        System.out.println(value2);
        int value3 = 320020;
        System.out.println(value3);
        int value4 = 420020;
        System.out.println(value4);
        int value5 = 520020;
        System.out.println(value5);
        int value6 = 620020;
        System.out.println(value6);
        int value7 = 720020;
        System.out.println(value7);
        int value8 = 820020;
        System.out.println(value8);
        int value9 = 920020;
        System.out.println(value9);
        int value10 = 1020020;
        System.out.println(value10);
        int value11 = 1120020;
        System.out.println(value11);
        int value12 = 1220020;
        System.out.println(value12);
        int value13 = 1320020;
        System.out.println(value13);
        int value14 = 1420020;
        System.out.println(value14);
        int value15 = 1520020;
        System.out.println(value15);
    }

    /**
     * Prints 120020 through 1520020, rising by 100000 per line, fifteen lines in all.
     */
    public void method4() {
        int value1 = 120020;
        System.out.println(value1);
        int value2 = 220020;
        System.out.println(value2);
        int value3 = 320020;
        System.out.println(value3);
        int value4 = 420020;
        System.out.println(value4);
        int value5 = 520020;
        System.out.println(value5);
        int value6 = 620020;
        System.out.println(value6);
        int value7 = 720020;
        System.out.println(value7);
        int value8 = 820020;
        System.out.println(value8);
        int value9 = 920020;
        System.out.println(value9);
        int value10 = 1020020;
        System.out.println(value10);
        int value11 = 1120020;
        System.out.println(value11);
        int value12 = 1220020;
        System.out.println(value12);
        int value13 = 1320020;
        System.out.println(value13);
        int value14 = 1420020;
        System.out.println(value14);
        int value15 = 1520020;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the only effect a caller can see is the text
     * printed to standard output.
     */
    public void method5() {
        int value1 = 120020;
        System.out.println(value1);
        int value2 = 220020;
        System.out.println(value2);
        int value3 = 320020;
        System.out.println(value3);
        int value4 = 420020;
        System.out.println(value4);
        int value5 = 520020;
        System.out.println(value5);
        int value6 = 620020;
        System.out.println(value6);
        int value7 = 720020;
        System.out.println(value7);
        int value8 = 820020;
        System.out.println(value8);
        int value9 = 920020;
        System.out.println(value9);
        int value10 = 1020020;
        System.out.println(value10);
        int value11 = 1120020;
        System.out.println(value11);
        int value12 = 1220020;
        System.out.println(value12);
        int value13 = 1320020;
        System.out.println(value13);
        int value14 = 1420020;
        System.out.println(value14);
        int value15 = 1520020;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so if threads use the shared bean at the same time, lines from
     * different calls may interleave.
     */
    public void method6() {
        int value1 = 120020;
        System.out.println(value1);
        int value2 = 220020;
        System.out.println(value2);
        int value3 = 320020;
        System.out.println(value3);
        int value4 = 420020;
        System.out.println(value4);
        int value5 = 520020;
        System.out.println(value5);
        int value6 = 620020;
        System.out.println(value6);
        int value7 = 720020;
        System.out.println(value7);
        int value8 = 820020;
        System.out.println(value8);
        int value9 = 920020;
        System.out.println(value9);
        int value10 = 1020020;
        System.out.println(value10);
        int value11 = 1120020;
        System.out.println(value11);
        int value12 = 1220020;
        System.out.println(value12);
        int value13 = 1320020;
        System.out.println(value13);
        int value14 = 1420020;
        System.out.println(value14);
        int value15 = 1520020;
        System.out.println(value15);
    }

    /**
     * Output is line for line the same as that of every other method in this class.
     */
    public void method7() {
        int value1 = 120020;
        System.out.println(value1);
        int value2 = 220020;
        System.out.println(value2);
        int value3 = 320020;
        System.out.println(value3);
        int value4 = 420020;
        System.out.println(value4);
        int value5 = 520020;
        System.out.println(value5);
        int value6 = 620020;
        System.out.println(value6);
        int value7 = 720020;
        System.out.println(value7);
        int value8 = 820020;
        System.out.println(value8);
        int value9 = 920020;
        System.out.println(value9);
        int value10 = 1020020;
        System.out.println(value10);
        int value11 = 1120020;
        System.out.println(value11);
        int value12 = 1220020;
        System.out.println(value12);
        int value13 = 1320020;
        System.out.println(value13);
        int value14 = 1420020;
        System.out.println(value14);
        int value15 = 1520020;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints exactly the fifteen lines that method1 prints.
     */
    public void method8() {
        int value1 = 120020;
        System.out.println(value1);
        int value2 = 220020;
        System.out.println(value2);
        int value3 = 320020;
        System.out.println(value3);
        int value4 = 420020;
        System.out.println(value4);
        int value5 = 520020;
        System.out.println(value5);
        int value6 = 620020;
        System.out.println(value6);
        int value7 = 720020;
        System.out.println(value7);
        int value8 = 820020;
        System.out.println(value8);
        int value9 = 920020;
        System.out.println(value9);
        int value10 = 1020020;
        System.out.println(value10);
        int value11 = 1120020;
        System.out.println(value11);
        int value12 = 1220020;
        System.out.println(value12);
        int value13 = 1320020;
        System.out.println(value13);
        int value14 = 1420020;
        System.out.println(value14);
        int value15 = 1520020;
        System.out.println(value15);
    }
}
