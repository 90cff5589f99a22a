/*
 * Prints fixed integers to standard output whenever one of its methods is called, and the
 * @Component annotation marks the class for Spring component scanning. The class keeps no fields,
 * so its eight methods share no state, need no particular call order and repeat the same output on
 * every call. Each method prints fifteen values, one per line, in rising order: the nth value is n
 * times 1000 plus 481, so the values run from 1481 to 15481. No method calls another, takes input
 * or returns a value.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean only when scanning includes this package, using the implicit no-argument
 * constructor. The type is package-private, so only code in the same package can reference it.
 */
@Component
class DrillClass481 {
    public void method1() {
        // Worked value: 1 × 1000 + 481 = 1481. The step here is 1000, not 10000, so each following
        // local is 1000 larger.
        int value1 = 1481;
        System.out.println(value1);
        int value2 = 2481;
        System.out.println(value2);
        int value3 = 3481;
        System.out.println(value3);
        int value4 = 4481;
        System.out.println(value4);
        int value5 = 5481;
        System.out.println(value5);
        int value6 = 6481;
        System.out.println(value6);
        int value7 = 7481;
        System.out.println(value7);
        int value8 = 8481;
        System.out.println(value8);
        int value9 = 9481;
        // Worked value: 9 × 1000 + 481 = 9481 is the last four-digit value, so the printed lines
        // widen from four to five digits at value10 (10481).
        System.out.println(value9);
        int value10 = 10481;
        System.out.println(value10);
        int value11 = 11481;
        System.out.println(value11);
        int value12 = 12481;
        System.out.println(value12);
        int value13 = 13481;
        System.out.println(value13);
        int value14 = 14481;
        System.out.println(value14);
        int value15 = 15481;
        // The largest value, 15 × 1000 + 481 = 15481, is nowhere near Integer.MAX_VALUE, so these
        // int values cannot overflow.
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1, so it prints the same fifteen lines. Each method holds
     * its own copy of the literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 1481;
        System.out.println(value1);
        int value2 = 2481;
        System.out.println(value2);
        int value3 = 3481;
        System.out.println(value3);
        int value4 = 4481;
        System.out.println(value4);
        int value5 = 5481;
        System.out.println(value5);
        int value6 = 6481;
        System.out.println(value6);
        int value7 = 7481;
        System.out.println(value7);
        int value8 = 8481;
        System.out.println(value8);
        int value9 = 9481;
        System.out.println(value9);
        int value10 = 10481;
        System.out.println(value10);
        int value11 = 11481;
        System.out.println(value11);
        int value12 = 12481;
        System.out.println(value12);
        int value13 = 13481;
        System.out.println(value13);
        int value14 = 14481;
        System.out.println(value14);
        int value15 = 15481;
        System.out.println(value15);
    }

