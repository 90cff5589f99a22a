/*
 * Prints fixed integer constants to standard output and nothing else: there are no fields, no
 * parameters and no return values. All eight public methods share one body that writes fifteen
 * ascending numbers, one per line. With no shared state, calls can be made in any order or
 * repeated, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package97;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; with no declared constructor or injected fields, the
 * implicit no-argument constructor is enough for the container to create the bean.
 */
@Component
class DrillClass2363 {

    /**
     * The k-th number is k followed by the digits 2363, that is k * 10000 + 2363, so the output
     * runs from 12363 for value1 to 152363 for value15, well inside the int range.
     */
    public void method1() {
        // The step here is 10000 rather than 100000 because the trailing part has four digits, so
        // 12363 is a five-digit number.
        int value1 = 12363;
        // Each println(int) emits the decimal form of the value plus the platform line separator,
        // through whatever stream System.out refers to at the moment of the call.
        System.out.println(value1);
        int value2 = 22363;
        System.out.println(value2);
        int value3 = 32363;
        System.out.println(value3);
        int value4 = 42363;
        System.out.println(value4);
        int value5 = 52363;
        System.out.println(value5);
        int value6 = 62363;
        System.out.println(value6);
        int value7 = 72363;
        System.out.println(value7);
        int value8 = 82363;
        System.out.println(value8);
        int value9 = 92363;
        System.out.println(value9);
        // Worked example: value10 is 10 * 10000 + 2363 = 102363, the first six-digit value, so
        // lines from here on are one character longer.
        int value10 = 102363;
        System.out.println(value10);
        int value11 = 112363;
        System.out.println(value11);
        int value12 = 122363;
        System.out.println(value12);
        int value13 = 132363;
        System.out.println(value13);
        int value14 = 142363;
        System.out.println(value14);
        int value15 = 152363;
        System.out.println(value15);
    }

    /**
     * Body is identical to method1, so the console output alone does not reveal which method ran.
     */
    public void method2() {
        int value1 = 12363;
        System.out.println(value1);
        int value2 = 22363;
        System.out.println(value2);
        int value3 = 32363;
        System.out.println(value3);
        int value4 = 42363;
        System.out.println(value4);
        int value5 = 52363;
        System.out.println(value5);
        int value6 = 62363;
        System.out.println(value6);
        int value7 = 72363;
        System.out.println(value7);
        int value8 = 82363;
        System.out.println(value8);
        int value9 = 92363;
        System.out.println(value9);
        int value10 = 102363;
        System.out.println(value10);
        int value11 = 112363;
        System.out.println(value11);
        int value12 = 122363;
        System.out.println(value12);
        int value13 = 132363;
        System.out.println(value13);
        int value14 = 142363;
        System.out.println(value14);
        int value15 = 152363;
        System.out.println(value15);
    }

    /**
     * Every local is declared, assigned once and printed immediately, so the printed order follows
     * the variable index from 1 to 15.
     */
    public void method3() {
        int value1 = 12363;
        System.out.println(value1);
        int value2 = 22363;
        System.out.println(value2);
        int value3 = 32363;
        System.out.println(value3);
        int value4 = 42363;
        System.out.println(value4);
        int value5 = 52363;
        System.out.println(value5);
        int value6 = 62363;
        System.out.println(value6);
        int value7 = 72363;
        System.out.println(value7);
        int value8 = 82363;
        System.out.println(value8);
        int value9 = 92363;
        System.out.println(value9);
        int value10 = 102363;
        System.out.println(value10);
        int value11 = 112363;
        System.out.println(value11);
        int value12 = 122363;
        System.out.println(value12);
        int value13 = 132363;
        System.out.println(value13);
        int value14 = 142363;
        System.out.println(value14);
        int value15 = 152363;
        System.out.println(value15);
    }

    /**
     * No arguments means no null, empty or out-of-range input to check; the method cannot fail on
     * its own data.
     */
    public void method4() {
        int value1 = 12363;
        System.out.println(value1);
        int value2 = 22363;
        System.out.println(value2);
        int value3 = 32363;
        System.out.println(value3);
        int value4 = 42363;
        System.out.println(value4);
        int value5 = 52363;
        System.out.println(value5);
        int value6 = 62363;
        System.out.println(value6);
        int value7 = 72363;
        System.out.println(value7);
        int value8 = 82363;
        System.out.println(value8);
        int value9 = 92363;
        System.out.println(value9);
        int value10 = 102363;
        System.out.println(value10);
        int value11 = 112363;
        System.out.println(value11);
        int value12 = 122363;
        System.out.println(value12);
        int value13 = 132363;
        System.out.println(value13);
        int value14 = 142363;
        System.out.println(value14);
        int value15 = 152363;
        System.out.println(value15);
    }

