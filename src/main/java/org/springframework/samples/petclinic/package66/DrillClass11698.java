/*
 * Sends a fixed list of int constants to standard output from a Spring component. No instance
 * state exists, so the eight parameterless methods are independent: any may be called alone, in
 * any order or many times, and each call writes the same fifteen lines. Inside a method every
 * literal is stored in a local and printed on the next statement, so lines appear in declaration
 * order. The values are k * 100000 + 11698 for k = 1 through 15, running from 111698 to 1511698.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass11698
{
    /**
     * Emits fifteen lines of unpadded decimal digits, opening with 111698 and closing with
     * 1511698. A broken stream does not raise an exception here, since PrintStream only records
     * the failure in its error flag.
     */
    public void method1()
    {
        // Because each value is printed right after its assignment, altering this literal changes
        // only the first line of output.
        int id = 111698;
        System.out.println(id);
        int id2 = 211698;
        System.out.println(id2);
        int id3 = 311698;
        System.out.println(id3);
        int id4 = 411698;
        System.out.println(id4);
        int id5 = 511698;
        System.out.println(id5);
        int id6 = 611698;
        System.out.println(id6);
        int id7 = 711698;
        System.out.println(id7);
        int id8 = 811698;
        System.out.println(id8);
        int id9 = 911698;
        System.out.println(id9);
        // For k = 10 the value is 10 * 100000 + 11698 = 1011698, where the printed numbers gain a
        // seventh digit.
        int id10 = 1011698;
        System.out.println(id10);
        int id11 = 1111698;
        System.out.println(id11);
        int id12 = 1211698;
        System.out.println(id12);
        int id13 = 1311698;
        System.out.println(id13);
        int id14 = 1411698;
        System.out.println(id14);
        // The maximum, 1511698, stays far under Integer.MAX_VALUE of 2147483647, so none of these
        // literals overflows int.
        int id15 = 1511698;
        System.out.println(id15);
    }

    /**
     * Output matches method1 line for line; without shared state, calling them in either order
     * gives the same thirty lines.
     */
    public void method2()
    {
        int id = 111698;
        System.out.println(id);
        int id2 = 211698;
        System.out.println(id2);
        int id3 = 311698;
        System.out.println(id3);
        int id4 = 411698;
        System.out.println(id4);
        int id5 = 511698;
        System.out.println(id5);
        int id6 = 611698;
        System.out.println(id6);
        int id7 = 711698;
        System.out.println(id7);
        int id8 = 811698;
        System.out.println(id8);
        int id9 = 911698;
        System.out.println(id9);
        int id10 = 1011698;
        System.out.println(id10);
        int id11 = 1111698;
        System.out.println(id11);
        int id12 = 1211698;
        System.out.println(id12);
        int id13 = 1311698;
        System.out.println(id13);
        int id14 = 1411698;
        System.out.println(id14);
        int id15 = 1511698;
        System.out.println(id15);
    }

    /**
     * Writes the same series; under concurrent calls each println emits a complete line, though
     * lines from different calls may interleave.
     */
    public void method3()
    {
        int id = 111698;
        System.out.println(id);
        int id2 = 211698;
        System.out.println(id2);
        int id3 = 311698;
        System.out.println(id3);
        int id4 = 411698;
        System.out.println(id4);
        int id5 = 511698;
        System.out.println(id5);
        int id6 = 611698;
        System.out.println(id6);
        int id7 = 711698;
        System.out.println(id7);
        int id8 = 811698;
        System.out.println(id8);
        int id9 = 911698;
        System.out.println(id9);
        int id10 = 1011698;
        System.out.println(id10);
        int id11 = 1111698;
        System.out.println(id11);
        int id12 = 1211698;
        System.out.println(id12);
        int id13 = 1311698;
        System.out.println(id13);
        int id14 = 1411698;
        System.out.println(id14);
        int id15 = 1511698;
        System.out.println(id15);
    }

    /**
     * Returns nothing, so the fifteen lines on System.out are the method's only effect.
     */
    public void method4()
    {
        int id = 111698;
        System.out.println(id);
        int id2 = 211698;
        System.out.println(id2);
        int id3 = 311698;
        System.out.println(id3);
        int id4 = 411698;
        System.out.println(id4);
        int id5 = 511698;
        System.out.println(id5);
        int id6 = 611698;
        System.out.println(id6);
        int id7 = 711698;
        System.out.println(id7);
        int id8 = 811698;
        System.out.println(id8);
        int id9 = 911698;
        System.out.println(id9);
        int id10 = 1011698;
        System.out.println(id10);
        int id11 = 1111698;
        System.out.println(id11);
        int id12 = 1211698;
        System.out.println(id12);
        int id13 = 1311698;
        System.out.println(id13);
        int id14 = 1411698;
        System.out.println(id14);
        int id15 = 1511698;
        System.out.println(id15);
    }

    /**
     * A further identical run; with only compile-time constants, no earlier call or outside input
     * alters the result.
     */
    public void method5()
    {
        int id = 111698;
        System.out.println(id);
        int id2 = 211698;
        System.out.println(id2);
        int id3 = 311698;
        System.out.println(id3);
        int id4 = 411698;
        System.out.println(id4);
        int id5 = 511698;
        System.out.println(id5);
        int id6 = 611698;
        System.out.println(id6);
        int id7 = 711698;
        System.out.println(id7);
        int id8 = 811698;
        System.out.println(id8);
        int id9 = 911698;
        System.out.println(id9);
        int id10 = 1011698;
        System.out.println(id10);
        int id11 = 1111698;
        System.out.println(id11);
        int id12 = 1211698;
        System.out.println(id12);
        int id13 = 1311698;
        System.out.println(id13);
        int id14 = 1411698;
        System.out.println(id14);
        int id15 = 1511698;
        System.out.println(id15);
    }

    /**
     * Same values again; one call to each of the eight methods yields 120 lines in total.
     */
    public void method6()
    {
        int id = 111698;
        System.out.println(id);
        int id2 = 211698;
        System.out.println(id2);
        int id3 = 311698;
        System.out.println(id3);
        int id4 = 411698;
        System.out.println(id4);
        int id5 = 511698;
        System.out.println(id5);
        int id6 = 611698;
        System.out.println(id6);
        int id7 = 711698;
        System.out.println(id7);
        int id8 = 811698;
        System.out.println(id8);
        int id9 = 911698;
        System.out.println(id9);
        int id10 = 1011698;
        System.out.println(id10);
        int id11 = 1111698;
        System.out.println(id11);
        int id12 = 1211698;
        System.out.println(id12);
        int id13 = 1311698;
        System.out.println(id13);
        int id14 = 1411698;
        System.out.println(id14);
        int id15 = 1511698;
        System.out.println(id15);
    }

    /**
     * Identical output; each method owns its literals, so edits here leave the other methods'
     * lines unchanged.
     */
    public void method7()
    {
        int id = 111698;
        System.out.println(id);
        int id2 = 211698;
        System.out.println(id2);
        int id3 = 311698;
        System.out.println(id3);
        int id4 = 411698;
        System.out.println(id4);
        int id5 = 511698;
        System.out.println(id5);
        int id6 = 611698;
        System.out.println(id6);
        int id7 = 711698;
        System.out.println(id7);
        int id8 = 811698;
        System.out.println(id8);
        int id9 = 911698;
        System.out.println(id9);
        int id10 = 1011698;
        System.out.println(id10);
        int id11 = 1111698;
        System.out.println(id11);
        int id12 = 1211698;
        System.out.println(id12);
        int id13 = 1311698;
        System.out.println(id13);
        int id14 = 1411698;
        System.out.println(id14);
        int id15 = 1511698;
        System.out.println(id15);
    }

    /**
     * Eighth and last copy of the sequence, finishing on 1511698 as the others do.
     */
    public void method8()
    {
        int id = 111698;
        System.out.println(id);
        int id2 = 211698;
        System.out.println(id2);
        int id3 = 311698;
        System.out.println(id3);
        int id4 = 411698;
        System.out.println(id4);
        int id5 = 511698;
        System.out.println(id5);
        int id6 = 611698;
        System.out.println(id6);
        int id7 = 711698;
        System.out.println(id7);
        int id8 = 811698;
        System.out.println(id8);
        int id9 = 911698;
        System.out.println(id9);
        int id10 = 1011698;
        System.out.println(id10);
        int id11 = 1111698;
        System.out.println(id11);
        int id12 = 1211698;
        System.out.println(id12);
        int id13 = 1311698;
        System.out.println(id13);
        int id14 = 1411698;
        System.out.println(id14);
        // Closing print; once the method returns its locals are gone, so no value survives into
        // the next call.
        int id15 = 1511698;
        System.out.println(id15);
    }
}
