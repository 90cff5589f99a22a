/*
 * Writes a fixed sequence of integer constants to standard output from a Spring component with
 * eight public no-argument methods. Inside each method, fifteen int locals are assigned and
 * printed one after another, giving fifteen output lines per call. No fields exist, so the bean
 * holds no state, and calls in any order or repetition produce the same text. Every method uses
 * identical literals, so any one of them yields the same output as the rest.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. The class is package-private,
 * so only code in this package can refer to its type directly, although Spring can still create
 * the bean by reflection.
 */
@Component
class DrillClass36491 {
    
    /**
     * Prints value1 through value15 in ascending order. There are no parameters and no return
     * value, so output on System.out is the method's only effect.
     */
    public void method1() {
        // Each value is built as K × 100000 + 36491 for valueK. For example, value1 = 100000 +
        // 36491 = 136491 and value8 = 800000 + 36491 = 836491.
        int value1 = 136491;
        // println(int) prints the number in decimal followed by a line separator, so each value
        // gets its own line.
        System.out.println(value1);
        int value2 = 236491;
        System.out.println(value2);
        int value3 = 336491;
        System.out.println(value3);
        int value4 = 436491;
        System.out.println(value4);
        int value5 = 536491;
        System.out.println(value5);
        int value6 = 636491;
        System.out.println(value6);
        int value7 = 736491;
        System.out.println(value7);
        int value8 = 836491;
        System.out.println(value8);
        int value9 = 936491;
        System.out.println(value9);
        // Ten times 100000 plus 36491 gives 1036491, the first seven-digit value. The output
        // therefore switches from six-character lines to seven-character lines at this point.
        int value10 = 1036491;
        System.out.println(value10);
        int value11 = 1136491;
        System.out.println(value11);
        int value12 = 1236491;
        System.out.println(value12);
        int value13 = 1336491;
        System.out.println(value13);
        int value14 = 1436491;
        System.out.println(value14);
        // The top value, 1536491, fits well inside the int range, so no literal here overflows.
        int value15 = 1536491;
        System.out.println(value15);
    }
    
    /**
     * Repeats the sequence of method1 exactly. Its locals are separate variables, so editing one
     * method's literals leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 136491;
        System.out.println(value1);
        int value2 = 236491;
        System.out.println(value2);
        int value3 = 336491;
        System.out.println(value3);
        int value4 = 436491;
        System.out.println(value4);
        int value5 = 536491;
        System.out.println(value5);
        int value6 = 636491;
        System.out.println(value6);
        int value7 = 736491;
        System.out.println(value7);
        int value8 = 836491;
        System.out.println(value8);
        int value9 = 936491;
        System.out.println(value9);
        int value10 = 1036491;
        System.out.println(value10);
        int value11 = 1136491;
        System.out.println(value11);
        int value12 = 1236491;
        System.out.println(value12);
        int value13 = 1336491;
        System.out.println(value13);
        int value14 = 1436491;
        System.out.println(value14);
        int value15 = 1536491;
        System.out.println(value15);
    }
    
    /**
     * Output runs from 136491 to 1536491 in steps of 100000, the same as the two methods above.
     */
    public void method3() {
        int value1 = 136491;
        System.out.println(value1);
        int value2 = 236491;
        System.out.println(value2);
        int value3 = 336491;
        System.out.println(value3);
        int value4 = 436491;
        System.out.println(value4);
        int value5 = 536491;
        System.out.println(value5);
        int value6 = 636491;
        System.out.println(value6);
        int value7 = 736491;
        System.out.println(value7);
        int value8 = 836491;
        System.out.println(value8);
        int value9 = 936491;
        System.out.println(value9);
        int value10 = 1036491;
        System.out.println(value10);
        int value11 = 1136491;
        System.out.println(value11);
        int value12 = 1236491;
        System.out.println(value12);
        int value13 = 1336491;
        System.out.println(value13);
        int value14 = 1436491;
        System.out.println(value14);
        int value15 = 1536491;
        System.out.println(value15);
    }
    
