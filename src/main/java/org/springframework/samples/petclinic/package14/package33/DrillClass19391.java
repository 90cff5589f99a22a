/*
 * Writes fixed integer sequences to standard output, one number per line. There are no fields,
 * parameters or return values, so output depends on nothing but which method is called, and every
 * one of the eight methods prints the same fifteen lines. In each method, valueN is assigned
 * (N+1)*100000 + 19391 and printed immediately: value0 is 119391, value14 is 1519391. No method
 * calls another, and they can be called in any order or repeatedly, each call emitting its full
 * block again.
 */
package org.springframework.samples.petclinic.package14.package33;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so the container can instantiate it as a bean when component
 * scanning covers this package. The instance carries no state, so sharing one instance across
 * callers changes nothing in the output.
 */
@Component
class DrillClass19391 {

    /**
     * Prints 119391 up to 1519391, rising by 100000 per line, fifteen lines in total. Printing is
     * the only observable effect.
     */
    public void method1() {
        // println(int) prints the decimal digits without separators, so this line is the six
        // characters 119391 plus the line separator.
        int value0 = 119391;
        System.out.println(value0);
        int value1 = 219391;
        System.out.println(value1);
        int value2 = 319391;
        System.out.println(value2);
        int value3 = 419391;
        System.out.println(value3);
        int value4 = 519391;
        System.out.println(value4);
        int value5 = 619391;
        System.out.println(value5);
        int value6 = 719391;
        System.out.println(value6);
        int value7 = 819391;
        System.out.println(value7);
        int value8 = 919391;
        System.out.println(value8);
        // The step from value8 to value9 crosses into seven digits: 9*100000 + 19391 = 919391, but
        // 10*100000 + 19391 = 1019391, so the printed lines grow one character longer.
        int value9 = 1019391;
        System.out.println(value9);
        int value10 = 1119391;
        System.out.println(value10);
        int value11 = 1219391;
        System.out.println(value11);
        int value12 = 1319391;
        System.out.println(value12);
        int value13 = 1419391;
        System.out.println(value13);
        // The largest literal, 15*100000 + 19391 = 1519391, stays well inside the int range, whose
        // maximum is 2147483647.
        int value14 = 1519391;
        System.out.println(value14);
    }

    /**
     * Output is character for character the same as method1. Calling both prints the fifteen-line
     * block twice, since nothing records what was already printed.
     */
    public void method2() {
        int value0 = 119391;
        System.out.println(value0);
        int value1 = 219391;
        System.out.println(value1);
        int value2 = 319391;
        System.out.println(value2);
        int value3 = 419391;
        System.out.println(value3);
        int value4 = 519391;
        System.out.println(value4);
        int value5 = 619391;
        System.out.println(value5);
        int value6 = 719391;
        System.out.println(value6);
        int value7 = 819391;
        System.out.println(value7);
        int value8 = 919391;
        System.out.println(value8);
        int value9 = 1019391;
        System.out.println(value9);
        int value10 = 1119391;
        System.out.println(value10);
        int value11 = 1219391;
        System.out.println(value11);
        int value12 = 1319391;
        System.out.println(value12);
        int value13 = 1419391;
        System.out.println(value13);
        int value14 = 1519391;
        System.out.println(value14);
    }

    /**
     * Every value is a local that disappears when the method returns. No state carries over
     * between calls, so repeated calls print identical text.
     */
    public void method3() {
        int value0 = 119391;
        System.out.println(value0);
        int value1 = 219391;
        System.out.println(value1);
        int value2 = 319391;
        System.out.println(value2);
        int value3 = 419391;
        System.out.println(value3);
        int value4 = 519391;
        System.out.println(value4);
        int value5 = 619391;
        System.out.println(value5);
        int value6 = 719391;
        System.out.println(value6);
        int value7 = 819391;
        System.out.println(value7);
        int value8 = 919391;
        System.out.println(value8);
        int value9 = 1019391;
        System.out.println(value9);
        int value10 = 1119391;
        System.out.println(value10);
        int value11 = 1219391;
        System.out.println(value11);
        int value12 = 1319391;
        System.out.println(value12);
        int value13 = 1419391;
        System.out.println(value13);
        int value14 = 1519391;
        System.out.println(value14);
    }

