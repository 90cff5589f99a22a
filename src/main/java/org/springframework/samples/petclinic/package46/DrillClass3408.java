/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. The class has no fields, so the methods share no state, need no call order and
 * give the same output however often they run. Each method assigns fifteen int locals from
 * literals and prints each one right after assigning it. All eight methods print the same fifteen
 * numbers in the same order, from 13408 up to 153408, and return nothing.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates a singleton bean of this class through
 * its implicit no-argument constructor. The class is package-private, so code outside the package
 * cannot name the type directly even when the bean exists.
 */
@Component
class DrillClass3408 {

    /**
     * Prints fifteen lines, one decimal number each, in the order the locals are declared: 13408,
     * 23408, 33408 and so on up to 153408. Reordering the assign-and-print pairs changes the
     * output order, and that output is all the method produces.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows, so its value only
        // reaches the output stream and never leaves the method.
        int value1 = 13408;
        System.out.println(value1);
        int value2 = 23408;
        System.out.println(value2);
        int value3 = 33408;
        System.out.println(value3);
        int value4 = 43408;
        System.out.println(value4);
        int value5 = 53408;
        System.out.println(value5);
        int value6 = 63408;
        System.out.println(value6);
        int value7 = 73408;
        System.out.println(value7);
        int value8 = 83408;
        System.out.println(value8);
        int value9 = 93408;
        System.out.println(value9);
        int value10 = 103408;
        System.out.println(value10);
        int value11 = 113408;
        System.out.println(value11);
        int value12 = 123408;
        System.out.println(value12);
        int value13 = 133408;
        System.out.println(value13);
        int value14 = 143408;
        System.out.println(value14);
        // 153408 is the largest literal in the class and is well inside the int range, so every
        // value compiles as an int without an L suffix.
        int value15 = 153408;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen numbers in the same order, so the
     * output alone cannot tell which of the two methods ran.
     */
    public void method2() {
        int value1 = 13408;
        System.out.println(value1);
        int value2 = 23408;
        System.out.println(value2);
        int value3 = 33408;
        System.out.println(value3);
        int value4 = 43408;
        System.out.println(value4);
        int value5 = 53408;
        System.out.println(value5);
        int value6 = 63408;
        System.out.println(value6);
        int value7 = 73408;
        System.out.println(value7);
        int value8 = 83408;
        System.out.println(value8);
        int value9 = 93408;
        System.out.println(value9);
        int value10 = 103408;
        System.out.println(value10);
        int value11 = 113408;
        System.out.println(value11);
        int value12 = 123408;
        System.out.println(value12);
        int value13 = 133408;
        System.out.println(value13);
        int value14 = 143408;
        System.out.println(value14);
        int value15 = 153408;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen println calls, so if this or another method runs at the
     * same time on other threads, their lines can interleave in the output.
     */
    public void method3() {
        int value1 = 13408;
        System.out.println(value1);
        int value2 = 23408;
        System.out.println(value2);
        int value3 = 33408;
        System.out.println(value3);
        int value4 = 43408;
        System.out.println(value4);
        int value5 = 53408;
        System.out.println(value5);
        int value6 = 63408;
        System.out.println(value6);
        int value7 = 73408;
        System.out.println(value7);
        int value8 = 83408;
        System.out.println(value8);
        int value9 = 93408;
        System.out.println(value9);
        int value10 = 103408;
        System.out.println(value10);
        int value11 = 113408;
        System.out.println(value11);
        int value12 = 123408;
        System.out.println(value12);
        int value13 = 133408;
        System.out.println(value13);
        int value14 = 143408;
        System.out.println(value14);
        int value15 = 153408;
        System.out.println(value15);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment. A System.setOut
     * call made elsewhere, even partway through, redirects the remaining lines.
     */
    public void method4() {
        int value1 = 13408;
        System.out.println(value1);
        int value2 = 23408;
        System.out.println(value2);
        int value3 = 33408;
        System.out.println(value3);
        int value4 = 43408;
        System.out.println(value4);
        int value5 = 53408;
        System.out.println(value5);
        int value6 = 63408;
        System.out.println(value6);
        int value7 = 73408;
        System.out.println(value7);
        int value8 = 83408;
        System.out.println(value8);
        int value9 = 93408;
        System.out.println(value9);
        int value10 = 103408;
        System.out.println(value10);
        int value11 = 113408;
        System.out.println(value11);
        int value12 = 123408;
        System.out.println(value12);
        int value13 = 133408;
        System.out.println(value13);
        int value14 = 143408;
        System.out.println(value14);
        int value15 = 153408;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method still completes normally when
     * nothing was written.
     */
    public void method5() {
        int value1 = 13408;
        System.out.println(value1);
        int value2 = 23408;
        System.out.println(value2);
        int value3 = 33408;
        System.out.println(value3);
        int value4 = 43408;
        System.out.println(value4);
        int value5 = 53408;
        System.out.println(value5);
        int value6 = 63408;
        System.out.println(value6);
        int value7 = 73408;
        System.out.println(value7);
        int value8 = 83408;
        System.out.println(value8);
        int value9 = 93408;
        System.out.println(value9);
        int value10 = 103408;
        System.out.println(value10);
        int value11 = 113408;
        System.out.println(value11);
        int value12 = 123408;
        System.out.println(value12);
        int value13 = 133408;
        System.out.println(value13);
        int value14 = 143408;
        System.out.println(value14);
        int value15 = 153408;
        System.out.println(value15);
    }

    /**
     * Each number is followed by the platform line separator from System.lineSeparator(), so the
     * fifteen values appear as separate lines on any operating system.
     */
    public void method6() {
        int value1 = 13408;
        System.out.println(value1);
        int value2 = 23408;
        System.out.println(value2);
        int value3 = 33408;
        System.out.println(value3);
        int value4 = 43408;
        System.out.println(value4);
        int value5 = 53408;
        System.out.println(value5);
        int value6 = 63408;
        System.out.println(value6);
        int value7 = 73408;
        System.out.println(value7);
        int value8 = 83408;
        System.out.println(value8);
        int value9 = 93408;
        System.out.println(value9);
        int value10 = 103408;
        System.out.println(value10);
        int value11 = 113408;
        System.out.println(value11);
        int value12 = 123408;
        System.out.println(value12);
        int value13 = 133408;
        System.out.println(value13);
        int value14 = 143408;
        System.out.println(value14);
        int value15 = 153408;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. Between runs, only the destination of System.out can differ.
     */
    public void method7() {
        int value1 = 13408;
        System.out.println(value1);
        int value2 = 23408;
        System.out.println(value2);
        int value3 = 33408;
        System.out.println(value3);
        int value4 = 43408;
        System.out.println(value4);
        int value5 = 53408;
        System.out.println(value5);
        int value6 = 63408;
        System.out.println(value6);
        int value7 = 73408;
        System.out.println(value7);
        int value8 = 83408;
        System.out.println(value8);
        int value9 = 93408;
        System.out.println(value9);
        int value10 = 103408;
        System.out.println(value10);
        int value11 = 113408;
        System.out.println(value11);
        int value12 = 123408;
        System.out.println(value12);
        int value13 = 133408;
        System.out.println(value13);
        int value14 = 143408;
        System.out.println(value14);
        int value15 = 153408;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the other seven methods. Each method holds its own
     * copy of the literals, so changing one here alters only this method's output.
     */
    public void method8() {
        int value1 = 13408;
        System.out.println(value1);
        int value2 = 23408;
        System.out.println(value2);
        int value3 = 33408;
        System.out.println(value3);
        int value4 = 43408;
        System.out.println(value4);
        int value5 = 53408;
        System.out.println(value5);
        int value6 = 63408;
        System.out.println(value6);
        int value7 = 73408;
        System.out.println(value7);
        int value8 = 83408;
        System.out.println(value8);
        int value9 = 93408;
        System.out.println(value9);
        int value10 = 103408;
        System.out.println(value10);
        int value11 = 113408;
        System.out.println(value11);
        int value12 = 123408;
        System.out.println(value12);
        int value13 = 133408;
        System.out.println(value13);
        int value14 = 143408;
        System.out.println(value14);
        int value15 = 153408;
        System.out.println(value15);
    }
}
