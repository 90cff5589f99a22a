/*
 * Emits a fixed series of int constants to standard output and has no other effect. Each of the
 * eight public methods holds fifteen local ints and prints each one immediately after its
 * declaration. No method reads input, returns a value or touches shared state, so the methods can
 * run in any order or repeatedly with the same result. Spring's component annotation is the
 * class's only connection to the surrounding application, letting the container create it.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and registers a bean, singleton unless
 * configured otherwise. Because the class is package-private, types outside this package cannot
 * declare it as a dependency by its type.
 */
@Component
class DrillClass7349 {

    /**
     * Writes fifteen lines, value1 through value15 in order. The output is the same every call
     * because nothing depends on arguments or fields.
     */
    public void method1() {
        // The locals follow valueK = K * 10000 + 7349. So value1 = 17349, and value15 = 15 * 10000
        // + 7349 = 157349, which is well within int range.
        int value1 = 17349;
        // println(int) emits the decimal form followed by a line separator, so 17349 appears alone
        // on one line.
        System.out.println(value1);
        int value2 = 27349;
        System.out.println(value2);
        int value3 = 37349;
        System.out.println(value3);
        int value4 = 47349;
        System.out.println(value4);
        int value5 = 57349;
        System.out.println(value5);
        int value6 = 67349;
        System.out.println(value6);
        int value7 = 77349;
        System.out.println(value7);
        int value8 = 87349;
        System.out.println(value8);
        int value9 = 97349;
        System.out.println(value9);
        int value10 = 107349;
        System.out.println(value10);
        int value11 = 117349;
        System.out.println(value11);
        int value12 = 127349;
        System.out.println(value12);
        int value13 = 137349;
        System.out.println(value13);
        int value14 = 147349;
        System.out.println(value14);
        int value15 = 157349;
        // After this final print the method returns, and the locals are discarded with the stack
        // frame, so no state carries over to a later call.
        System.out.println(value15);
    }

    /**
     * Carries the same fifteen literals as method1 in the same order, so its printed output is
     * identical. The literals are separate copies per method, so edits must be repeated in each
     * one to keep them matching.
     */
    public void method2() {
        int value1 = 17349;
        System.out.println(value1);
        int value2 = 27349;
        System.out.println(value2);
        int value3 = 37349;
        System.out.println(value3);
        int value4 = 47349;
        System.out.println(value4);
        int value5 = 57349;
        System.out.println(value5);
        int value6 = 67349;
        System.out.println(value6);
        int value7 = 77349;
        System.out.println(value7);
        int value8 = 87349;
        System.out.println(value8);
        int value9 = 97349;
        System.out.println(value9);
        int value10 = 107349;
        System.out.println(value10);
        int value11 = 117349;
        System.out.println(value11);
        int value12 = 127349;
        System.out.println(value12);
        int value13 = 137349;
        System.out.println(value13);
        int value14 = 147349;
        System.out.println(value14);
        int value15 = 157349;
        System.out.println(value15);
    }

    /**
     * Prints 17349 up to 157349, rising by 10000 at each line.
     */
    public void method3() {
        int value1 = 17349;
        System.out.println(value1);
        int value2 = 27349;
        System.out.println(value2);
        int value3 = 37349;
        System.out.println(value3);
        int value4 = 47349;
        System.out.println(value4);
        int value5 = 57349;
        System.out.println(value5);
        int value6 = 67349;
        System.out.println(value6);
        int value7 = 77349;
        System.out.println(value7);
        int value8 = 87349;
        System.out.println(value8);
        int value9 = 97349;
        System.out.println(value9);
        int value10 = 107349;
        System.out.println(value10);
        int value11 = 117349;
        System.out.println(value11);
        int value12 = 127349;
        System.out.println(value12);
        int value13 = 137349;
        System.out.println(value13);
        int value14 = 147349;
        System.out.println(value14);
        int value15 = 157349;
        System.out.println(value15);
    }

