/*
 * Writes hard-coded integers to standard output as a stateless Spring component. Each of its eight
 * public methods takes no arguments, returns nothing and prints the same fifteen ascending values,
 * one per line. No fields exist, so the methods neither depend on nor affect one another. Callers
 * may invoke them in any order or repeatedly and get the same lines each time.
 */
package org.springframework.samples.petclinic.package67.package64;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. The implicit
 * no-argument constructor is enough, and the single instance carries no state to initialise or
 * guard.
 */
@Component
class DrillClass19250 {

    /**
     * Prints fifteen locals, each right after it is assigned. The lines appear strictly in
     * declaration order, and the method keeps nothing once it returns.
     */
    public void method1() {
        // The constants follow valueK = K × 100000 + 19250, so value1 is 1 × 100000 + 19250 =
        // 119250 and each later value adds 100000.
        int value1 = 119250;
        System.out.println(value1);
        int value2 = 219250;
        System.out.println(value2);
        int value3 = 319250;
        System.out.println(value3);
        int value4 = 419250;
        System.out.println(value4);
        int value5 = 519250;
        System.out.println(value5);
        int value6 = 619250;
        System.out.println(value6);
        int value7 = 719250;
        System.out.println(value7);
        int value8 = 819250;
        System.out.println(value8);
        int value9 = 919250;
        System.out.println(value9);
        // For K = 10 the rule gives 10 × 100000 + 19250 = 1019250. This is where the output moves
        // to seven digits while staying ascending.
        int value10 = 1019250;
        System.out.println(value10);
        int value11 = 1119250;
        System.out.println(value11);
        int value12 = 1219250;
        System.out.println(value12);
        int value13 = 1319250;
        System.out.println(value13);
        int value14 = 1419250;
        System.out.println(value14);
        // At 1519250 the largest value is well inside int range, so no overflow or sign change
        // affects what is printed.
        int value15 = 1519250;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because it uses the same constants in the same order.
     */
    public void method2() {
        int value1 = 119250;
        System.out.println(value1);
        int value2 = 219250;
        System.out.println(value2);
        int value3 = 319250;
        System.out.println(value3);
        int value4 = 419250;
        System.out.println(value4);
        int value5 = 519250;
        System.out.println(value5);
        int value6 = 619250;
        System.out.println(value6);
        int value7 = 719250;
        System.out.println(value7);
        int value8 = 819250;
        System.out.println(value8);
        int value9 = 919250;
        System.out.println(value9);
        int value10 = 1019250;
        System.out.println(value10);
        int value11 = 1119250;
        System.out.println(value11);
        int value12 = 1219250;
        System.out.println(value12);
        int value13 = 1319250;
        System.out.println(value13);
        int value14 = 1419250;
        System.out.println(value14);
        int value15 = 1519250;
        System.out.println(value15);
    }

    /**
     * Constants here are independent copies, so changing one affects only this method's output.
     */
    public void method3() {
        int value1 = 119250;
        System.out.println(value1);
        int value2 = 219250;
        System.out.println(value2);
        int value3 = 319250;
        System.out.println(value3);
        int value4 = 419250;
        System.out.println(value4);
        int value5 = 519250;
        System.out.println(value5);
        int value6 = 619250;
        System.out.println(value6);
        int value7 = 719250;
        System.out.println(value7);
        int value8 = 819250;
        System.out.println(value8);
        int value9 = 919250;
        System.out.println(value9);
        int value10 = 1019250;
        System.out.println(value10);
        int value11 = 1119250;
        System.out.println(value11);
        int value12 = 1219250;
        System.out.println(value12);
        int value13 = 1319250;
        System.out.println(value13);
        int value14 = 1419250;
        System.out.println(value14);
        int value15 = 1519250;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form plus a line separator, so each call of this method
     * yields fifteen output lines.
     */
    public void method4() {
        int value1 = 119250;
        System.out.println(value1);
        int value2 = 219250;
        System.out.println(value2);
        int value3 = 319250;
        System.out.println(value3);
        int value4 = 419250;
        System.out.println(value4);
        int value5 = 519250;
        System.out.println(value5);
        int value6 = 619250;
        System.out.println(value6);
        int value7 = 719250;
        System.out.println(value7);
        int value8 = 819250;
        System.out.println(value8);
        int value9 = 919250;
        System.out.println(value9);
        int value10 = 1019250;
        System.out.println(value10);
        int value11 = 1119250;
        System.out.println(value11);
        int value12 = 1219250;
        System.out.println(value12);
        int value13 = 1319250;
        System.out.println(value13);
        int value14 = 1419250;
        System.out.println(value14);
        int value15 = 1519250;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared instance can interleave lines, since each of the
     * fifteen writes is separate.
     */
    public void method5() {
        int value1 = 119250;
        System.out.println(value1);
        int value2 = 219250;
        System.out.println(value2);
        int value3 = 319250;
        System.out.println(value3);
        int value4 = 419250;
        System.out.println(value4);
        int value5 = 519250;
        System.out.println(value5);
        int value6 = 619250;
        System.out.println(value6);
        int value7 = 719250;
        System.out.println(value7);
        int value8 = 819250;
        System.out.println(value8);
        int value9 = 919250;
        System.out.println(value9);
        int value10 = 1019250;
        System.out.println(value10);
        int value11 = 1119250;
        System.out.println(value11);
        int value12 = 1219250;
        System.out.println(value12);
        int value13 = 1319250;
        System.out.println(value13);
        int value14 = 1419250;
        System.out.println(value14);
        int value15 = 1519250;
        System.out.println(value15);
    }

    /**
     * Besides writing to the stream System.out currently refers to, the method has no effect.
     */
    public void method6() {
        int value1 = 119250;
        System.out.println(value1);
        int value2 = 219250;
        System.out.println(value2);
        int value3 = 319250;
        System.out.println(value3);
        int value4 = 419250;
        System.out.println(value4);
        int value5 = 519250;
        System.out.println(value5);
        int value6 = 619250;
        System.out.println(value6);
        int value7 = 719250;
        System.out.println(value7);
        int value8 = 819250;
        System.out.println(value8);
        int value9 = 919250;
        System.out.println(value9);
        int value10 = 1019250;
        System.out.println(value10);
        int value11 = 1119250;
        System.out.println(value11);
        int value12 = 1219250;
        System.out.println(value12);
        int value13 = 1319250;
        System.out.println(value13);
        int value14 = 1419250;
        System.out.println(value14);
        int value15 = 1519250;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so repeated calls leave the instance and memory unchanged.
     */
    public void method7() {
        int value1 = 119250;
        System.out.println(value1);
        int value2 = 219250;
        System.out.println(value2);
        int value3 = 319250;
        System.out.println(value3);
        int value4 = 419250;
        System.out.println(value4);
        int value5 = 519250;
        System.out.println(value5);
        int value6 = 619250;
        System.out.println(value6);
        int value7 = 719250;
        System.out.println(value7);
        int value8 = 819250;
        System.out.println(value8);
        int value9 = 919250;
        System.out.println(value9);
        int value10 = 1019250;
        System.out.println(value10);
        int value11 = 1119250;
        System.out.println(value11);
        int value12 = 1219250;
        System.out.println(value12);
        int value13 = 1319250;
        System.out.println(value13);
        int value14 = 1419250;
        System.out.println(value14);
        int value15 = 1519250;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, again printing 119250 through 1519250 in steps of 100000.
     */
    public void method8() {
        int value1 = 119250;
        System.out.println(value1);
        int value2 = 219250;
        System.out.println(value2);
        int value3 = 319250;
        System.out.println(value3);
        int value4 = 419250;
        System.out.println(value4);
        int value5 = 519250;
        System.out.println(value5);
        int value6 = 619250;
        System.out.println(value6);
        int value7 = 719250;
        System.out.println(value7);
        int value8 = 819250;
        System.out.println(value8);
        int value9 = 919250;
        System.out.println(value9);
        int value10 = 1019250;
        System.out.println(value10);
        int value11 = 1119250;
        System.out.println(value11);
        int value12 = 1219250;
        System.out.println(value12);
        int value13 = 1319250;
        System.out.println(value13);
        int value14 = 1419250;
        System.out.println(value14);
        // This value is the last line written by a call to this method.
        int value15 = 1519250;
        System.out.println(value15);
    }
}
