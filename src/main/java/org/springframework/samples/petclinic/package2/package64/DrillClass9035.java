/*
 * Writes fifteen fixed integers to System.out, one per line, each time any of its eight public
 * methods is called. The methods share nothing: they have no fields, parameters or return values,
 * so they can run in any order or concurrently without affecting each other's values. Every method
 * prints the same ascending sequence, so the eight are interchangeable as far as output goes. The
 * literals in this class are smaller than those in its neighbours, which changes the printed
 * width.
 */
package org.springframework.samples.petclinic.package2.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass9035 {

    /**
     * Declares and prints each value in turn, giving fifteen lines per call. The values are
     * compile-time constants, so repeated calls print identical text.
     */
    public void method1() {
        // The literals follow the rule valueK = K * 10000 + 9035, not the 100000 step used by the
        // sibling classes. For example, value1 = 10000 + 9035 = 19035.
        int value1 = 19035;
        System.out.println(value1);
        int value2 = 29035;
        System.out.println(value2);
        int value3 = 39035;
        System.out.println(value3);
        int value4 = 49035;
        System.out.println(value4);
        int value5 = 59035;
        System.out.println(value5);
        int value6 = 69035;
        System.out.println(value6);
        int value7 = 79035;
        System.out.println(value7);
        int value8 = 89035;
        System.out.println(value8);
        int value9 = 99035;
        System.out.println(value9);
        // Output switches here from five to six digits, since 10 * 10000 + 9035 = 109035.
        // Fixed-width parsing of these lines must allow both widths.
        int value10 = 109035;
        System.out.println(value10);
        int value11 = 119035;
        System.out.println(value11);
        int value12 = 129035;
        System.out.println(value12);
        int value13 = 139035;
        System.out.println(value13);
        int value14 = 149035;
        System.out.println(value14);
        int value15 = 159035;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. The locals are separate copies, so changing one method's
     * literal leaves the others unchanged.
     */
    public void method2() {
        int value1 = 19035;
        System.out.println(value1);
        int value2 = 29035;
        System.out.println(value2);
        int value3 = 39035;
        System.out.println(value3);
        int value4 = 49035;
        System.out.println(value4);
        int value5 = 59035;
        System.out.println(value5);
        int value6 = 69035;
        System.out.println(value6);
        int value7 = 79035;
        System.out.println(value7);
        int value8 = 89035;
        System.out.println(value8);
        int value9 = 99035;
        System.out.println(value9);
        int value10 = 109035;
        System.out.println(value10);
        int value11 = 119035;
        System.out.println(value11);
        int value12 = 129035;
        System.out.println(value12);
        int value13 = 139035;
        System.out.println(value13);
        int value14 = 149035;
        System.out.println(value14);
        int value15 = 159035;
        System.out.println(value15);
    }

    /**
     * Keeps no state across calls, so it gives the same lines regardless of which methods ran
     * before it.
     */
    public void method3() {
        int value1 = 19035;
        System.out.println(value1);
        int value2 = 29035;
        System.out.println(value2);
        int value3 = 39035;
        System.out.println(value3);
        int value4 = 49035;
        System.out.println(value4);
        int value5 = 59035;
        System.out.println(value5);
        int value6 = 69035;
        System.out.println(value6);
        int value7 = 79035;
        System.out.println(value7);
        int value8 = 89035;
        System.out.println(value8);
        int value9 = 99035;
        System.out.println(value9);
        int value10 = 109035;
        System.out.println(value10);
        int value11 = 119035;
        System.out.println(value11);
        int value12 = 129035;
        System.out.println(value12);
        int value13 = 139035;
        System.out.println(value13);
        int value14 = 149035;
        System.out.println(value14);
        int value15 = 159035;
        System.out.println(value15);
    }

    /**
     * PrintStream.println reports write failures only through checkError(), never as an exception,
     * so this method always finishes all fifteen prints.
     */
    public void method4() {
        int value1 = 19035;
        System.out.println(value1);
        int value2 = 29035;
        System.out.println(value2);
        int value3 = 39035;
        System.out.println(value3);
        int value4 = 49035;
        System.out.println(value4);
        int value5 = 59035;
        System.out.println(value5);
        int value6 = 69035;
        System.out.println(value6);
        int value7 = 79035;
        System.out.println(value7);
        int value8 = 89035;
        System.out.println(value8);
        int value9 = 99035;
        System.out.println(value9);
        int value10 = 109035;
        System.out.println(value10);
        int value11 = 119035;
        System.out.println(value11);
        int value12 = 129035;
        System.out.println(value12);
        int value13 = 139035;
        System.out.println(value13);
        int value14 = 149035;
        System.out.println(value14);
        int value15 = 159035;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println that follows it. Reordering a pair reorders only
     * that printed line.
     */
    public void method5() {
        int value1 = 19035;
        System.out.println(value1);
        int value2 = 29035;
        System.out.println(value2);
        int value3 = 39035;
        System.out.println(value3);
        int value4 = 49035;
        System.out.println(value4);
        int value5 = 59035;
        System.out.println(value5);
        int value6 = 69035;
        System.out.println(value6);
        int value7 = 79035;
        System.out.println(value7);
        int value8 = 89035;
        System.out.println(value8);
        int value9 = 99035;
        System.out.println(value9);
        int value10 = 109035;
        System.out.println(value10);
        int value11 = 119035;
        System.out.println(value11);
        int value12 = 129035;
        System.out.println(value12);
        int value13 = 139035;
        System.out.println(value13);
        int value14 = 149035;
        System.out.println(value14);
        int value15 = 159035;
        System.out.println(value15);
    }

    /**
     * Sends its output to whatever System.out holds at call time, so a prior System.setOut
     * redirects it.
     */
    public void method6() {
        int value1 = 19035;
        System.out.println(value1);
        int value2 = 29035;
        System.out.println(value2);
        int value3 = 39035;
        System.out.println(value3);
        int value4 = 49035;
        System.out.println(value4);
        int value5 = 59035;
        System.out.println(value5);
        int value6 = 69035;
        System.out.println(value6);
        int value7 = 79035;
        System.out.println(value7);
        int value8 = 89035;
        System.out.println(value8);
        int value9 = 99035;
        System.out.println(value9);
        int value10 = 109035;
        System.out.println(value10);
        int value11 = 119035;
        System.out.println(value11);
        int value12 = 129035;
        System.out.println(value12);
        int value13 = 139035;
        System.out.println(value13);
        int value14 = 149035;
        System.out.println(value14);
        int value15 = 159035;
        System.out.println(value15);
    }

    /**
     * Begins with 19035 and ends with 159035, rising by 10000 each line.
     */
    public void method7() {
        int value1 = 19035;
        System.out.println(value1);
        int value2 = 29035;
        System.out.println(value2);
        int value3 = 39035;
        System.out.println(value3);
        int value4 = 49035;
        System.out.println(value4);
        int value5 = 59035;
        System.out.println(value5);
        int value6 = 69035;
        System.out.println(value6);
        int value7 = 79035;
        System.out.println(value7);
        int value8 = 89035;
        System.out.println(value8);
        int value9 = 99035;
        System.out.println(value9);
        int value10 = 109035;
        System.out.println(value10);
        int value11 = 119035;
        System.out.println(value11);
        int value12 = 129035;
        System.out.println(value12);
        int value13 = 139035;
        System.out.println(value13);
        int value14 = 149035;
        System.out.println(value14);
        int value15 = 159035;
        System.out.println(value15);
    }

    /**
     * Nothing in this class calls this method or its siblings, so every call comes from outside
     * the class.
     */
    public void method8() {
        int value1 = 19035;
        System.out.println(value1);
        int value2 = 29035;
        System.out.println(value2);
        int value3 = 39035;
        System.out.println(value3);
        int value4 = 49035;
        System.out.println(value4);
        int value5 = 59035;
        System.out.println(value5);
        int value6 = 69035;
        System.out.println(value6);
        int value7 = 79035;
        System.out.println(value7);
        int value8 = 89035;
        System.out.println(value8);
        int value9 = 99035;
        System.out.println(value9);
        int value10 = 109035;
        System.out.println(value10);
        int value11 = 119035;
        System.out.println(value11);
        int value12 = 129035;
        System.out.println(value12);
        int value13 = 139035;
        System.out.println(value13);
        int value14 = 149035;
        System.out.println(value14);
        int value15 = 159035;
        // The last value, 15 * 10000 + 9035 = 159035, is the largest, and it is far inside the int
        // range.
        System.out.println(value15);
    }
}
