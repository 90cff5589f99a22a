/*
 * Writes constant integer sequences to standard output without keeping any state. Every one of the
 * eight public methods assigns fifteen int locals, value1 through value15, and prints each
 * immediately after assigning it, giving fifteen lines per call. The eight methods print identical
 * sequences, where each value is its index times 10000 plus 4065. The methods share no fields and
 * never call each other, so no call order is required.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for component scanning; it has no dependencies to
 * inject, so the implicit no-argument constructor is enough to create the bean.
 */
@Component
class DrillClass4065 {

    /**
     * Prints value1 through value15 in order, one decimal number per line, with no parameters and
     * no return value.
     */
    public void method1() {
        // Index 1 gives 1 × 10000 + 4065 = 14065, and every later value adds 10000.
        int value1 = 14065;
System.out.println(value1);
int value2 = 24065;
System.out.println(value2);
int value3 = 34065;
System.out.println(value3);
int value4 = 44065;
System.out.println(value4);
int value5 = 54065;
System.out.println(value5);
int value6 = 64065;
System.out.println(value6);
int value7 = 74065;
System.out.println(value7);
int value8 = 84065;
System.out.println(value8);
int value9 = 94065;
System.out.println(value9);
int value10 = 104065;
System.out.println(value10);
int value11 = 114065;
System.out.println(value11);
int value12 = 124065;
System.out.println(value12);
int value13 = 134065;
System.out.println(value13);
int value14 = 144065;
System.out.println(value14);
int value15 = 154065;
// The final value is 15 × 10000 + 4065 = 154065, well inside the int range, so none of the values
// overflows.
System.out.println(value15);

    }

    /**
     * Output matches method1 line for line, so swapping one call for the other changes nothing
     * that is printed.
     */
    public void method2() {
        int value1 = 14065;
System.out.println(value1);
int value2 = 24065;
System.out.println(value2);
int value3 = 34065;
System.out.println(value3);
int value4 = 44065;
System.out.println(value4);
int value5 = 54065;
System.out.println(value5);
int value6 = 64065;
System.out.println(value6);
int value7 = 74065;
System.out.println(value7);
int value8 = 84065;
System.out.println(value8);
int value9 = 94065;
System.out.println(value9);
int value10 = 104065;
System.out.println(value10);
int value11 = 114065;
System.out.println(value11);
int value12 = 124065;
System.out.println(value12);
int value13 = 134065;
System.out.println(value13);
int value14 = 144065;
System.out.println(value14);
int value15 = 154065;
System.out.println(value15);

    }

    /**
     * Holds no state between calls, so repeated calls just repeat the same fifteen lines.
     */
    public void method3() {
        int value1 = 14065;
System.out.println(value1);
int value2 = 24065;
System.out.println(value2);
int value3 = 34065;
System.out.println(value3);
int value4 = 44065;
System.out.println(value4);
int value5 = 54065;
System.out.println(value5);
int value6 = 64065;
System.out.println(value6);
int value7 = 74065;
System.out.println(value7);
int value8 = 84065;
System.out.println(value8);
int value9 = 94065;
System.out.println(value9);
int value10 = 104065;
System.out.println(value10);
int value11 = 114065;
System.out.println(value11);
int value12 = 124065;
System.out.println(value12);
int value13 = 134065;
System.out.println(value13);
int value14 = 144065;
System.out.println(value14);
int value15 = 154065;
System.out.println(value15);

    }

    /**
     * Writes to the stream System.out refers to when the call runs; replacing it with
     * System.setOut beforehand redirects these lines.
     */
    public void method4() {
        int value1 = 14065;
System.out.println(value1);
int value2 = 24065;
System.out.println(value2);
int value3 = 34065;
System.out.println(value3);
int value4 = 44065;
System.out.println(value4);
int value5 = 54065;
System.out.println(value5);
int value6 = 64065;
System.out.println(value6);
int value7 = 74065;
System.out.println(value7);
int value8 = 84065;
System.out.println(value8);
int value9 = 94065;
System.out.println(value9);
int value10 = 104065;
System.out.println(value10);
int value11 = 114065;
System.out.println(value11);
int value12 = 124065;
System.out.println(value12);
int value13 = 134065;
System.out.println(value13);
int value14 = 144065;
System.out.println(value14);
int value15 = 154065;
System.out.println(value15);

    }

