/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state, need no call order and return nothing. Each
 * method assigns fifteen local int values one at a time and prints each just after setting it. One
 * call yields exactly fifteen lines, in rising order, and every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates one bean of
 * it when this package is scanned. Being package-private, the type can be named only from this
 * package.
 */
@Component
class DrillClass20944 {
    /**
     * Prints value1 to value15. Each value is index × 100000 + 20944, giving 120944, 220944 and so
     * on up to 1520944, one per line.
     */
    public void method1() {
        // Pairing each assignment with an immediate println ties the output order to the order of
        // these statement pairs.
        int value1 = 120944;
        System.out.println(value1);
        int value2 = 220944;
        System.out.println(value2);
        int value3 = 320944;
        System.out.println(value3);
        int value4 = 420944;
        System.out.println(value4);
        // Worked example: value5 is 5 × 100000 + 20944 = 520944.
        int value5 = 520944;
        System.out.println(value5);
        int value6 = 620944;
        System.out.println(value6);
        int value7 = 720944;
        System.out.println(value7);
        int value8 = 820944;
        System.out.println(value8);
        int value9 = 920944;
        System.out.println(value9);
        // Here the values grow to seven digits: 10 × 100000 + 20944 = 1020944.
        int value10 = 1020944;
        System.out.println(value10);
        int value11 = 1120944;
        System.out.println(value11);
        int value12 = 1220944;
        System.out.println(value12);
        int value13 = 1320944;
        System.out.println(value13);
        int value14 = 1420944;
        System.out.println(value14);
        int value15 = 1520944;
        // The largest literal, 1520944, is well inside the int range (at most 2147483647), so no
        // value can overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1, so a call to each produces the
     * same block twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 120944;
        System.out.println(value1);
        int value2 = 220944;
        System.out.println(value2);
        int value3 = 320944;
        System.out.println(value3);
        int value4 = 420944;
        System.out.println(value4);
        int value5 = 520944;
        System.out.println(value5);
        int value6 = 620944;
        System.out.println(value6);
        int value7 = 720944;
        System.out.println(value7);
        int value8 = 820944;
        System.out.println(value8);
        int value9 = 920944;
        System.out.println(value9);
        int value10 = 1020944;
        System.out.println(value10);
        int value11 = 1120944;
        System.out.println(value11);
        int value12 = 1220944;
        System.out.println(value12);
        int value13 = 1320944;
        System.out.println(value13);
        int value14 = 1420944;
        System.out.println(value14);
        int value15 = 1520944;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls. Concurrent calls on this bean from different threads
     * can therefore mix their lines in the output.
     */
    public void method3() {
        int value1 = 120944;
        System.out.println(value1);
        int value2 = 220944;
        System.out.println(value2);
        int value3 = 320944;
        System.out.println(value3);
        int value4 = 420944;
        System.out.println(value4);
        int value5 = 520944;
        System.out.println(value5);
        int value6 = 620944;
        System.out.println(value6);
        int value7 = 720944;
        System.out.println(value7);
        int value8 = 820944;
        System.out.println(value8);
        int value9 = 920944;
        System.out.println(value9);
        int value10 = 1020944;
        System.out.println(value10);
        int value11 = 1120944;
        System.out.println(value11);
        int value12 = 1220944;
        System.out.println(value12);
        int value13 = 1320944;
        System.out.println(value13);
        int value14 = 1420944;
        System.out.println(value14);
        int value15 = 1520944;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or zero input to handle. Its only effect is
     * fifteen lines on the stream System.out currently names.
     */
    public void method4() {
        int value1 = 120944;
        System.out.println(value1);
        int value2 = 220944;
        System.out.println(value2);
        int value3 = 320944;
        System.out.println(value3);
        int value4 = 420944;
        System.out.println(value4);
        int value5 = 520944;
        System.out.println(value5);
        int value6 = 620944;
        System.out.println(value6);
        int value7 = 720944;
        System.out.println(value7);
        int value8 = 820944;
        System.out.println(value8);
        int value9 = 920944;
        System.out.println(value9);
        int value10 = 1020944;
        System.out.println(value10);
        int value11 = 1120944;
        System.out.println(value11);
        int value12 = 1220944;
        System.out.println(value12);
        int value13 = 1320944;
        System.out.println(value13);
        int value14 = 1420944;
        System.out.println(value14);
        int value15 = 1520944;
        System.out.println(value15);
    }

    /**
     * Keeps its own copies of the constants. Editing one here leaves the output of the other seven
     * methods unchanged.
     */
    public void method5() {
        int value1 = 120944;
        System.out.println(value1);
        int value2 = 220944;
        System.out.println(value2);
        int value3 = 320944;
        System.out.println(value3);
        int value4 = 420944;
        System.out.println(value4);
        int value5 = 520944;
        System.out.println(value5);
        int value6 = 620944;
        System.out.println(value6);
        int value7 = 720944;
        System.out.println(value7);
        int value8 = 820944;
        System.out.println(value8);
        int value9 = 920944;
        System.out.println(value9);
        int value10 = 1020944;
        System.out.println(value10);
        int value11 = 1120944;
        System.out.println(value11);
        int value12 = 1220944;
        System.out.println(value12);
        int value13 = 1320944;
        System.out.println(value13);
        int value14 = 1420944;
        System.out.println(value14);
        int value15 = 1520944;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means one call to each of the eight methods prints 8 × 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 120944;
        System.out.println(value1);
        int value2 = 220944;
        System.out.println(value2);
        int value3 = 320944;
        System.out.println(value3);
        int value4 = 420944;
        System.out.println(value4);
        int value5 = 520944;
        System.out.println(value5);
        int value6 = 620944;
        System.out.println(value6);
        int value7 = 720944;
        System.out.println(value7);
        int value8 = 820944;
        System.out.println(value8);
        int value9 = 920944;
        System.out.println(value9);
        int value10 = 1020944;
        System.out.println(value10);
        int value11 = 1120944;
        System.out.println(value11);
        int value12 = 1220944;
        System.out.println(value12);
        int value13 = 1320944;
        System.out.println(value13);
        int value14 = 1420944;
        System.out.println(value14);
        int value15 = 1520944;
        System.out.println(value15);
    }

    /**
     * println(int) prints plain decimal digits followed by the line separator. For example, value7
     * shows as 720944.
     */
    public void method7() {
        int value1 = 120944;
        System.out.println(value1);
        int value2 = 220944;
        System.out.println(value2);
        int value3 = 320944;
        System.out.println(value3);
        int value4 = 420944;
        System.out.println(value4);
        int value5 = 520944;
        System.out.println(value5);
        int value6 = 620944;
        System.out.println(value6);
        int value7 = 720944;
        System.out.println(value7);
        int value8 = 820944;
        System.out.println(value8);
        int value9 = 920944;
        System.out.println(value9);
        int value10 = 1020944;
        System.out.println(value10);
        int value11 = 1120944;
        System.out.println(value11);
        int value12 = 1220944;
        System.out.println(value12);
        int value13 = 1320944;
        System.out.println(value13);
        int value14 = 1420944;
        System.out.println(value14);
        int value15 = 1520944;
        System.out.println(value15);
    }

    /**
     * Returns void and throws no checked exception, so a caller needs no try block or return
     * handling.
     */
    public void method8() {
        int value1 = 120944;
        System.out.println(value1);
        int value2 = 220944;
        System.out.println(value2);
        int value3 = 320944;
        System.out.println(value3);
        int value4 = 420944;
        System.out.println(value4);
        int value5 = 520944;
        System.out.println(value5);
        int value6 = 620944;
        System.out.println(value6);
        int value7 = 720944;
        System.out.println(value7);
        int value8 = 820944;
        System.out.println(value8);
        int value9 = 920944;
        System.out.println(value9);
        int value10 = 1020944;
        System.out.println(value10);
        int value11 = 1120944;
        System.out.println(value11);
        int value12 = 1220944;
        System.out.println(value12);
        int value13 = 1320944;
        System.out.println(value13);
        int value14 = 1420944;
        System.out.println(value14);
        // The closing value is 15 × 100000 + 20944 = 1520944, the final line of every method in
        // this class.
        int value15 = 1520944;
        System.out.println(value15);
    }
}