    /**
     * Output errors do not surface as exceptions, because PrintStream records them for
     * System.out.checkError() instead, so this returns normally even if writing fails.
     */
    public void method5() {
        int value1 = 12363;
        System.out.println(value1);
        int value2 = 22363;
        System.out.println(value2);
        int value3 = 32363;
        System.out.println(value3);
        int value4 = 42363;
        System.out.println(value4);
        int value5 = 52363;
        // Neighbouring values differ by exactly 10000, for example 52363 here and 62363 for
        // value6.
        System.out.println(value5);
        int value6 = 62363;
        System.out.println(value6);
        int value7 = 72363;
        System.out.println(value7);
        int value8 = 82363;
        System.out.println(value8);
        int value9 = 92363;
        System.out.println(value9);
        int value10 = 102363;
        System.out.println(value10);
        int value11 = 112363;
        System.out.println(value11);
        int value12 = 122363;
        System.out.println(value12);
        int value13 = 132363;
        System.out.println(value13);
        int value14 = 142363;
        System.out.println(value14);
        int value15 = 152363;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads may interleave their lines, since the fifteen println
     * calls are not grouped together.
     */
    public void method6() {
        int value1 = 12363;
        System.out.println(value1);
        int value2 = 22363;
        System.out.println(value2);
        int value3 = 32363;
        System.out.println(value3);
        int value4 = 42363;
        System.out.println(value4);
        int value5 = 52363;
        System.out.println(value5);
        int value6 = 62363;
        System.out.println(value6);
        int value7 = 72363;
        System.out.println(value7);
        int value8 = 82363;
        System.out.println(value8);
        int value9 = 92363;
        System.out.println(value9);
        int value10 = 102363;
        System.out.println(value10);
        int value11 = 112363;
        System.out.println(value11);
        int value12 = 122363;
        System.out.println(value12);
        int value13 = 132363;
        System.out.println(value13);
        int value14 = 142363;
        System.out.println(value14);
        int value15 = 152363;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method, so any edit to a value must be made in all eight
     * to keep their outputs equal.
     */
    public void method7() {
        int value1 = 12363;
        System.out.println(value1);
        int value2 = 22363;
        System.out.println(value2);
        int value3 = 32363;
        System.out.println(value3);
        int value4 = 42363;
        System.out.println(value4);
        int value5 = 52363;
        System.out.println(value5);
        int value6 = 62363;
        System.out.println(value6);
        int value7 = 72363;
        System.out.println(value7);
        int value8 = 82363;
        System.out.println(value8);
        int value9 = 92363;
        System.out.println(value9);
        int value10 = 102363;
        System.out.println(value10);
        int value11 = 112363;
        System.out.println(value11);
        int value12 = 122363;
        System.out.println(value12);
        int value13 = 132363;
        System.out.println(value13);
        int value14 = 142363;
        System.out.println(value14);
        int value15 = 152363;
        System.out.println(value15);
    }

    /**
     * Like the rest, it changes no state, so its position in a sequence of calls does not affect
     * what any method prints.
     */
    public void method8() {
        int value1 = 12363;
        System.out.println(value1);
        int value2 = 22363;
        System.out.println(value2);
        int value3 = 32363;
        System.out.println(value3);
        int value4 = 42363;
        System.out.println(value4);
        int value5 = 52363;
        System.out.println(value5);
        int value6 = 62363;
        System.out.println(value6);
        int value7 = 72363;
        System.out.println(value7);
        int value8 = 82363;
        System.out.println(value8);
        int value9 = 92363;
        System.out.println(value9);
        int value10 = 102363;
        System.out.println(value10);
        int value11 = 112363;
        System.out.println(value11);
        int value12 = 122363;
        System.out.println(value12);
        int value13 = 132363;
        System.out.println(value13);
        int value14 = 142363;
        System.out.println(value14);
        // value15 = 15 * 10000 + 2363 = 152363, the largest number printed by this class.
        int value15 = 152363;
        System.out.println(value15);
    }
}