    /**
     * The method returns nothing, so tests observe it only by redirecting System.out, for instance
     * with System.setOut to a stream backed by a byte buffer.
     */
    public void method4() {
        int value0 = 119391;
        System.out.println(value0);
        int value1 = 219391;
        System.out.println(value1);
        int value2 = 319391;
        System.out.println(value2);
        int value3 = 419391;
        System.out.println(value3);
        int value4 = 519391;
        System.out.println(value4);
        int value5 = 619391;
        System.out.println(value5);
        int value6 = 719391;
        System.out.println(value6);
        int value7 = 819391;
        System.out.println(value7);
        int value8 = 919391;
        System.out.println(value8);
        int value9 = 1019391;
        System.out.println(value9);
        int value10 = 1119391;
        System.out.println(value10);
        int value11 = 1219391;
        System.out.println(value11);
        int value12 = 1319391;
        System.out.println(value12);
        int value13 = 1419391;
        System.out.println(value13);
        int value14 = 1519391;
        System.out.println(value14);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the error flag that
     * checkError reports, so this method returns normally even when output cannot be written.
     */
    public void method5() {
        int value0 = 119391;
        System.out.println(value0);
        int value1 = 219391;
        System.out.println(value1);
        int value2 = 319391;
        System.out.println(value2);
        int value3 = 419391;
        System.out.println(value3);
        int value4 = 519391;
        System.out.println(value4);
        int value5 = 619391;
        System.out.println(value5);
        int value6 = 719391;
        System.out.println(value6);
        int value7 = 819391;
        System.out.println(value7);
        int value8 = 919391;
        System.out.println(value8);
        int value9 = 1019391;
        System.out.println(value9);
        int value10 = 1119391;
        System.out.println(value10);
        int value11 = 1219391;
        System.out.println(value11);
        int value12 = 1319391;
        System.out.println(value12);
        int value13 = 1419391;
        System.out.println(value13);
        int value14 = 1519391;
        System.out.println(value14);
    }

    /**
     * The fifteen println calls are separate writes to the shared System.out. Concurrent callers
     * may see their lines mixed together rather than in one unbroken block.
     */
    public void method6() {
        int value0 = 119391;
        System.out.println(value0);
        int value1 = 219391;
        System.out.println(value1);
        int value2 = 319391;
        System.out.println(value2);
        int value3 = 419391;
        System.out.println(value3);
        int value4 = 519391;
        System.out.println(value4);
        int value5 = 619391;
        System.out.println(value5);
        int value6 = 719391;
        System.out.println(value6);
        int value7 = 819391;
        System.out.println(value7);
        int value8 = 919391;
        System.out.println(value8);
        int value9 = 1019391;
        System.out.println(value9);
        int value10 = 1119391;
        System.out.println(value10);
        int value11 = 1219391;
        System.out.println(value11);
        int value12 = 1319391;
        System.out.println(value12);
        int value13 = 1419391;
        System.out.println(value13);
        int value14 = 1519391;
        System.out.println(value14);
    }

    /**
     * Each method spells out its own literals, so editing a number here affects only this method.
     * The matching numbers in the other seven methods must be changed separately to keep the
     * outputs equal.
     */
    public void method7() {
        int value0 = 119391;
        System.out.println(value0);
        int value1 = 219391;
        System.out.println(value1);
        int value2 = 319391;
        System.out.println(value2);
        int value3 = 419391;
        System.out.println(value3);
        int value4 = 519391;
        System.out.println(value4);
        int value5 = 619391;
        System.out.println(value5);
        int value6 = 719391;
        System.out.println(value6);
        int value7 = 819391;
        System.out.println(value7);
        int value8 = 919391;
        System.out.println(value8);
        int value9 = 1019391;
        System.out.println(value9);
        int value10 = 1119391;
        System.out.println(value10);
        int value11 = 1219391;
        System.out.println(value11);
        int value12 = 1319391;
        System.out.println(value12);
        int value13 = 1419391;
        System.out.println(value13);
        int value14 = 1519391;
        System.out.println(value14);
    }

    /**
     * println appends the system line separator after each number, so the exact bytes written
     * differ between platforms that use \n and those that use \r\n.
     */
    public void method8() {
        int value0 = 119391;
        // Adding 100000 to value0 gives this value: 2*100000 + 19391 = 219391, the second line of
        // the block.
        System.out.println(value0);
        int value1 = 219391;
        System.out.println(value1);
        int value2 = 319391;
        System.out.println(value2);
        int value3 = 419391;
        System.out.println(value3);
        int value4 = 519391;
        System.out.println(value4);
        int value5 = 619391;
        System.out.println(value5);
        int value6 = 719391;
        System.out.println(value6);
        int value7 = 819391;
        System.out.println(value7);
        int value8 = 919391;
        System.out.println(value8);
        int value9 = 1019391;
        System.out.println(value9);
        int value10 = 1119391;
        System.out.println(value10);
        int value11 = 1219391;
        System.out.println(value11);
        int value12 = 1319391;
        System.out.println(value12);
        int value13 = 1419391;
        System.out.println(value13);
        int value14 = 1519391;
        System.out.println(value14);
    }
}
