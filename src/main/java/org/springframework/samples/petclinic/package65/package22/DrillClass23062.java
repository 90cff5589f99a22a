/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * state. Its eight public methods take no arguments, return nothing and touch no fields, so they
 * do not depend on each other or on call order. Each method assigns fifteen int literals to locals
 * and prints each with System.out.println right after assigning it. The values step by 100000,
 * from 123062 up to 1523062, following (index + 1) × 100000 + 23062.
 */
package org.springframework.samples.petclinic.package65.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers a singleton bean of this class. Its
 * implicit no-argument constructor needs nothing injected.
 */
@Component
class DrillClass23062 {

    /**
     * Emits fifteen decimal lines in declaration order. The body is straight-line code with no
     * input, so repeated calls print identical output.
     */
    public void method1(){
        // Index 0 yields 1 × 100000 + 23062 = 123062, the smallest value printed.
        int int0 = 123062;
        System.out.println(int0);
        int int1 = 223062;
        System.out.println(int1);
        int int2 = 323062;
        System.out.println(int2);
        int int3 = 423062;
        System.out.println(int3);
        int int4 = 523062;
        System.out.println(int4);
        int int5 = 623062;
        System.out.println(int5);
        int int6 = 723062;
        System.out.println(int6);
        int int7 = 823062;
        System.out.println(int7);
        int int8 = 923062;
        System.out.println(int8);
        // 10 × 100000 + 23062 = 1023062 is the first value with seven digits, so the line width
        // grows by one from here on.
        int int9 = 1023062;
        System.out.println(int9);
        int int10 = 1123062;
        System.out.println(int10);
        int int11 = 1223062;
        System.out.println(int11);
        int int12 = 1323062;
        System.out.println(int12);
        int int13 = 1423062;
        System.out.println(int13);
        // The top value, 15 × 100000 + 23062 = 1523062, leaves ample room below Integer.MAX_VALUE
        // (2147483647).
        int int14 = 1523062;
        System.out.println(int14);
    }

    /**
     * Produces the same fifteen lines as method1. Because no state is shared, interleaving calls
     * to the two methods only concatenates their outputs.
     */
    public void method2(){
        int int0 = 123062;
        System.out.println(int0);
        int int1 = 223062;
        System.out.println(int1);
        int int2 = 323062;
        System.out.println(int2);
        int int3 = 423062;
        System.out.println(int3);
        int int4 = 523062;
        System.out.println(int4);
        int int5 = 623062;
        System.out.println(int5);
        int int6 = 723062;
        System.out.println(int6);
        int int7 = 823062;
        System.out.println(int7);
        int int8 = 923062;
        System.out.println(int8);
        int int9 = 1023062;
        System.out.println(int9);
        int int10 = 1123062;
        System.out.println(int10);
        int int11 = 1223062;
        System.out.println(int11);
        int int12 = 1323062;
        System.out.println(int12);
        int int13 = 1423062;
        System.out.println(int13);
        int int14 = 1523062;
        System.out.println(int14);
    }

    /**
     * Calling each of the eight methods once yields 8 × 15 = 120 printed lines, all drawn from the
     * same fifteen values.
     */
    public void method3(){
        int int0 = 123062;
        System.out.println(int0);
        int int1 = 223062;
        System.out.println(int1);
        int int2 = 323062;
        System.out.println(int2);
        int int3 = 423062;
        System.out.println(int3);
        int int4 = 523062;
        System.out.println(int4);
        int int5 = 623062;
        System.out.println(int5);
        int int6 = 723062;
        System.out.println(int6);
        int int7 = 823062;
        System.out.println(int7);
        int int8 = 923062;
        System.out.println(int8);
        int int9 = 1023062;
        System.out.println(int9);
        int int10 = 1123062;
        System.out.println(int10);
        int int11 = 1223062;
        System.out.println(int11);
        int int12 = 1323062;
        System.out.println(int12);
        int int13 = 1423062;
        System.out.println(int13);
        int int14 = 1523062;
        System.out.println(int14);
    }

