/*
 * Writes constant integer sequences to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int locals running from 129583 to 1529583 in steps of
 * 100000, printing each with System.out.println immediately after it is set. No method takes
 * arguments, returns a value, touches a field or calls another method of the class. They hold no
 * shared state, so call order and call count do not matter, and each call writes its fifteen lines
 * again.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The container builds it with
 * the implicit no-argument constructor despite package-private access, and with no fields the
 * instance keeps nothing between calls.
 */
@Component
class DrillClass29583 {

    /**
     * Writes fifteen lines in source order. Index i holds (i + 1) * 100000 + 29583, so index 0 is
     * 129583 and index 14 is 1529583.
     */
    public void method1() {
        // Every value has a dedicated local that only the following println reads, so altering one
        // literal affects exactly one printed line.
        int sample_430_0 = 129583;
        System.out.println(sample_430_0);
        int sample_430_1 = 229583;
        System.out.println(sample_430_1);
        int sample_430_2 = 329583;
        System.out.println(sample_430_2);
        // Only the leading digits move from line to line; the trailing 29583 repeats on every
        // value in every method of this class.
        int sample_430_3 = 429583;
        System.out.println(sample_430_3);
        int sample_430_4 = 529583;
        System.out.println(sample_430_4);
        int sample_430_5 = 629583;
        System.out.println(sample_430_5);
        int sample_430_6 = 729583;
        System.out.println(sample_430_6);
        int sample_430_7 = 829583;
        System.out.println(sample_430_7);
        int sample_430_8 = 929583;
        System.out.println(sample_430_8);
        // Values reach seven digits at index 9: 10 * 100000 + 29583 = 1029583, so each printed
        // line from here is one character longer.
        int sample_430_9 = 1029583;
        System.out.println(sample_430_9);
        int sample_430_10 = 1129583;
        System.out.println(sample_430_10);
        int sample_430_11 = 1229583;
        System.out.println(sample_430_11);
        int sample_430_12 = 1329583;
        System.out.println(sample_430_12);
        int sample_430_13 = 1429583;
        System.out.println(sample_430_13);
        // The top value, 1529583, is well under Integer.MAX_VALUE of 2147483647, so all literals
        // fit an int without overflow.
        int sample_430_14 = 1529583;
        System.out.println(sample_430_14);
    }

    /**
     * Same fifteen values in the same order as method1; the local names differ, but names never
     * appear in what is printed.
     */
    public void method2() {
        int sample_33_0 = 129583;
        System.out.println(sample_33_0);
        int sample_33_1 = 229583;
        System.out.println(sample_33_1);
        int sample_33_2 = 329583;
        System.out.println(sample_33_2);
        int sample_33_3 = 429583;
        System.out.println(sample_33_3);
        int sample_33_4 = 529583;
        System.out.println(sample_33_4);
        int sample_33_5 = 629583;
        System.out.println(sample_33_5);
        int sample_33_6 = 729583;
        System.out.println(sample_33_6);
        int sample_33_7 = 829583;
        System.out.println(sample_33_7);
        int sample_33_8 = 929583;
        System.out.println(sample_33_8);
        int sample_33_9 = 1029583;
        System.out.println(sample_33_9);
        int sample_33_10 = 1129583;
        System.out.println(sample_33_10);
        int sample_33_11 = 1229583;
        System.out.println(sample_33_11);
        int sample_33_12 = 1329583;
        System.out.println(sample_33_12);
        int sample_33_13 = 1429583;
        System.out.println(sample_33_13);
        int sample_33_14 = 1529583;
        System.out.println(sample_33_14);
    }

    /**
     * Prints the same block as its siblings; with no input to vary on, every call gives identical
     * output.
     */
    public void method3() {
        int sample_882_0 = 129583;
        System.out.println(sample_882_0);
        int sample_882_1 = 229583;
        System.out.println(sample_882_1);
        int sample_882_2 = 329583;
        System.out.println(sample_882_2);
        int sample_882_3 = 429583;
        System.out.println(sample_882_3);
        int sample_882_4 = 529583;
        System.out.println(sample_882_4);
        int sample_882_5 = 629583;
        System.out.println(sample_882_5);
        int sample_882_6 = 729583;
        System.out.println(sample_882_6);
        int sample_882_7 = 829583;
        System.out.println(sample_882_7);
        int sample_882_8 = 929583;
        System.out.println(sample_882_8);
        int sample_882_9 = 1029583;
        System.out.println(sample_882_9);
        int sample_882_10 = 1129583;
        System.out.println(sample_882_10);
        int sample_882_11 = 1229583;
        System.out.println(sample_882_11);
        int sample_882_12 = 1329583;
        System.out.println(sample_882_12);
        int sample_882_13 = 1429583;
        System.out.println(sample_882_13);
        int sample_882_14 = 1529583;
        System.out.println(sample_882_14);
    }

    /**
     * A further copy of the sequence, so the printed text cannot tell a reader which of the eight
     * methods wrote a particular block.
     */
    public void method4() {
        int sample_627_0 = 129583;
        System.out.println(sample_627_0);
        int sample_627_1 = 229583;
        System.out.println(sample_627_1);
        int sample_627_2 = 329583;
        System.out.println(sample_627_2);
        int sample_627_3 = 429583;
        System.out.println(sample_627_3);
        int sample_627_4 = 529583;
        System.out.println(sample_627_4);
        int sample_627_5 = 629583;
        System.out.println(sample_627_5);
        int sample_627_6 = 729583;
        System.out.println(sample_627_6);
        int sample_627_7 = 829583;
        System.out.println(sample_627_7);
        int sample_627_8 = 929583;
        System.out.println(sample_627_8);
        int sample_627_9 = 1029583;
        System.out.println(sample_627_9);
        int sample_627_10 = 1129583;
        System.out.println(sample_627_10);
        int sample_627_11 = 1229583;
        System.out.println(sample_627_11);
        int sample_627_12 = 1329583;
        System.out.println(sample_627_12);
        int sample_627_13 = 1429583;
        System.out.println(sample_627_13);
        int sample_627_14 = 1529583;
        System.out.println(sample_627_14);
    }

