/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in the same order. The class has no fields and no shared
 * state, so the methods can be called in any order and any number of times, and every call
 * produces the same fifteen lines. Its only ties to the rest of the program are the Spring
 * stereotype annotation on the class and the shared standard output stream.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component candidate, so when component scanning covers this package
 * the container creates an instance of it. Because the class is package-private, only code in this
 * same package can name its type directly.
 */
@Component
class DrillClass34148 {

    /**
     * Writes fifteen lines to standard output and returns nothing. Each local is assigned a
     * literal and printed at once, so the output order follows the declaration order exactly.
     */
    public void method1() {
        // Every value here follows one pattern, index times 100000 plus 34148; for value1 that is
        // 1 * 100000 + 34148 = 134148.
        int value1 = 134148;
        System.out.println(value1);
        int value2 = 234148;
        System.out.println(value2);
        int value3 = 334148;
        System.out.println(value3);
        int value4 = 434148;
        System.out.println(value4);
        int value5 = 534148;
        System.out.println(value5);
        int value6 = 634148;
        System.out.println(value6);
        int value7 = 734148;
        System.out.println(value7);
        int value8 = 834148;
        System.out.println(value8);
        int value9 = 934148;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow to seven digits: 10 *
        // 100000 + 34148 = 1034148.
        int value10 = 1034148;
        System.out.println(value10);
        int value11 = 1134148;
        System.out.println(value11);
        int value12 = 1234148;
        System.out.println(value12);
        int value13 = 1334148;
        System.out.println(value13);
        int value14 = 1434148;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 34148 = 1534148, far below Integer.MAX_VALUE, so no
        // literal in this class can overflow an int.
        int value15 = 1534148;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to one method's
     * constants is not copied to the others, so an edit must be repeated in all eight methods to
     * keep their output identical.
     */
    public void method2() {
        int value1 = 134148;
        System.out.println(value1);
        int value2 = 234148;
        System.out.println(value2);
        int value3 = 334148;
        System.out.println(value3);
        int value4 = 434148;
        System.out.println(value4);
        int value5 = 534148;
        System.out.println(value5);
        int value6 = 634148;
        System.out.println(value6);
        int value7 = 734148;
        System.out.println(value7);
        int value8 = 834148;
        System.out.println(value8);
        int value9 = 934148;
        System.out.println(value9);
        int value10 = 1034148;
        System.out.println(value10);
        int value11 = 1134148;
        System.out.println(value11);
        int value12 = 1234148;
        System.out.println(value12);
        int value13 = 1334148;
        System.out.println(value13);
        int value14 = 1434148;
        System.out.println(value14);
        int value15 = 1534148;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2. Nothing locks across the fifteen prints,
     * so concurrent calls from several threads can interleave their lines.
     */
    public void method3() {
        int value1 = 134148;
        System.out.println(value1);
        int value2 = 234148;
        System.out.println(value2);
        int value3 = 334148;
        System.out.println(value3);
        int value4 = 434148;
        System.out.println(value4);
        int value5 = 534148;
        System.out.println(value5);
        int value6 = 634148;
        System.out.println(value6);
        int value7 = 734148;
        System.out.println(value7);
        int value8 = 834148;
        System.out.println(value8);
        int value9 = 934148;
        System.out.println(value9);
        int value10 = 1034148;
        System.out.println(value10);
        int value11 = 1134148;
        System.out.println(value11);
        int value12 = 1234148;
        System.out.println(value12);
        int value13 = 1334148;
        System.out.println(value13);
        int value14 = 1434148;
        System.out.println(value14);
        int value15 = 1534148;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, reads no state and writes only to System.out, so its effect depends
     * only on where standard output is directed at the time of the call.
     */
    public void method4() {
        int value1 = 134148;
        System.out.println(value1);
        int value2 = 234148;
        System.out.println(value2);
        int value3 = 334148;
        System.out.println(value3);
        int value4 = 434148;
        System.out.println(value4);
        int value5 = 534148;
        System.out.println(value5);
        int value6 = 634148;
        System.out.println(value6);
        int value7 = 734148;
        System.out.println(value7);
        int value8 = 834148;
        System.out.println(value8);
        int value9 = 934148;
        System.out.println(value9);
        int value10 = 1034148;
        System.out.println(value10);
        int value11 = 1134148;
        System.out.println(value11);
        int value12 = 1234148;
        System.out.println(value12);
        int value13 = 1334148;
        System.out.println(value13);
        int value14 = 1434148;
        System.out.println(value14);
        int value15 = 1534148;
        System.out.println(value15);
    }

    /**
     * Each println emits the decimal form followed by the line separator, so one call adds exactly
     * fifteen lines, running from 134148 up to 1534148.
     */
    public void method5() {
        int value1 = 134148;
        System.out.println(value1);
        int value2 = 234148;
        System.out.println(value2);
        int value3 = 334148;
        System.out.println(value3);
        int value4 = 434148;
        System.out.println(value4);
        int value5 = 534148;
        System.out.println(value5);
        int value6 = 634148;
        System.out.println(value6);
        int value7 = 734148;
        System.out.println(value7);
        int value8 = 834148;
        System.out.println(value8);
        int value9 = 934148;
        System.out.println(value9);
        int value10 = 1034148;
        System.out.println(value10);
        int value11 = 1134148;
        System.out.println(value11);
        int value12 = 1234148;
        System.out.println(value12);
        int value13 = 1334148;
        System.out.println(value13);
        int value14 = 1434148;
        System.out.println(value14);
        int value15 = 1534148;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; if System.out has been replaced through System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 134148;
        System.out.println(value1);
        int value2 = 234148;
        System.out.println(value2);
        int value3 = 334148;
        System.out.println(value3);
        int value4 = 434148;
        System.out.println(value4);
        int value5 = 534148;
        System.out.println(value5);
        int value6 = 634148;
        System.out.println(value6);
        int value7 = 734148;
        System.out.println(value7);
        int value8 = 834148;
        System.out.println(value8);
        int value9 = 934148;
        System.out.println(value9);
        int value10 = 1034148;
        System.out.println(value10);
        int value11 = 1134148;
        System.out.println(value11);
        int value12 = 1234148;
        System.out.println(value12);
        int value13 = 1334148;
        System.out.println(value13);
        int value14 = 1434148;
        System.out.println(value14);
        int value15 = 1534148;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. None of the locals escape the method, so they are gone
     * on return, and calling it twice simply prints the sequence twice.
     */
    public void method7() {
        int value1 = 134148;
        System.out.println(value1);
        int value2 = 234148;
        System.out.println(value2);
        int value3 = 334148;
        System.out.println(value3);
        int value4 = 434148;
        System.out.println(value4);
        int value5 = 534148;
        System.out.println(value5);
        int value6 = 634148;
        System.out.println(value6);
        int value7 = 734148;
        System.out.println(value7);
        int value8 = 834148;
        System.out.println(value8);
        int value9 = 934148;
        System.out.println(value9);
        int value10 = 1034148;
        System.out.println(value10);
        int value11 = 1134148;
        System.out.println(value11);
        int value12 = 1234148;
        System.out.println(value12);
        int value13 = 1334148;
        System.out.println(value13);
        int value14 = 1434148;
        System.out.println(value14);
        int value15 = 1534148;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; the class has no other members, so these methods
     * make up its entire behaviour.
     */
    public void method8() {
        int value1 = 134148;
        System.out.println(value1);
        int value2 = 234148;
        System.out.println(value2);
        int value3 = 334148;
        System.out.println(value3);
        int value4 = 434148;
        System.out.println(value4);
        int value5 = 534148;
        System.out.println(value5);
        int value6 = 634148;
        System.out.println(value6);
        int value7 = 734148;
        System.out.println(value7);
        int value8 = 834148;
        System.out.println(value8);
        int value9 = 934148;
        System.out.println(value9);
        int value10 = 1034148;
        System.out.println(value10);
        int value11 = 1134148;
        System.out.println(value11);
        int value12 = 1234148;
        System.out.println(value12);
        int value13 = 1334148;
        System.out.println(value13);
        int value14 = 1434148;
        System.out.println(value14);
        // value15 ends every method's output; since value1 is 134148, consecutive lines always
        // differ by exactly 100000.
        int value15 = 1534148;
        System.out.println(value15);
    }
}
