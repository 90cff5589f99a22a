/*
 * Sends a fixed set of integers to standard output: the eight public methods all have the same
 * body, in which fifteen locals are each set to 2171 and printed after adding 10000, 20000 and so
 * on through 150000. One call prints fifteen lines running from 12171 to 152171 in steps of 10000.
 * The methods use no fields, inputs or return values, so they share no state and may be called in
 * any order. Apart from the printed lines, a call has no effect.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. Since it declares
 * no fields and only the default constructor, no other beans are needed to create it.
 */
@Component
class DrillClass2171 {

    /**
     * Writes fifteen lines, where the n-th is 2171 + n * 10000. For example, n = 1 gives 12171, n
     * = 7 gives 72171 and n = 15 gives 152171. Each local is used only by the print that follows
     * it.
     */
    public void method1() {
        // The sum is computed as an int and printed through println(int), so the output is the
        // number 12171. If an operand were a String, + would concatenate and the line would read
        // 217110000.
        int value1 = 2171;
        System.out.println(value1 + 10000);
        int value2 = 2171;
        System.out.println(value2 + 20000);
        int value3 = 2171;
        System.out.println(value3 + 30000);
        int value4 = 2171;
        System.out.println(value4 + 40000);
        int value5 = 2171;
        System.out.println(value5 + 50000);
        int value6 = 2171;
        System.out.println(value6 + 60000);
        int value7 = 2171;
        System.out.println(value7 + 70000);
        int value8 = 2171;
        System.out.println(value8 + 80000);
        int value9 = 2171;
        System.out.println(value9 + 90000);
        int value10 = 2171;
        // The offset reaches six digits here, producing 2171 + 100000 = 102171. All fifteen sums
        // stay far below Integer.MAX_VALUE, so none of them can overflow.
        System.out.println(value10 + 100000);
        int value11 = 2171;
        System.out.println(value11 + 110000);
        int value12 = 2171;
        System.out.println(value12 + 120000);
        int value13 = 2171;
        System.out.println(value13 + 130000);
        int value14 = 2171;
        System.out.println(value14 + 140000);
        int value15 = 2171;
        // This final pair prints 152171, the method then returns, and the console lines are its
        // only result.
        System.out.println(value15 + 150000);
    }

