/*
 * Prints fifteen integers to standard output from each of eight public methods, with no fields,
 * parameters or return values. Each method sets a local start of 33491 and, for k from 1 to 15,
 * adds k times 100000 to it and prints each sum on a separate line. A call therefore writes
 * 133491, 233491 and so on up to 1533491. The methods share no state and never call one another,
 * so call order does not matter, and every call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so when a component scan covers this package, Spring registers
 * one instance of it under the default singleton scope. The class is package-private, so only code
 * in this package can refer to it by type.
 */
@Component
class DrillClass33491 {
    // Total methods: 8

    public void method1() {
        // start: 33491
        int start = 33491;
        // The step here is 100000, ten times larger than the step in DrillClass3341. Since 33491
        // is below 100000, no sum carries into the leading digits: 100000 + 33491 = 133491, with k
        // in front and 33491 as the last five digits.
        int value1 = 100000 + start;
        System.out.println(value1);
        int value2 = 200000 + start;
        System.out.println(value2);
        // Third step: 300000 + 33491 = 333491. Each sum is printed right after it is computed, so
        // the printed order is the order of these statements.
        int value3 = 300000 + start;
        System.out.println(value3);
        int value4 = 400000 + start;
        System.out.println(value4);
        int value5 = 500000 + start;
        System.out.println(value5);
        int value6 = 600000 + start;
        System.out.println(value6);
        int value7 = 700000 + start;
        System.out.println(value7);
        int value8 = 800000 + start;
        System.out.println(value8);
        int value9 = 900000 + start;
        System.out.println(value9);
        // From the tenth step the sums grow to seven digits: 1000000 + 33491 = 1033491, still
        // ending in 33491.
        int value10 = 1000000 + start;
        System.out.println(value10);
        int value11 = 1100000 + start;
        System.out.println(value11);
        int value12 = 1200000 + start;
        System.out.println(value12);
        int value13 = 1300000 + start;
        System.out.println(value13);
        int value14 = 1400000 + start;
        System.out.println(value14);
        // The largest sum, 1500000 + 33491 = 1533491, stays well inside the int range, whose
        // maximum is 2147483647, so no addition in this method overflows.
        int value15 = 1500000 + start;
        System.out.println(value15);
    }

