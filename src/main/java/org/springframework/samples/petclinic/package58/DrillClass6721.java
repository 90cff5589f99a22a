/*
 * Writes fixed integer sequences to standard output, with no input, no return value and no fields.
 * Each of the eight public methods declares fifteen local int constants and prints each one right
 * after assigning it, so a call emits fifteen lines in a fixed order. Every method prints the same
 * fifteen values, value n being n times 10000 plus 6721, so the methods are interchangeable and
 * may be called in any order or any number of times. Nothing is kept between calls; the output is
 * the only effect.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class through its implicit no-argument constructor and registers it as a bean in the default
 * singleton scope. The class has no fields, so sharing that one instance among callers carries no
 * state from one call to the next.
 */
@Component
class DrillClass6721 {
    /**
     * Prints 16721 up to 156721, rising by 10000 per line, fifteen lines in all; println(int)
     * writes each number in decimal followed by the line separator, and a write failure does not
     * throw, because PrintStream records the error internally instead.
     */
    public void method1() {
        int value1 = 16721;
        System.out.println(value1);
        int value2 = 26721;
        System.out.println(value2);
        int value3 = 36721;
        System.out.println(value3);
        int value4 = 46721;
        System.out.println(value4);
        int value5 = 56721;
        System.out.println(value5);
        int value6 = 66721;
        System.out.println(value6);
        int value7 = 76721;
        System.out.println(value7);
        int value8 = 86721;
        System.out.println(value8);
        int value9 = 96721;
        System.out.println(value9);
        // Here n is 10, so 10 times 10000 plus 6721 gives 106721; the leading digits count up by
        // one per variable while the last four digits stay 6721.
        int value10 = 106721;
        System.out.println(value10);
        int value11 = 116721;
        System.out.println(value11);
        int value12 = 126721;
        System.out.println(value12);
        int value13 = 136721;
        System.out.println(value13);
        int value14 = 146721;
        System.out.println(value14);
        // The largest value, 156721 for n equal to 15, is far below the int maximum of 2147483647,
        // so none of these literals overflows and no wider type is needed.
        int value15 = 156721;
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen lines as method1, in the same order; each method keeps its own
     * locals, so editing one method's constants leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 16721;
        System.out.println(value1);
        int value2 = 26721;
        System.out.println(value2);
        int value3 = 36721;
        System.out.println(value3);
        int value4 = 46721;
        System.out.println(value4);
        int value5 = 56721;
        System.out.println(value5);
        int value6 = 66721;
        System.out.println(value6);
        int value7 = 76721;
        System.out.println(value7);
        int value8 = 86721;
        System.out.println(value8);
        int value9 = 96721;
        System.out.println(value9);
        int value10 = 106721;
        System.out.println(value10);
        int value11 = 116721;
        System.out.println(value11);
        int value12 = 126721;
        System.out.println(value12);
        int value13 = 136721;
        System.out.println(value13);
        int value14 = 146721;
        System.out.println(value14);
        int value15 = 156721;
        System.out.println(value15);
    }

    /**
     * A call prints fifteen lines and returns; when several threads call methods on the shared
     * bean at once, each line is written by its own println call, so lines from different calls
     * can interleave.
     */
    public void method3() {
        int value1 = 16721;
        System.out.println(value1);
        int value2 = 26721;
        System.out.println(value2);
        int value3 = 36721;
        System.out.println(value3);
        int value4 = 46721;
        System.out.println(value4);
        int value5 = 56721;
        System.out.println(value5);
        int value6 = 66721;
        System.out.println(value6);
        int value7 = 76721;
        System.out.println(value7);
        int value8 = 86721;
        System.out.println(value8);
        int value9 = 96721;
        System.out.println(value9);
        int value10 = 106721;
        System.out.println(value10);
        int value11 = 116721;
        System.out.println(value11);
        int value12 = 126721;
        System.out.println(value12);
        int value13 = 136721;
        System.out.println(value13);
        int value14 = 146721;
        System.out.println(value14);
        int value15 = 156721;
        System.out.println(value15);
    }

