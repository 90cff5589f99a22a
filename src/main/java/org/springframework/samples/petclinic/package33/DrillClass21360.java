/*
 * Prints a fixed series of fifteen integer constants to standard output whenever any of its eight
 * public methods is called. The class has no fields, and each method uses only its own locals.
 * Calls therefore share no state, need no order, can repeat freely and always print the same
 * fifteen lines. Every method body is identical, so the method a caller picks does not change the
 * output. Spring creates the instance through the component annotation, and nothing in this file
 * calls the methods itself.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package builds
 * an instance with the implicit no-argument constructor; the class is package-private, so only
 * code in the same package can name the type directly.
 */
@Component
class DrillClass21360 {

    /**
     * Writes fifteen lines to System.out, one per constant, in the order val1 to val15; each
     * literal reads as its index followed by 21360, so val1 prints 121360 and val15 prints
     * 1521360.
     */
    public void method1() {
        // Each value needs its own local name because Java forbids redeclaring a variable in the
        // same scope; each variable is read only once, right after it is assigned.
        int val1 = 121360;
        System.out.println(val1);
        int val2 = 221360;
        System.out.println(val2);
        int val3 = 321360;
        System.out.println(val3);
        int val4 = 421360;
        System.out.println(val4);
        int val5 = 521360;
        System.out.println(val5);
        int val6 = 621360;
        System.out.println(val6);
        int val7 = 721360;
        System.out.println(val7);
        int val8 = 821360;
        System.out.println(val8);
        int val9 = 921360;
        System.out.println(val9);
        // From val10 on, the index has two digits, so the literals grow to seven digits, such as
        // 1021360 here; the largest, 1521360, is still far below the int maximum of 2147483647, so
        // no value overflows.
        int val10 = 1021360;
        System.out.println(val10);
        int val11 = 1121360;
        System.out.println(val11);
        int val12 = 1221360;
        System.out.println(val12);
        int val13 = 1321360;
        System.out.println(val13);
        int val14 = 1421360;
        System.out.println(val14);
        int val15 = 1521360;
        // Last of the fifteen; after this println the method returns and keeps nothing, so a
        // second call prints the same lines again.
        System.out.println(val15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines; each method holds its own
     * literals, so editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int val1 = 121360;
        System.out.println(val1);
        int val2 = 221360;
        System.out.println(val2);
        int val3 = 321360;
        System.out.println(val3);
        int val4 = 421360;
        System.out.println(val4);
        int val5 = 521360;
        System.out.println(val5);
        int val6 = 621360;
        System.out.println(val6);
        int val7 = 721360;
        System.out.println(val7);
        int val8 = 821360;
        System.out.println(val8);
        int val9 = 921360;
        System.out.println(val9);
        int val10 = 1021360;
        System.out.println(val10);
        int val11 = 1121360;
        System.out.println(val11);
        int val12 = 1221360;
        System.out.println(val12);
        int val13 = 1321360;
        System.out.println(val13);
        int val14 = 1421360;
        System.out.println(val14);
        int val15 = 1521360;
        System.out.println(val15);
    }

    /**
     * Another copy of the method1 sequence; nothing links the methods, so any of them may be
     * called alone or in any order.
     */
    public void method3() {
        int val1 = 121360;
        System.out.println(val1);
        int val2 = 221360;
        System.out.println(val2);
        int val3 = 321360;
        System.out.println(val3);
        int val4 = 421360;
        System.out.println(val4);
        int val5 = 521360;
        System.out.println(val5);
        int val6 = 621360;
        System.out.println(val6);
        int val7 = 721360;
        System.out.println(val7);
        int val8 = 821360;
        System.out.println(val8);
        int val9 = 921360;
        System.out.println(val9);
        int val10 = 1021360;
        System.out.println(val10);
        int val11 = 1121360;
        System.out.println(val11);
        int val12 = 1221360;
        System.out.println(val12);
        int val13 = 1321360;
        System.out.println(val13);
        int val14 = 1421360;
        System.out.println(val14);
        int val15 = 1521360;
        System.out.println(val15);
    }

    /**
     * Fourth identical copy; no field or argument is read, so the output does not depend on which
     * instance or which copy runs.
     */
    public void method4() {
        int val1 = 121360;
        System.out.println(val1);
        int val2 = 221360;
        System.out.println(val2);
        int val3 = 321360;
        System.out.println(val3);
        int val4 = 421360;
        System.out.println(val4);
        int val5 = 521360;
        System.out.println(val5);
        int val6 = 621360;
        System.out.println(val6);
        int val7 = 721360;
        System.out.println(val7);
        int val8 = 821360;
        System.out.println(val8);
        int val9 = 921360;
        System.out.println(val9);
        int val10 = 1021360;
        System.out.println(val10);
        int val11 = 1121360;
        System.out.println(val11);
        int val12 = 1221360;
        System.out.println(val12);
        int val13 = 1321360;
        System.out.println(val13);
        int val14 = 1421360;
        System.out.println(val14);
        int val15 = 1521360;
        System.out.println(val15);
    }

    public void method5() {
        int val1 = 121360;
        System.out.println(val1);
        int val2 = 221360;
        System.out.println(val2);
        int val3 = 321360;
        System.out.println(val3);
        int val4 = 421360;
        System.out.println(val4);
        int val5 = 521360;
        System.out.println(val5);
        int val6 = 621360;
        System.out.println(val6);
        int val7 = 721360;
        System.out.println(val7);
        int val8 = 821360;
        System.out.println(val8);
        int val9 = 921360;
        System.out.println(val9);
        int val10 = 1021360;
        System.out.println(val10);
        int val11 = 1121360;
        System.out.println(val11);
        int val12 = 1221360;
        System.out.println(val12);
        int val13 = 1321360;
        System.out.println(val13);
        int val14 = 1421360;
        System.out.println(val14);
        int val15 = 1521360;
        System.out.println(val15);
    }

    /**
     * Sixth copy; it takes no parameters, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method6() {
        int val1 = 121360;
        System.out.println(val1);
        int val2 = 221360;
        System.out.println(val2);
        int val3 = 321360;
        System.out.println(val3);
        int val4 = 421360;
        System.out.println(val4);
        int val5 = 521360;
        System.out.println(val5);
        int val6 = 621360;
        System.out.println(val6);
        int val7 = 721360;
        System.out.println(val7);
        int val8 = 821360;
        System.out.println(val8);
        int val9 = 921360;
        System.out.println(val9);
        int val10 = 1021360;
        System.out.println(val10);
        int val11 = 1121360;
        System.out.println(val11);
        int val12 = 1221360;
        System.out.println(val12);
        int val13 = 1321360;
        System.out.println(val13);
        int val14 = 1421360;
        System.out.println(val14);
        int val15 = 1521360;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 121360;
        System.out.println(val1);
        int val2 = 221360;
        System.out.println(val2);
        int val3 = 321360;
        System.out.println(val3);
        int val4 = 421360;
        System.out.println(val4);
        int val5 = 521360;
        System.out.println(val5);
        int val6 = 621360;
        System.out.println(val6);
        int val7 = 721360;
        System.out.println(val7);
        int val8 = 821360;
        System.out.println(val8);
        int val9 = 921360;
        System.out.println(val9);
        int val10 = 1021360;
        System.out.println(val10);
        int val11 = 1121360;
        System.out.println(val11);
        int val12 = 1221360;
        System.out.println(val12);
        int val13 = 1321360;
        System.out.println(val13);
        int val14 = 1421360;
        System.out.println(val14);
        int val15 = 1521360;
        System.out.println(val15);
    }

    /**
     * Eighth and last copy; it returns void, so the printed lines are its only effect.
     */
    public void method8() {
        int val1 = 121360;
        System.out.println(val1);
        int val2 = 221360;
        System.out.println(val2);
        int val3 = 321360;
        System.out.println(val3);
        int val4 = 421360;
        System.out.println(val4);
        int val5 = 521360;
        System.out.println(val5);
        int val6 = 621360;
        System.out.println(val6);
        int val7 = 721360;
        System.out.println(val7);
        int val8 = 821360;
        System.out.println(val8);
        int val9 = 921360;
        System.out.println(val9);
        int val10 = 1021360;
        System.out.println(val10);
        int val11 = 1121360;
        System.out.println(val11);
        int val12 = 1221360;
        System.out.println(val12);
        int val13 = 1321360;
        System.out.println(val13);
        int val14 = 1421360;
        System.out.println(val14);
        int val15 = 1521360;
        // Each println is a separate call on the shared System.out stream, and nothing here groups
        // the fifteen, so lines from calls on other threads can interleave with these.
        System.out.println(val15);
    }
}
