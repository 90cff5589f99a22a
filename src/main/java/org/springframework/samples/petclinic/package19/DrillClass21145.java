/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in rising order, and returns nothing. The class
 * holds no fields, so calls share no state, the methods can run in any order or repeatedly, and
 * calling one never changes what another prints. The only outside effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned,
 * creating it through the implicit no-argument constructor. The class itself is package-private,
 * so code outside this package cannot name the type directly.
 */
@Component
class DrillClass21145 {
    /**
     * Declares fifteen locals and prints each one right after assigning it, so the output order
     * follows the source order. The method returns only after all fifteen lines are written.
     */
    public void method1() {
        // Each value follows the pattern n * 100000 + 21145, where n is the number in the variable
        // name. Here 1 * 100000 + 21145 gives 121145, and value15 is 15 * 100000 + 21145 =
        // 1521145.
        int value1 = 121145;
        // PrintStream.println(int) writes the decimal form followed by the line separator and
        // throws no checked exception. An I/O failure only sets the stream's error flag, which
        // checkError reports, so this method never passes a write failure to its caller.
        System.out.println(value1);
        int value2 = 221145;
        System.out.println(value2);
        int value3 = 321145;
        System.out.println(value3);
        int value4 = 421145;
        System.out.println(value4);
        int value5 = 521145;
        System.out.println(value5);
        int value6 = 621145;
        System.out.println(value6);
        int value7 = 721145;
        System.out.println(value7);
        int value8 = 821145;
        System.out.println(value8);
        int value9 = 921145;
        System.out.println(value9);
        int value10 = 1021145;
        System.out.println(value10);
        int value11 = 1121145;
        System.out.println(value11);
        int value12 = 1221145;
        System.out.println(value12);
        int value13 = 1321145;
        System.out.println(value13);
        int value14 = 1421145;
        System.out.println(value14);
        // The largest value, 1521145, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1521145;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the identical fifteen lines. Any change to the
     * printed values has to be made in all eight methods to keep them in step.
     */
    public void method2() {
        int value1 = 121145;
        System.out.println(value1);
        int value2 = 221145;
        System.out.println(value2);
        int value3 = 321145;
        System.out.println(value3);
        int value4 = 421145;
        System.out.println(value4);
        int value5 = 521145;
        System.out.println(value5);
        int value6 = 621145;
        System.out.println(value6);
        int value7 = 721145;
        System.out.println(value7);
        int value8 = 821145;
        System.out.println(value8);
        int value9 = 921145;
        System.out.println(value9);
        int value10 = 1021145;
        System.out.println(value10);
        int value11 = 1121145;
        System.out.println(value11);
        int value12 = 1221145;
        System.out.println(value12);
        int value13 = 1321145;
        System.out.println(value13);
        int value14 = 1421145;
        System.out.println(value14);
        int value15 = 1521145;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen assign-then-print steps with the same literals in the same
     * order.
     */
    public void method3() {
        int value1 = 121145;
        System.out.println(value1);
        int value2 = 221145;
        System.out.println(value2);
        int value3 = 321145;
        System.out.println(value3);
        int value4 = 421145;
        System.out.println(value4);
        int value5 = 521145;
        System.out.println(value5);
        int value6 = 621145;
        System.out.println(value6);
        int value7 = 721145;
        System.out.println(value7);
        int value8 = 821145;
        System.out.println(value8);
        int value9 = 921145;
        System.out.println(value9);
        int value10 = 1021145;
        System.out.println(value10);
        int value11 = 1121145;
        System.out.println(value11);
        int value12 = 1221145;
        System.out.println(value12);
        int value13 = 1321145;
        System.out.println(value13);
        int value14 = 1421145;
        System.out.println(value14);
        int value15 = 1521145;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. It reads and writes no instance state,
     * so calling it before or after any other method gives the same result.
     */
    public void method4() {
        int value1 = 121145;
        System.out.println(value1);
        int value2 = 221145;
        System.out.println(value2);
        int value3 = 321145;
        System.out.println(value3);
        int value4 = 421145;
        System.out.println(value4);
        int value5 = 521145;
        System.out.println(value5);
        int value6 = 621145;
        System.out.println(value6);
        int value7 = 721145;
        System.out.println(value7);
        int value8 = 821145;
        System.out.println(value8);
        int value9 = 921145;
        System.out.println(value9);
        int value10 = 1021145;
        System.out.println(value10);
        int value11 = 1121145;
        System.out.println(value11);
        int value12 = 1221145;
        System.out.println(value12);
        int value13 = 1321145;
        System.out.println(value13);
        int value14 = 1421145;
        System.out.println(value14);
        int value15 = 1521145;
        System.out.println(value15);
    }

    /**
     * Prints 121145 first and 1521145 last, exactly like the other methods, because the literals
     * and their order are the same.
     */
    public void method5() {
        int value1 = 121145;
        System.out.println(value1);
        int value2 = 221145;
        System.out.println(value2);
        int value3 = 321145;
        System.out.println(value3);
        int value4 = 421145;
        System.out.println(value4);
        int value5 = 521145;
        System.out.println(value5);
        int value6 = 621145;
        System.out.println(value6);
        int value7 = 721145;
        System.out.println(value7);
        int value8 = 821145;
        System.out.println(value8);
        int value9 = 921145;
        System.out.println(value9);
        int value10 = 1021145;
        System.out.println(value10);
        int value11 = 1121145;
        System.out.println(value11);
        int value12 = 1221145;
        System.out.println(value12);
        int value13 = 1321145;
        System.out.println(value13);
        int value14 = 1421145;
        System.out.println(value14);
        int value15 = 1521145;
        System.out.println(value15);
    }

    /**
     * Has an identical body again. When several threads call these methods at once, lines from
     * different calls can interleave in the output.
     */
    public void method6() {
        int value1 = 121145;
        System.out.println(value1);
        int value2 = 221145;
        System.out.println(value2);
        int value3 = 321145;
        System.out.println(value3);
        int value4 = 421145;
        System.out.println(value4);
        int value5 = 521145;
        System.out.println(value5);
        int value6 = 621145;
        System.out.println(value6);
        int value7 = 721145;
        System.out.println(value7);
        int value8 = 821145;
        System.out.println(value8);
        int value9 = 921145;
        System.out.println(value9);
        int value10 = 1021145;
        System.out.println(value10);
        int value11 = 1121145;
        System.out.println(value11);
        int value12 = 1221145;
        System.out.println(value12);
        int value13 = 1321145;
        System.out.println(value13);
        int value14 = 1421145;
        System.out.println(value14);
        int value15 = 1521145;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No local is read after it is printed, so each assignment
     * only names the value passed to println.
     */
    public void method7() {
        int value1 = 121145;
        System.out.println(value1);
        int value2 = 221145;
        System.out.println(value2);
        int value3 = 321145;
        System.out.println(value3);
        int value4 = 421145;
        System.out.println(value4);
        int value5 = 521145;
        System.out.println(value5);
        int value6 = 621145;
        System.out.println(value6);
        int value7 = 721145;
        System.out.println(value7);
        int value8 = 821145;
        System.out.println(value8);
        int value9 = 921145;
        System.out.println(value9);
        int value10 = 1021145;
        System.out.println(value10);
        int value11 = 1121145;
        System.out.println(value11);
        int value12 = 1221145;
        System.out.println(value12);
        int value13 = 1321145;
        System.out.println(value13);
        int value14 = 1421145;
        System.out.println(value14);
        int value15 = 1521145;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the others it takes no arguments, and its
     * output depends on nothing but the literals below.
     */
    public void method8() {
        int value1 = 121145;
        System.out.println(value1);
        int value2 = 221145;
        System.out.println(value2);
        int value3 = 321145;
        System.out.println(value3);
        int value4 = 421145;
        System.out.println(value4);
        int value5 = 521145;
        System.out.println(value5);
        int value6 = 621145;
        System.out.println(value6);
        int value7 = 721145;
        System.out.println(value7);
        int value8 = 821145;
        System.out.println(value8);
        int value9 = 921145;
        System.out.println(value9);
        int value10 = 1021145;
        System.out.println(value10);
        int value11 = 1121145;
        System.out.println(value11);
        int value12 = 1221145;
        System.out.println(value12);
        int value13 = 1321145;
        System.out.println(value13);
        int value14 = 1421145;
        System.out.println(value14);
        // value15 ends the output of every method, so the final line written is 1521145.
        int value15 = 1521145;
        System.out.println(value15);
    }
}
