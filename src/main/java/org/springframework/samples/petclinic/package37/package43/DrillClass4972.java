/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order. The class holds no fields, so no state is
 * shared between methods or between calls. The methods can be invoked in any order, or repeatedly,
 * and give identical output each time. Each value is a local int that is assigned and printed at
 * once, and nothing is returned to the caller. The Spring component annotation makes the class a
 * candidate for component scanning, so the container can create an instance even though the class
 * is package-private.
 */
package org.springframework.samples.petclinic.package37.package43;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when its package falls within a component scan; with no constructor
 * arguments and no fields, the default constructor is all Spring needs to instantiate it.
 */
@Component
class DrillClass4972 {

    /**
     * Prints fifteen lines and returns nothing; the k-th value is k times 10000 plus 4972, so the
     * output runs 14972, 24972 and on up to 154972, each step adding 10000.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so the order of lines on standard
        // output follows the order of these statements.
        int value1 = 14972;
        System.out.println(value1);
        int value2 = 24972;
        System.out.println(value2);
        int value3 = 34972;
        System.out.println(value3);
        int value4 = 44972;
        System.out.println(value4);
        int value5 = 54972;
        System.out.println(value5);
        int value6 = 64972;
        System.out.println(value6);
        int value7 = 74972;
        System.out.println(value7);
        int value8 = 84972;
        System.out.println(value8);
        int value9 = 94972;
        System.out.println(value9);
        // From here the values reach six digits: 10 times 10000 plus 4972 gives 104972, and
        // println writes the int in plain decimal with no grouping separators.
        int value10 = 104972;
        System.out.println(value10);
        int value11 = 114972;
        System.out.println(value11);
        int value12 = 124972;
        System.out.println(value12);
        int value13 = 134972;
        System.out.println(value13);
        int value14 = 144972;
        System.out.println(value14);
        // The largest value, 154972, sits far below the int maximum of 2147483647, so no overflow
        // can arise anywhere in this class.
        int value15 = 154972;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling both in sequence prints
     * thirty lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 14972;
        System.out.println(value1);
        int value2 = 24972;
        System.out.println(value2);
        int value3 = 34972;
        System.out.println(value3);
        int value4 = 44972;
        System.out.println(value4);
        int value5 = 54972;
        System.out.println(value5);
        int value6 = 64972;
        System.out.println(value6);
        int value7 = 74972;
        System.out.println(value7);
        int value8 = 84972;
        System.out.println(value8);
        int value9 = 94972;
        System.out.println(value9);
        int value10 = 104972;
        System.out.println(value10);
        int value11 = 114972;
        System.out.println(value11);
        int value12 = 124972;
        System.out.println(value12);
        int value13 = 134972;
        System.out.println(value13);
        int value14 = 144972;
        System.out.println(value14);
        int value15 = 154972;
        System.out.println(value15);
    }

    /**
     * No constant is shared between methods, so altering a literal here changes only this method's
     * output and leaves the other methods' sequences unchanged.
     */
    public void method3() {
        int value1 = 14972;
        System.out.println(value1);
        int value2 = 24972;
        System.out.println(value2);
        int value3 = 34972;
        System.out.println(value3);
        int value4 = 44972;
        System.out.println(value4);
        int value5 = 54972;
        System.out.println(value5);
        int value6 = 64972;
        System.out.println(value6);
        int value7 = 74972;
        System.out.println(value7);
        int value8 = 84972;
        System.out.println(value8);
        int value9 = 94972;
        System.out.println(value9);
        int value10 = 104972;
        System.out.println(value10);
        int value11 = 114972;
        System.out.println(value11);
        int value12 = 124972;
        System.out.println(value12);
        int value13 = 134972;
        System.out.println(value13);
        int value14 = 144972;
        System.out.println(value14);
        int value15 = 154972;
        System.out.println(value15);
    }

