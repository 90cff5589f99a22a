/*
 * Prints fixed integer constants to standard output from a Spring component that takes no inputs,
 * holds no fields and returns nothing. Because there is no state, the eight public methods are
 * independent: they can be called in any order and any number of times. Each one writes the same
 * fifteen lines, from 110862 up to 1510862, in ascending order. The only side effect is on
 * System.out, so whoever captures or redirects that stream sees the result.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass10862
{
    /**
     * Writes value1 through value15 in declaration order. println(int) renders each number in
     * decimal and adds the platform line separator, so one call produces exactly fifteen lines,
     * the first being 110862.
     */
    public void method1() {
        // Each literal here is its index times 100000 plus 10862. For value1 that is 100000 +
        // 10862 = 110862, and for value15 it is 1500000 + 10862 = 1510862, far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int value1 = 110862;
        System.out.println(value1);

        int value2 = 210862;
        System.out.println(value2);

        int value3 = 310862;
        System.out.println(value3);

        int value4 = 410862;
        System.out.println(value4);

        int value5 = 510862;
        System.out.println(value5);

        int value6 = 610862;
        System.out.println(value6);

        int value7 = 710862;
        System.out.println(value7);

        int value8 = 810862;
        System.out.println(value8);

        int value9 = 910862;
        System.out.println(value9);

        // From value10 onward the literals have seven digits (10 * 100000 + 10862 = 1010862), so
        // printed lines differ in width and anything parsing them cannot assume a fixed length.
        int value10 = 1010862;
        System.out.println(value10);

        int value11 = 1110862;
        System.out.println(value11);

        int value12 = 1210862;
        System.out.println(value12);

        int value13 = 1310862;
        System.out.println(value13);

        int value14 = 1410862;
        System.out.println(value14);

        int value15 = 1510862;
        // value15 is the last line this method prints; the method then returns with nothing else
        // changed.
        System.out.println(value15);

    }
    /**
     * Every method declares its own local copies of the fifteen literals. Editing a value here
     * changes only method2's output, and keeping the methods in step means editing each copy.
     */
    public void method2() {
        int value1 = 110862;
        System.out.println(value1);

        int value2 = 210862;
        System.out.println(value2);

        int value3 = 310862;
        System.out.println(value3);

        int value4 = 410862;
        System.out.println(value4);

        int value5 = 510862;
        System.out.println(value5);

        int value6 = 610862;
        System.out.println(value6);

        int value7 = 710862;
        System.out.println(value7);

        int value8 = 810862;
        System.out.println(value8);

        int value9 = 910862;
        System.out.println(value9);

        int value10 = 1010862;
        System.out.println(value10);

        int value11 = 1110862;
        System.out.println(value11);

        int value12 = 1210862;
        System.out.println(value12);

        int value13 = 1310862;
        System.out.println(value13);

        int value14 = 1410862;
        System.out.println(value14);

        int value15 = 1510862;
        System.out.println(value15);

    }
    /**
     * If System.setOut has replaced the stream, these lines go there instead. PrintStream records
     * write failures internally rather than throwing, so this method returns normally even when
     * output fails.
     */
    public void method3() {
        int value1 = 110862;
        System.out.println(value1);

        int value2 = 210862;
        System.out.println(value2);

        int value3 = 310862;
        System.out.println(value3);

        int value4 = 410862;
        System.out.println(value4);

        int value5 = 510862;
        System.out.println(value5);

        int value6 = 610862;
        System.out.println(value6);

        int value7 = 710862;
        System.out.println(value7);

        int value8 = 810862;
        System.out.println(value8);

        int value9 = 910862;
        System.out.println(value9);

        int value10 = 1010862;
        System.out.println(value10);

        int value11 = 1110862;
        System.out.println(value11);

        int value12 = 1210862;
        System.out.println(value12);

        int value13 = 1310862;
        System.out.println(value13);

        int value14 = 1410862;
        System.out.println(value14);

        int value15 = 1510862;
        System.out.println(value15);

    }
    /**
     * When two threads call methods on the shared bean at once, their lines can interleave,
     * because each value is a separate println call and nothing groups the fifteen writes.
     */
    public void method4() {
        int value1 = 110862;
        System.out.println(value1);

        int value2 = 210862;
        System.out.println(value2);

        int value3 = 310862;
        System.out.println(value3);

        int value4 = 410862;
        System.out.println(value4);

        int value5 = 510862;
        System.out.println(value5);

        int value6 = 610862;
        System.out.println(value6);

        int value7 = 710862;
        System.out.println(value7);

        int value8 = 810862;
        System.out.println(value8);

        int value9 = 910862;
        System.out.println(value9);

        int value10 = 1010862;
        System.out.println(value10);

        int value11 = 1110862;
        System.out.println(value11);

        int value12 = 1210862;
        System.out.println(value12);

        int value13 = 1310862;
        System.out.println(value13);

        int value14 = 1410862;
        System.out.println(value14);

        int value15 = 1510862;
        System.out.println(value15);

    }
    /**
     * The locals exist only for this call and nothing is kept between calls, so calling it twice
     * prints the fifteen lines twice.
     */
    public void method5() {
        int value1 = 110862;
        System.out.println(value1);

        int value2 = 210862;
        System.out.println(value2);

        int value3 = 310862;
        System.out.println(value3);

        int value4 = 410862;
        System.out.println(value4);

        int value5 = 510862;
        System.out.println(value5);

        int value6 = 610862;
        System.out.println(value6);

        int value7 = 710862;
        System.out.println(value7);

        int value8 = 810862;
        System.out.println(value8);

        int value9 = 910862;
        System.out.println(value9);

        int value10 = 1010862;
        System.out.println(value10);

        int value11 = 1110862;
        System.out.println(value11);

        int value12 = 1210862;
        System.out.println(value12);

        int value13 = 1310862;
        System.out.println(value13);

        int value14 = 1410862;
        System.out.println(value14);

        int value15 = 1510862;
        System.out.println(value15);

    }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only thing
     * that varies is where System.out points when the method runs.
     */
    public void method6() {
        int value1 = 110862;
        System.out.println(value1);

        int value2 = 210862;
        System.out.println(value2);

        int value3 = 310862;
        System.out.println(value3);

        int value4 = 410862;
        System.out.println(value4);

        int value5 = 510862;
        System.out.println(value5);

        int value6 = 610862;
        System.out.println(value6);

        int value7 = 710862;
        System.out.println(value7);

        int value8 = 810862;
        System.out.println(value8);

        int value9 = 910862;
        System.out.println(value9);

        int value10 = 1010862;
        System.out.println(value10);

        int value11 = 1110862;
        System.out.println(value11);

        int value12 = 1210862;
        System.out.println(value12);

        int value13 = 1310862;
        System.out.println(value13);

        int value14 = 1410862;
        System.out.println(value14);

        int value15 = 1510862;
        System.out.println(value15);

    }
    /**
     * Output order follows source order, value1 first, so reordering these statement pairs
     * reorders the printed lines for anything that compares captured output line by line.
     */
    public void method7() {
        int value1 = 110862;
        System.out.println(value1);

        int value2 = 210862;
        System.out.println(value2);

        int value3 = 310862;
        System.out.println(value3);

        int value4 = 410862;
        System.out.println(value4);

        int value5 = 510862;
        System.out.println(value5);

        int value6 = 610862;
        System.out.println(value6);

        int value7 = 710862;
        System.out.println(value7);

        int value8 = 810862;
        System.out.println(value8);

        int value9 = 910862;
        System.out.println(value9);

        int value10 = 1010862;
        System.out.println(value10);

        int value11 = 1110862;
        System.out.println(value11);

        int value12 = 1210862;
        System.out.println(value12);

        int value13 = 1310862;
        System.out.println(value13);

        int value14 = 1410862;
        System.out.println(value14);

        int value15 = 1510862;
        System.out.println(value15);

    }
    /**
     * Like the others it returns void, so a caller can see its work only through the printed
     * lines.
     */
    public void method8() {
        int value1 = 110862;
        System.out.println(value1);

        int value2 = 210862;
        System.out.println(value2);

        int value3 = 310862;
        System.out.println(value3);

        int value4 = 410862;
        System.out.println(value4);

        int value5 = 510862;
        System.out.println(value5);

        int value6 = 610862;
        System.out.println(value6);

        int value7 = 710862;
        System.out.println(value7);

        int value8 = 810862;
        System.out.println(value8);

        int value9 = 910862;
        System.out.println(value9);

        int value10 = 1010862;
        System.out.println(value10);

        int value11 = 1110862;
        System.out.println(value11);

        int value12 = 1210862;
        System.out.println(value12);

        int value13 = 1310862;
        System.out.println(value13);

        int value14 = 1410862;
        System.out.println(value14);

        // Printing 1510862 ends the last method.
        int value15 = 1510862;
        System.out.println(value15);

    }
}