    /**
     * Same body as method1, so it prints the identical fifteen values. Calling both prints the
     * series twice, because neither one stores anything between calls.
     */
    public void method2() {
        int value1 = 2171;
        System.out.println(value1 + 10000);
        int value2 = 2171;
        System.out.println(value2 + 20000);
        int value3 = 2171;
        System.out.println(value3 + 30000);
        int value4 = 2171;
        System.out.println(value4 + 40000);
        int value5 = 2171;
        System.out.println(value5 + 50000);
        int value6 = 2171;
        System.out.println(value6 + 60000);
        int value7 = 2171;
        System.out.println(value7 + 70000);
        int value8 = 2171;
        System.out.println(value8 + 80000);
        int value9 = 2171;
        System.out.println(value9 + 90000);
        int value10 = 2171;
        System.out.println(value10 + 100000);
        int value11 = 2171;
        System.out.println(value11 + 110000);
        int value12 = 2171;
        System.out.println(value12 + 120000);
        int value13 = 2171;
        System.out.println(value13 + 130000);
        int value14 = 2171;
        System.out.println(value14 + 140000);
        int value15 = 2171;
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same series. The destination is whatever System.out refers to at call time, which
     * System.setOut can change for the whole process.
     */
    public void method3() {
        int value1 = 2171;
        System.out.println(value1 + 10000);
        int value2 = 2171;
        System.out.println(value2 + 20000);
        int value3 = 2171;
        System.out.println(value3 + 30000);
        int value4 = 2171;
        System.out.println(value4 + 40000);
        int value5 = 2171;
        System.out.println(value5 + 50000);
        int value6 = 2171;
        System.out.println(value6 + 60000);
        int value7 = 2171;
        System.out.println(value7 + 70000);
        int value8 = 2171;
        System.out.println(value8 + 80000);
        int value9 = 2171;
        System.out.println(value9 + 90000);
        int value10 = 2171;
        System.out.println(value10 + 100000);
        int value11 = 2171;
        System.out.println(value11 + 110000);
        int value12 = 2171;
        System.out.println(value12 + 120000);
        int value13 = 2171;
        System.out.println(value13 + 130000);
        int value14 = 2171;
        System.out.println(value14 + 140000);
        int value15 = 2171;
        System.out.println(value15 + 150000);
    }

    /**
     * Declares its own fifteen locals, independent of every other method. Changing a value or an
     * offset here alters only the lines this method prints.
     */
    public void method4() {
        int value1 = 2171;
        System.out.println(value1 + 10000);
        int value2 = 2171;
        System.out.println(value2 + 20000);
        int value3 = 2171;
        System.out.println(value3 + 30000);
        int value4 = 2171;
        System.out.println(value4 + 40000);
        int value5 = 2171;
        System.out.println(value5 + 50000);
        int value6 = 2171;
        System.out.println(value6 + 60000);
        int value7 = 2171;
        System.out.println(value7 + 70000);
        int value8 = 2171;
        System.out.println(value8 + 80000);
        int value9 = 2171;
        System.out.println(value9 + 90000);
        int value10 = 2171;
        System.out.println(value10 + 100000);
        int value11 = 2171;
        System.out.println(value11 + 110000);
        int value12 = 2171;
        System.out.println(value12 + 120000);
        int value13 = 2171;
        System.out.println(value13 + 130000);
        int value14 = 2171;
        System.out.println(value14 + 140000);
        int value15 = 2171;
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same values. For example, the fourth pair gives 2171 + 40000 = 42171 and the
     * eleventh gives 2171 + 110000 = 112171.
     */
    public void method5() {
        int value1 = 2171;
        System.out.println(value1 + 10000);
        int value2 = 2171;
        System.out.println(value2 + 20000);
        int value3 = 2171;
        System.out.println(value3 + 30000);
        int value4 = 2171;
        System.out.println(value4 + 40000);
        int value5 = 2171;
        System.out.println(value5 + 50000);
        int value6 = 2171;
        System.out.println(value6 + 60000);
        int value7 = 2171;
        System.out.println(value7 + 70000);
        int value8 = 2171;
        System.out.println(value8 + 80000);
        int value9 = 2171;
        System.out.println(value9 + 90000);
        int value10 = 2171;
        System.out.println(value10 + 100000);
        int value11 = 2171;
        System.out.println(value11 + 110000);
        int value12 = 2171;
        System.out.println(value12 + 120000);
        int value13 = 2171;
        System.out.println(value13 + 130000);
        int value14 = 2171;
        System.out.println(value14 + 140000);
        int value15 = 2171;
        System.out.println(value15 + 150000);
    }

    /**
     * Every call runs the same straight-line sequence of thirty statements with no branches, so
     * the output is fixed regardless of when it is called.
     */
    public void method6() {
        int value1 = 2171;
        System.out.println(value1 + 10000);
        int value2 = 2171;
        System.out.println(value2 + 20000);
        int value3 = 2171;
        System.out.println(value3 + 30000);
        int value4 = 2171;
        System.out.println(value4 + 40000);
        int value5 = 2171;
        System.out.println(value5 + 50000);
        int value6 = 2171;
        System.out.println(value6 + 60000);
        int value7 = 2171;
        System.out.println(value7 + 70000);
        int value8 = 2171;
        System.out.println(value8 + 80000);
        int value9 = 2171;
        System.out.println(value9 + 90000);
        int value10 = 2171;
        System.out.println(value10 + 100000);
        int value11 = 2171;
        System.out.println(value11 + 110000);
        int value12 = 2171;
        System.out.println(value12 + 120000);
        int value13 = 2171;
        System.out.println(value13 + 130000);
        int value14 = 2171;
        System.out.println(value14 + 140000);
        int value15 = 2171;
        System.out.println(value15 + 150000);
    }

    /**
     * Prints the same fifteen lines. Since System.out is shared, lines from concurrent calls or
     * other code may land between them.
     */
    public void method7() {
        int value1 = 2171;
        System.out.println(value1 + 10000);
        int value2 = 2171;
        System.out.println(value2 + 20000);
        int value3 = 2171;
        System.out.println(value3 + 30000);
        int value4 = 2171;
        System.out.println(value4 + 40000);
        int value5 = 2171;
        System.out.println(value5 + 50000);
        int value6 = 2171;
        System.out.println(value6 + 60000);
        int value7 = 2171;
        System.out.println(value7 + 70000);
        int value8 = 2171;
        System.out.println(value8 + 80000);
        int value9 = 2171;
        System.out.println(value9 + 90000);
        int value10 = 2171;
        System.out.println(value10 + 100000);
        int value11 = 2171;
        System.out.println(value11 + 110000);
        int value12 = 2171;
        System.out.println(value12 + 120000);
        int value13 = 2171;
        System.out.println(value13 + 130000);
        int value14 = 2171;
        System.out.println(value14 + 140000);
        int value15 = 2171;
        System.out.println(value15 + 150000);
    }

    /**
     * The eighth and last method prints the same series. Invoking all eight once writes 120 lines,
     * from 12171 up to 152171.
     */
    public void method8() {
        int value1 = 2171;
        System.out.println(value1 + 10000);
        int value2 = 2171;
        System.out.println(value2 + 20000);
        int value3 = 2171;
        System.out.println(value3 + 30000);
        int value4 = 2171;
        System.out.println(value4 + 40000);
        int value5 = 2171;
        System.out.println(value5 + 50000);
        int value6 = 2171;
        System.out.println(value6 + 60000);
        int value7 = 2171;
        System.out.println(value7 + 70000);
        int value8 = 2171;
        System.out.println(value8 + 80000);
        int value9 = 2171;
        System.out.println(value9 + 90000);
        int value10 = 2171;
        System.out.println(value10 + 100000);
        int value11 = 2171;
        System.out.println(value11 + 110000);
        int value12 = 2171;
        System.out.println(value12 + 120000);
        int value13 = 2171;
        System.out.println(value13 + 130000);
        int value14 = 2171;
        System.out.println(value14 + 140000);
        int value15 = 2171;
        // Prints 152171, the largest value written anywhere in this class.
        System.out.println(value15 + 150000);
    }
}
