/*
 * Prints a fixed sequence of integer constants to standard output. It takes no input and keeps no
 * state. The class has no fields, so each of its eight public methods runs on its own and can be
 * called in any order or repeatedly. Every call writes the same fifteen decimal lines in the same
 * order, running from 128999 up to 1528999. Output happens only when a caller invokes one of the
 * methods; creating the instance prints nothing.
 */
package org.springframework.samples.petclinic.package27.package15;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so when this package is scanned Spring creates one instance under
 * its default singleton scope. With no fields, that single shared instance carries no mutable
 * state, but lines from concurrent calls can interleave on System.out.
 */
@Component
class DrillClass28999
{
    /**
     * Writes fifteen lines to System.out, each value declared just before it is printed. The k-th
     * value is k followed by the digits 28999, so the first line reads 128999 and the fifteenth
     * reads 1528999.
     */
    public void method1()
    {
        int something128999 = 128999;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw on a failed write; it records the failure for checkError,
        // which nothing here reads, so a write error passes silently.
        System.out.println( something128999);
        int something228999 = 228999;
        System.out.println( something228999);
        int something328999 = 328999;
        System.out.println( something328999);
        int something428999 = 428999;
        System.out.println( something428999);
        int something528999 = 528999;
        System.out.println( something528999);
        int something628999 = 628999;
        System.out.println( something628999);
        int something728999 = 728999;
        System.out.println( something728999);
        int something828999 = 828999;
        System.out.println( something828999);
        int something928999 = 928999;
        System.out.println( something928999);
        // From the tenth value on, the prefix has two digits, so the printed width grows from six
        // characters (928999) to seven (1028999).
        int something1028999 = 1028999;
        System.out.println( something1028999);
        int something1128999 = 1128999;
        System.out.println( something1128999);
        int something1228999 = 1228999;
        System.out.println( something1228999);
        int something1328999 = 1328999;
        System.out.println( something1328999);
        int something1428999 = 1428999;
        System.out.println( something1428999);
        int something1528999 = 1528999;
        // The largest value printed, 1528999, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int.
        System.out.println( something1528999);
    }

    /**
     * Produces output identical to method1. Locals with the same names do not clash, because each
     * method body is its own scope.
     */
    public void method2()
    {
        int something128999 = 128999;
        System.out.println( something128999);
        int something228999 = 228999;
        System.out.println( something228999);
        int something328999 = 328999;
        System.out.println( something328999);
        int something428999 = 428999;
        System.out.println( something428999);
        int something528999 = 528999;
        System.out.println( something528999);
        int something628999 = 628999;
        System.out.println( something628999);
        int something728999 = 728999;
        System.out.println( something728999);
        int something828999 = 828999;
        System.out.println( something828999);
        int something928999 = 928999;
        System.out.println( something928999);
        int something1028999 = 1028999;
        System.out.println( something1028999);
        int something1128999 = 1128999;
        System.out.println( something1128999);
        int something1228999 = 1228999;
        System.out.println( something1228999);
        int something1328999 = 1328999;
        System.out.println( something1328999);
        int something1428999 = 1428999;
        System.out.println( something1428999);
        int something1528999 = 1528999;
        System.out.println( something1528999);
    }

    /**
     * Prints the same fifteen lines again. Calling method1 and then method3 prints the sequence
     * twice back to back, with nothing marking where one run ends.
     */
    public void method3()
    {
        int something128999 = 128999;
        System.out.println( something128999);
        int something228999 = 228999;
        System.out.println( something228999);
        int something328999 = 328999;
        System.out.println( something328999);
        int something428999 = 428999;
        System.out.println( something428999);
        int something528999 = 528999;
        System.out.println( something528999);
        int something628999 = 628999;
        System.out.println( something628999);
        int something728999 = 728999;
        System.out.println( something728999);
        int something828999 = 828999;
        System.out.println( something828999);
        int something928999 = 928999;
        System.out.println( something928999);
        int something1028999 = 1028999;
        System.out.println( something1028999);
        int something1128999 = 1128999;
        System.out.println( something1128999);
        int something1228999 = 1228999;
        System.out.println( something1228999);
        int something1328999 = 1328999;
        System.out.println( something1328999);
        int something1428999 = 1428999;
        System.out.println( something1428999);
        int something1528999 = 1528999;
        System.out.println( something1528999);
    }

    /**
     * Takes no parameters and returns void, so its only observable effect is on standard output.
     * Redirecting System.out with System.setOut before the call captures all fifteen lines.
     */
    public void method4()
    {
        int something128999 = 128999;
        System.out.println( something128999);
        int something228999 = 228999;
        System.out.println( something228999);
        int something328999 = 328999;
        System.out.println( something328999);
        int something428999 = 428999;
        System.out.println( something428999);
        int something528999 = 528999;
        System.out.println( something528999);
        int something628999 = 628999;
        System.out.println( something628999);
        int something728999 = 728999;
        System.out.println( something728999);
        int something828999 = 828999;
        System.out.println( something828999);
        int something928999 = 928999;
        System.out.println( something928999);
        int something1028999 = 1028999;
        System.out.println( something1028999);
        int something1128999 = 1128999;
        System.out.println( something1128999);
        int something1228999 = 1228999;
        System.out.println( something1228999);
        int something1328999 = 1328999;
        System.out.println( something1328999);
        int something1428999 = 1428999;
        System.out.println( something1428999);
        int something1528999 = 1528999;
        System.out.println( something1528999);
    }

