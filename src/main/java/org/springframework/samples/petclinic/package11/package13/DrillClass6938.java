/*
 * Prints fixed integer constants to standard output, one per line, from eight public instance
 * methods whose bodies are identical. Each method declares fifteen local int values and prints
 * each one right after declaring it, so a single call writes fifteen lines in ascending order. The
 * class holds no fields and no method calls another, so they share no state and may be called in
 * any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package11.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass6938 {
    /**
     * Writes fifteen lines, one per local: valueN holds N times 10000 plus 6938, so value1 is
     * 16938, value2 is 26938 and value15 is 156938, and println(int) prints each in decimal
     * followed by the line separator.
     */
    public void method1() { int value1 = 16938; System.out.println(value1);
    int value2 = 26938; System.out.println(value2);
    int value3 = 36938; System.out.println(value3);
    int value4 = 46938; System.out.println(value4);
    // Each constant is printed as soon as it is declared, so the printed order follows the
    // declaration order; reordering the statements changes the sequence of lines, not the values.
    int value5 = 56938; System.out.println(value5);
    int value6 = 66938; System.out.println(value6);
    int value7 = 76938; System.out.println(value7);
    int value8 = 86938; System.out.println(value8);
    int value9 = 96938; System.out.println(value9);
    int value10 = 106938; System.out.println(value10);
    int value11 = 116938; System.out.println(value11);
    int value12 = 126938; System.out.println(value12);
    int value13 = 136938; System.out.println(value13);
    int value14 = 146938; System.out.println(value14);
    // The largest literal, 156938, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int constants can overflow.
    int value15 = 156938; System.out.println(value15);
 }
    /**
     * Repeats method1 statement for statement with the same literals, so its output cannot be told
     * apart from method1's; editing one method's values does not change any other method.
     */
    public void method2() { int value1 = 16938; System.out.println(value1);
    int value2 = 26938; System.out.println(value2);
    int value3 = 36938; System.out.println(value3);
    int value4 = 46938; System.out.println(value4);
    int value5 = 56938; System.out.println(value5);
    int value6 = 66938; System.out.println(value6);
    int value7 = 76938; System.out.println(value7);
    int value8 = 86938; System.out.println(value8);
    int value9 = 96938; System.out.println(value9);
    int value10 = 106938; System.out.println(value10);
    int value11 = 116938; System.out.println(value11);
    int value12 = 126938; System.out.println(value12);
    int value13 = 136938; System.out.println(value13);
    int value14 = 146938; System.out.println(value14);
    int value15 = 156938; System.out.println(value15);
 }
    /**
     * Same fifteen declarations and prints as the methods above; it takes no arguments and reads
     * no state, so its result depends on nothing but these literals.
     */
    public void method3() { int value1 = 16938; System.out.println(value1);
    int value2 = 26938; System.out.println(value2);
    int value3 = 36938; System.out.println(value3);
    int value4 = 46938; System.out.println(value4);
    int value5 = 56938; System.out.println(value5);
    int value6 = 66938; System.out.println(value6);
    int value7 = 76938; System.out.println(value7);
    int value8 = 86938; System.out.println(value8);
    int value9 = 96938; System.out.println(value9);
    int value10 = 106938; System.out.println(value10);
    int value11 = 116938; System.out.println(value11);
    int value12 = 126938; System.out.println(value12);
    int value13 = 136938; System.out.println(value13);
    int value14 = 146938; System.out.println(value14);
    int value15 = 156938; System.out.println(value15);
 }
    /**
     * Returns nothing and throws no checked exception, so a caller sees its effect only as fifteen
     * lines on System.out.
     */
    public void method4() { int value1 = 16938; System.out.println(value1);
    int value2 = 26938; System.out.println(value2);
    int value3 = 36938; System.out.println(value3);
    int value4 = 46938; System.out.println(value4);
    int value5 = 56938; System.out.println(value5);
    int value6 = 66938; System.out.println(value6);
    int value7 = 76938; System.out.println(value7);
    int value8 = 86938; System.out.println(value8);
    int value9 = 96938; System.out.println(value9);
    int value10 = 106938; System.out.println(value10);
    int value11 = 116938; System.out.println(value11);
    int value12 = 126938; System.out.println(value12);
    int value13 = 136938; System.out.println(value13);
    int value14 = 146938; System.out.println(value14);
    int value15 = 156938; System.out.println(value15);
 }
    /**
     * Same body again; calling several of these methods in a row just concatenates identical
     * fifteen-line blocks.
     */
    public void method5() { int value1 = 16938; System.out.println(value1);
    int value2 = 26938; System.out.println(value2);
    int value3 = 36938; System.out.println(value3);
    int value4 = 46938; System.out.println(value4);
    int value5 = 56938; System.out.println(value5);
    int value6 = 66938; System.out.println(value6);
    int value7 = 76938; System.out.println(value7);
    int value8 = 86938; System.out.println(value8);
    int value9 = 96938; System.out.println(value9);
    int value10 = 106938; System.out.println(value10);
    int value11 = 116938; System.out.println(value11);
    int value12 = 126938; System.out.println(value12);
    int value13 = 136938; System.out.println(value13);
    int value14 = 146938; System.out.println(value14);
    int value15 = 156938; System.out.println(value15);
 }
    /**
     * If two threads call these methods at the same time, their lines may appear interleaved,
     * since each println is a separate call on the shared System.out stream.
     */
    public void method6() { int value1 = 16938; System.out.println(value1);
    int value2 = 26938; System.out.println(value2);
    int value3 = 36938; System.out.println(value3);
    int value4 = 46938; System.out.println(value4);
    int value5 = 56938; System.out.println(value5);
    int value6 = 66938; System.out.println(value6);
    int value7 = 76938; System.out.println(value7);
    int value8 = 86938; System.out.println(value8);
    int value9 = 96938; System.out.println(value9);
    int value10 = 106938; System.out.println(value10);
    int value11 = 116938; System.out.println(value11);
    int value12 = 126938; System.out.println(value12);
    int value13 = 136938; System.out.println(value13);
    int value14 = 146938; System.out.println(value14);
    int value15 = 156938; System.out.println(value15);
 }
    /**
     * Identical to method1; the locals are confined to the call, so nothing is kept once it
     * returns.
     */
    public void method7() { int value1 = 16938; System.out.println(value1);
    int value2 = 26938; System.out.println(value2);
    int value3 = 36938; System.out.println(value3);
    int value4 = 46938; System.out.println(value4);
    int value5 = 56938; System.out.println(value5);
    int value6 = 66938; System.out.println(value6);
    int value7 = 76938; System.out.println(value7);
    int value8 = 86938; System.out.println(value8);
    int value9 = 96938; System.out.println(value9);
    int value10 = 106938; System.out.println(value10);
    int value11 = 116938; System.out.println(value11);
    int value12 = 126938; System.out.println(value12);
    int value13 = 136938; System.out.println(value13);
    int value14 = 146938; System.out.println(value14);
    int value15 = 156938; System.out.println(value15);
 }
    /**
     * Last of the eight identical methods; like the others it prints 16938 first and 156938 last.
     */
    public void method8() { int value1 = 16938; System.out.println(value1);
    int value2 = 26938; System.out.println(value2);
    int value3 = 36938; System.out.println(value3);
    int value4 = 46938; System.out.println(value4);
    int value5 = 56938; System.out.println(value5);
    int value6 = 66938; System.out.println(value6);
    int value7 = 76938; System.out.println(value7);
    int value8 = 86938; System.out.println(value8);
    int value9 = 96938; System.out.println(value9);
    int value10 = 106938; System.out.println(value10);
    int value11 = 116938; System.out.println(value11);
    int value12 = 126938; System.out.println(value12);
    int value13 = 136938; System.out.println(value13);
    int value14 = 146938; System.out.println(value14);
    // Final line of every call is 156938, after which the method simply returns.
    int value15 = 156938; System.out.println(value15);
 }
}
