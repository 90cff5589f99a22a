/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, returns nothing and reads or writes no field, so they
 * can be called in any order and any number of times with the same output. Every method writes the
 * same fifteen lines, one integer per line, built as the local's index times 100000 plus 10669,
 * running from 110669 up to 1510669.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean even
 * though the class is package-private; code in other packages cannot name the type directly and
 * can reach an instance only through the container or reflection.
 */
@Component
class DrillClass10669 {
    /**
     * Emits value1 through value15 in ascending order, each through its own println call, so one
     * call produces exactly fifteen lines, each ended by the platform line separator.
     */
    public void method1() {
        // The literal follows the pattern every local here shares: index 1 gives 1 * 100000 +
        // 10669 = 110669.
        int value1 = 110669;
        System.out.println(value1);
        int value2 = 210669;
        System.out.println(value2);
        int value3 = 310669;
        System.out.println(value3);
        int value4 = 410669;
        System.out.println(value4);
        int value5 = 510669;
        System.out.println(value5);
        int value6 = 610669;
        System.out.println(value6);
        int value7 = 710669;
        System.out.println(value7);
        int value8 = 810669;
        System.out.println(value8);
        int value9 = 910669;
        System.out.println(value9);
        // With a two-digit index the pattern gains a digit: index 10 gives 10 * 100000 + 10669 =
        // 1010669, so printed widths grow from six to seven characters from this line on.
        int value10 = 1010669;
        System.out.println(value10);
        int value11 = 1110669;
        System.out.println(value11);
        int value12 = 1210669;
        System.out.println(value12);
        int value13 = 1310669;
        System.out.println(value13);
        int value14 = 1410669;
        System.out.println(value14);
        // The largest literal, 1510669, is far below Integer.MAX_VALUE (2147483647), so no value
        // in these methods can overflow an int.
        int value15 = 1510669;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, but each method declares its own locals, so editing
     * a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 110669;
        System.out.println(value1);
        int value2 = 210669;
        System.out.println(value2);
        int value3 = 310669;
        System.out.println(value3);
        int value4 = 410669;
        System.out.println(value4);
        int value5 = 510669;
        System.out.println(value5);
        int value6 = 610669;
        System.out.println(value6);
        int value7 = 710669;
        System.out.println(value7);
        int value8 = 810669;
        System.out.println(value8);
        int value9 = 910669;
        System.out.println(value9);
        int value10 = 1010669;
        System.out.println(value10);
        int value11 = 1110669;
        System.out.println(value11);
        int value12 = 1210669;
        System.out.println(value12);
        int value13 = 1310669;
        System.out.println(value13);
        int value14 = 1410669;
        System.out.println(value14);
        int value15 = 1510669;
        System.out.println(value15);
    }

