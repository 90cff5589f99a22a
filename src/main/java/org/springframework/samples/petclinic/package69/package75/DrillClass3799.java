/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Every public
 * method assigns fifteen local int values and writes each one with System.out.println as soon as
 * it is set, giving exactly fifteen lines per call in a fixed order. Without fields there is no
 * shared state, and the methods need no arguments and return nothing. All eight methods print the
 * same sequence, so calling them in any order yields the same lines per call.
 */
package org.springframework.samples.petclinic.package69.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and keeps a single instance under Spring's
 * default singleton scope. The class is package-private, so only code in this package can refer to
 * the type by name, even though Spring can still create it.
 */
@Component
class DrillClass3799 {
    /**
     * Prints 13799 through 153799 on successive lines. Nothing is read or returned, so each call's
     * output is identical.
     */
    public void method1(){
        // Each literal equals its one-based index times 10000 plus 3799. For example, value1 = 1 *
        // 10000 + 3799 = 13799 and value15 = 15 * 10000 + 3799 = 153799. All values lie well
        // inside int's range, so none of them overflow.
        int value1 = 13799;
        // println(int) converts the value to decimal text and ends the line, so this writes 13799
        // as the first line.
        System.out.println(value1);
        int value2 = 23799;
        System.out.println(value2);
        int value3 = 33799;
        System.out.println(value3);
        int value4 = 43799;
        System.out.println(value4);
        int value5 = 53799;
        System.out.println(value5);
        int value6 = 63799;
        System.out.println(value6);
        int value7 = 73799;
        System.out.println(value7);
        int value8 = 83799;
        System.out.println(value8);
        int value9 = 93799;
        System.out.println(value9);
        // Here the width grows from five digits (93799 for value9) to six (103799). Output lines
        // therefore differ in length from this point on, which matters to any reader that slices
        // by column instead of splitting on line breaks.
        int value10 = 103799;
        System.out.println(value10);
        int value11 = 113799;
        System.out.println(value11);
        int value12 = 123799;
        System.out.println(value12);
        int value13 = 133799;
        System.out.println(value13);
        int value14 = 143799;
        System.out.println(value14);
        int value15 = 153799;
        // The method's last write. The locals are discarded on return, so no value carries over to
        // the next call.
        System.out.println(value15);
    }
    /**
     * The body is identical to method1 and prints the same fifteen lines. Each copy is separate,
     * so an edit to one method must be repeated in the others to keep their output equal.
     */
    public void method2(){
        int value1 = 13799;
        System.out.println(value1);
        int value2 = 23799;
        System.out.println(value2);
        int value3 = 33799;
        System.out.println(value3);
        int value4 = 43799;
        System.out.println(value4);
        int value5 = 53799;
        System.out.println(value5);
        int value6 = 63799;
        System.out.println(value6);
        int value7 = 73799;
        System.out.println(value7);
        int value8 = 83799;
        System.out.println(value8);
        int value9 = 93799;
        System.out.println(value9);
        int value10 = 103799;
        System.out.println(value10);
        int value11 = 113799;
        System.out.println(value11);
        int value12 = 123799;
        System.out.println(value12);
        int value13 = 133799;
        System.out.println(value13);
        int value14 = 143799;
        System.out.println(value14);
        int value15 = 153799;
        System.out.println(value15);
    }
    /**
     * Calling method1 and then this method prints the sequence twice back to back, thirty lines in
     * total.
     */
    public void method3(){
        int value1 = 13799;
        System.out.println(value1);
        int value2 = 23799;
        System.out.println(value2);
        int value3 = 33799;
        System.out.println(value3);
        int value4 = 43799;
        System.out.println(value4);
        int value5 = 53799;
        System.out.println(value5);
        int value6 = 63799;
        System.out.println(value6);
        int value7 = 73799;
        System.out.println(value7);
        int value8 = 83799;
        System.out.println(value8);
        int value9 = 93799;
        System.out.println(value9);
        int value10 = 103799;
        System.out.println(value10);
        int value11 = 113799;
        System.out.println(value11);
        int value12 = 123799;
        System.out.println(value12);
        int value13 = 133799;
        System.out.println(value13);
        int value14 = 143799;
        System.out.println(value14);
        int value15 = 153799;
        System.out.println(value15);
    }
    /**
     * No value survives between calls, so calling any other method first leaves this method's
     * output unchanged.
     */
    public void method4(){
        int value1 = 13799;
        System.out.println(value1);
        int value2 = 23799;
        System.out.println(value2);
        int value3 = 33799;
        System.out.println(value3);
        int value4 = 43799;
        System.out.println(value4);
        int value5 = 53799;
        System.out.println(value5);
        int value6 = 63799;
        System.out.println(value6);
        int value7 = 73799;
        System.out.println(value7);
        int value8 = 83799;
        System.out.println(value8);
        int value9 = 93799;
        System.out.println(value9);
        int value10 = 103799;
        System.out.println(value10);
        int value11 = 113799;
        System.out.println(value11);
        int value12 = 123799;
        System.out.println(value12);
        int value13 = 133799;
        System.out.println(value13);
        int value14 = 143799;
        System.out.println(value14);
        int value15 = 153799;
        System.out.println(value15);
    }
    /**
     * Same fifteen writes again. The only work is loading constants and printing them.
     */
    public void method5(){
        int value1 = 13799;
        System.out.println(value1);
        int value2 = 23799;
        System.out.println(value2);
        int value3 = 33799;
        System.out.println(value3);
        int value4 = 43799;
        System.out.println(value4);
        int value5 = 53799;
        System.out.println(value5);
        int value6 = 63799;
        System.out.println(value6);
        int value7 = 73799;
        System.out.println(value7);
        int value8 = 83799;
        System.out.println(value8);
        int value9 = 93799;
        System.out.println(value9);
        int value10 = 103799;
        System.out.println(value10);
        int value11 = 113799;
        System.out.println(value11);
        int value12 = 123799;
        System.out.println(value12);
        int value13 = 133799;
        System.out.println(value13);
        int value14 = 143799;
        System.out.println(value14);
        int value15 = 153799;
        System.out.println(value15);
    }
    /**
     * Uses no injected dependency, so an instance built with new prints exactly what the Spring
     * bean prints.
     */
    public void method6(){
        int value1 = 13799;
        System.out.println(value1);
        int value2 = 23799;
        System.out.println(value2);
        int value3 = 33799;
        System.out.println(value3);
        int value4 = 43799;
        System.out.println(value4);
        int value5 = 53799;
        System.out.println(value5);
        int value6 = 63799;
        System.out.println(value6);
        int value7 = 73799;
        System.out.println(value7);
        int value8 = 83799;
        System.out.println(value8);
        int value9 = 93799;
        System.out.println(value9);
        int value10 = 103799;
        System.out.println(value10);
        int value11 = 113799;
        System.out.println(value11);
        int value12 = 123799;
        System.out.println(value12);
        int value13 = 133799;
        System.out.println(value13);
        int value14 = 143799;
        System.out.println(value14);
        int value15 = 153799;
        System.out.println(value15);
    }
    /**
     * If several threads call these methods at the same time on the shared System.out, lines from
     * separate calls may interleave.
     */
    public void method7(){
        int value1 = 13799;
        System.out.println(value1);
        int value2 = 23799;
        System.out.println(value2);
        int value3 = 33799;
        System.out.println(value3);
        int value4 = 43799;
        System.out.println(value4);
        int value5 = 53799;
        System.out.println(value5);
        int value6 = 63799;
        System.out.println(value6);
        int value7 = 73799;
        System.out.println(value7);
        int value8 = 83799;
        System.out.println(value8);
        int value9 = 93799;
        System.out.println(value9);
        int value10 = 103799;
        System.out.println(value10);
        int value11 = 113799;
        System.out.println(value11);
        int value12 = 123799;
        System.out.println(value12);
        int value13 = 133799;
        System.out.println(value13);
        int value14 = 143799;
        System.out.println(value14);
        int value15 = 153799;
        System.out.println(value15);
    }
    /**
     * This is the last method. Running all eight once produces 8 * 15 = 120 lines, with each value
     * repeated eight times.
     */
    public void method8(){
        int value1 = 13799;
        System.out.println(value1);
        int value2 = 23799;
        System.out.println(value2);
        int value3 = 33799;
        System.out.println(value3);
        int value4 = 43799;
        System.out.println(value4);
        int value5 = 53799;
        System.out.println(value5);
        int value6 = 63799;
        System.out.println(value6);
        int value7 = 73799;
        System.out.println(value7);
        int value8 = 83799;
        System.out.println(value8);
        int value9 = 93799;
        System.out.println(value9);
        int value10 = 103799;
        System.out.println(value10);
        int value11 = 113799;
        System.out.println(value11);
        int value12 = 123799;
        System.out.println(value12);
        int value13 = 133799;
        System.out.println(value13);
        int value14 = 143799;
        System.out.println(value14);
        int value15 = 153799;
        System.out.println(value15);
    }
}
