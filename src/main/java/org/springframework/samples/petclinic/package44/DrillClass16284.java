/*
 * Sends fixed integer values to standard output from a Spring-managed bean with eight public
 * methods that take no arguments and return nothing. Inside each method, fifteen int locals are
 * declared in sequence and each is printed immediately, so one call yields fifteen decimal lines.
 * No method keeps a field, reads input or calls another, which leaves nothing shared between calls
 * and lets them run in any order. All eight print the same numbers, from 116284 to 1516284.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class and creates one shared instance of it. The
 * package-private class can only be named directly from this package, though the container can
 * still create it.
 */
@Component
class DrillClass16284 {

    /**
     * Successive literals differ by 100000, for example 216284 - 116284 = 100000, so the fifteen
     * lines rise evenly to 1516284; each comes from a constant, not from any calculation.
     */
    public void method1() {
        int value1 = 116284;
        System.out.println(value1);
        int value2 = 216284;
        System.out.println(value2);
        int value3 = 316284;
        System.out.println(value3);
        int value4 = 416284;
        System.out.println(value4);
        int value5 = 516284;
        System.out.println(value5);
        int value6 = 616284;
        System.out.println(value6);
        int value7 = 716284;
        System.out.println(value7);
        int value8 = 816284;
        System.out.println(value8);
        int value9 = 916284;
        System.out.println(value9);
        // 1016284 is seven digits long against six for 916284, so the lines printed from here on
        // are one character wider than those before.
        int value10 = 1016284;
        System.out.println(value10);
        int value11 = 1116284;
        System.out.println(value11);
        int value12 = 1216284;
        System.out.println(value12);
        int value13 = 1316284;
        System.out.println(value13);
        int value14 = 1416284;
        System.out.println(value14);
        // The largest value printed, 1516284, is far under the int maximum of 2147483647, so
        // overflow cannot occur.
        int value15 = 1516284;
        System.out.println(value15);
    }

