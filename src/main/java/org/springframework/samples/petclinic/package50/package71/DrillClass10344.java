/*
 * Prints fixed integers to standard output. Each of the eight public methods emits the same
 * fifteen values in the same order, one per line. No fields, parameters or return values link the
 * methods, so they keep no shared state and give the same output however often or in whatever
 * order they run.
 */
package org.springframework.samples.petclinic.package50.package71;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class is created when
 * scanning covers this package. Its methods can then be reached through that bean or through
 * direct construction within the package.
 */
@Component
class DrillClass10344 {

    /**
     * Prints value1 to value15 in ascending order. Each literal equals its index times 100000 plus
     * 10344, so value1 is 1*100000+10344 = 110344.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, and the sequence of these pairs
        // sets the line order of the output.
        int value1 = 110344;
        System.out.println(value1);
        int value2 = 210344;
        System.out.println(value2);
        int value3 = 310344;
        System.out.println(value3);
        int value4 = 410344;
        System.out.println(value4);
        int value5 = 510344;
        System.out.println(value5);
        int value6 = 610344;
        System.out.println(value6);
        int value7 = 710344;
        System.out.println(value7);
        int value8 = 810344;
        System.out.println(value8);
        int value9 = 910344;
        System.out.println(value9);
        // With a two-digit index the number grows to seven digits: 10*100000+10344 = 1010344.
        int value10 = 1010344;
        System.out.println(value10);
        int value11 = 1110344;
        System.out.println(value11);
        int value12 = 1210344;
        System.out.println(value12);
        int value13 = 1310344;
        System.out.println(value13);
        int value14 = 1410344;
        System.out.println(value14);
        // The last and largest value, 15*100000+10344 = 1510344, sits well inside the int range,
        // so there is no risk of overflow.
        int value15 = 1510344;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Either method can be called with identical results.
     */
    public void method2() {
        int value1 = 110344;
        System.out.println(value1);
        int value2 = 210344;
        System.out.println(value2);
        int value3 = 310344;
        System.out.println(value3);
        int value4 = 410344;
        System.out.println(value4);
        int value5 = 510344;
        System.out.println(value5);
        int value6 = 610344;
        System.out.println(value6);
        int value7 = 710344;
        System.out.println(value7);
        int value8 = 810344;
        System.out.println(value8);
        int value9 = 910344;
        System.out.println(value9);
        int value10 = 1010344;
        System.out.println(value10);
        int value11 = 1110344;
        System.out.println(value11);
        int value12 = 1210344;
        System.out.println(value12);
        int value13 = 1310344;
        System.out.println(value13);
        int value14 = 1410344;
        System.out.println(value14);
        int value15 = 1510344;
        System.out.println(value15);
    }

