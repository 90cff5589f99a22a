/*
 * Prints fixed integer constants to standard output. Each of eight public methods declares fifteen
 * local int values and writes them in order with System.out.println, one value per line. With no
 * fields, the methods share no state and need no call order, and repeated calls print the same
 * lines. Each value is N * 100000 + 13647 for its position N, so value1 is 113647 and value15 is
 * 1513647. The Spring stereotype annotation marks the class as a bean for component scanning.
 */
package org.springframework.samples.petclinic.package30.package26;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class through its implicit no-argument constructor, since no
 * other constructor is declared. Because the instance keeps no state, sharing the single
 * default-scoped bean across callers changes nothing in what the methods print.
 */
@Component
class DrillClass13647 {
    /**
     * Writes fifteen lines, 113647 up to 1513647. Each is a separate println call, so the order
     * matches the declarations. There are no parameters, so no null or empty input can reach it.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 13647 = 113647. The leading digits give the position and the
        // trailing 13647 is fixed.
        int value1 = 113647;
        System.out.println(value1);
        int value2 = 213647;
        System.out.println(value2);
        int value3 = 313647;
        System.out.println(value3);
        int value4 = 413647;
        System.out.println(value4);
        int value5 = 513647;
        System.out.println(value5);
        int value6 = 613647;
        System.out.println(value6);
        int value7 = 713647;
        System.out.println(value7);
        int value8 = 813647;
        System.out.println(value8);
        int value9 = 913647;
        System.out.println(value9);
        // Position 10 adds a digit: 10 * 100000 + 13647 = 1013647. It stays well inside the int
        // range, so nothing overflows.
        int value10 = 1013647;
        System.out.println(value10);
        int value11 = 1113647;
        System.out.println(value11);
        int value12 = 1213647;
        System.out.println(value12);
        int value13 = 1313647;
        System.out.println(value13);
        int value14 = 1413647;
        System.out.println(value14);
        // Largest value and last line of the call: 15 * 100000 + 13647 = 1513647.
        int value15 = 1513647;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The constants are repeated in each method rather than
     * shared, so any change to the sequence must be copied to all eight methods to keep their
     * output the same.
     */
    public void method2() {
        int value1 = 113647;
        System.out.println(value1);
        int value2 = 213647;
        System.out.println(value2);
        int value3 = 313647;
        System.out.println(value3);
        int value4 = 413647;
        System.out.println(value4);
        int value5 = 513647;
        System.out.println(value5);
        int value6 = 613647;
        System.out.println(value6);
        int value7 = 713647;
        System.out.println(value7);
        int value8 = 813647;
        System.out.println(value8);
        int value9 = 913647;
        System.out.println(value9);
        int value10 = 1013647;
        System.out.println(value10);
        int value11 = 1113647;
        System.out.println(value11);
        int value12 = 1213647;
        System.out.println(value12);
        int value13 = 1313647;
        System.out.println(value13);
        int value14 = 1413647;
        System.out.println(value14);
        int value15 = 1513647;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. All threads write to one System.out stream, so concurrent calls may mix
     * their lines together, but no single line is split.
     */
    public void method3() {
        int value1 = 113647;
        System.out.println(value1);
        int value2 = 213647;
        System.out.println(value2);
        int value3 = 313647;
        System.out.println(value3);
        int value4 = 413647;
        System.out.println(value4);
        int value5 = 513647;
        System.out.println(value5);
        int value6 = 613647;
        System.out.println(value6);
        int value7 = 713647;
        System.out.println(value7);
        int value8 = 813647;
        System.out.println(value8);
        int value9 = 913647;
        System.out.println(value9);
        int value10 = 1013647;
        System.out.println(value10);
        int value11 = 1113647;
        System.out.println(value11);
        int value12 = 1213647;
        System.out.println(value12);
        int value13 = 1313647;
        System.out.println(value13);
        int value14 = 1413647;
        System.out.println(value14);
        int value15 = 1513647;
        System.out.println(value15);
    }

    /**
     * Each local exists only for the length of one call and is read once by println. Nothing is
     * stored on the bean between calls.
     */
    public void method4() {
        int value1 = 113647;
        System.out.println(value1);
        int value2 = 213647;
        System.out.println(value2);
        int value3 = 313647;
        System.out.println(value3);
        int value4 = 413647;
        System.out.println(value4);
        int value5 = 513647;
        System.out.println(value5);
        int value6 = 613647;
        System.out.println(value6);
        int value7 = 713647;
        System.out.println(value7);
        int value8 = 813647;
        System.out.println(value8);
        int value9 = 913647;
        System.out.println(value9);
        int value10 = 1013647;
        System.out.println(value10);
        int value11 = 1113647;
        System.out.println(value11);
        int value12 = 1213647;
        System.out.println(value12);
        int value13 = 1313647;
        System.out.println(value13);
        int value14 = 1413647;
        System.out.println(value14);
        int value15 = 1513647;
        System.out.println(value15);
    }

    /**
     * Same sequence as above. Output follows whatever stream System.out refers to at the moment of
     * the call, including one installed by System.setOut.
     */
    public void method5() {
        int value1 = 113647;
        System.out.println(value1);
        int value2 = 213647;
        System.out.println(value2);
        int value3 = 313647;
        System.out.println(value3);
        int value4 = 413647;
        System.out.println(value4);
        int value5 = 513647;
        System.out.println(value5);
        int value6 = 613647;
        System.out.println(value6);
        int value7 = 713647;
        System.out.println(value7);
        int value8 = 813647;
        System.out.println(value8);
        int value9 = 913647;
        System.out.println(value9);
        int value10 = 1013647;
        System.out.println(value10);
        int value11 = 1113647;
        System.out.println(value11);
        int value12 = 1213647;
        System.out.println(value12);
        int value13 = 1313647;
        System.out.println(value13);
        int value14 = 1413647;
        System.out.println(value14);
        int value15 = 1513647;
        System.out.println(value15);
    }

    /**
     * Writes 113647 through 1513647 and returns nothing. Its only observable effect is on standard
     * output.
     */
    public void method6() {
        int value1 = 113647;
        System.out.println(value1);
        int value2 = 213647;
        System.out.println(value2);
        int value3 = 313647;
        System.out.println(value3);
        int value4 = 413647;
        System.out.println(value4);
        int value5 = 513647;
        System.out.println(value5);
        int value6 = 613647;
        System.out.println(value6);
        int value7 = 713647;
        System.out.println(value7);
        int value8 = 813647;
        System.out.println(value8);
        int value9 = 913647;
        System.out.println(value9);
        int value10 = 1013647;
        System.out.println(value10);
        int value11 = 1113647;
        System.out.println(value11);
        int value12 = 1213647;
        System.out.println(value12);
        int value13 = 1313647;
        System.out.println(value13);
        int value14 = 1413647;
        System.out.println(value14);
        int value15 = 1513647;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Neighbouring values always differ by 100000, for example 213647 -
     * 113647 = 100000.
     */
    public void method7() {
        int value1 = 113647;
        System.out.println(value1);
        int value2 = 213647;
        System.out.println(value2);
        int value3 = 313647;
        System.out.println(value3);
        int value4 = 413647;
        System.out.println(value4);
        int value5 = 513647;
        System.out.println(value5);
        int value6 = 613647;
        System.out.println(value6);
        int value7 = 713647;
        System.out.println(value7);
        int value8 = 813647;
        System.out.println(value8);
        int value9 = 913647;
        System.out.println(value9);
        int value10 = 1013647;
        System.out.println(value10);
        int value11 = 1113647;
        System.out.println(value11);
        int value12 = 1213647;
        System.out.println(value12);
        int value13 = 1313647;
        System.out.println(value13);
        int value14 = 1413647;
        System.out.println(value14);
        int value15 = 1513647;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It emits the same fifteen lines in the same order as
     * method1.
     */
    public void method8() {
        int value1 = 113647;
        System.out.println(value1);
        int value2 = 213647;
        System.out.println(value2);
        int value3 = 313647;
        System.out.println(value3);
        int value4 = 413647;
        System.out.println(value4);
        int value5 = 513647;
        System.out.println(value5);
        int value6 = 613647;
        System.out.println(value6);
        int value7 = 713647;
        System.out.println(value7);
        int value8 = 813647;
        System.out.println(value8);
        int value9 = 913647;
        System.out.println(value9);
        int value10 = 1013647;
        System.out.println(value10);
        int value11 = 1113647;
        System.out.println(value11);
        int value12 = 1213647;
        System.out.println(value12);
        int value13 = 1313647;
        System.out.println(value13);
        int value14 = 1413647;
        System.out.println(value14);
        int value15 = 1513647;
        // Final line this method writes: 1513647.
        System.out.println(value15);
    }
}