    /**
     * The statement order fixes the output order. Each println finishes before the next local is
     * assigned, so the lines always come out in ascending order.
     */
    public void method5()
    {
        int something128999 = 128999;
        System.out.println( something128999);
        int something228999 = 228999;
        System.out.println( something228999);
        int something328999 = 328999;
        System.out.println( something328999);
        int something428999 = 428999;
        System.out.println( something428999);
        int something528999 = 528999;
        System.out.println( something528999);
        int something628999 = 628999;
        System.out.println( something628999);
        int something728999 = 728999;
        System.out.println( something728999);
        int something828999 = 828999;
        System.out.println( something828999);
        int something928999 = 928999;
        System.out.println( something928999);
        int something1028999 = 1028999;
        System.out.println( something1028999);
        int something1128999 = 1128999;
        System.out.println( something1128999);
        int something1228999 = 1228999;
        System.out.println( something1228999);
        int something1328999 = 1328999;
        System.out.println( something1328999);
        int something1428999 = 1428999;
        System.out.println( something1428999);
        int something1528999 = 1528999;
        System.out.println( something1528999);
    }

    /**
     * Throws nothing of its own. Besides assigning constants, its only work is fifteen println
     * calls, and those report write failures through checkError rather than by throwing.
     */
    public void method6()
    {
        int something128999 = 128999;
        System.out.println( something128999);
        int something228999 = 228999;
        System.out.println( something228999);
        int something328999 = 328999;
        System.out.println( something328999);
        int something428999 = 428999;
        System.out.println( something428999);
        int something528999 = 528999;
        System.out.println( something528999);
        int something628999 = 628999;
        System.out.println( something628999);
        int something728999 = 728999;
        System.out.println( something728999);
        int something828999 = 828999;
        System.out.println( something828999);
        int something928999 = 928999;
        System.out.println( something928999);
        int something1028999 = 1028999;
        System.out.println( something1028999);
        int something1128999 = 1128999;
        System.out.println( something1128999);
        int something1228999 = 1228999;
        System.out.println( something1228999);
        int something1328999 = 1328999;
        System.out.println( something1328999);
        int something1428999 = 1428999;
        System.out.println( something1428999);
        int something1528999 = 1528999;
        System.out.println( something1528999);
    }

    /**
     * Output size is constant. Nine six-digit values plus six seven-digit values make 9*6 + 6*7 =
     * 96 digit characters, followed by fifteen line separators.
     */
    public void method7()
    {
        int something128999 = 128999;
        System.out.println( something128999);
        int something228999 = 228999;
        System.out.println( something228999);
        int something328999 = 328999;
        System.out.println( something328999);
        int something428999 = 428999;
        System.out.println( something428999);
        int something528999 = 528999;
        System.out.println( something528999);
        int something628999 = 628999;
        System.out.println( something628999);
        int something728999 = 728999;
        System.out.println( something728999);
        int something828999 = 828999;
        System.out.println( something828999);
        int something928999 = 928999;
        System.out.println( something928999);
        int something1028999 = 1028999;
        System.out.println( something1028999);
        int something1128999 = 1128999;
        System.out.println( something1128999);
        int something1228999 = 1228999;
        System.out.println( something1228999);
        int something1328999 = 1328999;
        System.out.println( something1328999);
        int something1428999 = 1428999;
        System.out.println( something1428999);
        int something1528999 = 1528999;
        System.out.println( something1528999);
    }

    /**
     * The last of eight methods with identical output. Each method declares its own literals, so
     * changing a value here alters only this method's output.
     */
    public void method8()
    {
        int something128999 = 128999;
        System.out.println( something128999);
        int something228999 = 228999;
        System.out.println( something228999);
        int something328999 = 328999;
        System.out.println( something328999);
        int something428999 = 428999;
        System.out.println( something428999);
        int something528999 = 528999;
        System.out.println( something528999);
        int something628999 = 628999;
        System.out.println( something628999);
        int something728999 = 728999;
        System.out.println( something728999);
        int something828999 = 828999;
        System.out.println( something828999);
        int something928999 = 928999;
        System.out.println( something928999);
        int something1028999 = 1028999;
        System.out.println( something1028999);
        int something1128999 = 1128999;
        System.out.println( something1128999);
        int something1228999 = 1228999;
        System.out.println( something1228999);
        int something1328999 = 1328999;
        System.out.println( something1328999);
        int something1428999 = 1428999;
        System.out.println( something1428999);
        int something1528999 = 1528999;
        System.out.println( something1528999);
    }
}
