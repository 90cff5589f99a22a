/*
 * Defines a stateless Spring bean whose eight public methods each write one fixed sequence of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value,
 * reads input or touches shared fields, so the methods are independent and may be called in any
 * order or repeatedly with identical output. Within every method the printed values rise from
 * 123509 to 1523509 in steps of 100000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container can instantiate it
 * through the implicit no-argument constructor although the class is package-private, and since it
 * has no fields one shared instance serves all callers.
 */
@Component
class DrillClass23509
{
    /**
     * Prints marker1 through marker15 in declaration order, each assignment immediately followed
     * by its println, so output order follows the suffix order and swapping pairs swaps the
     * printed lines.
     */
    public void method1()
    {
        // Each value equals index × 100000 + 23509: here 1 × 100000 + 23509 = 123509, and marker15
        // gives 15 × 100000 + 23509 = 1523509, far below Integer.MAX_VALUE, so overflow cannot
        // occur.
        int marker1 = 123509;
        // println(int) emits the decimal digits followed by the platform line separator;
        // PrintStream never throws IOException, it sets an internal error flag readable with
        // checkError, so a broken stdout is not reported here.
        System.out.println(marker1);
        int marker2 = 223509;
        System.out.println(marker2);
        int marker3 = 323509;
        System.out.println(marker3);
        int marker4 = 423509;
        System.out.println(marker4);
        int marker5 = 523509;
        System.out.println(marker5);
        int marker6 = 623509;
        System.out.println(marker6);
        int marker7 = 723509;
        System.out.println(marker7);
        int marker8 = 823509;
        System.out.println(marker8);
        int marker9 = 923509;
        System.out.println(marker9);
        // From marker10 onward the values have seven digits (10 × 100000 + 23509 = 1023509), so
        // the printed lines vary in width.
        int marker10 = 1023509;
        System.out.println(marker10);
        int marker11 = 1123509;
        System.out.println(marker11);
        int marker12 = 1223509;
        System.out.println(marker12);
        int marker13 = 1323509;
        System.out.println(marker13);
        int marker14 = 1423509;
        System.out.println(marker14);
        // The fifteen println calls are separate and no lock covers the whole sequence, so
        // concurrent calls from several threads may interleave their lines.
        int marker15 = 1523509;
        System.out.println(marker15);
    }

    /**
     * Reproduces method1 exactly, same fifteen values in the same order; its locals are
     * independent, so changing constants here leaves the other methods' output as is.
     */
    public void method2()
    {
        int marker1 = 123509;
        System.out.println(marker1);
        int marker2 = 223509;
        System.out.println(marker2);
        int marker3 = 323509;
        System.out.println(marker3);
        int marker4 = 423509;
        System.out.println(marker4);
        int marker5 = 523509;
        System.out.println(marker5);
        int marker6 = 623509;
        System.out.println(marker6);
        int marker7 = 723509;
        System.out.println(marker7);
        int marker8 = 823509;
        System.out.println(marker8);
        int marker9 = 923509;
        System.out.println(marker9);
        int marker10 = 1023509;
        System.out.println(marker10);
        int marker11 = 1123509;
        System.out.println(marker11);
        int marker12 = 1223509;
        System.out.println(marker12);
        int marker13 = 1323509;
        System.out.println(marker13);
        int marker14 = 1423509;
        System.out.println(marker14);
        int marker15 = 1523509;
        System.out.println(marker15);
    }

    /**
     * Same fifteen-line output as method1; locals are per call, so concurrent or nested calls
     * share only System.out.
     */
    public void method3()
    {
        int marker1 = 123509;
        System.out.println(marker1);
        int marker2 = 223509;
        System.out.println(marker2);
        int marker3 = 323509;
        System.out.println(marker3);
        int marker4 = 423509;
        System.out.println(marker4);
        int marker5 = 523509;
        System.out.println(marker5);
        int marker6 = 623509;
        System.out.println(marker6);
        int marker7 = 723509;
        System.out.println(marker7);
        int marker8 = 823509;
        System.out.println(marker8);
        int marker9 = 923509;
        System.out.println(marker9);
        int marker10 = 1023509;
        System.out.println(marker10);
        int marker11 = 1123509;
        System.out.println(marker11);
        int marker12 = 1223509;
        System.out.println(marker12);
        int marker13 = 1323509;
        System.out.println(marker13);
        int marker14 = 1423509;
        System.out.println(marker14);
        int marker15 = 1523509;
        System.out.println(marker15);
    }

