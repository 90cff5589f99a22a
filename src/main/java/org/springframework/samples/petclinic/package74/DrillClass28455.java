/*
 * Prints fixed integers to standard output from a class that Spring can register as a bean. Eight
 * public no-argument methods each write the same fifteen decimal numbers, one per line, in rising
 * order. None reads input, returns a value or touches a field, so calls may come in any order, any
 * number of times, and always produce the same lines. The k-th local in every method holds k ×
 * 100000 + 28455.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass28455 {
    /**
     * Prints fifteen lines, 128455 through 1528455, in steps of 100000. Each number goes into its
     * own local right before it is printed, so swapping two pairs of lines only swaps their places
     * in the output.
     */
    public void method1() {
        // value1 = 1 × 100000 + 28455 = 128455. Each later local adds another 100000, so value2 is
        // 228455.
        int value1 = 128455;
        System.out.println(value1);
        int value2 = 228455;
        System.out.println(value2);
        int value3 = 328455;
        System.out.println(value3);
        int value4 = 428455;
        System.out.println(value4);
        int value5 = 528455;
        System.out.println(value5);
        int value6 = 628455;
        System.out.println(value6);
        int value7 = 728455;
        System.out.println(value7);
        int value8 = 828455;
        System.out.println(value8);
        int value9 = 928455;
        System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 × 100000 + 28455 = 1028455. That is
        // still far below Integer.MAX_VALUE (2147483647), so no local can overflow.
        int value10 = 1028455;
        System.out.println(value10);
        int value11 = 1128455;
        System.out.println(value11);
        int value12 = 1228455;
        System.out.println(value12);
        int value13 = 1328455;
        System.out.println(value13);
        int value14 = 1428455;
        System.out.println(value14);
        int value15 = 1528455;
        // This last println, of 1528455, closes the output of method1. println(int) writes the
        // number in decimal followed by the line separator.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The two methods share nothing,
     * so neither depends on the other having run.
     */
    public void method2() {
        int value1 = 128455;
        System.out.println(value1);
        int value2 = 228455;
        System.out.println(value2);
        int value3 = 328455;
        System.out.println(value3);
        int value4 = 428455;
        System.out.println(value4);
        // value5 = 5 × 100000 + 28455 = 528455, the fifth line this method writes.
        int value5 = 528455;
        System.out.println(value5);
        int value6 = 628455;
        System.out.println(value6);
        int value7 = 728455;
        System.out.println(value7);
        int value8 = 828455;
        System.out.println(value8);
        int value9 = 928455;
        System.out.println(value9);
        int value10 = 1028455;
        System.out.println(value10);
        int value11 = 1128455;
        System.out.println(value11);
        int value12 = 1228455;
        System.out.println(value12);
        int value13 = 1328455;
        System.out.println(value13);
        int value14 = 1428455;
        System.out.println(value14);
        int value15 = 1528455;
        System.out.println(value15);
    }

    /**
     * Prints 128455 up to 1528455 again. Its only effect goes through System.out, so a caller that
     * redirects standard output before the call captures all fifteen lines.
     */
    public void method3() {
        int value1 = 128455;
        System.out.println(value1);
        int value2 = 228455;
        System.out.println(value2);
        int value3 = 328455;
        System.out.println(value3);
        int value4 = 428455;
        System.out.println(value4);
        int value5 = 528455;
        System.out.println(value5);
        int value6 = 628455;
        System.out.println(value6);
        int value7 = 728455;
        System.out.println(value7);
        int value8 = 828455;
        System.out.println(value8);
        int value9 = 928455;
        System.out.println(value9);
        int value10 = 1028455;
        System.out.println(value10);
        int value11 = 1128455;
        System.out.println(value11);
        int value12 = 1228455;
        System.out.println(value12);
        int value13 = 1328455;
        System.out.println(value13);
        int value14 = 1428455;
        System.out.println(value14);
        int value15 = 1528455;
        System.out.println(value15);
    }

    /**
     * Another run of the same fifteen prints. Nothing it computes is returned, so callers can see
     * its effect only in the output stream.
     */
    public void method4() {
        int value1 = 128455;
        System.out.println(value1);
        int value2 = 228455;
        System.out.println(value2);
        int value3 = 328455;
        System.out.println(value3);
        int value4 = 428455;
        System.out.println(value4);
        int value5 = 528455;
        System.out.println(value5);
        int value6 = 628455;
        System.out.println(value6);
        int value7 = 728455;
        System.out.println(value7);
        int value8 = 828455;
        System.out.println(value8);
        // value9 = 9 × 100000 + 28455 = 928455, the last six-digit number before value10.
        int value9 = 928455;
        System.out.println(value9);
        int value10 = 1028455;
        System.out.println(value10);
        int value11 = 1128455;
        System.out.println(value11);
        int value12 = 1228455;
        System.out.println(value12);
        int value13 = 1328455;
        System.out.println(value13);
        int value14 = 1428455;
        System.out.println(value14);
        int value15 = 1528455;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen numbers in rising order. PrintStream does not throw IOException from
     * println; it sets its error flag instead, so a failing stream still lets this method return
     * normally.
     */
    public void method5() {
        int value1 = 128455;
        System.out.println(value1);
        int value2 = 228455;
        System.out.println(value2);
        int value3 = 328455;
        System.out.println(value3);
        int value4 = 428455;
        System.out.println(value4);
        int value5 = 528455;
        System.out.println(value5);
        int value6 = 628455;
        System.out.println(value6);
        int value7 = 728455;
        System.out.println(value7);
        int value8 = 828455;
        System.out.println(value8);
        int value9 = 928455;
        System.out.println(value9);
        int value10 = 1028455;
        System.out.println(value10);
        int value11 = 1128455;
        System.out.println(value11);
        int value12 = 1228455;
        System.out.println(value12);
        int value13 = 1328455;
        System.out.println(value13);
        int value14 = 1428455;
        System.out.println(value14);
        int value15 = 1528455;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The locals live only for this call, so concurrent
     * calls on the shared bean each keep their own copies.
     */
    public void method6() {
        int value1 = 128455;
        System.out.println(value1);
        int value2 = 228455;
        System.out.println(value2);
        int value3 = 328455;
        System.out.println(value3);
        int value4 = 428455;
        System.out.println(value4);
        int value5 = 528455;
        System.out.println(value5);
        int value6 = 628455;
        System.out.println(value6);
        int value7 = 728455;
        System.out.println(value7);
        int value8 = 828455;
        System.out.println(value8);
        int value9 = 928455;
        System.out.println(value9);
        int value10 = 1028455;
        System.out.println(value10);
        int value11 = 1128455;
        System.out.println(value11);
        int value12 = 1228455;
        System.out.println(value12);
        int value13 = 1328455;
        System.out.println(value13);
        int value14 = 1428455;
        System.out.println(value14);
        int value15 = 1528455;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines, 128455 to 1528455. Each value comes from an int literal, so it never
     * varies between calls.
     */
    public void method7() {
        int value1 = 128455;
        System.out.println(value1);
        int value2 = 228455;
        System.out.println(value2);
        int value3 = 328455;
        System.out.println(value3);
        int value4 = 428455;
        System.out.println(value4);
        int value5 = 528455;
        System.out.println(value5);
        int value6 = 628455;
        System.out.println(value6);
        int value7 = 728455;
        System.out.println(value7);
        int value8 = 828455;
        System.out.println(value8);
        int value9 = 928455;
        System.out.println(value9);
        int value10 = 1028455;
        System.out.println(value10);
        int value11 = 1128455;
        System.out.println(value11);
        int value12 = 1228455;
        System.out.println(value12);
        int value13 = 1328455;
        System.out.println(value13);
        int value14 = 1428455;
        System.out.println(value14);
        int value15 = 1528455;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again writing 128455 through 1528455 one per line. Calling all
     * eight methods once writes 120 lines in total.
     */
    public void method8() {
        int value1 = 128455;
        System.out.println(value1);
        int value2 = 228455;
        System.out.println(value2);
        int value3 = 328455;
        System.out.println(value3);
        int value4 = 428455;
        System.out.println(value4);
        int value5 = 528455;
        System.out.println(value5);
        int value6 = 628455;
        System.out.println(value6);
        int value7 = 728455;
        System.out.println(value7);
        int value8 = 828455;
        System.out.println(value8);
        int value9 = 928455;
        System.out.println(value9);
        int value10 = 1028455;
        System.out.println(value10);
        int value11 = 1128455;
        System.out.println(value11);
        int value12 = 1228455;
        System.out.println(value12);
        int value13 = 1328455;
        System.out.println(value13);
        int value14 = 1428455;
        System.out.println(value14);
        int value15 = 1528455;
        // Prints 1528455, making fifteen lines for this call: value1 through value15, one println
        // each.
        System.out.println(value15);
    }
}
