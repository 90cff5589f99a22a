/*
 * Registers a Spring bean whose eight public methods each write the same fifteen constant integers
 * to standard output, one per line, rising from 19223 to 159223. No fields are declared and no
 * method takes arguments or returns a value, so calls share no state and may come in any order.
 * Every method builds its numbers from literals and prints each one right away, so output order
 * follows source order inside each method.
 */
package org.springframework.samples.petclinic.package25.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass9223 {
    /**
     * Prints value1 through value15 in order; each literal is the local's index followed by the
     * digits 9223, so value1 is 19223 and value15 is 159223.
     */
    public void method1() {
        // Each local is written once and printed on the next line, so the variables could be
        // inlined without changing output.
        int value1 = 19223;
        // println(int) prints the decimal digits then a line separator, so this first line reads
        // 19223.
        System.out.println(value1);
        int value2 = 29223;
        System.out.println(value2);
        int value3 = 39223;
        System.out.println(value3);
        int value4 = 49223;
        System.out.println(value4);
        int value5 = 59223;
        System.out.println(value5);
        int value6 = 69223;
        System.out.println(value6);
        // Adjacent literals differ by exactly 10000, so value7 = 19223 + 6 × 10000 = 79223.
        int value7 = 79223;
        System.out.println(value7);
        int value8 = 89223;
        System.out.println(value8);
        int value9 = 99223;
        System.out.println(value9);
        // At the first two-digit index the step stays 10000: 99223 + 10000 = 109223, so the
        // printed numbers climb evenly.
        int value10 = 109223;
        System.out.println(value10);
        int value11 = 119223;
        System.out.println(value11);
        int value12 = 129223;
        System.out.println(value12);
        int value13 = 139223;
        System.out.println(value13);
        int value14 = 149223;
        System.out.println(value14);
        int value15 = 159223;
        // The last and largest value, 159223 = 19223 + 14 × 10000, is well inside the int range,
        // so no literal overflows.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1; the output matches method1 exactly and does not
     * show which method produced it.
     */
    public void method2() {
        int value1 = 19223;
        System.out.println(value1);
        int value2 = 29223;
        System.out.println(value2);
        int value3 = 39223;
        System.out.println(value3);
        int value4 = 49223;
        System.out.println(value4);
        int value5 = 59223;
        System.out.println(value5);
        int value6 = 69223;
        System.out.println(value6);
        int value7 = 79223;
        System.out.println(value7);
        int value8 = 89223;
        System.out.println(value8);
        int value9 = 99223;
        System.out.println(value9);
        int value10 = 109223;
        System.out.println(value10);
        int value11 = 119223;
        System.out.println(value11);
        int value12 = 129223;
        System.out.println(value12);
        int value13 = 139223;
        System.out.println(value13);
        int value14 = 149223;
        System.out.println(value14);
        int value15 = 159223;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, 19223 up to 159223 in steps of 10000.
     */
    public void method3() {
        int value1 = 19223;
        System.out.println(value1);
        int value2 = 29223;
        System.out.println(value2);
        int value3 = 39223;
        System.out.println(value3);
        int value4 = 49223;
        System.out.println(value4);
        int value5 = 59223;
        System.out.println(value5);
        int value6 = 69223;
        System.out.println(value6);
        int value7 = 79223;
        System.out.println(value7);
        int value8 = 89223;
        System.out.println(value8);
        int value9 = 99223;
        System.out.println(value9);
        int value10 = 109223;
        System.out.println(value10);
        int value11 = 119223;
        System.out.println(value11);
        int value12 = 129223;
        System.out.println(value12);
        int value13 = 139223;
        System.out.println(value13);
        int value14 = 149223;
        System.out.println(value14);
        int value15 = 159223;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals, so editing a value here leaves the other seven methods'
     * output unchanged.
     */
    public void method4() {
        int value1 = 19223;
        System.out.println(value1);
        int value2 = 29223;
        System.out.println(value2);
        int value3 = 39223;
        System.out.println(value3);
        int value4 = 49223;
        System.out.println(value4);
        int value5 = 59223;
        System.out.println(value5);
        int value6 = 69223;
        System.out.println(value6);
        int value7 = 79223;
        System.out.println(value7);
        int value8 = 89223;
        System.out.println(value8);
        int value9 = 99223;
        System.out.println(value9);
        int value10 = 109223;
        System.out.println(value10);
        int value11 = 119223;
        System.out.println(value11);
        int value12 = 129223;
        System.out.println(value12);
        int value13 = 139223;
        System.out.println(value13);
        int value14 = 149223;
        System.out.println(value14);
        int value15 = 159223;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output; with no inputs or fields, each call prints the same text.
     */
    public void method5() {
        int value1 = 19223;
        System.out.println(value1);
        int value2 = 29223;
        System.out.println(value2);
        int value3 = 39223;
        System.out.println(value3);
        int value4 = 49223;
        System.out.println(value4);
        int value5 = 59223;
        System.out.println(value5);
        int value6 = 69223;
        System.out.println(value6);
        int value7 = 79223;
        System.out.println(value7);
        int value8 = 89223;
        System.out.println(value8);
        int value9 = 99223;
        System.out.println(value9);
        int value10 = 109223;
        System.out.println(value10);
        int value11 = 119223;
        System.out.println(value11);
        int value12 = 129223;
        System.out.println(value12);
        int value13 = 139223;
        System.out.println(value13);
        int value14 = 149223;
        System.out.println(value14);
        int value15 = 159223;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; only standard output is written, so the bean is unchanged by the
     * call.
     */
    public void method6() {
        int value1 = 19223;
        System.out.println(value1);
        int value2 = 29223;
        System.out.println(value2);
        int value3 = 39223;
        System.out.println(value3);
        int value4 = 49223;
        System.out.println(value4);
        int value5 = 59223;
        System.out.println(value5);
        int value6 = 69223;
        System.out.println(value6);
        int value7 = 79223;
        System.out.println(value7);
        int value8 = 89223;
        System.out.println(value8);
        int value9 = 99223;
        System.out.println(value9);
        int value10 = 109223;
        System.out.println(value10);
        int value11 = 119223;
        System.out.println(value11);
        int value12 = 129223;
        System.out.println(value12);
        int value13 = 139223;
        System.out.println(value13);
        int value14 = 149223;
        System.out.println(value14);
        int value15 = 159223;
        System.out.println(value15);
    }

    /**
     * Prints the same block; running all eight methods one after another writes 120 lines, this
     * block of fifteen eight times.
     */
    public void method7() {
        int value1 = 19223;
        System.out.println(value1);
        int value2 = 29223;
        System.out.println(value2);
        int value3 = 39223;
        System.out.println(value3);
        int value4 = 49223;
        System.out.println(value4);
        int value5 = 59223;
        System.out.println(value5);
        int value6 = 69223;
        System.out.println(value6);
        int value7 = 79223;
        System.out.println(value7);
        int value8 = 89223;
        System.out.println(value8);
        int value9 = 99223;
        System.out.println(value9);
        int value10 = 109223;
        System.out.println(value10);
        int value11 = 119223;
        System.out.println(value11);
        int value12 = 129223;
        System.out.println(value12);
        int value13 = 139223;
        System.out.println(value13);
        int value14 = 149223;
        System.out.println(value14);
        int value15 = 159223;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 19223;
        System.out.println(value1);
        int value2 = 29223;
        System.out.println(value2);
        int value3 = 39223;
        System.out.println(value3);
        int value4 = 49223;
        System.out.println(value4);
        int value5 = 59223;
        System.out.println(value5);
        int value6 = 69223;
        System.out.println(value6);
        int value7 = 79223;
        System.out.println(value7);
        int value8 = 89223;
        System.out.println(value8);
        int value9 = 99223;
        System.out.println(value9);
        int value10 = 109223;
        System.out.println(value10);
        int value11 = 119223;
        System.out.println(value11);
        int value12 = 129223;
        System.out.println(value12);
        int value13 = 139223;
        System.out.println(value13);
        int value14 = 149223;
        System.out.println(value14);
        int value15 = 159223;
        System.out.println(value15);
    }
}
