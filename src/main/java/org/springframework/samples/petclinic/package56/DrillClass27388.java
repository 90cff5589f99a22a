/*
 * Sends fixed integers to standard output from a Spring-detectable component, taking no input and
 * returning nothing. Each of the eight public methods declares fifteen int locals in sequence and
 * prints every one right after its declaration, so each call emits fifteen lines. Because there
 * are no fields and no calls between methods, the methods can run in any order or repeatedly
 * without affecting one another. Every method prints the same run of values, 127388 through
 * 1527388.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this class as a bean when the scan includes this
 * package. It does so through the implicit no-argument constructor, which works even though the
 * class is package-private.
 */
@Component
class DrillClass27388 {

    /**
     * Each value is its position times 100000 plus 27388. For example, chainVal1 = 1 × 100000 +
     * 27388 = 127388. The largest value, 1527388, stays well inside int range, so no value
     * overflows.
     */
    public void method1() {
        int chainVal1 = 127388;
        // println ends each number with the platform line separator, so every value is printed on
        // a separate line.
        System.out.println(chainVal1);
        int chainVal2 = 227388;
        System.out.println(chainVal2);
        int chainVal3 = 327388;
        System.out.println(chainVal3);
        int chainVal4 = 427388;
        System.out.println(chainVal4);
        int chainVal5 = 527388;
        System.out.println(chainVal5);
        int chainVal6 = 627388;
        System.out.println(chainVal6);
        int chainVal7 = 727388;
        System.out.println(chainVal7);
        int chainVal8 = 827388;
        System.out.println(chainVal8);
        int chainVal9 = 927388;
        System.out.println(chainVal9);
        // From the tenth value on, numbers have seven digits: 10 × 100000 + 27388 = 1027388.
        int chainVal10 = 1027388;
        System.out.println(chainVal10);
        int chainVal11 = 1127388;
        System.out.println(chainVal11);
        int chainVal12 = 1227388;
        System.out.println(chainVal12);
        int chainVal13 = 1327388;
        System.out.println(chainVal13);
        int chainVal14 = 1427388;
        System.out.println(chainVal14);
        int chainVal15 = 1527388;
        // This print is the last statement of the method, which returns nothing and keeps no
        // state.
        System.out.println(chainVal15);
        
    }

    /**
     * Prints output identical to method1, line for line, so the printed text cannot show which of
     * the two was called.
     */
    public void method2() {
        int chainVal1 = 127388;
        // Java forbids reading a local before its declaration, so each declaration must stay above
        // its print. The sequence of these pairs fixes the order of the output lines.
        System.out.println(chainVal1);
        int chainVal2 = 227388;
        System.out.println(chainVal2);
        int chainVal3 = 327388;
        System.out.println(chainVal3);
        int chainVal4 = 427388;
        System.out.println(chainVal4);
        int chainVal5 = 527388;
        System.out.println(chainVal5);
        int chainVal6 = 627388;
        System.out.println(chainVal6);
        int chainVal7 = 727388;
        System.out.println(chainVal7);
        int chainVal8 = 827388;
        System.out.println(chainVal8);
        int chainVal9 = 927388;
        System.out.println(chainVal9);
        int chainVal10 = 1027388;
        System.out.println(chainVal10);
        int chainVal11 = 1127388;
        System.out.println(chainVal11);
        int chainVal12 = 1227388;
        System.out.println(chainVal12);
        int chainVal13 = 1327388;
        System.out.println(chainVal13);
        int chainVal14 = 1427388;
        System.out.println(chainVal14);
        int chainVal15 = 1527388;
        System.out.println(chainVal15);
        
    }

    /**
     * Writes the same fifteen lines once more. No method shares code with another, so an edit
     * meant for every method must be made in all eight.
     */
    public void method3() {
        int chainVal1 = 127388;
        System.out.println(chainVal1);
        int chainVal2 = 227388;
        System.out.println(chainVal2);
        int chainVal3 = 327388;
        System.out.println(chainVal3);
        int chainVal4 = 427388;
        System.out.println(chainVal4);
        int chainVal5 = 527388;
        System.out.println(chainVal5);
        int chainVal6 = 627388;
        System.out.println(chainVal6);
        int chainVal7 = 727388;
        System.out.println(chainVal7);
        int chainVal8 = 827388;
        System.out.println(chainVal8);
        int chainVal9 = 927388;
        System.out.println(chainVal9);
        int chainVal10 = 1027388;
        System.out.println(chainVal10);
        int chainVal11 = 1127388;
        System.out.println(chainVal11);
        int chainVal12 = 1227388;
        System.out.println(chainVal12);
        int chainVal13 = 1327388;
        System.out.println(chainVal13);
        int chainVal14 = 1427388;
        System.out.println(chainVal14);
        int chainVal15 = 1527388;
        System.out.println(chainVal15);
        
    }

    /**
     * Each local is assigned exactly once and read exactly once, straight after assignment, so its
     * printed value is the declared one.
     */
    public void method4() {
        int chainVal1 = 127388;
        System.out.println(chainVal1);
        int chainVal2 = 227388;
        System.out.println(chainVal2);
        int chainVal3 = 327388;
        System.out.println(chainVal3);
        int chainVal4 = 427388;
        System.out.println(chainVal4);
        int chainVal5 = 527388;
        System.out.println(chainVal5);
        int chainVal6 = 627388;
        System.out.println(chainVal6);
        int chainVal7 = 727388;
        System.out.println(chainVal7);
        int chainVal8 = 827388;
        System.out.println(chainVal8);
        int chainVal9 = 927388;
        System.out.println(chainVal9);
        int chainVal10 = 1027388;
        System.out.println(chainVal10);
        int chainVal11 = 1127388;
        System.out.println(chainVal11);
        int chainVal12 = 1227388;
        System.out.println(chainVal12);
        int chainVal13 = 1327388;
        System.out.println(chainVal13);
        int chainVal14 = 1427388;
        System.out.println(chainVal14);
        int chainVal15 = 1527388;
        System.out.println(chainVal15);
        
    }

