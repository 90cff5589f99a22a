/*
 * Prints fixed integer constants to standard output as a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals one after another and prints each with
 * System.out.println immediately after it is set. With no fields in the class, there is no shared
 * or retained state, so methods may be called in any order and repeated calls give the same
 * output. Each method prints 122365 through 1522365 in ascending order.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass22365 {

    /**
     * Produces fifteen output lines. The k-th local is k * 100000 + 22365, so value1 is 122365,
     * value9 is 922365 and value10 is 1022365, and consecutive lines differ by 100000.
     */
    public void method1() {
        // Every value is printed right after assignment and none is derived from another, so
        // moving a pair only changes where its line appears.
        int value1 = 122365;
        System.out.println(value1);
        int value2 = 222365;
        System.out.println(value2);
        int value3 = 322365;
        System.out.println(value3);
        int value4 = 422365;
        System.out.println(value4);
        int value5 = 522365;
        System.out.println(value5);
        int value6 = 622365;
        System.out.println(value6);
        int value7 = 722365;
        System.out.println(value7);
        int value8 = 822365;
        System.out.println(value8);
        int value9 = 922365;
        System.out.println(value9);
        // The constants reach seven digits here, yet the largest, 1522365, is far under
        // Integer.MAX_VALUE (2147483647), so all remain valid int literals.
        int value10 = 1022365;
        System.out.println(value10);
        int value11 = 1122365;
        System.out.println(value11);
        int value12 = 1222365;
        System.out.println(value12);
        int value13 = 1322365;
        System.out.println(value13);
        int value14 = 1422365;
        System.out.println(value14);
        int value15 = 1522365;
        // println(int) emits the decimal form and then the platform line separator, so 1522365
        // closes the method's output on its own line.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Because each method carries its own copy
     * of the literals, a change here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 122365;
        System.out.println(value1);
        int value2 = 222365;
        System.out.println(value2);
        int value3 = 322365;
        System.out.println(value3);
        int value4 = 422365;
        System.out.println(value4);
        int value5 = 522365;
        System.out.println(value5);
        int value6 = 622365;
        System.out.println(value6);
        int value7 = 722365;
        System.out.println(value7);
        int value8 = 822365;
        System.out.println(value8);
        int value9 = 922365;
        System.out.println(value9);
        int value10 = 1022365;
        System.out.println(value10);
        int value11 = 1122365;
        System.out.println(value11);
        int value12 = 1222365;
        System.out.println(value12);
        int value13 = 1322365;
        System.out.println(value13);
        int value14 = 1422365;
        System.out.println(value14);
        int value15 = 1522365;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so its behaviour can be observed only by capturing what
     * it writes to standard output.
     */
    public void method3() {
        int value1 = 122365;
        System.out.println(value1);
        int value2 = 222365;
        System.out.println(value2);
        int value3 = 322365;
        System.out.println(value3);
        int value4 = 422365;
        System.out.println(value4);
        int value5 = 522365;
        System.out.println(value5);
        int value6 = 622365;
        System.out.println(value6);
        int value7 = 722365;
        System.out.println(value7);
        int value8 = 822365;
        System.out.println(value8);
        int value9 = 922365;
        System.out.println(value9);
        int value10 = 1022365;
        System.out.println(value10);
        int value11 = 1122365;
        System.out.println(value11);
        int value12 = 1222365;
        System.out.println(value12);
        int value13 = 1322365;
        System.out.println(value13);
        int value14 = 1422365;
        System.out.println(value14);
        int value15 = 1522365;
        System.out.println(value15);
    }

    /**
     * value1 to value15 exist only inside this method, so the identical names in the other seven
     * methods refer to separate variables.
     */
    public void method4() {
        int value1 = 122365;
        System.out.println(value1);
        int value2 = 222365;
        System.out.println(value2);
        int value3 = 322365;
        System.out.println(value3);
        int value4 = 422365;
        System.out.println(value4);
        int value5 = 522365;
        System.out.println(value5);
        int value6 = 622365;
        System.out.println(value6);
        int value7 = 722365;
        System.out.println(value7);
        int value8 = 822365;
        System.out.println(value8);
        int value9 = 922365;
        System.out.println(value9);
        int value10 = 1022365;
        System.out.println(value10);
        int value11 = 1122365;
        System.out.println(value11);
        int value12 = 1222365;
        System.out.println(value12);
        int value13 = 1322365;
        System.out.println(value13);
        int value14 = 1422365;
        System.out.println(value14);
        int value15 = 1522365;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time, so a prior System.setOut redirects all
     * fifteen lines to that stream.
     */
    public void method5() {
        int value1 = 122365;
        System.out.println(value1);
        int value2 = 222365;
        System.out.println(value2);
        int value3 = 322365;
        System.out.println(value3);
        int value4 = 422365;
        System.out.println(value4);
        int value5 = 522365;
        System.out.println(value5);
        int value6 = 622365;
        System.out.println(value6);
        int value7 = 722365;
        System.out.println(value7);
        int value8 = 822365;
        System.out.println(value8);
        int value9 = 922365;
        System.out.println(value9);
        int value10 = 1022365;
        System.out.println(value10);
        int value11 = 1122365;
        System.out.println(value11);
        int value12 = 1222365;
        System.out.println(value12);
        int value13 = 1322365;
        System.out.println(value13);
        int value14 = 1422365;
        System.out.println(value14);
        int value15 = 1522365;
        System.out.println(value15);
    }

    /**
     * Lines from this method and from another thread printing at the same moment may interleave,
     * since nothing here holds the stream for the whole sequence.
     */
    public void method6() {
        int value1 = 122365;
        System.out.println(value1);
        int value2 = 222365;
        System.out.println(value2);
        int value3 = 322365;
        System.out.println(value3);
        int value4 = 422365;
        System.out.println(value4);
        int value5 = 522365;
        System.out.println(value5);
        int value6 = 622365;
        System.out.println(value6);
        int value7 = 722365;
        System.out.println(value7);
        int value8 = 822365;
        System.out.println(value8);
        int value9 = 922365;
        System.out.println(value9);
        int value10 = 1022365;
        System.out.println(value10);
        int value11 = 1122365;
        System.out.println(value11);
        int value12 = 1222365;
        System.out.println(value12);
        int value13 = 1322365;
        System.out.println(value13);
        int value14 = 1422365;
        System.out.println(value14);
        int value15 = 1522365;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops, so the printed lines never vary. A failing stream does not
     * raise an exception, because PrintStream sets an error flag that checkError reports.
     */
    public void method7() {
        int value1 = 122365;
        System.out.println(value1);
        int value2 = 222365;
        System.out.println(value2);
        int value3 = 322365;
        System.out.println(value3);
        int value4 = 422365;
        System.out.println(value4);
        int value5 = 522365;
        System.out.println(value5);
        int value6 = 622365;
        System.out.println(value6);
        int value7 = 722365;
        System.out.println(value7);
        int value8 = 822365;
        System.out.println(value8);
        int value9 = 922365;
        System.out.println(value9);
        int value10 = 1022365;
        System.out.println(value10);
        int value11 = 1122365;
        System.out.println(value11);
        int value12 = 1222365;
        System.out.println(value12);
        int value13 = 1322365;
        System.out.println(value13);
        int value14 = 1422365;
        System.out.println(value14);
        int value15 = 1522365;
        System.out.println(value15);
    }

    /**
     * Last method of the class; its final println, like the others', outputs 1522365.
     */
    public void method8() {
        int value1 = 122365;
        System.out.println(value1);
        int value2 = 222365;
        System.out.println(value2);
        int value3 = 322365;
        System.out.println(value3);
        int value4 = 422365;
        System.out.println(value4);
        int value5 = 522365;
        System.out.println(value5);
        int value6 = 622365;
        System.out.println(value6);
        int value7 = 722365;
        System.out.println(value7);
        int value8 = 822365;
        System.out.println(value8);
        int value9 = 922365;
        System.out.println(value9);
        int value10 = 1022365;
        System.out.println(value10);
        int value11 = 1122365;
        System.out.println(value11);
        int value12 = 1222365;
        System.out.println(value12);
        int value13 = 1322365;
        System.out.println(value13);
        int value14 = 1422365;
        System.out.println(value14);
        int value15 = 1522365;
        System.out.println(value15);
    }
}