    /**
     * All writes go through the single shared System.out. Concurrent calls from different threads
     * can mix their lines together.
     */
    public void method4() {
        int value1 = 136491;
        System.out.println(value1);
        int value2 = 236491;
        System.out.println(value2);
        int value3 = 336491;
        System.out.println(value3);
        int value4 = 436491;
        System.out.println(value4);
        int value5 = 536491;
        System.out.println(value5);
        int value6 = 636491;
        System.out.println(value6);
        int value7 = 736491;
        System.out.println(value7);
        int value8 = 836491;
        System.out.println(value8);
        int value9 = 936491;
        System.out.println(value9);
        int value10 = 1036491;
        System.out.println(value10);
        int value11 = 1136491;
        System.out.println(value11);
        int value12 = 1236491;
        System.out.println(value12);
        int value13 = 1336491;
        System.out.println(value13);
        int value14 = 1436491;
        System.out.println(value14);
        int value15 = 1536491;
        System.out.println(value15);
    }
    
    /**
     * Nothing computed here is kept or returned, so the bean is in the same state after the call
     * as before.
     */
    public void method5() {
        int value1 = 136491;
        System.out.println(value1);
        int value2 = 236491;
        System.out.println(value2);
        int value3 = 336491;
        System.out.println(value3);
        int value4 = 436491;
        System.out.println(value4);
        int value5 = 536491;
        System.out.println(value5);
        int value6 = 636491;
        System.out.println(value6);
        int value7 = 736491;
        System.out.println(value7);
        int value8 = 836491;
        System.out.println(value8);
        int value9 = 936491;
        System.out.println(value9);
        int value10 = 1036491;
        System.out.println(value10);
        int value11 = 1136491;
        System.out.println(value11);
        int value12 = 1236491;
        System.out.println(value12);
        int value13 = 1336491;
        System.out.println(value13);
        int value14 = 1436491;
        System.out.println(value14);
        int value15 = 1536491;
        System.out.println(value15);
    }
    
    /**
     * The gap between neighbouring values is always 100000. For example, 1136491 − 1036491 =
     * 100000.
     */
    public void method6() {
        int value1 = 136491;
        System.out.println(value1);
        int value2 = 236491;
        System.out.println(value2);
        int value3 = 336491;
        System.out.println(value3);
        int value4 = 436491;
        System.out.println(value4);
        int value5 = 536491;
        System.out.println(value5);
        int value6 = 636491;
        System.out.println(value6);
        int value7 = 736491;
        System.out.println(value7);
        int value8 = 836491;
        System.out.println(value8);
        int value9 = 936491;
        System.out.println(value9);
        int value10 = 1036491;
        System.out.println(value10);
        int value11 = 1136491;
        System.out.println(value11);
        int value12 = 1236491;
        System.out.println(value12);
        int value13 = 1336491;
        System.out.println(value13);
        int value14 = 1436491;
        System.out.println(value14);
        int value15 = 1536491;
        System.out.println(value15);
    }
    
    /**
     * When System.setOut has installed another stream, these fifteen lines are written there
     * rather than to the console.
     */
    public void method7() {
        int value1 = 136491;
        System.out.println(value1);
        int value2 = 236491;
        System.out.println(value2);
        int value3 = 336491;
        System.out.println(value3);
        int value4 = 436491;
        System.out.println(value4);
        int value5 = 536491;
        System.out.println(value5);
        int value6 = 636491;
        System.out.println(value6);
        int value7 = 736491;
        System.out.println(value7);
        int value8 = 836491;
        System.out.println(value8);
        int value9 = 936491;
        System.out.println(value9);
        int value10 = 1036491;
        System.out.println(value10);
        int value11 = 1136491;
        System.out.println(value11);
        int value12 = 1236491;
        System.out.println(value12);
        int value13 = 1336491;
        System.out.println(value13);
        int value14 = 1436491;
        System.out.println(value14);
        int value15 = 1536491;
        System.out.println(value15);
    }
    
    /**
     * The final method prints the same run as the others, ending with 1536491 from value15.
     */
    public void method8() {
        int value1 = 136491;
        System.out.println(value1);
        int value2 = 236491;
        System.out.println(value2);
        int value3 = 336491;
        System.out.println(value3);
        int value4 = 436491;
        System.out.println(value4);
        int value5 = 536491;
        System.out.println(value5);
        int value6 = 636491;
        System.out.println(value6);
        int value7 = 736491;
        System.out.println(value7);
        int value8 = 836491;
        System.out.println(value8);
        int value9 = 936491;
        System.out.println(value9);
        int value10 = 1036491;
        System.out.println(value10);
        int value11 = 1136491;
        System.out.println(value11);
        int value12 = 1236491;
        System.out.println(value12);
        int value13 = 1336491;
        System.out.println(value13);
        int value14 = 1436491;
        System.out.println(value14);
        int value15 = 1536491;
        System.out.println(value15);
    }
    
}
