/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen numbers, one per line, by assigning a literal to a local int and passing
 * it straight to System.out.println. The class has no fields and takes no input, so the methods
 * share no state and return nothing. They can be called in any order, any number of times, and
 * give the same output each time. The only outside dependency is System.out, so redirecting
 * standard output changes where the lines go but not what they say.
 */
package org.springframework.samples.petclinic.package31.package22;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning create and register an instance of
 * this package-private class as a bean when this package is scanned. No constructor is declared,
 * so the implicit no-argument one is used, and nothing is injected.
 */
@Component
class DrillClass34899
{
    /**
     * Prints fifteen lines, from 134899 up to 1534899. Each literal is k times 100000 plus 34899
     * for k from 1 to 15, so value1 is 1 × 100000 + 34899 = 134899 and value15 is 15 × 100000 +
     * 34899 = 1534899.
     */
    public void method1()
    {
        // Each value is printed right after it is assigned, so output order matches declaration
        // order. PrintStream never throws IOException and records write errors for checkError
        // instead, so a broken output stream does not stop the remaining prints.
        int value1 = 134899;
        System.out.println(value1);
        int value2 = 234899;
        System.out.println(value2);
        int value3 = 334899;
        System.out.println(value3);
        int value4 = 434899;
        System.out.println(value4);
        int value5 = 534899;
        System.out.println(value5);
        int value6 = 634899;
        System.out.println(value6);
        int value7 = 734899;
        System.out.println(value7);
        int value8 = 834899;
        System.out.println(value8);
        int value9 = 934899;
        System.out.println(value9);
        // From value10 onward the leading factor has two digits, so the printed numbers grow from
        // six to seven digits. The largest, 1534899, is far below Integer.MAX_VALUE, so int holds
        // every value without overflow.
        int value10 = 1034899;
        System.out.println(value10);
        int value11 = 1134899;
        System.out.println(value11);
        int value12 = 1234899;
        System.out.println(value12);
        int value13 = 1334899;
        System.out.println(value13);
        int value14 = 1434899;
        System.out.println(value14);
        int value15 = 1534899;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. The locals
     * are scoped to each method, so reusing the names value1 to value15 here does not clash with
     * the other methods.
     */
    public void method2()
    {
        int value1 = 134899;
        System.out.println(value1);
        int value2 = 234899;
        System.out.println(value2);
        int value3 = 334899;
        System.out.println(value3);
        int value4 = 434899;
        System.out.println(value4);
        int value5 = 534899;
        System.out.println(value5);
        int value6 = 634899;
        System.out.println(value6);
        int value7 = 734899;
        System.out.println(value7);
        int value8 = 834899;
        System.out.println(value8);
        int value9 = 934899;
        System.out.println(value9);
        int value10 = 1034899;
        System.out.println(value10);
        int value11 = 1134899;
        System.out.println(value11);
        int value12 = 1234899;
        System.out.println(value12);
        int value13 = 1334899;
        System.out.println(value13);
        int value14 = 1434899;
        System.out.println(value14);
        int value15 = 1534899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Changing one literal here changes only this
     * method's output, since nothing is shared through fields or constants.
     */
    public void method3()
    {
        int value1 = 134899;
        System.out.println(value1);
        int value2 = 234899;
        System.out.println(value2);
        int value3 = 334899;
        System.out.println(value3);
        int value4 = 434899;
        System.out.println(value4);
        int value5 = 534899;
        System.out.println(value5);
        int value6 = 634899;
        System.out.println(value6);
        int value7 = 734899;
        System.out.println(value7);
        int value8 = 834899;
        System.out.println(value8);
        int value9 = 934899;
        System.out.println(value9);
        int value10 = 1034899;
        System.out.println(value10);
        int value11 = 1134899;
        System.out.println(value11);
        int value12 = 1234899;
        System.out.println(value12);
        int value13 = 1334899;
        System.out.println(value13);
        int value14 = 1434899;
        System.out.println(value14);
        int value15 = 1534899;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calling it twice prints thirty lines, the fifteen values twice,
     * because nothing records earlier calls.
     */
    public void method4()
    {
        int value1 = 134899;
        System.out.println(value1);
        int value2 = 234899;
        System.out.println(value2);
        int value3 = 334899;
        System.out.println(value3);
        int value4 = 434899;
        System.out.println(value4);
        int value5 = 534899;
        System.out.println(value5);
        int value6 = 634899;
        System.out.println(value6);
        int value7 = 734899;
        System.out.println(value7);
        int value8 = 834899;
        System.out.println(value8);
        int value9 = 934899;
        System.out.println(value9);
        int value10 = 1034899;
        System.out.println(value10);
        int value11 = 1134899;
        System.out.println(value11);
        int value12 = 1234899;
        System.out.println(value12);
        int value13 = 1334899;
        System.out.println(value13);
        int value14 = 1434899;
        System.out.println(value14);
        int value15 = 1534899;
        System.out.println(value15);
    }

    /**
     * Makes the identical fifteen prints. Because System.out is shared process-wide, concurrent
     * calls to this and the other methods may interleave their lines.
     */
    public void method5()
    {
        int value1 = 134899;
        System.out.println(value1);
        int value2 = 234899;
        System.out.println(value2);
        int value3 = 334899;
        System.out.println(value3);
        int value4 = 434899;
        System.out.println(value4);
        int value5 = 534899;
        System.out.println(value5);
        int value6 = 634899;
        System.out.println(value6);
        int value7 = 734899;
        System.out.println(value7);
        int value8 = 834899;
        System.out.println(value8);
        int value9 = 934899;
        System.out.println(value9);
        int value10 = 1034899;
        System.out.println(value10);
        int value11 = 1134899;
        System.out.println(value11);
        int value12 = 1234899;
        System.out.println(value12);
        int value13 = 1334899;
        System.out.println(value13);
        int value14 = 1434899;
        System.out.println(value14);
        int value15 = 1534899;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each println call writes the decimal form of the int
     * followed by the platform line separator.
     */
    public void method6()
    {
        int value1 = 134899;
        System.out.println(value1);
        int value2 = 234899;
        System.out.println(value2);
        int value3 = 334899;
        System.out.println(value3);
        int value4 = 434899;
        System.out.println(value4);
        int value5 = 534899;
        System.out.println(value5);
        int value6 = 634899;
        System.out.println(value6);
        int value7 = 734899;
        System.out.println(value7);
        int value8 = 834899;
        System.out.println(value8);
        int value9 = 934899;
        System.out.println(value9);
        int value10 = 1034899;
        System.out.println(value10);
        int value11 = 1134899;
        System.out.println(value11);
        int value12 = 1234899;
        System.out.println(value12);
        int value13 = 1334899;
        System.out.println(value13);
        int value14 = 1434899;
        System.out.println(value14);
        int value15 = 1534899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It returns void and has no exception path of its own, so the
     * caller gets nothing back except the text on standard output.
     */
    public void method7()
    {
        int value1 = 134899;
        System.out.println(value1);
        int value2 = 234899;
        System.out.println(value2);
        int value3 = 334899;
        System.out.println(value3);
        int value4 = 434899;
        System.out.println(value4);
        int value5 = 534899;
        System.out.println(value5);
        int value6 = 634899;
        System.out.println(value6);
        int value7 = 734899;
        System.out.println(value7);
        int value8 = 834899;
        System.out.println(value8);
        int value9 = 934899;
        System.out.println(value9);
        int value10 = 1034899;
        System.out.println(value10);
        int value11 = 1134899;
        System.out.println(value11);
        int value12 = 1234899;
        System.out.println(value12);
        int value13 = 1334899;
        System.out.println(value13);
        int value14 = 1434899;
        System.out.println(value14);
        int value15 = 1534899;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints 120 lines, the
     * fifteen-value sequence eight times.
     */
    public void method8()
    {
        int value1 = 134899;
        System.out.println(value1);
        int value2 = 234899;
        System.out.println(value2);
        int value3 = 334899;
        System.out.println(value3);
        int value4 = 434899;
        System.out.println(value4);
        int value5 = 534899;
        System.out.println(value5);
        int value6 = 634899;
        System.out.println(value6);
        int value7 = 734899;
        System.out.println(value7);
        int value8 = 834899;
        System.out.println(value8);
        int value9 = 934899;
        System.out.println(value9);
        int value10 = 1034899;
        System.out.println(value10);
        int value11 = 1134899;
        System.out.println(value11);
        int value12 = 1234899;
        System.out.println(value12);
        int value13 = 1334899;
        System.out.println(value13);
        int value14 = 1434899;
        System.out.println(value14);
        // The final and largest value, 1534899, ends the output of every method in this class.
        int value15 = 1534899;
        System.out.println(value15);
    }
}
