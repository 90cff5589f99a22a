/*
 * Prints fixed sequences of integers to standard output, with no input, no fields and no return
 * value, so calls share no state and may run in any order or any number of times with the same
 * output. Each of the eight public methods writes the same fifteen values, one per line, following
 * n * 100000 + 39974 for n from 1 to 15. The Spring stereotype annotation lets component scanning
 * register an instance as a bean; the printing happens only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package34.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class through its implicit no-argument
 * constructor, since the class declares no fields or dependencies to inject.
 */
@Component
class DrillClass39974 {

    /**
     * Writes fifteen lines and returns. Each local is assigned and printed at once, so swapping
     * two pairs only swaps two output lines, and deleting a pair drops exactly one line.
     */
    public void method1() {
        // Values follow n * 100000 + 39974: here 1 * 100000 + 39974 = 139974, and each later
        // variable is 100000 more than the one before.
        int x1 = 139974;
        System.out.println(x1);
        int x2 = 239974;
        System.out.println(x2);
        int x3 = 339974;
        System.out.println(x3);
        int x4 = 439974;
        System.out.println(x4);
        int x5 = 539974;
        System.out.println(x5);
        int x6 = 639974;
        System.out.println(x6);
        int x7 = 739974;
        System.out.println(x7);
        int x8 = 839974;
        System.out.println(x8);
        int x9 = 939974;
        System.out.println(x9);
        // Output widens to seven digits from here: 10 * 100000 + 39974 = 1039974.
        int x10 = 1039974;
        System.out.println(x10);
        int x11 = 1139974;
        System.out.println(x11);
        int x12 = 1239974;
        System.out.println(x12);
        int x13 = 1339974;
        System.out.println(x13);
        int x14 = 1439974;
        System.out.println(x14);
        // The largest value printed is 15 * 100000 + 39974 = 1539974, far below Integer.MAX_VALUE,
        // so no constant overflows int.
        int x15 = 1539974;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so callers cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int x1 = 139974;
        System.out.println(x1);
        int x2 = 239974;
        System.out.println(x2);
        int x3 = 339974;
        System.out.println(x3);
        int x4 = 439974;
        System.out.println(x4);
        int x5 = 539974;
        System.out.println(x5);
        int x6 = 639974;
        System.out.println(x6);
        int x7 = 739974;
        System.out.println(x7);
        int x8 = 839974;
        System.out.println(x8);
        int x9 = 939974;
        System.out.println(x9);
        int x10 = 1039974;
        System.out.println(x10);
        int x11 = 1139974;
        System.out.println(x11);
        int x12 = 1239974;
        System.out.println(x12);
        int x13 = 1339974;
        System.out.println(x13);
        int x14 = 1439974;
        System.out.println(x14);
        int x15 = 1539974;
        System.out.println(x15);
    }

    /**
     * Output matches method1 line for line, from 139974 up to 1539974.
     */
    public void method3() {
        int x1 = 139974;
        System.out.println(x1);
        int x2 = 239974;
        System.out.println(x2);
        int x3 = 339974;
        System.out.println(x3);
        int x4 = 439974;
        System.out.println(x4);
        int x5 = 539974;
        System.out.println(x5);
        int x6 = 639974;
        System.out.println(x6);
        int x7 = 739974;
        System.out.println(x7);
        int x8 = 839974;
        System.out.println(x8);
        int x9 = 939974;
        System.out.println(x9);
        int x10 = 1039974;
        System.out.println(x10);
        int x11 = 1139974;
        System.out.println(x11);
        int x12 = 1239974;
        System.out.println(x12);
        int x13 = 1339974;
        System.out.println(x13);
        int x14 = 1439974;
        System.out.println(x14);
        int x15 = 1539974;
        System.out.println(x15);
    }

    /**
     * Same body again; an edit meant to change the output of every method has to be repeated in
     * all eight.
     */
    public void method4() {
        int x1 = 139974;
        System.out.println(x1);
        int x2 = 239974;
        System.out.println(x2);
        int x3 = 339974;
        System.out.println(x3);
        int x4 = 439974;
        System.out.println(x4);
        int x5 = 539974;
        System.out.println(x5);
        int x6 = 639974;
        System.out.println(x6);
        int x7 = 739974;
        System.out.println(x7);
        int x8 = 839974;
        System.out.println(x8);
        int x9 = 939974;
        System.out.println(x9);
        int x10 = 1039974;
        System.out.println(x10);
        int x11 = 1139974;
        System.out.println(x11);
        int x12 = 1239974;
        System.out.println(x12);
        int x13 = 1339974;
        System.out.println(x13);
        int x14 = 1439974;
        System.out.println(x14);
        int x15 = 1539974;
        System.out.println(x15);
    }

