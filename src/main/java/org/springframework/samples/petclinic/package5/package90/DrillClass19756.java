/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one immediately, so one call writes fifteen lines, from 119756 up to 1519756. No
 * state is shared and no method calls another, so call order and call count do not change what any
 * single call prints. Every method prints the same sequence, so the output cannot tell the methods
 * apart.
 */
package org.springframework.samples.petclinic.package5.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning find and instantiate the class. That instance
 * holds no fields, so it carries nothing from one call to the next.
 */
@Component
class DrillClass19756 {
    
    /**
     * Each literal is index × 100000 + 19756. For example, number1 = 119756 and number15 = 15 ×
     * 100000 + 19756 = 1519756. All values stay well inside the int range, whose maximum is
     * 2147483647.
     */
    public void method1() {
        int number1 = 119756;
        // println(int) emits the bare decimal digits followed by the line separator, so this line
        // prints 119756.
        System.out.println(number1);
        int number2 = 219756;
        System.out.println(number2);
        int number3 = 319756;
        System.out.println(number3);
        int number4 = 419756;
        System.out.println(number4);
        int number5 = 519756;
        System.out.println(number5);
        int number6 = 619756;
        System.out.println(number6);
        int number7 = 719756;
        System.out.println(number7);
        int number8 = 819756;
        System.out.println(number8);
        int number9 = 919756;
        System.out.println(number9);
        // Index 10 is the first seven-digit literal: 10 × 100000 + 19756 = 1019756.
        int number10 = 1019756;
        System.out.println(number10);
        int number11 = 1119756;
        System.out.println(number11);
        int number12 = 1219756;
        System.out.println(number12);
        int number13 = 1319756;
        System.out.println(number13);
        int number14 = 1419756;
        System.out.println(number14);
        int number15 = 1519756;
        // The method returns no value, so these fifteen printed lines are its whole effect.
        System.out.println(number15);
    }
    
    /**
     * Repeats method1's fifteen lines exactly. Each local is written once and read once, so
     * editing one literal changes only the matching output line.
     */
    public void method2() {
        int number1 = 119756;
        System.out.println(number1);
        int number2 = 219756;
        System.out.println(number2);
        int number3 = 319756;
        System.out.println(number3);
        int number4 = 419756;
        System.out.println(number4);
        int number5 = 519756;
        System.out.println(number5);
        int number6 = 619756;
        System.out.println(number6);
        // The statements run in order, so this line follows the sixth within one call. Two threads
        // calling concurrently share System.out, so their lines may interleave.
        int number7 = 719756;
        System.out.println(number7);
        int number8 = 819756;
        System.out.println(number8);
        int number9 = 919756;
        System.out.println(number9);
        int number10 = 1019756;
        System.out.println(number10);
        int number11 = 1119756;
        System.out.println(number11);
        int number12 = 1219756;
        System.out.println(number12);
        int number13 = 1319756;
        System.out.println(number13);
        int number14 = 1419756;
        System.out.println(number14);
        int number15 = 1519756;
        System.out.println(number15);
    }
    
    /**
     * There is no input to validate. PrintStream keeps write failures in an internal error flag
     * rather than throwing, so later prints still run after a failed write.
     */
    public void method3() {
        int number1 = 119756;
        System.out.println(number1);
        int number2 = 219756;
        System.out.println(number2);
        int number3 = 319756;
        System.out.println(number3);
        int number4 = 419756;
        System.out.println(number4);
        int number5 = 519756;
        System.out.println(number5);
        int number6 = 619756;
        System.out.println(number6);
        int number7 = 719756;
        System.out.println(number7);
        int number8 = 819756;
        System.out.println(number8);
        int number9 = 919756;
        System.out.println(number9);
        int number10 = 1019756;
        System.out.println(number10);
        int number11 = 1119756;
        System.out.println(number11);
        int number12 = 1219756;
        System.out.println(number12);
        int number13 = 1319756;
        System.out.println(number13);
        int number14 = 1419756;
        System.out.println(number14);
        int number15 = 1519756;
        System.out.println(number15);
    }
    
