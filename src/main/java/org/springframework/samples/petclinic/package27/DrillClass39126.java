/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one as soon as it is
 * assigned, so one call writes fifteen lines in a fixed order. With no fields, no parameters and
 * no calls between methods, the methods share nothing, may be called in any order and print the
 * same lines on every call.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this package-private class when the scan covers
 * this package; the class has no fields or constructor arguments, so no dependencies are injected.
 */
@Component
class DrillClass39126 {

    /**
     * Writes 139126, 239126 and so on up to 1539126, one per line; each value is 100000 more than
     * the one before, for example 239126 - 139126 = 100000, and value15 is 139126 + 14 × 100000 =
     * 1539126.
     */
    public void method1() {
        // The biggest literal, 1539126, sits well under the int limit of 2147483647, so every
        // value fits and is printed exactly as written.
        int value1 = 139126;
        // println(int) writes the decimal form followed by the line separator, so this call
        // outputs 139126 as a line by itself.
        System.out.println(value1);
        int value2 = 239126;
        System.out.println(value2);
        int value3 = 339126;
        System.out.println(value3);
        int value4 = 439126;
        System.out.println(value4);
        int value5 = 539126;
        System.out.println(value5);
        int value6 = 639126;
        System.out.println(value6);
        int value7 = 739126;
        System.out.println(value7);
        int value8 = 839126;
        System.out.println(value8);
        int value9 = 939126;
        System.out.println(value9);
        int value10 = 1039126;
        System.out.println(value10);
        int value11 = 1139126;
        System.out.println(value11);
        int value12 = 1239126;
        System.out.println(value12);
        int value13 = 1339126;
        System.out.println(value13);
        int value14 = 1439126;
        System.out.println(value14);
        int value15 = 1539126;
        // Final print of the method; the fifteen values appear in declaration order, rising from
        // 139126 to 1539126.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so both methods print identical lines;
     * changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 139126;
        System.out.println(value1);
        int value2 = 239126;
        System.out.println(value2);
        int value3 = 339126;
        System.out.println(value3);
        int value4 = 439126;
        System.out.println(value4);
        int value5 = 539126;
        System.out.println(value5);
        int value6 = 639126;
        System.out.println(value6);
        int value7 = 739126;
        System.out.println(value7);
        int value8 = 839126;
        System.out.println(value8);
        int value9 = 939126;
        System.out.println(value9);
        int value10 = 1039126;
        System.out.println(value10);
        int value11 = 1139126;
        System.out.println(value11);
        int value12 = 1239126;
        System.out.println(value12);
        int value13 = 1339126;
        System.out.println(value13);
        int value14 = 1439126;
        System.out.println(value14);
        int value15 = 1539126;
        System.out.println(value15);
    }

