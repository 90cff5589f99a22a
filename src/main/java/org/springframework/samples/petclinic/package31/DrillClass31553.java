/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times.
 * Each method runs the same fifteen steps: assign a literal to a fresh local int, then print it
 * with System.out.println on its own line. The literals follow one rule, value n equals n times
 * 100000 plus 31553, so every method emits the same fifteen lines from 131553 up to 1531553.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a container whose scan covers this
 * package creates one singleton instance by default. The class is package-private and has only the
 * implicit no-argument constructor, which Spring can still call.
 */
@Component
class DrillClass31553 {
    /**
     * Writes fifteen lines to standard output and does nothing else: no fields are read or written
     * and no value is returned, so the only effect of a call is that text.
     */
    public void method1() {
        // Worked rule for the literals: 131553 is 1 times 100000 plus 31553. Each local is used
        // once, so changing one literal changes only its own printed line.
        int value1 = 131553;
        System.out.println(value1);
        int value2 = 231553;
        System.out.println(value2);
        int value3 = 331553;
        System.out.println(value3);
        int value4 = 431553;
        System.out.println(value4);
        int value5 = 531553;
        System.out.println(value5);
        int value6 = 631553;
        System.out.println(value6);
        int value7 = 731553;
        System.out.println(value7);
        int value8 = 831553;
        System.out.println(value8);
        int value9 = 931553;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, for example 1031553 is 10 times 100000
        // plus 31553. The largest, 1531553, is far below Integer.MAX_VALUE, so no literal
        // overflows int.
        int value10 = 1031553;
        System.out.println(value10);
        int value11 = 1131553;
        System.out.println(value11);
        int value12 = 1231553;
        System.out.println(value12);
        int value13 = 1331553;
        System.out.println(value13);
        int value14 = 1431553;
        System.out.println(value14);
        // Last of the fifteen prints. println(int) writes the decimal form followed by the line
        // separator, so a full call emits exactly fifteen lines.
        int value15 = 1531553;
        System.out.println(value15);
    }

