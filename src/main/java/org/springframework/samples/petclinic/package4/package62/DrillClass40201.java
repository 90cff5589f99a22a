/*
 * Prints fixed integer constants to standard output. The class is a Spring component whose eight
 * public methods each write the same fifteen values, one per line, in ascending order. There are
 * no fields and no input, so calls share no state, need no particular order and give the same
 * output each time. Value number k is k times 100000 plus 40201, for k from 1 to 15, so the output
 * runs from 140201 to 1540201.
 */
package org.springframework.samples.petclinic.package4.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass40201 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one int followed by the line
     * separator, and returns nothing. Each local is printed right after it is assigned, so the
     * order of the assignment/print pairs is the order of the output.
     */
    public void method1() {
        // The pattern starts here: 1 times 100000 plus 40201 gives 140201.
        int value1 = 140201;
        System.out.println(value1);
        int value2 = 240201;
        System.out.println(value2);
        int value3 = 340201;
        System.out.println(value3);
        int value4 = 440201;
        System.out.println(value4);
        int value5 = 540201;
        System.out.println(value5);
        int value6 = 640201;
        System.out.println(value6);
        int value7 = 740201;
        System.out.println(value7);
        int value8 = 840201;
        System.out.println(value8);
        int value9 = 940201;
        System.out.println(value9);
        // From here the values have seven digits, for example 10 times 100000 plus 40201 is
        // 1040201.
        int value10 = 1040201;
        System.out.println(value10);
        int value11 = 1140201;
        System.out.println(value11);
        int value12 = 1240201;
        System.out.println(value12);
        int value13 = 1340201;
        System.out.println(value13);
        int value14 = 1440201;
        System.out.println(value14);
        int value15 = 1540201;
        // The largest value, 1540201, is far below Integer.MAX_VALUE, so no int here overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own
     * literals, so a constant changed in one method does not change the others.
     */
    public void method2() {
        int value1 = 140201;
        System.out.println(value1);
        int value2 = 240201;
        System.out.println(value2);
        int value3 = 340201;
        System.out.println(value3);
        int value4 = 440201;
        System.out.println(value4);
        int value5 = 540201;
        System.out.println(value5);
        int value6 = 640201;
        System.out.println(value6);
        int value7 = 740201;
        System.out.println(value7);
        int value8 = 840201;
        System.out.println(value8);
        // The ninth value is 9 times 100000 plus 40201, or 940201, the last six-digit value before
        // the seven-digit ones begin.
        int value9 = 940201;
        System.out.println(value9);
        int value10 = 1040201;
        System.out.println(value10);
        int value11 = 1140201;
        System.out.println(value11);
        int value12 = 1240201;
        System.out.println(value12);
        int value13 = 1340201;
        System.out.println(value13);
        int value14 = 1440201;
        System.out.println(value14);
        int value15 = 1540201;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, from 140201 up to 1540201.
     */
    public void method3() {
        int value1 = 140201;
        System.out.println(value1);
        int value2 = 240201;
        System.out.println(value2);
        int value3 = 340201;
        System.out.println(value3);
        int value4 = 440201;
        System.out.println(value4);
        int value5 = 540201;
        System.out.println(value5);
        int value6 = 640201;
        System.out.println(value6);
        int value7 = 740201;
        System.out.println(value7);
        int value8 = 840201;
        System.out.println(value8);
        int value9 = 940201;
        System.out.println(value9);
        int value10 = 1040201;
        System.out.println(value10);
        int value11 = 1140201;
        System.out.println(value11);
        int value12 = 1240201;
        System.out.println(value12);
        int value13 = 1340201;
        System.out.println(value13);
        int value14 = 1440201;
        System.out.println(value14);
        int value15 = 1540201;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals live only for this call, so repeated or concurrent calls
     * do not affect each other's values.
     */
    public void method4() {
        int value1 = 140201;
        System.out.println(value1);
        int value2 = 240201;
        System.out.println(value2);
        int value3 = 340201;
        System.out.println(value3);
        int value4 = 440201;
        System.out.println(value4);
        int value5 = 540201;
        System.out.println(value5);
        int value6 = 640201;
        System.out.println(value6);
        int value7 = 740201;
        System.out.println(value7);
        int value8 = 840201;
        System.out.println(value8);
        int value9 = 940201;
        System.out.println(value9);
        int value10 = 1040201;
        System.out.println(value10);
        int value11 = 1140201;
        System.out.println(value11);
        int value12 = 1240201;
        System.out.println(value12);
        int value13 = 1340201;
        System.out.println(value13);
        int value14 = 1440201;
        System.out.println(value14);
        int value15 = 1540201;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Any caller reading standard output gets exactly fifteen lines
     * per call.
     */
    public void method5() {
        int value1 = 140201;
        System.out.println(value1);
        int value2 = 240201;
        System.out.println(value2);
        int value3 = 340201;
        System.out.println(value3);
        int value4 = 440201;
        System.out.println(value4);
        int value5 = 540201;
        System.out.println(value5);
        int value6 = 640201;
        System.out.println(value6);
        int value7 = 740201;
        System.out.println(value7);
        int value8 = 840201;
        System.out.println(value8);
        int value9 = 940201;
        System.out.println(value9);
        int value10 = 1040201;
        System.out.println(value10);
        int value11 = 1140201;
        System.out.println(value11);
        int value12 = 1240201;
        System.out.println(value12);
        int value13 = 1340201;
        System.out.println(value13);
        int value14 = 1440201;
        System.out.println(value14);
        int value15 = 1540201;
        System.out.println(value15);
    }

    /**
     * Same output as method1. println on System.out writes each line in one call, but lines from
     * concurrent callers may interleave between calls.
     */
    public void method6() {
        int value1 = 140201;
        System.out.println(value1);
        int value2 = 240201;
        System.out.println(value2);
        int value3 = 340201;
        System.out.println(value3);
        int value4 = 440201;
        System.out.println(value4);
        int value5 = 540201;
        System.out.println(value5);
        int value6 = 640201;
        System.out.println(value6);
        int value7 = 740201;
        System.out.println(value7);
        int value8 = 840201;
        System.out.println(value8);
        int value9 = 940201;
        System.out.println(value9);
        int value10 = 1040201;
        System.out.println(value10);
        int value11 = 1140201;
        System.out.println(value11);
        int value12 = 1240201;
        System.out.println(value12);
        int value13 = 1340201;
        System.out.println(value13);
        int value14 = 1440201;
        System.out.println(value14);
        int value15 = 1540201;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in ascending order by 100000 at each step.
     */
    public void method7() {
        int value1 = 140201;
        System.out.println(value1);
        int value2 = 240201;
        System.out.println(value2);
        int value3 = 340201;
        System.out.println(value3);
        int value4 = 440201;
        System.out.println(value4);
        int value5 = 540201;
        System.out.println(value5);
        int value6 = 640201;
        System.out.println(value6);
        int value7 = 740201;
        System.out.println(value7);
        int value8 = 840201;
        System.out.println(value8);
        int value9 = 940201;
        System.out.println(value9);
        int value10 = 1040201;
        System.out.println(value10);
        int value11 = 1140201;
        System.out.println(value11);
        int value12 = 1240201;
        System.out.println(value12);
        int value13 = 1340201;
        System.out.println(value13);
        int value14 = 1440201;
        System.out.println(value14);
        int value15 = 1540201;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Together the eight methods hold 120 literal assignments, each
     * printed once per call of its method.
     */
    public void method8() {
        int value1 = 140201;
        System.out.println(value1);
        int value2 = 240201;
        System.out.println(value2);
        int value3 = 340201;
        System.out.println(value3);
        int value4 = 440201;
        System.out.println(value4);
        int value5 = 540201;
        System.out.println(value5);
        int value6 = 640201;
        System.out.println(value6);
        int value7 = 740201;
        System.out.println(value7);
        int value8 = 840201;
        System.out.println(value8);
        int value9 = 940201;
        System.out.println(value9);
        int value10 = 1040201;
        System.out.println(value10);
        int value11 = 1140201;
        System.out.println(value11);
        int value12 = 1240201;
        System.out.println(value12);
        int value13 = 1340201;
        System.out.println(value13);
        int value14 = 1440201;
        System.out.println(value14);
        int value15 = 1540201;
        // Final print of the class, writing 1540201, which is 15 times 100000 plus 40201.
        System.out.println(value15);
    }
}
