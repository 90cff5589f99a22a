/*
 * Writes fixed integer values to standard output from eight public methods of a Spring-managed
 * component. The methods take no arguments. Each method declares fifteen local int constants and
 * prints each one right after assigning it, so one call writes fifteen lines in the order value1
 * through value15. The class has no fields and shares no state between methods, so they can be
 * called in any order and any number of times. All eight methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package12.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass22967 {

    /**
     * System.out.println(int) writes each value in decimal followed by the line separator. Each
     * constant is its index followed by the digits 22967, so value1 is 122967 and value15 is
     * 1522967. The largest is far below Integer.MAX_VALUE (2147483647), so no value overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so output order equals declaration
        // order. Moving one of these pairs moves its line in the output.
        int value1 = 122967;
        System.out.println(value1);
        int value2 = 222967;
        System.out.println(value2);
        int value3 = 322967;
        System.out.println(value3);
        int value4 = 422967;
        System.out.println(value4);
        int value5 = 522967;
        System.out.println(value5);
        int value6 = 622967;
        System.out.println(value6);
        int value7 = 722967;
        System.out.println(value7);
        int value8 = 822967;
        System.out.println(value8);
        int value9 = 922967;
        System.out.println(value9);
        // value10 is the first seven-digit constant, 10 followed by 22967, giving 1022967. Every
        // line from here on is one character wider than the 922967 line before it.
        int value10 = 1022967;
        System.out.println(value10);
        int value11 = 1122967;
        System.out.println(value11);
        int value12 = 1222967;
        System.out.println(value12);
        int value13 = 1322967;
        System.out.println(value13);
        int value14 = 1422967;
        System.out.println(value14);
        int value15 = 1522967;
        // After the fifteenth line the method returns without storing anything, so a second call
        // prints the same block again rather than continuing a sequence.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Nothing in the class distinguishes the
     * methods except their names, so different output from this method needs its own constants
     * changed here.
     */
    public void method2() {
        int value1 = 122967;
        System.out.println(value1);
        int value2 = 222967;
        System.out.println(value2);
        int value3 = 322967;
        System.out.println(value3);
        int value4 = 422967;
        System.out.println(value4);
        int value5 = 522967;
        System.out.println(value5);
        int value6 = 622967;
        System.out.println(value6);
        int value7 = 722967;
        System.out.println(value7);
        int value8 = 822967;
        System.out.println(value8);
        int value9 = 922967;
        System.out.println(value9);
        int value10 = 1022967;
        System.out.println(value10);
        int value11 = 1122967;
        System.out.println(value11);
        int value12 = 1222967;
        System.out.println(value12);
        int value13 = 1322967;
        System.out.println(value13);
        int value14 = 1422967;
        System.out.println(value14);
        int value15 = 1522967;
        System.out.println(value15);
    }

    /**
     * Same block as method1. Because no state is shared, running method3 before or after any other
     * method changes no method's output.
     */
    public void method3() {
        int value1 = 122967;
        System.out.println(value1);
        int value2 = 222967;
        System.out.println(value2);
        int value3 = 322967;
        System.out.println(value3);
        int value4 = 422967;
        System.out.println(value4);
        int value5 = 522967;
        System.out.println(value5);
        int value6 = 622967;
        System.out.println(value6);
        int value7 = 722967;
        System.out.println(value7);
        int value8 = 822967;
        System.out.println(value8);
        int value9 = 922967;
        System.out.println(value9);
        int value10 = 1022967;
        System.out.println(value10);
        int value11 = 1122967;
        System.out.println(value11);
        int value12 = 1222967;
        System.out.println(value12);
        int value13 = 1322967;
        System.out.println(value13);
        int value14 = 1422967;
        System.out.println(value14);
        int value15 = 1522967;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so if System.setOut has replaced the stream, these lines
     * go to the replacement.
     */
    public void method4() {
        int value1 = 122967;
        System.out.println(value1);
        int value2 = 222967;
        System.out.println(value2);
        int value3 = 322967;
        System.out.println(value3);
        int value4 = 422967;
        System.out.println(value4);
        int value5 = 522967;
        System.out.println(value5);
        int value6 = 622967;
        System.out.println(value6);
        int value7 = 722967;
        System.out.println(value7);
        int value8 = 822967;
        System.out.println(value8);
        int value9 = 922967;
        System.out.println(value9);
        int value10 = 1022967;
        System.out.println(value10);
        int value11 = 1122967;
        System.out.println(value11);
        int value12 = 1222967;
        System.out.println(value12);
        int value13 = 1322967;
        System.out.println(value13);
        int value14 = 1422967;
        System.out.println(value14);
        int value15 = 1522967;
        System.out.println(value15);
    }

    /**
     * Prints 122967 through 1522967 in steps of 100000, the step coming from the leading index
     * rising by one per variable.
     */
    public void method5() {
        int value1 = 122967;
        System.out.println(value1);
        int value2 = 222967;
        System.out.println(value2);
        int value3 = 322967;
        System.out.println(value3);
        int value4 = 422967;
        System.out.println(value4);
        int value5 = 522967;
        System.out.println(value5);
        int value6 = 622967;
        System.out.println(value6);
        int value7 = 722967;
        System.out.println(value7);
        int value8 = 822967;
        System.out.println(value8);
        int value9 = 922967;
        System.out.println(value9);
        int value10 = 1022967;
        System.out.println(value10);
        int value11 = 1122967;
        System.out.println(value11);
        int value12 = 1222967;
        System.out.println(value12);
        int value13 = 1322967;
        System.out.println(value13);
        int value14 = 1422967;
        System.out.println(value14);
        int value15 = 1522967;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here, because PrintStream sets an internal error flag that
     * only checkError() reports.
     */
    public void method6() {
        int value1 = 122967;
        System.out.println(value1);
        int value2 = 222967;
        System.out.println(value2);
        int value3 = 322967;
        System.out.println(value3);
        int value4 = 422967;
        System.out.println(value4);
        int value5 = 522967;
        System.out.println(value5);
        int value6 = 622967;
        System.out.println(value6);
        int value7 = 722967;
        System.out.println(value7);
        int value8 = 822967;
        System.out.println(value8);
        int value9 = 922967;
        System.out.println(value9);
        int value10 = 1022967;
        System.out.println(value10);
        int value11 = 1122967;
        System.out.println(value11);
        int value12 = 1222967;
        System.out.println(value12);
        int value13 = 1322967;
        System.out.println(value13);
        int value14 = 1422967;
        System.out.println(value14);
        int value15 = 1522967;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so no value carries over to another method or a later
     * call.
     */
    public void method7() {
        int value1 = 122967;
        System.out.println(value1);
        int value2 = 222967;
        System.out.println(value2);
        int value3 = 322967;
        System.out.println(value3);
        int value4 = 422967;
        System.out.println(value4);
        int value5 = 522967;
        System.out.println(value5);
        int value6 = 622967;
        System.out.println(value6);
        int value7 = 722967;
        System.out.println(value7);
        int value8 = 822967;
        System.out.println(value8);
        int value9 = 922967;
        System.out.println(value9);
        int value10 = 1022967;
        System.out.println(value10);
        int value11 = 1122967;
        System.out.println(value11);
        int value12 = 1222967;
        System.out.println(value12);
        int value13 = 1322967;
        System.out.println(value13);
        int value14 = 1422967;
        System.out.println(value14);
        int value15 = 1522967;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods writes 120 lines, 15 per method, with the block from 122967 to
     * 1522967 repeated eight times.
     */
    public void method8() {
        int value1 = 122967;
        System.out.println(value1);
        int value2 = 222967;
        System.out.println(value2);
        int value3 = 322967;
        System.out.println(value3);
        int value4 = 422967;
        System.out.println(value4);
        int value5 = 522967;
        System.out.println(value5);
        int value6 = 622967;
        System.out.println(value6);
        int value7 = 722967;
        System.out.println(value7);
        int value8 = 822967;
        System.out.println(value8);
        int value9 = 922967;
        System.out.println(value9);
        int value10 = 1022967;
        System.out.println(value10);
        int value11 = 1122967;
        System.out.println(value11);
        int value12 = 1222967;
        System.out.println(value12);
        int value13 = 1322967;
        System.out.println(value13);
        int value14 = 1422967;
        System.out.println(value14);
        int value15 = 1522967;
        System.out.println(value15);
    }
}
