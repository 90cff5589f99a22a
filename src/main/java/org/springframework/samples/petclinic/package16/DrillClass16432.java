/*
 * Prints fixed integer constants to standard output through a Spring-managed component whose eight
 * public methods each write the same fifteen values, one per line, in ascending order. The class
 * holds no fields, so the methods share no state and need no setup. They may be called in any
 * order or repeatedly, and each call prints the same text. Nothing is read or returned; the
 * printed lines are the only effect of any call.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates and registers an instance of this class as a bean when this
 * package lies under a scanned base package. No constructor is declared, so Spring uses the
 * implicit no-argument one.
 */
@Component
class DrillClass16432
{
    /**
     * Writes fifteen lines, value1 through value15 in that order, each printed by
     * System.out.println(int) as its decimal digits followed by the line separator. Each literal
     * is the variable's index followed by the digits 16432, so value1 is 116432 and value15 is
     * 1516432. The largest is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1()
    {
        // Each local is assigned and then read only by the println just after it, so swapping two
        // assign-and-print pairs changes only the order of the output lines.
        int value1 = 116432;
        System.out.println(value1);
        int value2 = 216432;
        System.out.println(value2);
        int value3 = 316432;
        System.out.println(value3);
        int value4 = 416432;
        System.out.println(value4);
        int value5 = 516432;
        System.out.println(value5);
        int value6 = 616432;
        System.out.println(value6);
        int value7 = 716432;
        System.out.println(value7);
        int value8 = 816432;
        System.out.println(value8);
        int value9 = 916432;
        System.out.println(value9);
        // From here the index has two digits, so the literals grow to seven digits: 10 followed by
        // 16432 gives 1016432, where the first nine values have six digits.
        int value10 = 1016432;
        System.out.println(value10);
        int value11 = 1116432;
        System.out.println(value11);
        int value12 = 1216432;
        System.out.println(value12);
        int value13 = 1316432;
        System.out.println(value13);
        int value14 = 1416432;
        System.out.println(value14);
        int value15 = 1516432;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen literals in the same order, so the
     * printed text alone does not show which of the two ran.
     */
    public void method2()
    {
        int value1 = 116432;
        System.out.println(value1);
        int value2 = 216432;
        System.out.println(value2);
        int value3 = 316432;
        System.out.println(value3);
        int value4 = 416432;
        System.out.println(value4);
        int value5 = 516432;
        System.out.println(value5);
        int value6 = 616432;
        System.out.println(value6);
        int value7 = 716432;
        System.out.println(value7);
        int value8 = 816432;
        System.out.println(value8);
        int value9 = 916432;
        System.out.println(value9);
        int value10 = 1016432;
        System.out.println(value10);
        int value11 = 1116432;
        System.out.println(value11);
        int value12 = 1216432;
        System.out.println(value12);
        int value13 = 1316432;
        System.out.println(value13);
        int value14 = 1416432;
        System.out.println(value14);
        int value15 = 1516432;
        System.out.println(value15);
    }

