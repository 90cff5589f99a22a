/*
 * Prints fixed sequences of integers to standard output from a Spring component that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals with literal
 * values and prints each one right after assigning it. Every call therefore writes the same
 * fifteen lines in ascending order. The methods share no state and never call one another, so they
 * can run in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass32520
{
    /**
     * Writes fifteen lines, from 132520 up to 1532520, printing each value as soon as its local is
     * assigned. It takes no arguments, returns nothing and reads no field, so repeated calls give
     * identical output.
     */
    public void method1()
    {
       // Each literal is the local's index followed by the digits 32520, that is index * 100000 +
       // 32520. For number1 this is 1 * 100000 + 32520 = 132520.
       int number1 = 132520;
       // println(int) writes the decimal form of the value and then the platform line separator,
       // so this line prints 132520.
       System.out.println(number1 );
       int number2 = 232520;
       System.out.println(number2 );
       int number3 = 332520;
       System.out.println(number3 );
       int number4 = 432520;
       System.out.println(number4 );
       int number5 = 532520;
       System.out.println(number5 );
       int number6 = 632520;
       System.out.println(number6 );
       int number7 = 732520;
       System.out.println(number7 );
       int number8 = 832520;
       System.out.println(number8 );
       int number9 = 932520;
       System.out.println(number9 );
       // At the first two-digit index the same rule gives 10 * 100000 + 32520 = 1032520, so from
       // here on the printed values have seven digits instead of six.
       int number10 = 1032520;
       System.out.println(number10 );
       int number11 = 1132520;
       System.out.println(number11 );
       int number12 = 1232520;
       System.out.println(number12 );
       int number13 = 1332520;
       System.out.println(number13 );
       int number14 = 1432520;
       System.out.println(number14 );
       // The largest value, 15 * 100000 + 32520 = 1532520, is far below Integer.MAX_VALUE
       // (2147483647), so none of these literals overflows an int.
       int number15 = 1532520;
       System.out.println(number15 );
    }

    /**
     * Has the same body as method1, so it prints the same fifteen values in the same order. To
     * keep the methods' output matching, a change to one sequence has to be repeated in every
     * method.
     */
    public void method2()
    {
       int number1 = 132520;
       // PrintStream.println does not throw IOException. A failed write only sets the stream's
       // error flag, which checkError reports, so the method completes even if output is lost.
       System.out.println(number1 );
       int number2 = 232520;
       System.out.println(number2 );
       int number3 = 332520;
       System.out.println(number3 );
       int number4 = 432520;
       System.out.println(number4 );
       int number5 = 532520;
       System.out.println(number5 );
       int number6 = 632520;
       System.out.println(number6 );
       int number7 = 732520;
       System.out.println(number7 );
       int number8 = 832520;
       System.out.println(number8 );
       int number9 = 932520;
       System.out.println(number9 );
       int number10 = 1032520;
       System.out.println(number10 );
       int number11 = 1132520;
       System.out.println(number11 );
       int number12 = 1232520;
       System.out.println(number12 );
       int number13 = 1332520;
       System.out.println(number13 );
       int number14 = 1432520;
       System.out.println(number14 );
       int number15 = 1532520;
       System.out.println(number15 );
    }

    /**
     * Each local is read exactly once, by the println right after its declaration, so renaming or
     * inlining any of them does not change what is printed.
     */
    public void method3()
    {
       int number1 = 132520;
       System.out.println(number1 );
       int number2 = 232520;
       System.out.println(number2 );
       int number3 = 332520;
       System.out.println(number3 );
       int number4 = 432520;
       System.out.println(number4 );
       int number5 = 532520;
       System.out.println(number5 );
       int number6 = 632520;
       System.out.println(number6 );
       int number7 = 732520;
       System.out.println(number7 );
       int number8 = 832520;
       System.out.println(number8 );
       int number9 = 932520;
       System.out.println(number9 );
       int number10 = 1032520;
       System.out.println(number10 );
       int number11 = 1132520;
       System.out.println(number11 );
       int number12 = 1232520;
       System.out.println(number12 );
       int number13 = 1332520;
       System.out.println(number13 );
       int number14 = 1432520;
       System.out.println(number14 );
       int number15 = 1532520;
       System.out.println(number15 );
    }

    /**
     * Output starts at 132520 and ends at 1532520 whether or not another method ran first.
     */
    public void method4()
    {
       int number1 = 132520;
       System.out.println(number1 );
       int number2 = 232520;
       System.out.println(number2 );
       int number3 = 332520;
       System.out.println(number3 );
       int number4 = 432520;
       System.out.println(number4 );
       int number5 = 532520;
       System.out.println(number5 );
       int number6 = 632520;
       System.out.println(number6 );
       int number7 = 732520;
       System.out.println(number7 );
       int number8 = 832520;
       System.out.println(number8 );
       int number9 = 932520;
       System.out.println(number9 );
       int number10 = 1032520;
       System.out.println(number10 );
       int number11 = 1132520;
       System.out.println(number11 );
       int number12 = 1232520;
       System.out.println(number12 );
       int number13 = 1332520;
       System.out.println(number13 );
       int number14 = 1432520;
       System.out.println(number14 );
       int number15 = 1532520;
       System.out.println(number15 );
    }

    /**
     * Each println is a separate call, so output that other threads write to System.out may appear
     * between these fifteen lines.
     */
    public void method5()
    {
       int number1 = 132520;
       System.out.println(number1 );
       int number2 = 232520;
       System.out.println(number2 );
       int number3 = 332520;
       System.out.println(number3 );
       int number4 = 432520;
       System.out.println(number4 );
       int number5 = 532520;
       System.out.println(number5 );
       int number6 = 632520;
       System.out.println(number6 );
       int number7 = 732520;
       System.out.println(number7 );
       int number8 = 832520;
       System.out.println(number8 );
       int number9 = 932520;
       System.out.println(number9 );
       int number10 = 1032520;
       System.out.println(number10 );
       int number11 = 1132520;
       System.out.println(number11 );
       int number12 = 1232520;
       System.out.println(number12 );
       int number13 = 1332520;
       System.out.println(number13 );
       int number14 = 1432520;
       System.out.println(number14 );
       int number15 = 1532520;
       System.out.println(number15 );
    }

    /**
     * There are no branches or loops, so the fifteen prints always run in source order.
     */
    public void method6()
    {
       int number1 = 132520;
       System.out.println(number1 );
       int number2 = 232520;
       System.out.println(number2 );
       int number3 = 332520;
       System.out.println(number3 );
       int number4 = 432520;
       System.out.println(number4 );
       int number5 = 532520;
       System.out.println(number5 );
       int number6 = 632520;
       System.out.println(number6 );
       int number7 = 732520;
       System.out.println(number7 );
       int number8 = 832520;
       System.out.println(number8 );
       int number9 = 932520;
       System.out.println(number9 );
       int number10 = 1032520;
       System.out.println(number10 );
       int number11 = 1132520;
       System.out.println(number11 );
       int number12 = 1232520;
       System.out.println(number12 );
       int number13 = 1332520;
       System.out.println(number13 );
       int number14 = 1432520;
       System.out.println(number14 );
       int number15 = 1532520;
       System.out.println(number15 );
    }

    /**
     * All values are compile-time int constants, so the only visible effect of a call is the text
     * written to standard output.
     */
    public void method7()
    {
       int number1 = 132520;
       System.out.println(number1 );
       int number2 = 232520;
       System.out.println(number2 );
       int number3 = 332520;
       System.out.println(number3 );
       int number4 = 432520;
       System.out.println(number4 );
       int number5 = 532520;
       System.out.println(number5 );
       int number6 = 632520;
       System.out.println(number6 );
       int number7 = 732520;
       System.out.println(number7 );
       int number8 = 832520;
       System.out.println(number8 );
       int number9 = 932520;
       System.out.println(number9 );
       int number10 = 1032520;
       System.out.println(number10 );
       int number11 = 1132520;
       System.out.println(number11 );
       int number12 = 1232520;
       System.out.println(number12 );
       int number13 = 1332520;
       System.out.println(number13 );
       int number14 = 1432520;
       System.out.println(number14 );
       int number15 = 1532520;
       System.out.println(number15 );
    }

    /**
     * Last of the eight identical methods; calling it on the Spring bean or on an instance built
     * inside the package gives the same result.
     */
    public void method8()
    {
       int number1 = 132520;
       System.out.println(number1 );
       int number2 = 232520;
       System.out.println(number2 );
       int number3 = 332520;
       System.out.println(number3 );
       int number4 = 432520;
       System.out.println(number4 );
       int number5 = 532520;
       System.out.println(number5 );
       int number6 = 632520;
       System.out.println(number6 );
       int number7 = 732520;
       System.out.println(number7 );
       int number8 = 832520;
       System.out.println(number8 );
       int number9 = 932520;
       System.out.println(number9 );
       int number10 = 1032520;
       System.out.println(number10 );
       int number11 = 1132520;
       System.out.println(number11 );
       int number12 = 1232520;
       System.out.println(number12 );
       int number13 = 1332520;
       System.out.println(number13 );
       int number14 = 1432520;
       System.out.println(number14 );
       int number15 = 1532520;
       System.out.println(number15 );
    }
}
