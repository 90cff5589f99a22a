/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * holds fifteen local int values and prints them one by one, each value straight after its
 * declaration. No field, argument or return value links the methods, so no call order is required
 * and none changes what another prints. All eight carry the same literals, so any of them yields
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and built with its
 * implicit no-argument constructor, which needs no injected collaborators. Its package-private
 * visibility limits direct use of the type to this package. The unused-warning suppression has no
 * effect at runtime.
 */
@Component
@SuppressWarnings("unused")
class DrillClass3201
{

    /**
     * Produces fifteen output lines per call, starting at 13201 and ending at 153201. There is no
     * input to validate and no null, empty or failing case to handle.
     */
    public void method1()
    {
        // Each literal is the variable's position with the digits 3201 written after it. For
        // value1 that gives 1 then 3201, so 13201.
        int value1 = 13201;
        // The int is printed in plain decimal with no grouping separators, so 103201 later appears
        // as the six characters 103201, not with a comma.
        System.out.println(value1);
        int value2 = 23201;
        System.out.println(value2);
        int value3 = 33201;
        System.out.println(value3);
        int value4 = 43201;
        System.out.println(value4);
        int value5 = 53201;
        System.out.println(value5);
        int value6 = 63201;
        System.out.println(value6);
        int value7 = 73201;
        System.out.println(value7);
        int value8 = 83201;
        System.out.println(value8);
        int value9 = 93201;
        System.out.println(value9);
        // From position 10 the literal grows from five digits to six, giving 103201, so the
        // printed lines are not of equal width. Even the largest value, 153201, is small enough
        // for an int.
        int value10 = 103201;
        System.out.println(value10);
        int value11 = 113201;
        System.out.println(value11);
        int value12 = 123201;
        System.out.println(value12);
        int value13 = 133201;
        System.out.println(value13);
        int value14 = 143201;
        System.out.println(value14);
        int value15 = 153201;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals exactly. The two methods' output is identical, and a
     * change made here is not reflected in any sibling method.
     */
    public void method2()
    {
        int value1 = 13201;
        System.out.println(value1);
        int value2 = 23201;
        System.out.println(value2);
        int value3 = 33201;
        System.out.println(value3);
        int value4 = 43201;
        System.out.println(value4);
        int value5 = 53201;
        System.out.println(value5);
        int value6 = 63201;
        System.out.println(value6);
        int value7 = 73201;
        System.out.println(value7);
        int value8 = 83201;
        System.out.println(value8);
        int value9 = 93201;
        System.out.println(value9);
        int value10 = 103201;
        System.out.println(value10);
        int value11 = 113201;
        System.out.println(value11);
        int value12 = 123201;
        System.out.println(value12);
        int value13 = 133201;
        System.out.println(value13);
        int value14 = 143201;
        System.out.println(value14);
        int value15 = 153201;
        System.out.println(value15);
    }

    public void method3()
    {
        int value1 = 13201;
        System.out.println(value1);
        int value2 = 23201;
        System.out.println(value2);
        int value3 = 33201;
        System.out.println(value3);
        int value4 = 43201;
        System.out.println(value4);
        int value5 = 53201;
        System.out.println(value5);
        int value6 = 63201;
        System.out.println(value6);
        int value7 = 73201;
        System.out.println(value7);
        int value8 = 83201;
        System.out.println(value8);
        int value9 = 93201;
        System.out.println(value9);
        int value10 = 103201;
        System.out.println(value10);
        int value11 = 113201;
        System.out.println(value11);
        int value12 = 123201;
        System.out.println(value12);
        int value13 = 133201;
        System.out.println(value13);
        int value14 = 143201;
        System.out.println(value14);
        int value15 = 153201;
        System.out.println(value15);
    }

    public void method4()
    {
        int value1 = 13201;
        System.out.println(value1);
        int value2 = 23201;
        System.out.println(value2);
        int value3 = 33201;
        System.out.println(value3);
        int value4 = 43201;
        System.out.println(value4);
        int value5 = 53201;
        System.out.println(value5);
        int value6 = 63201;
        System.out.println(value6);
        int value7 = 73201;
        System.out.println(value7);
        int value8 = 83201;
        System.out.println(value8);
        int value9 = 93201;
        System.out.println(value9);
        int value10 = 103201;
        System.out.println(value10);
        int value11 = 113201;
        System.out.println(value11);
        int value12 = 123201;
        System.out.println(value12);
        int value13 = 133201;
        System.out.println(value13);
        int value14 = 143201;
        System.out.println(value14);
        int value15 = 153201;
        System.out.println(value15);
    }

    /**
     * Nothing this method prints depends on earlier calls. Calling it first or last, once or many
     * times, prints the same fifteen values each time.
     */
    public void method5()
    {
        int value1 = 13201;
        System.out.println(value1);
        int value2 = 23201;
        System.out.println(value2);
        int value3 = 33201;
        System.out.println(value3);
        int value4 = 43201;
        System.out.println(value4);
        int value5 = 53201;
        System.out.println(value5);
        int value6 = 63201;
        System.out.println(value6);
        int value7 = 73201;
        System.out.println(value7);
        int value8 = 83201;
        System.out.println(value8);
        int value9 = 93201;
        System.out.println(value9);
        int value10 = 103201;
        System.out.println(value10);
        int value11 = 113201;
        System.out.println(value11);
        int value12 = 123201;
        System.out.println(value12);
        int value13 = 133201;
        System.out.println(value13);
        int value14 = 143201;
        System.out.println(value14);
        int value15 = 153201;
        System.out.println(value15);
    }

    public void method6()
    {
        int value1 = 13201;
        System.out.println(value1);
        int value2 = 23201;
        System.out.println(value2);
        int value3 = 33201;
        System.out.println(value3);
        int value4 = 43201;
        System.out.println(value4);
        int value5 = 53201;
        System.out.println(value5);
        int value6 = 63201;
        System.out.println(value6);
        int value7 = 73201;
        System.out.println(value7);
        int value8 = 83201;
        System.out.println(value8);
        int value9 = 93201;
        System.out.println(value9);
        int value10 = 103201;
        System.out.println(value10);
        int value11 = 113201;
        System.out.println(value11);
        int value12 = 123201;
        System.out.println(value12);
        int value13 = 133201;
        System.out.println(value13);
        int value14 = 143201;
        System.out.println(value14);
        int value15 = 153201;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 13201;
        System.out.println(value1);
        int value2 = 23201;
        System.out.println(value2);
        int value3 = 33201;
        System.out.println(value3);
        int value4 = 43201;
        System.out.println(value4);
        int value5 = 53201;
        System.out.println(value5);
        int value6 = 63201;
        System.out.println(value6);
        int value7 = 73201;
        System.out.println(value7);
        int value8 = 83201;
        System.out.println(value8);
        int value9 = 93201;
        System.out.println(value9);
        int value10 = 103201;
        System.out.println(value10);
        int value11 = 113201;
        System.out.println(value11);
        int value12 = 123201;
        System.out.println(value12);
        int value13 = 133201;
        System.out.println(value13);
        int value14 = 143201;
        System.out.println(value14);
        int value15 = 153201;
        System.out.println(value15);
    }

    /**
     * Closes the class with a further identical block. PrintStream does not throw on a failed
     * write; it sets an error flag, so this method completes normally even if output is lost.
     */
    public void method8()
    {
        int value1 = 13201;
        System.out.println(value1);
        int value2 = 23201;
        System.out.println(value2);
        int value3 = 33201;
        System.out.println(value3);
        int value4 = 43201;
        System.out.println(value4);
        int value5 = 53201;
        System.out.println(value5);
        int value6 = 63201;
        System.out.println(value6);
        int value7 = 73201;
        System.out.println(value7);
        int value8 = 83201;
        System.out.println(value8);
        int value9 = 93201;
        System.out.println(value9);
        int value10 = 103201;
        System.out.println(value10);
        int value11 = 113201;
        System.out.println(value11);
        int value12 = 123201;
        System.out.println(value12);
        int value13 = 133201;
        System.out.println(value13);
        int value14 = 143201;
        System.out.println(value14);
        int value15 = 153201;
        // The final value printed by every method here is 153201. After it returns, no locals
        // survive and no state changes.
        System.out.println(value15);
    }
}
