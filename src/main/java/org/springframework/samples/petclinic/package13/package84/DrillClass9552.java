/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen values of the form 9552 plus k times 10000, for k from 1 to 15, and prints each value on
 * its own line with System.out.println as soon as it is computed. The methods take no arguments,
 * read and write no fields, and return nothing, so they can be called in any order and any number
 * of times. Each call produces the same fifteen lines. Nothing in the class keeps data between
 * calls, and its only effect is the printed output.
 */
package org.springframework.samples.petclinic.package13.package84;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning covers this package. The class is
 * package-private and declares no fields or constructors, so the bean is built through the
 * implicit no-argument constructor and has no dependencies to inject.
 */
@Component
class DrillClass9552 {

    /**
     * Prints 19552, 29552, 39552 and so on up to 159552, one per line. Multiplication binds
     * tighter than addition, so each term is 9552 + (k * 10000), never (9552 + k) * 10000.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 10000 = 10000, and adding 9552 gives 19552. The largest term
        // in this file, 9552 + 15 * 10000 = 159552, is far below Integer.MAX_VALUE, so the int
        // arithmetic cannot overflow.
        int value1 = 9552 + 1 * 10000;
        // println writes the decimal form followed by the line separator, so the output order
        // matches the order in which the values are computed.
        System.out.println(value1);
        int value2 = 9552 + 2 * 10000;
        System.out.println(value2);
        int value3 = 9552 + 3 * 10000;
        System.out.println(value3);
        // For k = 4, 40000 + 9552 = 49552. Every value keeps 9552 as its last four digits, because
        // the base is smaller than the step of 10000.
        int value4 = 9552 + 4 * 10000;
        System.out.println(value4);
        int value5 = 9552 + 5 * 10000;
        System.out.println(value5);
        int value6 = 9552 + 6 * 10000;
        System.out.println(value6);
        int value7 = 9552 + 7 * 10000;
        System.out.println(value7);
        int value8 = 9552 + 8 * 10000;
        System.out.println(value8);
        int value9 = 9552 + 9 * 10000;
        System.out.println(value9);
        // For k = 10, 100000 + 9552 = 109552, the first six-digit value in the sequence.
        int value10 = 9552 + 10 * 10000;
        System.out.println(value10);
        int value11 = 9552 + 11 * 10000;
        System.out.println(value11);
        int value12 = 9552 + 12 * 10000;
        System.out.println(value12);
        int value13 = 9552 + 13 * 10000;
        System.out.println(value13);
        int value14 = 9552 + 14 * 10000;
        System.out.println(value14);
        // The last and largest value, 159552. After printing it the method simply returns.
        int value15 = 9552 + 15 * 10000;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because the expressions and print order
     * are identical and no state is read or changed.
     */
    public void method2() {
        int value1 = 9552 + 1 * 10000;
        System.out.println(value1);
        int value2 = 9552 + 2 * 10000;
        System.out.println(value2);
        int value3 = 9552 + 3 * 10000;
        System.out.println(value3);
        int value4 = 9552 + 4 * 10000;
        System.out.println(value4);
        int value5 = 9552 + 5 * 10000;
        System.out.println(value5);
        int value6 = 9552 + 6 * 10000;
        System.out.println(value6);
        int value7 = 9552 + 7 * 10000;
        System.out.println(value7);
        int value8 = 9552 + 8 * 10000;
        System.out.println(value8);
        int value9 = 9552 + 9 * 10000;
        System.out.println(value9);
        int value10 = 9552 + 10 * 10000;
        System.out.println(value10);
        int value11 = 9552 + 11 * 10000;
        System.out.println(value11);
        int value12 = 9552 + 12 * 10000;
        System.out.println(value12);
        int value13 = 9552 + 13 * 10000;
        System.out.println(value13);
        int value14 = 9552 + 14 * 10000;
        System.out.println(value14);
        int value15 = 9552 + 15 * 10000;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. A caller running method1 and then method3 sees thirty lines: the
     * ascending run of fifteen values printed twice.
     */
    public void method3() {
        int value1 = 9552 + 1 * 10000;
        System.out.println(value1);
        int value2 = 9552 + 2 * 10000;
        System.out.println(value2);
        int value3 = 9552 + 3 * 10000;
        System.out.println(value3);
        int value4 = 9552 + 4 * 10000;
        System.out.println(value4);
        int value5 = 9552 + 5 * 10000;
        System.out.println(value5);
        int value6 = 9552 + 6 * 10000;
        System.out.println(value6);
        int value7 = 9552 + 7 * 10000;
        System.out.println(value7);
        int value8 = 9552 + 8 * 10000;
        System.out.println(value8);
        int value9 = 9552 + 9 * 10000;
        System.out.println(value9);
        int value10 = 9552 + 10 * 10000;
        System.out.println(value10);
        int value11 = 9552 + 11 * 10000;
        System.out.println(value11);
        int value12 = 9552 + 12 * 10000;
        System.out.println(value12);
        int value13 = 9552 + 13 * 10000;
        System.out.println(value13);
        int value14 = 9552 + 14 * 10000;
        System.out.println(value14);
        int value15 = 9552 + 15 * 10000;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 19552 through 159552. Adjacent lines always differ by exactly 10000.
     */
    public void method4() {
        int value1 = 9552 + 1 * 10000;
        System.out.println(value1);
        int value2 = 9552 + 2 * 10000;
        System.out.println(value2);
        int value3 = 9552 + 3 * 10000;
        System.out.println(value3);
        int value4 = 9552 + 4 * 10000;
        System.out.println(value4);
        int value5 = 9552 + 5 * 10000;
        System.out.println(value5);
        int value6 = 9552 + 6 * 10000;
        System.out.println(value6);
        int value7 = 9552 + 7 * 10000;
        System.out.println(value7);
        int value8 = 9552 + 8 * 10000;
        System.out.println(value8);
        int value9 = 9552 + 9 * 10000;
        System.out.println(value9);
        int value10 = 9552 + 10 * 10000;
        System.out.println(value10);
        int value11 = 9552 + 11 * 10000;
        System.out.println(value11);
        int value12 = 9552 + 12 * 10000;
        System.out.println(value12);
        int value13 = 9552 + 13 * 10000;
        System.out.println(value13);
        int value14 = 9552 + 14 * 10000;
        System.out.println(value14);
        int value15 = 9552 + 15 * 10000;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Changing a constant here changes only this method's
     * lines, because nothing is shared between the methods.
     */
    public void method5() {
        int value1 = 9552 + 1 * 10000;
        System.out.println(value1);
        int value2 = 9552 + 2 * 10000;
        System.out.println(value2);
        int value3 = 9552 + 3 * 10000;
        System.out.println(value3);
        int value4 = 9552 + 4 * 10000;
        System.out.println(value4);
        int value5 = 9552 + 5 * 10000;
        System.out.println(value5);
        int value6 = 9552 + 6 * 10000;
        System.out.println(value6);
        int value7 = 9552 + 7 * 10000;
        System.out.println(value7);
        int value8 = 9552 + 8 * 10000;
        System.out.println(value8);
        int value9 = 9552 + 9 * 10000;
        System.out.println(value9);
        int value10 = 9552 + 10 * 10000;
        System.out.println(value10);
        int value11 = 9552 + 11 * 10000;
        System.out.println(value11);
        int value12 = 9552 + 12 * 10000;
        System.out.println(value12);
        int value13 = 9552 + 13 * 10000;
        System.out.println(value13);
        int value14 = 9552 + 14 * 10000;
        System.out.println(value14);
        int value15 = 9552 + 15 * 10000;
        System.out.println(value15);
    }

    /**
     * Prints the same run of fifteen values. The sum of all fifteen is 15 * 9552 + 10000 * 120 =
     * 1343280, which still fits easily in an int.
     */
    public void method6() {
        int value1 = 9552 + 1 * 10000;
        System.out.println(value1);
        int value2 = 9552 + 2 * 10000;
        System.out.println(value2);
        int value3 = 9552 + 3 * 10000;
        System.out.println(value3);
        int value4 = 9552 + 4 * 10000;
        System.out.println(value4);
        int value5 = 9552 + 5 * 10000;
        System.out.println(value5);
        int value6 = 9552 + 6 * 10000;
        System.out.println(value6);
        int value7 = 9552 + 7 * 10000;
        System.out.println(value7);
        int value8 = 9552 + 8 * 10000;
        System.out.println(value8);
        int value9 = 9552 + 9 * 10000;
        System.out.println(value9);
        int value10 = 9552 + 10 * 10000;
        System.out.println(value10);
        int value11 = 9552 + 11 * 10000;
        System.out.println(value11);
        int value12 = 9552 + 12 * 10000;
        System.out.println(value12);
        int value13 = 9552 + 13 * 10000;
        System.out.println(value13);
        int value14 = 9552 + 14 * 10000;
        System.out.println(value14);
        int value15 = 9552 + 15 * 10000;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence. No value depends on an earlier one, so lines could be removed or
     * reordered without affecting the others.
     */
    public void method7() {
        int value1 = 9552 + 1 * 10000;
        System.out.println(value1);
        int value2 = 9552 + 2 * 10000;
        System.out.println(value2);
        int value3 = 9552 + 3 * 10000;
        System.out.println(value3);
        int value4 = 9552 + 4 * 10000;
        System.out.println(value4);
        int value5 = 9552 + 5 * 10000;
        System.out.println(value5);
        int value6 = 9552 + 6 * 10000;
        System.out.println(value6);
        int value7 = 9552 + 7 * 10000;
        System.out.println(value7);
        int value8 = 9552 + 8 * 10000;
        System.out.println(value8);
        int value9 = 9552 + 9 * 10000;
        System.out.println(value9);
        int value10 = 9552 + 10 * 10000;
        System.out.println(value10);
        int value11 = 9552 + 11 * 10000;
        System.out.println(value11);
        int value12 = 9552 + 12 * 10000;
        System.out.println(value12);
        int value13 = 9552 + 13 * 10000;
        System.out.println(value13);
        int value14 = 9552 + 14 * 10000;
        System.out.println(value14);
        int value15 = 9552 + 15 * 10000;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence in this class, printing 19552 up to 159552 in steps of 10000.
     */
    public void method8() {
        int value1 = 9552 + 1 * 10000;
        System.out.println(value1);
        int value2 = 9552 + 2 * 10000;
        System.out.println(value2);
        int value3 = 9552 + 3 * 10000;
        System.out.println(value3);
        int value4 = 9552 + 4 * 10000;
        System.out.println(value4);
        int value5 = 9552 + 5 * 10000;
        System.out.println(value5);
        int value6 = 9552 + 6 * 10000;
        System.out.println(value6);
        int value7 = 9552 + 7 * 10000;
        System.out.println(value7);
        int value8 = 9552 + 8 * 10000;
        System.out.println(value8);
        int value9 = 9552 + 9 * 10000;
        System.out.println(value9);
        int value10 = 9552 + 10 * 10000;
        System.out.println(value10);
        int value11 = 9552 + 11 * 10000;
        System.out.println(value11);
        int value12 = 9552 + 12 * 10000;
        System.out.println(value12);
        int value13 = 9552 + 13 * 10000;
        System.out.println(value13);
        int value14 = 9552 + 14 * 10000;
        System.out.println(value14);
        int value15 = 9552 + 15 * 10000;
        System.out.println(value15);
    }
}
