/*
 * Writes hard-coded int values to standard output. Each of the eight public methods walks through
 * fifteen local assignments, and each assignment is followed at once by a println, so a single
 * call produces fifteen lines. Nothing is stored between calls because the class declares no
 * fields, so call order and repetition never change what is printed. There are no parameters,
 * branches, loops or results to return. The only shared resource is the System.out stream.
 */
package org.springframework.samples.petclinic.package20.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass2339 {

    /**
     * Outputs 12339, 22339, up to 152339, one per line. Each value equals its index times 10000
     * plus 2339, so value4 is 4 * 10000 + 2339 = 42339.
     */
    public void method1() {
        // Every local is printed on the line right after it is set. The assignment has to come
        // first, because reading an unassigned local will not compile, and the order of the pairs
        // fixes the order of the output.
        int value1 = 12339;
        System.out.println(value1);
        int value2 = 22339;
        System.out.println(value2);
        int value3 = 32339;
        System.out.println(value3);
        int value4 = 42339;
        System.out.println(value4);
        int value5 = 52339;
        System.out.println(value5);
        int value6 = 62339;
        System.out.println(value6);
        int value7 = 72339;
        System.out.println(value7);
        int value8 = 82339;
        System.out.println(value8);
        int value9 = 92339;
        System.out.println(value9);
        // From index ten on, the values gain a sixth digit: 10 * 10000 + 2339 = 102339.
        int value10 = 102339;
        System.out.println(value10);
        int value11 = 112339;
        System.out.println(value11);
        int value12 = 122339;
        System.out.println(value12);
        int value13 = 132339;
        System.out.println(value13);
        int value14 = 142339;
        System.out.println(value14);
        // 152339 is the largest literal and is well inside the int range, which tops out at
        // 2147483647, so no value wraps.
        int value15 = 152339;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, line for line. A change to the printed values must be made in each
     * copy where it is wanted.
     */
    public void method2() {
        int value1 = 12339;
        System.out.println(value1);
        int value2 = 22339;
        // Writes "22339" followed by the platform line separator; println on an int prints its
        // decimal form.
        System.out.println(value2);
        int value3 = 32339;
        System.out.println(value3);
        int value4 = 42339;
        System.out.println(value4);
        int value5 = 52339;
        System.out.println(value5);
        int value6 = 62339;
        System.out.println(value6);
        int value7 = 72339;
        System.out.println(value7);
        int value8 = 82339;
        System.out.println(value8);
        int value9 = 92339;
        System.out.println(value9);
        int value10 = 102339;
        System.out.println(value10);
        int value11 = 112339;
        System.out.println(value11);
        int value12 = 122339;
        System.out.println(value12);
        int value13 = 132339;
        System.out.println(value13);
        int value14 = 142339;
        System.out.println(value14);
        int value15 = 152339;
        System.out.println(value15);
    }

    /**
     * The output is the only observable effect. Two calls print the fifteen lines twice, and no
     * earlier call alters a later one.
     */
    public void method3() {
        int value1 = 12339;
        System.out.println(value1);
        int value2 = 22339;
        System.out.println(value2);
        int value3 = 32339;
        System.out.println(value3);
        int value4 = 42339;
        System.out.println(value4);
        int value5 = 52339;
        System.out.println(value5);
        int value6 = 62339;
        System.out.println(value6);
        int value7 = 72339;
        System.out.println(value7);
        int value8 = 82339;
        System.out.println(value8);
        int value9 = 92339;
        System.out.println(value9);
        int value10 = 102339;
        System.out.println(value10);
        int value11 = 112339;
        System.out.println(value11);
        int value12 = 122339;
        System.out.println(value12);
        int value13 = 132339;
        System.out.println(value13);
        int value14 = 142339;
        System.out.println(value14);
        int value15 = 152339;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines on System.out. Each println is a
     * separate write, and no lock spans the fifteen steps.
     */
    public void method4() {
        int value1 = 12339;
        System.out.println(value1);
        int value2 = 22339;
        System.out.println(value2);
        int value3 = 32339;
        System.out.println(value3);
        int value4 = 42339;
        System.out.println(value4);
        int value5 = 52339;
        System.out.println(value5);
        int value6 = 62339;
        System.out.println(value6);
        int value7 = 72339;
        System.out.println(value7);
        int value8 = 82339;
        System.out.println(value8);
        int value9 = 92339;
        System.out.println(value9);
        int value10 = 102339;
        System.out.println(value10);
        int value11 = 112339;
        System.out.println(value11);
        int value12 = 122339;
        System.out.println(value12);
        int value13 = 132339;
        System.out.println(value13);
        int value14 = 142339;
        System.out.println(value14);
        int value15 = 152339;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so no null, empty or invalid input is possible; the
     * printed values come entirely from the literals.
     */
    public void method5() {
        int value1 = 12339;
        System.out.println(value1);
        int value2 = 22339;
        System.out.println(value2);
        int value3 = 32339;
        System.out.println(value3);
        int value4 = 42339;
        System.out.println(value4);
        int value5 = 52339;
        System.out.println(value5);
        int value6 = 62339;
        System.out.println(value6);
        int value7 = 72339;
        System.out.println(value7);
        int value8 = 82339;
        System.out.println(value8);
        int value9 = 92339;
        System.out.println(value9);
        int value10 = 102339;
        System.out.println(value10);
        int value11 = 112339;
        System.out.println(value11);
        int value12 = 122339;
        System.out.println(value12);
        int value13 = 132339;
        System.out.println(value13);
        int value14 = 142339;
        System.out.println(value14);
        int value15 = 152339;
        System.out.println(value15);
    }

    /**
     * Produces the same ascending run from 12339 to 152339. Code reading this output should count
     * on fifteen lines.
     */
    public void method6() {
        int value1 = 12339;
        System.out.println(value1);
        int value2 = 22339;
        System.out.println(value2);
        int value3 = 32339;
        System.out.println(value3);
        int value4 = 42339;
        System.out.println(value4);
        int value5 = 52339;
        System.out.println(value5);
        int value6 = 62339;
        System.out.println(value6);
        int value7 = 72339;
        System.out.println(value7);
        int value8 = 82339;
        System.out.println(value8);
        int value9 = 92339;
        System.out.println(value9);
        int value10 = 102339;
        System.out.println(value10);
        int value11 = 112339;
        System.out.println(value11);
        int value12 = 122339;
        System.out.println(value12);
        int value13 = 132339;
        System.out.println(value13);
        int value14 = 142339;
        System.out.println(value14);
        int value15 = 152339;
        System.out.println(value15);
    }

    /**
     * Each consecutive pair of values differs by 10000, as in 82339 - 72339 = 10000, the same as
     * in the other methods.
     */
    public void method7() {
        int value1 = 12339;
        System.out.println(value1);
        int value2 = 22339;
        System.out.println(value2);
        int value3 = 32339;
        System.out.println(value3);
        int value4 = 42339;
        System.out.println(value4);
        int value5 = 52339;
        System.out.println(value5);
        int value6 = 62339;
        System.out.println(value6);
        int value7 = 72339;
        System.out.println(value7);
        int value8 = 82339;
        System.out.println(value8);
        int value9 = 92339;
        System.out.println(value9);
        int value10 = 102339;
        System.out.println(value10);
        int value11 = 112339;
        System.out.println(value11);
        int value12 = 122339;
        System.out.println(value12);
        int value13 = 132339;
        System.out.println(value13);
        int value14 = 142339;
        System.out.println(value14);
        int value15 = 152339;
        System.out.println(value15);
    }

    /**
     * The eighth and final method, with the same body as the seven before it.
     */
    public void method8() {
        int value1 = 12339;
        System.out.println(value1);
        int value2 = 22339;
        System.out.println(value2);
        int value3 = 32339;
        System.out.println(value3);
        int value4 = 42339;
        System.out.println(value4);
        int value5 = 52339;
        System.out.println(value5);
        int value6 = 62339;
        System.out.println(value6);
        int value7 = 72339;
        System.out.println(value7);
        int value8 = 82339;
        System.out.println(value8);
        int value9 = 92339;
        System.out.println(value9);
        int value10 = 102339;
        System.out.println(value10);
        int value11 = 112339;
        System.out.println(value11);
        int value12 = 122339;
        System.out.println(value12);
        int value13 = 132339;
        System.out.println(value13);
        int value14 = 142339;
        System.out.println(value14);
        // The last value printed is 152339; after it the method returns with nothing changed.
        int value15 = 152339;
        System.out.println(value15);
    }
}
