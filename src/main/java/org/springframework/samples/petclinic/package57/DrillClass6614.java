/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line, in ascending order, so one call emits fifteen lines. No method reads or
 * writes a field or calls another method here, so the methods can run in any order and any number
 * of times. Their one shared resource is System.out, where calls made at the same time on
 * different threads may interleave their lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean through the
 * stereotype annotation. It has no fields and no constructor arguments, so the default constructor
 * is enough for the container to create it.
 */
@Component
class DrillClass6614 {
    /**
     * Runs straight through with no branches, so the output is identical on every call. Each local
     * is printed right after it is assigned and is not used again.
     */
    public void method1() {
        // The values follow index times 10000 plus 6614: value1 is 1 * 10000 + 6614 = 16614, and
        // each later value is exactly 10000 larger than the one before it.
        int value1 = 16614;
        System.out.println(value1);

        int value2 = 26614;
        System.out.println(value2);

        int value3 = 36614;
        System.out.println(value3);

        int value4 = 46614;
        System.out.println(value4);

        int value5 = 56614;
        System.out.println(value5);

        int value6 = 66614;
        System.out.println(value6);

        int value7 = 76614;
        System.out.println(value7);

        int value8 = 86614;
        System.out.println(value8);

        int value9 = 96614;
        System.out.println(value9);

        // From here on the printed numbers have six digits, as in 10 * 10000 + 6614 = 106614. The
        // largest is 156614, far below Integer.MAX_VALUE, so none overflows.
        int value10 = 106614;
        System.out.println(value10);

        int value11 = 116614;
        System.out.println(value11);

        int value12 = 126614;
        System.out.println(value12);

        int value13 = 136614;
        System.out.println(value13);

        int value14 = 146614;
        System.out.println(value14);

        int value15 = 156614;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Each body holds its own
     * literals, so a change meant for every method has to be repeated here.
     */
    public void method2() {
        int value1 = 16614;
        System.out.println(value1);

        int value2 = 26614;
        System.out.println(value2);

        int value3 = 36614;
        System.out.println(value3);

        int value4 = 46614;
        System.out.println(value4);

        int value5 = 56614;
        System.out.println(value5);

        int value6 = 66614;
        System.out.println(value6);

        int value7 = 76614;
        System.out.println(value7);

        int value8 = 86614;
        System.out.println(value8);

        int value9 = 96614;
        System.out.println(value9);

        int value10 = 106614;
        System.out.println(value10);

        int value11 = 116614;
        System.out.println(value11);

        int value12 = 126614;
        System.out.println(value12);

        int value13 = 136614;
        System.out.println(value13);

        int value14 = 146614;
        System.out.println(value14);

        int value15 = 156614;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, 16614 through 156614 in steps of 10000. Nothing is kept
     * between calls, so the output does not depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 16614;
        System.out.println(value1);

        int value2 = 26614;
        System.out.println(value2);

        int value3 = 36614;
        System.out.println(value3);

        int value4 = 46614;
        System.out.println(value4);

        int value5 = 56614;
        System.out.println(value5);

        int value6 = 66614;
        System.out.println(value6);

        int value7 = 76614;
        System.out.println(value7);

        int value8 = 86614;
        System.out.println(value8);

        int value9 = 96614;
        System.out.println(value9);

        int value10 = 106614;
        System.out.println(value10);

        int value11 = 116614;
        System.out.println(value11);

        int value12 = 126614;
        System.out.println(value12);

        int value13 = 136614;
        System.out.println(value13);

        int value14 = 146614;
        System.out.println(value14);

        int value15 = 156614;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value in decimal with no padding or digit grouping, followed by the
     * platform line separator.
     */
    public void method4() {
        int value1 = 16614;
        System.out.println(value1);

        int value2 = 26614;
        System.out.println(value2);

        int value3 = 36614;
        System.out.println(value3);

        int value4 = 46614;
        System.out.println(value4);

        int value5 = 56614;
        System.out.println(value5);

        int value6 = 66614;
        System.out.println(value6);

        int value7 = 76614;
        System.out.println(value7);

        int value8 = 86614;
        System.out.println(value8);

        int value9 = 96614;
        System.out.println(value9);

        int value10 = 106614;
        System.out.println(value10);

        int value11 = 116614;
        System.out.println(value11);

        int value12 = 126614;
        System.out.println(value12);

        int value13 = 136614;
        System.out.println(value13);

        int value14 = 146614;
        System.out.println(value14);

        int value15 = 156614;
        System.out.println(value15);
    }

    /**
     * The method is void and writes only to System.out, so a test of it has to capture standard
     * output.
     */
    public void method5() {
        int value1 = 16614;
        System.out.println(value1);

        int value2 = 26614;
        System.out.println(value2);

        int value3 = 36614;
        System.out.println(value3);

        int value4 = 46614;
        System.out.println(value4);

        int value5 = 56614;
        System.out.println(value5);

        int value6 = 66614;
        System.out.println(value6);

        int value7 = 76614;
        System.out.println(value7);

        int value8 = 86614;
        System.out.println(value8);

        int value9 = 96614;
        System.out.println(value9);

        int value10 = 106614;
        System.out.println(value10);

        int value11 = 116614;
        System.out.println(value11);

        int value12 = 126614;
        System.out.println(value12);

        int value13 = 136614;
        System.out.println(value13);

        int value14 = 146614;
        System.out.println(value14);

        int value15 = 156614;
        System.out.println(value15);
    }

    /**
     * Same body again. The locals are plain ints in method scope, so the only trace a call leaves
     * is the text written to the stream.
     */
    public void method6() {
        int value1 = 16614;
        System.out.println(value1);

        int value2 = 26614;
        System.out.println(value2);

        int value3 = 36614;
        System.out.println(value3);

        int value4 = 46614;
        System.out.println(value4);

        int value5 = 56614;
        System.out.println(value5);

        int value6 = 66614;
        System.out.println(value6);

        int value7 = 76614;
        System.out.println(value7);

        int value8 = 86614;
        System.out.println(value8);

        int value9 = 96614;
        System.out.println(value9);

        int value10 = 106614;
        System.out.println(value10);

        int value11 = 116614;
        System.out.println(value11);

        int value12 = 126614;
        System.out.println(value12);

        int value13 = 136614;
        System.out.println(value13);

        int value14 = 146614;
        System.out.println(value14);

        int value15 = 156614;
        System.out.println(value15);
    }

    /**
     * Two calls to this method from one thread give thirty lines, with the whole sequence printed
     * twice in order.
     */
    public void method7() {
        int value1 = 16614;
        System.out.println(value1);

        int value2 = 26614;
        System.out.println(value2);

        int value3 = 36614;
        System.out.println(value3);

        int value4 = 46614;
        System.out.println(value4);

        int value5 = 56614;
        System.out.println(value5);

        int value6 = 66614;
        System.out.println(value6);

        int value7 = 76614;
        System.out.println(value7);

        int value8 = 86614;
        System.out.println(value8);

        int value9 = 96614;
        System.out.println(value9);

        int value10 = 106614;
        System.out.println(value10);

        int value11 = 116614;
        System.out.println(value11);

        int value12 = 126614;
        System.out.println(value12);

        int value13 = 136614;
        System.out.println(value13);

        int value14 = 146614;
        System.out.println(value14);

        int value15 = 156614;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same first and last values as method1: 16614 and 156614.
     */
    public void method8() {
        int value1 = 16614;
        System.out.println(value1);

        int value2 = 26614;
        System.out.println(value2);

        int value3 = 36614;
        System.out.println(value3);

        int value4 = 46614;
        System.out.println(value4);

        int value5 = 56614;
        System.out.println(value5);

        int value6 = 66614;
        System.out.println(value6);

        int value7 = 76614;
        System.out.println(value7);

        int value8 = 86614;
        System.out.println(value8);

        int value9 = 96614;
        System.out.println(value9);

        int value10 = 106614;
        System.out.println(value10);

        int value11 = 116614;
        System.out.println(value11);

        int value12 = 126614;
        System.out.println(value12);

        int value13 = 136614;
        System.out.println(value13);

        int value14 = 146614;
        System.out.println(value14);

        // The fifteenth value is 15 * 10000 + 6614 = 156614, the largest number this class prints.
        int value15 = 156614;
        System.out.println(value15);
    }
}
