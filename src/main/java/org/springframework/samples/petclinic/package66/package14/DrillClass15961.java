/*
 * Writes a fixed list of integers to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods each take no arguments, hold no state and return nothing. Every
 * method prints the same fifteen values in the same order, so no call depends on another having
 * run first. Each value is its position, 1 to 15, followed by the digits 15961.
 */
package org.springframework.samples.petclinic.package66.package14;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, this annotation makes the Spring container
 * register and create the class, by default as one shared instance. Its package-private access
 * keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass15961 {
    /**
     * Emits fifteen lines, one int each, on System.out in index order. It reads no input and
     * changes no state, so repeated calls give repeated identical output.
     */
    public void method1() {
        // The literal is the index with 15961 appended: 1 becomes 115961 and 15 becomes 1515961.
        // All fifteen values fit easily in an int.
        int value1 = 115961;
        // println(int) prints the plain decimal digits followed by a line separator, so the first
        // line of output is 115961.
        System.out.println(value1);
        int value2 = 215961;
        System.out.println(value2);
        int value3 = 315961;
        System.out.println(value3);
        int value4 = 415961;
        System.out.println(value4);
        int value5 = 515961;
        System.out.println(value5);
        int value6 = 615961;
        System.out.println(value6);
        int value7 = 715961;
        System.out.println(value7);
        int value8 = 815961;
        System.out.println(value8);
        int value9 = 915961;
        System.out.println(value9);
        // At index 10 the prefix gains a digit, so output widens from six to seven digits, with
        // 1015961 as the first seven-digit value.
        int value10 = 1015961;
        System.out.println(value10);
        int value11 = 1115961;
        System.out.println(value11);
        int value12 = 1215961;
        System.out.println(value12);
        int value13 = 1315961;
        System.out.println(value13);
        int value14 = 1415961;
        System.out.println(value14);
        // The last and largest value of the run. PrintStream does not throw on write failure but
        // sets an error flag, so this method completes normally even if the console write fails.
        int value15 = 1515961;
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so each call prints the same fifteen lines from 115961 to
     * 1515961. The two stay interchangeable only while their bodies match.
     */
    public void method2() {
        int value1 = 115961;
        System.out.println(value1);
        int value2 = 215961;
        System.out.println(value2);
        int value3 = 315961;
        System.out.println(value3);
        int value4 = 415961;
        System.out.println(value4);
        int value5 = 515961;
        System.out.println(value5);
        int value6 = 615961;
        System.out.println(value6);
        int value7 = 715961;
        System.out.println(value7);
        int value8 = 815961;
        System.out.println(value8);
        int value9 = 915961;
        System.out.println(value9);
        int value10 = 1015961;
        System.out.println(value10);
        int value11 = 1115961;
        System.out.println(value11);
        int value12 = 1215961;
        System.out.println(value12);
        int value13 = 1315961;
        System.out.println(value13);
        int value14 = 1415961;
        System.out.println(value14);
        int value15 = 1515961;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence. Because only locals are used, concurrent calls cannot corrupt
     * each other's numbers, though lines from different calls may interleave in the shared stream.
     */
    public void method3() {
        int value1 = 115961;
        System.out.println(value1);
        int value2 = 215961;
        System.out.println(value2);
        int value3 = 315961;
        System.out.println(value3);
        int value4 = 415961;
        System.out.println(value4);
        int value5 = 515961;
        System.out.println(value5);
        int value6 = 615961;
        System.out.println(value6);
        int value7 = 715961;
        System.out.println(value7);
        int value8 = 815961;
        System.out.println(value8);
        int value9 = 915961;
        System.out.println(value9);
        int value10 = 1015961;
        System.out.println(value10);
        int value11 = 1115961;
        System.out.println(value11);
        int value12 = 1215961;
        System.out.println(value12);
        int value13 = 1315961;
        System.out.println(value13);
        int value14 = 1415961;
        System.out.println(value14);
        int value15 = 1515961;
        System.out.println(value15);
    }

    /**
     * Output starts at 115961 and ends at 1515961, as in every method of this class.
     */
    public void method4() {
        int value1 = 115961;
        System.out.println(value1);
        int value2 = 215961;
        System.out.println(value2);
        int value3 = 315961;
        System.out.println(value3);
        int value4 = 415961;
        System.out.println(value4);
        int value5 = 515961;
        System.out.println(value5);
        int value6 = 615961;
        System.out.println(value6);
        int value7 = 715961;
        System.out.println(value7);
        int value8 = 815961;
        System.out.println(value8);
        int value9 = 915961;
        System.out.println(value9);
        int value10 = 1015961;
        System.out.println(value10);
        int value11 = 1115961;
        System.out.println(value11);
        int value12 = 1215961;
        System.out.println(value12);
        int value13 = 1315961;
        System.out.println(value13);
        int value14 = 1415961;
        System.out.println(value14);
        int value15 = 1515961;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once straight away. No value survives past its own pair
     * of statements, so the pairs are independent of one another.
     */
    public void method5() {
        int value1 = 115961;
        System.out.println(value1);
        int value2 = 215961;
        System.out.println(value2);
        int value3 = 315961;
        System.out.println(value3);
        int value4 = 415961;
        System.out.println(value4);
        int value5 = 515961;
        System.out.println(value5);
        int value6 = 615961;
        System.out.println(value6);
        int value7 = 715961;
        System.out.println(value7);
        int value8 = 815961;
        System.out.println(value8);
        int value9 = 915961;
        System.out.println(value9);
        int value10 = 1015961;
        System.out.println(value10);
        int value11 = 1115961;
        System.out.println(value11);
        int value12 = 1215961;
        System.out.println(value12);
        int value13 = 1315961;
        System.out.println(value13);
        int value14 = 1415961;
        System.out.println(value14);
        int value15 = 1515961;
        System.out.println(value15);
    }

    /**
     * The printed text is indistinguishable from that of the earlier methods, since the literals,
     * their order and the stream are all identical.
     */
    public void method6() {
        int value1 = 115961;
        System.out.println(value1);
        int value2 = 215961;
        System.out.println(value2);
        int value3 = 315961;
        System.out.println(value3);
        int value4 = 415961;
        System.out.println(value4);
        int value5 = 515961;
        System.out.println(value5);
        int value6 = 615961;
        System.out.println(value6);
        int value7 = 715961;
        System.out.println(value7);
        int value8 = 815961;
        System.out.println(value8);
        int value9 = 915961;
        System.out.println(value9);
        int value10 = 1015961;
        System.out.println(value10);
        int value11 = 1115961;
        System.out.println(value11);
        int value12 = 1215961;
        System.out.println(value12);
        int value13 = 1315961;
        System.out.println(value13);
        int value14 = 1415961;
        System.out.println(value14);
        int value15 = 1515961;
        System.out.println(value15);
    }

    /**
     * Always prints exactly fifteen lines and takes the same constant amount of work on each call.
     */
    public void method7() {
        int value1 = 115961;
        System.out.println(value1);
        int value2 = 215961;
        System.out.println(value2);
        int value3 = 315961;
        System.out.println(value3);
        int value4 = 415961;
        System.out.println(value4);
        int value5 = 515961;
        System.out.println(value5);
        int value6 = 615961;
        System.out.println(value6);
        int value7 = 715961;
        System.out.println(value7);
        int value8 = 815961;
        System.out.println(value8);
        int value9 = 915961;
        System.out.println(value9);
        int value10 = 1015961;
        System.out.println(value10);
        int value11 = 1115961;
        System.out.println(value11);
        int value12 = 1215961;
        System.out.println(value12);
        int value13 = 1315961;
        System.out.println(value13);
        int value14 = 1415961;
        System.out.println(value14);
        int value15 = 1515961;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It depends only on System.out, so a stream installed with
     * System.setOut receives its output, along with that of the other seven methods.
     */
    public void method8() {
        int value1 = 115961;
        System.out.println(value1);
        int value2 = 215961;
        System.out.println(value2);
        int value3 = 315961;
        System.out.println(value3);
        int value4 = 415961;
        System.out.println(value4);
        int value5 = 515961;
        System.out.println(value5);
        int value6 = 615961;
        System.out.println(value6);
        int value7 = 715961;
        System.out.println(value7);
        int value8 = 815961;
        System.out.println(value8);
        int value9 = 915961;
        System.out.println(value9);
        int value10 = 1015961;
        System.out.println(value10);
        int value11 = 1115961;
        System.out.println(value11);
        int value12 = 1215961;
        System.out.println(value12);
        int value13 = 1315961;
        System.out.println(value13);
        int value14 = 1415961;
        System.out.println(value14);
        int value15 = 1515961;
        System.out.println(value15);
    }
}
