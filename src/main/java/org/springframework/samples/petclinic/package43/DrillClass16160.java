/*
 * Prints fixed integer constants to standard output and nothing more. A single Spring component
 * offers eight public, parameterless methods. Each method declares fifteen local int values, from
 * 116160 up to 1516160, and prints each one right after its declaration, so every call writes
 * fifteen lines. No fields or shared state link the methods and they call only System.out.println,
 * so any call order or repetition works and no setup is needed beyond construction.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean from this class, by default
 * one singleton made with the implicit no-argument constructor. No dependencies are injected
 * because the class has no fields or constructors. Being package-private, the type can be named
 * only from within this package, though Spring can still instantiate it.
 */
@Component
class DrillClass16160
{
    /**
     * Writes fifteen lines, each the decimal form of one value plus a line separator. It reads and
     * changes no state and returns nothing, so every call prints the same text.
     */
    public void method1()
    {
        // The literal repeats the digits in the variable's name, keeping the pairing easy to
        // check. The largest value, 1516160, is far below Integer.MAX_VALUE (2147483647), so no
        // int arithmetic or overflow is involved.
        int value116160 = 116160;
        // Because each print directly follows its declaration, the output keeps declaration order;
        // reordering pairs reorders the output lines.
        System.out.println(value116160);

        // Each variable is read only once, by the next println, so printing the literal directly
        // would produce identical text.
        int value216160 = 216160;
        System.out.println(value216160);

        int value316160 = 316160;
        System.out.println(value316160);

        int value416160 = 416160;
        System.out.println(value416160);

        int value516160 = 516160;
        System.out.println(value516160);

        int value616160 = 616160;
        System.out.println(value616160);

        int value716160 = 716160;
        System.out.println(value716160);

        int value816160 = 816160;
        System.out.println(value816160);

        int value916160 = 916160;
        System.out.println(value916160);

        int value1016160 = 1016160;
        // println(int) prints base ten without digit grouping, so this step writes 1016160 and
        // then a newline.
        System.out.println(value1016160);

        int value1116160 = 1116160;
        System.out.println(value1116160);

        int value1216160 = 1216160;
        System.out.println(value1216160);

        int value1316160 = 1316160;
        System.out.println(value1316160);

        int value1416160 = 1416160;
        System.out.println(value1416160);

        int value1516160 = 1516160;
        System.out.println(value1516160);
    }

    /**
     * Same fifteen declarations and prints as method1, in the same order, so both give identical
     * output. Reusing the local names is legal since each method body is a separate scope.
     */
    public void method2()
    {
        int value116160 = 116160;
        System.out.println(value116160);

        int value216160 = 216160;
        System.out.println(value216160);

        int value316160 = 316160;
        System.out.println(value316160);

        int value416160 = 416160;
        System.out.println(value416160);

        int value516160 = 516160;
        System.out.println(value516160);

        int value616160 = 616160;
        System.out.println(value616160);

        int value716160 = 716160;
        System.out.println(value716160);

        int value816160 = 816160;
        System.out.println(value816160);

        int value916160 = 916160;
        System.out.println(value916160);

        int value1016160 = 1016160;
        System.out.println(value1016160);

        int value1116160 = 1116160;
        System.out.println(value1116160);

        int value1216160 = 1216160;
        System.out.println(value1216160);

        int value1316160 = 1316160;
        System.out.println(value1316160);

        int value1416160 = 1416160;
        System.out.println(value1416160);

        int value1516160 = 1516160;
        System.out.println(value1516160);
    }

    /**
     * Another copy of the fifteen-line block. Calling all eight methods once each writes 120
     * lines, that block repeated eight times.
     */
    public void method3()
    {
        int value116160 = 116160;
        System.out.println(value116160);

        int value216160 = 216160;
        System.out.println(value216160);

        int value316160 = 316160;
        System.out.println(value316160);

        int value416160 = 416160;
        System.out.println(value416160);

        int value516160 = 516160;
        System.out.println(value516160);

        int value616160 = 616160;
        System.out.println(value616160);

        int value716160 = 716160;
        System.out.println(value716160);

        int value816160 = 816160;
        System.out.println(value816160);

        int value916160 = 916160;
        System.out.println(value916160);

        int value1016160 = 1016160;
        System.out.println(value1016160);

        int value1116160 = 1116160;
        System.out.println(value1116160);

        int value1216160 = 1216160;
        System.out.println(value1216160);

        int value1316160 = 1316160;
        System.out.println(value1316160);

        int value1416160 = 1416160;
        System.out.println(value1416160);

        int value1516160 = 1516160;
        System.out.println(value1516160);
    }

