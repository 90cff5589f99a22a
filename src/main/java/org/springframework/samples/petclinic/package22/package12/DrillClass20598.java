/*
 * Registers a Spring bean with no state, whose eight public methods each print one unchanging
 * sequence of fifteen integers to standard output, a line per value. Without parameters, return
 * values or fields, the methods neither depend on nor affect one another, so any call order gives
 * the same text. Each value equals its position times 100000 plus 20598, from 120598 up to
 * 1520598.
 */
package org.springframework.samples.petclinic.package22.package12;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class during component scanning through the implicit
 * no-argument constructor.
 */
@Component 
class DrillClass20598 { 
    /**
     * Prints fifteen ascending values. The locals carry no meaning beyond labelling each literal,
     * so the output depends only on the literals.
     */
    public void method1() { 
        // 1 × 100000 + 20598 = 120598. Each later literal adds 100000.
        int number1 = 120598; 
        // Each println(int) emits digits plus a line separator. Concurrent calls keep lines whole,
        // but their runs may interleave line by line.
        System.out.println(number1); 
        int number2 = 220598; 
        System.out.println(number2); 
        int number3 = 320598; 
        System.out.println(number3); 
        int number4 = 420598; 
        System.out.println(number4); 
        int number5 = 520598; 
        System.out.println(number5); 
        int number6 = 620598; 
        System.out.println(number6); 
        int number7 = 720598; 
        System.out.println(number7); 
        int number8 = 820598; 
        System.out.println(number8); 
        int number9 = 920598; 
        System.out.println(number9); 
        // 10 × 100000 + 20598 = 1020598 is the first value with seven digits, so printed lines
        // lengthen by one from here.
        int number10 = 1020598; 
        System.out.println(number10); 
        int number11 = 1120598; 
        System.out.println(number11); 
        int number12 = 1220598; 
        System.out.println(number12); 
        int number13 = 1320598; 
        System.out.println(number13); 
        int number14 = 1420598; 
        System.out.println(number14); 
        // Maximum value, 15 × 100000 + 20598 = 1520598, stays far below Integer.MAX_VALUE, so no
        // overflow is possible.
        int number15 = 1520598; 
        System.out.println(number15); 
    } 
    
    /**
     * Same fifteen lines as method1. Changing the sequence means changing it in all eight methods
     * to keep them consistent.
     */
    public void method2() { 
        int number1 = 120598; 
        System.out.println(number1); 
        int number2 = 220598; 
        System.out.println(number2); 
        int number3 = 320598; 
        System.out.println(number3); 
        int number4 = 420598; 
        System.out.println(number4); 
        int number5 = 520598; 
        System.out.println(number5); 
        int number6 = 620598; 
        System.out.println(number6); 
        int number7 = 720598; 
        System.out.println(number7); 
        int number8 = 820598; 
        System.out.println(number8); 
        int number9 = 920598; 
        System.out.println(number9); 
        int number10 = 1020598; 
        System.out.println(number10); 
        int number11 = 1120598; 
        System.out.println(number11); 
        int number12 = 1220598; 
        System.out.println(number12); 
        int number13 = 1320598; 
        System.out.println(number13); 
        int number14 = 1420598; 
        System.out.println(number14); 
        int number15 = 1520598; 
        System.out.println(number15); 
    } 
    
    /**
     * Identical output. No shared state means it can run before, after or between any other calls.
     */
    public void method3() { 
        int number1 = 120598; 
        System.out.println(number1); 
        int number2 = 220598; 
        System.out.println(number2); 
        int number3 = 320598; 
        System.out.println(number3); 
        int number4 = 420598; 
        System.out.println(number4); 
        int number5 = 520598; 
        System.out.println(number5); 
        int number6 = 620598; 
        System.out.println(number6); 
        int number7 = 720598; 
        System.out.println(number7); 
        int number8 = 820598; 
        System.out.println(number8); 
        int number9 = 920598; 
        System.out.println(number9); 
        int number10 = 1020598; 
        System.out.println(number10); 
        int number11 = 1120598; 
        System.out.println(number11); 
        int number12 = 1220598; 
        System.out.println(number12); 
        int number13 = 1320598; 
        System.out.println(number13); 
        int number14 = 1420598; 
        System.out.println(number14); 
        int number15 = 1520598; 
        System.out.println(number15); 
    } 
    
