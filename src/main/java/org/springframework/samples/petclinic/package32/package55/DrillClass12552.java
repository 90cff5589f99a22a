/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public methods writes the same fifteen values, one per
 * line, in ascending order. No method reads a field or any input, so the methods share no state,
 * need no call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package32.package55;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it through the implicit
 * no-argument constructor even though the class is package-private; by Spring's default singleton
 * scope one instance is shared, which is harmless here because it holds no fields.
 */
@Component
class DrillClass12552 {

    /**
     * Each value is its variable's index times 100000 plus 12552, so random1 is 1 * 100000 + 12552
     * = 112552 and random15 is 15 * 100000 + 12552 = 1512552; the largest stays far below
     * Integer.MAX_VALUE, so no literal can overflow an int.
     */
    public void method1() {
        int random1 = 112552;
        // Each println writes one value and a line separator as a separate call, so if another
        // thread prints at the same time its lines can land between these; the fifteen values are
        // not written as one atomic block.
        System.out.println(random1);
        int random2 = 212552;
        System.out.println(random2);
        int random3 = 312552;
        System.out.println(random3);
        int random4 = 412552;
        System.out.println(random4);
        int random5 = 512552;
        System.out.println(random5);
        int random6 = 612552;
        System.out.println(random6);
        int random7 = 712552;
        System.out.println(random7);
        int random8 = 812552;
        System.out.println(random8);
        int random9 = 912552;
        System.out.println(random9);
        // Printed lines grow from six to seven digits here, since 10 * 100000 + 12552 = 1012552,
        // so the output is not fixed-width.
        int random10 = 1012552;
        System.out.println(random10);
        int random11 = 1112552;
        System.out.println(random11);
        int random12 = 1212552;
        System.out.println(random12);
        int random13 = 1312552;
        System.out.println(random13);
        int random14 = 1412552;
        System.out.println(random14);
        int random15 = 1512552;
        System.out.println(random15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; each method declares its own local
     * copies of the constants, so editing a value in one method leaves the others unchanged.
     */
    public void method2() {
        int random1 = 112552;
        System.out.println(random1);
        int random2 = 212552;
        System.out.println(random2);
        int random3 = 312552;
        System.out.println(random3);
        int random4 = 412552;
        System.out.println(random4);
        int random5 = 512552;
        System.out.println(random5);
        int random6 = 612552;
        System.out.println(random6);
        int random7 = 712552;
        System.out.println(random7);
        int random8 = 812552;
        System.out.println(random8);
        int random9 = 912552;
        System.out.println(random9);
        int random10 = 1012552;
        System.out.println(random10);
        int random11 = 1112552;
        System.out.println(random11);
        int random12 = 1212552;
        System.out.println(random12);
        int random13 = 1312552;
        System.out.println(random13);
        int random14 = 1412552;
        System.out.println(random14);
        int random15 = 1512552;
        System.out.println(random15);
    }

    /**
     * The locals live only for this call, so nothing printed here can be read back by the other
     * methods or by a later call.
     */
    public void method3() {
        int random1 = 112552;
        System.out.println(random1);
        int random2 = 212552;
        System.out.println(random2);
        int random3 = 312552;
        System.out.println(random3);
        int random4 = 412552;
        System.out.println(random4);
        int random5 = 512552;
        System.out.println(random5);
        int random6 = 612552;
        System.out.println(random6);
        int random7 = 712552;
        System.out.println(random7);
        int random8 = 812552;
        System.out.println(random8);
        int random9 = 912552;
        System.out.println(random9);
        int random10 = 1012552;
        System.out.println(random10);
        int random11 = 1112552;
        System.out.println(random11);
        int random12 = 1212552;
        System.out.println(random12);
        int random13 = 1312552;
        System.out.println(random13);
        int random14 = 1412552;
        System.out.println(random14);
        int random15 = 1512552;
        System.out.println(random15);
    }

    /**
     * Returns void and only writes to System.out, so a caller that needs these numbers as data
     * cannot get them from this method.
     */
    public void method4() {
        int random1 = 112552;
        System.out.println(random1);
        int random2 = 212552;
        System.out.println(random2);
        int random3 = 312552;
        System.out.println(random3);
        int random4 = 412552;
        System.out.println(random4);
        int random5 = 512552;
        System.out.println(random5);
        int random6 = 612552;
        System.out.println(random6);
        int random7 = 712552;
        System.out.println(random7);
        int random8 = 812552;
        System.out.println(random8);
        int random9 = 912552;
        System.out.println(random9);
        int random10 = 1012552;
        System.out.println(random10);
        int random11 = 1112552;
        System.out.println(random11);
        int random12 = 1212552;
        System.out.println(random12);
        int random13 = 1312552;
        System.out.println(random13);
        int random14 = 1412552;
        System.out.println(random14);
        int random15 = 1512552;
        System.out.println(random15);
    }

    /**
     * Nothing here depends on earlier calls, so calling it twice prints the same fifteen lines
     * twice in the same sequence.
     */
    public void method5() {
        int random1 = 112552;
        System.out.println(random1);
        int random2 = 212552;
        System.out.println(random2);
        int random3 = 312552;
        System.out.println(random3);
        int random4 = 412552;
        System.out.println(random4);
        int random5 = 512552;
        System.out.println(random5);
        int random6 = 612552;
        System.out.println(random6);
        int random7 = 712552;
        System.out.println(random7);
        int random8 = 812552;
        System.out.println(random8);
        int random9 = 912552;
        System.out.println(random9);
        int random10 = 1012552;
        System.out.println(random10);
        int random11 = 1112552;
        System.out.println(random11);
        int random12 = 1212552;
        System.out.println(random12);
        int random13 = 1312552;
        System.out.println(random13);
        int random14 = 1412552;
        System.out.println(random14);
        int random15 = 1512552;
        System.out.println(random15);
    }

    /**
     * The whole cost of a call is fifteen writes to standard output; there is no computation
     * besides assigning the constants.
     */
    public void method6() {
        int random1 = 112552;
        System.out.println(random1);
        int random2 = 212552;
        System.out.println(random2);
        int random3 = 312552;
        System.out.println(random3);
        int random4 = 412552;
        System.out.println(random4);
        int random5 = 512552;
        System.out.println(random5);
        int random6 = 612552;
        System.out.println(random6);
        int random7 = 712552;
        System.out.println(random7);
        int random8 = 812552;
        System.out.println(random8);
        int random9 = 912552;
        System.out.println(random9);
        int random10 = 1012552;
        System.out.println(random10);
        int random11 = 1112552;
        System.out.println(random11);
        int random12 = 1212552;
        System.out.println(random12);
        int random13 = 1312552;
        System.out.println(random13);
        int random14 = 1412552;
        System.out.println(random14);
        int random15 = 1512552;
        System.out.println(random15);
    }

    /**
     * The class is package-private, so only code in this package can name the type and call this
     * public method directly.
     */
    public void method7() {
        int random1 = 112552;
        System.out.println(random1);
        int random2 = 212552;
        System.out.println(random2);
        int random3 = 312552;
        System.out.println(random3);
        int random4 = 412552;
        System.out.println(random4);
        int random5 = 512552;
        System.out.println(random5);
        int random6 = 612552;
        System.out.println(random6);
        int random7 = 712552;
        System.out.println(random7);
        int random8 = 812552;
        System.out.println(random8);
        int random9 = 912552;
        System.out.println(random9);
        int random10 = 1012552;
        System.out.println(random10);
        int random11 = 1112552;
        System.out.println(random11);
        int random12 = 1212552;
        System.out.println(random12);
        int random13 = 1312552;
        System.out.println(random13);
        int random14 = 1412552;
        System.out.println(random14);
        int random15 = 1512552;
        System.out.println(random15);
    }

    /**
     * Its output cannot be told apart from that of the other seven methods, so the printed lines
     * alone do not show which method ran.
     */
    public void method8() {
        int random1 = 112552;
        System.out.println(random1);
        int random2 = 212552;
        System.out.println(random2);
        int random3 = 312552;
        System.out.println(random3);
        int random4 = 412552;
        System.out.println(random4);
        int random5 = 512552;
        System.out.println(random5);
        int random6 = 612552;
        System.out.println(random6);
        int random7 = 712552;
        System.out.println(random7);
        int random8 = 812552;
        System.out.println(random8);
        int random9 = 912552;
        System.out.println(random9);
        int random10 = 1012552;
        System.out.println(random10);
        int random11 = 1112552;
        System.out.println(random11);
        int random12 = 1212552;
        System.out.println(random12);
        int random13 = 1312552;
        System.out.println(random13);
        int random14 = 1412552;
        System.out.println(random14);
        // random15 holds the last and largest value, 1512552, and is printed after the other
        // fourteen.
        int random15 = 1512552;
        System.out.println(random15);
    }
}