    /**
     * Every method body here is a copy of the others, so editing a value in one method changes
     * only that method's output, and the other seven keep printing the old number.
     */
    public void method3()
    {
        int value1 = 116432;
        System.out.println(value1);
        int value2 = 216432;
        System.out.println(value2);
        int value3 = 316432;
        System.out.println(value3);
        int value4 = 416432;
        System.out.println(value4);
        int value5 = 516432;
        System.out.println(value5);
        int value6 = 616432;
        System.out.println(value6);
        int value7 = 716432;
        System.out.println(value7);
        int value8 = 816432;
        System.out.println(value8);
        int value9 = 916432;
        System.out.println(value9);
        int value10 = 1016432;
        System.out.println(value10);
        int value11 = 1116432;
        System.out.println(value11);
        int value12 = 1216432;
        System.out.println(value12);
        int value13 = 1316432;
        System.out.println(value13);
        int value14 = 1416432;
        System.out.println(value14);
        int value15 = 1516432;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so if two threads call these methods at the same
     * moment, the lines from both calls can interleave in the output.
     */
    public void method4()
    {
        int value1 = 116432;
        System.out.println(value1);
        int value2 = 216432;
        System.out.println(value2);
        int value3 = 316432;
        System.out.println(value3);
        int value4 = 416432;
        System.out.println(value4);
        int value5 = 516432;
        System.out.println(value5);
        int value6 = 616432;
        System.out.println(value6);
        int value7 = 716432;
        System.out.println(value7);
        int value8 = 816432;
        System.out.println(value8);
        int value9 = 916432;
        System.out.println(value9);
        int value10 = 1016432;
        System.out.println(value10);
        int value11 = 1116432;
        System.out.println(value11);
        int value12 = 1216432;
        System.out.println(value12);
        int value13 = 1316432;
        System.out.println(value13);
        int value14 = 1416432;
        System.out.println(value14);
        int value15 = 1516432;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or out-of-range input to
     * handle. A failed write to standard output raises no exception here, because PrintStream
     * records the failure for checkError instead.
     */
    public void method5()
    {
        int value1 = 116432;
        System.out.println(value1);
        int value2 = 216432;
        System.out.println(value2);
        int value3 = 316432;
        System.out.println(value3);
        int value4 = 416432;
        System.out.println(value4);
        int value5 = 516432;
        System.out.println(value5);
        int value6 = 616432;
        System.out.println(value6);
        int value7 = 716432;
        System.out.println(value7);
        int value8 = 816432;
        System.out.println(value8);
        int value9 = 916432;
        System.out.println(value9);
        int value10 = 1016432;
        System.out.println(value10);
        int value11 = 1116432;
        System.out.println(value11);
        int value12 = 1216432;
        System.out.println(value12);
        int value13 = 1316432;
        System.out.println(value13);
        int value14 = 1416432;
        System.out.println(value14);
        int value15 = 1516432;
        System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines, so calling all eight methods in turn yields 120 lines: the
     * same block of fifteen repeated eight times.
     */
    public void method6()
    {
        int value1 = 116432;
        System.out.println(value1);
        int value2 = 216432;
        System.out.println(value2);
        int value3 = 316432;
        System.out.println(value3);
        int value4 = 416432;
        System.out.println(value4);
        int value5 = 516432;
        System.out.println(value5);
        int value6 = 616432;
        System.out.println(value6);
        int value7 = 716432;
        System.out.println(value7);
        int value8 = 816432;
        System.out.println(value8);
        int value9 = 916432;
        System.out.println(value9);
        int value10 = 1016432;
        System.out.println(value10);
        int value11 = 1116432;
        System.out.println(value11);
        int value12 = 1216432;
        System.out.println(value12);
        int value13 = 1316432;
        System.out.println(value13);
        int value14 = 1416432;
        System.out.println(value14);
        int value15 = 1516432;
        System.out.println(value15);
    }

    /**
     * Like the others, it keeps each value in a local int declared inside the method, so the
     * values live only for the duration of the call and nothing carries over to the next one.
     */
    public void method7()
    {
        int value1 = 116432;
        System.out.println(value1);
        int value2 = 216432;
        System.out.println(value2);
        int value3 = 316432;
        System.out.println(value3);
        int value4 = 416432;
        System.out.println(value4);
        int value5 = 516432;
        System.out.println(value5);
        int value6 = 616432;
        System.out.println(value6);
        int value7 = 716432;
        System.out.println(value7);
        int value8 = 816432;
        System.out.println(value8);
        int value9 = 916432;
        System.out.println(value9);
        int value10 = 1016432;
        System.out.println(value10);
        int value11 = 1116432;
        System.out.println(value11);
        int value12 = 1216432;
        System.out.println(value12);
        int value13 = 1316432;
        System.out.println(value13);
        int value14 = 1416432;
        System.out.println(value14);
        int value15 = 1516432;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final println writes 1516432, the largest value the
     * class prints.
     */
    public void method8()
    {
        int value1 = 116432;
        System.out.println(value1);
        int value2 = 216432;
        System.out.println(value2);
        int value3 = 316432;
        System.out.println(value3);
        int value4 = 416432;
        System.out.println(value4);
        int value5 = 516432;
        System.out.println(value5);
        int value6 = 616432;
        System.out.println(value6);
        int value7 = 716432;
        System.out.println(value7);
        int value8 = 816432;
        System.out.println(value8);
        int value9 = 916432;
        System.out.println(value9);
        int value10 = 1016432;
        System.out.println(value10);
        int value11 = 1116432;
        System.out.println(value11);
        int value12 = 1216432;
        System.out.println(value12);
        int value13 = 1316432;
        System.out.println(value13);
        int value14 = 1416432;
        System.out.println(value14);
        // The closing value of each method: 15 followed by 16432 gives 1516432.
        int value15 = 1516432;
        System.out.println(value15);
    }
}
