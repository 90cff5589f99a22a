/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, and each of its eight public methods runs the same straight-line sequence: fifteen int
 * locals, each assigned a literal and printed at once with System.out.println. Nothing is shared
 * or returned, so the methods can be called in any order and any number of times. Each call
 * produces the same fifteen lines, from 137589 up to 1537589.
 */
package org.springframework.samples.petclinic.package53.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no declared constructor,
 * Spring uses the implicit no-argument one, and having no fields means the single shared instance
 * carries no state between callers.
 */
@Component
class DrillClass37589 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines of output, one per
     * local, in declaration order.
     */
    public void method1() {
        // Each literal follows value n = n × 100000 + 37589, so here 1 × 100000 + 37589 = 137589,
        // and the next line gives 237589.
        int value1 = 137589;
        // println(int) writes the decimal form plus the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut redirect changes where these
        // lines land.
        System.out.println(value1);
        int value2 = 237589;
        System.out.println(value2);
        int value3 = 337589;
        System.out.println(value3);
        int value4 = 437589;
        System.out.println(value4);
        int value5 = 537589;
        System.out.println(value5);
        int value6 = 637589;
        System.out.println(value6);
        int value7 = 737589;
        System.out.println(value7);
        int value8 = 837589;
        System.out.println(value8);
        int value9 = 937589;
        System.out.println(value9);
        // From value10 the numbers grow to seven digits: 10 × 100000 + 37589 = 1037589, so
        // anything reading the output by fixed width sees the line length change here.
        int value10 = 1037589;
        System.out.println(value10);
        int value11 = 1137589;
        System.out.println(value11);
        int value12 = 1237589;
        System.out.println(value12);
        int value13 = 1337589;
        System.out.println(value13);
        int value14 = 1437589;
        System.out.println(value14);
        // The largest value, 1537589, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this pattern overflows int; the pattern would stay in range up to n = 21474.
        int value15 = 1537589;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not reveal which
     * of the eight methods ran.
     */
    public void method2() {
        int value1 = 137589;
        System.out.println(value1);
        int value2 = 237589;
        System.out.println(value2);
        int value3 = 337589;
        System.out.println(value3);
        int value4 = 437589;
        System.out.println(value4);
        int value5 = 537589;
        System.out.println(value5);
        int value6 = 637589;
        System.out.println(value6);
        int value7 = 737589;
        System.out.println(value7);
        int value8 = 837589;
        System.out.println(value8);
        int value9 = 937589;
        System.out.println(value9);
        int value10 = 1037589;
        System.out.println(value10);
        int value11 = 1137589;
        System.out.println(value11);
        int value12 = 1237589;
        System.out.println(value12);
        int value13 = 1337589;
        System.out.println(value13);
        int value14 = 1437589;
        System.out.println(value14);
        int value15 = 1537589;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so repeated or reordered calls cannot change what it
     * prints.
     */
    public void method3() {
        int value1 = 137589;
        System.out.println(value1);
        int value2 = 237589;
        System.out.println(value2);
        int value3 = 337589;
        System.out.println(value3);
        int value4 = 437589;
        System.out.println(value4);
        int value5 = 537589;
        System.out.println(value5);
        int value6 = 637589;
        System.out.println(value6);
        int value7 = 737589;
        System.out.println(value7);
        int value8 = 837589;
        System.out.println(value8);
        int value9 = 937589;
        System.out.println(value9);
        int value10 = 1037589;
        System.out.println(value10);
        int value11 = 1137589;
        System.out.println(value11);
        int value12 = 1237589;
        System.out.println(value12);
        int value13 = 1337589;
        System.out.println(value13);
        int value14 = 1437589;
        System.out.println(value14);
        int value15 = 1537589;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each local is assigned once and read once by the println after it, so
     * the print order matches the declaration order.
     */
    public void method4() {
        int value1 = 137589;
        System.out.println(value1);
        int value2 = 237589;
        System.out.println(value2);
        int value3 = 337589;
        System.out.println(value3);
        int value4 = 437589;
        System.out.println(value4);
        int value5 = 537589;
        System.out.println(value5);
        int value6 = 637589;
        System.out.println(value6);
        int value7 = 737589;
        System.out.println(value7);
        int value8 = 837589;
        System.out.println(value8);
        int value9 = 937589;
        System.out.println(value9);
        int value10 = 1037589;
        System.out.println(value10);
        int value11 = 1137589;
        System.out.println(value11);
        int value12 = 1237589;
        System.out.println(value12);
        int value13 = 1337589;
        System.out.println(value13);
        int value14 = 1437589;
        System.out.println(value14);
        int value15 = 1537589;
        System.out.println(value15);
    }

    /**
     * On the singleton bean, two threads calling this method or any sibling at once may get their
     * lines interleaved, since nothing here groups the fifteen prints of one call.
     */
    public void method5() {
        int value1 = 137589;
        System.out.println(value1);
        int value2 = 237589;
        System.out.println(value2);
        int value3 = 337589;
        System.out.println(value3);
        int value4 = 437589;
        System.out.println(value4);
        int value5 = 537589;
        System.out.println(value5);
        int value6 = 637589;
        System.out.println(value6);
        int value7 = 737589;
        System.out.println(value7);
        int value8 = 837589;
        System.out.println(value8);
        int value9 = 937589;
        System.out.println(value9);
        int value10 = 1037589;
        System.out.println(value10);
        int value11 = 1137589;
        System.out.println(value11);
        int value12 = 1237589;
        System.out.println(value12);
        int value13 = 1337589;
        System.out.println(value13);
        int value14 = 1437589;
        System.out.println(value14);
        int value15 = 1537589;
        System.out.println(value15);
    }

    /**
     * Like its siblings, it emits a fixed fifteen-line block; changing a literal here alone would
     * make this the only method whose output differs.
     */
    public void method6() {
        int value1 = 137589;
        System.out.println(value1);
        int value2 = 237589;
        System.out.println(value2);
        int value3 = 337589;
        System.out.println(value3);
        int value4 = 437589;
        System.out.println(value4);
        int value5 = 537589;
        System.out.println(value5);
        int value6 = 637589;
        System.out.println(value6);
        int value7 = 737589;
        System.out.println(value7);
        int value8 = 837589;
        System.out.println(value8);
        int value9 = 937589;
        System.out.println(value9);
        int value10 = 1037589;
        System.out.println(value10);
        int value11 = 1137589;
        System.out.println(value11);
        int value12 = 1237589;
        System.out.println(value12);
        int value13 = 1337589;
        System.out.println(value13);
        int value14 = 1437589;
        System.out.println(value14);
        int value15 = 1537589;
        System.out.println(value15);
    }

    /**
     * Also prints 137589 through 1537589 in steps of 100000, with the same step between every
     * adjacent pair of locals.
     */
    public void method7() {
        int value1 = 137589;
        System.out.println(value1);
        int value2 = 237589;
        System.out.println(value2);
        int value3 = 337589;
        System.out.println(value3);
        int value4 = 437589;
        System.out.println(value4);
        int value5 = 537589;
        System.out.println(value5);
        int value6 = 637589;
        System.out.println(value6);
        int value7 = 737589;
        System.out.println(value7);
        int value8 = 837589;
        System.out.println(value8);
        int value9 = 937589;
        System.out.println(value9);
        int value10 = 1037589;
        System.out.println(value10);
        int value11 = 1137589;
        System.out.println(value11);
        int value12 = 1237589;
        System.out.println(value12);
        int value13 = 1337589;
        System.out.println(value13);
        int value14 = 1437589;
        System.out.println(value14);
        int value15 = 1537589;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all of them once writes 8 × 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int value1 = 137589;
        System.out.println(value1);
        int value2 = 237589;
        System.out.println(value2);
        int value3 = 337589;
        System.out.println(value3);
        int value4 = 437589;
        System.out.println(value4);
        int value5 = 537589;
        System.out.println(value5);
        int value6 = 637589;
        System.out.println(value6);
        int value7 = 737589;
        System.out.println(value7);
        int value8 = 837589;
        System.out.println(value8);
        int value9 = 937589;
        System.out.println(value9);
        int value10 = 1037589;
        System.out.println(value10);
        int value11 = 1137589;
        System.out.println(value11);
        int value12 = 1237589;
        System.out.println(value12);
        int value13 = 1337589;
        System.out.println(value13);
        int value14 = 1437589;
        System.out.println(value14);
        int value15 = 1537589;
        System.out.println(value15);
    }
}
