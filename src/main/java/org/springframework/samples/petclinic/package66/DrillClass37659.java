/*
 * Prints a fixed series of integer literals to standard output, taking no input, returning nothing
 * and keeping no state. Each of the eight public methods declares fifteen local int values, from
 * 137659 up to 1537659 in steps of 100000. Each method prints each value on its own line right
 * after declaring it. The class has no fields, so the methods can be called in any order and any
 * number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean, which is a
 * singleton by default. One shared instance is enough, because the class has no fields or
 * constructor arguments and no call changes anything the next call sees.
 */
@Component
class DrillClass37659 {

    /**
     * Writes fifteen lines, 137659 first and 1537659 last. Each println appends the platform line
     * separator, so any output after this call starts on a fresh line.
     */
    public void method1() {
        // The first literal is 1 × 100000 + 37659, and each later one adds 100000, so valueN
        // equals N × 100000 + 37659; for example, value12 is 1237659.
        int value1 = 137659;
        System.out.println(value1);
        int value2 = 237659;
        System.out.println(value2);
        int value3 = 337659;
        System.out.println(value3);
        int value4 = 437659;
        System.out.println(value4);
        int value5 = 537659;
        System.out.println(value5);
        int value6 = 637659;
        System.out.println(value6);
        int value7 = 737659;
        System.out.println(value7);
        int value8 = 837659;
        System.out.println(value8);
        int value9 = 937659;
        System.out.println(value9);
        // From here the literals have seven digits, which changes the printed width but not the
        // type: 1037659 is still an int.
        int value10 = 1037659;
        System.out.println(value10);
        int value11 = 1137659;
        System.out.println(value11);
        int value12 = 1237659;
        System.out.println(value12);
        int value13 = 1337659;
        System.out.println(value13);
        int value14 = 1437659;
        System.out.println(value14);
        // The largest value, 1537659, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow.
        int value15 = 1537659;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so either method gives
     * identical output.
     */
    public void method2() {
        int value1 = 137659;
        System.out.println(value1);
        int value2 = 237659;
        System.out.println(value2);
        int value3 = 337659;
        System.out.println(value3);
        int value4 = 437659;
        System.out.println(value4);
        int value5 = 537659;
        System.out.println(value5);
        int value6 = 637659;
        System.out.println(value6);
        int value7 = 737659;
        System.out.println(value7);
        int value8 = 837659;
        System.out.println(value8);
        int value9 = 937659;
        System.out.println(value9);
        int value10 = 1037659;
        System.out.println(value10);
        int value11 = 1137659;
        System.out.println(value11);
        int value12 = 1237659;
        System.out.println(value12);
        int value13 = 1337659;
        System.out.println(value13);
        int value14 = 1437659;
        System.out.println(value14);
        int value15 = 1537659;
        System.out.println(value15);
    }

    /**
     * Prints 137659 through 1537659 in ascending order. Nothing is read from fields or arguments,
     * so the output cannot differ between calls.
     */
    public void method3() {
        int value1 = 137659;
        System.out.println(value1);
        int value2 = 237659;
        System.out.println(value2);
        int value3 = 337659;
        System.out.println(value3);
        int value4 = 437659;
        System.out.println(value4);
        int value5 = 537659;
        System.out.println(value5);
        int value6 = 637659;
        System.out.println(value6);
        int value7 = 737659;
        System.out.println(value7);
        int value8 = 837659;
        System.out.println(value8);
        int value9 = 937659;
        System.out.println(value9);
        int value10 = 1037659;
        System.out.println(value10);
        int value11 = 1137659;
        System.out.println(value11);
        int value12 = 1237659;
        System.out.println(value12);
        int value13 = 1337659;
        System.out.println(value13);
        int value14 = 1437659;
        System.out.println(value14);
        int value15 = 1537659;
        System.out.println(value15);
    }

    /**
     * Declares and prints each value before declaring the next, so the output lines follow
     * declaration order, lowest value first.
     */
    public void method4() {
        int value1 = 137659;
        System.out.println(value1);
        int value2 = 237659;
        System.out.println(value2);
        int value3 = 337659;
        System.out.println(value3);
        int value4 = 437659;
        System.out.println(value4);
        int value5 = 537659;
        System.out.println(value5);
        int value6 = 637659;
        System.out.println(value6);
        int value7 = 737659;
        System.out.println(value7);
        int value8 = 837659;
        System.out.println(value8);
        int value9 = 937659;
        System.out.println(value9);
        int value10 = 1037659;
        System.out.println(value10);
        int value11 = 1137659;
        System.out.println(value11);
        int value12 = 1237659;
        System.out.println(value12);
        int value13 = 1337659;
        System.out.println(value13);
        int value14 = 1437659;
        System.out.println(value14);
        int value15 = 1537659;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each local is assigned once and read once, so moving a
     * declaration together with its println changes only the order of the output lines.
     */
    public void method5() {
        int value1 = 137659;
        System.out.println(value1);
        int value2 = 237659;
        System.out.println(value2);
        int value3 = 337659;
        System.out.println(value3);
        int value4 = 437659;
        System.out.println(value4);
        int value5 = 537659;
        System.out.println(value5);
        int value6 = 637659;
        System.out.println(value6);
        int value7 = 737659;
        System.out.println(value7);
        int value8 = 837659;
        System.out.println(value8);
        int value9 = 937659;
        System.out.println(value9);
        int value10 = 1037659;
        System.out.println(value10);
        int value11 = 1137659;
        System.out.println(value11);
        int value12 = 1237659;
        System.out.println(value12);
        int value13 = 1337659;
        System.out.println(value13);
        int value14 = 1437659;
        System.out.println(value14);
        int value15 = 1537659;
        System.out.println(value15);
    }

    /**
     * Prints fifteen separate lines with no lock around them, so concurrent calls from two threads
     * may interleave their lines on standard output.
     */
    public void method6() {
        int value1 = 137659;
        System.out.println(value1);
        int value2 = 237659;
        System.out.println(value2);
        int value3 = 337659;
        System.out.println(value3);
        int value4 = 437659;
        System.out.println(value4);
        int value5 = 537659;
        System.out.println(value5);
        int value6 = 637659;
        System.out.println(value6);
        int value7 = 737659;
        System.out.println(value7);
        int value8 = 837659;
        System.out.println(value8);
        int value9 = 937659;
        System.out.println(value9);
        int value10 = 1037659;
        System.out.println(value10);
        int value11 = 1137659;
        System.out.println(value11);
        int value12 = 1237659;
        System.out.println(value12);
        int value13 = 1337659;
        System.out.println(value13);
        int value14 = 1437659;
        System.out.println(value14);
        int value15 = 1537659;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Each method holds its own copies of the literals, so
     * editing one here changes only this method's output.
     */
    public void method7() {
        int value1 = 137659;
        System.out.println(value1);
        int value2 = 237659;
        System.out.println(value2);
        int value3 = 337659;
        System.out.println(value3);
        int value4 = 437659;
        System.out.println(value4);
        int value5 = 537659;
        System.out.println(value5);
        int value6 = 637659;
        System.out.println(value6);
        int value7 = 737659;
        System.out.println(value7);
        int value8 = 837659;
        System.out.println(value8);
        int value9 = 937659;
        System.out.println(value9);
        int value10 = 1037659;
        System.out.println(value10);
        int value11 = 1137659;
        System.out.println(value11);
        int value12 = 1237659;
        System.out.println(value12);
        int value13 = 1337659;
        System.out.println(value13);
        int value14 = 1437659;
        System.out.println(value14);
        int value15 = 1537659;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one returns nothing and throws no checked exception, so
     * callers need no exception handling.
     */
    public void method8() {
        int value1 = 137659;
        System.out.println(value1);
        int value2 = 237659;
        System.out.println(value2);
        int value3 = 337659;
        System.out.println(value3);
        int value4 = 437659;
        System.out.println(value4);
        int value5 = 537659;
        System.out.println(value5);
        int value6 = 637659;
        System.out.println(value6);
        int value7 = 737659;
        System.out.println(value7);
        int value8 = 837659;
        System.out.println(value8);
        int value9 = 937659;
        System.out.println(value9);
        int value10 = 1037659;
        System.out.println(value10);
        int value11 = 1137659;
        System.out.println(value11);
        int value12 = 1237659;
        System.out.println(value12);
        int value13 = 1337659;
        System.out.println(value13);
        int value14 = 1437659;
        System.out.println(value14);
        int value15 = 1537659;
        System.out.println(value15);
    }
}
