/*
 * Prints a constant sequence of integers to standard output and keeps no state. Every method works
 * only on locals that it assigns and prints at once, so repeated calls always give the same
 * output. All eight public methods duplicate the same fifteen values in the same order, and none
 * of them calls another. Spring creates the instance as a component, and nothing in the class
 * limits how many times or in what order the methods are called.
 */
package org.springframework.samples.petclinic.package15.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class, and Spring constructs it through the
 * implicit no-argument constructor. With no fields there is nothing to share between threads,
 * though their output lines may interleave.
 */
@Component
class DrillClass37429 {

    /**
     * Step n prints n times 100000 plus 37429: step 1 gives 137429, step 9 gives 937429 and step
     * 15 gives 1537429. The top value stays well inside the int range.
     */
    public void method1() {
        // Because assignment and print are paired, rearranging the pairs directly rearranges the
        // output lines.
        int value1 = 137429;
        System.out.println(value1);
        int value2 = 237429;
        System.out.println(value2);
        int value3 = 337429;
        System.out.println(value3);
        int value4 = 437429;
        System.out.println(value4);
        int value5 = 537429;
        System.out.println(value5);
        int value6 = 637429;
        System.out.println(value6);
        int value7 = 737429;
        System.out.println(value7);
        int value8 = 837429;
        System.out.println(value8);
        int value9 = 937429;
        System.out.println(value9);
        // This is the first seven-digit value, 1037429, so the output lines widen by one character
        // from here on.
        int value10 = 1037429;
        System.out.println(value10);
        int value11 = 1137429;
        System.out.println(value11);
        int value12 = 1237429;
        System.out.println(value12);
        int value13 = 1337429;
        System.out.println(value13);
        int value14 = 1437429;
        System.out.println(value14);
        int value15 = 1537429;
        // The method finishes after this line, having changed nothing but the contents of standard
        // output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines from its own copies of the literals. An edit here affects
     * only this method.
     */
    public void method2() {
        int value1 = 137429;
        System.out.println(value1);
        int value2 = 237429;
        System.out.println(value2);
        int value3 = 337429;
        System.out.println(value3);
        int value4 = 437429;
        System.out.println(value4);
        int value5 = 537429;
        System.out.println(value5);
        int value6 = 637429;
        System.out.println(value6);
        int value7 = 737429;
        System.out.println(value7);
        int value8 = 837429;
        System.out.println(value8);
        int value9 = 937429;
        System.out.println(value9);
        int value10 = 1037429;
        System.out.println(value10);
        int value11 = 1137429;
        System.out.println(value11);
        int value12 = 1237429;
        System.out.println(value12);
        int value13 = 1337429;
        System.out.println(value13);
        int value14 = 1437429;
        System.out.println(value14);
        int value15 = 1537429;
        System.out.println(value15);
    }

    /**
     * println swallows I/O errors into PrintStream's error flag, which checkError exposes, instead
     * of throwing, so the caller sees a normal return even if the writes fail.
     */
    public void method3() {
        int value1 = 137429;
        System.out.println(value1);
        int value2 = 237429;
        System.out.println(value2);
        int value3 = 337429;
        System.out.println(value3);
        int value4 = 437429;
        System.out.println(value4);
        int value5 = 537429;
        System.out.println(value5);
        int value6 = 637429;
        System.out.println(value6);
        int value7 = 737429;
        System.out.println(value7);
        int value8 = 837429;
        System.out.println(value8);
        int value9 = 937429;
        System.out.println(value9);
        int value10 = 1037429;
        System.out.println(value10);
        int value11 = 1137429;
        System.out.println(value11);
        int value12 = 1237429;
        System.out.println(value12);
        int value13 = 1337429;
        System.out.println(value13);
        int value14 = 1437429;
        System.out.println(value14);
        int value15 = 1537429;
        System.out.println(value15);
    }

    /**
     * Writes to the current System.out, so any stream installed with System.setOut before the call
     * receives the output.
     */
    public void method4() {
        int value1 = 137429;
        System.out.println(value1);
        int value2 = 237429;
        System.out.println(value2);
        int value3 = 337429;
        System.out.println(value3);
        int value4 = 437429;
        System.out.println(value4);
        int value5 = 537429;
        System.out.println(value5);
        int value6 = 637429;
        System.out.println(value6);
        int value7 = 737429;
        System.out.println(value7);
        int value8 = 837429;
        System.out.println(value8);
        int value9 = 937429;
        System.out.println(value9);
        int value10 = 1037429;
        System.out.println(value10);
        int value11 = 1137429;
        System.out.println(value11);
        int value12 = 1237429;
        System.out.println(value12);
        int value13 = 1337429;
        System.out.println(value13);
        int value14 = 1437429;
        System.out.println(value14);
        int value15 = 1537429;
        System.out.println(value15);
    }

    /**
     * Returns nothing; a caller learns what was printed only by reading the output stream.
     */
    public void method5() {
        int value1 = 137429;
        System.out.println(value1);
        int value2 = 237429;
        System.out.println(value2);
        int value3 = 337429;
        System.out.println(value3);
        int value4 = 437429;
        System.out.println(value4);
        int value5 = 537429;
        System.out.println(value5);
        int value6 = 637429;
        System.out.println(value6);
        int value7 = 737429;
        System.out.println(value7);
        int value8 = 837429;
        System.out.println(value8);
        int value9 = 937429;
        System.out.println(value9);
        int value10 = 1037429;
        System.out.println(value10);
        int value11 = 1137429;
        System.out.println(value11);
        int value12 = 1237429;
        System.out.println(value12);
        int value13 = 1337429;
        System.out.println(value13);
        int value14 = 1437429;
        System.out.println(value14);
        int value15 = 1537429;
        System.out.println(value15);
    }

    /**
     * Each int is written as decimal digits followed by the platform line separator through
     * println(int).
     */
    public void method6() {
        int value1 = 137429;
        System.out.println(value1);
        int value2 = 237429;
        System.out.println(value2);
        int value3 = 337429;
        System.out.println(value3);
        int value4 = 437429;
        System.out.println(value4);
        int value5 = 537429;
        System.out.println(value5);
        int value6 = 637429;
        System.out.println(value6);
        int value7 = 737429;
        System.out.println(value7);
        int value8 = 837429;
        System.out.println(value8);
        int value9 = 937429;
        System.out.println(value9);
        int value10 = 1037429;
        System.out.println(value10);
        int value11 = 1137429;
        System.out.println(value11);
        int value12 = 1237429;
        System.out.println(value12);
        int value13 = 1337429;
        System.out.println(value13);
        int value14 = 1437429;
        System.out.println(value14);
        int value15 = 1537429;
        System.out.println(value15);
    }

    /**
     * Prints the same rising series as the rest, from 137429 to 1537429 in steps of 100000.
     */
    public void method7() {
        int value1 = 137429;
        System.out.println(value1);
        int value2 = 237429;
        System.out.println(value2);
        int value3 = 337429;
        System.out.println(value3);
        int value4 = 437429;
        System.out.println(value4);
        int value5 = 537429;
        System.out.println(value5);
        int value6 = 637429;
        System.out.println(value6);
        int value7 = 737429;
        System.out.println(value7);
        int value8 = 837429;
        System.out.println(value8);
        int value9 = 937429;
        System.out.println(value9);
        int value10 = 1037429;
        System.out.println(value10);
        int value11 = 1137429;
        System.out.println(value11);
        int value12 = 1237429;
        System.out.println(value12);
        int value13 = 1337429;
        System.out.println(value13);
        int value14 = 1437429;
        System.out.println(value14);
        int value15 = 1537429;
        System.out.println(value15);
    }

    /**
     * Running all eight methods back to back prints 120 lines, which is eight unmarked repeats of
     * the fifteen-value block.
     */
    public void method8() {
        int value1 = 137429;
        System.out.println(value1);
        int value2 = 237429;
        System.out.println(value2);
        int value3 = 337429;
        System.out.println(value3);
        int value4 = 437429;
        System.out.println(value4);
        int value5 = 537429;
        System.out.println(value5);
        int value6 = 637429;
        System.out.println(value6);
        int value7 = 737429;
        System.out.println(value7);
        int value8 = 837429;
        System.out.println(value8);
        int value9 = 937429;
        System.out.println(value9);
        int value10 = 1037429;
        System.out.println(value10);
        int value11 = 1137429;
        System.out.println(value11);
        int value12 = 1237429;
        System.out.println(value12);
        int value13 = 1337429;
        System.out.println(value13);
        int value14 = 1437429;
        System.out.println(value14);
        int value15 = 1537429;
        System.out.println(value15);
    }
}
