/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and share no state. Each method declares fifteen local int
 * values in order and prints each one right after assigning it, so every call emits the same
 * fifteen lines in the same sequence. The methods never call one another and none depends on
 * another having run first, so callers may invoke any of them in any order, any number of times.
 * Spring component scanning registers the class as a bean.
 */
package org.springframework.samples.petclinic.package31.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes the container create one shared instance by default; the class has no
 * fields, so sharing that instance between threads exposes no mutable state.
 */
@Component
class DrillClass10894 {

    /**
     * Prints fifteen lines, from 110894 up to 1510894, to System.out and returns. The values are
     * literals, so the output is the same on every call.
     */
    public void method1() {
        // Each value is its index times 100000 plus 10894: value1 is 1 * 100000 + 10894 = 110894
        // and value15 is 15 * 100000 + 10894 = 1510894. The largest stays far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value1 = 110894;
        // println(int) writes the value through String.valueOf, so each line holds only the
        // decimal digits, with no separators or padding.
        System.out.println(value1);
        int value2 = 210894;
        System.out.println(value2);
        int value3 = 310894;
        System.out.println(value3);
        int value4 = 410894;
        System.out.println(value4);
        int value5 = 510894;
        System.out.println(value5);
        int value6 = 610894;
        System.out.println(value6);
        int value7 = 710894;
        System.out.println(value7);
        int value8 = 810894;
        System.out.println(value8);
        int value9 = 910894;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the printed numbers grow from six
        // to seven digits (910894, then 1010894). Anything that reads this output by fixed width
        // must allow for that.
        int value10 = 1010894;
        System.out.println(value10);
        int value11 = 1110894;
        System.out.println(value11);
        int value12 = 1210894;
        System.out.println(value12);
        int value13 = 1310894;
        System.out.println(value13);
        int value14 = 1410894;
        System.out.println(value14);
        int value15 = 1510894;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Each method declares its own locals, so
     * changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 110894;
        System.out.println(value1);
        int value2 = 210894;
        System.out.println(value2);
        int value3 = 310894;
        System.out.println(value3);
        int value4 = 410894;
        System.out.println(value4);
        int value5 = 510894;
        System.out.println(value5);
        int value6 = 610894;
        System.out.println(value6);
        int value7 = 710894;
        System.out.println(value7);
        int value8 = 810894;
        System.out.println(value8);
        int value9 = 910894;
        System.out.println(value9);
        int value10 = 1010894;
        System.out.println(value10);
        int value11 = 1110894;
        System.out.println(value11);
        int value12 = 1210894;
        System.out.println(value12);
        int value13 = 1310894;
        System.out.println(value13);
        int value14 = 1410894;
        System.out.println(value14);
        int value15 = 1510894;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as the methods above. The locals live only for this call, so
     * nothing is kept after it returns.
     */
    public void method3() {
        int value1 = 110894;
        System.out.println(value1);
        int value2 = 210894;
        System.out.println(value2);
        int value3 = 310894;
        System.out.println(value3);
        int value4 = 410894;
        System.out.println(value4);
        int value5 = 510894;
        System.out.println(value5);
        int value6 = 610894;
        System.out.println(value6);
        int value7 = 710894;
        System.out.println(value7);
        int value8 = 810894;
        System.out.println(value8);
        int value9 = 910894;
        System.out.println(value9);
        int value10 = 1010894;
        System.out.println(value10);
        int value11 = 1110894;
        System.out.println(value11);
        int value12 = 1210894;
        System.out.println(value12);
        int value13 = 1310894;
        System.out.println(value13);
        int value14 = 1410894;
        System.out.println(value14);
        int value15 = 1510894;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each assignment is printed immediately, so reordering the assignment
     * and print pairs changes the printed order to match.
     */
    public void method4() {
        int value1 = 110894;
        System.out.println(value1);
        int value2 = 210894;
        System.out.println(value2);
        int value3 = 310894;
        System.out.println(value3);
        int value4 = 410894;
        System.out.println(value4);
        int value5 = 510894;
        System.out.println(value5);
        int value6 = 610894;
        System.out.println(value6);
        int value7 = 710894;
        System.out.println(value7);
        int value8 = 810894;
        System.out.println(value8);
        int value9 = 910894;
        System.out.println(value9);
        int value10 = 1010894;
        System.out.println(value10);
        int value11 = 1110894;
        System.out.println(value11);
        int value12 = 1210894;
        System.out.println(value12);
        int value13 = 1310894;
        System.out.println(value13);
        int value14 = 1410894;
        System.out.println(value14);
        int value15 = 1510894;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines. If two threads call this or any sibling at once, their lines
     * can interleave on System.out, because each println is a separate call.
     */
    public void method5() {
        int value1 = 110894;
        System.out.println(value1);
        int value2 = 210894;
        System.out.println(value2);
        int value3 = 310894;
        System.out.println(value3);
        int value4 = 410894;
        System.out.println(value4);
        int value5 = 510894;
        System.out.println(value5);
        int value6 = 610894;
        System.out.println(value6);
        int value7 = 710894;
        System.out.println(value7);
        int value8 = 810894;
        System.out.println(value8);
        int value9 = 910894;
        System.out.println(value9);
        int value10 = 1010894;
        System.out.println(value10);
        int value11 = 1110894;
        System.out.println(value11);
        int value12 = 1210894;
        System.out.println(value12);
        int value13 = 1310894;
        System.out.println(value13);
        int value14 = 1410894;
        System.out.println(value14);
        int value15 = 1510894;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No argument is read, so there is no empty or null input to handle.
     */
    public void method6() {
        int value1 = 110894;
        System.out.println(value1);
        int value2 = 210894;
        System.out.println(value2);
        int value3 = 310894;
        System.out.println(value3);
        int value4 = 410894;
        System.out.println(value4);
        int value5 = 510894;
        System.out.println(value5);
        int value6 = 610894;
        System.out.println(value6);
        int value7 = 710894;
        System.out.println(value7);
        int value8 = 810894;
        System.out.println(value8);
        int value9 = 910894;
        System.out.println(value9);
        int value10 = 1010894;
        System.out.println(value10);
        int value11 = 1110894;
        System.out.println(value11);
        int value12 = 1210894;
        System.out.println(value12);
        int value13 = 1310894;
        System.out.println(value13);
        int value14 = 1410894;
        System.out.println(value14);
        int value15 = 1510894;
        System.out.println(value15);
    }

    /**
     * PrintStream methods do not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports. This method therefore returns normally even if output is
     * lost.
     */
    public void method7() {
        int value1 = 110894;
        System.out.println(value1);
        int value2 = 210894;
        System.out.println(value2);
        int value3 = 310894;
        System.out.println(value3);
        int value4 = 410894;
        System.out.println(value4);
        int value5 = 510894;
        System.out.println(value5);
        int value6 = 610894;
        System.out.println(value6);
        int value7 = 710894;
        System.out.println(value7);
        int value8 = 810894;
        System.out.println(value8);
        int value9 = 910894;
        System.out.println(value9);
        int value10 = 1010894;
        System.out.println(value10);
        int value11 = 1110894;
        System.out.println(value11);
        int value12 = 1210894;
        System.out.println(value12);
        int value13 = 1310894;
        System.out.println(value13);
        int value14 = 1410894;
        System.out.println(value14);
        int value15 = 1510894;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values in the same order as the others.
     */
    public void method8() {
        int value1 = 110894;
        System.out.println(value1);
        int value2 = 210894;
        System.out.println(value2);
        int value3 = 310894;
        System.out.println(value3);
        int value4 = 410894;
        System.out.println(value4);
        int value5 = 510894;
        System.out.println(value5);
        int value6 = 610894;
        System.out.println(value6);
        int value7 = 710894;
        System.out.println(value7);
        int value8 = 810894;
        System.out.println(value8);
        int value9 = 910894;
        System.out.println(value9);
        int value10 = 1010894;
        System.out.println(value10);
        int value11 = 1110894;
        System.out.println(value11);
        int value12 = 1210894;
        System.out.println(value12);
        int value13 = 1310894;
        System.out.println(value13);
        int value14 = 1410894;
        System.out.println(value14);
        int value15 = 1510894;
        // Output ends with 1510894. The method then returns without a value, so callers get no
        // indication of what was printed.
        System.out.println(value15);
    }
}
