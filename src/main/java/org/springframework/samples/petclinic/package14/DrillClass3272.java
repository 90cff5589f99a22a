/*
 * Emits fixed lists of integers on standard output from a Spring component that holds no fields
 * and receives no arguments. Each of the eight public methods sets fifteen int locals from
 * literals and prints each one right away, so a call yields fifteen ascending lines. Nothing is
 * shared between the methods and none calls another, so calls need no particular order and always
 * repeat the same output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass3272
{
    /**
     * Prints 13272 up to 153272, assigning each local and printing it before moving to the next.
     * It has no parameters, return value or field access, so its output never varies between
     * calls.
     */
    public void method1()
    {
       // Each literal is index * 10000 + 3272, which places the index before the digits 3272. For
       // number1 this is 1 * 10000 + 3272 = 13272.
       int number1 = 13272;
       // println(int) converts the value to decimal text and ends the line, so this prints 13272.
       System.out.println(number1 );
       int number2 = 23272;
       System.out.println(number2 );
       int number3 = 33272;
       System.out.println(number3 );
       int number4 = 43272;
       System.out.println(number4 );
       int number5 = 53272;
       System.out.println(number5 );
       int number6 = 63272;
       System.out.println(number6 );
       int number7 = 73272;
       System.out.println(number7 );
       int number8 = 83272;
       System.out.println(number8 );
       int number9 = 93272;
       System.out.println(number9 );
       // At index 10 the rule gives 10 * 10000 + 3272 = 103272, so from here on the printed values
       // have six digits instead of five.
       int number10 = 103272;
       System.out.println(number10 );
       int number11 = 113272;
       System.out.println(number11 );
       int number12 = 123272;
       System.out.println(number12 );
       int number13 = 133272;
       System.out.println(number13 );
       int number14 = 143272;
       System.out.println(number14 );
       // The largest literal, 15 * 10000 + 3272 = 153272, stays far below Integer.MAX_VALUE, so no
       // value overflows an int.
       int number15 = 153272;
       System.out.println(number15 );
    }

    /**
     * Identical to method1 line for line, so it prints the same sequence. The eight bodies must be
     * edited together if their outputs are to stay the same.
     */
    public void method2()
    {
       int number1 = 13272;
       // println on System.out does not throw on an I/O failure; PrintStream only sets an internal
       // error flag, which checkError exposes.
       System.out.println(number1 );
       int number2 = 23272;
       System.out.println(number2 );
       int number3 = 33272;
       System.out.println(number3 );
       int number4 = 43272;
       System.out.println(number4 );
       int number5 = 53272;
       System.out.println(number5 );
       int number6 = 63272;
       System.out.println(number6 );
       int number7 = 73272;
       System.out.println(number7 );
       int number8 = 83272;
       System.out.println(number8 );
       int number9 = 93272;
       System.out.println(number9 );
       int number10 = 103272;
       System.out.println(number10 );
       int number11 = 113272;
       System.out.println(number11 );
       int number12 = 123272;
       System.out.println(number12 );
       int number13 = 133272;
       System.out.println(number13 );
       int number14 = 143272;
       System.out.println(number14 );
       int number15 = 153272;
       System.out.println(number15 );
    }

    /**
     * Each local is read once, by the print directly after it, so renaming or inlining any local
     * does not change what is printed.
     */
    public void method3()
    {
       int number1 = 13272;
       System.out.println(number1 );
       int number2 = 23272;
       System.out.println(number2 );
       int number3 = 33272;
       System.out.println(number3 );
       int number4 = 43272;
       System.out.println(number4 );
       int number5 = 53272;
       System.out.println(number5 );
       int number6 = 63272;
       System.out.println(number6 );
       int number7 = 73272;
       System.out.println(number7 );
       int number8 = 83272;
       System.out.println(number8 );
       int number9 = 93272;
       System.out.println(number9 );
       int number10 = 103272;
       System.out.println(number10 );
       int number11 = 113272;
       System.out.println(number11 );
       int number12 = 123272;
       System.out.println(number12 );
       int number13 = 133272;
       System.out.println(number13 );
       int number14 = 143272;
       System.out.println(number14 );
       int number15 = 153272;
       System.out.println(number15 );
    }

    /**
     * Begins with 13272 and ends with 153272 whatever was called beforehand, because no state
     * carries over between calls.
     */
    public void method4()
    {
       int number1 = 13272;
       System.out.println(number1 );
       int number2 = 23272;
       System.out.println(number2 );
       int number3 = 33272;
       System.out.println(number3 );
       int number4 = 43272;
       System.out.println(number4 );
       int number5 = 53272;
       System.out.println(number5 );
       int number6 = 63272;
       System.out.println(number6 );
       int number7 = 73272;
       System.out.println(number7 );
       int number8 = 83272;
       System.out.println(number8 );
       int number9 = 93272;
       System.out.println(number9 );
       int number10 = 103272;
       System.out.println(number10 );
       int number11 = 113272;
       System.out.println(number11 );
       int number12 = 123272;
       System.out.println(number12 );
       int number13 = 133272;
       System.out.println(number13 );
       int number14 = 143272;
       System.out.println(number14 );
       int number15 = 153272;
       System.out.println(number15 );
    }

    /**
     * Each println is its own call, so concurrent writers to System.out can place their text
     * between these fifteen lines.
     */
    public void method5()
    {
       int number1 = 13272;
       System.out.println(number1 );
       int number2 = 23272;
       System.out.println(number2 );
       int number3 = 33272;
       System.out.println(number3 );
       int number4 = 43272;
       System.out.println(number4 );
       int number5 = 53272;
       System.out.println(number5 );
       int number6 = 63272;
       System.out.println(number6 );
       int number7 = 73272;
       System.out.println(number7 );
       int number8 = 83272;
       System.out.println(number8 );
       int number9 = 93272;
       System.out.println(number9 );
       int number10 = 103272;
       System.out.println(number10 );
       int number11 = 113272;
       System.out.println(number11 );
       int number12 = 123272;
       System.out.println(number12 );
       int number13 = 133272;
       System.out.println(number13 );
       int number14 = 143272;
       System.out.println(number14 );
       int number15 = 153272;
       System.out.println(number15 );
    }

    /**
     * With no conditions or loops, the values are printed strictly in the order they are declared.
     */
    public void method6()
    {
       int number1 = 13272;
       System.out.println(number1 );
       int number2 = 23272;
       System.out.println(number2 );
       int number3 = 33272;
       System.out.println(number3 );
       int number4 = 43272;
       System.out.println(number4 );
       int number5 = 53272;
       System.out.println(number5 );
       int number6 = 63272;
       System.out.println(number6 );
       int number7 = 73272;
       System.out.println(number7 );
       int number8 = 83272;
       System.out.println(number8 );
       int number9 = 93272;
       System.out.println(number9 );
       int number10 = 103272;
       System.out.println(number10 );
       int number11 = 113272;
       System.out.println(number11 );
       int number12 = 123272;
       System.out.println(number12 );
       int number13 = 133272;
       System.out.println(number13 );
       int number14 = 143272;
       System.out.println(number14 );
       int number15 = 153272;
       System.out.println(number15 );
    }

    /**
     * Every value is a compile-time int constant, so text on standard output is the only thing a
     * call changes.
     */
    public void method7()
    {
       int number1 = 13272;
       System.out.println(number1 );
       int number2 = 23272;
       System.out.println(number2 );
       int number3 = 33272;
       System.out.println(number3 );
       int number4 = 43272;
       System.out.println(number4 );
       int number5 = 53272;
       System.out.println(number5 );
       int number6 = 63272;
       System.out.println(number6 );
       int number7 = 73272;
       System.out.println(number7 );
       int number8 = 83272;
       System.out.println(number8 );
       int number9 = 93272;
       System.out.println(number9 );
       int number10 = 103272;
       System.out.println(number10 );
       int number11 = 113272;
       System.out.println(number11 );
       int number12 = 123272;
       System.out.println(number12 );
       int number13 = 133272;
       System.out.println(number13 );
       int number14 = 143272;
       System.out.println(number14 );
       int number15 = 153272;
       System.out.println(number15 );
    }

    /**
     * Last of the eight identical methods; it gives the same output on the Spring-created bean as
     * on any instance constructed in the package.
     */
    public void method8()
    {
       int number1 = 13272;
       System.out.println(number1 );
       int number2 = 23272;
       System.out.println(number2 );
       int number3 = 33272;
       System.out.println(number3 );
       int number4 = 43272;
       System.out.println(number4 );
       int number5 = 53272;
       System.out.println(number5 );
       int number6 = 63272;
       System.out.println(number6 );
       int number7 = 73272;
       System.out.println(number7 );
       int number8 = 83272;
       System.out.println(number8 );
       int number9 = 93272;
       System.out.println(number9 );
       int number10 = 103272;
       System.out.println(number10 );
       int number11 = 113272;
       System.out.println(number11 );
       int number12 = 123272;
       System.out.println(number12 );
       int number13 = 133272;
       System.out.println(number13 );
       int number14 = 143272;
       System.out.println(number14 );
       int number15 = 153272;
       // Every method in this class ends by printing 153272.
       System.out.println(number15 );
    }
}
