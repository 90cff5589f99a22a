/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with no fields, so its eight public methods share no state, take no
 * arguments, return nothing and can be called in any order or not at all. Each method holds the
 * same fifteen constants in the same order, so one call writes the same fifteen lines as any
 * other, and calling two methods writes that block twice.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context whose scan covers this package
 * creates one instance by default and makes it available for injection. The class is
 * package-private; Spring can still instantiate it, but code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass25812 {
    /**
     * Writes fifteen lines to System.out, one for each local constant, in ascending order from
     * 125812 to 1525812. Each local is assigned once and printed straight away, so the order of
     * the pairs is the order of the output.
     */
    public void method1() {
        // The constants follow one rule: valueN equals N times 100000 plus 25812. For example,
        // value1 is 100000 + 25812 = 125812 and value10 is 1000000 + 25812 = 1025812.
        int value1 = 125812;
        System.out.println(value1);
        int value2 = 225812;
        System.out.println(value2);
        int value3 = 325812;
        System.out.println(value3);
        int value4 = 425812;
        System.out.println(value4);
        int value5 = 525812;
        System.out.println(value5);
        int value6 = 625812;
        System.out.println(value6);
        int value7 = 725812;
        System.out.println(value7);
        int value8 = 825812;
        System.out.println(value8);
        int value9 = 925812;
        System.out.println(value9);
        int value10 = 1025812;
        System.out.println(value10);
        int value11 = 1125812;
        System.out.println(value11);
        int value12 = 1225812;
        System.out.println(value12);
        int value13 = 1325812;
        System.out.println(value13);
        int value14 = 1425812;
        System.out.println(value14);
        // The largest constant, 1525812, is far below the int limit of 2147483647, so nothing here
        // can overflow. A value16 built by the same rule would be 1625812, which is still in
        // range.
        int value15 = 1525812;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1: the same fifteen constants, printed in the same order. Its
     * output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value1 = 125812;
        System.out.println(value1);
        int value2 = 225812;
        System.out.println(value2);
        int value3 = 325812;
        System.out.println(value3);
        int value4 = 425812;
        System.out.println(value4);
        int value5 = 525812;
        System.out.println(value5);
        int value6 = 625812;
        System.out.println(value6);
        int value7 = 725812;
        System.out.println(value7);
        int value8 = 825812;
        System.out.println(value8);
        int value9 = 925812;
        System.out.println(value9);
        int value10 = 1025812;
        System.out.println(value10);
        int value11 = 1125812;
        System.out.println(value11);
        int value12 = 1225812;
        System.out.println(value12);
        int value13 = 1325812;
        System.out.println(value13);
        int value14 = 1425812;
        System.out.println(value14);
        int value15 = 1525812;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line output of method1. Its locals live only for this call, so nothing
     * carries over from one call to the next.
     */
    public void method3() {
        int value1 = 125812;
        System.out.println(value1);
        int value2 = 225812;
        System.out.println(value2);
        int value3 = 325812;
        System.out.println(value3);
        int value4 = 425812;
        System.out.println(value4);
        int value5 = 525812;
        System.out.println(value5);
        int value6 = 625812;
        System.out.println(value6);
        int value7 = 725812;
        System.out.println(value7);
        int value8 = 825812;
        System.out.println(value8);
        int value9 = 925812;
        System.out.println(value9);
        int value10 = 1025812;
        System.out.println(value10);
        int value11 = 1125812;
        System.out.println(value11);
        int value12 = 1225812;
        System.out.println(value12);
        int value13 = 1325812;
        System.out.println(value13);
        int value14 = 1425812;
        System.out.println(value14);
        int value15 = 1525812;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. With no parameters, there is no empty, null or out-of-range
     * input for it to handle.
     */
    public void method4() {
        int value1 = 125812;
        System.out.println(value1);
        int value2 = 225812;
        System.out.println(value2);
        int value3 = 325812;
        System.out.println(value3);
        int value4 = 425812;
        System.out.println(value4);
        int value5 = 525812;
        System.out.println(value5);
        int value6 = 625812;
        System.out.println(value6);
        int value7 = 725812;
        System.out.println(value7);
        int value8 = 825812;
        System.out.println(value8);
        int value9 = 925812;
        System.out.println(value9);
        int value10 = 1025812;
        System.out.println(value10);
        int value11 = 1125812;
        System.out.println(value11);
        int value12 = 1225812;
        System.out.println(value12);
        int value13 = 1325812;
        System.out.println(value13);
        int value14 = 1425812;
        System.out.println(value14);
        int value15 = 1525812;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants as the other methods. Its only side effect is the output, so
     * a test can check it by capturing System.out.
     */
    public void method5() {
        int value1 = 125812;
        System.out.println(value1);
        int value2 = 225812;
        System.out.println(value2);
        int value3 = 325812;
        System.out.println(value3);
        int value4 = 425812;
        System.out.println(value4);
        int value5 = 525812;
        System.out.println(value5);
        int value6 = 625812;
        System.out.println(value6);
        int value7 = 725812;
        System.out.println(value7);
        int value8 = 825812;
        System.out.println(value8);
        int value9 = 925812;
        System.out.println(value9);
        int value10 = 1025812;
        System.out.println(value10);
        int value11 = 1125812;
        System.out.println(value11);
        int value12 = 1225812;
        System.out.println(value12);
        int value13 = 1325812;
        System.out.println(value13);
        int value14 = 1425812;
        System.out.println(value14);
        int value15 = 1525812;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Calls from different threads touch no shared field, though
     * their lines may mix in the shared output stream.
     */
    public void method6() {
        int value1 = 125812;
        System.out.println(value1);
        int value2 = 225812;
        System.out.println(value2);
        int value3 = 325812;
        System.out.println(value3);
        int value4 = 425812;
        System.out.println(value4);
        int value5 = 525812;
        System.out.println(value5);
        int value6 = 625812;
        System.out.println(value6);
        int value7 = 725812;
        System.out.println(value7);
        int value8 = 825812;
        System.out.println(value8);
        int value9 = 925812;
        System.out.println(value9);
        int value10 = 1025812;
        System.out.println(value10);
        int value11 = 1125812;
        System.out.println(value11);
        int value12 = 1225812;
        System.out.println(value12);
        int value13 = 1325812;
        System.out.println(value13);
        int value14 = 1425812;
        System.out.println(value14);
        int value15 = 1525812;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The assignments cannot fail, and PrintStream reports write
     * errors through checkError rather than by throwing, so a failed write does not stop the
     * method.
     */
    public void method7() {
        int value1 = 125812;
        System.out.println(value1);
        int value2 = 225812;
        System.out.println(value2);
        int value3 = 325812;
        System.out.println(value3);
        int value4 = 425812;
        System.out.println(value4);
        int value5 = 525812;
        System.out.println(value5);
        int value6 = 625812;
        System.out.println(value6);
        int value7 = 725812;
        System.out.println(value7);
        int value8 = 825812;
        System.out.println(value8);
        int value9 = 925812;
        System.out.println(value9);
        int value10 = 1025812;
        System.out.println(value10);
        int value11 = 1125812;
        System.out.println(value11);
        int value12 = 1225812;
        System.out.println(value12);
        int value13 = 1325812;
        System.out.println(value13);
        int value14 = 1425812;
        System.out.println(value14);
        int value15 = 1525812;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that runs all eight in turn gets 120 lines,
     * the fifteen-value block eight times.
     */
    public void method8() {
        int value1 = 125812;
        System.out.println(value1);
        int value2 = 225812;
        System.out.println(value2);
        int value3 = 325812;
        System.out.println(value3);
        int value4 = 425812;
        System.out.println(value4);
        int value5 = 525812;
        System.out.println(value5);
        int value6 = 625812;
        System.out.println(value6);
        int value7 = 725812;
        System.out.println(value7);
        int value8 = 825812;
        System.out.println(value8);
        int value9 = 925812;
        System.out.println(value9);
        int value10 = 1025812;
        System.out.println(value10);
        int value11 = 1125812;
        System.out.println(value11);
        int value12 = 1225812;
        System.out.println(value12);
        int value13 = 1325812;
        System.out.println(value13);
        int value14 = 1425812;
        System.out.println(value14);
        // value15 is printed last, so the final line this method writes is always 1525812.
        int value15 = 1525812;
        System.out.println(value15);
    }
}
