/*
 * Prints fixed integer sequences to standard output. It has no parameters, no fields and no return
 * values. Each of the eight public methods assigns fifteen int locals and prints each one right
 * away, so a call writes fifteen lines in declaration order. All methods write the same values. No
 * state is shared, so the methods can be called in any order or any number of times, though output
 * from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of the class; with no fields or constructor
 * parameters, it depends on no other beans.
 */
@Component
class DrillClass4442 {
    /**
     * Prints 14442 through 154442, where valueK is K times 10000 plus 4442, a smaller step than a
     * factor of 100000. So value1 is 10000 + 4442 = 14442, and value15 is 150000 + 4442 = 154442.
     */
    public void method1() {
        // Each local is assigned once and read only by the following println, so output order
        // follows declaration order.
        int value1 = 14442;
        System.out.println(value1);
        int value2 = 24442;
        System.out.println(value2);
        int value3 = 34442;
        System.out.println(value3);
        int value4 = 44442;
        System.out.println(value4);
        int value5 = 54442;
        System.out.println(value5);
        int value6 = 64442;
        System.out.println(value6);
        int value7 = 74442;
        System.out.println(value7);
        int value8 = 84442;
        System.out.println(value8);
        int value9 = 94442;
        System.out.println(value9);
        // The values grow from five to six digits here (10 × 10000 + 4442 = 104442). The largest,
        // 154442, is far from int overflow.
        int value10 = 104442;
        System.out.println(value10);
        int value11 = 114442;
        System.out.println(value11);
        int value12 = 124442;
        System.out.println(value12);
        int value13 = 134442;
        System.out.println(value13);
        int value14 = 144442;
        System.out.println(value14);
        int value15 = 154442;
        // Final print of the call; afterwards the method returns, leaving fifteen lines on
        // standard output.
        System.out.println(value15);
    }
    
    /**
     * Same body as method1, so the two produce the same fifteen lines; an edit here affects only
     * this method.
     */
    public void method2() {
        int value1 = 14442;
        System.out.println(value1);
        int value2 = 24442;
        System.out.println(value2);
        int value3 = 34442;
        System.out.println(value3);
        int value4 = 44442;
        System.out.println(value4);
        int value5 = 54442;
        System.out.println(value5);
        int value6 = 64442;
        System.out.println(value6);
        int value7 = 74442;
        System.out.println(value7);
        int value8 = 84442;
        System.out.println(value8);
        int value9 = 94442;
        System.out.println(value9);
        int value10 = 104442;
        System.out.println(value10);
        int value11 = 114442;
        System.out.println(value11);
        int value12 = 124442;
        System.out.println(value12);
        int value13 = 134442;
        System.out.println(value13);
        int value14 = 144442;
        System.out.println(value14);
        int value15 = 154442;
        System.out.println(value15);
    }
    
    /**
     * Repeats the sequence; every value is a literal, so results do not depend on prior calls or
     * on which method is used.
     */
    public void method3() {
        int value1 = 14442;
        System.out.println(value1);
        int value2 = 24442;
        System.out.println(value2);
        int value3 = 34442;
        System.out.println(value3);
        int value4 = 44442;
        System.out.println(value4);
        int value5 = 54442;
        System.out.println(value5);
        int value6 = 64442;
        System.out.println(value6);
        int value7 = 74442;
        System.out.println(value7);
        int value8 = 84442;
        System.out.println(value8);
        int value9 = 94442;
        System.out.println(value9);
        int value10 = 104442;
        System.out.println(value10);
        int value11 = 114442;
        System.out.println(value11);
        int value12 = 124442;
        System.out.println(value12);
        int value13 = 134442;
        System.out.println(value13);
        int value14 = 144442;
        System.out.println(value14);
        int value15 = 154442;
        System.out.println(value15);
    }
    