    /**
     * println writes to whatever stream System.out holds at call time, so output goes elsewhere if
     * System.setOut has replaced it.
     */
    public void method5() {
        int x1 = 139974;
        System.out.println(x1);
        int x2 = 239974;
        System.out.println(x2);
        int x3 = 339974;
        System.out.println(x3);
        int x4 = 439974;
        System.out.println(x4);
        int x5 = 539974;
        System.out.println(x5);
        int x6 = 639974;
        System.out.println(x6);
        int x7 = 739974;
        System.out.println(x7);
        int x8 = 839974;
        System.out.println(x8);
        int x9 = 939974;
        System.out.println(x9);
        int x10 = 1039974;
        System.out.println(x10);
        int x11 = 1139974;
        System.out.println(x11);
        int x12 = 1239974;
        System.out.println(x12);
        int x13 = 1339974;
        System.out.println(x13);
        int x14 = 1439974;
        System.out.println(x14);
        int x15 = 1539974;
        System.out.println(x15);
    }

    /**
     * Fifteen lines of the n * 100000 + 39974 sequence, identical to the other methods.
     */
    public void method6() {
        int x1 = 139974;
        System.out.println(x1);
        int x2 = 239974;
        System.out.println(x2);
        int x3 = 339974;
        System.out.println(x3);
        int x4 = 439974;
        System.out.println(x4);
        int x5 = 539974;
        System.out.println(x5);
        int x6 = 639974;
        System.out.println(x6);
        int x7 = 739974;
        System.out.println(x7);
        int x8 = 839974;
        System.out.println(x8);
        int x9 = 939974;
        System.out.println(x9);
        int x10 = 1039974;
        System.out.println(x10);
        int x11 = 1139974;
        System.out.println(x11);
        int x12 = 1239974;
        System.out.println(x12);
        int x13 = 1339974;
        System.out.println(x13);
        int x14 = 1439974;
        System.out.println(x14);
        int x15 = 1539974;
        System.out.println(x15);
    }

    /**
     * No locals outlive the call, so repeated calls print the full sequence each time.
     */
    public void method7() {
        int x1 = 139974;
        System.out.println(x1);
        int x2 = 239974;
        System.out.println(x2);
        int x3 = 339974;
        System.out.println(x3);
        int x4 = 439974;
        System.out.println(x4);
        int x5 = 539974;
        System.out.println(x5);
        int x6 = 639974;
        System.out.println(x6);
        int x7 = 739974;
        System.out.println(x7);
        int x8 = 839974;
        System.out.println(x8);
        int x9 = 939974;
        System.out.println(x9);
        int x10 = 1039974;
        System.out.println(x10);
        int x11 = 1139974;
        System.out.println(x11);
        int x12 = 1239974;
        System.out.println(x12);
        int x13 = 1339974;
        System.out.println(x13);
        int x14 = 1439974;
        System.out.println(x14);
        int x15 = 1539974;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods, again ending with 1539974.
     */
    public void method8() {
        int x1 = 139974;
        System.out.println(x1);
        int x2 = 239974;
        System.out.println(x2);
        int x3 = 339974;
        System.out.println(x3);
        int x4 = 439974;
        System.out.println(x4);
        int x5 = 539974;
        System.out.println(x5);
        int x6 = 639974;
        System.out.println(x6);
        int x7 = 739974;
        System.out.println(x7);
        int x8 = 839974;
        System.out.println(x8);
        int x9 = 939974;
        System.out.println(x9);
        int x10 = 1039974;
        System.out.println(x10);
        int x11 = 1139974;
        System.out.println(x11);
        int x12 = 1239974;
        System.out.println(x12);
        int x13 = 1339974;
        System.out.println(x13);
        int x14 = 1439974;
        System.out.println(x14);
        int x15 = 1539974;
        System.out.println(x15);
    }
}
