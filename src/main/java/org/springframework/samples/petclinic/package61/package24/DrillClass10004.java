/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight public methods works on its own. A call declares fifteen int locals
 * in turn, writes each one on its own line through System.out.println, and returns nothing. All
 * eight methods emit the same fifteen values in the same order, so they can be called in any
 * order, and a repeated call prints the sequence again.
 */
package org.springframework.samples.petclinic.package61.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass10004
{

    /**
     * Prints fifteen lines from 110004 up to 1510004, each value 100000 above the one before.
     */
    public void method1()
    {
        // The literal for each vk in this class equals k times 100000 plus 10004, so v1 is 110004
        // and v15 is 1510004.
        int v1 = 110004;
        // println(int) writes the decimal text and then the line separator, so each value lands on
        // its own line. PrintStream records I/O errors in its error flag rather than throwing, so
        // a failed write does not stop the remaining lines.
        System.out.println(v1);
        int v2 = 210004;
        System.out.println(v2);
        int v3 = 310004;
        System.out.println(v3);
        int v4 = 410004;
        System.out.println(v4);
        int v5 = 510004;
        System.out.println(v5);
        int v6 = 610004;
        System.out.println(v6);
        int v7 = 710004;
        System.out.println(v7);
        int v8 = 810004;
        System.out.println(v8);
        int v9 = 910004;
        System.out.println(v9);
        // From v10 on the values have seven digits (1010004), which changes only the printed
        // width. Every value stays far below Integer.MAX_VALUE (2147483647), so no overflow can
        // occur.
        int v10 = 1010004;
        System.out.println(v10);
        int v11 = 1110004;
        System.out.println(v11);
        int v12 = 1210004;
        System.out.println(v12);
        int v13 = 1310004;
        System.out.println(v13);
        int v14 = 1410004;
        System.out.println(v14);
        int v15 = 1510004;
        // This last println ends the method, so method1 always writes exactly fifteen lines.
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are declared afresh on each call, so
     * nothing carries over between calls or between methods.
     */
    public void method2()
    {
        int v1 = 110004;
        System.out.println(v1);
        int v2 = 210004;
        System.out.println(v2);
        int v3 = 310004;
        System.out.println(v3);
        int v4 = 410004;
        System.out.println(v4);
        int v5 = 510004;
        System.out.println(v5);
        int v6 = 610004;
        System.out.println(v6);
        int v7 = 710004;
        System.out.println(v7);
        int v8 = 810004;
        System.out.println(v8);
        int v9 = 910004;
        System.out.println(v9);
        int v10 = 1010004;
        System.out.println(v10);
        int v11 = 1110004;
        System.out.println(v11);
        int v12 = 1210004;
        System.out.println(v12);
        int v13 = 1310004;
        System.out.println(v13);
        int v14 = 1410004;
        System.out.println(v14);
        int v15 = 1510004;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line. Changing the values in one method leaves the other
     * seven printing the old sequence until they are edited too.
     */
    public void method3()
    {
        int v1 = 110004;
        System.out.println(v1);
        int v2 = 210004;
        System.out.println(v2);
        int v3 = 310004;
        System.out.println(v3);
        int v4 = 410004;
        System.out.println(v4);
        int v5 = 510004;
        System.out.println(v5);
        int v6 = 610004;
        System.out.println(v6);
        int v7 = 710004;
        System.out.println(v7);
        int v8 = 810004;
        System.out.println(v8);
        int v9 = 910004;
        System.out.println(v9);
        int v10 = 1010004;
        System.out.println(v10);
        int v11 = 1110004;
        System.out.println(v11);
        int v12 = 1210004;
        System.out.println(v12);
        int v13 = 1310004;
        System.out.println(v13);
        int v14 = 1410004;
        System.out.println(v14);
        int v15 = 1510004;
        System.out.println(v15);
    }

    /**
     * Every method writes to the shared System.out stream. If two threads call these methods at
     * once, their lines can interleave, though each single println call writes its line whole.
     */
    public void method4()
    {
        int v1 = 110004;
        System.out.println(v1);
        int v2 = 210004;
        System.out.println(v2);
        int v3 = 310004;
        System.out.println(v3);
        int v4 = 410004;
        System.out.println(v4);
        int v5 = 510004;
        System.out.println(v5);
        int v6 = 610004;
        System.out.println(v6);
        int v7 = 710004;
        System.out.println(v7);
        int v8 = 810004;
        System.out.println(v8);
        int v9 = 910004;
        System.out.println(v9);
        int v10 = 1010004;
        System.out.println(v10);
        int v11 = 1110004;
        System.out.println(v11);
        int v12 = 1210004;
        System.out.println(v12);
        int v13 = 1310004;
        System.out.println(v13);
        int v14 = 1410004;
        System.out.println(v14);
        int v15 = 1510004;
        System.out.println(v15);
    }

    /**
     * Prints the same ascending sequence; the statements run strictly in source order, so v1
     * always appears first and v15 last.
     */
    public void method5()
    {
        int v1 = 110004;
        System.out.println(v1);
        int v2 = 210004;
        System.out.println(v2);
        int v3 = 310004;
        System.out.println(v3);
        int v4 = 410004;
        System.out.println(v4);
        int v5 = 510004;
        System.out.println(v5);
        int v6 = 610004;
        System.out.println(v6);
        int v7 = 710004;
        System.out.println(v7);
        int v8 = 810004;
        System.out.println(v8);
        int v9 = 910004;
        System.out.println(v9);
        int v10 = 1010004;
        System.out.println(v10);
        int v11 = 1110004;
        System.out.println(v11);
        int v12 = 1210004;
        System.out.println(v12);
        int v13 = 1310004;
        System.out.println(v13);
        int v14 = 1410004;
        System.out.println(v14);
        int v15 = 1510004;
        System.out.println(v15);
    }

    /**
     * Same fifteen-line output as the other methods, with no input and no return value.
     */
    public void method6()
    {
        int v1 = 110004;
        System.out.println(v1);
        int v2 = 210004;
        System.out.println(v2);
        int v3 = 310004;
        System.out.println(v3);
        int v4 = 410004;
        System.out.println(v4);
        int v5 = 510004;
        System.out.println(v5);
        int v6 = 610004;
        System.out.println(v6);
        int v7 = 710004;
        System.out.println(v7);
        int v8 = 810004;
        System.out.println(v8);
        int v9 = 910004;
        System.out.println(v9);
        int v10 = 1010004;
        System.out.println(v10);
        int v11 = 1110004;
        System.out.println(v11);
        int v12 = 1210004;
        System.out.println(v12);
        int v13 = 1310004;
        System.out.println(v13);
        int v14 = 1410004;
        System.out.println(v14);
        int v15 = 1510004;
        System.out.println(v15);
    }

    /**
     * Prints the identical sequence; each value is printed right after it is assigned and is not
     * read again.
     */
    public void method7()
    {
        int v1 = 110004;
        System.out.println(v1);
        int v2 = 210004;
        System.out.println(v2);
        int v3 = 310004;
        System.out.println(v3);
        int v4 = 410004;
        System.out.println(v4);
        int v5 = 510004;
        System.out.println(v5);
        int v6 = 610004;
        System.out.println(v6);
        int v7 = 710004;
        System.out.println(v7);
        int v8 = 810004;
        System.out.println(v8);
        int v9 = 910004;
        System.out.println(v9);
        int v10 = 1010004;
        System.out.println(v10);
        int v11 = 1110004;
        System.out.println(v11);
        int v12 = 1210004;
        System.out.println(v12);
        int v13 = 1310004;
        System.out.println(v13);
        int v14 = 1410004;
        System.out.println(v14);
        int v15 = 1510004;
        System.out.println(v15);
    }

    /**
     * The eighth method, again printing 110004 through 1510004 in steps of 100000.
     */
    public void method8()
    {
        int v1 = 110004;
        System.out.println(v1);
        int v2 = 210004;
        System.out.println(v2);
        int v3 = 310004;
        System.out.println(v3);
        int v4 = 410004;
        System.out.println(v4);
        int v5 = 510004;
        System.out.println(v5);
        int v6 = 610004;
        System.out.println(v6);
        int v7 = 710004;
        System.out.println(v7);
        int v8 = 810004;
        System.out.println(v8);
        int v9 = 910004;
        System.out.println(v9);
        int v10 = 1010004;
        System.out.println(v10);
        int v11 = 1110004;
        System.out.println(v11);
        int v12 = 1210004;
        System.out.println(v12);
        int v13 = 1310004;
        System.out.println(v13);
        int v14 = 1410004;
        System.out.println(v14);
        int v15 = 1510004;
        // The final value, 1510004, is printed before the method returns.
        System.out.println(v15);
    }
}
