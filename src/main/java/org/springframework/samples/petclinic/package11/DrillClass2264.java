/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed
 * component. The class has no fields, so its eight public methods share no state and give the same
 * result in any order or number of calls. Each method declares fifteen int locals in turn and
 * prints each one straight after declaring it, giving fifteen lines per call. All eight methods
 * print the same fifteen values in the same order, so the output alone does not show which method
 * ran.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one shared instance through the implicit no-argument constructor, since singleton scope
 * is the default. The class being package-private does not stop this, and code in the same package
 * can also construct it directly.
 */
@Component
class DrillClass2264 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls on
     * System.out, so there is no null, empty or failing input to handle, and output goes wherever
     * System.out currently points.
     */
    public void method1() {
        // Each constant is its position times 10000 plus 2264. Here that is 1 * 10000 + 2264 =
        // 12264, and value2 follows as 2 * 10000 + 2264 = 22264.
        int value1 = 12264;
        // println(int) writes the decimal text of the value and then the line separator, so this
        // prints 12264 on its own line.
        System.out.println(value1);
        int value2 = 22264;
        System.out.println(value2);
        int value3 = 32264;
        System.out.println(value3);
        int value4 = 42264;
        System.out.println(value4);
        int value5 = 52264;
        System.out.println(value5);
        int value6 = 62264;
        System.out.println(value6);
        int value7 = 72264;
        System.out.println(value7);
        int value8 = 82264;
        System.out.println(value8);
        int value9 = 92264;
        System.out.println(value9);
        // At position 10 the pattern gives 10 * 10000 + 2264 = 102264, the first six-digit value,
        // so the printed lines are not all the same width.
        int value10 = 102264;
        System.out.println(value10);
        int value11 = 112264;
        System.out.println(value11);
        int value12 = 122264;
        System.out.println(value12);
        int value13 = 132264;
        System.out.println(value13);
        int value14 = 142264;
        System.out.println(value14);
        // The largest value here, 152264, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int value15 = 152264;
        // Printing straight after each declaration keeps output order equal to declaration order.
        // Moving a println above its declaration would not compile, because a local cannot be used
        // before it is declared.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. If the values are to
     * stay alike, a change must be made in each method separately.
     */
    public void method2() {
        int value1 = 12264;
        System.out.println(value1);
        int value2 = 22264;
        System.out.println(value2);
        int value3 = 32264;
        System.out.println(value3);
        int value4 = 42264;
        System.out.println(value4);
        int value5 = 52264;
        System.out.println(value5);
        int value6 = 62264;
        System.out.println(value6);
        int value7 = 72264;
        System.out.println(value7);
        int value8 = 82264;
        System.out.println(value8);
        int value9 = 92264;
        System.out.println(value9);
        int value10 = 102264;
        System.out.println(value10);
        int value11 = 112264;
        System.out.println(value11);
        int value12 = 122264;
        System.out.println(value12);
        int value13 = 132264;
        System.out.println(value13);
        int value14 = 142264;
        System.out.println(value14);
        int value15 = 152264;
        System.out.println(value15);
    }

    /**
     * Each local is scoped to its own method, so the repeated names value1 to value15 do not clash
     * across methods.
     */
    public void method3() {
        int value1 = 12264;
        System.out.println(value1);
        int value2 = 22264;
        System.out.println(value2);
        int value3 = 32264;
        System.out.println(value3);
        int value4 = 42264;
        System.out.println(value4);
        int value5 = 52264;
        System.out.println(value5);
        int value6 = 62264;
        System.out.println(value6);
        int value7 = 72264;
        System.out.println(value7);
        int value8 = 82264;
        System.out.println(value8);
        int value9 = 92264;
        System.out.println(value9);
        int value10 = 102264;
        System.out.println(value10);
        int value11 = 112264;
        System.out.println(value11);
        int value12 = 122264;
        System.out.println(value12);
        int value13 = 132264;
        System.out.println(value13);
        int value14 = 142264;
        System.out.println(value14);
        int value15 = 152264;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 12264;
        System.out.println(value1);
        int value2 = 22264;
        System.out.println(value2);
        int value3 = 32264;
        System.out.println(value3);
        int value4 = 42264;
        System.out.println(value4);
        int value5 = 52264;
        System.out.println(value5);
        int value6 = 62264;
        System.out.println(value6);
        int value7 = 72264;
        System.out.println(value7);
        int value8 = 82264;
        System.out.println(value8);
        int value9 = 92264;
        System.out.println(value9);
        int value10 = 102264;
        System.out.println(value10);
        int value11 = 112264;
        System.out.println(value11);
        int value12 = 122264;
        System.out.println(value12);
        int value13 = 132264;
        System.out.println(value13);
        int value14 = 142264;
        System.out.println(value14);
        int value15 = 152264;
        System.out.println(value15);
    }

    /**
     * Several threads may call methods of the shared bean at once. Each println still writes a
     * whole line, because PrintStream synchronizes its print methods, but lines from different
     * calls may interleave.
     */
    public void method5() {
        int value1 = 12264;
        System.out.println(value1);
        int value2 = 22264;
        System.out.println(value2);
        int value3 = 32264;
        System.out.println(value3);
        int value4 = 42264;
        System.out.println(value4);
        int value5 = 52264;
        System.out.println(value5);
        int value6 = 62264;
        System.out.println(value6);
        int value7 = 72264;
        System.out.println(value7);
        int value8 = 82264;
        System.out.println(value8);
        int value9 = 92264;
        System.out.println(value9);
        int value10 = 102264;
        System.out.println(value10);
        int value11 = 112264;
        System.out.println(value11);
        int value12 = 122264;
        System.out.println(value12);
        int value13 = 132264;
        System.out.println(value13);
        int value14 = 142264;
        System.out.println(value14);
        int value15 = 152264;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 12264;
        System.out.println(value1);
        int value2 = 22264;
        System.out.println(value2);
        int value3 = 32264;
        System.out.println(value3);
        int value4 = 42264;
        System.out.println(value4);
        int value5 = 52264;
        System.out.println(value5);
        int value6 = 62264;
        System.out.println(value6);
        int value7 = 72264;
        System.out.println(value7);
        int value8 = 82264;
        System.out.println(value8);
        int value9 = 92264;
        System.out.println(value9);
        int value10 = 102264;
        System.out.println(value10);
        int value11 = 112264;
        System.out.println(value11);
        int value12 = 122264;
        System.out.println(value12);
        int value13 = 132264;
        System.out.println(value13);
        int value14 = 142264;
        System.out.println(value14);
        int value15 = 152264;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12264;
        System.out.println(value1);
        int value2 = 22264;
        System.out.println(value2);
        int value3 = 32264;
        System.out.println(value3);
        int value4 = 42264;
        System.out.println(value4);
        int value5 = 52264;
        System.out.println(value5);
        int value6 = 62264;
        System.out.println(value6);
        int value7 = 72264;
        System.out.println(value7);
        int value8 = 82264;
        System.out.println(value8);
        int value9 = 92264;
        System.out.println(value9);
        int value10 = 102264;
        System.out.println(value10);
        int value11 = 112264;
        System.out.println(value11);
        int value12 = 122264;
        System.out.println(value12);
        int value13 = 132264;
        System.out.println(value13);
        int value14 = 142264;
        System.out.println(value14);
        int value15 = 152264;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and like the others it prints exactly fifteen lines,
     * so calling all eight prints 120 lines.
     */
    public void method8() {
        int value1 = 12264;
        System.out.println(value1);
        int value2 = 22264;
        System.out.println(value2);
        int value3 = 32264;
        System.out.println(value3);
        int value4 = 42264;
        System.out.println(value4);
        int value5 = 52264;
        System.out.println(value5);
        int value6 = 62264;
        System.out.println(value6);
        int value7 = 72264;
        System.out.println(value7);
        int value8 = 82264;
        System.out.println(value8);
        int value9 = 92264;
        System.out.println(value9);
        int value10 = 102264;
        System.out.println(value10);
        int value11 = 112264;
        System.out.println(value11);
        int value12 = 122264;
        System.out.println(value12);
        int value13 = 132264;
        System.out.println(value13);
        int value14 = 142264;
        System.out.println(value14);
        int value15 = 152264;
        // Every call ends by printing 152264, so that line marks the end of one method's output.
        System.out.println(value15);
    }
}
