/*
 * Writes fixed integer sequences to standard output from a Spring component that has no fields and
 * returns nothing. Each of the eight public methods reuses one local int, assigning fifteen
 * literals in turn and printing each one, so every call writes fifteen lines. All eight methods
 * print the same values in the same order and share no state. Calls can therefore come in any
 * order, repeatedly or from different callers without changing what any single call prints.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for creation by the Spring container; with no fields or
 * dependencies, every instance behaves the same.
 */
@Component
class DrillClass3288 {

    /**
     * Prints 13288 through 153288, following k * 10000 + 3288 for k from 1 to 15. Each value is
     * 10000 more than the last and the largest stays far inside int range.
     */
    public void method1() {
        int i = 13288;
        System.out.println(i);
        i = 23288;
        System.out.println(i);
        i = 33288;
        System.out.println(i);
        i = 43288;
        System.out.println(i);
        i = 53288;
        System.out.println(i);
        i = 63288;
        System.out.println(i);
        i = 73288;
        System.out.println(i);
        i = 83288;
        System.out.println(i);
        i = 93288;
        System.out.println(i);
        // From here the values have six digits (103288 = 10 * 10000 + 3288), so each printed line
        // gets one character longer.
        i = 103288;
        System.out.println(i);
        i = 113288;
        System.out.println(i);
        i = 123288;
        System.out.println(i);
        i = 133288;
        System.out.println(i);
        i = 143288;
        System.out.println(i);
        i = 153288;
        // Last value, 15 * 10000 + 3288 = 153288; i is not read again and nothing is returned.
        System.out.println(i);
    }

    /**
     * Identical literals and order to method1, so the output matches line for line. A change here
     * does not carry over to any other method.
     */
    public void method2() {
        int i = 13288;
        System.out.println(i);
        i = 23288;
        System.out.println(i);
        i = 33288;
        System.out.println(i);
        i = 43288;
        System.out.println(i);
        i = 53288;
        System.out.println(i);
        i = 63288;
        System.out.println(i);
        i = 73288;
        System.out.println(i);
        i = 83288;
        System.out.println(i);
        i = 93288;
        System.out.println(i);
        i = 103288;
        System.out.println(i);
        i = 113288;
        System.out.println(i);
        i = 123288;
        System.out.println(i);
        i = 133288;
        System.out.println(i);
        i = 143288;
        System.out.println(i);
        i = 153288;
        System.out.println(i);
    }

    /**
     * Same sequence again. Calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method3() {
        int i = 13288;
        System.out.println(i);
        i = 23288;
        System.out.println(i);
        i = 33288;
        System.out.println(i);
        i = 43288;
        System.out.println(i);
        i = 53288;
        System.out.println(i);
        i = 63288;
        System.out.println(i);
        i = 73288;
        System.out.println(i);
        i = 83288;
        System.out.println(i);
        i = 93288;
        System.out.println(i);
        i = 103288;
        System.out.println(i);
        i = 113288;
        System.out.println(i);
        i = 123288;
        System.out.println(i);
        i = 133288;
        System.out.println(i);
        i = 143288;
        System.out.println(i);
        i = 153288;
        System.out.println(i);
    }

    /**
     * Same fifteen values. Because the println calls run in source order, output is always
     * ascending within one call.
     */
    public void method4() {
        int i = 13288;
        System.out.println(i);
        i = 23288;
        System.out.println(i);
        i = 33288;
        System.out.println(i);
        i = 43288;
        System.out.println(i);
        i = 53288;
        System.out.println(i);
        i = 63288;
        System.out.println(i);
        i = 73288;
        System.out.println(i);
        i = 83288;
        System.out.println(i);
        i = 93288;
        System.out.println(i);
        i = 103288;
        System.out.println(i);
        i = 113288;
        System.out.println(i);
        i = 123288;
        System.out.println(i);
        i = 133288;
        System.out.println(i);
        i = 143288;
        System.out.println(i);
        i = 153288;
        System.out.println(i);
    }

    /**
     * Same sequence; it reads no fields and no earlier results, so the output does not depend on
     * which methods ran before.
     */
    public void method5() {
        int i = 13288;
        System.out.println(i);
        i = 23288;
        System.out.println(i);
        i = 33288;
        System.out.println(i);
        i = 43288;
        System.out.println(i);
        i = 53288;
        System.out.println(i);
        i = 63288;
        System.out.println(i);
        i = 73288;
        System.out.println(i);
        i = 83288;
        System.out.println(i);
        i = 93288;
        System.out.println(i);
        i = 103288;
        System.out.println(i);
        i = 113288;
        System.out.println(i);
        i = 123288;
        System.out.println(i);
        i = 133288;
        System.out.println(i);
        i = 143288;
        System.out.println(i);
        i = 153288;
        System.out.println(i);
    }

    /**
     * Same fifteen lines. Each println writes the number's decimal digits followed by the line
     * separator.
     */
    public void method6() {
        int i = 13288;
        System.out.println(i);
        i = 23288;
        System.out.println(i);
        i = 33288;
        System.out.println(i);
        i = 43288;
        System.out.println(i);
        i = 53288;
        System.out.println(i);
        i = 63288;
        System.out.println(i);
        i = 73288;
        System.out.println(i);
        i = 83288;
        System.out.println(i);
        i = 93288;
        System.out.println(i);
        i = 103288;
        System.out.println(i);
        i = 113288;
        System.out.println(i);
        i = 123288;
        System.out.println(i);
        i = 133288;
        System.out.println(i);
        i = 143288;
        System.out.println(i);
        i = 153288;
        System.out.println(i);
    }

    /**
     * Same sequence as method1. There is no arithmetic or parsing, so the only possible failure
     * comes from writing to the output stream.
     */
    public void method7() {
        int i = 13288;
        System.out.println(i);
        i = 23288;
        System.out.println(i);
        i = 33288;
        System.out.println(i);
        i = 43288;
        System.out.println(i);
        i = 53288;
        System.out.println(i);
        i = 63288;
        System.out.println(i);
        i = 73288;
        System.out.println(i);
        i = 83288;
        System.out.println(i);
        i = 93288;
        System.out.println(i);
        i = 103288;
        System.out.println(i);
        i = 113288;
        System.out.println(i);
        i = 123288;
        System.out.println(i);
        i = 133288;
        System.out.println(i);
        i = 143288;
        System.out.println(i);
        i = 153288;
        System.out.println(i);
    }

    /**
     * Last copy of the sequence, again ending at 153288 after fifteen prints.
     */
    public void method8() {
        int i = 13288;
        System.out.println(i);
        i = 23288;
        System.out.println(i);
        i = 33288;
        System.out.println(i);
        i = 43288;
        System.out.println(i);
        i = 53288;
        System.out.println(i);
        i = 63288;
        System.out.println(i);
        i = 73288;
        System.out.println(i);
        i = 83288;
        System.out.println(i);
        i = 93288;
        System.out.println(i);
        i = 103288;
        System.out.println(i);
        i = 113288;
        System.out.println(i);
        i = 123288;
        System.out.println(i);
        i = 133288;
        System.out.println(i);
        i = 143288;
        System.out.println(i);
        i = 153288;
        System.out.println(i);
    }
}