    /**
     * Repeats the fifteen values. Each println is a separate call, so blocks from concurrent calls
     * on the single bean may interleave line by line but never split a line.
     */
    public void method5() {
        int sample_267_0 = 129583;
        System.out.println(sample_267_0);
        int sample_267_1 = 229583;
        System.out.println(sample_267_1);
        int sample_267_2 = 329583;
        System.out.println(sample_267_2);
        int sample_267_3 = 429583;
        System.out.println(sample_267_3);
        int sample_267_4 = 529583;
        System.out.println(sample_267_4);
        int sample_267_5 = 629583;
        System.out.println(sample_267_5);
        int sample_267_6 = 729583;
        System.out.println(sample_267_6);
        int sample_267_7 = 829583;
        System.out.println(sample_267_7);
        int sample_267_8 = 929583;
        System.out.println(sample_267_8);
        int sample_267_9 = 1029583;
        System.out.println(sample_267_9);
        int sample_267_10 = 1129583;
        System.out.println(sample_267_10);
        int sample_267_11 = 1229583;
        System.out.println(sample_267_11);
        int sample_267_12 = 1329583;
        System.out.println(sample_267_12);
        int sample_267_13 = 1429583;
        System.out.println(sample_267_13);
        int sample_267_14 = 1529583;
        System.out.println(sample_267_14);
    }

    /**
     * The same straight-line sequence; with no branches or loops, each call performs all fifteen
     * assign-and-print steps in order.
     */
    public void method6() {
        int sample_337_0 = 129583;
        System.out.println(sample_337_0);
        int sample_337_1 = 229583;
        System.out.println(sample_337_1);
        int sample_337_2 = 329583;
        System.out.println(sample_337_2);
        int sample_337_3 = 429583;
        System.out.println(sample_337_3);
        int sample_337_4 = 529583;
        System.out.println(sample_337_4);
        int sample_337_5 = 629583;
        System.out.println(sample_337_5);
        int sample_337_6 = 729583;
        System.out.println(sample_337_6);
        int sample_337_7 = 829583;
        System.out.println(sample_337_7);
        int sample_337_8 = 929583;
        System.out.println(sample_337_8);
        int sample_337_9 = 1029583;
        System.out.println(sample_337_9);
        int sample_337_10 = 1129583;
        System.out.println(sample_337_10);
        int sample_337_11 = 1229583;
        System.out.println(sample_337_11);
        int sample_337_12 = 1329583;
        System.out.println(sample_337_12);
        int sample_337_13 = 1429583;
        System.out.println(sample_337_13);
        int sample_337_14 = 1529583;
        System.out.println(sample_337_14);
    }

    /**
     * Prints the sequence again. The numbers are literals rather than computed, so a new step or
     * base has to be edited into each line of each method.
     */
    public void method7() {
        int sample_784_0 = 129583;
        System.out.println(sample_784_0);
        int sample_784_1 = 229583;
        System.out.println(sample_784_1);
        int sample_784_2 = 329583;
        System.out.println(sample_784_2);
        int sample_784_3 = 429583;
        System.out.println(sample_784_3);
        int sample_784_4 = 529583;
        System.out.println(sample_784_4);
        int sample_784_5 = 629583;
        System.out.println(sample_784_5);
        int sample_784_6 = 729583;
        System.out.println(sample_784_6);
        int sample_784_7 = 829583;
        System.out.println(sample_784_7);
        int sample_784_8 = 929583;
        System.out.println(sample_784_8);
        int sample_784_9 = 1029583;
        System.out.println(sample_784_9);
        int sample_784_10 = 1129583;
        System.out.println(sample_784_10);
        int sample_784_11 = 1229583;
        System.out.println(sample_784_11);
        int sample_784_12 = 1329583;
        System.out.println(sample_784_12);
        int sample_784_13 = 1429583;
        System.out.println(sample_784_13);
        int sample_784_14 = 1529583;
        System.out.println(sample_784_14);
    }

    /**
     * Final method of the eight; invoking method1 through method8 one after another prints 120
     * lines, the same fifteen values eight times.
     */
    public void method8() {
        int sample_420_0 = 129583;
        System.out.println(sample_420_0);
        int sample_420_1 = 229583;
        System.out.println(sample_420_1);
        int sample_420_2 = 329583;
        System.out.println(sample_420_2);
        int sample_420_3 = 429583;
        System.out.println(sample_420_3);
        int sample_420_4 = 529583;
        System.out.println(sample_420_4);
        int sample_420_5 = 629583;
        System.out.println(sample_420_5);
        int sample_420_6 = 729583;
        System.out.println(sample_420_6);
        int sample_420_7 = 829583;
        System.out.println(sample_420_7);
        int sample_420_8 = 929583;
        System.out.println(sample_420_8);
        int sample_420_9 = 1029583;
        System.out.println(sample_420_9);
        int sample_420_10 = 1129583;
        System.out.println(sample_420_10);
        int sample_420_11 = 1229583;
        System.out.println(sample_420_11);
        int sample_420_12 = 1329583;
        System.out.println(sample_420_12);
        int sample_420_13 = 1429583;
        System.out.println(sample_420_13);
        int sample_420_14 = 1529583;
        // println appends the line separator after each value, so a block always ends on a
        // finished line and the next call begins a new one.
        System.out.println(sample_420_14);
    }
}
