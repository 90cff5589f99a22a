/*
 * Writes constant integers to standard output from a Spring component that has no fields, takes no
 * input and returns nothing. Each of its eight public methods has fifteen scoped blocks, and each
 * block declares one int and prints it with System.out.println. Every method produces the same
 * fifteen lines, from 117001 up to 1517001 in steps of 100000. No method depends on another and
 * none keeps state, so calls need no particular order and repeat calls give the same output.
 */
package org.springframework.samples.petclinic.package0.package78;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning create a single bean of this
 * package-private class by default. With no constructor parameters and no fields, the bean has
 * nothing to wire.
 */
@Component
class DrillClass17001
{
    /**
     * Runs fifteen print steps in fixed order and returns. With no parameters and no branches, its
     * output never varies between calls.
     */
    public void method1()
    {
        {
            // The surrounding braces open a fresh scope for value. This is what allows every later
            // block to reuse the same name; without them, the second declaration would not
            // compile.
            int value = 117001;
            // Prints the int in decimal followed by a line separator, to whichever stream
            // System.out refers to at the time of the call.
            System.out.println(value);
        }
        {
            // Block two: 2 × 100000 + 17001 = 217001. Each block's constant is 100000 more than
            // the previous one.
            int value = 217001;
            System.out.println(value);
        }
        {
            int value = 317001;
            System.out.println(value);
        }
        {
            int value = 417001;
            System.out.println(value);
        }
        {
            int value = 517001;
            System.out.println(value);
        }
        {
            // Sixth value of the sequence: 6 × 100000 + 17001 = 617001.
            int value = 617001;
            System.out.println(value);
        }
        {
            int value = 717001;
            System.out.println(value);
        }
        {
            int value = 817001;
            System.out.println(value);
        }
        {
            int value = 917001;
            System.out.println(value);
        }
        {
            // General rule for the constants: block k of the fifteen holds k × 100000 + 17001. The
            // tenth therefore prints 10 × 100000 + 17001 = 1017001.
            int value = 1017001;
            System.out.println(value);
        }
        {
            int value = 1117001;
            System.out.println(value);
        }
        {
            int value = 1217001;
            System.out.println(value);
        }
        {
            int value = 1317001;
            System.out.println(value);
        }
        {
            int value = 1417001;
            System.out.println(value);
        }
        {
            // The largest constant, 1517001, fits easily in an int, whose maximum is 2147483647,
            // so no value wraps around.
            int value = 1517001;
            System.out.println(value);
        }
    }
    /**
     * Emits exactly the lines method1 emits, because every literal matches. A change to one
     * method's constants leaves the others untouched.
     */
    public void method2()
    {
        {
            int value = 117001;
            System.out.println(value);
        }
        {
            int value = 217001;
            System.out.println(value);
        }
        {
            int value = 317001;
            System.out.println(value);
        }
        {
            int value = 417001;
            System.out.println(value);
        }
        {
            int value = 517001;
            System.out.println(value);
        }
        {
            int value = 617001;
            System.out.println(value);
        }
        {
            int value = 717001;
            System.out.println(value);
        }
        {
            int value = 817001;
            System.out.println(value);
        }
        {
            int value = 917001;
            System.out.println(value);
        }
        {
            int value = 1017001;
            System.out.println(value);
        }
        {
            int value = 1117001;
            System.out.println(value);
        }
        {
            int value = 1217001;
            System.out.println(value);
        }
        {
            int value = 1317001;
            System.out.println(value);
        }
        {
            int value = 1417001;
            System.out.println(value);
        }
        {
            int value = 1517001;
            System.out.println(value);
        }
    }
    /**
     * Same fifteen values again. No synchronisation is done here, so concurrent callers can see
     * their output lines mixed together on the shared stream.
     */
    public void method3()
    {
        {
            int value = 117001;
            System.out.println(value);
        }
        {
            int value = 217001;
            System.out.println(value);
        }
        {
            int value = 317001;
            System.out.println(value);
        }
        {
            int value = 417001;
            System.out.println(value);
        }
        {
            int value = 517001;
            System.out.println(value);
        }
        {
            int value = 617001;
            System.out.println(value);
        }
        {
            int value = 717001;
            System.out.println(value);
        }
        {
            int value = 817001;
            System.out.println(value);
        }
        {
            int value = 917001;
            System.out.println(value);
        }
        {
            int value = 1017001;
            System.out.println(value);
        }
        {
            int value = 1117001;
            System.out.println(value);
        }
        {
            int value = 1217001;
            System.out.println(value);
        }
        {
            int value = 1317001;
            System.out.println(value);
        }
        {
            int value = 1417001;
            System.out.println(value);
        }
        {
            int value = 1517001;
            System.out.println(value);
        }
    }
    /**
     * One call writes all fifteen lines, in the order of the blocks, before it returns.
     */
    public void method4()
    {
        {
            int value = 117001;
            System.out.println(value);
        }
        {
            int value = 217001;
            System.out.println(value);
        }
        {
            int value = 317001;
            System.out.println(value);
        }
        {
            int value = 417001;
            System.out.println(value);
        }
        {
            int value = 517001;
            System.out.println(value);
        }
        {
            int value = 617001;
            System.out.println(value);
        }
        {
            int value = 717001;
            System.out.println(value);
        }
        {
            int value = 817001;
            System.out.println(value);
        }
        {
            int value = 917001;
            System.out.println(value);
        }
        {
            int value = 1017001;
            System.out.println(value);
        }
        {
            int value = 1117001;
            System.out.println(value);
        }
        {
            int value = 1217001;
            System.out.println(value);
        }
        {
            int value = 1317001;
            System.out.println(value);
        }
        {
            int value = 1417001;
            System.out.println(value);
        }
        {
            int value = 1517001;
            System.out.println(value);
        }
    }
    /**
     * Output is identical to the other methods. No value outlives its block, so nothing carries
     * over between steps or calls.
     */
    public void method5()
    {
        {
            int value = 117001;
            System.out.println(value);
        }
        {
            int value = 217001;
            System.out.println(value);
        }
        {
            int value = 317001;
            System.out.println(value);
        }
        {
            int value = 417001;
            System.out.println(value);
        }
        {
            int value = 517001;
            System.out.println(value);
        }
        {
            int value = 617001;
            System.out.println(value);
        }
        {
            int value = 717001;
            System.out.println(value);
        }
        {
            int value = 817001;
            System.out.println(value);
        }
        {
            int value = 917001;
            System.out.println(value);
        }
        {
            int value = 1017001;
            System.out.println(value);
        }
        {
            int value = 1117001;
            System.out.println(value);
        }
        {
            int value = 1217001;
            System.out.println(value);
        }
        {
            int value = 1317001;
            System.out.println(value);
        }
        {
            int value = 1417001;
            System.out.println(value);
        }
        {
            int value = 1517001;
            System.out.println(value);
        }
    }
    /**
     * Same sequence, beginning with 117001, which is 1 × 100000 + 17001.
     */
    public void method6()
    {
        {
            int value = 117001;
            System.out.println(value);
        }
        {
            int value = 217001;
            System.out.println(value);
        }
        {
            int value = 317001;
            System.out.println(value);
        }
        {
            int value = 417001;
            System.out.println(value);
        }
        {
            int value = 517001;
            System.out.println(value);
        }
        {
            int value = 617001;
            System.out.println(value);
        }
        {
            int value = 717001;
            System.out.println(value);
        }
        {
            int value = 817001;
            System.out.println(value);
        }
        {
            int value = 917001;
            System.out.println(value);
        }
        {
            int value = 1017001;
            System.out.println(value);
        }
        {
            int value = 1117001;
            System.out.println(value);
        }
        {
            int value = 1217001;
            System.out.println(value);
        }
        {
            int value = 1317001;
            System.out.println(value);
        }
        {
            int value = 1417001;
            System.out.println(value);
        }
        {
            int value = 1517001;
            System.out.println(value);
        }
    }
    /**
     * Another identical copy. PrintStream reports write failures through checkError rather than by
     * throwing, so a failed write does not skip the later blocks.
     */
    public void method7()
    {
        {
            int value = 117001;
            System.out.println(value);
        }
        {
            int value = 217001;
            System.out.println(value);
        }
        {
            int value = 317001;
            System.out.println(value);
        }
        {
            int value = 417001;
            System.out.println(value);
        }
        {
            int value = 517001;
            System.out.println(value);
        }
        {
            int value = 617001;
            System.out.println(value);
        }
        {
            int value = 717001;
            System.out.println(value);
        }
        {
            int value = 817001;
            System.out.println(value);
        }
        {
            int value = 917001;
            System.out.println(value);
        }
        {
            int value = 1017001;
            System.out.println(value);
        }
        {
            int value = 1117001;
            System.out.println(value);
        }
        {
            int value = 1217001;
            System.out.println(value);
        }
        {
            int value = 1317001;
            System.out.println(value);
        }
        {
            int value = 1417001;
            System.out.println(value);
        }
        {
            int value = 1517001;
            System.out.println(value);
        }
    }
    /**
     * The eighth and last method. Running all eight one after another yields 8 × 15 = 120 printed
     * lines.
     */
    public void method8()
    {
        {
            int value = 117001;
            System.out.println(value);
        }
        {
            int value = 217001;
            System.out.println(value);
        }
        {
            int value = 317001;
            System.out.println(value);
        }
        {
            int value = 417001;
            System.out.println(value);
        }
        {
            int value = 517001;
            System.out.println(value);
        }
        {
            int value = 617001;
            System.out.println(value);
        }
        {
            int value = 717001;
            System.out.println(value);
        }
        {
            int value = 817001;
            System.out.println(value);
        }
        {
            int value = 917001;
            System.out.println(value);
        }
        {
            int value = 1017001;
            System.out.println(value);
        }
        {
            int value = 1117001;
            System.out.println(value);
        }
        {
            int value = 1217001;
            System.out.println(value);
        }
        {
            int value = 1317001;
            System.out.println(value);
        }
        {
            int value = 1417001;
            System.out.println(value);
        }
        {
            // Closing step prints 1517001, the fifteenth value: 15 × 100000 + 17001.
            int value = 1517001;
            System.out.println(value);
        }
    }
}
