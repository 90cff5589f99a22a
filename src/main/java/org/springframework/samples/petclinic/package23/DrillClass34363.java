/*
 * Prints fixed integer constants to standard output. All eight public methods write the same
 * fifteen values, one per line, in one fixed order. Since the class holds no fields or shared
 * state, the methods may be called in any order and any number of times, with each call producing
 * the same fifteen lines. The Spring stereotype annotation and the shared standard output stream
 * are its only links to the wider program.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so the container creates an instance of it
 * when this package is scanned. The class is package-private, so only code in the same package can
 * refer to its type by name.
 */
@Component
class DrillClass34363 {

    /**
     * Writes fifteen lines to standard output and returns nothing. Every literal is assigned to a
     * local and printed straight away, so lines appear in declaration order.
     */
    public void method1() {
        // Each value follows the rule index times 100000 plus 34363; value1 works out to 1 *
        // 100000 + 34363 = 134363.
        int value1 = 134363;
        System.out.println(value1);
        int value2 = 234363;
        System.out.println(value2);
        int value3 = 334363;
        System.out.println(value3);
        int value4 = 434363;
        System.out.println(value4);
        int value5 = 534363;
        System.out.println(value5);
        int value6 = 634363;
        System.out.println(value6);
        int value7 = 734363;
        System.out.println(value7);
        int value8 = 834363;
        System.out.println(value8);
        int value9 = 934363;
        System.out.println(value9);
        // Once the index reaches two digits the numbers have seven: 10 * 100000 + 34363 = 1034363.
        int value10 = 1034363;
        System.out.println(value10);
        int value11 = 1134363;
        System.out.println(value11);
        int value12 = 1234363;
        System.out.println(value12);
        int value13 = 1334363;
        System.out.println(value13);
        int value14 = 1434363;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 34363 = 1534363, far under Integer.MAX_VALUE, so no
        // literal here can overflow an int.
        int value15 = 1534363;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence to method1. The methods share no constants, so an edit to one
     * does not carry over, and identical output requires the same edit in all eight methods.
     */
    public void method2() {
        int value1 = 134363;
        System.out.println(value1);
        int value2 = 234363;
        System.out.println(value2);
        int value3 = 334363;
        System.out.println(value3);
        int value4 = 434363;
        System.out.println(value4);
        int value5 = 534363;
        System.out.println(value5);
        int value6 = 634363;
        System.out.println(value6);
        int value7 = 734363;
        System.out.println(value7);
        int value8 = 834363;
        System.out.println(value8);
        int value9 = 934363;
        System.out.println(value9);
        int value10 = 1034363;
        System.out.println(value10);
        int value11 = 1134363;
        System.out.println(value11);
        int value12 = 1234363;
        System.out.println(value12);
        int value13 = 1334363;
        System.out.println(value13);
        int value14 = 1434363;
        System.out.println(value14);
        int value15 = 1534363;
        System.out.println(value15);
    }

    /**
     * Matches the output of method1 and method2. No lock spans the fifteen prints, so calls
     * running on several threads at once can interleave their lines.
     */
    public void method3() {
        int value1 = 134363;
        System.out.println(value1);
        int value2 = 234363;
        System.out.println(value2);
        int value3 = 334363;
        System.out.println(value3);
        int value4 = 434363;
        System.out.println(value4);
        int value5 = 534363;
        System.out.println(value5);
        int value6 = 634363;
        System.out.println(value6);
        int value7 = 734363;
        System.out.println(value7);
        int value8 = 834363;
        System.out.println(value8);
        int value9 = 934363;
        System.out.println(value9);
        int value10 = 1034363;
        System.out.println(value10);
        int value11 = 1134363;
        System.out.println(value11);
        int value12 = 1234363;
        System.out.println(value12);
        int value13 = 1334363;
        System.out.println(value13);
        int value14 = 1434363;
        System.out.println(value14);
        int value15 = 1534363;
        System.out.println(value15);
    }

    /**
     * Has no parameters, touches no state and writes only to System.out, so its effect depends
     * only on where standard output is routed at call time.
     */
    public void method4() {
        int value1 = 134363;
        System.out.println(value1);
        int value2 = 234363;
        System.out.println(value2);
        int value3 = 334363;
        System.out.println(value3);
        int value4 = 434363;
        System.out.println(value4);
        int value5 = 534363;
        System.out.println(value5);
        int value6 = 634363;
        System.out.println(value6);
        int value7 = 734363;
        System.out.println(value7);
        int value8 = 834363;
        System.out.println(value8);
        int value9 = 934363;
        System.out.println(value9);
        int value10 = 1034363;
        System.out.println(value10);
        int value11 = 1134363;
        System.out.println(value11);
        int value12 = 1234363;
        System.out.println(value12);
        int value13 = 1334363;
        System.out.println(value13);
        int value14 = 1434363;
        System.out.println(value14);
        int value15 = 1534363;
        System.out.println(value15);
    }

    /**
     * Each println writes the number's decimal digits and then the line separator, so a call adds
     * exactly fifteen lines, from 134363 to 1534363.
     */
    public void method5() {
        int value1 = 134363;
        System.out.println(value1);
        int value2 = 234363;
        System.out.println(value2);
        int value3 = 334363;
        System.out.println(value3);
        int value4 = 434363;
        System.out.println(value4);
        int value5 = 534363;
        System.out.println(value5);
        int value6 = 634363;
        System.out.println(value6);
        int value7 = 734363;
        System.out.println(value7);
        int value8 = 834363;
        System.out.println(value8);
        int value9 = 934363;
        System.out.println(value9);
        int value10 = 1034363;
        System.out.println(value10);
        int value11 = 1134363;
        System.out.println(value11);
        int value12 = 1234363;
        System.out.println(value12);
        int value13 = 1334363;
        System.out.println(value13);
        int value14 = 1434363;
        System.out.println(value14);
        int value15 = 1534363;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; if System.setOut has swapped the stream, the lines go to the
     * new stream instead of the console.
     */
    public void method6() {
        int value1 = 134363;
        System.out.println(value1);
        int value2 = 234363;
        System.out.println(value2);
        int value3 = 334363;
        System.out.println(value3);
        int value4 = 434363;
        System.out.println(value4);
        int value5 = 534363;
        System.out.println(value5);
        int value6 = 634363;
        System.out.println(value6);
        int value7 = 734363;
        System.out.println(value7);
        int value8 = 834363;
        System.out.println(value8);
        int value9 = 934363;
        System.out.println(value9);
        int value10 = 1034363;
        System.out.println(value10);
        int value11 = 1134363;
        System.out.println(value11);
        int value12 = 1234363;
        System.out.println(value12);
        int value13 = 1334363;
        System.out.println(value13);
        int value14 = 1434363;
        System.out.println(value14);
        int value15 = 1534363;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. The locals do not escape the method, so nothing survives the
     * call, and calling it twice just prints the sequence twice.
     */
    public void method7() {
        int value1 = 134363;
        System.out.println(value1);
        int value2 = 234363;
        System.out.println(value2);
        int value3 = 334363;
        System.out.println(value3);
        int value4 = 434363;
        System.out.println(value4);
        int value5 = 534363;
        System.out.println(value5);
        int value6 = 634363;
        System.out.println(value6);
        int value7 = 734363;
        System.out.println(value7);
        int value8 = 834363;
        System.out.println(value8);
        int value9 = 934363;
        System.out.println(value9);
        int value10 = 1034363;
        System.out.println(value10);
        int value11 = 1134363;
        System.out.println(value11);
        int value12 = 1234363;
        System.out.println(value12);
        int value13 = 1334363;
        System.out.println(value13);
        int value14 = 1434363;
        System.out.println(value14);
        int value15 = 1534363;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; since the class has no other members, these methods
     * make up its whole behaviour.
     */
    public void method8() {
        int value1 = 134363;
        System.out.println(value1);
        int value2 = 234363;
        System.out.println(value2);
        int value3 = 334363;
        System.out.println(value3);
        int value4 = 434363;
        System.out.println(value4);
        int value5 = 534363;
        System.out.println(value5);
        int value6 = 634363;
        System.out.println(value6);
        int value7 = 734363;
        System.out.println(value7);
        int value8 = 834363;
        System.out.println(value8);
        int value9 = 934363;
        System.out.println(value9);
        int value10 = 1034363;
        System.out.println(value10);
        int value11 = 1134363;
        System.out.println(value11);
        int value12 = 1234363;
        System.out.println(value12);
        int value13 = 1334363;
        System.out.println(value13);
        int value14 = 1434363;
        System.out.println(value14);
        // value15 finishes every method's output; starting at 134363, neighbouring lines always
        // differ by exactly 100000.
        int value15 = 1534363;
        System.out.println(value15);
    }
}
