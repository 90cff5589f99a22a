/*
 * Writes a fixed set of integer constants to standard output through eight public methods, and
 * each method prints the same fifteen values one per line in ascending order. The class declares
 * no fields, so the methods share no state, and they can be called in any order, any number of
 * times, with the same output each time. Callers pass nothing in and get nothing back; the only
 * effect is text written through System.out. The class is a Spring component, so the container
 * builds its instance, and because the class is package-private only code in this package can name
 * its type.
 */
package org.springframework.samples.petclinic.package30.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. It has no fields and only the implicit no-argument
 * constructor, so the container needs no dependencies to create it, and by default one shared
 * instance is used.
 */
@Component
class DrillClass17686 {

    /**
     * Prints fifteen lines, from 117686 up to 1517686. Each literal is its variable's index
     * followed by the digits 17686, so value1 is 1 then 17686 and value15 is 15 then 17686, which
     * also gives the ascending order.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order, and moving a println would reorder the printed lines.
        int value1 = 117686;
        System.out.println(value1);
        int value2 = 217686;
        System.out.println(value2);
        int value3 = 317686;
        System.out.println(value3);
        int value4 = 417686;
        System.out.println(value4);
        int value5 = 517686;
        System.out.println(value5);
        int value6 = 617686;
        System.out.println(value6);
        int value7 = 717686;
        System.out.println(value7);
        int value8 = 817686;
        System.out.println(value8);
        int value9 = 917686;
        System.out.println(value9);
        // From here the index has two digits, so the literal gains a digit, as in 1017686. The
        // largest, 1517686, is still far below the int maximum of 2147483647, so no value
        // overflows.
        int value10 = 1017686;
        System.out.println(value10);
        int value11 = 1117686;
        System.out.println(value11);
        int value12 = 1217686;
        System.out.println(value12);
        int value13 = 1317686;
        System.out.println(value13);
        int value14 = 1417686;
        System.out.println(value14);
        int value15 = 1517686;
        // Last line this method writes. Nothing is returned and no local value outlives the call.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every literal is identical.
     * Changing a value here does not change the other methods, so keeping them matching means
     * editing each one.
     */
    public void method2() {
        int value1 = 117686;
        System.out.println(value1);
        int value2 = 217686;
        System.out.println(value2);
        int value3 = 317686;
        System.out.println(value3);
        int value4 = 417686;
        System.out.println(value4);
        int value5 = 517686;
        System.out.println(value5);
        int value6 = 617686;
        System.out.println(value6);
        int value7 = 717686;
        System.out.println(value7);
        int value8 = 817686;
        System.out.println(value8);
        int value9 = 917686;
        System.out.println(value9);
        int value10 = 1017686;
        System.out.println(value10);
        int value11 = 1117686;
        System.out.println(value11);
        int value12 = 1217686;
        System.out.println(value12);
        int value13 = 1317686;
        System.out.println(value13);
        int value14 = 1417686;
        System.out.println(value14);
        int value15 = 1517686;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Each println is a separate call, so if two threads run
     * these methods at the same time their lines can interleave.
     */
    public void method3() {
        int value1 = 117686;
        System.out.println(value1);
        int value2 = 217686;
        System.out.println(value2);
        int value3 = 317686;
        System.out.println(value3);
        int value4 = 417686;
        System.out.println(value4);
        int value5 = 517686;
        System.out.println(value5);
        int value6 = 617686;
        System.out.println(value6);
        int value7 = 717686;
        System.out.println(value7);
        int value8 = 817686;
        System.out.println(value8);
        int value9 = 917686;
        System.out.println(value9);
        int value10 = 1017686;
        System.out.println(value10);
        int value11 = 1117686;
        System.out.println(value11);
        int value12 = 1217686;
        System.out.println(value12);
        int value13 = 1317686;
        System.out.println(value13);
        int value14 = 1417686;
        System.out.println(value14);
        int value15 = 1517686;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again, from 117686 to 1517686. No input is read, so there is no empty,
     * null or invalid case to handle.
     */
    public void method4() {
        int value1 = 117686;
        System.out.println(value1);
        int value2 = 217686;
        System.out.println(value2);
        int value3 = 317686;
        System.out.println(value3);
        int value4 = 417686;
        System.out.println(value4);
        int value5 = 517686;
        System.out.println(value5);
        int value6 = 617686;
        System.out.println(value6);
        int value7 = 717686;
        System.out.println(value7);
        int value8 = 817686;
        System.out.println(value8);
        int value9 = 917686;
        System.out.println(value9);
        int value10 = 1017686;
        System.out.println(value10);
        int value11 = 1117686;
        System.out.println(value11);
        int value12 = 1217686;
        System.out.println(value12);
        int value13 = 1317686;
        System.out.println(value13);
        int value14 = 1417686;
        System.out.println(value14);
        int value15 = 1517686;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Every line of output is a decimal number followed by
     * the platform line separator.
     */
    public void method5() {
        int value1 = 117686;
        System.out.println(value1);
        int value2 = 217686;
        System.out.println(value2);
        int value3 = 317686;
        System.out.println(value3);
        int value4 = 417686;
        System.out.println(value4);
        int value5 = 517686;
        System.out.println(value5);
        int value6 = 617686;
        System.out.println(value6);
        int value7 = 717686;
        System.out.println(value7);
        int value8 = 817686;
        System.out.println(value8);
        int value9 = 917686;
        System.out.println(value9);
        int value10 = 1017686;
        System.out.println(value10);
        int value11 = 1117686;
        System.out.println(value11);
        int value12 = 1217686;
        System.out.println(value12);
        int value13 = 1317686;
        System.out.println(value13);
        int value14 = 1417686;
        System.out.println(value14);
        int value15 = 1517686;
        System.out.println(value15);
    }

    /**
     * Same sequence as the earlier methods. The locals exist only inside this call and hide
     * nothing at class level, since the class has no fields.
     */
    public void method6() {
        int value1 = 117686;
        System.out.println(value1);
        int value2 = 217686;
        System.out.println(value2);
        int value3 = 317686;
        System.out.println(value3);
        int value4 = 417686;
        System.out.println(value4);
        int value5 = 517686;
        System.out.println(value5);
        int value6 = 617686;
        System.out.println(value6);
        int value7 = 717686;
        System.out.println(value7);
        int value8 = 817686;
        System.out.println(value8);
        int value9 = 917686;
        System.out.println(value9);
        int value10 = 1017686;
        System.out.println(value10);
        int value11 = 1117686;
        System.out.println(value11);
        int value12 = 1217686;
        System.out.println(value12);
        int value13 = 1317686;
        System.out.println(value13);
        int value14 = 1417686;
        System.out.println(value14);
        int value15 = 1517686;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Calling this method twice prints thirty lines, the fifteen values twice
     * over, because nothing records an earlier call.
     */
    public void method7() {
        int value1 = 117686;
        System.out.println(value1);
        int value2 = 217686;
        System.out.println(value2);
        int value3 = 317686;
        System.out.println(value3);
        int value4 = 417686;
        System.out.println(value4);
        int value5 = 517686;
        System.out.println(value5);
        int value6 = 617686;
        System.out.println(value6);
        int value7 = 717686;
        System.out.println(value7);
        int value8 = 817686;
        System.out.println(value8);
        int value9 = 917686;
        System.out.println(value9);
        int value10 = 1017686;
        System.out.println(value10);
        int value11 = 1117686;
        System.out.println(value11);
        int value12 = 1217686;
        System.out.println(value12);
        int value13 = 1317686;
        System.out.println(value13);
        int value14 = 1417686;
        System.out.println(value14);
        int value15 = 1517686;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1. Any method can be called
     * without calling the others first.
     */
    public void method8() {
        int value1 = 117686;
        System.out.println(value1);
        int value2 = 217686;
        System.out.println(value2);
        int value3 = 317686;
        System.out.println(value3);
        int value4 = 417686;
        System.out.println(value4);
        int value5 = 517686;
        System.out.println(value5);
        int value6 = 617686;
        System.out.println(value6);
        int value7 = 717686;
        System.out.println(value7);
        int value8 = 817686;
        System.out.println(value8);
        int value9 = 917686;
        System.out.println(value9);
        int value10 = 1017686;
        System.out.println(value10);
        int value11 = 1117686;
        System.out.println(value11);
        int value12 = 1217686;
        System.out.println(value12);
        int value13 = 1317686;
        System.out.println(value13);
        int value14 = 1417686;
        System.out.println(value14);
        int value15 = 1517686;
        // Final output line of the class, which is 1517686.
        System.out.println(value15);
    }
}
