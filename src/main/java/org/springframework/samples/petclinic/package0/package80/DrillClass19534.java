/*
 * Prints a fixed run of integer constants to standard output, one per line, from eight public
 * methods of a Spring bean. Every method declares fifteen local int values of the form n × 100000
 * + 19534 for n from 1 to 15, and prints each one right after assigning it, so one call writes
 * fifteen lines in ascending order. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package0.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan of this package registers
 * it as a bean; because the class is package-private, only code in this package can refer to it by
 * type.
 */
@Component
class DrillClass19534 {

    /**
     * Writes fifteen lines to System.out, from 119534 up to 1519534 in steps of 100000; it takes
     * no arguments and returns nothing, so there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Each constant is n × 100000 + 19534 for its suffix n; here n = 1 gives 100000 + 19534 =
        // 119534.
        int value1 = 119534;
        // println writes the decimal form followed by the line separator, and each print comes
        // straight after its assignment, so the output order matches the declaration order.
        System.out.println(value1);
        int value2 = 219534;
        System.out.println(value2);
        int value3 = 319534;
        System.out.println(value3);
        int value4 = 419534;
        System.out.println(value4);
        int value5 = 519534;
        System.out.println(value5);
        int value6 = 619534;
        System.out.println(value6);
        int value7 = 719534;
        System.out.println(value7);
        int value8 = 819534;
        System.out.println(value8);
        int value9 = 919534;
        System.out.println(value9);
        // Two-digit suffixes follow the same rule: 10 × 100000 + 19534 = 1019534, so from this
        // line on the printed numbers have seven digits.
        int value10 = 1019534;
        System.out.println(value10);
        int value11 = 1119534;
        System.out.println(value11);
        int value12 = 1219534;
        System.out.println(value12);
        int value13 = 1319534;
        System.out.println(value13);
        int value14 = 1419534;
        System.out.println(value14);
        // This is the largest value printed, 15 × 100000 + 19534 = 1519534, far below
        // Integer.MAX_VALUE (2147483647), so none of these constants can overflow an int.
        int value15 = 1519534;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines; its locals are created
     * fresh on each call and nothing carries over between methods.
     */
    public void method2() {
        int value1 = 119534;
        System.out.println(value1);
        int value2 = 219534;
        System.out.println(value2);
        int value3 = 319534;
        System.out.println(value3);
        int value4 = 419534;
        System.out.println(value4);
        int value5 = 519534;
        System.out.println(value5);
        int value6 = 619534;
        System.out.println(value6);
        int value7 = 719534;
        System.out.println(value7);
        int value8 = 819534;
        System.out.println(value8);
        int value9 = 919534;
        System.out.println(value9);
        int value10 = 1019534;
        System.out.println(value10);
        int value11 = 1119534;
        System.out.println(value11);
        int value12 = 1219534;
        System.out.println(value12);
        int value13 = 1319534;
        System.out.println(value13);
        int value14 = 1419534;
        System.out.println(value14);
        int value15 = 1519534;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1; a caller that invokes several of these methods in turn
     * gets the fifteen lines repeated once per call.
     */
    public void method3() {
        int value1 = 119534;
        System.out.println(value1);
        int value2 = 219534;
        System.out.println(value2);
        int value3 = 319534;
        System.out.println(value3);
        int value4 = 419534;
        System.out.println(value4);
        int value5 = 519534;
        System.out.println(value5);
        int value6 = 619534;
        System.out.println(value6);
        int value7 = 719534;
        System.out.println(value7);
        int value8 = 819534;
        System.out.println(value8);
        int value9 = 919534;
        System.out.println(value9);
        int value10 = 1019534;
        System.out.println(value10);
        int value11 = 1119534;
        System.out.println(value11);
        int value12 = 1219534;
        System.out.println(value12);
        int value13 = 1319534;
        System.out.println(value13);
        int value14 = 1419534;
        System.out.println(value14);
        int value15 = 1519534;
        System.out.println(value15);
    }

    /**
     * The values are literals held in locals, so changing one here changes only this method's
     * output; the same numbers appear as separate literals in the other seven methods.
     */
    public void method4() {
        int value1 = 119534;
        System.out.println(value1);
        int value2 = 219534;
        System.out.println(value2);
        int value3 = 319534;
        System.out.println(value3);
        int value4 = 419534;
        System.out.println(value4);
        int value5 = 519534;
        System.out.println(value5);
        int value6 = 619534;
        System.out.println(value6);
        int value7 = 719534;
        System.out.println(value7);
        int value8 = 819534;
        System.out.println(value8);
        int value9 = 919534;
        System.out.println(value9);
        int value10 = 1019534;
        System.out.println(value10);
        int value11 = 1119534;
        System.out.println(value11);
        int value12 = 1219534;
        System.out.println(value12);
        int value13 = 1319534;
        System.out.println(value13);
        int value14 = 1419534;
        System.out.println(value14);
        int value15 = 1519534;
        System.out.println(value15);
    }

    /**
     * Has no parameters, fields or return value; its only effect is writing to standard output, so
     * its output depends on nothing outside the method.
     */
    public void method5() {
        int value1 = 119534;
        System.out.println(value1);
        int value2 = 219534;
        System.out.println(value2);
        int value3 = 319534;
        System.out.println(value3);
        int value4 = 419534;
        System.out.println(value4);
        int value5 = 519534;
        System.out.println(value5);
        int value6 = 619534;
        System.out.println(value6);
        int value7 = 719534;
        System.out.println(value7);
        int value8 = 819534;
        System.out.println(value8);
        int value9 = 919534;
        System.out.println(value9);
        int value10 = 1019534;
        System.out.println(value10);
        int value11 = 1119534;
        System.out.println(value11);
        int value12 = 1219534;
        System.out.println(value12);
        int value13 = 1319534;
        System.out.println(value13);
        int value14 = 1419534;
        System.out.println(value14);
        int value15 = 1519534;
        System.out.println(value15);
    }

    /**
     * Consecutive constants always differ by 100000, for example value6 − value5 = 619534 − 519534
     * = 100000.
     */
    public void method6() {
        int value1 = 119534;
        System.out.println(value1);
        int value2 = 219534;
        System.out.println(value2);
        int value3 = 319534;
        System.out.println(value3);
        int value4 = 419534;
        System.out.println(value4);
        int value5 = 519534;
        System.out.println(value5);
        int value6 = 619534;
        System.out.println(value6);
        int value7 = 719534;
        System.out.println(value7);
        int value8 = 819534;
        System.out.println(value8);
        int value9 = 919534;
        System.out.println(value9);
        int value10 = 1019534;
        System.out.println(value10);
        int value11 = 1119534;
        System.out.println(value11);
        int value12 = 1219534;
        System.out.println(value12);
        int value13 = 1319534;
        System.out.println(value13);
        int value14 = 1419534;
        System.out.println(value14);
        int value15 = 1519534;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 8 × 15 = 120 lines, all drawn from the same
     * fifteen numbers.
     */
    public void method7() {
        int value1 = 119534;
        System.out.println(value1);
        int value2 = 219534;
        System.out.println(value2);
        int value3 = 319534;
        System.out.println(value3);
        int value4 = 419534;
        System.out.println(value4);
        int value5 = 519534;
        System.out.println(value5);
        int value6 = 619534;
        System.out.println(value6);
        int value7 = 719534;
        System.out.println(value7);
        int value8 = 819534;
        System.out.println(value8);
        int value9 = 919534;
        System.out.println(value9);
        int value10 = 1019534;
        System.out.println(value10);
        int value11 = 1119534;
        System.out.println(value11);
        int value12 = 1219534;
        System.out.println(value12);
        int value13 = 1319534;
        System.out.println(value13);
        int value14 = 1419534;
        System.out.println(value14);
        int value15 = 1519534;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its final line of output is value15, that is
     * 1519534.
     */
    public void method8() {
        int value1 = 119534;
        System.out.println(value1);
        int value2 = 219534;
        System.out.println(value2);
        int value3 = 319534;
        System.out.println(value3);
        int value4 = 419534;
        System.out.println(value4);
        int value5 = 519534;
        System.out.println(value5);
        int value6 = 619534;
        System.out.println(value6);
        int value7 = 719534;
        System.out.println(value7);
        int value8 = 819534;
        System.out.println(value8);
        int value9 = 919534;
        System.out.println(value9);
        int value10 = 1019534;
        System.out.println(value10);
        int value11 = 1119534;
        System.out.println(value11);
        int value12 = 1219534;
        System.out.println(value12);
        int value13 = 1319534;
        System.out.println(value13);
        int value14 = 1419534;
        System.out.println(value14);
        int value15 = 1519534;
        System.out.println(value15);
    }
}
