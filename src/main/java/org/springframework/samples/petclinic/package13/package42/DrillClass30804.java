/*
 * Prints fixed integers to standard output from eight public no-argument methods that keep no
 * fields. Each method builds fifteen locals and prints them one per line in ascending order, so no
 * data passes between methods and no call order is required. Repeated calls print identical lines.
 * The values follow the pattern k times 100000 plus 30804, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package13.package42;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean when component scanning covers this
 * package. Because it has no state, one shared instance serves every caller with nothing to
 * coordinate.
 */
@Component
class DrillClass30804 {
    /**
     * Prints 130804 through 1530804 in steps of 100000, each followed by a line separator from
     * println. The method returns nothing and changes no state.
     */
    public void method1() {
        // Every local is final in practice and printed right after it is set. Reordering
        // assignment-print pairs only changes the line order of the output.
        int first = 130804;
        System.out.println(first);
        int second = 230804;
        System.out.println(second);
        int third = 330804;
        System.out.println(third);
        int fourth = 430804;
        System.out.println(fourth);
        int fifth = 530804;
        System.out.println(fifth);
        int sixth = 630804;
        System.out.println(sixth);
        int seventh = 730804;
        System.out.println(seventh);
        int eighth = 830804;
        System.out.println(eighth);
        int ninth = 930804;
        System.out.println(ninth);
        // The tenth value is the first with seven digits: 10 times 100000 plus 30804 gives
        // 1030804, so the output widths change here.
        int tenth = 1030804;
        System.out.println(tenth);
        int eleventh = 1130804;
        System.out.println(eleventh);
        int twelfth = 1230804;
        System.out.println(twelfth);
        int thirteenth = 1330804;
        System.out.println(thirteenth);
        int fourteenth = 1430804;
        System.out.println(fourteenth);
        // The top value, 15 times 100000 plus 30804 = 1530804, stays well inside the int range,
        // which ends at 2147483647.
        int fifteenth = 1530804;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the fifteen lines method1 prints, since each local holds the same literal.
     * Editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        int first = 130804;
        System.out.println(first);
        int second = 230804;
        System.out.println(second);
        int third = 330804;
        System.out.println(third);
        int fourth = 430804;
        System.out.println(fourth);
        int fifth = 530804;
        System.out.println(fifth);
        int sixth = 630804;
        System.out.println(sixth);
        int seventh = 730804;
        System.out.println(seventh);
        int eighth = 830804;
        System.out.println(eighth);
        int ninth = 930804;
        System.out.println(ninth);
        int tenth = 1030804;
        System.out.println(tenth);
        int eleventh = 1130804;
        System.out.println(eleventh);
        int twelfth = 1230804;
        System.out.println(twelfth);
        int thirteenth = 1330804;
        System.out.println(thirteenth);
        int fourteenth = 1430804;
        System.out.println(fourteenth);
        int fifteenth = 1530804;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. Every call prints all fifteen lines again, because nothing records
     * earlier calls.
     */
    public void method3() {
        int first = 130804;
        System.out.println(first);
        int second = 230804;
        System.out.println(second);
        int third = 330804;
        System.out.println(third);
        int fourth = 430804;
        System.out.println(fourth);
        int fifth = 530804;
        System.out.println(fifth);
        int sixth = 630804;
        System.out.println(sixth);
        int seventh = 730804;
        System.out.println(seventh);
        int eighth = 830804;
        System.out.println(eighth);
        int ninth = 930804;
        System.out.println(ninth);
        int tenth = 1030804;
        System.out.println(tenth);
        int eleventh = 1130804;
        System.out.println(eleventh);
        int twelfth = 1230804;
        System.out.println(twelfth);
        int thirteenth = 1330804;
        System.out.println(thirteenth);
        int fourteenth = 1430804;
        System.out.println(fourteenth);
        int fifteenth = 1530804;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines as method1. Concurrent callers share System.out, so lines from different
     * calls can mix, though each println writes one whole number and line break.
     */
    public void method4() {
        int first = 130804;
        System.out.println(first);
        int second = 230804;
        System.out.println(second);
        int third = 330804;
        System.out.println(third);
        int fourth = 430804;
        System.out.println(fourth);
        int fifth = 530804;
        System.out.println(fifth);
        int sixth = 630804;
        System.out.println(sixth);
        int seventh = 730804;
        System.out.println(seventh);
        int eighth = 830804;
        System.out.println(eighth);
        int ninth = 930804;
        System.out.println(ninth);
        int tenth = 1030804;
        System.out.println(tenth);
        int eleventh = 1130804;
        System.out.println(eleventh);
        int twelfth = 1230804;
        System.out.println(twelfth);
        int thirteenth = 1330804;
        System.out.println(thirteenth);
        int fourteenth = 1430804;
        System.out.println(fourteenth);
        int fifteenth = 1530804;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. The lines go to whatever stream System.out currently refers to,
     * including one installed with System.setOut.
     */
    public void method5() {
        int first = 130804;
        System.out.println(first);
        int second = 230804;
        System.out.println(second);
        int third = 330804;
        System.out.println(third);
        int fourth = 430804;
        System.out.println(fourth);
        int fifth = 530804;
        System.out.println(fifth);
        int sixth = 630804;
        System.out.println(sixth);
        int seventh = 730804;
        System.out.println(seventh);
        int eighth = 830804;
        System.out.println(eighth);
        int ninth = 930804;
        System.out.println(ninth);
        int tenth = 1030804;
        System.out.println(tenth);
        int eleventh = 1130804;
        System.out.println(eleventh);
        int twelfth = 1230804;
        System.out.println(twelfth);
        int thirteenth = 1330804;
        System.out.println(thirteenth);
        int fourteenth = 1430804;
        System.out.println(fourteenth);
        int fifteenth = 1530804;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence as method1. Captured output should show fifteen lines, from 130804 to 1530804.
     */
    public void method6() {
        int first = 130804;
        System.out.println(first);
        int second = 230804;
        System.out.println(second);
        int third = 330804;
        System.out.println(third);
        int fourth = 430804;
        System.out.println(fourth);
        int fifth = 530804;
        System.out.println(fifth);
        int sixth = 630804;
        System.out.println(sixth);
        int seventh = 730804;
        System.out.println(seventh);
        int eighth = 830804;
        System.out.println(eighth);
        int ninth = 930804;
        System.out.println(ninth);
        int tenth = 1030804;
        System.out.println(tenth);
        int eleventh = 1130804;
        System.out.println(eleventh);
        int twelfth = 1230804;
        System.out.println(twelfth);
        int thirteenth = 1330804;
        System.out.println(thirteenth);
        int fourteenth = 1430804;
        System.out.println(fourteenth);
        int fifteenth = 1530804;
        System.out.println(fifteenth);
    }

    /**
     * Same ascending fifteen-line output as method1, with no return value.
     */
    public void method7() {
        int first = 130804;
        System.out.println(first);
        int second = 230804;
        System.out.println(second);
        int third = 330804;
        System.out.println(third);
        int fourth = 430804;
        System.out.println(fourth);
        int fifth = 530804;
        System.out.println(fifth);
        int sixth = 630804;
        System.out.println(sixth);
        int seventh = 730804;
        System.out.println(seventh);
        int eighth = 830804;
        System.out.println(eighth);
        int ninth = 930804;
        System.out.println(ninth);
        int tenth = 1030804;
        System.out.println(tenth);
        int eleventh = 1130804;
        System.out.println(eleventh);
        int twelfth = 1230804;
        System.out.println(twelfth);
        int thirteenth = 1330804;
        System.out.println(thirteenth);
        int fourteenth = 1430804;
        System.out.println(fourteenth);
        int fifteenth = 1530804;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. It touches no state other than the System.out stream.
     */
    public void method8() {
        int first = 130804;
        System.out.println(first);
        int second = 230804;
        System.out.println(second);
        int third = 330804;
        System.out.println(third);
        int fourth = 430804;
        System.out.println(fourth);
        int fifth = 530804;
        System.out.println(fifth);
        int sixth = 630804;
        System.out.println(sixth);
        int seventh = 730804;
        System.out.println(seventh);
        int eighth = 830804;
        System.out.println(eighth);
        int ninth = 930804;
        System.out.println(ninth);
        int tenth = 1030804;
        System.out.println(tenth);
        int eleventh = 1130804;
        System.out.println(eleventh);
        int twelfth = 1230804;
        System.out.println(twelfth);
        int thirteenth = 1330804;
        System.out.println(thirteenth);
        int fourteenth = 1430804;
        System.out.println(fourteenth);
        // Final value of each method here: 15 times 100000 plus 30804 gives 1530804.
        int fifteenth = 1530804;
        System.out.println(fifteenth);
    }

}
