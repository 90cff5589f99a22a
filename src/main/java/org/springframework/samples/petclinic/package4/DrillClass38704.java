/*
 * Sends a fixed sequence of integers to standard output and stores no state. The class is a Spring
 * component whose eight public no-argument methods each print the same fifteen values, one per
 * line, in ascending order, and return nothing. Because they read no fields and take no input, the
 * methods are independent of one another and of call order. Every call prints identical lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring builds one bean of this class by default,
 * using the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass38704 {

    /**
     * Prints value1 through value15 one per line; the value at index N is N times 100000 plus
     * 38704, giving 138704 first and 1538704 last, with no risk of int overflow.
     */
    public void method1() {
        int value1 = 138704;
        // println(int) formats the number in decimal and appends the platform line separator;
        // System.out is read at call time, so System.setOut changes where this goes.
        System.out.println(value1);
        int value2 = 238704;
        System.out.println(value2);
        int value3 = 338704;
        System.out.println(value3);
        int value4 = 438704;
        System.out.println(value4);
        int value5 = 538704;
        System.out.println(value5);
        int value6 = 638704;
        System.out.println(value6);
        int value7 = 738704;
        System.out.println(value7);
        int value8 = 838704;
        System.out.println(value8);
        int value9 = 938704;
        System.out.println(value9);
        // The output switches here from six-digit numbers to seven, 938704 then 1038704, so lines
        // become one character longer.
        int value10 = 1038704;
        System.out.println(value10);
        int value11 = 1138704;
        System.out.println(value11);
        int value12 = 1238704;
        System.out.println(value12);
        int value13 = 1338704;
        System.out.println(value13);
        int value14 = 1438704;
        System.out.println(value14);
        int value15 = 1538704;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly, so which of the two ran cannot be told from standard
     * output.
     */
    public void method2() {
        int value1 = 138704;
        System.out.println(value1);
        int value2 = 238704;
        System.out.println(value2);
        int value3 = 338704;
        System.out.println(value3);
        int value4 = 438704;
        System.out.println(value4);
        int value5 = 538704;
        System.out.println(value5);
        int value6 = 638704;
        System.out.println(value6);
        int value7 = 738704;
        System.out.println(value7);
        int value8 = 838704;
        System.out.println(value8);
        int value9 = 938704;
        System.out.println(value9);
        int value10 = 1038704;
        System.out.println(value10);
        int value11 = 1138704;
        System.out.println(value11);
        int value12 = 1238704;
        System.out.println(value12);
        int value13 = 1338704;
        System.out.println(value13);
        int value14 = 1438704;
        System.out.println(value14);
        int value15 = 1538704;
        System.out.println(value15);
    }

    /**
     * Holds nothing across calls; a second call simply prints the same fifteen lines again.
     */
    public void method3() {
        int value1 = 138704;
        System.out.println(value1);
        int value2 = 238704;
        System.out.println(value2);
        int value3 = 338704;
        System.out.println(value3);
        int value4 = 438704;
        System.out.println(value4);
        int value5 = 538704;
        System.out.println(value5);
        int value6 = 638704;
        System.out.println(value6);
        int value7 = 738704;
        System.out.println(value7);
        int value8 = 838704;
        System.out.println(value8);
        int value9 = 938704;
        System.out.println(value9);
        int value10 = 1038704;
        System.out.println(value10);
        int value11 = 1138704;
        System.out.println(value11);
        int value12 = 1238704;
        System.out.println(value12);
        int value13 = 1338704;
        System.out.println(value13);
        int value14 = 1438704;
        System.out.println(value14);
        int value15 = 1538704;
        System.out.println(value15);
    }

    /**
     * Pairs execute top to bottom, so the printed values rise strictly, from 138704 to 1538704.
     */
    public void method4() {
        int value1 = 138704;
        System.out.println(value1);
        int value2 = 238704;
        System.out.println(value2);
        int value3 = 338704;
        System.out.println(value3);
        int value4 = 438704;
        System.out.println(value4);
        int value5 = 538704;
        System.out.println(value5);
        int value6 = 638704;
        System.out.println(value6);
        int value7 = 738704;
        System.out.println(value7);
        int value8 = 838704;
        System.out.println(value8);
        int value9 = 938704;
        System.out.println(value9);
        int value10 = 1038704;
        System.out.println(value10);
        int value11 = 1138704;
        System.out.println(value11);
        int value12 = 1238704;
        System.out.println(value12);
        int value13 = 1338704;
        System.out.println(value13);
        int value14 = 1438704;
        System.out.println(value14);
        int value15 = 1538704;
        System.out.println(value15);
    }

    /**
     * Contains no branch; a failed write to System.out does not throw, because PrintStream only
     * sets an error flag that checkError reads.
     */
    public void method5() {
        int value1 = 138704;
        System.out.println(value1);
        int value2 = 238704;
        System.out.println(value2);
        int value3 = 338704;
        System.out.println(value3);
        int value4 = 438704;
        System.out.println(value4);
        int value5 = 538704;
        System.out.println(value5);
        int value6 = 638704;
        System.out.println(value6);
        int value7 = 738704;
        System.out.println(value7);
        int value8 = 838704;
        System.out.println(value8);
        int value9 = 938704;
        System.out.println(value9);
        int value10 = 1038704;
        System.out.println(value10);
        int value11 = 1138704;
        System.out.println(value11);
        int value12 = 1238704;
        System.out.println(value12);
        int value13 = 1338704;
        System.out.println(value13);
        int value14 = 1438704;
        System.out.println(value14);
        int value15 = 1538704;
        System.out.println(value15);
    }

    /**
     * When threads share this bean, each println emits a whole line, but lines from overlapping
     * calls can interleave.
     */
    public void method6() {
        int value1 = 138704;
        System.out.println(value1);
        int value2 = 238704;
        System.out.println(value2);
        int value3 = 338704;
        System.out.println(value3);
        int value4 = 438704;
        System.out.println(value4);
        int value5 = 538704;
        System.out.println(value5);
        int value6 = 638704;
        System.out.println(value6);
        int value7 = 738704;
        System.out.println(value7);
        int value8 = 838704;
        System.out.println(value8);
        int value9 = 938704;
        System.out.println(value9);
        int value10 = 1038704;
        System.out.println(value10);
        int value11 = 1138704;
        System.out.println(value11);
        int value12 = 1238704;
        System.out.println(value12);
        int value13 = 1338704;
        System.out.println(value13);
        int value14 = 1438704;
        System.out.println(value14);
        int value15 = 1538704;
        System.out.println(value15);
    }

    /**
     * One call captured from System.out yields exactly fifteen lines, each ending in 38704, with a
     * leading part going from 1 to 15.
     */
    public void method7() {
        int value1 = 138704;
        System.out.println(value1);
        int value2 = 238704;
        System.out.println(value2);
        int value3 = 338704;
        System.out.println(value3);
        int value4 = 438704;
        System.out.println(value4);
        int value5 = 538704;
        System.out.println(value5);
        int value6 = 638704;
        System.out.println(value6);
        int value7 = 738704;
        System.out.println(value7);
        int value8 = 838704;
        System.out.println(value8);
        int value9 = 938704;
        System.out.println(value9);
        int value10 = 1038704;
        System.out.println(value10);
        int value11 = 1138704;
        System.out.println(value11);
        int value12 = 1238704;
        System.out.println(value12);
        int value13 = 1338704;
        System.out.println(value13);
        int value14 = 1438704;
        System.out.println(value14);
        int value15 = 1538704;
        System.out.println(value15);
    }

    /**
     * The constants are repeated in each method rather than shared, so editing one here changes
     * only this method's output.
     */
    public void method8() {
        int value1 = 138704;
        System.out.println(value1);
        int value2 = 238704;
        System.out.println(value2);
        int value3 = 338704;
        System.out.println(value3);
        int value4 = 438704;
        System.out.println(value4);
        int value5 = 538704;
        System.out.println(value5);
        int value6 = 638704;
        System.out.println(value6);
        int value7 = 738704;
        System.out.println(value7);
        int value8 = 838704;
        System.out.println(value8);
        int value9 = 938704;
        System.out.println(value9);
        int value10 = 1038704;
        System.out.println(value10);
        int value11 = 1138704;
        System.out.println(value11);
        int value12 = 1238704;
        System.out.println(value12);
        int value13 = 1338704;
        System.out.println(value13);
        int value14 = 1438704;
        System.out.println(value14);
        int value15 = 1538704;
        System.out.println(value15);
    }
}
