/*
 * Prints constant integer sequences to standard output from a Spring bean that keeps no state.
 * Every one of the eight public methods writes the same fifteen values, in the same order, one per
 * line. None accepts input, returns a value or calls a sibling method, so they can run in any
 * order and any number of times with the same result. The values follow value n = n × 10000 +
 * 7950, from 17950 to 157950.
 */
package org.springframework.samples.petclinic.package21.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, built through the implicit
 * no-argument constructor. With no fields there is no state that differs between instances or
 * carries over between calls.
 */
@Component
class DrillClass7950 {
    /**
     * Writes fifteen lines to System.out and nothing else; each local only holds one constant
     * until it is printed.
     */
    public void method1() {
        // First term: n = 1 gives 1 × 10000 + 7950 = 17950.
        int value1 = 17950;
        System.out.println(value1);
        int value2 = 27950;
        System.out.println(value2);
        int value3 = 37950;
        System.out.println(value3);
        int value4 = 47950;
        System.out.println(value4);
        int value5 = 57950;
        System.out.println(value5);
        int value6 = 67950;
        System.out.println(value6);
        int value7 = 77950;
        System.out.println(value7);
        int value8 = 87950;
        System.out.println(value8);
        int value9 = 97950;
        System.out.println(value9);
        // The values gain a sixth digit here, since n = 10 gives 10 × 10000 + 7950 = 107950.
        // println(int) applies no padding, so these lines are one character longer than the
        // earlier ones.
        int value10 = 107950;
        System.out.println(value10);
        int value11 = 117950;
        System.out.println(value11);
        int value12 = 127950;
        System.out.println(value12);
        int value13 = 137950;
        System.out.println(value13);
        int value14 = 147950;
        System.out.println(value14);
        // Highest value, n = 15 gives 157950, nowhere near Integer.MAX_VALUE, so overflow cannot
        // occur.
        int value15 = 157950;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; a constant edited here without the same edit in
     * the other methods breaks that match.
     */
    public void method2() {
        int value1 = 17950;
        System.out.println(value1);
        int value2 = 27950;
        System.out.println(value2);
        int value3 = 37950;
        System.out.println(value3);
        int value4 = 47950;
        System.out.println(value4);
        int value5 = 57950;
        System.out.println(value5);
        int value6 = 67950;
        System.out.println(value6);
        int value7 = 77950;
        System.out.println(value7);
        int value8 = 87950;
        System.out.println(value8);
        int value9 = 97950;
        System.out.println(value9);
        int value10 = 107950;
        System.out.println(value10);
        int value11 = 117950;
        System.out.println(value11);
        int value12 = 127950;
        System.out.println(value12);
        int value13 = 137950;
        System.out.println(value13);
        int value14 = 147950;
        System.out.println(value14);
        int value15 = 157950;
        System.out.println(value15);
    }

    /**
     * Every call writes through the single shared System.out, so each value keeps its own line,
     * but lines from parallel calls can mix together.
     */
    public void method3() {
        int value1 = 17950;
        System.out.println(value1);
        int value2 = 27950;
        System.out.println(value2);
        int value3 = 37950;
        System.out.println(value3);
        int value4 = 47950;
        System.out.println(value4);
        int value5 = 57950;
        System.out.println(value5);
        int value6 = 67950;
        System.out.println(value6);
        int value7 = 77950;
        System.out.println(value7);
        int value8 = 87950;
        System.out.println(value8);
        int value9 = 97950;
        System.out.println(value9);
        int value10 = 107950;
        System.out.println(value10);
        int value11 = 117950;
        System.out.println(value11);
        int value12 = 127950;
        System.out.println(value12);
        int value13 = 137950;
        System.out.println(value13);
        int value14 = 147950;
        System.out.println(value14);
        int value15 = 157950;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method feeds into it, so each call prints these fifteen values in the
     * same ascending order.
     */
    public void method4() {
        int value1 = 17950;
        System.out.println(value1);
        int value2 = 27950;
        System.out.println(value2);
        int value3 = 37950;
        System.out.println(value3);
        int value4 = 47950;
        System.out.println(value4);
        int value5 = 57950;
        System.out.println(value5);
        int value6 = 67950;
        System.out.println(value6);
        int value7 = 77950;
        System.out.println(value7);
        int value8 = 87950;
        System.out.println(value8);
        int value9 = 97950;
        System.out.println(value9);
        int value10 = 107950;
        System.out.println(value10);
        int value11 = 117950;
        System.out.println(value11);
        int value12 = 127950;
        System.out.println(value12);
        int value13 = 137950;
        System.out.println(value13);
        int value14 = 147950;
        System.out.println(value14);
        int value15 = 157950;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 10000, for example 57950 − 47950, since only the leading n
     * changes and the trailing 7950 stays fixed.
     */
    public void method5() {
        int value1 = 17950;
        System.out.println(value1);
        int value2 = 27950;
        System.out.println(value2);
        int value3 = 37950;
        System.out.println(value3);
        int value4 = 47950;
        System.out.println(value4);
        int value5 = 57950;
        System.out.println(value5);
        int value6 = 67950;
        System.out.println(value6);
        int value7 = 77950;
        System.out.println(value7);
        int value8 = 87950;
        System.out.println(value8);
        int value9 = 97950;
        System.out.println(value9);
        int value10 = 107950;
        System.out.println(value10);
        int value11 = 117950;
        System.out.println(value11);
        int value12 = 127950;
        System.out.println(value12);
        int value13 = 137950;
        System.out.println(value13);
        int value14 = 147950;
        System.out.println(value14);
        int value15 = 157950;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out points to when the call runs, so a stream set earlier with
     * System.setOut receives this output.
     */
    public void method6() {
        int value1 = 17950;
        System.out.println(value1);
        int value2 = 27950;
        System.out.println(value2);
        int value3 = 37950;
        System.out.println(value3);
        int value4 = 47950;
        System.out.println(value4);
        int value5 = 57950;
        System.out.println(value5);
        int value6 = 67950;
        System.out.println(value6);
        int value7 = 77950;
        System.out.println(value7);
        int value8 = 87950;
        System.out.println(value8);
        int value9 = 97950;
        System.out.println(value9);
        int value10 = 107950;
        System.out.println(value10);
        int value11 = 117950;
        System.out.println(value11);
        int value12 = 127950;
        System.out.println(value12);
        int value13 = 137950;
        System.out.println(value13);
        int value14 = 147950;
        System.out.println(value14);
        int value15 = 157950;
        System.out.println(value15);
    }

    /**
     * Another void copy of the sequence; callers can see what it did only in the text on standard
     * output.
     */
    public void method7() {
        int value1 = 17950;
        System.out.println(value1);
        int value2 = 27950;
        System.out.println(value2);
        int value3 = 37950;
        System.out.println(value3);
        int value4 = 47950;
        System.out.println(value4);
        int value5 = 57950;
        System.out.println(value5);
        int value6 = 67950;
        System.out.println(value6);
        int value7 = 77950;
        System.out.println(value7);
        int value8 = 87950;
        System.out.println(value8);
        int value9 = 97950;
        System.out.println(value9);
        int value10 = 107950;
        System.out.println(value10);
        int value11 = 117950;
        System.out.println(value11);
        int value12 = 127950;
        System.out.println(value12);
        int value13 = 137950;
        System.out.println(value13);
        int value14 = 147950;
        System.out.println(value14);
        int value15 = 157950;
        System.out.println(value15);
    }

    /**
     * Final method, once more printing 17950 through 157950; running all eight methods once prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 17950;
        System.out.println(value1);
        int value2 = 27950;
        System.out.println(value2);
        int value3 = 37950;
        System.out.println(value3);
        int value4 = 47950;
        System.out.println(value4);
        int value5 = 57950;
        System.out.println(value5);
        int value6 = 67950;
        System.out.println(value6);
        int value7 = 77950;
        System.out.println(value7);
        int value8 = 87950;
        System.out.println(value8);
        int value9 = 97950;
        System.out.println(value9);
        int value10 = 107950;
        System.out.println(value10);
        int value11 = 117950;
        System.out.println(value11);
        int value12 = 127950;
        System.out.println(value12);
        int value13 = 137950;
        System.out.println(value13);
        int value14 = 147950;
        System.out.println(value14);
        // n = 15: 15 × 10000 + 7950 = 157950, the last value printed.
        int value15 = 157950;
        System.out.println(value15);
    }
}