    /**
     * The locals live only for this call, so concurrent callers keep their own copies. Moving a
     * declaration-and-print pair only reorders the output.
     */
    public void method4() {
        int number1 = 119756;
        System.out.println(number1);
        int number2 = 219756;
        System.out.println(number2);
        int number3 = 319756;
        System.out.println(number3);
        int number4 = 419756;
        System.out.println(number4);
        int number5 = 519756;
        System.out.println(number5);
        int number6 = 619756;
        System.out.println(number6);
        int number7 = 719756;
        System.out.println(number7);
        int number8 = 819756;
        System.out.println(number8);
        int number9 = 919756;
        System.out.println(number9);
        int number10 = 1019756;
        System.out.println(number10);
        int number11 = 1119756;
        System.out.println(number11);
        int number12 = 1219756;
        System.out.println(number12);
        int number13 = 1319756;
        System.out.println(number13);
        int number14 = 1419756;
        System.out.println(number14);
        int number15 = 1519756;
        System.out.println(number15);
    }
    
    public void method5() {
        int number1 = 119756;
        System.out.println(number1);
        int number2 = 219756;
        System.out.println(number2);
        int number3 = 319756;
        System.out.println(number3);
        int number4 = 419756;
        System.out.println(number4);
        int number5 = 519756;
        System.out.println(number5);
        int number6 = 619756;
        System.out.println(number6);
        int number7 = 719756;
        System.out.println(number7);
        int number8 = 819756;
        System.out.println(number8);
        int number9 = 919756;
        System.out.println(number9);
        int number10 = 1019756;
        System.out.println(number10);
        int number11 = 1119756;
        System.out.println(number11);
        int number12 = 1219756;
        System.out.println(number12);
        int number13 = 1319756;
        System.out.println(number13);
        int number14 = 1419756;
        System.out.println(number14);
        int number15 = 1519756;
        System.out.println(number15);
    }
    
    /**
     * Two consecutive calls print thirty lines, the block repeated, because nothing is counted or
     * remembered between calls.
     */
    public void method6() {
        int number1 = 119756;
        System.out.println(number1);
        int number2 = 219756;
        System.out.println(number2);
        int number3 = 319756;
        System.out.println(number3);
        int number4 = 419756;
        System.out.println(number4);
        int number5 = 519756;
        System.out.println(number5);
        int number6 = 619756;
        System.out.println(number6);
        int number7 = 719756;
        System.out.println(number7);
        int number8 = 819756;
        System.out.println(number8);
        int number9 = 919756;
        System.out.println(number9);
        int number10 = 1019756;
        System.out.println(number10);
        int number11 = 1119756;
        System.out.println(number11);
        int number12 = 1219756;
        System.out.println(number12);
        int number13 = 1319756;
        System.out.println(number13);
        int number14 = 1419756;
        System.out.println(number14);
        int number15 = 1519756;
        System.out.println(number15);
    }
    
    /**
     * Each literal keeps 19756 as its last five digits because the index sits in the
     * hundred-thousands place. Since 19756 is below 100000, no carry reaches the index digits for
     * indices 1 to 15.
     */
    public void method7() {
        int number1 = 119756;
        System.out.println(number1);
        int number2 = 219756;
        System.out.println(number2);
        int number3 = 319756;
        System.out.println(number3);
        int number4 = 419756;
        System.out.println(number4);
        int number5 = 519756;
        System.out.println(number5);
        int number6 = 619756;
        System.out.println(number6);
        int number7 = 719756;
        System.out.println(number7);
        int number8 = 819756;
        System.out.println(number8);
        int number9 = 919756;
        System.out.println(number9);
        int number10 = 1019756;
        System.out.println(number10);
        int number11 = 1119756;
        System.out.println(number11);
        int number12 = 1219756;
        System.out.println(number12);
        int number13 = 1319756;
        System.out.println(number13);
        int number14 = 1419756;
        System.out.println(number14);
        int number15 = 1519756;
        System.out.println(number15);
    }
    
    /**
     * The last of the eight identical methods. Like the rest, it ends by printing 1519756.
     */
    public void method8() {
        int number1 = 119756;
        System.out.println(number1);
        int number2 = 219756;
        System.out.println(number2);
        int number3 = 319756;
        System.out.println(number3);
        int number4 = 419756;
        System.out.println(number4);
        int number5 = 519756;
        System.out.println(number5);
        int number6 = 619756;
        System.out.println(number6);
        int number7 = 719756;
        System.out.println(number7);
        int number8 = 819756;
        System.out.println(number8);
        int number9 = 919756;
        System.out.println(number9);
        int number10 = 1019756;
        System.out.println(number10);
        int number11 = 1119756;
        System.out.println(number11);
        int number12 = 1219756;
        System.out.println(number12);
        int number13 = 1319756;
        System.out.println(number13);
        int number14 = 1419756;
        System.out.println(number14);
        int number15 = 1519756;
        System.out.println(number15);
    }
}
