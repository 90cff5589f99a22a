/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals with constant values and prints each one on its own line right after
 * assigning it. The class has no fields, so the methods share no state and can be called in any
 * order or any number of times with the same result. Every call prints fifteen lines rising from
 * 122033 to 1522033, and all eight methods print exactly the same lines.
 */
package org.springframework.samples.petclinic.package3.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, by default a single shared instance;
 * since it holds no state, concurrent callers affect only how their printed lines interleave.
 */
@Component
class DrillClass22033 {

    /**
     * Prints fifteen lines and returns nothing; the literal for valueN is N times 100000 plus
     * 22033, so value1 is 122033 and value15 is 1522033, well inside the int range, so no overflow
     * can occur.
     */
    public void method1() {
        int value1 = 122033;
        // println(int) writes the decimal digits and then the platform line separator; PrintStream
        // swallows IOException and only sets an error flag checked through checkError, so this
        // method does not report a failed write.
        System.out.println(value1);
        int value2 = 222033;
        System.out.println(value2);
        int value3 = 322033;
        System.out.println(value3);
        int value4 = 422033;
        System.out.println(value4);
        int value5 = 522033;
        System.out.println(value5);
        int value6 = 622033;
        System.out.println(value6);
        int value7 = 722033;
        System.out.println(value7);
        int value8 = 822033;
        System.out.println(value8);
        int value9 = 922033;
        System.out.println(value9);
        // The literals gain a seventh digit from here on, so the printed lines grow by one
        // character starting with 1022033.
        int value10 = 1022033;
        System.out.println(value10);
        int value11 = 1122033;
        System.out.println(value11);
        int value12 = 1222033;
        System.out.println(value12);
        int value13 = 1322033;
        System.out.println(value13);
        int value14 = 1422033;
        System.out.println(value14);
        // Last of the fifteen pairs; each value is printed immediately after it is assigned, so
        // moving a pair moves its line in the output without changing the set of numbers.
        int value15 = 1522033;
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal and prints the same fifteen lines; changing a constant
     * here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 122033;
        System.out.println(value1);
        int value2 = 222033;
        System.out.println(value2);
        int value3 = 322033;
        System.out.println(value3);
        int value4 = 422033;
        System.out.println(value4);
        int value5 = 522033;
        System.out.println(value5);
        int value6 = 622033;
        System.out.println(value6);
        int value7 = 722033;
        System.out.println(value7);
        int value8 = 822033;
        System.out.println(value8);
        int value9 = 922033;
        System.out.println(value9);
        int value10 = 1022033;
        System.out.println(value10);
        int value11 = 1122033;
        System.out.println(value11);
        int value12 = 1222033;
        System.out.println(value12);
        int value13 = 1322033;
        System.out.println(value13);
        int value14 = 1422033;
        System.out.println(value14);
        int value15 = 1522033;
        System.out.println(value15);
    }

