/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each write the same fifteen decimal lines. No method reads input, returns a value or keeps a
 * field, so there is no state shared between calls and no required call order. Each literal is its
 * local's index followed by the digits 3975, so the values climb in steps of 10000 from 13975 to
 * 153975.
 */
package org.springframework.samples.petclinic.package60.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, created through its implicit
 * no-argument constructor. Injection points elsewhere in this package can refer to the type, but
 * code outside the package cannot name it directly.
 */
@Component
class DrillClass3975 {

    /**
     * Assigns and immediately prints each of fifteen locals in declaration order, giving fifteen
     * lines per call and nothing returned to the caller.
     */
    public void method1() {
        // The smallest value printed, 13975, is the index 1 followed by 3975; println(int) writes
        // it without grouping separators.
        int value1 = 13975;
        System.out.println(value1);
        int value2 = 23975;
        System.out.println(value2);
        int value3 = 33975;
        System.out.println(value3);
        int value4 = 43975;
        System.out.println(value4);
        int value5 = 53975;
        System.out.println(value5);
        int value6 = 63975;
        System.out.println(value6);
        int value7 = 73975;
        System.out.println(value7);
        int value8 = 83975;
        System.out.println(value8);
        // value9 is 93975, the last five-digit literal. The next index adds a digit and gives
        // 103975, still 10000 higher.
        int value9 = 93975;
        System.out.println(value9);
        // The two-digit index makes this a six-digit number: 10 followed by 3975 is 103975, so the
        // 10000 step between neighbours holds across the width change.
        int value10 = 103975;
        System.out.println(value10);
        int value11 = 113975;
        System.out.println(value11);
        int value12 = 123975;
        System.out.println(value12);
        int value13 = 133975;
        System.out.println(value13);
        int value14 = 143975;
        System.out.println(value14);
        // 153975 is the largest value in this class and fits comfortably in an int, so no overflow
        // can occur in any of these assignments.
        int value15 = 153975;
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal, so both print the same fifteen lines. Changing values
     * here does not affect the other seven methods.
     */
    public void method2() {
        int value1 = 13975;
        System.out.println(value1);
        int value2 = 23975;
        System.out.println(value2);
        int value3 = 33975;
        System.out.println(value3);
        int value4 = 43975;
        System.out.println(value4);
        int value5 = 53975;
        System.out.println(value5);
        int value6 = 63975;
        System.out.println(value6);
        int value7 = 73975;
        System.out.println(value7);
        int value8 = 83975;
        System.out.println(value8);
        int value9 = 93975;
        System.out.println(value9);
        int value10 = 103975;
        System.out.println(value10);
        int value11 = 113975;
        System.out.println(value11);
        int value12 = 123975;
        System.out.println(value12);
        int value13 = 133975;
        System.out.println(value13);
        int value14 = 143975;
        System.out.println(value14);
        int value15 = 153975;
        System.out.println(value15);
    }

    /**
     * Another identical printer; the output alone does not reveal which of the eight methods
     * produced it.
     */
    public void method3() {
        int value1 = 13975;
        System.out.println(value1);
        int value2 = 23975;
        System.out.println(value2);
        int value3 = 33975;
        System.out.println(value3);
        int value4 = 43975;
        System.out.println(value4);
        int value5 = 53975;
        System.out.println(value5);
        int value6 = 63975;
        System.out.println(value6);
        int value7 = 73975;
        System.out.println(value7);
        int value8 = 83975;
        System.out.println(value8);
        int value9 = 93975;
        System.out.println(value9);
        int value10 = 103975;
        System.out.println(value10);
        int value11 = 113975;
        System.out.println(value11);
        int value12 = 123975;
        System.out.println(value12);
        int value13 = 133975;
        System.out.println(value13);
        int value14 = 143975;
        System.out.println(value14);
        int value15 = 153975;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 13975;
        System.out.println(value1);
        int value2 = 23975;
        System.out.println(value2);
        int value3 = 33975;
        System.out.println(value3);
        int value4 = 43975;
        System.out.println(value4);
        int value5 = 53975;
        System.out.println(value5);
        int value6 = 63975;
        System.out.println(value6);
        int value7 = 73975;
        System.out.println(value7);
        int value8 = 83975;
        System.out.println(value8);
        int value9 = 93975;
        System.out.println(value9);
        int value10 = 103975;
        System.out.println(value10);
        int value11 = 113975;
        System.out.println(value11);
        int value12 = 123975;
        System.out.println(value12);
        int value13 = 133975;
        System.out.println(value13);
        int value14 = 143975;
        System.out.println(value14);
        int value15 = 153975;
        System.out.println(value15);
    }

    /**
     * Calls running on several threads at once can interleave their lines, since each println is
     * its own write and no lock spans the method.
     */
    public void method5() {
        int value1 = 13975;
        System.out.println(value1);
        int value2 = 23975;
        System.out.println(value2);
        int value3 = 33975;
        System.out.println(value3);
        int value4 = 43975;
        System.out.println(value4);
        int value5 = 53975;
        System.out.println(value5);
        int value6 = 63975;
        System.out.println(value6);
        int value7 = 73975;
        System.out.println(value7);
        int value8 = 83975;
        System.out.println(value8);
        int value9 = 93975;
        System.out.println(value9);
        int value10 = 103975;
        System.out.println(value10);
        int value11 = 113975;
        System.out.println(value11);
        int value12 = 123975;
        System.out.println(value12);
        int value13 = 133975;
        System.out.println(value13);
        int value14 = 143975;
        System.out.println(value14);
        int value15 = 153975;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 13975;
        System.out.println(value1);
        int value2 = 23975;
        System.out.println(value2);
        int value3 = 33975;
        System.out.println(value3);
        int value4 = 43975;
        System.out.println(value4);
        int value5 = 53975;
        System.out.println(value5);
        int value6 = 63975;
        System.out.println(value6);
        int value7 = 73975;
        System.out.println(value7);
        int value8 = 83975;
        System.out.println(value8);
        int value9 = 93975;
        System.out.println(value9);
        int value10 = 103975;
        System.out.println(value10);
        int value11 = 113975;
        System.out.println(value11);
        int value12 = 123975;
        System.out.println(value12);
        int value13 = 133975;
        System.out.println(value13);
        int value14 = 143975;
        System.out.println(value14);
        int value15 = 153975;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 13975;
        System.out.println(value1);
        int value2 = 23975;
        System.out.println(value2);
        int value3 = 33975;
        System.out.println(value3);
        int value4 = 43975;
        System.out.println(value4);
        int value5 = 53975;
        System.out.println(value5);
        int value6 = 63975;
        System.out.println(value6);
        int value7 = 73975;
        System.out.println(value7);
        int value8 = 83975;
        System.out.println(value8);
        int value9 = 93975;
        System.out.println(value9);
        int value10 = 103975;
        System.out.println(value10);
        int value11 = 113975;
        System.out.println(value11);
        int value12 = 123975;
        System.out.println(value12);
        int value13 = 133975;
        System.out.println(value13);
        int value14 = 143975;
        System.out.println(value14);
        int value15 = 153975;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the same printing sequence, ending after value15 with no return
     * value.
     */
    public void method8() {
        int value1 = 13975;
        System.out.println(value1);
        int value2 = 23975;
        System.out.println(value2);
        int value3 = 33975;
        System.out.println(value3);
        int value4 = 43975;
        System.out.println(value4);
        int value5 = 53975;
        System.out.println(value5);
        int value6 = 63975;
        System.out.println(value6);
        int value7 = 73975;
        System.out.println(value7);
        int value8 = 83975;
        System.out.println(value8);
        int value9 = 93975;
        System.out.println(value9);
        int value10 = 103975;
        System.out.println(value10);
        int value11 = 113975;
        System.out.println(value11);
        int value12 = 123975;
        System.out.println(value12);
        int value13 = 133975;
        System.out.println(value13);
        int value14 = 143975;
        System.out.println(value14);
        int value15 = 153975;
        // Last line each method prints: the index 15 followed by 3975, giving 153975.
        System.out.println(value15);
    }
}
