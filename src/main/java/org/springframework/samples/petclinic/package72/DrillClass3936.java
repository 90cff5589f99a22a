/*
 * Prints fifteen fixed int constants to standard output, one per line, and holds no state between
 * calls. All eight public methods of this Spring component contain the same assignments and prints
 * in the same order. Any call, in any sequence, therefore produces the same fifteen-line block and
 * nothing else.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class as a Spring bean. Outside its package
 * the type cannot be named, so the bean is reachable only through the container.
 */
@Component
class DrillClass3936 {
    /**
     * Each literal is its index times 10000 plus 3936. For example value4 = 4 × 10000 + 3936 =
     * 43936, so lines run 13936, 23936, … 153936.
     */
    public void method1() {
        int value1 = 13936;
        // println(int) writes the decimal form and a line separator. Write errors set
        // PrintStream's error flag, read by checkError, instead of raising an exception.
        System.out.println(value1);
        int value2 = 23936;
        System.out.println(value2);
        int value3 = 33936;
        System.out.println(value3);
        int value4 = 43936;
        System.out.println(value4);
        int value5 = 53936;
        System.out.println(value5);
        int value6 = 63936;
        System.out.println(value6);
        int value7 = 73936;
        System.out.println(value7);
        int value8 = 83936;
        System.out.println(value8);
        int value9 = 93936;
        System.out.println(value9);
        // The output widens here from five to six digits, since 10 × 10000 + 3936 = 103936.
        int value10 = 103936;
        System.out.println(value10);
        int value11 = 113936;
        System.out.println(value11);
        int value12 = 123936;
        System.out.println(value12);
        int value13 = 133936;
        System.out.println(value13);
        int value14 = 143936;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 3936 = 153936, is well within int, so no assignment
        // overflows.
        int value15 = 153936;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 whether or not method1 ran before, because every value is a
     * local set from a literal.
     */
    public void method2() {
        int value1 = 13936;
        System.out.println(value1);
        int value2 = 23936;
        System.out.println(value2);
        int value3 = 33936;
        System.out.println(value3);
        int value4 = 43936;
        System.out.println(value4);
        int value5 = 53936;
        System.out.println(value5);
        int value6 = 63936;
        System.out.println(value6);
        int value7 = 73936;
        System.out.println(value7);
        int value8 = 83936;
        System.out.println(value8);
        int value9 = 93936;
        System.out.println(value9);
        int value10 = 103936;
        System.out.println(value10);
        int value11 = 113936;
        System.out.println(value11);
        int value12 = 123936;
        System.out.println(value12);
        int value13 = 133936;
        System.out.println(value13);
        int value14 = 143936;
        System.out.println(value14);
        int value15 = 153936;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Editing a literal here alone would make this method's output
     * diverge from the others.
     */
    public void method3() {
        int value1 = 13936;
        System.out.println(value1);
        int value2 = 23936;
        System.out.println(value2);
        int value3 = 33936;
        System.out.println(value3);
        int value4 = 43936;
        System.out.println(value4);
        int value5 = 53936;
        System.out.println(value5);
        int value6 = 63936;
        System.out.println(value6);
        int value7 = 73936;
        System.out.println(value7);
        int value8 = 83936;
        System.out.println(value8);
        int value9 = 93936;
        System.out.println(value9);
        int value10 = 103936;
        System.out.println(value10);
        int value11 = 113936;
        System.out.println(value11);
        int value12 = 123936;
        System.out.println(value12);
        int value13 = 133936;
        System.out.println(value13);
        int value14 = 143936;
        System.out.println(value14);
        int value15 = 153936;
        System.out.println(value15);
    }

    /**
     * Prints 13936 through 153936 in steps of 10000, fifteen lines per call.
     */
    public void method4() {
        int value1 = 13936;
        System.out.println(value1);
        int value2 = 23936;
        System.out.println(value2);
        int value3 = 33936;
        System.out.println(value3);
        int value4 = 43936;
        System.out.println(value4);
        int value5 = 53936;
        System.out.println(value5);
        int value6 = 63936;
        System.out.println(value6);
        int value7 = 73936;
        System.out.println(value7);
        int value8 = 83936;
        System.out.println(value8);
        int value9 = 93936;
        System.out.println(value9);
        int value10 = 103936;
        System.out.println(value10);
        int value11 = 113936;
        System.out.println(value11);
        int value12 = 123936;
        System.out.println(value12);
        int value13 = 133936;
        System.out.println(value13);
        int value14 = 143936;
        System.out.println(value14);
        int value15 = 153936;
        System.out.println(value15);
    }

    /**
     * Locals are per call, so simultaneous callers share only the System.out stream.
     */
    public void method5() {
        int value1 = 13936;
        System.out.println(value1);
        int value2 = 23936;
        System.out.println(value2);
        int value3 = 33936;
        System.out.println(value3);
        int value4 = 43936;
        System.out.println(value4);
        int value5 = 53936;
        System.out.println(value5);
        int value6 = 63936;
        System.out.println(value6);
        int value7 = 73936;
        System.out.println(value7);
        int value8 = 83936;
        System.out.println(value8);
        int value9 = 93936;
        System.out.println(value9);
        int value10 = 103936;
        System.out.println(value10);
        int value11 = 113936;
        System.out.println(value11);
        int value12 = 123936;
        System.out.println(value12);
        int value13 = 133936;
        System.out.println(value13);
        int value14 = 143936;
        System.out.println(value14);
        int value15 = 153936;
        System.out.println(value15);
    }

    /**
     * PrintStream.println writes each line under the stream's lock. Lines from concurrent calls
     * may interleave, but each line stays whole.
     */
    public void method6() {
        int value1 = 13936;
        System.out.println(value1);
        int value2 = 23936;
        System.out.println(value2);
        int value3 = 33936;
        System.out.println(value3);
        int value4 = 43936;
        System.out.println(value4);
        int value5 = 53936;
        System.out.println(value5);
        int value6 = 63936;
        System.out.println(value6);
        int value7 = 73936;
        System.out.println(value7);
        int value8 = 83936;
        System.out.println(value8);
        int value9 = 93936;
        System.out.println(value9);
        int value10 = 103936;
        System.out.println(value10);
        int value11 = 113936;
        System.out.println(value11);
        int value12 = 123936;
        System.out.println(value12);
        int value13 = 133936;
        System.out.println(value13);
        int value14 = 143936;
        System.out.println(value14);
        int value15 = 153936;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input needs handling.
     */
    public void method7() {
        int value1 = 13936;
        System.out.println(value1);
        int value2 = 23936;
        System.out.println(value2);
        int value3 = 33936;
        System.out.println(value3);
        int value4 = 43936;
        System.out.println(value4);
        int value5 = 53936;
        System.out.println(value5);
        int value6 = 63936;
        System.out.println(value6);
        int value7 = 73936;
        System.out.println(value7);
        int value8 = 83936;
        System.out.println(value8);
        int value9 = 93936;
        System.out.println(value9);
        int value10 = 103936;
        System.out.println(value10);
        int value11 = 113936;
        System.out.println(value11);
        int value12 = 123936;
        System.out.println(value12);
        int value13 = 133936;
        System.out.println(value13);
        int value14 = 143936;
        System.out.println(value14);
        int value15 = 153936;
        System.out.println(value15);
    }

    /**
     * No field or counter changes between calls, so each call prints the identical fifteen-line
     * block.
     */
    public void method8() {
        int value1 = 13936;
        System.out.println(value1);
        int value2 = 23936;
        System.out.println(value2);
        int value3 = 33936;
        System.out.println(value3);
        int value4 = 43936;
        System.out.println(value4);
        int value5 = 53936;
        System.out.println(value5);
        int value6 = 63936;
        System.out.println(value6);
        int value7 = 73936;
        System.out.println(value7);
        int value8 = 83936;
        System.out.println(value8);
        int value9 = 93936;
        System.out.println(value9);
        int value10 = 103936;
        System.out.println(value10);
        int value11 = 113936;
        System.out.println(value11);
        int value12 = 123936;
        System.out.println(value12);
        int value13 = 133936;
        System.out.println(value13);
        int value14 = 143936;
        System.out.println(value14);
        int value15 = 153936;
        System.out.println(value15);
    }
}