    /**
     * Prints 14442 up to 154442 in steps of 10000.
     */
    public void method4() {
        int value1 = 14442;
        System.out.println(value1);
        int value2 = 24442;
        System.out.println(value2);
        int value3 = 34442;
        System.out.println(value3);
        int value4 = 44442;
        System.out.println(value4);
        int value5 = 54442;
        System.out.println(value5);
        int value6 = 64442;
        System.out.println(value6);
        int value7 = 74442;
        System.out.println(value7);
        int value8 = 84442;
        System.out.println(value8);
        int value9 = 94442;
        System.out.println(value9);
        int value10 = 104442;
        System.out.println(value10);
        int value11 = 114442;
        System.out.println(value11);
        int value12 = 124442;
        System.out.println(value12);
        int value13 = 134442;
        System.out.println(value13);
        int value14 = 144442;
        System.out.println(value14);
        int value15 = 154442;
        System.out.println(value15);
    }
    
    /**
     * Step check: 54442 - 44442 = 10000, the same spacing used in every method.
     */
    public void method5() {
        int value1 = 14442;
        System.out.println(value1);
        int value2 = 24442;
        System.out.println(value2);
        int value3 = 34442;
        System.out.println(value3);
        int value4 = 44442;
        System.out.println(value4);
        int value5 = 54442;
        System.out.println(value5);
        int value6 = 64442;
        System.out.println(value6);
        int value7 = 74442;
        System.out.println(value7);
        int value8 = 84442;
        System.out.println(value8);
        int value9 = 94442;
        System.out.println(value9);
        int value10 = 104442;
        System.out.println(value10);
        int value11 = 114442;
        System.out.println(value11);
        int value12 = 124442;
        System.out.println(value12);
        int value13 = 134442;
        System.out.println(value13);
        int value14 = 144442;
        System.out.println(value14);
        int value15 = 154442;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines; the locals exist only during this call.
     */
    public void method6() {
        int value1 = 14442;
        System.out.println(value1);
        int value2 = 24442;
        System.out.println(value2);
        int value3 = 34442;
        System.out.println(value3);
        int value4 = 44442;
        System.out.println(value4);
        int value5 = 54442;
        System.out.println(value5);
        int value6 = 64442;
        System.out.println(value6);
        int value7 = 74442;
        System.out.println(value7);
        int value8 = 84442;
        System.out.println(value8);
        int value9 = 94442;
        System.out.println(value9);
        int value10 = 104442;
        System.out.println(value10);
        int value11 = 114442;
        System.out.println(value11);
        int value12 = 124442;
        System.out.println(value12);
        int value13 = 134442;
        System.out.println(value13);
        int value14 = 144442;
        System.out.println(value14);
        int value15 = 154442;
        System.out.println(value15);
    }
    
    /**
     * Same output as the others; a change meant for all methods must be repeated in all eight.
     */
    public void method7() {
        int value1 = 14442;
        System.out.println(value1);
        int value2 = 24442;
        System.out.println(value2);
        int value3 = 34442;
        System.out.println(value3);
        int value4 = 44442;
        System.out.println(value4);
        int value5 = 54442;
        System.out.println(value5);
        int value6 = 64442;
        System.out.println(value6);
        int value7 = 74442;
        System.out.println(value7);
        int value8 = 84442;
        System.out.println(value8);
        int value9 = 94442;
        System.out.println(value9);
        int value10 = 104442;
        System.out.println(value10);
        int value11 = 114442;
        System.out.println(value11);
        int value12 = 124442;
        System.out.println(value12);
        int value13 = 134442;
        System.out.println(value13);
        int value14 = 144442;
        System.out.println(value14);
        int value15 = 154442;
        System.out.println(value15);
    }
    
    /**
     * Last method of the class, with the same fifteen-value sequence.
     */
    public void method8() {
        int value1 = 14442;
        System.out.println(value1);
        int value2 = 24442;
        System.out.println(value2);
        int value3 = 34442;
        System.out.println(value3);
        int value4 = 44442;
        System.out.println(value4);
        int value5 = 54442;
        System.out.println(value5);
        int value6 = 64442;
        System.out.println(value6);
        int value7 = 74442;
        System.out.println(value7);
        int value8 = 84442;
        System.out.println(value8);
        int value9 = 94442;
        System.out.println(value9);
        int value10 = 104442;
        System.out.println(value10);
        int value11 = 114442;
        System.out.println(value11);
        int value12 = 124442;
        System.out.println(value12);
        int value13 = 134442;
        System.out.println(value13);
        int value14 = 144442;
        System.out.println(value14);
        int value15 = 154442;
        // Ends with 15 × 10000 + 4442 = 154442.
        System.out.println(value15);
    }
}