    /**
     * Prints the run again, fifteen lines per call.
     */
    public void method4() { 
        int number1 = 120598; 
        System.out.println(number1); 
        int number2 = 220598; 
        System.out.println(number2); 
        int number3 = 320598; 
        System.out.println(number3); 
        int number4 = 420598; 
        System.out.println(number4); 
        int number5 = 520598; 
        System.out.println(number5); 
        int number6 = 620598; 
        System.out.println(number6); 
        int number7 = 720598; 
        System.out.println(number7); 
        int number8 = 820598; 
        System.out.println(number8); 
        int number9 = 920598; 
        System.out.println(number9); 
        int number10 = 1020598; 
        System.out.println(number10); 
        int number11 = 1120598; 
        System.out.println(number11); 
        int number12 = 1220598; 
        System.out.println(number12); 
        int number13 = 1320598; 
        System.out.println(number13); 
        int number14 = 1420598; 
        System.out.println(number14); 
        int number15 = 1520598; 
        System.out.println(number15); 
    } 
    
    /**
     * Writes 120598 through 1520598 in steps of 100000, the same as its siblings.
     */
    public void method5() { 
        int number1 = 120598; 
        System.out.println(number1); 
        int number2 = 220598; 
        System.out.println(number2); 
        int number3 = 320598; 
        System.out.println(number3); 
        int number4 = 420598; 
        System.out.println(number4); 
        int number5 = 520598; 
        System.out.println(number5); 
        int number6 = 620598; 
        System.out.println(number6); 
        int number7 = 720598; 
        System.out.println(number7); 
        int number8 = 820598; 
        System.out.println(number8); 
        int number9 = 920598; 
        System.out.println(number9); 
        int number10 = 1020598; 
        System.out.println(number10); 
        int number11 = 1120598; 
        System.out.println(number11); 
        int number12 = 1220598; 
        System.out.println(number12); 
        int number13 = 1320598; 
        System.out.println(number13); 
        int number14 = 1420598; 
        System.out.println(number14); 
        int number15 = 1520598; 
        System.out.println(number15); 
    } 
    
    /**
     * Same as method1. With no input, there is no null, empty or invalid case to handle.
     */
    public void method6() { 
        int number1 = 120598; 
        System.out.println(number1); 
        int number2 = 220598; 
        System.out.println(number2); 
        int number3 = 320598; 
        System.out.println(number3); 
        int number4 = 420598; 
        System.out.println(number4); 
        int number5 = 520598; 
        System.out.println(number5); 
        int number6 = 620598; 
        System.out.println(number6); 
        int number7 = 720598; 
        System.out.println(number7); 
        int number8 = 820598; 
        System.out.println(number8); 
        int number9 = 920598; 
        System.out.println(number9); 
        int number10 = 1020598; 
        System.out.println(number10); 
        int number11 = 1120598; 
        System.out.println(number11); 
        int number12 = 1220598; 
        System.out.println(number12); 
        int number13 = 1320598; 
        System.out.println(number13); 
        int number14 = 1420598; 
        System.out.println(number14); 
        int number15 = 1520598; 
        System.out.println(number15); 
    } 
    
    /**
     * Each call appends one full run to standard output and returns nothing.
     */
    public void method7() { 
        int number1 = 120598; 
        System.out.println(number1); 
        int number2 = 220598; 
        System.out.println(number2); 
        int number3 = 320598; 
        System.out.println(number3); 
        int number4 = 420598; 
        System.out.println(number4); 
        int number5 = 520598; 
        System.out.println(number5); 
        int number6 = 620598; 
        System.out.println(number6); 
        int number7 = 720598; 
        System.out.println(number7); 
        int number8 = 820598; 
        System.out.println(number8); 
        int number9 = 920598; 
        System.out.println(number9); 
        int number10 = 1020598; 
        System.out.println(number10); 
        int number11 = 1120598; 
        System.out.println(number11); 
        int number12 = 1220598; 
        System.out.println(number12); 
        int number13 = 1320598; 
        System.out.println(number13); 
        int number14 = 1420598; 
        System.out.println(number14); 
        int number15 = 1520598; 
        System.out.println(number15); 
    } 
    
    /**
     * Last identical printer. It can only fail if System.out itself throws.
     */
    public void method8() { 
        int number1 = 120598; 
        System.out.println(number1); 
        int number2 = 220598; 
        System.out.println(number2); 
        int number3 = 320598; 
        System.out.println(number3); 
        int number4 = 420598; 
        System.out.println(number4); 
        int number5 = 520598; 
        System.out.println(number5); 
        int number6 = 620598; 
        System.out.println(number6); 
        int number7 = 720598; 
        System.out.println(number7); 
        int number8 = 820598; 
        System.out.println(number8); 
        int number9 = 920598; 
        System.out.println(number9); 
        int number10 = 1020598; 
        System.out.println(number10); 
        int number11 = 1120598; 
        System.out.println(number11); 
        int number12 = 1220598; 
        System.out.println(number12); 
        int number13 = 1320598; 
        System.out.println(number13); 
        int number14 = 1420598; 
        System.out.println(number14); 
        int number15 = 1520598; 
        System.out.println(number15); 
    } 
    
}
