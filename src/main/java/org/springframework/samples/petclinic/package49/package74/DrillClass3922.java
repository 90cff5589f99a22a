/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields and no method takes input, so its eight public methods are independent of each other.
 * None reads or writes shared state, no call order is needed, and repeated calls give identical
 * output. Each method declares fifteen int locals and prints each one right after assigning it, so
 * every call writes fifteen decimal lines that rise from 13922 to 153922 in steps of 10000.
 */
package org.springframework.samples.petclinic.package49.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation lets component scanning register a bean of this class,
 * which is a singleton by default. The class being package-private does not stop Spring from
 * creating it reflectively, but code outside this package cannot name the type.
 */
@Component
class DrillClass3922 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. Nothing is returned
     * and no field is touched, so console output is the only observable effect.
     */
    public void method1() {
            // Each literal in this run equals its index times 10000 plus 3922, for example value1
            // = 1*10000+3922 = 13922. The largest value, 153922, is far below Integer.MAX_VALUE,
            // so no overflow can occur.
            int value1 = 13922;
        // println(int) formats the value in decimal and appends the platform line separator, so
        // 13922 appears on a line of its own.
        System.out.println(value1);
        int value2 = 23922;
        System.out.println(value2);
        int value3 = 33922;
        System.out.println(value3);
        int value4 = 43922;
        System.out.println(value4);
        int value5 = 53922;
        System.out.println(value5);
        int value6 = 63922;
        System.out.println(value6);
        int value7 = 73922;
        System.out.println(value7);
        int value8 = 83922;
        System.out.println(value8);
        int value9 = 93922;
        System.out.println(value9);
        int value10 = 103922;
        System.out.println(value10);
        int value11 = 113922;
        System.out.println(value11);
        int value12 = 123922;
        System.out.println(value12);
        int value13 = 133922;
        System.out.println(value13);
        int value14 = 143922;
        System.out.println(value14);
        int value15 = 153922;
        // This is the last pair of the run. Keeping each assign-then-print pair in this order is
        // what makes the printed lines ascend.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because it uses the same literals in the
     * same order. Either method can be called without the other.
     */
    public void method2() {
            int value1 = 13922;
        System.out.println(value1);
        int value2 = 23922;
        System.out.println(value2);
        int value3 = 33922;
        System.out.println(value3);
        int value4 = 43922;
        System.out.println(value4);
        int value5 = 53922;
        System.out.println(value5);
        int value6 = 63922;
        System.out.println(value6);
        int value7 = 73922;
        System.out.println(value7);
        int value8 = 83922;
        System.out.println(value8);
        int value9 = 93922;
        System.out.println(value9);
        int value10 = 103922;
        System.out.println(value10);
        int value11 = 113922;
        System.out.println(value11);
        int value12 = 123922;
        System.out.println(value12);
        int value13 = 133922;
        System.out.println(value13);
        int value14 = 143922;
        System.out.println(value14);
        int value15 = 153922;
        System.out.println(value15);
    }

    /**
     * If several threads call methods of the shared bean at once, PrintStream still writes each
     * println as a whole line, but the fifteen lines of different calls may interleave.
     */
    public void method3() {
            int value1 = 13922;
        System.out.println(value1);
        int value2 = 23922;
        System.out.println(value2);
        int value3 = 33922;
        System.out.println(value3);
        int value4 = 43922;
        System.out.println(value4);
        int value5 = 53922;
        System.out.println(value5);
        int value6 = 63922;
        System.out.println(value6);
        int value7 = 73922;
        System.out.println(value7);
        int value8 = 83922;
        System.out.println(value8);
        int value9 = 93922;
        System.out.println(value9);
        int value10 = 103922;
        System.out.println(value10);
        int value11 = 113922;
        System.out.println(value11);
        int value12 = 123922;
        System.out.println(value12);
        int value13 = 133922;
        System.out.println(value13);
        int value14 = 143922;
        System.out.println(value14);
        int value15 = 153922;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to each method body, so reusing the names value1 to value15 in every
     * method causes no clash.
     */
    public void method4() {
            int value1 = 13922;
        System.out.println(value1);
        int value2 = 23922;
        System.out.println(value2);
        int value3 = 33922;
        System.out.println(value3);
        int value4 = 43922;
        System.out.println(value4);
        int value5 = 53922;
        System.out.println(value5);
        int value6 = 63922;
        System.out.println(value6);
        int value7 = 73922;
        System.out.println(value7);
        int value8 = 83922;
        System.out.println(value8);
        int value9 = 93922;
        System.out.println(value9);
        int value10 = 103922;
        System.out.println(value10);
        int value11 = 113922;
        System.out.println(value11);
        int value12 = 123922;
        System.out.println(value12);
        int value13 = 133922;
        System.out.println(value13);
        int value14 = 143922;
        System.out.println(value14);
        int value15 = 153922;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null, empty or bad input to handle. If writing to
     * System.out fails, PrintStream records the error internally instead of throwing, so this
     * method does not throw for that reason.
     */
    public void method5() {
            int value1 = 13922;
        System.out.println(value1);
        int value2 = 23922;
        System.out.println(value2);
        int value3 = 33922;
        System.out.println(value3);
        int value4 = 43922;
        System.out.println(value4);
        int value5 = 53922;
        System.out.println(value5);
        int value6 = 63922;
        System.out.println(value6);
        int value7 = 73922;
        System.out.println(value7);
        int value8 = 83922;
        System.out.println(value8);
        int value9 = 93922;
        System.out.println(value9);
        int value10 = 103922;
        System.out.println(value10);
        int value11 = 113922;
        System.out.println(value11);
        int value12 = 123922;
        System.out.println(value12);
        int value13 = 133922;
        System.out.println(value13);
        int value14 = 143922;
        System.out.println(value14);
        int value15 = 153922;
        System.out.println(value15);
    }

    /**
     * The output is the same as method1's, so a reader of the console cannot tell which of the
     * eight methods ran.
     */
    public void method6() {
            int value1 = 13922;
        System.out.println(value1);
        int value2 = 23922;
        System.out.println(value2);
        int value3 = 33922;
        System.out.println(value3);
        int value4 = 43922;
        System.out.println(value4);
        int value5 = 53922;
        System.out.println(value5);
        int value6 = 63922;
        System.out.println(value6);
        int value7 = 73922;
        System.out.println(value7);
        int value8 = 83922;
        System.out.println(value8);
        int value9 = 93922;
        System.out.println(value9);
        int value10 = 103922;
        System.out.println(value10);
        int value11 = 113922;
        System.out.println(value11);
        int value12 = 123922;
        System.out.println(value12);
        int value13 = 133922;
        System.out.println(value13);
        int value14 = 143922;
        System.out.println(value14);
        int value15 = 153922;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 13922 up to 153922.
     */
    public void method7() {
            int value1 = 13922;
        System.out.println(value1);
        int value2 = 23922;
        System.out.println(value2);
        int value3 = 33922;
        System.out.println(value3);
        int value4 = 43922;
        System.out.println(value4);
        int value5 = 53922;
        System.out.println(value5);
        int value6 = 63922;
        System.out.println(value6);
        int value7 = 73922;
        System.out.println(value7);
        int value8 = 83922;
        System.out.println(value8);
        int value9 = 93922;
        System.out.println(value9);
        int value10 = 103922;
        System.out.println(value10);
        int value11 = 113922;
        System.out.println(value11);
        int value12 = 123922;
        System.out.println(value12);
        int value13 = 133922;
        System.out.println(value13);
        int value14 = 143922;
        System.out.println(value14);
        int value15 = 153922;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with identical bodies. Changing the printed sequence in
     * only one of them would make that method's output differ from the others.
     */
    public void method8() {
            int value1 = 13922;
        System.out.println(value1);
        int value2 = 23922;
        System.out.println(value2);
        int value3 = 33922;
        System.out.println(value3);
        int value4 = 43922;
        System.out.println(value4);
        int value5 = 53922;
        System.out.println(value5);
        int value6 = 63922;
        System.out.println(value6);
        int value7 = 73922;
        System.out.println(value7);
        int value8 = 83922;
        System.out.println(value8);
        int value9 = 93922;
        System.out.println(value9);
        int value10 = 103922;
        System.out.println(value10);
        int value11 = 113922;
        System.out.println(value11);
        int value12 = 123922;
        System.out.println(value12);
        int value13 = 133922;
        System.out.println(value13);
        int value14 = 143922;
        System.out.println(value14);
        // value15 = 15*10000+3922 = 153922, the final and largest line each call prints.
        int value15 = 153922;
        System.out.println(value15);
    }
}