    /**
     * Yet another identical run of fifteen prints; the locals last only for this call, so nothing
     * is remembered between calls or shared across methods.
     */
    public void method3() {
        int value1 = 139126;
        System.out.println(value1);
        int value2 = 239126;
        System.out.println(value2);
        int value3 = 339126;
        System.out.println(value3);
        int value4 = 439126;
        System.out.println(value4);
        int value5 = 539126;
        System.out.println(value5);
        int value6 = 639126;
        System.out.println(value6);
        int value7 = 739126;
        System.out.println(value7);
        int value8 = 839126;
        System.out.println(value8);
        int value9 = 939126;
        System.out.println(value9);
        int value10 = 1039126;
        System.out.println(value10);
        int value11 = 1139126;
        System.out.println(value11);
        int value12 = 1239126;
        System.out.println(value12);
        int value13 = 1339126;
        System.out.println(value13);
        int value14 = 1439126;
        System.out.println(value14);
        int value15 = 1539126;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: fifteen lines from 139126 to 1539126 in steps of 100000.
     */
    public void method4() {
        int value1 = 139126;
        System.out.println(value1);
        int value2 = 239126;
        System.out.println(value2);
        int value3 = 339126;
        System.out.println(value3);
        int value4 = 439126;
        System.out.println(value4);
        int value5 = 539126;
        System.out.println(value5);
        int value6 = 639126;
        System.out.println(value6);
        int value7 = 739126;
        System.out.println(value7);
        int value8 = 839126;
        System.out.println(value8);
        int value9 = 939126;
        System.out.println(value9);
        int value10 = 1039126;
        System.out.println(value10);
        int value11 = 1139126;
        System.out.println(value11);
        int value12 = 1239126;
        System.out.println(value12);
        int value13 = 1339126;
        System.out.println(value13);
        int value14 = 1439126;
        System.out.println(value14);
        int value15 = 1539126;
        System.out.println(value15);
    }

    /**
     * No lock covers all fifteen prints, so when two threads call methods of this bean together
     * their lines may interleave on System.out, while each call still prints its own lines in
     * order.
     */
    public void method5() {
        int value1 = 139126;
        System.out.println(value1);
        int value2 = 239126;
        System.out.println(value2);
        int value3 = 339126;
        System.out.println(value3);
        int value4 = 439126;
        System.out.println(value4);
        int value5 = 539126;
        System.out.println(value5);
        int value6 = 639126;
        System.out.println(value6);
        int value7 = 739126;
        System.out.println(value7);
        int value8 = 839126;
        System.out.println(value8);
        int value9 = 939126;
        System.out.println(value9);
        int value10 = 1039126;
        System.out.println(value10);
        int value11 = 1139126;
        System.out.println(value11);
        int value12 = 1239126;
        System.out.println(value12);
        int value13 = 1339126;
        System.out.println(value13);
        int value14 = 1439126;
        System.out.println(value14);
        int value15 = 1539126;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print that follows, so value6, for example, simply holds
     * 639126 until it is printed.
     */
    public void method6() {
        int value1 = 139126;
        System.out.println(value1);
        int value2 = 239126;
        System.out.println(value2);
        int value3 = 339126;
        System.out.println(value3);
        int value4 = 439126;
        System.out.println(value4);
        int value5 = 539126;
        System.out.println(value5);
        int value6 = 639126;
        System.out.println(value6);
        int value7 = 739126;
        System.out.println(value7);
        int value8 = 839126;
        System.out.println(value8);
        int value9 = 939126;
        System.out.println(value9);
        int value10 = 1039126;
        System.out.println(value10);
        int value11 = 1139126;
        System.out.println(value11);
        int value12 = 1239126;
        System.out.println(value12);
        int value13 = 1339126;
        System.out.println(value13);
        int value14 = 1439126;
        System.out.println(value14);
        int value15 = 1539126;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more; every method here is parameterless, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 139126;
        System.out.println(value1);
        int value2 = 239126;
        System.out.println(value2);
        int value3 = 339126;
        System.out.println(value3);
        int value4 = 439126;
        System.out.println(value4);
        int value5 = 539126;
        System.out.println(value5);
        int value6 = 639126;
        System.out.println(value6);
        int value7 = 739126;
        System.out.println(value7);
        int value8 = 839126;
        System.out.println(value8);
        int value9 = 939126;
        System.out.println(value9);
        int value10 = 1039126;
        System.out.println(value10);
        int value11 = 1139126;
        System.out.println(value11);
        int value12 = 1239126;
        System.out.println(value12);
        int value13 = 1339126;
        System.out.println(value13);
        int value14 = 1439126;
        System.out.println(value14);
        int value15 = 1539126;
        System.out.println(value15);
    }

    /**
     * The last method prints the same fifteen values; calling each of the eight methods once
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139126;
        System.out.println(value1);
        int value2 = 239126;
        System.out.println(value2);
        int value3 = 339126;
        System.out.println(value3);
        int value4 = 439126;
        System.out.println(value4);
        int value5 = 539126;
        System.out.println(value5);
        int value6 = 639126;
        System.out.println(value6);
        int value7 = 739126;
        System.out.println(value7);
        int value8 = 839126;
        System.out.println(value8);
        int value9 = 939126;
        System.out.println(value9);
        int value10 = 1039126;
        System.out.println(value10);
        int value11 = 1139126;
        System.out.println(value11);
        int value12 = 1239126;
        System.out.println(value12);
        int value13 = 1339126;
        System.out.println(value13);
        int value14 = 1439126;
        System.out.println(value14);
        int value15 = 1539126;
        // Prints 1539126, the fifteenth and largest value, then the method returns without a
        // result.
        System.out.println(value15);
    }

}
