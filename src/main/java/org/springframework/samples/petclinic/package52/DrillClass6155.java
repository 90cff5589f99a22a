/*
 * Emits fifteen constant integers to standard output, one per line, through eight public methods
 * on a class registered with Spring as a component. The methods are independent: none takes
 * arguments, reads fields or calls another, so they can run in any order with no setup. Every
 * method assigns the k-th local k*10000 + 6155 and prints it at once, giving 16155, 26155 and so
 * on up to 156155. Each method carries its own copy of the literals, so a change to the sequence
 * must be repeated in all eight.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registered only when component scanning reaches this package; the implicit no-argument
 * constructor is enough for Spring to create it, and the lack of fields means one instance can be
 * shared freely.
 */
@Component
class DrillClass6155 {

    /**
     * Produces fifteen output lines in a fixed order determined purely by the sequence of
     * statements, with no condition or loop.
     */
    public void method1() {
        // Base case k = 1: 1*10000 + 6155 = 16155; value2 onward each add 10000 more.
        int value1 = 16155;
        // PrintStream.println(int) prints the number in decimal and then a line separator, so the
        // first line shows 16155.
        System.out.println(value1);
        int value2 = 26155;
        System.out.println(value2);
        int value3 = 36155;
        System.out.println(value3);
        int value4 = 46155;
        System.out.println(value4);
        int value5 = 56155;
        System.out.println(value5);
        int value6 = 66155;
        System.out.println(value6);
        int value7 = 76155;
        System.out.println(value7);
        int value8 = 86155;
        System.out.println(value8);
        int value9 = 96155;
        System.out.println(value9);
        // Ten times 10000 plus 6155 gives 106155, the first six-digit line this method prints.
        int value10 = 106155;
        System.out.println(value10);
        int value11 = 116155;
        System.out.println(value11);
        int value12 = 126155;
        System.out.println(value12);
        int value13 = 136155;
        System.out.println(value13);
        int value14 = 146155;
        System.out.println(value14);
        // Top of the range at 15*10000 + 6155 = 156155, well under Integer.MAX_VALUE, so the int
        // type never overflows here.
        int value15 = 156155;
        System.out.println(value15);
    }

    /**
     * Output is indistinguishable from method1's: the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 16155;
        System.out.println(value1);
        int value2 = 26155;
        System.out.println(value2);
        int value3 = 36155;
        System.out.println(value3);
        int value4 = 46155;
        System.out.println(value4);
        int value5 = 56155;
        System.out.println(value5);
        int value6 = 66155;
        System.out.println(value6);
        int value7 = 76155;
        System.out.println(value7);
        int value8 = 86155;
        System.out.println(value8);
        int value9 = 96155;
        System.out.println(value9);
        int value10 = 106155;
        System.out.println(value10);
        int value11 = 116155;
        System.out.println(value11);
        int value12 = 126155;
        System.out.println(value12);
        int value13 = 136155;
        System.out.println(value13);
        int value14 = 146155;
        System.out.println(value14);
        int value15 = 156155;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its prints, so concurrent calls to any of these methods can mix their
     * lines on System.out.
     */
    public void method3() {
        int value1 = 16155;
        System.out.println(value1);
        int value2 = 26155;
        System.out.println(value2);
        int value3 = 36155;
        System.out.println(value3);
        int value4 = 46155;
        System.out.println(value4);
        int value5 = 56155;
        System.out.println(value5);
        int value6 = 66155;
        System.out.println(value6);
        int value7 = 76155;
        System.out.println(value7);
        int value8 = 86155;
        System.out.println(value8);
        int value9 = 96155;
        System.out.println(value9);
        int value10 = 106155;
        System.out.println(value10);
        int value11 = 116155;
        System.out.println(value11);
        int value12 = 126155;
        System.out.println(value12);
        int value13 = 136155;
        System.out.println(value13);
        int value14 = 146155;
        System.out.println(value14);
        int value15 = 156155;
        System.out.println(value15);
    }

