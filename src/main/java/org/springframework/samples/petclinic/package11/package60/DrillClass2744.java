/*
 * Prints fixed integer constants to standard output, with eight public no-argument methods that
 * each write the same fifteen lines and return nothing. Values run from 12744 to 152744, each
 * being its index times 10000 plus 2744. No fields exist, so calls share no state and can happen
 * in any order or number.
 */
package org.springframework.samples.petclinic.package11.package60;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a bean when component scanning reaches this package.
 * Having no fields or constructor parameters, it is built with the implicit default constructor.
 */
@Component
class DrillClass2744 {

    /**
     * Each value follows index * 10000 + 2744; for example, value4 = 4 * 10000 + 2744 = 42744.
     * Every value fits easily in an int.
     */
    public void method1() {
        // Each local is printed immediately after assignment, so the output order equals
        // declaration order. Reordering the pairs reorders the printed lines.
        int value1 = 12744;
        System.out.println(value1);
        int value2 = 22744;
        System.out.println(value2);
        int value3 = 32744;
        System.out.println(value3);
        int value4 = 42744;
        System.out.println(value4);
        int value5 = 52744;
        System.out.println(value5);
        int value6 = 62744;
        System.out.println(value6);
        int value7 = 72744;
        System.out.println(value7);
        int value8 = 82744;
        System.out.println(value8);
        int value9 = 92744;
        System.out.println(value9);
        // The tenth value is the first with six digits (10 * 10000 + 2744 = 102744); the nine
        // before it have five.
        int value10 = 102744;
        System.out.println(value10);
        int value11 = 112744;
        System.out.println(value11);
        int value12 = 122744;
        System.out.println(value12);
        int value13 = 132744;
        System.out.println(value13);
        int value14 = 142744;
        System.out.println(value14);
        int value15 = 152744;
        // This is the final printed line; nothing is returned, so standard output is the method's
        // only observable result.
        System.out.println(value15);
    }

