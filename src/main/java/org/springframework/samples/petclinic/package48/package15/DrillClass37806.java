/*
 * Writes a fixed sequence of integer constants to standard output from a Spring component. With no
 * fields, the eight public methods keep no shared state, so callers need no particular call order.
 * Every method prints the same fifteen ascending values, one per line. Each value is its index
 * times 100000 plus 37806, so the output goes from 137806 to 1537806.
 */
package org.springframework.samples.petclinic.package48.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass37806 {

    /**
     * Takes no arguments and returns nothing. It prints fifteen constants in declaration order,
     * and because there are no conditions or loops, the output is the same on every call.
     */
    public void method1() {
        // Worked example for the first value: 1 * 100000 + 37806 = 137806.
        int value1 = 137806;
        System.out.println(value1);
        int value2 = 237806;
        System.out.println(value2);
        int value3 = 337806;
        System.out.println(value3);
        int value4 = 437806;
        System.out.println(value4);
        int value5 = 537806;
        System.out.println(value5);
        int value6 = 637806;
        System.out.println(value6);
        int value7 = 737806;
        System.out.println(value7);
        int value8 = 837806;
        System.out.println(value8);
        int value9 = 937806;
        System.out.println(value9);
        // value10 is where the index reaches two digits: 10 * 100000 + 37806 = 1037806, the first
        // seven-digit line.
        int value10 = 1037806;
        System.out.println(value10);
        int value11 = 1137806;
        System.out.println(value11);
        int value12 = 1237806;
        System.out.println(value12);
        int value13 = 1337806;
        System.out.println(value13);
        int value14 = 1437806;
        System.out.println(value14);
        // The top value, 1537806, sits well inside the int range, so widening or changing the
        // literals by a few digits would not overflow.
        int value15 = 1537806;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. Its body is an independent copy, so an edit here does
     * not change any other method's lines.
     */
    public void method2() {
        int value1 = 137806;
        System.out.println(value1);
        int value2 = 237806;
        System.out.println(value2);
        int value3 = 337806;
        System.out.println(value3);
        int value4 = 437806;
        System.out.println(value4);
        int value5 = 537806;
        System.out.println(value5);
        int value6 = 637806;
        System.out.println(value6);
        int value7 = 737806;
        System.out.println(value7);
        int value8 = 837806;
        System.out.println(value8);
        int value9 = 937806;
        System.out.println(value9);
        int value10 = 1037806;
        System.out.println(value10);
        int value11 = 1137806;
        System.out.println(value11);
        int value12 = 1237806;
        System.out.println(value12);
        int value13 = 1337806;
        System.out.println(value13);
        int value14 = 1437806;
        System.out.println(value14);
        int value15 = 1537806;
        System.out.println(value15);
    }
    /**
     * All state is local and discarded when the call returns, so running this before or after any
     * sibling method makes no difference to what it writes.
     */
    public void method3() {
        int value1 = 137806;
        System.out.println(value1);
        int value2 = 237806;
        System.out.println(value2);
        int value3 = 337806;
        System.out.println(value3);
        int value4 = 437806;
        System.out.println(value4);
        int value5 = 537806;
        System.out.println(value5);
        int value6 = 637806;
        System.out.println(value6);
        int value7 = 737806;
        System.out.println(value7);
        int value8 = 837806;
        System.out.println(value8);
        int value9 = 937806;
        System.out.println(value9);
        int value10 = 1037806;
        System.out.println(value10);
        int value11 = 1137806;
        System.out.println(value11);
        int value12 = 1237806;
        System.out.println(value12);
        int value13 = 1337806;
        System.out.println(value13);
        int value14 = 1437806;
        System.out.println(value14);
        int value15 = 1537806;
        System.out.println(value15);
    }
    /**
     * Each println call takes the PrintStream's lock once. Concurrent callers therefore see whole
     * lines, although the fifteen lines of one call can be mixed with lines from another.
     */
    public void method4() {
        int value1 = 137806;
        System.out.println(value1);
        int value2 = 237806;
        System.out.println(value2);
        int value3 = 337806;
        System.out.println(value3);
        int value4 = 437806;
        System.out.println(value4);
        int value5 = 537806;
        System.out.println(value5);
        int value6 = 637806;
        System.out.println(value6);
        int value7 = 737806;
        System.out.println(value7);
        int value8 = 837806;
        System.out.println(value8);
        int value9 = 937806;
        System.out.println(value9);
        int value10 = 1037806;
        System.out.println(value10);
        int value11 = 1137806;
        System.out.println(value11);
        int value12 = 1237806;
        System.out.println(value12);
        int value13 = 1337806;
        System.out.println(value13);
        int value14 = 1437806;
        System.out.println(value14);
        int value15 = 1537806;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever System.out holds at the moment of each statement. A System.setOut
     * call between two lines would split this method's output across two streams.
     */
    public void method5() {
        int value1 = 137806;
        System.out.println(value1);
        int value2 = 237806;
        System.out.println(value2);
        int value3 = 337806;
        System.out.println(value3);
        int value4 = 437806;
        System.out.println(value4);
        int value5 = 537806;
        System.out.println(value5);
        int value6 = 637806;
        System.out.println(value6);
        int value7 = 737806;
        System.out.println(value7);
        int value8 = 837806;
        System.out.println(value8);
        int value9 = 937806;
        System.out.println(value9);
        int value10 = 1037806;
        System.out.println(value10);
        int value11 = 1137806;
        System.out.println(value11);
        int value12 = 1237806;
        System.out.println(value12);
        int value13 = 1337806;
        System.out.println(value13);
        int value14 = 1437806;
        System.out.println(value14);
        int value15 = 1537806;
        System.out.println(value15);
    }
    /**
     * Worked example for value6: 6 * 100000 + 37806 = 637806.
     */
    public void method6() {
        int value1 = 137806;
        System.out.println(value1);
        int value2 = 237806;
        System.out.println(value2);
        int value3 = 337806;
        System.out.println(value3);
        int value4 = 437806;
        System.out.println(value4);
        int value5 = 537806;
        System.out.println(value5);
        int value6 = 637806;
        System.out.println(value6);
        int value7 = 737806;
        System.out.println(value7);
        int value8 = 837806;
        System.out.println(value8);
        int value9 = 937806;
        System.out.println(value9);
        int value10 = 1037806;
        System.out.println(value10);
        int value11 = 1137806;
        System.out.println(value11);
        int value12 = 1237806;
        System.out.println(value12);
        int value13 = 1337806;
        System.out.println(value13);
        int value14 = 1437806;
        System.out.println(value14);
        int value15 = 1537806;
        System.out.println(value15);
    }
    /**
     * Adjacent values always differ by 100000, as with 837806 - 737806.
     */
    public void method7() {
        int value1 = 137806;
        System.out.println(value1);
        int value2 = 237806;
        System.out.println(value2);
        int value3 = 337806;
        System.out.println(value3);
        int value4 = 437806;
        System.out.println(value4);
        int value5 = 537806;
        System.out.println(value5);
        int value6 = 637806;
        System.out.println(value6);
        int value7 = 737806;
        System.out.println(value7);
        int value8 = 837806;
        System.out.println(value8);
        int value9 = 937806;
        System.out.println(value9);
        int value10 = 1037806;
        System.out.println(value10);
        int value11 = 1137806;
        System.out.println(value11);
        int value12 = 1237806;
        System.out.println(value12);
        int value13 = 1337806;
        System.out.println(value13);
        int value14 = 1437806;
        System.out.println(value14);
        int value15 = 1537806;
        System.out.println(value15);
    }
    /**
     * Write failures are not reported: PrintStream records them in its error flag instead of
     * throwing, and this method never checks that flag.
     */
    public void method8() {
        int value1 = 137806;
        System.out.println(value1);
        int value2 = 237806;
        System.out.println(value2);
        int value3 = 337806;
        System.out.println(value3);
        int value4 = 437806;
        System.out.println(value4);
        int value5 = 537806;
        System.out.println(value5);
        int value6 = 637806;
        System.out.println(value6);
        int value7 = 737806;
        System.out.println(value7);
        int value8 = 837806;
        System.out.println(value8);
        int value9 = 937806;
        System.out.println(value9);
        int value10 = 1037806;
        System.out.println(value10);
        int value11 = 1137806;
        System.out.println(value11);
        int value12 = 1237806;
        System.out.println(value12);
        int value13 = 1337806;
        System.out.println(value13);
        int value14 = 1437806;
        System.out.println(value14);
        int value15 = 1537806;
        System.out.println(value15);
    }
}