    /**
     * Its locals reuse the names of the other methods' locals, but each exists only for one call,
     * so no value carries over between methods or calls.
     */
    public void method3() {
        int value1 = 122033;
        System.out.println(value1);
        int value2 = 222033;
        System.out.println(value2);
        int value3 = 322033;
        System.out.println(value3);
        int value4 = 422033;
        System.out.println(value4);
        int value5 = 522033;
        System.out.println(value5);
        int value6 = 622033;
        System.out.println(value6);
        int value7 = 722033;
        System.out.println(value7);
        int value8 = 822033;
        System.out.println(value8);
        int value9 = 922033;
        System.out.println(value9);
        int value10 = 1022033;
        System.out.println(value10);
        int value11 = 1122033;
        System.out.println(value11);
        int value12 = 1222033;
        System.out.println(value12);
        int value13 = 1322033;
        System.out.println(value13);
        int value14 = 1422033;
        System.out.println(value14);
        int value15 = 1522033;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines, so calling all eight methods once yields 120 lines, the run
     * from 122033 to 1522033 repeated eight times.
     */
    public void method4() {
        int value1 = 122033;
        System.out.println(value1);
        int value2 = 222033;
        System.out.println(value2);
        int value3 = 322033;
        System.out.println(value3);
        int value4 = 422033;
        System.out.println(value4);
        int value5 = 522033;
        System.out.println(value5);
        int value6 = 622033;
        System.out.println(value6);
        int value7 = 722033;
        System.out.println(value7);
        int value8 = 822033;
        System.out.println(value8);
        int value9 = 922033;
        System.out.println(value9);
        int value10 = 1022033;
        System.out.println(value10);
        int value11 = 1122033;
        System.out.println(value11);
        int value12 = 1222033;
        System.out.println(value12);
        int value13 = 1322033;
        System.out.println(value13);
        int value14 = 1422033;
        System.out.println(value14);
        int value15 = 1522033;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * guard against; its output depends only on the literals.
     */
    public void method5() {
        int value1 = 122033;
        System.out.println(value1);
        int value2 = 222033;
        System.out.println(value2);
        int value3 = 322033;
        System.out.println(value3);
        int value4 = 422033;
        System.out.println(value4);
        int value5 = 522033;
        System.out.println(value5);
        int value6 = 622033;
        System.out.println(value6);
        int value7 = 722033;
        System.out.println(value7);
        int value8 = 822033;
        System.out.println(value8);
        int value9 = 922033;
        System.out.println(value9);
        int value10 = 1022033;
        System.out.println(value10);
        int value11 = 1122033;
        System.out.println(value11);
        int value12 = 1222033;
        System.out.println(value12);
        int value13 = 1322033;
        System.out.println(value13);
        int value14 = 1422033;
        System.out.println(value14);
        int value15 = 1522033;
        System.out.println(value15);
    }

    /**
     * Uses the same step of 100000 between consecutive values: value6 is 622033, which is 6 times
     * 100000 plus 22033.
     */
    public void method6() {
        int value1 = 122033;
        System.out.println(value1);
        int value2 = 222033;
        System.out.println(value2);
        int value3 = 322033;
        System.out.println(value3);
        int value4 = 422033;
        System.out.println(value4);
        int value5 = 522033;
        System.out.println(value5);
        int value6 = 622033;
        System.out.println(value6);
        int value7 = 722033;
        System.out.println(value7);
        int value8 = 822033;
        System.out.println(value8);
        int value9 = 922033;
        System.out.println(value9);
        int value10 = 1022033;
        System.out.println(value10);
        int value11 = 1122033;
        System.out.println(value11);
        int value12 = 1222033;
        System.out.println(value12);
        int value13 = 1322033;
        System.out.println(value13);
        int value14 = 1422033;
        System.out.println(value14);
        int value15 = 1522033;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so its only visible effect is on standard output, or on whatever stream
     * System.setOut has put in its place.
     */
    public void method7() {
        int value1 = 122033;
        System.out.println(value1);
        int value2 = 222033;
        System.out.println(value2);
        int value3 = 322033;
        System.out.println(value3);
        int value4 = 422033;
        System.out.println(value4);
        int value5 = 522033;
        System.out.println(value5);
        int value6 = 622033;
        System.out.println(value6);
        int value7 = 722033;
        System.out.println(value7);
        int value8 = 822033;
        System.out.println(value8);
        int value9 = 922033;
        System.out.println(value9);
        int value10 = 1022033;
        System.out.println(value10);
        int value11 = 1122033;
        System.out.println(value11);
        int value12 = 1222033;
        System.out.println(value12);
        int value13 = 1322033;
        System.out.println(value13);
        int value14 = 1422033;
        System.out.println(value14);
        int value15 = 1522033;
        System.out.println(value15);
    }

    /**
     * Prints lines identical to those of every other method in this class, so the output alone
     * cannot show which method was called.
     */
    public void method8() {
        int value1 = 122033;
        System.out.println(value1);
        int value2 = 222033;
        System.out.println(value2);
        int value3 = 322033;
        System.out.println(value3);
        int value4 = 422033;
        System.out.println(value4);
        int value5 = 522033;
        System.out.println(value5);
        int value6 = 622033;
        System.out.println(value6);
        int value7 = 722033;
        System.out.println(value7);
        int value8 = 822033;
        System.out.println(value8);
        int value9 = 922033;
        System.out.println(value9);
        int value10 = 1022033;
        System.out.println(value10);
        int value11 = 1122033;
        System.out.println(value11);
        int value12 = 1222033;
        System.out.println(value12);
        int value13 = 1322033;
        System.out.println(value13);
        int value14 = 1422033;
        System.out.println(value14);
        int value15 = 1522033;
        System.out.println(value15);
    }
}