    /**
     * Same values as method1. Since no state is kept, calling this after any other method changes
     * nothing about what it prints.
     */
    public void method3() {
        int value1 = 110344;
        System.out.println(value1);
        int value2 = 210344;
        System.out.println(value2);
        int value3 = 310344;
        System.out.println(value3);
        int value4 = 410344;
        System.out.println(value4);
        int value5 = 510344;
        System.out.println(value5);
        int value6 = 610344;
        System.out.println(value6);
        int value7 = 710344;
        System.out.println(value7);
        int value8 = 810344;
        System.out.println(value8);
        int value9 = 910344;
        System.out.println(value9);
        int value10 = 1010344;
        System.out.println(value10);
        int value11 = 1110344;
        System.out.println(value11);
        int value12 = 1210344;
        System.out.println(value12);
        int value13 = 1310344;
        System.out.println(value13);
        int value14 = 1410344;
        System.out.println(value14);
        int value15 = 1510344;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly. Each println(int) call writes the number in decimal and ends the
     * line with the platform separator.
     */
    public void method4() {
        int value1 = 110344;
        System.out.println(value1);
        int value2 = 210344;
        System.out.println(value2);
        int value3 = 310344;
        System.out.println(value3);
        int value4 = 410344;
        System.out.println(value4);
        int value5 = 510344;
        System.out.println(value5);
        int value6 = 610344;
        System.out.println(value6);
        int value7 = 710344;
        System.out.println(value7);
        int value8 = 810344;
        System.out.println(value8);
        int value9 = 910344;
        System.out.println(value9);
        int value10 = 1010344;
        System.out.println(value10);
        int value11 = 1110344;
        System.out.println(value11);
        int value12 = 1210344;
        System.out.println(value12);
        int value13 = 1310344;
        System.out.println(value13);
        int value14 = 1410344;
        System.out.println(value14);
        int value15 = 1510344;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Standard output is the only place its effect shows, as nothing
     * is returned or stored.
     */
    public void method5() {
        int value1 = 110344;
        System.out.println(value1);
        int value2 = 210344;
        System.out.println(value2);
        int value3 = 310344;
        System.out.println(value3);
        int value4 = 410344;
        System.out.println(value4);
        int value5 = 510344;
        System.out.println(value5);
        int value6 = 610344;
        System.out.println(value6);
        int value7 = 710344;
        System.out.println(value7);
        int value8 = 810344;
        System.out.println(value8);
        int value9 = 910344;
        System.out.println(value9);
        int value10 = 1010344;
        System.out.println(value10);
        int value11 = 1110344;
        System.out.println(value11);
        int value12 = 1210344;
        System.out.println(value12);
        int value13 = 1310344;
        System.out.println(value13);
        int value14 = 1410344;
        System.out.println(value14);
        int value15 = 1510344;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. These locals belong to this method only, so their names
     * do not collide with the same names elsewhere in the class.
     */
    public void method6() {
        int value1 = 110344;
        System.out.println(value1);
        int value2 = 210344;
        System.out.println(value2);
        int value3 = 310344;
        System.out.println(value3);
        int value4 = 410344;
        System.out.println(value4);
        int value5 = 510344;
        System.out.println(value5);
        int value6 = 610344;
        System.out.println(value6);
        int value7 = 710344;
        System.out.println(value7);
        int value8 = 810344;
        System.out.println(value8);
        int value9 = 910344;
        System.out.println(value9);
        int value10 = 1010344;
        System.out.println(value10);
        int value11 = 1110344;
        System.out.println(value11);
        int value12 = 1210344;
        System.out.println(value12);
        int value13 = 1310344;
        System.out.println(value13);
        int value14 = 1410344;
        System.out.println(value14);
        int value15 = 1510344;
        System.out.println(value15);
    }

    /**
     * No branches or loops here, so every call prints exactly fifteen lines, the same ones as
     * method1.
     */
    public void method7() {
        int value1 = 110344;
        System.out.println(value1);
        int value2 = 210344;
        System.out.println(value2);
        int value3 = 310344;
        System.out.println(value3);
        int value4 = 410344;
        System.out.println(value4);
        int value5 = 510344;
        System.out.println(value5);
        int value6 = 610344;
        System.out.println(value6);
        int value7 = 710344;
        System.out.println(value7);
        int value8 = 810344;
        System.out.println(value8);
        int value9 = 910344;
        System.out.println(value9);
        int value10 = 1010344;
        System.out.println(value10);
        int value11 = 1110344;
        System.out.println(value11);
        int value12 = 1210344;
        System.out.println(value12);
        int value13 = 1310344;
        System.out.println(value13);
        int value14 = 1410344;
        System.out.println(value14);
        int value15 = 1510344;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printing sequence. An edit to any literal here affects only this
     * method, not the other seven.
     */
    public void method8() {
        int value1 = 110344;
        System.out.println(value1);
        int value2 = 210344;
        System.out.println(value2);
        int value3 = 310344;
        System.out.println(value3);
        int value4 = 410344;
        System.out.println(value4);
        int value5 = 510344;
        System.out.println(value5);
        int value6 = 610344;
        System.out.println(value6);
        int value7 = 710344;
        System.out.println(value7);
        int value8 = 810344;
        System.out.println(value8);
        int value9 = 910344;
        System.out.println(value9);
        int value10 = 1010344;
        System.out.println(value10);
        int value11 = 1110344;
        System.out.println(value11);
        int value12 = 1210344;
        System.out.println(value12);
        int value13 = 1310344;
        System.out.println(value13);
        int value14 = 1410344;
        System.out.println(value14);
        int value15 = 1510344;
        System.out.println(value15);
    }
}
