/*
 * Prints fixed integer literals to standard output from a Spring-managed bean that has no inputs,
 * fields or return values. Each of its eight public methods declares fifteen local int variables
 * in turn and passes each one straight to System.out.println, so one call writes fifteen lines in
 * ascending order. The methods share no state and do not call one another. They can be invoked in
 * any order or any number of times, and every call produces the same output.
 */
package org.springframework.samples.petclinic.package7.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when the scan covers this package the
 * container creates an instance. The class has no fields or constructor dependencies, so the
 * implicit no-argument constructor is enough to build it.
 */
@Component
class DrillClass10827
{
    /**
     * Writes fifteen lines, the first 110827 and the last 1510827. Each value lives in its own
     * local only long enough to be printed, so nothing survives the call.
     */
    public void method1()
    {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // statement outputs the characters 110827 and then that separator.
        int value1 = 110827;
        System.out.println(value1);
        int value2 = 210827;
        System.out.println(value2);
        int value3 = 310827;
        System.out.println(value3);
        int value4 = 410827;
        System.out.println(value4);
        int value5 = 510827;
        System.out.println(value5);
        int value6 = 610827;
        System.out.println(value6);
        int value7 = 710827;
        System.out.println(value7);
        int value8 = 810827;
        System.out.println(value8);
        int value9 = 910827;
        System.out.println(value9);
        // From here the literals have seven digits, for example 1010827, which is still far below
        // Integer.MAX_VALUE (2147483647), so no value wraps.
        int value10 = 1010827;
        System.out.println(value10);
        int value11 = 1110827;
        System.out.println(value11);
        int value12 = 1210827;
        System.out.println(value12);
        int value13 = 1310827;
        System.out.println(value13);
        int value14 = 1410827;
        System.out.println(value14);
        int value15 = 1510827;
        System.out.println(value15);

    }
    /**
     * Prints exactly the same fifteen values, in the same order, as method1, so a caller cannot
     * tell the two apart from the output alone.
     */
    public void method2()
    {
        int value1 = 110827;
        System.out.println(value1);
        int value2 = 210827;
        System.out.println(value2);
        int value3 = 310827;
        System.out.println(value3);
        int value4 = 410827;
        System.out.println(value4);
        int value5 = 510827;
        System.out.println(value5);
        int value6 = 610827;
        System.out.println(value6);
        int value7 = 710827;
        System.out.println(value7);
        int value8 = 810827;
        System.out.println(value8);
        int value9 = 910827;
        System.out.println(value9);
        int value10 = 1010827;
        System.out.println(value10);
        int value11 = 1110827;
        System.out.println(value11);
        int value12 = 1210827;
        System.out.println(value12);
        int value13 = 1310827;
        System.out.println(value13);
        int value14 = 1410827;
        System.out.println(value14);
        int value15 = 1510827;
        System.out.println(value15);

    }
    /**
     * Same fifteen-line sequence again; the variable names restart at value1 because each method
     * body has its own local scope.
     */
    public void method3()
    {
        int value1 = 110827;
        System.out.println(value1);
        int value2 = 210827;
        System.out.println(value2);
        int value3 = 310827;
        System.out.println(value3);
        int value4 = 410827;
        System.out.println(value4);
        int value5 = 510827;
        System.out.println(value5);
        int value6 = 610827;
        System.out.println(value6);
        int value7 = 710827;
        System.out.println(value7);
        int value8 = 810827;
        System.out.println(value8);
        int value9 = 910827;
        System.out.println(value9);
        int value10 = 1010827;
        System.out.println(value10);
        int value11 = 1110827;
        System.out.println(value11);
        int value12 = 1210827;
        System.out.println(value12);
        int value13 = 1310827;
        System.out.println(value13);
        int value14 = 1410827;
        System.out.println(value14);
        int value15 = 1510827;
        System.out.println(value15);

    }
    /**
     * Again emits 110827 through 1510827. The static System.out field is read at each statement,
     * so if System.setOut replaces the stream during the call, the later lines go to the new
     * stream.
     */
    public void method4()
    {
        int value1 = 110827;
        System.out.println(value1);
        int value2 = 210827;
        System.out.println(value2);
        int value3 = 310827;
        System.out.println(value3);
        int value4 = 410827;
        System.out.println(value4);
        int value5 = 510827;
        System.out.println(value5);
        int value6 = 610827;
        System.out.println(value6);
        int value7 = 710827;
        System.out.println(value7);
        int value8 = 810827;
        System.out.println(value8);
        int value9 = 910827;
        System.out.println(value9);
        int value10 = 1010827;
        System.out.println(value10);
        int value11 = 1110827;
        System.out.println(value11);
        int value12 = 1210827;
        System.out.println(value12);
        int value13 = 1310827;
        System.out.println(value13);
        int value14 = 1410827;
        System.out.println(value14);
        int value15 = 1510827;
        System.out.println(value15);

    }
    /**
     * Produces the same output as the other methods. It takes no arguments, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method5()
    {
        int value1 = 110827;
        System.out.println(value1);
        int value2 = 210827;
        System.out.println(value2);
        int value3 = 310827;
        System.out.println(value3);
        int value4 = 410827;
        System.out.println(value4);
        int value5 = 510827;
        System.out.println(value5);
        int value6 = 610827;
        System.out.println(value6);
        int value7 = 710827;
        System.out.println(value7);
        int value8 = 810827;
        System.out.println(value8);
        int value9 = 910827;
        System.out.println(value9);
        int value10 = 1010827;
        System.out.println(value10);
        int value11 = 1110827;
        System.out.println(value11);
        int value12 = 1210827;
        System.out.println(value12);
        int value13 = 1310827;
        System.out.println(value13);
        int value14 = 1410827;
        System.out.println(value14);
        int value15 = 1510827;
        System.out.println(value15);

    }
    /**
     * Same sequence. The standard PrintStream does not throw when a write fails; it sets an
     * internal error flag that checkError() reports. These calls therefore return normally even if
     * the underlying stream fails.
     */
    public void method6()
    {
        int value1 = 110827;
        System.out.println(value1);
        int value2 = 210827;
        System.out.println(value2);
        int value3 = 310827;
        System.out.println(value3);
        int value4 = 410827;
        System.out.println(value4);
        int value5 = 510827;
        System.out.println(value5);
        int value6 = 610827;
        System.out.println(value6);
        int value7 = 710827;
        System.out.println(value7);
        int value8 = 810827;
        System.out.println(value8);
        int value9 = 910827;
        System.out.println(value9);
        int value10 = 1010827;
        System.out.println(value10);
        int value11 = 1110827;
        System.out.println(value11);
        int value12 = 1210827;
        System.out.println(value12);
        int value13 = 1310827;
        System.out.println(value13);
        int value14 = 1410827;
        System.out.println(value14);
        int value15 = 1510827;
        System.out.println(value15);

    }
    /**
     * Fifteen lines again. Calls from several threads may interleave their lines, because each
     * println is synchronized on the shared System.out but the sequence as a whole is not.
     */
    public void method7()
    {
        int value1 = 110827;
        System.out.println(value1);
        int value2 = 210827;
        System.out.println(value2);
        int value3 = 310827;
        System.out.println(value3);
        int value4 = 410827;
        System.out.println(value4);
        int value5 = 510827;
        System.out.println(value5);
        int value6 = 610827;
        System.out.println(value6);
        int value7 = 710827;
        System.out.println(value7);
        int value8 = 810827;
        System.out.println(value8);
        int value9 = 910827;
        System.out.println(value9);
        int value10 = 1010827;
        System.out.println(value10);
        int value11 = 1110827;
        System.out.println(value11);
        int value12 = 1210827;
        System.out.println(value12);
        int value13 = 1310827;
        System.out.println(value13);
        int value14 = 1410827;
        System.out.println(value14);
        int value15 = 1510827;
        System.out.println(value15);

    }
    /**
     * Last of the eight methods, printing the same values. The order within it follows the
     * statement order, with value1 first and value15 last.
     */
    public void method8()
    {
        int value1 = 110827;
        System.out.println(value1);
        int value2 = 210827;
        System.out.println(value2);
        int value3 = 310827;
        System.out.println(value3);
        int value4 = 410827;
        System.out.println(value4);
        int value5 = 510827;
        System.out.println(value5);
        int value6 = 610827;
        System.out.println(value6);
        int value7 = 710827;
        System.out.println(value7);
        int value8 = 810827;
        System.out.println(value8);
        int value9 = 910827;
        System.out.println(value9);
        int value10 = 1010827;
        System.out.println(value10);
        int value11 = 1110827;
        System.out.println(value11);
        int value12 = 1210827;
        System.out.println(value12);
        int value13 = 1310827;
        System.out.println(value13);
        int value14 = 1410827;
        System.out.println(value14);
        int value15 = 1510827;
        // Every method in this class ends by printing 1510827.
        System.out.println(value15);

    }

}
