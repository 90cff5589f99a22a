/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and touch no fields. Each method prints the same fifteen numbers, one per line,
 * where the number at position n is n * 100000 + 22730, running from 122730 to 1522730. The
 * methods keep no state, so they can be called in any order or repeatedly with identical results.
 */
package org.springframework.samples.petclinic.package58.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean and build it with its implicit
 * no-argument constructor. Being package-private does not stop the container from creating it.
 */
@Component
class DrillClass22730 {

    /**
     * Prints the fifteen locals in declaration order, so one call writes exactly fifteen lines.
     * Each local is read only once, by the println right after it.
     */
    public void method1() {
        // Position 1 of the pattern: 1 * 100000 + 22730 = 122730.
        int value1 = 122730;
        System.out.println(value1);
        int value2 = 222730;
        System.out.println(value2);
        int value3 = 322730;
        System.out.println(value3);
        int value4 = 422730;
        System.out.println(value4);
        int value5 = 522730;
        System.out.println(value5);
        int value6 = 622730;
        System.out.println(value6);
        int value7 = 722730;
        System.out.println(value7);
        int value8 = 822730;
        System.out.println(value8);
        int value9 = 922730;
        System.out.println(value9);
        // Position 10 is the first seven-digit value: 10 * 100000 + 22730 = 1022730. No value in
        // the sequence comes near the int limit.
        int value10 = 1022730;
        System.out.println(value10);
        int value11 = 1122730;
        System.out.println(value11);
        int value12 = 1222730;
        System.out.println(value12);
        int value13 = 1322730;
        System.out.println(value13);
        int value14 = 1422730;
        System.out.println(value14);
        int value15 = 1522730;
        // The final value printed is 15 * 100000 + 22730 = 1522730, after which the method
        // returns.
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1, so a caller cannot tell from the
     * output which of the two ran.
     */
    public void method2() {
        int value1 = 122730;
        System.out.println(value1);
        int value2 = 222730;
        System.out.println(value2);
        int value3 = 322730;
        System.out.println(value3);
        int value4 = 422730;
        System.out.println(value4);
        int value5 = 522730;
        System.out.println(value5);
        int value6 = 622730;
        System.out.println(value6);
        int value7 = 722730;
        System.out.println(value7);
        int value8 = 822730;
        System.out.println(value8);
        int value9 = 922730;
        System.out.println(value9);
        int value10 = 1022730;
        System.out.println(value10);
        int value11 = 1122730;
        System.out.println(value11);
        int value12 = 1222730;
        System.out.println(value12);
        int value13 = 1322730;
        System.out.println(value13);
        int value14 = 1422730;
        System.out.println(value14);
        int value15 = 1522730;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence again. The literals are repeated in this method rather than
     * shared, so a change here affects only this method.
     */
    public void method3() {
        int value1 = 122730;
        System.out.println(value1);
        int value2 = 222730;
        System.out.println(value2);
        int value3 = 322730;
        System.out.println(value3);
        int value4 = 422730;
        System.out.println(value4);
        int value5 = 522730;
        System.out.println(value5);
        int value6 = 622730;
        System.out.println(value6);
        int value7 = 722730;
        System.out.println(value7);
        int value8 = 822730;
        System.out.println(value8);
        int value9 = 922730;
        System.out.println(value9);
        int value10 = 1022730;
        System.out.println(value10);
        int value11 = 1122730;
        System.out.println(value11);
        int value12 = 1222730;
        System.out.println(value12);
        int value13 = 1322730;
        System.out.println(value13);
        int value14 = 1422730;
        System.out.println(value14);
        int value15 = 1522730;
        System.out.println(value15);
    }

    /**
     * Prints 122730 through 1522730, rising by 100000 at each step, for example 422730 after
     * 322730.
     */
    public void method4() {
        int value1 = 122730;
        System.out.println(value1);
        int value2 = 222730;
        System.out.println(value2);
        int value3 = 322730;
        System.out.println(value3);
        int value4 = 422730;
        System.out.println(value4);
        int value5 = 522730;
        System.out.println(value5);
        int value6 = 622730;
        System.out.println(value6);
        int value7 = 722730;
        System.out.println(value7);
        int value8 = 822730;
        System.out.println(value8);
        int value9 = 922730;
        System.out.println(value9);
        int value10 = 1022730;
        System.out.println(value10);
        int value11 = 1122730;
        System.out.println(value11);
        int value12 = 1222730;
        System.out.println(value12);
        int value13 = 1322730;
        System.out.println(value13);
        int value14 = 1422730;
        System.out.println(value14);
        int value15 = 1522730;
        System.out.println(value15);
    }

    /**
     * Same body again. Since every value is a local constant, repeated or concurrent calls cannot
     * affect one another's numbers, only how their lines are ordered in the shared output stream.
     */
    public void method5() {
        int value1 = 122730;
        System.out.println(value1);
        int value2 = 222730;
        System.out.println(value2);
        int value3 = 322730;
        System.out.println(value3);
        int value4 = 422730;
        System.out.println(value4);
        int value5 = 522730;
        System.out.println(value5);
        int value6 = 622730;
        System.out.println(value6);
        int value7 = 722730;
        System.out.println(value7);
        int value8 = 822730;
        System.out.println(value8);
        int value9 = 922730;
        System.out.println(value9);
        int value10 = 1022730;
        System.out.println(value10);
        int value11 = 1122730;
        System.out.println(value11);
        int value12 = 1222730;
        System.out.println(value12);
        int value13 = 1322730;
        System.out.println(value13);
        int value14 = 1422730;
        System.out.println(value14);
        int value15 = 1522730;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The local names value1 to value15 are scoped to this method, so
     * their reuse elsewhere has no effect.
     */
    public void method6() {
        int value1 = 122730;
        System.out.println(value1);
        int value2 = 222730;
        System.out.println(value2);
        int value3 = 322730;
        System.out.println(value3);
        int value4 = 422730;
        System.out.println(value4);
        int value5 = 522730;
        System.out.println(value5);
        int value6 = 622730;
        System.out.println(value6);
        int value7 = 722730;
        System.out.println(value7);
        int value8 = 822730;
        System.out.println(value8);
        int value9 = 922730;
        System.out.println(value9);
        int value10 = 1022730;
        System.out.println(value10);
        int value11 = 1122730;
        System.out.println(value11);
        int value12 = 1222730;
        System.out.println(value12);
        int value13 = 1322730;
        System.out.println(value13);
        int value14 = 1422730;
        System.out.println(value14);
        int value15 = 1522730;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers, with the gap between neighbours always 100000; for example,
     * 722730 - 622730 = 100000.
     */
    public void method7() {
        int value1 = 122730;
        System.out.println(value1);
        int value2 = 222730;
        System.out.println(value2);
        int value3 = 322730;
        System.out.println(value3);
        int value4 = 422730;
        System.out.println(value4);
        int value5 = 522730;
        System.out.println(value5);
        int value6 = 622730;
        System.out.println(value6);
        int value7 = 722730;
        System.out.println(value7);
        int value8 = 822730;
        System.out.println(value8);
        int value9 = 922730;
        System.out.println(value9);
        int value10 = 1022730;
        System.out.println(value10);
        int value11 = 1122730;
        System.out.println(value11);
        int value12 = 1222730;
        System.out.println(value12);
        int value13 = 1322730;
        System.out.println(value13);
        int value14 = 1422730;
        System.out.println(value14);
        int value15 = 1522730;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body. Calling every method once writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 122730;
        System.out.println(value1);
        int value2 = 222730;
        System.out.println(value2);
        int value3 = 322730;
        System.out.println(value3);
        int value4 = 422730;
        System.out.println(value4);
        int value5 = 522730;
        System.out.println(value5);
        int value6 = 622730;
        System.out.println(value6);
        int value7 = 722730;
        System.out.println(value7);
        int value8 = 822730;
        System.out.println(value8);
        int value9 = 922730;
        System.out.println(value9);
        int value10 = 1022730;
        System.out.println(value10);
        int value11 = 1122730;
        System.out.println(value11);
        int value12 = 1222730;
        System.out.println(value12);
        int value13 = 1322730;
        System.out.println(value13);
        int value14 = 1422730;
        System.out.println(value14);
        int value15 = 1522730;
        System.out.println(value15);
    }

}
