/*
 * Prints a fixed run of fifteen integer constants to standard output each time one of its eight
 * public methods is called, and does nothing else. The methods take no arguments, return nothing
 * and read or write no fields, so they share no state and can be called in any order, any number
 * of times, with the same output. Every method assigns the same fifteen values in the same order,
 * printing each one right after it is assigned.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance under the default singleton scope; the class keeps no
 * fields, so callers sharing that instance carry no state between calls.
 */
@Component
class DrillClass25454 {

    /**
     * Writes value1 through value15 in ascending order, one decimal number per line, through
     * println(int), which ends each number with the line separator. The k-th value is k times
     * 100000 plus 25454, so value1 is 125454 and value15 is 1525454.
     */
    public void method1() {
        // Each local is read only by the println right after it, so moving an assignment and its
        // println together changes only the order of the output lines.
        int value1 = 125454;
        System.out.println(value1);
        int value2 = 225454;
        System.out.println(value2);
        int value3 = 325454;
        System.out.println(value3);
        int value4 = 425454;
        System.out.println(value4);
        int value5 = 525454;
        System.out.println(value5);
        int value6 = 625454;
        System.out.println(value6);
        int value7 = 725454;
        System.out.println(value7);
        int value8 = 825454;
        System.out.println(value8);
        int value9 = 925454;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 times 100000 plus 25454 gives 1025454, so
        // from here each printed line is one character longer.
        int value10 = 1025454;
        System.out.println(value10);
        int value11 = 1125454;
        System.out.println(value11);
        int value12 = 1225454;
        System.out.println(value12);
        int value13 = 1325454;
        System.out.println(value13);
        int value14 = 1425454;
        System.out.println(value14);
        // The largest value, 1525454, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1525454;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; the bodies match, so a change
     * meant for all output has to be made in each method.
     */
    public void method2() {
        int value1 = 125454;
        System.out.println(value1);
        int value2 = 225454;
        System.out.println(value2);
        int value3 = 325454;
        System.out.println(value3);
        int value4 = 425454;
        System.out.println(value4);
        int value5 = 525454;
        System.out.println(value5);
        int value6 = 625454;
        System.out.println(value6);
        int value7 = 725454;
        System.out.println(value7);
        int value8 = 825454;
        System.out.println(value8);
        int value9 = 925454;
        System.out.println(value9);
        int value10 = 1025454;
        System.out.println(value10);
        int value11 = 1125454;
        System.out.println(value11);
        int value12 = 1225454;
        System.out.println(value12);
        int value13 = 1325454;
        System.out.println(value13);
        int value14 = 1425454;
        System.out.println(value14);
        int value15 = 1525454;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 125454;
        System.out.println(value1);
        int value2 = 225454;
        System.out.println(value2);
        int value3 = 325454;
        System.out.println(value3);
        int value4 = 425454;
        System.out.println(value4);
        int value5 = 525454;
        System.out.println(value5);
        int value6 = 625454;
        System.out.println(value6);
        int value7 = 725454;
        System.out.println(value7);
        int value8 = 825454;
        System.out.println(value8);
        int value9 = 925454;
        System.out.println(value9);
        int value10 = 1025454;
        System.out.println(value10);
        int value11 = 1125454;
        System.out.println(value11);
        int value12 = 1225454;
        System.out.println(value12);
        int value13 = 1325454;
        System.out.println(value13);
        int value14 = 1425454;
        System.out.println(value14);
        int value15 = 1525454;
        System.out.println(value15);
    }

    /**
     * Called twice in a row, this yields thirty lines: 125454 up to 1525454, then 125454 again,
     * with no separator between the two runs.
     */
    public void method4() {
        int value1 = 125454;
        System.out.println(value1);
        int value2 = 225454;
        System.out.println(value2);
        int value3 = 325454;
        System.out.println(value3);
        int value4 = 425454;
        System.out.println(value4);
        int value5 = 525454;
        System.out.println(value5);
        int value6 = 625454;
        System.out.println(value6);
        int value7 = 725454;
        System.out.println(value7);
        int value8 = 825454;
        System.out.println(value8);
        int value9 = 925454;
        System.out.println(value9);
        int value10 = 1025454;
        System.out.println(value10);
        int value11 = 1125454;
        System.out.println(value11);
        int value12 = 1225454;
        System.out.println(value12);
        int value13 = 1325454;
        System.out.println(value13);
        int value14 = 1425454;
        System.out.println(value14);
        int value15 = 1525454;
        System.out.println(value15);
    }

    /**
     * Its only observable result is text on System.out, which is read at each call, so a stream
     * installed with System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 125454;
        System.out.println(value1);
        int value2 = 225454;
        System.out.println(value2);
        int value3 = 325454;
        System.out.println(value3);
        int value4 = 425454;
        System.out.println(value4);
        int value5 = 525454;
        System.out.println(value5);
        int value6 = 625454;
        System.out.println(value6);
        int value7 = 725454;
        System.out.println(value7);
        int value8 = 825454;
        System.out.println(value8);
        int value9 = 925454;
        System.out.println(value9);
        int value10 = 1025454;
        System.out.println(value10);
        int value11 = 1125454;
        System.out.println(value11);
        int value12 = 1225454;
        System.out.println(value12);
        int value13 = 1325454;
        System.out.println(value13);
        int value14 = 1425454;
        System.out.println(value14);
        int value15 = 1525454;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 125454;
        System.out.println(value1);
        int value2 = 225454;
        System.out.println(value2);
        int value3 = 325454;
        System.out.println(value3);
        int value4 = 425454;
        System.out.println(value4);
        int value5 = 525454;
        System.out.println(value5);
        int value6 = 625454;
        System.out.println(value6);
        int value7 = 725454;
        System.out.println(value7);
        int value8 = 825454;
        System.out.println(value8);
        int value9 = 925454;
        System.out.println(value9);
        int value10 = 1025454;
        System.out.println(value10);
        int value11 = 1125454;
        System.out.println(value11);
        int value12 = 1225454;
        System.out.println(value12);
        int value13 = 1325454;
        System.out.println(value13);
        int value14 = 1425454;
        System.out.println(value14);
        int value15 = 1525454;
        System.out.println(value15);
    }

    /**
     * value7 here, as in every method, is 7 times 100000 plus 25454, which gives 725454.
     */
    public void method7() {
        int value1 = 125454;
        System.out.println(value1);
        int value2 = 225454;
        System.out.println(value2);
        int value3 = 325454;
        System.out.println(value3);
        int value4 = 425454;
        System.out.println(value4);
        int value5 = 525454;
        System.out.println(value5);
        int value6 = 625454;
        System.out.println(value6);
        int value7 = 725454;
        System.out.println(value7);
        int value8 = 825454;
        System.out.println(value8);
        int value9 = 925454;
        System.out.println(value9);
        int value10 = 1025454;
        System.out.println(value10);
        int value11 = 1125454;
        System.out.println(value11);
        int value12 = 1225454;
        System.out.println(value12);
        int value13 = 1325454;
        System.out.println(value13);
        int value14 = 1425454;
        System.out.println(value14);
        int value15 = 1525454;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods and identical to the others; each call makes fifteen
     * println calls and touches no state of this class.
     */
    public void method8() {
        int value1 = 125454;
        System.out.println(value1);
        int value2 = 225454;
        System.out.println(value2);
        int value3 = 325454;
        System.out.println(value3);
        int value4 = 425454;
        System.out.println(value4);
        int value5 = 525454;
        System.out.println(value5);
        int value6 = 625454;
        System.out.println(value6);
        int value7 = 725454;
        System.out.println(value7);
        int value8 = 825454;
        System.out.println(value8);
        int value9 = 925454;
        System.out.println(value9);
        int value10 = 1025454;
        System.out.println(value10);
        int value11 = 1125454;
        System.out.println(value11);
        int value12 = 1225454;
        System.out.println(value12);
        int value13 = 1325454;
        System.out.println(value13);
        int value14 = 1425454;
        System.out.println(value14);
        int value15 = 1525454;
        // The sequence always ends with value15, so the last line any of these methods writes is
        // 1525454.
        System.out.println(value15);
    }
}
