/*
 * Prints fixed integer values to standard output from eight public methods of a Spring-managed
 * bean. Every method declares fifteen local int constants and prints each as soon as it is
 * declared, giving the same fifteen lines in the same order on each call. The class has no fields
 * and its methods never call each other, so no state is shared and the methods may run in any
 * order.
 */
package org.springframework.samples.petclinic.package66.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass4390 {
    /**
     * Writes fifteen lines, where value k is k * 10000 + 4390. For example, value1 is 14390,
     * value10 is 104390 and value15 is 154390. The step here is 10000, not 100000, so all values
     * stay below two hundred thousand.
     */
    public void method1() {
        // Each constant is printed right after its declaration, so output order matches
        // declaration order. Reordering the pairs reorders the printed lines.
        int value1 = 14390;
        // println(int) emits the decimal digits plus a line separator. PrintStream never throws
        // IOException; failures are only visible through checkError.
        System.out.println(value1);
        int value2 = 24390;
        System.out.println(value2);
        int value3 = 34390;
        System.out.println(value3);
        int value4 = 44390;
        System.out.println(value4);
        int value5 = 54390;
        System.out.println(value5);
        int value6 = 64390;
        System.out.println(value6);
        int value7 = 74390;
        System.out.println(value7);
        int value8 = 84390;
        System.out.println(value8);
        int value9 = 94390;
        System.out.println(value9);
        // value10 is the first six-digit number, after nine five-digit ones, so the printed lines
        // vary in width.
        int value10 = 104390;
        System.out.println(value10);
        int value11 = 114390;
        System.out.println(value11);
        int value12 = 124390;
        System.out.println(value12);
        int value13 = 134390;
        System.out.println(value13);
        int value14 = 144390;
        System.out.println(value14);
        // The fifteen lines come from separate println calls rather than one write. Lines from
        // calls on different threads can interleave.
        int value15 = 154390;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. The output cannot tell
     * the two methods apart.
     */
    public void method2() {
        int value1 = 14390;
        System.out.println(value1);
        int value2 = 24390;
        System.out.println(value2);
        int value3 = 34390;
        System.out.println(value3);
        int value4 = 44390;
        System.out.println(value4);
        int value5 = 54390;
        System.out.println(value5);
        int value6 = 64390;
        System.out.println(value6);
        int value7 = 74390;
        System.out.println(value7);
        int value8 = 84390;
        System.out.println(value8);
        int value9 = 94390;
        System.out.println(value9);
        int value10 = 104390;
        System.out.println(value10);
        int value11 = 114390;
        System.out.println(value11);
        int value12 = 124390;
        System.out.println(value12);
        int value13 = 134390;
        System.out.println(value13);
        int value14 = 144390;
        System.out.println(value14);
        int value15 = 154390;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again: 14390 increasing by 10000 per line up to 154390.
     */
    public void method3() {
        int value1 = 14390;
        System.out.println(value1);
        int value2 = 24390;
        System.out.println(value2);
        int value3 = 34390;
        System.out.println(value3);
        int value4 = 44390;
        System.out.println(value4);
        int value5 = 54390;
        System.out.println(value5);
        int value6 = 64390;
        System.out.println(value6);
        int value7 = 74390;
        System.out.println(value7);
        int value8 = 84390;
        System.out.println(value8);
        int value9 = 94390;
        System.out.println(value9);
        int value10 = 104390;
        System.out.println(value10);
        int value11 = 114390;
        System.out.println(value11);
        int value12 = 124390;
        System.out.println(value12);
        int value13 = 134390;
        System.out.println(value13);
        int value14 = 144390;
        System.out.println(value14);
        int value15 = 154390;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so changing one here affects
     * only this method's output.
     */
    public void method4() {
        int value1 = 14390;
        System.out.println(value1);
        int value2 = 24390;
        System.out.println(value2);
        int value3 = 34390;
        System.out.println(value3);
        int value4 = 44390;
        System.out.println(value4);
        int value5 = 54390;
        System.out.println(value5);
        int value6 = 64390;
        System.out.println(value6);
        int value7 = 74390;
        System.out.println(value7);
        int value8 = 84390;
        System.out.println(value8);
        int value9 = 94390;
        System.out.println(value9);
        int value10 = 104390;
        System.out.println(value10);
        int value11 = 114390;
        System.out.println(value11);
        int value12 = 124390;
        System.out.println(value12);
        int value13 = 134390;
        System.out.println(value13);
        int value14 = 144390;
        System.out.println(value14);
        int value15 = 154390;
        System.out.println(value15);
    }

    /**
     * Same declare-and-print sequence. Because every variable is local, each call prints the
     * identical lines with no carry-over.
     */
    public void method5() {
        int value1 = 14390;
        System.out.println(value1);
        int value2 = 24390;
        System.out.println(value2);
        int value3 = 34390;
        System.out.println(value3);
        int value4 = 44390;
        System.out.println(value4);
        int value5 = 54390;
        System.out.println(value5);
        int value6 = 64390;
        System.out.println(value6);
        int value7 = 74390;
        System.out.println(value7);
        int value8 = 84390;
        System.out.println(value8);
        int value9 = 94390;
        System.out.println(value9);
        int value10 = 104390;
        System.out.println(value10);
        int value11 = 114390;
        System.out.println(value11);
        int value12 = 124390;
        System.out.println(value12);
        int value13 = 134390;
        System.out.println(value13);
        int value14 = 144390;
        System.out.println(value14);
        int value15 = 154390;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no parameters and a void return, writing to System.out
     * is its only effect.
     */
    public void method6() {
        int value1 = 14390;
        System.out.println(value1);
        int value2 = 24390;
        System.out.println(value2);
        int value3 = 34390;
        System.out.println(value3);
        int value4 = 44390;
        System.out.println(value4);
        int value5 = 54390;
        System.out.println(value5);
        int value6 = 64390;
        System.out.println(value6);
        int value7 = 74390;
        System.out.println(value7);
        int value8 = 84390;
        System.out.println(value8);
        int value9 = 94390;
        System.out.println(value9);
        int value10 = 104390;
        System.out.println(value10);
        int value11 = 114390;
        System.out.println(value11);
        int value12 = 124390;
        System.out.println(value12);
        int value13 = 134390;
        System.out.println(value13);
        int value14 = 144390;
        System.out.println(value14);
        int value15 = 154390;
        System.out.println(value15);
    }

    /**
     * Same output as the others. The lines go to the stream System.out refers to at call time,
     * which System.setOut can change.
     */
    public void method7() {
        int value1 = 14390;
        System.out.println(value1);
        int value2 = 24390;
        System.out.println(value2);
        int value3 = 34390;
        System.out.println(value3);
        int value4 = 44390;
        System.out.println(value4);
        int value5 = 54390;
        System.out.println(value5);
        int value6 = 64390;
        System.out.println(value6);
        int value7 = 74390;
        System.out.println(value7);
        int value8 = 84390;
        System.out.println(value8);
        int value9 = 94390;
        System.out.println(value9);
        int value10 = 104390;
        System.out.println(value10);
        int value11 = 114390;
        System.out.println(value11);
        int value12 = 124390;
        System.out.println(value12);
        int value13 = 134390;
        System.out.println(value13);
        int value14 = 144390;
        System.out.println(value14);
        int value15 = 154390;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods: it prints 14390 through 154390, one value per line.
     */
    public void method8() {
        int value1 = 14390;
        System.out.println(value1);
        int value2 = 24390;
        System.out.println(value2);
        int value3 = 34390;
        System.out.println(value3);
        int value4 = 44390;
        System.out.println(value4);
        int value5 = 54390;
        System.out.println(value5);
        int value6 = 64390;
        System.out.println(value6);
        int value7 = 74390;
        System.out.println(value7);
        int value8 = 84390;
        System.out.println(value8);
        int value9 = 94390;
        System.out.println(value9);
        int value10 = 104390;
        System.out.println(value10);
        int value11 = 114390;
        System.out.println(value11);
        int value12 = 124390;
        System.out.println(value12);
        int value13 = 134390;
        System.out.println(value13);
        int value14 = 144390;
        System.out.println(value14);
        int value15 = 154390;
        System.out.println(value15);
    }
}
