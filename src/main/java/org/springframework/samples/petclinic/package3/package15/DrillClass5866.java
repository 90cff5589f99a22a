/*
 * Emits constant integers on standard output: eight public methods each print one identical
 * sequence of fifteen values, one per line. Each value is its index times 10000 plus 5866, so
 * value1 is 15866 and value15 is 155866, nowhere near int overflow. Nothing is stored in fields,
 * passed in or returned, and the only call made is System.out.println. As a result the methods can
 * run in any order, any number of times, and their sole effect is the printed text.
 */
package org.springframework.samples.petclinic.package3.package15;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this package-private class is eligible for component scanning, which
 * by default yields one shared bean created through the implicit no-argument constructor.
 */
@Component
class DrillClass5866 {
    /**
     * Assigns and prints the locals in index order 1 to 15, each printed immediately and then left
     * unused.
     */
    public void method1() {
        int value1 = 15866;
    // println(int) prints the number in decimal plus the platform line separator. System.out
    // belongs to the whole JVM, so concurrent calls on this bean may interleave their lines, while
    // each line itself stays intact.
    System.out.println(value1);
        int value2 = 25866;
    System.out.println(value2);
        int value3 = 35866;
    System.out.println(value3);
        int value4 = 45866;
    System.out.println(value4);
        int value5 = 55866;
    System.out.println(value5);
        int value6 = 65866;
    System.out.println(value6);
        int value7 = 75866;
    System.out.println(value7);
        int value8 = 85866;
    System.out.println(value8);
        int value9 = 95866;
    System.out.println(value9);
        // Index 10 gives 10 × 10000 + 5866 = 105866, where the printed numbers first reach six
        // digits.
        int value10 = 105866;
    System.out.println(value10);
        int value11 = 115866;
    System.out.println(value11);
        int value12 = 125866;
    System.out.println(value12);
        int value13 = 135866;
    System.out.println(value13);
        int value14 = 145866;
    System.out.println(value14);
        int value15 = 155866;
    System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so nothing in the output distinguishes the two.
     */
    public void method2() {
        int value1 = 15866;
    System.out.println(value1);
        int value2 = 25866;
    System.out.println(value2);
        int value3 = 35866;
    System.out.println(value3);
        int value4 = 45866;
    System.out.println(value4);
        int value5 = 55866;
    System.out.println(value5);
        int value6 = 65866;
    System.out.println(value6);
        int value7 = 75866;
    System.out.println(value7);
        int value8 = 85866;
    System.out.println(value8);
        int value9 = 95866;
    System.out.println(value9);
        int value10 = 105866;
    System.out.println(value10);
        int value11 = 115866;
    System.out.println(value11);
        int value12 = 125866;
    System.out.println(value12);
        int value13 = 135866;
    System.out.println(value13);
        int value14 = 145866;
    System.out.println(value14);
        int value15 = 155866;
    System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so a change made here affects
     * only method3.
     */
    public void method3() {
        int value1 = 15866;
    System.out.println(value1);
        int value2 = 25866;
    System.out.println(value2);
        int value3 = 35866;
    System.out.println(value3);
        int value4 = 45866;
    System.out.println(value4);
        int value5 = 55866;
    System.out.println(value5);
        int value6 = 65866;
    System.out.println(value6);
        int value7 = 75866;
    System.out.println(value7);
        int value8 = 85866;
    System.out.println(value8);
        int value9 = 95866;
    System.out.println(value9);
        int value10 = 105866;
    System.out.println(value10);
        int value11 = 115866;
    System.out.println(value11);
        int value12 = 125866;
    System.out.println(value12);
        int value13 = 135866;
    System.out.println(value13);
        int value14 = 145866;
    System.out.println(value14);
        int value15 = 155866;
    System.out.println(value15);
    }

    /**
     * Sequence again runs from 15866 to 155866 without touching any instance state.
     */
    public void method4() {
        int value1 = 15866;
    System.out.println(value1);
        int value2 = 25866;
    System.out.println(value2);
        int value3 = 35866;
    System.out.println(value3);
        int value4 = 45866;
    System.out.println(value4);
        int value5 = 55866;
    System.out.println(value5);
        int value6 = 65866;
    System.out.println(value6);
        int value7 = 75866;
    System.out.println(value7);
        int value8 = 85866;
    System.out.println(value8);
        int value9 = 95866;
    System.out.println(value9);
        int value10 = 105866;
    System.out.println(value10);
        int value11 = 115866;
    System.out.println(value11);
        int value12 = 125866;
    System.out.println(value12);
        int value13 = 135866;
    System.out.println(value13);
        int value14 = 145866;
    System.out.println(value14);
        int value15 = 155866;
    System.out.println(value15);
    }

    /**
     * Repeated calls simply repeat the output, fifteen lines per call, since no state survives a
     * call.
     */
    public void method5() {
        int value1 = 15866;
    System.out.println(value1);
        int value2 = 25866;
    System.out.println(value2);
        int value3 = 35866;
    System.out.println(value3);
        int value4 = 45866;
    System.out.println(value4);
        int value5 = 55866;
    System.out.println(value5);
        int value6 = 65866;
    System.out.println(value6);
        int value7 = 75866;
    System.out.println(value7);
        int value8 = 85866;
    System.out.println(value8);
        int value9 = 95866;
    System.out.println(value9);
        int value10 = 105866;
    System.out.println(value10);
        int value11 = 115866;
    System.out.println(value11);
        int value12 = 125866;
    System.out.println(value12);
        int value13 = 135866;
    System.out.println(value13);
        int value14 = 145866;
    System.out.println(value14);
        int value15 = 155866;
    System.out.println(value15);
    }

    /**
     * There are no arguments or fields to vary the result, so every call prints the same lines.
     */
    public void method6() {
        int value1 = 15866;
    System.out.println(value1);
        int value2 = 25866;
    System.out.println(value2);
        int value3 = 35866;
    System.out.println(value3);
        int value4 = 45866;
    System.out.println(value4);
        int value5 = 55866;
    System.out.println(value5);
        int value6 = 65866;
    System.out.println(value6);
        int value7 = 75866;
    System.out.println(value7);
        int value8 = 85866;
    System.out.println(value8);
        int value9 = 95866;
    System.out.println(value9);
        int value10 = 105866;
    System.out.println(value10);
        int value11 = 115866;
    System.out.println(value11);
        int value12 = 125866;
    System.out.println(value12);
        int value13 = 135866;
    System.out.println(value13);
        int value14 = 145866;
    System.out.println(value14);
        int value15 = 155866;
    System.out.println(value15);
    }

    /**
     * Performs only the fifteen println calls, with nothing to validate and nothing returned.
     */
    public void method7() {
        int value1 = 15866;
    System.out.println(value1);
        int value2 = 25866;
    System.out.println(value2);
        int value3 = 35866;
    System.out.println(value3);
        int value4 = 45866;
    System.out.println(value4);
        int value5 = 55866;
    System.out.println(value5);
        int value6 = 65866;
    System.out.println(value6);
        int value7 = 75866;
    System.out.println(value7);
        int value8 = 85866;
    System.out.println(value8);
        int value9 = 95866;
    System.out.println(value9);
        int value10 = 105866;
    System.out.println(value10);
        int value11 = 115866;
    System.out.println(value11);
        int value12 = 125866;
    System.out.println(value12);
        int value13 = 135866;
    System.out.println(value13);
        int value14 = 145866;
    System.out.println(value14);
        int value15 = 155866;
    System.out.println(value15);
    }

    /**
     * The eighth and last method, its output identical to each of the seven before it.
     */
    public void method8() {
        int value1 = 15866;
    System.out.println(value1);
        int value2 = 25866;
    System.out.println(value2);
        int value3 = 35866;
    System.out.println(value3);
        int value4 = 45866;
    System.out.println(value4);
        int value5 = 55866;
    System.out.println(value5);
        int value6 = 65866;
    System.out.println(value6);
        int value7 = 75866;
    System.out.println(value7);
        int value8 = 85866;
    System.out.println(value8);
        int value9 = 95866;
    System.out.println(value9);
        int value10 = 105866;
    System.out.println(value10);
        int value11 = 115866;
    System.out.println(value11);
        int value12 = 125866;
    System.out.println(value12);
        int value13 = 135866;
    System.out.println(value13);
        int value14 = 145866;
    System.out.println(value14);
        int value15 = 155866;
    // Index 15 gives 15 × 10000 + 5866 = 155866, the largest value this class prints.
    System.out.println(value15);
    }
}
