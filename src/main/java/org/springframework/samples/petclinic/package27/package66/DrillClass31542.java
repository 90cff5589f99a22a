/*
 * Sends a fixed series of integer constants to standard output from a Spring-managed bean. All
 * eight public methods contain the same fifteen int literals, each stored in its own local and
 * printed at once with System.out.println, giving fifteen lines per call in declaration order. The
 * class has no fields and its methods do not call one another, so the only shared resource is
 * System.out. Calls may happen in any order and any number of times, and each call produces the
 * same lines.
 */
package org.springframework.samples.petclinic.package27.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass31542
{
    /**
     * Prints 131542 through 1531542, one per line. Each literal equals its position times 100000
     * plus 31542, for example value5 is 5 × 100000 + 31542 = 531542.
     */
    public void method1()
    {
        // Declaring and printing each value in turn makes the console order follow the declaration
        // order line for line.
        int value1 = 131542;
        // PrintStream.println swallows I/O errors instead of throwing. It only sets a flag visible
        // through checkError, so this method returns normally even when a write fails.
        System.out.println(value1);

        int value2 = 231542;
        System.out.println(value2);

        int value3 = 331542;
        System.out.println(value3);

        int value4 = 431542;
        System.out.println(value4);

        int value5 = 531542;
        System.out.println(value5);

        int value6 = 631542;
        System.out.println(value6);

        int value7 = 731542;
        System.out.println(value7);

        int value8 = 831542;
        System.out.println(value8);

        int value9 = 931542;
        System.out.println(value9);

        // value10, 1031542, starts the seven-digit literals. The maximum, 1531542, is well under
        // Integer.MAX_VALUE (2147483647), so every literal fits an int without overflow.
        int value10 = 1031542;
        System.out.println(value10);

        int value11 = 1131542;
        System.out.println(value11);

        int value12 = 1231542;
        System.out.println(value12);

        int value13 = 1331542;
        System.out.println(value13);

        int value14 = 1431542;
        System.out.println(value14);

        int value15 = 1531542;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1. Its locals vanish when the call ends, so repeated
     * calls keep no state.
     */
    public void method2()
    {
        int value1 = 131542;
        System.out.println(value1);

        int value2 = 231542;
        System.out.println(value2);

        int value3 = 331542;
        System.out.println(value3);

        int value4 = 431542;
        System.out.println(value4);

        int value5 = 531542;
        System.out.println(value5);

        int value6 = 631542;
        System.out.println(value6);

        int value7 = 731542;
        System.out.println(value7);

        int value8 = 831542;
        System.out.println(value8);

        int value9 = 931542;
        System.out.println(value9);

        int value10 = 1031542;
        System.out.println(value10);

        int value11 = 1131542;
        System.out.println(value11);

        int value12 = 1231542;
        System.out.println(value12);

        int value13 = 1331542;
        System.out.println(value13);

        int value14 = 1431542;
        System.out.println(value14);

        int value15 = 1531542;
        System.out.println(value15);

    }

    /**
     * Identical output again. System.out is shared across the JVM, so concurrent printing from
     * another thread can appear between these lines.
     */
    public void method3()
    {
        int value1 = 131542;
        System.out.println(value1);

        int value2 = 231542;
        System.out.println(value2);

        int value3 = 331542;
        System.out.println(value3);

        int value4 = 431542;
        System.out.println(value4);

        int value5 = 531542;
        System.out.println(value5);

        int value6 = 631542;
        System.out.println(value6);

        int value7 = 731542;
        System.out.println(value7);

        int value8 = 831542;
        System.out.println(value8);

        int value9 = 931542;
        System.out.println(value9);

        int value10 = 1031542;
        System.out.println(value10);

        int value11 = 1131542;
        System.out.println(value11);

        int value12 = 1231542;
        System.out.println(value12);

        int value13 = 1331542;
        System.out.println(value13);

        int value14 = 1431542;
        System.out.println(value14);

        int value15 = 1531542;
        System.out.println(value15);

    }

    /**
     * Same values and order. It has no parameters, so null, empty or out-of-range input cannot
     * occur.
     */
    public void method4()
    {
        int value1 = 131542;
        System.out.println(value1);

        int value2 = 231542;
        System.out.println(value2);

        int value3 = 331542;
        System.out.println(value3);

        int value4 = 431542;
        System.out.println(value4);

        int value5 = 531542;
        System.out.println(value5);

        int value6 = 631542;
        System.out.println(value6);

        int value7 = 731542;
        System.out.println(value7);

        int value8 = 831542;
        System.out.println(value8);

        int value9 = 931542;
        System.out.println(value9);

        int value10 = 1031542;
        System.out.println(value10);

        int value11 = 1131542;
        System.out.println(value11);

        int value12 = 1231542;
        System.out.println(value12);

        int value13 = 1331542;
        System.out.println(value13);

        int value14 = 1431542;
        System.out.println(value14);

        int value15 = 1531542;
        System.out.println(value15);

    }

    /**
     * The return type is void and no field is touched, so standard output is the only place its
     * effect shows.
     */
    public void method5()
    {
        int value1 = 131542;
        System.out.println(value1);

        int value2 = 231542;
        System.out.println(value2);

        int value3 = 331542;
        System.out.println(value3);

        int value4 = 431542;
        System.out.println(value4);

        int value5 = 531542;
        System.out.println(value5);

        int value6 = 631542;
        System.out.println(value6);

        int value7 = 731542;
        System.out.println(value7);

        int value8 = 831542;
        System.out.println(value8);

        int value9 = 931542;
        System.out.println(value9);

        int value10 = 1031542;
        System.out.println(value10);

        int value11 = 1131542;
        System.out.println(value11);

        int value12 = 1231542;
        System.out.println(value12);

        int value13 = 1331542;
        System.out.println(value13);

        int value14 = 1431542;
        System.out.println(value14);

        int value15 = 1531542;
        System.out.println(value15);

    }

    /**
     * The fifteen println calls are fifteen separate writes, so the lines do not appear as one
     * atomic block.
     */
    public void method6()
    {
        int value1 = 131542;
        System.out.println(value1);

        int value2 = 231542;
        System.out.println(value2);

        int value3 = 331542;
        System.out.println(value3);

        int value4 = 431542;
        System.out.println(value4);

        int value5 = 531542;
        System.out.println(value5);

        int value6 = 631542;
        System.out.println(value6);

        int value7 = 731542;
        System.out.println(value7);

        int value8 = 831542;
        System.out.println(value8);

        int value9 = 931542;
        System.out.println(value9);

        int value10 = 1031542;
        System.out.println(value10);

        int value11 = 1131542;
        System.out.println(value11);

        int value12 = 1231542;
        System.out.println(value12);

        int value13 = 1331542;
        System.out.println(value13);

        int value14 = 1431542;
        System.out.println(value14);

        int value15 = 1531542;
        System.out.println(value15);

    }

    /**
     * Prints 131542 to 1531542 again. Every value is a compile-time literal, so output is
     * independent of configuration and of earlier calls.
     */
    public void method7()
    {
        int value1 = 131542;
        System.out.println(value1);

        int value2 = 231542;
        System.out.println(value2);

        int value3 = 331542;
        System.out.println(value3);

        int value4 = 431542;
        System.out.println(value4);

        int value5 = 531542;
        System.out.println(value5);

        int value6 = 631542;
        System.out.println(value6);

        int value7 = 731542;
        System.out.println(value7);

        int value8 = 831542;
        System.out.println(value8);

        int value9 = 931542;
        System.out.println(value9);

        int value10 = 1031542;
        System.out.println(value10);

        int value11 = 1131542;
        System.out.println(value11);

        int value12 = 1231542;
        System.out.println(value12);

        int value13 = 1331542;
        System.out.println(value13);

        int value14 = 1431542;
        System.out.println(value14);

        int value15 = 1531542;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. It finishes with value15, 15 × 100000 + 31542 =
     * 1531542.
     */
    public void method8()
    {
        int value1 = 131542;
        System.out.println(value1);

        int value2 = 231542;
        System.out.println(value2);

        int value3 = 331542;
        System.out.println(value3);

        int value4 = 431542;
        System.out.println(value4);

        int value5 = 531542;
        System.out.println(value5);

        int value6 = 631542;
        System.out.println(value6);

        int value7 = 731542;
        System.out.println(value7);

        int value8 = 831542;
        System.out.println(value8);

        int value9 = 931542;
        System.out.println(value9);

        int value10 = 1031542;
        System.out.println(value10);

        int value11 = 1131542;
        System.out.println(value11);

        int value12 = 1231542;
        System.out.println(value12);

        int value13 = 1331542;
        System.out.println(value13);

        int value14 = 1431542;
        System.out.println(value14);

        // 1531542 is always the last line a method in this class prints, marking the end of each
        // call's fifteen lines.
        int value15 = 1531542;
        System.out.println(value15);

    }

}
