/*
 * Prints a fixed set of integer constants to standard output from a Spring component. Each of the
 * eight public methods declares fifteen int locals, value1 through value15, and prints each one
 * right after assigning it, so one call writes fifteen lines in a fixed order. The methods read no
 * fields and call nothing but System.out.println, so they can be called in any order and any
 * number of times with the same output each time. All eight methods print the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a bean of this class when the scan covers this package;
 * the class has no fields and no constructor arguments, so creating it depends on no other bean.
 */
@Component
class DrillClass1486 {
    /**
     * Prints fifteen lines, from 11486 up to 151486; with no parameters and no return value it has
     * no null, empty or bad-argument cases, and the only thing that can fail is the write to
     * System.out itself.
     */
    public void method1() {
        // Each literal is the local's index followed by 1486: for value1 that is 1 then 1486,
        // giving 11486, and value2 gives 21486.
        int value1 = 11486;
        // println(int) writes the decimal form followed by the line separator, so this step puts
        // 11486 on a line of its own.
        System.out.println(value1);
        int value2 = 21486;
        System.out.println(value2);
        int value3 = 31486;
        System.out.println(value3);
        int value4 = 41486;
        System.out.println(value4);
        int value5 = 51486;
        System.out.println(value5);
        int value6 = 61486;
        System.out.println(value6);
        int value7 = 71486;
        System.out.println(value7);
        int value8 = 81486;
        System.out.println(value8);
        int value9 = 91486;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal gains a digit: 10 followed by
        // 1486 gives 101486.
        int value10 = 101486;
        System.out.println(value10);
        int value11 = 111486;
        System.out.println(value11);
        int value12 = 121486;
        System.out.println(value12);
        int value13 = 131486;
        System.out.println(value13);
        int value14 = 141486;
        System.out.println(value14);
        // The largest value, 151486, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        int value15 = 151486;
        // Last print of the call; after it the method returns and leaves no state behind.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; its locals are separate from
     * method1's, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 11486;
        System.out.println(value1);
        int value2 = 21486;
        System.out.println(value2);
        int value3 = 31486;
        System.out.println(value3);
        int value4 = 41486;
        System.out.println(value4);
        int value5 = 51486;
        System.out.println(value5);
        int value6 = 61486;
        System.out.println(value6);
        int value7 = 71486;
        System.out.println(value7);
        int value8 = 81486;
        System.out.println(value8);
        int value9 = 91486;
        System.out.println(value9);
        int value10 = 101486;
        System.out.println(value10);
        int value11 = 111486;
        System.out.println(value11);
        int value12 = 121486;
        System.out.println(value12);
        int value13 = 131486;
        System.out.println(value13);
        int value14 = 141486;
        System.out.println(value14);
        int value15 = 151486;
        System.out.println(value15);
    }