    /**
     * Has the same body and the same start as method1, so it prints the same fifteen lines, 133491
     * through 1533491. The constants are repeated in every method rather than shared, so a change
     * to one method's start or steps does not carry over to the others.
     */
    public void method2() {
        // start: 33491
        int start = 33491;
        int value1 = 100000 + start;
        System.out.println(value1);
        int value2 = 200000 + start;
        System.out.println(value2);
        int value3 = 300000 + start;
        System.out.println(value3);
        int value4 = 400000 + start;
        System.out.println(value4);
        int value5 = 500000 + start;
        System.out.println(value5);
        int value6 = 600000 + start;
        System.out.println(value6);
        int value7 = 700000 + start;
        System.out.println(value7);
        int value8 = 800000 + start;
        System.out.println(value8);
        int value9 = 900000 + start;
        System.out.println(value9);
        int value10 = 1000000 + start;
        System.out.println(value10);
        int value11 = 1100000 + start;
        System.out.println(value11);
        int value12 = 1200000 + start;
        System.out.println(value12);
        int value13 = 1300000 + start;
        System.out.println(value13);
        int value14 = 1400000 + start;
        System.out.println(value14);
        int value15 = 1500000 + start;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence once more through System.out.println. It returns nothing, so the
     * printed lines are the only result a caller can see.
     */
    public void method3() {
        // start: 33491
        int start = 33491;
        int value1 = 100000 + start;
        System.out.println(value1);
        int value2 = 200000 + start;
        System.out.println(value2);
        int value3 = 300000 + start;
        System.out.println(value3);
        int value4 = 400000 + start;
        System.out.println(value4);
        int value5 = 500000 + start;
        System.out.println(value5);
        int value6 = 600000 + start;
        System.out.println(value6);
        int value7 = 700000 + start;
        System.out.println(value7);
        int value8 = 800000 + start;
        System.out.println(value8);
        int value9 = 900000 + start;
        System.out.println(value9);
        int value10 = 1000000 + start;
        System.out.println(value10);
        int value11 = 1100000 + start;
        System.out.println(value11);
        int value12 = 1200000 + start;
        System.out.println(value12);
        int value13 = 1300000 + start;
        System.out.println(value13);
        int value14 = 1400000 + start;
        System.out.println(value14);
        int value15 = 1500000 + start;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to consider. Each call
     * prints 133491 up to 1533491 in steps of 100000 and returns.
     */
    public void method4() {
        // start: 33491
        int start = 33491;
        int value1 = 100000 + start;
        System.out.println(value1);
        int value2 = 200000 + start;
        System.out.println(value2);
        int value3 = 300000 + start;
        System.out.println(value3);
        int value4 = 400000 + start;
        System.out.println(value4);
        int value5 = 500000 + start;
        System.out.println(value5);
        int value6 = 600000 + start;
        System.out.println(value6);
        int value7 = 700000 + start;
        System.out.println(value7);
        int value8 = 800000 + start;
        System.out.println(value8);
        int value9 = 900000 + start;
        System.out.println(value9);
        int value10 = 1000000 + start;
        System.out.println(value10);
        int value11 = 1100000 + start;
        System.out.println(value11);
        int value12 = 1200000 + start;
        System.out.println(value12);
        int value13 = 1300000 + start;
        System.out.println(value13);
        int value14 = 1400000 + start;
        System.out.println(value14);
        int value15 = 1500000 + start;
        System.out.println(value15);
    }

    /**
     * All of start and value1 to value15 are locals created afresh on each call. Concurrent calls
     * on the single instance cannot disturb each other's sums, although their lines may interleave
     * on the shared standard output.
     */
    public void method5() {
        // start: 33491
        int start = 33491;
        int value1 = 100000 + start;
        System.out.println(value1);
        int value2 = 200000 + start;
        System.out.println(value2);
        int value3 = 300000 + start;
        System.out.println(value3);
        int value4 = 400000 + start;
        System.out.println(value4);
        int value5 = 500000 + start;
        System.out.println(value5);
        int value6 = 600000 + start;
        System.out.println(value6);
        int value7 = 700000 + start;
        System.out.println(value7);
        int value8 = 800000 + start;
        System.out.println(value8);
        int value9 = 900000 + start;
        System.out.println(value9);
        int value10 = 1000000 + start;
        System.out.println(value10);
        int value11 = 1100000 + start;
        System.out.println(value11);
        int value12 = 1200000 + start;
        System.out.println(value12);
        int value13 = 1300000 + start;
        System.out.println(value13);
        int value14 = 1400000 + start;
        System.out.println(value14);
        int value15 = 1500000 + start;
        System.out.println(value15);
    }

    public void method6() {
        // start: 33491
        int start = 33491;
        int value1 = 100000 + start;
        System.out.println(value1);
        int value2 = 200000 + start;
        System.out.println(value2);
        int value3 = 300000 + start;
        System.out.println(value3);
        int value4 = 400000 + start;
        System.out.println(value4);
        int value5 = 500000 + start;
        System.out.println(value5);
        int value6 = 600000 + start;
        System.out.println(value6);
        int value7 = 700000 + start;
        System.out.println(value7);
        int value8 = 800000 + start;
        System.out.println(value8);
        int value9 = 900000 + start;
        System.out.println(value9);
        int value10 = 1000000 + start;
        System.out.println(value10);
        int value11 = 1100000 + start;
        System.out.println(value11);
        int value12 = 1200000 + start;
        System.out.println(value12);
        int value13 = 1300000 + start;
        System.out.println(value13);
        int value14 = 1400000 + start;
        System.out.println(value14);
        int value15 = 1500000 + start;
        System.out.println(value15);
    }

    /**
     * Produces the same output again. Everything here is a constant, so the lines are fixed in
     * advance: the first is 133491, the eighth is 833491 and the fifteenth is 1533491.
     */
    public void method7() {
        // start: 33491
        int start = 33491;
        int value1 = 100000 + start;
        System.out.println(value1);
        int value2 = 200000 + start;
        System.out.println(value2);
        int value3 = 300000 + start;
        System.out.println(value3);
        int value4 = 400000 + start;
        System.out.println(value4);
        int value5 = 500000 + start;
        System.out.println(value5);
        int value6 = 600000 + start;
        System.out.println(value6);
        int value7 = 700000 + start;
        System.out.println(value7);
        int value8 = 800000 + start;
        System.out.println(value8);
        int value9 = 900000 + start;
        System.out.println(value9);
        int value10 = 1000000 + start;
        System.out.println(value10);
        int value11 = 1100000 + start;
        System.out.println(value11);
        int value12 = 1200000 + start;
        System.out.println(value12);
        int value13 = 1300000 + start;
        System.out.println(value13);
        int value14 = 1400000 + start;
        System.out.println(value14);
        int value15 = 1500000 + start;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it prints fifteen lines ending with 1533491 and
     * changes nothing else.
     */
    public void method8() {
        // start: 33491
        int start = 33491;
        int value1 = 100000 + start;
        System.out.println(value1);
        int value2 = 200000 + start;
        System.out.println(value2);
        int value3 = 300000 + start;
        System.out.println(value3);
        int value4 = 400000 + start;
        System.out.println(value4);
        int value5 = 500000 + start;
        System.out.println(value5);
        int value6 = 600000 + start;
        System.out.println(value6);
        int value7 = 700000 + start;
        System.out.println(value7);
        int value8 = 800000 + start;
        System.out.println(value8);
        int value9 = 900000 + start;
        System.out.println(value9);
        int value10 = 1000000 + start;
        System.out.println(value10);
        int value11 = 1100000 + start;
        System.out.println(value11);
        int value12 = 1200000 + start;
        System.out.println(value12);
        int value13 = 1300000 + start;
        System.out.println(value13);
        int value14 = 1400000 + start;
        System.out.println(value14);
        // Final line of each call: 1500000 + 33491 = 1533491.
        int value15 = 1500000 + start;
        System.out.println(value15);
    }
}
