/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The methods take no arguments, return nothing, read no fields and
 * share no state. They can therefore be called in any order and any number of times, and each call
 * prints the same fifteen lines. The Spring component annotation is the only link to the rest of
 * the program, because it lets the container create an instance.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, singleton by default. Package-private
 * visibility does not stop Spring from creating it, but code outside this package cannot declare a
 * field of this type to inject it.
 */
@Component
class DrillClass6918 {

    /**
     * Prints fifteen lines, one per local, in order from value1 to value15. Nothing is computed
     * from input, so the output is the same on every call.
     */
    public void method1() {
        // Each constant in the block follows valueK = K * 10000 + 6918, so value1 is 16918 and
        // value15 is 15 * 10000 + 6918 = 156918. That is well inside the int range, so no overflow
        // can occur.
        int value1 = 16918;
        // println(int) writes the decimal text followed by the line separator, so this prints
        // 16918 on its own line. The local is read only here.
        System.out.println(value1);
        int value2 = 26918;
        System.out.println(value2);
        int value3 = 36918;
        System.out.println(value3);
        int value4 = 46918;
        System.out.println(value4);
        int value5 = 56918;
        System.out.println(value5);
        int value6 = 66918;
        System.out.println(value6);
        int value7 = 76918;
        System.out.println(value7);
        int value8 = 86918;
        System.out.println(value8);
        int value9 = 96918;
        System.out.println(value9);
        int value10 = 106918;
        System.out.println(value10);
        int value11 = 116918;
        System.out.println(value11);
        int value12 = 126918;
        System.out.println(value12);
        int value13 = 136918;
        System.out.println(value13);
        int value14 = 146918;
        System.out.println(value14);
        int value15 = 156918;
        // This last print ends the method, and the locals go out of scope with the frame, so a
        // later call sees nothing left from this one.
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen constants in the same order as method1, so its output matches
     * method1 exactly. Editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 16918;
        System.out.println(value1);
        int value2 = 26918;
        System.out.println(value2);
        int value3 = 36918;
        System.out.println(value3);
        int value4 = 46918;
        System.out.println(value4);
        int value5 = 56918;
        System.out.println(value5);
        int value6 = 66918;
        System.out.println(value6);
        int value7 = 76918;
        System.out.println(value7);
        int value8 = 86918;
        System.out.println(value8);
        int value9 = 96918;
        System.out.println(value9);
        int value10 = 106918;
        System.out.println(value10);
        int value11 = 116918;
        System.out.println(value11);
        int value12 = 126918;
        System.out.println(value12);
        int value13 = 136918;
        System.out.println(value13);
        int value14 = 146918;
        System.out.println(value14);
        int value15 = 156918;
        System.out.println(value15);
    }

    /**
     * Prints 16918 through 156918 in steps of 10000, line for line like the methods above.
     */
    public void method3() {
        int value1 = 16918;
        System.out.println(value1);
        int value2 = 26918;
        System.out.println(value2);
        int value3 = 36918;
        System.out.println(value3);
        int value4 = 46918;
        System.out.println(value4);
        int value5 = 56918;
        System.out.println(value5);
        int value6 = 66918;
        System.out.println(value6);
        int value7 = 76918;
        System.out.println(value7);
        int value8 = 86918;
        System.out.println(value8);
        int value9 = 96918;
        System.out.println(value9);
        int value10 = 106918;
        System.out.println(value10);
        int value11 = 116918;
        System.out.println(value11);
        int value12 = 126918;
        System.out.println(value12);
        int value13 = 136918;
        System.out.println(value13);
        int value14 = 146918;
        System.out.println(value14);
        int value15 = 156918;
        System.out.println(value15);
    }

