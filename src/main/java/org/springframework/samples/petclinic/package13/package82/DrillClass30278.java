/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int locals, where local k holds k × 100000 + 30278, and prints each one
 * at once, so a call emits fifteen lines from 130278 up to 1530278. No field is read or written,
 * so the methods are independent of each other and of call order, and every method produces the
 * same output.
 */
package org.springframework.samples.petclinic.package13.package82;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component so that scanning this package yields a bean, a
 * singleton by default; because the class is not public, code outside this package can reach it
 * only through the context, not by naming the type.
 */
@Component
class DrillClass30278 {

    /**
     * Emits the fifteen values in ascending order, one println per value, and returns nothing; the
     * call has no result other than the lines written to System.out.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 30278 = 130278; the largest value, 15 × 100000 + 30278 =
        // 1530278, is well inside int range, so there is no overflow.
        int value1 = 130278;
        // Each println(int) call writes the value in decimal and then a line separator; because
        // printing follows each assignment directly, the output order is the declaration order.
        System.out.println(value1);
        int value2 = 230278;
        System.out.println(value2);
        int value3 = 330278;
        System.out.println(value3);
        int value4 = 430278;
        System.out.println(value4);
        int value5 = 530278;
        System.out.println(value5);
        int value6 = 630278;
        System.out.println(value6);
        int value7 = 730278;
        System.out.println(value7);
        int value8 = 830278;
        System.out.println(value8);
        int value9 = 930278;
        System.out.println(value9);
        // Index 10 is the first seven-digit value (10 × 100000 + 30278 = 1030278), so the later
        // lines are one character wider than the earlier ones.
        int value10 = 1030278;
        System.out.println(value10);
        int value11 = 1130278;
        System.out.println(value11);
        int value12 = 1230278;
        System.out.println(value12);
        int value13 = 1330278;
        System.out.println(value13);
        int value14 = 1430278;
        System.out.println(value14);
        int value15 = 1530278;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; with no shared state, two calls in a row print the
     * fifteen-line sequence twice.
     */
    public void method2() {
        int value1 = 130278;
        System.out.println(value1);
        int value2 = 230278;
        System.out.println(value2);
        int value3 = 330278;
        System.out.println(value3);
        int value4 = 430278;
        System.out.println(value4);
        int value5 = 530278;
        System.out.println(value5);
        int value6 = 630278;
        System.out.println(value6);
        int value7 = 730278;
        System.out.println(value7);
        int value8 = 830278;
        System.out.println(value8);
        int value9 = 930278;
        System.out.println(value9);
        int value10 = 1030278;
        System.out.println(value10);
        int value11 = 1130278;
        System.out.println(value11);
        int value12 = 1230278;
        System.out.println(value12);
        int value13 = 1330278;
        System.out.println(value13);
        int value14 = 1430278;
        System.out.println(value14);
        int value15 = 1530278;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the literals rather than reading a common constant, so an edit here
     * changes only this method's output and leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 130278;
        System.out.println(value1);
        int value2 = 230278;
        System.out.println(value2);
        int value3 = 330278;
        System.out.println(value3);
        int value4 = 430278;
        System.out.println(value4);
        int value5 = 530278;
        System.out.println(value5);
        int value6 = 630278;
        System.out.println(value6);
        int value7 = 730278;
        System.out.println(value7);
        int value8 = 830278;
        System.out.println(value8);
        int value9 = 930278;
        System.out.println(value9);
        int value10 = 1030278;
        System.out.println(value10);
        int value11 = 1130278;
        System.out.println(value11);
        int value12 = 1230278;
        System.out.println(value12);
        int value13 = 1330278;
        System.out.println(value13);
        int value14 = 1430278;
        System.out.println(value14);
        int value15 = 1530278;
        System.out.println(value15);
    }

