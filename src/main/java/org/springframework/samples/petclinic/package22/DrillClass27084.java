/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of its eight public methods declares fifteen local int constants and prints each one right
 * after declaring it. A call therefore writes fifteen lines in a fixed order and returns nothing.
 * The methods share no state and touch nothing but System.out, so they may be called in any order
 * and any number of times, and every call to any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so when component scanning covers this package the container
 * creates one instance by default. Package-private access does not prevent this, because Spring
 * instantiates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass27084 {

    /**
     * Takes no input, so there is no null, empty or invalid case to handle; its only effect is
     * fifteen console lines, which output from other threads may interleave between lines.
     */
    public void method1() {
        // The literals follow one rule, valueN = N × 100000 + 27084, so value1 is 100000 + 27084 =
        // 127084 and each later value is exactly 100000 larger.
        int value1 = 127084;
        // Printing right after each declaration keeps output order equal to declaration order;
        // println(int) writes the decimal digits followed by a line separator, here 127084.
        System.out.println(value1);
        int value2 = 227084;
        System.out.println(value2);
        int value3 = 327084;
        System.out.println(value3);
        int value4 = 427084;
        System.out.println(value4);
        int value5 = 527084;
        System.out.println(value5);
        int value6 = 627084;
        System.out.println(value6);
        int value7 = 727084;
        System.out.println(value7);
        int value8 = 827084;
        System.out.println(value8);
        int value9 = 927084;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 × 100000 + 27084 = 1027084), so lines are six
        // digits wide up to value9 and seven from here on.
        int value10 = 1027084;
        System.out.println(value10);
        int value11 = 1127084;
        System.out.println(value11);
        int value12 = 1227084;
        System.out.println(value12);
        int value13 = 1327084;
        System.out.println(value13);
        int value14 = 1427084;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 27084 = 1527084, is far below Integer.MAX_VALUE
        // (2147483647), so no literal comes near overflow.
        int value15 = 1527084;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so calling both prints the same fifteen lines twice; a
     * change to the sequence must be copied into all eight methods to keep their output identical.
     */
    public void method2() {
        int value1 = 127084;
        System.out.println(value1);
        int value2 = 227084;
        System.out.println(value2);
        int value3 = 327084;
        System.out.println(value3);
        int value4 = 427084;
        System.out.println(value4);
        int value5 = 527084;
        System.out.println(value5);
        int value6 = 627084;
        System.out.println(value6);
        int value7 = 727084;
        System.out.println(value7);
        int value8 = 827084;
        System.out.println(value8);
        int value9 = 927084;
        System.out.println(value9);
        int value10 = 1027084;
        System.out.println(value10);
        int value11 = 1127084;
        System.out.println(value11);
        int value12 = 1227084;
        System.out.println(value12);
        int value13 = 1327084;
        System.out.println(value13);
        int value14 = 1427084;
        System.out.println(value14);
        int value15 = 1527084;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so nothing carries over between invocations and every
     * call starts from 127084 again.
     */
    public void method3() {
        int value1 = 127084;
        System.out.println(value1);
        int value2 = 227084;
        System.out.println(value2);
        int value3 = 327084;
        System.out.println(value3);
        int value4 = 427084;
        System.out.println(value4);
        int value5 = 527084;
        System.out.println(value5);
        int value6 = 627084;
        System.out.println(value6);
        int value7 = 727084;
        System.out.println(value7);
        int value8 = 827084;
        System.out.println(value8);
        int value9 = 927084;
        System.out.println(value9);
        int value10 = 1027084;
        System.out.println(value10);
        int value11 = 1127084;
        System.out.println(value11);
        int value12 = 1227084;
        System.out.println(value12);
        int value13 = 1327084;
        System.out.println(value13);
        int value14 = 1427084;
        System.out.println(value14);
        int value15 = 1527084;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 127084;
        System.out.println(value1);
        int value2 = 227084;
        System.out.println(value2);
        int value3 = 327084;
        System.out.println(value3);
        int value4 = 427084;
        System.out.println(value4);
        int value5 = 527084;
        System.out.println(value5);
        int value6 = 627084;
        System.out.println(value6);
        int value7 = 727084;
        System.out.println(value7);
        int value8 = 827084;
        System.out.println(value8);
        int value9 = 927084;
        System.out.println(value9);
        int value10 = 1027084;
        System.out.println(value10);
        int value11 = 1127084;
        System.out.println(value11);
        int value12 = 1227084;
        System.out.println(value12);
        int value13 = 1327084;
        System.out.println(value13);
        int value14 = 1427084;
        System.out.println(value14);
        int value15 = 1527084;
        System.out.println(value15);
    }

    /**
     * Because the class has no fields, concurrent calls to this and the other methods share
     * nothing except the output stream.
     */
    public void method5() {
        int value1 = 127084;
        System.out.println(value1);
        int value2 = 227084;
        System.out.println(value2);
        int value3 = 327084;
        System.out.println(value3);
        int value4 = 427084;
        System.out.println(value4);
        int value5 = 527084;
        System.out.println(value5);
        int value6 = 627084;
        System.out.println(value6);
        int value7 = 727084;
        System.out.println(value7);
        int value8 = 827084;
        System.out.println(value8);
        int value9 = 927084;
        System.out.println(value9);
        int value10 = 1027084;
        System.out.println(value10);
        int value11 = 1127084;
        System.out.println(value11);
        int value12 = 1227084;
        System.out.println(value12);
        int value13 = 1327084;
        System.out.println(value13);
        int value14 = 1427084;
        System.out.println(value14);
        int value15 = 1527084;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once, in any order, writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 127084;
        System.out.println(value1);
        int value2 = 227084;
        System.out.println(value2);
        int value3 = 327084;
        System.out.println(value3);
        int value4 = 427084;
        System.out.println(value4);
        int value5 = 527084;
        System.out.println(value5);
        int value6 = 627084;
        System.out.println(value6);
        int value7 = 727084;
        System.out.println(value7);
        int value8 = 827084;
        System.out.println(value8);
        int value9 = 927084;
        System.out.println(value9);
        int value10 = 1027084;
        System.out.println(value10);
        int value11 = 1127084;
        System.out.println(value11);
        int value12 = 1227084;
        System.out.println(value12);
        int value13 = 1327084;
        System.out.println(value13);
        int value14 = 1427084;
        System.out.println(value14);
        int value15 = 1527084;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 127084;
        System.out.println(value1);
        int value2 = 227084;
        System.out.println(value2);
        int value3 = 327084;
        System.out.println(value3);
        int value4 = 427084;
        System.out.println(value4);
        int value5 = 527084;
        System.out.println(value5);
        int value6 = 627084;
        System.out.println(value6);
        int value7 = 727084;
        System.out.println(value7);
        int value8 = 827084;
        System.out.println(value8);
        int value9 = 927084;
        System.out.println(value9);
        int value10 = 1027084;
        System.out.println(value10);
        int value11 = 1127084;
        System.out.println(value11);
        int value12 = 1227084;
        System.out.println(value12);
        int value13 = 1327084;
        System.out.println(value13);
        int value14 = 1427084;
        System.out.println(value14);
        int value15 = 1527084;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, and its output cannot be told apart from
     * theirs, so a printed line does not reveal which method wrote it.
     */
    public void method8() {
        int value1 = 127084;
        System.out.println(value1);
        int value2 = 227084;
        System.out.println(value2);
        int value3 = 327084;
        System.out.println(value3);
        int value4 = 427084;
        System.out.println(value4);
        int value5 = 527084;
        System.out.println(value5);
        int value6 = 627084;
        System.out.println(value6);
        int value7 = 727084;
        System.out.println(value7);
        int value8 = 827084;
        System.out.println(value8);
        int value9 = 927084;
        System.out.println(value9);
        int value10 = 1027084;
        System.out.println(value10);
        int value11 = 1127084;
        System.out.println(value11);
        int value12 = 1227084;
        System.out.println(value12);
        int value13 = 1327084;
        System.out.println(value13);
        int value14 = 1427084;
        System.out.println(value14);
        // This is the final line of the method's output, 1527084, after which the method returns
        // without a result.
        int value15 = 1527084;
        System.out.println(value15);
    }
}
