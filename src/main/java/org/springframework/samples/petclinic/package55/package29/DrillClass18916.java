/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one with its own println call
 * right after assigning it, so one call writes fifteen lines in ascending order. The class holds
 * no fields, so the methods share no state, take no input and may be called in any order or
 * repeatedly with the same output. Every method body prints the same fifteen numbers, from 118916
 * up to 1518916.
 */
package org.springframework.samples.petclinic.package55.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass18916 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no input, so there is no
     * empty, null or bad-argument case to handle, and the printed output is its only visible
     * effect.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 18916. For value1 that gives 1 × 100000 +
        // 18916 = 118916.
        int value1 = 118916;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order. println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 218916;
        System.out.println(value2);
        int value3 = 318916;
        System.out.println(value3);
        int value4 = 418916;
        System.out.println(value4);
        int value5 = 518916;
        System.out.println(value5);
        int value6 = 618916;
        System.out.println(value6);
        int value7 = 718916;
        System.out.println(value7);
        int value8 = 818916;
        System.out.println(value8);
        int value9 = 918916;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit: 10 × 100000 + 18916 = 1018916. As a
        // result, the output lines are not all the same width.
        int value10 = 1018916;
        System.out.println(value10);
        int value11 = 1118916;
        System.out.println(value11);
        int value12 = 1218916;
        System.out.println(value12);
        int value13 = 1318916;
        System.out.println(value13);
        int value14 = 1418916;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 18916 = 1518916, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur.
        int value15 = 1518916;
        System.out.println(value15);
    }


    /**
     * The body matches method1 line for line, so it prints the same fifteen values. Editing one
     * method does not change the others.
     */
    public void method2() {
        int value1 = 118916;
        System.out.println(value1);
        int value2 = 218916;
        System.out.println(value2);
        int value3 = 318916;
        System.out.println(value3);
        int value4 = 418916;
        System.out.println(value4);
        int value5 = 518916;
        System.out.println(value5);
        int value6 = 618916;
        System.out.println(value6);
        int value7 = 718916;
        System.out.println(value7);
        int value8 = 818916;
        System.out.println(value8);
        int value9 = 918916;
        System.out.println(value9);
        int value10 = 1018916;
        System.out.println(value10);
        int value11 = 1118916;
        System.out.println(value11);
        int value12 = 1218916;
        System.out.println(value12);
        int value13 = 1318916;
        System.out.println(value13);
        int value14 = 1418916;
        System.out.println(value14);
        int value15 = 1518916;
        System.out.println(value15);
    }


    /**
     * Gives the same output as method1 and method2: fifteen lines from 118916 to 1518916, one per
     * local variable.
     */
    public void method3() {
        int value1 = 118916;
        System.out.println(value1);
        int value2 = 218916;
        System.out.println(value2);
        int value3 = 318916;
        System.out.println(value3);
        int value4 = 418916;
        System.out.println(value4);
        int value5 = 518916;
        System.out.println(value5);
        int value6 = 618916;
        System.out.println(value6);
        int value7 = 718916;
        System.out.println(value7);
        int value8 = 818916;
        System.out.println(value8);
        int value9 = 918916;
        System.out.println(value9);
        int value10 = 1018916;
        System.out.println(value10);
        int value11 = 1118916;
        System.out.println(value11);
        int value12 = 1218916;
        System.out.println(value12);
        int value13 = 1318916;
        System.out.println(value13);
        int value14 = 1418916;
        System.out.println(value14);
        int value15 = 1518916;
        System.out.println(value15);
    }


    /**
     * These local variables exist only for this call, so the identically named values in the other
     * methods are independent and nothing carries over between calls.
     */
    public void method4() {
        int value1 = 118916;
        System.out.println(value1);
        int value2 = 218916;
        System.out.println(value2);
        int value3 = 318916;
        System.out.println(value3);
        int value4 = 418916;
        System.out.println(value4);
        int value5 = 518916;
        System.out.println(value5);
        int value6 = 618916;
        System.out.println(value6);
        int value7 = 718916;
        System.out.println(value7);
        int value8 = 818916;
        System.out.println(value8);
        int value9 = 918916;
        System.out.println(value9);
        int value10 = 1018916;
        System.out.println(value10);
        int value11 = 1118916;
        System.out.println(value11);
        int value12 = 1218916;
        System.out.println(value12);
        int value13 = 1318916;
        System.out.println(value13);
        int value14 = 1418916;
        System.out.println(value14);
        int value15 = 1518916;
        System.out.println(value15);
    }


    /**
     * Each println call locks the PrintStream, so each line comes out whole. When two threads call
     * these methods on the shared singleton bean at once, however, their lines can interleave.
     */
    public void method5() {
        int value1 = 118916;
        System.out.println(value1);
        int value2 = 218916;
        System.out.println(value2);
        int value3 = 318916;
        System.out.println(value3);
        int value4 = 418916;
        System.out.println(value4);
        int value5 = 518916;
        System.out.println(value5);
        int value6 = 618916;
        System.out.println(value6);
        int value7 = 718916;
        System.out.println(value7);
        int value8 = 818916;
        System.out.println(value8);
        int value9 = 918916;
        System.out.println(value9);
        int value10 = 1018916;
        System.out.println(value10);
        int value11 = 1118916;
        System.out.println(value11);
        int value12 = 1218916;
        System.out.println(value12);
        int value13 = 1318916;
        System.out.println(value13);
        int value14 = 1418916;
        System.out.println(value14);
        int value15 = 1518916;
        System.out.println(value15);
    }


    /**
     * Output goes wherever System.out points at the time of the call, so a test that swaps it with
     * System.setOut will see these fifteen lines there.
     */
    public void method6() {
        int value1 = 118916;
        System.out.println(value1);
        int value2 = 218916;
        System.out.println(value2);
        int value3 = 318916;
        System.out.println(value3);
        int value4 = 418916;
        System.out.println(value4);
        int value5 = 518916;
        System.out.println(value5);
        int value6 = 618916;
        System.out.println(value6);
        int value7 = 718916;
        System.out.println(value7);
        int value8 = 818916;
        System.out.println(value8);
        int value9 = 918916;
        System.out.println(value9);
        int value10 = 1018916;
        System.out.println(value10);
        int value11 = 1118916;
        System.out.println(value11);
        int value12 = 1218916;
        System.out.println(value12);
        int value13 = 1318916;
        System.out.println(value13);
        int value14 = 1418916;
        System.out.println(value14);
        int value15 = 1518916;
        System.out.println(value15);
    }


    /**
     * Adding or reordering variables here changes the printed order directly, because nothing
     * sorts the values. The current sequence rises by 100000 per line.
     */
    public void method7() {
        int value1 = 118916;
        System.out.println(value1);
        int value2 = 218916;
        System.out.println(value2);
        int value3 = 318916;
        System.out.println(value3);
        int value4 = 418916;
        System.out.println(value4);
        int value5 = 518916;
        System.out.println(value5);
        int value6 = 618916;
        System.out.println(value6);
        int value7 = 718916;
        System.out.println(value7);
        int value8 = 818916;
        System.out.println(value8);
        int value9 = 918916;
        System.out.println(value9);
        int value10 = 1018916;
        System.out.println(value10);
        int value11 = 1118916;
        System.out.println(value11);
        int value12 = 1218916;
        System.out.println(value12);
        int value13 = 1318916;
        System.out.println(value13);
        int value14 = 1418916;
        System.out.println(value14);
        int value15 = 1518916;
        System.out.println(value15);
    }


    /**
     * Calls only println, and PrintStream reports write errors through checkError rather than
     * throwing. A failed write therefore passes silently and the method still returns normally.
     */
    public void method8() {
        int value1 = 118916;
        System.out.println(value1);
        int value2 = 218916;
        System.out.println(value2);
        int value3 = 318916;
        System.out.println(value3);
        int value4 = 418916;
        System.out.println(value4);
        int value5 = 518916;
        System.out.println(value5);
        int value6 = 618916;
        System.out.println(value6);
        int value7 = 718916;
        System.out.println(value7);
        int value8 = 818916;
        System.out.println(value8);
        int value9 = 918916;
        System.out.println(value9);
        int value10 = 1018916;
        System.out.println(value10);
        int value11 = 1118916;
        System.out.println(value11);
        int value12 = 1218916;
        System.out.println(value12);
        int value13 = 1318916;
        System.out.println(value13);
        int value14 = 1418916;
        System.out.println(value14);
        // value15 is the last line this method prints. The method then returns with no further
        // effect.
        int value15 = 1518916;
        System.out.println(value15);
    }

}