    /**
     * Holds no lock. Two threads calling it together may see their lines interleaved on the
     * console, since each println is an independent call.
     */
    public void method4() {
        int value1 = 17349;
        System.out.println(value1);
        int value2 = 27349;
        System.out.println(value2);
        int value3 = 37349;
        System.out.println(value3);
        int value4 = 47349;
        System.out.println(value4);
        int value5 = 57349;
        System.out.println(value5);
        int value6 = 67349;
        System.out.println(value6);
        int value7 = 77349;
        System.out.println(value7);
        int value8 = 87349;
        System.out.println(value8);
        int value9 = 97349;
        System.out.println(value9);
        int value10 = 107349;
        System.out.println(value10);
        int value11 = 117349;
        System.out.println(value11);
        int value12 = 127349;
        System.out.println(value12);
        int value13 = 137349;
        System.out.println(value13);
        int value14 = 147349;
        System.out.println(value14);
        int value15 = 157349;
        System.out.println(value15);
    }

    /**
     * One call produces fifteen lines. For example, the fourth line is 47349, which is 4 * 10000 +
     * 7349.
     */
    public void method5() {
        int value1 = 17349;
        System.out.println(value1);
        int value2 = 27349;
        System.out.println(value2);
        int value3 = 37349;
        System.out.println(value3);
        int value4 = 47349;
        System.out.println(value4);
        int value5 = 57349;
        System.out.println(value5);
        int value6 = 67349;
        System.out.println(value6);
        int value7 = 77349;
        System.out.println(value7);
        int value8 = 87349;
        System.out.println(value8);
        int value9 = 97349;
        System.out.println(value9);
        int value10 = 107349;
        System.out.println(value10);
        int value11 = 117349;
        System.out.println(value11);
        int value12 = 127349;
        System.out.println(value12);
        int value13 = 137349;
        System.out.println(value13);
        int value14 = 147349;
        System.out.println(value14);
        int value15 = 157349;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException to its caller and instead sets an internal error flag.
     * This method therefore completes normally even if the write fails.
     */
    public void method6() {
        int value1 = 17349;
        System.out.println(value1);
        int value2 = 27349;
        System.out.println(value2);
        int value3 = 37349;
        System.out.println(value3);
        int value4 = 47349;
        System.out.println(value4);
        int value5 = 57349;
        System.out.println(value5);
        int value6 = 67349;
        System.out.println(value6);
        int value7 = 77349;
        System.out.println(value7);
        int value8 = 87349;
        System.out.println(value8);
        int value9 = 97349;
        System.out.println(value9);
        int value10 = 107349;
        System.out.println(value10);
        int value11 = 117349;
        System.out.println(value11);
        int value12 = 127349;
        System.out.println(value12);
        int value13 = 137349;
        System.out.println(value13);
        int value14 = 147349;
        System.out.println(value14);
        int value15 = 157349;
        System.out.println(value15);
    }

    /**
     * Since each print comes directly after its assignment, the console order equals the
     * declaration order, with 17349 first and 157349 last.
     */
    public void method7() {
        int value1 = 17349;
        System.out.println(value1);
        int value2 = 27349;
        System.out.println(value2);
        int value3 = 37349;
        System.out.println(value3);
        int value4 = 47349;
        System.out.println(value4);
        int value5 = 57349;
        System.out.println(value5);
        int value6 = 67349;
        System.out.println(value6);
        int value7 = 77349;
        System.out.println(value7);
        int value8 = 87349;
        System.out.println(value8);
        int value9 = 97349;
        System.out.println(value9);
        int value10 = 107349;
        System.out.println(value10);
        int value11 = 117349;
        System.out.println(value11);
        int value12 = 127349;
        System.out.println(value12);
        int value13 = 137349;
        System.out.println(value13);
        int value14 = 147349;
        System.out.println(value14);
        int value15 = 157349;
        System.out.println(value15);
    }

    /**
     * Same output as method1 through method7. With no declared constructor, Spring creates the
     * bean through the implicit no-argument constructor.
     */
    public void method8() {
        int value1 = 17349;
        System.out.println(value1);
        int value2 = 27349;
        System.out.println(value2);
        int value3 = 37349;
        System.out.println(value3);
        int value4 = 47349;
        System.out.println(value4);
        int value5 = 57349;
        System.out.println(value5);
        int value6 = 67349;
        System.out.println(value6);
        int value7 = 77349;
        System.out.println(value7);
        int value8 = 87349;
        System.out.println(value8);
        int value9 = 97349;
        System.out.println(value9);
        int value10 = 107349;
        System.out.println(value10);
        int value11 = 117349;
        System.out.println(value11);
        int value12 = 127349;
        System.out.println(value12);
        int value13 = 137349;
        System.out.println(value13);
        int value14 = 147349;
        System.out.println(value14);
        int value15 = 157349;
        System.out.println(value15);
    }

}
