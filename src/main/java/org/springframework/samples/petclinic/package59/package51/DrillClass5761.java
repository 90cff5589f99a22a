/*
 * Writes fixed integers to standard output and nothing else. Each of the eight public methods
 * assigns fifteen int locals in turn and passes each one to System.out.println right after
 * assigning it, so every call prints fifteen lines in the order x1 to x15. All eight methods use
 * the same fifteen literals, so they produce identical output. The class holds no fields, and the
 * methods take no arguments and return nothing, so no call depends on another and they may run in
 * any order or repeatedly.
 */
package org.springframework.samples.petclinic.package59.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. With no fields and only the
 * implicit no-argument constructor, creating it needs no dependencies.
 */
@Component
class DrillClass5761 {
    /**
     * Prints 15761, 25761 and so on up to 155761. The k-th value is k * 10000 + 5761, so x1 = 1 *
     * 10000 + 5761 = 15761 and x15 = 15 * 10000 + 5761 = 155761.
     */
    public void method1(){
        int x1 = 15761;
        System.out.println(x1);
        int x2 = 25761;
        System.out.println(x2);
        int x3 = 35761;
        System.out.println(x3);
        int x4 = 45761;
        System.out.println(x4);
        int x5 = 55761;
        System.out.println(x5);
        int x6 = 65761;
        System.out.println(x6);
        int x7 = 75761;
        System.out.println(x7);
        int x8 = 85761;
        System.out.println(x8);
        int x9 = 95761;
        System.out.println(x9);
        int x10 = 105761;
        System.out.println(x10);
        int x11 = 115761;
        System.out.println(x11);
        int x12 = 125761;
        System.out.println(x12);
        int x13 = 135761;
        System.out.println(x13);
        int x14 = 145761;
        System.out.println(x14);
        int x15 = 155761;
        // The largest value, 155761, is far below Integer.MAX_VALUE, so none of the literals
        // overflow an int.
        System.out.println(x15);
    }
    /**
     * Same fifteen assignments and prints as method1, giving the same output line for line. The
     * literals are repeated rather than shared, so changing one method's values leaves the others
     * unchanged.
     */
    public void method2(){
        int x1 = 15761;
        System.out.println(x1);
        int x2 = 25761;
        System.out.println(x2);
        int x3 = 35761;
        System.out.println(x3);
        int x4 = 45761;
        System.out.println(x4);
        int x5 = 55761;
        System.out.println(x5);
        int x6 = 65761;
        System.out.println(x6);
        int x7 = 75761;
        System.out.println(x7);
        int x8 = 85761;
        System.out.println(x8);
        int x9 = 95761;
        System.out.println(x9);
        int x10 = 105761;
        System.out.println(x10);
        int x11 = 115761;
        System.out.println(x11);
        int x12 = 125761;
        System.out.println(x12);
        int x13 = 135761;
        System.out.println(x13);
        int x14 = 145761;
        System.out.println(x14);
        int x15 = 155761;
        System.out.println(x15);
    }
    /**
     * Another copy of the method1 sequence. Calling all eight methods once prints 8 * 15 = 120
     * lines, with each value appearing eight times.
     */
    public void method3(){
        int x1 = 15761;
        System.out.println(x1);
        int x2 = 25761;
        System.out.println(x2);
        int x3 = 35761;
        System.out.println(x3);
        int x4 = 45761;
        System.out.println(x4);
        int x5 = 55761;
        System.out.println(x5);
        int x6 = 65761;
        System.out.println(x6);
        int x7 = 75761;
        System.out.println(x7);
        int x8 = 85761;
        System.out.println(x8);
        int x9 = 95761;
        System.out.println(x9);
        int x10 = 105761;
        System.out.println(x10);
        int x11 = 115761;
        System.out.println(x11);
        int x12 = 125761;
        System.out.println(x12);
        int x13 = 135761;
        System.out.println(x13);
        int x14 = 145761;
        System.out.println(x14);
        int x15 = 155761;
        System.out.println(x15);
    }
    /**
     * Identical output to method1. Its locals are separate from every other method's, so nothing
     * written here is seen by another call.
     */
    public void method4(){
        int x1 = 15761;
        System.out.println(x1);
        int x2 = 25761;
        System.out.println(x2);
        int x3 = 35761;
        System.out.println(x3);
        int x4 = 45761;
        System.out.println(x4);
        int x5 = 55761;
        System.out.println(x5);
        int x6 = 65761;
        System.out.println(x6);
        int x7 = 75761;
        System.out.println(x7);
        int x8 = 85761;
        System.out.println(x8);
        int x9 = 95761;
        System.out.println(x9);
        int x10 = 105761;
        System.out.println(x10);
        int x11 = 115761;
        System.out.println(x11);
        int x12 = 125761;
        System.out.println(x12);
        int x13 = 135761;
        System.out.println(x13);
        int x14 = 145761;
        System.out.println(x14);
        int x15 = 155761;
        System.out.println(x15);
    }
    /**
     * Prints the same fifteen values. Because nothing is read from input or from object state, the
     * result does not depend on when or how often it is called.
     */
    public void method5(){
        int x1 = 15761;
        System.out.println(x1);
        int x2 = 25761;
        System.out.println(x2);
        int x3 = 35761;
        System.out.println(x3);
        int x4 = 45761;
        System.out.println(x4);
        int x5 = 55761;
        System.out.println(x5);
        int x6 = 65761;
        System.out.println(x6);
        int x7 = 75761;
        System.out.println(x7);
        int x8 = 85761;
        System.out.println(x8);
        int x9 = 95761;
        System.out.println(x9);
        int x10 = 105761;
        System.out.println(x10);
        int x11 = 115761;
        System.out.println(x11);
        int x12 = 125761;
        System.out.println(x12);
        int x13 = 135761;
        System.out.println(x13);
        int x14 = 145761;
        System.out.println(x14);
        int x15 = 155761;
        System.out.println(x15);
    }
    /**
     * Same sequence as method1, from x1 = 15761 up to x15 = 155761 in steps of 10000.
     */
    public void method6(){
        int x1 = 15761;
        System.out.println(x1);
        int x2 = 25761;
        System.out.println(x2);
        int x3 = 35761;
        System.out.println(x3);
        int x4 = 45761;
        System.out.println(x4);
        int x5 = 55761;
        System.out.println(x5);
        int x6 = 65761;
        System.out.println(x6);
        int x7 = 75761;
        System.out.println(x7);
        int x8 = 85761;
        System.out.println(x8);
        int x9 = 95761;
        System.out.println(x9);
        int x10 = 105761;
        System.out.println(x10);
        int x11 = 115761;
        System.out.println(x11);
        int x12 = 125761;
        System.out.println(x12);
        int x13 = 135761;
        System.out.println(x13);
        int x14 = 145761;
        System.out.println(x14);
        int x15 = 155761;
        System.out.println(x15);
    }
    /**
     * Again the method1 output. Each local is read exactly once, by the println that directly
     * follows its assignment.
     */
    public void method7(){
        int x1 = 15761;
        System.out.println(x1);
        int x2 = 25761;
        System.out.println(x2);
        int x3 = 35761;
        System.out.println(x3);
        int x4 = 45761;
        System.out.println(x4);
        int x5 = 55761;
        System.out.println(x5);
        int x6 = 65761;
        System.out.println(x6);
        int x7 = 75761;
        System.out.println(x7);
        int x8 = 85761;
        System.out.println(x8);
        int x9 = 95761;
        System.out.println(x9);
        int x10 = 105761;
        System.out.println(x10);
        int x11 = 115761;
        System.out.println(x11);
        int x12 = 125761;
        System.out.println(x12);
        int x13 = 135761;
        System.out.println(x13);
        int x14 = 145761;
        System.out.println(x14);
        int x15 = 155761;
        System.out.println(x15);
    }
    /**
     * Last of the eight identical printers. Like the others it returns nothing, so callers only
     * observe the fifteen lines on standard output.
     */
    public void method8(){
        int x1 = 15761;
        System.out.println(x1);
        int x2 = 25761;
        System.out.println(x2);
        int x3 = 35761;
        System.out.println(x3);
        int x4 = 45761;
        System.out.println(x4);
        int x5 = 55761;
        System.out.println(x5);
        int x6 = 65761;
        System.out.println(x6);
        int x7 = 75761;
        System.out.println(x7);
        int x8 = 85761;
        System.out.println(x8);
        int x9 = 95761;
        System.out.println(x9);
        int x10 = 105761;
        System.out.println(x10);
        int x11 = 115761;
        System.out.println(x11);
        int x12 = 125761;
        System.out.println(x12);
        int x13 = 135761;
        System.out.println(x13);
        int x14 = 145761;
        System.out.println(x14);
        int x15 = 155761;
        System.out.println(x15);
    }
}