    /**
     * Writes 11486 through 151486 again; nothing here locks across the fifteen prints, so calls
     * from two threads at once can interleave their lines.
     */
    public void method3() {
        int value1 = 11486;
        System.out.println(value1);
        int value2 = 21486;
        System.out.println(value2);
        int value3 = 31486;
        System.out.println(value3);
        int value4 = 41486;
        System.out.println(value4);
        int value5 = 51486;
        System.out.println(value5);
        int value6 = 61486;
        System.out.println(value6);
        int value7 = 71486;
        System.out.println(value7);
        int value8 = 81486;
        System.out.println(value8);
        int value9 = 91486;
        System.out.println(value9);
        int value10 = 101486;
        System.out.println(value10);
        int value11 = 111486;
        System.out.println(value11);
        int value12 = 121486;
        System.out.println(value12);
        int value13 = 131486;
        System.out.println(value13);
        int value14 = 141486;
        System.out.println(value14);
        int value15 = 151486;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so anyone reading standard output cannot tell which of
     * the eight methods wrote it.
     */
    public void method4() {
        int value1 = 11486;
        System.out.println(value1);
        int value2 = 21486;
        System.out.println(value2);
        int value3 = 31486;
        System.out.println(value3);
        int value4 = 41486;
        System.out.println(value4);
        int value5 = 51486;
        System.out.println(value5);
        int value6 = 61486;
        System.out.println(value6);
        int value7 = 71486;
        System.out.println(value7);
        int value8 = 81486;
        System.out.println(value8);
        int value9 = 91486;
        System.out.println(value9);
        int value10 = 101486;
        System.out.println(value10);
        int value11 = 111486;
        System.out.println(value11);
        int value12 = 121486;
        System.out.println(value12);
        int value13 = 131486;
        System.out.println(value13);
        int value14 = 141486;
        System.out.println(value14);
        int value15 = 151486;
        System.out.println(value15);
    }

    /**
     * Each assign-and-print pair is self-contained: swapping two pairs swaps two output lines,
     * while moving a print above its declaration will not compile.
     */
    public void method5() {
        int value1 = 11486;
        System.out.println(value1);
        int value2 = 21486;
        System.out.println(value2);
        int value3 = 31486;
        System.out.println(value3);
        int value4 = 41486;
        System.out.println(value4);
        int value5 = 51486;
        System.out.println(value5);
        int value6 = 61486;
        System.out.println(value6);
        int value7 = 71486;
        System.out.println(value7);
        int value8 = 81486;
        System.out.println(value8);
        int value9 = 91486;
        System.out.println(value9);
        int value10 = 101486;
        System.out.println(value10);
        int value11 = 111486;
        System.out.println(value11);
        int value12 = 121486;
        System.out.println(value12);
        int value13 = 131486;
        System.out.println(value13);
        int value14 = 141486;
        System.out.println(value14);
        int value15 = 151486;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; since each method is a straight run of fifteen prints
     * with no branch, every call writes all fifteen lines unless the output stream throws.
     */
    public void method6() {
        int value1 = 11486;
        System.out.println(value1);
        int value2 = 21486;
        System.out.println(value2);
        int value3 = 31486;
        System.out.println(value3);
        int value4 = 41486;
        System.out.println(value4);
        int value5 = 51486;
        System.out.println(value5);
        int value6 = 61486;
        System.out.println(value6);
        int value7 = 71486;
        System.out.println(value7);
        int value8 = 81486;
        System.out.println(value8);
        int value9 = 91486;
        System.out.println(value9);
        int value10 = 101486;
        System.out.println(value10);
        int value11 = 111486;
        System.out.println(value11);
        int value12 = 121486;
        System.out.println(value12);
        int value13 = 131486;
        System.out.println(value13);
        int value14 = 141486;
        System.out.println(value14);
        int value15 = 151486;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 11486 to 151486; a test of this method can compare captured output
     * against the same fifteen lines expected from method1.
     */
    public void method7() {
        int value1 = 11486;
        System.out.println(value1);
        int value2 = 21486;
        System.out.println(value2);
        int value3 = 31486;
        System.out.println(value3);
        int value4 = 41486;
        System.out.println(value4);
        int value5 = 51486;
        System.out.println(value5);
        int value6 = 61486;
        System.out.println(value6);
        int value7 = 71486;
        System.out.println(value7);
        int value8 = 81486;
        System.out.println(value8);
        int value9 = 91486;
        System.out.println(value9);
        int value10 = 101486;
        System.out.println(value10);
        int value11 = 111486;
        System.out.println(value11);
        int value12 = 121486;
        System.out.println(value12);
        int value13 = 131486;
        System.out.println(value13);
        int value14 = 141486;
        System.out.println(value14);
        int value15 = 151486;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen constants as the others.
     */
    public void method8() {
        int value1 = 11486;
        System.out.println(value1);
        int value2 = 21486;
        System.out.println(value2);
        int value3 = 31486;
        System.out.println(value3);
        int value4 = 41486;
        System.out.println(value4);
        int value5 = 51486;
        System.out.println(value5);
        int value6 = 61486;
        System.out.println(value6);
        int value7 = 71486;
        System.out.println(value7);
        int value8 = 81486;
        System.out.println(value8);
        int value9 = 91486;
        System.out.println(value9);
        int value10 = 101486;
        System.out.println(value10);
        int value11 = 111486;
        System.out.println(value11);
        int value12 = 121486;
        System.out.println(value12);
        int value13 = 131486;
        System.out.println(value13);
        int value14 = 141486;
        System.out.println(value14);
        // value15 is printed last in every method here, so 151486 is the final line of any call.
        int value15 = 151486;
        System.out.println(value15);
    }
}
