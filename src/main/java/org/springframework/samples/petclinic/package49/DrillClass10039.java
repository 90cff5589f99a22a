/*
 * Writes constant integers to standard output from a Spring-managed bean. The class has no fields,
 * so none of its eight public methods reads or changes shared state, and call order does not
 * matter. Each method declares fifteen local int constants and prints each right after declaring
 * it, which produces fifteen ascending lines. Every method prints the same values, 110039 through
 * 1510039, and returns nothing.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean. Because the class
 * is package-private, code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass10039 {
    /**
     * Prints fifteen lines and returns. The k-th constant is k * 100000 + 10039: value1 = 110039
     * and value15 = 1510039. Both stay well within the int range, whose maximum is 2147483647.
     */
    public void method1() {
        // Each constant is printed immediately after it is declared, so reordering
        // declaration-print pairs reorders the output lines.
        final int value1 = 110039;
        System.out.println(value1);
        final int value2 = 210039;
        System.out.println(value2);
        final int value3 = 310039;
        System.out.println(value3);
        final int value4 = 410039;
        System.out.println(value4);
        final int value5 = 510039;
        System.out.println(value5);
        final int value6 = 610039;
        System.out.println(value6);
        final int value7 = 710039;
        System.out.println(value7);
        final int value8 = 810039;
        System.out.println(value8);
        final int value9 = 910039;
        System.out.println(value9);
        // 10 * 100000 + 10039 = 1010039 is the first seven-digit value. Every line printed after
        // this point has one more digit than the lines before value10.
        final int value10 = 1010039;
        System.out.println(value10);
        final int value11 = 1110039;
        System.out.println(value11);
        final int value12 = 1210039;
        System.out.println(value12);
        final int value13 = 1310039;
        System.out.println(value13);
        final int value14 = 1410039;
        System.out.println(value14);
        // Final constant: 15 * 100000 + 10039 = 1510039, the largest number printed anywhere in
        // the class.
        final int value15 = 1510039;
        // println(int) writes the decimal digits plus the platform line separator, so each value
        // occupies one line.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Each method keeps its own local
     * literals, so a change in one method does not affect what the others print.
     */
    public void method2() {
        // value1 = 1 * 100000 + 10039 = 110039, the first and smallest value.
        final int value1 = 110039;
        System.out.println(value1);
        final int value2 = 210039;
        System.out.println(value2);
        final int value3 = 310039;
        System.out.println(value3);
        final int value4 = 410039;
        System.out.println(value4);
        final int value5 = 510039;
        System.out.println(value5);
        final int value6 = 610039;
        System.out.println(value6);
        final int value7 = 710039;
        System.out.println(value7);
        final int value8 = 810039;
        System.out.println(value8);
        final int value9 = 910039;
        System.out.println(value9);
        final int value10 = 1010039;
        System.out.println(value10);
        final int value11 = 1110039;
        System.out.println(value11);
        final int value12 = 1210039;
        System.out.println(value12);
        final int value13 = 1310039;
        System.out.println(value13);
        final int value14 = 1410039;
        System.out.println(value14);
        final int value15 = 1510039;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls. Its only effect is the text written to standard output, so
     * invoking it between other methods changes nothing they print.
     */
    public void method3() {
        final int value1 = 110039;
        System.out.println(value1);
        final int value2 = 210039;
        System.out.println(value2);
        final int value3 = 310039;
        System.out.println(value3);
        final int value4 = 410039;
        System.out.println(value4);
        final int value5 = 510039;
        System.out.println(value5);
        final int value6 = 610039;
        System.out.println(value6);
        final int value7 = 710039;
        System.out.println(value7);
        final int value8 = 810039;
        System.out.println(value8);
        final int value9 = 910039;
        System.out.println(value9);
        final int value10 = 1010039;
        System.out.println(value10);
        final int value11 = 1110039;
        System.out.println(value11);
        final int value12 = 1210039;
        System.out.println(value12);
        final int value13 = 1310039;
        System.out.println(value13);
        final int value14 = 1410039;
        System.out.println(value14);
        final int value15 = 1510039;
        System.out.println(value15);
    }

    /**
     * Prints 110039 to 1510039. Concurrent calls on this bean can interleave their lines, because
     * each println is an individual call.
     */
    public void method4() {
        final int value1 = 110039;
        System.out.println(value1);
        final int value2 = 210039;
        System.out.println(value2);
        final int value3 = 310039;
        System.out.println(value3);
        final int value4 = 410039;
        System.out.println(value4);
        final int value5 = 510039;
        System.out.println(value5);
        final int value6 = 610039;
        System.out.println(value6);
        final int value7 = 710039;
        System.out.println(value7);
        final int value8 = 810039;
        System.out.println(value8);
        final int value9 = 910039;
        System.out.println(value9);
        final int value10 = 1010039;
        System.out.println(value10);
        final int value11 = 1110039;
        System.out.println(value11);
        final int value12 = 1210039;
        System.out.println(value12);
        final int value13 = 1310039;
        System.out.println(value13);
        final int value14 = 1410039;
        System.out.println(value14);
        final int value15 = 1510039;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen lines, so running all eight methods once gives 120 lines: the
     * fifteen values repeated eight times.
     */
    public void method5() {
        final int value1 = 110039;
        System.out.println(value1);
        final int value2 = 210039;
        System.out.println(value2);
        final int value3 = 310039;
        System.out.println(value3);
        final int value4 = 410039;
        System.out.println(value4);
        final int value5 = 510039;
        System.out.println(value5);
        // value6 = 6 * 100000 + 10039 = 610039. Each constant is exactly 100000 larger than the
        // one before it.
        final int value6 = 610039;
        System.out.println(value6);
        final int value7 = 710039;
        System.out.println(value7);
        final int value8 = 810039;
        System.out.println(value8);
        final int value9 = 910039;
        System.out.println(value9);
        final int value10 = 1010039;
        System.out.println(value10);
        final int value11 = 1110039;
        System.out.println(value11);
        final int value12 = 1210039;
        System.out.println(value12);
        final int value13 = 1310039;
        System.out.println(value13);
        final int value14 = 1410039;
        System.out.println(value14);
        final int value15 = 1510039;
        System.out.println(value15);
    }

    /**
     * Has no parameters, return value, branches or loops, so there is no empty, null or failing
     * input to handle. Execution runs straight through all fifteen pairs.
     */
    public void method6() {
        final int value1 = 110039;
        System.out.println(value1);
        final int value2 = 210039;
        System.out.println(value2);
        final int value3 = 310039;
        System.out.println(value3);
        final int value4 = 410039;
        System.out.println(value4);
        final int value5 = 510039;
        System.out.println(value5);
        final int value6 = 610039;
        System.out.println(value6);
        final int value7 = 710039;
        System.out.println(value7);
        final int value8 = 810039;
        System.out.println(value8);
        final int value9 = 910039;
        System.out.println(value9);
        final int value10 = 1010039;
        System.out.println(value10);
        final int value11 = 1110039;
        System.out.println(value11);
        final int value12 = 1210039;
        System.out.println(value12);
        final int value13 = 1310039;
        System.out.println(value13);
        final int value14 = 1410039;
        System.out.println(value14);
        final int value15 = 1510039;
        System.out.println(value15);
    }

    /**
     * Output comes only from the literals below. Changing what is printed requires editing those
     * literals in each method whose output should differ.
     */
    public void method7() {
        final int value1 = 110039;
        System.out.println(value1);
        final int value2 = 210039;
        System.out.println(value2);
        final int value3 = 310039;
        System.out.println(value3);
        final int value4 = 410039;
        System.out.println(value4);
        final int value5 = 510039;
        System.out.println(value5);
        final int value6 = 610039;
        System.out.println(value6);
        final int value7 = 710039;
        System.out.println(value7);
        final int value8 = 810039;
        System.out.println(value8);
        final int value9 = 910039;
        System.out.println(value9);
        final int value10 = 1010039;
        System.out.println(value10);
        final int value11 = 1110039;
        System.out.println(value11);
        final int value12 = 1210039;
        System.out.println(value12);
        final int value13 = 1310039;
        System.out.println(value13);
        final int value14 = 1410039;
        System.out.println(value14);
        final int value15 = 1510039;
        System.out.println(value15);
    }

    /**
     * Last method, printing the same ascending 110039 to 1510039 sequence as its siblings.
     */
    public void method8() {
        final int value1 = 110039;
        System.out.println(value1);
        final int value2 = 210039;
        System.out.println(value2);
        final int value3 = 310039;
        System.out.println(value3);
        final int value4 = 410039;
        System.out.println(value4);
        final int value5 = 510039;
        System.out.println(value5);
        final int value6 = 610039;
        System.out.println(value6);
        final int value7 = 710039;
        System.out.println(value7);
        final int value8 = 810039;
        System.out.println(value8);
        final int value9 = 910039;
        System.out.println(value9);
        final int value10 = 1010039;
        System.out.println(value10);
        final int value11 = 1110039;
        System.out.println(value11);
        final int value12 = 1210039;
        System.out.println(value12);
        final int value13 = 1310039;
        System.out.println(value13);
        final int value14 = 1410039;
        System.out.println(value14);
        final int value15 = 1510039;
        // The last line printed is 1510039, and the method then returns without other effects.
        System.out.println(value15);
    }
}