    /**
     * Identical output to the methods before it. With no shared state, concurrent calls need no
     * locking, though lines from separate threads can interleave.
     */
    public void method4()
    {
        int value116160 = 116160;
        System.out.println(value116160);

        int value216160 = 216160;
        System.out.println(value216160);

        int value316160 = 316160;
        System.out.println(value316160);

        int value416160 = 416160;
        System.out.println(value416160);

        int value516160 = 516160;
        System.out.println(value516160);

        int value616160 = 616160;
        System.out.println(value616160);

        int value716160 = 716160;
        System.out.println(value716160);

        int value816160 = 816160;
        System.out.println(value816160);

        int value916160 = 916160;
        System.out.println(value916160);

        int value1016160 = 1016160;
        System.out.println(value1016160);

        int value1116160 = 1116160;
        System.out.println(value1116160);

        int value1216160 = 1216160;
        System.out.println(value1216160);

        int value1316160 = 1316160;
        System.out.println(value1316160);

        int value1416160 = 1416160;
        System.out.println(value1416160);

        int value1516160 = 1516160;
        System.out.println(value1516160);
    }

    /**
     * Prints the same fifteen values. Each method keeps its own literals and none calls another,
     * so a change here alters only this method's output.
     */
    public void method5()
    {
        int value116160 = 116160;
        System.out.println(value116160);

        int value216160 = 216160;
        System.out.println(value216160);

        int value316160 = 316160;
        System.out.println(value316160);

        int value416160 = 416160;
        System.out.println(value416160);

        int value516160 = 516160;
        System.out.println(value516160);

        int value616160 = 616160;
        System.out.println(value616160);

        int value716160 = 716160;
        System.out.println(value716160);

        int value816160 = 816160;
        System.out.println(value816160);

        int value916160 = 916160;
        System.out.println(value916160);

        int value1016160 = 1016160;
        System.out.println(value1016160);

        int value1116160 = 1116160;
        System.out.println(value1116160);

        int value1216160 = 1216160;
        System.out.println(value1216160);

        int value1316160 = 1316160;
        System.out.println(value1316160);

        int value1416160 = 1416160;
        System.out.println(value1416160);

        int value1516160 = 1516160;
        System.out.println(value1516160);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input can reach it. Its sole side
     * effect is fifteen writes to standard output.
     */
    public void method6()
    {
        int value116160 = 116160;
        System.out.println(value116160);

        int value216160 = 216160;
        System.out.println(value216160);

        int value316160 = 316160;
        System.out.println(value316160);

        int value416160 = 416160;
        System.out.println(value416160);

        int value516160 = 516160;
        System.out.println(value516160);

        int value616160 = 616160;
        System.out.println(value616160);

        int value716160 = 716160;
        System.out.println(value716160);

        int value816160 = 816160;
        System.out.println(value816160);

        int value916160 = 916160;
        System.out.println(value916160);

        int value1016160 = 1016160;
        System.out.println(value1016160);

        int value1116160 = 1116160;
        System.out.println(value1116160);

        int value1216160 = 1216160;
        System.out.println(value1216160);

        int value1316160 = 1316160;
        System.out.println(value1316160);

        int value1416160 = 1416160;
        System.out.println(value1416160);

        int value1516160 = 1516160;
        System.out.println(value1516160);
    }

    /**
     * Sends its fifteen lines to whatever stream System.out holds at call time, so a prior
     * System.setOut redirects them.
     */
    public void method7()
    {
        int value116160 = 116160;
        System.out.println(value116160);

        int value216160 = 216160;
        System.out.println(value216160);

        int value316160 = 316160;
        System.out.println(value316160);

        int value416160 = 416160;
        System.out.println(value416160);

        int value516160 = 516160;
        System.out.println(value516160);

        int value616160 = 616160;
        System.out.println(value616160);

        int value716160 = 716160;
        System.out.println(value716160);

        int value816160 = 816160;
        System.out.println(value816160);

        int value916160 = 916160;
        System.out.println(value916160);

        int value1016160 = 1016160;
        System.out.println(value1016160);

        int value1116160 = 1116160;
        System.out.println(value1116160);

        int value1216160 = 1216160;
        System.out.println(value1216160);

        int value1316160 = 1316160;
        System.out.println(value1316160);

        int value1416160 = 1416160;
        System.out.println(value1416160);

        int value1516160 = 1516160;
        System.out.println(value1516160);
    }

    /**
     * Final copy of the sequence; its output matches method1 through method7.
     */
    public void method8()
    {
        int value116160 = 116160;
        System.out.println(value116160);

        int value216160 = 216160;
        System.out.println(value216160);

        int value316160 = 316160;
        System.out.println(value316160);

        int value416160 = 416160;
        System.out.println(value416160);

        int value516160 = 516160;
        System.out.println(value516160);

        int value616160 = 616160;
        System.out.println(value616160);

        int value716160 = 716160;
        System.out.println(value716160);

        int value816160 = 816160;
        System.out.println(value816160);

        int value916160 = 916160;
        System.out.println(value916160);

        int value1016160 = 1016160;
        System.out.println(value1016160);

        int value1116160 = 1116160;
        System.out.println(value1116160);

        int value1216160 = 1216160;
        System.out.println(value1216160);

        int value1316160 = 1316160;
        System.out.println(value1316160);

        int value1416160 = 1416160;
        System.out.println(value1416160);

        int value1516160 = 1516160;
        // Last write in the class; the method returns right after, leaving no state behind.
        System.out.println(value1516160);
    }

}
