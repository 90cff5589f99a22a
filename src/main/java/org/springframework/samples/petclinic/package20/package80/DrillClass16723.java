/*
 * Registers one Spring bean whose eight public methods each write the same fifteen integer lines
 * to standard output and return nothing. The class has no fields, so no state passes between the
 * methods or between calls, and they can be called in any order or not at all. Each method assigns
 * a constant to a local and prints it straight away, in ascending order from value1 to value15.
 * Nothing else in this file calls these methods, and none of them reads input or returns a result.
 */
package org.springframework.samples.petclinic.package20.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create one instance with the implicit
 * no-argument constructor, under the default singleton scope. Spring instantiates it by
 * reflection, so the class works as a bean even though it is package-private.
 */
@Component
class DrillClass16723 {
    /**
     * Prints fifteen lines, each holding the decimal form of one value followed by the line
     * separator. The code here throws no checked exception and reads no arguments or fields, so
     * every call prints the same block.
     */
    public void method1() {
        // Each valueK here equals K times 100000 plus 16723. For value1 that gives 1 × 100000 +
        // 16723 = 116723.
        int value1 = 116723;
        System.out.println(value1);
        // Consecutive values differ by exactly 100000: 216723 − 116723 = 100000.
        int value2 = 216723;
        System.out.println(value2);
        int value3 = 316723;
        System.out.println(value3);
        int value4 = 416723;
        System.out.println(value4);
        int value5 = 516723;
        System.out.println(value5);
        int value6 = 616723;
        System.out.println(value6);
        int value7 = 716723;
        System.out.println(value7);
        int value8 = 816723;
        System.out.println(value8);
        int value9 = 916723;
        System.out.println(value9);
        // 10 × 100000 + 16723 = 1016723 is the first seven-digit value, so the printed lines grow
        // from six to seven characters from here on.
        int value10 = 1016723;
        System.out.println(value10);
        int value11 = 1116723;
        System.out.println(value11);
        int value12 = 1216723;
        System.out.println(value12);
        int value13 = 1316723;
        System.out.println(value13);
        int value14 = 1416723;
        System.out.println(value14);
        // The largest value, 1516723, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1516723;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The output alone cannot
     * show which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 116723;
        System.out.println(value1);
        int value2 = 216723;
        System.out.println(value2);
        int value3 = 316723;
        System.out.println(value3);
        int value4 = 416723;
        System.out.println(value4);
        int value5 = 516723;
        System.out.println(value5);
        int value6 = 616723;
        System.out.println(value6);
        int value7 = 716723;
        System.out.println(value7);
        int value8 = 816723;
        System.out.println(value8);
        int value9 = 916723;
        System.out.println(value9);
        int value10 = 1016723;
        System.out.println(value10);
        int value11 = 1116723;
        System.out.println(value11);
        int value12 = 1216723;
        System.out.println(value12);
        int value13 = 1316723;
        System.out.println(value13);
        int value14 = 1416723;
        System.out.println(value14);
        int value15 = 1516723;
        System.out.println(value15);
    }

    /**
     * Without parameters or shared fields, repeated calls simply print the same block again. No
     * earlier call changes what a later call prints.
     */
    public void method3() {
        int value1 = 116723;
        System.out.println(value1);
        int value2 = 216723;
        System.out.println(value2);
        int value3 = 316723;
        System.out.println(value3);
        int value4 = 416723;
        System.out.println(value4);
        int value5 = 516723;
        System.out.println(value5);
        int value6 = 616723;
        System.out.println(value6);
        int value7 = 716723;
        System.out.println(value7);
        int value8 = 816723;
        System.out.println(value8);
        int value9 = 916723;
        System.out.println(value9);
        int value10 = 1016723;
        System.out.println(value10);
        int value11 = 1116723;
        System.out.println(value11);
        int value12 = 1216723;
        System.out.println(value12);
        int value13 = 1316723;
        System.out.println(value13);
        int value14 = 1416723;
        System.out.println(value14);
        int value15 = 1516723;
        System.out.println(value15);
    }

