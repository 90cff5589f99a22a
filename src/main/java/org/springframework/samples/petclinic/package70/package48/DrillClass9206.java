/*
 * A Spring component with eight public methods that take no arguments and return nothing; each
 * prints the same fifteen integers to standard output, one per line, in ascending order. No fields
 * exist, so the methods share no state, need no call order and give identical output on every
 * call. Each value is a local constant built as its index times 10000 plus 9206, so value1 is
 * 19206 and value15 is 159206.
 */
package org.springframework.samples.petclinic.package70.package48;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning that includes this package registers the class as a bean through the
 * implicit no-argument constructor. Because the class is package-private, code in other packages
 * cannot name the type directly.
 */
@Component
class DrillClass9206 {

    /**
     * Prints value1 to value15 in order, one println per value, for exactly fifteen lines per
     * call. No input is read and nothing is returned, so repeated calls produce the same output.
     */
    public void method1() {
        // The literals follow index × 10000 + 9206. Here 1 × 10000 + 9206 = 19206, a five-digit
        // line.
        int value1 = 19206;
        System.out.println(value1);
        int value2 = 29206;
        System.out.println(value2);
        int value3 = 39206;
        System.out.println(value3);
        int value4 = 49206;
        System.out.println(value4);
        int value5 = 59206;
        System.out.println(value5);
        int value6 = 69206;
        System.out.println(value6);
        int value7 = 79206;
        System.out.println(value7);
        int value8 = 89206;
        System.out.println(value8);
        int value9 = 99206;
        System.out.println(value9);
        // Starting at value10, the printed numbers widen to six digits: 10 × 10000 + 9206 =
        // 109206. The largest value, 159206, stays well inside the int range, so nothing
        // overflows.
        int value10 = 109206;
        System.out.println(value10);
        int value11 = 119206;
        System.out.println(value11);
        int value12 = 129206;
        System.out.println(value12);
        int value13 = 139206;
        System.out.println(value13);
        int value14 = 149206;
        System.out.println(value14);
        // This is the final value: 15 × 10000 + 9206 = 159206. The eight methods repeat these
        // fifteen literals, so editing one method alone makes its output differ from the rest.
        int value15 = 159206;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Without shared fields, this
     * call cannot affect what the other methods print, whatever order they run in.
     */
    public void method2() {
        int value1 = 19206;
        System.out.println(value1);
        int value2 = 29206;
        System.out.println(value2);
        int value3 = 39206;
        System.out.println(value3);
        int value4 = 49206;
        System.out.println(value4);
        int value5 = 59206;
        System.out.println(value5);
        int value6 = 69206;
        System.out.println(value6);
        int value7 = 79206;
        System.out.println(value7);
        int value8 = 89206;
        System.out.println(value8);
        int value9 = 99206;
        System.out.println(value9);
        int value10 = 109206;
        System.out.println(value10);
        int value11 = 119206;
        System.out.println(value11);
        int value12 = 129206;
        System.out.println(value12);
        int value13 = 139206;
        System.out.println(value13);
        int value14 = 149206;
        System.out.println(value14);
        int value15 = 159206;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * error flag, visible through System.out.checkError(), and the method still returns normally.
     */
    public void method3() {
        int value1 = 19206;
        System.out.println(value1);
        int value2 = 29206;
        System.out.println(value2);
        int value3 = 39206;
        System.out.println(value3);
        int value4 = 49206;
        System.out.println(value4);
        int value5 = 59206;
        System.out.println(value5);
        int value6 = 69206;
        System.out.println(value6);
        int value7 = 79206;
        System.out.println(value7);
        int value8 = 89206;
        System.out.println(value8);
        int value9 = 99206;
        System.out.println(value9);
        int value10 = 109206;
        System.out.println(value10);
        int value11 = 119206;
        System.out.println(value11);
        int value12 = 129206;
        System.out.println(value12);
        int value13 = 139206;
        System.out.println(value13);
        int value14 = 149206;
        System.out.println(value14);
        int value15 = 159206;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls, not one atomic write. If two threads call these
     * methods at the same time, their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 19206;
        System.out.println(value1);
        int value2 = 29206;
        System.out.println(value2);
        int value3 = 39206;
        System.out.println(value3);
        int value4 = 49206;
        System.out.println(value4);
        int value5 = 59206;
        System.out.println(value5);
        int value6 = 69206;
        System.out.println(value6);
        int value7 = 79206;
        System.out.println(value7);
        int value8 = 89206;
        System.out.println(value8);
        int value9 = 99206;
        System.out.println(value9);
        int value10 = 109206;
        System.out.println(value10);
        int value11 = 119206;
        System.out.println(value11);
        int value12 = 129206;
        System.out.println(value12);
        int value13 = 139206;
        System.out.println(value13);
        int value14 = 149206;
        System.out.println(value14);
        int value15 = 159206;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to when each println runs. Replacing it with
     * System.setOut before the call captures all fifteen lines elsewhere.
     */
    public void method5() {
        int value1 = 19206;
        System.out.println(value1);
        int value2 = 29206;
        System.out.println(value2);
        int value3 = 39206;
        System.out.println(value3);
        int value4 = 49206;
        System.out.println(value4);
        int value5 = 59206;
        System.out.println(value5);
        int value6 = 69206;
        System.out.println(value6);
        int value7 = 79206;
        System.out.println(value7);
        int value8 = 89206;
        System.out.println(value8);
        int value9 = 99206;
        System.out.println(value9);
        int value10 = 109206;
        System.out.println(value10);
        int value11 = 119206;
        System.out.println(value11);
        int value12 = 129206;
        System.out.println(value12);
        int value13 = 139206;
        System.out.println(value13);
        int value14 = 149206;
        System.out.println(value14);
        int value15 = 159206;
        System.out.println(value15);
    }

    /**
     * Every local is printed once and then leaves scope at the end of the method. This is why the
     * same names value1 to value15 can be declared again in each sibling method.
     */
    public void method6() {
        int value1 = 19206;
        System.out.println(value1);
        int value2 = 29206;
        System.out.println(value2);
        int value3 = 39206;
        System.out.println(value3);
        int value4 = 49206;
        System.out.println(value4);
        int value5 = 59206;
        System.out.println(value5);
        int value6 = 69206;
        System.out.println(value6);
        int value7 = 79206;
        System.out.println(value7);
        int value8 = 89206;
        System.out.println(value8);
        int value9 = 99206;
        System.out.println(value9);
        int value10 = 109206;
        System.out.println(value10);
        int value11 = 119206;
        System.out.println(value11);
        int value12 = 129206;
        System.out.println(value12);
        int value13 = 139206;
        System.out.println(value13);
        int value14 = 149206;
        System.out.println(value14);
        int value15 = 159206;
        System.out.println(value15);
    }

    /**
     * Adjacent values are always 10000 apart; for example, value7 is 79206 and value8 is 89206.
     */
    public void method7() {
        int value1 = 19206;
        System.out.println(value1);
        int value2 = 29206;
        System.out.println(value2);
        int value3 = 39206;
        System.out.println(value3);
        int value4 = 49206;
        System.out.println(value4);
        int value5 = 59206;
        System.out.println(value5);
        int value6 = 69206;
        System.out.println(value6);
        int value7 = 79206;
        System.out.println(value7);
        int value8 = 89206;
        System.out.println(value8);
        int value9 = 99206;
        System.out.println(value9);
        int value10 = 109206;
        System.out.println(value10);
        int value11 = 119206;
        System.out.println(value11);
        int value12 = 129206;
        System.out.println(value12);
        int value13 = 139206;
        System.out.println(value13);
        int value14 = 149206;
        System.out.println(value14);
        int value15 = 159206;
        System.out.println(value15);
    }

    /**
     * Like the methods before it, this makes fifteen println calls. Each call writes an int in
     * decimal followed by the line separator that println adds.
     */
    public void method8() {
        int value1 = 19206;
        System.out.println(value1);
        int value2 = 29206;
        System.out.println(value2);
        int value3 = 39206;
        System.out.println(value3);
        int value4 = 49206;
        System.out.println(value4);
        int value5 = 59206;
        System.out.println(value5);
        int value6 = 69206;
        System.out.println(value6);
        int value7 = 79206;
        System.out.println(value7);
        int value8 = 89206;
        System.out.println(value8);
        int value9 = 99206;
        System.out.println(value9);
        int value10 = 109206;
        System.out.println(value10);
        int value11 = 119206;
        System.out.println(value11);
        int value12 = 129206;
        System.out.println(value12);
        int value13 = 139206;
        System.out.println(value13);
        int value14 = 149206;
        System.out.println(value14);
        // value15 = 15 × 10000 + 9206 = 159206, the last line this method and the class print.
        int value15 = 159206;
        System.out.println(value15);
    }

}
