/*
 * Prints constant integers to standard output from eight public methods of a Spring bean. No
 * fields exist, so no state passes between methods or calls, and they may be invoked in any order
 * or concurrently on the single instance. Every method assigns fifteen int literals to locals and
 * prints each one immediately, so each call yields fifteen lines. All eight print the same values
 * in the same order. The methods return nothing, so the printed lines are their only observable
 * result.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which by default creates one singleton bean named
 * drillClass25734. Spring creates it with the implicit no-argument constructor, even though the
 * class is package-private and other packages cannot name it.
 */
@Component
class DrillClass25734 {

    /**
     * Emits fifteen lines, one per local, in declaration order. Each literal equals its index
     * times 100000 plus 25734, for example value3 = 3 * 100000 + 25734 = 325734. All values stay
     * far below Integer.MAX_VALUE.
     */
    public void method1() {
        // println(int) prints the value's unpadded decimal form and then the line separator.
        // value1 through value9 print six digits, and from value10 (1025734) on they print seven.
        int value1 = 125734;
        System.out.println(value1);
        int value2 = 225734;
        System.out.println(value2);
        int value3 = 325734;
        System.out.println(value3);
        int value4 = 425734;
        System.out.println(value4);
        int value5 = 525734;
        System.out.println(value5);
        int value6 = 625734;
        System.out.println(value6);
        int value7 = 725734;
        System.out.println(value7);
        int value8 = 825734;
        System.out.println(value8);
        int value9 = 925734;
        System.out.println(value9);
        int value10 = 1025734;
        System.out.println(value10);
        int value11 = 1125734;
        System.out.println(value11);
        int value12 = 1225734;
        System.out.println(value12);
        int value13 = 1325734;
        System.out.println(value13);
        int value14 = 1425734;
        System.out.println(value14);
        int value15 = 1525734;
        // A write error on System.out raises no exception from println; the stream only records
        // it, and System.out.checkError() reports it.
        System.out.println(value15);
        }

    /**
     * Prints exactly what method1 prints. Each method keeps its own copies of the literals, so a
     * change in one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 125734;
        System.out.println(value1);
        int value2 = 225734;
        System.out.println(value2);
        int value3 = 325734;
        System.out.println(value3);
        int value4 = 425734;
        System.out.println(value4);
        int value5 = 525734;
        System.out.println(value5);
        int value6 = 625734;
        System.out.println(value6);
        int value7 = 725734;
        System.out.println(value7);
        int value8 = 825734;
        System.out.println(value8);
        int value9 = 925734;
        System.out.println(value9);
        int value10 = 1025734;
        System.out.println(value10);
        int value11 = 1125734;
        System.out.println(value11);
        int value12 = 1225734;
        System.out.println(value12);
        int value13 = 1325734;
        System.out.println(value13);
        int value14 = 1425734;
        System.out.println(value14);
        int value15 = 1525734;
        System.out.println(value15);
        }

    /**
     * Each println uses the stream in System.out at that moment. If System.setOut runs during the
     * call, the earlier lines go to the old stream and the later lines go to the new one.
     */
    public void method3() {
        int value1 = 125734;
        System.out.println(value1);
        int value2 = 225734;
        System.out.println(value2);
        int value3 = 325734;
        System.out.println(value3);
        int value4 = 425734;
        System.out.println(value4);
        int value5 = 525734;
        System.out.println(value5);
        int value6 = 625734;
        System.out.println(value6);
        int value7 = 725734;
        System.out.println(value7);
        int value8 = 825734;
        System.out.println(value8);
        int value9 = 925734;
        System.out.println(value9);
        int value10 = 1025734;
        System.out.println(value10);
        int value11 = 1125734;
        System.out.println(value11);
        int value12 = 1225734;
        System.out.println(value12);
        int value13 = 1325734;
        System.out.println(value13);
        int value14 = 1425734;
        System.out.println(value14);
        int value15 = 1525734;
        System.out.println(value15);
        }

    /**
     * Every local is written once and read once, by the next statement. The line order on the
     * console follows the order of these assignment-print pairs, so moving a pair moves its line.
     */
    public void method4() {
        int value1 = 125734;
        System.out.println(value1);
        int value2 = 225734;
        System.out.println(value2);
        int value3 = 325734;
        System.out.println(value3);
        int value4 = 425734;
        System.out.println(value4);
        int value5 = 525734;
        System.out.println(value5);
        int value6 = 625734;
        System.out.println(value6);
        int value7 = 725734;
        System.out.println(value7);
        int value8 = 825734;
        System.out.println(value8);
        int value9 = 925734;
        System.out.println(value9);
        int value10 = 1025734;
        System.out.println(value10);
        int value11 = 1125734;
        System.out.println(value11);
        int value12 = 1225734;
        System.out.println(value12);
        int value13 = 1325734;
        System.out.println(value13);
        int value14 = 1425734;
        System.out.println(value14);
        int value15 = 1525734;
        System.out.println(value15);
        }

