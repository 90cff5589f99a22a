/*
 * Prints a fixed series of integers to standard output. It takes no input, keeps no fields and
 * returns nothing. Spring registers the class as a bean through @Component, and its eight public
 * methods share one body: each declares fifteen int locals from literals and prints them one per
 * line, value1 first and value15 last. No method calls another or touches shared state, so they
 * may be invoked in any order and any number of times, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the instance through the implicit
 * no-argument constructor. Because the class is package-private, code in other packages cannot
 * name its type.
 */
@Component
class DrillClass21461
{
    /**
     * Each literal is its variable's index times 100000 plus 21461, so value4 is 4 * 100000 +
     * 21461 = 421461. The largest, value15 = 1521461, is far below Integer.MAX_VALUE, so none can
     * overflow.
     */
    public void method1()
    {
        int value1 = 121461;
        
        // println(int) writes the decimal digits followed by the line separator. PrintStream does
        // not throw IOException; it records a failed write in a flag that checkError() reports, so
        // this method returns normally even if output is lost.
        System.out.println (value1);
        int value2 = 221461;
        
        System.out.println (value2);
        int value3 = 321461;
        
        System.out.println (value3);
        int value4 = 421461;
        
        System.out.println (value4);
        int value5 = 521461;
        
        System.out.println (value5);
        int value6 = 621461;
        
        System.out.println (value6);
        int value7 = 721461;
        
        System.out.println (value7);
        int value8 = 821461;
        
        System.out.println (value8);
        int value9 = 921461;
        
        System.out.println (value9);
        int value10 = 1021461;
        
        System.out.println (value10);
        int value11 = 1121461;
        
        System.out.println (value11);
        int value12 = 1221461;
        
        System.out.println (value12);
        int value13 = 1321461;
        
        System.out.println (value13);
        int value14 = 1421461;
        
        System.out.println (value14);
        int value15 = 1521461;
        
        // This is the last of the fifteen lines. Nothing is kept after the method returns, so the
        // next call starts over at value1.
        System.out.println (value15);
    }

