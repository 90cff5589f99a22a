/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods with the same body. There are no parameters, return values or fields, so calls
 * share no state and may run in any order or repeat with the same result. Here the step is 10000,
 * not 100000: the k-th local holds k times 10000 plus 5380, running from 15380 to 155380.
 */
package org.springframework.samples.petclinic.package4.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. The type is
 * package-private, so only this package can refer to it by name.
 */
@Component
class DrillClass5380 {

    /**
     * Prints 15380 through 155380 in order. Each value goes out right after assignment, so the
     * output follows the declaration order.
     */
    public void method1() {
        int value1 = 15380;
        System.out.println(value1);
        int value2 = 25380;
        System.out.println(value2);
        int value3 = 35380;
        System.out.println(value3);
        int value4 = 45380;
        System.out.println(value4);
        int value5 = 55380;
        System.out.println(value5);
        int value6 = 65380;
        System.out.println(value6);
        int value7 = 75380;
        System.out.println(value7);
        int value8 = 85380;
        System.out.println(value8);
        int value9 = 95380;
        System.out.println(value9);
        // The multiplier reaches 10 here, so the values gain a digit: 10 times 10000 plus 5380 is
        // 105380, the first six-digit line.
        int value10 = 105380;
        System.out.println(value10);
        int value11 = 115380;
        System.out.println(value11);
        int value12 = 125380;
        System.out.println(value12);
        int value13 = 135380;
        System.out.println(value13);
        int value14 = 145380;
        System.out.println(value14);
        int value15 = 155380;
        // Ends at 155380, far inside the int range, so no value can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its literals are its own copies, so changing one
     * here does not affect the other methods.
     */
    public void method2() {
        int value1 = 15380;
        System.out.println(value1);
        int value2 = 25380;
        System.out.println(value2);
        int value3 = 35380;
        System.out.println(value3);
        int value4 = 45380;
        System.out.println(value4);
        int value5 = 55380;
        System.out.println(value5);
        int value6 = 65380;
        System.out.println(value6);
        int value7 = 75380;
        System.out.println(value7);
        int value8 = 85380;
        System.out.println(value8);
        int value9 = 95380;
        // Writes 95380 (9 times 10000 plus 5380), the largest five-digit value before the run
        // reaches six digits.
        System.out.println(value9);
        int value10 = 105380;
        System.out.println(value10);
        int value11 = 115380;
        System.out.println(value11);
        int value12 = 125380;
        System.out.println(value12);
        int value13 = 135380;
        System.out.println(value13);
        int value14 = 145380;
        System.out.println(value14);
        int value15 = 155380;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the stream System.out holds at call time, so redirection through
     * System.setOut applies to every line.
     */
    public void method3() {
        int value1 = 15380;
        System.out.println(value1);
        int value2 = 25380;
        System.out.println(value2);
        int value3 = 35380;
        System.out.println(value3);
        int value4 = 45380;
        System.out.println(value4);
        int value5 = 55380;
        System.out.println(value5);
        int value6 = 65380;
        System.out.println(value6);
        int value7 = 75380;
        System.out.println(value7);
        int value8 = 85380;
        System.out.println(value8);
        int value9 = 95380;
        System.out.println(value9);
        int value10 = 105380;
        System.out.println(value10);
        int value11 = 115380;
        System.out.println(value11);
        int value12 = 125380;
        System.out.println(value12);
        int value13 = 135380;
        System.out.println(value13);
        int value14 = 145380;
        System.out.println(value14);
        int value15 = 155380;
        System.out.println(value15);
    }

    /**
     * Each println of an int writes its decimal digits plus a line separator, so one call produces
     * fifteen lines.
     */
    public void method4() {
        int value1 = 15380;
        System.out.println(value1);
        int value2 = 25380;
        System.out.println(value2);
        int value3 = 35380;
        System.out.println(value3);
        int value4 = 45380;
        System.out.println(value4);
        int value5 = 55380;
        System.out.println(value5);
        int value6 = 65380;
        System.out.println(value6);
        int value7 = 75380;
        System.out.println(value7);
        int value8 = 85380;
        System.out.println(value8);
        int value9 = 95380;
        System.out.println(value9);
        int value10 = 105380;
        System.out.println(value10);
        int value11 = 115380;
        System.out.println(value11);
        int value12 = 125380;
        System.out.println(value12);
        int value13 = 135380;
        System.out.println(value13);
        int value14 = 145380;
        System.out.println(value14);
        int value15 = 155380;
        System.out.println(value15);
    }

    /**
     * There are no branches, so each of the fifteen prints runs every time. PrintStream keeps
     * write errors to itself instead of throwing, so one failed write does not stop the rest.
     */
    public void method5() {
        int value1 = 15380;
        System.out.println(value1);
        int value2 = 25380;
        System.out.println(value2);
        int value3 = 35380;
        System.out.println(value3);
        int value4 = 45380;
        System.out.println(value4);
        int value5 = 55380;
        System.out.println(value5);
        int value6 = 65380;
        System.out.println(value6);
        int value7 = 75380;
        System.out.println(value7);
        int value8 = 85380;
        System.out.println(value8);
        int value9 = 95380;
        System.out.println(value9);
        int value10 = 105380;
        System.out.println(value10);
        int value11 = 115380;
        System.out.println(value11);
        int value12 = 125380;
        System.out.println(value12);
        int value13 = 135380;
        System.out.println(value13);
        int value14 = 145380;
        System.out.println(value14);
        int value15 = 155380;
        System.out.println(value15);
    }

    /**
     * Worked check: value6 is 6 times 10000 plus 5380, which is 65380, the sixth line written.
     */
    public void method6() {
        int value1 = 15380;
        System.out.println(value1);
        int value2 = 25380;
        System.out.println(value2);
        int value3 = 35380;
        System.out.println(value3);
        int value4 = 45380;
        System.out.println(value4);
        int value5 = 55380;
        System.out.println(value5);
        int value6 = 65380;
        System.out.println(value6);
        int value7 = 75380;
        System.out.println(value7);
        int value8 = 85380;
        System.out.println(value8);
        int value9 = 95380;
        System.out.println(value9);
        int value10 = 105380;
        System.out.println(value10);
        int value11 = 115380;
        System.out.println(value11);
        int value12 = 125380;
        System.out.println(value12);
        int value13 = 135380;
        System.out.println(value13);
        int value14 = 145380;
        System.out.println(value14);
        int value15 = 155380;
        System.out.println(value15);
    }

    /**
     * Calls from several threads need no coordination, as nothing is shared, but their lines can
     * interleave because the fifteen writes are separate.
     */
    public void method7() {
        int value1 = 15380;
        System.out.println(value1);
        int value2 = 25380;
        System.out.println(value2);
        int value3 = 35380;
        System.out.println(value3);
        int value4 = 45380;
        System.out.println(value4);
        int value5 = 55380;
        System.out.println(value5);
        int value6 = 65380;
        System.out.println(value6);
        int value7 = 75380;
        System.out.println(value7);
        int value8 = 85380;
        System.out.println(value8);
        int value9 = 95380;
        System.out.println(value9);
        int value10 = 105380;
        System.out.println(value10);
        int value11 = 115380;
        System.out.println(value11);
        int value12 = 125380;
        System.out.println(value12);
        int value13 = 135380;
        System.out.println(value13);
        int value14 = 145380;
        System.out.println(value14);
        int value15 = 155380;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It leaves the bean as it was, so the order of calls
     * among the methods never changes what is printed.
     */
    public void method8() {
        int value1 = 15380;
        System.out.println(value1);
        int value2 = 25380;
        System.out.println(value2);
        int value3 = 35380;
        System.out.println(value3);
        int value4 = 45380;
        System.out.println(value4);
        int value5 = 55380;
        System.out.println(value5);
        int value6 = 65380;
        System.out.println(value6);
        int value7 = 75380;
        System.out.println(value7);
        int value8 = 85380;
        System.out.println(value8);
        int value9 = 95380;
        System.out.println(value9);
        int value10 = 105380;
        System.out.println(value10);
        int value11 = 115380;
        System.out.println(value11);
        int value12 = 125380;
        System.out.println(value12);
        int value13 = 135380;
        System.out.println(value13);
        int value14 = 145380;
        System.out.println(value14);
        int value15 = 155380;
        // The run closes with 155380, which is 15 times 10000 plus 5380.
        System.out.println(value15);
    }
}