    /**
     * No lock covers the whole sequence of prints, so concurrent calls from several threads can
     * mix their lines together.
     */
    public void method5() {
        int value1 = 14065;
System.out.println(value1);
int value2 = 24065;
System.out.println(value2);
int value3 = 34065;
System.out.println(value3);
int value4 = 44065;
System.out.println(value4);
int value5 = 54065;
System.out.println(value5);
int value6 = 64065;
System.out.println(value6);
int value7 = 74065;
System.out.println(value7);
int value8 = 84065;
System.out.println(value8);
int value9 = 94065;
System.out.println(value9);
int value10 = 104065;
System.out.println(value10);
int value11 = 114065;
System.out.println(value11);
int value12 = 124065;
System.out.println(value12);
int value13 = 134065;
System.out.println(value13);
int value14 = 144065;
System.out.println(value14);
int value15 = 154065;
System.out.println(value15);

    }

    /**
     * Produces nothing but printed text, since it returns void and touches no fields.
     */
    public void method6() {
        int value1 = 14065;
System.out.println(value1);
int value2 = 24065;
System.out.println(value2);
int value3 = 34065;
System.out.println(value3);
int value4 = 44065;
System.out.println(value4);
int value5 = 54065;
System.out.println(value5);
int value6 = 64065;
System.out.println(value6);
int value7 = 74065;
System.out.println(value7);
int value8 = 84065;
System.out.println(value8);
int value9 = 94065;
System.out.println(value9);
int value10 = 104065;
System.out.println(value10);
int value11 = 114065;
System.out.println(value11);
int value12 = 124065;
System.out.println(value12);
int value13 = 134065;
System.out.println(value13);
int value14 = 144065;
System.out.println(value14);
int value15 = 154065;
System.out.println(value15);

    }

    /**
     * Neighbouring values are 10000 apart, for example value9 = 94065 and value10 = 104065.
     */
    public void method7() {
        int value1 = 14065;
System.out.println(value1);
int value2 = 24065;
System.out.println(value2);
int value3 = 34065;
System.out.println(value3);
int value4 = 44065;
System.out.println(value4);
int value5 = 54065;
System.out.println(value5);
int value6 = 64065;
System.out.println(value6);
int value7 = 74065;
System.out.println(value7);
int value8 = 84065;
System.out.println(value8);
int value9 = 94065;
System.out.println(value9);
int value10 = 104065;
System.out.println(value10);
int value11 = 114065;
System.out.println(value11);
int value12 = 124065;
System.out.println(value12);
int value13 = 134065;
System.out.println(value13);
int value14 = 144065;
System.out.println(value14);
int value15 = 154065;
System.out.println(value15);

    }

    /**
     * Repeats the body of the other seven methods without sharing code, so any edit to the
     * sequence has to be copied into all eight.
     */
    public void method8() {
        int value1 = 14065;
System.out.println(value1);
int value2 = 24065;
System.out.println(value2);
int value3 = 34065;
System.out.println(value3);
int value4 = 44065;
System.out.println(value4);
int value5 = 54065;
System.out.println(value5);
int value6 = 64065;
System.out.println(value6);
int value7 = 74065;
System.out.println(value7);
int value8 = 84065;
System.out.println(value8);
int value9 = 94065;
System.out.println(value9);
int value10 = 104065;
System.out.println(value10);
int value11 = 114065;
System.out.println(value11);
int value12 = 124065;
System.out.println(value12);
int value13 = 134065;
System.out.println(value13);
int value14 = 144065;
System.out.println(value14);
int value15 = 154065;
System.out.println(value15);

    }

}
