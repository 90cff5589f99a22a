/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order, any number of times. Each method writes the same fifteen values, one per line, in
 * ascending order, so one call yields exactly fifteen lines and calling all eight yields 120.
 * Every value follows one rule: the local's index times 100000, plus 34736. This keeps each
 * literal far below the int limit of 2147483647, so none can overflow.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, and the container can build it
 * through the implicit no-argument constructor even though the class is package-private. With no
 * fields, one shared instance gives every caller the same output, but concurrent calls may
 * interleave their lines because each println is a separate write.
 */
@Component
class DrillClass34736 {
    /**
     * Writes fifteen lines through System.out.println, each the decimal text of one local. The
     * locals exist only for this call, so nothing carries over between calls and repeated calls
     * print the same thing.
     */
    public void method1() {
        // First value: 1 times 100000 plus 34736 gives 134736, and each later local is exactly
        // 100000 larger than the one before.
        int value1 = 134736;
        System.out.println(value1);
        int value2 = 234736;
        System.out.println(value2);
        int value3 = 334736;
        System.out.println(value3);
        int value4 = 434736;
        System.out.println(value4);
        int value5 = 534736;
        System.out.println(value5);
        int value6 = 634736;
        System.out.println(value6);
        int value7 = 734736;
        System.out.println(value7);
        int value8 = 834736;
        System.out.println(value8);
        int value9 = 934736;
        System.out.println(value9);
        // The index now has two digits, so the value grows to seven digits: 10 times 100000 plus
        // 34736 is 1034736.
        int value10 = 1034736;
        System.out.println(value10);
        int value11 = 1134736;
        System.out.println(value11);
        int value12 = 1234736;
        System.out.println(value12);
        int value13 = 1334736;
        System.out.println(value13);
        int value14 = 1434736;
        System.out.println(value14);
        // Last and largest value: 15 times 100000 plus 34736 is 1534736. The method then returns
        // nothing, so its only effect is on standard output.
        int value15 = 1534736;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Each method declares its own
     * literals, so changing the numbers in one leaves the others as they are.
     */
    public void method2() {
        int value1 = 134736;
        System.out.println(value1);
        int value2 = 234736;
        System.out.println(value2);
        int value3 = 334736;
        System.out.println(value3);
        int value4 = 434736;
        System.out.println(value4);
        int value5 = 534736;
        System.out.println(value5);
        int value6 = 634736;
        System.out.println(value6);
        int value7 = 734736;
        System.out.println(value7);
        int value8 = 834736;
        System.out.println(value8);
        int value9 = 934736;
        System.out.println(value9);
        int value10 = 1034736;
        System.out.println(value10);
        int value11 = 1134736;
        System.out.println(value11);
        int value12 = 1234736;
        System.out.println(value12);
        int value13 = 1334736;
        System.out.println(value13);
        int value14 = 1434736;
        System.out.println(value14);
        int value15 = 1534736;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from method1 or method2, so a caller or test that checks
     * standard output cannot tell which of them ran.
     */
    public void method3() {
        int value1 = 134736;
        System.out.println(value1);
        int value2 = 234736;
        System.out.println(value2);
        int value3 = 334736;
        System.out.println(value3);
        int value4 = 434736;
        System.out.println(value4);
        int value5 = 534736;
        System.out.println(value5);
        int value6 = 634736;
        System.out.println(value6);
        int value7 = 734736;
        System.out.println(value7);
        int value8 = 834736;
        System.out.println(value8);
        int value9 = 934736;
        System.out.println(value9);
        int value10 = 1034736;
        System.out.println(value10);
        int value11 = 1134736;
        System.out.println(value11);
        int value12 = 1234736;
        System.out.println(value12);
        int value13 = 1334736;
        System.out.println(value13);
        int value14 = 1434736;
        System.out.println(value14);
        int value15 = 1534736;
        System.out.println(value15);
    }

    /**
     * Also prints 134736 through 1534736 in steps of 100000. System.out is a process-wide stream,
     * so redirecting it with System.setOut before the call captures these lines as well.
     */
    public void method4() {
        int value1 = 134736;
        System.out.println(value1);
        int value2 = 234736;
        System.out.println(value2);
        int value3 = 334736;
        System.out.println(value3);
        int value4 = 434736;
        System.out.println(value4);
        int value5 = 534736;
        System.out.println(value5);
        int value6 = 634736;
        System.out.println(value6);
        int value7 = 734736;
        System.out.println(value7);
        int value8 = 834736;
        System.out.println(value8);
        int value9 = 934736;
        System.out.println(value9);
        int value10 = 1034736;
        System.out.println(value10);
        int value11 = 1134736;
        System.out.println(value11);
        int value12 = 1234736;
        System.out.println(value12);
        int value13 = 1334736;
        System.out.println(value13);
        int value14 = 1434736;
        System.out.println(value14);
        int value15 = 1534736;
        System.out.println(value15);
    }

    /**
     * Each value goes out as its own line with the line separator that println appends, so the
     * text is fifteen numbers separated by line breaks.
     */
    public void method5() {
        int value1 = 134736;
        System.out.println(value1);
        int value2 = 234736;
        System.out.println(value2);
        int value3 = 334736;
        System.out.println(value3);
        int value4 = 434736;
        System.out.println(value4);
        int value5 = 534736;
        System.out.println(value5);
        int value6 = 634736;
        System.out.println(value6);
        int value7 = 734736;
        System.out.println(value7);
        int value8 = 834736;
        System.out.println(value8);
        int value9 = 934736;
        System.out.println(value9);
        int value10 = 1034736;
        System.out.println(value10);
        int value11 = 1134736;
        System.out.println(value11);
        int value12 = 1234736;
        System.out.println(value12);
        int value13 = 1334736;
        System.out.println(value13);
        int value14 = 1434736;
        System.out.println(value14);
        int value15 = 1534736;
        System.out.println(value15);
    }

    /**
     * Declares fresh locals on each call. The name value1 here is unrelated to value1 in the other
     * methods, because Java scopes locals to their own method body.
     */
    public void method6() {
        int value1 = 134736;
        System.out.println(value1);
        int value2 = 234736;
        System.out.println(value2);
        int value3 = 334736;
        System.out.println(value3);
        int value4 = 434736;
        System.out.println(value4);
        int value5 = 534736;
        System.out.println(value5);
        int value6 = 634736;
        System.out.println(value6);
        int value7 = 734736;
        System.out.println(value7);
        int value8 = 834736;
        System.out.println(value8);
        int value9 = 934736;
        System.out.println(value9);
        int value10 = 1034736;
        System.out.println(value10);
        int value11 = 1134736;
        System.out.println(value11);
        int value12 = 1234736;
        System.out.println(value12);
        int value13 = 1334736;
        System.out.println(value13);
        int value14 = 1434736;
        System.out.println(value14);
        int value15 = 1534736;
        System.out.println(value15);
    }

    /**
     * Has no branches and declares no checked exception, so every call runs all thirty statements
     * straight through in order.
     */
    public void method7() {
        int value1 = 134736;
        System.out.println(value1);
        int value2 = 234736;
        System.out.println(value2);
        int value3 = 334736;
        System.out.println(value3);
        int value4 = 434736;
        System.out.println(value4);
        int value5 = 534736;
        System.out.println(value5);
        int value6 = 634736;
        System.out.println(value6);
        int value7 = 734736;
        System.out.println(value7);
        int value8 = 834736;
        System.out.println(value8);
        int value9 = 934736;
        System.out.println(value9);
        int value10 = 1034736;
        System.out.println(value10);
        int value11 = 1134736;
        System.out.println(value11);
        int value12 = 1234736;
        System.out.println(value12);
        int value13 = 1334736;
        System.out.println(value13);
        int value14 = 1434736;
        System.out.println(value14);
        int value15 = 1534736;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It too ends with 1534736, so the final line of output
     * is the same whichever method ran last.
     */
    public void method8() {
        int value1 = 134736;
        System.out.println(value1);
        int value2 = 234736;
        System.out.println(value2);
        int value3 = 334736;
        System.out.println(value3);
        int value4 = 434736;
        System.out.println(value4);
        int value5 = 534736;
        System.out.println(value5);
        int value6 = 634736;
        System.out.println(value6);
        int value7 = 734736;
        System.out.println(value7);
        int value8 = 834736;
        System.out.println(value8);
        int value9 = 934736;
        System.out.println(value9);
        int value10 = 1034736;
        System.out.println(value10);
        int value11 = 1134736;
        System.out.println(value11);
        int value12 = 1234736;
        System.out.println(value12);
        int value13 = 1334736;
        System.out.println(value13);
        int value14 = 1434736;
        System.out.println(value14);
        int value15 = 1534736;
        // println(int) turns the value into plain decimal text, so 1534736 prints with no grouping
        // separators and no padding.
        System.out.println(value15);
    }
}
