/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, its methods take no arguments and return nothing, and each call writes fifteen lines.
 * Every method assigns a literal to a local and prints it straight away, and each local is read
 * only by the statement after it. All eight methods have identical bodies, so they can be called
 * in any order or any number of times without affecting one another. The only thing they share is
 * System.out.
 */
package org.springframework.samples.petclinic.package73.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package is scanned, Spring creates it
 * through the implicit no-argument constructor as a singleton bean by default, and package-private
 * visibility does not block that reflective creation. Because there is no state, one shared
 * instance can serve any number of callers.
 */
@Component
class DrillClass3630 {
    /**
     * Writes 13630 through 153630, one per line. The k-th literal is k followed by the digits
     * 3630, so value1 is 13630 and value15 is 153630. Each step adds 10000, and every value stays
     * far below Integer.MAX_VALUE, so int cannot overflow here.
     */
    public void method1() {
        // println(int) writes the decimal digits plus the platform line separator. PrintStream
        // synchronizes each println, so concurrent callers never split a line, but lines from
        // different calls can interleave.
        int value1 = 13630;
        System.out.println(value1);
        int value2 = 23630;
        System.out.println(value2);
        int value3 = 33630;
        System.out.println(value3);
        int value4 = 43630;
        System.out.println(value4);
        int value5 = 53630;
        System.out.println(value5);
        int value6 = 63630;
        System.out.println(value6);
        int value7 = 73630;
        System.out.println(value7);
        int value8 = 83630;
        System.out.println(value8);
        int value9 = 93630;
        System.out.println(value9);
        // From the tenth value on, the step number has two digits, so 103630 is one digit longer
        // than 93630 and the printed lines are not all the same width.
        int value10 = 103630;
        System.out.println(value10);
        int value11 = 113630;
        System.out.println(value11);
        int value12 = 123630;
        System.out.println(value12);
        int value13 = 133630;
        System.out.println(value13);
        int value14 = 143630;
        System.out.println(value14);
        int value15 = 153630;
        // The fifteenth line ends the output. A failed write does not stop the method, because
        // PrintStream does not throw on write errors; it sets an error flag that checkError
        // reports.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so editing a literal in only one of the
     * eight methods makes their outputs differ.
     */
    public void method2() {
        int value1 = 13630;
        System.out.println(value1);
        int value2 = 23630;
        System.out.println(value2);
        int value3 = 33630;
        System.out.println(value3);
        int value4 = 43630;
        System.out.println(value4);
        int value5 = 53630;
        System.out.println(value5);
        int value6 = 63630;
        System.out.println(value6);
        int value7 = 73630;
        System.out.println(value7);
        int value8 = 83630;
        System.out.println(value8);
        int value9 = 93630;
        System.out.println(value9);
        int value10 = 103630;
        System.out.println(value10);
        int value11 = 113630;
        System.out.println(value11);
        int value12 = 123630;
        System.out.println(value12);
        int value13 = 133630;
        System.out.println(value13);
        int value14 = 143630;
        System.out.println(value14);
        int value15 = 153630;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, from 13630 up to 153630.
     */
    public void method3() {
        int value1 = 13630;
        System.out.println(value1);
        int value2 = 23630;
        System.out.println(value2);
        int value3 = 33630;
        System.out.println(value3);
        int value4 = 43630;
        System.out.println(value4);
        int value5 = 53630;
        System.out.println(value5);
        int value6 = 63630;
        System.out.println(value6);
        int value7 = 73630;
        System.out.println(value7);
        int value8 = 83630;
        System.out.println(value8);
        int value9 = 93630;
        System.out.println(value9);
        int value10 = 103630;
        System.out.println(value10);
        int value11 = 113630;
        System.out.println(value11);
        int value12 = 123630;
        System.out.println(value12);
        int value13 = 133630;
        System.out.println(value13);
        int value14 = 143630;
        System.out.println(value14);
        int value15 = 153630;
        System.out.println(value15);
    }

    /**
     * Identical to method1; its fifth line, for example, is 53630, which is 5 followed by 3630.
     */
    public void method4() {
        int value1 = 13630;
        System.out.println(value1);
        int value2 = 23630;
        System.out.println(value2);
        int value3 = 33630;
        System.out.println(value3);
        int value4 = 43630;
        System.out.println(value4);
        int value5 = 53630;
        System.out.println(value5);
        int value6 = 63630;
        System.out.println(value6);
        int value7 = 73630;
        System.out.println(value7);
        int value8 = 83630;
        System.out.println(value8);
        int value9 = 93630;
        System.out.println(value9);
        int value10 = 103630;
        System.out.println(value10);
        int value11 = 113630;
        System.out.println(value11);
        int value12 = 123630;
        System.out.println(value12);
        int value13 = 133630;
        System.out.println(value13);
        int value14 = 143630;
        System.out.println(value14);
        int value15 = 153630;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; two calls in a row give thirty lines, with 13630 appearing after
     * the first 153630.
     */
    public void method5() {
        int value1 = 13630;
        System.out.println(value1);
        int value2 = 23630;
        System.out.println(value2);
        int value3 = 33630;
        System.out.println(value3);
        int value4 = 43630;
        System.out.println(value4);
        int value5 = 53630;
        System.out.println(value5);
        int value6 = 63630;
        System.out.println(value6);
        int value7 = 73630;
        System.out.println(value7);
        int value8 = 83630;
        System.out.println(value8);
        int value9 = 93630;
        System.out.println(value9);
        int value10 = 103630;
        System.out.println(value10);
        int value11 = 113630;
        System.out.println(value11);
        int value12 = 123630;
        System.out.println(value12);
        int value13 = 133630;
        System.out.println(value13);
        int value14 = 143630;
        System.out.println(value14);
        int value15 = 153630;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the values rise by 10000 per line, so 63630 follows 53630.
     */
    public void method6() {
        int value1 = 13630;
        System.out.println(value1);
        int value2 = 23630;
        System.out.println(value2);
        int value3 = 33630;
        System.out.println(value3);
        int value4 = 43630;
        System.out.println(value4);
        int value5 = 53630;
        System.out.println(value5);
        int value6 = 63630;
        System.out.println(value6);
        int value7 = 73630;
        System.out.println(value7);
        int value8 = 83630;
        System.out.println(value8);
        int value9 = 93630;
        System.out.println(value9);
        int value10 = 103630;
        System.out.println(value10);
        int value11 = 113630;
        System.out.println(value11);
        int value12 = 123630;
        System.out.println(value12);
        int value13 = 133630;
        System.out.println(value13);
        int value14 = 143630;
        System.out.println(value14);
        int value15 = 153630;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen values again; the eleventh line is 113630.
     */
    public void method7() {
        int value1 = 13630;
        System.out.println(value1);
        int value2 = 23630;
        System.out.println(value2);
        int value3 = 33630;
        System.out.println(value3);
        int value4 = 43630;
        System.out.println(value4);
        int value5 = 53630;
        System.out.println(value5);
        int value6 = 63630;
        System.out.println(value6);
        int value7 = 73630;
        System.out.println(value7);
        int value8 = 83630;
        System.out.println(value8);
        int value9 = 93630;
        System.out.println(value9);
        int value10 = 103630;
        System.out.println(value10);
        int value11 = 113630;
        System.out.println(value11);
        int value12 = 123630;
        System.out.println(value12);
        int value13 = 133630;
        System.out.println(value13);
        int value14 = 143630;
        System.out.println(value14);
        int value15 = 153630;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends, like the others, with 153630.
     */
    public void method8() {
        int value1 = 13630;
        System.out.println(value1);
        int value2 = 23630;
        System.out.println(value2);
        int value3 = 33630;
        System.out.println(value3);
        int value4 = 43630;
        System.out.println(value4);
        int value5 = 53630;
        System.out.println(value5);
        int value6 = 63630;
        System.out.println(value6);
        int value7 = 73630;
        System.out.println(value7);
        int value8 = 83630;
        System.out.println(value8);
        int value9 = 93630;
        System.out.println(value9);
        int value10 = 103630;
        System.out.println(value10);
        int value11 = 113630;
        System.out.println(value11);
        int value12 = 123630;
        System.out.println(value12);
        int value13 = 133630;
        System.out.println(value13);
        int value14 = 143630;
        System.out.println(value14);
        int value15 = 153630;
        System.out.println(value15);
    }
}
