/*
 * Prints fixed integers to standard output and keeps no state. It is a Spring-managed class whose
 * eight public methods each write the same fifteen numbers, one per line, in ascending order.
 * Nothing is read from fields or arguments, so the methods do not depend on each other and can be
 * called in any order and any number of times with the same output. Each literal follows one rule,
 * its index times 100000 plus 11852, so a changed or added value can be checked against it.
 */
package org.springframework.samples.petclinic.package28.package63;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring's classpath
 * component scanning. With no declared constructor, the implicit no-argument one is what the
 * container would use to create it.
 */
@Component
class DrillClass11852 {

    /**
     * Writes fifteen lines, 111852 through 1511852, each through println(int), which prints the
     * decimal form followed by the platform line separator. The method takes no input and returns
     * nothing, so its only effect is on standard output.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 11852 = 111852, and every later local adds another 100000, so
        // the printed sequence rises by that step.
        int value1 = 111852;
        System.out.println(value1);
        int value2 = 211852;
        System.out.println(value2);
        int value3 = 311852;
        System.out.println(value3);
        int value4 = 411852;
        System.out.println(value4);
        int value5 = 511852;
        System.out.println(value5);
        int value6 = 611852;
        System.out.println(value6);
        int value7 = 711852;
        System.out.println(value7);
        int value8 = 811852;
        System.out.println(value8);
        int value9 = 911852;
        System.out.println(value9);
        // From index 10 on the values have seven digits, as in 10 × 100000 + 11852 = 1011852. They
        // are still far inside the int range, so no overflow or widening is involved.
        int value10 = 1011852;
        System.out.println(value10);
        int value11 = 1111852;
        System.out.println(value11);
        int value12 = 1211852;
        System.out.println(value12);
        int value13 = 1311852;
        System.out.println(value13);
        int value14 = 1411852;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 11852 = 1511852, closes the sequence. Each local is
        // printed right after it is assigned, so reordering the assignment-and-print pairs changes
        // the output order.
        int value15 = 1511852;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so callers see no difference between the
     * two. A change to one body does not carry over to the other.
     */
    public void method2() {
        int value1 = 111852;
        System.out.println(value1);
        int value2 = 211852;
        System.out.println(value2);
        int value3 = 311852;
        System.out.println(value3);
        int value4 = 411852;
        System.out.println(value4);
        int value5 = 511852;
        System.out.println(value5);
        int value6 = 611852;
        System.out.println(value6);
        int value7 = 711852;
        System.out.println(value7);
        int value8 = 811852;
        System.out.println(value8);
        int value9 = 911852;
        System.out.println(value9);
        int value10 = 1011852;
        System.out.println(value10);
        int value11 = 1111852;
        System.out.println(value11);
        int value12 = 1211852;
        System.out.println(value12);
        int value13 = 1311852;
        System.out.println(value13);
        int value14 = 1411852;
        System.out.println(value14);
        int value15 = 1511852;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output, 111852 to 1511852. Its locals are scoped to this call,
     * so nothing survives between invocations.
     */
    public void method3() {
        int value1 = 111852;
        System.out.println(value1);
        int value2 = 211852;
        System.out.println(value2);
        int value3 = 311852;
        System.out.println(value3);
        int value4 = 411852;
        System.out.println(value4);
        int value5 = 511852;
        System.out.println(value5);
        int value6 = 611852;
        System.out.println(value6);
        int value7 = 711852;
        System.out.println(value7);
        int value8 = 811852;
        System.out.println(value8);
        int value9 = 911852;
        System.out.println(value9);
        int value10 = 1011852;
        System.out.println(value10);
        int value11 = 1111852;
        System.out.println(value11);
        int value12 = 1211852;
        System.out.println(value12);
        int value13 = 1311852;
        System.out.println(value13);
        int value14 = 1411852;
        System.out.println(value14);
        int value15 = 1511852;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again, so two calls in a row print thirty lines, the fifteen values
     * twice in the same order.
     */
    public void method4() {
        int value1 = 111852;
        System.out.println(value1);
        int value2 = 211852;
        System.out.println(value2);
        int value3 = 311852;
        System.out.println(value3);
        int value4 = 411852;
        System.out.println(value4);
        int value5 = 511852;
        System.out.println(value5);
        int value6 = 611852;
        System.out.println(value6);
        int value7 = 711852;
        System.out.println(value7);
        int value8 = 811852;
        System.out.println(value8);
        int value9 = 911852;
        System.out.println(value9);
        int value10 = 1011852;
        System.out.println(value10);
        int value11 = 1111852;
        System.out.println(value11);
        int value12 = 1211852;
        System.out.println(value12);
        int value13 = 1311852;
        System.out.println(value13);
        int value14 = 1411852;
        System.out.println(value14);
        int value15 = 1511852;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Since no field is touched, calling it on the shared bean
     * instance has no effect on the other methods.
     */
    public void method5() {
        int value1 = 111852;
        System.out.println(value1);
        int value2 = 211852;
        System.out.println(value2);
        int value3 = 311852;
        System.out.println(value3);
        int value4 = 411852;
        System.out.println(value4);
        int value5 = 511852;
        System.out.println(value5);
        int value6 = 611852;
        System.out.println(value6);
        int value7 = 711852;
        System.out.println(value7);
        int value8 = 811852;
        System.out.println(value8);
        int value9 = 911852;
        System.out.println(value9);
        int value10 = 1011852;
        System.out.println(value10);
        int value11 = 1111852;
        System.out.println(value11);
        int value12 = 1211852;
        System.out.println(value12);
        int value13 = 1311852;
        System.out.println(value13);
        int value14 = 1411852;
        System.out.println(value14);
        int value15 = 1511852;
        System.out.println(value15);
    }

    /**
     * Gives another copy of the sequence, starting at 111852 and ending at 1511852 after fifteen
     * println calls.
     */
    public void method6() {
        int value1 = 111852;
        System.out.println(value1);
        int value2 = 211852;
        System.out.println(value2);
        int value3 = 311852;
        System.out.println(value3);
        int value4 = 411852;
        System.out.println(value4);
        int value5 = 511852;
        System.out.println(value5);
        int value6 = 611852;
        System.out.println(value6);
        int value7 = 711852;
        System.out.println(value7);
        int value8 = 811852;
        System.out.println(value8);
        int value9 = 911852;
        System.out.println(value9);
        int value10 = 1011852;
        System.out.println(value10);
        int value11 = 1111852;
        System.out.println(value11);
        int value12 = 1211852;
        System.out.println(value12);
        int value13 = 1311852;
        System.out.println(value13);
        int value14 = 1411852;
        System.out.println(value14);
        int value15 = 1511852;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values once per call. Output goes wherever System.out points, so a stream
     * installed with System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 111852;
        System.out.println(value1);
        int value2 = 211852;
        System.out.println(value2);
        int value3 = 311852;
        System.out.println(value3);
        int value4 = 411852;
        System.out.println(value4);
        int value5 = 511852;
        System.out.println(value5);
        int value6 = 611852;
        System.out.println(value6);
        int value7 = 711852;
        System.out.println(value7);
        int value8 = 811852;
        System.out.println(value8);
        int value9 = 911852;
        System.out.println(value9);
        int value10 = 1011852;
        System.out.println(value10);
        int value11 = 1111852;
        System.out.println(value11);
        int value12 = 1211852;
        System.out.println(value12);
        int value13 = 1311852;
        System.out.println(value13);
        int value14 = 1411852;
        System.out.println(value14);
        int value15 = 1511852;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods has the same body as the others, so its output matches theirs
     * line for line.
     */
    public void method8() {
        int value1 = 111852;
        System.out.println(value1);
        int value2 = 211852;
        System.out.println(value2);
        int value3 = 311852;
        System.out.println(value3);
        int value4 = 411852;
        System.out.println(value4);
        int value5 = 511852;
        System.out.println(value5);
        int value6 = 611852;
        System.out.println(value6);
        int value7 = 711852;
        System.out.println(value7);
        int value8 = 811852;
        System.out.println(value8);
        int value9 = 911852;
        System.out.println(value9);
        int value10 = 1011852;
        System.out.println(value10);
        int value11 = 1111852;
        System.out.println(value11);
        int value12 = 1211852;
        System.out.println(value12);
        int value13 = 1311852;
        System.out.println(value13);
        int value14 = 1411852;
        System.out.println(value14);
        int value15 = 1511852;
        // The final println ends the output with 1511852 followed by a line separator, so the last
        // line is terminated like the rest.
        System.out.println(value15);
    }
}
