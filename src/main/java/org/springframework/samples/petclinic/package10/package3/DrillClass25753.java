/*
 * Prints fixed integer constants to standard output, laid out like DrillClass17474 but with a
 * different constant suffix. Each of the eight public methods assigns fifteen local ints and
 * prints each one at once, following k * 100000 + 25753 for k from 1 to 15, so the values run from
 * 125753 to 1525753. Every method uses the same sequence, so their output is identical. There are
 * no fields, so calls share no state and their order does not matter.
 */
package org.springframework.samples.petclinic.package10.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one singleton bean of this class. It sits beside
 * DrillClass17474 in the same package, and neither class refers to the other.
 */
@Component
class DrillClass25753 {

    /**
     * Writes fifteen lines from 125753 to 1525753, each 100000 above the one before. The top value
     * stays well inside int range, so no literal overflows.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches the output before the next local
        // is declared; swapping statement pairs changes the line order.
        int value1 = 125753;
        System.out.println(value1);
        int value2 = 225753;
        System.out.println(value2);
        int value3 = 325753;
        System.out.println(value3);
        int value4 = 425753;
        System.out.println(value4);
        int value5 = 525753;
        System.out.println(value5);
        int value6 = 625753;
        System.out.println(value6);
        int value7 = 725753;
        System.out.println(value7);
        int value8 = 825753;
        System.out.println(value8);
        int value9 = 925753;
        System.out.println(value9);
        // Here the multiplier reaches 10: 10 * 100000 + 25753 = 1025753, the first seven-digit
        // value this method prints.
        int value10 = 1025753;
        System.out.println(value10);
        int value11 = 1125753;
        System.out.println(value11);
        int value12 = 1225753;
        System.out.println(value12);
        int value13 = 1325753;
        System.out.println(value13);
        int value14 = 1425753;
        System.out.println(value14);
        int value15 = 1525753;
        // This is the last output line of the method. PrintStream reports write errors through
        // checkError instead of throwing, so the method finishes even if the stream fails.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, so its output is line-for-line identical. A change to the
     * sequence in one method must be copied to the rest to keep their output matching.
     */
    public void method2() {
        int value1 = 125753;
        System.out.println(value1);
        int value2 = 225753;
        System.out.println(value2);
        int value3 = 325753;
        System.out.println(value3);
        int value4 = 425753;
        System.out.println(value4);
        int value5 = 525753;
        System.out.println(value5);
        int value6 = 625753;
        System.out.println(value6);
        int value7 = 725753;
        System.out.println(value7);
        int value8 = 825753;
        System.out.println(value8);
        int value9 = 925753;
        System.out.println(value9);
        int value10 = 1025753;
        System.out.println(value10);
        int value11 = 1125753;
        System.out.println(value11);
        int value12 = 1225753;
        System.out.println(value12);
        int value13 = 1325753;
        System.out.println(value13);
        int value14 = 1425753;
        System.out.println(value14);
        int value15 = 1525753;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls need no synchronization. Separate println calls from
     * different threads can still interleave their lines on System.out.
     */
    public void method3() {
        int value1 = 125753;
        System.out.println(value1);
        int value2 = 225753;
        System.out.println(value2);
        int value3 = 325753;
        System.out.println(value3);
        int value4 = 425753;
        System.out.println(value4);
        int value5 = 525753;
        System.out.println(value5);
        int value6 = 625753;
        System.out.println(value6);
        int value7 = 725753;
        System.out.println(value7);
        int value8 = 825753;
        System.out.println(value8);
        int value9 = 925753;
        System.out.println(value9);
        int value10 = 1025753;
        System.out.println(value10);
        int value11 = 1125753;
        System.out.println(value11);
        int value12 = 1225753;
        System.out.println(value12);
        int value13 = 1325753;
        System.out.println(value13);
        int value14 = 1425753;
        System.out.println(value14);
        int value15 = 1525753;
        System.out.println(value15);
    }

    /**
     * Identical body to method1; the result depends on no argument, field or earlier call.
     */
    public void method4() {
        int value1 = 125753;
        System.out.println(value1);
        int value2 = 225753;
        System.out.println(value2);
        int value3 = 325753;
        System.out.println(value3);
        int value4 = 425753;
        System.out.println(value4);
        int value5 = 525753;
        System.out.println(value5);
        int value6 = 625753;
        System.out.println(value6);
        int value7 = 725753;
        System.out.println(value7);
        int value8 = 825753;
        System.out.println(value8);
        int value9 = 925753;
        System.out.println(value9);
        int value10 = 1025753;
        System.out.println(value10);
        int value11 = 1125753;
        System.out.println(value11);
        int value12 = 1225753;
        System.out.println(value12);
        int value13 = 1325753;
        System.out.println(value13);
        int value14 = 1425753;
        System.out.println(value14);
        int value15 = 1525753;
        System.out.println(value15);
    }

    /**
     * Output is indistinguishable from method1, since nothing marks which method produced it.
     */
    public void method5() {
        int value1 = 125753;
        System.out.println(value1);
        int value2 = 225753;
        System.out.println(value2);
        int value3 = 325753;
        System.out.println(value3);
        int value4 = 425753;
        System.out.println(value4);
        int value5 = 525753;
        System.out.println(value5);
        int value6 = 625753;
        System.out.println(value6);
        int value7 = 725753;
        System.out.println(value7);
        int value8 = 825753;
        System.out.println(value8);
        int value9 = 925753;
        System.out.println(value9);
        int value10 = 1025753;
        System.out.println(value10);
        int value11 = 1125753;
        System.out.println(value11);
        int value12 = 1225753;
        System.out.println(value12);
        int value13 = 1325753;
        System.out.println(value13);
        int value14 = 1425753;
        System.out.println(value14);
        int value15 = 1525753;
        System.out.println(value15);
    }

    /**
     * Prints 125753 through 1525753 in steps of 100000, as every method in this class does.
     */
    public void method6() {
        int value1 = 125753;
        System.out.println(value1);
        int value2 = 225753;
        System.out.println(value2);
        int value3 = 325753;
        System.out.println(value3);
        int value4 = 425753;
        System.out.println(value4);
        int value5 = 525753;
        System.out.println(value5);
        int value6 = 625753;
        System.out.println(value6);
        int value7 = 725753;
        System.out.println(value7);
        int value8 = 825753;
        System.out.println(value8);
        int value9 = 925753;
        System.out.println(value9);
        int value10 = 1025753;
        System.out.println(value10);
        int value11 = 1125753;
        System.out.println(value11);
        int value12 = 1225753;
        System.out.println(value12);
        int value13 = 1325753;
        System.out.println(value13);
        int value14 = 1425753;
        System.out.println(value14);
        int value15 = 1525753;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; for example value7 is 7 * 100000 + 25753 = 725753.
     */
    public void method7() {
        int value1 = 125753;
        System.out.println(value1);
        int value2 = 225753;
        System.out.println(value2);
        int value3 = 325753;
        System.out.println(value3);
        int value4 = 425753;
        System.out.println(value4);
        int value5 = 525753;
        System.out.println(value5);
        int value6 = 625753;
        System.out.println(value6);
        int value7 = 725753;
        System.out.println(value7);
        int value8 = 825753;
        System.out.println(value8);
        int value9 = 925753;
        System.out.println(value9);
        int value10 = 1025753;
        System.out.println(value10);
        int value11 = 1125753;
        System.out.println(value11);
        int value12 = 1225753;
        System.out.println(value12);
        int value13 = 1325753;
        System.out.println(value13);
        int value14 = 1425753;
        System.out.println(value14);
        int value15 = 1525753;
        System.out.println(value15);
    }

    /**
     * The eighth method of the class, matching method1 line for line and ending with value15 = 15
     * * 100000 + 25753 = 1525753.
     */
    public void method8() {
        int value1 = 125753;
        System.out.println(value1);
        int value2 = 225753;
        System.out.println(value2);
        int value3 = 325753;
        System.out.println(value3);
        int value4 = 425753;
        System.out.println(value4);
        int value5 = 525753;
        System.out.println(value5);
        int value6 = 625753;
        System.out.println(value6);
        int value7 = 725753;
        System.out.println(value7);
        int value8 = 825753;
        System.out.println(value8);
        int value9 = 925753;
        System.out.println(value9);
        int value10 = 1025753;
        System.out.println(value10);
        int value11 = 1125753;
        System.out.println(value11);
        int value12 = 1225753;
        System.out.println(value12);
        int value13 = 1325753;
        System.out.println(value13);
        int value14 = 1425753;
        System.out.println(value14);
        int value15 = 1525753;
        System.out.println(value15);
    }
}
