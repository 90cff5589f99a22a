/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in rising order. No fields exist, so nothing is shared
 * between methods and no call order matters. Position n, from 1 to 15, gives n * 10000 + 4970, a
 * step of 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package13.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean if the package is scanned. Its
 * package-private visibility keeps the type out of reach of code in other packages that would name
 * it.
 */
@Component
class DrillClass4970 {

    /**
     * Each of the fifteen steps puts a literal in a local and prints it with println. One call
     * writes exactly fifteen lines and returns nothing.
     */
    public void method1() {
        // The first value is 1 * 10000 + 4970 = 14970, a five-digit number, and each later step
        // adds 10000.
        int value1 = 14970;
        System.out.println(value1);

        int value2 = 24970;
        System.out.println(value2);

        int value3 = 34970;
        System.out.println(value3);

        int value4 = 44970;
        System.out.println(value4);

        int value5 = 54970;
        System.out.println(value5);

        int value6 = 64970;
        System.out.println(value6);

        int value7 = 74970;
        System.out.println(value7);

        int value8 = 84970;
        System.out.println(value8);

        int value9 = 94970;
        System.out.println(value9);

        // The tenth value, 10 * 10000 + 4970 = 104970, is the first with six digits, so the
        // printed lines widen by one character from here.
        int value10 = 104970;
        System.out.println(value10);

        int value11 = 114970;
        System.out.println(value11);

        int value12 = 124970;
        System.out.println(value12);

        int value13 = 134970;
        System.out.println(value13);

        int value14 = 144970;
        System.out.println(value14);

        // The largest value is 15 * 10000 + 4970 = 154970. That is well within Integer.MAX_VALUE
        // of 2147483647, so no literal can overflow.
        int value15 = 154970;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. With println ending each number
     * with the line separator, the two outputs match exactly.
     */
    public void method2() {
        int value1 = 14970;
        System.out.println(value1);

        int value2 = 24970;
        System.out.println(value2);

        int value3 = 34970;
        System.out.println(value3);

        int value4 = 44970;
        System.out.println(value4);

        int value5 = 54970;
        System.out.println(value5);

        int value6 = 64970;
        System.out.println(value6);

        int value7 = 74970;
        System.out.println(value7);

        int value8 = 84970;
        System.out.println(value8);

        int value9 = 94970;
        System.out.println(value9);

        int value10 = 104970;
        System.out.println(value10);

        int value11 = 114970;
        System.out.println(value11);

        int value12 = 124970;
        System.out.println(value12);

        int value13 = 134970;
        System.out.println(value13);

        int value14 = 144970;
        System.out.println(value14);

        int value15 = 154970;
        System.out.println(value15);

    }

    /**
     * The sequence runs 14970, 24970 and so on up to 154970. Each number is its own literal, so
     * changing the rule means editing all fifteen steps in each method.
     */
    public void method3() {
        int value1 = 14970;
        System.out.println(value1);

        int value2 = 24970;
        System.out.println(value2);

        int value3 = 34970;
        System.out.println(value3);

        int value4 = 44970;
        System.out.println(value4);

        int value5 = 54970;
        System.out.println(value5);

        int value6 = 64970;
        System.out.println(value6);

        int value7 = 74970;
        System.out.println(value7);

        int value8 = 84970;
        System.out.println(value8);

        int value9 = 94970;
        System.out.println(value9);

        int value10 = 104970;
        System.out.println(value10);

        int value11 = 114970;
        System.out.println(value11);

        int value12 = 124970;
        System.out.println(value12);

        int value13 = 134970;
        System.out.println(value13);

        int value14 = 144970;
        System.out.println(value14);

        int value15 = 154970;
        System.out.println(value15);

    }

    /**
     * Text goes to whatever stream System.out refers to when the call runs. Replacing it with
     * System.setOut beforehand lets a caller collect these fifteen lines.
     */
    public void method4() {
        int value1 = 14970;
        System.out.println(value1);

        int value2 = 24970;
        System.out.println(value2);

        int value3 = 34970;
        System.out.println(value3);

        int value4 = 44970;
        System.out.println(value4);

        int value5 = 54970;
        System.out.println(value5);

        int value6 = 64970;
        System.out.println(value6);

        int value7 = 74970;
        System.out.println(value7);

        int value8 = 84970;
        System.out.println(value8);

        int value9 = 94970;
        System.out.println(value9);

        int value10 = 104970;
        System.out.println(value10);

        int value11 = 114970;
        System.out.println(value11);

        int value12 = 124970;
        System.out.println(value12);

        int value13 = 134970;
        System.out.println(value13);

        int value14 = 144970;
        System.out.println(value14);

        int value15 = 154970;
        System.out.println(value15);

    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * deal with. The output is the same fifteen lines on every call.
     */
    public void method5() {
        int value1 = 14970;
        System.out.println(value1);

        int value2 = 24970;
        System.out.println(value2);

        int value3 = 34970;
        System.out.println(value3);

        int value4 = 44970;
        System.out.println(value4);

        int value5 = 54970;
        System.out.println(value5);

        int value6 = 64970;
        System.out.println(value6);

        int value7 = 74970;
        System.out.println(value7);

        int value8 = 84970;
        System.out.println(value8);

        int value9 = 94970;
        System.out.println(value9);

        int value10 = 104970;
        System.out.println(value10);

        int value11 = 114970;
        System.out.println(value11);

        int value12 = 124970;
        System.out.println(value12);

        int value13 = 134970;
        System.out.println(value13);

        int value14 = 144970;
        System.out.println(value14);

        int value15 = 154970;
        System.out.println(value15);

    }

    /**
     * Does nothing but make fifteen println calls. The rising order of the output comes from the
     * order of the statements.
     */
    public void method6() {
        int value1 = 14970;
        System.out.println(value1);

        int value2 = 24970;
        System.out.println(value2);

        int value3 = 34970;
        System.out.println(value3);

        int value4 = 44970;
        System.out.println(value4);

        int value5 = 54970;
        System.out.println(value5);

        int value6 = 64970;
        System.out.println(value6);

        int value7 = 74970;
        System.out.println(value7);

        int value8 = 84970;
        System.out.println(value8);

        int value9 = 94970;
        System.out.println(value9);

        int value10 = 104970;
        System.out.println(value10);

        int value11 = 114970;
        System.out.println(value11);

        int value12 = 124970;
        System.out.println(value12);

        int value13 = 134970;
        System.out.println(value13);

        int value14 = 144970;
        System.out.println(value14);

        int value15 = 154970;
        System.out.println(value15);

    }

    /**
     * Same body as method1. For example, value7 here is 7 * 10000 + 4970 = 74970.
     */
    public void method7() {
        int value1 = 14970;
        System.out.println(value1);

        int value2 = 24970;
        System.out.println(value2);

        int value3 = 34970;
        System.out.println(value3);

        int value4 = 44970;
        System.out.println(value4);

        int value5 = 54970;
        System.out.println(value5);

        int value6 = 64970;
        System.out.println(value6);

        int value7 = 74970;
        System.out.println(value7);

        int value8 = 84970;
        System.out.println(value8);

        int value9 = 94970;
        System.out.println(value9);

        int value10 = 104970;
        System.out.println(value10);

        int value11 = 114970;
        System.out.println(value11);

        int value12 = 124970;
        System.out.println(value12);

        int value13 = 134970;
        System.out.println(value13);

        int value14 = 144970;
        System.out.println(value14);

        int value15 = 154970;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. Calling them all in sequence prints 120 lines, the block of
     * fifteen eight times.
     */
    public void method8() {
        int value1 = 14970;
        System.out.println(value1);

        int value2 = 24970;
        System.out.println(value2);

        int value3 = 34970;
        System.out.println(value3);

        int value4 = 44970;
        System.out.println(value4);

        int value5 = 54970;
        System.out.println(value5);

        int value6 = 64970;
        System.out.println(value6);

        int value7 = 74970;
        System.out.println(value7);

        int value8 = 84970;
        System.out.println(value8);

        int value9 = 94970;
        System.out.println(value9);

        int value10 = 104970;
        System.out.println(value10);

        int value11 = 114970;
        System.out.println(value11);

        int value12 = 124970;
        System.out.println(value12);

        int value13 = 134970;
        System.out.println(value13);

        int value14 = 144970;
        System.out.println(value14);

        // The final value, 154970, is printed, and then the method returns with nothing else done.
        int value15 = 154970;
        System.out.println(value15);

    }
}
