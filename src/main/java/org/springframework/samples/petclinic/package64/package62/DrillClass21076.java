/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * no-argument methods declares fifteen local int literals and prints them one per line in
 * ascending order, so every call writes the same fifteen lines. No method takes arguments, calls
 * another method of this class or returns anything, so call order and repetition make no
 * difference to the output. The only link to the wider application in the shown code is the Spring
 * component annotation.
 */
package org.springframework.samples.petclinic.package64.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create one bean of this package-private class
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass21076 {
    /**
     * Output goes to System.out as it is set when the method runs; the method returns nothing.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 21076: 1 × 100000 + 21076 = 121076.
        int value1 = 121076;
        System.out.println(value1);

        int value2 = 221076;
        System.out.println(value2);

        int value3 = 321076;
        System.out.println(value3);

        int value4 = 421076;
        System.out.println(value4);

        int value5 = 521076;
        System.out.println(value5);

        int value6 = 621076;
        System.out.println(value6);

        int value7 = 721076;
        System.out.println(value7);

        int value8 = 821076;
        System.out.println(value8);

        int value9 = 921076;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 × 100000 + 21076 = 1021076.
        int value10 = 1021076;
        System.out.println(value10);

        int value11 = 1121076;
        System.out.println(value11);

        int value12 = 1221076;
        System.out.println(value12);

        int value13 = 1321076;
        System.out.println(value13);

        int value14 = 1421076;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 21076 = 1521076, stays well under Integer.MAX_VALUE
        // (2147483647), so int holds every literal without overflow.
        int value15 = 1521076;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence of method1; the literals are duplicated, not
     * shared, so a change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 121076;
        System.out.println(value1);

        int value2 = 221076;
        System.out.println(value2);

        int value3 = 321076;
        System.out.println(value3);

        int value4 = 421076;
        System.out.println(value4);

        int value5 = 521076;
        System.out.println(value5);

        int value6 = 621076;
        System.out.println(value6);

        int value7 = 721076;
        System.out.println(value7);

        int value8 = 821076;
        System.out.println(value8);

        int value9 = 921076;
        System.out.println(value9);

        int value10 = 1021076;
        System.out.println(value10);

        int value11 = 1121076;
        System.out.println(value11);

        int value12 = 1221076;
        System.out.println(value12);

        int value13 = 1321076;
        System.out.println(value13);

        int value14 = 1421076;
        System.out.println(value14);

        int value15 = 1521076;
        System.out.println(value15);
    }

    /**
     * Locals are never reassigned, so the printed numbers are exactly the literals as written.
     */
    public void method3() {
        int value1 = 121076;
        System.out.println(value1);

        int value2 = 221076;
        System.out.println(value2);

        int value3 = 321076;
        System.out.println(value3);

        int value4 = 421076;
        System.out.println(value4);

        int value5 = 521076;
        System.out.println(value5);

        int value6 = 621076;
        System.out.println(value6);

        int value7 = 721076;
        System.out.println(value7);

        int value8 = 821076;
        System.out.println(value8);

        int value9 = 921076;
        System.out.println(value9);

        int value10 = 1021076;
        System.out.println(value10);

        int value11 = 1121076;
        System.out.println(value11);

        int value12 = 1221076;
        System.out.println(value12);

        int value13 = 1321076;
        System.out.println(value13);

        int value14 = 1421076;
        System.out.println(value14);

        int value15 = 1521076;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 121076;
        System.out.println(value1);

        int value2 = 221076;
        System.out.println(value2);

        int value3 = 321076;
        System.out.println(value3);

        int value4 = 421076;
        System.out.println(value4);

        int value5 = 521076;
        System.out.println(value5);

        int value6 = 621076;
        System.out.println(value6);

        int value7 = 721076;
        System.out.println(value7);

        int value8 = 821076;
        System.out.println(value8);

        int value9 = 921076;
        System.out.println(value9);

        int value10 = 1021076;
        System.out.println(value10);

        int value11 = 1121076;
        System.out.println(value11);

        int value12 = 1221076;
        System.out.println(value12);

        int value13 = 1321076;
        System.out.println(value13);

        int value14 = 1421076;
        System.out.println(value14);

        int value15 = 1521076;
        System.out.println(value15);
    }

    /**
     * These locals are confined to this method and are unrelated to the same-named variables
     * elsewhere in the class.
     */
    public void method5() {
        int value1 = 121076;
        System.out.println(value1);

        int value2 = 221076;
        System.out.println(value2);

        int value3 = 321076;
        System.out.println(value3);

        int value4 = 421076;
        System.out.println(value4);

        int value5 = 521076;
        System.out.println(value5);

        int value6 = 621076;
        System.out.println(value6);

        int value7 = 721076;
        System.out.println(value7);

        int value8 = 821076;
        System.out.println(value8);

        int value9 = 921076;
        System.out.println(value9);

        int value10 = 1021076;
        System.out.println(value10);

        int value11 = 1121076;
        System.out.println(value11);

        int value12 = 1221076;
        System.out.println(value12);

        int value13 = 1321076;
        System.out.println(value13);

        int value14 = 1421076;
        System.out.println(value14);

        int value15 = 1521076;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 121076;
        System.out.println(value1);

        int value2 = 221076;
        System.out.println(value2);

        int value3 = 321076;
        System.out.println(value3);

        int value4 = 421076;
        System.out.println(value4);

        int value5 = 521076;
        System.out.println(value5);

        int value6 = 621076;
        System.out.println(value6);

        int value7 = 721076;
        System.out.println(value7);

        int value8 = 821076;
        System.out.println(value8);

        int value9 = 921076;
        System.out.println(value9);

        int value10 = 1021076;
        System.out.println(value10);

        int value11 = 1121076;
        System.out.println(value11);

        int value12 = 1221076;
        System.out.println(value12);

        int value13 = 1321076;
        System.out.println(value13);

        int value14 = 1421076;
        System.out.println(value14);

        int value15 = 1521076;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 121076;
        System.out.println(value1);

        int value2 = 221076;
        System.out.println(value2);

        int value3 = 321076;
        System.out.println(value3);

        int value4 = 421076;
        System.out.println(value4);

        int value5 = 521076;
        System.out.println(value5);

        int value6 = 621076;
        System.out.println(value6);

        int value7 = 721076;
        System.out.println(value7);

        int value8 = 821076;
        System.out.println(value8);

        int value9 = 921076;
        System.out.println(value9);

        int value10 = 1021076;
        System.out.println(value10);

        int value11 = 1121076;
        System.out.println(value11);

        int value12 = 1221076;
        System.out.println(value12);

        int value13 = 1321076;
        System.out.println(value13);

        int value14 = 1421076;
        System.out.println(value14);

        int value15 = 1521076;
        System.out.println(value15);
    }

    /**
     * Holding only locals, concurrent calls of this or any other method share no data, but their
     * lines may interleave on the shared output stream.
     */
    public void method8() {
        int value1 = 121076;
        System.out.println(value1);

        int value2 = 221076;
        System.out.println(value2);

        int value3 = 321076;
        System.out.println(value3);

        int value4 = 421076;
        System.out.println(value4);

        int value5 = 521076;
        System.out.println(value5);

        int value6 = 621076;
        System.out.println(value6);

        int value7 = 721076;
        System.out.println(value7);

        int value8 = 821076;
        System.out.println(value8);

        int value9 = 921076;
        System.out.println(value9);

        int value10 = 1021076;
        System.out.println(value10);

        int value11 = 1121076;
        System.out.println(value11);

        int value12 = 1221076;
        System.out.println(value12);

        int value13 = 1321076;
        System.out.println(value13);

        int value14 = 1421076;
        System.out.println(value14);

        // Last value printed, 1521076; the method then returns with no further effect.
        int value15 = 1521076;
        System.out.println(value15);
    }
}
