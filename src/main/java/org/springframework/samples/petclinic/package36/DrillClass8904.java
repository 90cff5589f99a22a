/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing, and makes the class available to Spring as a
 * bean. No field or other shared state links the methods and none calls another, so callers may
 * use them in any order, repeatedly, with the same result each time. All eight print one identical
 * sequence, from 18904 up to 158904 in steps of 10000, so their outputs are indistinguishable on
 * the console.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass8904 {
    /**
     * Assigns fifteen int literals to locals and prints each right after assigning it, using
     * println(int), which outputs the number in decimal and then the line separator; since the
     * locals are not read again, the line order follows the statement order exactly.
     */
    public void method1()
    {
        // The literals obey value n = n * 10000 + 8904: n = 1 gives 18904, n = 9 gives 98904, and
        // n = 10 gives 108904, the first six-digit value printed.
        int value1 = 18904;
        System.out.println(value1);
        int value2 = 28904;
        System.out.println(value2);
        int value3 = 38904;
        System.out.println(value3);
        int value4 = 48904;
        System.out.println(value4);
        int value5 = 58904;
        System.out.println(value5);
        int value6 = 68904;
        System.out.println(value6);
        int value7 = 78904;
        System.out.println(value7);
        int value8 = 88904;
        System.out.println(value8);
        int value9 = 98904;
        System.out.println(value9);
        int value10 = 108904;
        System.out.println(value10);
        int value11 = 118904;
        System.out.println(value11);
        int value12 = 128904;
        System.out.println(value12);
        int value13 = 138904;
        System.out.println(value13);
        int value14 = 148904;
        System.out.println(value14);
        int value15 = 158904;
        // The largest value here, 158904, sits well inside the int range, whose maximum is
        // 2147483647, so none of these literals overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; editing a literal in only one of the
     * eight methods makes its output stop matching the rest.
     */
    public void method2()
    {
        int value1 = 18904;
        System.out.println(value1);
        int value2 = 28904;
        System.out.println(value2);
        int value3 = 38904;
        System.out.println(value3);
        int value4 = 48904;
        System.out.println(value4);
        int value5 = 58904;
        System.out.println(value5);
        int value6 = 68904;
        System.out.println(value6);
        int value7 = 78904;
        System.out.println(value7);
        int value8 = 88904;
        System.out.println(value8);
        int value9 = 98904;
        System.out.println(value9);
        int value10 = 108904;
        System.out.println(value10);
        int value11 = 118904;
        System.out.println(value11);
        int value12 = 128904;
        System.out.println(value12);
        int value13 = 138904;
        System.out.println(value13);
        int value14 = 148904;
        System.out.println(value14);
        int value15 = 158904;
        System.out.println(value15);
    }

    /**
     * Locals live only for the duration of the call, so every invocation starts fresh and prints
     * the same fifteen lines as the previous one.
     */
    public void method3()
    {
        int value1 = 18904;
        System.out.println(value1);
        int value2 = 28904;
        System.out.println(value2);
        int value3 = 38904;
        System.out.println(value3);
        int value4 = 48904;
        System.out.println(value4);
        int value5 = 58904;
        System.out.println(value5);
        int value6 = 68904;
        System.out.println(value6);
        int value7 = 78904;
        System.out.println(value7);
        int value8 = 88904;
        System.out.println(value8);
        int value9 = 98904;
        System.out.println(value9);
        int value10 = 108904;
        System.out.println(value10);
        int value11 = 118904;
        System.out.println(value11);
        int value12 = 128904;
        System.out.println(value12);
        int value13 = 138904;
        System.out.println(value13);
        int value14 = 148904;
        System.out.println(value14);
        int value15 = 158904;
        System.out.println(value15);
    }

    public void method4()
    {
        int value1 = 18904;
        System.out.println(value1);
        int value2 = 28904;
        System.out.println(value2);
        int value3 = 38904;
        System.out.println(value3);
        int value4 = 48904;
        System.out.println(value4);
        int value5 = 58904;
        System.out.println(value5);
        int value6 = 68904;
        System.out.println(value6);
        int value7 = 78904;
        System.out.println(value7);
        int value8 = 88904;
        System.out.println(value8);
        int value9 = 98904;
        System.out.println(value9);
        int value10 = 108904;
        System.out.println(value10);
        int value11 = 118904;
        System.out.println(value11);
        int value12 = 128904;
        System.out.println(value12);
        int value13 = 138904;
        System.out.println(value13);
        int value14 = 148904;
        System.out.println(value14);
        int value15 = 158904;
        System.out.println(value15);
    }

    /**
     * The method neither reads input nor returns a value; its entire observable effect is the
     * fifteen lines it sends to System.out.
     */
    public void method5()
    {
        int value1 = 18904;
        System.out.println(value1);
        int value2 = 28904;
        System.out.println(value2);
        int value3 = 38904;
        System.out.println(value3);
        int value4 = 48904;
        System.out.println(value4);
        int value5 = 58904;
        System.out.println(value5);
        int value6 = 68904;
        System.out.println(value6);
        int value7 = 78904;
        System.out.println(value7);
        int value8 = 88904;
        System.out.println(value8);
        int value9 = 98904;
        System.out.println(value9);
        int value10 = 108904;
        System.out.println(value10);
        int value11 = 118904;
        System.out.println(value11);
        int value12 = 128904;
        System.out.println(value12);
        int value13 = 138904;
        System.out.println(value13);
        int value14 = 148904;
        System.out.println(value14);
        int value15 = 158904;
        System.out.println(value15);
    }

    /**
     * Since System.out is one stream for the whole JVM, output from other threads printing at the
     * same time can land between these lines.
     */
    public void method6()
    {
        int value1 = 18904;
        System.out.println(value1);
        int value2 = 28904;
        System.out.println(value2);
        int value3 = 38904;
        System.out.println(value3);
        int value4 = 48904;
        System.out.println(value4);
        int value5 = 58904;
        System.out.println(value5);
        int value6 = 68904;
        System.out.println(value6);
        int value7 = 78904;
        System.out.println(value7);
        int value8 = 88904;
        System.out.println(value8);
        int value9 = 98904;
        System.out.println(value9);
        int value10 = 108904;
        System.out.println(value10);
        int value11 = 118904;
        System.out.println(value11);
        int value12 = 128904;
        System.out.println(value12);
        int value13 = 138904;
        System.out.println(value13);
        int value14 = 148904;
        System.out.println(value14);
        int value15 = 158904;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception, and PrintStream keeps write failures for checkError
     * rather than raising them, so the call completes normally even if standard output is closed
     * or broken.
     */
    public void method7()
    {
        int value1 = 18904;
        System.out.println(value1);
        int value2 = 28904;
        System.out.println(value2);
        int value3 = 38904;
        System.out.println(value3);
        int value4 = 48904;
        System.out.println(value4);
        int value5 = 58904;
        System.out.println(value5);
        int value6 = 68904;
        System.out.println(value6);
        int value7 = 78904;
        System.out.println(value7);
        int value8 = 88904;
        System.out.println(value8);
        int value9 = 98904;
        System.out.println(value9);
        int value10 = 108904;
        System.out.println(value10);
        int value11 = 118904;
        System.out.println(value11);
        int value12 = 128904;
        System.out.println(value12);
        int value13 = 138904;
        System.out.println(value13);
        int value14 = 148904;
        System.out.println(value14);
        int value15 = 158904;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen statements pairs; it finishes after
     * printing 158904 and changes nothing beyond the console.
     */
    public void method8()
    {
        int value1 = 18904;
        System.out.println(value1);
        int value2 = 28904;
        System.out.println(value2);
        int value3 = 38904;
        System.out.println(value3);
        int value4 = 48904;
        System.out.println(value4);
        int value5 = 58904;
        System.out.println(value5);
        int value6 = 68904;
        System.out.println(value6);
        int value7 = 78904;
        System.out.println(value7);
        int value8 = 88904;
        System.out.println(value8);
        int value9 = 98904;
        System.out.println(value9);
        int value10 = 108904;
        System.out.println(value10);
        int value11 = 118904;
        System.out.println(value11);
        int value12 = 128904;
        System.out.println(value12);
        int value13 = 138904;
        System.out.println(value13);
        int value14 = 148904;
        System.out.println(value14);
        int value15 = 158904;
        System.out.println(value15);
    }
}