    /**
     * Produces the identical sequence, so a reader of the output cannot tell method4's lines from
     * those of any other method in this class.
     */
    public void method4() {
        int value1 = 16721;
        System.out.println(value1);
        int value2 = 26721;
        System.out.println(value2);
        int value3 = 36721;
        System.out.println(value3);
        int value4 = 46721;
        System.out.println(value4);
        int value5 = 56721;
        System.out.println(value5);
        int value6 = 66721;
        System.out.println(value6);
        int value7 = 76721;
        System.out.println(value7);
        int value8 = 86721;
        System.out.println(value8);
        int value9 = 96721;
        System.out.println(value9);
        int value10 = 106721;
        System.out.println(value10);
        int value11 = 116721;
        System.out.println(value11);
        int value12 = 126721;
        System.out.println(value12);
        int value13 = 136721;
        System.out.println(value13);
        int value14 = 146721;
        System.out.println(value14);
        int value15 = 156721;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after its assignment; moving a println
     * above the declaration it reads would not compile.
     */
    public void method5() {
        int value1 = 16721;
        System.out.println(value1);
        int value2 = 26721;
        System.out.println(value2);
        int value3 = 36721;
        System.out.println(value3);
        int value4 = 46721;
        System.out.println(value4);
        int value5 = 56721;
        System.out.println(value5);
        int value6 = 66721;
        System.out.println(value6);
        int value7 = 76721;
        System.out.println(value7);
        int value8 = 86721;
        System.out.println(value8);
        int value9 = 96721;
        System.out.println(value9);
        int value10 = 106721;
        System.out.println(value10);
        int value11 = 116721;
        System.out.println(value11);
        int value12 = 126721;
        System.out.println(value12);
        int value13 = 136721;
        System.out.println(value13);
        int value14 = 146721;
        System.out.println(value14);
        int value15 = 156721;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here; to change what method6 prints, edit its own literals
     * and keep each println directly after the assignment it reads.
     */
    public void method6() {
        int value1 = 16721;
        System.out.println(value1);
        int value2 = 26721;
        System.out.println(value2);
        int value3 = 36721;
        System.out.println(value3);
        int value4 = 46721;
        System.out.println(value4);
        int value5 = 56721;
        System.out.println(value5);
        int value6 = 66721;
        System.out.println(value6);
        int value7 = 76721;
        System.out.println(value7);
        int value8 = 86721;
        System.out.println(value8);
        int value9 = 96721;
        System.out.println(value9);
        int value10 = 106721;
        System.out.println(value10);
        int value11 = 116721;
        System.out.println(value11);
        int value12 = 126721;
        System.out.println(value12);
        int value13 = 136721;
        System.out.println(value13);
        int value14 = 146721;
        System.out.println(value14);
        int value15 = 156721;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments alternate with fifteen prints, giving fifteen output lines and no return
     * value.
     */
    public void method7() {
        int value1 = 16721;
        System.out.println(value1);
        int value2 = 26721;
        System.out.println(value2);
        int value3 = 36721;
        System.out.println(value3);
        int value4 = 46721;
        System.out.println(value4);
        int value5 = 56721;
        System.out.println(value5);
        int value6 = 66721;
        System.out.println(value6);
        int value7 = 76721;
        System.out.println(value7);
        int value8 = 86721;
        System.out.println(value8);
        int value9 = 96721;
        System.out.println(value9);
        int value10 = 106721;
        System.out.println(value10);
        int value11 = 116721;
        System.out.println(value11);
        int value12 = 126721;
        System.out.println(value12);
        int value13 = 136721;
        System.out.println(value13);
        int value14 = 146721;
        System.out.println(value14);
        int value15 = 156721;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same sequence as method1 through method7.
     */
    public void method8() {
        int value1 = 16721;
        System.out.println(value1);
        int value2 = 26721;
        System.out.println(value2);
        int value3 = 36721;
        System.out.println(value3);
        int value4 = 46721;
        System.out.println(value4);
        int value5 = 56721;
        System.out.println(value5);
        int value6 = 66721;
        System.out.println(value6);
        int value7 = 76721;
        System.out.println(value7);
        int value8 = 86721;
        System.out.println(value8);
        int value9 = 96721;
        System.out.println(value9);
        int value10 = 106721;
        System.out.println(value10);
        int value11 = 116721;
        System.out.println(value11);
        int value12 = 126721;
        System.out.println(value12);
        int value13 = 136721;
        System.out.println(value13);
        int value14 = 146721;
        System.out.println(value14);
        // The final step, n equal to 15, gives 15 times 10000 plus 6721, which is 156721, the last
        // line any method in this class prints.
        int value15 = 156721;
        System.out.println(value15);
    }
}
