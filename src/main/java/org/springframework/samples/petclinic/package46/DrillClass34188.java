/*
 * Emits constant integers on standard output from eight public parameterless methods of a
 * Spring-managed class. The class keeps no state, so its methods are independent of each other and
 * of call order or repetition. In each method, fifteen int locals are set from literals and each
 * is printed immediately after it is set. All eight methods print one and the same ascending
 * series, 134188 through 1534188, and return void.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Provided component scanning reaches this package, Spring instantiates the class once as a
 * singleton bean using its implicit no-argument constructor. Package-private visibility keeps the
 * type name usable only inside this package.
 */
@Component
class DrillClass34188 {

    /**
     * Writes fifteen lines in declaration order: 134188, 234188, 334188 and so on through 1534188.
     * Because printing is the method's only effect, swapping statement pairs would change the
     * sequence seen on the console.
     */
    public void method1() {
        // Each local is set once and consumed once by the following println, so the value exists
        // only within this call and goes nowhere but the output stream.
        int value1 = 134188;
        System.out.println(value1);
        int value2 = 234188;
        System.out.println(value2);
        int value3 = 334188;
        System.out.println(value3);
        int value4 = 434188;
        System.out.println(value4);
        int value5 = 534188;
        System.out.println(value5);
        int value6 = 634188;
        System.out.println(value6);
        int value7 = 734188;
        System.out.println(value7);
        int value8 = 834188;
        System.out.println(value8);
        int value9 = 934188;
        System.out.println(value9);
        int value10 = 1034188;
        System.out.println(value10);
        int value11 = 1134188;
        System.out.println(value11);
        int value12 = 1234188;
        System.out.println(value12);
        int value13 = 1334188;
        System.out.println(value13);
        int value14 = 1434188;
        System.out.println(value14);
        // 1534188 is the largest literal in this class and remains well within the signed 32-bit
        // range, so no literal needs widening to long.
        int value15 = 1534188;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen numbers in the very same order as method1, so console output
     * cannot reveal which of these methods was invoked.
     */
    public void method2() {
        int value1 = 134188;
        System.out.println(value1);
        int value2 = 234188;
        System.out.println(value2);
        int value3 = 334188;
        System.out.println(value3);
        int value4 = 434188;
        System.out.println(value4);
        int value5 = 534188;
        System.out.println(value5);
        int value6 = 634188;
        System.out.println(value6);
        int value7 = 734188;
        System.out.println(value7);
        int value8 = 834188;
        System.out.println(value8);
        int value9 = 934188;
        System.out.println(value9);
        int value10 = 1034188;
        System.out.println(value10);
        int value11 = 1134188;
        System.out.println(value11);
        int value12 = 1234188;
        System.out.println(value12);
        int value13 = 1334188;
        System.out.println(value13);
        int value14 = 1434188;
        System.out.println(value14);
        int value15 = 1534188;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not guarded as a group, so concurrent calls on the shared
     * singleton bean can produce interleaved lines.
     */
    public void method3() {
        int value1 = 134188;
        System.out.println(value1);
        int value2 = 234188;
        System.out.println(value2);
        int value3 = 334188;
        System.out.println(value3);
        int value4 = 434188;
        System.out.println(value4);
        int value5 = 534188;
        System.out.println(value5);
        int value6 = 634188;
        System.out.println(value6);
        int value7 = 734188;
        System.out.println(value7);
        int value8 = 834188;
        System.out.println(value8);
        int value9 = 934188;
        System.out.println(value9);
        int value10 = 1034188;
        System.out.println(value10);
        int value11 = 1134188;
        System.out.println(value11);
        int value12 = 1234188;
        System.out.println(value12);
        int value13 = 1334188;
        System.out.println(value13);
        int value14 = 1434188;
        System.out.println(value14);
        int value15 = 1534188;
        System.out.println(value15);
    }

    /**
     * Each print uses the System.out reference current at that moment. A redirect with
     * System.setOut from elsewhere while this runs sends only the remaining lines to the new
     * stream.
     */
    public void method4() {
        int value1 = 134188;
        System.out.println(value1);
        int value2 = 234188;
        System.out.println(value2);
        int value3 = 334188;
        System.out.println(value3);
        int value4 = 434188;
        System.out.println(value4);
        int value5 = 534188;
        System.out.println(value5);
        int value6 = 634188;
        System.out.println(value6);
        int value7 = 734188;
        System.out.println(value7);
        int value8 = 834188;
        System.out.println(value8);
        int value9 = 934188;
        System.out.println(value9);
        int value10 = 1034188;
        System.out.println(value10);
        int value11 = 1134188;
        System.out.println(value11);
        int value12 = 1234188;
        System.out.println(value12);
        int value13 = 1334188;
        System.out.println(value13);
        int value14 = 1434188;
        System.out.println(value14);
        int value15 = 1534188;
        System.out.println(value15);
    }

    /**
     * println reports no I/O failure by exception. It records the failure in PrintStream's error
     * flag, checked with System.out.checkError(), so this method returns normally even if output
     * was lost.
     */
    public void method5() {
        int value1 = 134188;
        System.out.println(value1);
        int value2 = 234188;
        System.out.println(value2);
        int value3 = 334188;
        System.out.println(value3);
        int value4 = 434188;
        System.out.println(value4);
        int value5 = 534188;
        System.out.println(value5);
        int value6 = 634188;
        System.out.println(value6);
        int value7 = 734188;
        System.out.println(value7);
        int value8 = 834188;
        System.out.println(value8);
        int value9 = 934188;
        System.out.println(value9);
        int value10 = 1034188;
        System.out.println(value10);
        int value11 = 1134188;
        System.out.println(value11);
        int value12 = 1234188;
        System.out.println(value12);
        int value13 = 1334188;
        System.out.println(value13);
        int value14 = 1434188;
        System.out.println(value14);
        int value15 = 1534188;
        System.out.println(value15);
    }

    /**
     * Each value is printed in decimal and followed by System.lineSeparator(), which keeps one
     * number per line regardless of platform.
     */
    public void method6() {
        int value1 = 134188;
        System.out.println(value1);
        int value2 = 234188;
        System.out.println(value2);
        int value3 = 334188;
        System.out.println(value3);
        int value4 = 434188;
        System.out.println(value4);
        int value5 = 534188;
        System.out.println(value5);
        int value6 = 634188;
        System.out.println(value6);
        int value7 = 734188;
        System.out.println(value7);
        int value8 = 834188;
        System.out.println(value8);
        int value9 = 934188;
        System.out.println(value9);
        int value10 = 1034188;
        System.out.println(value10);
        int value11 = 1134188;
        System.out.println(value11);
        int value12 = 1234188;
        System.out.println(value12);
        int value13 = 1334188;
        System.out.println(value13);
        int value14 = 1434188;
        System.out.println(value14);
        int value15 = 1534188;
        System.out.println(value15);
    }

    /**
     * The method takes no input and reads no fields, so null, empty and out-of-range cases cannot
     * arise. Only the current destination of System.out can vary between calls.
     */
    public void method7() {
        int value1 = 134188;
        System.out.println(value1);
        int value2 = 234188;
        System.out.println(value2);
        int value3 = 334188;
        System.out.println(value3);
        int value4 = 434188;
        System.out.println(value4);
        int value5 = 534188;
        System.out.println(value5);
        int value6 = 634188;
        System.out.println(value6);
        int value7 = 734188;
        System.out.println(value7);
        int value8 = 834188;
        System.out.println(value8);
        int value9 = 934188;
        System.out.println(value9);
        int value10 = 1034188;
        System.out.println(value10);
        int value11 = 1134188;
        System.out.println(value11);
        int value12 = 1234188;
        System.out.println(value12);
        int value13 = 1334188;
        System.out.println(value13);
        int value14 = 1434188;
        System.out.println(value14);
        int value15 = 1534188;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen-line series as every other method in the class. The literals are
     * local to each method, so a change here affects only this method's printed lines.
     */
    public void method8() {
        int value1 = 134188;
        System.out.println(value1);
        int value2 = 234188;
        System.out.println(value2);
        int value3 = 334188;
        System.out.println(value3);
        int value4 = 434188;
        System.out.println(value4);
        int value5 = 534188;
        System.out.println(value5);
        int value6 = 634188;
        System.out.println(value6);
        int value7 = 734188;
        System.out.println(value7);
        int value8 = 834188;
        System.out.println(value8);
        int value9 = 934188;
        System.out.println(value9);
        int value10 = 1034188;
        System.out.println(value10);
        int value11 = 1134188;
        System.out.println(value11);
        int value12 = 1234188;
        System.out.println(value12);
        int value13 = 1334188;
        System.out.println(value13);
        int value14 = 1434188;
        System.out.println(value14);
        int value15 = 1534188;
        System.out.println(value15);
    }
}
