/*
 * Writes a fixed ascending run of integers to standard output from a Spring-managed bean. There
 * are eight public no-argument methods, and each prints the same fifteen values one per line, with
 * no fields and no shared state between them. Any method can be called at any time, in any order,
 * and the output never depends on earlier calls. The value at position k is k * 100000 + 17224,
 * giving 117224 through 1517224.
 */
package org.springframework.samples.petclinic.package33.package7;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package. With no declared constructor or fields, it is built with the implicit no-argument
 * constructor and needs no injected dependencies.
 */
@Component
class DrillClass17224 {

    /**
     * Sends fifteen lines to the stream that System.out refers to at each call, so replacing
     * System.out beforehand captures all of them. PrintStream reports write failures through its
     * error flag rather than by throwing.
     */
    public void method1() {
        // The values follow k * 100000 + 17224; here k = 1, so 100000 + 17224 = 117224.
        int number1 = 117224;
        System.out.println(number1);
        int number2 = 217224;
        System.out.println(number2);
        int number3 = 317224;
        System.out.println(number3);
        int number4 = 417224;
        System.out.println(number4);
        int number5 = 517224;
        System.out.println(number5);
        int number6 = 617224;
        System.out.println(number6);
        int number7 = 717224;
        System.out.println(number7);
        int number8 = 817224;
        System.out.println(number8);
        int number9 = 917224;
        System.out.println(number9);
        // The tenth value is the first with seven digits, because 10 * 100000 + 17224 = 1017224;
        // code that parses these lines by width must allow for the change.
        int number10 = 1017224;
        System.out.println(number10);
        int number11 = 1117224;
        System.out.println(number11);
        int number12 = 1217224;
        System.out.println(number12);
        int number13 = 1317224;
        System.out.println(number13);
        int number14 = 1417224;
        System.out.println(number14);
        // The top of the run, 15 * 100000 + 17224 = 1517224, stays well inside the int range of up
        // to 2147483647, so nothing here can overflow.
        int number15 = 1517224;
        System.out.println(number15);
    }

    /**
     * Prints the very same fifteen lines as method1, so output captured from stdout cannot
     * distinguish a call to one from a call to the other.
     */
    public void method2() {
        int number1 = 117224;
        System.out.println(number1);
        int number2 = 217224;
        System.out.println(number2);
        int number3 = 317224;
        System.out.println(number3);
        int number4 = 417224;
        System.out.println(number4);
        int number5 = 517224;
        System.out.println(number5);
        int number6 = 617224;
        System.out.println(number6);
        int number7 = 717224;
        System.out.println(number7);
        int number8 = 817224;
        System.out.println(number8);
        int number9 = 917224;
        System.out.println(number9);
        int number10 = 1017224;
        System.out.println(number10);
        int number11 = 1117224;
        System.out.println(number11);
        int number12 = 1217224;
        System.out.println(number12);
        int number13 = 1317224;
        System.out.println(number13);
        int number14 = 1417224;
        System.out.println(number14);
        int number15 = 1517224;
        System.out.println(number15);
    }

    /**
     * Writes the same run once more; the methods share no state, so the order in which the eight
     * are called does not affect any output.
     */
    public void method3() {
        int number1 = 117224;
        System.out.println(number1);
        int number2 = 217224;
        System.out.println(number2);
        int number3 = 317224;
        System.out.println(number3);
        int number4 = 417224;
        System.out.println(number4);
        int number5 = 517224;
        System.out.println(number5);
        int number6 = 617224;
        System.out.println(number6);
        int number7 = 717224;
        System.out.println(number7);
        int number8 = 817224;
        System.out.println(number8);
        int number9 = 917224;
        System.out.println(number9);
        int number10 = 1017224;
        System.out.println(number10);
        int number11 = 1117224;
        System.out.println(number11);
        int number12 = 1217224;
        System.out.println(number12);
        int number13 = 1317224;
        System.out.println(number13);
        int number14 = 1417224;
        System.out.println(number14);
        int number15 = 1517224;
        System.out.println(number15);
    }

    /**
     * The fifteen prints are separate calls, so concurrent invocations on this single bean from
     * several threads may interleave their lines.
     */
    public void method4() {
        int number1 = 117224;
        System.out.println(number1);
        int number2 = 217224;
        System.out.println(number2);
        int number3 = 317224;
        System.out.println(number3);
        int number4 = 417224;
        System.out.println(number4);
        int number5 = 517224;
        System.out.println(number5);
        int number6 = 617224;
        System.out.println(number6);
        int number7 = 717224;
        System.out.println(number7);
        int number8 = 817224;
        System.out.println(number8);
        int number9 = 917224;
        System.out.println(number9);
        int number10 = 1017224;
        System.out.println(number10);
        int number11 = 1117224;
        System.out.println(number11);
        int number12 = 1217224;
        System.out.println(number12);
        int number13 = 1317224;
        System.out.println(number13);
        int number14 = 1417224;
        System.out.println(number14);
        int number15 = 1517224;
        System.out.println(number15);
    }

