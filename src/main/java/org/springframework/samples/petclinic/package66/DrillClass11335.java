/*
 * Writes a fixed series of integer constants to System.out from a class that Spring can register
 * as a bean. There are no fields, so none of the eight methods depends on another having run, and
 * repeated calls give repeated, identical output. Each method declares fifteen int locals holding
 * literals and prints each one on its own line as soon as it is declared. The literals follow k *
 * 100000 + 11335 for k from 1 to 15, so the first is 111335 and the last 1511335.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. If the scanned packages include this one, the container
 * builds a single instance with the default constructor the compiler supplies, and the
 * package-private class can still be injected into beans in the same package.
 */
@Component
class DrillClass11335
{
    /**
     * Produces fifteen output lines in statement order, 111335 first and 1511335 last, each
     * printed as plain decimal digits. Stream errors are swallowed by PrintStream's error flag, so
     * this method never throws on a failed write.
     */
    public void method1()
    {
        // Assignment and print are paired, so a literal changed here shows up in exactly one line
        // of output.
        int id = 111335;
        System.out.println(id);
        int id2 = 211335;
        System.out.println(id2);
        int id3 = 311335;
        System.out.println(id3);
        int id4 = 411335;
        System.out.println(id4);
        int id5 = 511335;
        System.out.println(id5);
        int id6 = 611335;
        System.out.println(id6);
        int id7 = 711335;
        System.out.println(id7);
        int id8 = 811335;
        System.out.println(id8);
        int id9 = 911335;
        System.out.println(id9);
        // With k = 10 the arithmetic gives 10 * 100000 + 11335 = 1011335, the first seven-digit
        // number this method prints.
        int id10 = 1011335;
        System.out.println(id10);
        int id11 = 1111335;
        System.out.println(id11);
        int id12 = 1211335;
        System.out.println(id12);
        int id13 = 1311335;
        System.out.println(id13);
        int id14 = 1411335;
        System.out.println(id14);
        // At 1511335 the top value sits well within int range (maximum 2147483647), so widening
        // the type is not needed.
        int id15 = 1511335;
        System.out.println(id15);
    }

    /**
     * Same output as method1; neither touches any state of the other, so their relative order does
     * not matter.
     */
    public void method2()
    {
        int id = 111335;
        System.out.println(id);
        int id2 = 211335;
        System.out.println(id2);
        int id3 = 311335;
        System.out.println(id3);
        int id4 = 411335;
        System.out.println(id4);
        int id5 = 511335;
        System.out.println(id5);
        int id6 = 611335;
        System.out.println(id6);
        int id7 = 711335;
        System.out.println(id7);
        int id8 = 811335;
        System.out.println(id8);
        int id9 = 911335;
        System.out.println(id9);
        int id10 = 1011335;
        System.out.println(id10);
        int id11 = 1111335;
        System.out.println(id11);
        int id12 = 1211335;
        System.out.println(id12);
        int id13 = 1311335;
        System.out.println(id13);
        int id14 = 1411335;
        System.out.println(id14);
        int id15 = 1511335;
        System.out.println(id15);
    }

    /**
     * Prints the sequence again; concurrent callers each get whole lines from println, but their
     * lines can mix together.
     */
    public void method3()
    {
        int id = 111335;
        System.out.println(id);
        int id2 = 211335;
        System.out.println(id2);
        int id3 = 311335;
        System.out.println(id3);
        int id4 = 411335;
        System.out.println(id4);
        int id5 = 511335;
        System.out.println(id5);
        int id6 = 611335;
        System.out.println(id6);
        int id7 = 711335;
        System.out.println(id7);
        int id8 = 811335;
        System.out.println(id8);
        int id9 = 911335;
        System.out.println(id9);
        int id10 = 1011335;
        System.out.println(id10);
        int id11 = 1111335;
        System.out.println(id11);
        int id12 = 1211335;
        System.out.println(id12);
        int id13 = 1311335;
        System.out.println(id13);
        int id14 = 1411335;
        System.out.println(id14);
        int id15 = 1511335;
        System.out.println(id15);
    }

