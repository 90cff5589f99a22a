/*
 * Writes fixed integer constants to standard output and does nothing else: it takes no input,
 * returns nothing and keeps no state. The Spring component holds eight public methods with the
 * same body. Each method assigns fifteen local ints in sequence and prints each right away, so a
 * call adds fifteen lines to System.out. No method depends on another or on any field, so the
 * calls need no order, and repeating one repeats its output exactly.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under its own class name through scanning. The bean holds no fields,
 * so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass491 {
    /**
     * Each value is printed on its own line right after it is declared, so a call writes value1 to
     * value15 top to bottom and returns nothing.
     */
    public void method1() {
        // Literals in this class follow index × 1000 + 491. For example, value1 = 1 × 1000 + 491 =
        // 1491 and value4 = 4 × 1000 + 491 = 4491.
        int value1 = 1491;
        System.out.println(value1);
        int value2 = 2491;
        System.out.println(value2);
        int value3 = 3491;
        System.out.println(value3);
        int value4 = 4491;
        System.out.println(value4);
        int value5 = 5491;
        System.out.println(value5);
        int value6 = 6491;
        System.out.println(value6);
        int value7 = 7491;
        System.out.println(value7);
        int value8 = 8491;
        System.out.println(value8);
        int value9 = 9491;
        System.out.println(value9);
        // The tenth value is the first with five digits: 10 × 1000 + 491 = 10491. The top value,
        // 15491, fits easily in an int.
        int value10 = 10491;
        System.out.println(value10);
        int value11 = 11491;
        System.out.println(value11);
        int value12 = 12491;
        System.out.println(value12);
        int value13 = 13491;
        System.out.println(value13);
        int value14 = 14491;
        System.out.println(value14);
        int value15 = 15491;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Since each body is separate source, the eight methods
     * stay identical only if every edit is repeated in all of them.
     */
    public void method2() {
        int value1 = 1491;
        System.out.println(value1);
        int value2 = 2491;
        System.out.println(value2);
        int value3 = 3491;
        System.out.println(value3);
        int value4 = 4491;
        System.out.println(value4);
        int value5 = 5491;
        System.out.println(value5);
        int value6 = 6491;
        System.out.println(value6);
        int value7 = 7491;
        System.out.println(value7);
        int value8 = 8491;
        System.out.println(value8);
        int value9 = 9491;
        System.out.println(value9);
        int value10 = 10491;
        System.out.println(value10);
        int value11 = 11491;
        System.out.println(value11);
        int value12 = 12491;
        System.out.println(value12);
        int value13 = 13491;
        System.out.println(value13);
        int value14 = 14491;
        System.out.println(value14);
        int value15 = 15491;
        System.out.println(value15);
    }

    /**
     * The output starts at 1491 and ends at 15491, with a step of 1000 between neighbouring lines.
     */
    public void method3() {
        int value1 = 1491;
        System.out.println(value1);
        int value2 = 2491;
        System.out.println(value2);
        int value3 = 3491;
        System.out.println(value3);
        int value4 = 4491;
        System.out.println(value4);
        int value5 = 5491;
        System.out.println(value5);
        int value6 = 6491;
        System.out.println(value6);
        int value7 = 7491;
        System.out.println(value7);
        int value8 = 8491;
        System.out.println(value8);
        int value9 = 9491;
        System.out.println(value9);
        int value10 = 10491;
        System.out.println(value10);
        int value11 = 11491;
        System.out.println(value11);
        int value12 = 12491;
        System.out.println(value12);
        int value13 = 13491;
        System.out.println(value13);
        int value14 = 14491;
        System.out.println(value14);
        int value15 = 15491;
        System.out.println(value15);
    }

    /**
     * Only method-local variables are used, so simultaneous calls cannot change each other's
     * numbers, though their lines may mix on the shared output stream.
     */
    public void method4() {
        int value1 = 1491;
        System.out.println(value1);
        int value2 = 2491;
        System.out.println(value2);
        int value3 = 3491;
        System.out.println(value3);
        int value4 = 4491;
        System.out.println(value4);
        int value5 = 5491;
        System.out.println(value5);
        int value6 = 6491;
        System.out.println(value6);
        int value7 = 7491;
        System.out.println(value7);
        int value8 = 8491;
        System.out.println(value8);
        int value9 = 9491;
        System.out.println(value9);
        int value10 = 10491;
        System.out.println(value10);
        int value11 = 11491;
        System.out.println(value11);
        int value12 = 12491;
        System.out.println(value12);
        int value13 = 13491;
        System.out.println(value13);
        int value14 = 14491;
        System.out.println(value14);
        int value15 = 15491;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 1491;
        System.out.println(value1);
        int value2 = 2491;
        System.out.println(value2);
        int value3 = 3491;
        System.out.println(value3);
        int value4 = 4491;
        System.out.println(value4);
        int value5 = 5491;
        System.out.println(value5);
        int value6 = 6491;
        System.out.println(value6);
        int value7 = 7491;
        System.out.println(value7);
        int value8 = 8491;
        System.out.println(value8);
        int value9 = 9491;
        System.out.println(value9);
        int value10 = 10491;
        System.out.println(value10);
        int value11 = 11491;
        System.out.println(value11);
        int value12 = 12491;
        System.out.println(value12);
        int value13 = 13491;
        System.out.println(value13);
        int value14 = 14491;
        System.out.println(value14);
        int value15 = 15491;
        System.out.println(value15);
    }

    /**
     * Each println turns the int into decimal text and ends the line with the platform line
     * separator.
     */
    public void method6() {
        int value1 = 1491;
        System.out.println(value1);
        int value2 = 2491;
        System.out.println(value2);
        int value3 = 3491;
        System.out.println(value3);
        int value4 = 4491;
        System.out.println(value4);
        int value5 = 5491;
        System.out.println(value5);
        int value6 = 6491;
        System.out.println(value6);
        int value7 = 7491;
        System.out.println(value7);
        int value8 = 8491;
        System.out.println(value8);
        int value9 = 9491;
        System.out.println(value9);
        int value10 = 10491;
        System.out.println(value10);
        int value11 = 11491;
        System.out.println(value11);
        int value12 = 12491;
        System.out.println(value12);
        int value13 = 13491;
        System.out.println(value13);
        int value14 = 14491;
        System.out.println(value14);
        int value15 = 15491;
        System.out.println(value15);
    }

    /**
     * Spacing between neighbours is fixed: 8491 − 7491 = 1000. A different gap after an edit means
     * one literal is off the pattern.
     */
    public void method7() {
        int value1 = 1491;
        System.out.println(value1);
        int value2 = 2491;
        System.out.println(value2);
        int value3 = 3491;
        System.out.println(value3);
        int value4 = 4491;
        System.out.println(value4);
        int value5 = 5491;
        System.out.println(value5);
        int value6 = 6491;
        System.out.println(value6);
        int value7 = 7491;
        System.out.println(value7);
        int value8 = 8491;
        System.out.println(value8);
        int value9 = 9491;
        System.out.println(value9);
        int value10 = 10491;
        System.out.println(value10);
        int value11 = 11491;
        System.out.println(value11);
        int value12 = 12491;
        System.out.println(value12);
        int value13 = 13491;
        System.out.println(value13);
        int value14 = 14491;
        System.out.println(value14);
        int value15 = 15491;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same fifteen lines as the others. Redirecting System.out before
     * calling captures all of them, since the stream is looked up at each print.
     */
    public void method8() {
        int value1 = 1491;
        System.out.println(value1);
        int value2 = 2491;
        System.out.println(value2);
        int value3 = 3491;
        System.out.println(value3);
        int value4 = 4491;
        System.out.println(value4);
        int value5 = 5491;
        System.out.println(value5);
        int value6 = 6491;
        System.out.println(value6);
        int value7 = 7491;
        System.out.println(value7);
        int value8 = 8491;
        System.out.println(value8);
        int value9 = 9491;
        System.out.println(value9);
        int value10 = 10491;
        System.out.println(value10);
        int value11 = 11491;
        System.out.println(value11);
        int value12 = 12491;
        System.out.println(value12);
        int value13 = 13491;
        System.out.println(value13);
        int value14 = 14491;
        System.out.println(value14);
        int value15 = 15491;
        System.out.println(value15);
    }
}
