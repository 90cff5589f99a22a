/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, 11339 up to 151339, one per line in ascending order. No method
 * reads input, returns a value, uses a field or calls another method, so they may run in any order
 * and any number of times and give identical output each time. The only shared resource is
 * System.out, so lines from calls running on separate threads can interleave.
 */
package org.springframework.samples.petclinic.package16.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. With no scope declared it is a
 * singleton, and since it holds no state, one instance serves every caller. The class is
 * package-private, so code outside this package cannot name its type directly.
 */
@Component
class DrillClass1339 {

    /**
     * Prints fifteen lines. Each constant is its index times 10000 plus 1339: value1 =
     * 1*10000+1339 = 11339 and value15 = 15*10000+1339 = 151339. All are far below the int limit,
     * so no overflow can occur.
     */
    public void method1() {
        int value1 = 11339;
        System.out.println(value1);

        // Each declare-then-print pair finishes before the next starts, so the output follows
        // index order; reordering these pairs changes the printed sequence.
        int value2 = 21339;
        System.out.println(value2);

        int value3 = 31339;
        System.out.println(value3);

        int value4 = 41339;
        System.out.println(value4);

        int value5 = 51339;
        System.out.println(value5);

        int value6 = 61339;
        System.out.println(value6);

        int value7 = 71339;
        System.out.println(value7);

        int value8 = 81339;
        System.out.println(value8);

        int value9 = 91339;
        System.out.println(value9);

        // From index 10 the value gains a sixth digit: 10*10000+1339 = 101339.
        int value10 = 101339;
        System.out.println(value10);

        int value11 = 111339;
        System.out.println(value11);

        int value12 = 121339;
        System.out.println(value12);

        int value13 = 131339;
        System.out.println(value13);

        int value14 = 141339;
        System.out.println(value14);

        int value15 = 151339;
        // Last line this method prints; after fifteen println calls it returns normally with
        // nothing else done.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, value for value. The constants are written out
     * again here, so editing them in one method leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 11339;
        System.out.println(value1);

        int value2 = 21339;
        System.out.println(value2);

        int value3 = 31339;
        System.out.println(value3);

        int value4 = 41339;
        System.out.println(value4);

        int value5 = 51339;
        System.out.println(value5);

        int value6 = 61339;
        System.out.println(value6);

        int value7 = 71339;
        System.out.println(value7);

        int value8 = 81339;
        System.out.println(value8);

        int value9 = 91339;
        System.out.println(value9);

        int value10 = 101339;
        System.out.println(value10);

        int value11 = 111339;
        System.out.println(value11);

        int value12 = 121339;
        System.out.println(value12);

        int value13 = 131339;
        System.out.println(value13);

        int value14 = 141339;
        System.out.println(value14);

        int value15 = 151339;
        System.out.println(value15);

    }