    /**
     * Every local is a primitive scoped to this call, so nothing persists on the instance between
     * calls.
     */
    public void method4() {
        int value1 = 16155;
        System.out.println(value1);
        int value2 = 26155;
        System.out.println(value2);
        int value3 = 36155;
        System.out.println(value3);
        int value4 = 46155;
        System.out.println(value4);
        int value5 = 56155;
        System.out.println(value5);
        int value6 = 66155;
        System.out.println(value6);
        int value7 = 76155;
        System.out.println(value7);
        int value8 = 86155;
        System.out.println(value8);
        int value9 = 96155;
        System.out.println(value9);
        int value10 = 106155;
        System.out.println(value10);
        int value11 = 116155;
        System.out.println(value11);
        int value12 = 126155;
        System.out.println(value12);
        int value13 = 136155;
        System.out.println(value13);
        int value14 = 146155;
        System.out.println(value14);
        int value15 = 156155;
        System.out.println(value15);
    }

    /**
     * Captured output from one call is exactly fifteen lines, starting at 16155 and rising by
     * 10000 each line.
     */
    public void method5() {
        int value1 = 16155;
        System.out.println(value1);
        int value2 = 26155;
        System.out.println(value2);
        int value3 = 36155;
        System.out.println(value3);
        int value4 = 46155;
        System.out.println(value4);
        int value5 = 56155;
        System.out.println(value5);
        int value6 = 66155;
        System.out.println(value6);
        int value7 = 76155;
        System.out.println(value7);
        int value8 = 86155;
        System.out.println(value8);
        int value9 = 96155;
        System.out.println(value9);
        int value10 = 106155;
        System.out.println(value10);
        int value11 = 116155;
        System.out.println(value11);
        int value12 = 126155;
        System.out.println(value12);
        int value13 = 136155;
        System.out.println(value13);
        int value14 = 146155;
        System.out.println(value14);
        int value15 = 156155;
        System.out.println(value15);
    }

    /**
     * Raises no exception of its own; if the stream fails, PrintStream sets an error flag queried
     * through checkError rather than throwing.
     */
    public void method6() {
        int value1 = 16155;
        System.out.println(value1);
        int value2 = 26155;
        System.out.println(value2);
        int value3 = 36155;
        System.out.println(value3);
        int value4 = 46155;
        System.out.println(value4);
        int value5 = 56155;
        System.out.println(value5);
        int value6 = 66155;
        System.out.println(value6);
        int value7 = 76155;
        System.out.println(value7);
        int value8 = 86155;
        System.out.println(value8);
        int value9 = 96155;
        System.out.println(value9);
        int value10 = 106155;
        System.out.println(value10);
        int value11 = 116155;
        System.out.println(value11);
        int value12 = 126155;
        System.out.println(value12);
        int value13 = 136155;
        System.out.println(value13);
        int value14 = 146155;
        System.out.println(value14);
        int value15 = 156155;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to when each println runs, so System.setOut
     * can redirect these lines.
     */
    public void method7() {
        int value1 = 16155;
        System.out.println(value1);
        int value2 = 26155;
        System.out.println(value2);
        int value3 = 36155;
        System.out.println(value3);
        int value4 = 46155;
        System.out.println(value4);
        int value5 = 56155;
        System.out.println(value5);
        int value6 = 66155;
        System.out.println(value6);
        int value7 = 76155;
        System.out.println(value7);
        int value8 = 86155;
        System.out.println(value8);
        int value9 = 96155;
        System.out.println(value9);
        int value10 = 106155;
        System.out.println(value10);
        int value11 = 116155;
        System.out.println(value11);
        int value12 = 126155;
        System.out.println(value12);
        int value13 = 136155;
        System.out.println(value13);
        int value14 = 146155;
        System.out.println(value14);
        int value15 = 156155;
        System.out.println(value15);
    }

    /**
     * Closes out the class with the same sequence, ending on value15 = 156155 like the methods
     * before it.
     */
    public void method8() {
        int value1 = 16155;
        System.out.println(value1);
        int value2 = 26155;
        System.out.println(value2);
        int value3 = 36155;
        System.out.println(value3);
        int value4 = 46155;
        System.out.println(value4);
        int value5 = 56155;
        System.out.println(value5);
        int value6 = 66155;
        System.out.println(value6);
        int value7 = 76155;
        System.out.println(value7);
        int value8 = 86155;
        System.out.println(value8);
        int value9 = 96155;
        System.out.println(value9);
        int value10 = 106155;
        System.out.println(value10);
        int value11 = 116155;
        System.out.println(value11);
        int value12 = 126155;
        System.out.println(value12);
        int value13 = 136155;
        System.out.println(value13);
        int value14 = 146155;
        System.out.println(value14);
        int value15 = 156155;
        // The class's final output line; the method returns immediately after writing it.
        System.out.println(value15);
    }
}
