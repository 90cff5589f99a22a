/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods take no arguments, return nothing and share no state. Every method prints the same
 * fifteen values, value1 through value15, one per line in that order, so any call writes an
 * identical fifteen-line block. With no fields and no calls between methods, they can run in any
 * order and any number of times, and the only result is text written to System.out.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a single shared instance under the default
 * singleton scope. Its package-private visibility limits direct references to this package but
 * does not prevent the container from creating it.
 */
@Component
class DrillClass15298 {

    /**
     * Gives each local a literal and prints it at once, so each local only carries one value into
     * the println that follows. The largest value, 1515298, stays far below Integer.MAX_VALUE, so
     * no overflow can occur.
     */
    public void method1() {
        // Worked case: value1 is 115298, so the first output line is 115298 followed by the line
        // separator that println appends.
        int value1 = 115298;
        System.out.println(value1);
        int value2 = 215298;
        System.out.println(value2);
        int value3 = 315298;
        System.out.println(value3);
        int value4 = 415298;
        System.out.println(value4);
        int value5 = 515298;
        System.out.println(value5);
        int value6 = 615298;
        System.out.println(value6);
        int value7 = 715298;
        System.out.println(value7);
        // The block is printed in statement order, so swapping these pairs swaps the printed
        // lines.
        int value8 = 815298;
        System.out.println(value8);
        int value9 = 915298;
        System.out.println(value9);
        int value10 = 1015298;
        System.out.println(value10);
        int value11 = 1115298;
        System.out.println(value11);
        int value12 = 1215298;
        System.out.println(value12);
        int value13 = 1315298;
        System.out.println(value13);
        int value14 = 1415298;
        System.out.println(value14);
        int value15 = 1515298;
        // After this line the method has written exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen literals in the same order as method1, so the two methods' output is
     * indistinguishable.
     */
    public void method2() {
        int value1 = 115298;
        System.out.println(value1);
        int value2 = 215298;
        System.out.println(value2);
        int value3 = 315298;
        System.out.println(value3);
        int value4 = 415298;
        System.out.println(value4);
        int value5 = 515298;
        System.out.println(value5);
        int value6 = 615298;
        System.out.println(value6);
        int value7 = 715298;
        System.out.println(value7);
        int value8 = 815298;
        System.out.println(value8);
        int value9 = 915298;
        System.out.println(value9);
        int value10 = 1015298;
        System.out.println(value10);
        int value11 = 1115298;
        System.out.println(value11);
        int value12 = 1215298;
        System.out.println(value12);
        int value13 = 1315298;
        System.out.println(value13);
        int value14 = 1415298;
        System.out.println(value14);
        int value15 = 1515298;
        System.out.println(value15);
    }

    /**
     * Depends on no field or argument, so every call prints the same block regardless of history.
     */
    public void method3() {
        int value1 = 115298;
        System.out.println(value1);
        int value2 = 215298;
        System.out.println(value2);
        int value3 = 315298;
        System.out.println(value3);
        int value4 = 415298;
        // Each println holds the PrintStream lock only for its own call. Concurrent callers of
        // these methods can therefore see lines from different calls interleaved, but never a
        // split line.
        System.out.println(value4);
        int value5 = 515298;
        System.out.println(value5);
        int value6 = 615298;
        System.out.println(value6);
        int value7 = 715298;
        System.out.println(value7);
        int value8 = 815298;
        System.out.println(value8);
        int value9 = 915298;
        System.out.println(value9);
        int value10 = 1015298;
        System.out.println(value10);
        int value11 = 1115298;
        System.out.println(value11);
        int value12 = 1215298;
        System.out.println(value12);
        int value13 = 1315298;
        System.out.println(value13);
        int value14 = 1415298;
        System.out.println(value14);
        int value15 = 1515298;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out refers to at each println, so a System.setOut call during this
     * method would divide the block between two streams.
     */
    public void method4() {
        int value1 = 115298;
        System.out.println(value1);
        int value2 = 215298;
        System.out.println(value2);
        int value3 = 315298;
        System.out.println(value3);
        int value4 = 415298;
        System.out.println(value4);
        int value5 = 515298;
        System.out.println(value5);
        int value6 = 615298;
        System.out.println(value6);
        int value7 = 715298;
        System.out.println(value7);
        int value8 = 815298;
        System.out.println(value8);
        int value9 = 915298;
        System.out.println(value9);
        int value10 = 1015298;
        System.out.println(value10);
        int value11 = 1115298;
        System.out.println(value11);
        int value12 = 1215298;
        System.out.println(value12);
        int value13 = 1315298;
        System.out.println(value13);
        int value14 = 1415298;
        System.out.println(value14);
        int value15 = 1515298;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above, and returns and stores nothing.
     */
    public void method5() {
        int value1 = 115298;
        System.out.println(value1);
        int value2 = 215298;
        System.out.println(value2);
        int value3 = 315298;
        System.out.println(value3);
        int value4 = 415298;
        System.out.println(value4);
        int value5 = 515298;
        System.out.println(value5);
        int value6 = 615298;
        System.out.println(value6);
        int value7 = 715298;
        System.out.println(value7);
        int value8 = 815298;
        System.out.println(value8);
        int value9 = 915298;
        System.out.println(value9);
        int value10 = 1015298;
        System.out.println(value10);
        int value11 = 1115298;
        System.out.println(value11);
        int value12 = 1215298;
        System.out.println(value12);
        int value13 = 1315298;
        System.out.println(value13);
        int value14 = 1415298;
        System.out.println(value14);
        int value15 = 1515298;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so the single shared instance can serve many callers with no setup.
     */
    public void method6() {
        int value1 = 115298;
        System.out.println(value1);
        int value2 = 215298;
        System.out.println(value2);
        int value3 = 315298;
        System.out.println(value3);
        int value4 = 415298;
        System.out.println(value4);
        int value5 = 515298;
        System.out.println(value5);
        int value6 = 615298;
        System.out.println(value6);
        int value7 = 715298;
        System.out.println(value7);
        int value8 = 815298;
        System.out.println(value8);
        int value9 = 915298;
        System.out.println(value9);
        int value10 = 1015298;
        System.out.println(value10);
        int value11 = 1115298;
        System.out.println(value11);
        int value12 = 1215298;
        System.out.println(value12);
        int value13 = 1315298;
        System.out.println(value13);
        int value14 = 1415298;
        System.out.println(value14);
        int value15 = 1515298;
        System.out.println(value15);
    }

    /**
     * The values run from 115298 to 1515298, all within int range.
     */
    public void method7() {
        int value1 = 115298;
        System.out.println(value1);
        int value2 = 215298;
        System.out.println(value2);
        int value3 = 315298;
        System.out.println(value3);
        int value4 = 415298;
        System.out.println(value4);
        int value5 = 515298;
        System.out.println(value5);
        int value6 = 615298;
        System.out.println(value6);
        int value7 = 715298;
        System.out.println(value7);
        int value8 = 815298;
        System.out.println(value8);
        int value9 = 915298;
        System.out.println(value9);
        int value10 = 1015298;
        System.out.println(value10);
        int value11 = 1115298;
        System.out.println(value11);
        int value12 = 1215298;
        System.out.println(value12);
        int value13 = 1315298;
        System.out.println(value13);
        int value14 = 1415298;
        System.out.println(value14);
        int value15 = 1515298;
        System.out.println(value15);
    }

    /**
     * Relies on no earlier call, so calling it first, last or by itself prints the same block.
     */
    public void method8() {
        int value1 = 115298;
        System.out.println(value1);
        int value2 = 215298;
        System.out.println(value2);
        int value3 = 315298;
        System.out.println(value3);
        int value4 = 415298;
        System.out.println(value4);
        int value5 = 515298;
        System.out.println(value5);
        int value6 = 615298;
        System.out.println(value6);
        int value7 = 715298;
        System.out.println(value7);
        int value8 = 815298;
        System.out.println(value8);
        int value9 = 915298;
        System.out.println(value9);
        int value10 = 1015298;
        System.out.println(value10);
        int value11 = 1115298;
        System.out.println(value11);
        int value12 = 1215298;
        System.out.println(value12);
        int value13 = 1315298;
        System.out.println(value13);
        int value14 = 1415298;
        System.out.println(value14);
        int value15 = 1515298;
        // This last println completes the fifteen-line block, and the method returns with no other
        // effect.
        System.out.println(value15);
    }
}
