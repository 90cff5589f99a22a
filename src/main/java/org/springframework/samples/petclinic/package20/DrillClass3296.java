/*
 * Writes fixed lists of integers to standard output from a Spring-managed component. Eight public
 * methods each assign fifteen int locals and print each immediately, giving fifteen ascending
 * lines per call. Nothing is read from fields or parameters, so every method prints the same lines
 * whenever and however often it is called, and no call order is required between them.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class through component scanning and creates it with the
 * implicit no-argument constructor; no fields mean one shared instance carries no state from call
 * to call.
 */
@Component
class DrillClass3296
{
    /**
     * Prints 13296 through 153296, where the k-th value is k times 10000 plus 3296; for example, k
     * = 4 gives 40000 + 3296 = 43296.
     */
    public void method1()
    {
        // Assignment and print alternate, so lines appear in declaration order; the largest value,
        // 153296, fits easily in an int.
        int number1 = 13296;
System.out.println(number1);
int number2 = 23296;
System.out.println(number2);
int number3 = 33296;
System.out.println(number3);
int number4 = 43296;
System.out.println(number4);
int number5 = 53296;
System.out.println(number5);
int number6 = 63296;
System.out.println(number6);
int number7 = 73296;
System.out.println(number7);
int number8 = 83296;
System.out.println(number8);
int number9 = 93296;
System.out.println(number9);
// With k = 10 the product becomes 100000, so the output widens from five digits (93296) to six
// (103296).
int number10 = 103296;
System.out.println(number10);
int number11 = 113296;
System.out.println(number11);
int number12 = 123296;
System.out.println(number12);
int number13 = 133296;
System.out.println(number13);
int number14 = 143296;
System.out.println(number14);
int number15 = 153296;
System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen lines exactly; the bodies are independent copies, so a change made
     * here does not reach the other methods.
     */
    public void method2()
    {
        int number1 = 13296;
System.out.println(number1);
int number2 = 23296;
System.out.println(number2);
int number3 = 33296;
System.out.println(number3);
int number4 = 43296;
System.out.println(number4);
int number5 = 53296;
System.out.println(number5);
int number6 = 63296;
System.out.println(number6);
int number7 = 73296;
System.out.println(number7);
int number8 = 83296;
System.out.println(number8);
int number9 = 93296;
System.out.println(number9);
int number10 = 103296;
System.out.println(number10);
int number11 = 113296;
System.out.println(number11);
int number12 = 123296;
System.out.println(number12);
int number13 = 133296;
System.out.println(number13);
int number14 = 143296;
System.out.println(number14);
int number15 = 153296;
System.out.println(number15);
    }

    public void method3()
    {
        int number1 = 13296;
System.out.println(number1);
int number2 = 23296;
System.out.println(number2);
int number3 = 33296;
System.out.println(number3);
int number4 = 43296;
System.out.println(number4);
int number5 = 53296;
System.out.println(number5);
int number6 = 63296;
System.out.println(number6);
int number7 = 73296;
System.out.println(number7);
int number8 = 83296;
System.out.println(number8);
int number9 = 93296;
System.out.println(number9);
int number10 = 103296;
System.out.println(number10);
int number11 = 113296;
System.out.println(number11);
int number12 = 123296;
System.out.println(number12);
int number13 = 133296;
System.out.println(number13);
int number14 = 143296;
System.out.println(number14);
int number15 = 153296;
System.out.println(number15);
    }

    /**
     * Takes no input, so its output stays the same regardless of which methods ran earlier.
     */
    public void method4()
    {
        int number1 = 13296;
System.out.println(number1);
int number2 = 23296;
System.out.println(number2);
int number3 = 33296;
System.out.println(number3);
int number4 = 43296;
System.out.println(number4);
int number5 = 53296;
System.out.println(number5);
int number6 = 63296;
System.out.println(number6);
int number7 = 73296;
System.out.println(number7);
int number8 = 83296;
System.out.println(number8);
int number9 = 93296;
System.out.println(number9);
int number10 = 103296;
System.out.println(number10);
int number11 = 113296;
System.out.println(number11);
int number12 = 123296;
System.out.println(number12);
int number13 = 133296;
System.out.println(number13);
int number14 = 143296;
System.out.println(number14);
int number15 = 153296;
System.out.println(number15);
    }

    public void method5()
    {
        int number1 = 13296;
System.out.println(number1);
int number2 = 23296;
System.out.println(number2);
int number3 = 33296;
System.out.println(number3);
int number4 = 43296;
System.out.println(number4);
int number5 = 53296;
System.out.println(number5);
int number6 = 63296;
System.out.println(number6);
int number7 = 73296;
System.out.println(number7);
int number8 = 83296;
System.out.println(number8);
int number9 = 93296;
System.out.println(number9);
int number10 = 103296;
System.out.println(number10);
int number11 = 113296;
System.out.println(number11);
int number12 = 123296;
System.out.println(number12);
int number13 = 133296;
System.out.println(number13);
int number14 = 143296;
System.out.println(number14);
int number15 = 153296;
System.out.println(number15);
    }

    /**
     * Every number sits in its own local, so dropping or reordering one assignment-and-print pair
     * affects only that output line.
     */
    public void method6()
    {
        int number1 = 13296;
System.out.println(number1);
int number2 = 23296;
System.out.println(number2);
int number3 = 33296;
System.out.println(number3);
int number4 = 43296;
System.out.println(number4);
int number5 = 53296;
System.out.println(number5);
int number6 = 63296;
System.out.println(number6);
int number7 = 73296;
System.out.println(number7);
int number8 = 83296;
System.out.println(number8);
int number9 = 93296;
System.out.println(number9);
int number10 = 103296;
System.out.println(number10);
int number11 = 113296;
System.out.println(number11);
int number12 = 123296;
System.out.println(number12);
int number13 = 133296;
System.out.println(number13);
int number14 = 143296;
System.out.println(number14);
int number15 = 153296;
System.out.println(number15);
    }

    public void method7()
    {
        int number1 = 13296;
System.out.println(number1);
int number2 = 23296;
System.out.println(number2);
int number3 = 33296;
System.out.println(number3);
int number4 = 43296;
System.out.println(number4);
int number5 = 53296;
System.out.println(number5);
int number6 = 63296;
System.out.println(number6);
int number7 = 73296;
System.out.println(number7);
int number8 = 83296;
System.out.println(number8);
int number9 = 93296;
System.out.println(number9);
int number10 = 103296;
System.out.println(number10);
int number11 = 113296;
System.out.println(number11);
int number12 = 123296;
System.out.println(number12);
int number13 = 133296;
System.out.println(number13);
int number14 = 143296;
System.out.println(number14);
int number15 = 153296;
System.out.println(number15);
    }

    /**
     * The eighth and last method; it returns void, and its only visible effect is the fifteen
     * lines on standard output.
     */
    public void method8()
    {
        int number1 = 13296;
System.out.println(number1);
int number2 = 23296;
System.out.println(number2);
int number3 = 33296;
System.out.println(number3);
int number4 = 43296;
System.out.println(number4);
int number5 = 53296;
System.out.println(number5);
int number6 = 63296;
System.out.println(number6);
int number7 = 73296;
System.out.println(number7);
int number8 = 83296;
System.out.println(number8);
int number9 = 93296;
System.out.println(number9);
int number10 = 103296;
System.out.println(number10);
int number11 = 113296;
System.out.println(number11);
int number12 = 123296;
System.out.println(number12);
int number13 = 133296;
System.out.println(number13);
int number14 = 143296;
System.out.println(number14);
// The final value printed is 153296, which is 15 times 10000 plus 3296.
int number15 = 153296;
System.out.println(number15);
    }

}
