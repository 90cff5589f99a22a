/*
 * Sends a fixed sequence of integer constants to standard output and does nothing more. The class
 * is a Spring component with eight public methods sharing one body, in which fifteen int literals
 * are assigned to locals and printed one per line from value1 to value15. There are no fields,
 * parameters or return values. As a result the methods depend on nothing outside themselves, may
 * be called in any order, and always print the same lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean, created once under the default
 * singleton scope when the package is scanned. No fields means the instance keeps nothing between
 * calls.
 */
@Component
class DrillClass39204 {
    
    /**
     * Produces fifteen lines on whatever stream System.out names when it runs. Each line is one
     * literal's decimal text plus the line separator.
     */
    public void method1() {
        // Every literal is its index times 100000 plus 39204. For example, value1 is 139204, and
        // value15 is 15 × 100000 + 39204 = 1539204, well within int range.
        int value1 = 139204;
        // Each value is printed immediately after it is set, so the printed order is the order of
        // these assignment and print pairs.
        System.out.println(value1);
        int value2 = 239204;
        System.out.println(value2);
        int value3 = 339204;
        System.out.println(value3);
        int value4 = 439204;
        System.out.println(value4);
        int value5 = 539204;
        System.out.println(value5);
        int value6 = 639204;
        System.out.println(value6);
        int value7 = 739204;
        System.out.println(value7);
        int value8 = 839204;
        System.out.println(value8);
        int value9 = 939204;
        System.out.println(value9);
        // value10 = 1039204 is the first seven-digit value, so its line is one character longer
        // than the 939204 printed before it.
        int value10 = 1039204;
        System.out.println(value10);
        int value11 = 1139204;
        System.out.println(value11);
        int value12 = 1239204;
        System.out.println(value12);
        int value13 = 1339204;
        System.out.println(value13);
        int value14 = 1439204;
        System.out.println(value14);
        int value15 = 1539204;
        System.out.println(value15);
    }
    
    /**
     * Same literals and order as method1, giving identical output. Edits to one method do not
     * reach the other seven.
     */
    public void method2() {
        int value1 = 139204;
        System.out.println(value1);
        int value2 = 239204;
        System.out.println(value2);
        int value3 = 339204;
        System.out.println(value3);
        int value4 = 439204;
        System.out.println(value4);
        int value5 = 539204;
        System.out.println(value5);
        int value6 = 639204;
        System.out.println(value6);
        int value7 = 739204;
        System.out.println(value7);
        int value8 = 839204;
        System.out.println(value8);
        int value9 = 939204;
        System.out.println(value9);
        int value10 = 1039204;
        System.out.println(value10);
        int value11 = 1139204;
        System.out.println(value11);
        int value12 = 1239204;
        System.out.println(value12);
        int value13 = 1339204;
        System.out.println(value13);
        int value14 = 1439204;
        System.out.println(value14);
        int value15 = 1539204;
        System.out.println(value15);
    }
    
