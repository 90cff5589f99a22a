/*
 * Writes fifteen integer constants to standard output, one per line, with each of the eight public
 * methods repeating the same sequence. The class has no fields, so methods share no state and work
 * only with their own locals. Any method may be called at any time, any number of times, and
 * always yields the same text. Spring's component scanning creates the managed instance through
 * which callers reach these methods.
 */
package org.springframework.samples.petclinic.package39.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and manage an instance of it. Since the class
 * is package-private, other packages cannot refer to the type by name and must go through the
 * container.
 */
@Component
class DrillClass8756 {

    /**
     * Prints value1 through value15 in rising order, one per line. The k-th value is k * 10000 +
     * 8756; for example value2 = 2 * 10000 + 8756 = 28756. Each line exceeds the previous one by
     * 10000.
     */
    public void method1() {
        // Every local is printed right after it is assigned and is not read afterward. Swapping
        // two assignment-and-print pairs changes only the order of the lines.
        int value1 = 18756;
        System.out.println(value1);
        int value2 = 28756;
        System.out.println(value2);
        int value3 = 38756;
        System.out.println(value3);
        int value4 = 48756;
        System.out.println(value4);
        int value5 = 58756;
        System.out.println(value5);
        int value6 = 68756;
        System.out.println(value6);
        int value7 = 78756;
        System.out.println(value7);
        int value8 = 88756;
        System.out.println(value8);
        int value9 = 98756;
        System.out.println(value9);
        // value10 is the first six-digit value, 10 * 10000 + 8756 = 108756. The maximum, 158756,
        // sits well within the int range, so no overflow is possible.
        int value10 = 108756;
        System.out.println(value10);
        int value11 = 118756;
        System.out.println(value11);
        int value12 = 128756;
        System.out.println(value12);
        int value13 = 138756;
        System.out.println(value13);
        int value14 = 148756;
        System.out.println(value14);
        // Prints 158756, the last and largest number, and the method then returns with no value.
        // println throws no checked exception, so there is nothing for callers to handle.
        int value15 = 158756;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1, in the same order. Since no method calls another, any
     * change meant for all eight must be copied into each body.
     */
    public void method2() {
        // Starts where method1 starts: 1 * 10000 + 8756 = 18756.
        int value1 = 18756;
        System.out.println(value1);
        int value2 = 28756;
        System.out.println(value2);
        int value3 = 38756;
        System.out.println(value3);
        int value4 = 48756;
        System.out.println(value4);
        int value5 = 58756;
        System.out.println(value5);
        int value6 = 68756;
        System.out.println(value6);
        int value7 = 78756;
        System.out.println(value7);
        int value8 = 88756;
        System.out.println(value8);
        int value9 = 98756;
        System.out.println(value9);
        int value10 = 108756;
        System.out.println(value10);
        int value11 = 118756;
        System.out.println(value11);
        int value12 = 128756;
        System.out.println(value12);
        int value13 = 138756;
        System.out.println(value13);
        int value14 = 148756;
        System.out.println(value14);
        int value15 = 158756;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines once more. Repeated calls repeat the output, because no value survives
     * between calls.
     */
    public void method3() {
        int value1 = 18756;
        System.out.println(value1);
        int value2 = 28756;
        System.out.println(value2);
        int value3 = 38756;
        System.out.println(value3);
        int value4 = 48756;
        System.out.println(value4);
        int value5 = 58756;
        System.out.println(value5);
        int value6 = 68756;
        System.out.println(value6);
        int value7 = 78756;
        System.out.println(value7);
        int value8 = 88756;
        System.out.println(value8);
        int value9 = 98756;
        System.out.println(value9);
        int value10 = 108756;
        System.out.println(value10);
        int value11 = 118756;
        System.out.println(value11);
        int value12 = 128756;
        System.out.println(value12);
        int value13 = 138756;
        System.out.println(value13);
        int value14 = 148756;
        System.out.println(value14);
        int value15 = 158756;
        System.out.println(value15);
    }

    /**
     * Prints 18756 through 158756. Under concurrent calls on the shared bean, PrintStream
     * synchronizes each println, so complete lines from different calls can interleave while
     * individual numbers stay intact.
     */
    public void method4() {
        int value1 = 18756;
        System.out.println(value1);
        int value2 = 28756;
        System.out.println(value2);
        int value3 = 38756;
        System.out.println(value3);
        int value4 = 48756;
        System.out.println(value4);
        int value5 = 58756;
        System.out.println(value5);
        int value6 = 68756;
        System.out.println(value6);
        int value7 = 78756;
        System.out.println(value7);
        int value8 = 88756;
        System.out.println(value8);
        int value9 = 98756;
        System.out.println(value9);
        int value10 = 108756;
        System.out.println(value10);
        int value11 = 118756;
        System.out.println(value11);
        int value12 = 128756;
        System.out.println(value12);
        int value13 = 138756;
        System.out.println(value13);
        int value14 = 148756;
        System.out.println(value14);
        int value15 = 158756;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its sixth line is 6 * 10000 + 8756 = 68756, identical to value6 in
     * every sibling method.
     */
    public void method5() {
        int value1 = 18756;
        System.out.println(value1);
        int value2 = 28756;
        System.out.println(value2);
        int value3 = 38756;
        System.out.println(value3);
        int value4 = 48756;
        System.out.println(value4);
        int value5 = 58756;
        System.out.println(value5);
        int value6 = 68756;
        System.out.println(value6);
        int value7 = 78756;
        System.out.println(value7);
        int value8 = 88756;
        System.out.println(value8);
        int value9 = 98756;
        System.out.println(value9);
        int value10 = 108756;
        System.out.println(value10);
        int value11 = 118756;
        System.out.println(value11);
        int value12 = 128756;
        System.out.println(value12);
        int value13 = 138756;
        System.out.println(value13);
        int value14 = 148756;
        System.out.println(value14);
        int value15 = 158756;
        System.out.println(value15);
    }

    /**
     * Writing to System.out is all this method does. Replacing the stream with System.setOut
     * redirects these fifteen lines as well.
     */
    public void method6() {
        int value1 = 18756;
        System.out.println(value1);
        int value2 = 28756;
        System.out.println(value2);
        int value3 = 38756;
        System.out.println(value3);
        int value4 = 48756;
        System.out.println(value4);
        int value5 = 58756;
        System.out.println(value5);
        int value6 = 68756;
        System.out.println(value6);
        int value7 = 78756;
        System.out.println(value7);
        int value8 = 88756;
        System.out.println(value8);
        int value9 = 98756;
        System.out.println(value9);
        int value10 = 108756;
        System.out.println(value10);
        int value11 = 118756;
        System.out.println(value11);
        int value12 = 128756;
        System.out.println(value12);
        int value13 = 138756;
        System.out.println(value13);
        int value14 = 148756;
        System.out.println(value14);
        int value15 = 158756;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence, from 18756 up to 158756, with no parameters and no return
     * value.
     */
    public void method7() {
        int value1 = 18756;
        System.out.println(value1);
        int value2 = 28756;
        System.out.println(value2);
        int value3 = 38756;
        System.out.println(value3);
        int value4 = 48756;
        System.out.println(value4);
        int value5 = 58756;
        System.out.println(value5);
        int value6 = 68756;
        System.out.println(value6);
        int value7 = 78756;
        System.out.println(value7);
        int value8 = 88756;
        System.out.println(value8);
        int value9 = 98756;
        System.out.println(value9);
        int value10 = 108756;
        System.out.println(value10);
        int value11 = 118756;
        System.out.println(value11);
        int value12 = 128756;
        System.out.println(value12);
        int value13 = 138756;
        System.out.println(value13);
        int value14 = 148756;
        System.out.println(value14);
        int value15 = 158756;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Invoking method1 through method8 once each prints 8 * 15 = 120
     * lines, with every number appearing eight times.
     */
    public void method8() {
        int value1 = 18756;
        System.out.println(value1);
        int value2 = 28756;
        System.out.println(value2);
        int value3 = 38756;
        System.out.println(value3);
        int value4 = 48756;
        System.out.println(value4);
        int value5 = 58756;
        System.out.println(value5);
        int value6 = 68756;
        System.out.println(value6);
        int value7 = 78756;
        System.out.println(value7);
        int value8 = 88756;
        System.out.println(value8);
        int value9 = 98756;
        System.out.println(value9);
        int value10 = 108756;
        System.out.println(value10);
        int value11 = 118756;
        System.out.println(value11);
        int value12 = 128756;
        System.out.println(value12);
        int value13 = 138756;
        System.out.println(value13);
        int value14 = 148756;
        System.out.println(value14);
        int value15 = 158756;
        System.out.println(value15);
    }
}
