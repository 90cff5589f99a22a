/*
 * Sends constant integers to standard output and has no other effect. The eight public methods
 * each print the same fifteen int values, one per line, in ascending order, and return void. No
 * fields exist, so nothing is shared between methods or calls, and any order or number of calls
 * yields the same lines. @Component makes the class available for Spring to instantiate and manage
 * as one bean.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The implicit no-argument constructor means
 * the bean is built without other beans. Its package-private access restricts direct use of the
 * type name to classes in this package.
 */
@Component
class DrillClass19647 {

    /**
     * No inputs, branches, loops or thrown exceptions, so each statement runs every time. Each
     * println(int) prints the decimal value and a line separator, producing fifteen lines from
     * 119647 to 1519647. A literal is its index followed by 19647, so value2 = 219647 and value14
     * = 1419647.
     */
    public void method1() {
        // The printed order follows the declaration order of these local/println pairs, since each
        // local is read only by the next line.
        int value1 = 119647;
        System.out.println(value1);
        int value2 = 219647;
        System.out.println(value2);
        int value3 = 319647;
        System.out.println(value3);
        int value4 = 419647;
        System.out.println(value4);
        int value5 = 519647;
        System.out.println(value5);
        int value6 = 619647;
        System.out.println(value6);
        int value7 = 719647;
        System.out.println(value7);
        int value8 = 819647;
        System.out.println(value8);
        int value9 = 919647;
        System.out.println(value9);
        // Literals become seven digits starting with 1019647. The largest, 1519647, is far under
        // Integer.MAX_VALUE of 2147483647, so none overflows int.
        int value10 = 1019647;
        System.out.println(value10);
        int value11 = 1119647;
        System.out.println(value11);
        int value12 = 1219647;
        System.out.println(value12);
        int value13 = 1319647;
        System.out.println(value13);
        int value14 = 1419647;
        System.out.println(value14);
        // value15 is the last line, so every call of method1 writes fifteen lines finishing with
        // 1519647.
        int value15 = 1519647;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The constants are duplicated in each method, so
     * a change intended for all of them must be applied eight times.
     */
    public void method2() {
        int value1 = 119647;
        System.out.println(value1);
        int value2 = 219647;
        System.out.println(value2);
        int value3 = 319647;
        System.out.println(value3);
        int value4 = 419647;
        System.out.println(value4);
        int value5 = 519647;
        System.out.println(value5);
        int value6 = 619647;
        System.out.println(value6);
        int value7 = 719647;
        System.out.println(value7);
        int value8 = 819647;
        System.out.println(value8);
        int value9 = 919647;
        System.out.println(value9);
        int value10 = 1019647;
        System.out.println(value10);
        int value11 = 1119647;
        System.out.println(value11);
        int value12 = 1219647;
        System.out.println(value12);
        int value13 = 1319647;
        System.out.println(value13);
        int value14 = 1419647;
        System.out.println(value14);
        int value15 = 1519647;
        System.out.println(value15);
    }

    /**
     * Same sequence. Output goes to the stream held by System.out at call time, which
     * System.setOut may have replaced.
     */
    public void method3() {
        int value1 = 119647;
        System.out.println(value1);
        int value2 = 219647;
        System.out.println(value2);
        int value3 = 319647;
        System.out.println(value3);
        int value4 = 419647;
        System.out.println(value4);
        int value5 = 519647;
        System.out.println(value5);
        int value6 = 619647;
        System.out.println(value6);
        int value7 = 719647;
        System.out.println(value7);
        int value8 = 819647;
        System.out.println(value8);
        int value9 = 919647;
        System.out.println(value9);
        int value10 = 1019647;
        System.out.println(value10);
        int value11 = 1119647;
        System.out.println(value11);
        int value12 = 1219647;
        System.out.println(value12);
        int value13 = 1319647;
        System.out.println(value13);
        int value14 = 1419647;
        System.out.println(value14);
        int value15 = 1519647;
        System.out.println(value15);
    }

    /**
     * Identical prints. No lock covers the whole sequence, so concurrent calls on the shared bean
     * can interleave their lines.
     */
    public void method4() {
        int value1 = 119647;
        System.out.println(value1);
        int value2 = 219647;
        System.out.println(value2);
        int value3 = 319647;
        System.out.println(value3);
        int value4 = 419647;
        System.out.println(value4);
        int value5 = 519647;
        System.out.println(value5);
        int value6 = 619647;
        System.out.println(value6);
        int value7 = 719647;
        System.out.println(value7);
        int value8 = 819647;
        System.out.println(value8);
        int value9 = 919647;
        System.out.println(value9);
        int value10 = 1019647;
        System.out.println(value10);
        int value11 = 1119647;
        System.out.println(value11);
        int value12 = 1219647;
        System.out.println(value12);
        int value13 = 1319647;
        System.out.println(value13);
        int value14 = 1419647;
        System.out.println(value14);
        int value15 = 1519647;
        System.out.println(value15);
    }

    /**
     * Repeats the output. With a void return type, the printed lines are the only result a caller
     * can see.
     */
    public void method5() {
        int value1 = 119647;
        System.out.println(value1);
        int value2 = 219647;
        System.out.println(value2);
        int value3 = 319647;
        System.out.println(value3);
        int value4 = 419647;
        System.out.println(value4);
        int value5 = 519647;
        System.out.println(value5);
        int value6 = 619647;
        System.out.println(value6);
        int value7 = 719647;
        System.out.println(value7);
        int value8 = 819647;
        System.out.println(value8);
        int value9 = 919647;
        System.out.println(value9);
        int value10 = 1019647;
        System.out.println(value10);
        int value11 = 1119647;
        System.out.println(value11);
        int value12 = 1219647;
        System.out.println(value12);
        int value13 = 1319647;
        System.out.println(value13);
        int value14 = 1419647;
        System.out.println(value14);
        int value15 = 1519647;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. As an example, calling all eight methods once each writes 8 × 15 = 120
     * lines in total.
     */
    public void method6() {
        int value1 = 119647;
        System.out.println(value1);
        int value2 = 219647;
        System.out.println(value2);
        int value3 = 319647;
        System.out.println(value3);
        int value4 = 419647;
        System.out.println(value4);
        int value5 = 519647;
        System.out.println(value5);
        int value6 = 619647;
        System.out.println(value6);
        int value7 = 719647;
        System.out.println(value7);
        int value8 = 819647;
        System.out.println(value8);
        int value9 = 919647;
        System.out.println(value9);
        int value10 = 1019647;
        System.out.println(value10);
        int value11 = 1119647;
        System.out.println(value11);
        int value12 = 1219647;
        System.out.println(value12);
        int value13 = 1319647;
        System.out.println(value13);
        int value14 = 1419647;
        System.out.println(value14);
        int value15 = 1519647;
        System.out.println(value15);
    }

    /**
     * Prints from value1 = 119647 up to value15 = 1519647 in the fixed ascending order.
     */
    public void method7() {
        int value1 = 119647;
        System.out.println(value1);
        int value2 = 219647;
        System.out.println(value2);
        int value3 = 319647;
        System.out.println(value3);
        int value4 = 419647;
        System.out.println(value4);
        int value5 = 519647;
        System.out.println(value5);
        int value6 = 619647;
        System.out.println(value6);
        int value7 = 719647;
        System.out.println(value7);
        int value8 = 819647;
        System.out.println(value8);
        int value9 = 919647;
        System.out.println(value9);
        int value10 = 1019647;
        System.out.println(value10);
        int value11 = 1119647;
        System.out.println(value11);
        int value12 = 1219647;
        System.out.println(value12);
        int value13 = 1319647;
        System.out.println(value13);
        int value14 = 1419647;
        System.out.println(value14);
        int value15 = 1519647;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and like the rest it finishes once value15 is printed.
     */
    public void method8() {
        int value1 = 119647;
        System.out.println(value1);
        int value2 = 219647;
        System.out.println(value2);
        int value3 = 319647;
        System.out.println(value3);
        int value4 = 419647;
        System.out.println(value4);
        int value5 = 519647;
        System.out.println(value5);
        int value6 = 619647;
        System.out.println(value6);
        int value7 = 719647;
        System.out.println(value7);
        int value8 = 819647;
        System.out.println(value8);
        int value9 = 919647;
        System.out.println(value9);
        int value10 = 1019647;
        System.out.println(value10);
        int value11 = 1119647;
        System.out.println(value11);
        int value12 = 1219647;
        System.out.println(value12);
        int value13 = 1319647;
        System.out.println(value13);
        int value14 = 1419647;
        System.out.println(value14);
        int value15 = 1519647;
        System.out.println(value15);
    }
}
