/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight run the same literal sequence with no inputs, return values or fields. Each method
 * assigns a literal to a local and prints it at once, so output order follows source order and
 * nothing carries over from one call to the next. Since no state is shared, the methods can be
 * called in any order and any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package22.package46;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates a bean of
 * it. The class is package-private, so code outside this package cannot name the type directly,
 * though the container can still build it.
 */
@Component
class DrillClass27814 {

    /**
     * Writes fifteen lines, one decimal number per line, and takes no arguments and returns
     * nothing. The nth local holds n times 100000 plus 27814, so the first is 127814 and the last
     * is 1527814.
     */
    public void method1() {
        // Each local is printed right after it is assigned, which keeps output in ascending order.
        // Reordering these pairs reorders the output, because nothing sorts the values.
        int value1 = 127814;
        System.out.println(value1);
        int value2 = 227814;
        System.out.println(value2);
        int value3 = 327814;
        System.out.println(value3);
        int value4 = 427814;
        System.out.println(value4);
        int value5 = 527814;
        System.out.println(value5);
        int value6 = 627814;
        System.out.println(value6);
        int value7 = 727814;
        System.out.println(value7);
        int value8 = 827814;
        System.out.println(value8);
        int value9 = 927814;
        System.out.println(value9);
        // From the tenth local on, the literal gains a digit: 10 times 100000 plus 27814 gives
        // 1027814, a seven-digit line, while the earlier lines are six digits wide.
        int value10 = 1027814;
        System.out.println(value10);
        int value11 = 1127814;
        System.out.println(value11);
        int value12 = 1227814;
        System.out.println(value12);
        int value13 = 1327814;
        System.out.println(value13);
        int value14 = 1427814;
        System.out.println(value14);
        // The largest literal, 1527814, is far below the int maximum of 2147483647, so no
        // assignment here can overflow.
        int value15 = 1527814;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own
     * copies of the literals, so changing one method's values does not change the others.
     */
    public void method2() {
        int value1 = 127814;
        System.out.println(value1);
        int value2 = 227814;
        System.out.println(value2);
        int value3 = 327814;
        System.out.println(value3);
        int value4 = 427814;
        System.out.println(value4);
        int value5 = 527814;
        System.out.println(value5);
        int value6 = 627814;
        System.out.println(value6);
        int value7 = 727814;
        System.out.println(value7);
        int value8 = 827814;
        System.out.println(value8);
        int value9 = 927814;
        System.out.println(value9);
        int value10 = 1027814;
        System.out.println(value10);
        int value11 = 1127814;
        System.out.println(value11);
        int value12 = 1227814;
        System.out.println(value12);
        int value13 = 1327814;
        System.out.println(value13);
        int value14 = 1427814;
        System.out.println(value14);
        int value15 = 1527814;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The seventh line, for example, is 7 times 100000 plus 27814, which is
     * 727814.
     */
    public void method3() {
        int value1 = 127814;
        System.out.println(value1);
        int value2 = 227814;
        System.out.println(value2);
        int value3 = 327814;
        System.out.println(value3);
        int value4 = 427814;
        System.out.println(value4);
        int value5 = 527814;
        System.out.println(value5);
        int value6 = 627814;
        System.out.println(value6);
        int value7 = 727814;
        System.out.println(value7);
        int value8 = 827814;
        System.out.println(value8);
        int value9 = 927814;
        System.out.println(value9);
        int value10 = 1027814;
        System.out.println(value10);
        int value11 = 1127814;
        System.out.println(value11);
        int value12 = 1227814;
        System.out.println(value12);
        int value13 = 1327814;
        System.out.println(value13);
        int value14 = 1427814;
        System.out.println(value14);
        int value15 = 1527814;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out when it is called, so if standard output is redirected before
     * the call, all fifteen lines go to the new stream.
     */
    public void method4() {
        int value1 = 127814;
        System.out.println(value1);
        int value2 = 227814;
        System.out.println(value2);
        int value3 = 327814;
        System.out.println(value3);
        int value4 = 427814;
        System.out.println(value4);
        int value5 = 527814;
        System.out.println(value5);
        int value6 = 627814;
        System.out.println(value6);
        int value7 = 727814;
        System.out.println(value7);
        int value8 = 827814;
        System.out.println(value8);
        int value9 = 927814;
        System.out.println(value9);
        int value10 = 1027814;
        System.out.println(value10);
        int value11 = 1127814;
        System.out.println(value11);
        int value12 = 1227814;
        System.out.println(value12);
        int value13 = 1327814;
        System.out.println(value13);
        int value14 = 1427814;
        System.out.println(value14);
        int value15 = 1527814;
        System.out.println(value15);
    }

    /**
     * Because nothing is kept between calls, calling this twice writes thirty lines, the same
     * fifteen twice over.
     */
    public void method5() {
        int value1 = 127814;
        System.out.println(value1);
        int value2 = 227814;
        System.out.println(value2);
        int value3 = 327814;
        System.out.println(value3);
        int value4 = 427814;
        System.out.println(value4);
        int value5 = 527814;
        System.out.println(value5);
        int value6 = 627814;
        System.out.println(value6);
        int value7 = 727814;
        System.out.println(value7);
        int value8 = 827814;
        System.out.println(value8);
        int value9 = 927814;
        System.out.println(value9);
        int value10 = 1027814;
        System.out.println(value10);
        int value11 = 1127814;
        System.out.println(value11);
        int value12 = 1227814;
        System.out.println(value12);
        int value13 = 1327814;
        System.out.println(value13);
        int value14 = 1427814;
        System.out.println(value14);
        int value15 = 1527814;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate and nothing here locks across them, so lines from
     * callers on other threads can land between these lines.
     */
    public void method6() {
        int value1 = 127814;
        System.out.println(value1);
        int value2 = 227814;
        System.out.println(value2);
        int value3 = 327814;
        System.out.println(value3);
        int value4 = 427814;
        System.out.println(value4);
        int value5 = 527814;
        System.out.println(value5);
        int value6 = 627814;
        System.out.println(value6);
        int value7 = 727814;
        System.out.println(value7);
        int value8 = 827814;
        System.out.println(value8);
        int value9 = 927814;
        System.out.println(value9);
        int value10 = 1027814;
        System.out.println(value10);
        int value11 = 1127814;
        System.out.println(value11);
        int value12 = 1227814;
        System.out.println(value12);
        int value13 = 1327814;
        System.out.println(value13);
        int value14 = 1427814;
        System.out.println(value14);
        int value15 = 1527814;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so every call runs all thirty statements and prints exactly
     * fifteen lines.
     */
    public void method7() {
        int value1 = 127814;
        System.out.println(value1);
        int value2 = 227814;
        System.out.println(value2);
        int value3 = 327814;
        System.out.println(value3);
        int value4 = 427814;
        System.out.println(value4);
        int value5 = 527814;
        System.out.println(value5);
        int value6 = 627814;
        System.out.println(value6);
        int value7 = 727814;
        System.out.println(value7);
        int value8 = 827814;
        System.out.println(value8);
        int value9 = 927814;
        System.out.println(value9);
        int value10 = 1027814;
        System.out.println(value10);
        int value11 = 1127814;
        System.out.println(value11);
        int value12 = 1227814;
        System.out.println(value12);
        int value13 = 1327814;
        System.out.println(value13);
        int value14 = 1427814;
        System.out.println(value14);
        int value15 = 1527814;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output matches every other method's, so the printed
     * lines alone do not show which method produced a run.
     */
    public void method8() {
        int value1 = 127814;
        System.out.println(value1);
        int value2 = 227814;
        System.out.println(value2);
        int value3 = 327814;
        System.out.println(value3);
        int value4 = 427814;
        System.out.println(value4);
        int value5 = 527814;
        System.out.println(value5);
        int value6 = 627814;
        System.out.println(value6);
        int value7 = 727814;
        System.out.println(value7);
        int value8 = 827814;
        System.out.println(value8);
        int value9 = 927814;
        System.out.println(value9);
        int value10 = 1027814;
        System.out.println(value10);
        int value11 = 1127814;
        System.out.println(value11);
        int value12 = 1227814;
        System.out.println(value12);
        int value13 = 1327814;
        System.out.println(value13);
        int value14 = 1427814;
        System.out.println(value14);
        int value15 = 1527814;
        // The final print ends with a line separator, like every line before it, so any output
        // that follows starts on a fresh line.
        System.out.println(value15);
    }
}
