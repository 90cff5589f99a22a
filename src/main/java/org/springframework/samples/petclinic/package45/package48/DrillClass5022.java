/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line as soon
 * as it is declared, so each call writes exactly fifteen lines. There are no fields and no shared
 * state, so call order does not matter and every method prints the same fifteen values. The nth
 * value is n × 10000 + 5022, running from 15022 up to 155022.
 */
package org.springframework.samples.petclinic.package45.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, created with the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass5022 {

    /**
     * Writes fifteen lines to System.out in ascending order, one per local. There are no
     * parameters and no return value, so no input case can fail, and console output is the only
     * effect.
     */
    public void method1() {
        // Printing each value right after declaring it keeps the console order at value1 through
        // value15. For value1, 1 × 10000 + 5022 = 15022.
        int value1 = 15022;
        System.out.println(value1);
        int value2 = 25022;
        System.out.println(value2);
        int value3 = 35022;
        System.out.println(value3);
        int value4 = 45022;
        System.out.println(value4);
        int value5 = 55022;
        System.out.println(value5);
        int value6 = 65022;
        System.out.println(value6);
        int value7 = 75022;
        System.out.println(value7);
        int value8 = 85022;
        System.out.println(value8);
        int value9 = 95022;
        System.out.println(value9);
        // This is the first six-digit value: 10 × 10000 + 5022 = 105022. From here on the printed
        // lines are one character wider than the nine five-digit lines before them.
        int value10 = 105022;
        System.out.println(value10);
        int value11 = 115022;
        System.out.println(value11);
        int value12 = 125022;
        System.out.println(value12);
        int value13 = 135022;
        System.out.println(value13);
        int value14 = 145022;
        System.out.println(value14);
        // This is the largest value, 15 × 10000 + 5022 = 155022, well inside the int range, so no
        // value overflows.
        int value15 = 155022;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, whether or not method1 has run
     * before.
     */
    public void method2() {
        int value1 = 15022;
        System.out.println(value1);
        int value2 = 25022;
        System.out.println(value2);
        int value3 = 35022;
        System.out.println(value3);
        int value4 = 45022;
        System.out.println(value4);
        int value5 = 55022;
        System.out.println(value5);
        int value6 = 65022;
        System.out.println(value6);
        int value7 = 75022;
        System.out.println(value7);
        int value8 = 85022;
        System.out.println(value8);
        int value9 = 95022;
        System.out.println(value9);
        int value10 = 105022;
        System.out.println(value10);
        int value11 = 115022;
        System.out.println(value11);
        int value12 = 125022;
        System.out.println(value12);
        int value13 = 135022;
        System.out.println(value13);
        int value14 = 145022;
        System.out.println(value14);
        int value15 = 155022;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals are rebuilt on each call, so nothing is kept
     * between calls or between methods.
     */
    public void method3() {
        int value1 = 15022;
        System.out.println(value1);
        int value2 = 25022;
        System.out.println(value2);
        int value3 = 35022;
        System.out.println(value3);
        int value4 = 45022;
        System.out.println(value4);
        int value5 = 55022;
        System.out.println(value5);
        int value6 = 65022;
        System.out.println(value6);
        int value7 = 75022;
        System.out.println(value7);
        int value8 = 85022;
        System.out.println(value8);
        int value9 = 95022;
        System.out.println(value9);
        int value10 = 105022;
        System.out.println(value10);
        int value11 = 115022;
        System.out.println(value11);
        int value12 = 125022;
        System.out.println(value12);
        int value13 = 135022;
        System.out.println(value13);
        int value14 = 145022;
        System.out.println(value14);
        int value15 = 155022;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. System.out is shared by the whole process, so when callers of
     * these methods run at once, their lines can interleave.
     */
    public void method4() {
        int value1 = 15022;
        System.out.println(value1);
        int value2 = 25022;
        System.out.println(value2);
        int value3 = 35022;
        System.out.println(value3);
        int value4 = 45022;
        System.out.println(value4);
        int value5 = 55022;
        System.out.println(value5);
        int value6 = 65022;
        System.out.println(value6);
        int value7 = 75022;
        System.out.println(value7);
        int value8 = 85022;
        System.out.println(value8);
        int value9 = 95022;
        System.out.println(value9);
        int value10 = 105022;
        System.out.println(value10);
        int value11 = 115022;
        System.out.println(value11);
        int value12 = 125022;
        System.out.println(value12);
        int value13 = 135022;
        System.out.println(value13);
        int value14 = 145022;
        System.out.println(value14);
        int value15 = 155022;
        System.out.println(value15);
    }

    /**
     * Prints the values from 15022 to 155022, stepping by 10000. The output does not depend on
     * instance state or on earlier calls.
     */
    public void method5() {
        int value1 = 15022;
        System.out.println(value1);
        int value2 = 25022;
        System.out.println(value2);
        int value3 = 35022;
        System.out.println(value3);
        int value4 = 45022;
        System.out.println(value4);
        int value5 = 55022;
        System.out.println(value5);
        int value6 = 65022;
        System.out.println(value6);
        int value7 = 75022;
        System.out.println(value7);
        int value8 = 85022;
        System.out.println(value8);
        int value9 = 95022;
        System.out.println(value9);
        int value10 = 105022;
        System.out.println(value10);
        int value11 = 115022;
        System.out.println(value11);
        int value12 = 125022;
        System.out.println(value12);
        int value13 = 135022;
        System.out.println(value13);
        int value14 = 145022;
        System.out.println(value14);
        int value15 = 155022;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. All values are literals, so the output is the same every
     * time.
     */
    public void method6() {
        int value1 = 15022;
        System.out.println(value1);
        int value2 = 25022;
        System.out.println(value2);
        int value3 = 35022;
        System.out.println(value3);
        int value4 = 45022;
        System.out.println(value4);
        int value5 = 55022;
        System.out.println(value5);
        int value6 = 65022;
        System.out.println(value6);
        int value7 = 75022;
        System.out.println(value7);
        int value8 = 85022;
        System.out.println(value8);
        int value9 = 95022;
        System.out.println(value9);
        int value10 = 105022;
        System.out.println(value10);
        int value11 = 115022;
        System.out.println(value11);
        int value12 = 125022;
        System.out.println(value12);
        int value13 = 135022;
        System.out.println(value13);
        int value14 = 145022;
        System.out.println(value14);
        int value15 = 155022;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as the other methods, one value per line.
     */
    public void method7() {
        int value1 = 15022;
        System.out.println(value1);
        int value2 = 25022;
        System.out.println(value2);
        int value3 = 35022;
        System.out.println(value3);
        int value4 = 45022;
        System.out.println(value4);
        int value5 = 55022;
        System.out.println(value5);
        int value6 = 65022;
        System.out.println(value6);
        int value7 = 75022;
        System.out.println(value7);
        int value8 = 85022;
        System.out.println(value8);
        int value9 = 95022;
        System.out.println(value9);
        int value10 = 105022;
        System.out.println(value10);
        int value11 = 115022;
        System.out.println(value11);
        int value12 = 125022;
        System.out.println(value12);
        int value13 = 135022;
        System.out.println(value13);
        int value14 = 145022;
        System.out.println(value14);
        int value15 = 155022;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method in the class, each ending in the digits
     * 5022.
     */
    public void method8() {
        int value1 = 15022;
        System.out.println(value1);
        int value2 = 25022;
        System.out.println(value2);
        int value3 = 35022;
        System.out.println(value3);
        int value4 = 45022;
        System.out.println(value4);
        int value5 = 55022;
        System.out.println(value5);
        int value6 = 65022;
        System.out.println(value6);
        int value7 = 75022;
        System.out.println(value7);
        int value8 = 85022;
        System.out.println(value8);
        int value9 = 95022;
        System.out.println(value9);
        int value10 = 105022;
        System.out.println(value10);
        int value11 = 115022;
        System.out.println(value11);
        int value12 = 125022;
        System.out.println(value12);
        int value13 = 135022;
        System.out.println(value13);
        int value14 = 145022;
        System.out.println(value14);
        int value15 = 155022;
        System.out.println(value15);
    }
}
