/*
 * Writes constant integers to standard output: eight public methods each print the same fifteen
 * literals, one per line, always in the same order. With no fields there is no shared state, so
 * calls are independent of one another and of their order, and repeating a call repeats the same
 * fifteen lines. The methods take no input and return nothing; the printed text is their whole
 * observable effect.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container builds a single
 * instance with the default singleton scope via the implicit no-argument constructor. Being
 * package-private, the type can be named for injection only from this package, yet the container
 * still creates it.
 */
@Component
class DrillClass31421 {

    /**
     * Prints fifteen lines, 131421 through 1531421. Each literal equals its step number times
     * 100000 plus 31421: step 1 gives 131421 and step 12 gives 12*100000+31421 = 1231421. All
     * values are literals, so altering one affects only the line it prints.
     */
    public void method1() {
        // Each local is written once and read once, by the println right after it; no other
        // statement depends on it.
        int value1 = 131421;
        // println(int) emits the value's decimal digits followed by the platform line separator on
        // the stream System.out refers to when the call runs, so replacing that stream beforehand
        // with System.setOut moves the output.
        System.out.println(value1);
        int value2 = 231421;
        System.out.println(value2);
        int value3 = 331421;
        System.out.println(value3);
        int value4 = 431421;
        System.out.println(value4);
        int value5 = 531421;
        System.out.println(value5);
        int value6 = 631421;
        System.out.println(value6);
        int value7 = 731421;
        System.out.println(value7);
        int value8 = 831421;
        System.out.println(value8);
        int value9 = 931421;
        System.out.println(value9);
        // Values become seven digits from this step onward; the top one, 1531421, remains well
        // under Integer.MAX_VALUE of 2147483647, so every literal fits in an int.
        int value10 = 1031421;
        System.out.println(value10);
        int value11 = 1131421;
        System.out.println(value11);
        int value12 = 1231421;
        System.out.println(value12);
        int value13 = 1331421;
        System.out.println(value13);
        int value14 = 1431421;
        System.out.println(value14);
        int value15 = 1531421;
        // Final print of the method, after which it returns; only these fifteen stack locals were
        // used.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; since no method delegates to another, any change
     * intended for all eight must be repeated in each.
     */
    public void method2() {
        int value1 = 131421;
        System.out.println(value1);
        int value2 = 231421;
        System.out.println(value2);
        int value3 = 331421;
        System.out.println(value3);
        int value4 = 431421;
        System.out.println(value4);
        int value5 = 531421;
        System.out.println(value5);
        int value6 = 631421;
        System.out.println(value6);
        int value7 = 731421;
        System.out.println(value7);
        int value8 = 831421;
        System.out.println(value8);
        int value9 = 931421;
        System.out.println(value9);
        int value10 = 1031421;
        System.out.println(value10);
        int value11 = 1131421;
        System.out.println(value11);
        int value12 = 1231421;
        System.out.println(value12);
        int value13 = 1331421;
        System.out.println(value13);
        int value14 = 1431421;
        System.out.println(value14);
        int value15 = 1531421;
        System.out.println(value15);
    }

    /**
     * Identical sequence once more; invoking two of these methods consecutively yields thirty
     * lines, the fifteen values twice.
     */
    public void method3() {
        int value1 = 131421;
        System.out.println(value1);
        int value2 = 231421;
        System.out.println(value2);
        int value3 = 331421;
        System.out.println(value3);
        int value4 = 431421;
        System.out.println(value4);
        int value5 = 531421;
        System.out.println(value5);
        int value6 = 631421;
        System.out.println(value6);
        int value7 = 731421;
        System.out.println(value7);
        int value8 = 831421;
        System.out.println(value8);
        int value9 = 931421;
        System.out.println(value9);
        int value10 = 1031421;
        System.out.println(value10);
        int value11 = 1131421;
        System.out.println(value11);
        int value12 = 1231421;
        System.out.println(value12);
        int value13 = 1331421;
        System.out.println(value13);
        int value14 = 1431421;
        System.out.println(value14);
        int value15 = 1531421;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 131421;
        System.out.println(value1);
        int value2 = 231421;
        System.out.println(value2);
        int value3 = 331421;
        System.out.println(value3);
        int value4 = 431421;
        System.out.println(value4);
        int value5 = 531421;
        System.out.println(value5);
        int value6 = 631421;
        System.out.println(value6);
        int value7 = 731421;
        System.out.println(value7);
        int value8 = 831421;
        System.out.println(value8);
        int value9 = 931421;
        System.out.println(value9);
        int value10 = 1031421;
        System.out.println(value10);
        int value11 = 1131421;
        System.out.println(value11);
        int value12 = 1231421;
        System.out.println(value12);
        int value13 = 1331421;
        System.out.println(value13);
        int value14 = 1431421;
        System.out.println(value14);
        int value15 = 1531421;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 131421;
        System.out.println(value1);
        int value2 = 231421;
        System.out.println(value2);
        int value3 = 331421;
        System.out.println(value3);
        int value4 = 431421;
        System.out.println(value4);
        int value5 = 531421;
        System.out.println(value5);
        int value6 = 631421;
        System.out.println(value6);
        int value7 = 731421;
        System.out.println(value7);
        int value8 = 831421;
        System.out.println(value8);
        int value9 = 931421;
        System.out.println(value9);
        int value10 = 1031421;
        System.out.println(value10);
        int value11 = 1131421;
        System.out.println(value11);
        int value12 = 1231421;
        System.out.println(value12);
        int value13 = 1331421;
        System.out.println(value13);
        int value14 = 1431421;
        System.out.println(value14);
        int value15 = 1531421;
        System.out.println(value15);
    }

    /**
     * Yet another copy: same fifteen literals, same order.
     */
    public void method6() {
        int value1 = 131421;
        System.out.println(value1);
        int value2 = 231421;
        System.out.println(value2);
        int value3 = 331421;
        System.out.println(value3);
        int value4 = 431421;
        System.out.println(value4);
        int value5 = 531421;
        System.out.println(value5);
        int value6 = 631421;
        System.out.println(value6);
        int value7 = 731421;
        System.out.println(value7);
        int value8 = 831421;
        System.out.println(value8);
        int value9 = 931421;
        System.out.println(value9);
        int value10 = 1031421;
        System.out.println(value10);
        int value11 = 1131421;
        System.out.println(value11);
        int value12 = 1231421;
        System.out.println(value12);
        int value13 = 1331421;
        System.out.println(value13);
        int value14 = 1431421;
        System.out.println(value14);
        int value15 = 1531421;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 131421;
        System.out.println(value1);
        int value2 = 231421;
        System.out.println(value2);
        int value3 = 331421;
        System.out.println(value3);
        int value4 = 431421;
        System.out.println(value4);
        int value5 = 531421;
        System.out.println(value5);
        int value6 = 631421;
        System.out.println(value6);
        int value7 = 731421;
        System.out.println(value7);
        int value8 = 831421;
        System.out.println(value8);
        int value9 = 931421;
        System.out.println(value9);
        int value10 = 1031421;
        System.out.println(value10);
        int value11 = 1131421;
        System.out.println(value11);
        int value12 = 1231421;
        System.out.println(value12);
        int value13 = 1331421;
        System.out.println(value13);
        int value14 = 1431421;
        System.out.println(value14);
        int value15 = 1531421;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A single println keeps its own line whole, but a run of
     * fifteen calls is not grouped, so concurrent callers may see their lines mixed together.
     */
    public void method8() {
        int value1 = 131421;
        System.out.println(value1);
        int value2 = 231421;
        System.out.println(value2);
        int value3 = 331421;
        System.out.println(value3);
        int value4 = 431421;
        System.out.println(value4);
        int value5 = 531421;
        System.out.println(value5);
        int value6 = 631421;
        System.out.println(value6);
        int value7 = 731421;
        System.out.println(value7);
        int value8 = 831421;
        System.out.println(value8);
        int value9 = 931421;
        System.out.println(value9);
        int value10 = 1031421;
        System.out.println(value10);
        int value11 = 1131421;
        System.out.println(value11);
        int value12 = 1231421;
        System.out.println(value12);
        int value13 = 1331421;
        System.out.println(value13);
        int value14 = 1431421;
        System.out.println(value14);
        int value15 = 1531421;
        System.out.println(value15);
    }
}
