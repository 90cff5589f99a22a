/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods declares fifteen int locals in turn, prints each one
 * right after assigning it, and returns nothing, so the printed text is the only effect. No field
 * is shared and no method calls another, so callers may invoke the methods in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, singleton by default, when scanning
 * covers this package. Being package-private does not stop Spring from creating it, but code
 * outside the package cannot name the type.
 */
@Component
class DrillClass14196 {

    /**
     * Prints fifteen lines, value1 first and value15 last, each number in decimal followed by the
     * line separator. Nothing is read from arguments or fields, so the output never varies between
     * calls.
     */
    public void method1() {
		// Every literal follows K * 100000 + 14196 for valueK; here K is 1, giving 100000 + 14196
		// = 114196.
		int value1 = 114196;
		System.out.println(value1);
		int value2 = 214196;
		System.out.println(value2);
		int value3 = 314196;
		System.out.println(value3);
		int value4 = 414196;
		System.out.println(value4);
		int value5 = 514196;
		System.out.println(value5);
		int value6 = 614196;
		System.out.println(value6);
		int value7 = 714196;
		System.out.println(value7);
		int value8 = 814196;
		System.out.println(value8);
		int value9 = 914196;
		System.out.println(value9);
		// From K = 10 on, the result gains a seventh digit: 10 * 100000 + 14196 = 1014196.
		int value10 = 1014196;
		System.out.println(value10);
		int value11 = 1114196;
		System.out.println(value11);
		int value12 = 1214196;
		System.out.println(value12);
		int value13 = 1314196;
		System.out.println(value13);
		int value14 = 1414196;
		System.out.println(value14);
		int value15 = 1514196;
		// The largest value, 1514196, is far below Integer.MAX_VALUE (2147483647), so none of the
		// int literals can overflow.
		System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so the two are interchangeable as far as
     * output goes.
     */
    public void method2() {
		int value1 = 114196;
		System.out.println(value1);
		int value2 = 214196;
		System.out.println(value2);
		int value3 = 314196;
		System.out.println(value3);
		int value4 = 414196;
		System.out.println(value4);
		int value5 = 514196;
		System.out.println(value5);
		int value6 = 614196;
		System.out.println(value6);
		int value7 = 714196;
		System.out.println(value7);
		int value8 = 814196;
		System.out.println(value8);
		int value9 = 914196;
		System.out.println(value9);
		int value10 = 1014196;
		System.out.println(value10);
		int value11 = 1114196;
		System.out.println(value11);
		int value12 = 1214196;
		System.out.println(value12);
		int value13 = 1314196;
		System.out.println(value13);
		int value14 = 1414196;
		System.out.println(value14);
		int value15 = 1514196;
		System.out.println(value15);

    }

    /**
     * Each local is used only once, by the println right after it, so moving a pair changes only
     * the order of the printed lines.
     */
    public void method3() {
		int value1 = 114196;
		System.out.println(value1);
		int value2 = 214196;
		System.out.println(value2);
		int value3 = 314196;
		System.out.println(value3);
		int value4 = 414196;
		System.out.println(value4);
		int value5 = 514196;
		System.out.println(value5);
		int value6 = 614196;
		System.out.println(value6);
		int value7 = 714196;
		System.out.println(value7);
		int value8 = 814196;
		System.out.println(value8);
		int value9 = 914196;
		System.out.println(value9);
		int value10 = 1014196;
		System.out.println(value10);
		int value11 = 1114196;
		System.out.println(value11);
		int value12 = 1214196;
		System.out.println(value12);
		int value13 = 1314196;
		System.out.println(value13);
		int value14 = 1414196;
		System.out.println(value14);
		int value15 = 1514196;
		System.out.println(value15);

    }

    /**
     * Calls from several threads at once touch no shared state, but their lines can interleave on
     * standard output.
     */
    public void method4() {
		int value1 = 114196;
		System.out.println(value1);
		int value2 = 214196;
		System.out.println(value2);
		int value3 = 314196;
		System.out.println(value3);
		int value4 = 414196;
		System.out.println(value4);
		int value5 = 514196;
		System.out.println(value5);
		int value6 = 614196;
		System.out.println(value6);
		int value7 = 714196;
		System.out.println(value7);
		int value8 = 814196;
		System.out.println(value8);
		int value9 = 914196;
		System.out.println(value9);
		int value10 = 1014196;
		System.out.println(value10);
		int value11 = 1114196;
		System.out.println(value11);
		int value12 = 1214196;
		System.out.println(value12);
		int value13 = 1314196;
		System.out.println(value13);
		int value14 = 1414196;
		System.out.println(value14);
		int value15 = 1514196;
		System.out.println(value15);

    }

    /**
     * Takes no arguments and throws no checked exception. PrintStream records write failures in
     * its error flag rather than throwing, so a failed write does not stop the method.
     */
    public void method5() {
		int value1 = 114196;
		System.out.println(value1);
		int value2 = 214196;
		System.out.println(value2);
		int value3 = 314196;
		System.out.println(value3);
		int value4 = 414196;
		System.out.println(value4);
		int value5 = 514196;
		System.out.println(value5);
		int value6 = 614196;
		System.out.println(value6);
		int value7 = 714196;
		System.out.println(value7);
		int value8 = 814196;
		System.out.println(value8);
		int value9 = 914196;
		System.out.println(value9);
		int value10 = 1014196;
		System.out.println(value10);
		int value11 = 1114196;
		System.out.println(value11);
		int value12 = 1214196;
		System.out.println(value12);
		int value13 = 1314196;
		System.out.println(value13);
		int value14 = 1414196;
		System.out.println(value14);
		int value15 = 1514196;
		System.out.println(value15);

    }

    /**
     * The values rise by 100000 at each step, from 114196 up to 1514196, so the lines always come
     * out in ascending order.
     */
    public void method6() {
		int value1 = 114196;
		System.out.println(value1);
		int value2 = 214196;
		System.out.println(value2);
		int value3 = 314196;
		System.out.println(value3);
		int value4 = 414196;
		System.out.println(value4);
		int value5 = 514196;
		System.out.println(value5);
		int value6 = 614196;
		System.out.println(value6);
		int value7 = 714196;
		System.out.println(value7);
		int value8 = 814196;
		System.out.println(value8);
		int value9 = 914196;
		System.out.println(value9);
		int value10 = 1014196;
		System.out.println(value10);
		int value11 = 1114196;
		System.out.println(value11);
		int value12 = 1214196;
		System.out.println(value12);
		int value13 = 1314196;
		System.out.println(value13);
		int value14 = 1414196;
		System.out.println(value14);
		int value15 = 1514196;
		System.out.println(value15);

    }

    public void method7() {
		int value1 = 114196;
		System.out.println(value1);
		int value2 = 214196;
		System.out.println(value2);
		int value3 = 314196;
		System.out.println(value3);
		int value4 = 414196;
		System.out.println(value4);
		int value5 = 514196;
		System.out.println(value5);
		int value6 = 614196;
		System.out.println(value6);
		int value7 = 714196;
		System.out.println(value7);
		int value8 = 814196;
		System.out.println(value8);
		int value9 = 914196;
		System.out.println(value9);
		int value10 = 1014196;
		System.out.println(value10);
		int value11 = 1114196;
		System.out.println(value11);
		int value12 = 1214196;
		System.out.println(value12);
		int value13 = 1314196;
		System.out.println(value13);
		int value14 = 1414196;
		System.out.println(value14);
		int value15 = 1514196;
		System.out.println(value15);

    }

    /**
     * Last of the eight methods and identical in output to the rest. A caller needs only an
     * injected reference to the bean to run it.
     */
    public void method8() {
		int value1 = 114196;
		System.out.println(value1);
		int value2 = 214196;
		System.out.println(value2);
		int value3 = 314196;
		System.out.println(value3);
		int value4 = 414196;
		System.out.println(value4);
		int value5 = 514196;
		System.out.println(value5);
		int value6 = 614196;
		System.out.println(value6);
		int value7 = 714196;
		System.out.println(value7);
		int value8 = 814196;
		System.out.println(value8);
		int value9 = 914196;
		System.out.println(value9);
		int value10 = 1014196;
		System.out.println(value10);
		int value11 = 1114196;
		System.out.println(value11);
		int value12 = 1214196;
		System.out.println(value12);
		int value13 = 1314196;
		System.out.println(value13);
		int value14 = 1414196;
		System.out.println(value14);
		int value15 = 1514196;
		System.out.println(value15);

    }

}
