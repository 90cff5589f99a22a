/*
 * Writes fixed sequences of integers to the console from a Spring bean with no fields and no
 * parameters. Each of the eight public methods assigns fifteen int literals to locals and prints
 * each one immediately, giving fifteen ascending lines per call. No method reads shared state or
 * calls another, so calls need no particular order and repeat the same output each time.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning create one instance of this class as a bean.
 * Spring builds it by reflection through the default constructor, which works even though the
 * class is package-private.
 */
@Component
class DrillClass31737 {

    /**
     * The fifteen literals follow k * 100000 + 31737 for k = 1..15; for example, value12 is 12 *
     * 100000 + 31737 = 1231737.
     */
    public void method1() {
        // Each assignment is followed directly by its println, so the output order is the
        // declaration order.
        int value1 = 131737;
        // PrintStream.println(int) prints the decimal text and a line separator, so this line
        // reads 131737.
        System.out.println(value1);
        int value2 = 231737;
        System.out.println(value2);
        int value3 = 331737;
        System.out.println(value3);
        int value4 = 431737;
        System.out.println(value4);
        int value5 = 531737;
        System.out.println(value5);
        int value6 = 631737;
        System.out.println(value6);
        int value7 = 731737;
        System.out.println(value7);
        int value8 = 831737;
        System.out.println(value8);
        // value9 = 9 * 100000 + 31737 = 931737.
        int value9 = 931737;
        System.out.println(value9);
        int value10 = 1031737;
        System.out.println(value10);
        int value11 = 1131737;
        System.out.println(value11);
        int value12 = 1231737;
        System.out.println(value12);
        int value13 = 1331737;
        System.out.println(value13);
        int value14 = 1431737;
        System.out.println(value14);
        int value15 = 1531737;
        // The last and largest value is 1531737, well inside the int range, so no literal
        // overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since both bodies use the same literals in the
     * same order. The locals belong to each method, so an edit here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 131737;
        System.out.println(value1);
        int value2 = 231737;
        System.out.println(value2);
        int value3 = 331737;
        System.out.println(value3);
        int value4 = 431737;
        System.out.println(value4);
        int value5 = 531737;
        System.out.println(value5);
        int value6 = 631737;
        System.out.println(value6);
        int value7 = 731737;
        System.out.println(value7);
        int value8 = 831737;
        System.out.println(value8);
        int value9 = 931737;
        System.out.println(value9);
        int value10 = 1031737;
        System.out.println(value10);
        int value11 = 1131737;
        System.out.println(value11);
        int value12 = 1231737;
        System.out.println(value12);
        int value13 = 1331737;
        System.out.println(value13);
        int value14 = 1431737;
        System.out.println(value14);
        int value15 = 1531737;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence, from 131737 to 1531737 in steps of 100000.
     */
    public void method3() {
        int value1 = 131737;
        System.out.println(value1);
        int value2 = 231737;
        System.out.println(value2);
        int value3 = 331737;
        System.out.println(value3);
        int value4 = 431737;
        System.out.println(value4);
        int value5 = 531737;
        System.out.println(value5);
        int value6 = 631737;
        System.out.println(value6);
        int value7 = 731737;
        System.out.println(value7);
        int value8 = 831737;
        System.out.println(value8);
        int value9 = 931737;
        System.out.println(value9);
        int value10 = 1031737;
        System.out.println(value10);
        int value11 = 1131737;
        System.out.println(value11);
        int value12 = 1231737;
        System.out.println(value12);
        int value13 = 1331737;
        System.out.println(value13);
        int value14 = 1431737;
        System.out.println(value14);
        int value15 = 1531737;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; its only effect is console output.
     */
    public void method4() {
        int value1 = 131737;
        System.out.println(value1);
        int value2 = 231737;
        System.out.println(value2);
        int value3 = 331737;
        System.out.println(value3);
        int value4 = 431737;
        System.out.println(value4);
        int value5 = 531737;
        System.out.println(value5);
        int value6 = 631737;
        System.out.println(value6);
        int value7 = 731737;
        System.out.println(value7);
        int value8 = 831737;
        System.out.println(value8);
        int value9 = 931737;
        System.out.println(value9);
        int value10 = 1031737;
        System.out.println(value10);
        int value11 = 1131737;
        System.out.println(value11);
        int value12 = 1231737;
        System.out.println(value12);
        int value13 = 1331737;
        System.out.println(value13);
        int value14 = 1431737;
        System.out.println(value14);
        int value15 = 1531737;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order; with no other writer on System.out a call
     * yields exactly fifteen lines.
     */
    public void method5() {
        int value1 = 131737;
        System.out.println(value1);
        int value2 = 231737;
        System.out.println(value2);
        int value3 = 331737;
        System.out.println(value3);
        int value4 = 431737;
        System.out.println(value4);
        int value5 = 531737;
        System.out.println(value5);
        int value6 = 631737;
        System.out.println(value6);
        int value7 = 731737;
        System.out.println(value7);
        int value8 = 831737;
        System.out.println(value8);
        int value9 = 931737;
        System.out.println(value9);
        int value10 = 1031737;
        System.out.println(value10);
        int value11 = 1131737;
        System.out.println(value11);
        int value12 = 1231737;
        System.out.println(value12);
        int value13 = 1331737;
        System.out.println(value13);
        int value14 = 1431737;
        System.out.println(value14);
        int value15 = 1531737;
        System.out.println(value15);
    }

    /**
     * Output is the same as in the other methods, whatever order they are called in.
     */
    public void method6() {
        int value1 = 131737;
        System.out.println(value1);
        int value2 = 231737;
        System.out.println(value2);
        int value3 = 331737;
        System.out.println(value3);
        int value4 = 431737;
        System.out.println(value4);
        int value5 = 531737;
        System.out.println(value5);
        int value6 = 631737;
        System.out.println(value6);
        int value7 = 731737;
        System.out.println(value7);
        int value8 = 831737;
        System.out.println(value8);
        int value9 = 931737;
        System.out.println(value9);
        int value10 = 1031737;
        System.out.println(value10);
        int value11 = 1131737;
        System.out.println(value11);
        int value12 = 1231737;
        System.out.println(value12);
        int value13 = 1331737;
        System.out.println(value13);
        int value14 = 1431737;
        System.out.println(value14);
        int value15 = 1531737;
        System.out.println(value15);
    }

    /**
     * Same values by the same rule, for example 5 * 100000 + 31737 = 531737.
     */
    public void method7() {
        int value1 = 131737;
        System.out.println(value1);
        int value2 = 231737;
        System.out.println(value2);
        int value3 = 331737;
        System.out.println(value3);
        int value4 = 431737;
        System.out.println(value4);
        int value5 = 531737;
        System.out.println(value5);
        int value6 = 631737;
        System.out.println(value6);
        int value7 = 731737;
        System.out.println(value7);
        int value8 = 831737;
        System.out.println(value8);
        int value9 = 931737;
        System.out.println(value9);
        int value10 = 1031737;
        System.out.println(value10);
        int value11 = 1131737;
        System.out.println(value11);
        int value12 = 1231737;
        System.out.println(value12);
        int value13 = 1331737;
        System.out.println(value13);
        int value14 = 1431737;
        System.out.println(value14);
        int value15 = 1531737;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it prints the same lines as the others, one for one.
     */
    public void method8() {
        int value1 = 131737;
        System.out.println(value1);
        int value2 = 231737;
        System.out.println(value2);
        int value3 = 331737;
        System.out.println(value3);
        int value4 = 431737;
        System.out.println(value4);
        int value5 = 531737;
        System.out.println(value5);
        int value6 = 631737;
        System.out.println(value6);
        int value7 = 731737;
        System.out.println(value7);
        int value8 = 831737;
        System.out.println(value8);
        int value9 = 931737;
        System.out.println(value9);
        int value10 = 1031737;
        System.out.println(value10);
        int value11 = 1131737;
        System.out.println(value11);
        int value12 = 1231737;
        System.out.println(value12);
        int value13 = 1331737;
        System.out.println(value13);
        int value14 = 1431737;
        System.out.println(value14);
        int value15 = 1531737;
        // Prints 1531737 last, then returns without a value.
        System.out.println(value15);
    }
}
