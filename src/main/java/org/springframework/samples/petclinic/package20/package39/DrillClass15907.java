/*
 * Holds a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state and may be called in any order and any number of times, with each call
 * repeating the same output. Every value follows one rule: the k-th value is k times 100000 plus
 * 15907, so the run goes from 115907 up to 1515907. The class is package-private, so only code in
 * this package can name the type, though component scanning can still register it as a bean.
 */
package org.springframework.samples.petclinic.package20.package39;

import org.springframework.stereotype.Component;

/**
 * Utility component for printing numbers
 */
@Component
class DrillClass15907 {
    
    /**
     * Prints predefined number sequences
     */
    public void method1() {
        // The first value is 1 × 100000 + 15907 = 115907, and each later local is 100000 more than
        // the one before. Each value is printed right after it is assigned, so the output order
        // matches the declaration order.
        int value1 = 115907;
        System.out.println(value1);
        int value2 = 215907;
        System.out.println(value2);
        int value3 = 315907;
        System.out.println(value3);
        int value4 = 415907;
        System.out.println(value4);
        int value5 = 515907;
        System.out.println(value5);
        // Midpoint check of the rule: 6 × 100000 + 15907 = 615907.
        int value6 = 615907;
        System.out.println(value6);
        int value7 = 715907;
        System.out.println(value7);
        int value8 = 815907;
        System.out.println(value8);
        int value9 = 915907;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits: 10 × 100000 + 15907 = 1015907.
        // println writes the decimal digits with no padding, so the output lines differ in width.
        int value10 = 1015907;
        System.out.println(value10);
        int value11 = 1115907;
        System.out.println(value11);
        int value12 = 1215907;
        System.out.println(value12);
        int value13 = 1315907;
        System.out.println(value13);
        int value14 = 1415907;
        System.out.println(value14);
        int value15 = 1515907;
        // The last value, 15 × 100000 + 15907 = 1515907, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur anywhere in the sequence.
        System.out.println(value15);
    }
    
    /**
     * Produces exactly the same fifteen lines as method1, from 115907 to 1515907. The locals are
     * scoped to this call, so nothing carries over between methods.
     */
    public void method2() {
        int value1 = 115907;
        System.out.println(value1);
        int value2 = 215907;
        System.out.println(value2);
        int value3 = 315907;
        System.out.println(value3);
        int value4 = 415907;
        System.out.println(value4);
        int value5 = 515907;
        System.out.println(value5);
        int value6 = 615907;
        System.out.println(value6);
        int value7 = 715907;
        System.out.println(value7);
        int value8 = 815907;
        System.out.println(value8);
        int value9 = 915907;
        System.out.println(value9);
        int value10 = 1015907;
        System.out.println(value10);
        int value11 = 1115907;
        System.out.println(value11);
        int value12 = 1215907;
        System.out.println(value12);
        int value13 = 1315907;
        System.out.println(value13);
        int value14 = 1415907;
        System.out.println(value14);
        int value15 = 1515907;
        System.out.println(value15);
    }
    
    /**
     * Output is identical to every other method here, so calling any two of them in a row prints
     * the sequence twice.
     */
    public void method3() {
        int value1 = 115907;
        System.out.println(value1);
        int value2 = 215907;
        System.out.println(value2);
        int value3 = 315907;
        System.out.println(value3);
        int value4 = 415907;
        System.out.println(value4);
        int value5 = 515907;
        System.out.println(value5);
        int value6 = 615907;
        System.out.println(value6);
        int value7 = 715907;
        System.out.println(value7);
        int value8 = 815907;
        System.out.println(value8);
        int value9 = 915907;
        System.out.println(value9);
        int value10 = 1015907;
        System.out.println(value10);
        int value11 = 1115907;
        System.out.println(value11);
        int value12 = 1215907;
        System.out.println(value12);
        int value13 = 1315907;
        System.out.println(value13);
        int value14 = 1415907;
        System.out.println(value14);
        int value15 = 1515907;
        System.out.println(value15);
    }
    
