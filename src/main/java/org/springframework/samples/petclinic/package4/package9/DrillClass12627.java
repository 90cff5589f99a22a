/*
 * Writes a fixed run of int values to standard output. The Spring component has eight public,
 * parameterless void methods, and each prints the same fifteen literals from value1 to value15,
 * one line apiece. The class holds no fields, so calls share no state, may come in any order and
 * always print the same text. The methods are independent and none calls another.
 */
package org.springframework.samples.petclinic.package4.package9;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning pick the class up as a bean when this
 * package is scanned. By default one shared instance is created, and its package-private
 * visibility does not stop the container from constructing it.
 */
@Component
class DrillClass12627 {

    /**
     * Has no inputs and reads no state, so every call emits the same fifteen lines to System.out
     * and returns nothing.
     */
    public void method1() {
        // Each literal here is the index k written in front of the digits 12627, so value1 is
        // 112627, value5 is 512627 and value15 is 1512627.
        int value1 = 112627;
        // The int overload of println converts 112627 to its decimal text and appends the line
        // separator, giving one value per line.
        System.out.println(value1);

        int value2 = 212627;
        System.out.println(value2);

        int value3 = 312627;
        System.out.println(value3);

        int value4 = 412627;
        System.out.println(value4);

        int value5 = 512627;
        System.out.println(value5);

        int value6 = 612627;
        System.out.println(value6);

        int value7 = 712627;
        System.out.println(value7);

        int value8 = 812627;
        System.out.println(value8);

        int value9 = 912627;
        System.out.println(value9);

        // With a two-digit index the literal becomes seven digits long, as in 1012627, so from
        // this point each printed line is one character wider than before.
        int value10 = 1012627;
        System.out.println(value10);

        int value11 = 1112627;
        System.out.println(value11);

        int value12 = 1212627;
        System.out.println(value12);

        int value13 = 1312627;
        System.out.println(value13);

        int value14 = 1412627;
        System.out.println(value14);

        int value15 = 1512627;
        // 1512627 is the largest value printed, well inside the int range whose maximum is
        // 2147483647, so none of these literals risks overflow.
        System.out.println(value15);
    }

    /**
     * The output is the same fifteen values in the same order as method1, so two calls cannot be
     * told apart from what they print.
     */
    public void method2() {
        int value1 = 112627;
        System.out.println(value1);

        int value2 = 212627;
        System.out.println(value2);

        int value3 = 312627;
        System.out.println(value3);

        int value4 = 412627;
        System.out.println(value4);

        int value5 = 512627;
        System.out.println(value5);

        int value6 = 612627;
        System.out.println(value6);

        int value7 = 712627;
        System.out.println(value7);

        int value8 = 812627;
        System.out.println(value8);

        int value9 = 912627;
        System.out.println(value9);

        int value10 = 1012627;
        System.out.println(value10);

        int value11 = 1112627;
        System.out.println(value11);

        int value12 = 1212627;
        System.out.println(value12);

        int value13 = 1312627;
        System.out.println(value13);

        int value14 = 1412627;
        System.out.println(value14);

        int value15 = 1512627;
        System.out.println(value15);
    }

