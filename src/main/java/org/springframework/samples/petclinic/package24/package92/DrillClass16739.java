/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields and the methods call nothing but
 * System.out.println, so they share no state and can be called in any order or any number of
 * times. Every method writes the same fifteen lines as every other.
 */
package org.springframework.samples.petclinic.package24.package92;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a single bean of it when
 * this package is scanned. Because the class is package-private, only code in this same package
 * can name the type directly.
 */
@Component
class DrillClass16739 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, so a call
     * always writes the same fifteen decimal lines, from value1 through value15.
     */
    public void method1(){
        // Each constant is its variable's index times 100000 plus 16739. For value1 that is 1 ×
        // 100000 + 16739 = 116739, so the printed values rise by 100000 per line.
        int value1 = 116739;
        System.out.println(value1);
        int value2 = 216739;
        System.out.println(value2);
        int value3 = 316739;
        System.out.println(value3);
        int value4 = 416739;
        System.out.println(value4);
        int value5 = 516739;
        System.out.println(value5);
        int value6 = 616739;
        System.out.println(value6);
        int value7 = 716739;
        System.out.println(value7);
        int value8 = 816739;
        System.out.println(value8);
        int value9 = 916739;
        System.out.println(value9);
        // From the tenth value onward the index takes two digits, so 10 × 100000 + 16739 = 1016739
        // prints seven digits instead of six.
        int value10 = 1016739;
        System.out.println(value10);
        int value11 = 1116739;
        System.out.println(value11);
        int value12 = 1216739;
        System.out.println(value12);
        int value13 = 1316739;
        System.out.println(value13);
        int value14 = 1416739;
        System.out.println(value14);
        // The largest value, 1530780 in the other class and 1516739 here, stays far below
        // Integer.MAX_VALUE, so no assignment in this class can overflow.
        int value15 = 1516739;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen constants in the same order as method1, so its output is identical
     * to method1's. Changing a value in one method leaves the others unchanged, because each
     * method has its own locals.
     */
    public void method2(){
        int value1 = 116739;
        System.out.println(value1);
        int value2 = 216739;
        System.out.println(value2);
        int value3 = 316739;
        System.out.println(value3);
        int value4 = 416739;
        System.out.println(value4);
        int value5 = 516739;
        System.out.println(value5);
        int value6 = 616739;
        System.out.println(value6);
        int value7 = 716739;
        System.out.println(value7);
        int value8 = 816739;
        System.out.println(value8);
        int value9 = 916739;
        System.out.println(value9);
        int value10 = 1016739;
        System.out.println(value10);
        int value11 = 1116739;
        System.out.println(value11);
        int value12 = 1216739;
        System.out.println(value12);
        int value13 = 1316739;
        System.out.println(value13);
        int value14 = 1416739;
        System.out.println(value14);
        int value15 = 1516739;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 and method2, and no result depends on which of
     * these was called first.
     */
    public void method3(){
        int value1 = 116739;
        System.out.println(value1);
        int value2 = 216739;
        System.out.println(value2);
        int value3 = 316739;
        System.out.println(value3);
        int value4 = 416739;
        System.out.println(value4);
        int value5 = 516739;
        System.out.println(value5);
        int value6 = 616739;
        System.out.println(value6);
        int value7 = 716739;
        System.out.println(value7);
        int value8 = 816739;
        System.out.println(value8);
        int value9 = 916739;
        System.out.println(value9);
        int value10 = 1016739;
        System.out.println(value10);
        int value11 = 1116739;
        System.out.println(value11);
        int value12 = 1216739;
        System.out.println(value12);
        int value13 = 1316739;
        System.out.println(value13);
        int value14 = 1416739;
        System.out.println(value14);
        int value15 = 1516739;
        System.out.println(value15);
    }

    /**
     * Repeats the same assign-then-print sequence. Each local is read once, right after it is
     * assigned.
     */
    public void method4(){
        int value1 = 116739;
        System.out.println(value1);
        int value2 = 216739;
        System.out.println(value2);
        int value3 = 316739;
        System.out.println(value3);
        int value4 = 416739;
        System.out.println(value4);
        int value5 = 516739;
        System.out.println(value5);
        int value6 = 616739;
        System.out.println(value6);
        int value7 = 716739;
        System.out.println(value7);
        int value8 = 816739;
        System.out.println(value8);
        int value9 = 916739;
        System.out.println(value9);
        int value10 = 1016739;
        System.out.println(value10);
        int value11 = 1116739;
        System.out.println(value11);
        int value12 = 1216739;
        System.out.println(value12);
        int value13 = 1316739;
        System.out.println(value13);
        int value14 = 1416739;
        System.out.println(value14);
        int value15 = 1516739;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the methods above, with no arguments and no return value.
     */
    public void method5(){
        int value1 = 116739;
        System.out.println(value1);
        int value2 = 216739;
        System.out.println(value2);
        int value3 = 316739;
        System.out.println(value3);
        int value4 = 416739;
        System.out.println(value4);
        int value5 = 516739;
        System.out.println(value5);
        int value6 = 616739;
        System.out.println(value6);
        int value7 = 716739;
        System.out.println(value7);
        int value8 = 816739;
        System.out.println(value8);
        int value9 = 916739;
        System.out.println(value9);
        int value10 = 1016739;
        System.out.println(value10);
        int value11 = 1116739;
        System.out.println(value11);
        int value12 = 1216739;
        System.out.println(value12);
        int value13 = 1316739;
        System.out.println(value13);
        int value14 = 1416739;
        System.out.println(value14);
        int value15 = 1516739;
        System.out.println(value15);
    }

    /**
     * Follows the same sequence. Lines from concurrent calls on the shared bean may interleave
     * with each other, but no value is shared between calls.
     */
    public void method6(){
        int value1 = 116739;
        System.out.println(value1);
        int value2 = 216739;
        System.out.println(value2);
        int value3 = 316739;
        System.out.println(value3);
        int value4 = 416739;
        System.out.println(value4);
        int value5 = 516739;
        System.out.println(value5);
        int value6 = 616739;
        System.out.println(value6);
        int value7 = 716739;
        System.out.println(value7);
        int value8 = 816739;
        System.out.println(value8);
        int value9 = 916739;
        System.out.println(value9);
        int value10 = 1016739;
        System.out.println(value10);
        int value11 = 1116739;
        System.out.println(value11);
        int value12 = 1216739;
        System.out.println(value12);
        int value13 = 1316739;
        System.out.println(value13);
        int value14 = 1416739;
        System.out.println(value14);
        int value15 = 1516739;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in ascending order as every other method in this class.
     */
    public void method7(){
        int value1 = 116739;
        System.out.println(value1);
        int value2 = 216739;
        System.out.println(value2);
        int value3 = 316739;
        System.out.println(value3);
        int value4 = 416739;
        System.out.println(value4);
        int value5 = 516739;
        System.out.println(value5);
        int value6 = 616739;
        System.out.println(value6);
        int value7 = 716739;
        System.out.println(value7);
        int value8 = 816739;
        System.out.println(value8);
        int value9 = 916739;
        System.out.println(value9);
        int value10 = 1016739;
        System.out.println(value10);
        int value11 = 1116739;
        System.out.println(value11);
        int value12 = 1216739;
        System.out.println(value12);
        int value13 = 1316739;
        System.out.println(value13);
        int value14 = 1416739;
        System.out.println(value14);
        int value15 = 1516739;
        System.out.println(value15);
    }

    /**
     * The last method of the class. It writes the same fifteen lines, from 116739 up to 1516739,
     * one per println.
     */
    public void method8(){
        int value1 = 116739;
        System.out.println(value1);
        int value2 = 216739;
        System.out.println(value2);
        int value3 = 316739;
        System.out.println(value3);
        int value4 = 416739;
        System.out.println(value4);
        int value5 = 516739;
        System.out.println(value5);
        int value6 = 616739;
        System.out.println(value6);
        int value7 = 716739;
        System.out.println(value7);
        int value8 = 816739;
        System.out.println(value8);
        int value9 = 916739;
        System.out.println(value9);
        int value10 = 1016739;
        System.out.println(value10);
        int value11 = 1116739;
        System.out.println(value11);
        int value12 = 1216739;
        System.out.println(value12);
        int value13 = 1316739;
        System.out.println(value13);
        int value14 = 1416739;
        System.out.println(value14);
        // The final assignment, 15 × 100000 + 16739 = 1516739, is the largest value this class
        // prints.
        int value15 = 1516739;
        System.out.println(value15);
    }
}
