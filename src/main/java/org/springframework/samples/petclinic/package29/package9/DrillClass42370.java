/*
 * Prints fixed integer literals to standard output from a Spring-registered bean. There are no
 * fields, parameters or return values, so nothing passes between methods and no call order
 * matters. Each of the eight public methods prints the same fifteen values, one per line, in
 * ascending order, so a call to any method gives the same output as a call to any other. The only
 * resource the methods share is System.out, which every statement reads afresh.
 */
package org.springframework.samples.petclinic.package29.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton unless configured
 * otherwise. Package-private visibility only limits direct references from other packages; Spring
 * still creates the instance through the implicit no-argument constructor.
 */
@Component
class DrillClass42370 {
    /**
     * Takes no input and returns nothing. Its whole effect is fifteen lines on standard output,
     * each the decimal form of one local, so a test has to capture System.out to observe it.
     */
    public void method1() {
        // Each literal follows the pattern k × 100000 + 42370 for the kth local. Here that is 1 ×
        // 100000 + 42370 = 142370.
        int value1 = 142370;
        System.out.println(value1);
        int value2 = 242370;
        System.out.println(value2);
        int value3 = 342370;
        System.out.println(value3);
        int value4 = 442370;
        System.out.println(value4);
        int value5 = 542370;
        System.out.println(value5);
        int value6 = 642370;
        System.out.println(value6);
        int value7 = 742370;
        System.out.println(value7);
        int value8 = 842370;
        System.out.println(value8);
        int value9 = 942370;
        System.out.println(value9);
        // From the tenth value on, each literal has seven digits (10 × 100000 + 42370 = 1042370),
        // so the printed lines are not all the same width.
        int value10 = 1042370;
        System.out.println(value10);
        int value11 = 1142370;
        System.out.println(value11);
        int value12 = 1242370;
        System.out.println(value12);
        int value13 = 1342370;
        System.out.println(value13);
        int value14 = 1442370;
        System.out.println(value14);
        int value15 = 1542370;
        // The largest value, 1542370, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals belong to each call, so calling
     * the methods in any order, or more than once, just repeats the sequence with no effect beyond
     * the output.
     */
    public void method2() {
        int value1 = 142370;
        System.out.println(value1);
        int value2 = 242370;
        System.out.println(value2);
        int value3 = 342370;
        System.out.println(value3);
        int value4 = 442370;
        System.out.println(value4);
        int value5 = 542370;
        System.out.println(value5);
        int value6 = 642370;
        System.out.println(value6);
        int value7 = 742370;
        System.out.println(value7);
        int value8 = 842370;
        System.out.println(value8);
        int value9 = 942370;
        System.out.println(value9);
        int value10 = 1042370;
        System.out.println(value10);
        int value11 = 1142370;
        System.out.println(value11);
        int value12 = 1242370;
        System.out.println(value12);
        int value13 = 1342370;
        System.out.println(value13);
        int value14 = 1442370;
        System.out.println(value14);
        int value15 = 1542370;
        System.out.println(value15);
    }

    /**
     * PrintStream.println catches I/O errors and only sets the stream's error flag. This method
     * therefore returns normally even when standard output cannot be written.
     */
    public void method3() {
        int value1 = 142370;
        System.out.println(value1);
        int value2 = 242370;
        System.out.println(value2);
        int value3 = 342370;
        System.out.println(value3);
        int value4 = 442370;
        System.out.println(value4);
        int value5 = 542370;
        System.out.println(value5);
        int value6 = 642370;
        System.out.println(value6);
        int value7 = 742370;
        System.out.println(value7);
        int value8 = 842370;
        System.out.println(value8);
        int value9 = 942370;
        System.out.println(value9);
        int value10 = 1042370;
        System.out.println(value10);
        int value11 = 1142370;
        System.out.println(value11);
        int value12 = 1242370;
        System.out.println(value12);
        int value13 = 1342370;
        System.out.println(value13);
        int value14 = 1442370;
        System.out.println(value14);
        int value15 = 1542370;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println that follows it, so replacing the
     * variable with its literal would print the same text.
     */
    public void method4() {
        int value1 = 142370;
        System.out.println(value1);
        int value2 = 242370;
        System.out.println(value2);
        int value3 = 342370;
        System.out.println(value3);
        int value4 = 442370;
        System.out.println(value4);
        int value5 = 542370;
        System.out.println(value5);
        int value6 = 642370;
        System.out.println(value6);
        int value7 = 742370;
        System.out.println(value7);
        int value8 = 842370;
        System.out.println(value8);
        int value9 = 942370;
        System.out.println(value9);
        int value10 = 1042370;
        System.out.println(value10);
        int value11 = 1142370;
        System.out.println(value11);
        int value12 = 1242370;
        System.out.println(value12);
        int value13 = 1342370;
        System.out.println(value13);
        int value14 = 1442370;
        System.out.println(value14);
        int value15 = 1542370;
        System.out.println(value15);
    }

    /**
     * System.out is read at every statement, so a System.setOut call made before this method runs
     * sends all fifteen lines to the new stream.
     */
    public void method5() {
        int value1 = 142370;
        System.out.println(value1);
        int value2 = 242370;
        System.out.println(value2);
        int value3 = 342370;
        System.out.println(value3);
        int value4 = 442370;
        System.out.println(value4);
        int value5 = 542370;
        System.out.println(value5);
        int value6 = 642370;
        System.out.println(value6);
        int value7 = 742370;
        System.out.println(value7);
        int value8 = 842370;
        System.out.println(value8);
        int value9 = 942370;
        System.out.println(value9);
        int value10 = 1042370;
        System.out.println(value10);
        int value11 = 1142370;
        System.out.println(value11);
        int value12 = 1242370;
        System.out.println(value12);
        int value13 = 1342370;
        System.out.println(value13);
        int value14 = 1442370;
        System.out.println(value14);
        int value15 = 1542370;
        System.out.println(value15);
    }

    /**
     * The locals live on the calling thread's stack, so concurrent calls share nothing but the
     * output stream, where lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 142370;
        System.out.println(value1);
        int value2 = 242370;
        System.out.println(value2);
        int value3 = 342370;
        System.out.println(value3);
        int value4 = 442370;
        System.out.println(value4);
        int value5 = 542370;
        System.out.println(value5);
        int value6 = 642370;
        System.out.println(value6);
        int value7 = 742370;
        System.out.println(value7);
        int value8 = 842370;
        System.out.println(value8);
        int value9 = 942370;
        System.out.println(value9);
        int value10 = 1042370;
        System.out.println(value10);
        int value11 = 1142370;
        System.out.println(value11);
        int value12 = 1242370;
        System.out.println(value12);
        int value13 = 1342370;
        System.out.println(value13);
        int value14 = 1442370;
        System.out.println(value14);
        int value15 = 1542370;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal string, with no grouping separators, followed by the
     * line separator. So value7 appears as 742370 on its own line.
     */
    public void method7() {
        int value1 = 142370;
        System.out.println(value1);
        int value2 = 242370;
        System.out.println(value2);
        int value3 = 342370;
        System.out.println(value3);
        int value4 = 442370;
        System.out.println(value4);
        int value5 = 542370;
        System.out.println(value5);
        int value6 = 642370;
        System.out.println(value6);
        int value7 = 742370;
        System.out.println(value7);
        int value8 = 842370;
        System.out.println(value8);
        int value9 = 942370;
        System.out.println(value9);
        int value10 = 1042370;
        System.out.println(value10);
        int value11 = 1142370;
        System.out.println(value11);
        int value12 = 1242370;
        System.out.println(value12);
        int value13 = 1342370;
        System.out.println(value13);
        int value14 = 1442370;
        System.out.println(value14);
        int value15 = 1542370;
        System.out.println(value15);
    }

    /**
     * Gives the same output as every other method of the class; nothing distinguishes a call to
     * method8 from a call to method1 except the name used.
     */
    public void method8() {
        int value1 = 142370;
        System.out.println(value1);
        int value2 = 242370;
        System.out.println(value2);
        int value3 = 342370;
        System.out.println(value3);
        int value4 = 442370;
        System.out.println(value4);
        int value5 = 542370;
        System.out.println(value5);
        int value6 = 642370;
        System.out.println(value6);
        int value7 = 742370;
        System.out.println(value7);
        int value8 = 842370;
        System.out.println(value8);
        int value9 = 942370;
        System.out.println(value9);
        int value10 = 1042370;
        System.out.println(value10);
        int value11 = 1142370;
        System.out.println(value11);
        int value12 = 1242370;
        System.out.println(value12);
        int value13 = 1342370;
        System.out.println(value13);
        int value14 = 1442370;
        System.out.println(value14);
        int value15 = 1542370;
        // This is the method's last write: 15 × 100000 + 42370 = 1542370. After it the method
        // returns, having changed no state.
        System.out.println(value15);
    }
}
