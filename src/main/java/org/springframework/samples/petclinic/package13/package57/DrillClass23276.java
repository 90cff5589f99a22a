/*
 * Prints fixed integer constants to standard output and reads or computes nothing from input. The
 * class has no fields, so its eight methods share no state and can be called in any order and any
 * number of times. Each of them prints the same fifteen lines as every other method here. The
 * @Component annotation lets Spring create a single instance when component scanning reaches this
 * package, but no method runs until a caller invokes it.
 */
package org.springframework.samples.petclinic.package13.package57;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this package can name it. Spring can still create
 * it through scanning because the implicit no-argument constructor is all it needs.
 */
@Component
class DrillClass23276 {

    /**
     * Prints fifteen values, one per line, through println(int), which writes the decimal form
     * followed by the line separator. The constants rise by 100000 at each step: value1 is 123276,
     * value2 is 123276 + 100000 = 223276, and so on up to value15 = 123276 + 14 × 100000 =
     * 1523276. That is far below Integer.MAX_VALUE, so no literal can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed at once. No value feeds into another, so
        // deleting or reordering a pair changes only the printed lines.
        int value1 = 123276;
        System.out.println(value1);
        int value2 = 223276;
        System.out.println(value2);
        int value3 = 323276;
        System.out.println(value3);
        int value4 = 423276;
        System.out.println(value4);
        int value5 = 523276;
        System.out.println(value5);
        int value6 = 623276;
        System.out.println(value6);
        int value7 = 723276;
        System.out.println(value7);
        int value8 = 823276;
        System.out.println(value8);
        int value9 = 923276;
        System.out.println(value9);
        // From here on the values have seven digits instead of six (923276 becomes 1023276), so
        // the printed lines get one character longer.
        int value10 = 1023276;
        System.out.println(value10);
        int value11 = 1123276;
        System.out.println(value11);
        int value12 = 1223276;
        System.out.println(value12);
        int value13 = 1323276;
        System.out.println(value13);
        int value14 = 1423276;
        System.out.println(value14);
        int value15 = 1523276;
        // This is the last line this call writes. The method returns nothing and has no other
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same constants as method1, in the same order, so the output alone cannot
     * show which of the two ran. Changing a constant in one method does not change the copies in
     * the others.
     */
    public void method2() {
        int value1 = 123276;
        System.out.println(value1);
        int value2 = 223276;
        System.out.println(value2);
        int value3 = 323276;
        System.out.println(value3);
        int value4 = 423276;
        System.out.println(value4);
        int value5 = 523276;
        System.out.println(value5);
        int value6 = 623276;
        System.out.println(value6);
        int value7 = 723276;
        System.out.println(value7);
        int value8 = 823276;
        System.out.println(value8);
        int value9 = 923276;
        System.out.println(value9);
        int value10 = 1023276;
        System.out.println(value10);
        int value11 = 1123276;
        System.out.println(value11);
        int value12 = 1223276;
        System.out.println(value12);
        int value13 = 1323276;
        System.out.println(value13);
        int value14 = 1423276;
        System.out.println(value14);
        int value15 = 1523276;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. PrintStream reports write failures through checkError rather
     * than by throwing, so this method completes normally even when standard output cannot be
     * written.
     */
    public void method3() {
        int value1 = 123276;
        System.out.println(value1);
        int value2 = 223276;
        System.out.println(value2);
        int value3 = 323276;
        System.out.println(value3);
        int value4 = 423276;
        System.out.println(value4);
        int value5 = 523276;
        System.out.println(value5);
        int value6 = 623276;
        System.out.println(value6);
        int value7 = 723276;
        System.out.println(value7);
        int value8 = 823276;
        System.out.println(value8);
        int value9 = 923276;
        System.out.println(value9);
        int value10 = 1023276;
        System.out.println(value10);
        int value11 = 1123276;
        System.out.println(value11);
        int value12 = 1223276;
        System.out.println(value12);
        int value13 = 1323276;
        System.out.println(value13);
        int value14 = 1423276;
        System.out.println(value14);
        int value15 = 1523276;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Nothing here groups the prints into one unit, so
     * lines from calls on different threads may interleave.
     */
    public void method4() {
        int value1 = 123276;
        System.out.println(value1);
        int value2 = 223276;
        System.out.println(value2);
        int value3 = 323276;
        System.out.println(value3);
        int value4 = 423276;
        System.out.println(value4);
        int value5 = 523276;
        System.out.println(value5);
        int value6 = 623276;
        System.out.println(value6);
        int value7 = 723276;
        System.out.println(value7);
        int value8 = 823276;
        System.out.println(value8);
        int value9 = 923276;
        System.out.println(value9);
        int value10 = 1023276;
        System.out.println(value10);
        int value11 = 1123276;
        System.out.println(value11);
        int value12 = 1223276;
        System.out.println(value12);
        int value13 = 1323276;
        System.out.println(value13);
        int value14 = 1423276;
        System.out.println(value14);
        int value15 = 1523276;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. Within one call the line order is fixed by statement order, from
     * value1 first to value15 last.
     */
    public void method5() {
        int value1 = 123276;
        System.out.println(value1);
        int value2 = 223276;
        System.out.println(value2);
        int value3 = 323276;
        System.out.println(value3);
        int value4 = 423276;
        System.out.println(value4);
        int value5 = 523276;
        System.out.println(value5);
        int value6 = 623276;
        System.out.println(value6);
        int value7 = 723276;
        System.out.println(value7);
        int value8 = 823276;
        System.out.println(value8);
        int value9 = 923276;
        System.out.println(value9);
        int value10 = 1023276;
        System.out.println(value10);
        int value11 = 1123276;
        System.out.println(value11);
        int value12 = 1223276;
        System.out.println(value12);
        int value13 = 1323276;
        System.out.println(value13);
        int value14 = 1423276;
        System.out.println(value14);
        int value15 = 1523276;
        System.out.println(value15);
    }

    /**
     * Same sequence again; no argument or field changes what it prints.
     */
    public void method6() {
        int value1 = 123276;
        System.out.println(value1);
        int value2 = 223276;
        System.out.println(value2);
        int value3 = 323276;
        System.out.println(value3);
        int value4 = 423276;
        System.out.println(value4);
        int value5 = 523276;
        System.out.println(value5);
        int value6 = 623276;
        System.out.println(value6);
        int value7 = 723276;
        System.out.println(value7);
        int value8 = 823276;
        System.out.println(value8);
        int value9 = 923276;
        System.out.println(value9);
        int value10 = 1023276;
        System.out.println(value10);
        int value11 = 1123276;
        System.out.println(value11);
        int value12 = 1223276;
        System.out.println(value12);
        int value13 = 1323276;
        System.out.println(value13);
        int value14 = 1423276;
        System.out.println(value14);
        int value15 = 1523276;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; calling it twice prints thirty lines.
     */
    public void method7() {
        int value1 = 123276;
        System.out.println(value1);
        int value2 = 223276;
        System.out.println(value2);
        int value3 = 323276;
        System.out.println(value3);
        int value4 = 423276;
        System.out.println(value4);
        int value5 = 523276;
        System.out.println(value5);
        int value6 = 623276;
        System.out.println(value6);
        int value7 = 723276;
        System.out.println(value7);
        int value8 = 823276;
        System.out.println(value8);
        int value9 = 923276;
        System.out.println(value9);
        int value10 = 1023276;
        System.out.println(value10);
        int value11 = 1123276;
        System.out.println(value11);
        int value12 = 1223276;
        System.out.println(value12);
        int value13 = 1323276;
        System.out.println(value13);
        int value14 = 1423276;
        System.out.println(value14);
        int value15 = 1523276;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. It takes no arguments, so it has no null, empty or out-of-range
     * input to handle.
     */
    public void method8() {
        int value1 = 123276;
        System.out.println(value1);
        int value2 = 223276;
        System.out.println(value2);
        int value3 = 323276;
        System.out.println(value3);
        int value4 = 423276;
        System.out.println(value4);
        int value5 = 523276;
        System.out.println(value5);
        int value6 = 623276;
        System.out.println(value6);
        int value7 = 723276;
        System.out.println(value7);
        int value8 = 823276;
        System.out.println(value8);
        int value9 = 923276;
        System.out.println(value9);
        int value10 = 1023276;
        System.out.println(value10);
        int value11 = 1123276;
        System.out.println(value11);
        int value12 = 1223276;
        System.out.println(value12);
        int value13 = 1323276;
        System.out.println(value13);
        int value14 = 1423276;
        System.out.println(value14);
        int value15 = 1523276;
        // Ends the same way as method1, with 1523276 as the last line.
        System.out.println(value15);
    }
}
