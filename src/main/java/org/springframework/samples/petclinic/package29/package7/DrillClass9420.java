/*
 * Prints fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen literal values in turn to a local int and prints after every
 * assignment, so every call writes the same fifteen lines, from 19420 up to 159420 in steps of
 * 10000. The class has no fields, so the methods share no state and may be called in any order and
 * any number of times. Lines from calls running at once on different threads may interleave, since
 * nothing locks across a whole run.
 */
package org.springframework.samples.petclinic.package29.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass9420 {

    /**
     * The n-th line printed is 19420 + (n - 1) * 10000; for n = 15 that is 19420 + 14 * 10000 =
     * 159420, the last value.
     */
    public void method1() {
        // count lives only in this call, so every call starts again at 19420 rather than
        // continuing from an earlier run.
        int count = 19420;
        // println(int) writes the plain decimal digits with no grouping separator, then the line
        // separator, to whatever stream System.out holds at that moment, so a test can capture the
        // lines by calling System.setOut first.
        System.out.println(count);
        count = 29420;
        System.out.println(count);
        count = 39420;
        System.out.println(count);
        count = 49420;
        System.out.println(count);
        count = 59420;
        System.out.println(count);
        count = 69420;
        System.out.println(count);
        count = 79420;
        System.out.println(count);
        count = 89420;
        System.out.println(count);
        count = 99420;
        System.out.println(count);
        // From here the values grow from five digits (99420) to six (109420), so the printed lines
        // are not all the same width.
        count = 109420;
        System.out.println(count);
        count = 119420;
        System.out.println(count);
        count = 129420;
        System.out.println(count);
        count = 139420;
        System.out.println(count);
        count = 149420;
        System.out.println(count);
        count = 159420;
        // The largest value, 159420, is far below Integer.MAX_VALUE, so no value here can
        // overflow.
        System.out.println(count);
    }

    /**
     * Prints the same fifteen lines as method1; each method holds its own copy of the literals, so
     * changing one method's values leaves the others as they are.
     */
    public void method2() {
        int count = 19420;
        System.out.println(count);
        count = 29420;
        System.out.println(count);
        count = 39420;
        System.out.println(count);
        count = 49420;
        System.out.println(count);
        count = 59420;
        System.out.println(count);
        count = 69420;
        System.out.println(count);
        count = 79420;
        System.out.println(count);
        count = 89420;
        System.out.println(count);
        count = 99420;
        System.out.println(count);
        count = 109420;
        System.out.println(count);
        count = 119420;
        System.out.println(count);
        count = 129420;
        System.out.println(count);
        count = 139420;
        System.out.println(count);
        count = 149420;
        System.out.println(count);
        count = 159420;
        System.out.println(count);
    }

    /**
     * Same output again; calling all eight methods once writes 8 * 15 = 120 lines, with nothing
     * marking where one run ends and the next begins.
     */
    public void method3() {
        int count = 19420;
        System.out.println(count);
        count = 29420;
        System.out.println(count);
        count = 39420;
        System.out.println(count);
        count = 49420;
        System.out.println(count);
        count = 59420;
        System.out.println(count);
        count = 69420;
        System.out.println(count);
        count = 79420;
        System.out.println(count);
        count = 89420;
        System.out.println(count);
        count = 99420;
        System.out.println(count);
        count = 109420;
        System.out.println(count);
        count = 119420;
        System.out.println(count);
        count = 129420;
        System.out.println(count);
        count = 139420;
        System.out.println(count);
        count = 149420;
        System.out.println(count);
        count = 159420;
        System.out.println(count);
    }

    /**
     * Returns nothing, so the only way to check what it did is to read the captured output.
     */
    public void method4() {
        int count = 19420;
        System.out.println(count);
        count = 29420;
        System.out.println(count);
        count = 39420;
        System.out.println(count);
        count = 49420;
        System.out.println(count);
        count = 59420;
        System.out.println(count);
        count = 69420;
        System.out.println(count);
        count = 79420;
        System.out.println(count);
        count = 89420;
        System.out.println(count);
        count = 99420;
        System.out.println(count);
        count = 109420;
        System.out.println(count);
        count = 119420;
        System.out.println(count);
        count = 129420;
        System.out.println(count);
        count = 139420;
        System.out.println(count);
        count = 149420;
        System.out.println(count);
        count = 159420;
        System.out.println(count);
    }

    /**
     * If writing to System.out fails, PrintStream records the error instead of throwing, so this
     * method still returns normally; System.out.checkError() reports the failure afterwards.
     */
    public void method5() {
        int count = 19420;
        System.out.println(count);
        count = 29420;
        System.out.println(count);
        count = 39420;
        System.out.println(count);
        count = 49420;
        System.out.println(count);
        count = 59420;
        System.out.println(count);
        count = 69420;
        System.out.println(count);
        count = 79420;
        System.out.println(count);
        count = 89420;
        System.out.println(count);
        count = 99420;
        System.out.println(count);
        count = 109420;
        System.out.println(count);
        count = 119420;
        System.out.println(count);
        count = 129420;
        System.out.println(count);
        count = 139420;
        System.out.println(count);
        count = 149420;
        System.out.println(count);
        count = 159420;
        System.out.println(count);
    }

    /**
     * Each value is larger than the one before, so the fifteen lines always come out in ascending
     * order.
     */
    public void method6() {
        int count = 19420;
        System.out.println(count);
        count = 29420;
        System.out.println(count);
        count = 39420;
        System.out.println(count);
        count = 49420;
        System.out.println(count);
        count = 59420;
        System.out.println(count);
        count = 69420;
        System.out.println(count);
        count = 79420;
        System.out.println(count);
        count = 89420;
        System.out.println(count);
        count = 99420;
        System.out.println(count);
        count = 109420;
        System.out.println(count);
        count = 119420;
        System.out.println(count);
        count = 129420;
        System.out.println(count);
        count = 139420;
        System.out.println(count);
        count = 149420;
        System.out.println(count);
        count = 159420;
        System.out.println(count);
    }

    /**
     * Takes no arguments and reads no outside state, so there is no null, empty or out-of-range
     * input to handle.
     */
    public void method7() {
        int count = 19420;
        System.out.println(count);
        count = 29420;
        System.out.println(count);
        count = 39420;
        System.out.println(count);
        count = 49420;
        System.out.println(count);
        count = 59420;
        System.out.println(count);
        count = 69420;
        System.out.println(count);
        count = 79420;
        System.out.println(count);
        count = 89420;
        System.out.println(count);
        count = 99420;
        System.out.println(count);
        count = 109420;
        System.out.println(count);
        count = 119420;
        System.out.println(count);
        count = 129420;
        System.out.println(count);
        count = 139420;
        System.out.println(count);
        count = 149420;
        System.out.println(count);
        count = 159420;
        System.out.println(count);
    }

    /**
     * Last of the eight identical printers; like the others, it prints after each assignment, so
     * its final line is 159420.
     */
    public void method8() {
        int count = 19420;
        System.out.println(count);
        count = 29420;
        System.out.println(count);
        count = 39420;
        System.out.println(count);
        count = 49420;
        System.out.println(count);
        count = 59420;
        System.out.println(count);
        count = 69420;
        System.out.println(count);
        count = 79420;
        System.out.println(count);
        count = 89420;
        System.out.println(count);
        count = 99420;
        System.out.println(count);
        count = 109420;
        System.out.println(count);
        count = 119420;
        System.out.println(count);
        count = 129420;
        System.out.println(count);
        count = 139420;
        System.out.println(count);
        count = 149420;
        System.out.println(count);
        count = 159420;
        System.out.println(count);
    }
}