    /**
     * Repeats the identical 14972 to 154972 sequence; since no parameter or field feeds it, the
     * output cannot vary between calls.
     */
    public void method4() {
        int value1 = 14972;
        System.out.println(value1);
        int value2 = 24972;
        System.out.println(value2);
        int value3 = 34972;
        System.out.println(value3);
        int value4 = 44972;
        System.out.println(value4);
        int value5 = 54972;
        System.out.println(value5);
        int value6 = 64972;
        System.out.println(value6);
        int value7 = 74972;
        System.out.println(value7);
        int value8 = 84972;
        System.out.println(value8);
        int value9 = 94972;
        System.out.println(value9);
        int value10 = 104972;
        System.out.println(value10);
        int value11 = 114972;
        System.out.println(value11);
        int value12 = 124972;
        System.out.println(value12);
        int value13 = 134972;
        System.out.println(value13);
        int value14 = 144972;
        System.out.println(value14);
        int value15 = 154972;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so a failed write
     * to standard output goes unnoticed by this method.
     */
    public void method5() {
        int value1 = 14972;
        System.out.println(value1);
        int value2 = 24972;
        System.out.println(value2);
        int value3 = 34972;
        System.out.println(value3);
        int value4 = 44972;
        System.out.println(value4);
        int value5 = 54972;
        System.out.println(value5);
        int value6 = 64972;
        System.out.println(value6);
        int value7 = 74972;
        System.out.println(value7);
        int value8 = 84972;
        System.out.println(value8);
        int value9 = 94972;
        System.out.println(value9);
        int value10 = 104972;
        System.out.println(value10);
        int value11 = 114972;
        System.out.println(value11);
        int value12 = 124972;
        System.out.println(value12);
        int value13 = 134972;
        System.out.println(value13);
        int value14 = 144972;
        System.out.println(value14);
        int value15 = 154972;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, their lines can interleave on standard output,
     * because each value is written by a separate println call.
     */
    public void method6() {
        int value1 = 14972;
        System.out.println(value1);
        int value2 = 24972;
        System.out.println(value2);
        int value3 = 34972;
        System.out.println(value3);
        int value4 = 44972;
        System.out.println(value4);
        int value5 = 54972;
        System.out.println(value5);
        int value6 = 64972;
        System.out.println(value6);
        int value7 = 74972;
        System.out.println(value7);
        int value8 = 84972;
        System.out.println(value8);
        int value9 = 94972;
        System.out.println(value9);
        int value10 = 104972;
        System.out.println(value10);
        int value11 = 114972;
        System.out.println(value11);
        int value12 = 124972;
        System.out.println(value12);
        int value13 = 134972;
        System.out.println(value13);
        int value14 = 144972;
        System.out.println(value14);
        int value15 = 154972;
        System.out.println(value15);
    }

    /**
     * System.out can be replaced through System.setOut, so these values go wherever that stream
     * points at call time, not necessarily to the console.
     */
    public void method7() {
        int value1 = 14972;
        System.out.println(value1);
        int value2 = 24972;
        System.out.println(value2);
        int value3 = 34972;
        System.out.println(value3);
        int value4 = 44972;
        System.out.println(value4);
        int value5 = 54972;
        System.out.println(value5);
        int value6 = 64972;
        System.out.println(value6);
        int value7 = 74972;
        System.out.println(value7);
        int value8 = 84972;
        System.out.println(value8);
        int value9 = 94972;
        System.out.println(value9);
        int value10 = 104972;
        System.out.println(value10);
        int value11 = 114972;
        System.out.println(value11);
        int value12 = 124972;
        System.out.println(value12);
        int value13 = 134972;
        System.out.println(value13);
        int value14 = 144972;
        System.out.println(value14);
        int value15 = 154972;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest, it declares fifteen locals named value1
     * to value15, each scoped to this method only.
     */
    public void method8() {
        int value1 = 14972;
        System.out.println(value1);
        int value2 = 24972;
        System.out.println(value2);
        int value3 = 34972;
        System.out.println(value3);
        int value4 = 44972;
        System.out.println(value4);
        int value5 = 54972;
        System.out.println(value5);
        int value6 = 64972;
        System.out.println(value6);
        int value7 = 74972;
        System.out.println(value7);
        int value8 = 84972;
        System.out.println(value8);
        int value9 = 94972;
        System.out.println(value9);
        int value10 = 104972;
        System.out.println(value10);
        int value11 = 114972;
        System.out.println(value11);
        int value12 = 124972;
        System.out.println(value12);
        int value13 = 134972;
        System.out.println(value13);
        int value14 = 144972;
        System.out.println(value14);
        int value15 = 154972;
        // The final line of output here is 154972, the same last line that every method in this
        // class prints.
        System.out.println(value15);
    }
}