    /**
     * The destination is whatever stream System.out points to when the method runs. Calling
     * System.setOut earlier sends these lines to the new stream.
     */
    public void method5() {
        int chainVal1 = 127388;
        System.out.println(chainVal1);
        int chainVal2 = 227388;
        System.out.println(chainVal2);
        int chainVal3 = 327388;
        System.out.println(chainVal3);
        int chainVal4 = 427388;
        System.out.println(chainVal4);
        int chainVal5 = 527388;
        System.out.println(chainVal5);
        int chainVal6 = 627388;
        System.out.println(chainVal6);
        int chainVal7 = 727388;
        System.out.println(chainVal7);
        int chainVal8 = 827388;
        System.out.println(chainVal8);
        int chainVal9 = 927388;
        System.out.println(chainVal9);
        int chainVal10 = 1027388;
        System.out.println(chainVal10);
        int chainVal11 = 1127388;
        System.out.println(chainVal11);
        int chainVal12 = 1227388;
        System.out.println(chainVal12);
        int chainVal13 = 1327388;
        System.out.println(chainVal13);
        int chainVal14 = 1427388;
        System.out.println(chainVal14);
        int chainVal15 = 1527388;
        System.out.println(chainVal15);
        
    }

    /**
     * Two calls produce thirty lines. Locals are created fresh on every call, and nothing persists
     * between calls.
     */
    public void method6() {
        int chainVal1 = 127388;
        System.out.println(chainVal1);
        int chainVal2 = 227388;
        System.out.println(chainVal2);
        int chainVal3 = 327388;
        System.out.println(chainVal3);
        int chainVal4 = 427388;
        System.out.println(chainVal4);
        int chainVal5 = 527388;
        System.out.println(chainVal5);
        int chainVal6 = 627388;
        System.out.println(chainVal6);
        int chainVal7 = 727388;
        System.out.println(chainVal7);
        int chainVal8 = 827388;
        System.out.println(chainVal8);
        int chainVal9 = 927388;
        System.out.println(chainVal9);
        int chainVal10 = 1027388;
        System.out.println(chainVal10);
        int chainVal11 = 1127388;
        System.out.println(chainVal11);
        int chainVal12 = 1227388;
        System.out.println(chainVal12);
        int chainVal13 = 1327388;
        System.out.println(chainVal13);
        int chainVal14 = 1427388;
        System.out.println(chainVal14);
        int chainVal15 = 1527388;
        System.out.println(chainVal15);
        
    }

    /**
     * The middle value follows the same pattern as the others: 5 × 100000 + 27388 = 527388.
     */
    public void method7() {
        int chainVal1 = 127388;
        System.out.println(chainVal1);
        int chainVal2 = 227388;
        System.out.println(chainVal2);
        int chainVal3 = 327388;
        System.out.println(chainVal3);
        int chainVal4 = 427388;
        System.out.println(chainVal4);
        int chainVal5 = 527388;
        System.out.println(chainVal5);
        int chainVal6 = 627388;
        System.out.println(chainVal6);
        int chainVal7 = 727388;
        System.out.println(chainVal7);
        int chainVal8 = 827388;
        System.out.println(chainVal8);
        int chainVal9 = 927388;
        System.out.println(chainVal9);
        int chainVal10 = 1027388;
        System.out.println(chainVal10);
        int chainVal11 = 1127388;
        System.out.println(chainVal11);
        int chainVal12 = 1227388;
        System.out.println(chainVal12);
        int chainVal13 = 1327388;
        System.out.println(chainVal13);
        int chainVal14 = 1427388;
        System.out.println(chainVal14);
        int chainVal15 = 1527388;
        System.out.println(chainVal15);
        
    }

    /**
     * Like the seven before it, this method takes no parameters, so its printed output is fixed
     * for every caller.
     */
    public void method8() {
        int chainVal1 = 127388;
        System.out.println(chainVal1);
        int chainVal2 = 227388;
        System.out.println(chainVal2);
        int chainVal3 = 327388;
        System.out.println(chainVal3);
        int chainVal4 = 427388;
        System.out.println(chainVal4);
        int chainVal5 = 527388;
        System.out.println(chainVal5);
        int chainVal6 = 627388;
        System.out.println(chainVal6);
        int chainVal7 = 727388;
        System.out.println(chainVal7);
        int chainVal8 = 827388;
        System.out.println(chainVal8);
        int chainVal9 = 927388;
        System.out.println(chainVal9);
        int chainVal10 = 1027388;
        System.out.println(chainVal10);
        int chainVal11 = 1127388;
        System.out.println(chainVal11);
        int chainVal12 = 1227388;
        System.out.println(chainVal12);
        int chainVal13 = 1327388;
        System.out.println(chainVal13);
        int chainVal14 = 1427388;
        System.out.println(chainVal14);
        int chainVal15 = 1527388;
        // This last print emits the final line of the call: 15 × 100000 + 27388 = 1527388.
        System.out.println(chainVal15);
        
    }
}
