/*
 * Prints a fixed series of integer literals to standard output. The class is a Spring component
 * exposing eight public no-argument methods, and each one writes the same fifteen values, one per
 * line, in ascending order. No method depends on parameters, fields or external input, so the
 * printed text is fixed when the code is compiled. Calls can be made in any order or repeated with
 * the same result. The methods share only the standard output stream.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, so a context scanning this package
 * creates an instance despite the class being package-private. It has no fields or constructor
 * arguments, so the bean needs no wiring and keeps nothing between calls.
 */
@Component
class DrillClass24734 {

    /**
     * Produces fifteen output lines, each from a local that is set once and printed immediately.
     * Since no local is reused, reordering the pairs would only reorder the printed lines.
     */
    public void method1() {
        // Every literal ends in the same five digits, with the leading count rising by one: value
        // k is k × 100000 + 24734, so k = 7 gives 724734.
        int value1 = 124734;
        // println(int) prints the number in decimal followed by the line separator, so each value
        // sits on its own line.
        System.out.println(value1);
        int value2 = 224734;
        System.out.println(value2);
        int value3 = 324734;
        System.out.println(value3);
        int value4 = 424734;
        System.out.println(value4);
        int value5 = 524734;
        System.out.println(value5);
        int value6 = 624734;
        System.out.println(value6);
        int value7 = 724734;
        System.out.println(value7);
        int value8 = 824734;
        System.out.println(value8);
        int value9 = 924734;
        System.out.println(value9);
        // The count now has two digits, so 10 × 100000 + 24734 gives 1024734, and lines from this
        // point are one character wider.
        int value10 = 1024734;
        System.out.println(value10);
        int value11 = 1124734;
        System.out.println(value11);
        int value12 = 1224734;
        System.out.println(value12);
        int value13 = 1324734;
        System.out.println(value13);
        int value14 = 1424734;
        System.out.println(value14);
        // The biggest value, 1524734, is far from the int ceiling of 2147483647, so int holds
        // every literal without overflow.
        int value15 = 1524734;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines of method1 in the same order. The literals are repeated
     * in each method, so consistent output requires changing all eight together.
     */
    public void method2() {
        int value1 = 124734;
        System.out.println(value1);
        int value2 = 224734;
        System.out.println(value2);
        int value3 = 324734;
        System.out.println(value3);
        int value4 = 424734;
        System.out.println(value4);
        int value5 = 524734;
        System.out.println(value5);
        int value6 = 624734;
        System.out.println(value6);
        int value7 = 724734;
        System.out.println(value7);
        int value8 = 824734;
        System.out.println(value8);
        int value9 = 924734;
        System.out.println(value9);
        int value10 = 1024734;
        System.out.println(value10);
        int value11 = 1124734;
        System.out.println(value11);
        int value12 = 1224734;
        System.out.println(value12);
        int value13 = 1324734;
        System.out.println(value13);
        int value14 = 1424734;
        System.out.println(value14);
        int value15 = 1524734;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The fifteen println calls are separate, so another thread writing to
     * System.out may interleave its lines with these.
     */
    public void method3() {
        int value1 = 124734;
        System.out.println(value1);
        int value2 = 224734;
        System.out.println(value2);
        int value3 = 324734;
        System.out.println(value3);
        int value4 = 424734;
        System.out.println(value4);
        int value5 = 524734;
        System.out.println(value5);
        int value6 = 624734;
        System.out.println(value6);
        int value7 = 724734;
        System.out.println(value7);
        int value8 = 824734;
        System.out.println(value8);
        int value9 = 924734;
        System.out.println(value9);
        int value10 = 1024734;
        System.out.println(value10);
        int value11 = 1124734;
        System.out.println(value11);
        int value12 = 1224734;
        System.out.println(value12);
        int value13 = 1324734;
        System.out.println(value13);
        int value14 = 1424734;
        System.out.println(value14);
        int value15 = 1524734;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. All data is local to the call, so simultaneous calls share
     * nothing except the output stream.
     */
    public void method4() {
        int value1 = 124734;
        System.out.println(value1);
        int value2 = 224734;
        System.out.println(value2);
        int value3 = 324734;
        System.out.println(value3);
        int value4 = 424734;
        System.out.println(value4);
        int value5 = 524734;
        System.out.println(value5);
        int value6 = 624734;
        System.out.println(value6);
        int value7 = 724734;
        System.out.println(value7);
        int value8 = 824734;
        System.out.println(value8);
        int value9 = 924734;
        System.out.println(value9);
        int value10 = 1024734;
        System.out.println(value10);
        int value11 = 1124734;
        System.out.println(value11);
        int value12 = 1224734;
        System.out.println(value12);
        int value13 = 1324734;
        System.out.println(value13);
        int value14 = 1424734;
        System.out.println(value14);
        int value15 = 1524734;
        System.out.println(value15);
    }

    /**
     * Same body as method1. The method is void and throws no checked exception, so the printed
     * text is its only visible effect.
     */
    public void method5() {
        int value1 = 124734;
        System.out.println(value1);
        int value2 = 224734;
        System.out.println(value2);
        int value3 = 324734;
        System.out.println(value3);
        int value4 = 424734;
        System.out.println(value4);
        int value5 = 524734;
        System.out.println(value5);
        int value6 = 624734;
        System.out.println(value6);
        int value7 = 724734;
        System.out.println(value7);
        int value8 = 824734;
        System.out.println(value8);
        int value9 = 924734;
        System.out.println(value9);
        int value10 = 1024734;
        System.out.println(value10);
        int value11 = 1124734;
        System.out.println(value11);
        int value12 = 1224734;
        System.out.println(value12);
        int value13 = 1324734;
        System.out.println(value13);
        int value14 = 1424734;
        System.out.println(value14);
        int value15 = 1524734;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. After a System.setOut call, they are written to the replacement
     * stream instead of the console.
     */
    public void method6() {
        int value1 = 124734;
        System.out.println(value1);
        int value2 = 224734;
        System.out.println(value2);
        int value3 = 324734;
        System.out.println(value3);
        int value4 = 424734;
        System.out.println(value4);
        int value5 = 524734;
        System.out.println(value5);
        int value6 = 624734;
        System.out.println(value6);
        int value7 = 724734;
        System.out.println(value7);
        int value8 = 824734;
        System.out.println(value8);
        int value9 = 924734;
        System.out.println(value9);
        int value10 = 1024734;
        System.out.println(value10);
        int value11 = 1124734;
        System.out.println(value11);
        int value12 = 1224734;
        System.out.println(value12);
        int value13 = 1324734;
        System.out.println(value13);
        int value14 = 1424734;
        System.out.println(value14);
        int value15 = 1524734;
        System.out.println(value15);
    }

    /**
     * Identical to method1. It receives no input, so there are no null, empty or out-of-range
     * cases.
     */
    public void method7() {
        int value1 = 124734;
        System.out.println(value1);
        int value2 = 224734;
        System.out.println(value2);
        int value3 = 324734;
        System.out.println(value3);
        int value4 = 424734;
        System.out.println(value4);
        int value5 = 524734;
        System.out.println(value5);
        int value6 = 624734;
        System.out.println(value6);
        int value7 = 724734;
        System.out.println(value7);
        int value8 = 824734;
        System.out.println(value8);
        int value9 = 924734;
        System.out.println(value9);
        int value10 = 1024734;
        System.out.println(value10);
        int value11 = 1124734;
        System.out.println(value11);
        int value12 = 1224734;
        System.out.println(value12);
        int value13 = 1324734;
        System.out.println(value13);
        int value14 = 1424734;
        System.out.println(value14);
        int value15 = 1524734;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, ending like the rest with 1524734 on the final line.
     */
    public void method8() {
        int value1 = 124734;
        System.out.println(value1);
        int value2 = 224734;
        System.out.println(value2);
        int value3 = 324734;
        System.out.println(value3);
        int value4 = 424734;
        System.out.println(value4);
        int value5 = 524734;
        System.out.println(value5);
        int value6 = 624734;
        System.out.println(value6);
        int value7 = 724734;
        System.out.println(value7);
        int value8 = 824734;
        System.out.println(value8);
        int value9 = 924734;
        System.out.println(value9);
        int value10 = 1024734;
        System.out.println(value10);
        int value11 = 1124734;
        System.out.println(value11);
        int value12 = 1224734;
        System.out.println(value12);
        int value13 = 1324734;
        System.out.println(value13);
        int value14 = 1424734;
        System.out.println(value14);
        int value15 = 1524734;
        System.out.println(value15);
    }
}