    /**
     * On the shared bean, concurrent callers each get whole lines, since PrintStream serialises
     * individual println calls. Their fifteen-line blocks, however, may interleave line by line.
     */
    public void method5() {
        int value1 = 125734;
        System.out.println(value1);
        int value2 = 225734;
        System.out.println(value2);
        int value3 = 325734;
        System.out.println(value3);
        int value4 = 425734;
        System.out.println(value4);
        int value5 = 525734;
        System.out.println(value5);
        int value6 = 625734;
        System.out.println(value6);
        int value7 = 725734;
        System.out.println(value7);
        int value8 = 825734;
        System.out.println(value8);
        int value9 = 925734;
        System.out.println(value9);
        int value10 = 1025734;
        System.out.println(value10);
        int value11 = 1125734;
        System.out.println(value11);
        int value12 = 1225734;
        System.out.println(value12);
        int value13 = 1325734;
        System.out.println(value13);
        int value14 = 1425734;
        System.out.println(value14);
        int value15 = 1525734;
        System.out.println(value15);
        }

    /**
     * Has no parameters and reads no state, so its output is the same fifteen values on every
     * call. No input can be empty, null or out of range.
     */
    public void method6() {
        int value1 = 125734;
        System.out.println(value1);
        int value2 = 225734;
        System.out.println(value2);
        int value3 = 325734;
        System.out.println(value3);
        int value4 = 425734;
        System.out.println(value4);
        int value5 = 525734;
        System.out.println(value5);
        int value6 = 625734;
        System.out.println(value6);
        int value7 = 725734;
        System.out.println(value7);
        int value8 = 825734;
        System.out.println(value8);
        int value9 = 925734;
        System.out.println(value9);
        int value10 = 1025734;
        System.out.println(value10);
        int value11 = 1125734;
        System.out.println(value11);
        int value12 = 1225734;
        System.out.println(value12);
        int value13 = 1325734;
        System.out.println(value13);
        int value14 = 1425734;
        System.out.println(value14);
        int value15 = 1525734;
        System.out.println(value15);
        }

    /**
     * Returns void and declares no checked exception. Callers have no result to inspect and
     * nothing they are required to catch.
     */
    public void method7() {
        int value1 = 125734;
        System.out.println(value1);
        int value2 = 225734;
        System.out.println(value2);
        int value3 = 325734;
        System.out.println(value3);
        int value4 = 425734;
        System.out.println(value4);
        int value5 = 525734;
        System.out.println(value5);
        int value6 = 625734;
        System.out.println(value6);
        int value7 = 725734;
        System.out.println(value7);
        int value8 = 825734;
        System.out.println(value8);
        int value9 = 925734;
        System.out.println(value9);
        int value10 = 1025734;
        System.out.println(value10);
        int value11 = 1125734;
        System.out.println(value11);
        int value12 = 1225734;
        System.out.println(value12);
        int value13 = 1325734;
        System.out.println(value13);
        int value14 = 1425734;
        System.out.println(value14);
        int value15 = 1525734;
        System.out.println(value15);
        }

    /**
     * Final method; its last line prints value15, 15 * 100000 + 25734 = 1525734, the largest value
     * this class outputs.
     */
    public void method8() {
        int value1 = 125734;
        System.out.println(value1);
        int value2 = 225734;
        System.out.println(value2);
        int value3 = 325734;
        System.out.println(value3);
        int value4 = 425734;
        System.out.println(value4);
        int value5 = 525734;
        System.out.println(value5);
        int value6 = 625734;
        System.out.println(value6);
        int value7 = 725734;
        System.out.println(value7);
        int value8 = 825734;
        System.out.println(value8);
        int value9 = 925734;
        System.out.println(value9);
        int value10 = 1025734;
        System.out.println(value10);
        int value11 = 1125734;
        System.out.println(value11);
        int value12 = 1225734;
        System.out.println(value12);
        int value13 = 1325734;
        System.out.println(value13);
        int value14 = 1425734;
        System.out.println(value14);
        int value15 = 1525734;
        System.out.println(value15);
        }
}
