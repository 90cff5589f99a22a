/*
 * Prints a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods declares fifteen local int values and sends each one to System.out.println
 * on its own line. With no parameters, no return values and no fields, the methods can run in any
 * order and any number of times, and each call prints the same lines. The class is
 * package-private, so it is reachable only from this package, either built directly or injected as
 * a Spring bean.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass3963 {

    /**
     * The k-th value is k * 10000 + 3963, not k * 100000 as the digit pattern might suggest:
     * value1 = 10000 + 3963 = 13963 and value15 = 150000 + 3963 = 153963, all well within int
     * range.
     */
    public void method1() {
        int value1 = 13963;
        // println appends a line separator after the digits, so each value lands on its own line
        // in declaration order.
        System.out.println(value1);
        int value2 = 23963;
        System.out.println(value2);
        int value3 = 33963;
        System.out.println(value3);
        int value4 = 43963;
        System.out.println(value4);
        int value5 = 53963;
        System.out.println(value5);
        int value6 = 63963;
        System.out.println(value6);
        int value7 = 73963;
        System.out.println(value7);
        int value8 = 83963;
        System.out.println(value8);
        int value9 = 93963;
        System.out.println(value9);
        // value10 is 103963, the first six-digit value; value1 through value9 have five digits, so
        // the printed lines vary in width.
        int value10 = 103963;
        System.out.println(value10);
        int value11 = 113963;
        System.out.println(value11);
        int value12 = 123963;
        System.out.println(value12);
        int value13 = 133963;
        System.out.println(value13);
        int value14 = 143963;
        System.out.println(value14);
        int value15 = 153963;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; its locals are separate, so the
     * result does not depend on earlier calls.
     */
    public void method2() {
        int value1 = 13963;
        // If threads call these methods concurrently, their lines may interleave on System.out.
        System.out.println(value1);
        int value2 = 23963;
        System.out.println(value2);
        int value3 = 33963;
        System.out.println(value3);
        int value4 = 43963;
        System.out.println(value4);
        int value5 = 53963;
        System.out.println(value5);
        int value6 = 63963;
        System.out.println(value6);
        int value7 = 73963;
        System.out.println(value7);
        int value8 = 83963;
        System.out.println(value8);
        int value9 = 93963;
        System.out.println(value9);
        int value10 = 103963;
        System.out.println(value10);
        int value11 = 113963;
        System.out.println(value11);
        int value12 = 123963;
        System.out.println(value12);
        int value13 = 133963;
        System.out.println(value13);
        int value14 = 143963;
        System.out.println(value14);
        int value15 = 153963;
        System.out.println(value15);
    }

    /**
     * The numbers are hard-coded literals rather than computed, so a change to the sequence must
     * be repeated by hand in every method.
     */
    public void method3() {
        int value1 = 13963;
        System.out.println(value1);
        int value2 = 23963;
        System.out.println(value2);
        int value3 = 33963;
        System.out.println(value3);
        int value4 = 43963;
        System.out.println(value4);
        int value5 = 53963;
        System.out.println(value5);
        int value6 = 63963;
        System.out.println(value6);
        int value7 = 73963;
        System.out.println(value7);
        int value8 = 83963;
        System.out.println(value8);
        int value9 = 93963;
        System.out.println(value9);
        int value10 = 103963;
        System.out.println(value10);
        int value11 = 113963;
        System.out.println(value11);
        int value12 = 123963;
        System.out.println(value12);
        int value13 = 133963;
        System.out.println(value13);
        int value14 = 143963;
        System.out.println(value14);
        int value15 = 153963;
        System.out.println(value15);
    }

    /**
     * A failed write to System.out sets PrintStream's error flag instead of throwing, so this
     * method finishes normally even when output is lost.
     */
    public void method4() {
        int value1 = 13963;
        System.out.println(value1);
        int value2 = 23963;
        System.out.println(value2);
        int value3 = 33963;
        System.out.println(value3);
        int value4 = 43963;
        System.out.println(value4);
        int value5 = 53963;
        System.out.println(value5);
        int value6 = 63963;
        System.out.println(value6);
        int value7 = 73963;
        System.out.println(value7);
        int value8 = 83963;
        System.out.println(value8);
        int value9 = 93963;
        System.out.println(value9);
        int value10 = 103963;
        System.out.println(value10);
        int value11 = 113963;
        System.out.println(value11);
        int value12 = 123963;
        System.out.println(value12);
        int value13 = 133963;
        System.out.println(value13);
        int value14 = 143963;
        System.out.println(value14);
        int value15 = 153963;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 10000, e.g. 23963 - 13963 = 10000, which keeps the printed
     * sequence rising.
     */
    public void method5() {
        int value1 = 13963;
        System.out.println(value1);
        int value2 = 23963;
        System.out.println(value2);
        int value3 = 33963;
        System.out.println(value3);
        int value4 = 43963;
        System.out.println(value4);
        int value5 = 53963;
        System.out.println(value5);
        int value6 = 63963;
        System.out.println(value6);
        int value7 = 73963;
        System.out.println(value7);
        int value8 = 83963;
        System.out.println(value8);
        int value9 = 93963;
        System.out.println(value9);
        int value10 = 103963;
        System.out.println(value10);
        int value11 = 113963;
        System.out.println(value11);
        int value12 = 123963;
        System.out.println(value12);
        int value13 = 133963;
        System.out.println(value13);
        int value14 = 143963;
        System.out.println(value14);
        int value15 = 153963;
        System.out.println(value15);
    }

    /**
     * Same body as the other seven methods, so the output cannot reveal which one was called.
     */
    public void method6() {
        int value1 = 13963;
        System.out.println(value1);
        int value2 = 23963;
        System.out.println(value2);
        int value3 = 33963;
        System.out.println(value3);
        int value4 = 43963;
        System.out.println(value4);
        int value5 = 53963;
        System.out.println(value5);
        int value6 = 63963;
        System.out.println(value6);
        int value7 = 73963;
        System.out.println(value7);
        int value8 = 83963;
        System.out.println(value8);
        int value9 = 93963;
        System.out.println(value9);
        int value10 = 103963;
        System.out.println(value10);
        int value11 = 113963;
        System.out.println(value11);
        int value12 = 123963;
        System.out.println(value12);
        int value13 = 133963;
        System.out.println(value13);
        int value14 = 143963;
        System.out.println(value14);
        int value15 = 153963;
        System.out.println(value15);
    }

    /**
     * println(int) prints base-ten digits with no padding or grouping, so 73963 is printed as
     * 73963.
     */
    public void method7() {
        int value1 = 13963;
        System.out.println(value1);
        int value2 = 23963;
        System.out.println(value2);
        int value3 = 33963;
        System.out.println(value3);
        int value4 = 43963;
        System.out.println(value4);
        int value5 = 53963;
        System.out.println(value5);
        int value6 = 63963;
        System.out.println(value6);
        int value7 = 73963;
        System.out.println(value7);
        int value8 = 83963;
        System.out.println(value8);
        int value9 = 93963;
        System.out.println(value9);
        int value10 = 103963;
        System.out.println(value10);
        int value11 = 113963;
        System.out.println(value11);
        int value12 = 123963;
        System.out.println(value12);
        int value13 = 133963;
        System.out.println(value13);
        int value14 = 143963;
        System.out.println(value14);
        int value15 = 153963;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; running all of them once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 13963;
        System.out.println(value1);
        int value2 = 23963;
        System.out.println(value2);
        int value3 = 33963;
        System.out.println(value3);
        int value4 = 43963;
        System.out.println(value4);
        int value5 = 53963;
        System.out.println(value5);
        int value6 = 63963;
        System.out.println(value6);
        int value7 = 73963;
        System.out.println(value7);
        int value8 = 83963;
        System.out.println(value8);
        int value9 = 93963;
        System.out.println(value9);
        int value10 = 103963;
        System.out.println(value10);
        int value11 = 113963;
        System.out.println(value11);
        int value12 = 123963;
        System.out.println(value12);
        int value13 = 133963;
        System.out.println(value13);
        int value14 = 143963;
        System.out.println(value14);
        int value15 = 153963;
        // The method ends after this call; 153963 is the largest number printed anywhere in this
        // class.
        System.out.println(value15);
    }
}
