/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. There are
 * no fields or parameters and nothing is returned, so the eight public methods are independent:
 * none needs another to run first, and none changes what another prints. Each method declares
 * fifteen int locals and prints each one immediately, giving fifteen lines per call. The k-th
 * local is always k × 100000 + 15176, so every method prints the same sequence from 115176 to
 * 1515176.
 */
package org.springframework.samples.petclinic.package71.package90;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create a bean of this class when the
 * package is scanned; being package-private, the type can only be named by code in the same
 * package.
 */
@Component
class DrillClass15176
{
    /**
     * Prints value1 through value15 in that order, one per line; with no conditions or loops,
     * every call produces exactly the same fifteen lines.
     */
    public void method1() {
        // First step of the sequence: 1 × 100000 + 15176 = 115176, and every later local adds
        // 100000.
        int value1 = 115176;
        System.out.println(value1);
        int value2 = 215176;
        System.out.println(value2);
        int value3 = 315176;
        System.out.println(value3);
        int value4 = 415176;
        System.out.println(value4);
        int value5 = 515176;
        System.out.println(value5);
        int value6 = 615176;
        System.out.println(value6);
        int value7 = 715176;
        System.out.println(value7);
        int value8 = 815176;
        System.out.println(value8);
        int value9 = 915176;
        System.out.println(value9);
        // Tenth step: 10 × 100000 + 15176 = 1015176, the first value in this method with seven
        // digits.
        int value10 = 1015176;
        System.out.println(value10);
        int value11 = 1115176;
        System.out.println(value11);
        int value12 = 1215176;
        System.out.println(value12);
        int value13 = 1315176;
        System.out.println(value13);
        int value14 = 1415176;
        System.out.println(value14);
        int value15 = 1515176;
        // The largest printed value, 1515176, is well inside the int range (up to 2147483647), so
        // none of these literals can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints exactly, so running both back to back writes the sequence
     * twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 115176;
        System.out.println(value1);
        int value2 = 215176;
        System.out.println(value2);
        int value3 = 315176;
        System.out.println(value3);
        int value4 = 415176;
        System.out.println(value4);
        int value5 = 515176;
        System.out.println(value5);
        int value6 = 615176;
        System.out.println(value6);
        int value7 = 715176;
        System.out.println(value7);
        int value8 = 815176;
        System.out.println(value8);
        int value9 = 915176;
        System.out.println(value9);
        int value10 = 1015176;
        System.out.println(value10);
        int value11 = 1115176;
        System.out.println(value11);
        int value12 = 1215176;
        System.out.println(value12);
        int value13 = 1315176;
        System.out.println(value13);
        int value14 = 1415176;
        System.out.println(value14);
        int value15 = 1515176;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, right after it is set, so the order of these pairs alone decides
     * the order of the output lines.
     */
    public void method3() {
        int value1 = 115176;
        System.out.println(value1);
        int value2 = 215176;
        System.out.println(value2);
        int value3 = 315176;
        System.out.println(value3);
        int value4 = 415176;
        System.out.println(value4);
        int value5 = 515176;
        System.out.println(value5);
        int value6 = 615176;
        System.out.println(value6);
        int value7 = 715176;
        System.out.println(value7);
        int value8 = 815176;
        System.out.println(value8);
        int value9 = 915176;
        System.out.println(value9);
        int value10 = 1015176;
        System.out.println(value10);
        int value11 = 1115176;
        System.out.println(value11);
        int value12 = 1215176;
        System.out.println(value12);
        int value13 = 1315176;
        System.out.println(value13);
        int value14 = 1415176;
        System.out.println(value14);
        int value15 = 1515176;
        System.out.println(value15);
    }

    /**
     * println(int) turns the value into its decimal text and ends the line, so 415176 is written
     * as the text 415176 on its own line.
     */
    public void method4() {
        int value1 = 115176;
        System.out.println(value1);
        int value2 = 215176;
        System.out.println(value2);
        int value3 = 315176;
        System.out.println(value3);
        int value4 = 415176;
        System.out.println(value4);
        int value5 = 515176;
        System.out.println(value5);
        int value6 = 615176;
        System.out.println(value6);
        int value7 = 715176;
        System.out.println(value7);
        int value8 = 815176;
        System.out.println(value8);
        int value9 = 915176;
        System.out.println(value9);
        int value10 = 1015176;
        System.out.println(value10);
        int value11 = 1115176;
        System.out.println(value11);
        int value12 = 1215176;
        System.out.println(value12);
        int value13 = 1315176;
        System.out.println(value13);
        int value14 = 1415176;
        System.out.println(value14);
        int value15 = 1515176;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are method-local, so reusing them in each method creates no link
     * between the methods.
     */
    public void method5() {
        int value1 = 115176;
        System.out.println(value1);
        int value2 = 215176;
        System.out.println(value2);
        int value3 = 315176;
        System.out.println(value3);
        int value4 = 415176;
        System.out.println(value4);
        int value5 = 515176;
        System.out.println(value5);
        int value6 = 615176;
        System.out.println(value6);
        int value7 = 715176;
        System.out.println(value7);
        int value8 = 815176;
        System.out.println(value8);
        int value9 = 915176;
        System.out.println(value9);
        int value10 = 1015176;
        System.out.println(value10);
        int value11 = 1115176;
        System.out.println(value11);
        int value12 = 1215176;
        System.out.println(value12);
        int value13 = 1315176;
        System.out.println(value13);
        int value14 = 1415176;
        System.out.println(value14);
        int value15 = 1515176;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so the same bean instance prints the same lines every time
     * this method runs.
     */
    public void method6() {
        int value1 = 115176;
        System.out.println(value1);
        int value2 = 215176;
        System.out.println(value2);
        int value3 = 315176;
        System.out.println(value3);
        int value4 = 415176;
        System.out.println(value4);
        int value5 = 515176;
        System.out.println(value5);
        int value6 = 615176;
        System.out.println(value6);
        int value7 = 715176;
        System.out.println(value7);
        int value8 = 815176;
        System.out.println(value8);
        int value9 = 915176;
        System.out.println(value9);
        int value10 = 1015176;
        System.out.println(value10);
        int value11 = 1115176;
        System.out.println(value11);
        int value12 = 1215176;
        System.out.println(value12);
        int value13 = 1315176;
        System.out.println(value13);
        int value14 = 1415176;
        System.out.println(value14);
        int value15 = 1515176;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method in this class, because the fifteen constants are
     * identical in each.
     */
    public void method7() {
        int value1 = 115176;
        System.out.println(value1);
        int value2 = 215176;
        System.out.println(value2);
        int value3 = 315176;
        System.out.println(value3);
        int value4 = 415176;
        System.out.println(value4);
        int value5 = 515176;
        System.out.println(value5);
        int value6 = 615176;
        System.out.println(value6);
        int value7 = 715176;
        System.out.println(value7);
        int value8 = 815176;
        System.out.println(value8);
        int value9 = 915176;
        System.out.println(value9);
        int value10 = 1015176;
        System.out.println(value10);
        int value11 = 1115176;
        System.out.println(value11);
        int value12 = 1215176;
        System.out.println(value12);
        int value13 = 1315176;
        System.out.println(value13);
        int value14 = 1415176;
        System.out.println(value14);
        int value15 = 1515176;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling each one once, from method1 to method8, writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 115176;
        System.out.println(value1);
        int value2 = 215176;
        System.out.println(value2);
        int value3 = 315176;
        System.out.println(value3);
        int value4 = 415176;
        System.out.println(value4);
        int value5 = 515176;
        System.out.println(value5);
        int value6 = 615176;
        System.out.println(value6);
        int value7 = 715176;
        System.out.println(value7);
        int value8 = 815176;
        System.out.println(value8);
        int value9 = 915176;
        System.out.println(value9);
        int value10 = 1015176;
        System.out.println(value10);
        int value11 = 1115176;
        System.out.println(value11);
        int value12 = 1215176;
        System.out.println(value12);
        int value13 = 1315176;
        System.out.println(value13);
        int value14 = 1415176;
        System.out.println(value14);
        // Final step: 15 × 100000 + 15176 = 1515176, the last line this method writes.
        int value15 = 1515176;
        System.out.println(value15);
    }
}