    /**
     * Yields nothing to the caller; its whole effect is the fifteen lines written to standard
     * output.
     */
    public void method4()
    {
        int id = 111335;
        System.out.println(id);
        int id2 = 211335;
        System.out.println(id2);
        int id3 = 311335;
        System.out.println(id3);
        int id4 = 411335;
        System.out.println(id4);
        int id5 = 511335;
        System.out.println(id5);
        int id6 = 611335;
        System.out.println(id6);
        int id7 = 711335;
        System.out.println(id7);
        int id8 = 811335;
        System.out.println(id8);
        int id9 = 911335;
        System.out.println(id9);
        int id10 = 1011335;
        System.out.println(id10);
        int id11 = 1111335;
        System.out.println(id11);
        int id12 = 1211335;
        System.out.println(id12);
        int id13 = 1311335;
        System.out.println(id13);
        int id14 = 1411335;
        System.out.println(id14);
        int id15 = 1511335;
        System.out.println(id15);
    }

    /**
     * Another fifteen identical prints; all values are constants, so the output cannot vary with
     * arguments or earlier calls.
     */
    public void method5()
    {
        int id = 111335;
        System.out.println(id);
        int id2 = 211335;
        System.out.println(id2);
        int id3 = 311335;
        System.out.println(id3);
        int id4 = 411335;
        System.out.println(id4);
        int id5 = 511335;
        System.out.println(id5);
        int id6 = 611335;
        System.out.println(id6);
        int id7 = 711335;
        System.out.println(id7);
        int id8 = 811335;
        System.out.println(id8);
        int id9 = 911335;
        System.out.println(id9);
        int id10 = 1011335;
        System.out.println(id10);
        int id11 = 1111335;
        System.out.println(id11);
        int id12 = 1211335;
        System.out.println(id12);
        int id13 = 1311335;
        System.out.println(id13);
        int id14 = 1411335;
        System.out.println(id14);
        int id15 = 1511335;
        System.out.println(id15);
    }

    /**
     * Same series; running every method of the class once writes 120 lines, fifteen from each.
     */
    public void method6()
    {
        int id = 111335;
        System.out.println(id);
        int id2 = 211335;
        System.out.println(id2);
        int id3 = 311335;
        System.out.println(id3);
        int id4 = 411335;
        System.out.println(id4);
        int id5 = 511335;
        System.out.println(id5);
        int id6 = 611335;
        System.out.println(id6);
        int id7 = 711335;
        System.out.println(id7);
        int id8 = 811335;
        System.out.println(id8);
        int id9 = 911335;
        System.out.println(id9);
        int id10 = 1011335;
        System.out.println(id10);
        int id11 = 1111335;
        System.out.println(id11);
        int id12 = 1211335;
        System.out.println(id12);
        int id13 = 1311335;
        System.out.println(id13);
        int id14 = 1411335;
        System.out.println(id14);
        int id15 = 1511335;
        System.out.println(id15);
    }

    /**
     * Identical output; each method carries its own literals, so editing one method does not
     * change what the others print.
     */
    public void method7()
    {
        int id = 111335;
        System.out.println(id);
        int id2 = 211335;
        System.out.println(id2);
        int id3 = 311335;
        System.out.println(id3);
        int id4 = 411335;
        System.out.println(id4);
        int id5 = 511335;
        System.out.println(id5);
        int id6 = 611335;
        System.out.println(id6);
        int id7 = 711335;
        System.out.println(id7);
        int id8 = 811335;
        System.out.println(id8);
        int id9 = 911335;
        System.out.println(id9);
        int id10 = 1011335;
        System.out.println(id10);
        int id11 = 1111335;
        System.out.println(id11);
        int id12 = 1211335;
        System.out.println(id12);
        int id13 = 1311335;
        System.out.println(id13);
        int id14 = 1411335;
        System.out.println(id14);
        int id15 = 1511335;
        System.out.println(id15);
    }

    /**
     * Last of the eight repetitions, which all end with 1511335.
     */
    public void method8()
    {
        int id = 111335;
        System.out.println(id);
        int id2 = 211335;
        System.out.println(id2);
        int id3 = 311335;
        System.out.println(id3);
        int id4 = 411335;
        System.out.println(id4);
        int id5 = 511335;
        System.out.println(id5);
        int id6 = 611335;
        System.out.println(id6);
        int id7 = 711335;
        System.out.println(id7);
        int id8 = 811335;
        System.out.println(id8);
        int id9 = 911335;
        System.out.println(id9);
        int id10 = 1011335;
        System.out.println(id10);
        int id11 = 1111335;
        System.out.println(id11);
        int id12 = 1211335;
        System.out.println(id12);
        int id13 = 1311335;
        System.out.println(id13);
        int id14 = 1411335;
        System.out.println(id14);
        // Final print; the locals are discarded when the method returns, leaving no trace for a
        // later call.
        int id15 = 1511335;
        System.out.println(id15);
    }
}