    /**
     * Produces the very same fifteen lines as method1, in the same order, so the two calls are
     * interchangeable as far as output goes.
     */
    public void method2() {
        int value1 = 116284;
        System.out.println(value1);
        int value2 = 216284;
        System.out.println(value2);
        int value3 = 316284;
        System.out.println(value3);
        int value4 = 416284;
        System.out.println(value4);
        int value5 = 516284;
        System.out.println(value5);
        int value6 = 616284;
        System.out.println(value6);
        int value7 = 716284;
        System.out.println(value7);
        int value8 = 816284;
        System.out.println(value8);
        int value9 = 916284;
        System.out.println(value9);
        int value10 = 1016284;
        System.out.println(value10);
        int value11 = 1116284;
        System.out.println(value11);
        int value12 = 1216284;
        System.out.println(value12);
        int value13 = 1316284;
        System.out.println(value13);
        int value14 = 1416284;
        System.out.println(value14);
        int value15 = 1516284;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the number as decimal text plus the platform line separator, so line
     * endings follow the system in use.
     */
    public void method3() {
        int value1 = 116284;
        System.out.println(value1);
        int value2 = 216284;
        System.out.println(value2);
        int value3 = 316284;
        System.out.println(value3);
        int value4 = 416284;
        System.out.println(value4);
        int value5 = 516284;
        System.out.println(value5);
        int value6 = 616284;
        System.out.println(value6);
        int value7 = 716284;
        System.out.println(value7);
        int value8 = 816284;
        System.out.println(value8);
        int value9 = 916284;
        System.out.println(value9);
        int value10 = 1016284;
        System.out.println(value10);
        int value11 = 1116284;
        System.out.println(value11);
        int value12 = 1216284;
        System.out.println(value12);
        int value13 = 1316284;
        System.out.println(value13);
        int value14 = 1416284;
        System.out.println(value14);
        int value15 = 1516284;
        System.out.println(value15);
    }

    /**
     * Prints to the stream that System.out refers to when the call runs, so a System.setOut done
     * earlier sends all fifteen lines there.
     */
    public void method4() {
        int value1 = 116284;
        System.out.println(value1);
        int value2 = 216284;
        System.out.println(value2);
        int value3 = 316284;
        System.out.println(value3);
        int value4 = 416284;
        System.out.println(value4);
        int value5 = 516284;
        System.out.println(value5);
        int value6 = 616284;
        System.out.println(value6);
        int value7 = 716284;
        System.out.println(value7);
        int value8 = 816284;
        System.out.println(value8);
        int value9 = 916284;
        System.out.println(value9);
        int value10 = 1016284;
        System.out.println(value10);
        int value11 = 1116284;
        System.out.println(value11);
        int value12 = 1216284;
        System.out.println(value12);
        int value13 = 1316284;
        System.out.println(value13);
        int value14 = 1416284;
        System.out.println(value14);
        int value15 = 1516284;
        System.out.println(value15);
    }

    /**
     * println on PrintStream never throws IOException; a write error only sets a flag that
     * System.out.checkError() can report, so the method returns as usual.
     */
    public void method5() {
        int value1 = 116284;
        System.out.println(value1);
        int value2 = 216284;
        System.out.println(value2);
        int value3 = 316284;
        System.out.println(value3);
        int value4 = 416284;
        System.out.println(value4);
        int value5 = 516284;
        System.out.println(value5);
        int value6 = 616284;
        System.out.println(value6);
        int value7 = 716284;
        System.out.println(value7);
        int value8 = 816284;
        System.out.println(value8);
        int value9 = 916284;
        System.out.println(value9);
        int value10 = 1016284;
        System.out.println(value10);
        int value11 = 1116284;
        System.out.println(value11);
        int value12 = 1216284;
        System.out.println(value12);
        int value13 = 1316284;
        System.out.println(value13);
        int value14 = 1416284;
        System.out.println(value14);
        int value15 = 1516284;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent callers may interleave, one whole line at a time, because each println
     * writes its line as a unit; numbers are never split, but one call's lines may not stay
     * together.
     */
    public void method6() {
        int value1 = 116284;
        System.out.println(value1);
        int value2 = 216284;
        System.out.println(value2);
        int value3 = 316284;
        System.out.println(value3);
        int value4 = 416284;
        System.out.println(value4);
        int value5 = 516284;
        System.out.println(value5);
        int value6 = 616284;
        System.out.println(value6);
        int value7 = 716284;
        System.out.println(value7);
        int value8 = 816284;
        System.out.println(value8);
        int value9 = 916284;
        System.out.println(value9);
        int value10 = 1016284;
        System.out.println(value10);
        int value11 = 1116284;
        System.out.println(value11);
        int value12 = 1216284;
        System.out.println(value12);
        int value13 = 1316284;
        System.out.println(value13);
        int value14 = 1416284;
        System.out.println(value14);
        int value15 = 1516284;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the print right after it, so the output equals method1's line for
     * line.
     */
    public void method7() {
        int value1 = 116284;
        System.out.println(value1);
        int value2 = 216284;
        System.out.println(value2);
        int value3 = 316284;
        System.out.println(value3);
        int value4 = 416284;
        System.out.println(value4);
        int value5 = 516284;
        System.out.println(value5);
        int value6 = 616284;
        System.out.println(value6);
        int value7 = 716284;
        System.out.println(value7);
        int value8 = 816284;
        System.out.println(value8);
        int value9 = 916284;
        System.out.println(value9);
        int value10 = 1016284;
        System.out.println(value10);
        int value11 = 1116284;
        System.out.println(value11);
        int value12 = 1216284;
        System.out.println(value12);
        int value13 = 1316284;
        System.out.println(value13);
        int value14 = 1416284;
        System.out.println(value14);
        int value15 = 1516284;
        System.out.println(value15);
    }

    /**
     * Closes with 1516284 and returns nothing; apart from the fifteen printed lines it leaves no
     * effect behind.
     */
    public void method8() {
        int value1 = 116284;
        System.out.println(value1);
        int value2 = 216284;
        System.out.println(value2);
        int value3 = 316284;
        System.out.println(value3);
        int value4 = 416284;
        System.out.println(value4);
        int value5 = 516284;
        System.out.println(value5);
        int value6 = 616284;
        System.out.println(value6);
        int value7 = 716284;
        System.out.println(value7);
        int value8 = 816284;
        System.out.println(value8);
        int value9 = 916284;
        System.out.println(value9);
        int value10 = 1016284;
        System.out.println(value10);
        int value11 = 1116284;
        System.out.println(value11);
        int value12 = 1216284;
        System.out.println(value12);
        int value13 = 1316284;
        System.out.println(value13);
        int value14 = 1416284;
        System.out.println(value14);
        int value15 = 1516284;
        System.out.println(value15);
    }

}
