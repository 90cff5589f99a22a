/*
 * Prints constant integers to standard output and nothing more. The class is a Spring component
 * with eight public no-argument methods, each printing the same fifteen int literals on separate
 * lines, rising from 117388 to 1517388. With no fields, the methods share no state, have no
 * required call order and print the same text every time. Each literal is the local's index
 * followed by 17388, which equals index times 100000 plus 17388; value6, for example, is 6 *
 * 100000 + 17388 = 617388.
 */
package org.springframework.samples.petclinic.package15.package19;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets classpath scanning find and create this class as a bean,
 * by default one shared instance, even though the class is package-private.
 */
@Component
class DrillClass17388 {

    /**
     * Its only result is fifteen lines on System.out: it returns void and reads no fields.
     */
    public void method1() {
        // println(int) prints the plain decimal digits, here 117388, then the platform line
        // separator.
        int value1 = 117388;
        System.out.println(value1);

        int value2 = 217388;
        System.out.println(value2);

        int value3 = 317388;
        System.out.println(value3);

        int value4 = 417388;
        System.out.println(value4);

        int value5 = 517388;
        System.out.println(value5);

        int value6 = 617388;
        System.out.println(value6);

        int value7 = 717388;
        System.out.println(value7);

        int value8 = 817388;
        System.out.println(value8);

        int value9 = 917388;
        System.out.println(value9);

        // value10 is 10 * 100000 + 17388 = 1017388, one digit longer than value1 through value9.
        int value10 = 1017388;
        System.out.println(value10);

        int value11 = 1117388;
        System.out.println(value11);

        int value12 = 1217388;
        System.out.println(value12);

        int value13 = 1317388;
        System.out.println(value13);

        int value14 = 1417388;
        System.out.println(value14);

        int value15 = 1517388;
        // Even the largest literal, 1517388, sits far inside the int range, so no value overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two methods are
     * interchangeable.
     */
    public void method2() {
        int value1 = 117388;
        System.out.println(value1);

        int value2 = 217388;
        System.out.println(value2);

        int value3 = 317388;
        System.out.println(value3);

        int value4 = 417388;
        System.out.println(value4);

        int value5 = 517388;
        System.out.println(value5);

        int value6 = 617388;
        System.out.println(value6);

        int value7 = 717388;
        System.out.println(value7);

        int value8 = 817388;
        System.out.println(value8);

        int value9 = 917388;
        System.out.println(value9);

        int value10 = 1017388;
        System.out.println(value10);

        int value11 = 1117388;
        System.out.println(value11);

        int value12 = 1217388;
        System.out.println(value12);

        int value13 = 1317388;
        System.out.println(value13);

        int value14 = 1417388;
        System.out.println(value14);

        int value15 = 1517388;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are confined to each method, so the repeated names never
     * collide. An edit here changes only this method's output.
     */
    public void method3() {
        int value1 = 117388;
        System.out.println(value1);

        int value2 = 217388;
        System.out.println(value2);

        int value3 = 317388;
        System.out.println(value3);

        int value4 = 417388;
        System.out.println(value4);

        int value5 = 517388;
        System.out.println(value5);

        int value6 = 617388;
        System.out.println(value6);

        int value7 = 717388;
        System.out.println(value7);

        int value8 = 817388;
        System.out.println(value8);

        int value9 = 917388;
        System.out.println(value9);

        int value10 = 1017388;
        System.out.println(value10);

        int value11 = 1117388;
        System.out.println(value11);

        int value12 = 1217388;
        System.out.println(value12);

        int value13 = 1317388;
        System.out.println(value13);

        int value14 = 1417388;
        System.out.println(value14);

        int value15 = 1517388;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is assigned and none depends on another, so the
     * printed order is simply the statement order.
     */
    public void method4() {
        int value1 = 117388;
        System.out.println(value1);

        int value2 = 217388;
        System.out.println(value2);

        int value3 = 317388;
        System.out.println(value3);

        int value4 = 417388;
        System.out.println(value4);

        int value5 = 517388;
        System.out.println(value5);

        int value6 = 617388;
        System.out.println(value6);

        int value7 = 717388;
        System.out.println(value7);

        int value8 = 817388;
        System.out.println(value8);

        int value9 = 917388;
        System.out.println(value9);

        int value10 = 1017388;
        System.out.println(value10);

        int value11 = 1117388;
        System.out.println(value11);

        int value12 = 1217388;
        System.out.println(value12);

        int value13 = 1317388;
        System.out.println(value13);

        int value14 = 1417388;
        System.out.println(value14);

        int value15 = 1517388;
        System.out.println(value15);
    }

    /**
     * A failed write does not reach the caller as an exception; PrintStream catches it and sets a
     * flag that System.out.checkError reports.
     */
    public void method5() {
        int value1 = 117388;
        System.out.println(value1);

        int value2 = 217388;
        System.out.println(value2);

        int value3 = 317388;
        System.out.println(value3);

        int value4 = 417388;
        System.out.println(value4);

        int value5 = 517388;
        System.out.println(value5);

        int value6 = 617388;
        System.out.println(value6);

        int value7 = 717388;
        System.out.println(value7);

        int value8 = 817388;
        System.out.println(value8);

        int value9 = 917388;
        System.out.println(value9);

        int value10 = 1017388;
        System.out.println(value10);

        int value11 = 1117388;
        System.out.println(value11);

        int value12 = 1217388;
        System.out.println(value12);

        int value13 = 1317388;
        System.out.println(value13);

        int value14 = 1417388;
        System.out.println(value14);

        int value15 = 1517388;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.setOut last installed, which lets a test redirect and
     * read these lines.
     */
    public void method6() {
        int value1 = 117388;
        System.out.println(value1);

        int value2 = 217388;
        System.out.println(value2);

        int value3 = 317388;
        System.out.println(value3);

        int value4 = 417388;
        System.out.println(value4);

        int value5 = 517388;
        System.out.println(value5);

        int value6 = 617388;
        System.out.println(value6);

        int value7 = 717388;
        System.out.println(value7);

        int value8 = 817388;
        System.out.println(value8);

        int value9 = 917388;
        System.out.println(value9);

        int value10 = 1017388;
        System.out.println(value10);

        int value11 = 1117388;
        System.out.println(value11);

        int value12 = 1217388;
        System.out.println(value12);

        int value13 = 1317388;
        System.out.println(value13);

        int value14 = 1417388;
        System.out.println(value14);

        int value15 = 1517388;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods together their lines can mix, as nothing holds the
     * stream across the fifteen prints.
     */
    public void method7() {
        int value1 = 117388;
        System.out.println(value1);

        int value2 = 217388;
        System.out.println(value2);

        int value3 = 317388;
        System.out.println(value3);

        int value4 = 417388;
        System.out.println(value4);

        int value5 = 517388;
        System.out.println(value5);

        int value6 = 617388;
        System.out.println(value6);

        int value7 = 717388;
        System.out.println(value7);

        int value8 = 817388;
        System.out.println(value8);

        int value9 = 917388;
        System.out.println(value9);

        int value10 = 1017388;
        System.out.println(value10);

        int value11 = 1117388;
        System.out.println(value11);

        int value12 = 1217388;
        System.out.println(value12);

        int value13 = 1317388;
        System.out.println(value13);

        int value14 = 1417388;
        System.out.println(value14);

        int value15 = 1517388;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or invalid input, and every call prints the same
     * fifteen lines however often it runs.
     */
    public void method8() {
        int value1 = 117388;
        System.out.println(value1);

        int value2 = 217388;
        System.out.println(value2);

        int value3 = 317388;
        System.out.println(value3);

        int value4 = 417388;
        System.out.println(value4);

        int value5 = 517388;
        System.out.println(value5);

        int value6 = 617388;
        System.out.println(value6);

        int value7 = 717388;
        System.out.println(value7);

        int value8 = 817388;
        System.out.println(value8);

        int value9 = 917388;
        System.out.println(value9);

        int value10 = 1017388;
        System.out.println(value10);

        int value11 = 1117388;
        System.out.println(value11);

        int value12 = 1217388;
        System.out.println(value12);

        int value13 = 1317388;
        System.out.println(value13);

        int value14 = 1417388;
        System.out.println(value14);

        // The step between consecutive literals is 100000, so this last one is 1417388 + 100000 =
        // 1517388.
        int value15 = 1517388;
        System.out.println(value15);
    }
}
