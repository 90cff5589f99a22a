/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order. The class has no fields, so calls
 * share no state and may come in any order or be repeated, always giving identical output. No
 * method takes input or returns a value; the only visible effect is text on System.out.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass4087 {

    /**
     * Prints fifteen lines from 14087 up to 154087, where the k-th literal equals k * 10000 +
     * 4087; for example, k = 7 gives 70000 + 4087 = 74087.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so it only names the literal.
        // println(int) writes the decimal digits followed by the platform line separator.
        int value = 14087;
        System.out.println(value);
        int value2 = 24087;
        System.out.println(value2);
        int value3 = 34087;
        System.out.println(value3);
        int value4 = 44087;
        System.out.println(value4);
        int value5 = 54087;
        System.out.println(value5);
        int value6 = 64087;
        System.out.println(value6);
        int value7 = 74087;
        System.out.println(value7);
        int value8 = 84087;
        System.out.println(value8);
        int value9 = 94087;
        System.out.println(value9);
        // From this tenth value on, the printed numbers have six digits instead of five, which
        // matters to any consumer of the output that expects a fixed width.
        int value10 = 104087;
        System.out.println(value10);
        int value11 = 114087;
        System.out.println(value11);
        int value12 = 124087;
        System.out.println(value12);
        int value13 = 134087;
        System.out.println(value13);
        int value14 = 144087;
        System.out.println(value14);
        int value15 = 154087;
        // The largest literal, 154087, is far below Integer.MAX_VALUE (2147483647), so no value in
        // this class can overflow an int.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so both print an identical fifteen-line block; editing the
     * sequence here does not change it in the other methods.
     */
    public void method2() {
        int value = 14087;
        System.out.println(value);
        int value2 = 24087;
        System.out.println(value2);
        int value3 = 34087;
        System.out.println(value3);
        int value4 = 44087;
        System.out.println(value4);
        int value5 = 54087;
        System.out.println(value5);
        int value6 = 64087;
        System.out.println(value6);
        int value7 = 74087;
        System.out.println(value7);
        int value8 = 84087;
        System.out.println(value8);
        int value9 = 94087;
        System.out.println(value9);
        int value10 = 104087;
        System.out.println(value10);
        int value11 = 114087;
        System.out.println(value11);
        int value12 = 124087;
        System.out.println(value12);
        int value13 = 134087;
        System.out.println(value13);
        int value14 = 144087;
        System.out.println(value14);
        int value15 = 154087;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence unchanged; calling method1 and then method3 prints thirty
     * lines, the same block twice.
     */
    public void method3() {
        int value = 14087;
        System.out.println(value);
        int value2 = 24087;
        System.out.println(value2);
        int value3 = 34087;
        System.out.println(value3);
        int value4 = 44087;
        System.out.println(value4);
        int value5 = 54087;
        System.out.println(value5);
        int value6 = 64087;
        System.out.println(value6);
        int value7 = 74087;
        System.out.println(value7);
        int value8 = 84087;
        System.out.println(value8);
        int value9 = 94087;
        System.out.println(value9);
        int value10 = 104087;
        System.out.println(value10);
        int value11 = 114087;
        System.out.println(value11);
        int value12 = 124087;
        System.out.println(value12);
        int value13 = 134087;
        System.out.println(value13);
        int value14 = 144087;
        System.out.println(value14);
        int value15 = 154087;
        System.out.println(value15);
    }

    /**
     * Output matches the earlier methods. System.out is shared by the whole process, so each
     * println writes its line whole, but lines from calls on different threads can interleave.
     */
    public void method4() {
        int value = 14087;
        System.out.println(value);
        int value2 = 24087;
        System.out.println(value2);
        int value3 = 34087;
        System.out.println(value3);
        int value4 = 44087;
        System.out.println(value4);
        int value5 = 54087;
        System.out.println(value5);
        int value6 = 64087;
        System.out.println(value6);
        int value7 = 74087;
        System.out.println(value7);
        int value8 = 84087;
        System.out.println(value8);
        int value9 = 94087;
        System.out.println(value9);
        int value10 = 104087;
        System.out.println(value10);
        int value11 = 114087;
        System.out.println(value11);
        int value12 = 124087;
        System.out.println(value12);
        int value13 = 134087;
        System.out.println(value13);
        int value14 = 144087;
        System.out.println(value14);
        int value15 = 154087;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Here value8 is 8 * 10000 + 4087 = 84087, the same as the
     * eighth line of every other method.
     */
    public void method5() {
        int value = 14087;
        System.out.println(value);
        int value2 = 24087;
        System.out.println(value2);
        int value3 = 34087;
        System.out.println(value3);
        int value4 = 44087;
        System.out.println(value4);
        int value5 = 54087;
        System.out.println(value5);
        int value6 = 64087;
        System.out.println(value6);
        int value7 = 74087;
        System.out.println(value7);
        int value8 = 84087;
        System.out.println(value8);
        int value9 = 94087;
        System.out.println(value9);
        int value10 = 104087;
        System.out.println(value10);
        int value11 = 114087;
        System.out.println(value11);
        int value12 = 124087;
        System.out.println(value12);
        int value13 = 134087;
        System.out.println(value13);
        int value14 = 144087;
        System.out.println(value14);
        int value15 = 154087;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence; with no parameters or fields there is no empty, null or zero input case
     * to handle.
     */
    public void method6() {
        int value = 14087;
        System.out.println(value);
        int value2 = 24087;
        System.out.println(value2);
        int value3 = 34087;
        System.out.println(value3);
        int value4 = 44087;
        System.out.println(value4);
        int value5 = 54087;
        System.out.println(value5);
        int value6 = 64087;
        System.out.println(value6);
        int value7 = 74087;
        System.out.println(value7);
        int value8 = 84087;
        System.out.println(value8);
        int value9 = 94087;
        System.out.println(value9);
        int value10 = 104087;
        System.out.println(value10);
        int value11 = 114087;
        System.out.println(value11);
        int value12 = 124087;
        System.out.println(value12);
        int value13 = 134087;
        System.out.println(value13);
        int value14 = 144087;
        System.out.println(value14);
        int value15 = 154087;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; the literals are compile-time constants, so the output
     * cannot vary between calls.
     */
    public void method7() {
        int value = 14087;
        System.out.println(value);
        int value2 = 24087;
        System.out.println(value2);
        int value3 = 34087;
        System.out.println(value3);
        int value4 = 44087;
        System.out.println(value4);
        int value5 = 54087;
        System.out.println(value5);
        int value6 = 64087;
        System.out.println(value6);
        int value7 = 74087;
        System.out.println(value7);
        int value8 = 84087;
        System.out.println(value8);
        int value9 = 94087;
        System.out.println(value9);
        int value10 = 104087;
        System.out.println(value10);
        int value11 = 114087;
        System.out.println(value11);
        int value12 = 124087;
        System.out.println(value12);
        int value13 = 134087;
        System.out.println(value13);
        int value14 = 144087;
        System.out.println(value14);
        int value15 = 154087;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it writes the block of fifteen lines from 14087 to
     * 154087.
     */
    public void method8() {
        int value = 14087;
        System.out.println(value);
        int value2 = 24087;
        System.out.println(value2);
        int value3 = 34087;
        System.out.println(value3);
        int value4 = 44087;
        System.out.println(value4);
        int value5 = 54087;
        System.out.println(value5);
        int value6 = 64087;
        System.out.println(value6);
        int value7 = 74087;
        System.out.println(value7);
        int value8 = 84087;
        System.out.println(value8);
        int value9 = 94087;
        System.out.println(value9);
        int value10 = 104087;
        System.out.println(value10);
        int value11 = 114087;
        System.out.println(value11);
        int value12 = 124087;
        System.out.println(value12);
        int value13 = 134087;
        System.out.println(value13);
        int value14 = 144087;
        System.out.println(value14);
        // The final line printed is 15 * 10000 + 4087 = 154087, which closes every block in this
        // class.
        int value15 = 154087;
        System.out.println(value15);
    }
}
