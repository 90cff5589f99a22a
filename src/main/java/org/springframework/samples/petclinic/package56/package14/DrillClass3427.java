/*
 * Sends fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods takes no input, touches no field and returns nothing, printing fifteen hard-coded int
 * values one per line in increasing order. With no stored state the methods work independently,
 * and any call order gives the same lines.
 */
package org.springframework.samples.petclinic.package56.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass3427 {

    /**
     * Writes fifteen lines and nothing else; the output depends only on the literals here and on
     * the current destination of System.out.
     */
    public void method1() {
        // These literals use index times 10000 plus 3427, so value1 is 13427 and value2 is 23427;
        // each step adds 10000, keeping the printed values rising.
        int value1 = 13427;
        // println(int) emits the decimal digits and a line separator without padding, so the first
        // nine values print as five digits and later ones as six.
        System.out.println(value1);
        int value2 = 23427;
        System.out.println(value2);
        int value3 = 33427;
        System.out.println(value3);
        int value4 = 43427;
        System.out.println(value4);
        int value5 = 53427;
        System.out.println(value5);
        int value6 = 63427;
        System.out.println(value6);
        int value7 = 73427;
        System.out.println(value7);
        int value8 = 83427;
        System.out.println(value8);
        int value9 = 93427;
        System.out.println(value9);
        // Index ten adds a digit: 10 times 10000 plus 3427 is 103427, right after 93427 from
        // value9.
        int value10 = 103427;
        System.out.println(value10);
        int value11 = 113427;
        System.out.println(value11);
        int value12 = 123427;
        System.out.println(value12);
        int value13 = 133427;
        System.out.println(value13);
        int value14 = 143427;
        System.out.println(value14);
        // 153427 is the largest value here and comfortably within int; any literal above
        // 2147483647 would be rejected at compile time.
        int value15 = 153427;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the two are interchangeable by
     * output.
     */
    public void method2() {
        int value1 = 13427;
        System.out.println(value1);
        int value2 = 23427;
        System.out.println(value2);
        int value3 = 33427;
        System.out.println(value3);
        int value4 = 43427;
        System.out.println(value4);
        int value5 = 53427;
        System.out.println(value5);
        int value6 = 63427;
        System.out.println(value6);
        int value7 = 73427;
        System.out.println(value7);
        int value8 = 83427;
        System.out.println(value8);
        int value9 = 93427;
        System.out.println(value9);
        int value10 = 103427;
        System.out.println(value10);
        int value11 = 113427;
        System.out.println(value11);
        int value12 = 123427;
        System.out.println(value12);
        int value13 = 133427;
        System.out.println(value13);
        int value14 = 143427;
        System.out.println(value14);
        int value15 = 153427;
        System.out.println(value15);
    }

    /**
     * Locals here are separate from those of every other method, so an edited literal affects this
     * method's lines only.
     */
    public void method3() {
        int value1 = 13427;
        System.out.println(value1);
        int value2 = 23427;
        System.out.println(value2);
        int value3 = 33427;
        System.out.println(value3);
        int value4 = 43427;
        System.out.println(value4);
        int value5 = 53427;
        System.out.println(value5);
        int value6 = 63427;
        System.out.println(value6);
        int value7 = 73427;
        System.out.println(value7);
        int value8 = 83427;
        System.out.println(value8);
        int value9 = 93427;
        System.out.println(value9);
        int value10 = 103427;
        System.out.println(value10);
        int value11 = 113427;
        System.out.println(value11);
        int value12 = 123427;
        System.out.println(value12);
        int value13 = 133427;
        System.out.println(value13);
        int value14 = 143427;
        System.out.println(value14);
        int value15 = 153427;
        System.out.println(value15);
    }

    /**
     * Each call has its own locals, so concurrent callers share no values, though their lines may
     * interleave on the common System.out stream.
     */
    public void method4() {
        int value1 = 13427;
        System.out.println(value1);
        int value2 = 23427;
        System.out.println(value2);
        int value3 = 33427;
        System.out.println(value3);
        int value4 = 43427;
        System.out.println(value4);
        int value5 = 53427;
        System.out.println(value5);
        int value6 = 63427;
        System.out.println(value6);
        int value7 = 73427;
        System.out.println(value7);
        int value8 = 83427;
        System.out.println(value8);
        int value9 = 93427;
        System.out.println(value9);
        int value10 = 103427;
        System.out.println(value10);
        int value11 = 113427;
        System.out.println(value11);
        int value12 = 123427;
        System.out.println(value12);
        int value13 = 133427;
        System.out.println(value13);
        int value14 = 143427;
        System.out.println(value14);
        int value15 = 153427;
        System.out.println(value15);
    }

    /**
     * Because nothing is stored between calls, two calls print thirty lines, 13427 to 153427
     * twice.
     */
    public void method5() {
        int value1 = 13427;
        System.out.println(value1);
        int value2 = 23427;
        System.out.println(value2);
        int value3 = 33427;
        System.out.println(value3);
        int value4 = 43427;
        System.out.println(value4);
        int value5 = 53427;
        System.out.println(value5);
        int value6 = 63427;
        System.out.println(value6);
        int value7 = 73427;
        System.out.println(value7);
        int value8 = 83427;
        System.out.println(value8);
        int value9 = 93427;
        System.out.println(value9);
        int value10 = 103427;
        System.out.println(value10);
        int value11 = 113427;
        System.out.println(value11);
        int value12 = 123427;
        System.out.println(value12);
        int value13 = 133427;
        System.out.println(value13);
        int value14 = 143427;
        System.out.println(value14);
        int value15 = 153427;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception; PrintStream swallows write failures and flags them
     * for System.out.checkError() instead.
     */
    public void method6() {
        int value1 = 13427;
        System.out.println(value1);
        int value2 = 23427;
        System.out.println(value2);
        int value3 = 33427;
        System.out.println(value3);
        int value4 = 43427;
        System.out.println(value4);
        int value5 = 53427;
        System.out.println(value5);
        int value6 = 63427;
        System.out.println(value6);
        int value7 = 73427;
        System.out.println(value7);
        int value8 = 83427;
        System.out.println(value8);
        int value9 = 93427;
        System.out.println(value9);
        int value10 = 103427;
        System.out.println(value10);
        int value11 = 113427;
        System.out.println(value11);
        int value12 = 123427;
        System.out.println(value12);
        int value13 = 133427;
        System.out.println(value13);
        int value14 = 143427;
        System.out.println(value14);
        int value15 = 153427;
        System.out.println(value15);
    }

    /**
     * A test capturing System.out should see fifteen lines from this call, beginning with 13427
     * and ending with 153427.
     */
    public void method7() {
        int value1 = 13427;
        System.out.println(value1);
        int value2 = 23427;
        System.out.println(value2);
        int value3 = 33427;
        System.out.println(value3);
        int value4 = 43427;
        System.out.println(value4);
        int value5 = 53427;
        System.out.println(value5);
        int value6 = 63427;
        System.out.println(value6);
        int value7 = 73427;
        System.out.println(value7);
        int value8 = 83427;
        System.out.println(value8);
        int value9 = 93427;
        System.out.println(value9);
        int value10 = 103427;
        System.out.println(value10);
        int value11 = 113427;
        System.out.println(value11);
        int value12 = 123427;
        System.out.println(value12);
        int value13 = 133427;
        System.out.println(value13);
        int value14 = 143427;
        System.out.println(value14);
        int value15 = 153427;
        System.out.println(value15);
    }

    /**
     * Same sequence as the others; no method calls another, so each is used on its own through the
     * bean.
     */
    public void method8() {
        int value1 = 13427;
        System.out.println(value1);
        int value2 = 23427;
        System.out.println(value2);
        int value3 = 33427;
        System.out.println(value3);
        int value4 = 43427;
        System.out.println(value4);
        int value5 = 53427;
        System.out.println(value5);
        int value6 = 63427;
        System.out.println(value6);
        int value7 = 73427;
        System.out.println(value7);
        int value8 = 83427;
        System.out.println(value8);
        int value9 = 93427;
        System.out.println(value9);
        int value10 = 103427;
        System.out.println(value10);
        int value11 = 113427;
        System.out.println(value11);
        int value12 = 123427;
        System.out.println(value12);
        int value13 = 133427;
        System.out.println(value13);
        int value14 = 143427;
        System.out.println(value14);
        int value15 = 153427;
        // Last write of the method; calling all eight methods in turn yields 120 lines, fifteen
        // apiece.
        System.out.println(value15);
    }
}
