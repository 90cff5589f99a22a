/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times with the same effect. Each method writes the same fifteen values, one per line, in the
 * same order, so no caller can tell one method's output from another's. Nothing is returned, and
 * nothing is read from input.
 */
package org.springframework.samples.petclinic.package21.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. When component scanning covers this package, the
 * container creates one instance through the implicit no-argument constructor. Because the class
 * is package-private, code outside this package cannot name the type, though Spring can still
 * instantiate it.
 */
@Component
class DrillClass2083 {

    /**
     * Writes fifteen lines to System.out and returns. Value k is k * 10000 + 2083: value1 is 1 *
     * 10000 + 2083 = 12083, and value15 is 15 * 10000 + 2083 = 152083.
     */
    public void method1() {
        // Each local is read only by the println right after it, so moving a pair only moves that
        // line within the output.
        int value1 = 12083;
        System.out.println(value1);
        int value2 = 22083;
        System.out.println(value2);
        int value3 = 32083;
        System.out.println(value3);
        int value4 = 42083;
        System.out.println(value4);
        int value5 = 52083;
        System.out.println(value5);
        int value6 = 62083;
        System.out.println(value6);
        int value7 = 72083;
        System.out.println(value7);
        int value8 = 82083;
        System.out.println(value8);
        int value9 = 92083;
        System.out.println(value9);
        // From this value on, the numbers have six digits (10 * 10000 + 2083 = 102083). The
        // largest, 152083, is far below Integer.MAX_VALUE, so no literal overflows an int.
        int value10 = 102083;
        System.out.println(value10);
        int value11 = 112083;
        System.out.println(value11);
        int value12 = 122083;
        System.out.println(value12);
        int value13 = 132083;
        System.out.println(value13);
        int value14 = 142083;
        System.out.println(value14);
        int value15 = 152083;
        // println(int) prints the decimal digits followed by the line separator, so a call yields
        // exactly fifteen lines with no header or trailing text.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method redeclares its locals in its own
     * scope, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 12083;
        System.out.println(value1);
        int value2 = 22083;
        System.out.println(value2);
        int value3 = 32083;
        System.out.println(value3);
        int value4 = 42083;
        System.out.println(value4);
        int value5 = 52083;
        System.out.println(value5);
        int value6 = 62083;
        System.out.println(value6);
        int value7 = 72083;
        System.out.println(value7);
        int value8 = 82083;
        System.out.println(value8);
        int value9 = 92083;
        System.out.println(value9);
        // The six-digit values start here too, at 102083, matching method1 line for line.
        int value10 = 102083;
        System.out.println(value10);
        int value11 = 112083;
        System.out.println(value11);
        int value12 = 122083;
        System.out.println(value12);
        int value13 = 132083;
        System.out.println(value13);
        int value14 = 142083;
        System.out.println(value14);
        int value15 = 152083;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. No code is shared among them, so a change meant for every
     * method has to be made in all eight.
     */
    public void method3() {
        int value1 = 12083;
        System.out.println(value1);
        int value2 = 22083;
        System.out.println(value2);
        int value3 = 32083;
        System.out.println(value3);
        int value4 = 42083;
        System.out.println(value4);
        int value5 = 52083;
        System.out.println(value5);
        int value6 = 62083;
        System.out.println(value6);
        int value7 = 72083;
        System.out.println(value7);
        int value8 = 82083;
        System.out.println(value8);
        int value9 = 92083;
        System.out.println(value9);
        int value10 = 102083;
        System.out.println(value10);
        int value11 = 112083;
        System.out.println(value11);
        int value12 = 122083;
        System.out.println(value12);
        int value13 = 132083;
        System.out.println(value13);
        int value14 = 142083;
        System.out.println(value14);
        int value15 = 152083;
        System.out.println(value15);
    }

    /**
     * Same body again. Nothing is kept between calls, so calling method4 twice prints the fifteen
     * values twice.
     */
    public void method4() {
        int value1 = 12083;
        System.out.println(value1);
        int value2 = 22083;
        System.out.println(value2);
        int value3 = 32083;
        System.out.println(value3);
        int value4 = 42083;
        System.out.println(value4);
        int value5 = 52083;
        System.out.println(value5);
        int value6 = 62083;
        System.out.println(value6);
        int value7 = 72083;
        System.out.println(value7);
        int value8 = 82083;
        System.out.println(value8);
        int value9 = 92083;
        System.out.println(value9);
        int value10 = 102083;
        System.out.println(value10);
        int value11 = 112083;
        System.out.println(value11);
        int value12 = 122083;
        System.out.println(value12);
        int value13 = 132083;
        System.out.println(value13);
        int value14 = 142083;
        System.out.println(value14);
        int value15 = 152083;
        System.out.println(value15);
    }

    /**
     * Same sequence. If System.out has been replaced through System.setOut, these lines go to that
     * stream instead.
     */
    public void method5() {
        int value1 = 12083;
        System.out.println(value1);
        int value2 = 22083;
        System.out.println(value2);
        int value3 = 32083;
        System.out.println(value3);
        int value4 = 42083;
        System.out.println(value4);
        int value5 = 52083;
        System.out.println(value5);
        int value6 = 62083;
        System.out.println(value6);
        int value7 = 72083;
        System.out.println(value7);
        int value8 = 82083;
        System.out.println(value8);
        int value9 = 92083;
        System.out.println(value9);
        int value10 = 102083;
        System.out.println(value10);
        int value11 = 112083;
        System.out.println(value11);
        int value12 = 122083;
        System.out.println(value12);
        int value13 = 132083;
        System.out.println(value13);
        int value14 = 142083;
        System.out.println(value14);
        int value15 = 152083;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. It returns void and declares no checked exception, so its only
     * observable effect is what it writes to standard output.
     */
    public void method6() {
        int value1 = 12083;
        System.out.println(value1);
        int value2 = 22083;
        System.out.println(value2);
        int value3 = 32083;
        System.out.println(value3);
        int value4 = 42083;
        System.out.println(value4);
        int value5 = 52083;
        System.out.println(value5);
        int value6 = 62083;
        System.out.println(value6);
        int value7 = 72083;
        System.out.println(value7);
        int value8 = 82083;
        System.out.println(value8);
        int value9 = 92083;
        System.out.println(value9);
        int value10 = 102083;
        System.out.println(value10);
        int value11 = 112083;
        System.out.println(value11);
        int value12 = 122083;
        System.out.println(value12);
        int value13 = 132083;
        System.out.println(value13);
        int value14 = 142083;
        System.out.println(value14);
        int value15 = 152083;
        System.out.println(value15);
    }

    /**
     * Same body. The last line written is 152083, and nothing follows it.
     */
    public void method7() {
        int value1 = 12083;
        System.out.println(value1);
        int value2 = 22083;
        System.out.println(value2);
        int value3 = 32083;
        System.out.println(value3);
        int value4 = 42083;
        System.out.println(value4);
        int value5 = 52083;
        System.out.println(value5);
        int value6 = 62083;
        System.out.println(value6);
        int value7 = 72083;
        System.out.println(value7);
        int value8 = 82083;
        System.out.println(value8);
        int value9 = 92083;
        System.out.println(value9);
        int value10 = 102083;
        System.out.println(value10);
        int value11 = 112083;
        System.out.println(value11);
        int value12 = 122083;
        System.out.println(value12);
        int value13 = 132083;
        System.out.println(value13);
        int value14 = 142083;
        System.out.println(value14);
        int value15 = 152083;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output matches every other method in the class and
     * ends with 152083.
     */
    public void method8() {
        int value1 = 12083;
        System.out.println(value1);
        int value2 = 22083;
        System.out.println(value2);
        int value3 = 32083;
        System.out.println(value3);
        int value4 = 42083;
        System.out.println(value4);
        int value5 = 52083;
        System.out.println(value5);
        int value6 = 62083;
        System.out.println(value6);
        int value7 = 72083;
        System.out.println(value7);
        int value8 = 82083;
        System.out.println(value8);
        int value9 = 92083;
        System.out.println(value9);
        int value10 = 102083;
        System.out.println(value10);
        int value11 = 112083;
        System.out.println(value11);
        int value12 = 122083;
        System.out.println(value12);
        int value13 = 132083;
        System.out.println(value13);
        int value14 = 142083;
        System.out.println(value14);
        int value15 = 152083;
        System.out.println(value15);
    }
}