    /**
     * Another identical sequence; one call writes 15 lines, so calling all eight methods once
     * writes 120 lines.
     */
    public void method4()
    {
        int marker1 = 123509;
        System.out.println(marker1);
        int marker2 = 223509;
        System.out.println(marker2);
        int marker3 = 323509;
        System.out.println(marker3);
        int marker4 = 423509;
        System.out.println(marker4);
        int marker5 = 523509;
        System.out.println(marker5);
        int marker6 = 623509;
        System.out.println(marker6);
        int marker7 = 723509;
        System.out.println(marker7);
        int marker8 = 823509;
        System.out.println(marker8);
        int marker9 = 923509;
        System.out.println(marker9);
        int marker10 = 1023509;
        System.out.println(marker10);
        int marker11 = 1123509;
        System.out.println(marker11);
        int marker12 = 1223509;
        System.out.println(marker12);
        int marker13 = 1323509;
        System.out.println(marker13);
        int marker14 = 1423509;
        System.out.println(marker14);
        int marker15 = 1523509;
        System.out.println(marker15);
    }

    /**
     * Identical to method1: 123509 first, 1523509 last, each on its own line.
     */
    public void method5()
    {
        int marker1 = 123509;
        System.out.println(marker1);
        int marker2 = 223509;
        System.out.println(marker2);
        int marker3 = 323509;
        System.out.println(marker3);
        int marker4 = 423509;
        System.out.println(marker4);
        int marker5 = 523509;
        System.out.println(marker5);
        int marker6 = 623509;
        System.out.println(marker6);
        int marker7 = 723509;
        System.out.println(marker7);
        int marker8 = 823509;
        System.out.println(marker8);
        int marker9 = 923509;
        System.out.println(marker9);
        int marker10 = 1023509;
        System.out.println(marker10);
        int marker11 = 1123509;
        System.out.println(marker11);
        int marker12 = 1223509;
        System.out.println(marker12);
        int marker13 = 1323509;
        System.out.println(marker13);
        int marker14 = 1423509;
        System.out.println(marker14);
        int marker15 = 1523509;
        System.out.println(marker15);
    }

    /**
     * Same fixed output; since no argument or field is read, every call prints the same text.
     */
    public void method6()
    {
        int marker1 = 123509;
        System.out.println(marker1);
        int marker2 = 223509;
        System.out.println(marker2);
        int marker3 = 323509;
        System.out.println(marker3);
        int marker4 = 423509;
        System.out.println(marker4);
        int marker5 = 523509;
        System.out.println(marker5);
        int marker6 = 623509;
        System.out.println(marker6);
        int marker7 = 723509;
        System.out.println(marker7);
        int marker8 = 823509;
        System.out.println(marker8);
        int marker9 = 923509;
        System.out.println(marker9);
        int marker10 = 1023509;
        System.out.println(marker10);
        int marker11 = 1123509;
        System.out.println(marker11);
        int marker12 = 1223509;
        System.out.println(marker12);
        int marker13 = 1323509;
        System.out.println(marker13);
        int marker14 = 1423509;
        System.out.println(marker14);
        int marker15 = 1523509;
        System.out.println(marker15);
    }

    /**
     * Same fifteen values again; after System.setOut replaces the standard stream, these lines go
     * to the replacement instead of the console.
     */
    public void method7()
    {
        int marker1 = 123509;
        System.out.println(marker1);
        int marker2 = 223509;
        System.out.println(marker2);
        int marker3 = 323509;
        System.out.println(marker3);
        int marker4 = 423509;
        System.out.println(marker4);
        int marker5 = 523509;
        System.out.println(marker5);
        int marker6 = 623509;
        System.out.println(marker6);
        int marker7 = 723509;
        System.out.println(marker7);
        int marker8 = 823509;
        System.out.println(marker8);
        int marker9 = 923509;
        System.out.println(marker9);
        int marker10 = 1023509;
        System.out.println(marker10);
        int marker11 = 1123509;
        System.out.println(marker11);
        int marker12 = 1223509;
        System.out.println(marker12);
        int marker13 = 1323509;
        System.out.println(marker13);
        int marker14 = 1423509;
        System.out.println(marker14);
        int marker15 = 1523509;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical printers; it returns normally once marker15 is printed, with no
     * value.
     */
    public void method8()
    {
        int marker1 = 123509;
        System.out.println(marker1);
        int marker2 = 223509;
        System.out.println(marker2);
        int marker3 = 323509;
        System.out.println(marker3);
        int marker4 = 423509;
        System.out.println(marker4);
        int marker5 = 523509;
        System.out.println(marker5);
        int marker6 = 623509;
        System.out.println(marker6);
        int marker7 = 723509;
        System.out.println(marker7);
        int marker8 = 823509;
        System.out.println(marker8);
        int marker9 = 923509;
        System.out.println(marker9);
        int marker10 = 1023509;
        System.out.println(marker10);
        int marker11 = 1123509;
        System.out.println(marker11);
        int marker12 = 1223509;
        System.out.println(marker12);
        int marker13 = 1323509;
        System.out.println(marker13);
        int marker14 = 1423509;
        System.out.println(marker14);
        // Final value 15 × 100000 + 23509 = 1523509, the largest printed by the class.
        int marker15 = 1523509;
        System.out.println(marker15);
    }
}
