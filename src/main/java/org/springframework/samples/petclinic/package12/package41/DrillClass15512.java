/*
 * Writes a fixed run of integer literals to standard output and nothing more. Eight public
 * no-argument methods on a field-less Spring component each print the same fifteen numbers, one
 * line apiece, in rising order. No method reads input, keeps state or returns a value, so calls
 * may come in any order or repeat without changing what is printed. Because the methods match line
 * for line, the printed text alone does not show which one was invoked.
 */
package org.springframework.samples.petclinic.package12.package41;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring can create it as a bean through component scanning. With no fields, the
 * shared instance carries no state between calls.
 */
@Component
class DrillClass15512 {

    /**
     * The k-th value is k * 100000 + 15512, stepping by 100000 from 115512 up to 1515512. That
     * stays well inside the int range, so no literal needs a long suffix.
     */
    public void method1() {
        // Each literal goes into its own local and is printed right after, which ties the output
        // order to the order of these pairs.
        int num1 = 115512;
        System.out.println(num1);
        int num2 = 215512;
        System.out.println(num2);
        int num3 = 315512;
        System.out.println(num3);
        int num4 = 415512;
        System.out.println(num4);
        int num5 = 515512;
        System.out.println(num5);
        int num6 = 615512;
        System.out.println(num6);
        int num7 = 715512;
        System.out.println(num7);
        int num8 = 815512;
        System.out.println(num8);
        // 915512 is the last six-digit value. The next, 10 * 100000 + 15512 = 1015512, has seven
        // digits, so the output lines widen from here.
        int num9 = 915512;
        System.out.println(num9);
        int num10 = 1015512;
        System.out.println(num10);
        int num11 = 1115512;
        System.out.println(num11);
        int num12 = 1215512;
        System.out.println(num12);
        int num13 = 1315512;
        System.out.println(num13);
        int num14 = 1415512;
        System.out.println(num14);
        // Fifteenth and final value, 15 * 100000 + 15512 = 1515512, after which the method
        // returns.
        int num15 = 1515512;
        System.out.println(num15);
    }

    /**
     * Repeats method1 value for value. The constants are duplicated in each method, so a changed
     * number must be edited in all eight copies to keep them matching.
     */
    public void method2() {
        int num1 = 115512;
        // println(int) prints the decimal digits and a line separator in one call, so each value
        // keeps its own line even when other threads print between calls.
        System.out.println(num1);
        int num2 = 215512;
        System.out.println(num2);
        int num3 = 315512;
        System.out.println(num3);
        int num4 = 415512;
        System.out.println(num4);
        int num5 = 515512;
        System.out.println(num5);
        int num6 = 615512;
        System.out.println(num6);
        int num7 = 715512;
        System.out.println(num7);
        int num8 = 815512;
        System.out.println(num8);
        int num9 = 915512;
        System.out.println(num9);
        int num10 = 1015512;
        System.out.println(num10);
        int num11 = 1115512;
        System.out.println(num11);
        int num12 = 1215512;
        System.out.println(num12);
        int num13 = 1315512;
        System.out.println(num13);
        int num14 = 1415512;
        System.out.println(num14);
        int num15 = 1515512;
        System.out.println(num15);
    }

    /**
     * Third copy. With no arguments there is no null, empty or out-of-range input to handle.
     */
    public void method3() {
        int num1 = 115512;
        System.out.println(num1);
        int num2 = 215512;
        System.out.println(num2);
        int num3 = 315512;
        System.out.println(num3);
        int num4 = 415512;
        System.out.println(num4);
        int num5 = 515512;
        System.out.println(num5);
        int num6 = 615512;
        System.out.println(num6);
        int num7 = 715512;
        System.out.println(num7);
        int num8 = 815512;
        System.out.println(num8);
        int num9 = 915512;
        System.out.println(num9);
        int num10 = 1015512;
        System.out.println(num10);
        int num11 = 1115512;
        System.out.println(num11);
        int num12 = 1215512;
        System.out.println(num12);
        int num13 = 1315512;
        System.out.println(num13);
        int num14 = 1415512;
        System.out.println(num14);
        int num15 = 1515512;
        System.out.println(num15);
    }

