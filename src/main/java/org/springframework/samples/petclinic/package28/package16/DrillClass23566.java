/*
 * Writes a fixed sequence of integer constants to standard output from a Spring-managed bean that
 * has no fields and reads no input. Each of the eight public methods runs the same fifteen
 * assign-then-print pairs, so one call writes fifteen lines. The methods share no state and need
 * no call order, and repeated calls only add more output. Every constant equals n times 100000
 * plus 23566, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package28.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass23566 {

    /**
     * Prints the fifteen constants in ascending order, one per line, each as decimal text followed
     * by the line separator; it takes no arguments, returns nothing and has no input that could be
     * empty or invalid.
     */
    public void method1() {
        // The first constant is 1 * 100000 + 23566 = 123566, and each later one adds 100000, so
        // value2 is 223566 and value9 is 923566.
        int value1 = 123566;
        System.out.println(value1);
        int value2 = 223566;
        System.out.println(value2);
        int value3 = 323566;
        System.out.println(value3);
        int value4 = 423566;
        System.out.println(value4);
        int value5 = 523566;
        System.out.println(value5);
        int value6 = 623566;
        System.out.println(value6);
        int value7 = 723566;
        System.out.println(value7);
        int value8 = 823566;
        System.out.println(value8);
        int value9 = 923566;
        System.out.println(value9);
        // From value10 on, the printed numbers grow from six digits to seven (1023566 here), so
        // anything that reads this output by fixed width must allow for both lengths.
        int value10 = 1023566;
        System.out.println(value10);
        int value11 = 1123566;
        System.out.println(value11);
        int value12 = 1223566;
        System.out.println(value12);
        int value13 = 1323566;
        System.out.println(value13);
        int value14 = 1423566;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 23566 = 1523566, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near overflow.
        int value15 = 1523566;
        System.out.println(value15);

    }

    /**
     * Gives exactly the same fifteen lines as method1. The literals are copied rather than shared
     * through a constant or helper, so a change to the sequence must be made in every method to
     * keep their output the same.
     */
    public void method2() {
        int value1 = 123566;
        System.out.println(value1);
        int value2 = 223566;
        System.out.println(value2);
        int value3 = 323566;
        System.out.println(value3);
        int value4 = 423566;
        System.out.println(value4);
        int value5 = 523566;
        System.out.println(value5);
        int value6 = 623566;
        System.out.println(value6);
        int value7 = 723566;
        System.out.println(value7);
        int value8 = 823566;
        System.out.println(value8);
        int value9 = 923566;
        System.out.println(value9);
        int value10 = 1023566;
        System.out.println(value10);
        int value11 = 1123566;
        System.out.println(value11);
        int value12 = 1223566;
        System.out.println(value12);
        int value13 = 1323566;
        System.out.println(value13);
        int value14 = 1423566;
        System.out.println(value14);
        int value15 = 1523566;
        System.out.println(value15);

    }

    /**
     * Each local is written once and read once, so the block acts like fifteen direct println
     * calls, and the order of the pairs is the order of the printed lines.
     */
    public void method3() {
        int value1 = 123566;
        System.out.println(value1);
        int value2 = 223566;
        System.out.println(value2);
        int value3 = 323566;
        System.out.println(value3);
        int value4 = 423566;
        System.out.println(value4);
        int value5 = 523566;
        System.out.println(value5);
        int value6 = 623566;
        System.out.println(value6);
        int value7 = 723566;
        System.out.println(value7);
        int value8 = 823566;
        System.out.println(value8);
        int value9 = 923566;
        System.out.println(value9);
        int value10 = 1023566;
        System.out.println(value10);
        int value11 = 1123566;
        System.out.println(value11);
        int value12 = 1223566;
        System.out.println(value12);
        int value13 = 1323566;
        System.out.println(value13);
        int value14 = 1423566;
        System.out.println(value14);
        int value15 = 1523566;
        System.out.println(value15);

    }

    /**
     * Prints 123566 through 1523566 in steps of 100000; its only observable effect is those lines
     * on System.out.
     */
    public void method4() {
        int value1 = 123566;
        System.out.println(value1);
        int value2 = 223566;
        System.out.println(value2);
        int value3 = 323566;
        System.out.println(value3);
        int value4 = 423566;
        System.out.println(value4);
        int value5 = 523566;
        System.out.println(value5);
        int value6 = 623566;
        System.out.println(value6);
        int value7 = 723566;
        System.out.println(value7);
        int value8 = 823566;
        System.out.println(value8);
        int value9 = 923566;
        System.out.println(value9);
        int value10 = 1023566;
        System.out.println(value10);
        int value11 = 1123566;
        System.out.println(value11);
        int value12 = 1223566;
        System.out.println(value12);
        int value13 = 1323566;
        System.out.println(value13);
        int value14 = 1423566;
        System.out.println(value14);
        int value15 = 1523566;
        System.out.println(value15);

    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement rather
     * than the console.
     */
    public void method5() {
        int value1 = 123566;
        System.out.println(value1);
        int value2 = 223566;
        System.out.println(value2);
        int value3 = 323566;
        System.out.println(value3);
        int value4 = 423566;
        System.out.println(value4);
        int value5 = 523566;
        System.out.println(value5);
        int value6 = 623566;
        System.out.println(value6);
        int value7 = 723566;
        System.out.println(value7);
        int value8 = 823566;
        System.out.println(value8);
        int value9 = 923566;
        System.out.println(value9);
        int value10 = 1023566;
        System.out.println(value10);
        int value11 = 1123566;
        System.out.println(value11);
        int value12 = 1223566;
        System.out.println(value12);
        int value13 = 1323566;
        System.out.println(value13);
        int value14 = 1423566;
        System.out.println(value14);
        int value15 = 1523566;
        System.out.println(value15);

    }

    /**
     * Because PrintStream.println is synchronized per call, concurrent invocations never split a
     * number, but two threads' fifteen-line blocks can interleave.
     */
    public void method6() {
        int value1 = 123566;
        System.out.println(value1);
        int value2 = 223566;
        System.out.println(value2);
        int value3 = 323566;
        System.out.println(value3);
        int value4 = 423566;
        System.out.println(value4);
        int value5 = 523566;
        System.out.println(value5);
        int value6 = 623566;
        System.out.println(value6);
        int value7 = 723566;
        System.out.println(value7);
        int value8 = 823566;
        System.out.println(value8);
        int value9 = 923566;
        System.out.println(value9);
        int value10 = 1023566;
        System.out.println(value10);
        int value11 = 1123566;
        System.out.println(value11);
        int value12 = 1223566;
        System.out.println(value12);
        int value13 = 1323566;
        System.out.println(value13);
        int value14 = 1423566;
        System.out.println(value14);
        int value15 = 1523566;
        System.out.println(value15);

    }

    /**
     * A caller that needs these values as data gets nothing back and would have to capture the
     * output stream.
     */
    public void method7() {
        int value1 = 123566;
        System.out.println(value1);
        int value2 = 223566;
        System.out.println(value2);
        int value3 = 323566;
        System.out.println(value3);
        int value4 = 423566;
        System.out.println(value4);
        int value5 = 523566;
        System.out.println(value5);
        int value6 = 623566;
        System.out.println(value6);
        int value7 = 723566;
        System.out.println(value7);
        int value8 = 823566;
        System.out.println(value8);
        int value9 = 923566;
        System.out.println(value9);
        int value10 = 1023566;
        System.out.println(value10);
        int value11 = 1123566;
        System.out.println(value11);
        int value12 = 1223566;
        System.out.println(value12);
        int value13 = 1323566;
        System.out.println(value13);
        int value14 = 1423566;
        System.out.println(value14);
        int value15 = 1523566;
        System.out.println(value15);

    }

    /**
     * Calling method1 through method8 in turn prints 120 lines, the same fifteen-line block eight
     * times.
     */
    public void method8() {
        int value1 = 123566;
        System.out.println(value1);
        int value2 = 223566;
        System.out.println(value2);
        int value3 = 323566;
        System.out.println(value3);
        int value4 = 423566;
        System.out.println(value4);
        int value5 = 523566;
        System.out.println(value5);
        int value6 = 623566;
        System.out.println(value6);
        int value7 = 723566;
        System.out.println(value7);
        int value8 = 823566;
        System.out.println(value8);
        int value9 = 923566;
        System.out.println(value9);
        int value10 = 1023566;
        System.out.println(value10);
        int value11 = 1123566;
        System.out.println(value11);
        int value12 = 1223566;
        System.out.println(value12);
        int value13 = 1323566;
        System.out.println(value13);
        int value14 = 1423566;
        System.out.println(value14);
        int value15 = 1523566;
        System.out.println(value15);

    }
}
