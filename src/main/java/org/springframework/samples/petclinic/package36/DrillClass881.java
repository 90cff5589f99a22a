/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and exposes the class to Spring as a bean. The methods have no parameters, read no
 * fields and call nothing in one another, so they can be invoked in any order and any number of
 * times, each call printing the same fifteen lines. Every method prints the same sequence,
 * starting at 1881 and rising by 1000 per line up to 15881, so the console output of one method
 * cannot be told apart from that of another.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass881 {
    /**
     * Each of the fifteen locals is assigned a literal and printed at once through println(int),
     * which writes its decimal form followed by the line separator; no local is read again after
     * printing, so the printed lines come out in exactly the order of the statements.
     */
    public void method1()
    {
        // The literals follow value n = n * 1000 + 881: for n = 1 this gives 1881, for n = 10 it
        // gives 10881, and for n = 15 it gives 15881.
        int value1 = 1881;
        System.out.println(value1);
        int value2 = 2881;
        System.out.println(value2);
        int value3 = 3881;
        System.out.println(value3);
        int value4 = 4881;
        System.out.println(value4);
        int value5 = 5881;
        System.out.println(value5);
        int value6 = 6881;
        System.out.println(value6);
        int value7 = 7881;
        System.out.println(value7);
        int value8 = 8881;
        System.out.println(value8);
        int value9 = 9881;
        System.out.println(value9);
        int value10 = 10881;
        System.out.println(value10);
        int value11 = 11881;
        System.out.println(value11);
        int value12 = 12881;
        System.out.println(value12);
        int value13 = 13881;
        System.out.println(value13);
        int value14 = 14881;
        System.out.println(value14);
        int value15 = 15881;
        // The largest literal, 15881, is far below Integer.MAX_VALUE (2147483647), so no value in
        // this class comes near int overflow.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; a change to one literal here
     * makes this method's output differ from the other seven.
     */
    public void method2()
    {
        int value1 = 1881;
        System.out.println(value1);
        int value2 = 2881;
        System.out.println(value2);
        int value3 = 3881;
        System.out.println(value3);
        int value4 = 4881;
        System.out.println(value4);
        int value5 = 5881;
        System.out.println(value5);
        int value6 = 6881;
        System.out.println(value6);
        int value7 = 7881;
        System.out.println(value7);
        int value8 = 8881;
        System.out.println(value8);
        int value9 = 9881;
        System.out.println(value9);
        int value10 = 10881;
        System.out.println(value10);
        int value11 = 11881;
        System.out.println(value11);
        int value12 = 12881;
        System.out.println(value12);
        int value13 = 13881;
        System.out.println(value13);
        int value14 = 14881;
        System.out.println(value14);
        int value15 = 15881;
        System.out.println(value15);
    }

    /**
     * Each call builds its locals on the stack and discards them on return, so repeated calls
     * print the same lines and nothing carries over between calls.
     */
    public void method3()
    {
        int value1 = 1881;
        System.out.println(value1);
        int value2 = 2881;
        System.out.println(value2);
        int value3 = 3881;
        System.out.println(value3);
        int value4 = 4881;
        System.out.println(value4);
        int value5 = 5881;
        System.out.println(value5);
        int value6 = 6881;
        System.out.println(value6);
        int value7 = 7881;
        System.out.println(value7);
        int value8 = 8881;
        System.out.println(value8);
        int value9 = 9881;
        System.out.println(value9);
        int value10 = 10881;
        System.out.println(value10);
        int value11 = 11881;
        System.out.println(value11);
        int value12 = 12881;
        System.out.println(value12);
        int value13 = 13881;
        System.out.println(value13);
        int value14 = 14881;
        System.out.println(value14);
        int value15 = 15881;
        System.out.println(value15);
    }

    public void method4()
    {
        int value1 = 1881;
        System.out.println(value1);
        int value2 = 2881;
        System.out.println(value2);
        int value3 = 3881;
        System.out.println(value3);
        int value4 = 4881;
        System.out.println(value4);
        int value5 = 5881;
        System.out.println(value5);
        int value6 = 6881;
        System.out.println(value6);
        int value7 = 7881;
        System.out.println(value7);
        int value8 = 8881;
        System.out.println(value8);
        int value9 = 9881;
        System.out.println(value9);
        int value10 = 10881;
        System.out.println(value10);
        int value11 = 11881;
        System.out.println(value11);
        int value12 = 12881;
        System.out.println(value12);
        int value13 = 13881;
        System.out.println(value13);
        int value14 = 14881;
        System.out.println(value14);
        int value15 = 15881;
        System.out.println(value15);
    }

    /**
     * No arguments are read and nothing is returned, so the only observable effect of a call is
     * the fifteen lines written to System.out.
     */
    public void method5()
    {
        int value1 = 1881;
        System.out.println(value1);
        int value2 = 2881;
        System.out.println(value2);
        int value3 = 3881;
        System.out.println(value3);
        int value4 = 4881;
        System.out.println(value4);
        int value5 = 5881;
        System.out.println(value5);
        int value6 = 6881;
        System.out.println(value6);
        int value7 = 7881;
        System.out.println(value7);
        int value8 = 8881;
        System.out.println(value8);
        int value9 = 9881;
        System.out.println(value9);
        int value10 = 10881;
        System.out.println(value10);
        int value11 = 11881;
        System.out.println(value11);
        int value12 = 12881;
        System.out.println(value12);
        int value13 = 13881;
        System.out.println(value13);
        int value14 = 14881;
        System.out.println(value14);
        int value15 = 15881;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so if another thread prints while this runs, its
     * lines may appear between the lines printed here.
     */
    public void method6()
    {
        int value1 = 1881;
        System.out.println(value1);
        int value2 = 2881;
        System.out.println(value2);
        int value3 = 3881;
        System.out.println(value3);
        int value4 = 4881;
        System.out.println(value4);
        int value5 = 5881;
        System.out.println(value5);
        int value6 = 6881;
        System.out.println(value6);
        int value7 = 7881;
        System.out.println(value7);
        int value8 = 8881;
        System.out.println(value8);
        int value9 = 9881;
        System.out.println(value9);
        int value10 = 10881;
        System.out.println(value10);
        int value11 = 11881;
        System.out.println(value11);
        int value12 = 12881;
        System.out.println(value12);
        int value13 = 13881;
        System.out.println(value13);
        int value14 = 14881;
        System.out.println(value14);
        int value15 = 15881;
        System.out.println(value15);
    }

    /**
     * No statement here throws a checked exception, and PrintStream records write failures for
     * checkError instead of throwing, so a call returns normally even when standard output cannot
     * be written.
     */
    public void method7()
    {
        int value1 = 1881;
        System.out.println(value1);
        int value2 = 2881;
        System.out.println(value2);
        int value3 = 3881;
        System.out.println(value3);
        int value4 = 4881;
        System.out.println(value4);
        int value5 = 5881;
        System.out.println(value5);
        int value6 = 6881;
        System.out.println(value6);
        int value7 = 7881;
        System.out.println(value7);
        int value8 = 8881;
        System.out.println(value8);
        int value9 = 9881;
        System.out.println(value9);
        int value10 = 10881;
        System.out.println(value10);
        int value11 = 11881;
        System.out.println(value11);
        int value12 = 12881;
        System.out.println(value12);
        int value13 = 13881;
        System.out.println(value13);
        int value14 = 14881;
        System.out.println(value14);
        int value15 = 15881;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it ends after printing 15881 and leaves
     * no trace beyond its console output.
     */
    public void method8()
    {
        int value1 = 1881;
        System.out.println(value1);
        int value2 = 2881;
        System.out.println(value2);
        int value3 = 3881;
        System.out.println(value3);
        int value4 = 4881;
        System.out.println(value4);
        int value5 = 5881;
        System.out.println(value5);
        int value6 = 6881;
        System.out.println(value6);
        int value7 = 7881;
        System.out.println(value7);
        int value8 = 8881;
        System.out.println(value8);
        int value9 = 9881;
        System.out.println(value9);
        int value10 = 10881;
        System.out.println(value10);
        int value11 = 11881;
        System.out.println(value11);
        int value12 = 12881;
        System.out.println(value12);
        int value13 = 13881;
        System.out.println(value13);
        int value14 = 14881;
        System.out.println(value14);
        int value15 = 15881;
        System.out.println(value15);
    }
}
