/*
 * Writes a fixed series of integers to standard output from a Spring-managed component that holds
 * no state. Each of the eight public methods assigns fifteen int constants to locals and prints
 * each one right after assigning it, which gives fifteen lines in a set order. All eight methods
 * print the same sequence, so the output depends only on which methods run and how often. With no
 * fields and no parameters, the methods share nothing, need no particular call order, and have no
 * effect other than writing to System.out.
 */
package org.springframework.samples.petclinic.package6.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass23451 {

    /**
     * Prints value1 to value15 in ascending order, one per line; value k equals k * 100000 +
     * 23451, so the lines run 123451, 223451 and so on up to 1523451.
     */
    public void method1() {
        int value1 = 123451;
        System.out.println(value1);
        int value2 = 223451;
        System.out.println(value2);
        int value3 = 323451;
        System.out.println(value3);
        int value4 = 423451;
        System.out.println(value4);
        int value5 = 523451;
        System.out.println(value5);
        int value6 = 623451;
        System.out.println(value6);
        int value7 = 723451;
        System.out.println(value7);
        int value8 = 823451;
        System.out.println(value8);
        int value9 = 923451;
        System.out.println(value9);
        // From here the numbers gain a seventh digit, for example 10 * 100000 + 23451 = 1023451,
        // so the printed lines get one character longer; the largest value, 1523451, stays far
        // below Integer.MAX_VALUE, so no value can overflow.
        int value10 = 1023451;
        System.out.println(value10);
        int value11 = 1123451;
        System.out.println(value11);
        int value12 = 1223451;
        System.out.println(value12);
        int value13 = 1323451;
        System.out.println(value13);
        int value14 = 1423451;
        System.out.println(value14);
        int value15 = 1523451;
        // Last of the fifteen lines; the method returns nothing, so callers can observe its work
        // only on standard output.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line, since it assigns the same fifteen
     * constants in the same order.
     */
    public void method2() {
        int value1 = 123451;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, readable through checkError(), so this method finishes normally even when
        // output cannot be written.
        System.out.println(value1);
        int value2 = 223451;
        System.out.println(value2);
        int value3 = 323451;
        System.out.println(value3);
        int value4 = 423451;
        System.out.println(value4);
        int value5 = 523451;
        System.out.println(value5);
        int value6 = 623451;
        System.out.println(value6);
        int value7 = 723451;
        System.out.println(value7);
        int value8 = 823451;
        System.out.println(value8);
        int value9 = 923451;
        System.out.println(value9);
        int value10 = 1023451;
        System.out.println(value10);
        int value11 = 1123451;
        System.out.println(value11);
        int value12 = 1223451;
        System.out.println(value12);
        int value13 = 1323451;
        System.out.println(value13);
        int value14 = 1423451;
        System.out.println(value14);
        int value15 = 1523451;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so calling it twice simply prints the same fifteen-line
     * block twice.
     */
    public void method3() {
        int value1 = 123451;
        // System.out is looked up at each call, so if System.setOut has replaced the stream, these
        // lines go to the replacement.
        System.out.println(value1);
        int value2 = 223451;
        System.out.println(value2);
        int value3 = 323451;
        System.out.println(value3);
        int value4 = 423451;
        System.out.println(value4);
        int value5 = 523451;
        System.out.println(value5);
        int value6 = 623451;
        System.out.println(value6);
        int value7 = 723451;
        System.out.println(value7);
        int value8 = 823451;
        System.out.println(value8);
        int value9 = 923451;
        System.out.println(value9);
        int value10 = 1023451;
        System.out.println(value10);
        int value11 = 1123451;
        System.out.println(value11);
        int value12 = 1223451;
        System.out.println(value12);
        int value13 = 1323451;
        System.out.println(value13);
        int value14 = 1423451;
        System.out.println(value14);
        int value15 = 1523451;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods; each local is used exactly once, by the println
     * that follows it.
     */
    public void method4() {
        int value1 = 123451;
        System.out.println(value1);
        int value2 = 223451;
        System.out.println(value2);
        int value3 = 323451;
        System.out.println(value3);
        int value4 = 423451;
        System.out.println(value4);
        int value5 = 523451;
        System.out.println(value5);
        int value6 = 623451;
        System.out.println(value6);
        int value7 = 723451;
        System.out.println(value7);
        int value8 = 823451;
        System.out.println(value8);
        int value9 = 923451;
        System.out.println(value9);
        int value10 = 1023451;
        System.out.println(value10);
        int value11 = 1123451;
        System.out.println(value11);
        int value12 = 1223451;
        System.out.println(value12);
        int value13 = 1323451;
        System.out.println(value13);
        int value14 = 1423451;
        System.out.println(value14);
        int value15 = 1523451;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so when several threads run these methods at once, lines
     * from different calls can interleave, while the order within one call stays ascending.
     */
    public void method5() {
        int value1 = 123451;
        System.out.println(value1);
        int value2 = 223451;
        System.out.println(value2);
        int value3 = 323451;
        System.out.println(value3);
        int value4 = 423451;
        System.out.println(value4);
        int value5 = 523451;
        System.out.println(value5);
        int value6 = 623451;
        System.out.println(value6);
        int value7 = 723451;
        System.out.println(value7);
        int value8 = 823451;
        System.out.println(value8);
        int value9 = 923451;
        System.out.println(value9);
        int value10 = 1023451;
        System.out.println(value10);
        int value11 = 1123451;
        System.out.println(value11);
        int value12 = 1223451;
        System.out.println(value12);
        int value13 = 1323451;
        System.out.println(value13);
        int value14 = 1423451;
        System.out.println(value14);
        int value15 = 1523451;
        System.out.println(value15);
    }

    /**
     * Each print must come after its assignment and before the next assignment; reordering the
     * statements changes the order of the printed lines.
     */
    public void method6() {
        int value1 = 123451;
        System.out.println(value1);
        int value2 = 223451;
        System.out.println(value2);
        int value3 = 323451;
        System.out.println(value3);
        int value4 = 423451;
        System.out.println(value4);
        int value5 = 523451;
        System.out.println(value5);
        int value6 = 623451;
        System.out.println(value6);
        int value7 = 723451;
        System.out.println(value7);
        int value8 = 823451;
        System.out.println(value8);
        int value9 = 923451;
        System.out.println(value9);
        int value10 = 1023451;
        System.out.println(value10);
        int value11 = 1123451;
        System.out.println(value11);
        int value12 = 1223451;
        System.out.println(value12);
        int value13 = 1323451;
        System.out.println(value13);
        int value14 = 1423451;
        System.out.println(value14);
        int value15 = 1523451;
        System.out.println(value15);
    }

    /**
     * Prints 123451 first and 1523451 last, each value 100000 above the one before.
     */
    public void method7() {
        int value1 = 123451;
        System.out.println(value1);
        int value2 = 223451;
        System.out.println(value2);
        int value3 = 323451;
        System.out.println(value3);
        int value4 = 423451;
        System.out.println(value4);
        int value5 = 523451;
        System.out.println(value5);
        int value6 = 623451;
        System.out.println(value6);
        int value7 = 723451;
        System.out.println(value7);
        int value8 = 823451;
        System.out.println(value8);
        int value9 = 923451;
        System.out.println(value9);
        int value10 = 1023451;
        System.out.println(value10);
        int value11 = 1123451;
        System.out.println(value11);
        int value12 = 1223451;
        System.out.println(value12);
        int value13 = 1323451;
        System.out.println(value13);
        int value14 = 1423451;
        System.out.println(value14);
        int value15 = 1523451;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same sequence; when each of the eight methods is called once, the
     * class prints 120 lines in total.
     */
    public void method8() {
        int value1 = 123451;
        System.out.println(value1);
        int value2 = 223451;
        System.out.println(value2);
        int value3 = 323451;
        System.out.println(value3);
        int value4 = 423451;
        System.out.println(value4);
        int value5 = 523451;
        System.out.println(value5);
        int value6 = 623451;
        System.out.println(value6);
        int value7 = 723451;
        System.out.println(value7);
        int value8 = 823451;
        System.out.println(value8);
        int value9 = 923451;
        System.out.println(value9);
        int value10 = 1023451;
        System.out.println(value10);
        int value11 = 1123451;
        System.out.println(value11);
        int value12 = 1223451;
        System.out.println(value12);
        int value13 = 1323451;
        System.out.println(value13);
        int value14 = 1423451;
        System.out.println(value14);
        int value15 = 1523451;
        // The final line written by every method in this class is 1523451.
        System.out.println(value15);
    }
}
