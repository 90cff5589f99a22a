/*
 * Sends fixed sequences of integers to standard output; it takes no input, returns nothing and
 * keeps no fields. All eight public methods share the same body, which assigns fifteen int locals
 * in turn and prints each one on a separate line through System.out. None of them calls another,
 * and nothing shown calls them, so callers may invoke them in any order. Each call prints the same
 * fifteen lines again, because the values are literals held in fresh locals.
 */
package org.springframework.samples.petclinic.package33.package61;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates one instance of this package-private
 * class as a bean through its implicit no-argument constructor; outside code in other packages
 * cannot refer to the type directly.
 */
@Component
class DrillClass36559 {

    /**
     * Prints fifteen lines and returns; because nothing is stored, repeated calls produce
     * identical output each time.
     */
    public void method1() {
        // Every value follows n * 100000 + 36559, where n is the number in the variable name, so
        // x1 is 100000 + 36559 = 136559.
        int x1 = 136559;
        System.out.println(x1);
        int x2 = 236559;
        System.out.println(x2);
        int x3 = 336559;
        System.out.println(x3);
        int x4 = 436559;
        System.out.println(x4);
        int x5 = 536559;
        System.out.println(x5);
        int x6 = 636559;
        System.out.println(x6);
        // Following the pattern, 7 * 100000 + 36559 = 736559; edits should keep that form so that
        // the sequence stays regular.
        int x7 = 736559;
        System.out.println(x7);
        int x8 = 836559;
        System.out.println(x8);
        int x9 = 936559;
        System.out.println(x9);
        // The output width rises here from six digits to seven (1036559); fixed-width readers of
        // this output must accept both lengths.
        int x10 = 1036559;
        System.out.println(x10);
        int x11 = 1136559;
        System.out.println(x11);
        int x12 = 1236559;
        System.out.println(x12);
        int x13 = 1336559;
        System.out.println(x13);
        int x14 = 1436559;
        System.out.println(x14);
        // The peak value is 15 * 100000 + 36559 = 1536559, well inside the int range, so no
        // literal here overflows.
        int x15 = 1536559;
        System.out.println(x15);
    }

    /**
     * Gives exactly the output of method1, one value per line in the same order; each copy has to
     * be edited on its own.
     */
    public void method2() {
        int x1 = 136559;
        System.out.println(x1);
        int x2 = 236559;
        System.out.println(x2);
        int x3 = 336559;
        System.out.println(x3);
        int x4 = 436559;
        System.out.println(x4);
        int x5 = 536559;
        System.out.println(x5);
        int x6 = 636559;
        System.out.println(x6);
        int x7 = 736559;
        System.out.println(x7);
        int x8 = 836559;
        System.out.println(x8);
        int x9 = 936559;
        System.out.println(x9);
        int x10 = 1036559;
        System.out.println(x10);
        int x11 = 1136559;
        System.out.println(x11);
        int x12 = 1236559;
        System.out.println(x12);
        int x13 = 1336559;
        System.out.println(x13);
        int x14 = 1436559;
        System.out.println(x14);
        int x15 = 1536559;
        System.out.println(x15);
    }

    /**
     * Another copy of the fifteen-line sequence, built only from literals, so there is no input to
     * check.
     */
    public void method3() {
        int x1 = 136559;
        System.out.println(x1);
        int x2 = 236559;
        System.out.println(x2);
        int x3 = 336559;
        System.out.println(x3);
        int x4 = 436559;
        System.out.println(x4);
        int x5 = 536559;
        System.out.println(x5);
        int x6 = 636559;
        System.out.println(x6);
        int x7 = 736559;
        System.out.println(x7);
        int x8 = 836559;
        System.out.println(x8);
        int x9 = 936559;
        System.out.println(x9);
        int x10 = 1036559;
        System.out.println(x10);
        int x11 = 1136559;
        System.out.println(x11);
        int x12 = 1236559;
        System.out.println(x12);
        int x13 = 1336559;
        System.out.println(x13);
        int x14 = 1436559;
        System.out.println(x14);
        int x15 = 1536559;
        System.out.println(x15);
    }