    /**
     * Output matches method1 and method2: 11339 first, 151339 last, fifteen lines in all.
     */
    public void method3() {
        int value1 = 11339;
        System.out.println(value1);

        int value2 = 21339;
        System.out.println(value2);

        int value3 = 31339;
        System.out.println(value3);

        int value4 = 41339;
        System.out.println(value4);

        int value5 = 51339;
        System.out.println(value5);

        int value6 = 61339;
        System.out.println(value6);

        int value7 = 71339;
        System.out.println(value7);

        int value8 = 81339;
        System.out.println(value8);

        int value9 = 91339;
        System.out.println(value9);

        int value10 = 101339;
        System.out.println(value10);

        int value11 = 111339;
        System.out.println(value11);

        int value12 = 121339;
        System.out.println(value12);

        int value13 = 131339;
        System.out.println(value13);

        int value14 = 141339;
        System.out.println(value14);

        int value15 = 151339;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order; it depends on no earlier call to any other
     * method.
     */
    public void method4() {
        int value1 = 11339;
        System.out.println(value1);

        int value2 = 21339;
        System.out.println(value2);

        int value3 = 31339;
        System.out.println(value3);

        int value4 = 41339;
        System.out.println(value4);

        int value5 = 51339;
        System.out.println(value5);

        int value6 = 61339;
        System.out.println(value6);

        int value7 = 71339;
        System.out.println(value7);

        int value8 = 81339;
        System.out.println(value8);

        int value9 = 91339;
        System.out.println(value9);

        // Prints 101339, as value10 does in every method of this class.
        int value10 = 101339;
        System.out.println(value10);

        int value11 = 111339;
        System.out.println(value11);

        int value12 = 121339;
        System.out.println(value12);

        int value13 = 131339;
        System.out.println(value13);

        int value14 = 141339;
        System.out.println(value14);

        int value15 = 151339;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines again; calling it twice simply prints them twice.
     */
    public void method5() {
        int value1 = 11339;
        System.out.println(value1);

        int value2 = 21339;
        System.out.println(value2);

        int value3 = 31339;
        System.out.println(value3);

        int value4 = 41339;
        System.out.println(value4);

        int value5 = 51339;
        System.out.println(value5);

        int value6 = 61339;
        System.out.println(value6);

        int value7 = 71339;
        System.out.println(value7);

        int value8 = 81339;
        System.out.println(value8);

        int value9 = 91339;
        System.out.println(value9);

        int value10 = 101339;
        System.out.println(value10);

        int value11 = 111339;
        System.out.println(value11);

        int value12 = 121339;
        System.out.println(value12);

        int value13 = 131339;
        System.out.println(value13);

        int value14 = 141339;
        System.out.println(value14);

        int value15 = 151339;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen-line ascending run from 11339 to 151339, with no input and no return
     * value.
     */
    public void method6() {
        int value1 = 11339;
        System.out.println(value1);

        int value2 = 21339;
        System.out.println(value2);

        int value3 = 31339;
        System.out.println(value3);

        int value4 = 41339;
        System.out.println(value4);

        int value5 = 51339;
        System.out.println(value5);

        int value6 = 61339;
        System.out.println(value6);

        int value7 = 71339;
        System.out.println(value7);

        int value8 = 81339;
        System.out.println(value8);

        int value9 = 91339;
        System.out.println(value9);

        int value10 = 101339;
        System.out.println(value10);

        int value11 = 111339;
        System.out.println(value11);

        int value12 = 121339;
        System.out.println(value12);

        int value13 = 131339;
        System.out.println(value13);

        int value14 = 141339;
        System.out.println(value14);

        int value15 = 151339;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence; an exception can come only from the print stream itself, since the
     * arithmetic is fixed.
     */
    public void method7() {
        int value1 = 11339;
        System.out.println(value1);

        int value2 = 21339;
        System.out.println(value2);

        int value3 = 31339;
        System.out.println(value3);

        int value4 = 41339;
        System.out.println(value4);

        int value5 = 51339;
        System.out.println(value5);

        int value6 = 61339;
        System.out.println(value6);

        int value7 = 71339;
        System.out.println(value7);

        int value8 = 81339;
        System.out.println(value8);

        int value9 = 91339;
        System.out.println(value9);

        int value10 = 101339;
        System.out.println(value10);

        int value11 = 111339;
        System.out.println(value11);

        int value12 = 121339;
        System.out.println(value12);

        int value13 = 131339;
        System.out.println(value13);

        int value14 = 141339;
        System.out.println(value14);

        int value15 = 151339;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; its output cannot be told apart from that of method1
     * through method7.
     */
    public void method8() {
        int value1 = 11339;
        System.out.println(value1);

        int value2 = 21339;
        System.out.println(value2);

        int value3 = 31339;
        System.out.println(value3);

        int value4 = 41339;
        System.out.println(value4);

        int value5 = 51339;
        System.out.println(value5);

        int value6 = 61339;
        System.out.println(value6);

        int value7 = 71339;
        System.out.println(value7);

        int value8 = 81339;
        System.out.println(value8);

        int value9 = 91339;
        System.out.println(value9);

        int value10 = 101339;
        System.out.println(value10);

        int value11 = 111339;
        System.out.println(value11);

        int value12 = 121339;
        System.out.println(value12);

        int value13 = 131339;
        System.out.println(value13);

        int value14 = 141339;
        System.out.println(value14);

        int value15 = 151339;
        // Final line of the class's last method: 15*10000+1339 = 151339, followed by a line
        // separator.
        System.out.println(value15);

    }

}
