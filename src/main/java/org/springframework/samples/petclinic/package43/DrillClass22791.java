/*
 * Defines a stateless Spring bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value,
 * reads input or touches shared fields, so the methods do not depend on each other and may be
 * called in any order or repeatedly with identical output. Within every method the printed values
 * rise from 122791 to 1522791 in steps of 100000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; the container builds it through the implicit
 * no-argument constructor despite package-private access, and with no fields a single shared
 * instance serves every caller.
 */
@Component
class DrillClass22791
{
    /**
     * Prints marker1 through marker15 in declaration order, each assignment directly followed by
     * its println, so the output order matches the suffix order and moving a pair moves its
     * printed line.
     */
    public void method1()
    {
        // Values follow index × 100000 + 22791: here 1 × 100000 + 22791 = 122791, and marker15
        // gives 15 × 100000 + 22791 = 1522791, well within int range, so nothing overflows.
        int marker1 = 122791;
        // println(int) writes the decimal digits and then the platform line separator; PrintStream
        // swallows IOException and only sets an error flag visible through checkError, so a failed
        // write does not stop the method.
        System.out.println(marker1);
        int marker2 = 222791;
        System.out.println(marker2);
        int marker3 = 322791;
        System.out.println(marker3);
        int marker4 = 422791;
        System.out.println(marker4);
        int marker5 = 522791;
        System.out.println(marker5);
        int marker6 = 622791;
        System.out.println(marker6);
        int marker7 = 722791;
        System.out.println(marker7);
        int marker8 = 822791;
        System.out.println(marker8);
        int marker9 = 922791;
        System.out.println(marker9);
        // Starting with marker10 the numbers grow to seven digits (10 × 100000 + 22791 = 1022791),
        // so output lines differ in width.
        int marker10 = 1022791;
        System.out.println(marker10);
        int marker11 = 1122791;
        System.out.println(marker11);
        int marker12 = 1222791;
        System.out.println(marker12);
        int marker13 = 1322791;
        System.out.println(marker13);
        int marker14 = 1422791;
        System.out.println(marker14);
        // Each println is a separate call with no lock spanning the sequence, so two threads
        // running these methods together may interleave their lines.
        int marker15 = 1522791;
        System.out.println(marker15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; its locals are its own, so editing
     * one method's constants does not affect the others.
     */
    public void method2()
    {
        int marker1 = 122791;
        System.out.println(marker1);
        int marker2 = 222791;
        System.out.println(marker2);
        int marker3 = 322791;
        System.out.println(marker3);
        int marker4 = 422791;
        System.out.println(marker4);
        int marker5 = 522791;
        System.out.println(marker5);
        int marker6 = 622791;
        System.out.println(marker6);
        int marker7 = 722791;
        System.out.println(marker7);
        int marker8 = 822791;
        System.out.println(marker8);
        int marker9 = 922791;
        System.out.println(marker9);
        int marker10 = 1022791;
        System.out.println(marker10);
        int marker11 = 1122791;
        System.out.println(marker11);
        int marker12 = 1222791;
        System.out.println(marker12);
        int marker13 = 1322791;
        System.out.println(marker13);
        int marker14 = 1422791;
        System.out.println(marker14);
        int marker15 = 1522791;
        System.out.println(marker15);
    }

    /**
     * Same fifteen-line output as method1; all state is local to the call, so concurrent calls
     * share only System.out.
     */
    public void method3()
    {
        int marker1 = 122791;
        System.out.println(marker1);
        int marker2 = 222791;
        System.out.println(marker2);
        int marker3 = 322791;
        System.out.println(marker3);
        int marker4 = 422791;
        System.out.println(marker4);
        int marker5 = 522791;
        System.out.println(marker5);
        int marker6 = 622791;
        System.out.println(marker6);
        int marker7 = 722791;
        System.out.println(marker7);
        int marker8 = 822791;
        System.out.println(marker8);
        int marker9 = 922791;
        System.out.println(marker9);
        int marker10 = 1022791;
        System.out.println(marker10);
        int marker11 = 1122791;
        System.out.println(marker11);
        int marker12 = 1222791;
        System.out.println(marker12);
        int marker13 = 1322791;
        System.out.println(marker13);
        int marker14 = 1422791;
        System.out.println(marker14);
        int marker15 = 1522791;
        System.out.println(marker15);
    }

    /**
     * Another identical sequence; one call writes 15 lines, so calling all eight methods once
     * writes 120 lines.
     */
    public void method4()
    {
        int marker1 = 122791;
        System.out.println(marker1);
        int marker2 = 222791;
        System.out.println(marker2);
        int marker3 = 322791;
        System.out.println(marker3);
        int marker4 = 422791;
        System.out.println(marker4);
        int marker5 = 522791;
        System.out.println(marker5);
        int marker6 = 622791;
        System.out.println(marker6);
        int marker7 = 722791;
        System.out.println(marker7);
        int marker8 = 822791;
        System.out.println(marker8);
        int marker9 = 922791;
        System.out.println(marker9);
        int marker10 = 1022791;
        System.out.println(marker10);
        int marker11 = 1122791;
        System.out.println(marker11);
        int marker12 = 1222791;
        System.out.println(marker12);
        int marker13 = 1322791;
        System.out.println(marker13);
        int marker14 = 1422791;
        System.out.println(marker14);
        int marker15 = 1522791;
        System.out.println(marker15);
    }

    /**
     * Identical to method1: 122791 first, 1522791 last, each on its own line.
     */
    public void method5()
    {
        int marker1 = 122791;
        System.out.println(marker1);
        int marker2 = 222791;
        System.out.println(marker2);
        int marker3 = 322791;
        System.out.println(marker3);
        int marker4 = 422791;
        System.out.println(marker4);
        int marker5 = 522791;
        System.out.println(marker5);
        int marker6 = 622791;
        System.out.println(marker6);
        int marker7 = 722791;
        System.out.println(marker7);
        int marker8 = 822791;
        System.out.println(marker8);
        int marker9 = 922791;
        System.out.println(marker9);
        int marker10 = 1022791;
        System.out.println(marker10);
        int marker11 = 1122791;
        System.out.println(marker11);
        int marker12 = 1222791;
        System.out.println(marker12);
        int marker13 = 1322791;
        System.out.println(marker13);
        int marker14 = 1422791;
        System.out.println(marker14);
        int marker15 = 1522791;
        System.out.println(marker15);
    }

    /**
     * Same fixed output; with no argument or field read, repeated calls print the same text every
     * time.
     */
    public void method6()
    {
        int marker1 = 122791;
        System.out.println(marker1);
        int marker2 = 222791;
        System.out.println(marker2);
        int marker3 = 322791;
        System.out.println(marker3);
        int marker4 = 422791;
        System.out.println(marker4);
        int marker5 = 522791;
        System.out.println(marker5);
        int marker6 = 622791;
        System.out.println(marker6);
        int marker7 = 722791;
        System.out.println(marker7);
        int marker8 = 822791;
        System.out.println(marker8);
        int marker9 = 922791;
        System.out.println(marker9);
        int marker10 = 1022791;
        System.out.println(marker10);
        int marker11 = 1122791;
        System.out.println(marker11);
        int marker12 = 1222791;
        System.out.println(marker12);
        int marker13 = 1322791;
        System.out.println(marker13);
        int marker14 = 1422791;
        System.out.println(marker14);
        int marker15 = 1522791;
        System.out.println(marker15);
    }

    /**
     * Same fifteen values again; when System.setOut has replaced the standard stream, the lines go
     * to that replacement rather than the console.
     */
    public void method7()
    {
        int marker1 = 122791;
        System.out.println(marker1);
        int marker2 = 222791;
        System.out.println(marker2);
        int marker3 = 322791;
        System.out.println(marker3);
        int marker4 = 422791;
        System.out.println(marker4);
        int marker5 = 522791;
        System.out.println(marker5);
        int marker6 = 622791;
        System.out.println(marker6);
        int marker7 = 722791;
        System.out.println(marker7);
        int marker8 = 822791;
        System.out.println(marker8);
        int marker9 = 922791;
        System.out.println(marker9);
        int marker10 = 1022791;
        System.out.println(marker10);
        int marker11 = 1122791;
        System.out.println(marker11);
        int marker12 = 1222791;
        System.out.println(marker12);
        int marker13 = 1322791;
        System.out.println(marker13);
        int marker14 = 1422791;
        System.out.println(marker14);
        int marker15 = 1522791;
        System.out.println(marker15);
    }

    /**
     * Last of the eight identical printers; it returns normally after marker15 and yields no
     * value.
     */
    public void method8()
    {
        int marker1 = 122791;
        System.out.println(marker1);
        int marker2 = 222791;
        System.out.println(marker2);
        int marker3 = 322791;
        System.out.println(marker3);
        int marker4 = 422791;
        System.out.println(marker4);
        int marker5 = 522791;
        System.out.println(marker5);
        int marker6 = 622791;
        System.out.println(marker6);
        int marker7 = 722791;
        System.out.println(marker7);
        int marker8 = 822791;
        System.out.println(marker8);
        int marker9 = 922791;
        System.out.println(marker9);
        int marker10 = 1022791;
        System.out.println(marker10);
        int marker11 = 1122791;
        System.out.println(marker11);
        int marker12 = 1222791;
        System.out.println(marker12);
        int marker13 = 1322791;
        System.out.println(marker13);
        int marker14 = 1422791;
        System.out.println(marker14);
        // Final value 15 × 100000 + 22791 = 1522791, the largest printed by the class.
        int marker15 = 1522791;
        System.out.println(marker15);
    }
}
