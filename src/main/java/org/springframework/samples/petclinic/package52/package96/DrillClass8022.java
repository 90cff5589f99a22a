/*
 * Prints constant integers to standard output and has no other effect. Each of its eight public
 * methods declares fifteen local int literals, prints them in order one per line, and returns
 * without a result. No fields exist, so no call depends on any other and the order of calls never
 * matters. As a Spring component it becomes a bean, a singleton by default, when component
 * scanning reaches this package.
 */
package org.springframework.samples.petclinic.package52.package96;

import org.springframework.stereotype.Component;

/**
 * The annotation lets scanning pick up this package-private class. Spring instantiates it through
 * the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass8022 {
    /**
     * Writes value1 to value15 in declaration order. Each println emits the int's decimal digits
     * and then the platform line separator.
     */
    public void method1() {
        // Every literal is index × 10000 + 8022. For example, value1 is 10000 + 8022 = 18022,
        // value9 is 90000 + 8022 = 98022, and value15 is 150000 + 8022 = 158022. All of these fit
        // easily in an int.
        int value1 = 18022;
        System.out.println(value1);
        int value2 = 28022;
        System.out.println(value2);
        int value3 = 38022;
        System.out.println(value3);
        int value4 = 48022;
        System.out.println(value4);
        int value5 = 58022;
        System.out.println(value5);
        int value6 = 68022;
        System.out.println(value6);
        int value7 = 78022;
        System.out.println(value7);
        int value8 = 88022;
        System.out.println(value8);
        int value9 = 98022;
        System.out.println(value9);
        // Here the literal gains a sixth digit (10 × 10000 + 8022 = 108022). Lines one to nine are
        // five characters wide and lines ten to fifteen are six, before the separator.
        int value10 = 108022;
        System.out.println(value10);
        int value11 = 118022;
        System.out.println(value11);
        int value12 = 128022;
        System.out.println(value12);
        int value13 = 138022;
        System.out.println(value13);
        int value14 = 148022;
        System.out.println(value14);
        int value15 = 158022;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, fifteen lines from 18022 up to 158022.
     */
    public void method2() {
        int value1 = 18022;
        System.out.println(value1);
        int value2 = 28022;
        System.out.println(value2);
        int value3 = 38022;
        System.out.println(value3);
        int value4 = 48022;
        System.out.println(value4);
        int value5 = 58022;
        System.out.println(value5);
        int value6 = 68022;
        System.out.println(value6);
        int value7 = 78022;
        System.out.println(value7);
        int value8 = 88022;
        System.out.println(value8);
        int value9 = 98022;
        System.out.println(value9);
        int value10 = 108022;
        System.out.println(value10);
        int value11 = 118022;
        System.out.println(value11);
        int value12 = 128022;
        System.out.println(value12);
        int value13 = 138022;
        System.out.println(value13);
        int value14 = 148022;
        System.out.println(value14);
        int value15 = 158022;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call. Because every value is a literal, the printed sequence
     * is the same on every call.
     */
    public void method3() {
        int value1 = 18022;
        System.out.println(value1);
        int value2 = 28022;
        System.out.println(value2);
        int value3 = 38022;
        System.out.println(value3);
        int value4 = 48022;
        System.out.println(value4);
        int value5 = 58022;
        System.out.println(value5);
        int value6 = 68022;
        System.out.println(value6);
        int value7 = 78022;
        System.out.println(value7);
        int value8 = 88022;
        System.out.println(value8);
        int value9 = 98022;
        System.out.println(value9);
        int value10 = 108022;
        System.out.println(value10);
        int value11 = 118022;
        System.out.println(value11);
        int value12 = 128022;
        System.out.println(value12);
        int value13 = 138022;
        System.out.println(value13);
        int value14 = 148022;
        System.out.println(value14);
        int value15 = 158022;
        System.out.println(value15);
    }

    /**
     * Changing a literal here affects only this method, because no value is shared through a field
     * or constant.
     */
    public void method4() {
        int value1 = 18022;
        System.out.println(value1);
        int value2 = 28022;
        System.out.println(value2);
        int value3 = 38022;
        System.out.println(value3);
        int value4 = 48022;
        System.out.println(value4);
        int value5 = 58022;
        System.out.println(value5);
        int value6 = 68022;
        System.out.println(value6);
        int value7 = 78022;
        System.out.println(value7);
        int value8 = 88022;
        System.out.println(value8);
        int value9 = 98022;
        System.out.println(value9);
        int value10 = 108022;
        System.out.println(value10);
        int value11 = 118022;
        System.out.println(value11);
        int value12 = 128022;
        System.out.println(value12);
        int value13 = 138022;
        System.out.println(value13);
        int value14 = 148022;
        System.out.println(value14);
        int value15 = 158022;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out refers to when each println runs. Redirecting it with
     * System.setOut beforehand captures this method's output.
     */
    public void method5() {
        int value1 = 18022;
        System.out.println(value1);
        int value2 = 28022;
        System.out.println(value2);
        int value3 = 38022;
        System.out.println(value3);
        int value4 = 48022;
        System.out.println(value4);
        int value5 = 58022;
        System.out.println(value5);
        int value6 = 68022;
        System.out.println(value6);
        int value7 = 78022;
        System.out.println(value7);
        int value8 = 88022;
        System.out.println(value8);
        int value9 = 98022;
        System.out.println(value9);
        int value10 = 108022;
        System.out.println(value10);
        int value11 = 118022;
        System.out.println(value11);
        int value12 = 128022;
        System.out.println(value12);
        int value13 = 138022;
        System.out.println(value13);
        int value14 = 148022;
        System.out.println(value14);
        int value15 = 158022;
        System.out.println(value15);
    }

    /**
     * Other threads writing to System.out at the same time may interleave their lines with these
     * fifteen, since each println is its own write.
     */
    public void method6() {
        int value1 = 18022;
        System.out.println(value1);
        int value2 = 28022;
        System.out.println(value2);
        int value3 = 38022;
        System.out.println(value3);
        int value4 = 48022;
        System.out.println(value4);
        int value5 = 58022;
        System.out.println(value5);
        int value6 = 68022;
        System.out.println(value6);
        int value7 = 78022;
        System.out.println(value7);
        int value8 = 88022;
        System.out.println(value8);
        int value9 = 98022;
        System.out.println(value9);
        int value10 = 108022;
        System.out.println(value10);
        int value11 = 118022;
        System.out.println(value11);
        int value12 = 128022;
        System.out.println(value12);
        int value13 = 138022;
        System.out.println(value13);
        int value14 = 148022;
        System.out.println(value14);
        int value15 = 158022;
        System.out.println(value15);
    }

    /**
     * Reads nothing and returns nothing, so its only observable effect is the fifteen lines
     * written.
     */
    public void method7() {
        int value1 = 18022;
        System.out.println(value1);
        int value2 = 28022;
        System.out.println(value2);
        int value3 = 38022;
        System.out.println(value3);
        int value4 = 48022;
        System.out.println(value4);
        int value5 = 58022;
        System.out.println(value5);
        int value6 = 68022;
        System.out.println(value6);
        int value7 = 78022;
        System.out.println(value7);
        int value8 = 88022;
        System.out.println(value8);
        int value9 = 98022;
        System.out.println(value9);
        int value10 = 108022;
        System.out.println(value10);
        int value11 = 118022;
        System.out.println(value11);
        int value12 = 128022;
        System.out.println(value12);
        int value13 = 138022;
        System.out.println(value13);
        int value14 = 148022;
        System.out.println(value14);
        int value15 = 158022;
        System.out.println(value15);
    }

    /**
     * Eighth method, with the same sequence as the first seven, ending on 158022.
     */
    public void method8() {
        int value1 = 18022;
        System.out.println(value1);
        int value2 = 28022;
        System.out.println(value2);
        int value3 = 38022;
        System.out.println(value3);
        int value4 = 48022;
        System.out.println(value4);
        int value5 = 58022;
        System.out.println(value5);
        int value6 = 68022;
        System.out.println(value6);
        int value7 = 78022;
        System.out.println(value7);
        int value8 = 88022;
        System.out.println(value8);
        int value9 = 98022;
        System.out.println(value9);
        int value10 = 108022;
        System.out.println(value10);
        int value11 = 118022;
        System.out.println(value11);
        int value12 = 128022;
        System.out.println(value12);
        int value13 = 138022;
        System.out.println(value13);
        int value14 = 148022;
        System.out.println(value14);
        int value15 = 158022;
        // Write errors do not surface here. PrintStream records them in a flag that checkError
        // reports instead of throwing, so the method always returns normally.
        System.out.println(value15);
    }
}