    /**
     * Uses the same literals and order as method1. The eight bodies are separate copies, so
     * editing one value changes only the output of the method that holds it.
     */
    public void method2()
    {
        int value1 = 121461;
        
        // Each local is written once and read once, on the next statement, so printing the literal
        // directly would give the same text.
        System.out.println (value1);
        int value2 = 221461;
        
        System.out.println (value2);
        int value3 = 321461;
        
        System.out.println (value3);
        int value4 = 421461;
        
        System.out.println (value4);
        int value5 = 521461;
        
        System.out.println (value5);
        int value6 = 621461;
        
        System.out.println (value6);
        int value7 = 721461;
        
        System.out.println (value7);
        int value8 = 821461;
        
        System.out.println (value8);
        int value9 = 921461;
        
        System.out.println (value9);
        int value10 = 1021461;
        
        System.out.println (value10);
        int value11 = 1121461;
        
        System.out.println (value11);
        int value12 = 1221461;
        
        System.out.println (value12);
        int value13 = 1321461;
        
        System.out.println (value13);
        int value14 = 1421461;
        
        System.out.println (value14);
        int value15 = 1521461;
        
        System.out.println (value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut sends these fifteen lines elsewhere.
     */
    public void method3()
    {
        int value1 = 121461;
        
        System.out.println (value1);
        int value2 = 221461;
        
        System.out.println (value2);
        int value3 = 321461;
        
        System.out.println (value3);
        int value4 = 421461;
        
        System.out.println (value4);
        int value5 = 521461;
        
        System.out.println (value5);
        int value6 = 621461;
        
        System.out.println (value6);
        int value7 = 721461;
        
        System.out.println (value7);
        int value8 = 821461;
        
        System.out.println (value8);
        int value9 = 921461;
        
        System.out.println (value9);
        int value10 = 1021461;
        
        System.out.println (value10);
        int value11 = 1121461;
        
        System.out.println (value11);
        int value12 = 1221461;
        
        System.out.println (value12);
        int value13 = 1321461;
        
        System.out.println (value13);
        int value14 = 1421461;
        
        System.out.println (value14);
        int value15 = 1521461;
        
        System.out.println (value15);
    }

    /**
     * The bean is a single instance with no fields. Concurrent calls print the same values, but
     * their lines can interleave on the one System.out stream.
     */
    public void method4()
    {
        int value1 = 121461;
        
        System.out.println (value1);
        int value2 = 221461;
        
        System.out.println (value2);
        int value3 = 321461;
        
        System.out.println (value3);
        int value4 = 421461;
        
        System.out.println (value4);
        int value5 = 521461;
        
        System.out.println (value5);
        int value6 = 621461;
        
        System.out.println (value6);
        // The sequence climbs by 100000 per step, for example from value6 = 621461 to value7 =
        // 721461, because only the index prefix changes.
        int value7 = 721461;
        
        System.out.println (value7);
        int value8 = 821461;
        
        System.out.println (value8);
        int value9 = 921461;
        
        System.out.println (value9);
        int value10 = 1021461;
        
        System.out.println (value10);
        int value11 = 1121461;
        
        System.out.println (value11);
        int value12 = 1221461;
        
        System.out.println (value12);
        int value13 = 1321461;
        
        System.out.println (value13);
        int value14 = 1421461;
        
        System.out.println (value14);
        int value15 = 1521461;
        
        System.out.println (value15);
    }

    /**
     * Takes no argument and returns nothing, so the fifteen printed lines are the call's only
     * observable effect.
     */
    public void method5()
    {
        int value1 = 121461;
        
        System.out.println (value1);
        int value2 = 221461;
        
        System.out.println (value2);
        int value3 = 321461;
        
        System.out.println (value3);
        int value4 = 421461;
        
        System.out.println (value4);
        int value5 = 521461;
        
        System.out.println (value5);
        int value6 = 621461;
        
        System.out.println (value6);
        int value7 = 721461;
        
        System.out.println (value7);
        int value8 = 821461;
        
        System.out.println (value8);
        int value9 = 921461;
        
        System.out.println (value9);
        int value10 = 1021461;
        
        System.out.println (value10);
        int value11 = 1121461;
        
        System.out.println (value11);
        int value12 = 1221461;
        
        System.out.println (value12);
        int value13 = 1321461;
        
        System.out.println (value13);
        int value14 = 1421461;
        
        System.out.println (value14);
        int value15 = 1521461;
        
        System.out.println (value15);
    }

    /**
     * Printed width grows by one digit partway through. value1 = 121461 through value9 = 921461
     * have six digits, and from value10 = 1021461 on there are seven, because the index prefix
     * gains a digit.
     */
    public void method6()
    {
        int value1 = 121461;
        
        System.out.println (value1);
        int value2 = 221461;
        
        System.out.println (value2);
        int value3 = 321461;
        
        System.out.println (value3);
        int value4 = 421461;
        
        System.out.println (value4);
        int value5 = 521461;
        
        System.out.println (value5);
        int value6 = 621461;
        
        System.out.println (value6);
        int value7 = 721461;
        
        System.out.println (value7);
        int value8 = 821461;
        
        System.out.println (value8);
        int value9 = 921461;
        
        System.out.println (value9);
        int value10 = 1021461;
        
        System.out.println (value10);
        int value11 = 1121461;
        
        System.out.println (value11);
        int value12 = 1221461;
        
        System.out.println (value12);
        int value13 = 1321461;
        
        System.out.println (value13);
        int value14 = 1421461;
        
        System.out.println (value14);
        int value15 = 1521461;
        
        System.out.println (value15);
    }

    /**
     * Declarations and prints alternate instead of all declarations coming first. No local depends
     * on another, so either arrangement prints the same text in the same order.
     */
    public void method7()
    {
        int value1 = 121461;
        
        System.out.println (value1);
        int value2 = 221461;
        
        System.out.println (value2);
        int value3 = 321461;
        
        System.out.println (value3);
        int value4 = 421461;
        
        System.out.println (value4);
        int value5 = 521461;
        
        System.out.println (value5);
        int value6 = 621461;
        
        System.out.println (value6);
        int value7 = 721461;
        
        System.out.println (value7);
        int value8 = 821461;
        
        System.out.println (value8);
        int value9 = 921461;
        
        System.out.println (value9);
        int value10 = 1021461;
        
        System.out.println (value10);
        int value11 = 1121461;
        
        System.out.println (value11);
        int value12 = 1221461;
        
        System.out.println (value12);
        int value13 = 1321461;
        
        System.out.println (value13);
        int value14 = 1421461;
        
        System.out.println (value14);
        int value15 = 1521461;
        
        System.out.println (value15);
    }

    /**
     * Reads no instance state, so any instance of the class prints the same fifteen lines from
     * this method.
     */
    public void method8()
    {
        int value1 = 121461;
        
        System.out.println (value1);
        int value2 = 221461;
        
        System.out.println (value2);
        int value3 = 321461;
        
        System.out.println (value3);
        int value4 = 421461;
        
        System.out.println (value4);
        int value5 = 521461;
        
        System.out.println (value5);
        int value6 = 621461;
        
        System.out.println (value6);
        int value7 = 721461;
        
        System.out.println (value7);
        int value8 = 821461;
        
        System.out.println (value8);
        int value9 = 921461;
        
        System.out.println (value9);
        int value10 = 1021461;
        
        System.out.println (value10);
        int value11 = 1121461;
        
        System.out.println (value11);
        int value12 = 1221461;
        
        System.out.println (value12);
        int value13 = 1321461;
        
        System.out.println (value13);
        int value14 = 1421461;
        
        System.out.println (value14);
        int value15 = 1521461;
        
        // Final print of the class: value15 = 15 * 100000 + 21461 = 1521461, the largest number
        // any method here prints.
        System.out.println (value15);
    }

}
