/*
 * Prints fixed integer constants to standard output whenever any of its eight public methods is
 * called on the Spring-managed instance. No fields exist, so the methods share no state, and
 * calling them in any order or repeatedly is allowed. Every call of every method produces the same
 * fifteen lines. The k-th local in each method equals k times 100000 plus 30786, giving an
 * ascending sequence from 130786 to 1530786, one number per line.
 */
package org.springframework.samples.petclinic.package24.package4;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a context that scans this package builds a
 * singleton through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass30786 {
    /**
     * Sends fifteen decimal numbers to System.out, one per line, and returns nothing. The largest,
     * 1530786, is far below Integer.MAX_VALUE, so every constant fits in an int.
     */
    public void method1() {
        // The value for position k is k followed by 30786. With k = 1 this is 1 × 100000 + 30786 =
        // 130786.
        int value1 = 130786;
        System.out.println(value1);
        int value2 = 230786;
        System.out.println(value2);
        int value3 = 330786;
        System.out.println(value3);
        int value4 = 430786;
        System.out.println(value4);
        int value5 = 530786;
        System.out.println(value5);
        int value6 = 630786;
        System.out.println(value6);
        int value7 = 730786;
        System.out.println(value7);
        int value8 = 830786;
        System.out.println(value8);
        int value9 = 930786;
        System.out.println(value9);
        // From position 10 the numbers have seven digits: 10 × 100000 + 30786 = 1030786.
        int value10 = 1030786;
        System.out.println(value10);
        int value11 = 1130786;
        System.out.println(value11);
        int value12 = 1230786;
        System.out.println(value12);
        int value13 = 1330786;
        System.out.println(value13);
        int value14 = 1430786;
        System.out.println(value14);
        int value15 = 1530786;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the printed output cannot
     * reveal which of the two ran.
     */
    public void method2() {
        int value1 = 130786;
        System.out.println(value1);
        int value2 = 230786;
        System.out.println(value2);
        int value3 = 330786;
        System.out.println(value3);
        int value4 = 430786;
        System.out.println(value4);
        int value5 = 530786;
        System.out.println(value5);
        int value6 = 630786;
        System.out.println(value6);
        int value7 = 730786;
        System.out.println(value7);
        int value8 = 830786;
        System.out.println(value8);
        int value9 = 930786;
        System.out.println(value9);
        int value10 = 1030786;
        System.out.println(value10);
        int value11 = 1130786;
        System.out.println(value11);
        int value12 = 1230786;
        System.out.println(value12);
        int value13 = 1330786;
        System.out.println(value13);
        int value14 = 1430786;
        System.out.println(value14);
        int value15 = 1530786;
        System.out.println(value15);
    }

    /**
     * Each local is printed as soon as it is assigned. PrintStream.println never throws
     * IOException; a failed write just sets the error flag that checkError reports.
     */
    public void method3() {
        int value1 = 130786;
        System.out.println(value1);
        int value2 = 230786;
        System.out.println(value2);
        int value3 = 330786;
        System.out.println(value3);
        int value4 = 430786;
        System.out.println(value4);
        int value5 = 530786;
        System.out.println(value5);
        int value6 = 630786;
        System.out.println(value6);
        int value7 = 730786;
        System.out.println(value7);
        int value8 = 830786;
        System.out.println(value8);
        int value9 = 930786;
        System.out.println(value9);
        int value10 = 1030786;
        System.out.println(value10);
        int value11 = 1130786;
        System.out.println(value11);
        int value12 = 1230786;
        System.out.println(value12);
        int value13 = 1330786;
        System.out.println(value13);
        int value14 = 1430786;
        System.out.println(value14);
        int value15 = 1530786;
        System.out.println(value15);
    }

    /**
     * Targets whatever stream System.out holds at call time, so a System.setOut done before the
     * call redirects this output as well.
     */
    public void method4() {
        int value1 = 130786;
        System.out.println(value1);
        int value2 = 230786;
        System.out.println(value2);
        int value3 = 330786;
        System.out.println(value3);
        int value4 = 430786;
        System.out.println(value4);
        int value5 = 530786;
        System.out.println(value5);
        int value6 = 630786;
        System.out.println(value6);
        int value7 = 730786;
        System.out.println(value7);
        int value8 = 830786;
        System.out.println(value8);
        int value9 = 930786;
        System.out.println(value9);
        int value10 = 1030786;
        System.out.println(value10);
        int value11 = 1130786;
        System.out.println(value11);
        int value12 = 1230786;
        System.out.println(value12);
        int value13 = 1330786;
        System.out.println(value13);
        int value14 = 1430786;
        System.out.println(value14);
        int value15 = 1530786;
        System.out.println(value15);
    }

    /**
     * Works only with local variables, so concurrent calls on the shared bean keep their values
     * separate. Only their printed lines can interleave on the common stream.
     */
    public void method5() {
        int value1 = 130786;
        System.out.println(value1);
        int value2 = 230786;
        System.out.println(value2);
        int value3 = 330786;
        System.out.println(value3);
        int value4 = 430786;
        System.out.println(value4);
        int value5 = 530786;
        System.out.println(value5);
        int value6 = 630786;
        System.out.println(value6);
        int value7 = 730786;
        System.out.println(value7);
        int value8 = 830786;
        System.out.println(value8);
        int value9 = 930786;
        System.out.println(value9);
        int value10 = 1030786;
        System.out.println(value10);
        int value11 = 1130786;
        System.out.println(value11);
        int value12 = 1230786;
        System.out.println(value12);
        int value13 = 1330786;
        System.out.println(value13);
        int value14 = 1430786;
        System.out.println(value14);
        int value15 = 1530786;
        System.out.println(value15);
    }

    /**
     * Lines come out in the declaration order of value1 to value15. Swapping statements would
     * change the line order but not the set of numbers printed.
     */
    public void method6() {
        int value1 = 130786;
        System.out.println(value1);
        int value2 = 230786;
        System.out.println(value2);
        int value3 = 330786;
        System.out.println(value3);
        int value4 = 430786;
        System.out.println(value4);
        int value5 = 530786;
        System.out.println(value5);
        int value6 = 630786;
        System.out.println(value6);
        int value7 = 730786;
        System.out.println(value7);
        int value8 = 830786;
        System.out.println(value8);
        int value9 = 930786;
        System.out.println(value9);
        int value10 = 1030786;
        System.out.println(value10);
        int value11 = 1130786;
        System.out.println(value11);
        int value12 = 1230786;
        System.out.println(value12);
        int value13 = 1330786;
        System.out.println(value13);
        int value14 = 1430786;
        System.out.println(value14);
        int value15 = 1530786;
        System.out.println(value15);
    }

    /**
     * Takes no input, like all the methods here, so there is no null, empty or out-of-range case
     * to handle. The printed lines are its entire effect.
     */
    public void method7() {
        int value1 = 130786;
        System.out.println(value1);
        int value2 = 230786;
        System.out.println(value2);
        int value3 = 330786;
        System.out.println(value3);
        int value4 = 430786;
        System.out.println(value4);
        int value5 = 530786;
        System.out.println(value5);
        int value6 = 630786;
        System.out.println(value6);
        int value7 = 730786;
        System.out.println(value7);
        int value8 = 830786;
        System.out.println(value8);
        int value9 = 930786;
        System.out.println(value9);
        int value10 = 1030786;
        System.out.println(value10);
        int value11 = 1130786;
        System.out.println(value11);
        int value12 = 1230786;
        System.out.println(value12);
        int value13 = 1330786;
        System.out.println(value13);
        int value14 = 1430786;
        System.out.println(value14);
        int value15 = 1530786;
        System.out.println(value15);
    }

    /**
     * Finishes with 1530786 as its fifteenth line, like the others. Calling all eight methods one
     * after another prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130786;
        System.out.println(value1);
        int value2 = 230786;
        System.out.println(value2);
        int value3 = 330786;
        System.out.println(value3);
        int value4 = 430786;
        System.out.println(value4);
        int value5 = 530786;
        System.out.println(value5);
        int value6 = 630786;
        System.out.println(value6);
        int value7 = 730786;
        System.out.println(value7);
        int value8 = 830786;
        System.out.println(value8);
        int value9 = 930786;
        System.out.println(value9);
        int value10 = 1030786;
        System.out.println(value10);
        int value11 = 1130786;
        System.out.println(value11);
        int value12 = 1230786;
        System.out.println(value12);
        int value13 = 1330786;
        System.out.println(value13);
        int value14 = 1430786;
        System.out.println(value14);
        // 15 × 100000 + 30786 = 1530786, the largest value printed by any method in this class.
        int value15 = 1530786;
        System.out.println(value15);
    }
}
