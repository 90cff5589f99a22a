/*
 * Prints fixed integer constants to standard output and keeps no fields or state. Spring
 * instantiates the class once as a bean, and each of its eight public methods prints the same
 * fifteen numbers, one per line, in ascending order on every call. No method calls another or
 * depends on a previous call, so callers can invoke them in any order and any number of times.
 * Each constant is built as k times 100000 plus 15822 for position k; position 4, for example,
 * gives 400000 + 15822 = 415822.
 */
package org.springframework.samples.petclinic.package53.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, which creates a single shared instance under
 * the default scope. That sharing is harmless because the instance has no fields. Being
 * package-private, the type can be referenced by name only from this package.
 */
@Component
class DrillClass15822 {
    /**
     * Prints fifteen numbers from 115822 to 1515822, one per println, in declaration order. No
     * output identifies the method, and the largest value stays well inside the int range.
     */
    public void method1() {
        // Every local is assigned and then printed immediately, with no later reads. Swapping two
        // print statements changes only which line appears first.
        int value1 = 115822;
        System.out.println(value1);
        int value2 = 215822;
        System.out.println(value2);
        int value3 = 315822;
        System.out.println(value3);
        int value4 = 415822;
        System.out.println(value4);
        int value5 = 515822;
        System.out.println(value5);
        int value6 = 615822;
        System.out.println(value6);
        int value7 = 715822;
        System.out.println(value7);
        int value8 = 815822;
        System.out.println(value8);
        int value9 = 915822;
        System.out.println(value9);
        // At position 10 the prefix gains a digit: 10 * 100000 + 15822 = 1015822. Output from here
        // on is seven digits wide instead of six.
        int value10 = 1015822;
        System.out.println(value10);
        int value11 = 1115822;
        System.out.println(value11);
        int value12 = 1215822;
        System.out.println(value12);
        int value13 = 1315822;
        System.out.println(value13);
        int value14 = 1415822;
        System.out.println(value14);
        int value15 = 1515822;
        // println(int) on a PrintStream writes the number plus a line separator and does not throw
        // IOException. Write errors only set an internal flag, so the method completes either way.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Because each body is its own copy, editing a value in one method
     * leaves the others printing the old value.
     */
    public void method2() {
        int value1 = 115822;
        System.out.println(value1);
        int value2 = 215822;
        System.out.println(value2);
        int value3 = 315822;
        System.out.println(value3);
        int value4 = 415822;
        System.out.println(value4);
        int value5 = 515822;
        System.out.println(value5);
        int value6 = 615822;
        System.out.println(value6);
        int value7 = 715822;
        System.out.println(value7);
        int value8 = 815822;
        System.out.println(value8);
        int value9 = 915822;
        System.out.println(value9);
        int value10 = 1015822;
        System.out.println(value10);
        int value11 = 1115822;
        System.out.println(value11);
        int value12 = 1215822;
        System.out.println(value12);
        int value13 = 1315822;
        System.out.println(value13);
        int value14 = 1415822;
        System.out.println(value14);
        int value15 = 1515822;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the two methods above, so captured output cannot show
     * which of them was called.
     */
    public void method3() {
        int value1 = 115822;
        System.out.println(value1);
        int value2 = 215822;
        System.out.println(value2);
        int value3 = 315822;
        System.out.println(value3);
        int value4 = 415822;
        System.out.println(value4);
        int value5 = 515822;
        System.out.println(value5);
        int value6 = 615822;
        System.out.println(value6);
        int value7 = 715822;
        System.out.println(value7);
        int value8 = 815822;
        System.out.println(value8);
        int value9 = 915822;
        System.out.println(value9);
        int value10 = 1015822;
        System.out.println(value10);
        int value11 = 1115822;
        System.out.println(value11);
        int value12 = 1215822;
        System.out.println(value12);
        int value13 = 1315822;
        System.out.println(value13);
        int value14 = 1415822;
        System.out.println(value14);
        int value15 = 1515822;
        System.out.println(value15);
    }

    /**
     * Its effect depends only on the current System.out. If another stream was installed through
     * System.setOut, the numbers are written there.
     */
    public void method4() {
        int value1 = 115822;
        System.out.println(value1);
        int value2 = 215822;
        System.out.println(value2);
        int value3 = 315822;
        System.out.println(value3);
        int value4 = 415822;
        System.out.println(value4);
        int value5 = 515822;
        System.out.println(value5);
        int value6 = 615822;
        System.out.println(value6);
        int value7 = 715822;
        System.out.println(value7);
        int value8 = 815822;
        System.out.println(value8);
        int value9 = 915822;
        System.out.println(value9);
        int value10 = 1015822;
        System.out.println(value10);
        int value11 = 1115822;
        System.out.println(value11);
        int value12 = 1215822;
        System.out.println(value12);
        int value13 = 1315822;
        System.out.println(value13);
        int value14 = 1415822;
        System.out.println(value14);
        int value15 = 1515822;
        System.out.println(value15);
    }

    /**
     * Every call emits fifteen lines, so three calls produce 45.
     */
    public void method5() {
        int value1 = 115822;
        System.out.println(value1);
        int value2 = 215822;
        System.out.println(value2);
        int value3 = 315822;
        System.out.println(value3);
        int value4 = 415822;
        System.out.println(value4);
        int value5 = 515822;
        System.out.println(value5);
        int value6 = 615822;
        System.out.println(value6);
        int value7 = 715822;
        System.out.println(value7);
        int value8 = 815822;
        System.out.println(value8);
        int value9 = 915822;
        System.out.println(value9);
        int value10 = 1015822;
        System.out.println(value10);
        int value11 = 1115822;
        System.out.println(value11);
        int value12 = 1215822;
        System.out.println(value12);
        int value13 = 1315822;
        System.out.println(value13);
        int value14 = 1415822;
        System.out.println(value14);
        int value15 = 1515822;
        System.out.println(value15);
    }

    /**
     * Takes no lock around its prints, so lines from concurrent calls on different threads may
     * interleave on the shared stream.
     */
    public void method6() {
        int value1 = 115822;
        System.out.println(value1);
        int value2 = 215822;
        System.out.println(value2);
        int value3 = 315822;
        System.out.println(value3);
        int value4 = 415822;
        System.out.println(value4);
        int value5 = 515822;
        System.out.println(value5);
        int value6 = 615822;
        System.out.println(value6);
        int value7 = 715822;
        System.out.println(value7);
        int value8 = 815822;
        System.out.println(value8);
        int value9 = 915822;
        System.out.println(value9);
        int value10 = 1015822;
        System.out.println(value10);
        int value11 = 1115822;
        System.out.println(value11);
        int value12 = 1215822;
        System.out.println(value12);
        int value13 = 1315822;
        System.out.println(value13);
        int value14 = 1415822;
        System.out.println(value14);
        int value15 = 1515822;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops, so all fifteen assignments and fifteen prints execute on
     * every call.
     */
    public void method7() {
        int value1 = 115822;
        System.out.println(value1);
        int value2 = 215822;
        System.out.println(value2);
        int value3 = 315822;
        System.out.println(value3);
        int value4 = 415822;
        System.out.println(value4);
        int value5 = 515822;
        System.out.println(value5);
        int value6 = 615822;
        System.out.println(value6);
        int value7 = 715822;
        System.out.println(value7);
        int value8 = 815822;
        System.out.println(value8);
        int value9 = 915822;
        System.out.println(value9);
        int value10 = 1015822;
        System.out.println(value10);
        int value11 = 1115822;
        System.out.println(value11);
        int value12 = 1215822;
        System.out.println(value12);
        int value13 = 1315822;
        System.out.println(value13);
        int value14 = 1415822;
        System.out.println(value14);
        int value15 = 1515822;
        System.out.println(value15);
    }

    /**
     * Final copy in the class. It returns void like the rest, so its only result is the text
     * written to standard output.
     */
    public void method8() {
        int value1 = 115822;
        System.out.println(value1);
        int value2 = 215822;
        System.out.println(value2);
        int value3 = 315822;
        System.out.println(value3);
        int value4 = 415822;
        System.out.println(value4);
        int value5 = 515822;
        System.out.println(value5);
        int value6 = 615822;
        System.out.println(value6);
        int value7 = 715822;
        System.out.println(value7);
        int value8 = 815822;
        System.out.println(value8);
        int value9 = 915822;
        System.out.println(value9);
        int value10 = 1015822;
        System.out.println(value10);
        int value11 = 1115822;
        System.out.println(value11);
        int value12 = 1215822;
        System.out.println(value12);
        int value13 = 1315822;
        System.out.println(value13);
        int value14 = 1415822;
        System.out.println(value14);
        // Position 15 yields 15 * 100000 + 15822 = 1515822, the largest value this class prints.
        int value15 = 1515822;
        System.out.println(value15);
    }
}
