/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order. No fields exist, so no state is
 * shared, and calls may come in any order and any number of times. Each value is its index times
 * 10000 plus 6512, from 16512 for value1 to 156512 for value15.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * A component scan covering this package turns the class into a Spring bean. It has no fields and
 * no declared constructor, so the implicit no-argument constructor lets the container build it
 * with nothing to inject.
 */
@Component
class DrillClass6512 {
    
    /**
     * Prints fifteen lines from 16512 to 156512, each 10000 above the previous one. It has no
     * parameters and no return value, so standard output is its only effect.
     */
    public void method1() {
        // Each value is printed immediately after assignment, so the console order follows the
        // order of these pairs, and reordering the pairs reorders the output.
        int value1 = 16512;
        System.out.println(value1);
        int value2 = 26512;
        System.out.println(value2);
        int value3 = 36512;
        System.out.println(value3);
        int value4 = 46512;
        System.out.println(value4);
        int value5 = 56512;
        System.out.println(value5);
        int value6 = 66512;
        System.out.println(value6);
        int value7 = 76512;
        System.out.println(value7);
        int value8 = 86512;
        System.out.println(value8);
        // value9 is 9 × 10000 + 6512 = 96512, the last five-digit value in the sequence.
        int value9 = 96512;
        System.out.println(value9);
        // value10 = 10 × 10000 + 6512 = 106512 adds a sixth digit, so the printed lines widen by
        // one character here, with no padding applied.
        int value10 = 106512;
        System.out.println(value10);
        int value11 = 116512;
        System.out.println(value11);
        int value12 = 126512;
        System.out.println(value12);
        int value13 = 136512;
        System.out.println(value13);
        int value14 = 146512;
        System.out.println(value14);
        // The largest value, 156512, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow an int.
        int value15 = 156512;
        System.out.println(value15);
    }
    
    /**
     * Uses exactly the constants of method1, so it prints the same fifteen lines; calling both
     * shows the sequence twice in a row.
     */
    public void method2() {
        int value1 = 16512;
        System.out.println(value1);
        int value2 = 26512;
        System.out.println(value2);
        int value3 = 36512;
        System.out.println(value3);
        int value4 = 46512;
        System.out.println(value4);
        int value5 = 56512;
        System.out.println(value5);
        int value6 = 66512;
        System.out.println(value6);
        int value7 = 76512;
        System.out.println(value7);
        int value8 = 86512;
        System.out.println(value8);
        int value9 = 96512;
        System.out.println(value9);
        int value10 = 106512;
        System.out.println(value10);
        int value11 = 116512;
        System.out.println(value11);
        int value12 = 126512;
        System.out.println(value12);
        int value13 = 136512;
        System.out.println(value13);
        int value14 = 146512;
        System.out.println(value14);
        int value15 = 156512;
        System.out.println(value15);
    }
    
    /**
     * Same output again. With no instance fields, concurrent calls can only interleave their lines
     * on System.out and cannot change any printed value.
     */
    public void method3() {
        int value1 = 16512;
        System.out.println(value1);
        int value2 = 26512;
        System.out.println(value2);
        int value3 = 36512;
        System.out.println(value3);
        int value4 = 46512;
        System.out.println(value4);
        int value5 = 56512;
        System.out.println(value5);
        int value6 = 66512;
        System.out.println(value6);
        int value7 = 76512;
        System.out.println(value7);
        int value8 = 86512;
        System.out.println(value8);
        int value9 = 96512;
        System.out.println(value9);
        int value10 = 106512;
        System.out.println(value10);
        int value11 = 116512;
        System.out.println(value11);
        int value12 = 126512;
        System.out.println(value12);
        int value13 = 136512;
        System.out.println(value13);
        int value14 = 146512;
        System.out.println(value14);
        int value15 = 156512;
        System.out.println(value15);
    }
    