    /**
     * A line-for-line copy of method1. With no parameters and no fields, nothing empty, null or
     * out of range can be passed in, and the method only prints fifteen lines.
     */
    public void method3() {
        int value1 = 139204;
        System.out.println(value1);
        int value2 = 239204;
        System.out.println(value2);
        int value3 = 339204;
        System.out.println(value3);
        int value4 = 439204;
        System.out.println(value4);
        int value5 = 539204;
        System.out.println(value5);
        int value6 = 639204;
        System.out.println(value6);
        int value7 = 739204;
        System.out.println(value7);
        int value8 = 839204;
        System.out.println(value8);
        int value9 = 939204;
        System.out.println(value9);
        int value10 = 1039204;
        System.out.println(value10);
        int value11 = 1139204;
        System.out.println(value11);
        int value12 = 1239204;
        System.out.println(value12);
        int value13 = 1339204;
        System.out.println(value13);
        int value14 = 1439204;
        System.out.println(value14);
        int value15 = 1539204;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen numbers as the others and returns void, leaving standard output as
     * the sole observable result.
     */
    public void method4() {
        int value1 = 139204;
        System.out.println(value1);
        int value2 = 239204;
        System.out.println(value2);
        int value3 = 339204;
        System.out.println(value3);
        int value4 = 439204;
        System.out.println(value4);
        int value5 = 539204;
        System.out.println(value5);
        int value6 = 639204;
        System.out.println(value6);
        int value7 = 739204;
        System.out.println(value7);
        int value8 = 839204;
        System.out.println(value8);
        int value9 = 939204;
        System.out.println(value9);
        int value10 = 1039204;
        System.out.println(value10);
        int value11 = 1139204;
        System.out.println(value11);
        int value12 = 1239204;
        System.out.println(value12);
        int value13 = 1339204;
        System.out.println(value13);
        int value14 = 1439204;
        System.out.println(value14);
        int value15 = 1539204;
        System.out.println(value15);
    }
    
    /**
     * One more copy of the sequence. Each call has its own locals, so concurrent calls cannot
     * disturb each other's values, though their printed lines may mix on the shared stream.
     */
    public void method5() {
        int value1 = 139204;
        System.out.println(value1);
        int value2 = 239204;
        System.out.println(value2);
        int value3 = 339204;
        System.out.println(value3);
        int value4 = 439204;
        System.out.println(value4);
        int value5 = 539204;
        System.out.println(value5);
        int value6 = 639204;
        System.out.println(value6);
        int value7 = 739204;
        System.out.println(value7);
        int value8 = 839204;
        System.out.println(value8);
        int value9 = 939204;
        System.out.println(value9);
        int value10 = 1039204;
        System.out.println(value10);
        int value11 = 1139204;
        System.out.println(value11);
        int value12 = 1239204;
        System.out.println(value12);
        int value13 = 1339204;
        System.out.println(value13);
        int value14 = 1439204;
        System.out.println(value14);
        int value15 = 1539204;
        System.out.println(value15);
    }
    
    /**
     * Prints 139204 through 1539204 in steps of 100000, fifteen lines, as method1 does.
     */
    public void method6() {
        int value1 = 139204;
        System.out.println(value1);
        int value2 = 239204;
        System.out.println(value2);
        int value3 = 339204;
        System.out.println(value3);
        int value4 = 439204;
        System.out.println(value4);
        int value5 = 539204;
        System.out.println(value5);
        int value6 = 639204;
        System.out.println(value6);
        int value7 = 739204;
        System.out.println(value7);
        int value8 = 839204;
        System.out.println(value8);
        int value9 = 939204;
        System.out.println(value9);
        int value10 = 1039204;
        System.out.println(value10);
        int value11 = 1139204;
        System.out.println(value11);
        int value12 = 1239204;
        System.out.println(value12);
        int value13 = 1339204;
        System.out.println(value13);
        int value14 = 1439204;
        System.out.println(value14);
        int value15 = 1539204;
        System.out.println(value15);
    }
    
    /**
     * Identical to the other seven bodies, so an update meant for all of them has to be applied in
     * each one.
     */
    public void method7() {
        int value1 = 139204;
        System.out.println(value1);
        int value2 = 239204;
        System.out.println(value2);
        int value3 = 339204;
        System.out.println(value3);
        int value4 = 439204;
        System.out.println(value4);
        int value5 = 539204;
        System.out.println(value5);
        int value6 = 639204;
        System.out.println(value6);
        int value7 = 739204;
        System.out.println(value7);
        int value8 = 839204;
        System.out.println(value8);
        int value9 = 939204;
        System.out.println(value9);
        int value10 = 1039204;
        System.out.println(value10);
        int value11 = 1139204;
        System.out.println(value11);
        int value12 = 1239204;
        System.out.println(value12);
        int value13 = 1339204;
        System.out.println(value13);
        int value14 = 1439204;
        System.out.println(value14);
        int value15 = 1539204;
        System.out.println(value15);
    }
    
    /**
     * Final copy of the eight; invoking each method once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139204;
        System.out.println(value1);
        int value2 = 239204;
        System.out.println(value2);
        int value3 = 339204;
        System.out.println(value3);
        int value4 = 439204;
        System.out.println(value4);
        int value5 = 539204;
        System.out.println(value5);
        int value6 = 639204;
        System.out.println(value6);
        int value7 = 739204;
        System.out.println(value7);
        int value8 = 839204;
        System.out.println(value8);
        int value9 = 939204;
        System.out.println(value9);
        int value10 = 1039204;
        System.out.println(value10);
        int value11 = 1139204;
        System.out.println(value11);
        int value12 = 1239204;
        System.out.println(value12);
        int value13 = 1339204;
        System.out.println(value13);
        int value14 = 1439204;
        System.out.println(value14);
        int value15 = 1539204;
        // Closes the method by printing 1539204, the largest of its fifteen values.
        System.out.println(value15);
    }
    
}
