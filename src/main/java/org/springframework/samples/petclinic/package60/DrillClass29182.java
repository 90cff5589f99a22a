/*
 * Registers a Spring bean with eight public methods that each write the same fifteen integers to
 * standard output, one per line, and return nothing. The value at position k is k × 100000 +
 * 29182, so the output runs 129182, 229182 and so on, up to 1529182 in rising order. No fields
 * exist and no method calls another, so the methods share no state and can be called in any order
 * or any number of times. Output on System.out is their only effect.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class. When the package is scanned, the context creates
 * one singleton instance using the implicit no-argument constructor, and the class being
 * package-private does not prevent this.
 */
@Component
class DrillClass29182 {

    /**
     * Each local is printed as soon as it is declared, so the fifteen output lines follow
     * declaration order from value1 to value15. No other code reads these locals, so changing a
     * literal changes only its own output line.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 29182 = 129182, and every later local is 100000 more than
        // the previous one.
        int value1 = 129182;
        // println(int) prints the decimal digits and then a line separator. Each value takes its
        // own call, so output from threads running these methods at the same time can interleave
        // line by line.
        System.out.println(value1);
        int value2 = 229182;
        System.out.println(value2);
        int value3 = 329182;
        System.out.println(value3);
        int value4 = 429182;
        System.out.println(value4);
        int value5 = 529182;
        System.out.println(value5);
        int value6 = 629182;
        System.out.println(value6);
        int value7 = 729182;
        System.out.println(value7);
        int value8 = 829182;
        System.out.println(value8);
        int value9 = 929182;
        System.out.println(value9);
        // Position 10 gives 10 × 100000 + 29182 = 1029182, the first seven-digit value, so the
        // output widens at this point. Readers of the output must not expect a fixed width.
        int value10 = 1029182;
        System.out.println(value10);
        int value11 = 1129182;
        System.out.println(value11);
        int value12 = 1229182;
        System.out.println(value12);
        int value13 = 1329182;
        System.out.println(value13);
        int value14 = 1429182;
        System.out.println(value14);
        // The top value, 15 × 100000 + 29182 = 1529182, is far under Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1529182;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so the output does not reveal which of the eight
     * methods produced it.
     */
    public void method2() {
        int value1 = 129182;
        System.out.println(value1);
        int value2 = 229182;
        System.out.println(value2);
        int value3 = 329182;
        System.out.println(value3);
        int value4 = 429182;
        System.out.println(value4);
        int value5 = 529182;
        System.out.println(value5);
        int value6 = 629182;
        System.out.println(value6);
        int value7 = 729182;
        System.out.println(value7);
        int value8 = 829182;
        System.out.println(value8);
        int value9 = 929182;
        System.out.println(value9);
        int value10 = 1029182;
        System.out.println(value10);
        int value11 = 1129182;
        System.out.println(value11);
        int value12 = 1229182;
        System.out.println(value12);
        int value13 = 1329182;
        System.out.println(value13);
        int value14 = 1429182;
        System.out.println(value14);
        int value15 = 1529182;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Nothing outside the locals is read or written, so calling this
     * before or after any other method does not change their output.
     */
    public void method3() {
        int value1 = 129182;
        System.out.println(value1);
        int value2 = 229182;
        System.out.println(value2);
        int value3 = 329182;
        System.out.println(value3);
        int value4 = 429182;
        System.out.println(value4);
        int value5 = 529182;
        System.out.println(value5);
        int value6 = 629182;
        System.out.println(value6);
        int value7 = 729182;
        System.out.println(value7);
        int value8 = 829182;
        System.out.println(value8);
        int value9 = 929182;
        System.out.println(value9);
        int value10 = 1029182;
        System.out.println(value10);
        int value11 = 1129182;
        System.out.println(value11);
        int value12 = 1229182;
        System.out.println(value12);
        int value13 = 1329182;
        System.out.println(value13);
        int value14 = 1429182;
        System.out.println(value14);
        int value15 = 1529182;
        System.out.println(value15);
    }

    /**
     * Output goes from 129182 to 1529182 in steps of 100000, the same as every other method in
     * this class.
     */
    public void method4() {
        int value1 = 129182;
        System.out.println(value1);
        int value2 = 229182;
        System.out.println(value2);
        int value3 = 329182;
        System.out.println(value3);
        int value4 = 429182;
        System.out.println(value4);
        int value5 = 529182;
        System.out.println(value5);
        int value6 = 629182;
        System.out.println(value6);
        int value7 = 729182;
        System.out.println(value7);
        int value8 = 829182;
        System.out.println(value8);
        int value9 = 929182;
        System.out.println(value9);
        int value10 = 1029182;
        System.out.println(value10);
        int value11 = 1129182;
        System.out.println(value11);
        int value12 = 1229182;
        System.out.println(value12);
        int value13 = 1329182;
        System.out.println(value13);
        int value14 = 1429182;
        System.out.println(value14);
        int value15 = 1529182;
        System.out.println(value15);
    }

    /**
     * The values are held only in locals of this call's stack frame, so repeated or overlapping
     * calls cannot affect each other.
     */
    public void method5() {
        int value1 = 129182;
        System.out.println(value1);
        int value2 = 229182;
        System.out.println(value2);
        int value3 = 329182;
        System.out.println(value3);
        int value4 = 429182;
        System.out.println(value4);
        int value5 = 529182;
        System.out.println(value5);
        int value6 = 629182;
        System.out.println(value6);
        int value7 = 729182;
        System.out.println(value7);
        int value8 = 829182;
        System.out.println(value8);
        int value9 = 929182;
        System.out.println(value9);
        int value10 = 1029182;
        System.out.println(value10);
        int value11 = 1129182;
        System.out.println(value11);
        int value12 = 1229182;
        System.out.println(value12);
        int value13 = 1329182;
        System.out.println(value13);
        int value14 = 1429182;
        System.out.println(value14);
        int value15 = 1529182;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so there is no null, empty or failing input to handle;
     * the result is just fifteen printed lines.
     */
    public void method6() {
        int value1 = 129182;
        System.out.println(value1);
        int value2 = 229182;
        System.out.println(value2);
        int value3 = 329182;
        System.out.println(value3);
        int value4 = 429182;
        System.out.println(value4);
        int value5 = 529182;
        System.out.println(value5);
        int value6 = 629182;
        System.out.println(value6);
        int value7 = 729182;
        System.out.println(value7);
        int value8 = 829182;
        System.out.println(value8);
        int value9 = 929182;
        System.out.println(value9);
        int value10 = 1029182;
        System.out.println(value10);
        int value11 = 1129182;
        System.out.println(value11);
        int value12 = 1229182;
        System.out.println(value12);
        int value13 = 1329182;
        System.out.println(value13);
        int value14 = 1429182;
        System.out.println(value14);
        int value15 = 1529182;
        System.out.println(value15);
    }

    /**
     * Each method has its own copy of these literals, so an edit here changes this method's output
     * only.
     */
    public void method7() {
        int value1 = 129182;
        System.out.println(value1);
        int value2 = 229182;
        System.out.println(value2);
        int value3 = 329182;
        System.out.println(value3);
        int value4 = 429182;
        System.out.println(value4);
        int value5 = 529182;
        System.out.println(value5);
        int value6 = 629182;
        System.out.println(value6);
        int value7 = 729182;
        System.out.println(value7);
        int value8 = 829182;
        System.out.println(value8);
        int value9 = 929182;
        System.out.println(value9);
        int value10 = 1029182;
        System.out.println(value10);
        int value11 = 1129182;
        System.out.println(value11);
        int value12 = 1229182;
        System.out.println(value12);
        int value13 = 1329182;
        System.out.println(value13);
        int value14 = 1429182;
        System.out.println(value14);
        int value15 = 1529182;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints value1 to value15 in order and finishes with 1529182.
     */
    public void method8() {
        int value1 = 129182;
        System.out.println(value1);
        int value2 = 229182;
        System.out.println(value2);
        int value3 = 329182;
        System.out.println(value3);
        int value4 = 429182;
        System.out.println(value4);
        int value5 = 529182;
        System.out.println(value5);
        int value6 = 629182;
        System.out.println(value6);
        int value7 = 729182;
        System.out.println(value7);
        int value8 = 829182;
        System.out.println(value8);
        int value9 = 929182;
        System.out.println(value9);
        int value10 = 1029182;
        System.out.println(value10);
        int value11 = 1129182;
        System.out.println(value11);
        int value12 = 1229182;
        System.out.println(value12);
        int value13 = 1329182;
        System.out.println(value13);
        int value14 = 1429182;
        System.out.println(value14);
        int value15 = 1529182;
        System.out.println(value15);
    }

}