    /**
     * No state survives between calls; if two threads call this at once their lines may
     * interleave, although each single println writes its line whole.
     */
    public void method3() {
        int value1 = 110669;
        System.out.println(value1);
        int value2 = 210669;
        System.out.println(value2);
        int value3 = 310669;
        System.out.println(value3);
        int value4 = 410669;
        System.out.println(value4);
        int value5 = 510669;
        System.out.println(value5);
        int value6 = 610669;
        System.out.println(value6);
        int value7 = 710669;
        System.out.println(value7);
        int value8 = 810669;
        System.out.println(value8);
        int value9 = 910669;
        System.out.println(value9);
        int value10 = 1010669;
        System.out.println(value10);
        int value11 = 1110669;
        System.out.println(value11);
        int value12 = 1210669;
        System.out.println(value12);
        int value13 = 1310669;
        System.out.println(value13);
        int value14 = 1410669;
        System.out.println(value14);
        int value15 = 1510669;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order, so value4's line is the fourth line this method
     * writes.
     */
    public void method4() {
        int value1 = 110669;
        System.out.println(value1);
        int value2 = 210669;
        System.out.println(value2);
        int value3 = 310669;
        System.out.println(value3);
        int value4 = 410669;
        System.out.println(value4);
        int value5 = 510669;
        System.out.println(value5);
        int value6 = 610669;
        System.out.println(value6);
        int value7 = 710669;
        System.out.println(value7);
        int value8 = 810669;
        System.out.println(value8);
        int value9 = 910669;
        System.out.println(value9);
        int value10 = 1010669;
        System.out.println(value10);
        int value11 = 1110669;
        System.out.println(value11);
        int value12 = 1210669;
        System.out.println(value12);
        int value13 = 1310669;
        System.out.println(value13);
        int value14 = 1410669;
        System.out.println(value14);
        int value15 = 1510669;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller sees the effect only on System.out; replacing that stream
     * with System.setOut before the call changes where these fifteen lines go.
     */
    public void method5() {
        int value1 = 110669;
        System.out.println(value1);
        int value2 = 210669;
        System.out.println(value2);
        int value3 = 310669;
        System.out.println(value3);
        int value4 = 410669;
        System.out.println(value4);
        int value5 = 510669;
        System.out.println(value5);
        int value6 = 610669;
        System.out.println(value6);
        int value7 = 710669;
        System.out.println(value7);
        int value8 = 810669;
        System.out.println(value8);
        int value9 = 910669;
        System.out.println(value9);
        int value10 = 1010669;
        System.out.println(value10);
        int value11 = 1110669;
        System.out.println(value11);
        int value12 = 1210669;
        System.out.println(value12);
        int value13 = 1310669;
        System.out.println(value13);
        int value14 = 1410669;
        System.out.println(value14);
        int value15 = 1510669;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after, so moving an assignment below its
     * println would not compile, because the local would be used before its declaration.
     */
    public void method6() {
        int value1 = 110669;
        System.out.println(value1);
        int value2 = 210669;
        System.out.println(value2);
        int value3 = 310669;
        System.out.println(value3);
        int value4 = 410669;
        System.out.println(value4);
        int value5 = 510669;
        System.out.println(value5);
        int value6 = 610669;
        System.out.println(value6);
        int value7 = 710669;
        System.out.println(value7);
        int value8 = 810669;
        System.out.println(value8);
        int value9 = 910669;
        System.out.println(value9);
        int value10 = 1010669;
        System.out.println(value10);
        int value11 = 1110669;
        System.out.println(value11);
        int value12 = 1210669;
        System.out.println(value12);
        int value13 = 1310669;
        System.out.println(value13);
        int value14 = 1410669;
        System.out.println(value14);
        int value15 = 1510669;
        System.out.println(value15);
    }

    /**
     * Calling this repeatedly prints the same fifteen lines each time, since nothing it reads can
     * change between calls.
     */
    public void method7() {
        int value1 = 110669;
        System.out.println(value1);
        int value2 = 210669;
        System.out.println(value2);
        int value3 = 310669;
        System.out.println(value3);
        int value4 = 410669;
        System.out.println(value4);
        int value5 = 510669;
        System.out.println(value5);
        int value6 = 610669;
        System.out.println(value6);
        int value7 = 710669;
        System.out.println(value7);
        int value8 = 810669;
        System.out.println(value8);
        int value9 = 910669;
        System.out.println(value9);
        int value10 = 1010669;
        System.out.println(value10);
        int value11 = 1110669;
        System.out.println(value11);
        int value12 = 1210669;
        System.out.println(value12);
        int value13 = 1310669;
        System.out.println(value13);
        int value14 = 1410669;
        System.out.println(value14);
        int value15 = 1510669;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same sequence; its final line comes from index 15, giving 15 *
     * 100000 + 10669 = 1510669.
     */
    public void method8() {
        int value1 = 110669;
        System.out.println(value1);
        int value2 = 210669;
        System.out.println(value2);
        int value3 = 310669;
        System.out.println(value3);
        int value4 = 410669;
        System.out.println(value4);
        int value5 = 510669;
        System.out.println(value5);
        int value6 = 610669;
        System.out.println(value6);
        int value7 = 710669;
        System.out.println(value7);
        int value8 = 810669;
        System.out.println(value8);
        int value9 = 910669;
        System.out.println(value9);
        int value10 = 1010669;
        System.out.println(value10);
        int value11 = 1110669;
        System.out.println(value11);
        int value12 = 1210669;
        System.out.println(value12);
        int value13 = 1310669;
        System.out.println(value13);
        int value14 = 1410669;
        System.out.println(value14);
        int value15 = 1510669;
        System.out.println(value15);
    }

}