    /**
     * Concurrent callers each issue fifteen separate println calls on the one System.out, so their
     * lines may mix. PrintStream locks each println, which keeps any single line from being split.
     */
    public void method3() {
        int value1 = 112627;
        System.out.println(value1);

        int value2 = 212627;
        System.out.println(value2);

        int value3 = 312627;
        System.out.println(value3);

        int value4 = 412627;
        System.out.println(value4);

        int value5 = 512627;
        System.out.println(value5);

        int value6 = 612627;
        System.out.println(value6);

        int value7 = 712627;
        System.out.println(value7);

        int value8 = 812627;
        System.out.println(value8);

        int value9 = 912627;
        System.out.println(value9);

        int value10 = 1012627;
        System.out.println(value10);

        int value11 = 1112627;
        System.out.println(value11);

        int value12 = 1212627;
        System.out.println(value12);

        int value13 = 1312627;
        System.out.println(value13);

        int value14 = 1412627;
        System.out.println(value14);

        int value15 = 1512627;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call, because the values live in locals and no instance field is
     * written. The one Spring instance therefore holds no state between calls.
     */
    public void method4() {
        int value1 = 112627;
        System.out.println(value1);

        int value2 = 212627;
        System.out.println(value2);

        int value3 = 312627;
        System.out.println(value3);

        int value4 = 412627;
        System.out.println(value4);

        int value5 = 512627;
        System.out.println(value5);

        int value6 = 612627;
        System.out.println(value6);

        int value7 = 712627;
        System.out.println(value7);

        int value8 = 812627;
        System.out.println(value8);

        int value9 = 912627;
        System.out.println(value9);

        int value10 = 1012627;
        System.out.println(value10);

        int value11 = 1112627;
        System.out.println(value11);

        int value12 = 1212627;
        System.out.println(value12);

        int value13 = 1312627;
        System.out.println(value13);

        int value14 = 1412627;
        System.out.println(value14);

        int value15 = 1512627;
        System.out.println(value15);
    }

    /**
     * Statements run top to bottom, so the printed sequence rises from 112627 to 1512627 and
     * always has exactly fifteen lines.
     */
    public void method5() {
        int value1 = 112627;
        System.out.println(value1);

        int value2 = 212627;
        System.out.println(value2);

        int value3 = 312627;
        System.out.println(value3);

        int value4 = 412627;
        System.out.println(value4);

        int value5 = 512627;
        System.out.println(value5);

        int value6 = 612627;
        System.out.println(value6);

        int value7 = 712627;
        System.out.println(value7);

        int value8 = 812627;
        System.out.println(value8);

        int value9 = 912627;
        System.out.println(value9);

        int value10 = 1012627;
        System.out.println(value10);

        int value11 = 1112627;
        System.out.println(value11);

        int value12 = 1212627;
        System.out.println(value12);

        int value13 = 1312627;
        System.out.println(value13);

        int value14 = 1412627;
        System.out.println(value14);

        int value15 = 1512627;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each line is printed, so a prior
     * System.setOut call redirects these lines.
     */
    public void method6() {
        int value1 = 112627;
        System.out.println(value1);

        int value2 = 212627;
        System.out.println(value2);

        int value3 = 312627;
        System.out.println(value3);

        int value4 = 412627;
        System.out.println(value4);

        int value5 = 512627;
        System.out.println(value5);

        int value6 = 612627;
        System.out.println(value6);

        int value7 = 712627;
        System.out.println(value7);

        int value8 = 812627;
        System.out.println(value8);

        int value9 = 912627;
        System.out.println(value9);

        int value10 = 1012627;
        System.out.println(value10);

        int value11 = 1112627;
        System.out.println(value11);

        int value12 = 1212627;
        System.out.println(value12);

        int value13 = 1312627;
        System.out.println(value13);

        int value14 = 1412627;
        System.out.println(value14);

        int value15 = 1512627;
        System.out.println(value15);
    }

    /**
     * A write failure does not throw here. PrintStream swallows the IOException and sets an
     * internal flag that only System.out.checkError() reveals, so this method returns as usual.
     */
    public void method7() {
        int value1 = 112627;
        System.out.println(value1);

        int value2 = 212627;
        System.out.println(value2);

        int value3 = 312627;
        System.out.println(value3);

        int value4 = 412627;
        System.out.println(value4);

        int value5 = 512627;
        System.out.println(value5);

        int value6 = 612627;
        System.out.println(value6);

        int value7 = 712627;
        System.out.println(value7);

        int value8 = 812627;
        System.out.println(value8);

        int value9 = 912627;
        System.out.println(value9);

        int value10 = 1012627;
        System.out.println(value10);

        int value11 = 1112627;
        System.out.println(value11);

        int value12 = 1212627;
        System.out.println(value12);

        int value13 = 1312627;
        System.out.println(value13);

        int value14 = 1412627;
        System.out.println(value14);

        int value15 = 1512627;
        System.out.println(value15);
    }

    /**
     * Has the same body and output as each of the other seven methods. The literals are written
     * inline rather than shared, so a change to a value here touches only this method.
     */
    public void method8() {
        int value1 = 112627;
        System.out.println(value1);

        int value2 = 212627;
        System.out.println(value2);

        int value3 = 312627;
        System.out.println(value3);

        int value4 = 412627;
        System.out.println(value4);

        int value5 = 512627;
        System.out.println(value5);

        int value6 = 612627;
        System.out.println(value6);

        int value7 = 712627;
        System.out.println(value7);

        int value8 = 812627;
        System.out.println(value8);

        int value9 = 912627;
        System.out.println(value9);

        int value10 = 1012627;
        System.out.println(value10);

        int value11 = 1112627;
        System.out.println(value11);

        int value12 = 1212627;
        System.out.println(value12);

        int value13 = 1312627;
        System.out.println(value13);

        int value14 = 1412627;
        System.out.println(value14);

        int value15 = 1512627;
        // This is the fifteenth and final line of output for the call, and it prints 1512627.
        System.out.println(value15);
    }

}
