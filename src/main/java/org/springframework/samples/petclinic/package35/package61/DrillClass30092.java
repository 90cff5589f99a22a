/*
 * Sends a constant sequence of integers to standard output. With no fields, the eight public
 * methods share nothing and may run in any order and as often as wanted. Each call emits the same
 * fifteen lines, starting at 130092 and climbing by 100000 to 1530092. No value is returned and
 * nothing is read, so a caller sees only the printed text.
 */
package org.springframework.samples.petclinic.package35.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass30092 {
    /**
     * Prints fifteen values by assigning each to a fresh local and writing it immediately. No
     * local outlives its own print, so reordering pairs only reorders the output.
     */
    public void method1() {
        // The k-th value is k × 100000 + 30092, so value1 = 130092 and value3 = 3 × 100000 + 30092
        // = 330092.
        int value1 = 130092;
        // println(int) renders the value in decimal followed by the line separator, so 130092
        // lands on its own line.
        System.out.println(value1);
        int value2 = 230092;
        System.out.println(value2);
        int value3 = 330092;
        System.out.println(value3);
        int value4 = 430092;
        System.out.println(value4);
        int value5 = 530092;
        System.out.println(value5);
        int value6 = 630092;
        System.out.println(value6);
        int value7 = 730092;
        System.out.println(value7);
        int value8 = 830092;
        System.out.println(value8);
        int value9 = 930092;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 30092 = 1030092, is the first with seven digits, so the
        // last six lines are one character wider than the first nine.
        int value10 = 1030092;
        System.out.println(value10);
        int value11 = 1130092;
        System.out.println(value11);
        int value12 = 1230092;
        System.out.println(value12);
        int value13 = 1330092;
        System.out.println(value13);
        int value14 = 1430092;
        System.out.println(value14);
        // The top value, 1530092, sits far below Integer.MAX_VALUE (2147483647), so no value here
        // can overflow an int.
        int value15 = 1530092;
        System.out.println(value15);
    }
    
    /**
     * Produces exactly the lines method1 produces, in the same order, so the two cannot be told
     * apart from the output.
     */
    public void method2() {
        int value1 = 130092;
        System.out.println(value1);
        int value2 = 230092;
        System.out.println(value2);
        int value3 = 330092;
        System.out.println(value3);
        int value4 = 430092;
        System.out.println(value4);
        int value5 = 530092;
        System.out.println(value5);
        int value6 = 630092;
        System.out.println(value6);
        int value7 = 730092;
        System.out.println(value7);
        int value8 = 830092;
        System.out.println(value8);
        int value9 = 930092;
        System.out.println(value9);
        int value10 = 1030092;
        System.out.println(value10);
        int value11 = 1130092;
        System.out.println(value11);
        int value12 = 1230092;
        System.out.println(value12);
        int value13 = 1330092;
        System.out.println(value13);
        int value14 = 1430092;
        System.out.println(value14);
        int value15 = 1530092;
        System.out.println(value15);
    }
    
    /**
     * All values are literals fixed at compile time, so this output never changes between calls or
     * bean instances.
     */
    public void method3() {
        int value1 = 130092;
        System.out.println(value1);
        int value2 = 230092;
        System.out.println(value2);
        int value3 = 330092;
        System.out.println(value3);
        int value4 = 430092;
        System.out.println(value4);
        int value5 = 530092;
        System.out.println(value5);
        int value6 = 630092;
        System.out.println(value6);
        int value7 = 730092;
        System.out.println(value7);
        int value8 = 830092;
        System.out.println(value8);
        int value9 = 930092;
        System.out.println(value9);
        int value10 = 1030092;
        System.out.println(value10);
        int value11 = 1130092;
        System.out.println(value11);
        int value12 = 1230092;
        System.out.println(value12);
        int value13 = 1330092;
        System.out.println(value13);
        int value14 = 1430092;
        System.out.println(value14);
        int value15 = 1530092;
        System.out.println(value15);
    }
    
    /**
     * PrintStream.println is synchronized, so parallel calls keep every line intact, although
     * lines from different calls may alternate.
     */
    public void method4() {
        int value1 = 130092;
        System.out.println(value1);
        int value2 = 230092;
        System.out.println(value2);
        int value3 = 330092;
        System.out.println(value3);
        int value4 = 430092;
        System.out.println(value4);
        int value5 = 530092;
        System.out.println(value5);
        int value6 = 630092;
        System.out.println(value6);
        int value7 = 730092;
        System.out.println(value7);
        int value8 = 830092;
        System.out.println(value8);
        int value9 = 930092;
        System.out.println(value9);
        int value10 = 1030092;
        System.out.println(value10);
        int value11 = 1130092;
        System.out.println(value11);
        int value12 = 1230092;
        System.out.println(value12);
        int value13 = 1330092;
        System.out.println(value13);
        int value14 = 1430092;
        System.out.println(value14);
        int value15 = 1530092;
        System.out.println(value15);
    }
    
    /**
     * Has no inputs and reads no field, so there are no null, empty or bad-value cases. A write
     * error on System.out is swallowed and flagged by PrintStream rather than thrown.
     */
    public void method5() {
        int value1 = 130092;
        System.out.println(value1);
        int value2 = 230092;
        System.out.println(value2);
        int value3 = 330092;
        System.out.println(value3);
        int value4 = 430092;
        System.out.println(value4);
        int value5 = 530092;
        System.out.println(value5);
        int value6 = 630092;
        System.out.println(value6);
        int value7 = 730092;
        System.out.println(value7);
        int value8 = 830092;
        System.out.println(value8);
        int value9 = 930092;
        System.out.println(value9);
        int value10 = 1030092;
        System.out.println(value10);
        int value11 = 1130092;
        System.out.println(value11);
        int value12 = 1230092;
        System.out.println(value12);
        int value13 = 1330092;
        System.out.println(value13);
        int value14 = 1430092;
        System.out.println(value14);
        int value15 = 1530092;
        System.out.println(value15);
    }
    
    /**
     * Each print reads System.out afresh, so redirecting it with System.setOut before calling
     * sends all fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 130092;
        System.out.println(value1);
        int value2 = 230092;
        System.out.println(value2);
        int value3 = 330092;
        System.out.println(value3);
        int value4 = 430092;
        System.out.println(value4);
        int value5 = 530092;
        System.out.println(value5);
        int value6 = 630092;
        System.out.println(value6);
        int value7 = 730092;
        System.out.println(value7);
        int value8 = 830092;
        System.out.println(value8);
        int value9 = 930092;
        System.out.println(value9);
        int value10 = 1030092;
        System.out.println(value10);
        int value11 = 1130092;
        System.out.println(value11);
        int value12 = 1230092;
        System.out.println(value12);
        int value13 = 1330092;
        System.out.println(value13);
        int value14 = 1430092;
        System.out.println(value14);
        int value15 = 1530092;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 130092;
        System.out.println(value1);
        int value2 = 230092;
        System.out.println(value2);
        int value3 = 330092;
        System.out.println(value3);
        int value4 = 430092;
        System.out.println(value4);
        int value5 = 530092;
        System.out.println(value5);
        int value6 = 630092;
        System.out.println(value6);
        int value7 = 730092;
        System.out.println(value7);
        int value8 = 830092;
        System.out.println(value8);
        int value9 = 930092;
        System.out.println(value9);
        int value10 = 1030092;
        System.out.println(value10);
        int value11 = 1130092;
        System.out.println(value11);
        int value12 = 1230092;
        System.out.println(value12);
        int value13 = 1330092;
        System.out.println(value13);
        int value14 = 1430092;
        System.out.println(value14);
        int value15 = 1530092;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical printers, running its fifteen steps in order with no
     * branching, looping or early exit.
     */
    public void method8() {
        int value1 = 130092;
        System.out.println(value1);
        int value2 = 230092;
        System.out.println(value2);
        int value3 = 330092;
        System.out.println(value3);
        int value4 = 430092;
        System.out.println(value4);
        int value5 = 530092;
        System.out.println(value5);
        int value6 = 630092;
        System.out.println(value6);
        int value7 = 730092;
        System.out.println(value7);
        int value8 = 830092;
        System.out.println(value8);
        int value9 = 930092;
        System.out.println(value9);
        int value10 = 1030092;
        System.out.println(value10);
        int value11 = 1130092;
        System.out.println(value11);
        int value12 = 1230092;
        System.out.println(value12);
        int value13 = 1330092;
        System.out.println(value13);
        int value14 = 1430092;
        System.out.println(value14);
        int value15 = 1530092;
        System.out.println(value15);
    }
}
