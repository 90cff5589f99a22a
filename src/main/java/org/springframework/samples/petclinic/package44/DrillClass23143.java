/*
 * Writes a fixed run of integer constants to standard output from eight public no-argument methods
 * of a Spring bean. Every method prints the same fifteen values, 123143 through 1523143, one per
 * line and in ascending order. The class has no fields, and no method calls another, so no state
 * links calls and no call order is required. Repeated calls simply print the same lines again.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates a bean using its implicit
 * no-argument constructor. The class has no collaborators to inject.
 */
@Component
class DrillClass23143
{
    /**
     * Prints fifteen lines and returns. The values follow k*100000 + 23143 for k = 1..15. For
     * example, k = 3 gives 323143, and the largest, 1523143, stays far below Integer.MAX_VALUE, so
     * nothing overflows.
     */
    public void method1()
    {
        // First value: 1*100000 + 23143 = 123143. The final local cannot be reassigned before it
        // is printed.
        final int value1 = 123143;
        System.out.println(value1);
        final int value2 = 223143;
        System.out.println(value2);
        final int value3 = 323143;
        System.out.println(value3);
        final int value4 = 423143;
        System.out.println(value4);
        final int value5 = 523143;
        System.out.println(value5);
        final int value6 = 623143;
        System.out.println(value6);
        final int value7 = 723143;
        System.out.println(value7);
        final int value8 = 823143;
        System.out.println(value8);
        final int value9 = 923143;
        System.out.println(value9);
        // k = 10 gives 1000000 + 23143 = 1023143, the first seven-digit value. Lines printed
        // before this one are six digits wide.
        final int value10 = 1023143;
        System.out.println(value10);
        final int value11 = 1123143;
        System.out.println(value11);
        final int value12 = 1223143;
        System.out.println(value12);
        final int value13 = 1323143;
        System.out.println(value13);
        final int value14 = 1423143;
        System.out.println(value14);
        final int value15 = 1523143;
        // Ends the run with 1523143. Each println writes the decimal digits followed by the line
        // separator, so the method emits fifteen complete lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The values are repeated literally rather than
     * shared, so a change to one method's constants leaves the other seven as they are.
     */
    public void method2()
    {
        final int value1 = 123143;
        System.out.println(value1);
        final int value2 = 223143;
        System.out.println(value2);
        final int value3 = 323143;
        System.out.println(value3);
        final int value4 = 423143;
        System.out.println(value4);
        final int value5 = 523143;
        System.out.println(value5);
        final int value6 = 623143;
        System.out.println(value6);
        final int value7 = 723143;
        System.out.println(value7);
        final int value8 = 823143;
        System.out.println(value8);
        // k = 9 gives 923143, which is still six digits.
        final int value9 = 923143;
        System.out.println(value9);
        final int value10 = 1023143;
        System.out.println(value10);
        final int value11 = 1123143;
        System.out.println(value11);
        final int value12 = 1223143;
        System.out.println(value12);
        final int value13 = 1323143;
        System.out.println(value13);
        final int value14 = 1423143;
        System.out.println(value14);
        final int value15 = 1523143;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. There are no arguments to check and no fields to read, so
     * the method behaves the same whether or not other methods of the bean have run.
     */
    public void method3()
    {
        final int value1 = 123143;
        System.out.println(value1);
        final int value2 = 223143;
        System.out.println(value2);
        final int value3 = 323143;
        System.out.println(value3);
        final int value4 = 423143;
        System.out.println(value4);
        final int value5 = 523143;
        System.out.println(value5);
        final int value6 = 623143;
        System.out.println(value6);
        final int value7 = 723143;
        System.out.println(value7);
        final int value8 = 823143;
        System.out.println(value8);
        final int value9 = 923143;
        System.out.println(value9);
        final int value10 = 1023143;
        System.out.println(value10);
        final int value11 = 1123143;
        System.out.println(value11);
        final int value12 = 1223143;
        System.out.println(value12);
        final int value13 = 1323143;
        System.out.println(value13);
        final int value14 = 1423143;
        System.out.println(value14);
        final int value15 = 1523143;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on the shared bean can interleave their
     * lines on standard output, because no lock spans a whole method.
     */
    public void method4()
    {
        final int value1 = 123143;
        System.out.println(value1);
        final int value2 = 223143;
        System.out.println(value2);
        final int value3 = 323143;
        System.out.println(value3);
        final int value4 = 423143;
        System.out.println(value4);
        final int value5 = 523143;
        System.out.println(value5);
        final int value6 = 623143;
        System.out.println(value6);
        final int value7 = 723143;
        System.out.println(value7);
        final int value8 = 823143;
        System.out.println(value8);
        final int value9 = 923143;
        System.out.println(value9);
        final int value10 = 1023143;
        System.out.println(value10);
        final int value11 = 1123143;
        System.out.println(value11);
        final int value12 = 1223143;
        System.out.println(value12);
        final int value13 = 1323143;
        System.out.println(value13);
        final int value14 = 1423143;
        System.out.println(value14);
        final int value15 = 1523143;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending run from 123143 to 1523143. Its only effect is output, since it
     * returns void and stores nothing.
     */
    public void method5()
    {
        final int value1 = 123143;
        System.out.println(value1);
        final int value2 = 223143;
        System.out.println(value2);
        final int value3 = 323143;
        System.out.println(value3);
        final int value4 = 423143;
        System.out.println(value4);
        final int value5 = 523143;
        System.out.println(value5);
        final int value6 = 623143;
        System.out.println(value6);
        final int value7 = 723143;
        System.out.println(value7);
        final int value8 = 823143;
        System.out.println(value8);
        final int value9 = 923143;
        System.out.println(value9);
        final int value10 = 1023143;
        System.out.println(value10);
        final int value11 = 1123143;
        System.out.println(value11);
        final int value12 = 1223143;
        System.out.println(value12);
        final int value13 = 1323143;
        System.out.println(value13);
        final int value14 = 1423143;
        System.out.println(value14);
        final int value15 = 1523143;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the other methods. It runs straight through thirty statements,
     * fifteen declarations and fifteen prints, with no branches.
     */
    public void method6()
    {
        final int value1 = 123143;
        System.out.println(value1);
        final int value2 = 223143;
        System.out.println(value2);
        final int value3 = 323143;
        System.out.println(value3);
        final int value4 = 423143;
        System.out.println(value4);
        final int value5 = 523143;
        System.out.println(value5);
        final int value6 = 623143;
        System.out.println(value6);
        final int value7 = 723143;
        System.out.println(value7);
        final int value8 = 823143;
        System.out.println(value8);
        final int value9 = 923143;
        System.out.println(value9);
        final int value10 = 1023143;
        System.out.println(value10);
        final int value11 = 1123143;
        System.out.println(value11);
        final int value12 = 1223143;
        System.out.println(value12);
        final int value13 = 1323143;
        System.out.println(value13);
        final int value14 = 1423143;
        System.out.println(value14);
        final int value15 = 1523143;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Neighbouring values differ by exactly 100000, for example
     * 523143 - 423143 = 100000.
     */
    public void method7()
    {
        final int value1 = 123143;
        System.out.println(value1);
        final int value2 = 223143;
        System.out.println(value2);
        final int value3 = 323143;
        System.out.println(value3);
        final int value4 = 423143;
        System.out.println(value4);
        final int value5 = 523143;
        System.out.println(value5);
        final int value6 = 623143;
        System.out.println(value6);
        final int value7 = 723143;
        System.out.println(value7);
        final int value8 = 823143;
        System.out.println(value8);
        final int value9 = 923143;
        System.out.println(value9);
        final int value10 = 1023143;
        System.out.println(value10);
        final int value11 = 1123143;
        System.out.println(value11);
        final int value12 = 1223143;
        System.out.println(value12);
        final int value13 = 1323143;
        System.out.println(value13);
        final int value14 = 1423143;
        System.out.println(value14);
        final int value15 = 1523143;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Invoking all of them once prints 8 * 15 = 120 lines.
     */
    public void method8()
    {
        final int value1 = 123143;
        System.out.println(value1);
        final int value2 = 223143;
        System.out.println(value2);
        final int value3 = 323143;
        System.out.println(value3);
        final int value4 = 423143;
        System.out.println(value4);
        final int value5 = 523143;
        System.out.println(value5);
        final int value6 = 623143;
        System.out.println(value6);
        final int value7 = 723143;
        System.out.println(value7);
        final int value8 = 823143;
        System.out.println(value8);
        final int value9 = 923143;
        System.out.println(value9);
        final int value10 = 1023143;
        System.out.println(value10);
        final int value11 = 1123143;
        System.out.println(value11);
        final int value12 = 1223143;
        System.out.println(value12);
        final int value13 = 1323143;
        System.out.println(value13);
        final int value14 = 1423143;
        System.out.println(value14);
        final int value15 = 1523143;
        // Prints the last and largest value, 1523143. The method then returns, leaving no state
        // behind.
        System.out.println(value15);
    }
}
