/*
 * Writes hard-coded int constants to standard output. Eight public methods with no arguments each
 * print the same fifteen values, one per line, from smallest to largest. Nothing is stored in
 * fields and no method calls another, so calls need no set-up or ordering and every call produces
 * the same fifteen lines. Text on System.out is the only observable result.
 */
package org.springframework.samples.petclinic.package17.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass12015 {

    /**
     * The k-th constant equals k * 100000 + 12015. So value1 is 100000 + 12015 = 112015 and
     * value15 is 1500000 + 12015 = 1512015, far below Integer.MAX_VALUE of 2147483647.
     */
    public void method1() {
        // println(int) prints plain decimal digits followed by the line separator, so the first
        // line is 112015.
        int value1 = 112015;
        System.out.println(value1);
        int value2 = 212015;
        System.out.println(value2);
        int value3 = 312015;
        System.out.println(value3);
        int value4 = 412015;
        System.out.println(value4);
        int value5 = 512015;
        System.out.println(value5);
        int value6 = 612015;
        System.out.println(value6);
        int value7 = 712015;
        System.out.println(value7);
        int value8 = 812015;
        System.out.println(value8);
        int value9 = 912015;
        System.out.println(value9);
        // value10 = 10 * 100000 + 12015 = 1012015 is where the output grows from six to seven
        // digits, so anything reading it should not rely on equal line lengths.
        int value10 = 1012015;
        System.out.println(value10);
        int value11 = 1112015;
        System.out.println(value11);
        int value12 = 1212015;
        System.out.println(value12);
        int value13 = 1312015;
        System.out.println(value13);
        int value14 = 1412015;
        System.out.println(value14);
        // This fifteenth write ends the method. Whether any of the writes failed is visible only
        // through the stream's checkError, because println raises no exception.
        int value15 = 1512015;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value. The fifteen constants are written out again rather than
     * shared, so changing one method's sequence leaves the others as they were.
     */
    public void method2() {
        int value1 = 112015;
        System.out.println(value1);
        int value2 = 212015;
        System.out.println(value2);
        int value3 = 312015;
        System.out.println(value3);
        int value4 = 412015;
        System.out.println(value4);
        int value5 = 512015;
        System.out.println(value5);
        int value6 = 612015;
        System.out.println(value6);
        int value7 = 712015;
        System.out.println(value7);
        int value8 = 812015;
        System.out.println(value8);
        int value9 = 912015;
        System.out.println(value9);
        int value10 = 1012015;
        System.out.println(value10);
        int value11 = 1112015;
        System.out.println(value11);
        int value12 = 1212015;
        System.out.println(value12);
        int value13 = 1312015;
        System.out.println(value13);
        int value14 = 1412015;
        System.out.println(value14);
        int value15 = 1512015;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Calling two of these in a row simply yields
     * thirty lines, the block printed twice.
     */
    public void method3() {
        int value1 = 112015;
        System.out.println(value1);
        int value2 = 212015;
        System.out.println(value2);
        int value3 = 312015;
        System.out.println(value3);
        int value4 = 412015;
        System.out.println(value4);
        int value5 = 512015;
        System.out.println(value5);
        int value6 = 612015;
        System.out.println(value6);
        int value7 = 712015;
        System.out.println(value7);
        int value8 = 812015;
        System.out.println(value8);
        int value9 = 912015;
        System.out.println(value9);
        int value10 = 1012015;
        System.out.println(value10);
        int value11 = 1112015;
        System.out.println(value11);
        int value12 = 1212015;
        System.out.println(value12);
        int value13 = 1312015;
        System.out.println(value13);
        int value14 = 1412015;
        System.out.println(value14);
        int value15 = 1512015;
        System.out.println(value15);
    }

    /**
     * Because System.out is shared, lines from simultaneous calls on different threads may mix. A
     * caller that compares output should make the calls from one thread.
     */
    public void method4() {
        int value1 = 112015;
        System.out.println(value1);
        int value2 = 212015;
        System.out.println(value2);
        int value3 = 312015;
        System.out.println(value3);
        int value4 = 412015;
        System.out.println(value4);
        int value5 = 512015;
        System.out.println(value5);
        int value6 = 612015;
        System.out.println(value6);
        int value7 = 712015;
        System.out.println(value7);
        int value8 = 812015;
        System.out.println(value8);
        int value9 = 912015;
        System.out.println(value9);
        int value10 = 1012015;
        System.out.println(value10);
        int value11 = 1112015;
        System.out.println(value11);
        int value12 = 1212015;
        System.out.println(value12);
        int value13 = 1312015;
        System.out.println(value13);
        int value14 = 1412015;
        System.out.println(value14);
        int value15 = 1512015;
        System.out.println(value15);
    }

    /**
     * Output can be captured by swapping the stream with System.setOut before the call and
     * restoring it afterwards, since each statement reads System.out at the moment it prints.
     */
    public void method5() {
        int value1 = 112015;
        System.out.println(value1);
        int value2 = 212015;
        System.out.println(value2);
        int value3 = 312015;
        System.out.println(value3);
        int value4 = 412015;
        System.out.println(value4);
        int value5 = 512015;
        System.out.println(value5);
        int value6 = 612015;
        System.out.println(value6);
        int value7 = 712015;
        System.out.println(value7);
        int value8 = 812015;
        System.out.println(value8);
        int value9 = 912015;
        System.out.println(value9);
        int value10 = 1012015;
        System.out.println(value10);
        int value11 = 1112015;
        System.out.println(value11);
        int value12 = 1212015;
        System.out.println(value12);
        int value13 = 1312015;
        System.out.println(value13);
        int value14 = 1412015;
        System.out.println(value14);
        int value15 = 1512015;
        System.out.println(value15);
    }

    /**
     * Locals are written once and read once. value6 holds 6 * 100000 + 12015 = 612015 and exists
     * only to be printed.
     */
    public void method6() {
        int value1 = 112015;
        System.out.println(value1);
        int value2 = 212015;
        System.out.println(value2);
        int value3 = 312015;
        System.out.println(value3);
        int value4 = 412015;
        System.out.println(value4);
        int value5 = 512015;
        System.out.println(value5);
        int value6 = 612015;
        System.out.println(value6);
        int value7 = 712015;
        System.out.println(value7);
        int value8 = 812015;
        System.out.println(value8);
        int value9 = 912015;
        System.out.println(value9);
        int value10 = 1012015;
        System.out.println(value10);
        int value11 = 1112015;
        System.out.println(value11);
        int value12 = 1212015;
        System.out.println(value12);
        int value13 = 1312015;
        System.out.println(value13);
        int value14 = 1412015;
        System.out.println(value14);
        int value15 = 1512015;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. The seventh line is 712015, and the ninth, 912015, is the last
     * six-digit value before the seven-digit ones.
     */
    public void method7() {
        int value1 = 112015;
        System.out.println(value1);
        int value2 = 212015;
        System.out.println(value2);
        int value3 = 312015;
        System.out.println(value3);
        int value4 = 412015;
        System.out.println(value4);
        int value5 = 512015;
        System.out.println(value5);
        int value6 = 612015;
        System.out.println(value6);
        int value7 = 712015;
        System.out.println(value7);
        int value8 = 812015;
        System.out.println(value8);
        int value9 = 912015;
        System.out.println(value9);
        int value10 = 1012015;
        System.out.println(value10);
        int value11 = 1112015;
        System.out.println(value11);
        int value12 = 1212015;
        System.out.println(value12);
        int value13 = 1312015;
        System.out.println(value13);
        int value14 = 1412015;
        System.out.println(value14);
        int value15 = 1512015;
        System.out.println(value15);
    }

    /**
     * This is the final copy and ends with 1512015 like the others, so the output alone cannot
     * tell which of the eight methods produced it.
     */
    public void method8() {
        int value1 = 112015;
        System.out.println(value1);
        int value2 = 212015;
        System.out.println(value2);
        int value3 = 312015;
        System.out.println(value3);
        int value4 = 412015;
        System.out.println(value4);
        int value5 = 512015;
        System.out.println(value5);
        int value6 = 612015;
        System.out.println(value6);
        int value7 = 712015;
        System.out.println(value7);
        int value8 = 812015;
        System.out.println(value8);
        int value9 = 912015;
        System.out.println(value9);
        int value10 = 1012015;
        System.out.println(value10);
        int value11 = 1112015;
        System.out.println(value11);
        int value12 = 1212015;
        System.out.println(value12);
        int value13 = 1312015;
        System.out.println(value13);
        int value14 = 1412015;
        System.out.println(value14);
        int value15 = 1512015;
        System.out.println(value15);
    }
}
