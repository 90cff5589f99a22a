/*
 * Emits a fixed list of integer constants on standard output and has no other effect. The class is
 * a Spring bean whose eight public methods take no arguments. Each method prints the same fifteen
 * values in the same ascending order, one per line. With no fields, nothing is shared between
 * calls, so callers need no setup and no particular call order.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass16382 {
    /**
     * Each printed value follows k * 100000 + 16382 for k from 1 to 15. For example, k = 4 gives
     * 416382 and k = 15 gives 1516382. The maximum is far below Integer.MAX_VALUE, so no
     * arithmetic limits apply.
     */
    public void method1() {
        // The literal is bound to a local only to be printed on the next line; it is never read
        // again.
        int value1 = 116382;
        // println(int) prints the number in decimal followed by the platform line separator, on
        // whichever stream System.out holds when the call runs.
        System.out.println(value1);
        int value2 = 216382;
        System.out.println(value2);
        int value3 = 316382;
        System.out.println(value3);
        int value4 = 416382;
        System.out.println(value4);
        int value5 = 516382;
        System.out.println(value5);
        int value6 = 616382;
        System.out.println(value6);
        int value7 = 716382;
        System.out.println(value7);
        int value8 = 816382;
        System.out.println(value8);
        int value9 = 916382;
        System.out.println(value9);
        // Output widens from six to seven digits here, since 10 * 100000 + 16382 = 1016382.
        int value10 = 1016382;
        System.out.println(value10);
        int value11 = 1116382;
        System.out.println(value11);
        int value12 = 1216382;
        System.out.println(value12);
        int value13 = 1316382;
        System.out.println(value13);
        int value14 = 1416382;
        System.out.println(value14);
        int value15 = 1516382;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly. The literals are written out separately in each method, so any
     * change must be made in every method that should print the new value.
     */
    public void method2() {
        int value1 = 116382;
        System.out.println(value1);
        int value2 = 216382;
        System.out.println(value2);
        int value3 = 316382;
        System.out.println(value3);
        int value4 = 416382;
        System.out.println(value4);
        int value5 = 516382;
        System.out.println(value5);
        int value6 = 616382;
        System.out.println(value6);
        int value7 = 716382;
        System.out.println(value7);
        int value8 = 816382;
        System.out.println(value8);
        int value9 = 916382;
        System.out.println(value9);
        int value10 = 1016382;
        System.out.println(value10);
        int value11 = 1116382;
        System.out.println(value11);
        int value12 = 1216382;
        System.out.println(value12);
        int value13 = 1316382;
        System.out.println(value13);
        int value14 = 1416382;
        System.out.println(value14);
        int value15 = 1516382;
        System.out.println(value15);
    }

    /**
     * No input means no null, empty or out-of-range case to guard. An I/O failure on the
     * underlying stream does not raise an exception, because PrintStream sets an error flag that
     * checkError reports.
     */
    public void method3() {
        int value1 = 116382;
        System.out.println(value1);
        int value2 = 216382;
        System.out.println(value2);
        int value3 = 316382;
        System.out.println(value3);
        int value4 = 416382;
        System.out.println(value4);
        int value5 = 516382;
        System.out.println(value5);
        int value6 = 616382;
        System.out.println(value6);
        int value7 = 716382;
        System.out.println(value7);
        int value8 = 816382;
        System.out.println(value8);
        int value9 = 916382;
        System.out.println(value9);
        int value10 = 1016382;
        System.out.println(value10);
        int value11 = 1116382;
        System.out.println(value11);
        int value12 = 1216382;
        System.out.println(value12);
        int value13 = 1316382;
        System.out.println(value13);
        int value14 = 1416382;
        System.out.println(value14);
        int value15 = 1516382;
        System.out.println(value15);
    }

    /**
     * The fifteen lines always come out in statement order, from 116382 up to 1516382.
     */
    public void method4() {
        int value1 = 116382;
        System.out.println(value1);
        int value2 = 216382;
        System.out.println(value2);
        int value3 = 316382;
        System.out.println(value3);
        int value4 = 416382;
        System.out.println(value4);
        int value5 = 516382;
        System.out.println(value5);
        int value6 = 616382;
        System.out.println(value6);
        int value7 = 716382;
        System.out.println(value7);
        int value8 = 816382;
        System.out.println(value8);
        int value9 = 916382;
        System.out.println(value9);
        int value10 = 1016382;
        System.out.println(value10);
        int value11 = 1116382;
        System.out.println(value11);
        int value12 = 1216382;
        System.out.println(value12);
        int value13 = 1316382;
        System.out.println(value13);
        int value14 = 1416382;
        System.out.println(value14);
        int value15 = 1516382;
        System.out.println(value15);
    }

    /**
     * Threads sharing the singleton bean cannot corrupt anything, since no state exists. Each
     * println on the standard PrintStream is synchronized, so each line stays intact, while lines
     * from overlapping calls may mix.
     */
    public void method5() {
        int value1 = 116382;
        System.out.println(value1);
        int value2 = 216382;
        System.out.println(value2);
        int value3 = 316382;
        System.out.println(value3);
        int value4 = 416382;
        System.out.println(value4);
        int value5 = 516382;
        System.out.println(value5);
        int value6 = 616382;
        System.out.println(value6);
        int value7 = 716382;
        System.out.println(value7);
        int value8 = 816382;
        System.out.println(value8);
        int value9 = 916382;
        System.out.println(value9);
        int value10 = 1016382;
        System.out.println(value10);
        int value11 = 1116382;
        System.out.println(value11);
        int value12 = 1216382;
        System.out.println(value12);
        int value13 = 1316382;
        System.out.println(value13);
        int value14 = 1416382;
        System.out.println(value14);
        int value15 = 1516382;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as every other method of this class.
     */
    public void method6() {
        int value1 = 116382;
        System.out.println(value1);
        int value2 = 216382;
        System.out.println(value2);
        int value3 = 316382;
        System.out.println(value3);
        int value4 = 416382;
        System.out.println(value4);
        int value5 = 516382;
        System.out.println(value5);
        int value6 = 616382;
        System.out.println(value6);
        int value7 = 716382;
        System.out.println(value7);
        int value8 = 816382;
        System.out.println(value8);
        int value9 = 916382;
        System.out.println(value9);
        int value10 = 1016382;
        System.out.println(value10);
        int value11 = 1116382;
        System.out.println(value11);
        int value12 = 1216382;
        System.out.println(value12);
        int value13 = 1316382;
        System.out.println(value13);
        int value14 = 1416382;
        System.out.println(value14);
        int value15 = 1516382;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same output again, with nothing accumulating between calls.
     */
    public void method7() {
        int value1 = 116382;
        System.out.println(value1);
        int value2 = 216382;
        System.out.println(value2);
        int value3 = 316382;
        System.out.println(value3);
        int value4 = 416382;
        System.out.println(value4);
        int value5 = 516382;
        System.out.println(value5);
        int value6 = 616382;
        System.out.println(value6);
        int value7 = 716382;
        System.out.println(value7);
        int value8 = 816382;
        System.out.println(value8);
        int value9 = 916382;
        System.out.println(value9);
        int value10 = 1016382;
        System.out.println(value10);
        int value11 = 1116382;
        System.out.println(value11);
        int value12 = 1216382;
        System.out.println(value12);
        int value13 = 1316382;
        System.out.println(value13);
        int value14 = 1416382;
        System.out.println(value14);
        int value15 = 1516382;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Its void result leaves standard output as the only place its
     * effect shows.
     */
    public void method8() {
        int value1 = 116382;
        System.out.println(value1);
        int value2 = 216382;
        System.out.println(value2);
        int value3 = 316382;
        System.out.println(value3);
        int value4 = 416382;
        System.out.println(value4);
        int value5 = 516382;
        System.out.println(value5);
        int value6 = 616382;
        System.out.println(value6);
        int value7 = 716382;
        System.out.println(value7);
        int value8 = 816382;
        System.out.println(value8);
        int value9 = 916382;
        System.out.println(value9);
        int value10 = 1016382;
        System.out.println(value10);
        int value11 = 1116382;
        System.out.println(value11);
        int value12 = 1216382;
        System.out.println(value12);
        int value13 = 1316382;
        System.out.println(value13);
        int value14 = 1416382;
        System.out.println(value14);
        int value15 = 1516382;
        // Last line printed: 15 * 100000 + 16382 = 1516382.
        System.out.println(value15);
    }
}