    /**
     * println(int) appends the line separator after each value, so every call adds fifteen lines
     * to System.out, and repeated calls stack identical blocks.
     */
    public void method3() {
        int value1 = 1481;
        System.out.println(value1);
        int value2 = 2481;
        System.out.println(value2);
        int value3 = 3481;
        System.out.println(value3);
        int value4 = 4481;
        System.out.println(value4);
        int value5 = 5481;
        System.out.println(value5);
        int value6 = 6481;
        System.out.println(value6);
        int value7 = 7481;
        System.out.println(value7);
        int value8 = 8481;
        System.out.println(value8);
        int value9 = 9481;
        System.out.println(value9);
        int value10 = 10481;
        System.out.println(value10);
        int value11 = 11481;
        System.out.println(value11);
        int value12 = 12481;
        System.out.println(value12);
        int value13 = 13481;
        System.out.println(value13);
        int value14 = 14481;
        System.out.println(value14);
        int value15 = 15481;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly after it, so no value is used beyond its own
     * line.
     */
    public void method4() {
        int value1 = 1481;
        System.out.println(value1);
        int value2 = 2481;
        System.out.println(value2);
        int value3 = 3481;
        System.out.println(value3);
        int value4 = 4481;
        System.out.println(value4);
        int value5 = 5481;
        System.out.println(value5);
        int value6 = 6481;
        System.out.println(value6);
        int value7 = 7481;
        System.out.println(value7);
        int value8 = 8481;
        System.out.println(value8);
        int value9 = 9481;
        System.out.println(value9);
        int value10 = 10481;
        System.out.println(value10);
        int value11 = 11481;
        System.out.println(value11);
        int value12 = 12481;
        System.out.println(value12);
        int value13 = 13481;
        System.out.println(value13);
        int value14 = 14481;
        System.out.println(value14);
        int value15 = 15481;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With only local variables, simultaneous calls cannot disturb each
     * other's values, but their lines can interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 1481;
        System.out.println(value1);
        int value2 = 2481;
        System.out.println(value2);
        int value3 = 3481;
        System.out.println(value3);
        int value4 = 4481;
        System.out.println(value4);
        int value5 = 5481;
        System.out.println(value5);
        int value6 = 6481;
        System.out.println(value6);
        int value7 = 7481;
        System.out.println(value7);
        int value8 = 8481;
        System.out.println(value8);
        int value9 = 9481;
        System.out.println(value9);
        int value10 = 10481;
        System.out.println(value10);
        int value11 = 11481;
        System.out.println(value11);
        int value12 = 12481;
        System.out.println(value12);
        int value13 = 13481;
        System.out.println(value13);
        int value14 = 14481;
        System.out.println(value14);
        int value15 = 15481;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Worked value: the eighth line, in the middle of the fifteen, is 8 ×
     * 1000 + 481 = 8481.
     */
    public void method6() {
        int value1 = 1481;
        System.out.println(value1);
        int value2 = 2481;
        System.out.println(value2);
        int value3 = 3481;
        System.out.println(value3);
        int value4 = 4481;
        System.out.println(value4);
        int value5 = 5481;
        System.out.println(value5);
        int value6 = 6481;
        System.out.println(value6);
        int value7 = 7481;
        System.out.println(value7);
        int value8 = 8481;
        System.out.println(value8);
        int value9 = 9481;
        System.out.println(value9);
        int value10 = 10481;
        System.out.println(value10);
        int value11 = 11481;
        System.out.println(value11);
        int value12 = 12481;
        System.out.println(value12);
        int value13 = 13481;
        System.out.println(value13);
        int value14 = 14481;
        System.out.println(value14);
        int value15 = 15481;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 block. Values print as bare decimal digits, so 10481 appears with no
     * thousands separator.
     */
    public void method7() {
        int value1 = 1481;
        System.out.println(value1);
        int value2 = 2481;
        System.out.println(value2);
        int value3 = 3481;
        System.out.println(value3);
        int value4 = 4481;
        System.out.println(value4);
        int value5 = 5481;
        System.out.println(value5);
        int value6 = 6481;
        System.out.println(value6);
        int value7 = 7481;
        System.out.println(value7);
        int value8 = 8481;
        System.out.println(value8);
        int value9 = 9481;
        System.out.println(value9);
        int value10 = 10481;
        System.out.println(value10);
        int value11 = 11481;
        System.out.println(value11);
        int value12 = 12481;
        System.out.println(value12);
        int value13 = 13481;
        System.out.println(value13);
        int value14 = 14481;
        System.out.println(value14);
        int value15 = 15481;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 1481;
        System.out.println(value1);
        int value2 = 2481;
        System.out.println(value2);
        int value3 = 3481;
        System.out.println(value3);
        int value4 = 4481;
        System.out.println(value4);
        int value5 = 5481;
        System.out.println(value5);
        int value6 = 6481;
        System.out.println(value6);
        int value7 = 7481;
        System.out.println(value7);
        int value8 = 8481;
        System.out.println(value8);
        int value9 = 9481;
        System.out.println(value9);
        int value10 = 10481;
        System.out.println(value10);
        int value11 = 11481;
        System.out.println(value11);
        int value12 = 12481;
        System.out.println(value12);
        int value13 = 13481;
        System.out.println(value13);
        int value14 = 14481;
        System.out.println(value14);
        int value15 = 15481;
        System.out.println(value15);
    }
}
