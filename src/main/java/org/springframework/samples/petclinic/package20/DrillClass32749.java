/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. The methods take no arguments, return
 * nothing and read no fields, so they can run in any order and any number of times with the same
 * output. No method calls another, and the class holds no state between calls.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so code outside the package
 * reaches it through the Spring context; with no constructor declared, Java supplies the
 * no-argument one Spring uses.
 */
@Component
class DrillClass32749
{
    /**
     * Prints 132749 through 1532749, where the k-th value is k times 100000 plus 32749; for
     * example, k = 7 gives 700000 + 32749 = 732749.
     */
    public void method1()
    {
        // Each println comes straight after its assignment, so the output order is the declaration
        // order; the largest value, 1532749, is far below Integer.MAX_VALUE, so no literal
        // overflows.
        int number1 = 132749;
System.out.println(number1);
int number2 = 232749;
System.out.println(number2);
int number3 = 332749;
System.out.println(number3);
int number4 = 432749;
System.out.println(number4);
int number5 = 532749;
System.out.println(number5);
int number6 = 632749;
System.out.println(number6);
int number7 = 732749;
System.out.println(number7);
int number8 = 832749;
System.out.println(number8);
int number9 = 932749;
System.out.println(number9);
// The multiplier reaches two digits here (10 times 100000 = 1000000), so the printed lines grow
// from six to seven characters.
int number10 = 1032749;
System.out.println(number10);
int number11 = 1132749;
System.out.println(number11);
int number12 = 1232749;
System.out.println(number12);
int number13 = 1332749;
System.out.println(number13);
int number14 = 1432749;
System.out.println(number14);
int number15 = 1532749;
System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1; the methods share no helper, so editing one
     * sequence leaves the other seven as they are.
     */
    public void method2()
    {
        int number1 = 132749;
System.out.println(number1);
int number2 = 232749;
System.out.println(number2);
int number3 = 332749;
System.out.println(number3);
int number4 = 432749;
System.out.println(number4);
int number5 = 532749;
System.out.println(number5);
int number6 = 632749;
System.out.println(number6);
int number7 = 732749;
System.out.println(number7);
int number8 = 832749;
System.out.println(number8);
int number9 = 932749;
System.out.println(number9);
int number10 = 1032749;
System.out.println(number10);
int number11 = 1132749;
System.out.println(number11);
int number12 = 1232749;
System.out.println(number12);
int number13 = 1332749;
System.out.println(number13);
int number14 = 1432749;
System.out.println(number14);
int number15 = 1532749;
System.out.println(number15);
    }

    public void method3()
    {
        int number1 = 132749;
System.out.println(number1);
int number2 = 232749;
System.out.println(number2);
int number3 = 332749;
System.out.println(number3);
int number4 = 432749;
System.out.println(number4);
int number5 = 532749;
System.out.println(number5);
int number6 = 632749;
System.out.println(number6);
int number7 = 732749;
System.out.println(number7);
int number8 = 832749;
System.out.println(number8);
int number9 = 932749;
System.out.println(number9);
int number10 = 1032749;
System.out.println(number10);
int number11 = 1132749;
System.out.println(number11);
int number12 = 1232749;
System.out.println(number12);
int number13 = 1332749;
System.out.println(number13);
int number14 = 1432749;
System.out.println(number14);
int number15 = 1532749;
System.out.println(number15);
    }

    /**
     * Output depends on nothing passed in or stored, so calling this before or after any other
     * method changes nothing it prints.
     */
    public void method4()
    {
        int number1 = 132749;
System.out.println(number1);
int number2 = 232749;
System.out.println(number2);
int number3 = 332749;
System.out.println(number3);
int number4 = 432749;
System.out.println(number4);
int number5 = 532749;
System.out.println(number5);
int number6 = 632749;
System.out.println(number6);
int number7 = 732749;
System.out.println(number7);
int number8 = 832749;
System.out.println(number8);
int number9 = 932749;
System.out.println(number9);
int number10 = 1032749;
System.out.println(number10);
int number11 = 1132749;
System.out.println(number11);
int number12 = 1232749;
System.out.println(number12);
int number13 = 1332749;
System.out.println(number13);
int number14 = 1432749;
System.out.println(number14);
int number15 = 1532749;
System.out.println(number15);
    }

    public void method5()
    {
        int number1 = 132749;
System.out.println(number1);
int number2 = 232749;
System.out.println(number2);
int number3 = 332749;
System.out.println(number3);
int number4 = 432749;
System.out.println(number4);
int number5 = 532749;
System.out.println(number5);
int number6 = 632749;
System.out.println(number6);
int number7 = 732749;
System.out.println(number7);
int number8 = 832749;
System.out.println(number8);
int number9 = 932749;
System.out.println(number9);
int number10 = 1032749;
System.out.println(number10);
int number11 = 1132749;
System.out.println(number11);
int number12 = 1232749;
System.out.println(number12);
int number13 = 1332749;
System.out.println(number13);
int number14 = 1432749;
System.out.println(number14);
int number15 = 1532749;
System.out.println(number15);
    }

    /**
     * Each value is a separate local rather than a loop variable, so reordering or removing one
     * pair of lines changes only that line of output.
     */
    public void method6()
    {
        int number1 = 132749;
System.out.println(number1);
int number2 = 232749;
System.out.println(number2);
int number3 = 332749;
System.out.println(number3);
int number4 = 432749;
System.out.println(number4);
int number5 = 532749;
System.out.println(number5);
int number6 = 632749;
System.out.println(number6);
int number7 = 732749;
System.out.println(number7);
int number8 = 832749;
System.out.println(number8);
int number9 = 932749;
System.out.println(number9);
int number10 = 1032749;
System.out.println(number10);
int number11 = 1132749;
System.out.println(number11);
int number12 = 1232749;
System.out.println(number12);
int number13 = 1332749;
System.out.println(number13);
int number14 = 1432749;
System.out.println(number14);
int number15 = 1532749;
System.out.println(number15);
    }

    public void method7()
    {
        int number1 = 132749;
System.out.println(number1);
int number2 = 232749;
System.out.println(number2);
int number3 = 332749;
System.out.println(number3);
int number4 = 432749;
System.out.println(number4);
int number5 = 532749;
System.out.println(number5);
int number6 = 632749;
System.out.println(number6);
int number7 = 732749;
System.out.println(number7);
int number8 = 832749;
System.out.println(number8);
int number9 = 932749;
System.out.println(number9);
int number10 = 1032749;
System.out.println(number10);
int number11 = 1132749;
System.out.println(number11);
int number12 = 1232749;
System.out.println(number12);
int number13 = 1332749;
System.out.println(number13);
int number14 = 1432749;
System.out.println(number14);
int number15 = 1532749;
System.out.println(number15);
    }

    /**
     * Like the other seven, this returns void, so a caller sees its effect only on standard
     * output.
     */
    public void method8()
    {
        int number1 = 132749;
System.out.println(number1);
int number2 = 232749;
System.out.println(number2);
int number3 = 332749;
System.out.println(number3);
int number4 = 432749;
System.out.println(number4);
int number5 = 532749;
System.out.println(number5);
int number6 = 632749;
System.out.println(number6);
int number7 = 732749;
System.out.println(number7);
int number8 = 832749;
System.out.println(number8);
int number9 = 932749;
System.out.println(number9);
int number10 = 1032749;
System.out.println(number10);
int number11 = 1132749;
System.out.println(number11);
int number12 = 1232749;
System.out.println(number12);
int number13 = 1332749;
System.out.println(number13);
int number14 = 1432749;
System.out.println(number14);
// The last line written is 1532749, that is, 15 times 100000 plus 32749.
int number15 = 1532749;
System.out.println(number15);
    }

}
