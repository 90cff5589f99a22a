/*
 * Prints fixed integer sequences to standard output from a Spring-managed component, with no
 * input, return value or stored state. Each of the eight public methods declares fifteen local int
 * constants and prints each immediately after its declaration, giving fifteen lines per call.
 * Because the eight bodies are the same, any call writes the same numbers regardless of order or
 * repetition. The only thing the methods share is the standard output stream.
 */
package org.springframework.samples.petclinic.package22.package3;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring component scanning pick up this package-private class. With no fields, one
 * bean instance can be used by all callers, and no state is kept between calls.
 */
@Component
class DrillClass8355 {
    /**
     * Prints its fifteen values strictly in declaration order, value1 through value15, with no
     * conditions.
     */
    public void method1() {
        // valueN equals N times 10000 plus 8355, so value1 is 18355 and value4 is 48355.
        int value1 = 18355;
        // println writes the int as decimal text and ends the line, so the output is one number
        // per line.
        System.out.println(value1);
        int value2 = 28355;
        System.out.println(value2);
        int value3 = 38355;
        System.out.println(value3);
        int value4 = 48355;
        System.out.println(value4);
        int value5 = 58355;
        System.out.println(value5);
        int value6 = 68355;
        System.out.println(value6);
        int value7 = 78355;
        System.out.println(value7);
        int value8 = 88355;
        System.out.println(value8);
        int value9 = 98355;
        System.out.println(value9);
        // value10 is 10 × 10000 + 8355 = 108355; it and the later values print with six digits
        // instead of five.
        int value10 = 108355;
        System.out.println(value10);
        int value11 = 118355;
        System.out.println(value11);
        int value12 = 128355;
        System.out.println(value12);
        int value13 = 138355;
        System.out.println(value13);
        int value14 = 148355;
        System.out.println(value14);
        // 158355, the largest literal here, is nowhere near the int limit.
        int value15 = 158355;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so calling both writes the block twice in a row.
     */
    public void method2() {
        // Locals are scoped to this method, so reusing the names value1 to value15 does not touch
        // the variables of any other method.
        int value1 = 18355;
        System.out.println(value1);
        int value2 = 28355;
        System.out.println(value2);
        int value3 = 38355;
        System.out.println(value3);
        int value4 = 48355;
        System.out.println(value4);
        int value5 = 58355;
        System.out.println(value5);
        int value6 = 68355;
        System.out.println(value6);
        int value7 = 78355;
        System.out.println(value7);
        int value8 = 88355;
        System.out.println(value8);
        int value9 = 98355;
        System.out.println(value9);
        int value10 = 108355;
        System.out.println(value10);
        int value11 = 118355;
        System.out.println(value11);
        int value12 = 128355;
        System.out.println(value12);
        int value13 = 138355;
        System.out.println(value13);
        int value14 = 148355;
        System.out.println(value14);
        int value15 = 158355;
        System.out.println(value15);
    }

    public void method3() {
        // Errors writing to System.out set the stream's error flag instead of raising an
        // exception, so printing carries on to value15.
        int value1 = 18355;
        System.out.println(value1);
        int value2 = 28355;
        System.out.println(value2);
        int value3 = 38355;
        System.out.println(value3);
        int value4 = 48355;
        System.out.println(value4);
        int value5 = 58355;
        System.out.println(value5);
        int value6 = 68355;
        System.out.println(value6);
        int value7 = 78355;
        System.out.println(value7);
        int value8 = 88355;
        System.out.println(value8);
        int value9 = 98355;
        System.out.println(value9);
        int value10 = 108355;
        System.out.println(value10);
        int value11 = 118355;
        System.out.println(value11);
        int value12 = 128355;
        System.out.println(value12);
        int value13 = 138355;
        System.out.println(value13);
        int value14 = 148355;
        System.out.println(value14);
        int value15 = 158355;
        System.out.println(value15);
    }

    /**
     * Each pair matches the other methods line for line, but editing this body changes only what
     * this method prints.
     */
    public void method4() {
        int value1 = 18355;
        System.out.println(value1);
        int value2 = 28355;
        System.out.println(value2);
        int value3 = 38355;
        System.out.println(value3);
        int value4 = 48355;
        System.out.println(value4);
        int value5 = 58355;
        System.out.println(value5);
        int value6 = 68355;
        System.out.println(value6);
        int value7 = 78355;
        System.out.println(value7);
        int value8 = 88355;
        System.out.println(value8);
        int value9 = 98355;
        System.out.println(value9);
        int value10 = 108355;
        System.out.println(value10);
        int value11 = 118355;
        System.out.println(value11);
        int value12 = 128355;
        System.out.println(value12);
        int value13 = 138355;
        System.out.println(value13);
        int value14 = 148355;
        System.out.println(value14);
        int value15 = 158355;
        System.out.println(value15);
    }

    /**
     * Because no lock spans the fifteen prints, lines from calls running at the same time can
     * interleave on the shared stream.
     */
    public void method5() {
        int value1 = 18355;
        System.out.println(value1);
        int value2 = 28355;
        System.out.println(value2);
        int value3 = 38355;
        System.out.println(value3);
        int value4 = 48355;
        System.out.println(value4);
        int value5 = 58355;
        System.out.println(value5);
        int value6 = 68355;
        System.out.println(value6);
        int value7 = 78355;
        System.out.println(value7);
        int value8 = 88355;
        System.out.println(value8);
        int value9 = 98355;
        System.out.println(value9);
        int value10 = 108355;
        System.out.println(value10);
        int value11 = 118355;
        System.out.println(value11);
        int value12 = 128355;
        System.out.println(value12);
        int value13 = 138355;
        System.out.println(value13);
        int value14 = 148355;
        System.out.println(value14);
        int value15 = 158355;
        System.out.println(value15);
    }

    /**
     * Writes 18355 through 158355, increasing by 10000 per line.
     */
    public void method6() {
        int value1 = 18355;
        System.out.println(value1);
        int value2 = 28355;
        System.out.println(value2);
        int value3 = 38355;
        System.out.println(value3);
        int value4 = 48355;
        System.out.println(value4);
        int value5 = 58355;
        System.out.println(value5);
        int value6 = 68355;
        System.out.println(value6);
        int value7 = 78355;
        System.out.println(value7);
        int value8 = 88355;
        System.out.println(value8);
        int value9 = 98355;
        System.out.println(value9);
        int value10 = 108355;
        System.out.println(value10);
        int value11 = 118355;
        System.out.println(value11);
        int value12 = 128355;
        System.out.println(value12);
        int value13 = 138355;
        System.out.println(value13);
        int value14 = 148355;
        System.out.println(value14);
        int value15 = 158355;
        System.out.println(value15);
    }

    /**
     * Uses no bean state and no earlier result, so it behaves the same whenever and however often
     * it is called.
     */
    public void method7() {
        int value1 = 18355;
        System.out.println(value1);
        int value2 = 28355;
        System.out.println(value2);
        int value3 = 38355;
        System.out.println(value3);
        int value4 = 48355;
        System.out.println(value4);
        int value5 = 58355;
        System.out.println(value5);
        int value6 = 68355;
        System.out.println(value6);
        int value7 = 78355;
        System.out.println(value7);
        int value8 = 88355;
        System.out.println(value8);
        int value9 = 98355;
        System.out.println(value9);
        int value10 = 108355;
        System.out.println(value10);
        int value11 = 118355;
        System.out.println(value11);
        int value12 = 128355;
        System.out.println(value12);
        int value13 = 138355;
        System.out.println(value13);
        int value14 = 148355;
        System.out.println(value14);
        int value15 = 158355;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 18355;
        System.out.println(value1);
        int value2 = 28355;
        System.out.println(value2);
        int value3 = 38355;
        System.out.println(value3);
        int value4 = 48355;
        System.out.println(value4);
        int value5 = 58355;
        System.out.println(value5);
        int value6 = 68355;
        System.out.println(value6);
        int value7 = 78355;
        System.out.println(value7);
        int value8 = 88355;
        System.out.println(value8);
        int value9 = 98355;
        System.out.println(value9);
        int value10 = 108355;
        System.out.println(value10);
        int value11 = 118355;
        System.out.println(value11);
        int value12 = 128355;
        System.out.println(value12);
        int value13 = 138355;
        System.out.println(value13);
        int value14 = 148355;
        System.out.println(value14);
        // value15 is 15 × 10000 + 8355 = 158355, the last line written before the method returns.
        int value15 = 158355;
        System.out.println(value15);
    }
}
