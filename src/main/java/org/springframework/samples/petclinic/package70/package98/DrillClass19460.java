/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component with eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and may be called in any order, or repeatedly, with the same result. Each
 * method writes the same fifteen values, one per line, rising from 119460 to 1519460. The value at
 * index k is k times 100000 plus 19460.
 */
package org.springframework.samples.petclinic.package70.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass19460 {

    /**
     * Prints fifteen lines where the kth local holds k*100000 + 19460, so value1 is 1*100000 +
     * 19460 = 119460 and value15 is 15*100000 + 19460 = 1519460, far below Integer.MAX_VALUE, so
     * no value overflows.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output order follows
        // declaration order; moving an assignment and its println together changes the order a
        // reader of standard output sees.
        int value1 = 119460;
        System.out.println(value1);
        int value2 = 219460;
        System.out.println(value2);
        int value3 = 319460;
        System.out.println(value3);
        int value4 = 419460;
        System.out.println(value4);
        int value5 = 519460;
        System.out.println(value5);
        int value6 = 619460;
        System.out.println(value6);
        int value7 = 719460;
        System.out.println(value7);
        int value8 = 819460;
        System.out.println(value8);
        int value9 = 919460;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10*100000 + 19460 = 1019460, so from here on the
        // printed lines are one character wider.
        int value10 = 1019460;
        System.out.println(value10);
        int value11 = 1119460;
        System.out.println(value11);
        int value12 = 1219460;
        System.out.println(value12);
        int value13 = 1319460;
        System.out.println(value13);
        int value14 = 1419460;
        System.out.println(value14);
        int value15 = 1519460;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; nothing here depends on method1 having run first,
     * because every value is a local literal.
     */
    public void method2() {
        int value1 = 119460;
        System.out.println(value1);
        int value2 = 219460;
        System.out.println(value2);
        int value3 = 319460;
        System.out.println(value3);
        int value4 = 419460;
        System.out.println(value4);
        int value5 = 519460;
        System.out.println(value5);
        int value6 = 619460;
        System.out.println(value6);
        int value7 = 719460;
        System.out.println(value7);
        int value8 = 819460;
        System.out.println(value8);
        int value9 = 919460;
        System.out.println(value9);
        int value10 = 1019460;
        System.out.println(value10);
        int value11 = 1119460;
        System.out.println(value11);
        int value12 = 1219460;
        System.out.println(value12);
        int value13 = 1319460;
        System.out.println(value13);
        int value14 = 1419460;
        System.out.println(value14);
        int value15 = 1519460;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods; changing a literal here alters only this
     * method's output, since no value is shared between methods.
     */
    public void method3() {
        int value1 = 119460;
        System.out.println(value1);
        int value2 = 219460;
        System.out.println(value2);
        int value3 = 319460;
        System.out.println(value3);
        int value4 = 419460;
        System.out.println(value4);
        int value5 = 519460;
        System.out.println(value5);
        int value6 = 619460;
        System.out.println(value6);
        int value7 = 719460;
        System.out.println(value7);
        int value8 = 819460;
        System.out.println(value8);
        int value9 = 919460;
        System.out.println(value9);
        int value10 = 1019460;
        System.out.println(value10);
        int value11 = 1119460;
        System.out.println(value11);
        int value12 = 1219460;
        System.out.println(value12);
        int value13 = 1319460;
        System.out.println(value13);
        int value14 = 1419460;
        System.out.println(value14);
        int value15 = 1519460;
        System.out.println(value15);
    }

    /**
     * Writes 119460 through 1519460 in steps of 100000, one println per value, each followed by
     * the platform line separator.
     */
    public void method4() {
        int value1 = 119460;
        System.out.println(value1);
        int value2 = 219460;
        System.out.println(value2);
        int value3 = 319460;
        System.out.println(value3);
        int value4 = 419460;
        System.out.println(value4);
        int value5 = 519460;
        System.out.println(value5);
        int value6 = 619460;
        System.out.println(value6);
        int value7 = 719460;
        System.out.println(value7);
        int value8 = 819460;
        System.out.println(value8);
        int value9 = 919460;
        System.out.println(value9);
        int value10 = 1019460;
        System.out.println(value10);
        int value11 = 1119460;
        System.out.println(value11);
        int value12 = 1219460;
        System.out.println(value12);
        int value13 = 1319460;
        System.out.println(value13);
        int value14 = 1419460;
        System.out.println(value14);
        int value15 = 1519460;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out; if System.setOut has replaced that stream, the lines go to the
     * replacement.
     */
    public void method5() {
        int value1 = 119460;
        System.out.println(value1);
        int value2 = 219460;
        System.out.println(value2);
        int value3 = 319460;
        System.out.println(value3);
        int value4 = 419460;
        System.out.println(value4);
        int value5 = 519460;
        System.out.println(value5);
        int value6 = 619460;
        System.out.println(value6);
        int value7 = 719460;
        System.out.println(value7);
        int value8 = 819460;
        System.out.println(value8);
        int value9 = 919460;
        System.out.println(value9);
        int value10 = 1019460;
        System.out.println(value10);
        int value11 = 1119460;
        System.out.println(value11);
        int value12 = 1219460;
        System.out.println(value12);
        int value13 = 1319460;
        System.out.println(value13);
        int value14 = 1419460;
        System.out.println(value14);
        int value15 = 1519460;
        System.out.println(value15);
    }

    /**
     * Same sequence; consecutive values always differ by 100000, e.g. value6 - value5 = 619460 -
     * 519460 = 100000.
     */
    public void method6() {
        int value1 = 119460;
        System.out.println(value1);
        int value2 = 219460;
        System.out.println(value2);
        int value3 = 319460;
        System.out.println(value3);
        int value4 = 419460;
        System.out.println(value4);
        int value5 = 519460;
        System.out.println(value5);
        int value6 = 619460;
        System.out.println(value6);
        int value7 = 719460;
        System.out.println(value7);
        int value8 = 819460;
        System.out.println(value8);
        int value9 = 919460;
        System.out.println(value9);
        int value10 = 1019460;
        System.out.println(value10);
        int value11 = 1119460;
        System.out.println(value11);
        int value12 = 1219460;
        System.out.println(value12);
        int value13 = 1319460;
        System.out.println(value13);
        int value14 = 1419460;
        System.out.println(value14);
        int value15 = 1519460;
        System.out.println(value15);
    }

    /**
     * Same output again; calling it twice prints thirty lines, since nothing records that it has
     * already run.
     */
    public void method7() {
        int value1 = 119460;
        System.out.println(value1);
        int value2 = 219460;
        System.out.println(value2);
        int value3 = 319460;
        System.out.println(value3);
        int value4 = 419460;
        System.out.println(value4);
        int value5 = 519460;
        System.out.println(value5);
        int value6 = 619460;
        System.out.println(value6);
        int value7 = 719460;
        System.out.println(value7);
        int value8 = 819460;
        System.out.println(value8);
        int value9 = 919460;
        System.out.println(value9);
        int value10 = 1019460;
        System.out.println(value10);
        int value11 = 1119460;
        System.out.println(value11);
        int value12 = 1219460;
        System.out.println(value12);
        int value13 = 1319460;
        System.out.println(value13);
        int value14 = 1419460;
        System.out.println(value14);
        int value15 = 1519460;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it takes no input and uses only literal ints, so
     * nothing it reads can be null or out of range.
     */
    public void method8() {
        int value1 = 119460;
        System.out.println(value1);
        int value2 = 219460;
        System.out.println(value2);
        int value3 = 319460;
        System.out.println(value3);
        int value4 = 419460;
        System.out.println(value4);
        int value5 = 519460;
        System.out.println(value5);
        int value6 = 619460;
        System.out.println(value6);
        int value7 = 719460;
        System.out.println(value7);
        int value8 = 819460;
        System.out.println(value8);
        int value9 = 919460;
        System.out.println(value9);
        int value10 = 1019460;
        System.out.println(value10);
        int value11 = 1119460;
        System.out.println(value11);
        int value12 = 1219460;
        System.out.println(value12);
        int value13 = 1319460;
        System.out.println(value13);
        int value14 = 1419460;
        System.out.println(value14);
        int value15 = 1519460;
        // value15 = 15*100000 + 19460 = 1519460 is the largest value printed and the last line
        // this method writes.
        System.out.println(value15);
    }
}