    /**
     * Each println comes directly after its assignment, so the lines run in ascending order, from
     * 116723 up to 1516723.
     */
    public void method4() {
        int value1 = 116723;
        System.out.println(value1);
        int value2 = 216723;
        System.out.println(value2);
        int value3 = 316723;
        System.out.println(value3);
        int value4 = 416723;
        System.out.println(value4);
        int value5 = 516723;
        System.out.println(value5);
        int value6 = 616723;
        System.out.println(value6);
        int value7 = 716723;
        System.out.println(value7);
        int value8 = 816723;
        System.out.println(value8);
        int value9 = 916723;
        System.out.println(value9);
        int value10 = 1016723;
        System.out.println(value10);
        int value11 = 1116723;
        System.out.println(value11);
        int value12 = 1216723;
        System.out.println(value12);
        int value13 = 1316723;
        System.out.println(value13);
        int value14 = 1416723;
        System.out.println(value14);
        int value15 = 1516723;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only inside this method, so the same names can appear in
     * every method without clashing.
     */
    public void method5() {
        int value1 = 116723;
        System.out.println(value1);
        int value2 = 216723;
        System.out.println(value2);
        int value3 = 316723;
        System.out.println(value3);
        int value4 = 416723;
        System.out.println(value4);
        int value5 = 516723;
        System.out.println(value5);
        int value6 = 616723;
        System.out.println(value6);
        int value7 = 716723;
        System.out.println(value7);
        int value8 = 816723;
        System.out.println(value8);
        int value9 = 916723;
        System.out.println(value9);
        int value10 = 1016723;
        System.out.println(value10);
        int value11 = 1116723;
        System.out.println(value11);
        int value12 = 1216723;
        System.out.println(value12);
        int value13 = 1316723;
        System.out.println(value13);
        int value14 = 1416723;
        System.out.println(value14);
        int value15 = 1516723;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the one singleton bean write to the shared System.out. Their
     * fifteen-line blocks can interleave line by line, although each single println writes its
     * whole line.
     */
    public void method6() {
        int value1 = 116723;
        System.out.println(value1);
        int value2 = 216723;
        System.out.println(value2);
        int value3 = 316723;
        System.out.println(value3);
        int value4 = 416723;
        System.out.println(value4);
        int value5 = 516723;
        System.out.println(value5);
        int value6 = 616723;
        System.out.println(value6);
        int value7 = 716723;
        System.out.println(value7);
        int value8 = 816723;
        System.out.println(value8);
        int value9 = 916723;
        System.out.println(value9);
        int value10 = 1016723;
        System.out.println(value10);
        int value11 = 1116723;
        System.out.println(value11);
        int value12 = 1216723;
        System.out.println(value12);
        int value13 = 1316723;
        System.out.println(value13);
        int value14 = 1416723;
        System.out.println(value14);
        int value15 = 1516723;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the time of the call. After a
     * System.setOut redirect they go to the new stream, not the console.
     */
    public void method7() {
        int value1 = 116723;
        System.out.println(value1);
        int value2 = 216723;
        System.out.println(value2);
        int value3 = 316723;
        System.out.println(value3);
        int value4 = 416723;
        System.out.println(value4);
        int value5 = 516723;
        System.out.println(value5);
        int value6 = 616723;
        System.out.println(value6);
        int value7 = 716723;
        System.out.println(value7);
        int value8 = 816723;
        System.out.println(value8);
        int value9 = 916723;
        System.out.println(value9);
        int value10 = 1016723;
        System.out.println(value10);
        int value11 = 1116723;
        System.out.println(value11);
        int value12 = 1216723;
        System.out.println(value12);
        int value13 = 1316723;
        System.out.println(value13);
        int value14 = 1416723;
        System.out.println(value14);
        int value15 = 1516723;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen values with the same step of 100000
     * between neighbouring lines.
     */
    public void method8() {
        int value1 = 116723;
        System.out.println(value1);
        int value2 = 216723;
        System.out.println(value2);
        int value3 = 316723;
        System.out.println(value3);
        int value4 = 416723;
        System.out.println(value4);
        int value5 = 516723;
        System.out.println(value5);
        int value6 = 616723;
        System.out.println(value6);
        int value7 = 716723;
        System.out.println(value7);
        int value8 = 816723;
        System.out.println(value8);
        int value9 = 916723;
        System.out.println(value9);
        int value10 = 1016723;
        System.out.println(value10);
        int value11 = 1116723;
        System.out.println(value11);
        int value12 = 1216723;
        System.out.println(value12);
        int value13 = 1316723;
        System.out.println(value13);
        int value14 = 1416723;
        System.out.println(value14);
        int value15 = 1516723;
        System.out.println(value15);
    }
}