    /**
     * Same body as method1 line for line, so both give identical output. To keep the methods'
     * output matching, an edit to one literal has to be repeated in each of the eight methods.
     */
    public void method2() {
        int value1 = 131553;
        System.out.println(value1);
        int value2 = 231553;
        System.out.println(value2);
        int value3 = 331553;
        System.out.println(value3);
        int value4 = 431553;
        System.out.println(value4);
        int value5 = 531553;
        System.out.println(value5);
        int value6 = 631553;
        System.out.println(value6);
        int value7 = 731553;
        System.out.println(value7);
        int value8 = 831553;
        System.out.println(value8);
        int value9 = 931553;
        System.out.println(value9);
        int value10 = 1031553;
        System.out.println(value10);
        int value11 = 1131553;
        System.out.println(value11);
        int value12 = 1231553;
        System.out.println(value12);
        int value13 = 1331553;
        System.out.println(value13);
        int value14 = 1431553;
        System.out.println(value14);
        int value15 = 1531553;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-step print. Calling method1 and then method3 yields thirty
     * lines, with the run from 131553 to 1531553 appearing twice.
     */
    public void method3() {
        int value1 = 131553;
        System.out.println(value1);
        int value2 = 231553;
        System.out.println(value2);
        int value3 = 331553;
        System.out.println(value3);
        int value4 = 431553;
        System.out.println(value4);
        int value5 = 531553;
        System.out.println(value5);
        int value6 = 631553;
        System.out.println(value6);
        int value7 = 731553;
        System.out.println(value7);
        int value8 = 831553;
        System.out.println(value8);
        int value9 = 931553;
        System.out.println(value9);
        int value10 = 1031553;
        System.out.println(value10);
        int value11 = 1131553;
        System.out.println(value11);
        int value12 = 1231553;
        System.out.println(value12);
        int value13 = 1331553;
        System.out.println(value13);
        int value14 = 1431553;
        System.out.println(value14);
        int value15 = 1531553;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, so inlining the literals into println would not
     * change what is printed.
     */
    public void method4() {
        int value1 = 131553;
        System.out.println(value1);
        int value2 = 231553;
        System.out.println(value2);
        int value3 = 331553;
        System.out.println(value3);
        int value4 = 431553;
        System.out.println(value4);
        int value5 = 531553;
        System.out.println(value5);
        int value6 = 631553;
        System.out.println(value6);
        int value7 = 731553;
        System.out.println(value7);
        int value8 = 831553;
        System.out.println(value8);
        int value9 = 931553;
        System.out.println(value9);
        int value10 = 1031553;
        System.out.println(value10);
        int value11 = 1131553;
        System.out.println(value11);
        int value12 = 1231553;
        System.out.println(value12);
        int value13 = 1331553;
        System.out.println(value13);
        int value14 = 1431553;
        System.out.println(value14);
        int value15 = 1531553;
        System.out.println(value15);
    }

    /**
     * Reads no instance state, so concurrent calls on one instance do not affect each other's
     * values. Their lines may still interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 131553;
        System.out.println(value1);
        int value2 = 231553;
        System.out.println(value2);
        int value3 = 331553;
        System.out.println(value3);
        int value4 = 431553;
        System.out.println(value4);
        int value5 = 531553;
        System.out.println(value5);
        int value6 = 631553;
        System.out.println(value6);
        int value7 = 731553;
        System.out.println(value7);
        int value8 = 831553;
        System.out.println(value8);
        int value9 = 931553;
        System.out.println(value9);
        int value10 = 1031553;
        System.out.println(value10);
        int value11 = 1131553;
        System.out.println(value11);
        int value12 = 1231553;
        System.out.println(value12);
        int value13 = 1331553;
        System.out.println(value13);
        int value14 = 1431553;
        System.out.println(value14);
        int value15 = 1531553;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to the new stream instead
     * of the console.
     */
    public void method6() {
        int value1 = 131553;
        System.out.println(value1);
        int value2 = 231553;
        System.out.println(value2);
        int value3 = 331553;
        System.out.println(value3);
        int value4 = 431553;
        System.out.println(value4);
        int value5 = 531553;
        System.out.println(value5);
        int value6 = 631553;
        System.out.println(value6);
        int value7 = 731553;
        System.out.println(value7);
        int value8 = 831553;
        System.out.println(value8);
        int value9 = 931553;
        System.out.println(value9);
        int value10 = 1031553;
        System.out.println(value10);
        int value11 = 1131553;
        System.out.println(value11);
        int value12 = 1231553;
        System.out.println(value12);
        int value13 = 1331553;
        System.out.println(value13);
        int value14 = 1431553;
        System.out.println(value14);
        int value15 = 1531553;
        System.out.println(value15);
    }

    /**
     * Prints values 131553 through 1531553, rising by 100000 per line.
     */
    public void method7() {
        int value1 = 131553;
        System.out.println(value1);
        int value2 = 231553;
        System.out.println(value2);
        int value3 = 331553;
        System.out.println(value3);
        int value4 = 431553;
        System.out.println(value4);
        int value5 = 531553;
        System.out.println(value5);
        int value6 = 631553;
        System.out.println(value6);
        int value7 = 731553;
        System.out.println(value7);
        int value8 = 831553;
        System.out.println(value8);
        int value9 = 931553;
        System.out.println(value9);
        int value10 = 1031553;
        System.out.println(value10);
        int value11 = 1131553;
        System.out.println(value11);
        int value12 = 1231553;
        System.out.println(value12);
        int value13 = 1331553;
        System.out.println(value13);
        int value14 = 1431553;
        System.out.println(value14);
        int value15 = 1531553;
        System.out.println(value15);
    }

    /**
     * A pass that calls all eight methods once prints 120 lines: eight runs of the same fifteen
     * values.
     */
    public void method8() {
        int value1 = 131553;
        System.out.println(value1);
        int value2 = 231553;
        System.out.println(value2);
        int value3 = 331553;
        System.out.println(value3);
        int value4 = 431553;
        System.out.println(value4);
        int value5 = 531553;
        System.out.println(value5);
        int value6 = 631553;
        System.out.println(value6);
        int value7 = 731553;
        System.out.println(value7);
        int value8 = 831553;
        System.out.println(value8);
        int value9 = 931553;
        System.out.println(value9);
        int value10 = 1031553;
        System.out.println(value10);
        int value11 = 1131553;
        System.out.println(value11);
        int value12 = 1231553;
        System.out.println(value12);
        int value13 = 1331553;
        System.out.println(value13);
        int value14 = 1431553;
        System.out.println(value14);
        int value15 = 1531553;
        // value15 is 15 times 100000 plus 31553, so this is the largest value printed.
        System.out.println(value15);
    }
}
