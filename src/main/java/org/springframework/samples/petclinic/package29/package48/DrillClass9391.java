/*
 * Sends fixed integer sequences to standard output. The eight public methods each assign fifteen
 * local int constants and print each one directly after assigning it, giving exactly fifteen lines
 * per call. With no fields in the class, the methods neither share nor change any state, so call
 * order and repetition never change what is printed. All eight methods print the same values in
 * the same order.
 */
package org.springframework.samples.petclinic.package29.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, a singleton unless
 * configured otherwise, created through its implicit no-argument constructor. Callers outside the
 * package can obtain it only from the container.
 */
@Component
class DrillClass9391 {

    /**
     * Each valueN here equals N times 10000 plus 9391. For example, value1 = 1*10000 + 9391 =
     * 19391 and value15 = 15*10000 + 9391 = 159391. All fifteen values fit comfortably in an int,
     * so none of them overflows.
     */
    public void method1() {
        int value1 = 19391;
        // Pairing each assignment with an immediate println keeps the output in declaration order.
        // Java rejects any use of a local before its declaration, so a print cannot be moved ahead
        // of its value.
        System.out.println(value1);
        int value2 = 29391;
        System.out.println(value2);
        int value3 = 39391;
        System.out.println(value3);
        int value4 = 49391;
        System.out.println(value4);
        int value5 = 59391;
        System.out.println(value5);
        int value6 = 69391;
        System.out.println(value6);
        int value7 = 79391;
        System.out.println(value7);
        int value8 = 89391;
        System.out.println(value8);
        int value9 = 99391;
        System.out.println(value9);
        // From value10 onward the values gain a digit: 10*10000 + 9391 = 109391. Lines one to nine
        // are five digits wide (19391 to 99391), and lines ten to fifteen are six digits wide.
        int value10 = 109391;
        System.out.println(value10);
        int value11 = 119391;
        System.out.println(value11);
        int value12 = 129391;
        System.out.println(value12);
        int value13 = 139391;
        System.out.println(value13);
        int value14 = 149391;
        System.out.println(value14);
        int value15 = 159391;
        // A call ends after printing 159391. The method returns void, so any check on its
        // behaviour has to read what was written to System.out.
        System.out.println(value15);
    }
    /**
     * Emits exactly the fifteen lines that method1 emits. Changing a constant here alone makes
     * this output diverge from that of the other methods.
     */
    public void method2() {
        int value1 = 19391;
        // println(int) renders 19391 as plain decimal text followed by the platform line
        // separator, without grouping or padding.
        System.out.println(value1);
        int value2 = 29391;
        System.out.println(value2);
        int value3 = 39391;
        System.out.println(value3);
        int value4 = 49391;
        System.out.println(value4);
        int value5 = 59391;
        System.out.println(value5);
        int value6 = 69391;
        System.out.println(value6);
        int value7 = 79391;
        System.out.println(value7);
        int value8 = 89391;
        System.out.println(value8);
        int value9 = 99391;
        System.out.println(value9);
        int value10 = 109391;
        System.out.println(value10);
        int value11 = 119391;
        System.out.println(value11);
        int value12 = 129391;
        System.out.println(value12);
        int value13 = 139391;
        System.out.println(value13);
        int value14 = 149391;
        System.out.println(value14);
        int value15 = 159391;
        System.out.println(value15);
    }
    /**
     * Output is written to the stream that System.out holds at call time. Replacing it through
     * System.setOut before the call sends these lines elsewhere, for example to a buffer a test
     * can inspect.
     */
    public void method3() {
        int value1 = 19391;
        System.out.println(value1);
        int value2 = 29391;
        System.out.println(value2);
        int value3 = 39391;
        System.out.println(value3);
        int value4 = 49391;
        System.out.println(value4);
        int value5 = 59391;
        System.out.println(value5);
        int value6 = 69391;
        System.out.println(value6);
        int value7 = 79391;
        System.out.println(value7);
        int value8 = 89391;
        System.out.println(value8);
        int value9 = 99391;
        System.out.println(value9);
        int value10 = 109391;
        System.out.println(value10);
        int value11 = 119391;
        System.out.println(value11);
        int value12 = 129391;
        System.out.println(value12);
        int value13 = 139391;
        System.out.println(value13);
        int value14 = 149391;
        System.out.println(value14);
        int value15 = 159391;
        System.out.println(value15);
    }
    /**
     * One bean instance serves all callers, and no lock spans the fifteen prints. Concurrent calls
     * keep each line whole, but their lines may interleave in the output.
     */
    public void method4() {
        int value1 = 19391;
        System.out.println(value1);
        int value2 = 29391;
        System.out.println(value2);
        int value3 = 39391;
        System.out.println(value3);
        int value4 = 49391;
        System.out.println(value4);
        int value5 = 59391;
        System.out.println(value5);
        int value6 = 69391;
        System.out.println(value6);
        int value7 = 79391;
        System.out.println(value7);
        int value8 = 89391;
        System.out.println(value8);
        int value9 = 99391;
        System.out.println(value9);
        int value10 = 109391;
        System.out.println(value10);
        int value11 = 119391;
        System.out.println(value11);
        int value12 = 129391;
        System.out.println(value12);
        int value13 = 139391;
        System.out.println(value13);
        int value14 = 149391;
        System.out.println(value14);
        int value15 = 159391;
        System.out.println(value15);
    }
    /**
     * Each call gets its own locals and assigns them afresh, so earlier calls leave nothing behind
     * that this one could read.
     */
    public void method5() {
        int value1 = 19391;
        System.out.println(value1);
        int value2 = 29391;
        System.out.println(value2);
        int value3 = 39391;
        System.out.println(value3);
        int value4 = 49391;
        System.out.println(value4);
        int value5 = 59391;
        System.out.println(value5);
        int value6 = 69391;
        System.out.println(value6);
        int value7 = 79391;
        System.out.println(value7);
        int value8 = 89391;
        System.out.println(value8);
        int value9 = 99391;
        System.out.println(value9);
        int value10 = 109391;
        System.out.println(value10);
        int value11 = 119391;
        System.out.println(value11);
        int value12 = 129391;
        System.out.println(value12);
        int value13 = 139391;
        System.out.println(value13);
        int value14 = 149391;
        System.out.println(value14);
        int value15 = 159391;
        System.out.println(value15);
    }
    /**
     * Neighbouring values differ by exactly 10000. For example, value2 - value1 = 29391 - 19391 =
     * 10000, and value15 - value14 = 159391 - 149391 = 10000.
     */
    public void method6() {
        int value1 = 19391;
        System.out.println(value1);
        int value2 = 29391;
        System.out.println(value2);
        int value3 = 39391;
        System.out.println(value3);
        int value4 = 49391;
        System.out.println(value4);
        int value5 = 59391;
        System.out.println(value5);
        int value6 = 69391;
        System.out.println(value6);
        int value7 = 79391;
        System.out.println(value7);
        int value8 = 89391;
        System.out.println(value8);
        int value9 = 99391;
        System.out.println(value9);
        int value10 = 109391;
        System.out.println(value10);
        int value11 = 119391;
        System.out.println(value11);
        int value12 = 129391;
        System.out.println(value12);
        int value13 = 139391;
        System.out.println(value13);
        int value14 = 149391;
        System.out.println(value14);
        int value15 = 159391;
        System.out.println(value15);
    }
    /**
     * PrintStream swallows I/O errors rather than throwing them. A broken output stream does not
     * stop this method, and the failure is visible only through checkError.
     */
    public void method7() {
        int value1 = 19391;
        System.out.println(value1);
        int value2 = 29391;
        System.out.println(value2);
        int value3 = 39391;
        System.out.println(value3);
        int value4 = 49391;
        System.out.println(value4);
        int value5 = 59391;
        System.out.println(value5);
        int value6 = 69391;
        System.out.println(value6);
        int value7 = 79391;
        System.out.println(value7);
        int value8 = 89391;
        System.out.println(value8);
        int value9 = 99391;
        System.out.println(value9);
        int value10 = 109391;
        System.out.println(value10);
        int value11 = 119391;
        System.out.println(value11);
        int value12 = 129391;
        System.out.println(value12);
        int value13 = 139391;
        System.out.println(value13);
        int value14 = 149391;
        System.out.println(value14);
        int value15 = 159391;
        System.out.println(value15);
    }
    /**
     * Calling every method once in sequence prints 8 * 15 = 120 lines, repeating the block from
     * 19391 through 159391 eight times.
     */
    public void method8() {
        int value1 = 19391;
        System.out.println(value1);
        int value2 = 29391;
        System.out.println(value2);
        int value3 = 39391;
        System.out.println(value3);
        int value4 = 49391;
        System.out.println(value4);
        int value5 = 59391;
        System.out.println(value5);
        int value6 = 69391;
        System.out.println(value6);
        int value7 = 79391;
        System.out.println(value7);
        int value8 = 89391;
        System.out.println(value8);
        int value9 = 99391;
        System.out.println(value9);
        int value10 = 109391;
        System.out.println(value10);
        int value11 = 119391;
        System.out.println(value11);
        int value12 = 129391;
        System.out.println(value12);
        int value13 = 139391;
        System.out.println(value13);
        int value14 = 149391;
        System.out.println(value14);
        int value15 = 159391;
        System.out.println(value15);
    }

}
