/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them from value1 to value15, one per line, through
 * System.out.println. With no fields, the methods keep no shared state and produce the same output
 * however often or in whatever order they are called. Spring can create the class as a bean
 * because of @Component; the methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package40.package1;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning picks up this package-private class and instantiates it through the implicit
 * no-argument constructor. Changing that constructor to take parameters would make Spring look for
 * matching beans to inject.
 */
@Component
class DrillClass41728 {

    /**
     * Writes fifteen lines per call. The literals follow one pattern: value k equals k * 100000 +
     * 41728, so value2 = 2 * 100000 + 41728 = 241728 and value15 = 1541728.
     */
    public void method1() {
        int value1 = 141728;
        System.out.println(value1);
        int value2 = 241728;
        System.out.println(value2);
        int value3 = 341728;
        System.out.println(value3);
        int value4 = 441728;
        System.out.println(value4);
        int value5 = 541728;
        System.out.println(value5);
        int value6 = 641728;
        System.out.println(value6);
        int value7 = 741728;
        System.out.println(value7);
        int value8 = 841728;
        System.out.println(value8);
        int value9 = 941728;
        System.out.println(value9);
        // Here the literals grow to seven digits, 1041728 through 1541728. That is well inside the
        // int range, whose maximum is 2147483647, so no value wraps when printed.
        int value10 = 1041728;
        System.out.println(value10);
        int value11 = 1141728;
        System.out.println(value11);
        int value12 = 1241728;
        System.out.println(value12);
        int value13 = 1341728;
        System.out.println(value13);
        int value14 = 1441728;
        System.out.println(value14);
        int value15 = 1541728;
        // The final line of the call. A consumer of the stream always gets exactly fifteen lines
        // ending with 1541728 from one invocation.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints the same values in the same order. Each
     * method keeps its own literals, so changing one here leaves the others as they are.
     */
    public void method2() {
        int value1 = 141728;
        System.out.println(value1);
        int value2 = 241728;
        System.out.println(value2);
        int value3 = 341728;
        System.out.println(value3);
        int value4 = 441728;
        System.out.println(value4);
        int value5 = 541728;
        System.out.println(value5);
        int value6 = 641728;
        System.out.println(value6);
        int value7 = 741728;
        System.out.println(value7);
        int value8 = 841728;
        System.out.println(value8);
        int value9 = 941728;
        System.out.println(value9);
        int value10 = 1041728;
        System.out.println(value10);
        int value11 = 1141728;
        System.out.println(value11);
        int value12 = 1241728;
        System.out.println(value12);
        int value13 = 1341728;
        System.out.println(value13);
        int value14 = 1441728;
        System.out.println(value14);
        int value15 = 1541728;
        System.out.println(value15);
    }

    /**
     * Same sequence, starting at value1 = 141728 and rising by 100000 for each following local.
     */
    public void method3() {
        int value1 = 141728;
        System.out.println(value1);
        int value2 = 241728;
        System.out.println(value2);
        int value3 = 341728;
        System.out.println(value3);
        int value4 = 441728;
        System.out.println(value4);
        int value5 = 541728;
        System.out.println(value5);
        int value6 = 641728;
        System.out.println(value6);
        int value7 = 741728;
        System.out.println(value7);
        int value8 = 841728;
        System.out.println(value8);
        int value9 = 941728;
        System.out.println(value9);
        int value10 = 1041728;
        System.out.println(value10);
        int value11 = 1141728;
        System.out.println(value11);
        int value12 = 1241728;
        System.out.println(value12);
        int value13 = 1341728;
        System.out.println(value13);
        int value14 = 1441728;
        System.out.println(value14);
        int value15 = 1541728;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. Concurrent callers on separate threads each issue
     * separate println writes, so their lines can interleave in the shared stream.
     */
    public void method4() {
        int value1 = 141728;
        System.out.println(value1);
        int value2 = 241728;
        System.out.println(value2);
        int value3 = 341728;
        System.out.println(value3);
        int value4 = 441728;
        System.out.println(value4);
        int value5 = 541728;
        System.out.println(value5);
        int value6 = 641728;
        System.out.println(value6);
        int value7 = 741728;
        System.out.println(value7);
        int value8 = 841728;
        System.out.println(value8);
        int value9 = 941728;
        System.out.println(value9);
        int value10 = 1041728;
        System.out.println(value10);
        int value11 = 1141728;
        System.out.println(value11);
        int value12 = 1241728;
        System.out.println(value12);
        int value13 = 1341728;
        System.out.println(value13);
        int value14 = 1441728;
        System.out.println(value14);
        int value15 = 1541728;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator after the decimal digits, so the output has
     * one number per line with nothing else between.
     */
    public void method5() {
        int value1 = 141728;
        System.out.println(value1);
        int value2 = 241728;
        System.out.println(value2);
        int value3 = 341728;
        System.out.println(value3);
        int value4 = 441728;
        System.out.println(value4);
        int value5 = 541728;
        System.out.println(value5);
        int value6 = 641728;
        System.out.println(value6);
        int value7 = 741728;
        System.out.println(value7);
        int value8 = 841728;
        System.out.println(value8);
        int value9 = 941728;
        System.out.println(value9);
        int value10 = 1041728;
        System.out.println(value10);
        int value11 = 1141728;
        System.out.println(value11);
        int value12 = 1241728;
        System.out.println(value12);
        int value13 = 1341728;
        System.out.println(value13);
        int value14 = 1441728;
        System.out.println(value14);
        int value15 = 1541728;
        System.out.println(value15);
    }

    /**
     * Again fifteen fixed prints. The locals exist only during the call, so repeated calls never
     * accumulate or change any value.
     */
    public void method6() {
        int value1 = 141728;
        System.out.println(value1);
        int value2 = 241728;
        System.out.println(value2);
        int value3 = 341728;
        System.out.println(value3);
        int value4 = 441728;
        System.out.println(value4);
        int value5 = 541728;
        System.out.println(value5);
        int value6 = 641728;
        System.out.println(value6);
        int value7 = 741728;
        System.out.println(value7);
        int value8 = 841728;
        System.out.println(value8);
        int value9 = 941728;
        System.out.println(value9);
        int value10 = 1041728;
        System.out.println(value10);
        int value11 = 1141728;
        System.out.println(value11);
        int value12 = 1241728;
        System.out.println(value12);
        int value13 = 1341728;
        System.out.println(value13);
        int value14 = 1441728;
        System.out.println(value14);
        int value15 = 1541728;
        System.out.println(value15);
    }

    /**
     * Duplicate of the other bodies; two calls write thirty lines, because nothing tracks earlier
     * output.
     */
    public void method7() {
        int value1 = 141728;
        System.out.println(value1);
        int value2 = 241728;
        System.out.println(value2);
        int value3 = 341728;
        System.out.println(value3);
        int value4 = 441728;
        System.out.println(value4);
        int value5 = 541728;
        System.out.println(value5);
        int value6 = 641728;
        System.out.println(value6);
        int value7 = 741728;
        System.out.println(value7);
        int value8 = 841728;
        System.out.println(value8);
        int value9 = 941728;
        System.out.println(value9);
        int value10 = 1041728;
        System.out.println(value10);
        int value11 = 1141728;
        System.out.println(value11);
        int value12 = 1241728;
        System.out.println(value12);
        int value13 = 1341728;
        System.out.println(value13);
        int value14 = 1441728;
        System.out.println(value14);
        int value15 = 1541728;
        System.out.println(value15);
    }

    /**
     * The last method, with the same fixed body. Its output depends only on these literals, not on
     * arguments, fields or bean configuration.
     */
    public void method8() {
        int value1 = 141728;
        System.out.println(value1);
        int value2 = 241728;
        System.out.println(value2);
        int value3 = 341728;
        System.out.println(value3);
        int value4 = 441728;
        System.out.println(value4);
        int value5 = 541728;
        System.out.println(value5);
        int value6 = 641728;
        System.out.println(value6);
        int value7 = 741728;
        System.out.println(value7);
        int value8 = 841728;
        System.out.println(value8);
        int value9 = 941728;
        System.out.println(value9);
        int value10 = 1041728;
        System.out.println(value10);
        int value11 = 1141728;
        System.out.println(value11);
        int value12 = 1241728;
        System.out.println(value12);
        int value13 = 1341728;
        System.out.println(value13);
        int value14 = 1441728;
        System.out.println(value14);
        int value15 = 1541728;
        // Prints value15 = 15 * 100000 + 41728 = 1541728, which ends the method's output.
        System.out.println(value15);
    }
}
