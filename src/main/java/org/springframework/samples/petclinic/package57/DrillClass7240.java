/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int literals, one per line, rising from 17240 to 157240 in steps of 10000. The class
 * declares no fields, so the methods share no state, take no arguments and return nothing. They
 * can be called in any order and any number of times, and each call gives the same fifteen lines.
 * Every line is a separate println call, so calls running at once on several threads can have
 * their lines mixed together.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass7240 {

    /**
     * Declares value1 to value15 and prints each one right after assigning it, so the output order
     * follows the declaration order. Each literal is its index times 10000 plus 7240: value4 is 4
     * × 10000 + 7240 = 47240. No value is computed from another, so moving or removing a pair
     * changes only that one output line.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator, so this call puts
        // 17240 on the first line.
        int value1 = 17240;
        System.out.println(value1);
        int value2 = 27240;
        System.out.println(value2);
        int value3 = 37240;
        System.out.println(value3);
        int value4 = 47240;
        System.out.println(value4);
        int value5 = 57240;
        System.out.println(value5);
        int value6 = 67240;
        System.out.println(value6);
        int value7 = 77240;
        System.out.println(value7);
        int value8 = 87240;
        System.out.println(value8);
        int value9 = 97240;
        System.out.println(value9);
        int value10 = 107240;
        System.out.println(value10);
        int value11 = 117240;
        System.out.println(value11);
        int value12 = 127240;
        System.out.println(value12);
        int value13 = 137240;
        System.out.println(value13);
        int value14 = 147240;
        System.out.println(value14);
        // 157240 is the largest literal here and lies far below Integer.MAX_VALUE of 2147483647,
        // so none of the fifteen values overflows int.
        int value15 = 157240;
        System.out.println(value15);
    }

    /**
     * Writes exactly the fifteen lines that method1 writes, in the same order, so standard output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 17240;
        System.out.println(value1);
        int value2 = 27240;
        System.out.println(value2);
        int value3 = 37240;
        System.out.println(value3);
        int value4 = 47240;
        System.out.println(value4);
        int value5 = 57240;
        System.out.println(value5);
        int value6 = 67240;
        System.out.println(value6);
        int value7 = 77240;
        System.out.println(value7);
        int value8 = 87240;
        System.out.println(value8);
        int value9 = 97240;
        System.out.println(value9);
        int value10 = 107240;
        System.out.println(value10);
        int value11 = 117240;
        System.out.println(value11);
        int value12 = 127240;
        System.out.println(value12);
        int value13 = 137240;
        System.out.println(value13);
        int value14 = 147240;
        System.out.println(value14);
        int value15 = 157240;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1: 17240 first, 157240 last, fifteen lines per call.
     */
    public void method3() {
        int value1 = 17240;
        System.out.println(value1);
        int value2 = 27240;
        System.out.println(value2);
        int value3 = 37240;
        System.out.println(value3);
        int value4 = 47240;
        System.out.println(value4);
        int value5 = 57240;
        System.out.println(value5);
        int value6 = 67240;
        System.out.println(value6);
        int value7 = 77240;
        System.out.println(value7);
        int value8 = 87240;
        System.out.println(value8);
        int value9 = 97240;
        System.out.println(value9);
        int value10 = 107240;
        System.out.println(value10);
        int value11 = 117240;
        System.out.println(value11);
        int value12 = 127240;
        System.out.println(value12);
        int value13 = 137240;
        System.out.println(value13);
        int value14 = 147240;
        System.out.println(value14);
        int value15 = 157240;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals again. It reads no field, so its output does not depend on
     * which methods ran before it.
     */
    public void method4() {
        int value1 = 17240;
        System.out.println(value1);
        int value2 = 27240;
        System.out.println(value2);
        int value3 = 37240;
        System.out.println(value3);
        int value4 = 47240;
        System.out.println(value4);
        int value5 = 57240;
        System.out.println(value5);
        int value6 = 67240;
        System.out.println(value6);
        int value7 = 77240;
        System.out.println(value7);
        int value8 = 87240;
        System.out.println(value8);
        int value9 = 97240;
        System.out.println(value9);
        int value10 = 107240;
        System.out.println(value10);
        int value11 = 117240;
        System.out.println(value11);
        int value12 = 127240;
        System.out.println(value12);
        int value13 = 137240;
        System.out.println(value13);
        int value14 = 147240;
        System.out.println(value14);
        int value15 = 157240;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls with the same values as method1. It returns nothing, so standard
     * output is the only result a caller can observe.
     */
    public void method5() {
        int value1 = 17240;
        System.out.println(value1);
        int value2 = 27240;
        System.out.println(value2);
        int value3 = 37240;
        System.out.println(value3);
        int value4 = 47240;
        System.out.println(value4);
        int value5 = 57240;
        System.out.println(value5);
        int value6 = 67240;
        System.out.println(value6);
        int value7 = 77240;
        System.out.println(value7);
        int value8 = 87240;
        System.out.println(value8);
        int value9 = 97240;
        System.out.println(value9);
        int value10 = 107240;
        System.out.println(value10);
        int value11 = 117240;
        System.out.println(value11);
        int value12 = 127240;
        System.out.println(value12);
        int value13 = 137240;
        System.out.println(value13);
        int value14 = 147240;
        System.out.println(value14);
        int value15 = 157240;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; value9, for example, is 9 × 10000 + 7240 = 97240.
     */
    public void method6() {
        int value1 = 17240;
        System.out.println(value1);
        int value2 = 27240;
        System.out.println(value2);
        int value3 = 37240;
        System.out.println(value3);
        int value4 = 47240;
        System.out.println(value4);
        int value5 = 57240;
        System.out.println(value5);
        int value6 = 67240;
        System.out.println(value6);
        int value7 = 77240;
        System.out.println(value7);
        int value8 = 87240;
        System.out.println(value8);
        int value9 = 97240;
        System.out.println(value9);
        int value10 = 107240;
        System.out.println(value10);
        int value11 = 117240;
        System.out.println(value11);
        int value12 = 127240;
        System.out.println(value12);
        int value13 = 137240;
        System.out.println(value13);
        int value14 = 147240;
        System.out.println(value14);
        int value15 = 157240;
        System.out.println(value15);
    }

    /**
     * Each local lives on the calling thread's stack, so concurrent calls cannot change each
     * other's values; they can only mix their lines.
     */
    public void method7() {
        int value1 = 17240;
        System.out.println(value1);
        int value2 = 27240;
        System.out.println(value2);
        int value3 = 37240;
        System.out.println(value3);
        int value4 = 47240;
        System.out.println(value4);
        int value5 = 57240;
        System.out.println(value5);
        int value6 = 67240;
        System.out.println(value6);
        int value7 = 77240;
        System.out.println(value7);
        int value8 = 87240;
        System.out.println(value8);
        int value9 = 97240;
        System.out.println(value9);
        int value10 = 107240;
        System.out.println(value10);
        int value11 = 117240;
        System.out.println(value11);
        int value12 = 127240;
        System.out.println(value12);
        int value13 = 137240;
        System.out.println(value13);
        int value14 = 147240;
        System.out.println(value14);
        int value15 = 157240;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the other seven.
     */
    public void method8() {
        int value1 = 17240;
        System.out.println(value1);
        int value2 = 27240;
        System.out.println(value2);
        int value3 = 37240;
        System.out.println(value3);
        int value4 = 47240;
        System.out.println(value4);
        int value5 = 57240;
        System.out.println(value5);
        int value6 = 67240;
        System.out.println(value6);
        int value7 = 77240;
        System.out.println(value7);
        int value8 = 87240;
        System.out.println(value8);
        int value9 = 97240;
        System.out.println(value9);
        int value10 = 107240;
        System.out.println(value10);
        int value11 = 117240;
        System.out.println(value11);
        int value12 = 127240;
        System.out.println(value12);
        int value13 = 137240;
        System.out.println(value13);
        int value14 = 147240;
        System.out.println(value14);
        // value15 is 15 × 10000 + 7240 = 157240, the last line that every method in this class
        // prints.
        int value15 = 157240;
        System.out.println(value15);
    }
}
