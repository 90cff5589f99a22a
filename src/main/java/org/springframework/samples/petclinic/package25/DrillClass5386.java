/*
 * Writes a fixed run of integer constants to standard output and keeps no state between calls.
 * Each of the eight public methods assigns fifteen local int values in sequence and prints each
 * one immediately, so a single call always yields fifteen lines. All values are literals and no
 * field is shared, so calls may come in any order or be repeated with identical results.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package creates one
 * instance under the default singleton scope. Because the class is package-private, only code in
 * the same package can refer to the type directly.
 */
@Component
class DrillClass5386 {

    /**
     * The k-th local holds k * 10000 + 5386, giving the rising series 15386, 25386, … up to 15 *
     * 10000 + 5386 = 155386. Each value is printed on its own line as soon as it is set.
     */
    public void method1() {
        int value1 = 15386;
        System.out.println(value1);
        int value2 = 25386;
        System.out.println(value2);
        int value3 = 35386;
        System.out.println(value3);
        int value4 = 45386;
        System.out.println(value4);
        int value5 = 55386;
        System.out.println(value5);
        int value6 = 65386;
        System.out.println(value6);
        int value7 = 75386;
        System.out.println(value7);
        int value8 = 85386;
        System.out.println(value8);
        int value9 = 95386;
        System.out.println(value9);
        // Ten times 10000 plus 5386 gives 105386, the first six-digit value, so lines from here on
        // are one character longer.
        int value10 = 105386;
        System.out.println(value10);
        int value11 = 115386;
        System.out.println(value11);
        int value12 = 125386;
        System.out.println(value12);
        int value13 = 135386;
        System.out.println(value13);
        int value14 = 145386;
        System.out.println(value14);
        int value15 = 155386;
        // At 155386 the top value stays far inside the int range (at most 2147483647), so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and therefore prints the identical fifteen lines in the
     * same order. A change made here stays local to this method.
     */
    public void method2() {
        int value1 = 15386;
        System.out.println(value1);
        int value2 = 25386;
        System.out.println(value2);
        int value3 = 35386;
        System.out.println(value3);
        int value4 = 45386;
        System.out.println(value4);
        int value5 = 55386;
        System.out.println(value5);
        int value6 = 65386;
        System.out.println(value6);
        int value7 = 75386;
        System.out.println(value7);
        int value8 = 85386;
        System.out.println(value8);
        int value9 = 95386;
        System.out.println(value9);
        int value10 = 105386;
        System.out.println(value10);
        int value11 = 115386;
        System.out.println(value11);
        int value12 = 125386;
        System.out.println(value12);
        int value13 = 135386;
        System.out.println(value13);
        int value14 = 145386;
        System.out.println(value14);
        int value15 = 155386;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so one call's line is written whole. Lines from calls
     * on separate threads may still alternate in the console.
     */
    public void method3() {
        int value1 = 15386;
        System.out.println(value1);
        int value2 = 25386;
        System.out.println(value2);
        int value3 = 35386;
        System.out.println(value3);
        int value4 = 45386;
        System.out.println(value4);
        int value5 = 55386;
        System.out.println(value5);
        int value6 = 65386;
        System.out.println(value6);
        int value7 = 75386;
        System.out.println(value7);
        int value8 = 85386;
        System.out.println(value8);
        int value9 = 95386;
        System.out.println(value9);
        int value10 = 105386;
        System.out.println(value10);
        int value11 = 115386;
        System.out.println(value11);
        int value12 = 125386;
        System.out.println(value12);
        int value13 = 135386;
        System.out.println(value13);
        int value14 = 145386;
        System.out.println(value14);
        int value15 = 155386;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void result, printing is the method's only effect. Tests have to
     * capture System.out to observe the numbers.
     */
    public void method4() {
        int value1 = 15386;
        System.out.println(value1);
        int value2 = 25386;
        System.out.println(value2);
        int value3 = 35386;
        System.out.println(value3);
        int value4 = 45386;
        System.out.println(value4);
        int value5 = 55386;
        System.out.println(value5);
        int value6 = 65386;
        System.out.println(value6);
        int value7 = 75386;
        System.out.println(value7);
        int value8 = 85386;
        System.out.println(value8);
        int value9 = 95386;
        System.out.println(value9);
        int value10 = 105386;
        System.out.println(value10);
        int value11 = 115386;
        System.out.println(value11);
        int value12 = 125386;
        System.out.println(value12);
        int value13 = 135386;
        System.out.println(value13);
        int value14 = 145386;
        System.out.println(value14);
        int value15 = 155386;
        System.out.println(value15);
    }

    /**
     * Uses the System.out stream current at the time of the call, so replacing it with
     * System.setOut beforehand sends these lines to the new stream.
     */
    public void method5() {
        int value1 = 15386;
        System.out.println(value1);
        int value2 = 25386;
        System.out.println(value2);
        int value3 = 35386;
        System.out.println(value3);
        int value4 = 45386;
        System.out.println(value4);
        int value5 = 55386;
        System.out.println(value5);
        int value6 = 65386;
        System.out.println(value6);
        int value7 = 75386;
        System.out.println(value7);
        int value8 = 85386;
        System.out.println(value8);
        int value9 = 95386;
        System.out.println(value9);
        int value10 = 105386;
        System.out.println(value10);
        int value11 = 115386;
        System.out.println(value11);
        int value12 = 125386;
        System.out.println(value12);
        int value13 = 135386;
        System.out.println(value13);
        int value14 = 145386;
        System.out.println(value14);
        int value15 = 155386;
        System.out.println(value15);
    }

    /**
     * Another pass over the same series. Calling all eight methods once produces 8 * 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 15386;
        System.out.println(value1);
        int value2 = 25386;
        System.out.println(value2);
        int value3 = 35386;
        System.out.println(value3);
        int value4 = 45386;
        System.out.println(value4);
        int value5 = 55386;
        System.out.println(value5);
        int value6 = 65386;
        System.out.println(value6);
        int value7 = 75386;
        System.out.println(value7);
        int value8 = 85386;
        System.out.println(value8);
        int value9 = 95386;
        System.out.println(value9);
        int value10 = 105386;
        System.out.println(value10);
        int value11 = 115386;
        System.out.println(value11);
        int value12 = 125386;
        System.out.println(value12);
        int value13 = 135386;
        System.out.println(value13);
        int value14 = 145386;
        System.out.println(value14);
        int value15 = 155386;
        System.out.println(value15);
    }

    /**
     * Begins at 15386 and ends at 155386, matching the range printed by every method of this
     * class.
     */
    public void method7() {
        int value1 = 15386;
        System.out.println(value1);
        int value2 = 25386;
        System.out.println(value2);
        int value3 = 35386;
        System.out.println(value3);
        int value4 = 45386;
        System.out.println(value4);
        int value5 = 55386;
        System.out.println(value5);
        int value6 = 65386;
        System.out.println(value6);
        int value7 = 75386;
        System.out.println(value7);
        int value8 = 85386;
        System.out.println(value8);
        int value9 = 95386;
        System.out.println(value9);
        int value10 = 105386;
        System.out.println(value10);
        int value11 = 115386;
        System.out.println(value11);
        int value12 = 125386;
        System.out.println(value12);
        int value13 = 135386;
        System.out.println(value13);
        int value14 = 145386;
        System.out.println(value14);
        int value15 = 155386;
        System.out.println(value15);
    }

    /**
     * Final method, identical in behaviour to the other seven. Each local is read only by the
     * println that follows it, so moving a pair just moves that line in the output.
     */
    public void method8() {
        int value1 = 15386;
        System.out.println(value1);
        int value2 = 25386;
        System.out.println(value2);
        int value3 = 35386;
        System.out.println(value3);
        int value4 = 45386;
        System.out.println(value4);
        int value5 = 55386;
        System.out.println(value5);
        int value6 = 65386;
        System.out.println(value6);
        int value7 = 75386;
        System.out.println(value7);
        int value8 = 85386;
        System.out.println(value8);
        int value9 = 95386;
        System.out.println(value9);
        int value10 = 105386;
        System.out.println(value10);
        int value11 = 115386;
        System.out.println(value11);
        int value12 = 125386;
        System.out.println(value12);
        int value13 = 135386;
        System.out.println(value13);
        int value14 = 145386;
        System.out.println(value14);
        int value15 = 155386;
        System.out.println(value15);
    }
}
