/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one right after it is
 * assigned, so a single call writes fifteen lines. The methods take no arguments, return nothing,
 * hold no fields and call none of each other. No state passes between them, and they may be called
 * in any order or repeatedly with the same result. All eight print the same sequence, from 128677
 * up to 1528677 in steps of 100000.
 */
package org.springframework.samples.petclinic.package13.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean built through the implicit no-argument constructor. The class is package-private, so code
 * in other packages cannot name the type directly.
 */
@Component
class DrillClass28677
{
    /**
     * Writes fifteen lines to System.out in ascending order, one decimal number per line, and
     * returns nothing.
     */
    public void method1()  {
            // The values follow n * 100000 + 28677 for n from 1 to 15: n = 1 gives 128677, and
            // value10 gives 10 * 100000 + 28677 = 1028677.
            int value1 = 128677;
            System.out.println(value1);
            // Each assignment is printed before the next variable is declared, so the output order
            // matches the declaration order; reordering the pairs would reorder the printed lines.
            int value2 = 228677;
            System.out.println(value2);
            int value3 = 328677;
            System.out.println(value3);
            int value4 = 428677;
            System.out.println(value4);
            int value5 = 528677;
            System.out.println(value5);
            int value6 = 628677;
            System.out.println(value6);
            int value7 = 728677;
            System.out.println(value7);
            int value8 = 828677;
            System.out.println(value8);
            int value9 = 928677;
            System.out.println(value9);
            int value10 = 1028677;
            System.out.println(value10);
            int value11 = 1128677;
            System.out.println(value11);
            int value12 = 1228677;
            System.out.println(value12);
            int value13 = 1328677;
            System.out.println(value13);
            int value14 = 1428677;
            System.out.println(value14);
            // The largest value, 1528677, is far below Integer.MAX_VALUE (2147483647), so none of
            // these literals overflow int.
            int value15 = 1528677;
            System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so a reader of the
     * output cannot tell which of the two ran.
     */
    public void method2()  {
            int value1 = 128677;
            System.out.println(value1);
            int value2 = 228677;
            System.out.println(value2);
            int value3 = 328677;
            System.out.println(value3);
            int value4 = 428677;
            System.out.println(value4);
            int value5 = 528677;
            System.out.println(value5);
            int value6 = 628677;
            System.out.println(value6);
            int value7 = 728677;
            System.out.println(value7);
            int value8 = 828677;
            System.out.println(value8);
            int value9 = 928677;
            System.out.println(value9);
            int value10 = 1028677;
            System.out.println(value10);
            int value11 = 1128677;
            System.out.println(value11);
            int value12 = 1228677;
            System.out.println(value12);
            int value13 = 1328677;
            System.out.println(value13);
            int value14 = 1428677;
            System.out.println(value14);
            int value15 = 1528677;
            System.out.println(value15);
    }

    /**
     * Reads no fields and leaves nothing behind except its fifteen output lines, so calling it
     * before or after any sibling method changes nothing.
     */
    public void method3()  {
            int value1 = 128677;
            System.out.println(value1);
            int value2 = 228677;
            System.out.println(value2);
            int value3 = 328677;
            System.out.println(value3);
            int value4 = 428677;
            System.out.println(value4);
            int value5 = 528677;
            System.out.println(value5);
            int value6 = 628677;
            System.out.println(value6);
            int value7 = 728677;
            System.out.println(value7);
            int value8 = 828677;
            System.out.println(value8);
            int value9 = 928677;
            System.out.println(value9);
            int value10 = 1028677;
            System.out.println(value10);
            int value11 = 1128677;
            System.out.println(value11);
            int value12 = 1228677;
            System.out.println(value12);
            int value13 = 1328677;
            System.out.println(value13);
            int value14 = 1428677;
            System.out.println(value14);
            int value15 = 1528677;
            System.out.println(value15);
    }

    /**
     * The locals exist only for this call. The names value1 to value15 repeat in every method
     * without clashing because each set lives in its own method body.
     */
    public void method4()  {
            int value1 = 128677;
            System.out.println(value1);
            int value2 = 228677;
            System.out.println(value2);
            int value3 = 328677;
            System.out.println(value3);
            int value4 = 428677;
            System.out.println(value4);
            int value5 = 528677;
            System.out.println(value5);
            int value6 = 628677;
            System.out.println(value6);
            int value7 = 728677;
            System.out.println(value7);
            int value8 = 828677;
            System.out.println(value8);
            int value9 = 928677;
            System.out.println(value9);
            int value10 = 1028677;
            System.out.println(value10);
            int value11 = 1128677;
            System.out.println(value11);
            int value12 = 1228677;
            System.out.println(value12);
            int value13 = 1328677;
            System.out.println(value13);
            int value14 = 1428677;
            System.out.println(value14);
            int value15 = 1528677;
            System.out.println(value15);
    }

    /**
     * Produces fifteen lines like its siblings; calling it twice writes thirty lines, since
     * nothing records that it already ran.
     */
    public void method5()  {
            int value1 = 128677;
            System.out.println(value1);
            int value2 = 228677;
            System.out.println(value2);
            int value3 = 328677;
            System.out.println(value3);
            int value4 = 428677;
            System.out.println(value4);
            int value5 = 528677;
            System.out.println(value5);
            int value6 = 628677;
            System.out.println(value6);
            int value7 = 728677;
            System.out.println(value7);
            int value8 = 828677;
            System.out.println(value8);
            int value9 = 928677;
            System.out.println(value9);
            int value10 = 1028677;
            System.out.println(value10);
            int value11 = 1128677;
            System.out.println(value11);
            int value12 = 1228677;
            System.out.println(value12);
            int value13 = 1328677;
            System.out.println(value13);
            int value14 = 1428677;
            System.out.println(value14);
            int value15 = 1528677;
            System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test that swaps it with
     * System.setOut before calling sees these fifteen lines in that stream instead of on the
     * console.
     */
    public void method6()  {
            int value1 = 128677;
            System.out.println(value1);
            int value2 = 228677;
            System.out.println(value2);
            int value3 = 328677;
            System.out.println(value3);
            int value4 = 428677;
            System.out.println(value4);
            int value5 = 528677;
            System.out.println(value5);
            int value6 = 628677;
            System.out.println(value6);
            int value7 = 728677;
            System.out.println(value7);
            int value8 = 828677;
            System.out.println(value8);
            int value9 = 928677;
            System.out.println(value9);
            int value10 = 1028677;
            System.out.println(value10);
            int value11 = 1128677;
            System.out.println(value11);
            int value12 = 1228677;
            System.out.println(value12);
            int value13 = 1328677;
            System.out.println(value13);
            int value14 = 1428677;
            System.out.println(value14);
            int value15 = 1528677;
            System.out.println(value15);
    }

    /**
     * Each println(int) formats its argument in decimal and appends the line separator, so value7
     * here appears as the text 728677 on its own line.
     */
    public void method7()  {
            int value1 = 128677;
            System.out.println(value1);
            int value2 = 228677;
            System.out.println(value2);
            int value3 = 328677;
            System.out.println(value3);
            int value4 = 428677;
            System.out.println(value4);
            int value5 = 528677;
            System.out.println(value5);
            int value6 = 628677;
            System.out.println(value6);
            int value7 = 728677;
            System.out.println(value7);
            int value8 = 828677;
            System.out.println(value8);
            int value9 = 928677;
            System.out.println(value9);
            int value10 = 1028677;
            System.out.println(value10);
            int value11 = 1128677;
            System.out.println(value11);
            int value12 = 1228677;
            System.out.println(value12);
            int value13 = 1328677;
            System.out.println(value13);
            int value14 = 1428677;
            System.out.println(value14);
            int value15 = 1528677;
            System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the others. Because each method repeats the literals
     * instead of sharing them, editing one method's numbers leaves the other seven unchanged.
     */
    public void method8()  {
            int value1 = 128677;
            System.out.println(value1);
            int value2 = 228677;
            System.out.println(value2);
            int value3 = 328677;
            System.out.println(value3);
            int value4 = 428677;
            System.out.println(value4);
            int value5 = 528677;
            System.out.println(value5);
            int value6 = 628677;
            System.out.println(value6);
            int value7 = 728677;
            System.out.println(value7);
            int value8 = 828677;
            System.out.println(value8);
            int value9 = 928677;
            System.out.println(value9);
            int value10 = 1028677;
            System.out.println(value10);
            int value11 = 1128677;
            System.out.println(value11);
            int value12 = 1228677;
            System.out.println(value12);
            int value13 = 1328677;
            System.out.println(value13);
            int value14 = 1428677;
            System.out.println(value14);
            // Final line printed by this method: 15 * 100000 + 28677 = 1528677.
            int value15 = 1528677;
            System.out.println(value15);
    }
}
