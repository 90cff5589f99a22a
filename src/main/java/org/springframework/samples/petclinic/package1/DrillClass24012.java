/*
 * Prints a fixed run of integer literals to standard output. The class is registered as a Spring
 * component and has eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in ascending order. No method reads a parameter, field or outside value, so every
 * call prints text fixed at compile time. The methods can be called in any order or repeatedly
 * with the same result. They share nothing except the standard output stream they all write to.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a context that scans this package creates an
 * instance even though the class is package-private. The class has no fields or constructor
 * arguments, so the bean needs no dependencies and keeps no state between calls.
 */
@Component
class DrillClass24012 {

    /**
     * Writes fifteen lines to System.out by pairing each local with a println call. Each local is
     * assigned once and read once, so reordering the pairs changes only the order of the printed
     * lines.
     */
    public void method1() {
        // Each literal keeps the same last five digits while the leading part steps by one: value
        // k is k × 100000 + 24012, so k = 3 gives 324012.
        int value1 = 124012;
        // println(int) prints the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 224012;
        System.out.println(value2);
        int value3 = 324012;
        System.out.println(value3);
        int value4 = 424012;
        System.out.println(value4);
        int value5 = 524012;
        System.out.println(value5);
        int value6 = 624012;
        System.out.println(value6);
        int value7 = 724012;
        System.out.println(value7);
        int value8 = 824012;
        System.out.println(value8);
        int value9 = 924012;
        System.out.println(value9);
        // From the tenth value on, the leading part has two digits, so 10 × 100000 + 24012 gives
        // the seven-digit 1024012, and the printed lines grow one character wider here.
        int value10 = 1024012;
        System.out.println(value10);
        int value11 = 1124012;
        System.out.println(value11);
        int value12 = 1224012;
        System.out.println(value12);
        int value13 = 1324012;
        System.out.println(value13);
        int value14 = 1424012;
        System.out.println(value14);
        // The largest value, 1524012, is far below the int limit of 2147483647, so no literal
        // needs a long and none can overflow.
        int value15 = 1524012;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. A change to one
     * method's literals does not carry over to the others, so all eight must be edited together to
     * keep their output identical.
     */
    public void method2() {
        int value1 = 124012;
        System.out.println(value1);
        int value2 = 224012;
        System.out.println(value2);
        int value3 = 324012;
        System.out.println(value3);
        int value4 = 424012;
        System.out.println(value4);
        int value5 = 524012;
        System.out.println(value5);
        int value6 = 624012;
        System.out.println(value6);
        int value7 = 724012;
        System.out.println(value7);
        int value8 = 824012;
        System.out.println(value8);
        int value9 = 924012;
        System.out.println(value9);
        int value10 = 1024012;
        System.out.println(value10);
        int value11 = 1124012;
        System.out.println(value11);
        int value12 = 1224012;
        System.out.println(value12);
        int value13 = 1324012;
        System.out.println(value13);
        int value14 = 1424012;
        System.out.println(value14);
        int value15 = 1524012;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because this is fifteen separate println calls, output from another
     * thread using System.out may appear between these lines.
     */
    public void method3() {
        int value1 = 124012;
        System.out.println(value1);
        int value2 = 224012;
        System.out.println(value2);
        int value3 = 324012;
        System.out.println(value3);
        int value4 = 424012;
        System.out.println(value4);
        int value5 = 524012;
        System.out.println(value5);
        int value6 = 624012;
        System.out.println(value6);
        int value7 = 724012;
        System.out.println(value7);
        int value8 = 824012;
        System.out.println(value8);
        int value9 = 924012;
        System.out.println(value9);
        int value10 = 1024012;
        System.out.println(value10);
        int value11 = 1124012;
        System.out.println(value11);
        int value12 = 1224012;
        System.out.println(value12);
        int value13 = 1324012;
        System.out.println(value13);
        int value14 = 1424012;
        System.out.println(value14);
        int value15 = 1524012;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. The locals are confined to this call, so concurrent calls
     * share no data apart from the output stream.
     */
    public void method4() {
        int value1 = 124012;
        System.out.println(value1);
        int value2 = 224012;
        System.out.println(value2);
        int value3 = 324012;
        System.out.println(value3);
        int value4 = 424012;
        System.out.println(value4);
        int value5 = 524012;
        System.out.println(value5);
        int value6 = 624012;
        System.out.println(value6);
        int value7 = 724012;
        System.out.println(value7);
        int value8 = 824012;
        System.out.println(value8);
        int value9 = 924012;
        System.out.println(value9);
        int value10 = 1024012;
        System.out.println(value10);
        int value11 = 1124012;
        System.out.println(value11);
        int value12 = 1224012;
        System.out.println(value12);
        int value13 = 1324012;
        System.out.println(value13);
        int value14 = 1424012;
        System.out.println(value14);
        int value15 = 1524012;
        System.out.println(value15);
    }

    /**
     * Same body as method1. It returns nothing and declares no checked exception, so the only
     * effect a caller can observe is the text on standard output.
     */
    public void method5() {
        int value1 = 124012;
        System.out.println(value1);
        int value2 = 224012;
        System.out.println(value2);
        int value3 = 324012;
        System.out.println(value3);
        int value4 = 424012;
        System.out.println(value4);
        int value5 = 524012;
        System.out.println(value5);
        int value6 = 624012;
        System.out.println(value6);
        int value7 = 724012;
        System.out.println(value7);
        int value8 = 824012;
        System.out.println(value8);
        int value9 = 924012;
        System.out.println(value9);
        int value10 = 1024012;
        System.out.println(value10);
        int value11 = 1124012;
        System.out.println(value11);
        int value12 = 1224012;
        System.out.println(value12);
        int value13 = 1324012;
        System.out.println(value13);
        int value14 = 1424012;
        System.out.println(value14);
        int value15 = 1524012;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. If System.out has been replaced through System.setOut, these lines
     * go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 124012;
        System.out.println(value1);
        int value2 = 224012;
        System.out.println(value2);
        int value3 = 324012;
        System.out.println(value3);
        int value4 = 424012;
        System.out.println(value4);
        int value5 = 524012;
        System.out.println(value5);
        int value6 = 624012;
        System.out.println(value6);
        int value7 = 724012;
        System.out.println(value7);
        int value8 = 824012;
        System.out.println(value8);
        int value9 = 924012;
        System.out.println(value9);
        int value10 = 1024012;
        System.out.println(value10);
        int value11 = 1124012;
        System.out.println(value11);
        int value12 = 1224012;
        System.out.println(value12);
        int value13 = 1324012;
        System.out.println(value13);
        int value14 = 1424012;
        System.out.println(value14);
        int value15 = 1524012;
        System.out.println(value15);
    }

    /**
     * Identical to method1. It takes no input, so there is no empty, null or out-of-range case to
     * handle.
     */
    public void method7() {
        int value1 = 124012;
        System.out.println(value1);
        int value2 = 224012;
        System.out.println(value2);
        int value3 = 324012;
        System.out.println(value3);
        int value4 = 424012;
        System.out.println(value4);
        int value5 = 524012;
        System.out.println(value5);
        int value6 = 624012;
        System.out.println(value6);
        int value7 = 724012;
        System.out.println(value7);
        int value8 = 824012;
        System.out.println(value8);
        int value9 = 924012;
        System.out.println(value9);
        int value10 = 1024012;
        System.out.println(value10);
        int value11 = 1124012;
        System.out.println(value11);
        int value12 = 1224012;
        System.out.println(value12);
        int value13 = 1324012;
        System.out.println(value13);
        int value14 = 1424012;
        System.out.println(value14);
        int value15 = 1524012;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, and like the others it ends with 1524012 on the final
     * line.
     */
    public void method8() {
        int value1 = 124012;
        System.out.println(value1);
        int value2 = 224012;
        System.out.println(value2);
        int value3 = 324012;
        System.out.println(value3);
        int value4 = 424012;
        System.out.println(value4);
        int value5 = 524012;
        System.out.println(value5);
        int value6 = 624012;
        System.out.println(value6);
        int value7 = 724012;
        System.out.println(value7);
        int value8 = 824012;
        System.out.println(value8);
        int value9 = 924012;
        System.out.println(value9);
        int value10 = 1024012;
        System.out.println(value10);
        int value11 = 1124012;
        System.out.println(value11);
        int value12 = 1224012;
        System.out.println(value12);
        int value13 = 1324012;
        System.out.println(value13);
        int value14 = 1424012;
        System.out.println(value14);
        int value15 = 1524012;
        System.out.println(value15);
    }
}
