/*
 * Sends a fixed run of integer constants to standard output and nothing more. The Spring-managed
 * class has eight public no-argument methods, and each prints the same fifteen values in the same
 * order. With no fields, parameters or return values, nothing is shared between calls and no order
 * of calls is required. The output depends only on the literals and on which stream System.out
 * refers to when the method runs.
 */
package org.springframework.samples.petclinic.package59.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. It has no fields,
 * so sharing that single instance carries no state between callers.
 */
@Component
class DrillClass5252 {
    /**
     * Writes fifteen lines, each one decimal number followed by the platform line separator. Every
     * value is a literal, so the output never changes between calls.
     */
    public void method1() {
        // The constants follow n × 10000 + 5252 for index n, a step of 10000 rather than 100000,
        // so the first is 1 × 10000 + 5252 = 15252.
        int value1 = 15252;
        // println(int) prints plain decimal digits with no padding, so this line is the five
        // characters 15252.
        System.out.println(value1);
        int value2 = 25252;
        System.out.println(value2);
        int value3 = 35252;
        System.out.println(value3);
        int value4 = 45252;
        System.out.println(value4);
        int value5 = 55252;
        System.out.println(value5);
        int value6 = 65252;
        System.out.println(value6);
        int value7 = 75252;
        System.out.println(value7);
        int value8 = 85252;
        System.out.println(value8);
        int value9 = 95252;
        System.out.println(value9);
        // Index 10 gives 10 × 10000 + 5252 = 105252, the first six-digit value after 95252, so
        // lines from here on are one character wider.
        int value10 = 105252;
        System.out.println(value10);
        int value11 = 115252;
        System.out.println(value11);
        int value12 = 125252;
        System.out.println(value12);
        int value13 = 135252;
        System.out.println(value13);
        int value14 = 145252;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 5252 = 155252, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow.
        int value15 = 155252;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen values as method1. No state connects the methods, so calling them in
     * any order gives the same output from each.
     */
    public void method2() {
        int value1 = 15252;
        System.out.println(value1);
        int value2 = 25252;
        System.out.println(value2);
        int value3 = 35252;
        System.out.println(value3);
        int value4 = 45252;
        System.out.println(value4);
        int value5 = 55252;
        System.out.println(value5);
        int value6 = 65252;
        System.out.println(value6);
        int value7 = 75252;
        System.out.println(value7);
        int value8 = 85252;
        System.out.println(value8);
        int value9 = 95252;
        System.out.println(value9);
        int value10 = 105252;
        System.out.println(value10);
        int value11 = 115252;
        System.out.println(value11);
        int value12 = 125252;
        System.out.println(value12);
        int value13 = 135252;
        System.out.println(value13);
        int value14 = 145252;
        System.out.println(value14);
        int value15 = 155252;
        System.out.println(value15);
    }
    /**
     * No lock spans the fifteen println calls, so concurrent calls to any of these methods may
     * interleave lines on the shared stream.
     */
    public void method3() {
        int value1 = 15252;
        System.out.println(value1);
        int value2 = 25252;
        System.out.println(value2);
        int value3 = 35252;
        System.out.println(value3);
        int value4 = 45252;
        System.out.println(value4);
        int value5 = 55252;
        System.out.println(value5);
        int value6 = 65252;
        System.out.println(value6);
        int value7 = 75252;
        System.out.println(value7);
        int value8 = 85252;
        System.out.println(value8);
        int value9 = 95252;
        System.out.println(value9);
        int value10 = 105252;
        System.out.println(value10);
        int value11 = 115252;
        System.out.println(value11);
        int value12 = 125252;
        System.out.println(value12);
        int value13 = 135252;
        System.out.println(value13);
        int value14 = 145252;
        System.out.println(value14);
        int value15 = 155252;
        System.out.println(value15);
    }
    /**
     * Each method declares its own locals, so changing one literal here changes only this method's
     * output.
     */
    public void method4() {
        int value1 = 15252;
        System.out.println(value1);
        int value2 = 25252;
        System.out.println(value2);
        int value3 = 35252;
        System.out.println(value3);
        int value4 = 45252;
        System.out.println(value4);
        int value5 = 55252;
        System.out.println(value5);
        int value6 = 65252;
        System.out.println(value6);
        int value7 = 75252;
        System.out.println(value7);
        int value8 = 85252;
        System.out.println(value8);
        int value9 = 95252;
        System.out.println(value9);
        int value10 = 105252;
        System.out.println(value10);
        int value11 = 115252;
        System.out.println(value11);
        int value12 = 125252;
        System.out.println(value12);
        int value13 = 135252;
        System.out.println(value13);
        int value14 = 145252;
        System.out.println(value14);
        int value15 = 155252;
        System.out.println(value15);
    }
    /**
     * Prints the values from 15252 to 155252 again, rising by 10000 per line.
     */
    public void method5() {
        int value1 = 15252;
        System.out.println(value1);
        int value2 = 25252;
        System.out.println(value2);
        int value3 = 35252;
        System.out.println(value3);
        int value4 = 45252;
        System.out.println(value4);
        int value5 = 55252;
        System.out.println(value5);
        int value6 = 65252;
        System.out.println(value6);
        int value7 = 75252;
        System.out.println(value7);
        int value8 = 85252;
        System.out.println(value8);
        int value9 = 95252;
        System.out.println(value9);
        int value10 = 105252;
        System.out.println(value10);
        int value11 = 115252;
        System.out.println(value11);
        int value12 = 125252;
        System.out.println(value12);
        int value13 = 135252;
        System.out.println(value13);
        int value14 = 145252;
        System.out.println(value14);
        int value15 = 155252;
        System.out.println(value15);
    }
    /**
     * No local is reassigned after it is declared, so each printed line is exactly the literal
     * given in its declaration.
     */
    public void method6() {
        int value1 = 15252;
        System.out.println(value1);
        int value2 = 25252;
        System.out.println(value2);
        int value3 = 35252;
        System.out.println(value3);
        int value4 = 45252;
        System.out.println(value4);
        int value5 = 55252;
        System.out.println(value5);
        int value6 = 65252;
        System.out.println(value6);
        int value7 = 75252;
        System.out.println(value7);
        int value8 = 85252;
        System.out.println(value8);
        int value9 = 95252;
        System.out.println(value9);
        int value10 = 105252;
        System.out.println(value10);
        int value11 = 115252;
        System.out.println(value11);
        int value12 = 125252;
        System.out.println(value12);
        int value13 = 135252;
        System.out.println(value13);
        int value14 = 145252;
        System.out.println(value14);
        int value15 = 155252;
        System.out.println(value15);
    }
    /**
     * Nothing is returned and no field exists, so the lines written out are the only thing a
     * caller can observe.
     */
    public void method7() {
        int value1 = 15252;
        System.out.println(value1);
        int value2 = 25252;
        System.out.println(value2);
        int value3 = 35252;
        System.out.println(value3);
        int value4 = 45252;
        System.out.println(value4);
        int value5 = 55252;
        System.out.println(value5);
        int value6 = 65252;
        System.out.println(value6);
        int value7 = 75252;
        System.out.println(value7);
        int value8 = 85252;
        System.out.println(value8);
        int value9 = 95252;
        System.out.println(value9);
        int value10 = 105252;
        System.out.println(value10);
        int value11 = 115252;
        System.out.println(value11);
        int value12 = 125252;
        System.out.println(value12);
        int value13 = 135252;
        System.out.println(value13);
        int value14 = 145252;
        System.out.println(value14);
        int value15 = 155252;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods prints the same fifteen-line sequence as the others.
     */
    public void method8() {
        int value1 = 15252;
        System.out.println(value1);
        int value2 = 25252;
        System.out.println(value2);
        int value3 = 35252;
        System.out.println(value3);
        int value4 = 45252;
        System.out.println(value4);
        int value5 = 55252;
        System.out.println(value5);
        int value6 = 65252;
        System.out.println(value6);
        int value7 = 75252;
        System.out.println(value7);
        int value8 = 85252;
        System.out.println(value8);
        int value9 = 95252;
        System.out.println(value9);
        int value10 = 105252;
        System.out.println(value10);
        int value11 = 115252;
        System.out.println(value11);
        int value12 = 125252;
        System.out.println(value12);
        int value13 = 135252;
        System.out.println(value13);
        int value14 = 145252;
        System.out.println(value14);
        // Index 15 gives 15 × 10000 + 5252 = 155252, which ends this method's output the same way
        // it ends method1's.
        int value15 = 155252;
        System.out.println(value15);
    }
}
