/*
 * Writes a fixed set of integers to standard output through eight public methods, each printing
 * fifteen values one per line. No method takes input, returns a value or reads a field, and the
 * class has none, so calls share no state and may come in any order or repeat; each call only
 * appends its fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package77;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which can create and hold an instance as a bean; having
 * no fields, the instance carries nothing between calls.
 */
@Component
class DrillClass20639 {

    /**
     * Each printed value is k * 100000 + 20639 for k = 1 through 15, for example 3 * 100000 +
     * 20639 = 320639.
     */
    public void method1() {

        System.out.println(120639);

        System.out.println(220639);

        System.out.println(320639);

        System.out.println(420639);

        System.out.println(520639);

        System.out.println(620639);

        System.out.println(720639);

        System.out.println(820639);

        System.out.println(920639);

        // k reaches 10 here, so the value grows to seven digits: 10 * 100000 + 20639 = 1020639.
        System.out.println(1020639);

        System.out.println(1120639);

        System.out.println(1220639);

        System.out.println(1320639);

        System.out.println(1420639);

        System.out.println(1520639);

    }

    /**
     * Same fifteen values in the same order as method1; the methods are textual copies, so
     * altering one leaves the others printing the old sequence.
     */
    public void method2() {

        System.out.println(120639);

        System.out.println(220639);

        System.out.println(320639);

        System.out.println(420639);

        System.out.println(520639);

        System.out.println(620639);

        System.out.println(720639);

        System.out.println(820639);

        System.out.println(920639);

        System.out.println(1020639);

        System.out.println(1120639);

        System.out.println(1220639);

        System.out.println(1320639);

        System.out.println(1420639);

        System.out.println(1520639);

    }

    public void method3() {

        System.out.println(120639);

        System.out.println(220639);

        System.out.println(320639);

        System.out.println(420639);

        System.out.println(520639);

        System.out.println(620639);

        System.out.println(720639);

        System.out.println(820639);

        System.out.println(920639);

        System.out.println(1020639);

        System.out.println(1120639);

        System.out.println(1220639);

        System.out.println(1320639);

        System.out.println(1420639);

        System.out.println(1520639);

    }

    public void method4() {

        System.out.println(120639);

        System.out.println(220639);

        System.out.println(320639);

        System.out.println(420639);

        System.out.println(520639);

        System.out.println(620639);

        System.out.println(720639);

        System.out.println(820639);

        System.out.println(920639);

        System.out.println(1020639);

        System.out.println(1120639);

        System.out.println(1220639);

        System.out.println(1320639);

        System.out.println(1420639);

        System.out.println(1520639);

    }

    public void method5() {

        System.out.println(120639);

        System.out.println(220639);

        System.out.println(320639);

        System.out.println(420639);

        System.out.println(520639);

        System.out.println(620639);

        System.out.println(720639);

        System.out.println(820639);

        System.out.println(920639);

        System.out.println(1020639);

        System.out.println(1120639);

        System.out.println(1220639);

        System.out.println(1320639);

        System.out.println(1420639);

        System.out.println(1520639);

    }

    /**
     * Each println on System.out completes as a unit, but lines from this method and another
     * called on a different thread can alternate in the output.
     */
    public void method6() {

        System.out.println(120639);

        System.out.println(220639);

        System.out.println(320639);

        System.out.println(420639);

        System.out.println(520639);

        System.out.println(620639);

        System.out.println(720639);

        System.out.println(820639);

        System.out.println(920639);

        System.out.println(1020639);

        System.out.println(1120639);

        System.out.println(1220639);

        System.out.println(1320639);

        System.out.println(1420639);

        System.out.println(1520639);

    }

    public void method7() {

        System.out.println(120639);

        System.out.println(220639);

        System.out.println(320639);

        System.out.println(420639);

        System.out.println(520639);

        System.out.println(620639);

        System.out.println(720639);

        System.out.println(820639);

        System.out.println(920639);

        System.out.println(1020639);

        System.out.println(1120639);

        System.out.println(1220639);

        System.out.println(1320639);

        System.out.println(1420639);

        System.out.println(1520639);

    }

    /**
     * Matches every other method in this class line for line; no argument or field can change what
     * it prints.
     */
    public void method8() {

        System.out.println(120639);

        System.out.println(220639);

        System.out.println(320639);

        System.out.println(420639);

        System.out.println(520639);

        System.out.println(620639);

        System.out.println(720639);

        System.out.println(820639);

        System.out.println(920639);

        System.out.println(1020639);

        System.out.println(1120639);

        System.out.println(1220639);

        System.out.println(1320639);

        System.out.println(1420639);

        // Closes the sequence at 15 * 100000 + 20639 = 1520639; eight methods times fifteen lines
        // gives 120 lines if each is called once.
        System.out.println(1520639);

    }
}
