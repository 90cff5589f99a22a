/*
 * Writes fixed sequences of integers to standard output and nothing else. The class holds no
 * fields, takes no arguments and returns nothing, so each call's only effect is fifteen lines on
 * System.out. All eight public methods print the same fifteen values in the same order. None calls
 * another, so they can run in any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring register the class as a bean, a singleton since
 * no scope is given; sharing one instance is harmless because no method reads or writes instance
 * state.
 */
@Component
class DrillClass8003 {

    /**
     * Prints 18003 first and 158003 last, each literal 10000 above the one before; all fit in int,
     * so println(int) writes them as plain decimal, one per line.
     */
    public void method1() {
        // Each println writes its value plus a line separator; concurrent callers can see lines
        // from different calls interleave, since nothing here holds a lock across the fifteen
        // calls.
        System.out.println(18003);
        System.out.println(28003);
        System.out.println(38003);
        System.out.println(48003);
        System.out.println(58003);
        System.out.println(68003);
        System.out.println(78003);
        System.out.println(88003);
        System.out.println(98003);
        System.out.println(108003);
        System.out.println(118003);
        System.out.println(128003);
        System.out.println(138003);
        System.out.println(148003);
        System.out.println(158003);
    }

    /**
     * Same values and order as method1, but a separate copy of the literals, so editing this body
     * changes only this method's output.
     */
    public void method2() {
        System.out.println(18003);
        System.out.println(28003);
        System.out.println(38003);
        System.out.println(48003);
        System.out.println(58003);
        System.out.println(68003);
        System.out.println(78003);
        System.out.println(88003);
        System.out.println(98003);
        System.out.println(108003);
        System.out.println(118003);
        System.out.println(128003);
        System.out.println(138003);
        System.out.println(148003);
        System.out.println(158003);
    }

    public void method3() {
        System.out.println(18003);
        System.out.println(28003);
        System.out.println(38003);
        System.out.println(48003);
        System.out.println(58003);
        System.out.println(68003);
        System.out.println(78003);
        System.out.println(88003);
        System.out.println(98003);
        System.out.println(108003);
        System.out.println(118003);
        System.out.println(128003);
        System.out.println(138003);
        System.out.println(148003);
        System.out.println(158003);
    }

    /**
     * With no parameters or branches there is no empty, null or failing input to handle; the same
     * fifteen lines always appear.
     */
    public void method4() {
        System.out.println(18003);
        System.out.println(28003);
        System.out.println(38003);
        System.out.println(48003);
        System.out.println(58003);
        System.out.println(68003);
        System.out.println(78003);
        System.out.println(88003);
        System.out.println(98003);
        System.out.println(108003);
        System.out.println(118003);
        System.out.println(128003);
        System.out.println(138003);
        System.out.println(148003);
        System.out.println(158003);
    }

    public void method5() {
        System.out.println(18003);
        System.out.println(28003);
        System.out.println(38003);
        System.out.println(48003);
        System.out.println(58003);
        System.out.println(68003);
        System.out.println(78003);
        System.out.println(88003);
        System.out.println(98003);
        System.out.println(108003);
        System.out.println(118003);
        System.out.println(128003);
        System.out.println(138003);
        System.out.println(148003);
        System.out.println(158003);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
     * with System.setOut can capture these lines.
     */
    public void method6() {
        System.out.println(18003);
        System.out.println(28003);
        System.out.println(38003);
        System.out.println(48003);
        System.out.println(58003);
        System.out.println(68003);
        System.out.println(78003);
        System.out.println(88003);
        System.out.println(98003);
        System.out.println(108003);
        System.out.println(118003);
        System.out.println(128003);
        System.out.println(138003);
        System.out.println(148003);
        System.out.println(158003);
    }

    public void method7() {
        System.out.println(18003);
        System.out.println(28003);
        System.out.println(38003);
        System.out.println(48003);
        System.out.println(58003);
        System.out.println(68003);
        System.out.println(78003);
        System.out.println(88003);
        System.out.println(98003);
        System.out.println(108003);
        System.out.println(118003);
        System.out.println(128003);
        System.out.println(138003);
        System.out.println(148003);
        System.out.println(158003);
    }

    /**
     * Last of the eight identical methods: it prints 18003 through 158003 and returns normally.
     */
    public void method8() {
        System.out.println(18003);
        System.out.println(28003);
        System.out.println(38003);
        System.out.println(48003);
        System.out.println(58003);
        System.out.println(68003);
        System.out.println(78003);
        System.out.println(88003);
        System.out.println(98003);
        System.out.println(108003);
        System.out.println(118003);
        System.out.println(128003);
        System.out.println(138003);
        System.out.println(148003);
        System.out.println(158003);
    }
}
