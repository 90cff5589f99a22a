/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no fields.
 * Its eight public methods share no state and need no call order. Each one declares fifteen local
 * int literals and prints them one per line in ascending order. All eight methods print the same
 * fifteen numbers, so calling any one of them gives the same text as calling any other.
 */
package org.springframework.samples.petclinic.package18.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class, so when the package is scanned the container
 * creates one instance under the default singleton scope. With no fields, the only thing callers
 * on different threads share through that instance is the System.out stream.
 */
@Component
class DrillClass32491 {

    /**
     * Writes fifteen lines to System.out, one per local, and returns nothing. It reads no input,
     * so the printed text is its only observable effect.
     */
    public void method1(){
       // Each literal is the step number followed by the digits 32491. For example, value1 is 1
       // then 32491, giving 132491, and value10 is 10 then 32491, giving 1032491.
       int value1 = 132491;
       // println(int) writes the number in plain decimal without grouping separators, then the
       // platform line separator.
       System.out.println(value1);
       int value2 = 232491;
       System.out.println(value2);
       int value3 = 332491;
       System.out.println(value3);
       int value4 = 432491;
       System.out.println(value4);
       int value5 = 532491;
       System.out.println(value5);
       int value6 = 632491;
       System.out.println(value6);
       int value7 = 732491;
       System.out.println(value7);
       int value8 = 832491;
       System.out.println(value8);
       int value9 = 932491;
       System.out.println(value9);
       // From this step on, the step number has two digits, so the literal grows to seven digits.
       // The largest value, 1532491, is far below Integer.MAX_VALUE (2147483647), so no value
       // overflows.
       int value10 = 1032491;
       System.out.println(value10);
       int value11 = 1132491;
       System.out.println(value11);
       int value12 = 1232491;
       System.out.println(value12);
       int value13 = 1332491;
       System.out.println(value13);
       int value14 = 1432491;
       System.out.println(value14);
       int value15 = 1532491;
       System.out.println(value15);
    }
    /**
     * Produces output identical to method1, line for line, because it declares the same fifteen
     * literals in the same order.
     */
    public void method2(){
       int value1 = 132491;
       System.out.println(value1);
       int value2 = 232491;
       System.out.println(value2);
       int value3 = 332491;
       System.out.println(value3);
       int value4 = 432491;
       System.out.println(value4);
       int value5 = 532491;
       System.out.println(value5);
       int value6 = 632491;
       System.out.println(value6);
       int value7 = 732491;
       System.out.println(value7);
       int value8 = 832491;
       System.out.println(value8);
       int value9 = 932491;
       System.out.println(value9);
       int value10 = 1032491;
       System.out.println(value10);
       int value11 = 1132491;
       System.out.println(value11);
       int value12 = 1232491;
       System.out.println(value12);
       int value13 = 1332491;
       System.out.println(value13);
       int value14 = 1432491;
       System.out.println(value14);
       int value15 = 1532491;
       System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. If threads call methods on the shared instance at the same
     * time, their lines can interleave in the output.
     */
    public void method3(){
       int value1 = 132491;
       System.out.println(value1);
       int value2 = 232491;
       System.out.println(value2);
       int value3 = 332491;
       System.out.println(value3);
       int value4 = 432491;
       System.out.println(value4);
       int value5 = 532491;
       System.out.println(value5);
       int value6 = 632491;
       System.out.println(value6);
       int value7 = 732491;
       System.out.println(value7);
       int value8 = 832491;
       System.out.println(value8);
       int value9 = 932491;
       System.out.println(value9);
       int value10 = 1032491;
       System.out.println(value10);
       int value11 = 1132491;
       System.out.println(value11);
       int value12 = 1232491;
       System.out.println(value12);
       int value13 = 1332491;
       System.out.println(value13);
       int value14 = 1432491;
       System.out.println(value14);
       int value15 = 1532491;
       System.out.println(value15);
    }
    /**
     * Has no parameters and reads no fields, so every call prints the same fifteen lines. Calling
     * it twice yields thirty lines, with the sequence appearing twice.
     */
    public void method4(){
       int value1 = 132491;
       System.out.println(value1);
       int value2 = 232491;
       System.out.println(value2);
       int value3 = 332491;
       System.out.println(value3);
       int value4 = 432491;
       System.out.println(value4);
       int value5 = 532491;
       System.out.println(value5);
       int value6 = 632491;
       System.out.println(value6);
       int value7 = 732491;
       System.out.println(value7);
       int value8 = 832491;
       System.out.println(value8);
       int value9 = 932491;
       System.out.println(value9);
       int value10 = 1032491;
       System.out.println(value10);
       int value11 = 1132491;
       System.out.println(value11);
       int value12 = 1232491;
       System.out.println(value12);
       int value13 = 1332491;
       System.out.println(value13);
       int value14 = 1432491;
       System.out.println(value14);
       int value15 = 1532491;
       System.out.println(value15);
    }
    /**
     * Prints 132491 first and 1532491 last. Each step adds 100000 to the previous value, for
     * example 232491 - 132491 = 100000.
     */
    public void method5(){
       int value1 = 132491;
       System.out.println(value1);
       int value2 = 232491;
       System.out.println(value2);
       int value3 = 332491;
       System.out.println(value3);
       int value4 = 432491;
       System.out.println(value4);
       int value5 = 532491;
       System.out.println(value5);
       int value6 = 632491;
       System.out.println(value6);
       int value7 = 732491;
       System.out.println(value7);
       int value8 = 832491;
       System.out.println(value8);
       int value9 = 932491;
       System.out.println(value9);
       int value10 = 1032491;
       System.out.println(value10);
       int value11 = 1132491;
       System.out.println(value11);
       int value12 = 1232491;
       System.out.println(value12);
       int value13 = 1332491;
       System.out.println(value13);
       int value14 = 1432491;
       System.out.println(value14);
       int value15 = 1532491;
       System.out.println(value15);
    }
    /**
     * Each local is read only by the println right after it, so each value is printed exactly
     * once, in declaration order.
     */
    public void method6(){
       int value1 = 132491;
       System.out.println(value1);
       int value2 = 232491;
       System.out.println(value2);
       int value3 = 332491;
       System.out.println(value3);
       int value4 = 432491;
       System.out.println(value4);
       int value5 = 532491;
       System.out.println(value5);
       int value6 = 632491;
       System.out.println(value6);
       int value7 = 732491;
       System.out.println(value7);
       int value8 = 832491;
       System.out.println(value8);
       int value9 = 932491;
       System.out.println(value9);
       int value10 = 1032491;
       System.out.println(value10);
       int value11 = 1132491;
       System.out.println(value11);
       int value12 = 1232491;
       System.out.println(value12);
       int value13 = 1332491;
       System.out.println(value13);
       int value14 = 1432491;
       System.out.println(value14);
       int value15 = 1532491;
       System.out.println(value15);
    }
    /**
     * Every invocation writes exactly fifteen lines, whatever the caller or the number of earlier
     * calls.
     */
    public void method7(){
       int value1 = 132491;
       System.out.println(value1);
       int value2 = 232491;
       System.out.println(value2);
       int value3 = 332491;
       System.out.println(value3);
       int value4 = 432491;
       System.out.println(value4);
       int value5 = 532491;
       System.out.println(value5);
       int value6 = 632491;
       System.out.println(value6);
       int value7 = 732491;
       System.out.println(value7);
       int value8 = 832491;
       System.out.println(value8);
       int value9 = 932491;
       System.out.println(value9);
       int value10 = 1032491;
       System.out.println(value10);
       int value11 = 1132491;
       System.out.println(value11);
       int value12 = 1232491;
       System.out.println(value12);
       int value13 = 1332491;
       System.out.println(value13);
       int value14 = 1432491;
       System.out.println(value14);
       int value15 = 1532491;
       System.out.println(value15);
    }
    /**
     * Depends on nothing set by the other methods, so it can run first, last, or alone with the
     * same output.
     */
    public void method8(){
       int value1 = 132491;
       System.out.println(value1);
       int value2 = 232491;
       System.out.println(value2);
       int value3 = 332491;
       System.out.println(value3);
       int value4 = 432491;
       System.out.println(value4);
       int value5 = 532491;
       System.out.println(value5);
       int value6 = 632491;
       System.out.println(value6);
       int value7 = 732491;
       System.out.println(value7);
       int value8 = 832491;
       System.out.println(value8);
       int value9 = 932491;
       System.out.println(value9);
       int value10 = 1032491;
       System.out.println(value10);
       int value11 = 1132491;
       System.out.println(value11);
       int value12 = 1232491;
       System.out.println(value12);
       int value13 = 1332491;
       System.out.println(value13);
       int value14 = 1432491;
       System.out.println(value14);
       int value15 = 1532491;
       System.out.println(value15);
    }
}