    /**
     * Fourth copy. Each call prints all fifteen lines again, since nothing records earlier calls.
     */
    public void method4() {
        int num1 = 115512;
        System.out.println(num1);
        int num2 = 215512;
        System.out.println(num2);
        int num3 = 315512;
        System.out.println(num3);
        int num4 = 415512;
        System.out.println(num4);
        int num5 = 515512;
        System.out.println(num5);
        int num6 = 615512;
        System.out.println(num6);
        int num7 = 715512;
        System.out.println(num7);
        int num8 = 815512;
        System.out.println(num8);
        int num9 = 915512;
        System.out.println(num9);
        int num10 = 1015512;
        System.out.println(num10);
        int num11 = 1115512;
        System.out.println(num11);
        int num12 = 1215512;
        System.out.println(num12);
        int num13 = 1315512;
        System.out.println(num13);
        int num14 = 1415512;
        System.out.println(num14);
        int num15 = 1515512;
        System.out.println(num15);
    }

    /**
     * Begins with 115512 and ends with 1515512, matching the other methods in this class.
     */
    public void method5() {
        int num1 = 115512;
        System.out.println(num1);
        int num2 = 215512;
        System.out.println(num2);
        int num3 = 315512;
        System.out.println(num3);
        int num4 = 415512;
        System.out.println(num4);
        int num5 = 515512;
        System.out.println(num5);
        int num6 = 615512;
        System.out.println(num6);
        int num7 = 715512;
        System.out.println(num7);
        int num8 = 815512;
        System.out.println(num8);
        int num9 = 915512;
        System.out.println(num9);
        int num10 = 1015512;
        System.out.println(num10);
        int num11 = 1115512;
        System.out.println(num11);
        int num12 = 1215512;
        System.out.println(num12);
        int num13 = 1315512;
        System.out.println(num13);
        int num14 = 1415512;
        System.out.println(num14);
        int num15 = 1515512;
        System.out.println(num15);
    }

    /**
     * Sixth copy. Every value lives in a local, so nothing persists after the call.
     */
    public void method6() {
        int num1 = 115512;
        System.out.println(num1);
        int num2 = 215512;
        System.out.println(num2);
        int num3 = 315512;
        System.out.println(num3);
        int num4 = 415512;
        System.out.println(num4);
        int num5 = 515512;
        System.out.println(num5);
        int num6 = 615512;
        System.out.println(num6);
        int num7 = 715512;
        System.out.println(num7);
        int num8 = 815512;
        System.out.println(num8);
        int num9 = 915512;
        System.out.println(num9);
        int num10 = 1015512;
        System.out.println(num10);
        int num11 = 1115512;
        System.out.println(num11);
        int num12 = 1215512;
        System.out.println(num12);
        int num13 = 1315512;
        System.out.println(num13);
        int num14 = 1415512;
        System.out.println(num14);
        int num15 = 1515512;
        System.out.println(num15);
    }

    /**
     * Seventh copy, with the same fifteen lines in the same order.
     */
    public void method7() {
        int num1 = 115512;
        System.out.println(num1);
        int num2 = 215512;
        System.out.println(num2);
        int num3 = 315512;
        System.out.println(num3);
        int num4 = 415512;
        System.out.println(num4);
        int num5 = 515512;
        System.out.println(num5);
        int num6 = 615512;
        System.out.println(num6);
        int num7 = 715512;
        System.out.println(num7);
        int num8 = 815512;
        System.out.println(num8);
        int num9 = 915512;
        System.out.println(num9);
        int num10 = 1015512;
        System.out.println(num10);
        int num11 = 1115512;
        System.out.println(num11);
        int num12 = 1215512;
        System.out.println(num12);
        int num13 = 1315512;
        System.out.println(num13);
        int num14 = 1415512;
        System.out.println(num14);
        int num15 = 1515512;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. Calling each once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int num1 = 115512;
        System.out.println(num1);
        int num2 = 215512;
        System.out.println(num2);
        int num3 = 315512;
        System.out.println(num3);
        int num4 = 415512;
        System.out.println(num4);
        int num5 = 515512;
        System.out.println(num5);
        int num6 = 615512;
        System.out.println(num6);
        int num7 = 715512;
        System.out.println(num7);
        int num8 = 815512;
        System.out.println(num8);
        int num9 = 915512;
        System.out.println(num9);
        int num10 = 1015512;
        System.out.println(num10);
        int num11 = 1115512;
        System.out.println(num11);
        int num12 = 1215512;
        System.out.println(num12);
        int num13 = 1315512;
        System.out.println(num13);
        int num14 = 1415512;
        System.out.println(num14);
        int num15 = 1515512;
        System.out.println(num15);
    }
}
