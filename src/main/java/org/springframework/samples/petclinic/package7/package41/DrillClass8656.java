/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order with a step of 10000. The class has no
 * fields and the methods take no arguments and return nothing, so calls are independent. Their
 * order and number change only how many copies of the sequence appear in the output.
 */
package org.springframework.samples.petclinic.package7.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, so instances come from
 * the container. No constructor logic or dependencies are required.
 */
@Component
class DrillClass8656 {

    /**
     * Prints fifteen lines. The k-th value is k × 10000 + 8656, so the first is 1 × 10000 + 8656 =
     * 18656 and the fifteenth is 15 × 10000 + 8656 = 158656.
     */
    public void method1() {
        // Each value is printed immediately after assignment, so output order matches declaration
        // order exactly.
        int first = 18656;
        System.out.println(first);
        int second = 28656;
        System.out.println(second);
        int third = 38656;
        System.out.println(third);
        int fourth = 48656;
        System.out.println(fourth);
        int fifth = 58656;
        System.out.println(fifth);
        int sixth = 68656;
        System.out.println(sixth);
        int seventh = 78656;
        System.out.println(seventh);
        int eighth = 88656;
        System.out.println(eighth);
        // The ninth value, 98656, is the last with five digits. From the tenth value, 108656, each
        // printed line is one character longer.
        int ninth = 98656;
        System.out.println(ninth);
        int tenth = 108656;
        System.out.println(tenth);
        int eleventh = 118656;
        System.out.println(eleventh);
        int twelfth = 128656;
        System.out.println(twelfth);
        int thirteenth = 138656;
        System.out.println(thirteenth);
        int fourteenth = 148656;
        System.out.println(fourteenth);
        int fifteenth = 158656;
        // The largest value, 158656, is far within int range. println declares no checked
        // exception, so the method finishes without any error path for callers.
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen values as method1, so the output does not reveal which
     * method produced it.
     */
    public void method2() {
        int first = 18656;
        System.out.println(first);
        int second = 28656;
        System.out.println(second);
        int third = 38656;
        System.out.println(third);
        int fourth = 48656;
        System.out.println(fourth);
        int fifth = 58656;
        System.out.println(fifth);
        int sixth = 68656;
        // The sixth value is 6 × 10000 + 8656 = 68656, keeping the step of 10000 between
        // neighbours.
        System.out.println(sixth);
        int seventh = 78656;
        System.out.println(seventh);
        int eighth = 88656;
        System.out.println(eighth);
        int ninth = 98656;
        System.out.println(ninth);
        int tenth = 108656;
        System.out.println(tenth);
        int eleventh = 118656;
        System.out.println(eleventh);
        int twelfth = 128656;
        System.out.println(twelfth);
        int thirteenth = 138656;
        System.out.println(thirteenth);
        int fourteenth = 148656;
        System.out.println(fourteenth);
        int fifteenth = 158656;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. All locals are confined to this call, so concurrent calls share
     * nothing except System.out, where their lines may interleave.
     */
    public void method3() {
        int first = 18656;
        System.out.println(first);
        int second = 28656;
        System.out.println(second);
        int third = 38656;
        System.out.println(third);
        int fourth = 48656;
        System.out.println(fourth);
        int fifth = 58656;
        System.out.println(fifth);
        int sixth = 68656;
        System.out.println(sixth);
        int seventh = 78656;
        System.out.println(seventh);
        int eighth = 88656;
        System.out.println(eighth);
        int ninth = 98656;
        System.out.println(ninth);
        int tenth = 108656;
        System.out.println(tenth);
        int eleventh = 118656;
        System.out.println(eleventh);
        int twelfth = 128656;
        System.out.println(twelfth);
        int thirteenth = 138656;
        System.out.println(thirteenth);
        int fourteenth = 148656;
        System.out.println(fourteenth);
        int fifteenth = 158656;
        System.out.println(fifteenth);
    }

    /**
     * Writes 18656 through 158656 in steps of 10000, one println per value, fifteen lines in all.
     */
    public void method4() {
        int first = 18656;
        System.out.println(first);
        int second = 28656;
        System.out.println(second);
        int third = 38656;
        System.out.println(third);
        int fourth = 48656;
        System.out.println(fourth);
        int fifth = 58656;
        System.out.println(fifth);
        int sixth = 68656;
        System.out.println(sixth);
        int seventh = 78656;
        System.out.println(seventh);
        int eighth = 88656;
        System.out.println(eighth);
        int ninth = 98656;
        System.out.println(ninth);
        int tenth = 108656;
        System.out.println(tenth);
        int eleventh = 118656;
        System.out.println(eleventh);
        int twelfth = 128656;
        System.out.println(twelfth);
        int thirteenth = 138656;
        System.out.println(thirteenth);
        int fourteenth = 148656;
        System.out.println(fourteenth);
        int fifteenth = 158656;
        System.out.println(fifteenth);
    }

    /**
     * Has the same effect as method1. Constant inputs mean every call yields an identical
     * fifteen-line block.
     */
    public void method5() {
        int first = 18656;
        System.out.println(first);
        int second = 28656;
        System.out.println(second);
        int third = 38656;
        System.out.println(third);
        int fourth = 48656;
        System.out.println(fourth);
        int fifth = 58656;
        System.out.println(fifth);
        int sixth = 68656;
        System.out.println(sixth);
        int seventh = 78656;
        System.out.println(seventh);
        int eighth = 88656;
        System.out.println(eighth);
        int ninth = 98656;
        System.out.println(ninth);
        int tenth = 108656;
        System.out.println(tenth);
        int eleventh = 118656;
        System.out.println(eleventh);
        int twelfth = 128656;
        System.out.println(twelfth);
        int thirteenth = 138656;
        System.out.println(thirteenth);
        int fourteenth = 148656;
        System.out.println(fourteenth);
        int fifteenth = 158656;
        System.out.println(fifteenth);
    }

    /**
     * Prints the ascending sequence again. With literal values only, there is no empty, null or
     * overflow case to consider.
     */
    public void method6() {
        int first = 18656;
        System.out.println(first);
        int second = 28656;
        System.out.println(second);
        int third = 38656;
        System.out.println(third);
        int fourth = 48656;
        System.out.println(fourth);
        int fifth = 58656;
        System.out.println(fifth);
        int sixth = 68656;
        System.out.println(sixth);
        int seventh = 78656;
        System.out.println(seventh);
        int eighth = 88656;
        System.out.println(eighth);
        int ninth = 98656;
        System.out.println(ninth);
        int tenth = 108656;
        System.out.println(tenth);
        int eleventh = 118656;
        System.out.println(eleventh);
        int twelfth = 128656;
        System.out.println(twelfth);
        int thirteenth = 138656;
        System.out.println(thirteenth);
        int fourteenth = 148656;
        System.out.println(fourteenth);
        int fifteenth = 158656;
        System.out.println(fifteenth);
    }

    /**
     * Each call prints 18656 first and 158656 last, with thirteen values in between.
     */
    public void method7() {
        int first = 18656;
        System.out.println(first);
        int second = 28656;
        System.out.println(second);
        int third = 38656;
        System.out.println(third);
        int fourth = 48656;
        System.out.println(fourth);
        int fifth = 58656;
        System.out.println(fifth);
        int sixth = 68656;
        System.out.println(sixth);
        int seventh = 78656;
        System.out.println(seventh);
        int eighth = 88656;
        System.out.println(eighth);
        int ninth = 98656;
        System.out.println(ninth);
        int tenth = 108656;
        System.out.println(tenth);
        int eleventh = 118656;
        System.out.println(eleventh);
        int twelfth = 128656;
        System.out.println(twelfth);
        int thirteenth = 138656;
        System.out.println(thirteenth);
        int fourteenth = 148656;
        System.out.println(fourteenth);
        int fifteenth = 158656;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, and it prints the same fifteen lines as the other seven.
     */
    public void method8() {
        int first = 18656;
        System.out.println(first);
        int second = 28656;
        System.out.println(second);
        int third = 38656;
        System.out.println(third);
        int fourth = 48656;
        System.out.println(fourth);
        int fifth = 58656;
        System.out.println(fifth);
        int sixth = 68656;
        System.out.println(sixth);
        int seventh = 78656;
        System.out.println(seventh);
        int eighth = 88656;
        System.out.println(eighth);
        int ninth = 98656;
        System.out.println(ninth);
        int tenth = 108656;
        System.out.println(tenth);
        int eleventh = 118656;
        System.out.println(eleventh);
        int twelfth = 128656;
        System.out.println(twelfth);
        int thirteenth = 138656;
        System.out.println(thirteenth);
        int fourteenth = 148656;
        System.out.println(fourteenth);
        int fifteenth = 158656;
        // The final value is 158656. After it the method returns, with nothing retained between
        // calls.
        System.out.println(fifteenth);
    }
}