    /**
     * No local outlives its print statement, so moving an assign-and-print pair only moves its
     * printed line.
     */
    public void method4(){
        int int0 = 123062;
        System.out.println(int0);
        int int1 = 223062;
        System.out.println(int1);
        int int2 = 323062;
        System.out.println(int2);
        int int3 = 423062;
        System.out.println(int3);
        int int4 = 523062;
        System.out.println(int4);
        int int5 = 623062;
        System.out.println(int5);
        int int6 = 723062;
        System.out.println(int6);
        int int7 = 823062;
        System.out.println(int7);
        int int8 = 923062;
        System.out.println(int8);
        int int9 = 1023062;
        System.out.println(int9);
        int int10 = 1123062;
        System.out.println(int10);
        int int11 = 1223062;
        System.out.println(int11);
        int int12 = 1323062;
        System.out.println(int12);
        int int13 = 1423062;
        System.out.println(int13);
        int int14 = 1523062;
        System.out.println(int14);
    }

    /**
     * Lines go to the stream held by System.out at call time, so a test can capture them by
     * swapping it with System.setOut first.
     */
    public void method5(){
        int int0 = 123062;
        System.out.println(int0);
        int int1 = 223062;
        System.out.println(int1);
        int int2 = 323062;
        System.out.println(int2);
        int int3 = 423062;
        System.out.println(int3);
        int int4 = 523062;
        System.out.println(int4);
        int int5 = 623062;
        System.out.println(int5);
        int int6 = 723062;
        System.out.println(int6);
        int int7 = 823062;
        System.out.println(int7);
        int int8 = 923062;
        System.out.println(int8);
        int int9 = 1023062;
        System.out.println(int9);
        int int10 = 1123062;
        System.out.println(int10);
        int int11 = 1223062;
        System.out.println(int11);
        int int12 = 1323062;
        System.out.println(int12);
        int int13 = 1423062;
        System.out.println(int13);
        int int14 = 1523062;
        System.out.println(int14);
    }

    /**
     * Every println is its own write to the shared System.out, so concurrent calls on the bean may
     * mix their lines together.
     */
    public void method6(){
        int int0 = 123062;
        System.out.println(int0);
        int int1 = 223062;
        System.out.println(int1);
        int int2 = 323062;
        System.out.println(int2);
        int int3 = 423062;
        System.out.println(int3);
        int int4 = 523062;
        System.out.println(int4);
        int int5 = 623062;
        System.out.println(int5);
        int int6 = 723062;
        System.out.println(int6);
        int int7 = 823062;
        System.out.println(int7);
        int int8 = 923062;
        System.out.println(int8);
        int int9 = 1023062;
        System.out.println(int9);
        int int10 = 1123062;
        System.out.println(int10);
        int int11 = 1223062;
        System.out.println(int11);
        int int12 = 1323062;
        System.out.println(int12);
        int int13 = 1423062;
        System.out.println(int13);
        int int14 = 1523062;
        System.out.println(int14);
    }

    /**
     * Each method carries its own copies of the literals, so changing a value here leaves the
     * other methods' output as it was.
     */
    public void method7(){
        int int0 = 123062;
        System.out.println(int0);
        int int1 = 223062;
        System.out.println(int1);
        int int2 = 323062;
        System.out.println(int2);
        int int3 = 423062;
        System.out.println(int3);
        int int4 = 523062;
        System.out.println(int4);
        int int5 = 623062;
        System.out.println(int5);
        int int6 = 723062;
        System.out.println(int6);
        int int7 = 823062;
        System.out.println(int7);
        int int8 = 923062;
        System.out.println(int8);
        int int9 = 1023062;
        System.out.println(int9);
        int int10 = 1123062;
        System.out.println(int10);
        int int11 = 1223062;
        System.out.println(int11);
        int int12 = 1323062;
        System.out.println(int12);
        int int13 = 1423062;
        System.out.println(int13);
        int int14 = 1523062;
        System.out.println(int14);
    }

    /**
     * The last copy of the sequence; like the rest it finishes with 1523062.
     */
    public void method8(){
        int int0 = 123062;
        System.out.println(int0);
        int int1 = 223062;
        System.out.println(int1);
        int int2 = 323062;
        System.out.println(int2);
        int int3 = 423062;
        System.out.println(int3);
        int int4 = 523062;
        System.out.println(int4);
        int int5 = 623062;
        System.out.println(int5);
        int int6 = 723062;
        System.out.println(int6);
        int int7 = 823062;
        System.out.println(int7);
        int int8 = 923062;
        System.out.println(int8);
        int int9 = 1023062;
        System.out.println(int9);
        int int10 = 1123062;
        System.out.println(int10);
        int int11 = 1223062;
        System.out.println(int11);
        int int12 = 1323062;
        System.out.println(int12);
        int int13 = 1423062;
        System.out.println(int13);
        int int14 = 1523062;
        System.out.println(int14);
    }
}
