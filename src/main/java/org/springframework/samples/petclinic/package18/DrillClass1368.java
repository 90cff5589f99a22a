/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each method writes the same fifteen values, one per
 * line, in ascending order. There are no fields, parameters or return values, and no method calls
 * another, so the methods are independent and can be invoked in any order. Each constant is its
 * variable's index followed by the digits 1368, so the printed sequence runs 11368, 21368 and so
 * on up to 151368.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * singleton bean. Only code in the same package can name the type.
 */
@Component
class DrillClass1368 {
    /**
     * Writes fifteen lines to System.out, from 11368 through 151368. Nothing is returned, so the
     * console output is the method's only effect.
     */
    public void method1() {
        // Each local is printed right after assignment. println(int) prints the decimal text, here
        // "11368", then a line separator.
        int value1 = 11368;
        System.out.println(value1);
        int value2 = 21368;
        System.out.println(value2);
        int value3 = 31368;
        System.out.println(value3);
        int value4 = 41368;
        System.out.println(value4);
        int value5 = 51368;
        System.out.println(value5);
        int value6 = 61368;
        System.out.println(value6);
        int value7 = 71368;
        System.out.println(value7);
        int value8 = 81368;
        System.out.println(value8);
        int value9 = 91368;
        System.out.println(value9);
        // Index ten gives a two-digit prefix: 10 followed by 1368 is 101368. That exceeds 91368,
        // so the sequence keeps rising.
        int value10 = 101368;
        System.out.println(value10);
        int value11 = 111368;
        System.out.println(value11);
        int value12 = 121368;
        System.out.println(value12);
        int value13 = 131368;
        System.out.println(value13);
        int value14 = 141368;
        System.out.println(value14);
        // The largest value, 151368, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int with no overflow.
        int value15 = 151368;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method holds its own copy
     * of the constants, so an edit here changes only this method.
     */
    public void method2() {
        int value1 = 11368;
        System.out.println(value1);
        int value2 = 21368;
        System.out.println(value2);
        int value3 = 31368;
        System.out.println(value3);
        int value4 = 41368;
        System.out.println(value4);
        int value5 = 51368;
        System.out.println(value5);
        int value6 = 61368;
        System.out.println(value6);
        int value7 = 71368;
        System.out.println(value7);
        int value8 = 81368;
        System.out.println(value8);
        int value9 = 91368;
        System.out.println(value9);
        int value10 = 101368;
        System.out.println(value10);
        int value11 = 111368;
        System.out.println(value11);
        int value12 = 121368;
        System.out.println(value12);
        int value13 = 131368;
        System.out.println(value13);
        int value14 = 141368;
        System.out.println(value14);
        int value15 = 151368;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. With only local variables, concurrent calls
     * need no locking, but their lines may interleave on the console.
     */
    public void method3() {
        int value1 = 11368;
        System.out.println(value1);
        int value2 = 21368;
        System.out.println(value2);
        int value3 = 31368;
        System.out.println(value3);
        int value4 = 41368;
        System.out.println(value4);
        int value5 = 51368;
        System.out.println(value5);
        int value6 = 61368;
        System.out.println(value6);
        int value7 = 71368;
        System.out.println(value7);
        int value8 = 81368;
        System.out.println(value8);
        int value9 = 91368;
        System.out.println(value9);
        int value10 = 101368;
        System.out.println(value10);
        int value11 = 111368;
        System.out.println(value11);
        int value12 = 121368;
        System.out.println(value12);
        int value13 = 131368;
        System.out.println(value13);
        int value14 = 141368;
        System.out.println(value14);
        int value15 = 151368;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods. Calling all eight once prints 120
     * lines.
     */
    public void method4() {
        int value1 = 11368;
        System.out.println(value1);
        int value2 = 21368;
        System.out.println(value2);
        int value3 = 31368;
        System.out.println(value3);
        int value4 = 41368;
        System.out.println(value4);
        int value5 = 51368;
        System.out.println(value5);
        int value6 = 61368;
        System.out.println(value6);
        int value7 = 71368;
        System.out.println(value7);
        int value8 = 81368;
        System.out.println(value8);
        int value9 = 91368;
        System.out.println(value9);
        int value10 = 101368;
        System.out.println(value10);
        int value11 = 111368;
        System.out.println(value11);
        int value12 = 121368;
        System.out.println(value12);
        int value13 = 131368;
        System.out.println(value13);
        int value14 = 141368;
        System.out.println(value14);
        int value15 = 151368;
        System.out.println(value15);
    }

    /**
     * Prints 11368 through 151368 again. Nothing persists between calls, so each call repeats
     * every write.
     */
    public void method5() {
        int value1 = 11368;
        System.out.println(value1);
        int value2 = 21368;
        System.out.println(value2);
        int value3 = 31368;
        System.out.println(value3);
        int value4 = 41368;
        System.out.println(value4);
        int value5 = 51368;
        System.out.println(value5);
        int value6 = 61368;
        System.out.println(value6);
        int value7 = 71368;
        System.out.println(value7);
        int value8 = 81368;
        System.out.println(value8);
        int value9 = 91368;
        System.out.println(value9);
        int value10 = 101368;
        System.out.println(value10);
        int value11 = 111368;
        System.out.println(value11);
        int value12 = 121368;
        System.out.println(value12);
        int value13 = 131368;
        System.out.println(value13);
        int value14 = 141368;
        System.out.println(value14);
        int value15 = 151368;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its locals live only for the duration of the call and are
     * not visible elsewhere.
     */
    public void method6() {
        int value1 = 11368;
        System.out.println(value1);
        int value2 = 21368;
        System.out.println(value2);
        int value3 = 31368;
        System.out.println(value3);
        int value4 = 41368;
        System.out.println(value4);
        int value5 = 51368;
        System.out.println(value5);
        int value6 = 61368;
        System.out.println(value6);
        int value7 = 71368;
        System.out.println(value7);
        int value8 = 81368;
        System.out.println(value8);
        int value9 = 91368;
        System.out.println(value9);
        int value10 = 101368;
        System.out.println(value10);
        int value11 = 111368;
        System.out.println(value11);
        int value12 = 121368;
        System.out.println(value12);
        int value13 = 131368;
        System.out.println(value13);
        int value14 = 141368;
        System.out.println(value14);
        int value15 = 151368;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values, in the same order, as every other method in this class.
     */
    public void method7() {
        int value1 = 11368;
        System.out.println(value1);
        int value2 = 21368;
        System.out.println(value2);
        int value3 = 31368;
        System.out.println(value3);
        int value4 = 41368;
        System.out.println(value4);
        int value5 = 51368;
        System.out.println(value5);
        int value6 = 61368;
        System.out.println(value6);
        int value7 = 71368;
        System.out.println(value7);
        int value8 = 81368;
        System.out.println(value8);
        int value9 = 91368;
        System.out.println(value9);
        int value10 = 101368;
        System.out.println(value10);
        int value11 = 111368;
        System.out.println(value11);
        int value12 = 121368;
        System.out.println(value12);
        int value13 = 131368;
        System.out.println(value13);
        int value14 = 141368;
        System.out.println(value14);
        int value15 = 151368;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. Console output alone cannot tell it apart
     * from the others.
     */
    public void method8() {
        int value1 = 11368;
        System.out.println(value1);
        int value2 = 21368;
        System.out.println(value2);
        int value3 = 31368;
        System.out.println(value3);
        int value4 = 41368;
        System.out.println(value4);
        int value5 = 51368;
        System.out.println(value5);
        int value6 = 61368;
        System.out.println(value6);
        int value7 = 71368;
        System.out.println(value7);
        int value8 = 81368;
        System.out.println(value8);
        int value9 = 91368;
        System.out.println(value9);
        int value10 = 101368;
        System.out.println(value10);
        int value11 = 111368;
        System.out.println(value11);
        int value12 = 121368;
        System.out.println(value12);
        int value13 = 131368;
        System.out.println(value13);
        int value14 = 141368;
        System.out.println(value14);
        int value15 = 151368;
        System.out.println(value15);
    }
}
