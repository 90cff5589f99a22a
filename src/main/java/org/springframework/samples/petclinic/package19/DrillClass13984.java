/*
 * Provides a Spring bean with eight public no-argument methods, each printing the same fifteen
 * integer literals to standard output, from 113984 up to 1513984, one per line. There are no
 * fields, so no state passes between methods or calls, and they may run in any order or repeatedly
 * with identical results. Data flows only from each literal into a local variable and then
 * straight into System.out.println, with no branching, loops or return values.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. With no scope annotation it is
 * a singleton, and the implicit no-argument constructor is what Spring calls to create it.
 */
@Component
class DrillClass13984 {

    /**
     * Emits fifteen lines in source order. The result depends on nothing but the literals below,
     * so any edit to output order means reordering these assignment-print pairs.
     */
    public void method1() {
        // The literals grow by 100000 per step: 113984, 213984, 313984, and so on, ending at
        // 1513984 for the fifteenth.
        int int1 = 113984;
        System.out.println(int1);
        int int2 = 213984;
        System.out.println(int2);
        int int3 = 313984;
        System.out.println(int3);
        int int4 = 413984;
        System.out.println(int4);
        int int5 = 513984;
        System.out.println(int5);
        int int6 = 613984;
        System.out.println(int6);
        int int7 = 713984;
        System.out.println(int7);
        int int8 = 813984;
        System.out.println(int8);
        int int9 = 913984;
        System.out.println(int9);
        int int10 = 1013984;
        System.out.println(int10);
        int int11 = 1113984;
        System.out.println(int11);
        int int12 = 1213984;
        System.out.println(int12);
        int int13 = 1313984;
        System.out.println(int13);
        int int14 = 1413984;
        System.out.println(int14);
        // At 1513984 the final value still fits easily within the int range, whose maximum is
        // 2147483647, so no overflow or widening is involved.
        int int15 = 1513984;
        System.out.println(int15);
    }

    /**
     * Output is line-for-line identical to method1. Two calls in a row show two equal blocks of
     * fifteen numbers.
     */
    public void method2() {
        int int1 = 113984;
        System.out.println(int1);
        int int2 = 213984;
        System.out.println(int2);
        int int3 = 313984;
        System.out.println(int3);
        int int4 = 413984;
        System.out.println(int4);
        int int5 = 513984;
        System.out.println(int5);
        int int6 = 613984;
        System.out.println(int6);
        int int7 = 713984;
        System.out.println(int7);
        int int8 = 813984;
        System.out.println(int8);
        int int9 = 913984;
        System.out.println(int9);
        int int10 = 1013984;
        System.out.println(int10);
        int int11 = 1113984;
        System.out.println(int11);
        int int12 = 1213984;
        System.out.println(int12);
        int int13 = 1313984;
        System.out.println(int13);
        int int14 = 1413984;
        System.out.println(int14);
        int int15 = 1513984;
        System.out.println(int15);
    }

    /**
     * println(int) converts the value to its decimal string and appends the system line separator,
     * so each number lands on its own line.
     */
    public void method3() {
        int int1 = 113984;
        System.out.println(int1);
        int int2 = 213984;
        System.out.println(int2);
        int int3 = 313984;
        System.out.println(int3);
        int int4 = 413984;
        System.out.println(int4);
        int int5 = 513984;
        System.out.println(int5);
        int int6 = 613984;
        System.out.println(int6);
        int int7 = 713984;
        System.out.println(int7);
        int int8 = 813984;
        System.out.println(int8);
        int int9 = 913984;
        System.out.println(int9);
        int int10 = 1013984;
        System.out.println(int10);
        int int11 = 1113984;
        System.out.println(int11);
        int int12 = 1213984;
        System.out.println(int12);
        int int13 = 1313984;
        System.out.println(int13);
        int int14 = 1413984;
        System.out.println(int14);
        int int15 = 1513984;
        System.out.println(int15);
    }

    /**
     * The target is the System.out stream current at call time, so a System.setOut replacement
     * made beforehand captures everything this method prints.
     */
    public void method4() {
        int int1 = 113984;
        System.out.println(int1);
        int int2 = 213984;
        System.out.println(int2);
        int int3 = 313984;
        System.out.println(int3);
        int int4 = 413984;
        System.out.println(int4);
        int int5 = 513984;
        System.out.println(int5);
        int int6 = 613984;
        System.out.println(int6);
        int int7 = 713984;
        System.out.println(int7);
        int int8 = 813984;
        System.out.println(int8);
        int int9 = 913984;
        System.out.println(int9);
        int int10 = 1013984;
        System.out.println(int10);
        int int11 = 1113984;
        System.out.println(int11);
        int int12 = 1213984;
        System.out.println(int12);
        int int13 = 1313984;
        System.out.println(int13);
        int int14 = 1413984;
        System.out.println(int14);
        int int15 = 1513984;
        System.out.println(int15);
    }

