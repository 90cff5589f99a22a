/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, and each of its eight methods independently assigns fifteen int locals in order,
 * printing each one as soon as it is set. All eight methods print the same fifteen values in the
 * same order. Their order of invocation and call count therefore never change what a single call
 * prints. Each value equals its index times 100000 plus 40375.
 */
package org.springframework.samples.petclinic.package71.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates a bean of it. Because the class is package-private, only code in this package can refer
 * to the type directly.
 */
@Component
class DrillClass40375 {
    
    /**
     * Writes fifteen lines to System.out, from 140375 up to 1540375 in steps of 100000. The method
     * has no parameters, no return value and no fields to touch, so its only effect is that
     * output.
     */
    public void method1() {
        // Index 1 times 100000 plus 40375 gives 140375, and the same rule holds for all fifteen
        // values.
        int value1 = 140375;
        // Each println emits the number in decimal followed by the line separator, one value per
        // line.
        System.out.println(value1);
        int value2 = 240375;
        System.out.println(value2);
        int value3 = 340375;
        System.out.println(value3);
        int value4 = 440375;
        System.out.println(value4);
        int value5 = 540375;
        System.out.println(value5);
        // For index 6, 6 times 100000 plus 40375 gives 640375, so consecutive values always differ
        // by exactly 100000.
        int value6 = 640375;
        System.out.println(value6);
        int value7 = 740375;
        System.out.println(value7);
        int value8 = 840375;
        System.out.println(value8);
        int value9 = 940375;
        System.out.println(value9);
        // Index 10 is where the value reaches seven digits: 10 times 100000 plus 40375 is 1040375.
        int value10 = 1040375;
        System.out.println(value10);
        int value11 = 1140375;
        System.out.println(value11);
        int value12 = 1240375;
        System.out.println(value12);
        int value13 = 1340375;
        System.out.println(value13);
        int value14 = 1440375;
        System.out.println(value14);
        // The largest value, 1540375, stays well under Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        int value15 = 1540375;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1 in both values and order. No code is shared between the
     * methods, so changing this sequence does not affect the others.
     */
    public void method2() {
        int value1 = 140375;
        System.out.println(value1);
        int value2 = 240375;
        System.out.println(value2);
        int value3 = 340375;
        System.out.println(value3);
        int value4 = 440375;
        System.out.println(value4);
        int value5 = 540375;
        System.out.println(value5);
        int value6 = 640375;
        System.out.println(value6);
        int value7 = 740375;
        System.out.println(value7);
        int value8 = 840375;
        System.out.println(value8);
        int value9 = 940375;
        System.out.println(value9);
        int value10 = 1040375;
        System.out.println(value10);
        int value11 = 1140375;
        System.out.println(value11);
        int value12 = 1240375;
        System.out.println(value12);
        int value13 = 1340375;
        System.out.println(value13);
        int value14 = 1440375;
        System.out.println(value14);
        int value15 = 1540375;
        System.out.println(value15);
    }
    /**
     * All locals are scoped to a single call and nothing carries over between calls. A second call
     * repeats the same fifteen lines unchanged.
     */
    public void method3() {
        int value1 = 140375;
        System.out.println(value1);
        int value2 = 240375;
        System.out.println(value2);
        int value3 = 340375;
        System.out.println(value3);
        int value4 = 440375;
        System.out.println(value4);
        int value5 = 540375;
        System.out.println(value5);
        int value6 = 640375;
        System.out.println(value6);
        int value7 = 740375;
        System.out.println(value7);
        int value8 = 840375;
        System.out.println(value8);
        int value9 = 940375;
        System.out.println(value9);
        int value10 = 1040375;
        System.out.println(value10);
        int value11 = 1140375;
        System.out.println(value11);
        int value12 = 1240375;
        System.out.println(value12);
        int value13 = 1340375;
        System.out.println(value13);
        int value14 = 1440375;
        System.out.println(value14);
        int value15 = 1540375;
        System.out.println(value15);
    }
    /**
     * Lines appear in declaration order, starting with value1 and ending with value15, for exactly
     * fifteen lines per call.
     */
    public void method4() {
        int value1 = 140375;
        System.out.println(value1);
        int value2 = 240375;
        System.out.println(value2);
        int value3 = 340375;
        System.out.println(value3);
        int value4 = 440375;
        System.out.println(value4);
        int value5 = 540375;
        System.out.println(value5);
        int value6 = 640375;
        System.out.println(value6);
        int value7 = 740375;
        System.out.println(value7);
        int value8 = 840375;
        System.out.println(value8);
        int value9 = 940375;
        System.out.println(value9);
        int value10 = 1040375;
        System.out.println(value10);
        int value11 = 1140375;
        System.out.println(value11);
        int value12 = 1240375;
        System.out.println(value12);
        int value13 = 1340375;
        System.out.println(value13);
        int value14 = 1440375;
        System.out.println(value14);
        int value15 = 1540375;
        System.out.println(value15);
    }
    /**
     * The low five digits 40375 are constant across the sequence, while the leading part counts
     * from 1 to 15.
     */
    public void method5() {
        int value1 = 140375;
        System.out.println(value1);
        int value2 = 240375;
        System.out.println(value2);
        int value3 = 340375;
        System.out.println(value3);
        int value4 = 440375;
        System.out.println(value4);
        int value5 = 540375;
        System.out.println(value5);
        int value6 = 640375;
        System.out.println(value6);
        int value7 = 740375;
        System.out.println(value7);
        int value8 = 840375;
        System.out.println(value8);
        int value9 = 940375;
        System.out.println(value9);
        int value10 = 1040375;
        System.out.println(value10);
        int value11 = 1140375;
        System.out.println(value11);
        int value12 = 1240375;
        System.out.println(value12);
        int value13 = 1340375;
        System.out.println(value13);
        int value14 = 1440375;
        System.out.println(value14);
        int value15 = 1540375;
        System.out.println(value15);
    }
    /**
     * Uses the stream that System.out holds when the call runs. Redirecting standard output with
     * System.setOut also moves where these lines go.
     */
    public void method6() {
        int value1 = 140375;
        System.out.println(value1);
        int value2 = 240375;
        System.out.println(value2);
        int value3 = 340375;
        System.out.println(value3);
        int value4 = 440375;
        System.out.println(value4);
        int value5 = 540375;
        System.out.println(value5);
        int value6 = 640375;
        System.out.println(value6);
        int value7 = 740375;
        System.out.println(value7);
        int value8 = 840375;
        System.out.println(value8);
        int value9 = 940375;
        System.out.println(value9);
        int value10 = 1040375;
        System.out.println(value10);
        int value11 = 1140375;
        System.out.println(value11);
        int value12 = 1240375;
        System.out.println(value12);
        int value13 = 1340375;
        System.out.println(value13);
        int value14 = 1440375;
        System.out.println(value14);
        int value15 = 1540375;
        System.out.println(value15);
    }
    /**
     * value1 to value15 are fresh locals here, independent of the identically named locals in the
     * other methods. Editing one changes only this method's output.
     */
    public void method7() {
        int value1 = 140375;
        System.out.println(value1);
        int value2 = 240375;
        System.out.println(value2);
        int value3 = 340375;
        System.out.println(value3);
        int value4 = 440375;
        System.out.println(value4);
        int value5 = 540375;
        System.out.println(value5);
        int value6 = 640375;
        System.out.println(value6);
        int value7 = 740375;
        System.out.println(value7);
        int value8 = 840375;
        System.out.println(value8);
        int value9 = 940375;
        System.out.println(value9);
        int value10 = 1040375;
        System.out.println(value10);
        int value11 = 1140375;
        System.out.println(value11);
        int value12 = 1240375;
        System.out.println(value12);
        int value13 = 1340375;
        System.out.println(value13);
        int value14 = 1440375;
        System.out.println(value14);
        int value15 = 1540375;
        System.out.println(value15);
    }
    /**
     * The eighth method repeats the same fifteen-line sequence. Calling it after any other method
     * in the class prints that sequence a second time.
     */
    public void method8() {
        int value1 = 140375;
        System.out.println(value1);
        int value2 = 240375;
        System.out.println(value2);
        int value3 = 340375;
        System.out.println(value3);
        int value4 = 440375;
        System.out.println(value4);
        int value5 = 540375;
        System.out.println(value5);
        int value6 = 640375;
        System.out.println(value6);
        int value7 = 740375;
        System.out.println(value7);
        int value8 = 840375;
        System.out.println(value8);
        int value9 = 940375;
        System.out.println(value9);
        int value10 = 1040375;
        System.out.println(value10);
        int value11 = 1140375;
        System.out.println(value11);
        int value12 = 1240375;
        System.out.println(value12);
        int value13 = 1340375;
        System.out.println(value13);
        int value14 = 1440375;
        System.out.println(value14);
        // The last line this method prints is 1540375, which is index 15 times 100000 plus 40375.
        int value15 = 1540375;
        System.out.println(value15);
    }
}
