/*
 * Prints fixed integer constants to standard output and nothing more. Every one of the eight
 * public methods declares the same fifteen local int values and prints each with
 * System.out.println as soon as it is assigned, giving fifteen lines per call in ascending order.
 * The methods have no parameters, no return values and no shared fields, so they may run in any
 * order or be repeated, and each run writes identical lines. Without instance state, a single
 * instance suffices for all callers.
 */
package org.springframework.samples.petclinic.package27.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register the class as a bean through this annotation; as the class
 * is package-private, only code in this package can name its type, for example to inject it.
 */
@Component
class DrillClass5609   {
    /**
     * Has no input or return value; its result is the fifteen lines written, each a decimal number
     * ended by the platform line separator.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 5609, so value1 is 15609,
        // value9 is 95609 and value10 is 105609.
        int value1 = 15609;
        // Printing at once after each assignment ties the output order to the declaration order;
        // moving a print moves its line in the output.
        System.out.println(value1);
        int value2 = 25609;
        System.out.println(value2);
        int value3 = 35609;
        System.out.println(value3);
        int value4 = 45609;
        System.out.println(value4);
        int value5 = 55609;
        System.out.println(value5);
        int value6 = 65609;
        System.out.println(value6);
        int value7 = 75609;
        System.out.println(value7);
        int value8 = 85609;
        System.out.println(value8);
        int value9 = 95609;
        System.out.println(value9);
        // Two-digit indexes give six-digit literals from here on; the largest, 155609, sits far
        // below the int maximum, so none overflows.
        int value10 = 105609;
        System.out.println(value10);
        int value11 = 115609;
        System.out.println(value11);
        int value12 = 125609;
        System.out.println(value12);
        int value13 = 135609;
        System.out.println(value13);
        int value14 = 145609;
        System.out.println(value14);
        int value15 = 155609;
        // Final print of the method; the locals end with the call, so nothing carries over to the
        // next one.
        System.out.println(value15);
    }
    /**
     * Writes the very same fifteen lines as method1 in the same order, so the two have the same
     * output.
     */
    public void method2() {
        int value1 = 15609;
        System.out.println(value1);
        int value2 = 25609;
        System.out.println(value2);
        int value3 = 35609;
        System.out.println(value3);
        int value4 = 45609;
        System.out.println(value4);
        int value5 = 55609;
        System.out.println(value5);
        int value6 = 65609;
        System.out.println(value6);
        int value7 = 75609;
        System.out.println(value7);
        int value8 = 85609;
        System.out.println(value8);
        int value9 = 95609;
        System.out.println(value9);
        int value10 = 105609;
        System.out.println(value10);
        int value11 = 115609;
        System.out.println(value11);
        int value12 = 125609;
        System.out.println(value12);
        int value13 = 135609;
        System.out.println(value13);
        int value14 = 145609;
        System.out.println(value14);
        int value15 = 155609;
        System.out.println(value15);
    }
    /**
     * Same body as the first two; an edit to the values or their order must be repeated in all
     * eight methods to keep their output alike.
     */
    public void method3() {
        int value1 = 15609;
        System.out.println(value1);
        int value2 = 25609;
        System.out.println(value2);
        int value3 = 35609;
        System.out.println(value3);
        int value4 = 45609;
        System.out.println(value4);
        int value5 = 55609;
        System.out.println(value5);
        int value6 = 65609;
        System.out.println(value6);
        int value7 = 75609;
        System.out.println(value7);
        int value8 = 85609;
        System.out.println(value8);
        int value9 = 95609;
        System.out.println(value9);
        int value10 = 105609;
        System.out.println(value10);
        int value11 = 115609;
        System.out.println(value11);
        int value12 = 125609;
        System.out.println(value12);
        int value13 = 135609;
        System.out.println(value13);
        int value14 = 145609;
        System.out.println(value14);
        int value15 = 155609;
        System.out.println(value15);
    }
    /**
     * One more copy of the fifteen-line sequence; calling it twice yields thirty lines, as nothing
     * is stored between calls.
     */
    public void method4() {
        int value1 = 15609;
        System.out.println(value1);
        int value2 = 25609;
        System.out.println(value2);
        int value3 = 35609;
        System.out.println(value3);
        int value4 = 45609;
        System.out.println(value4);
        int value5 = 55609;
        System.out.println(value5);
        int value6 = 65609;
        System.out.println(value6);
        int value7 = 75609;
        System.out.println(value7);
        int value8 = 85609;
        System.out.println(value8);
        int value9 = 95609;
        System.out.println(value9);
        int value10 = 105609;
        System.out.println(value10);
        int value11 = 115609;
        System.out.println(value11);
        int value12 = 125609;
        System.out.println(value12);
        int value13 = 135609;
        System.out.println(value13);
        int value14 = 145609;
        System.out.println(value14);
        int value15 = 155609;
        System.out.println(value15);
    }
    /**
     * Same sequence again; since System.out is shared by the whole process, concurrent calls may
     * interleave their lines, although each println call writes a full line.
     */
    public void method5() {
        int value1 = 15609;
        System.out.println(value1);
        int value2 = 25609;
        System.out.println(value2);
        int value3 = 35609;
        System.out.println(value3);
        int value4 = 45609;
        System.out.println(value4);
        int value5 = 55609;
        System.out.println(value5);
        int value6 = 65609;
        System.out.println(value6);
        int value7 = 75609;
        System.out.println(value7);
        int value8 = 85609;
        System.out.println(value8);
        int value9 = 95609;
        System.out.println(value9);
        int value10 = 105609;
        System.out.println(value10);
        int value11 = 115609;
        System.out.println(value11);
        int value12 = 125609;
        System.out.println(value12);
        int value13 = 135609;
        System.out.println(value13);
        int value14 = 145609;
        System.out.println(value14);
        int value15 = 155609;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints; no checked exception is declared by the assignments or by println, so
     * callers need no try block.
     */
    public void method6() {
        int value1 = 15609;
        System.out.println(value1);
        int value2 = 25609;
        System.out.println(value2);
        int value3 = 35609;
        System.out.println(value3);
        int value4 = 45609;
        System.out.println(value4);
        int value5 = 55609;
        System.out.println(value5);
        int value6 = 65609;
        System.out.println(value6);
        int value7 = 75609;
        System.out.println(value7);
        int value8 = 85609;
        System.out.println(value8);
        int value9 = 95609;
        System.out.println(value9);
        int value10 = 105609;
        System.out.println(value10);
        int value11 = 115609;
        System.out.println(value11);
        int value12 = 125609;
        System.out.println(value12);
        int value13 = 135609;
        System.out.println(value13);
        int value14 = 145609;
        System.out.println(value14);
        int value15 = 155609;
        System.out.println(value15);
    }
    /**
     * Identical body; its lines climb from 15609 to 155609 by 10000 each, for example 95609 then
     * 105609.
     */
    public void method7() {
        int value1 = 15609;
        System.out.println(value1);
        int value2 = 25609;
        System.out.println(value2);
        int value3 = 35609;
        System.out.println(value3);
        int value4 = 45609;
        System.out.println(value4);
        int value5 = 55609;
        System.out.println(value5);
        int value6 = 65609;
        System.out.println(value6);
        int value7 = 75609;
        System.out.println(value7);
        int value8 = 85609;
        System.out.println(value8);
        int value9 = 95609;
        System.out.println(value9);
        int value10 = 105609;
        System.out.println(value10);
        int value11 = 115609;
        System.out.println(value11);
        int value12 = 125609;
        System.out.println(value12);
        int value13 = 135609;
        System.out.println(value13);
        int value14 = 145609;
        System.out.println(value14);
        int value15 = 155609;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it prints the same fifteen values and returns with no
     * state changed.
     */
    public void method8() {
        int value1 = 15609;
        System.out.println(value1);
        int value2 = 25609;
        System.out.println(value2);
        int value3 = 35609;
        System.out.println(value3);
        int value4 = 45609;
        System.out.println(value4);
        int value5 = 55609;
        System.out.println(value5);
        int value6 = 65609;
        System.out.println(value6);
        int value7 = 75609;
        System.out.println(value7);
        int value8 = 85609;
        System.out.println(value8);
        int value9 = 95609;
        System.out.println(value9);
        int value10 = 105609;
        System.out.println(value10);
        int value11 = 115609;
        System.out.println(value11);
        int value12 = 125609;
        System.out.println(value12);
        int value13 = 135609;
        System.out.println(value13);
        int value14 = 145609;
        System.out.println(value14);
        int value15 = 155609;
        System.out.println(value15);
    }
}