    /**
     * Writes through System.out, so the lines go wherever the standard output stream currently
     * points, including a stream substituted with System.setOut.
     */
    public void method4() {
        int value1 = 115907;
        System.out.println(value1);
        int value2 = 215907;
        System.out.println(value2);
        int value3 = 315907;
        System.out.println(value3);
        int value4 = 415907;
        System.out.println(value4);
        int value5 = 515907;
        System.out.println(value5);
        int value6 = 615907;
        System.out.println(value6);
        int value7 = 715907;
        System.out.println(value7);
        int value8 = 815907;
        System.out.println(value8);
        int value9 = 915907;
        System.out.println(value9);
        int value10 = 1015907;
        System.out.println(value10);
        int value11 = 1115907;
        System.out.println(value11);
        int value12 = 1215907;
        System.out.println(value12);
        int value13 = 1315907;
        System.out.println(value13);
        int value14 = 1415907;
        System.out.println(value14);
        int value15 = 1515907;
        System.out.println(value15);
    }
    
    /**
     * Takes no input and returns nothing, so there is no empty, null or out-of-range case to
     * handle; its only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 115907;
        System.out.println(value1);
        int value2 = 215907;
        System.out.println(value2);
        int value3 = 315907;
        System.out.println(value3);
        int value4 = 415907;
        System.out.println(value4);
        int value5 = 515907;
        System.out.println(value5);
        int value6 = 615907;
        System.out.println(value6);
        int value7 = 715907;
        System.out.println(value7);
        int value8 = 815907;
        System.out.println(value8);
        int value9 = 915907;
        System.out.println(value9);
        int value10 = 1015907;
        System.out.println(value10);
        int value11 = 1115907;
        System.out.println(value11);
        int value12 = 1215907;
        System.out.println(value12);
        int value13 = 1315907;
        System.out.println(value13);
        int value14 = 1415907;
        System.out.println(value14);
        int value15 = 1515907;
        System.out.println(value15);
    }
    
    /**
     * The body is identical to its seven siblings. Changing a value here alone would make this one
     * method's output differ from the rest.
     */
    public void method6() {
        int value1 = 115907;
        System.out.println(value1);
        int value2 = 215907;
        System.out.println(value2);
        int value3 = 315907;
        System.out.println(value3);
        int value4 = 415907;
        System.out.println(value4);
        int value5 = 515907;
        System.out.println(value5);
        int value6 = 615907;
        System.out.println(value6);
        int value7 = 715907;
        System.out.println(value7);
        int value8 = 815907;
        System.out.println(value8);
        int value9 = 915907;
        System.out.println(value9);
        int value10 = 1015907;
        System.out.println(value10);
        int value11 = 1115907;
        System.out.println(value11);
        int value12 = 1215907;
        System.out.println(value12);
        int value13 = 1315907;
        System.out.println(value13);
        int value14 = 1415907;
        System.out.println(value14);
        int value15 = 1515907;
        System.out.println(value15);
    }
    
    /**
     * Prints 115907 first and 1515907 last, fifteen lines in all, each ending with the line
     * separator that println appends.
     */
    public void method7() {
        int value1 = 115907;
        System.out.println(value1);
        int value2 = 215907;
        System.out.println(value2);
        int value3 = 315907;
        System.out.println(value3);
        int value4 = 415907;
        System.out.println(value4);
        int value5 = 515907;
        System.out.println(value5);
        int value6 = 615907;
        System.out.println(value6);
        int value7 = 715907;
        System.out.println(value7);
        int value8 = 815907;
        System.out.println(value8);
        int value9 = 915907;
        System.out.println(value9);
        int value10 = 1015907;
        System.out.println(value10);
        int value11 = 1115907;
        System.out.println(value11);
        int value12 = 1215907;
        System.out.println(value12);
        int value13 = 1315907;
        System.out.println(value13);
        int value14 = 1415907;
        System.out.println(value14);
        int value15 = 1515907;
        System.out.println(value15);
    }
    
    /**
     * Like the others, this method spells out the whole sequence instead of delegating, so editing
     * it affects no other method.
     */
    public void method8() {
        int value1 = 115907;
        System.out.println(value1);
        int value2 = 215907;
        System.out.println(value2);
        int value3 = 315907;
        System.out.println(value3);
        int value4 = 415907;
        System.out.println(value4);
        int value5 = 515907;
        System.out.println(value5);
        int value6 = 615907;
        System.out.println(value6);
        int value7 = 715907;
        System.out.println(value7);
        int value8 = 815907;
        System.out.println(value8);
        int value9 = 915907;
        System.out.println(value9);
        int value10 = 1015907;
        System.out.println(value10);
        int value11 = 1115907;
        System.out.println(value11);
        int value12 = 1215907;
        System.out.println(value12);
        int value13 = 1315907;
        System.out.println(value13);
        int value14 = 1415907;
        System.out.println(value14);
        int value15 = 1515907;
        // This is the final line written by any method of this class: 1515907.
        System.out.println(value15);
    }
}
