/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so a call writes fifteen lines in a fixed order and returns nothing. The class has no fields, so
 * the methods share no state, need no call order and print the same thing on every call. All eight
 * methods print the same sequence, where the value numbered k equals k * 100000 + 43223.
 */
package org.springframework.samples.petclinic.package68.package60;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks this package-private class for Spring component scanning as a
 * bean; with no constructor arguments or injected fields, Spring creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass43223 {

    /**
     * Prints value1 through value15 in ascending order, one per line, through
     * PrintStream.println(int), which writes the decimal form followed by the line separator;
     * nothing is read or returned, so the fifteen lines are the only effect.
     */
    public void method1() {
        // Every value follows k * 100000 + 43223 for its index k; here k is 1, giving 143223.
        int value1 = 143223;
        System.out.println(value1);
        int value2 = 243223;
        System.out.println(value2);
        int value3 = 343223;
        System.out.println(value3);
        int value4 = 443223;
        System.out.println(value4);
        int value5 = 543223;
        System.out.println(value5);
        int value6 = 643223;
        System.out.println(value6);
        int value7 = 743223;
        System.out.println(value7);
        int value8 = 843223;
        System.out.println(value8);
        // Last six-digit value: 9 * 100000 + 43223 = 943223.
        int value9 = 943223;
        System.out.println(value9);
        // From index 10 on the values have seven digits, e.g. 10 * 100000 + 43223 = 1043223, so
        // anything reading this output should not assume a fixed width.
        int value10 = 1043223;
        System.out.println(value10);
        int value11 = 1143223;
        System.out.println(value11);
        int value12 = 1243223;
        System.out.println(value12);
        int value13 = 1343223;
        System.out.println(value13);
        int value14 = 1443223;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 43223 = 1543223, is far below Integer.MAX_VALUE, so no
        // literal in this class comes near int overflow.
        int value15 = 1543223;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; locals are scoped to each method, so the
     * reused names value1 to value15 do not clash.
     */
    public void method2() {
        int value1 = 143223;
        System.out.println(value1);
        int value2 = 243223;
        System.out.println(value2);
        int value3 = 343223;
        System.out.println(value3);
        int value4 = 443223;
        System.out.println(value4);
        int value5 = 543223;
        System.out.println(value5);
        int value6 = 643223;
        System.out.println(value6);
        int value7 = 743223;
        System.out.println(value7);
        int value8 = 843223;
        System.out.println(value8);
        int value9 = 943223;
        System.out.println(value9);
        int value10 = 1043223;
        System.out.println(value10);
        int value11 = 1143223;
        System.out.println(value11);
        int value12 = 1243223;
        System.out.println(value12);
        int value13 = 1343223;
        System.out.println(value13);
        int value14 = 1443223;
        System.out.println(value14);
        int value15 = 1543223;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; because every value is a local, concurrent calls on the
     * shared bean cannot affect each other through state, though their lines may interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 143223;
        System.out.println(value1);
        int value2 = 243223;
        System.out.println(value2);
        int value3 = 343223;
        System.out.println(value3);
        int value4 = 443223;
        System.out.println(value4);
        int value5 = 543223;
        System.out.println(value5);
        int value6 = 643223;
        System.out.println(value6);
        int value7 = 743223;
        System.out.println(value7);
        int value8 = 843223;
        System.out.println(value8);
        int value9 = 943223;
        System.out.println(value9);
        int value10 = 1043223;
        System.out.println(value10);
        int value11 = 1143223;
        System.out.println(value11);
        int value12 = 1243223;
        System.out.println(value12);
        int value13 = 1343223;
        System.out.println(value13);
        int value14 = 1443223;
        System.out.println(value14);
        int value15 = 1543223;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values; each method holds its own copy of the constants, so editing
     * a literal here changes only this method's output.
     */
    public void method4() {
        int value1 = 143223;
        System.out.println(value1);
        int value2 = 243223;
        System.out.println(value2);
        int value3 = 343223;
        System.out.println(value3);
        int value4 = 443223;
        System.out.println(value4);
        int value5 = 543223;
        System.out.println(value5);
        int value6 = 643223;
        System.out.println(value6);
        int value7 = 743223;
        System.out.println(value7);
        int value8 = 843223;
        System.out.println(value8);
        int value9 = 943223;
        System.out.println(value9);
        int value10 = 1043223;
        System.out.println(value10);
        int value11 = 1143223;
        System.out.println(value11);
        int value12 = 1243223;
        System.out.println(value12);
        int value13 = 1343223;
        System.out.println(value13);
        int value14 = 1443223;
        System.out.println(value14);
        int value15 = 1543223;
        System.out.println(value15);
    }

    /**
     * Same sequence again; print order follows assignment order, so moving statements moves the
     * output lines.
     */
    public void method5() {
        int value1 = 143223;
        System.out.println(value1);
        int value2 = 243223;
        System.out.println(value2);
        int value3 = 343223;
        System.out.println(value3);
        int value4 = 443223;
        System.out.println(value4);
        int value5 = 543223;
        System.out.println(value5);
        int value6 = 643223;
        System.out.println(value6);
        int value7 = 743223;
        System.out.println(value7);
        int value8 = 843223;
        System.out.println(value8);
        int value9 = 943223;
        System.out.println(value9);
        int value10 = 1043223;
        System.out.println(value10);
        int value11 = 1143223;
        System.out.println(value11);
        int value12 = 1243223;
        System.out.println(value12);
        int value13 = 1343223;
        System.out.println(value13);
        int value14 = 1443223;
        System.out.println(value14);
        int value15 = 1543223;
        System.out.println(value15);
    }

    /**
     * Identical output; PrintStream does not throw IOException but records it for checkError, so a
     * failed write does not stop the remaining prints.
     */
    public void method6() {
        int value1 = 143223;
        System.out.println(value1);
        int value2 = 243223;
        System.out.println(value2);
        int value3 = 343223;
        System.out.println(value3);
        int value4 = 443223;
        System.out.println(value4);
        int value5 = 543223;
        System.out.println(value5);
        int value6 = 643223;
        System.out.println(value6);
        int value7 = 743223;
        System.out.println(value7);
        int value8 = 843223;
        System.out.println(value8);
        int value9 = 943223;
        System.out.println(value9);
        int value10 = 1043223;
        System.out.println(value10);
        int value11 = 1143223;
        System.out.println(value11);
        int value12 = 1243223;
        System.out.println(value12);
        int value13 = 1343223;
        System.out.println(value13);
        int value14 = 1443223;
        System.out.println(value14);
        int value15 = 1543223;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; with no parameters there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int value1 = 143223;
        System.out.println(value1);
        int value2 = 243223;
        System.out.println(value2);
        int value3 = 343223;
        System.out.println(value3);
        int value4 = 443223;
        System.out.println(value4);
        int value5 = 543223;
        System.out.println(value5);
        int value6 = 643223;
        System.out.println(value6);
        int value7 = 743223;
        System.out.println(value7);
        int value8 = 843223;
        System.out.println(value8);
        int value9 = 943223;
        System.out.println(value9);
        int value10 = 1043223;
        System.out.println(value10);
        int value11 = 1143223;
        System.out.println(value11);
        int value12 = 1243223;
        System.out.println(value12);
        int value13 = 1343223;
        System.out.println(value13);
        int value14 = 1443223;
        System.out.println(value14);
        int value15 = 1543223;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same values in the same order as method1 through method7.
     */
    public void method8() {
        int value1 = 143223;
        System.out.println(value1);
        int value2 = 243223;
        System.out.println(value2);
        int value3 = 343223;
        System.out.println(value3);
        int value4 = 443223;
        System.out.println(value4);
        int value5 = 543223;
        System.out.println(value5);
        int value6 = 643223;
        System.out.println(value6);
        int value7 = 743223;
        System.out.println(value7);
        int value8 = 843223;
        System.out.println(value8);
        int value9 = 943223;
        System.out.println(value9);
        int value10 = 1043223;
        System.out.println(value10);
        int value11 = 1143223;
        System.out.println(value11);
        int value12 = 1243223;
        System.out.println(value12);
        int value13 = 1343223;
        System.out.println(value13);
        int value14 = 1443223;
        System.out.println(value14);
        int value15 = 1543223;
        System.out.println(value15);
    }
}
