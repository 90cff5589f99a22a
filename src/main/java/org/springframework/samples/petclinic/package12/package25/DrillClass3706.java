/*
 * Prints fixed integer sequences to standard output from a bean that Spring creates. Each of the
 * eight public methods works out fifteen sums of the form k times 10000 plus 3706, for k from 1 to
 * 15. It writes each sum on its own line in ascending order, from 13706 up to 153706. There are no
 * fields, so the methods share no state. Calls can happen in any order and always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package12.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this package-private class. Code in other packages
 * cannot name the type, but it can still get the bean from the container.
 */
@Component
class DrillClass3706 {

    /**
     * Prints fifteen values, with the value at position k equal to k times 10000 plus 3706. For
     * example, value3 is 30000 + 3706 = 33706. Each println follows the assignment it prints, so
     * the output order matches the declaration order.
     */
    public void method1() {
        // This is int addition of two literals: 10000 + 3706 = 13706. That is the first and
        // smallest number printed.
        int value1 = 10000 + 3706;
        System.out.println(value1);
        int value2 = 20000 + 3706;
        System.out.println(value2);
        int value3 = 30000 + 3706;
        System.out.println(value3);
        int value4 = 40000 + 3706;
        System.out.println(value4);
        int value5 = 50000 + 3706;
        System.out.println(value5);
        int value6 = 60000 + 3706;
        System.out.println(value6);
        int value7 = 70000 + 3706;
        System.out.println(value7);
        int value8 = 80000 + 3706;
        System.out.println(value8);
        int value9 = 90000 + 3706;
        System.out.println(value9);
        // The base gains a digit here: 100000 + 3706 = 103706. The printed numbers go from five
        // characters wide to six.
        int value10 = 100000 + 3706;
        System.out.println(value10);
        int value11 = 110000 + 3706;
        System.out.println(value11);
        int value12 = 120000 + 3706;
        System.out.println(value12);
        int value13 = 130000 + 3706;
        System.out.println(value13);
        int value14 = 140000 + 3706;
        System.out.println(value14);
        int value15 = 150000 + 3706;
        // The largest value is 150000 + 3706 = 153706, well inside the int range, so no sum here
        // overflows.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. For example, value7 is 70000 +
     * 3706 = 73706.
     */
    public void method2() {
        int value1 = 10000 + 3706;
        System.out.println(value1);
        int value2 = 20000 + 3706;
        System.out.println(value2);
        int value3 = 30000 + 3706;
        System.out.println(value3);
        int value4 = 40000 + 3706;
        System.out.println(value4);
        int value5 = 50000 + 3706;
        System.out.println(value5);
        int value6 = 60000 + 3706;
        System.out.println(value6);
        int value7 = 70000 + 3706;
        System.out.println(value7);
        int value8 = 80000 + 3706;
        System.out.println(value8);
        int value9 = 90000 + 3706;
        System.out.println(value9);
        int value10 = 100000 + 3706;
        System.out.println(value10);
        int value11 = 110000 + 3706;
        System.out.println(value11);
        int value12 = 120000 + 3706;
        System.out.println(value12);
        int value13 = 130000 + 3706;
        System.out.println(value13);
        int value14 = 140000 + 3706;
        System.out.println(value14);
        int value15 = 150000 + 3706;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. Every local lives only for the length of the call, so calling
     * this method has no effect on any other method.
     */
    public void method3() {
        int value1 = 10000 + 3706;
        System.out.println(value1);
        int value2 = 20000 + 3706;
        System.out.println(value2);
        int value3 = 30000 + 3706;
        System.out.println(value3);
        int value4 = 40000 + 3706;
        System.out.println(value4);
        int value5 = 50000 + 3706;
        System.out.println(value5);
        int value6 = 60000 + 3706;
        System.out.println(value6);
        int value7 = 70000 + 3706;
        System.out.println(value7);
        int value8 = 80000 + 3706;
        System.out.println(value8);
        int value9 = 90000 + 3706;
        System.out.println(value9);
        int value10 = 100000 + 3706;
        System.out.println(value10);
        int value11 = 110000 + 3706;
        System.out.println(value11);
        int value12 = 120000 + 3706;
        System.out.println(value12);
        int value13 = 130000 + 3706;
        System.out.println(value13);
        int value14 = 140000 + 3706;
        System.out.println(value14);
        int value15 = 150000 + 3706;
        System.out.println(value15);
    }

    /**
     * Prints 13706 through 153706 in steps of 10000. For example, value11 is 110000 + 3706 =
     * 113706.
     */
    public void method4() {
        int value1 = 10000 + 3706;
        System.out.println(value1);
        int value2 = 20000 + 3706;
        System.out.println(value2);
        int value3 = 30000 + 3706;
        System.out.println(value3);
        int value4 = 40000 + 3706;
        System.out.println(value4);
        int value5 = 50000 + 3706;
        System.out.println(value5);
        int value6 = 60000 + 3706;
        System.out.println(value6);
        int value7 = 70000 + 3706;
        System.out.println(value7);
        int value8 = 80000 + 3706;
        System.out.println(value8);
        int value9 = 90000 + 3706;
        System.out.println(value9);
        int value10 = 100000 + 3706;
        System.out.println(value10);
        int value11 = 110000 + 3706;
        System.out.println(value11);
        int value12 = 120000 + 3706;
        System.out.println(value12);
        int value13 = 130000 + 3706;
        System.out.println(value13);
        int value14 = 140000 + 3706;
        System.out.println(value14);
        int value15 = 150000 + 3706;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each method repeats the offset 3706 on its own, so editing it here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 10000 + 3706;
        System.out.println(value1);
        int value2 = 20000 + 3706;
        System.out.println(value2);
        int value3 = 30000 + 3706;
        System.out.println(value3);
        int value4 = 40000 + 3706;
        System.out.println(value4);
        int value5 = 50000 + 3706;
        System.out.println(value5);
        int value6 = 60000 + 3706;
        System.out.println(value6);
        int value7 = 70000 + 3706;
        System.out.println(value7);
        int value8 = 80000 + 3706;
        System.out.println(value8);
        int value9 = 90000 + 3706;
        System.out.println(value9);
        int value10 = 100000 + 3706;
        System.out.println(value10);
        int value11 = 110000 + 3706;
        System.out.println(value11);
        int value12 = 120000 + 3706;
        System.out.println(value12);
        int value13 = 130000 + 3706;
        System.out.println(value13);
        int value14 = 140000 + 3706;
        System.out.println(value14);
        int value15 = 150000 + 3706;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. println(int) writes each one in decimal and then the
     * platform line separator.
     */
    public void method6() {
        int value1 = 10000 + 3706;
        System.out.println(value1);
        int value2 = 20000 + 3706;
        System.out.println(value2);
        int value3 = 30000 + 3706;
        System.out.println(value3);
        int value4 = 40000 + 3706;
        System.out.println(value4);
        int value5 = 50000 + 3706;
        System.out.println(value5);
        int value6 = 60000 + 3706;
        System.out.println(value6);
        int value7 = 70000 + 3706;
        System.out.println(value7);
        int value8 = 80000 + 3706;
        System.out.println(value8);
        int value9 = 90000 + 3706;
        System.out.println(value9);
        int value10 = 100000 + 3706;
        System.out.println(value10);
        int value11 = 110000 + 3706;
        System.out.println(value11);
        int value12 = 120000 + 3706;
        System.out.println(value12);
        int value13 = 130000 + 3706;
        System.out.println(value13);
        int value14 = 140000 + 3706;
        System.out.println(value14);
        int value15 = 150000 + 3706;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. For example, value9 is 90000 + 3706 = 93706.
     */
    public void method7() {
        int value1 = 10000 + 3706;
        System.out.println(value1);
        int value2 = 20000 + 3706;
        System.out.println(value2);
        int value3 = 30000 + 3706;
        System.out.println(value3);
        int value4 = 40000 + 3706;
        System.out.println(value4);
        int value5 = 50000 + 3706;
        System.out.println(value5);
        int value6 = 60000 + 3706;
        System.out.println(value6);
        int value7 = 70000 + 3706;
        System.out.println(value7);
        int value8 = 80000 + 3706;
        System.out.println(value8);
        int value9 = 90000 + 3706;
        System.out.println(value9);
        int value10 = 100000 + 3706;
        System.out.println(value10);
        int value11 = 110000 + 3706;
        System.out.println(value11);
        int value12 = 120000 + 3706;
        System.out.println(value12);
        int value13 = 130000 + 3706;
        System.out.println(value13);
        int value14 = 140000 + 3706;
        System.out.println(value14);
        int value15 = 150000 + 3706;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to method1, ending at 153706.
     */
    public void method8() {
        int value1 = 10000 + 3706;
        System.out.println(value1);
        int value2 = 20000 + 3706;
        System.out.println(value2);
        int value3 = 30000 + 3706;
        System.out.println(value3);
        int value4 = 40000 + 3706;
        System.out.println(value4);
        int value5 = 50000 + 3706;
        System.out.println(value5);
        int value6 = 60000 + 3706;
        System.out.println(value6);
        int value7 = 70000 + 3706;
        System.out.println(value7);
        int value8 = 80000 + 3706;
        System.out.println(value8);
        int value9 = 90000 + 3706;
        System.out.println(value9);
        int value10 = 100000 + 3706;
        System.out.println(value10);
        int value11 = 110000 + 3706;
        System.out.println(value11);
        int value12 = 120000 + 3706;
        System.out.println(value12);
        int value13 = 130000 + 3706;
        System.out.println(value13);
        int value14 = 140000 + 3706;
        System.out.println(value14);
        int value15 = 150000 + 3706;
        // The last line printed is 153706, and the method then returns with no further effect.
        System.out.println(value15);
    }
}