    /**
     * This body repeats method1 exactly, so an edit to the printed sequence in one method has to
     * be repeated in the others to keep them alike.
     */
    public void method2() {
        int value1 = 12744;
        System.out.println(value1);
        int value2 = 22744;
        System.out.println(value2);
        int value3 = 32744;
        System.out.println(value3);
        int value4 = 42744;
        System.out.println(value4);
        int value5 = 52744;
        System.out.println(value5);
        int value6 = 62744;
        System.out.println(value6);
        int value7 = 72744;
        System.out.println(value7);
        int value8 = 82744;
        System.out.println(value8);
        int value9 = 92744;
        System.out.println(value9);
        int value10 = 102744;
        System.out.println(value10);
        int value11 = 112744;
        System.out.println(value11);
        int value12 = 122744;
        System.out.println(value12);
        int value13 = 132744;
        System.out.println(value13);
        int value14 = 142744;
        System.out.println(value14);
        int value15 = 152744;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 12744;
        System.out.println(value1);
        int value2 = 22744;
        System.out.println(value2);
        int value3 = 32744;
        System.out.println(value3);
        int value4 = 42744;
        System.out.println(value4);
        int value5 = 52744;
        System.out.println(value5);
        int value6 = 62744;
        System.out.println(value6);
        int value7 = 72744;
        System.out.println(value7);
        int value8 = 82744;
        System.out.println(value8);
        int value9 = 92744;
        System.out.println(value9);
        int value10 = 102744;
        System.out.println(value10);
        int value11 = 112744;
        System.out.println(value11);
        int value12 = 122744;
        System.out.println(value12);
        int value13 = 132744;
        System.out.println(value13);
        int value14 = 142744;
        System.out.println(value14);
        int value15 = 152744;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may mix their lines, since every println is its own write to the shared
     * System.out stream.
     */
    public void method4() {
        int value1 = 12744;
        System.out.println(value1);
        int value2 = 22744;
        System.out.println(value2);
        int value3 = 32744;
        System.out.println(value3);
        int value4 = 42744;
        System.out.println(value4);
        int value5 = 52744;
        System.out.println(value5);
        int value6 = 62744;
        System.out.println(value6);
        int value7 = 72744;
        System.out.println(value7);
        int value8 = 82744;
        System.out.println(value8);
        int value9 = 92744;
        System.out.println(value9);
        int value10 = 102744;
        System.out.println(value10);
        int value11 = 112744;
        System.out.println(value11);
        int value12 = 122744;
        System.out.println(value12);
        int value13 = 132744;
        System.out.println(value13);
        int value14 = 142744;
        System.out.println(value14);
        int value15 = 152744;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so calling it twice prints the fifteen lines twice and
     * leaves nothing behind.
     */
    public void method5() {
        int value1 = 12744;
        System.out.println(value1);
        int value2 = 22744;
        System.out.println(value2);
        int value3 = 32744;
        System.out.println(value3);
        int value4 = 42744;
        System.out.println(value4);
        int value5 = 52744;
        System.out.println(value5);
        int value6 = 62744;
        System.out.println(value6);
        int value7 = 72744;
        System.out.println(value7);
        int value8 = 82744;
        System.out.println(value8);
        int value9 = 92744;
        System.out.println(value9);
        int value10 = 102744;
        System.out.println(value10);
        int value11 = 112744;
        System.out.println(value11);
        int value12 = 122744;
        System.out.println(value12);
        int value13 = 132744;
        System.out.println(value13);
        int value14 = 142744;
        System.out.println(value14);
        int value15 = 152744;
        System.out.println(value15);
    }

    /**
     * This prints the same fifteen lines; the last is value15 = 15 * 10000 + 2744 = 152744.
     */
    public void method6() {
        int value1 = 12744;
        System.out.println(value1);
        int value2 = 22744;
        System.out.println(value2);
        int value3 = 32744;
        System.out.println(value3);
        int value4 = 42744;
        System.out.println(value4);
        int value5 = 52744;
        System.out.println(value5);
        int value6 = 62744;
        System.out.println(value6);
        int value7 = 72744;
        System.out.println(value7);
        int value8 = 82744;
        System.out.println(value8);
        int value9 = 92744;
        System.out.println(value9);
        int value10 = 102744;
        System.out.println(value10);
        int value11 = 112744;
        System.out.println(value11);
        int value12 = 122744;
        System.out.println(value12);
        int value13 = 132744;
        System.out.println(value13);
        int value14 = 142744;
        System.out.println(value14);
        int value15 = 152744;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives these lines
     * instead of the console.
     */
    public void method7() {
        int value1 = 12744;
        System.out.println(value1);
        int value2 = 22744;
        System.out.println(value2);
        int value3 = 32744;
        System.out.println(value3);
        int value4 = 42744;
        System.out.println(value4);
        int value5 = 52744;
        System.out.println(value5);
        int value6 = 62744;
        System.out.println(value6);
        int value7 = 72744;
        System.out.println(value7);
        int value8 = 82744;
        System.out.println(value8);
        int value9 = 92744;
        System.out.println(value9);
        int value10 = 102744;
        System.out.println(value10);
        int value11 = 112744;
        System.out.println(value11);
        int value12 = 122744;
        System.out.println(value12);
        int value13 = 132744;
        System.out.println(value13);
        int value14 = 142744;
        System.out.println(value14);
        int value15 = 152744;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods; like the others, it relies on no earlier call and
     * returns after its fifteenth println.
     */
    public void method8() {
        int value1 = 12744;
        System.out.println(value1);
        int value2 = 22744;
        System.out.println(value2);
        int value3 = 32744;
        System.out.println(value3);
        int value4 = 42744;
        System.out.println(value4);
        int value5 = 52744;
        System.out.println(value5);
        int value6 = 62744;
        System.out.println(value6);
        int value7 = 72744;
        System.out.println(value7);
        int value8 = 82744;
        System.out.println(value8);
        int value9 = 92744;
        System.out.println(value9);
        int value10 = 102744;
        System.out.println(value10);
        int value11 = 112744;
        System.out.println(value11);
        int value12 = 122744;
        System.out.println(value12);
        int value13 = 132744;
        System.out.println(value13);
        int value14 = 142744;
        System.out.println(value14);
        int value15 = 152744;
        System.out.println(value15);
    }
}
