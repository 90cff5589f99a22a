/*
 * Emits a fixed set of integer constants on standard output and performs no other work. The Spring
 * component holds eight public methods without parameters, and each one prints the same fifteen
 * values in ascending order, one line per value. There are no fields and no calls into other code
 * here, so the methods share no state and can be called in any order. Each value equals its
 * position × 100000 + 21958, so the output of one call runs from 121958 to 1521958.
 */
package org.springframework.samples.petclinic.package28.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, normally as one shared instance; with no
 * fields, that instance carries no data between calls. The type is package-private, so Spring can
 * create it but other packages cannot refer to it by name.
 */
@Component
class DrillClass21958 {
    /**
     * Prints value1 through value15 in declaration order; because it reads no input or state, each
     * call writes the same fifteen lines.
     */
    public void method1(){
        // Each local is assigned once and used only by the next println; the first is 1 × 100000 +
        // 21958 = 121958.
        int value1 = 121958;
        // println(int) prints the decimal digits and then a line separator, so this writes 121958
        // on its own line.
        System.out.println(value1);
        int value2 = 221958;
        System.out.println(value2);
        int value3 = 321958;
        System.out.println(value3);
        int value4 = 421958;
        System.out.println(value4);
        int value5 = 521958;
        System.out.println(value5);
        int value6 = 621958;
        System.out.println(value6);
        int value7 = 721958;
        System.out.println(value7);
        int value8 = 821958;
        System.out.println(value8);
        int value9 = 921958;
        System.out.println(value9);
        // From the tenth value the numbers reach seven digits, 10 × 100000 + 21958 = 1021958, so
        // the printed lines are not all the same width.
        int value10 = 1021958;
        System.out.println(value10);
        int value11 = 1121958;
        System.out.println(value11);
        int value12 = 1221958;
        System.out.println(value12);
        int value13 = 1321958;
        System.out.println(value13);
        int value14 = 1421958;
        System.out.println(value14);
        // The top value, 1521958, is far below the int maximum of 2147483647, so no literal in the
        // class overflows.
        int value15 = 1521958;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, so the two calls cannot be told apart from their
     * output.
     */
    public void method2(){
        int value1 = 121958;
        System.out.println(value1);
        int value2 = 221958;
        System.out.println(value2);
        int value3 = 321958;
        System.out.println(value3);
        int value4 = 421958;
        System.out.println(value4);
        int value5 = 521958;
        System.out.println(value5);
        int value6 = 621958;
        System.out.println(value6);
        int value7 = 721958;
        System.out.println(value7);
        int value8 = 821958;
        System.out.println(value8);
        int value9 = 921958;
        System.out.println(value9);
        int value10 = 1021958;
        System.out.println(value10);
        int value11 = 1121958;
        System.out.println(value11);
        int value12 = 1221958;
        System.out.println(value12);
        int value13 = 1321958;
        System.out.println(value13);
        int value14 = 1421958;
        System.out.println(value14);
        int value15 = 1521958;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; method1 followed by method3 writes thirty lines, the fifteen
     * values in the same order twice.
     */
    public void method3(){
        int value1 = 121958;
        System.out.println(value1);
        int value2 = 221958;
        System.out.println(value2);
        int value3 = 321958;
        System.out.println(value3);
        int value4 = 421958;
        System.out.println(value4);
        int value5 = 521958;
        System.out.println(value5);
        int value6 = 621958;
        System.out.println(value6);
        int value7 = 721958;
        System.out.println(value7);
        int value8 = 821958;
        System.out.println(value8);
        int value9 = 921958;
        System.out.println(value9);
        int value10 = 1021958;
        System.out.println(value10);
        int value11 = 1121958;
        System.out.println(value11);
        int value12 = 1221958;
        System.out.println(value12);
        int value13 = 1321958;
        System.out.println(value13);
        int value14 = 1421958;
        System.out.println(value14);
        int value15 = 1521958;
        System.out.println(value15);
    }

    /**
     * Has a body identical to every other method here; altering a single constant makes this
     * method's output differ from the other seven.
     */
    public void method4(){
        int value1 = 121958;
        System.out.println(value1);
        int value2 = 221958;
        System.out.println(value2);
        int value3 = 321958;
        System.out.println(value3);
        int value4 = 421958;
        System.out.println(value4);
        int value5 = 521958;
        System.out.println(value5);
        int value6 = 621958;
        System.out.println(value6);
        int value7 = 721958;
        System.out.println(value7);
        int value8 = 821958;
        System.out.println(value8);
        int value9 = 921958;
        System.out.println(value9);
        int value10 = 1021958;
        System.out.println(value10);
        int value11 = 1121958;
        System.out.println(value11);
        int value12 = 1221958;
        System.out.println(value12);
        int value13 = 1321958;
        System.out.println(value13);
        int value14 = 1421958;
        System.out.println(value14);
        int value15 = 1521958;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out, so output lines from simultaneous calls on separate threads
     * may come out interleaved.
     */
    public void method5(){
        int value1 = 121958;
        System.out.println(value1);
        int value2 = 221958;
        System.out.println(value2);
        int value3 = 321958;
        System.out.println(value3);
        int value4 = 421958;
        System.out.println(value4);
        int value5 = 521958;
        System.out.println(value5);
        int value6 = 621958;
        System.out.println(value6);
        int value7 = 721958;
        System.out.println(value7);
        int value8 = 821958;
        System.out.println(value8);
        int value9 = 921958;
        System.out.println(value9);
        int value10 = 1021958;
        System.out.println(value10);
        int value11 = 1121958;
        System.out.println(value11);
        int value12 = 1221958;
        System.out.println(value12);
        int value13 = 1321958;
        System.out.println(value13);
        int value14 = 1421958;
        System.out.println(value14);
        int value15 = 1521958;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments and returns nothing, so there are no null, empty or failure cases; the
     * fifteen printed lines are its only effect.
     */
    public void method6(){
        int value1 = 121958;
        System.out.println(value1);
        int value2 = 221958;
        System.out.println(value2);
        int value3 = 321958;
        System.out.println(value3);
        int value4 = 421958;
        System.out.println(value4);
        int value5 = 521958;
        System.out.println(value5);
        int value6 = 621958;
        System.out.println(value6);
        int value7 = 721958;
        System.out.println(value7);
        int value8 = 821958;
        System.out.println(value8);
        int value9 = 921958;
        System.out.println(value9);
        int value10 = 1021958;
        System.out.println(value10);
        int value11 = 1121958;
        System.out.println(value11);
        int value12 = 1221958;
        System.out.println(value12);
        int value13 = 1321958;
        System.out.println(value13);
        int value14 = 1421958;
        System.out.println(value14);
        int value15 = 1521958;
        System.out.println(value15);
    }

    /**
     * Prints one more copy of the sequence, from 121958 through 1521958.
     */
    public void method7(){
        int value1 = 121958;
        System.out.println(value1);
        int value2 = 221958;
        System.out.println(value2);
        int value3 = 321958;
        System.out.println(value3);
        int value4 = 421958;
        System.out.println(value4);
        int value5 = 521958;
        System.out.println(value5);
        int value6 = 621958;
        System.out.println(value6);
        int value7 = 721958;
        System.out.println(value7);
        int value8 = 821958;
        System.out.println(value8);
        int value9 = 921958;
        System.out.println(value9);
        int value10 = 1021958;
        System.out.println(value10);
        int value11 = 1121958;
        System.out.println(value11);
        int value12 = 1221958;
        System.out.println(value12);
        int value13 = 1321958;
        System.out.println(value13);
        int value14 = 1421958;
        System.out.println(value14);
        int value15 = 1521958;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; one call to each prints 8 × 15 = 120 lines in total.
     */
    public void method8(){
        int value1 = 121958;
        System.out.println(value1);
        int value2 = 221958;
        System.out.println(value2);
        int value3 = 321958;
        System.out.println(value3);
        int value4 = 421958;
        System.out.println(value4);
        int value5 = 521958;
        System.out.println(value5);
        int value6 = 621958;
        System.out.println(value6);
        int value7 = 721958;
        System.out.println(value7);
        int value8 = 821958;
        System.out.println(value8);
        int value9 = 921958;
        System.out.println(value9);
        int value10 = 1021958;
        System.out.println(value10);
        int value11 = 1121958;
        System.out.println(value11);
        int value12 = 1221958;
        System.out.println(value12);
        int value13 = 1321958;
        System.out.println(value13);
        int value14 = 1421958;
        System.out.println(value14);
        int value15 = 1521958;
        System.out.println(value15);
    }
}