    /**
     * Takes no lock and touches no field. If two threads call it at once, each println is a
     * separate call, so lines from the two calls can interleave on the console.
     */
    public void method4() {
        int value1 = 16918;
        System.out.println(value1);
        int value2 = 26918;
        System.out.println(value2);
        int value3 = 36918;
        System.out.println(value3);
        int value4 = 46918;
        System.out.println(value4);
        int value5 = 56918;
        System.out.println(value5);
        int value6 = 66918;
        System.out.println(value6);
        int value7 = 76918;
        System.out.println(value7);
        int value8 = 86918;
        System.out.println(value8);
        int value9 = 96918;
        System.out.println(value9);
        int value10 = 106918;
        System.out.println(value10);
        int value11 = 116918;
        System.out.println(value11);
        int value12 = 126918;
        System.out.println(value12);
        int value13 = 136918;
        System.out.println(value13);
        int value14 = 146918;
        System.out.println(value14);
        int value15 = 156918;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen output lines. For example, the eighth line is 86918, which is 8 *
     * 10000 + 6918.
     */
    public void method5() {
        int value1 = 16918;
        System.out.println(value1);
        int value2 = 26918;
        System.out.println(value2);
        int value3 = 36918;
        System.out.println(value3);
        int value4 = 46918;
        System.out.println(value4);
        int value5 = 56918;
        System.out.println(value5);
        int value6 = 66918;
        System.out.println(value6);
        int value7 = 76918;
        System.out.println(value7);
        int value8 = 86918;
        System.out.println(value8);
        int value9 = 96918;
        System.out.println(value9);
        int value10 = 106918;
        System.out.println(value10);
        int value11 = 116918;
        System.out.println(value11);
        int value12 = 126918;
        System.out.println(value12);
        int value13 = 136918;
        System.out.println(value13);
        int value14 = 146918;
        System.out.println(value14);
        int value15 = 156918;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in an internal error flag instead of throwing
     * IOException, so a caller of this method sees no checked exception.
     */
    public void method6() {
        int value1 = 16918;
        System.out.println(value1);
        int value2 = 26918;
        System.out.println(value2);
        int value3 = 36918;
        System.out.println(value3);
        int value4 = 46918;
        System.out.println(value4);
        int value5 = 56918;
        System.out.println(value5);
        int value6 = 66918;
        System.out.println(value6);
        int value7 = 76918;
        System.out.println(value7);
        int value8 = 86918;
        System.out.println(value8);
        int value9 = 96918;
        System.out.println(value9);
        int value10 = 106918;
        System.out.println(value10);
        int value11 = 116918;
        System.out.println(value11);
        int value12 = 126918;
        System.out.println(value12);
        int value13 = 136918;
        System.out.println(value13);
        int value14 = 146918;
        System.out.println(value14);
        int value15 = 156918;
        System.out.println(value15);
    }

    /**
     * Each print directly follows its assignment, so a caller reading the output can rely on 16918
     * coming first and 156918 last.
     */
    public void method7() {
        int value1 = 16918;
        System.out.println(value1);
        int value2 = 26918;
        System.out.println(value2);
        int value3 = 36918;
        System.out.println(value3);
        int value4 = 46918;
        System.out.println(value4);
        int value5 = 56918;
        System.out.println(value5);
        int value6 = 66918;
        System.out.println(value6);
        int value7 = 76918;
        System.out.println(value7);
        int value8 = 86918;
        System.out.println(value8);
        int value9 = 96918;
        System.out.println(value9);
        int value10 = 106918;
        System.out.println(value10);
        int value11 = 116918;
        System.out.println(value11);
        int value12 = 126918;
        System.out.println(value12);
        int value13 = 136918;
        System.out.println(value13);
        int value14 = 146918;
        System.out.println(value14);
        int value15 = 156918;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 through method7. The class declares no constructor, so
     * Spring uses the implicit no-argument one.
     */
    public void method8() {
        int value1 = 16918;
        System.out.println(value1);
        int value2 = 26918;
        System.out.println(value2);
        int value3 = 36918;
        System.out.println(value3);
        int value4 = 46918;
        System.out.println(value4);
        int value5 = 56918;
        System.out.println(value5);
        int value6 = 66918;
        System.out.println(value6);
        int value7 = 76918;
        System.out.println(value7);
        int value8 = 86918;
        System.out.println(value8);
        int value9 = 96918;
        System.out.println(value9);
        int value10 = 106918;
        System.out.println(value10);
        int value11 = 116918;
        System.out.println(value11);
        int value12 = 126918;
        System.out.println(value12);
        int value13 = 136918;
        System.out.println(value13);
        int value14 = 146918;
        System.out.println(value14);
        int value15 = 156918;
        System.out.println(value15);
    }

}
