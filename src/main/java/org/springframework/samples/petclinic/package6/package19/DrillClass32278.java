/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * builds fifteen int locals in sequence and hands each directly to System.out.println. There are
 * no fields, parameters or return values, so the methods are independent of one another, need no
 * call order and print the same lines on every call. Because every method's output is identical,
 * the printed text cannot tell callers which method produced it.
 */
package org.springframework.samples.petclinic.package6.package19;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning can create it as a bean through its
 * implicit no-argument constructor. Being package-private, the type cannot be named by code in
 * other packages.
 */
@Component
class DrillClass32278 {

    /**
     * Emits fifteen decimal numbers, one per line, rising from 132278 to 1532278. It reads no
     * state, so repeated calls print the same lines again.
     */
    public void method1() {
        // The literals share one rule: index times 100000 plus 32278. value1 = 1*100000+32278 =
        // 132278, and value15 = 15*100000+32278 = 1532278.
        int value1 = 132278;
        System.out.println(value1);

        int value2 = 232278;
        System.out.println(value2);

        int value3 = 332278;
        System.out.println(value3);

        int value4 = 432278;
        System.out.println(value4);

        int value5 = 532278;
        System.out.println(value5);

        int value6 = 632278;
        System.out.println(value6);

        int value7 = 732278;
        System.out.println(value7);

        int value8 = 832278;
        System.out.println(value8);

        int value9 = 932278;
        System.out.println(value9);

        // With a two-digit index the numbers reach seven digits (10*100000+32278 = 1032278). The
        // largest, 1532278, is well inside the int range.
        int value10 = 1032278;
        System.out.println(value10);

        int value11 = 1132278;
        System.out.println(value11);

        int value12 = 1232278;
        System.out.println(value12);

        int value13 = 1332278;
        System.out.println(value13);

        int value14 = 1432278;
        System.out.println(value14);

        int value15 = 1532278;
        // The final println ends the output with a line separator, so any following output starts
        // on a new line.
        System.out.println(value15);
    
    }

    /**
     * Same declarations and prints as method1. The locals belong to this method alone, so a
     * changed literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 132278;
        System.out.println(value1);

        int value2 = 232278;
        System.out.println(value2);

        int value3 = 332278;
        System.out.println(value3);

        int value4 = 432278;
        System.out.println(value4);

        int value5 = 532278;
        System.out.println(value5);

        int value6 = 632278;
        System.out.println(value6);

        int value7 = 732278;
        System.out.println(value7);

        int value8 = 832278;
        System.out.println(value8);

        int value9 = 932278;
        System.out.println(value9);

        int value10 = 1032278;
        System.out.println(value10);

        int value11 = 1132278;
        System.out.println(value11);

        int value12 = 1232278;
        System.out.println(value12);

        int value13 = 1332278;
        System.out.println(value13);

        int value14 = 1432278;
        System.out.println(value14);

        int value15 = 1532278;
        System.out.println(value15);
    
    }

    /**
     * Repeats the same sequence. Each call re-initialises every local from its constant, so no
     * value from a previous call can leak in.
     */
    public void method3() {
        int value1 = 132278;
        System.out.println(value1);

        int value2 = 232278;
        System.out.println(value2);

        int value3 = 332278;
        System.out.println(value3);

        int value4 = 432278;
        System.out.println(value4);

        int value5 = 532278;
        System.out.println(value5);

        int value6 = 632278;
        System.out.println(value6);

        int value7 = 732278;
        System.out.println(value7);

        int value8 = 832278;
        System.out.println(value8);

        int value9 = 932278;
        System.out.println(value9);

        int value10 = 1032278;
        System.out.println(value10);

        int value11 = 1132278;
        System.out.println(value11);

        int value12 = 1232278;
        System.out.println(value12);

        int value13 = 1332278;
        System.out.println(value13);

        int value14 = 1432278;
        System.out.println(value14);

        int value15 = 1532278;
        System.out.println(value15);
    
    }

    /**
     * Another copy of the printer. The printed order is exactly the statement order, so reordering
     * lines reorders the output.
     */
    public void method4() {
        int value1 = 132278;
        System.out.println(value1);

        int value2 = 232278;
        System.out.println(value2);

        int value3 = 332278;
        System.out.println(value3);

        int value4 = 432278;
        System.out.println(value4);

        int value5 = 532278;
        System.out.println(value5);

        int value6 = 632278;
        System.out.println(value6);

        int value7 = 732278;
        System.out.println(value7);

        int value8 = 832278;
        System.out.println(value8);

        int value9 = 932278;
        System.out.println(value9);

        int value10 = 1032278;
        System.out.println(value10);

        int value11 = 1132278;
        System.out.println(value11);

        int value12 = 1232278;
        System.out.println(value12);

        int value13 = 1332278;
        System.out.println(value13);

        int value14 = 1432278;
        System.out.println(value14);

        int value15 = 1532278;
        System.out.println(value15);
    
    }

