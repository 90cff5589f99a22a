/*
 * Prints fixed sequences of integers to standard output and nothing more: each of the eight public
 * methods writes the same fifteen values, one per line, from smallest to largest. No fields are
 * declared and no method takes input or returns a result, so the methods share no state and their
 * calls may come in any order and any number of times. Each value is its position times 100000
 * plus 21343, giving output from 121343 to 1521343. Spring can create the instance through
 * component scanning, and code in this package can call the methods directly.
 */
package org.springframework.samples.petclinic.package49.package36;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring scanning register it as a bean; with no fields, a
 * single shared instance keeps nothing between calls.
 */
@Component
class DrillClass21343 {

    /**
     * Emits fifteen lines, value1 first and value15 last; only the statement order fixes this, so
     * moving a declare-and-print pair moves its output line.
     */
    public void method1() {
        // Starting term: 1 × 100000 + 21343 = 121343, six digits long.
        int value1 = 121343;
        System.out.println(value1);
        int value2 = 221343;
        System.out.println(value2);
        int value3 = 321343;
        System.out.println(value3);
        int value4 = 421343;
        System.out.println(value4);
        int value5 = 521343;
        System.out.println(value5);
        // Consecutive values differ by exactly 100000, e.g. value6 − value5 = 621343 − 521343 =
        // 100000.
        int value6 = 621343;
        System.out.println(value6);
        int value7 = 721343;
        System.out.println(value7);
        int value8 = 821343;
        System.out.println(value8);
        int value9 = 921343;
        System.out.println(value9);
        // From value10 the values reach seven digits, e.g. 10 × 100000 + 21343 = 1021343, so the
        // printed lines grow by one character here.
        int value10 = 1021343;
        System.out.println(value10);
        int value11 = 1121343;
        System.out.println(value11);
        int value12 = 1221343;
        System.out.println(value12);
        int value13 = 1321343;
        System.out.println(value13);
        int value14 = 1421343;
        System.out.println(value14);
        // The top value, 15 × 100000 + 21343 = 1521343, is far below Integer.MAX_VALUE
        // (2147483647), so these int literals cannot overflow.
        int value15 = 1521343;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; running both in turn prints thirty lines with the
     * sequence twice.
     */
    public void method2() {
        int value1 = 121343;
        System.out.println(value1);
        int value2 = 221343;
        System.out.println(value2);
        int value3 = 321343;
        System.out.println(value3);
        int value4 = 421343;
        System.out.println(value4);
        int value5 = 521343;
        System.out.println(value5);
        int value6 = 621343;
        System.out.println(value6);
        int value7 = 721343;
        System.out.println(value7);
        int value8 = 821343;
        System.out.println(value8);
        int value9 = 921343;
        System.out.println(value9);
        int value10 = 1021343;
        System.out.println(value10);
        int value11 = 1121343;
        System.out.println(value11);
        int value12 = 1221343;
        System.out.println(value12);
        int value13 = 1321343;
        System.out.println(value13);
        int value14 = 1421343;
        System.out.println(value14);
        int value15 = 1521343;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so null, empty or out-of-range input cannot arise; the only observable
     * effect is the printed output.
     */
    public void method3() {
        int value1 = 121343;
        System.out.println(value1);
        int value2 = 221343;
        System.out.println(value2);
        int value3 = 321343;
        System.out.println(value3);
        int value4 = 421343;
        System.out.println(value4);
        int value5 = 521343;
        System.out.println(value5);
        int value6 = 621343;
        System.out.println(value6);
        int value7 = 721343;
        System.out.println(value7);
        int value8 = 821343;
        System.out.println(value8);
        int value9 = 921343;
        System.out.println(value9);
        int value10 = 1021343;
        System.out.println(value10);
        int value11 = 1121343;
        System.out.println(value11);
        int value12 = 1221343;
        System.out.println(value12);
        int value13 = 1321343;
        System.out.println(value13);
        int value14 = 1421343;
        System.out.println(value14);
        int value15 = 1521343;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed right away, so editing one literal changes only its own
     * output line.
     */
    public void method4() {
        int value1 = 121343;
        System.out.println(value1);
        int value2 = 221343;
        System.out.println(value2);
        int value3 = 321343;
        System.out.println(value3);
        int value4 = 421343;
        System.out.println(value4);
        int value5 = 521343;
        System.out.println(value5);
        int value6 = 621343;
        System.out.println(value6);
        int value7 = 721343;
        System.out.println(value7);
        int value8 = 821343;
        System.out.println(value8);
        int value9 = 921343;
        System.out.println(value9);
        int value10 = 1021343;
        System.out.println(value10);
        int value11 = 1121343;
        System.out.println(value11);
        int value12 = 1221343;
        System.out.println(value12);
        int value13 = 1321343;
        System.out.println(value13);
        int value14 = 1421343;
        System.out.println(value14);
        int value15 = 1521343;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to when the method runs, so redirecting it
     * beforehand with System.setOut also redirects this output.
     */
    public void method5() {
        int value1 = 121343;
        System.out.println(value1);
        int value2 = 221343;
        System.out.println(value2);
        int value3 = 321343;
        System.out.println(value3);
        int value4 = 421343;
        System.out.println(value4);
        int value5 = 521343;
        System.out.println(value5);
        int value6 = 621343;
        System.out.println(value6);
        int value7 = 721343;
        System.out.println(value7);
        int value8 = 821343;
        System.out.println(value8);
        int value9 = 921343;
        System.out.println(value9);
        int value10 = 1021343;
        System.out.println(value10);
        int value11 = 1121343;
        System.out.println(value11);
        int value12 = 1221343;
        System.out.println(value12);
        int value13 = 1321343;
        System.out.println(value13);
        int value14 = 1421343;
        System.out.println(value14);
        int value15 = 1521343;
        System.out.println(value15);
    }

    /**
     * If threads call this and other methods at once, their lines can interleave, because no lock
     * is held across the fifteen prints.
     */
    public void method6() {
        int value1 = 121343;
        System.out.println(value1);
        int value2 = 221343;
        System.out.println(value2);
        int value3 = 321343;
        System.out.println(value3);
        int value4 = 421343;
        System.out.println(value4);
        int value5 = 521343;
        System.out.println(value5);
        int value6 = 621343;
        System.out.println(value6);
        int value7 = 721343;
        System.out.println(value7);
        int value8 = 821343;
        System.out.println(value8);
        int value9 = 921343;
        System.out.println(value9);
        int value10 = 1021343;
        System.out.println(value10);
        int value11 = 1121343;
        System.out.println(value11);
        int value12 = 1221343;
        System.out.println(value12);
        int value13 = 1321343;
        System.out.println(value13);
        int value14 = 1421343;
        System.out.println(value14);
        int value15 = 1521343;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal followed by the line separator, so each call adds
     * exactly one line, fifteen per method.
     */
    public void method7() {
        int value1 = 121343;
        System.out.println(value1);
        int value2 = 221343;
        System.out.println(value2);
        int value3 = 321343;
        System.out.println(value3);
        int value4 = 421343;
        System.out.println(value4);
        int value5 = 521343;
        System.out.println(value5);
        int value6 = 621343;
        System.out.println(value6);
        int value7 = 721343;
        System.out.println(value7);
        int value8 = 821343;
        System.out.println(value8);
        int value9 = 921343;
        System.out.println(value9);
        int value10 = 1021343;
        System.out.println(value10);
        int value11 = 1121343;
        System.out.println(value11);
        int value12 = 1221343;
        System.out.println(value12);
        int value13 = 1321343;
        System.out.println(value13);
        int value14 = 1421343;
        System.out.println(value14);
        int value15 = 1521343;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; changing the sequence everywhere means updating these
     * fifteen literals along with the seven methods above.
     */
    public void method8() {
        int value1 = 121343;
        System.out.println(value1);
        int value2 = 221343;
        System.out.println(value2);
        int value3 = 321343;
        System.out.println(value3);
        int value4 = 421343;
        System.out.println(value4);
        int value5 = 521343;
        System.out.println(value5);
        int value6 = 621343;
        System.out.println(value6);
        int value7 = 721343;
        System.out.println(value7);
        int value8 = 821343;
        System.out.println(value8);
        int value9 = 921343;
        System.out.println(value9);
        int value10 = 1021343;
        System.out.println(value10);
        int value11 = 1121343;
        System.out.println(value11);
        int value12 = 1221343;
        System.out.println(value12);
        int value13 = 1321343;
        System.out.println(value13);
        int value14 = 1421343;
        System.out.println(value14);
        int value15 = 1521343;
        // Stopping at value15 keeps the output at fifteen lines; a next term in the same pattern
        // would be 16 × 100000 + 21343 = 1621343.
        System.out.println(value15);
    }
}
