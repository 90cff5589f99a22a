/*
 * Writes fixed runs of integers to standard output from a Spring component with no fields and no
 * parameters. Each of its eight public methods assigns fifteen int locals from literals and prints
 * each one immediately, giving fifteen ascending lines per call. The methods keep no shared state
 * and do not call each other, so their order and frequency do not change what any single call
 * prints.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass326
{
    /**
     * Prints 1326 through 15326, one value per line. The method has no inputs, branches or fields,
     * so every call produces exactly the same fifteen lines.
     */
    public void method1()
    {
       // The literals follow the rule index * 1000 + 326, which puts the index in front of the
       // digits 326. For number1 this gives 1 * 1000 + 326 = 1326.
       int number1 = 1326;
       // println(int) prints the decimal digits and then a line separator, so this prints 1326 on
       // its own line.
       System.out.println(number1 );
       int number2 = 2326;
       System.out.println(number2 );
       int number3 = 3326;
       System.out.println(number3 );
       int number4 = 4326;
       System.out.println(number4 );
       int number5 = 5326;
       System.out.println(number5 );
       int number6 = 6326;
       System.out.println(number6 );
       int number7 = 7326;
       System.out.println(number7 );
       int number8 = 8326;
       System.out.println(number8 );
       int number9 = 9326;
       System.out.println(number9 );
       // For index 10 the rule gives 10 * 1000 + 326 = 10326, so from here on the printed values
       // have five digits instead of four.
       int number10 = 10326;
       System.out.println(number10 );
       int number11 = 11326;
       System.out.println(number11 );
       int number12 = 12326;
       System.out.println(number12 );
       int number13 = 13326;
       System.out.println(number13 );
       int number14 = 14326;
       System.out.println(number14 );
       // The final value, 15 * 1000 + 326 = 15326, is the largest printed and is well within the
       // int range.
       int number15 = 15326;
       System.out.println(number15 );
    }

    /**
     * Has the same body as method1 and prints the same sequence. Changing a value here without
     * changing the other methods would make their outputs differ.
     */
    public void method2()
    {
       int number1 = 1326;
       // A write failure on System.out does not raise an exception from println; PrintStream
       // records it in an error flag that checkError returns.
       System.out.println(number1 );
       int number2 = 2326;
       System.out.println(number2 );
       int number3 = 3326;
       System.out.println(number3 );
       int number4 = 4326;
       System.out.println(number4 );
       int number5 = 5326;
       System.out.println(number5 );
       int number6 = 6326;
       System.out.println(number6 );
       int number7 = 7326;
       System.out.println(number7 );
       int number8 = 8326;
       System.out.println(number8 );
       int number9 = 9326;
       System.out.println(number9 );
       int number10 = 10326;
       System.out.println(number10 );
       int number11 = 11326;
       System.out.println(number11 );
       int number12 = 12326;
       System.out.println(number12 );
       int number13 = 13326;
       System.out.println(number13 );
       int number14 = 14326;
       System.out.println(number14 );
       int number15 = 15326;
       System.out.println(number15 );
    }

    /**
     * Each local is used only by the println that follows it, so the variables could be inlined
     * without changing the output.
     */
    public void method3()
    {
       int number1 = 1326;
       System.out.println(number1 );
       int number2 = 2326;
       System.out.println(number2 );
       int number3 = 3326;
       System.out.println(number3 );
       int number4 = 4326;
       System.out.println(number4 );
       int number5 = 5326;
       System.out.println(number5 );
       int number6 = 6326;
       System.out.println(number6 );
       int number7 = 7326;
       System.out.println(number7 );
       int number8 = 8326;
       System.out.println(number8 );
       int number9 = 9326;
       System.out.println(number9 );
       int number10 = 10326;
       System.out.println(number10 );
       int number11 = 11326;
       System.out.println(number11 );
       int number12 = 12326;
       System.out.println(number12 );
       int number13 = 13326;
       System.out.println(number13 );
       int number14 = 14326;
       System.out.println(number14 );
       int number15 = 15326;
       System.out.println(number15 );
    }

    /**
     * Produces the same fifteen lines, 1326 first and 15326 last, regardless of which methods were
     * called before.
     */
    public void method4()
    {
       int number1 = 1326;
       System.out.println(number1 );
       int number2 = 2326;
       System.out.println(number2 );
       int number3 = 3326;
       System.out.println(number3 );
       int number4 = 4326;
       System.out.println(number4 );
       int number5 = 5326;
       System.out.println(number5 );
       int number6 = 6326;
       System.out.println(number6 );
       int number7 = 7326;
       System.out.println(number7 );
       int number8 = 8326;
       System.out.println(number8 );
       int number9 = 9326;
       System.out.println(number9 );
       int number10 = 10326;
       System.out.println(number10 );
       int number11 = 11326;
       System.out.println(number11 );
       int number12 = 12326;
       System.out.println(number12 );
       int number13 = 13326;
       System.out.println(number13 );
       int number14 = 14326;
       System.out.println(number14 );
       int number15 = 15326;
       System.out.println(number15 );
    }

    /**
     * The prints are separate calls, so text that other threads send to System.out at the same
     * time can be interleaved between these lines.
     */
    public void method5()
    {
       int number1 = 1326;
       System.out.println(number1 );
       int number2 = 2326;
       System.out.println(number2 );
       int number3 = 3326;
       System.out.println(number3 );
       int number4 = 4326;
       System.out.println(number4 );
       int number5 = 5326;
       System.out.println(number5 );
       int number6 = 6326;
       System.out.println(number6 );
       int number7 = 7326;
       System.out.println(number7 );
       int number8 = 8326;
       System.out.println(number8 );
       int number9 = 9326;
       System.out.println(number9 );
       int number10 = 10326;
       System.out.println(number10 );
       int number11 = 11326;
       System.out.println(number11 );
       int number12 = 12326;
       System.out.println(number12 );
       int number13 = 13326;
       System.out.println(number13 );
       int number14 = 14326;
       System.out.println(number14 );
       int number15 = 15326;
       System.out.println(number15 );
    }

    /**
     * Straight-line code with no loops or conditions; the fifteen values are printed in
     * declaration order on every call.
     */
    public void method6()
    {
       int number1 = 1326;
       System.out.println(number1 );
       int number2 = 2326;
       System.out.println(number2 );
       int number3 = 3326;
       System.out.println(number3 );
       int number4 = 4326;
       System.out.println(number4 );
       int number5 = 5326;
       System.out.println(number5 );
       int number6 = 6326;
       System.out.println(number6 );
       int number7 = 7326;
       System.out.println(number7 );
       int number8 = 8326;
       System.out.println(number8 );
       int number9 = 9326;
       System.out.println(number9 );
       int number10 = 10326;
       System.out.println(number10 );
       int number11 = 11326;
       System.out.println(number11 );
       int number12 = 12326;
       System.out.println(number12 );
       int number13 = 13326;
       System.out.println(number13 );
       int number14 = 14326;
       System.out.println(number14 );
       int number15 = 15326;
       System.out.println(number15 );
    }

    /**
     * All values are compile-time constants, so writing to standard output is the method's only
     * effect.
     */
    public void method7()
    {
       int number1 = 1326;
       System.out.println(number1 );
       int number2 = 2326;
       System.out.println(number2 );
       int number3 = 3326;
       System.out.println(number3 );
       int number4 = 4326;
       System.out.println(number4 );
       int number5 = 5326;
       System.out.println(number5 );
       int number6 = 6326;
       System.out.println(number6 );
       int number7 = 7326;
       System.out.println(number7 );
       int number8 = 8326;
       System.out.println(number8 );
       int number9 = 9326;
       System.out.println(number9 );
       int number10 = 10326;
       System.out.println(number10 );
       int number11 = 11326;
       System.out.println(number11 );
       int number12 = 12326;
       System.out.println(number12 );
       int number13 = 13326;
       System.out.println(number13 );
       int number14 = 14326;
       System.out.println(number14 );
       int number15 = 15326;
       System.out.println(number15 );
    }

    /**
     * Final copy of the sequence; any instance of the class, whether created by Spring or
     * constructed within the package, prints the same lines.
     */
    public void method8()
    {
       int number1 = 1326;
       System.out.println(number1 );
       int number2 = 2326;
       System.out.println(number2 );
       int number3 = 3326;
       System.out.println(number3 );
       int number4 = 4326;
       System.out.println(number4 );
       int number5 = 5326;
       System.out.println(number5 );
       int number6 = 6326;
       System.out.println(number6 );
       int number7 = 7326;
       System.out.println(number7 );
       int number8 = 8326;
       System.out.println(number8 );
       int number9 = 9326;
       System.out.println(number9 );
       int number10 = 10326;
       System.out.println(number10 );
       int number11 = 11326;
       System.out.println(number11 );
       int number12 = 12326;
       System.out.println(number12 );
       int number13 = 13326;
       System.out.println(number13 );
       int number14 = 14326;
       System.out.println(number14 );
       int number15 = 15326;
       // The last line printed by every method in this class is 15326.
       System.out.println(number15 );
    }
}
