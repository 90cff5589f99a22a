/*
 * Emits constant integers on standard output from a Spring component. Each of its eight public
 * methods takes no input, uses no fields and prints the same fifteen ascending values, one per
 * line. The methods are independent, so any call order or repetition yields the same text.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass19957 {

    /**
     * Prints fifteen lines in which local intK holds K times 100000 plus 19957. So int1 prints
     * 119957, int9 prints 919957 and int15 prints 1519957.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so lines appear in declaration order
        // from int1 through int15.
        int int1 = 119957;
        System.out.println(int1);
        int int2 = 219957;
        System.out.println(int2);
        int int3 = 319957;
        System.out.println(int3);
        int int4 = 419957;
        System.out.println(int4);
        int int5 = 519957;
        System.out.println(int5);
        int int6 = 619957;
        System.out.println(int6);
        int int7 = 719957;
        System.out.println(int7);
        int int8 = 819957;
        System.out.println(int8);
        int int9 = 919957;
        System.out.println(int9);
        int int10 = 1019957;
        System.out.println(int10);
        int int11 = 1119957;
        System.out.println(int11);
        int int12 = 1219957;
        System.out.println(int12);
        int int13 = 1319957;
        System.out.println(int13);
        int int14 = 1419957;
        System.out.println(int14);
        int int15 = 1519957;
        // The top value, 1519957, is well under Integer.MAX_VALUE (2147483647), so every literal
        // fits in int without overflow.
        System.out.println(int15);
    }

    /**
     * Produces the same fifteen lines as method1. Calling both one after the other prints the list
     * twice.
     */
    public void method2() {
        int int1 = 119957;
        System.out.println(int1);
        int int2 = 219957;
        System.out.println(int2);
        int int3 = 319957;
        System.out.println(int3);
        int int4 = 419957;
        System.out.println(int4);
        int int5 = 519957;
        System.out.println(int5);
        int int6 = 619957;
        System.out.println(int6);
        int int7 = 719957;
        System.out.println(int7);
        int int8 = 819957;
        System.out.println(int8);
        int int9 = 919957;
        System.out.println(int9);
        int int10 = 1019957;
        System.out.println(int10);
        int int11 = 1119957;
        System.out.println(int11);
        int int12 = 1219957;
        System.out.println(int12);
        int int13 = 1319957;
        System.out.println(int13);
        int int14 = 1419957;
        System.out.println(int14);
        int int15 = 1519957;
        System.out.println(int15);
    }

    /**
     * The output depends on no parameter, field or earlier call, so every invocation prints the
     * same text.
     */
    public void method3() {
        int int1 = 119957;
        System.out.println(int1);
        int int2 = 219957;
        System.out.println(int2);
        int int3 = 319957;
        System.out.println(int3);
        int int4 = 419957;
        System.out.println(int4);
        int int5 = 519957;
        System.out.println(int5);
        int int6 = 619957;
        System.out.println(int6);
        int int7 = 719957;
        System.out.println(int7);
        int int8 = 819957;
        System.out.println(int8);
        int int9 = 919957;
        System.out.println(int9);
        int int10 = 1019957;
        System.out.println(int10);
        int int11 = 1119957;
        System.out.println(int11);
        int int12 = 1219957;
        System.out.println(int12);
        int int13 = 1319957;
        System.out.println(int13);
        int int14 = 1419957;
        System.out.println(int14);
        int int15 = 1519957;
        System.out.println(int15);
    }

    /**
     * No exception arises from this code itself. A failed write to System.out only sets
     * PrintStream's error flag, readable through checkError, instead of throwing IOException.
     */
    public void method4() {
        int int1 = 119957;
        System.out.println(int1);
        int int2 = 219957;
        System.out.println(int2);
        int int3 = 319957;
        System.out.println(int3);
        int int4 = 419957;
        System.out.println(int4);
        int int5 = 519957;
        System.out.println(int5);
        int int6 = 619957;
        System.out.println(int6);
        int int7 = 719957;
        System.out.println(int7);
        int int8 = 819957;
        System.out.println(int8);
        int int9 = 919957;
        System.out.println(int9);
        int int10 = 1019957;
        System.out.println(int10);
        int int11 = 1119957;
        System.out.println(int11);
        int int12 = 1219957;
        System.out.println(int12);
        int int13 = 1319957;
        System.out.println(int13);
        int int14 = 1419957;
        System.out.println(int14);
        int int15 = 1519957;
        System.out.println(int15);
    }

    /**
     * Every println here writes one full line, so values from 119957 to 1519957 each stand on
     * their own line.
     */
    public void method5() {
        int int1 = 119957;
        System.out.println(int1);
        int int2 = 219957;
        System.out.println(int2);
        int int3 = 319957;
        System.out.println(int3);
        int int4 = 419957;
        System.out.println(int4);
        int int5 = 519957;
        System.out.println(int5);
        int int6 = 619957;
        System.out.println(int6);
        int int7 = 719957;
        System.out.println(int7);
        int int8 = 819957;
        System.out.println(int8);
        int int9 = 919957;
        System.out.println(int9);
        int int10 = 1019957;
        System.out.println(int10);
        int int11 = 1119957;
        System.out.println(int11);
        int int12 = 1219957;
        System.out.println(int12);
        int int13 = 1319957;
        System.out.println(int13);
        int int14 = 1419957;
        System.out.println(int14);
        int int15 = 1519957;
        System.out.println(int15);
    }

    /**
     * Its locals exist only during this call, which is why the same names int1 to int15 can appear
     * in every method.
     */
    public void method6() {
        int int1 = 119957;
        System.out.println(int1);
        int int2 = 219957;
        System.out.println(int2);
        int int3 = 319957;
        System.out.println(int3);
        int int4 = 419957;
        System.out.println(int4);
        int int5 = 519957;
        System.out.println(int5);
        int int6 = 619957;
        System.out.println(int6);
        int int7 = 719957;
        System.out.println(int7);
        int int8 = 819957;
        System.out.println(int8);
        int int9 = 919957;
        System.out.println(int9);
        int int10 = 1019957;
        System.out.println(int10);
        int int11 = 1119957;
        System.out.println(int11);
        int int12 = 1219957;
        System.out.println(int12);
        int int13 = 1319957;
        System.out.println(int13);
        int int14 = 1419957;
        System.out.println(int14);
        int int15 = 1519957;
        System.out.println(int15);
    }

    /**
     * Several threads using the single bean can have their lines mixed with this method's output,
     * since all methods share System.out.
     */
    public void method7() {
        int int1 = 119957;
        System.out.println(int1);
        int int2 = 219957;
        System.out.println(int2);
        int int3 = 319957;
        System.out.println(int3);
        int int4 = 419957;
        System.out.println(int4);
        int int5 = 519957;
        System.out.println(int5);
        int int6 = 619957;
        System.out.println(int6);
        int int7 = 719957;
        System.out.println(int7);
        int int8 = 819957;
        System.out.println(int8);
        int int9 = 919957;
        System.out.println(int9);
        int int10 = 1019957;
        System.out.println(int10);
        int int11 = 1119957;
        System.out.println(int11);
        int int12 = 1219957;
        System.out.println(int12);
        int int13 = 1319957;
        System.out.println(int13);
        int int14 = 1419957;
        System.out.println(int14);
        int int15 = 1519957;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen lines as its siblings. For example, its fifth line is 519957, which
     * is 5 times 100000 plus 19957.
     */
    public void method8() {
        int int1 = 119957;
        System.out.println(int1);
        int int2 = 219957;
        System.out.println(int2);
        int int3 = 319957;
        System.out.println(int3);
        int int4 = 419957;
        System.out.println(int4);
        int int5 = 519957;
        System.out.println(int5);
        int int6 = 619957;
        System.out.println(int6);
        int int7 = 719957;
        System.out.println(int7);
        int int8 = 819957;
        System.out.println(int8);
        int int9 = 919957;
        System.out.println(int9);
        int int10 = 1019957;
        System.out.println(int10);
        int int11 = 1119957;
        System.out.println(int11);
        int int12 = 1219957;
        System.out.println(int12);
        int int13 = 1319957;
        System.out.println(int13);
        int int14 = 1419957;
        System.out.println(int14);
        int int15 = 1519957;
        System.out.println(int15);
    }

}