    /**
     * Prints from 136559 up to 1536559 in steps of 100000.
     */
    public void method4() {
        int x1 = 136559;
        System.out.println(x1);
        int x2 = 236559;
        System.out.println(x2);
        int x3 = 336559;
        System.out.println(x3);
        int x4 = 436559;
        System.out.println(x4);
        int x5 = 536559;
        System.out.println(x5);
        int x6 = 636559;
        System.out.println(x6);
        int x7 = 736559;
        System.out.println(x7);
        int x8 = 836559;
        System.out.println(x8);
        int x9 = 936559;
        System.out.println(x9);
        int x10 = 1036559;
        System.out.println(x10);
        int x11 = 1136559;
        System.out.println(x11);
        int x12 = 1236559;
        System.out.println(x12);
        int x13 = 1336559;
        System.out.println(x13);
        int x14 = 1436559;
        System.out.println(x14);
        int x15 = 1536559;
        System.out.println(x15);
    }

    /**
     * Shares no state with its siblings, because the class declares no fields.
     */
    public void method5() {
        int x1 = 136559;
        System.out.println(x1);
        int x2 = 236559;
        System.out.println(x2);
        int x3 = 336559;
        System.out.println(x3);
        int x4 = 436559;
        System.out.println(x4);
        int x5 = 536559;
        System.out.println(x5);
        int x6 = 636559;
        System.out.println(x6);
        int x7 = 736559;
        System.out.println(x7);
        int x8 = 836559;
        System.out.println(x8);
        int x9 = 936559;
        System.out.println(x9);
        int x10 = 1036559;
        System.out.println(x10);
        int x11 = 1136559;
        System.out.println(x11);
        int x12 = 1236559;
        System.out.println(x12);
        int x13 = 1336559;
        System.out.println(x13);
        int x14 = 1436559;
        System.out.println(x14);
        int x15 = 1536559;
        System.out.println(x15);
    }

    /**
     * Output identical to every other method of this class.
     */
    public void method6() {
        int x1 = 136559;
        System.out.println(x1);
        int x2 = 236559;
        System.out.println(x2);
        int x3 = 336559;
        System.out.println(x3);
        int x4 = 436559;
        System.out.println(x4);
        int x5 = 536559;
        System.out.println(x5);
        int x6 = 636559;
        System.out.println(x6);
        int x7 = 736559;
        System.out.println(x7);
        int x8 = 836559;
        System.out.println(x8);
        int x9 = 936559;
        System.out.println(x9);
        int x10 = 1036559;
        System.out.println(x10);
        int x11 = 1136559;
        System.out.println(x11);
        int x12 = 1236559;
        System.out.println(x12);
        int x13 = 1336559;
        System.out.println(x13);
        int x14 = 1436559;
        System.out.println(x14);
        int x15 = 1536559;
        System.out.println(x15);
    }

    /**
     * Each assignment is printed immediately, so the line order matches the declaration order x1
     * to x15.
     */
    public void method7() {
        int x1 = 136559;
        System.out.println(x1);
        int x2 = 236559;
        System.out.println(x2);
        int x3 = 336559;
        System.out.println(x3);
        int x4 = 436559;
        System.out.println(x4);
        int x5 = 536559;
        System.out.println(x5);
        int x6 = 636559;
        System.out.println(x6);
        int x7 = 736559;
        System.out.println(x7);
        int x8 = 836559;
        System.out.println(x8);
        int x9 = 936559;
        System.out.println(x9);
        int x10 = 1036559;
        System.out.println(x10);
        int x11 = 1136559;
        System.out.println(x11);
        int x12 = 1236559;
        System.out.println(x12);
        int x13 = 1336559;
        System.out.println(x13);
        int x14 = 1436559;
        System.out.println(x14);
        int x15 = 1536559;
        System.out.println(x15);
    }

    /**
     * Final copy of the body; it begins with 136559 and ends with 1536559.
     */
    public void method8() {
        int x1 = 136559;
        System.out.println(x1);
        int x2 = 236559;
        System.out.println(x2);
        int x3 = 336559;
        System.out.println(x3);
        int x4 = 436559;
        System.out.println(x4);
        int x5 = 536559;
        System.out.println(x5);
        int x6 = 636559;
        System.out.println(x6);
        int x7 = 736559;
        System.out.println(x7);
        int x8 = 836559;
        System.out.println(x8);
        int x9 = 936559;
        System.out.println(x9);
        int x10 = 1036559;
        System.out.println(x10);
        int x11 = 1136559;
        System.out.println(x11);
        int x12 = 1236559;
        System.out.println(x12);
        int x13 = 1336559;
        System.out.println(x13);
        int x14 = 1436559;
        System.out.println(x14);
        int x15 = 1536559;
        System.out.println(x15);
    }
}
