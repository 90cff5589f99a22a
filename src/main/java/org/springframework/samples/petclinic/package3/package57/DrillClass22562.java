/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and need no call order; repeating a call
 * repeats its output. Each method assigns fifteen local int constants and prints each immediately
 * with System.out.println. A call therefore writes fifteen ascending lines, from 122562 to
 * 1522562. No method reads input or returns a value.
 */
package org.springframework.samples.petclinic.package3.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean for this class when the scan covers this package,
 * created through the implicit no-argument constructor. With no state, the bean and any directly
 * constructed instance behave alike. The type is package-private, so code outside this package
 * cannot reference it by name.
 */
@Component
class DrillClass22562 {
    /**
     * Prints fifteen lines, where the k-th value is k * 100000 + 22562: value1 is 122562 and
     * value15 is 15 * 100000 + 22562 = 1522562. Every value fits easily in an int. Printing right
     * after each assignment keeps the output in declaration order.
     */
    public void method1() {
        int value1 = 122562;
        System.out.println(value1);
        int value2 = 222562;
        System.out.println(value2);
        int value3 = 322562;
        System.out.println(value3);
        int value4 = 422562;
        System.out.println(value4);
        int value5 = 522562;
        System.out.println(value5);
        int value6 = 622562;
        System.out.println(value6);
        int value7 = 722562;
        System.out.println(value7);
        int value8 = 822562;
        System.out.println(value8);
        int value9 = 922562;
        System.out.println(value9);
        // The literals reach seven digits from this point (10 * 100000 + 22562 = 1022562), so the
        // output lines differ in width.
        int value10 = 1022562;
        System.out.println(value10);
        int value11 = 1122562;
        System.out.println(value11);
        int value12 = 1222562;
        System.out.println(value12);
        int value13 = 1322562;
        System.out.println(value13);
        int value14 = 1422562;
        System.out.println(value14);
        int value15 = 1522562;
        // This is the last line of a call's output; the method then returns with nothing stored or
        // returned.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, since it holds identical
     * literals. The locals are separate per method, so an edit here affects only this method.
     */
    public void method2() {
        int value1 = 122562;
        System.out.println(value1);
        int value2 = 222562;
        System.out.println(value2);
        int value3 = 322562;
        System.out.println(value3);
        int value4 = 422562;
        System.out.println(value4);
        int value5 = 522562;
        System.out.println(value5);
        int value6 = 622562;
        System.out.println(value6);
        int value7 = 722562;
        System.out.println(value7);
        int value8 = 822562;
        System.out.println(value8);
        int value9 = 922562;
        System.out.println(value9);
        int value10 = 1022562;
        System.out.println(value10);
        int value11 = 1122562;
        System.out.println(value11);
        int value12 = 1222562;
        System.out.println(value12);
        int value13 = 1322562;
        System.out.println(value13);
        int value14 = 1422562;
        System.out.println(value14);
        int value15 = 1522562;
        System.out.println(value15);
    }

    /**
     * Same output again. Its locals exist only during this call, so threads calling it together
     * share no data, but their printed lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 122562;
        System.out.println(value1);
        int value2 = 222562;
        System.out.println(value2);
        int value3 = 322562;
        System.out.println(value3);
        int value4 = 422562;
        System.out.println(value4);
        int value5 = 522562;
        System.out.println(value5);
        int value6 = 622562;
        System.out.println(value6);
        int value7 = 722562;
        System.out.println(value7);
        int value8 = 822562;
        System.out.println(value8);
        int value9 = 922562;
        System.out.println(value9);
        int value10 = 1022562;
        System.out.println(value10);
        int value11 = 1122562;
        System.out.println(value11);
        int value12 = 1222562;
        System.out.println(value12);
        int value13 = 1322562;
        System.out.println(value13);
        int value14 = 1422562;
        System.out.println(value14);
        int value15 = 1522562;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Invoking method1 through method8 once each prints eight copies, 120
     * lines in total.
     */
    public void method4() {
        int value1 = 122562;
        System.out.println(value1);
        int value2 = 222562;
        System.out.println(value2);
        int value3 = 322562;
        System.out.println(value3);
        int value4 = 422562;
        System.out.println(value4);
        int value5 = 522562;
        System.out.println(value5);
        int value6 = 622562;
        System.out.println(value6);
        int value7 = 722562;
        System.out.println(value7);
        int value8 = 822562;
        System.out.println(value8);
        int value9 = 922562;
        System.out.println(value9);
        int value10 = 1022562;
        System.out.println(value10);
        int value11 = 1122562;
        System.out.println(value11);
        int value12 = 1222562;
        System.out.println(value12);
        int value13 = 1322562;
        System.out.println(value13);
        int value14 = 1422562;
        System.out.println(value14);
        int value15 = 1522562;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. None of the methods call each other, so one call yields
     * exactly fifteen lines.
     */
    public void method5() {
        int value1 = 122562;
        System.out.println(value1);
        int value2 = 222562;
        System.out.println(value2);
        int value3 = 322562;
        System.out.println(value3);
        int value4 = 422562;
        System.out.println(value4);
        int value5 = 522562;
        System.out.println(value5);
        int value6 = 622562;
        System.out.println(value6);
        int value7 = 722562;
        System.out.println(value7);
        int value8 = 822562;
        System.out.println(value8);
        int value9 = 922562;
        System.out.println(value9);
        int value10 = 1022562;
        System.out.println(value10);
        int value11 = 1122562;
        System.out.println(value11);
        int value12 = 1222562;
        System.out.println(value12);
        int value13 = 1322562;
        System.out.println(value13);
        int value14 = 1422562;
        System.out.println(value14);
        int value15 = 1522562;
        System.out.println(value15);
    }

    /**
     * Identical body. Repeated calls print the same lines each time, as no state changes between
     * them.
     */
    public void method6() {
        int value1 = 122562;
        System.out.println(value1);
        int value2 = 222562;
        System.out.println(value2);
        int value3 = 322562;
        System.out.println(value3);
        int value4 = 422562;
        System.out.println(value4);
        int value5 = 522562;
        System.out.println(value5);
        int value6 = 622562;
        System.out.println(value6);
        int value7 = 722562;
        System.out.println(value7);
        int value8 = 822562;
        System.out.println(value8);
        int value9 = 922562;
        System.out.println(value9);
        int value10 = 1022562;
        System.out.println(value10);
        int value11 = 1122562;
        System.out.println(value11);
        int value12 = 1222562;
        System.out.println(value12);
        int value13 = 1322562;
        System.out.println(value13);
        int value14 = 1422562;
        System.out.println(value14);
        int value15 = 1522562;
        System.out.println(value15);
    }

    /**
     * Identical body. Consecutive literals differ by 100000: 122562, 222562, up to 1522562.
     */
    public void method7() {
        int value1 = 122562;
        System.out.println(value1);
        int value2 = 222562;
        System.out.println(value2);
        int value3 = 322562;
        System.out.println(value3);
        int value4 = 422562;
        System.out.println(value4);
        int value5 = 522562;
        System.out.println(value5);
        int value6 = 622562;
        System.out.println(value6);
        int value7 = 722562;
        System.out.println(value7);
        int value8 = 822562;
        System.out.println(value8);
        int value9 = 922562;
        System.out.println(value9);
        int value10 = 1022562;
        System.out.println(value10);
        int value11 = 1122562;
        System.out.println(value11);
        int value12 = 1222562;
        System.out.println(value12);
        int value13 = 1322562;
        System.out.println(value13);
        int value14 = 1422562;
        System.out.println(value14);
        int value15 = 1522562;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. It declares no checked exception, so callers need no try block.
     */
    public void method8() {
        int value1 = 122562;
        System.out.println(value1);
        int value2 = 222562;
        System.out.println(value2);
        int value3 = 322562;
        System.out.println(value3);
        int value4 = 422562;
        System.out.println(value4);
        int value5 = 522562;
        System.out.println(value5);
        int value6 = 622562;
        System.out.println(value6);
        int value7 = 722562;
        System.out.println(value7);
        int value8 = 822562;
        System.out.println(value8);
        int value9 = 922562;
        System.out.println(value9);
        int value10 = 1022562;
        System.out.println(value10);
        int value11 = 1122562;
        System.out.println(value11);
        int value12 = 1222562;
        System.out.println(value12);
        int value13 = 1322562;
        System.out.println(value13);
        int value14 = 1422562;
        System.out.println(value14);
        int value15 = 1522562;
        System.out.println(value15);
    }
}
