/*
 * Prints fixed integer constants to standard output. It takes no input, holds no fields and
 * returns nothing. The class is a Spring component with eight public methods whose bodies are
 * identical, and each one writes the same fifteen numbers, one per line, from 114881 up to
 * 1514881. No method calls another and none touches shared state, so they can run in any order and
 * any number of times with the same result. The k-th literal in each method equals k × 100000 +
 * 14881, so each printed value is 100000 more than the one before it.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and hold an instance
 * through the implicit no-argument constructor; because the class is package-private, code outside
 * this package cannot refer to the type directly.
 */
@Component
class DrillClass14881 {

    /**
     * Writes fifteen lines to System.out in a fixed order, each from a local int assigned just
     * before it is printed; nothing is returned, so the console output is the only effect a caller
     * can observe.
     */
    public void method1() {
        // The first value is 1 × 100000 + 14881, and each later literal adds another 100000, which
        // keeps every value far below the int maximum of 2147483647.
        int value1 = 114881;
        System.out.println(value1);
        int value2 = 214881;
        System.out.println(value2);
        int value3 = 314881;
        System.out.println(value3);
        int value4 = 414881;
        System.out.println(value4);
        int value5 = 514881;
        System.out.println(value5);
        int value6 = 614881;
        System.out.println(value6);
        int value7 = 714881;
        System.out.println(value7);
        int value8 = 814881;
        System.out.println(value8);
        int value9 = 914881;
        System.out.println(value9);
        // From value10 on the literals have seven digits, as in 10 × 100000 + 14881 = 1014881, so
        // the printed lines become one character wider here.
        int value10 = 1014881;
        System.out.println(value10);
        int value11 = 1114881;
        System.out.println(value11);
        int value12 = 1214881;
        System.out.println(value12);
        int value13 = 1314881;
        System.out.println(value13);
        int value14 = 1414881;
        System.out.println(value14);
        // The last and largest value is 15 × 100000 + 14881 = 1514881; after printing it the
        // method returns with no further output.
        int value15 = 1514881;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line and prints the same fifteen numbers, so a change to
     * the sequence has to be repeated in all eight methods to keep them alike.
     */
    public void method2() {
        int value1 = 114881;
        System.out.println(value1);
        int value2 = 214881;
        System.out.println(value2);
        int value3 = 314881;
        System.out.println(value3);
        int value4 = 414881;
        System.out.println(value4);
        int value5 = 514881;
        System.out.println(value5);
        int value6 = 614881;
        System.out.println(value6);
        int value7 = 714881;
        System.out.println(value7);
        int value8 = 814881;
        System.out.println(value8);
        int value9 = 914881;
        System.out.println(value9);
        int value10 = 1014881;
        System.out.println(value10);
        int value11 = 1114881;
        System.out.println(value11);
        int value12 = 1214881;
        System.out.println(value12);
        int value13 = 1314881;
        System.out.println(value13);
        int value14 = 1414881;
        System.out.println(value14);
        int value15 = 1514881;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls again; each value lives in a local that is discarded on return,
     * so nothing carries over from one call to the next.
     */
    public void method3() {
        int value1 = 114881;
        System.out.println(value1);
        int value2 = 214881;
        System.out.println(value2);
        int value3 = 314881;
        System.out.println(value3);
        int value4 = 414881;
        System.out.println(value4);
        int value5 = 514881;
        System.out.println(value5);
        int value6 = 614881;
        System.out.println(value6);
        int value7 = 714881;
        System.out.println(value7);
        int value8 = 814881;
        System.out.println(value8);
        int value9 = 914881;
        System.out.println(value9);
        int value10 = 1014881;
        System.out.println(value10);
        int value11 = 1114881;
        System.out.println(value11);
        int value12 = 1214881;
        System.out.println(value12);
        int value13 = 1314881;
        System.out.println(value13);
        int value14 = 1414881;
        System.out.println(value14);
        int value15 = 1514881;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; if two threads call methods of this component at once, their
     * lines can interleave on System.out, because each number is written by a separate println
     * call.
     */
    public void method4() {
        int value1 = 114881;
        System.out.println(value1);
        int value2 = 214881;
        System.out.println(value2);
        int value3 = 314881;
        System.out.println(value3);
        int value4 = 414881;
        System.out.println(value4);
        int value5 = 514881;
        System.out.println(value5);
        int value6 = 614881;
        System.out.println(value6);
        int value7 = 714881;
        System.out.println(value7);
        int value8 = 814881;
        System.out.println(value8);
        int value9 = 914881;
        System.out.println(value9);
        int value10 = 1014881;
        System.out.println(value10);
        int value11 = 1114881;
        System.out.println(value11);
        int value12 = 1214881;
        System.out.println(value12);
        int value13 = 1314881;
        System.out.println(value13);
        int value14 = 1414881;
        System.out.println(value14);
        int value15 = 1514881;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence from 114881 to 1514881 that neither reads nor writes anything
     * on the object.
     */
    public void method5() {
        int value1 = 114881;
        System.out.println(value1);
        int value2 = 214881;
        System.out.println(value2);
        int value3 = 314881;
        System.out.println(value3);
        int value4 = 414881;
        System.out.println(value4);
        int value5 = 514881;
        System.out.println(value5);
        int value6 = 614881;
        System.out.println(value6);
        int value7 = 714881;
        System.out.println(value7);
        int value8 = 814881;
        System.out.println(value8);
        int value9 = 914881;
        System.out.println(value9);
        int value10 = 1014881;
        System.out.println(value10);
        int value11 = 1114881;
        System.out.println(value11);
        int value12 = 1214881;
        System.out.println(value12);
        int value13 = 1314881;
        System.out.println(value13);
        int value14 = 1414881;
        System.out.println(value14);
        int value15 = 1514881;
        System.out.println(value15);
    }

    /**
     * Calling this twice yields thirty lines: the fifteen values in the same order, printed twice.
     */
    public void method6() {
        int value1 = 114881;
        System.out.println(value1);
        int value2 = 214881;
        System.out.println(value2);
        int value3 = 314881;
        System.out.println(value3);
        int value4 = 414881;
        System.out.println(value4);
        int value5 = 514881;
        System.out.println(value5);
        int value6 = 614881;
        System.out.println(value6);
        int value7 = 714881;
        System.out.println(value7);
        int value8 = 814881;
        System.out.println(value8);
        int value9 = 914881;
        System.out.println(value9);
        int value10 = 1014881;
        System.out.println(value10);
        int value11 = 1114881;
        System.out.println(value11);
        int value12 = 1214881;
        System.out.println(value12);
        int value13 = 1314881;
        System.out.println(value13);
        int value14 = 1414881;
        System.out.println(value14);
        int value15 = 1514881;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the output
     * is fixed by the literals alone.
     */
    public void method7() {
        int value1 = 114881;
        System.out.println(value1);
        int value2 = 214881;
        System.out.println(value2);
        int value3 = 314881;
        System.out.println(value3);
        int value4 = 414881;
        System.out.println(value4);
        int value5 = 514881;
        System.out.println(value5);
        int value6 = 614881;
        System.out.println(value6);
        int value7 = 714881;
        System.out.println(value7);
        int value8 = 814881;
        System.out.println(value8);
        int value9 = 914881;
        System.out.println(value9);
        int value10 = 1014881;
        System.out.println(value10);
        int value11 = 1114881;
        System.out.println(value11);
        int value12 = 1214881;
        System.out.println(value12);
        int value13 = 1314881;
        System.out.println(value13);
        int value14 = 1414881;
        System.out.println(value14);
        int value15 = 1514881;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence; like the others it prints fifteen lines and leaves the
     * component as it was.
     */
    public void method8() {
        int value1 = 114881;
        System.out.println(value1);
        int value2 = 214881;
        System.out.println(value2);
        int value3 = 314881;
        System.out.println(value3);
        int value4 = 414881;
        System.out.println(value4);
        int value5 = 514881;
        System.out.println(value5);
        int value6 = 614881;
        System.out.println(value6);
        int value7 = 714881;
        System.out.println(value7);
        int value8 = 814881;
        System.out.println(value8);
        int value9 = 914881;
        System.out.println(value9);
        int value10 = 1014881;
        System.out.println(value10);
        int value11 = 1114881;
        System.out.println(value11);
        int value12 = 1214881;
        System.out.println(value12);
        int value13 = 1314881;
        System.out.println(value13);
        int value14 = 1414881;
        System.out.println(value14);
        int value15 = 1514881;
        System.out.println(value15);
    }
}
