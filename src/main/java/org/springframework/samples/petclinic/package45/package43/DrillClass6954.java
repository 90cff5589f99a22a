/*
 * A Spring component whose eight public methods each print the same fixed run of fifteen integers
 * to standard output, one per line. It has no fields, parameters or return values, so no method
 * depends on another or on earlier calls, and calling them in any order gives the same output.
 */
package org.springframework.samples.petclinic.package45.package43;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning and built with the implicit no-argument constructor;
 * since the class is stateless, a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass6954 {
    /**
     * Prints value1 through value15 in order; each literal follows valueK = K * 10000 + 6954, for
     * example value1 = 1 * 10000 + 6954 = 16954 and value4 = 46954.
     */
    public void method1() {
        // Each local is printed right after its assignment and never used again, so the sequence
        // of these pairs alone fixes the order of the output lines.
        int value1 = 16954;
        // println(int) writes the number in decimal followed by the platform line separator to the
        // stream System.out currently refers to.
        System.out.println(value1);
        int value2 = 26954;
        System.out.println(value2);
        int value3 = 36954;
        System.out.println(value3);
        int value4 = 46954;
        System.out.println(value4);
        int value5 = 56954;
        System.out.println(value5);
        int value6 = 66954;
        System.out.println(value6);
        int value7 = 76954;
        System.out.println(value7);
        int value8 = 86954;
        System.out.println(value8);
        int value9 = 96954;
        System.out.println(value9);
        // From here K has two digits: 10 * 10000 + 6954 = 106954, so the printed numbers widen
        // from five to six digits.
        int value10 = 106954;
        System.out.println(value10);
        int value11 = 116954;
        System.out.println(value11);
        int value12 = 126954;
        System.out.println(value12);
        int value13 = 136954;
        System.out.println(value13);
        int value14 = 146954;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 6954 = 156954, well within int range.
        int value15 = 156954;
        System.out.println(value15);
    }

    /**
     * Same body as method1 with the same fifteen lines; the literals are repeated in each method
     * rather than shared, so a change to one method's values does not reach the others.
     */
    public void method2() {
        int value1 = 16954;
        System.out.println(value1);
        int value2 = 26954;
        System.out.println(value2);
        int value3 = 36954;
        System.out.println(value3);
        int value4 = 46954;
        System.out.println(value4);
        int value5 = 56954;
        System.out.println(value5);
        int value6 = 66954;
        System.out.println(value6);
        int value7 = 76954;
        System.out.println(value7);
        int value8 = 86954;
        System.out.println(value8);
        int value9 = 96954;
        System.out.println(value9);
        int value10 = 106954;
        System.out.println(value10);
        int value11 = 116954;
        System.out.println(value11);
        int value12 = 126954;
        System.out.println(value12);
        int value13 = 136954;
        System.out.println(value13);
        int value14 = 146954;
        System.out.println(value14);
        int value15 = 156954;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, from 16954 through 156954, rising by 10000 each line.
     */
    public void method3() {
        int value1 = 16954;
        System.out.println(value1);
        int value2 = 26954;
        System.out.println(value2);
        int value3 = 36954;
        System.out.println(value3);
        int value4 = 46954;
        System.out.println(value4);
        int value5 = 56954;
        System.out.println(value5);
        int value6 = 66954;
        System.out.println(value6);
        int value7 = 76954;
        System.out.println(value7);
        int value8 = 86954;
        System.out.println(value8);
        int value9 = 96954;
        System.out.println(value9);
        int value10 = 106954;
        System.out.println(value10);
        int value11 = 116954;
        System.out.println(value11);
        int value12 = 126954;
        System.out.println(value12);
        int value13 = 136954;
        System.out.println(value13);
        int value14 = 146954;
        System.out.println(value14);
        int value15 = 156954;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; it has no conditions, so every call prints all fifteen
     * lines.
     */
    public void method4() {
        int value1 = 16954;
        System.out.println(value1);
        int value2 = 26954;
        System.out.println(value2);
        int value3 = 36954;
        System.out.println(value3);
        int value4 = 46954;
        System.out.println(value4);
        int value5 = 56954;
        System.out.println(value5);
        int value6 = 66954;
        System.out.println(value6);
        int value7 = 76954;
        System.out.println(value7);
        int value8 = 86954;
        System.out.println(value8);
        int value9 = 96954;
        System.out.println(value9);
        int value10 = 106954;
        System.out.println(value10);
        int value11 = 116954;
        System.out.println(value11);
        int value12 = 126954;
        System.out.println(value12);
        int value13 = 136954;
        System.out.println(value13);
        int value14 = 146954;
        System.out.println(value14);
        int value15 = 156954;
        System.out.println(value15);
    }

    /**
     * Acquires no lock around the fifteen prints, so concurrent calls on the shared bean may
     * interleave their lines.
     */
    public void method5() {
        int value1 = 16954;
        System.out.println(value1);
        int value2 = 26954;
        System.out.println(value2);
        int value3 = 36954;
        System.out.println(value3);
        int value4 = 46954;
        System.out.println(value4);
        int value5 = 56954;
        System.out.println(value5);
        int value6 = 66954;
        System.out.println(value6);
        int value7 = 76954;
        System.out.println(value7);
        int value8 = 86954;
        System.out.println(value8);
        int value9 = 96954;
        System.out.println(value9);
        int value10 = 106954;
        System.out.println(value10);
        int value11 = 116954;
        System.out.println(value11);
        int value12 = 126954;
        System.out.println(value12);
        int value13 = 136954;
        System.out.println(value13);
        int value14 = 146954;
        System.out.println(value14);
        int value15 = 156954;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; nothing it reads can change, so the output is identical
     * on every call.
     */
    public void method6() {
        int value1 = 16954;
        System.out.println(value1);
        int value2 = 26954;
        System.out.println(value2);
        int value3 = 36954;
        System.out.println(value3);
        int value4 = 46954;
        System.out.println(value4);
        int value5 = 56954;
        System.out.println(value5);
        int value6 = 66954;
        System.out.println(value6);
        int value7 = 76954;
        System.out.println(value7);
        int value8 = 86954;
        System.out.println(value8);
        int value9 = 96954;
        System.out.println(value9);
        int value10 = 106954;
        System.out.println(value10);
        int value11 = 116954;
        System.out.println(value11);
        int value12 = 126954;
        System.out.println(value12);
        int value13 = 136954;
        System.out.println(value13);
        int value14 = 146954;
        System.out.println(value14);
        int value15 = 156954;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; write failures on System.out raise no exception and
     * only set the PrintStream error flag, which checkError() reports.
     */
    public void method7() {
        int value1 = 16954;
        System.out.println(value1);
        int value2 = 26954;
        System.out.println(value2);
        int value3 = 36954;
        System.out.println(value3);
        int value4 = 46954;
        System.out.println(value4);
        int value5 = 56954;
        System.out.println(value5);
        int value6 = 66954;
        System.out.println(value6);
        int value7 = 76954;
        System.out.println(value7);
        int value8 = 86954;
        System.out.println(value8);
        int value9 = 96954;
        System.out.println(value9);
        int value10 = 106954;
        System.out.println(value10);
        int value11 = 116954;
        System.out.println(value11);
        int value12 = 126954;
        System.out.println(value12);
        int value13 = 136954;
        System.out.println(value13);
        int value14 = 146954;
        System.out.println(value14);
        int value15 = 156954;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to method1: fifteen lines from 16954 up to 156954.
     */
    public void method8() {
        int value1 = 16954;
        System.out.println(value1);
        int value2 = 26954;
        System.out.println(value2);
        int value3 = 36954;
        System.out.println(value3);
        int value4 = 46954;
        System.out.println(value4);
        int value5 = 56954;
        System.out.println(value5);
        int value6 = 66954;
        System.out.println(value6);
        int value7 = 76954;
        System.out.println(value7);
        int value8 = 86954;
        System.out.println(value8);
        int value9 = 96954;
        System.out.println(value9);
        int value10 = 106954;
        System.out.println(value10);
        int value11 = 116954;
        System.out.println(value11);
        int value12 = 126954;
        System.out.println(value12);
        int value13 = 136954;
        System.out.println(value13);
        int value14 = 146954;
        System.out.println(value14);
        int value15 = 156954;
        System.out.println(value15);
    }
}
