/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * holds no fields, so its eight no-argument methods share no state and can be called in any order
 * or repeatedly, each call writing the same fifteen lines. Every method assigns fifteen int
 * literals to locals and prints each one straight after assigning it, so output order follows
 * statement order. Within a method the literals rise in steps of 100000, from 110640 (1 * 100000 +
 * 10640) to 1510640 (15 * 100000 + 10640).
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass10640
{
    /**
     * Writes fifteen lines, each a decimal number with no padding, starting with 110640 and ending
     * with 1510640. An I/O failure on the stream does not surface here, because PrintStream sets
     * its internal error flag instead of throwing.
     */
    public void method1()
    {
        // Each local is printed immediately after it is set, so editing one literal alters only
        // its own output line.
        int id = 110640;
        System.out.println(id);
        int id2 = 210640;
        System.out.println(id2);
        int id3 = 310640;
        System.out.println(id3);
        int id4 = 410640;
        System.out.println(id4);
        int id5 = 510640;
        System.out.println(id5);
        int id6 = 610640;
        System.out.println(id6);
        int id7 = 710640;
        System.out.println(id7);
        int id8 = 810640;
        System.out.println(id8);
        int id9 = 910640;
        System.out.println(id9);
        // The step prefix reaches two digits here, so output grows from six to seven digits: 10 *
        // 100000 + 10640 gives 1010640.
        int id10 = 1010640;
        System.out.println(id10);
        int id11 = 1110640;
        System.out.println(id11);
        int id12 = 1210640;
        System.out.println(id12);
        int id13 = 1310640;
        System.out.println(id13);
        int id14 = 1410640;
        System.out.println(id14);
        // The largest value, 1510640, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // in the class risks int overflow.
        int id15 = 1510640;
        System.out.println(id15);
    }

    /**
     * Prints exactly what method1 prints; with no shared state, calling both in either order
     * yields the same thirty lines.
     */
    public void method2()
    {
        int id = 110640;
        System.out.println(id);
        int id2 = 210640;
        System.out.println(id2);
        int id3 = 310640;
        System.out.println(id3);
        int id4 = 410640;
        System.out.println(id4);
        int id5 = 510640;
        System.out.println(id5);
        int id6 = 610640;
        System.out.println(id6);
        int id7 = 710640;
        System.out.println(id7);
        int id8 = 810640;
        System.out.println(id8);
        int id9 = 910640;
        System.out.println(id9);
        int id10 = 1010640;
        System.out.println(id10);
        int id11 = 1110640;
        System.out.println(id11);
        int id12 = 1210640;
        System.out.println(id12);
        int id13 = 1310640;
        System.out.println(id13);
        int id14 = 1410640;
        System.out.println(id14);
        int id15 = 1510640;
        System.out.println(id15);
    }

    /**
     * Writes the same fifteen-line sequence again. If two threads call these methods at once, each
     * println is written whole, but lines from separate calls may interleave.
     */
    public void method3()
    {
        int id = 110640;
        System.out.println(id);
        int id2 = 210640;
        System.out.println(id2);
        int id3 = 310640;
        System.out.println(id3);
        int id4 = 410640;
        System.out.println(id4);
        int id5 = 510640;
        System.out.println(id5);
        int id6 = 610640;
        System.out.println(id6);
        int id7 = 710640;
        System.out.println(id7);
        int id8 = 810640;
        System.out.println(id8);
        int id9 = 910640;
        System.out.println(id9);
        int id10 = 1010640;
        System.out.println(id10);
        int id11 = 1110640;
        System.out.println(id11);
        int id12 = 1210640;
        System.out.println(id12);
        int id13 = 1310640;
        System.out.println(id13);
        int id14 = 1410640;
        System.out.println(id14);
        int id15 = 1510640;
        System.out.println(id15);
    }

    /**
     * Repeats the sequence; callers get no return value, so the only observable effect is the text
     * on System.out.
     */
    public void method4()
    {
        int id = 110640;
        System.out.println(id);
        int id2 = 210640;
        System.out.println(id2);
        int id3 = 310640;
        System.out.println(id3);
        int id4 = 410640;
        System.out.println(id4);
        int id5 = 510640;
        System.out.println(id5);
        int id6 = 610640;
        System.out.println(id6);
        int id7 = 710640;
        System.out.println(id7);
        int id8 = 810640;
        System.out.println(id8);
        int id9 = 910640;
        System.out.println(id9);
        int id10 = 1010640;
        System.out.println(id10);
        int id11 = 1110640;
        System.out.println(id11);
        int id12 = 1210640;
        System.out.println(id12);
        int id13 = 1310640;
        System.out.println(id13);
        int id14 = 1410640;
        System.out.println(id14);
        int id15 = 1510640;
        System.out.println(id15);
    }

    /**
     * Another identical run of fifteen prints; because the values are compile-time constants, no
     * input or prior call can change what appears.
     */
    public void method5()
    {
        int id = 110640;
        System.out.println(id);
        int id2 = 210640;
        System.out.println(id2);
        int id3 = 310640;
        System.out.println(id3);
        int id4 = 410640;
        System.out.println(id4);
        int id5 = 510640;
        System.out.println(id5);
        int id6 = 610640;
        System.out.println(id6);
        int id7 = 710640;
        System.out.println(id7);
        int id8 = 810640;
        System.out.println(id8);
        int id9 = 910640;
        System.out.println(id9);
        int id10 = 1010640;
        System.out.println(id10);
        int id11 = 1110640;
        System.out.println(id11);
        int id12 = 1210640;
        System.out.println(id12);
        int id13 = 1310640;
        System.out.println(id13);
        int id14 = 1410640;
        System.out.println(id14);
        int id15 = 1510640;
        System.out.println(id15);
    }

    /**
     * Prints the same values; calling all eight methods once produces 120 lines, fifteen per
     * method.
     */
    public void method6()
    {
        int id = 110640;
        System.out.println(id);
        int id2 = 210640;
        System.out.println(id2);
        int id3 = 310640;
        System.out.println(id3);
        int id4 = 410640;
        System.out.println(id4);
        int id5 = 510640;
        System.out.println(id5);
        int id6 = 610640;
        System.out.println(id6);
        int id7 = 710640;
        System.out.println(id7);
        int id8 = 810640;
        System.out.println(id8);
        int id9 = 910640;
        System.out.println(id9);
        int id10 = 1010640;
        System.out.println(id10);
        int id11 = 1110640;
        System.out.println(id11);
        int id12 = 1210640;
        System.out.println(id12);
        int id13 = 1310640;
        System.out.println(id13);
        int id14 = 1410640;
        System.out.println(id14);
        int id15 = 1510640;
        System.out.println(id15);
    }

    /**
     * Identical output again; changing a literal in one method leaves the other seven methods'
     * output untouched, as each holds its own copies.
     */
    public void method7()
    {
        int id = 110640;
        System.out.println(id);
        int id2 = 210640;
        System.out.println(id2);
        int id3 = 310640;
        System.out.println(id3);
        int id4 = 410640;
        System.out.println(id4);
        int id5 = 510640;
        System.out.println(id5);
        int id6 = 610640;
        System.out.println(id6);
        int id7 = 710640;
        System.out.println(id7);
        int id8 = 810640;
        System.out.println(id8);
        int id9 = 910640;
        System.out.println(id9);
        int id10 = 1010640;
        System.out.println(id10);
        int id11 = 1110640;
        System.out.println(id11);
        int id12 = 1210640;
        System.out.println(id12);
        int id13 = 1310640;
        System.out.println(id13);
        int id14 = 1410640;
        System.out.println(id14);
        int id15 = 1510640;
        System.out.println(id15);
    }

    /**
     * Final repetition of the sequence, ending on 1510640 like every other method in this class.
     */
    public void method8()
    {
        int id = 110640;
        System.out.println(id);
        int id2 = 210640;
        System.out.println(id2);
        int id3 = 310640;
        System.out.println(id3);
        int id4 = 410640;
        System.out.println(id4);
        int id5 = 510640;
        System.out.println(id5);
        int id6 = 610640;
        System.out.println(id6);
        int id7 = 710640;
        System.out.println(id7);
        int id8 = 810640;
        System.out.println(id8);
        int id9 = 910640;
        System.out.println(id9);
        int id10 = 1010640;
        System.out.println(id10);
        int id11 = 1110640;
        System.out.println(id11);
        int id12 = 1210640;
        System.out.println(id12);
        int id13 = 1310640;
        System.out.println(id13);
        int id14 = 1410640;
        System.out.println(id14);
        // Last print of the method; the locals go out of scope on return, so nothing carries into
        // the next call.
        int id15 = 1510640;
        System.out.println(id15);
    }
}
