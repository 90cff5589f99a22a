/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods with identical bodies. The class has no fields, parameters or return
 * values, so no state passes between methods or between calls, and the methods can be called in
 * any order. Each method declares its constants as locals, assigns each once and prints it
 * straight away, so the printed order is the source order. The literals step by 10000 from 13671
 * to 153671.
 */
package org.springframework.samples.petclinic.package29.package70;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can create an instance through the implicit
 * no-argument constructor. Because the class holds no state, a single shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass3671 {

    /**
     * Prints value1 through value15 in that order, one line each, and then returns. Each local is
     * written once and read once, so changing a literal changes exactly one output line.
     */
    public void method1() {
        // Worked pattern: value1 is 1 * 10000 + 3671 = 13671, and each later local adds another
        // 10000.
        int value1 = 13671;
        System.out.println(value1);
        int value2 = 23671;
        System.out.println(value2);
        int value3 = 33671;
        System.out.println(value3);
        int value4 = 43671;
        System.out.println(value4);
        int value5 = 53671;
        System.out.println(value5);
        int value6 = 63671;
        System.out.println(value6);
        int value7 = 73671;
        System.out.println(value7);
        int value8 = 83671;
        System.out.println(value8);
        int value9 = 93671;
        System.out.println(value9);
        // Worked value: 10 * 10000 + 3671 = 103671, the first of the six-digit literals in this
        // run.
        int value10 = 103671;
        System.out.println(value10);
        int value11 = 113671;
        System.out.println(value11);
        int value12 = 123671;
        System.out.println(value12);
        int value13 = 133671;
        System.out.println(value13);
        int value14 = 143671;
        System.out.println(value14);
        // value15 = 15 * 10000 + 3671 = 153671 is the largest literal, far below
        // Integer.MAX_VALUE, so no value overflows. println(int) writes its decimal digits
        // followed by the line separator.
        int value15 = 153671;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. The copies share no code, so
     * keeping them in step means editing each one by hand.
     */
    public void method2() {
        int value1 = 13671;
        System.out.println(value1);
        int value2 = 23671;
        System.out.println(value2);
        int value3 = 33671;
        System.out.println(value3);
        int value4 = 43671;
        System.out.println(value4);
        int value5 = 53671;
        System.out.println(value5);
        int value6 = 63671;
        System.out.println(value6);
        int value7 = 73671;
        System.out.println(value7);
        int value8 = 83671;
        System.out.println(value8);
        int value9 = 93671;
        System.out.println(value9);
        int value10 = 103671;
        System.out.println(value10);
        int value11 = 113671;
        System.out.println(value11);
        int value12 = 123671;
        System.out.println(value12);
        int value13 = 133671;
        System.out.println(value13);
        int value14 = 143671;
        System.out.println(value14);
        int value15 = 153671;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calling it before, after or between the other methods leaves
     * their output unchanged.
     */
    public void method3() {
        int value1 = 13671;
        System.out.println(value1);
        int value2 = 23671;
        System.out.println(value2);
        int value3 = 33671;
        System.out.println(value3);
        int value4 = 43671;
        System.out.println(value4);
        int value5 = 53671;
        System.out.println(value5);
        int value6 = 63671;
        System.out.println(value6);
        int value7 = 73671;
        System.out.println(value7);
        int value8 = 83671;
        System.out.println(value8);
        int value9 = 93671;
        System.out.println(value9);
        int value10 = 103671;
        System.out.println(value10);
        int value11 = 113671;
        System.out.println(value11);
        int value12 = 123671;
        System.out.println(value12);
        int value13 = 133671;
        System.out.println(value13);
        int value14 = 143671;
        System.out.println(value14);
        int value15 = 153671;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every println, so if System.setOut swaps the stream partway
     * through a call, the remaining lines go to the new stream.
     */
    public void method4() {
        int value1 = 13671;
        System.out.println(value1);
        int value2 = 23671;
        System.out.println(value2);
        int value3 = 33671;
        System.out.println(value3);
        int value4 = 43671;
        System.out.println(value4);
        int value5 = 53671;
        System.out.println(value5);
        int value6 = 63671;
        System.out.println(value6);
        int value7 = 73671;
        System.out.println(value7);
        int value8 = 83671;
        System.out.println(value8);
        int value9 = 93671;
        System.out.println(value9);
        int value10 = 103671;
        System.out.println(value10);
        int value11 = 113671;
        System.out.println(value11);
        int value12 = 123671;
        System.out.println(value12);
        int value13 = 133671;
        System.out.println(value13);
        int value14 = 143671;
        System.out.println(value14);
        int value15 = 153671;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method returns normally even when output fails.
     */
    public void method5() {
        int value1 = 13671;
        System.out.println(value1);
        int value2 = 23671;
        System.out.println(value2);
        int value3 = 33671;
        System.out.println(value3);
        int value4 = 43671;
        System.out.println(value4);
        int value5 = 53671;
        System.out.println(value5);
        int value6 = 63671;
        System.out.println(value6);
        int value7 = 73671;
        System.out.println(value7);
        int value8 = 83671;
        System.out.println(value8);
        int value9 = 93671;
        System.out.println(value9);
        int value10 = 103671;
        System.out.println(value10);
        int value11 = 113671;
        System.out.println(value11);
        int value12 = 123671;
        System.out.println(value12);
        int value13 = 133671;
        System.out.println(value13);
        int value14 = 143671;
        System.out.println(value14);
        int value15 = 153671;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, their lines can interleave, because nothing
     * groups the fifteen prints of one call together.
     */
    public void method6() {
        int value1 = 13671;
        System.out.println(value1);
        int value2 = 23671;
        System.out.println(value2);
        int value3 = 33671;
        System.out.println(value3);
        int value4 = 43671;
        System.out.println(value4);
        int value5 = 53671;
        System.out.println(value5);
        int value6 = 63671;
        System.out.println(value6);
        int value7 = 73671;
        System.out.println(value7);
        int value8 = 83671;
        System.out.println(value8);
        int value9 = 93671;
        System.out.println(value9);
        int value10 = 103671;
        System.out.println(value10);
        int value11 = 113671;
        System.out.println(value11);
        int value12 = 123671;
        System.out.println(value12);
        int value13 = 133671;
        System.out.println(value13);
        int value14 = 143671;
        System.out.println(value14);
        int value15 = 153671;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines, so calling all eight methods once prints 120 lines.
     */
    public void method7() {
        int value1 = 13671;
        System.out.println(value1);
        int value2 = 23671;
        System.out.println(value2);
        int value3 = 33671;
        System.out.println(value3);
        int value4 = 43671;
        System.out.println(value4);
        int value5 = 53671;
        System.out.println(value5);
        int value6 = 63671;
        System.out.println(value6);
        int value7 = 73671;
        System.out.println(value7);
        int value8 = 83671;
        System.out.println(value8);
        int value9 = 93671;
        System.out.println(value9);
        int value10 = 103671;
        System.out.println(value10);
        int value11 = 113671;
        System.out.println(value11);
        int value12 = 123671;
        System.out.println(value12);
        int value13 = 133671;
        System.out.println(value13);
        int value14 = 143671;
        System.out.println(value14);
        int value15 = 153671;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical copies. Its output runs from 13671 to 153671 like the
     * others.
     */
    public void method8() {
        int value1 = 13671;
        System.out.println(value1);
        int value2 = 23671;
        System.out.println(value2);
        int value3 = 33671;
        System.out.println(value3);
        int value4 = 43671;
        System.out.println(value4);
        int value5 = 53671;
        System.out.println(value5);
        int value6 = 63671;
        System.out.println(value6);
        int value7 = 73671;
        System.out.println(value7);
        int value8 = 83671;
        System.out.println(value8);
        int value9 = 93671;
        System.out.println(value9);
        int value10 = 103671;
        System.out.println(value10);
        int value11 = 113671;
        System.out.println(value11);
        int value12 = 123671;
        System.out.println(value12);
        int value13 = 133671;
        System.out.println(value13);
        int value14 = 143671;
        System.out.println(value14);
        int value15 = 153671;
        // The final print. Nothing follows it, so the method returns right after writing 153671.
        System.out.println(value15);
    }
}