    /**
     * Same fifteen lines. With no arguments and no branching there are no empty, null or error
     * cases, and printing is the only effect.
     */
    public void method5() {
        int value1 = 132278;
        System.out.println(value1);

        int value2 = 232278;
        System.out.println(value2);

        int value3 = 332278;
        System.out.println(value3);

        int value4 = 432278;
        System.out.println(value4);

        int value5 = 532278;
        System.out.println(value5);

        int value6 = 632278;
        System.out.println(value6);

        int value7 = 732278;
        System.out.println(value7);

        int value8 = 832278;
        System.out.println(value8);

        int value9 = 932278;
        System.out.println(value9);

        int value10 = 1032278;
        System.out.println(value10);

        int value11 = 1132278;
        System.out.println(value11);

        int value12 = 1232278;
        System.out.println(value12);

        int value13 = 1332278;
        System.out.println(value13);

        int value14 = 1432278;
        System.out.println(value14);

        int value15 = 1532278;
        System.out.println(value15);
    
    }

    /**
     * Prints what the other methods print. The lines go to whatever stream System.out refers to at
     * call time, which System.setOut can change.
     */
    public void method6() {
        int value1 = 132278;
        System.out.println(value1);

        int value2 = 232278;
        System.out.println(value2);

        int value3 = 332278;
        System.out.println(value3);

        int value4 = 432278;
        System.out.println(value4);

        int value5 = 532278;
        System.out.println(value5);

        int value6 = 632278;
        System.out.println(value6);

        int value7 = 732278;
        System.out.println(value7);

        int value8 = 832278;
        System.out.println(value8);

        int value9 = 932278;
        System.out.println(value9);

        int value10 = 1032278;
        System.out.println(value10);

        int value11 = 1132278;
        System.out.println(value11);

        int value12 = 1232278;
        System.out.println(value12);

        int value13 = 1332278;
        System.out.println(value13);

        int value14 = 1432278;
        System.out.println(value14);

        int value15 = 1532278;
        System.out.println(value15);
    
    }

    /**
     * Identical output again. This class has no fields for threads to share, yet concurrent calls
     * may mix their lines on System.out.
     */
    public void method7() {
        int value1 = 132278;
        System.out.println(value1);

        int value2 = 232278;
        System.out.println(value2);

        int value3 = 332278;
        System.out.println(value3);

        int value4 = 432278;
        System.out.println(value4);

        int value5 = 532278;
        System.out.println(value5);

        int value6 = 632278;
        System.out.println(value6);

        int value7 = 732278;
        System.out.println(value7);

        int value8 = 832278;
        System.out.println(value8);

        int value9 = 932278;
        System.out.println(value9);

        int value10 = 1032278;
        System.out.println(value10);

        int value11 = 1132278;
        System.out.println(value11);

        int value12 = 1232278;
        System.out.println(value12);

        int value13 = 1332278;
        System.out.println(value13);

        int value14 = 1432278;
        System.out.println(value14);

        int value15 = 1532278;
        System.out.println(value15);
    
    }

    /**
     * Eighth and final identical printer. Like the others, it finishes after value15 and returns
     * void.
     */
    public void method8() {
        int value1 = 132278;
        System.out.println(value1);

        int value2 = 232278;
        System.out.println(value2);

        int value3 = 332278;
        System.out.println(value3);

        int value4 = 432278;
        System.out.println(value4);

        int value5 = 532278;
        System.out.println(value5);

        int value6 = 632278;
        System.out.println(value6);

        int value7 = 732278;
        System.out.println(value7);

        int value8 = 832278;
        System.out.println(value8);

        int value9 = 932278;
        System.out.println(value9);

        int value10 = 1032278;
        System.out.println(value10);

        int value11 = 1132278;
        System.out.println(value11);

        int value12 = 1232278;
        System.out.println(value12);

        int value13 = 1332278;
        System.out.println(value13);

        int value14 = 1432278;
        System.out.println(value14);

        int value15 = 1532278;
        System.out.println(value15);
    
    }

}
