/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, in ascending order from 135384 to 1535384. Every value follows
 * one digit pattern, the position number k written in front of the digits 35384, so the value is k
 * * 100000 + 35384. The class has no fields, so nothing is shared between methods or between
 * calls. They can run in any order or be repeated, and the printed result is always the same.
 * Nothing is read or returned; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package6.package90;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean. The class
 * is package-private and holds no state, so a single instance can serve every caller without any
 * setup.
 */
@Component
class DrillClass35384 {
    /**
     * Writes fifteen lines to System.out, each holding one decimal number followed by the line
     * separator, and returns nothing. There is no parameter, so there is no empty, null or
     * out-of-range input to handle.
     */
    public void method1() {
        // The first value is 1 * 100000 + 35384 = 135384, and each later local adds another
        // 100000.
        int first = 135384;
        // Each value is printed right after it is assigned, so the output order matches the order
        // in which the locals are declared.
        System.out.println(first);
        int second = 235384;
        System.out.println(second);
        int third = 335384;
        System.out.println(third);
        int fourth = 435384;
        System.out.println(fourth);
        int fifth = 535384;
        System.out.println(fifth);
        int sixth = 635384;
        System.out.println(sixth);
        int seventh = 735384;
        System.out.println(seventh);
        int eighth = 835384;
        System.out.println(eighth);
        int ninth = 935384;
        System.out.println(ninth);
        // At k = 10 the pattern gives 10 * 100000 + 35384 = 1035384, the first seven-digit value,
        // so the printed lines are one character longer from here on.
        int tenth = 1035384;
        System.out.println(tenth);
        int eleventh = 1135384;
        System.out.println(eleventh);
        int twelfth = 1235384;
        System.out.println(twelfth);
        int thirteenth = 1335384;
        System.out.println(thirteenth);
        int fourteenth = 1435384;
        System.out.println(fourteenth);
        // The largest value, 1535384, is far below Integer.MAX_VALUE (2147483647), so no step in
        // the sequence can overflow an int.
        int fifteenth = 1535384;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 135384 up to 1535384. Calling both
     * gives thirty lines, with the sequence appearing twice.
     */
    public void method2() {
        int first = 135384;
        System.out.println(first);
        int second = 235384;
        System.out.println(second);
        int third = 335384;
        System.out.println(third);
        int fourth = 435384;
        System.out.println(fourth);
        int fifth = 535384;
        System.out.println(fifth);
        int sixth = 635384;
        System.out.println(sixth);
        int seventh = 735384;
        System.out.println(seventh);
        int eighth = 835384;
        System.out.println(eighth);
        int ninth = 935384;
        System.out.println(ninth);
        int tenth = 1035384;
        System.out.println(tenth);
        int eleventh = 1135384;
        System.out.println(eleventh);
        int twelfth = 1235384;
        System.out.println(twelfth);
        int thirteenth = 1335384;
        System.out.println(thirteenth);
        int fourteenth = 1435384;
        System.out.println(fourteenth);
        int fifteenth = 1535384;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same output as method1: fifteen lines from 135384 up to 1535384, rising in steps
     * of 100000.
     */
    public void method3() {
        int first = 135384;
        System.out.println(first);
        int second = 235384;
        System.out.println(second);
        int third = 335384;
        System.out.println(third);
        int fourth = 435384;
        System.out.println(fourth);
        int fifth = 535384;
        System.out.println(fifth);
        int sixth = 635384;
        System.out.println(sixth);
        int seventh = 735384;
        System.out.println(seventh);
        int eighth = 835384;
        System.out.println(eighth);
        int ninth = 935384;
        System.out.println(ninth);
        int tenth = 1035384;
        System.out.println(tenth);
        int eleventh = 1135384;
        System.out.println(eleventh);
        int twelfth = 1235384;
        System.out.println(twelfth);
        int thirteenth = 1335384;
        System.out.println(thirteenth);
        int fourteenth = 1435384;
        System.out.println(fourteenth);
        int fifteenth = 1535384;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order. No state from earlier calls changes what
     * is printed.
     */
    public void method4() {
        int first = 135384;
        System.out.println(first);
        int second = 235384;
        System.out.println(second);
        int third = 335384;
        System.out.println(third);
        int fourth = 435384;
        System.out.println(fourth);
        int fifth = 535384;
        System.out.println(fifth);
        int sixth = 635384;
        System.out.println(sixth);
        int seventh = 735384;
        System.out.println(seventh);
        int eighth = 835384;
        System.out.println(eighth);
        int ninth = 935384;
        System.out.println(ninth);
        int tenth = 1035384;
        System.out.println(tenth);
        int eleventh = 1135384;
        System.out.println(eleventh);
        int twelfth = 1235384;
        System.out.println(twelfth);
        int thirteenth = 1335384;
        System.out.println(thirteenth);
        int fourteenth = 1435384;
        System.out.println(fourteenth);
        int fifteenth = 1535384;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same fifteen-line output as the other methods, 135384 through 1535384, and returns
     * nothing.
     */
    public void method5() {
        int first = 135384;
        System.out.println(first);
        int second = 235384;
        System.out.println(second);
        int third = 335384;
        System.out.println(third);
        int fourth = 435384;
        System.out.println(fourth);
        int fifth = 535384;
        System.out.println(fifth);
        int sixth = 635384;
        System.out.println(sixth);
        int seventh = 735384;
        System.out.println(seventh);
        int eighth = 835384;
        System.out.println(eighth);
        int ninth = 935384;
        System.out.println(ninth);
        int tenth = 1035384;
        System.out.println(tenth);
        int eleventh = 1135384;
        System.out.println(eleventh);
        int twelfth = 1235384;
        System.out.println(twelfth);
        int thirteenth = 1335384;
        System.out.println(thirteenth);
        int fourteenth = 1435384;
        System.out.println(fourteenth);
        int fifteenth = 1535384;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the shared sequence. Only the local variables are used, so concurrent callers do not
     * affect each other's values.
     */
    public void method6() {
        int first = 135384;
        System.out.println(first);
        int second = 235384;
        System.out.println(second);
        int third = 335384;
        System.out.println(third);
        int fourth = 435384;
        System.out.println(fourth);
        int fifth = 535384;
        System.out.println(fifth);
        int sixth = 635384;
        System.out.println(sixth);
        int seventh = 735384;
        System.out.println(seventh);
        int eighth = 835384;
        System.out.println(eighth);
        int ninth = 935384;
        System.out.println(ninth);
        int tenth = 1035384;
        System.out.println(tenth);
        int eleventh = 1135384;
        System.out.println(eleventh);
        int twelfth = 1235384;
        System.out.println(twelfth);
        int thirteenth = 1335384;
        System.out.println(thirteenth);
        int fourteenth = 1435384;
        System.out.println(fourteenth);
        int fifteenth = 1535384;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines, each value being k * 100000 + 35384 for k from 1 to 15.
     */
    public void method7() {
        int first = 135384;
        System.out.println(first);
        int second = 235384;
        System.out.println(second);
        int third = 335384;
        System.out.println(third);
        int fourth = 435384;
        System.out.println(fourth);
        int fifth = 535384;
        System.out.println(fifth);
        int sixth = 635384;
        System.out.println(sixth);
        int seventh = 735384;
        System.out.println(seventh);
        int eighth = 835384;
        System.out.println(eighth);
        int ninth = 935384;
        System.out.println(ninth);
        int tenth = 1035384;
        System.out.println(tenth);
        int eleventh = 1135384;
        System.out.println(eleventh);
        int twelfth = 1235384;
        System.out.println(twelfth);
        int thirteenth = 1335384;
        System.out.println(thirteenth);
        int fourteenth = 1435384;
        System.out.println(fourteenth);
        int fifteenth = 1535384;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight methods, and its output is the same as method1's, from 135384
     * to 1535384.
     */
    public void method8() {
        int first = 135384;
        System.out.println(first);
        int second = 235384;
        System.out.println(second);
        int third = 335384;
        System.out.println(third);
        int fourth = 435384;
        System.out.println(fourth);
        int fifth = 535384;
        System.out.println(fifth);
        int sixth = 635384;
        System.out.println(sixth);
        int seventh = 735384;
        System.out.println(seventh);
        int eighth = 835384;
        System.out.println(eighth);
        int ninth = 935384;
        System.out.println(ninth);
        int tenth = 1035384;
        System.out.println(tenth);
        int eleventh = 1135384;
        System.out.println(eleventh);
        int twelfth = 1235384;
        System.out.println(twelfth);
        int thirteenth = 1335384;
        System.out.println(thirteenth);
        int fourteenth = 1435384;
        System.out.println(fourteenth);
        // k = 14 gives 14 * 100000 + 35384 = 1435384, and the next line prints the last value,
        // 1535384.
        int fifteenth = 1535384;
        System.out.println(fifteenth);
    }
}