    /**
     * The bean is shared, so parallel callers can run this at once. PrintStream locks per println
     * call, which keeps each line intact but lets two callers' blocks mix line by line.
     */
    public void method5() {
        int int1 = 113984;
        System.out.println(int1);
        int int2 = 213984;
        System.out.println(int2);
        int int3 = 313984;
        System.out.println(int3);
        int int4 = 413984;
        System.out.println(int4);
        int int5 = 513984;
        System.out.println(int5);
        int int6 = 613984;
        System.out.println(int6);
        int int7 = 713984;
        System.out.println(int7);
        int int8 = 813984;
        System.out.println(int8);
        int int9 = 913984;
        System.out.println(int9);
        int int10 = 1013984;
        System.out.println(int10);
        int int11 = 1113984;
        System.out.println(int11);
        int int12 = 1213984;
        System.out.println(int12);
        int int13 = 1313984;
        System.out.println(int13);
        int int14 = 1413984;
        System.out.println(int14);
        int int15 = 1513984;
        System.out.println(int15);
    }

    /**
     * Returns void and mutates nothing, leaving the printed lines as the sole effect a caller can
     * observe.
     */
    public void method6() {
        int int1 = 113984;
        System.out.println(int1);
        int int2 = 213984;
        System.out.println(int2);
        int int3 = 313984;
        System.out.println(int3);
        int int4 = 413984;
        System.out.println(int4);
        int int5 = 513984;
        System.out.println(int5);
        int int6 = 613984;
        System.out.println(int6);
        int int7 = 713984;
        System.out.println(int7);
        int int8 = 813984;
        System.out.println(int8);
        int int9 = 913984;
        System.out.println(int9);
        int int10 = 1013984;
        System.out.println(int10);
        int int11 = 1113984;
        System.out.println(int11);
        int int12 = 1213984;
        System.out.println(int12);
        int int13 = 1313984;
        System.out.println(int13);
        int int14 = 1413984;
        System.out.println(int14);
        int int15 = 1513984;
        System.out.println(int15);
    }

    /**
     * Every printed line is a bare integer, so the output can be parsed back by reading line by
     * line with Integer.parseInt.
     */
    public void method7() {
        int int1 = 113984;
        System.out.println(int1);
        int int2 = 213984;
        System.out.println(int2);
        int int3 = 313984;
        System.out.println(int3);
        int int4 = 413984;
        System.out.println(int4);
        int int5 = 513984;
        System.out.println(int5);
        int int6 = 613984;
        System.out.println(int6);
        int int7 = 713984;
        System.out.println(int7);
        int int8 = 813984;
        System.out.println(int8);
        int int9 = 913984;
        System.out.println(int9);
        int int10 = 1013984;
        System.out.println(int10);
        int int11 = 1113984;
        System.out.println(int11);
        int int12 = 1213984;
        System.out.println(int12);
        int int13 = 1313984;
        System.out.println(int13);
        int int14 = 1413984;
        System.out.println(int14);
        int int15 = 1513984;
        System.out.println(int15);
    }

    /**
     * Holds its own copies of the fifteen literals instead of reading a shared constant, so
     * editing a value here alters this method's output alone.
     */
    public void method8() {
        int int1 = 113984;
        System.out.println(int1);
        int int2 = 213984;
        System.out.println(int2);
        int int3 = 313984;
        System.out.println(int3);
        int int4 = 413984;
        System.out.println(int4);
        int int5 = 513984;
        System.out.println(int5);
        int int6 = 613984;
        System.out.println(int6);
        int int7 = 713984;
        System.out.println(int7);
        int int8 = 813984;
        System.out.println(int8);
        int int9 = 913984;
        System.out.println(int9);
        int int10 = 1013984;
        System.out.println(int10);
        int int11 = 1113984;
        System.out.println(int11);
        int int12 = 1213984;
        System.out.println(int12);
        int int13 = 1313984;
        System.out.println(int13);
        int int14 = 1413984;
        System.out.println(int14);
        int int15 = 1513984;
        System.out.println(int15);
    }

}