    /**
     * The locals exist only during the call, so concurrent calls on the single bean do not share
     * values; each println is synchronized by PrintStream, keeping every line intact, though lines
     * from separate threads can interleave.
     */
    public void method4() {
        int value1 = 130278;
        System.out.println(value1);
        int value2 = 230278;
        System.out.println(value2);
        int value3 = 330278;
        System.out.println(value3);
        int value4 = 430278;
        System.out.println(value4);
        int value5 = 530278;
        System.out.println(value5);
        int value6 = 630278;
        System.out.println(value6);
        int value7 = 730278;
        System.out.println(value7);
        int value8 = 830278;
        System.out.println(value8);
        int value9 = 930278;
        System.out.println(value9);
        int value10 = 1030278;
        System.out.println(value10);
        int value11 = 1130278;
        System.out.println(value11);
        int value12 = 1230278;
        System.out.println(value12);
        int value13 = 1330278;
        System.out.println(value13);
        int value14 = 1430278;
        System.out.println(value14);
        int value15 = 1530278;
        System.out.println(value15);
    }

    /**
     * The gap between consecutive printed values is always 100000, so the sequence runs 130278,
     * 230278, 330278, and so on to 1530278.
     */
    public void method5() {
        int value1 = 130278;
        System.out.println(value1);
        int value2 = 230278;
        System.out.println(value2);
        int value3 = 330278;
        System.out.println(value3);
        int value4 = 430278;
        System.out.println(value4);
        int value5 = 530278;
        System.out.println(value5);
        int value6 = 630278;
        System.out.println(value6);
        int value7 = 730278;
        System.out.println(value7);
        int value8 = 830278;
        System.out.println(value8);
        int value9 = 930278;
        System.out.println(value9);
        int value10 = 1030278;
        System.out.println(value10);
        int value11 = 1130278;
        System.out.println(value11);
        int value12 = 1230278;
        System.out.println(value12);
        int value13 = 1330278;
        System.out.println(value13);
        int value14 = 1430278;
        System.out.println(value14);
        int value15 = 1530278;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so the only observable effect is the fifteen lines on
     * System.out; write failures set PrintStream's error flag rather than raising an exception.
     */
    public void method6() {
        int value1 = 130278;
        System.out.println(value1);
        int value2 = 230278;
        System.out.println(value2);
        int value3 = 330278;
        System.out.println(value3);
        int value4 = 430278;
        System.out.println(value4);
        int value5 = 530278;
        System.out.println(value5);
        int value6 = 630278;
        System.out.println(value6);
        int value7 = 730278;
        System.out.println(value7);
        int value8 = 830278;
        System.out.println(value8);
        int value9 = 930278;
        System.out.println(value9);
        int value10 = 1030278;
        System.out.println(value10);
        int value11 = 1130278;
        System.out.println(value11);
        int value12 = 1230278;
        System.out.println(value12);
        int value13 = 1330278;
        System.out.println(value13);
        int value14 = 1430278;
        System.out.println(value14);
        int value15 = 1530278;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 130278;
        System.out.println(value1);
        int value2 = 230278;
        System.out.println(value2);
        int value3 = 330278;
        System.out.println(value3);
        int value4 = 430278;
        System.out.println(value4);
        int value5 = 530278;
        System.out.println(value5);
        int value6 = 630278;
        System.out.println(value6);
        int value7 = 730278;
        System.out.println(value7);
        int value8 = 830278;
        System.out.println(value8);
        int value9 = 930278;
        System.out.println(value9);
        int value10 = 1030278;
        System.out.println(value10);
        int value11 = 1130278;
        System.out.println(value11);
        int value12 = 1230278;
        System.out.println(value12);
        int value13 = 1330278;
        System.out.println(value13);
        int value14 = 1430278;
        System.out.println(value14);
        int value15 = 1530278;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 130278;
        System.out.println(value1);
        int value2 = 230278;
        System.out.println(value2);
        int value3 = 330278;
        System.out.println(value3);
        int value4 = 430278;
        System.out.println(value4);
        int value5 = 530278;
        System.out.println(value5);
        int value6 = 630278;
        System.out.println(value6);
        int value7 = 730278;
        System.out.println(value7);
        int value8 = 830278;
        System.out.println(value8);
        int value9 = 930278;
        System.out.println(value9);
        int value10 = 1030278;
        System.out.println(value10);
        int value11 = 1130278;
        System.out.println(value11);
        int value12 = 1230278;
        System.out.println(value12);
        int value13 = 1330278;
        System.out.println(value13);
        int value14 = 1430278;
        System.out.println(value14);
        int value15 = 1530278;
        // Final line of this method's output; after it the method returns and keeps nothing for
        // later calls.
        System.out.println(value15);
    }

}
