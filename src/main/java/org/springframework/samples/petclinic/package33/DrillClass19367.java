/*
 * Writes fixed integer constants to standard output. Spring manages the class as a bean, and each
 * of its eight public methods prints the same fifteen int literals, one per line, in ascending
 * order. The methods take no arguments, return nothing, read no fields and share no state, so they
 * can be called in any order or repeatedly, and every call produces identical output. The only
 * effect of a call is fifteen lines on System.out; nothing is returned to the caller or kept on
 * the instance.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass19367 {
    
    /**
     * Prints value1 through value15 in declaration order, fifteen lines per call. Each local is
     * assigned once and printed right after, and nothing is returned.
     */
    public void method1() {
        // Successive literals rise by exactly 100000: 119367, 219367, 319367 and so on, up to
        // 1519367 for value15.
        int value1 = 119367;
        System.out.println(value1);
        int value2 = 219367;
        System.out.println(value2);
        int value3 = 319367;
        System.out.println(value3);
        int value4 = 419367;
        System.out.println(value4);
        int value5 = 519367;
        System.out.println(value5);
        int value6 = 619367;
        System.out.println(value6);
        int value7 = 719367;
        System.out.println(value7);
        int value8 = 819367;
        System.out.println(value8);
        int value9 = 919367;
        System.out.println(value9);
        // From value10 on the literals have seven digits instead of six, so these lines print one
        // character longer. Even 1519367 is far below Integer.MAX_VALUE, 2147483647, so no value
        // overflows.
        int value10 = 1019367;
        System.out.println(value10);
        int value11 = 1119367;
        System.out.println(value11);
        int value12 = 1219367;
        System.out.println(value12);
        int value13 = 1319367;
        System.out.println(value13);
        int value14 = 1419367;
        System.out.println(value14);
        int value15 = 1519367;
        System.out.println(value15);
    }
    
    /**
     * Uses the same fifteen literals in the same order as method1, so a call to either writes
     * identical output. Changing one number changes only the method it sits in.
     */
    public void method2() {
        int value1 = 119367;
        System.out.println(value1);
        int value2 = 219367;
        System.out.println(value2);
        int value3 = 319367;
        System.out.println(value3);
        int value4 = 419367;
        System.out.println(value4);
        int value5 = 519367;
        System.out.println(value5);
        int value6 = 619367;
        System.out.println(value6);
        int value7 = 719367;
        System.out.println(value7);
        int value8 = 819367;
        System.out.println(value8);
        int value9 = 919367;
        System.out.println(value9);
        int value10 = 1019367;
        System.out.println(value10);
        int value11 = 1119367;
        System.out.println(value11);
        int value12 = 1219367;
        System.out.println(value12);
        int value13 = 1319367;
        System.out.println(value13);
        int value14 = 1419367;
        System.out.println(value14);
        int value15 = 1519367;
        System.out.println(value15);
    }
    
    /**
     * Every value lives in a local variable, so concurrent calls on the single bean cannot disturb
     * each other's numbers. Lines from different calls can still interleave on System.out.
     */
    public void method3() {
        int value1 = 119367;
        System.out.println(value1);
        int value2 = 219367;
        System.out.println(value2);
        int value3 = 319367;
        System.out.println(value3);
        int value4 = 419367;
        System.out.println(value4);
        int value5 = 519367;
        System.out.println(value5);
        int value6 = 619367;
        System.out.println(value6);
        int value7 = 719367;
        System.out.println(value7);
        int value8 = 819367;
        System.out.println(value8);
        int value9 = 919367;
        System.out.println(value9);
        int value10 = 1019367;
        System.out.println(value10);
        int value11 = 1119367;
        System.out.println(value11);
        int value12 = 1219367;
        System.out.println(value12);
        int value13 = 1319367;
        System.out.println(value13);
        int value14 = 1419367;
        System.out.println(value14);
        int value15 = 1519367;
        System.out.println(value15);
    }
    
    /**
     * Takes no input and reads no instance state, so repeated calls always print the same fifteen
     * lines in the same order.
     */
    public void method4() {
        int value1 = 119367;
        System.out.println(value1);
        int value2 = 219367;
        System.out.println(value2);
        int value3 = 319367;
        System.out.println(value3);
        int value4 = 419367;
        System.out.println(value4);
        int value5 = 519367;
        System.out.println(value5);
        int value6 = 619367;
        System.out.println(value6);
        int value7 = 719367;
        System.out.println(value7);
        int value8 = 819367;
        System.out.println(value8);
        int value9 = 919367;
        System.out.println(value9);
        int value10 = 1019367;
        System.out.println(value10);
        int value11 = 1119367;
        System.out.println(value11);
        int value12 = 1219367;
        System.out.println(value12);
        int value13 = 1319367;
        System.out.println(value13);
        int value14 = 1419367;
        System.out.println(value14);
        int value15 = 1519367;
        System.out.println(value15);
    }
    
    /**
     * println(int) writes the decimal form of its argument followed by the platform line
     * separator, so each number sits on its own line.
     */
    public void method5() {
        int value1 = 119367;
        System.out.println(value1);
        int value2 = 219367;
        System.out.println(value2);
        int value3 = 319367;
        System.out.println(value3);
        int value4 = 419367;
        System.out.println(value4);
        int value5 = 519367;
        System.out.println(value5);
        int value6 = 619367;
        System.out.println(value6);
        int value7 = 719367;
        System.out.println(value7);
        int value8 = 819367;
        System.out.println(value8);
        int value9 = 919367;
        System.out.println(value9);
        int value10 = 1019367;
        System.out.println(value10);
        int value11 = 1119367;
        System.out.println(value11);
        int value12 = 1219367;
        System.out.println(value12);
        int value13 = 1319367;
        System.out.println(value13);
        int value14 = 1419367;
        System.out.println(value14);
        int value15 = 1519367;
        System.out.println(value15);
    }
    
    /**
     * Output for one call runs from 119367 up to 1519367, so a caller that captures System.out
     * sees fifteen lines per call.
     */
    public void method6() {
        int value1 = 119367;
        System.out.println(value1);
        int value2 = 219367;
        System.out.println(value2);
        int value3 = 319367;
        System.out.println(value3);
        int value4 = 419367;
        System.out.println(value4);
        int value5 = 519367;
        System.out.println(value5);
        int value6 = 619367;
        System.out.println(value6);
        int value7 = 719367;
        System.out.println(value7);
        int value8 = 819367;
        System.out.println(value8);
        int value9 = 919367;
        System.out.println(value9);
        int value10 = 1019367;
        System.out.println(value10);
        int value11 = 1119367;
        System.out.println(value11);
        int value12 = 1219367;
        System.out.println(value12);
        int value13 = 1319367;
        System.out.println(value13);
        int value14 = 1419367;
        System.out.println(value14);
        int value15 = 1519367;
        System.out.println(value15);
    }
    
    /**
     * Call order among the eight methods does not matter, because none depends on another having
     * run first.
     */
    public void method7() {
        int value1 = 119367;
        System.out.println(value1);
        int value2 = 219367;
        System.out.println(value2);
        int value3 = 319367;
        System.out.println(value3);
        int value4 = 419367;
        System.out.println(value4);
        int value5 = 519367;
        System.out.println(value5);
        int value6 = 619367;
        System.out.println(value6);
        int value7 = 719367;
        System.out.println(value7);
        int value8 = 819367;
        System.out.println(value8);
        int value9 = 919367;
        System.out.println(value9);
        int value10 = 1019367;
        System.out.println(value10);
        int value11 = 1119367;
        System.out.println(value11);
        int value12 = 1219367;
        System.out.println(value12);
        int value13 = 1319367;
        System.out.println(value13);
        int value14 = 1419367;
        System.out.println(value14);
        int value15 = 1519367;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods, with the same fifteen assignments and prints as the others.
     */
    public void method8() {
        int value1 = 119367;
        System.out.println(value1);
        int value2 = 219367;
        System.out.println(value2);
        int value3 = 319367;
        System.out.println(value3);
        int value4 = 419367;
        System.out.println(value4);
        int value5 = 519367;
        System.out.println(value5);
        int value6 = 619367;
        System.out.println(value6);
        int value7 = 719367;
        System.out.println(value7);
        int value8 = 819367;
        System.out.println(value8);
        int value9 = 919367;
        System.out.println(value9);
        int value10 = 1019367;
        System.out.println(value10);
        int value11 = 1119367;
        System.out.println(value11);
        int value12 = 1219367;
        System.out.println(value12);
        int value13 = 1319367;
        System.out.println(value13);
        int value14 = 1419367;
        System.out.println(value14);
        // PrintStream does not throw IOException from println. A write failure only sets an
        // internal error flag that System.out.checkError() reports, so this method returns
        // normally either way.
        int value15 = 1519367;
        System.out.println(value15);
    }
}
