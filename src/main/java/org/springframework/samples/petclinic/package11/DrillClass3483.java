/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods computes fifteen values of the form k * 10000 + 3483, for k from 1 to 15. It
 * prints each value on its own line right after computing it, so one call emits 13483 through
 * 153483 in ascending steps of 10000. The class holds no fields, so the methods share no state,
 * need no call order, and print the same fifteen lines every time they are called.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates an instance
 * even though the class is package-private. The class has no fields and only the default
 * constructor, so the bean needs no other beans injected.
 */
@Component
class DrillClass3483 {

    /**
     * Prints fifteen lines, one for each k from 1 to 15, each computed as k * 10000 + 3483.
     * Because 3483 is below 10000 the addition never carries, so every printed number ends in 3483
     * and begins with the digits of k.
     */
    public void method1() {
        // For k = 1 this gives 10000 + 3483 = 13483, the smallest value any method here prints.
        int value1 = 1 * 10000 + 3483;
        System.out.println(value1);
        int value2 = 2 * 10000 + 3483;
        System.out.println(value2);
        int value3 = 3 * 10000 + 3483;
        System.out.println(value3);
        int value4 = 4 * 10000 + 3483;
        System.out.println(value4);
        int value5 = 5 * 10000 + 3483;
        System.out.println(value5);
        int value6 = 6 * 10000 + 3483;
        System.out.println(value6);
        int value7 = 7 * 10000 + 3483;
        System.out.println(value7);
        int value8 = 8 * 10000 + 3483;
        System.out.println(value8);
        int value9 = 9 * 10000 + 3483;
        System.out.println(value9);
        // From k = 10 on, the result gains a sixth digit (100000 + 3483 = 103483), so the printed
        // lines are not all the same width.
        int value10 = 10 * 10000 + 3483;
        System.out.println(value10);
        int value11 = 11 * 10000 + 3483;
        System.out.println(value11);
        int value12 = 12 * 10000 + 3483;
        System.out.println(value12);
        int value13 = 13 * 10000 + 3483;
        System.out.println(value13);
        int value14 = 14 * 10000 + 3483;
        System.out.println(value14);
        int value15 = 15 * 10000 + 3483;
        // The largest value, 15 * 10000 + 3483 = 153483, is far below the int maximum of
        // 2147483647, so no step can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order; for example, the
     * second line is 2 * 10000 + 3483 = 23483.
     */
    public void method2() {
        int value1 = 1 * 10000 + 3483;
        // Each print directly follows its own computation, so the output order matches k from 1 to
        // 15 with no sorting step.
        System.out.println(value1);
        int value2 = 2 * 10000 + 3483;
        System.out.println(value2);
        int value3 = 3 * 10000 + 3483;
        System.out.println(value3);
        int value4 = 4 * 10000 + 3483;
        System.out.println(value4);
        int value5 = 5 * 10000 + 3483;
        System.out.println(value5);
        int value6 = 6 * 10000 + 3483;
        System.out.println(value6);
        int value7 = 7 * 10000 + 3483;
        System.out.println(value7);
        int value8 = 8 * 10000 + 3483;
        System.out.println(value8);
        int value9 = 9 * 10000 + 3483;
        System.out.println(value9);
        int value10 = 10 * 10000 + 3483;
        System.out.println(value10);
        int value11 = 11 * 10000 + 3483;
        System.out.println(value11);
        int value12 = 12 * 10000 + 3483;
        System.out.println(value12);
        int value13 = 13 * 10000 + 3483;
        System.out.println(value13);
        int value14 = 14 * 10000 + 3483;
        System.out.println(value14);
        int value15 = 15 * 10000 + 3483;
        System.out.println(value15);
    }

    /**
     * Prints 13483 to 153483 in steps of 10000; the third value traces as 3 * 10000 + 3483 =
     * 33483. The method takes no input, so there is no empty, null or out-of-range case to handle.
     */
    public void method3() {
        int value1 = 1 * 10000 + 3483;
        System.out.println(value1);
        int value2 = 2 * 10000 + 3483;
        System.out.println(value2);
        int value3 = 3 * 10000 + 3483;
        System.out.println(value3);
        int value4 = 4 * 10000 + 3483;
        System.out.println(value4);
        int value5 = 5 * 10000 + 3483;
        System.out.println(value5);
        int value6 = 6 * 10000 + 3483;
        System.out.println(value6);
        int value7 = 7 * 10000 + 3483;
        System.out.println(value7);
        int value8 = 8 * 10000 + 3483;
        System.out.println(value8);
        int value9 = 9 * 10000 + 3483;
        System.out.println(value9);
        int value10 = 10 * 10000 + 3483;
        System.out.println(value10);
        int value11 = 11 * 10000 + 3483;
        System.out.println(value11);
        int value12 = 12 * 10000 + 3483;
        System.out.println(value12);
        int value13 = 13 * 10000 + 3483;
        System.out.println(value13);
        int value14 = 14 * 10000 + 3483;
        System.out.println(value14);
        int value15 = 15 * 10000 + 3483;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines through System.out.println, which appends the line separator after each
     * decimal number; the fourth is 4 * 10000 + 3483 = 43483.
     */
    public void method4() {
        int value1 = 1 * 10000 + 3483;
        System.out.println(value1);
        int value2 = 2 * 10000 + 3483;
        System.out.println(value2);
        int value3 = 3 * 10000 + 3483;
        System.out.println(value3);
        int value4 = 4 * 10000 + 3483;
        System.out.println(value4);
        int value5 = 5 * 10000 + 3483;
        System.out.println(value5);
        int value6 = 6 * 10000 + 3483;
        System.out.println(value6);
        int value7 = 7 * 10000 + 3483;
        System.out.println(value7);
        int value8 = 8 * 10000 + 3483;
        System.out.println(value8);
        int value9 = 9 * 10000 + 3483;
        System.out.println(value9);
        int value10 = 10 * 10000 + 3483;
        System.out.println(value10);
        int value11 = 11 * 10000 + 3483;
        System.out.println(value11);
        int value12 = 12 * 10000 + 3483;
        System.out.println(value12);
        int value13 = 13 * 10000 + 3483;
        System.out.println(value13);
        int value14 = 14 * 10000 + 3483;
        System.out.println(value14);
        int value15 = 15 * 10000 + 3483;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; the fifth value is 5 * 10000 + 3483 = 53483, and
     * consecutive values always differ by exactly 10000.
     */
    public void method5() {
        int value1 = 1 * 10000 + 3483;
        System.out.println(value1);
        int value2 = 2 * 10000 + 3483;
        System.out.println(value2);
        int value3 = 3 * 10000 + 3483;
        System.out.println(value3);
        int value4 = 4 * 10000 + 3483;
        System.out.println(value4);
        int value5 = 5 * 10000 + 3483;
        System.out.println(value5);
        int value6 = 6 * 10000 + 3483;
        System.out.println(value6);
        int value7 = 7 * 10000 + 3483;
        System.out.println(value7);
        int value8 = 8 * 10000 + 3483;
        System.out.println(value8);
        int value9 = 9 * 10000 + 3483;
        System.out.println(value9);
        int value10 = 10 * 10000 + 3483;
        System.out.println(value10);
        int value11 = 11 * 10000 + 3483;
        System.out.println(value11);
        int value12 = 12 * 10000 + 3483;
        System.out.println(value12);
        int value13 = 13 * 10000 + 3483;
        System.out.println(value13);
        int value14 = 14 * 10000 + 3483;
        System.out.println(value14);
        int value15 = 15 * 10000 + 3483;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; the sixth line traces as 6 * 10000 + 3483 = 63483. If several
     * threads call these methods at once, their lines may interleave, because each println is a
     * separate write.
     */
    public void method6() {
        int value1 = 1 * 10000 + 3483;
        System.out.println(value1);
        int value2 = 2 * 10000 + 3483;
        System.out.println(value2);
        int value3 = 3 * 10000 + 3483;
        System.out.println(value3);
        int value4 = 4 * 10000 + 3483;
        System.out.println(value4);
        int value5 = 5 * 10000 + 3483;
        System.out.println(value5);
        int value6 = 6 * 10000 + 3483;
        System.out.println(value6);
        int value7 = 7 * 10000 + 3483;
        System.out.println(value7);
        int value8 = 8 * 10000 + 3483;
        System.out.println(value8);
        int value9 = 9 * 10000 + 3483;
        System.out.println(value9);
        int value10 = 10 * 10000 + 3483;
        System.out.println(value10);
        int value11 = 11 * 10000 + 3483;
        System.out.println(value11);
        int value12 = 12 * 10000 + 3483;
        System.out.println(value12);
        int value13 = 13 * 10000 + 3483;
        System.out.println(value13);
        int value14 = 14 * 10000 + 3483;
        System.out.println(value14);
        int value15 = 15 * 10000 + 3483;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen numbers; the seventh is 7 * 10000 + 3483 = 73483, and the last five
     * lines are 113483 through 153483.
     */
    public void method7() {
        int value1 = 1 * 10000 + 3483;
        System.out.println(value1);
        int value2 = 2 * 10000 + 3483;
        System.out.println(value2);
        int value3 = 3 * 10000 + 3483;
        System.out.println(value3);
        int value4 = 4 * 10000 + 3483;
        System.out.println(value4);
        int value5 = 5 * 10000 + 3483;
        System.out.println(value5);
        int value6 = 6 * 10000 + 3483;
        System.out.println(value6);
        int value7 = 7 * 10000 + 3483;
        System.out.println(value7);
        int value8 = 8 * 10000 + 3483;
        System.out.println(value8);
        int value9 = 9 * 10000 + 3483;
        System.out.println(value9);
        int value10 = 10 * 10000 + 3483;
        System.out.println(value10);
        int value11 = 11 * 10000 + 3483;
        System.out.println(value11);
        int value12 = 12 * 10000 + 3483;
        System.out.println(value12);
        int value13 = 13 * 10000 + 3483;
        System.out.println(value13);
        int value14 = 14 * 10000 + 3483;
        System.out.println(value14);
        int value15 = 15 * 10000 + 3483;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; the eighth value is 8 * 10000 + 3483 = 83483. No field is
     * read or written, so calling it before or after any other method does not change its output.
     */
    public void method8() {
        int value1 = 1 * 10000 + 3483;
        System.out.println(value1);
        int value2 = 2 * 10000 + 3483;
        System.out.println(value2);
        int value3 = 3 * 10000 + 3483;
        System.out.println(value3);
        int value4 = 4 * 10000 + 3483;
        System.out.println(value4);
        int value5 = 5 * 10000 + 3483;
        System.out.println(value5);
        int value6 = 6 * 10000 + 3483;
        System.out.println(value6);
        int value7 = 7 * 10000 + 3483;
        System.out.println(value7);
        int value8 = 8 * 10000 + 3483;
        System.out.println(value8);
        int value9 = 9 * 10000 + 3483;
        System.out.println(value9);
        int value10 = 10 * 10000 + 3483;
        System.out.println(value10);
        int value11 = 11 * 10000 + 3483;
        System.out.println(value11);
        int value12 = 12 * 10000 + 3483;
        System.out.println(value12);
        int value13 = 13 * 10000 + 3483;
        System.out.println(value13);
        int value14 = 14 * 10000 + 3483;
        System.out.println(value14);
        int value15 = 15 * 10000 + 3483;
        // Ends the method with 153483; nothing is returned, so the printed lines are the only
        // observable result.
        System.out.println(value15);
    }
}
