/*
 * Declares a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class has no fields, so no
 * state is shared between calls, and the methods can be called in any order or repeatedly with the
 * same output each time. Every number comes from a literal: valueN equals N times 10000 plus 7858,
 * and each is printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package11.package91;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean; the container
 * creates it through the implicit no-argument constructor, so adding a constructor with parameters
 * would change how it must be wired.
 */
@Component
class DrillClass7858 {

    /**
     * Prints fifteen lines, 17858 through 157858 in steps of 10000. It takes no input and returns
     * nothing, so its only effect is console output, and no argument can make it fail.
     */
    public void method1() {
        // Worked pattern: value1 is 1 * 10000 + 7858 = 17858, value2 is 2 * 10000 + 7858 = 27858,
        // and so on up to value15 = 157858; each local is read once, by the println directly after
        // it.
        int value1 = 17858;
        // println(int) writes the decimal text and then the line separator, so each value lands on
        // its own line.
        System.out.println(value1);
        int value2 = 27858;
        System.out.println(value2);
        int value3 = 37858;
        System.out.println(value3);
        int value4 = 47858;
        System.out.println(value4);
        int value5 = 57858;
        System.out.println(value5);
        int value6 = 67858;
        System.out.println(value6);
        int value7 = 77858;
        System.out.println(value7);
        int value8 = 87858;
        System.out.println(value8);
        int value9 = 97858;
        System.out.println(value9);
        // From here the numbers have six digits (107858), so in plain-text output they are wider
        // than the five-digit values above.
        int value10 = 107858;
        System.out.println(value10);
        int value11 = 117858;
        System.out.println(value11);
        int value12 = 127858;
        System.out.println(value12);
        int value13 = 137858;
        System.out.println(value13);
        int value14 = 147858;
        System.out.println(value14);
        int value15 = 157858;
        // The largest value, 157858, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A literal edited in one method
     * does not change any other, so if identical output is wanted, keep the copies in step by
     * hand.
     */
    public void method2() {
        int value1 = 17858;
        System.out.println(value1);
        int value2 = 27858;
        System.out.println(value2);
        int value3 = 37858;
        System.out.println(value3);
        int value4 = 47858;
        System.out.println(value4);
        int value5 = 57858;
        System.out.println(value5);
        int value6 = 67858;
        System.out.println(value6);
        int value7 = 77858;
        System.out.println(value7);
        int value8 = 87858;
        System.out.println(value8);
        int value9 = 97858;
        System.out.println(value9);
        int value10 = 107858;
        System.out.println(value10);
        int value11 = 117858;
        System.out.println(value11);
        int value12 = 127858;
        System.out.println(value12);
        int value13 = 137858;
        System.out.println(value13);
        int value14 = 147858;
        System.out.println(value14);
        int value15 = 157858;
        System.out.println(value15);
    }

    /**
     * Same sequence, 17858 up to 157858. Locals are scoped to the method, so reusing the names
     * value1 to value15 here does not clash with the other methods.
     */
    public void method3() {
        int value1 = 17858;
        System.out.println(value1);
        int value2 = 27858;
        System.out.println(value2);
        int value3 = 37858;
        System.out.println(value3);
        int value4 = 47858;
        System.out.println(value4);
        int value5 = 57858;
        System.out.println(value5);
        int value6 = 67858;
        System.out.println(value6);
        int value7 = 77858;
        System.out.println(value7);
        int value8 = 87858;
        System.out.println(value8);
        int value9 = 97858;
        System.out.println(value9);
        int value10 = 107858;
        System.out.println(value10);
        int value11 = 117858;
        System.out.println(value11);
        int value12 = 127858;
        System.out.println(value12);
        int value13 = 137858;
        System.out.println(value13);
        int value14 = 147858;
        System.out.println(value14);
        int value15 = 157858;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; because no state is kept, calling it before or
     * after any sibling gives the same lines.
     */
    public void method4() {
        int value1 = 17858;
        System.out.println(value1);
        int value2 = 27858;
        System.out.println(value2);
        int value3 = 37858;
        System.out.println(value3);
        int value4 = 47858;
        System.out.println(value4);
        int value5 = 57858;
        System.out.println(value5);
        int value6 = 67858;
        System.out.println(value6);
        int value7 = 77858;
        System.out.println(value7);
        int value8 = 87858;
        System.out.println(value8);
        int value9 = 97858;
        System.out.println(value9);
        int value10 = 107858;
        System.out.println(value10);
        int value11 = 117858;
        System.out.println(value11);
        int value12 = 127858;
        System.out.println(value12);
        int value13 = 137858;
        System.out.println(value13);
        int value14 = 147858;
        System.out.println(value14);
        int value15 = 157858;
        System.out.println(value15);
    }

    /**
     * Same sequence again; if two threads call methods of this bean at once, their lines can
     * interleave, because nothing holds a lock across the fifteen prints.
     */
    public void method5() {
        int value1 = 17858;
        System.out.println(value1);
        int value2 = 27858;
        System.out.println(value2);
        int value3 = 37858;
        System.out.println(value3);
        int value4 = 47858;
        System.out.println(value4);
        int value5 = 57858;
        System.out.println(value5);
        int value6 = 67858;
        System.out.println(value6);
        int value7 = 77858;
        System.out.println(value7);
        int value8 = 87858;
        System.out.println(value8);
        int value9 = 97858;
        System.out.println(value9);
        int value10 = 107858;
        System.out.println(value10);
        int value11 = 117858;
        System.out.println(value11);
        int value12 = 127858;
        System.out.println(value12);
        int value13 = 137858;
        System.out.println(value13);
        int value14 = 147858;
        System.out.println(value14);
        int value15 = 157858;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, with value1 = 17858 first and value15 = 157858 last.
     */
    public void method6() {
        int value1 = 17858;
        System.out.println(value1);
        int value2 = 27858;
        System.out.println(value2);
        int value3 = 37858;
        System.out.println(value3);
        int value4 = 47858;
        System.out.println(value4);
        int value5 = 57858;
        System.out.println(value5);
        int value6 = 67858;
        System.out.println(value6);
        int value7 = 77858;
        System.out.println(value7);
        int value8 = 87858;
        System.out.println(value8);
        int value9 = 97858;
        System.out.println(value9);
        int value10 = 107858;
        System.out.println(value10);
        int value11 = 117858;
        System.out.println(value11);
        int value12 = 127858;
        System.out.println(value12);
        int value13 = 137858;
        System.out.println(value13);
        int value14 = 147858;
        System.out.println(value14);
        int value15 = 157858;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; they go to whatever stream System.out refers to at call time, so
     * System.setOut changes where they land.
     */
    public void method7() {
        int value1 = 17858;
        System.out.println(value1);
        int value2 = 27858;
        System.out.println(value2);
        int value3 = 37858;
        System.out.println(value3);
        int value4 = 47858;
        System.out.println(value4);
        int value5 = 57858;
        System.out.println(value5);
        int value6 = 67858;
        System.out.println(value6);
        int value7 = 77858;
        System.out.println(value7);
        int value8 = 87858;
        System.out.println(value8);
        int value9 = 97858;
        System.out.println(value9);
        int value10 = 107858;
        System.out.println(value10);
        int value11 = 117858;
        System.out.println(value11);
        int value12 = 127858;
        System.out.println(value12);
        int value13 = 137858;
        System.out.println(value13);
        int value14 = 147858;
        System.out.println(value14);
        int value15 = 157858;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; calling all eight once emits 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17858;
        System.out.println(value1);
        int value2 = 27858;
        System.out.println(value2);
        int value3 = 37858;
        System.out.println(value3);
        int value4 = 47858;
        System.out.println(value4);
        int value5 = 57858;
        System.out.println(value5);
        int value6 = 67858;
        System.out.println(value6);
        int value7 = 77858;
        System.out.println(value7);
        int value8 = 87858;
        System.out.println(value8);
        int value9 = 97858;
        System.out.println(value9);
        int value10 = 107858;
        System.out.println(value10);
        int value11 = 117858;
        System.out.println(value11);
        int value12 = 127858;
        System.out.println(value12);
        int value13 = 137858;
        System.out.println(value13);
        int value14 = 147858;
        System.out.println(value14);
        int value15 = 157858;
        // Final print of the final method, after which it returns normally.
        System.out.println(value15);
    }
}
