/*
 * Prints fixed sequences of integers to standard output from a Spring-registered bean. The class
 * holds no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same effect. Each method writes the same fifteen values, one per line, in
 * rising order, and returns nothing. No shown code calls these methods, and nothing is read from
 * input or handed back to a caller.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates an
 * instance in the application context even though the class is package-private; the bean has no
 * dependencies and needs no setup before its methods are used.
 */
@Component
class DrillClass24327 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant; every local
     * is assigned once and printed straight away, so reordering the pairs only reorders the output
     * lines.
     */
    public void method1() {
        // Each constant has the form n × 100000 + 24327 for n from 1 to 15, for example value3 = 3
        // × 100000 + 24327 = 324327; the largest, 1524327, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int value1 = 124327;
        System.out.println(value1);
        int value2 = 224327;
        System.out.println(value2);
        int value3 = 324327;
        System.out.println(value3);
        int value4 = 424327;
        System.out.println(value4);
        int value5 = 524327;
        System.out.println(value5);
        int value6 = 624327;
        System.out.println(value6);
        int value7 = 724327;
        System.out.println(value7);
        int value8 = 824327;
        System.out.println(value8);
        int value9 = 924327;
        System.out.println(value9);
        // From here the printed numbers grow to seven digits, and println(int) adds no padding, so
        // output lines differ in length from this point on.
        int value10 = 1024327;
        System.out.println(value10);
        int value11 = 1124327;
        System.out.println(value11);
        int value12 = 1224327;
        System.out.println(value12);
        int value13 = 1324327;
        System.out.println(value13);
        int value14 = 1424327;
        System.out.println(value14);
        // Last pair of the sequence; after it method1 returns with no value and keeps nothing, so
        // a second call prints the same fifteen lines again.
        int value15 = 1524327;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line; each method keeps its own copy of the
     * constants, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 124327;
        System.out.println(value1);
        int value2 = 224327;
        System.out.println(value2);
        int value3 = 324327;
        System.out.println(value3);
        int value4 = 424327;
        System.out.println(value4);
        int value5 = 524327;
        System.out.println(value5);
        int value6 = 624327;
        System.out.println(value6);
        int value7 = 724327;
        System.out.println(value7);
        int value8 = 824327;
        System.out.println(value8);
        int value9 = 924327;
        System.out.println(value9);
        int value10 = 1024327;
        System.out.println(value10);
        int value11 = 1124327;
        System.out.println(value11);
        int value12 = 1224327;
        System.out.println(value12);
        int value13 = 1324327;
        System.out.println(value13);
        int value14 = 1424327;
        System.out.println(value14);
        int value15 = 1524327;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1; calling it between other methods changes nothing,
     * since no state is read or written.
     */
    public void method3() {
        int value1 = 124327;
        System.out.println(value1);
        int value2 = 224327;
        System.out.println(value2);
        int value3 = 324327;
        System.out.println(value3);
        int value4 = 424327;
        System.out.println(value4);
        int value5 = 524327;
        System.out.println(value5);
        int value6 = 624327;
        System.out.println(value6);
        int value7 = 724327;
        System.out.println(value7);
        int value8 = 824327;
        System.out.println(value8);
        int value9 = 924327;
        System.out.println(value9);
        int value10 = 1024327;
        System.out.println(value10);
        int value11 = 1124327;
        System.out.println(value11);
        int value12 = 1224327;
        System.out.println(value12);
        int value13 = 1324327;
        System.out.println(value13);
        int value14 = 1424327;
        System.out.println(value14);
        int value15 = 1524327;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; lines printed by concurrent calls on this shared bean can
     * interleave, because nothing locks System.out across the fifteen calls.
     */
    public void method4() {
        int value1 = 124327;
        System.out.println(value1);
        int value2 = 224327;
        System.out.println(value2);
        int value3 = 324327;
        System.out.println(value3);
        int value4 = 424327;
        System.out.println(value4);
        int value5 = 524327;
        System.out.println(value5);
        int value6 = 624327;
        System.out.println(value6);
        int value7 = 724327;
        System.out.println(value7);
        int value8 = 824327;
        System.out.println(value8);
        int value9 = 924327;
        System.out.println(value9);
        int value10 = 1024327;
        System.out.println(value10);
        int value11 = 1124327;
        System.out.println(value11);
        int value12 = 1224327;
        System.out.println(value12);
        int value13 = 1324327;
        System.out.println(value13);
        int value14 = 1424327;
        System.out.println(value14);
        int value15 = 1524327;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the values live only in locals, so nothing carries over from one
     * call to the next.
     */
    public void method5() {
        int value1 = 124327;
        System.out.println(value1);
        int value2 = 224327;
        System.out.println(value2);
        int value3 = 324327;
        System.out.println(value3);
        int value4 = 424327;
        System.out.println(value4);
        int value5 = 524327;
        System.out.println(value5);
        int value6 = 624327;
        System.out.println(value6);
        int value7 = 724327;
        System.out.println(value7);
        int value8 = 824327;
        System.out.println(value8);
        int value9 = 924327;
        System.out.println(value9);
        int value10 = 1024327;
        System.out.println(value10);
        int value11 = 1124327;
        System.out.println(value11);
        int value12 = 1224327;
        System.out.println(value12);
        int value13 = 1324327;
        System.out.println(value13);
        int value14 = 1424327;
        System.out.println(value14);
        int value15 = 1524327;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1, in the same rising order from 124327 to 1524327.
     */
    public void method6() {
        int value1 = 124327;
        System.out.println(value1);
        int value2 = 224327;
        System.out.println(value2);
        int value3 = 324327;
        System.out.println(value3);
        int value4 = 424327;
        System.out.println(value4);
        int value5 = 524327;
        System.out.println(value5);
        int value6 = 624327;
        System.out.println(value6);
        int value7 = 724327;
        System.out.println(value7);
        int value8 = 824327;
        System.out.println(value8);
        int value9 = 924327;
        System.out.println(value9);
        int value10 = 1024327;
        System.out.println(value10);
        int value11 = 1124327;
        System.out.println(value11);
        int value12 = 1224327;
        System.out.println(value12);
        int value13 = 1324327;
        System.out.println(value13);
        int value14 = 1424327;
        System.out.println(value14);
        int value15 = 1524327;
        System.out.println(value15);
    }

    /**
     * Identical to method1; the assignments cannot fail, and write failures on System.out do not
     * reach the caller, because PrintStream records them in an error flag instead of throwing.
     */
    public void method7() {
        int value1 = 124327;
        System.out.println(value1);
        int value2 = 224327;
        System.out.println(value2);
        int value3 = 324327;
        System.out.println(value3);
        int value4 = 424327;
        System.out.println(value4);
        int value5 = 524327;
        System.out.println(value5);
        int value6 = 624327;
        System.out.println(value6);
        int value7 = 724327;
        System.out.println(value7);
        int value8 = 824327;
        System.out.println(value8);
        int value9 = 924327;
        System.out.println(value9);
        int value10 = 1024327;
        System.out.println(value10);
        int value11 = 1124327;
        System.out.println(value11);
        int value12 = 1224327;
        System.out.println(value12);
        int value13 = 1324327;
        System.out.println(value13);
        int value14 = 1424327;
        System.out.println(value14);
        int value15 = 1524327;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it prints fifteen lines and returns.
     */
    public void method8() {
        int value1 = 124327;
        System.out.println(value1);
        int value2 = 224327;
        System.out.println(value2);
        int value3 = 324327;
        System.out.println(value3);
        int value4 = 424327;
        System.out.println(value4);
        int value5 = 524327;
        System.out.println(value5);
        int value6 = 624327;
        System.out.println(value6);
        int value7 = 724327;
        System.out.println(value7);
        int value8 = 824327;
        System.out.println(value8);
        int value9 = 924327;
        System.out.println(value9);
        int value10 = 1024327;
        System.out.println(value10);
        int value11 = 1124327;
        System.out.println(value11);
        int value12 = 1224327;
        System.out.println(value12);
        int value13 = 1324327;
        System.out.println(value13);
        int value14 = 1424327;
        System.out.println(value14);
        // Final value, 15 × 100000 + 24327 = 1524327, which ends the sequence for this method and
        // for the class.
        int value15 = 1524327;
        System.out.println(value15);
    }
}
