/*
 * Prints a fixed series of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Its eight public no-argument methods each write the same fifteen numbers in the
 * same order, one per line, so a call to any one of them gives identical output. None of them
 * depends on another having run first. With no shared state, the methods can be called in any
 * order, any number of times, and from several threads without changing each other's values,
 * though lines from concurrent calls may interleave on the console.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean,
 * singleton-scoped by default. Because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass13385 {
    /**
     * Writes fifteen lines, value1 through value15, where each value is its index times 100000
     * plus 13385. For example, value1 = 100000 + 13385 = 113385 and value15 = 1500000 + 13385 =
     * 1513385. The largest value is far below Integer.MAX_VALUE (2147483647), so none of the
     * literals can overflow and each prints as plain decimal digits.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so no value
        // carries over from one pair of lines to the next.
        int value1 = 113385;
        System.out.println(value1);
        int value2 = 213385;
        System.out.println(value2);
        int value3 = 313385;
        System.out.println(value3);
        int value4 = 413385;
        System.out.println(value4);
        int value5 = 513385;
        System.out.println(value5);
        int value6 = 613385;
        System.out.println(value6);
        int value7 = 713385;
        System.out.println(value7);
        int value8 = 813385;
        System.out.println(value8);
        int value9 = 913385;
        System.out.println(value9);
        // From value10 on, the printed width grows from six digits to seven (1013385 is 10 *
        // 100000 + 13385), so anything that parses this output by fixed column width must allow
        // for both lengths.
        int value10 = 1013385;
        System.out.println(value10);
        int value11 = 1113385;
        System.out.println(value11);
        int value12 = 1213385;
        System.out.println(value12);
        int value13 = 1313385;
        System.out.println(value13);
        int value14 = 1413385;
        System.out.println(value14);
        int value15 = 1513385;
        // value15 is the last line written; the method then returns with nothing stored, so a call
        // leaves no effect except the fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because each literal here
     * matches its counterpart there. The methods share no constants, so a change meant for all of
     * them has to be made in every method.
     */
    public void method2() {
        int value1 = 113385;
        System.out.println(value1);
        int value2 = 213385;
        System.out.println(value2);
        int value3 = 313385;
        System.out.println(value3);
        int value4 = 413385;
        System.out.println(value4);
        int value5 = 513385;
        System.out.println(value5);
        int value6 = 613385;
        System.out.println(value6);
        int value7 = 713385;
        System.out.println(value7);
        int value8 = 813385;
        System.out.println(value8);
        int value9 = 913385;
        System.out.println(value9);
        int value10 = 1013385;
        System.out.println(value10);
        int value11 = 1113385;
        System.out.println(value11);
        int value12 = 1213385;
        System.out.println(value12);
        int value13 = 1313385;
        System.out.println(value13);
        int value14 = 1413385;
        System.out.println(value14);
        int value15 = 1513385;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2 line for line; since no method reads or writes instance
     * state, the bean can serve calls to any of them at the same time.
     */
    public void method3() {
        int value1 = 113385;
        System.out.println(value1);
        int value2 = 213385;
        System.out.println(value2);
        int value3 = 313385;
        System.out.println(value3);
        int value4 = 413385;
        System.out.println(value4);
        int value5 = 513385;
        System.out.println(value5);
        int value6 = 613385;
        System.out.println(value6);
        int value7 = 713385;
        System.out.println(value7);
        int value8 = 813385;
        System.out.println(value8);
        int value9 = 913385;
        System.out.println(value9);
        int value10 = 1013385;
        System.out.println(value10);
        int value11 = 1113385;
        System.out.println(value11);
        int value12 = 1213385;
        System.out.println(value12);
        int value13 = 1313385;
        System.out.println(value13);
        int value14 = 1413385;
        System.out.println(value14);
        int value15 = 1513385;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to at the moment of the call, so a
     * System.setOut redirect made earlier sends these lines there instead of the console.
     */
    public void method4() {
        int value1 = 113385;
        System.out.println(value1);
        int value2 = 213385;
        System.out.println(value2);
        int value3 = 313385;
        System.out.println(value3);
        int value4 = 413385;
        System.out.println(value4);
        int value5 = 513385;
        System.out.println(value5);
        int value6 = 613385;
        System.out.println(value6);
        int value7 = 713385;
        System.out.println(value7);
        int value8 = 813385;
        System.out.println(value8);
        int value9 = 913385;
        System.out.println(value9);
        int value10 = 1013385;
        System.out.println(value10);
        int value11 = 1113385;
        System.out.println(value11);
        int value12 = 1213385;
        System.out.println(value12);
        int value13 = 1313385;
        System.out.println(value13);
        int value14 = 1413385;
        System.out.println(value14);
        int value15 = 1513385;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above, from 113385 up to 1513385 in steps of 100000.
     */
    public void method5() {
        int value1 = 113385;
        System.out.println(value1);
        int value2 = 213385;
        System.out.println(value2);
        int value3 = 313385;
        System.out.println(value3);
        int value4 = 413385;
        System.out.println(value4);
        int value5 = 513385;
        System.out.println(value5);
        int value6 = 613385;
        System.out.println(value6);
        int value7 = 713385;
        System.out.println(value7);
        int value8 = 813385;
        System.out.println(value8);
        int value9 = 913385;
        System.out.println(value9);
        int value10 = 1013385;
        System.out.println(value10);
        int value11 = 1113385;
        System.out.println(value11);
        int value12 = 1213385;
        System.out.println(value12);
        int value13 = 1313385;
        System.out.println(value13);
        int value14 = 1413385;
        System.out.println(value14);
        int value15 = 1513385;
        System.out.println(value15);
    }

    /**
     * Has no parameters, branches or loops, so every call runs the same thirty statements in the
     * same order.
     */
    public void method6() {
        int value1 = 113385;
        System.out.println(value1);
        int value2 = 213385;
        System.out.println(value2);
        int value3 = 313385;
        System.out.println(value3);
        int value4 = 413385;
        System.out.println(value4);
        int value5 = 513385;
        System.out.println(value5);
        int value6 = 613385;
        System.out.println(value6);
        int value7 = 713385;
        System.out.println(value7);
        int value8 = 813385;
        System.out.println(value8);
        int value9 = 913385;
        System.out.println(value9);
        int value10 = 1013385;
        System.out.println(value10);
        int value11 = 1113385;
        System.out.println(value11);
        int value12 = 1213385;
        System.out.println(value12);
        int value13 = 1313385;
        System.out.println(value13);
        int value14 = 1413385;
        System.out.println(value14);
        int value15 = 1513385;
        System.out.println(value15);
    }

    /**
     * Writes the identical series again; calling it twice prints thirty lines, because nothing
     * records that the values were already written.
     */
    public void method7() {
        int value1 = 113385;
        System.out.println(value1);
        int value2 = 213385;
        System.out.println(value2);
        int value3 = 313385;
        System.out.println(value3);
        int value4 = 413385;
        System.out.println(value4);
        int value5 = 513385;
        System.out.println(value5);
        int value6 = 613385;
        System.out.println(value6);
        int value7 = 713385;
        System.out.println(value7);
        int value8 = 813385;
        System.out.println(value8);
        int value9 = 913385;
        System.out.println(value9);
        int value10 = 1013385;
        System.out.println(value10);
        int value11 = 1113385;
        System.out.println(value11);
        int value12 = 1213385;
        System.out.println(value12);
        int value13 = 1313385;
        System.out.println(value13);
        int value14 = 1413385;
        System.out.println(value14);
        int value15 = 1513385;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, ending on 1513385 like the others.
     */
    public void method8() {
        int value1 = 113385;
        System.out.println(value1);
        int value2 = 213385;
        System.out.println(value2);
        int value3 = 313385;
        System.out.println(value3);
        int value4 = 413385;
        System.out.println(value4);
        int value5 = 513385;
        System.out.println(value5);
        int value6 = 613385;
        System.out.println(value6);
        int value7 = 713385;
        System.out.println(value7);
        int value8 = 813385;
        System.out.println(value8);
        int value9 = 913385;
        System.out.println(value9);
        int value10 = 1013385;
        System.out.println(value10);
        int value11 = 1113385;
        System.out.println(value11);
        int value12 = 1213385;
        System.out.println(value12);
        int value13 = 1313385;
        System.out.println(value13);
        int value14 = 1413385;
        System.out.println(value14);
        int value15 = 1513385;
        System.out.println(value15);
    }
}
