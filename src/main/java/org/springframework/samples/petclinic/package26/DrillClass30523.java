/*
 * Emits a fixed list of integers to standard output from a Spring-registered bean. Each of the
 * eight public methods assigns fifteen int locals in order and prints each one immediately, so one
 * call yields fifteen lines and returns void. No fields exist, so the methods keep no state
 * between calls, can run in any order, and always print the same values. All eight bodies are
 * identical.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass30523 {

    /**
     * Prints fifteen values of the form n * 100000 + 30523 for n from 1 to 15, that is 130523 up
     * to 1530523, with no risk of int overflow.
     */
    public void method1() {
        int value1 = 130523;
        // println(int) does not throw IOException. Errors only set the stream's error flag,
        // readable through checkError(), so later lines are still attempted.
        System.out.println(value1);
        
        int value2 = 230523;
        System.out.println(value2);
        
        int value3 = 330523;
        System.out.println(value3);
        
        int value4 = 430523;
        System.out.println(value4);
        
        int value5 = 530523;
        System.out.println(value5);
        
        int value6 = 630523;
        System.out.println(value6);
        
        int value7 = 730523;
        System.out.println(value7);
        
        int value8 = 830523;
        System.out.println(value8);
        
        int value9 = 930523;
        System.out.println(value9);
        
        // The first seven-digit value: 10 * 100000 + 30523 = 1030523.
        int value10 = 1030523;
        System.out.println(value10);
        
        int value11 = 1130523;
        System.out.println(value11);
        
        // Index 12 works out as 12 * 100000 + 30523 = 1230523, following the fixed step of 100000.
        int value12 = 1230523;
        System.out.println(value12);
        
        int value13 = 1330523;
        System.out.println(value13);
        
        int value14 = 1430523;
        System.out.println(value14);
        
        // Final line of the method's output, 1530523. No code runs after it.
        int value15 = 1530523;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are declared separately, so a change
     * here stays local to this method.
     */
    public void method2() {
        int value1 = 130523;
        System.out.println(value1);
        
        int value2 = 230523;
        System.out.println(value2);
        
        int value3 = 330523;
        System.out.println(value3);
        
        int value4 = 430523;
        System.out.println(value4);
        
        int value5 = 530523;
        System.out.println(value5);
        
        int value6 = 630523;
        System.out.println(value6);
        
        int value7 = 730523;
        System.out.println(value7);
        
        int value8 = 830523;
        System.out.println(value8);
        
        int value9 = 930523;
        System.out.println(value9);
        
        int value10 = 1030523;
        System.out.println(value10);
        
        int value11 = 1130523;
        System.out.println(value11);
        
        int value12 = 1230523;
        System.out.println(value12);
        
        int value13 = 1330523;
        System.out.println(value13);
        
        int value14 = 1430523;
        System.out.println(value14);
        
        int value15 = 1530523;
        System.out.println(value15);
        
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call. A test can capture the
     * output by swapping that stream with System.setOut first.
     */
    public void method3() {
        int value1 = 130523;
        System.out.println(value1);
        
        int value2 = 230523;
        System.out.println(value2);
        
        int value3 = 330523;
        System.out.println(value3);
        
        int value4 = 430523;
        System.out.println(value4);
        
        int value5 = 530523;
        System.out.println(value5);
        
        int value6 = 630523;
        System.out.println(value6);
        
        int value7 = 730523;
        System.out.println(value7);
        
        int value8 = 830523;
        System.out.println(value8);
        
        int value9 = 930523;
        System.out.println(value9);
        
        int value10 = 1030523;
        System.out.println(value10);
        
        int value11 = 1130523;
        System.out.println(value11);
        
        int value12 = 1230523;
        System.out.println(value12);
        
        int value13 = 1330523;
        System.out.println(value13);
        
        int value14 = 1430523;
        System.out.println(value14);
        
        int value15 = 1530523;
        System.out.println(value15);
        
    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or invalid input.
     * Printing is its only effect.
     */
    public void method4() {
        int value1 = 130523;
        System.out.println(value1);
        
        int value2 = 230523;
        System.out.println(value2);
        
        int value3 = 330523;
        System.out.println(value3);
        
        int value4 = 430523;
        System.out.println(value4);
        
        int value5 = 530523;
        System.out.println(value5);
        
        int value6 = 630523;
        System.out.println(value6);
        
        int value7 = 730523;
        System.out.println(value7);
        
        int value8 = 830523;
        System.out.println(value8);
        
        int value9 = 930523;
        System.out.println(value9);
        
        int value10 = 1030523;
        System.out.println(value10);
        
        int value11 = 1130523;
        System.out.println(value11);
        
        int value12 = 1230523;
        System.out.println(value12);
        
        int value13 = 1330523;
        System.out.println(value13);
        
        int value14 = 1430523;
        System.out.println(value14);
        
        int value15 = 1530523;
        System.out.println(value15);
        
    }

    /**
     * Concurrent calls on the shared bean are not serialized, so output blocks from different
     * threads can mix line by line.
     */
    public void method5() {
        int value1 = 130523;
        System.out.println(value1);
        
        int value2 = 230523;
        System.out.println(value2);
        
        int value3 = 330523;
        System.out.println(value3);
        
        int value4 = 430523;
        System.out.println(value4);
        
        int value5 = 530523;
        System.out.println(value5);
        
        int value6 = 630523;
        System.out.println(value6);
        
        int value7 = 730523;
        System.out.println(value7);
        
        int value8 = 830523;
        System.out.println(value8);
        
        int value9 = 930523;
        System.out.println(value9);
        
        int value10 = 1030523;
        System.out.println(value10);
        
        int value11 = 1130523;
        System.out.println(value11);
        
        int value12 = 1230523;
        System.out.println(value12);
        
        int value13 = 1330523;
        System.out.println(value13);
        
        int value14 = 1430523;
        System.out.println(value14);
        
        int value15 = 1530523;
        System.out.println(value15);
        
    }

    /**
     * Same output as method1. Each value appears in decimal, followed by the platform line
     * separator.
     */
    public void method6() {
        int value1 = 130523;
        System.out.println(value1);
        
        int value2 = 230523;
        System.out.println(value2);
        
        int value3 = 330523;
        System.out.println(value3);
        
        int value4 = 430523;
        System.out.println(value4);
        
        int value5 = 530523;
        System.out.println(value5);
        
        int value6 = 630523;
        System.out.println(value6);
        
        int value7 = 730523;
        System.out.println(value7);
        
        int value8 = 830523;
        System.out.println(value8);
        
        int value9 = 930523;
        System.out.println(value9);
        
        int value10 = 1030523;
        System.out.println(value10);
        
        int value11 = 1130523;
        System.out.println(value11);
        
        int value12 = 1230523;
        System.out.println(value12);
        
        int value13 = 1330523;
        System.out.println(value13);
        
        int value14 = 1430523;
        System.out.println(value14);
        
        int value15 = 1530523;
        System.out.println(value15);
        
    }

    /**
     * Every call prints the full series again, because nothing marks the method as already run.
     */
    public void method7() {
        int value1 = 130523;
        System.out.println(value1);
        
        int value2 = 230523;
        System.out.println(value2);
        
        int value3 = 330523;
        System.out.println(value3);
        
        int value4 = 430523;
        System.out.println(value4);
        
        int value5 = 530523;
        System.out.println(value5);
        
        int value6 = 630523;
        System.out.println(value6);
        
        int value7 = 730523;
        System.out.println(value7);
        
        int value8 = 830523;
        System.out.println(value8);
        
        int value9 = 930523;
        System.out.println(value9);
        
        int value10 = 1030523;
        System.out.println(value10);
        
        int value11 = 1130523;
        System.out.println(value11);
        
        int value12 = 1230523;
        System.out.println(value12);
        
        int value13 = 1330523;
        System.out.println(value13);
        
        int value14 = 1430523;
        System.out.println(value14);
        
        int value15 = 1530523;
        System.out.println(value15);
        
    }

    /**
     * Identical to method1, keeping the ascending order from 130523 to 1530523 so all eight
     * methods produce the same line sequence.
     */
    public void method8() {
        int value1 = 130523;
        System.out.println(value1);
        
        int value2 = 230523;
        System.out.println(value2);
        
        int value3 = 330523;
        System.out.println(value3);
        
        int value4 = 430523;
        System.out.println(value4);
        
        int value5 = 530523;
        System.out.println(value5);
        
        int value6 = 630523;
        System.out.println(value6);
        
        int value7 = 730523;
        System.out.println(value7);
        
        int value8 = 830523;
        System.out.println(value8);
        
        int value9 = 930523;
        System.out.println(value9);
        
        int value10 = 1030523;
        System.out.println(value10);
        
        int value11 = 1130523;
        System.out.println(value11);
        
        int value12 = 1230523;
        System.out.println(value12);
        
        int value13 = 1330523;
        System.out.println(value13);
        
        int value14 = 1430523;
        System.out.println(value14);
        
        int value15 = 1530523;
        System.out.println(value15);
        
    }

}