    /**
     * Repeats the sequence; value4 here is 4 × 10000 + 6512 = 46512.
     */
    public void method4() {
        int value1 = 16512;
        System.out.println(value1);
        int value2 = 26512;
        System.out.println(value2);
        int value3 = 36512;
        System.out.println(value3);
        int value4 = 46512;
        System.out.println(value4);
        int value5 = 56512;
        System.out.println(value5);
        int value6 = 66512;
        System.out.println(value6);
        int value7 = 76512;
        System.out.println(value7);
        int value8 = 86512;
        System.out.println(value8);
        int value9 = 96512;
        System.out.println(value9);
        int value10 = 106512;
        System.out.println(value10);
        int value11 = 116512;
        System.out.println(value11);
        int value12 = 126512;
        System.out.println(value12);
        int value13 = 136512;
        System.out.println(value13);
        int value14 = 146512;
        System.out.println(value14);
        int value15 = 156512;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as the other seven methods. Altering any constant here would
     * make this method's output diverge from theirs.
     */
    public void method5() {
        int value1 = 16512;
        System.out.println(value1);
        int value2 = 26512;
        System.out.println(value2);
        int value3 = 36512;
        System.out.println(value3);
        int value4 = 46512;
        System.out.println(value4);
        int value5 = 56512;
        System.out.println(value5);
        int value6 = 66512;
        System.out.println(value6);
        int value7 = 76512;
        System.out.println(value7);
        int value8 = 86512;
        System.out.println(value8);
        int value9 = 96512;
        System.out.println(value9);
        int value10 = 106512;
        System.out.println(value10);
        int value11 = 116512;
        System.out.println(value11);
        int value12 = 126512;
        System.out.println(value12);
        int value13 = 136512;
        System.out.println(value13);
        int value14 = 146512;
        System.out.println(value14);
        int value15 = 156512;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Its values live only in locals, so nothing from this call reaches or persists
     * into another call.
     */
    public void method6() {
        int value1 = 16512;
        System.out.println(value1);
        int value2 = 26512;
        System.out.println(value2);
        int value3 = 36512;
        System.out.println(value3);
        int value4 = 46512;
        System.out.println(value4);
        int value5 = 56512;
        System.out.println(value5);
        int value6 = 66512;
        System.out.println(value6);
        int value7 = 76512;
        System.out.println(value7);
        int value8 = 86512;
        System.out.println(value8);
        int value9 = 96512;
        System.out.println(value9);
        int value10 = 106512;
        System.out.println(value10);
        int value11 = 116512;
        System.out.println(value11);
        int value12 = 126512;
        System.out.println(value12);
        int value13 = 136512;
        System.out.println(value13);
        int value14 = 146512;
        System.out.println(value14);
        int value15 = 156512;
        System.out.println(value15);
    }
    
    /**
     * Prints 16512 through 156512 in steps of 10000, like every method in this class.
     */
    public void method7() {
        int value1 = 16512;
        System.out.println(value1);
        int value2 = 26512;
        System.out.println(value2);
        int value3 = 36512;
        System.out.println(value3);
        int value4 = 46512;
        System.out.println(value4);
        int value5 = 56512;
        System.out.println(value5);
        int value6 = 66512;
        System.out.println(value6);
        int value7 = 76512;
        System.out.println(value7);
        int value8 = 86512;
        System.out.println(value8);
        int value9 = 96512;
        System.out.println(value9);
        int value10 = 106512;
        System.out.println(value10);
        int value11 = 116512;
        System.out.println(value11);
        int value12 = 126512;
        System.out.println(value12);
        int value13 = 136512;
        System.out.println(value13);
        int value14 = 146512;
        System.out.println(value14);
        int value15 = 156512;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight matching printers. A single call to each method yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 16512;
        System.out.println(value1);
        int value2 = 26512;
        System.out.println(value2);
        int value3 = 36512;
        System.out.println(value3);
        int value4 = 46512;
        System.out.println(value4);
        int value5 = 56512;
        System.out.println(value5);
        int value6 = 66512;
        System.out.println(value6);
        int value7 = 76512;
        System.out.println(value7);
        int value8 = 86512;
        System.out.println(value8);
        int value9 = 96512;
        System.out.println(value9);
        int value10 = 106512;
        System.out.println(value10);
        int value11 = 116512;
        System.out.println(value11);
        int value12 = 126512;
        System.out.println(value12);
        int value13 = 136512;
        System.out.println(value13);
        int value14 = 146512;
        System.out.println(value14);
        int value15 = 156512;
        // println appends a line separator, so any following output starts on a new line.
        System.out.println(value15);
    }
}
