/*
 * Prints a fixed set of int constants to standard output and nothing more. Each of the eight
 * public methods assigns fifteen local int values one after another and passes each to
 * System.out.println straight away. There are no fields, parameters or return values, so the
 * methods are independent and every call prints the same fifteen lines. Each value equals its
 * index times 100000 plus 10427, running from 110427 for value1 to 1510427 for value15.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class can be picked up by component scanning of this package; with
 * no fields and no constructor arguments, it needs no wiring and keeps nothing from one call to
 * the next.
 */
@Component
class DrillClass10427 {
    /**
     * Writes fifteen lines, 110427 first and 1510427 last, each 100000 above the one before; it
     * returns nothing and changes no state.
     */
    public void method1() {
        // Printing each local just after it is set means the lines come out in declaration order;
        // no local is read again after it is printed.
        int value1 = 110427;
        System.out.println(value1);
        int value2 = 210427;
        System.out.println(value2);
        int value3 = 310427;
        System.out.println(value3);
        int value4 = 410427;
        System.out.println(value4);
        int value5 = 510427;
        System.out.println(value5);
        int value6 = 610427;
        System.out.println(value6);
        int value7 = 710427;
        System.out.println(value7);
        int value8 = 810427;
        System.out.println(value8);
        int value9 = 910427;
        System.out.println(value9);
        // The values reach seven digits at value10: 10 times 100000 plus 10427 is 1010427.
        int value10 = 1010427;
        System.out.println(value10);
        int value11 = 1110427;
        System.out.println(value11);
        int value12 = 1210427;
        System.out.println(value12);
        int value13 = 1310427;
        System.out.println(value13);
        int value14 = 1410427;
        System.out.println(value14);
        // 1510427 is the largest constant and sits far below Integer.MAX_VALUE, so every value
        // fits in an int without overflow.
        int value15 = 1510427;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so the two calls cannot be told apart by their
     * output.
     */
    public void method2() {
        int value1 = 110427;
        System.out.println(value1);
        int value2 = 210427;
        System.out.println(value2);
        int value3 = 310427;
        System.out.println(value3);
        int value4 = 410427;
        System.out.println(value4);
        int value5 = 510427;
        System.out.println(value5);
        int value6 = 610427;
        System.out.println(value6);
        int value7 = 710427;
        System.out.println(value7);
        int value8 = 810427;
        System.out.println(value8);
        int value9 = 910427;
        System.out.println(value9);
        int value10 = 1010427;
        System.out.println(value10);
        int value11 = 1110427;
        System.out.println(value11);
        int value12 = 1210427;
        System.out.println(value12);
        int value13 = 1310427;
        System.out.println(value13);
        int value14 = 1410427;
        System.out.println(value14);
        int value15 = 1510427;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints thirty lines, the fifteen values in the same order each time.
     */
    public void method3() {
        int value1 = 110427;
        System.out.println(value1);
        int value2 = 210427;
        System.out.println(value2);
        int value3 = 310427;
        System.out.println(value3);
        int value4 = 410427;
        System.out.println(value4);
        int value5 = 510427;
        System.out.println(value5);
        int value6 = 610427;
        System.out.println(value6);
        int value7 = 710427;
        System.out.println(value7);
        int value8 = 810427;
        System.out.println(value8);
        int value9 = 910427;
        System.out.println(value9);
        int value10 = 1010427;
        System.out.println(value10);
        int value11 = 1110427;
        System.out.println(value11);
        int value12 = 1210427;
        System.out.println(value12);
        int value13 = 1310427;
        System.out.println(value13);
        int value14 = 1410427;
        System.out.println(value14);
        int value15 = 1510427;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal text and then a line separator, so each of the fifteen
     * values takes exactly one line.
     */
    public void method4() {
        int value1 = 110427;
        System.out.println(value1);
        int value2 = 210427;
        System.out.println(value2);
        int value3 = 310427;
        System.out.println(value3);
        int value4 = 410427;
        System.out.println(value4);
        int value5 = 510427;
        System.out.println(value5);
        int value6 = 610427;
        System.out.println(value6);
        int value7 = 710427;
        System.out.println(value7);
        int value8 = 810427;
        System.out.println(value8);
        int value9 = 910427;
        System.out.println(value9);
        int value10 = 1010427;
        System.out.println(value10);
        int value11 = 1110427;
        System.out.println(value11);
        int value12 = 1210427;
        System.out.println(value12);
        int value13 = 1310427;
        System.out.println(value13);
        int value14 = 1410427;
        System.out.println(value14);
        int value15 = 1510427;
        System.out.println(value15);
    }

    /**
     * There is no input to check and no exception raised by the code itself; all it does is write
     * to System.out.
     */
    public void method5() {
        int value1 = 110427;
        System.out.println(value1);
        int value2 = 210427;
        System.out.println(value2);
        int value3 = 310427;
        System.out.println(value3);
        int value4 = 410427;
        System.out.println(value4);
        int value5 = 510427;
        System.out.println(value5);
        int value6 = 610427;
        System.out.println(value6);
        int value7 = 710427;
        System.out.println(value7);
        int value8 = 810427;
        System.out.println(value8);
        int value9 = 910427;
        System.out.println(value9);
        int value10 = 1010427;
        System.out.println(value10);
        int value11 = 1110427;
        System.out.println(value11);
        int value12 = 1210427;
        System.out.println(value12);
        int value13 = 1310427;
        System.out.println(value13);
        int value14 = 1410427;
        System.out.println(value14);
        int value15 = 1510427;
        System.out.println(value15);
    }

    /**
     * The methods share no data, so parallel calls need no locking here, but their lines may
     * interleave in the common output stream.
     */
    public void method6() {
        int value1 = 110427;
        System.out.println(value1);
        int value2 = 210427;
        System.out.println(value2);
        int value3 = 310427;
        System.out.println(value3);
        int value4 = 410427;
        System.out.println(value4);
        int value5 = 510427;
        System.out.println(value5);
        int value6 = 610427;
        System.out.println(value6);
        int value7 = 710427;
        System.out.println(value7);
        int value8 = 810427;
        System.out.println(value8);
        int value9 = 910427;
        System.out.println(value9);
        int value10 = 1010427;
        System.out.println(value10);
        int value11 = 1110427;
        System.out.println(value11);
        int value12 = 1210427;
        System.out.println(value12);
        int value13 = 1310427;
        System.out.println(value13);
        int value14 = 1410427;
        System.out.println(value14);
        int value15 = 1510427;
        System.out.println(value15);
    }

    /**
     * value7 here is 7 times 100000 plus 10427, which is 710427, as in every other method of the
     * class.
     */
    public void method7() {
        int value1 = 110427;
        System.out.println(value1);
        int value2 = 210427;
        System.out.println(value2);
        int value3 = 310427;
        System.out.println(value3);
        int value4 = 410427;
        System.out.println(value4);
        int value5 = 510427;
        System.out.println(value5);
        int value6 = 610427;
        System.out.println(value6);
        int value7 = 710427;
        System.out.println(value7);
        int value8 = 810427;
        System.out.println(value8);
        int value9 = 910427;
        System.out.println(value9);
        int value10 = 1010427;
        System.out.println(value10);
        int value11 = 1110427;
        System.out.println(value11);
        int value12 = 1210427;
        System.out.println(value12);
        int value13 = 1310427;
        System.out.println(value13);
        int value14 = 1410427;
        System.out.println(value14);
        int value15 = 1510427;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with identical output; the lines go to whatever stream System.out
     * refers to when the call runs.
     */
    public void method8() {
        int value1 = 110427;
        System.out.println(value1);
        int value2 = 210427;
        System.out.println(value2);
        int value3 = 310427;
        System.out.println(value3);
        int value4 = 410427;
        System.out.println(value4);
        int value5 = 510427;
        System.out.println(value5);
        int value6 = 610427;
        System.out.println(value6);
        int value7 = 710427;
        System.out.println(value7);
        int value8 = 810427;
        System.out.println(value8);
        int value9 = 910427;
        System.out.println(value9);
        int value10 = 1010427;
        System.out.println(value10);
        int value11 = 1110427;
        System.out.println(value11);
        int value12 = 1210427;
        System.out.println(value12);
        int value13 = 1310427;
        System.out.println(value13);
        int value14 = 1410427;
        System.out.println(value14);
        int value15 = 1510427;
        // value15 is printed last, so 1510427 is the final line of every call in this class.
        System.out.println(value15);
    }
}
