/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods in a
 * Spring-annotated class. Each method sets value1 to value15 in turn and prints each right after
 * assigning it, so a call writes fifteen lines where value k is k times 100000 plus 31786. With no
 * fields and no inputs, the methods share no state, can be called in any order and print the same
 * lines on every call. All eight bodies match, and the class shares its package with another class
 * that follows the same layout with a different five-digit tail.
 */
package org.springframework.samples.petclinic.package54.package57;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by a component scan over this package and
 * built with its implicit no-argument constructor, because it declares no dependencies. Its
 * package-private access keeps the type name out of reach of code in other packages.
 */
@Component
class DrillClass31786 {
    /**
     * Prints fifteen lines, from 131786 to 1531786 in steps of 100000, and returns nothing.
     * Writing to standard output is its only effect.
     */
    public void method1() {
        // The starting number is 1 times 100000 plus 31786, which is 131786.
        int value1 = 131786;
        System.out.println(value1);
        int value2 = 231786;
        System.out.println(value2);
        int value3 = 331786;
        System.out.println(value3);
        int value4 = 431786;
        System.out.println(value4);
        int value5 = 531786;
        System.out.println(value5);
        int value6 = 631786;
        System.out.println(value6);
        int value7 = 731786;
        System.out.println(value7);
        int value8 = 831786;
        System.out.println(value8);
        int value9 = 931786;
        System.out.println(value9);
        // From this point the numbers have seven digits: 10 times 100000 plus 31786 is 1031786, so
        // the output lines grow by one character.
        int value10 = 1031786;
        System.out.println(value10);
        int value11 = 1131786;
        System.out.println(value11);
        int value12 = 1231786;
        System.out.println(value12);
        int value13 = 1331786;
        System.out.println(value13);
        int value14 = 1431786;
        System.out.println(value14);
        // The highest value is 15 times 100000 plus 31786, which is 1531786. It is well below the
        // int maximum, so no value in the run overflows.
        int value15 = 1531786;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints identical lines, so the output does not reveal which
     * of the two was called.
     */
    public void method2() {
        int value1 = 131786;
        System.out.println(value1);
        int value2 = 231786;
        System.out.println(value2);
        int value3 = 331786;
        System.out.println(value3);
        int value4 = 431786;
        System.out.println(value4);
        int value5 = 531786;
        System.out.println(value5);
        int value6 = 631786;
        System.out.println(value6);
        int value7 = 731786;
        System.out.println(value7);
        int value8 = 831786;
        System.out.println(value8);
        int value9 = 931786;
        System.out.println(value9);
        int value10 = 1031786;
        System.out.println(value10);
        int value11 = 1131786;
        System.out.println(value11);
        int value12 = 1231786;
        System.out.println(value12);
        int value13 = 1331786;
        System.out.println(value13);
        int value14 = 1431786;
        System.out.println(value14);
        int value15 = 1531786;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Printing an int with println produces the bare decimal
     * digits followed by the platform line separator.
     */
    public void method3() {
        int value1 = 131786;
        System.out.println(value1);
        int value2 = 231786;
        System.out.println(value2);
        int value3 = 331786;
        System.out.println(value3);
        int value4 = 431786;
        System.out.println(value4);
        int value5 = 531786;
        System.out.println(value5);
        int value6 = 631786;
        System.out.println(value6);
        int value7 = 731786;
        System.out.println(value7);
        int value8 = 831786;
        System.out.println(value8);
        int value9 = 931786;
        System.out.println(value9);
        int value10 = 1031786;
        System.out.println(value10);
        int value11 = 1131786;
        System.out.println(value11);
        int value12 = 1231786;
        System.out.println(value12);
        int value13 = 1331786;
        System.out.println(value13);
        int value14 = 1431786;
        System.out.println(value14);
        int value15 = 1531786;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Since only local constants are involved, the output is the same
     * for every instance and on every call.
     */
    public void method4() {
        int value1 = 131786;
        System.out.println(value1);
        int value2 = 231786;
        System.out.println(value2);
        int value3 = 331786;
        System.out.println(value3);
        int value4 = 431786;
        System.out.println(value4);
        int value5 = 531786;
        System.out.println(value5);
        int value6 = 631786;
        System.out.println(value6);
        int value7 = 731786;
        System.out.println(value7);
        int value8 = 831786;
        System.out.println(value8);
        int value9 = 931786;
        System.out.println(value9);
        int value10 = 1031786;
        System.out.println(value10);
        int value11 = 1131786;
        System.out.println(value11);
        int value12 = 1231786;
        System.out.println(value12);
        int value13 = 1331786;
        System.out.println(value13);
        int value14 = 1431786;
        System.out.println(value14);
        int value15 = 1531786;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. A change to any constant here alters only this method, because each
     * method has its own locals.
     */
    public void method5() {
        int value1 = 131786;
        System.out.println(value1);
        int value2 = 231786;
        System.out.println(value2);
        int value3 = 331786;
        System.out.println(value3);
        int value4 = 431786;
        System.out.println(value4);
        int value5 = 531786;
        System.out.println(value5);
        int value6 = 631786;
        System.out.println(value6);
        int value7 = 731786;
        System.out.println(value7);
        int value8 = 831786;
        System.out.println(value8);
        int value9 = 931786;
        System.out.println(value9);
        int value10 = 1031786;
        System.out.println(value10);
        int value11 = 1131786;
        System.out.println(value11);
        int value12 = 1231786;
        System.out.println(value12);
        int value13 = 1331786;
        System.out.println(value13);
        int value14 = 1431786;
        System.out.println(value14);
        int value15 = 1531786;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. Each local is used once, by the println directly after it, so the
     * output order follows value1 to value15.
     */
    public void method6() {
        int value1 = 131786;
        System.out.println(value1);
        int value2 = 231786;
        System.out.println(value2);
        int value3 = 331786;
        System.out.println(value3);
        int value4 = 431786;
        System.out.println(value4);
        int value5 = 531786;
        System.out.println(value5);
        int value6 = 631786;
        System.out.println(value6);
        int value7 = 731786;
        System.out.println(value7);
        int value8 = 831786;
        System.out.println(value8);
        int value9 = 931786;
        System.out.println(value9);
        int value10 = 1031786;
        System.out.println(value10);
        int value11 = 1131786;
        System.out.println(value11);
        int value12 = 1231786;
        System.out.println(value12);
        int value13 = 1331786;
        System.out.println(value13);
        int value14 = 1431786;
        System.out.println(value14);
        int value15 = 1531786;
        System.out.println(value15);
    }

    /**
     * Prints the same run. When threads call these methods at the same time, whole lines from
     * separate calls may interleave on standard output, but each value still prints on one line.
     */
    public void method7() {
        int value1 = 131786;
        System.out.println(value1);
        int value2 = 231786;
        System.out.println(value2);
        int value3 = 331786;
        System.out.println(value3);
        int value4 = 431786;
        System.out.println(value4);
        int value5 = 531786;
        System.out.println(value5);
        int value6 = 631786;
        System.out.println(value6);
        int value7 = 731786;
        System.out.println(value7);
        int value8 = 831786;
        System.out.println(value8);
        int value9 = 931786;
        System.out.println(value9);
        int value10 = 1031786;
        System.out.println(value10);
        int value11 = 1131786;
        System.out.println(value11);
        int value12 = 1231786;
        System.out.println(value12);
        int value13 = 1331786;
        System.out.println(value13);
        int value14 = 1431786;
        System.out.println(value14);
        int value15 = 1531786;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it opens with 131786 and closes with 1531786.
     */
    public void method8() {
        int value1 = 131786;
        System.out.println(value1);
        int value2 = 231786;
        System.out.println(value2);
        int value3 = 331786;
        System.out.println(value3);
        int value4 = 431786;
        System.out.println(value4);
        int value5 = 531786;
        System.out.println(value5);
        int value6 = 631786;
        System.out.println(value6);
        int value7 = 731786;
        System.out.println(value7);
        int value8 = 831786;
        System.out.println(value8);
        int value9 = 931786;
        System.out.println(value9);
        int value10 = 1031786;
        System.out.println(value10);
        int value11 = 1131786;
        System.out.println(value11);
        int value12 = 1231786;
        System.out.println(value12);
        int value13 = 1331786;
        System.out.println(value13);
        int value14 = 1431786;
        System.out.println(value14);
        int value15 = 1531786;
        System.out.println(value15);
    }
}
