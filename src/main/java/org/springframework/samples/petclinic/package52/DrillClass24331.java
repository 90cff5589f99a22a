/*
 * Prints fixed integer constants to standard output. The class has no fields, and each of its
 * eight public methods assigns fifteen local int values and writes each one on its own line. No
 * method reads or changes anything another method uses, and none takes arguments or returns a
 * value, so calls can come in any order or any number of times and each call prints the same
 * fifteen lines. The constants follow one arithmetic pattern: the value at position n equals n
 * times 100000 plus 24331.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register a bean of this class when this
 * package is scanned. The class has no constructor parameters and no injected fields, so creating
 * the bean needs nothing else from the context. Because the class is package-private, code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass24331 {

    /**
     * Writes fifteen lines, from 124331 up to 1524331. Each value is printed right after its local
     * is assigned, so the output order matches the declaration order.
     */
    public void method1() {
        int value1 = 124331;
        System.out.println(value1);
        int value2 = 224331;
        System.out.println(value2);
        int value3 = 324331;
        System.out.println(value3);
        int value4 = 424331;
        System.out.println(value4);
        int value5 = 524331;
        System.out.println(value5);
        int value6 = 624331;
        System.out.println(value6);
        int value7 = 724331;
        System.out.println(value7);
        int value8 = 824331;
        System.out.println(value8);
        int value9 = 924331;
        System.out.println(value9);
        // From this position the values have seven digits: 10 times 100000 plus 24331 gives
        // 1024331. That is still far below the int maximum of 2147483647, so no position
        // overflows.
        int value10 = 1024331;
        System.out.println(value10);
        int value11 = 1124331;
        System.out.println(value11);
        int value12 = 1224331;
        System.out.println(value12);
        int value13 = 1324331;
        System.out.println(value13);
        int value14 = 1424331;
        System.out.println(value14);
        int value15 = 1524331;
        // 1524331 (15 times 100000 plus 24331) is the largest value this method prints and ends
        // its sequence; the method then returns with no further output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen constants in the same order, so a
     * caller cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 124331;
        System.out.println(value1);
        int value2 = 224331;
        System.out.println(value2);
        int value3 = 324331;
        System.out.println(value3);
        int value4 = 424331;
        System.out.println(value4);
        int value5 = 524331;
        System.out.println(value5);
        int value6 = 624331;
        System.out.println(value6);
        int value7 = 724331;
        System.out.println(value7);
        int value8 = 824331;
        System.out.println(value8);
        int value9 = 924331;
        System.out.println(value9);
        int value10 = 1024331;
        System.out.println(value10);
        int value11 = 1124331;
        System.out.println(value11);
        int value12 = 1224331;
        System.out.println(value12);
        int value13 = 1324331;
        System.out.println(value13);
        int value14 = 1424331;
        System.out.println(value14);
        int value15 = 1524331;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Every value lives in a local variable, so concurrent calls from
     * several threads share no data, though their printed lines may interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int value1 = 124331;
        System.out.println(value1);
        int value2 = 224331;
        System.out.println(value2);
        int value3 = 324331;
        System.out.println(value3);
        int value4 = 424331;
        System.out.println(value4);
        int value5 = 524331;
        System.out.println(value5);
        int value6 = 624331;
        System.out.println(value6);
        int value7 = 724331;
        System.out.println(value7);
        int value8 = 824331;
        System.out.println(value8);
        int value9 = 924331;
        System.out.println(value9);
        int value10 = 1024331;
        System.out.println(value10);
        int value11 = 1124331;
        System.out.println(value11);
        int value12 = 1224331;
        System.out.println(value12);
        int value13 = 1324331;
        System.out.println(value13);
        int value14 = 1424331;
        System.out.println(value14);
        int value15 = 1524331;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing one constant here would make this
     * method's output differ from the other seven methods, which all print matching lists.
     */
    public void method4() {
        int value1 = 124331;
        System.out.println(value1);
        int value2 = 224331;
        System.out.println(value2);
        int value3 = 324331;
        System.out.println(value3);
        int value4 = 424331;
        System.out.println(value4);
        int value5 = 524331;
        System.out.println(value5);
        int value6 = 624331;
        System.out.println(value6);
        int value7 = 724331;
        System.out.println(value7);
        int value8 = 824331;
        System.out.println(value8);
        int value9 = 924331;
        System.out.println(value9);
        int value10 = 1024331;
        System.out.println(value10);
        int value11 = 1124331;
        System.out.println(value11);
        int value12 = 1224331;
        System.out.println(value12);
        int value13 = 1324331;
        System.out.println(value13);
        int value14 = 1424331;
        System.out.println(value14);
        int value15 = 1524331;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the decimal form of the value followed by the platform line
     * separator, so one call of this method adds fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 124331;
        System.out.println(value1);
        int value2 = 224331;
        System.out.println(value2);
        int value3 = 324331;
        System.out.println(value3);
        int value4 = 424331;
        System.out.println(value4);
        int value5 = 524331;
        System.out.println(value5);
        int value6 = 624331;
        System.out.println(value6);
        int value7 = 724331;
        System.out.println(value7);
        int value8 = 824331;
        System.out.println(value8);
        int value9 = 924331;
        System.out.println(value9);
        int value10 = 1024331;
        System.out.println(value10);
        int value11 = 1124331;
        System.out.println(value11);
        int value12 = 1224331;
        System.out.println(value12);
        int value13 = 1324331;
        System.out.println(value13);
        int value14 = 1424331;
        System.out.println(value14);
        int value15 = 1524331;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting at 124331 (1 times 100000 plus 24331) and rising by
     * 100000 at each step.
     */
    public void method6() {
        int value1 = 124331;
        System.out.println(value1);
        int value2 = 224331;
        System.out.println(value2);
        int value3 = 324331;
        System.out.println(value3);
        int value4 = 424331;
        System.out.println(value4);
        int value5 = 524331;
        System.out.println(value5);
        int value6 = 624331;
        System.out.println(value6);
        int value7 = 724331;
        System.out.println(value7);
        int value8 = 824331;
        System.out.println(value8);
        int value9 = 924331;
        System.out.println(value9);
        int value10 = 1024331;
        System.out.println(value10);
        int value11 = 1124331;
        System.out.println(value11);
        int value12 = 1224331;
        System.out.println(value12);
        int value13 = 1324331;
        System.out.println(value13);
        int value14 = 1424331;
        System.out.println(value14);
        int value15 = 1524331;
        System.out.println(value15);
    }

    /**
     * No argument or state affects the output, so calling this method twice prints thirty lines:
     * the fifteen-value list written twice.
     */
    public void method7() {
        int value1 = 124331;
        System.out.println(value1);
        int value2 = 224331;
        System.out.println(value2);
        int value3 = 324331;
        System.out.println(value3);
        int value4 = 424331;
        System.out.println(value4);
        int value5 = 524331;
        System.out.println(value5);
        int value6 = 624331;
        System.out.println(value6);
        int value7 = 724331;
        System.out.println(value7);
        int value8 = 824331;
        System.out.println(value8);
        int value9 = 924331;
        System.out.println(value9);
        int value10 = 1024331;
        System.out.println(value10);
        int value11 = 1124331;
        System.out.println(value11);
        int value12 = 1224331;
        System.out.println(value12);
        int value13 = 1324331;
        System.out.println(value13);
        int value14 = 1424331;
        System.out.println(value14);
        int value15 = 1524331;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output matching each of the others. Calling all eight once
     * prints 120 lines in total.
     */
    public void method8() {
        int value1 = 124331;
        System.out.println(value1);
        int value2 = 224331;
        System.out.println(value2);
        int value3 = 324331;
        System.out.println(value3);
        int value4 = 424331;
        System.out.println(value4);
        int value5 = 524331;
        System.out.println(value5);
        int value6 = 624331;
        System.out.println(value6);
        int value7 = 724331;
        System.out.println(value7);
        int value8 = 824331;
        System.out.println(value8);
        int value9 = 924331;
        System.out.println(value9);
        int value10 = 1024331;
        System.out.println(value10);
        int value11 = 1124331;
        System.out.println(value11);
        int value12 = 1224331;
        System.out.println(value12);
        int value13 = 1324331;
        System.out.println(value13);
        int value14 = 1424331;
        System.out.println(value14);
        int value15 = 1524331;
        System.out.println(value15);
    }
}