    /**
     * Writes 117224, 217224, ..., 1517224 in ascending order, with a constant step of 100000
     * between consecutive lines.
     */
    public void method5() {
        int number1 = 117224;
        System.out.println(number1);
        int number2 = 217224;
        System.out.println(number2);
        int number3 = 317224;
        System.out.println(number3);
        int number4 = 417224;
        System.out.println(number4);
        int number5 = 517224;
        System.out.println(number5);
        int number6 = 617224;
        System.out.println(number6);
        int number7 = 717224;
        System.out.println(number7);
        int number8 = 817224;
        System.out.println(number8);
        int number9 = 917224;
        System.out.println(number9);
        int number10 = 1017224;
        System.out.println(number10);
        int number11 = 1117224;
        System.out.println(number11);
        int number12 = 1217224;
        System.out.println(number12);
        int number13 = 1317224;
        System.out.println(number13);
        int number14 = 1417224;
        System.out.println(number14);
        int number15 = 1517224;
        System.out.println(number15);
    }

    /**
     * Takes no parameters and reads no fields, so it has no null, empty or duplicate input to
     * guard against; writing the lines is its only effect.
     */
    public void method6() {
        int number1 = 117224;
        System.out.println(number1);
        int number2 = 217224;
        System.out.println(number2);
        int number3 = 317224;
        System.out.println(number3);
        int number4 = 417224;
        System.out.println(number4);
        int number5 = 517224;
        System.out.println(number5);
        int number6 = 617224;
        System.out.println(number6);
        int number7 = 717224;
        System.out.println(number7);
        int number8 = 817224;
        System.out.println(number8);
        int number9 = 917224;
        System.out.println(number9);
        int number10 = 1017224;
        System.out.println(number10);
        int number11 = 1117224;
        System.out.println(number11);
        int number12 = 1217224;
        System.out.println(number12);
        int number13 = 1317224;
        System.out.println(number13);
        int number14 = 1417224;
        System.out.println(number14);
        int number15 = 1517224;
        System.out.println(number15);
    }

    /**
     * A call emits fifteen decimal numbers of six or seven digits, each on its own line, ended by
     * the separator that println appends.
     */
    public void method7() {
        int number1 = 117224;
        System.out.println(number1);
        int number2 = 217224;
        System.out.println(number2);
        int number3 = 317224;
        System.out.println(number3);
        int number4 = 417224;
        System.out.println(number4);
        int number5 = 517224;
        System.out.println(number5);
        int number6 = 617224;
        System.out.println(number6);
        int number7 = 717224;
        System.out.println(number7);
        int number8 = 817224;
        System.out.println(number8);
        int number9 = 917224;
        System.out.println(number9);
        int number10 = 1017224;
        System.out.println(number10);
        int number11 = 1117224;
        System.out.println(number11);
        int number12 = 1217224;
        System.out.println(number12);
        int number13 = 1317224;
        System.out.println(number13);
        int number14 = 1417224;
        System.out.println(number14);
        int number15 = 1517224;
        System.out.println(number15);
    }

    /**
     * The eighth and last method, and it also writes the full run; calling every method once
     * produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 117224;
        System.out.println(number1);
        int number2 = 217224;
        System.out.println(number2);
        int number3 = 317224;
        System.out.println(number3);
        int number4 = 417224;
        System.out.println(number4);
        int number5 = 517224;
        System.out.println(number5);
        int number6 = 617224;
        System.out.println(number6);
        int number7 = 717224;
        System.out.println(number7);
        int number8 = 817224;
        System.out.println(number8);
        int number9 = 917224;
        System.out.println(number9);
        int number10 = 1017224;
        System.out.println(number10);
        int number11 = 1117224;
        System.out.println(number11);
        int number12 = 1217224;
        System.out.println(number12);
        int number13 = 1317224;
        System.out.println(number13);
        int number14 = 1417224;
        System.out.println(number14);
        int number15 = 1517224;
        // Position 15 ends the run; one more step under the same rule would print 16 * 100000 +
        // 17224 = 1617224.
        System.out.println(number15);
    }
}
