/*
 * Prints constant integers to standard output from a stateless Spring component. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen ascending values,
 * one per line, so they are interchangeable in what they print. With no fields and no data passed
 * between calls, the methods can run in any order and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package67.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass230 {
    /**
     * Prints fifteen lines where value k is k times 1000 plus 230, a step of 1000 rather than
     * 10000. For example, value4 = 4*1000 + 230 = 4230, and the sequence runs from 1230 up to
     * 15230.
     */
    public void method1() {
        // Each local holds one literal that is printed immediately. println(int) emits its decimal
        // form followed by the line separator, so the first output line is 1230.
        int value1 = 1230;
        System.out.println(value1);
        int value2 = 2230;
        System.out.println(value2);
        int value3 = 3230;
        System.out.println(value3);
        int value4 = 4230;
        System.out.println(value4);
        int value5 = 5230;
        System.out.println(value5);
        int value6 = 6230;
        System.out.println(value6);
        int value7 = 7230;
        System.out.println(value7);
        int value8 = 8230;
        System.out.println(value8);
        int value9 = 9230;
        System.out.println(value9);
        int value10 = 10230;
        System.out.println(value10);
        int value11 = 11230;
        System.out.println(value11);
        int value12 = 12230;
        System.out.println(value12);
        int value13 = 13230;
        System.out.println(value13);
        int value14 = 14230;
        System.out.println(value14);
        // Final value: 15*1000 + 230 = 15230. No resource is opened and no state is changed, so
        // the method simply returns after this line.
        int value15 = 15230;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Since the literals are duplicated rather
     * than shared, editing one method leaves the others printing the old numbers.
     */
    public void method2() {
        int value1 = 1230;
        System.out.println(value1);
        int value2 = 2230;
        System.out.println(value2);
        int value3 = 3230;
        System.out.println(value3);
        int value4 = 4230;
        System.out.println(value4);
        int value5 = 5230;
        System.out.println(value5);
        int value6 = 6230;
        System.out.println(value6);
        int value7 = 7230;
        System.out.println(value7);
        int value8 = 8230;
        System.out.println(value8);
        int value9 = 9230;
        System.out.println(value9);
        int value10 = 10230;
        System.out.println(value10);
        int value11 = 11230;
        System.out.println(value11);
        int value12 = 12230;
        System.out.println(value12);
        int value13 = 13230;
        System.out.println(value13);
        int value14 = 14230;
        System.out.println(value14);
        int value15 = 15230;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on System.out. Lines from threads printing at the same time may
     * interleave, while each number keeps a line of its own.
     */
    public void method3() {
        int value1 = 1230;
        System.out.println(value1);
        int value2 = 2230;
        System.out.println(value2);
        int value3 = 3230;
        System.out.println(value3);
        int value4 = 4230;
        System.out.println(value4);
        int value5 = 5230;
        System.out.println(value5);
        int value6 = 6230;
        System.out.println(value6);
        int value7 = 7230;
        System.out.println(value7);
        int value8 = 8230;
        System.out.println(value8);
        int value9 = 9230;
        System.out.println(value9);
        int value10 = 10230;
        System.out.println(value10);
        int value11 = 11230;
        System.out.println(value11);
        int value12 = 12230;
        System.out.println(value12);
        int value13 = 13230;
        System.out.println(value13);
        int value14 = 14230;
        System.out.println(value14);
        int value15 = 15230;
        System.out.println(value15);
    }

    /**
     * Throws nothing checked: PrintStream signals a write failure only through its error flag, so
     * the caller gets no exception if output fails.
     */
    public void method4() {
        int value1 = 1230;
        System.out.println(value1);
        int value2 = 2230;
        System.out.println(value2);
        int value3 = 3230;
        System.out.println(value3);
        int value4 = 4230;
        System.out.println(value4);
        int value5 = 5230;
        System.out.println(value5);
        int value6 = 6230;
        System.out.println(value6);
        int value7 = 7230;
        System.out.println(value7);
        int value8 = 8230;
        System.out.println(value8);
        int value9 = 9230;
        System.out.println(value9);
        int value10 = 10230;
        System.out.println(value10);
        int value11 = 11230;
        System.out.println(value11);
        int value12 = 12230;
        System.out.println(value12);
        int value13 = 13230;
        System.out.println(value13);
        int value14 = 14230;
        System.out.println(value14);
        int value15 = 15230;
        System.out.println(value15);
    }

    /**
     * Output from one call is exactly 1230, 2230 and so on up to 15230, matching every other
     * method in this class.
     */
    public void method5() {
        int value1 = 1230;
        System.out.println(value1);
        int value2 = 2230;
        System.out.println(value2);
        int value3 = 3230;
        System.out.println(value3);
        int value4 = 4230;
        System.out.println(value4);
        int value5 = 5230;
        System.out.println(value5);
        int value6 = 6230;
        System.out.println(value6);
        int value7 = 7230;
        System.out.println(value7);
        int value8 = 8230;
        System.out.println(value8);
        int value9 = 9230;
        System.out.println(value9);
        int value10 = 10230;
        System.out.println(value10);
        int value11 = 11230;
        System.out.println(value11);
        int value12 = 12230;
        System.out.println(value12);
        int value13 = 13230;
        System.out.println(value13);
        int value14 = 14230;
        System.out.println(value14);
        int value15 = 15230;
        System.out.println(value15);
    }

    /**
     * value10 here is 10*1000 + 230 = 10230, the first value with five digits and the tenth line
     * of the sequence.
     */
    public void method6() {
        int value1 = 1230;
        System.out.println(value1);
        int value2 = 2230;
        System.out.println(value2);
        int value3 = 3230;
        System.out.println(value3);
        int value4 = 4230;
        System.out.println(value4);
        int value5 = 5230;
        System.out.println(value5);
        int value6 = 6230;
        System.out.println(value6);
        int value7 = 7230;
        System.out.println(value7);
        int value8 = 8230;
        System.out.println(value8);
        int value9 = 9230;
        System.out.println(value9);
        int value10 = 10230;
        System.out.println(value10);
        int value11 = 11230;
        System.out.println(value11);
        int value12 = 12230;
        System.out.println(value12);
        int value13 = 13230;
        System.out.println(value13);
        int value14 = 14230;
        System.out.println(value14);
        int value15 = 15230;
        System.out.println(value15);
    }

    /**
     * Depends on nothing but its literals, so every call prints the same fifteen lines, and two
     * calls print thirty.
     */
    public void method7() {
        int value1 = 1230;
        System.out.println(value1);
        int value2 = 2230;
        System.out.println(value2);
        int value3 = 3230;
        System.out.println(value3);
        int value4 = 4230;
        System.out.println(value4);
        int value5 = 5230;
        System.out.println(value5);
        int value6 = 6230;
        System.out.println(value6);
        int value7 = 7230;
        System.out.println(value7);
        int value8 = 8230;
        System.out.println(value8);
        int value9 = 9230;
        System.out.println(value9);
        int value10 = 10230;
        System.out.println(value10);
        int value11 = 11230;
        System.out.println(value11);
        int value12 = 12230;
        System.out.println(value12);
        int value13 = 13230;
        System.out.println(value13);
        int value14 = 14230;
        System.out.println(value14);
        int value15 = 15230;
        System.out.println(value15);
    }

    /**
     * Last method, same sequence. Because no method touches shared state, running it before, after
     * or without the others gives identical output.
     */
    public void method8() {
        int value1 = 1230;
        System.out.println(value1);
        int value2 = 2230;
        System.out.println(value2);
        int value3 = 3230;
        System.out.println(value3);
        int value4 = 4230;
        System.out.println(value4);
        int value5 = 5230;
        System.out.println(value5);
        int value6 = 6230;
        System.out.println(value6);
        int value7 = 7230;
        System.out.println(value7);
        int value8 = 8230;
        System.out.println(value8);
        int value9 = 9230;
        System.out.println(value9);
        int value10 = 10230;
        System.out.println(value10);
        int value11 = 11230;
        System.out.println(value11);
        int value12 = 12230;
        System.out.println(value12);
        int value13 = 13230;
        System.out.println(value13);
        int value14 = 14230;
        System.out.println(value14);
        int value15 = 15230;
        System.out.println(value15);
    }
}
