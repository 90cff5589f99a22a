/*
 * Writes fixed integers to standard output and does nothing else. It is a Spring-managed bean
 * whose eight public methods each print the same fifteen int constants, one per line, in ascending
 * order. The class has no fields, so the methods share no state, take no input and return nothing.
 * They may be called in any order or any number of times, and each call prints the same fifteen
 * lines. Every constant follows one rule, index times 100000 plus 40474, so the printed sequence
 * climbs by exactly 100000 per line.
 */
package org.springframework.samples.petclinic.package49.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an instance is created and registered as a
 * bean when this package is scanned. Because the class is package-private, only code in this
 * package can name the type directly, while the container can still build it through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass40474 {

    /**
     * Prints fifteen lines, from 140474 up to 1540474. Each value is held in its own local and
     * printed at once, so the output order matches the order of the assignments and nothing
     * outlives the call.
     */
    public void method1() {
        // The Nth local holds N times 100000 plus 40474; for N equal to 1 that is 100000 plus
        // 40474, which gives 140474.
        int value1 = 140474;
        System.out.println(value1);
        int value2 = 240474;
        System.out.println(value2);
        int value3 = 340474;
        System.out.println(value3);
        int value4 = 440474;
        System.out.println(value4);
        int value5 = 540474;
        System.out.println(value5);
        int value6 = 640474;
        System.out.println(value6);
        int value7 = 740474;
        System.out.println(value7);
        int value8 = 840474;
        System.out.println(value8);
        int value9 = 940474;
        System.out.println(value9);
        // From the tenth value on, the printed number gains a seventh digit: 10 times 100000 plus
        // 40474 gives 1040474, so the lines are not all the same width.
        int value10 = 1040474;
        System.out.println(value10);
        int value11 = 1140474;
        System.out.println(value11);
        int value12 = 1240474;
        System.out.println(value12);
        int value13 = 1340474;
        System.out.println(value13);
        int value14 = 1440474;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 40474 or 1540474, is far below the int maximum
        // of 2147483647, so none of these literals can overflow.
        int value15 = 1540474;
        // println(int) writes the decimal form followed by the platform line separator. Each call
        // is separate, so output from other threads can land between these lines.
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same fifteen values in the same order as method1; keeping the eight
     * methods' output alike means a change to the sequence has to be made in each of them.
     */
    public void method2() {
        int value1 = 140474;
        System.out.println(value1);
        int value2 = 240474;
        System.out.println(value2);
        int value3 = 340474;
        System.out.println(value3);
        int value4 = 440474;
        System.out.println(value4);
        int value5 = 540474;
        System.out.println(value5);
        int value6 = 640474;
        System.out.println(value6);
        int value7 = 740474;
        System.out.println(value7);
        int value8 = 840474;
        System.out.println(value8);
        int value9 = 940474;
        System.out.println(value9);
        int value10 = 1040474;
        System.out.println(value10);
        int value11 = 1140474;
        System.out.println(value11);
        int value12 = 1240474;
        System.out.println(value12);
        int value13 = 1340474;
        System.out.println(value13);
        int value14 = 1440474;
        System.out.println(value14);
        int value15 = 1540474;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 140474 to 1540474, stepping by 100000.
     */
    public void method3() {
        int value1 = 140474;
        System.out.println(value1);
        int value2 = 240474;
        System.out.println(value2);
        int value3 = 340474;
        System.out.println(value3);
        int value4 = 440474;
        System.out.println(value4);
        int value5 = 540474;
        System.out.println(value5);
        int value6 = 640474;
        System.out.println(value6);
        int value7 = 740474;
        System.out.println(value7);
        int value8 = 840474;
        System.out.println(value8);
        int value9 = 940474;
        System.out.println(value9);
        int value10 = 1040474;
        System.out.println(value10);
        int value11 = 1140474;
        System.out.println(value11);
        int value12 = 1240474;
        System.out.println(value12);
        int value13 = 1340474;
        System.out.println(value13);
        int value14 = 1440474;
        System.out.println(value14);
        int value15 = 1540474;
        System.out.println(value15);
    }

    /**
     * Also prints the identical fifteen-line sequence. It reads and writes no fields, so calling
     * it has no effect beyond standard output.
     */
    public void method4() {
        int value1 = 140474;
        System.out.println(value1);
        int value2 = 240474;
        System.out.println(value2);
        int value3 = 340474;
        System.out.println(value3);
        int value4 = 440474;
        System.out.println(value4);
        int value5 = 540474;
        System.out.println(value5);
        int value6 = 640474;
        System.out.println(value6);
        int value7 = 740474;
        System.out.println(value7);
        int value8 = 840474;
        System.out.println(value8);
        int value9 = 940474;
        System.out.println(value9);
        int value10 = 1040474;
        System.out.println(value10);
        int value11 = 1140474;
        System.out.println(value11);
        int value12 = 1240474;
        System.out.println(value12);
        int value13 = 1340474;
        System.out.println(value13);
        int value14 = 1440474;
        System.out.println(value14);
        int value15 = 1540474;
        System.out.println(value15);
    }

    /**
     * Prints 140474 through 1540474 again; since no arguments or state are involved, the result
     * cannot vary between calls.
     */
    public void method5() {
        int value1 = 140474;
        System.out.println(value1);
        int value2 = 240474;
        System.out.println(value2);
        int value3 = 340474;
        System.out.println(value3);
        int value4 = 440474;
        System.out.println(value4);
        int value5 = 540474;
        System.out.println(value5);
        int value6 = 640474;
        System.out.println(value6);
        int value7 = 740474;
        System.out.println(value7);
        int value8 = 840474;
        System.out.println(value8);
        int value9 = 940474;
        System.out.println(value9);
        int value10 = 1040474;
        System.out.println(value10);
        int value11 = 1140474;
        System.out.println(value11);
        int value12 = 1240474;
        System.out.println(value12);
        int value13 = 1340474;
        System.out.println(value13);
        int value14 = 1440474;
        System.out.println(value14);
        int value15 = 1540474;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 140474;
        System.out.println(value1);
        int value2 = 240474;
        System.out.println(value2);
        int value3 = 340474;
        System.out.println(value3);
        int value4 = 440474;
        System.out.println(value4);
        int value5 = 540474;
        System.out.println(value5);
        int value6 = 640474;
        System.out.println(value6);
        int value7 = 740474;
        System.out.println(value7);
        int value8 = 840474;
        System.out.println(value8);
        int value9 = 940474;
        System.out.println(value9);
        int value10 = 1040474;
        System.out.println(value10);
        int value11 = 1140474;
        System.out.println(value11);
        int value12 = 1240474;
        System.out.println(value12);
        int value13 = 1340474;
        System.out.println(value13);
        int value14 = 1440474;
        System.out.println(value14);
        int value15 = 1540474;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1; the locals are scoped to this call and discarded when it
     * returns.
     */
    public void method7() {
        int value1 = 140474;
        System.out.println(value1);
        int value2 = 240474;
        System.out.println(value2);
        int value3 = 340474;
        System.out.println(value3);
        int value4 = 440474;
        System.out.println(value4);
        int value5 = 540474;
        System.out.println(value5);
        int value6 = 640474;
        System.out.println(value6);
        int value7 = 740474;
        System.out.println(value7);
        int value8 = 840474;
        System.out.println(value8);
        int value9 = 940474;
        System.out.println(value9);
        int value10 = 1040474;
        System.out.println(value10);
        int value11 = 1140474;
        System.out.println(value11);
        int value12 = 1240474;
        System.out.println(value12);
        int value13 = 1340474;
        System.out.println(value13);
        int value14 = 1440474;
        System.out.println(value14);
        int value15 = 1540474;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others, it ends with 1540474 as its fifteenth
     * line.
     */
    public void method8() {
        int value1 = 140474;
        System.out.println(value1);
        int value2 = 240474;
        System.out.println(value2);
        int value3 = 340474;
        System.out.println(value3);
        int value4 = 440474;
        System.out.println(value4);
        int value5 = 540474;
        System.out.println(value5);
        int value6 = 640474;
        System.out.println(value6);
        int value7 = 740474;
        System.out.println(value7);
        int value8 = 840474;
        System.out.println(value8);
        int value9 = 940474;
        System.out.println(value9);
        int value10 = 1040474;
        System.out.println(value10);
        int value11 = 1140474;
        System.out.println(value11);
        int value12 = 1240474;
        System.out.println(value12);
        int value13 = 1340474;
        System.out.println(value13);
        int value14 = 1440474;
        System.out.println(value14);
        int value15 = 1540474;
        // Final print of the file. After it the method returns with no value and leaves nothing
        // changed but the output stream.
        System.out.println(value15);
    }
}
