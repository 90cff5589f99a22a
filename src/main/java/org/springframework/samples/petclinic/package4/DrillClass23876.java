/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no input, returns nothing and writes one identical run of fifteen
 * decimal values, one per line, in rising order. No fields exist, so calls share no state and can
 * be made in any order or repeated with the same result. The value at step k, for k from 1 to 15,
 * is k * 100000 + 23876; for k = 6 that is 623876.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass23876 {

    /**
     * Sends fifteen lines to System.out, each an int in decimal followed by the line separator,
     * then returns. It uses no arguments or fields, so every call prints the same text.
     */
    public void method1() {
        // At step k the value is k * 100000 + 23876, so the first is 1 * 100000 + 23876 = 123876.
        // The top value, 1523876, stays well inside the int range, so none of them overflows.
        int drillObj123876 = 123876;
        System.out.println(drillObj123876);
        int drillObj223876 = 223876;
        System.out.println(drillObj223876);
        int drillObj323876 = 323876;
        System.out.println(drillObj323876);
        int drillObj423876 = 423876;
        System.out.println(drillObj423876);
        int drillObj523876 = 523876;
        System.out.println(drillObj523876);
        int drillObj623876 = 623876;
        System.out.println(drillObj623876);
        int drillObj723876 = 723876;
        System.out.println(drillObj723876);
        int drillObj823876 = 823876;
        System.out.println(drillObj823876);
        int drillObj923876 = 923876;
        System.out.println(drillObj923876);
        // At k = 10 the step number gains a digit: 10 * 100000 + 23876 = 1023876 has seven digits,
        // while every earlier value had six.
        int drillObj1023876 = 1023876;
        System.out.println(drillObj1023876);
        int drillObj1123876 = 1123876;
        System.out.println(drillObj1123876);
        int drillObj1223876 = 1223876;
        System.out.println(drillObj1223876);
        int drillObj1323876 = 1323876;
        System.out.println(drillObj1323876);
        int drillObj1423876 = 1423876;
        System.out.println(drillObj1423876);
        int drillObj1523876 = 1523876;
        // The method ends after this println; it neither flushes nor closes System.out, leaving
        // buffering to the stream's own settings.
        System.out.println(drillObj1523876);
    }

    /**
     * Writes the same fifteen values in the same order as method1, so the console lines alone do
     * not show which of the two was called.
     */
    public void method2() {
        // These local names repeat those of method1 legally because each method body has its own
        // scope. Inside one body each name appears in only one declaration, and declaring it again
        // would fail to compile.
        int drillObj123876 = 123876;
        System.out.println(drillObj123876);
        int drillObj223876 = 223876;
        System.out.println(drillObj223876);
        int drillObj323876 = 323876;
        System.out.println(drillObj323876);
        int drillObj423876 = 423876;
        System.out.println(drillObj423876);
        int drillObj523876 = 523876;
        System.out.println(drillObj523876);
        int drillObj623876 = 623876;
        System.out.println(drillObj623876);
        int drillObj723876 = 723876;
        System.out.println(drillObj723876);
        int drillObj823876 = 823876;
        System.out.println(drillObj823876);
        int drillObj923876 = 923876;
        System.out.println(drillObj923876);
        int drillObj1023876 = 1023876;
        System.out.println(drillObj1023876);
        int drillObj1123876 = 1123876;
        System.out.println(drillObj1123876);
        int drillObj1223876 = 1223876;
        System.out.println(drillObj1223876);
        int drillObj1323876 = 1323876;
        System.out.println(drillObj1323876);
        int drillObj1423876 = 1423876;
        System.out.println(drillObj1423876);
        int drillObj1523876 = 1523876;
        System.out.println(drillObj1523876);
    }

    /**
     * Gives the same fifteen lines as the methods before it. If several threads call these methods
     * at once, complete lines from different calls can interleave on the shared System.out.
     */
    public void method3() {
        int drillObj123876 = 123876;
        System.out.println(drillObj123876);
        int drillObj223876 = 223876;
        System.out.println(drillObj223876);
        int drillObj323876 = 323876;
        System.out.println(drillObj323876);
        int drillObj423876 = 423876;
        System.out.println(drillObj423876);
        int drillObj523876 = 523876;
        System.out.println(drillObj523876);
        int drillObj623876 = 623876;
        System.out.println(drillObj623876);
        int drillObj723876 = 723876;
        System.out.println(drillObj723876);
        int drillObj823876 = 823876;
        System.out.println(drillObj823876);
        int drillObj923876 = 923876;
        System.out.println(drillObj923876);
        int drillObj1023876 = 1023876;
        System.out.println(drillObj1023876);
        int drillObj1123876 = 1123876;
        System.out.println(drillObj1123876);
        int drillObj1223876 = 1223876;
        System.out.println(drillObj1223876);
        int drillObj1323876 = 1323876;
        System.out.println(drillObj1323876);
        int drillObj1423876 = 1423876;
        System.out.println(drillObj1423876);
        int drillObj1523876 = 1523876;
        System.out.println(drillObj1523876);
    }

    /**
     * A call does fifteen console writes and nothing else, so invoking it inside a loop adds
     * fifteen output operations per iteration.
     */
    public void method4() {
        int drillObj123876 = 123876;
        System.out.println(drillObj123876);
        int drillObj223876 = 223876;
        System.out.println(drillObj223876);
        int drillObj323876 = 323876;
        System.out.println(drillObj323876);
        int drillObj423876 = 423876;
        System.out.println(drillObj423876);
        int drillObj523876 = 523876;
        System.out.println(drillObj523876);
        int drillObj623876 = 623876;
        System.out.println(drillObj623876);
        int drillObj723876 = 723876;
        System.out.println(drillObj723876);
        int drillObj823876 = 823876;
        System.out.println(drillObj823876);
        int drillObj923876 = 923876;
        System.out.println(drillObj923876);
        int drillObj1023876 = 1023876;
        System.out.println(drillObj1023876);
        int drillObj1123876 = 1123876;
        System.out.println(drillObj1123876);
        int drillObj1223876 = 1223876;
        System.out.println(drillObj1223876);
        int drillObj1323876 = 1323876;
        System.out.println(drillObj1323876);
        int drillObj1423876 = 1423876;
        System.out.println(drillObj1423876);
        int drillObj1523876 = 1523876;
        System.out.println(drillObj1523876);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. A failing output
     * stream is the only possible trouble, and PrintStream notes such errors internally instead of
     * throwing them.
     */
    public void method5() {
        int drillObj123876 = 123876;
        System.out.println(drillObj123876);
        int drillObj223876 = 223876;
        System.out.println(drillObj223876);
        int drillObj323876 = 323876;
        System.out.println(drillObj323876);
        int drillObj423876 = 423876;
        System.out.println(drillObj423876);
        int drillObj523876 = 523876;
        System.out.println(drillObj523876);
        int drillObj623876 = 623876;
        System.out.println(drillObj623876);
        int drillObj723876 = 723876;
        System.out.println(drillObj723876);
        int drillObj823876 = 823876;
        System.out.println(drillObj823876);
        int drillObj923876 = 923876;
        System.out.println(drillObj923876);
        int drillObj1023876 = 1023876;
        System.out.println(drillObj1023876);
        int drillObj1123876 = 1123876;
        System.out.println(drillObj1123876);
        int drillObj1223876 = 1223876;
        System.out.println(drillObj1223876);
        int drillObj1323876 = 1323876;
        System.out.println(drillObj1323876);
        int drillObj1423876 = 1423876;
        System.out.println(drillObj1423876);
        int drillObj1523876 = 1523876;
        System.out.println(drillObj1523876);
    }

    /**
     * Returns void like the others; its only observable effect for a caller is fifteen new lines
     * on the console.
     */
    public void method6() {
        int drillObj123876 = 123876;
        System.out.println(drillObj123876);
        int drillObj223876 = 223876;
        System.out.println(drillObj223876);
        int drillObj323876 = 323876;
        System.out.println(drillObj323876);
        int drillObj423876 = 423876;
        System.out.println(drillObj423876);
        int drillObj523876 = 523876;
        System.out.println(drillObj523876);
        int drillObj623876 = 623876;
        System.out.println(drillObj623876);
        int drillObj723876 = 723876;
        System.out.println(drillObj723876);
        int drillObj823876 = 823876;
        System.out.println(drillObj823876);
        int drillObj923876 = 923876;
        System.out.println(drillObj923876);
        int drillObj1023876 = 1023876;
        System.out.println(drillObj1023876);
        int drillObj1123876 = 1123876;
        System.out.println(drillObj1123876);
        int drillObj1223876 = 1223876;
        System.out.println(drillObj1223876);
        int drillObj1323876 = 1323876;
        System.out.println(drillObj1323876);
        int drillObj1423876 = 1423876;
        System.out.println(drillObj1423876);
        int drillObj1523876 = 1523876;
        System.out.println(drillObj1523876);
    }

    /**
     * The class gives Spring no hook that would run this method automatically; it executes only
     * when code calls it on the bean or on an instance created with new.
     */
    public void method7() {
        int drillObj123876 = 123876;
        System.out.println(drillObj123876);
        int drillObj223876 = 223876;
        System.out.println(drillObj223876);
        int drillObj323876 = 323876;
        System.out.println(drillObj323876);
        int drillObj423876 = 423876;
        System.out.println(drillObj423876);
        int drillObj523876 = 523876;
        System.out.println(drillObj523876);
        int drillObj623876 = 623876;
        System.out.println(drillObj623876);
        int drillObj723876 = 723876;
        System.out.println(drillObj723876);
        int drillObj823876 = 823876;
        System.out.println(drillObj823876);
        int drillObj923876 = 923876;
        System.out.println(drillObj923876);
        int drillObj1023876 = 1023876;
        System.out.println(drillObj1023876);
        int drillObj1123876 = 1123876;
        System.out.println(drillObj1123876);
        int drillObj1223876 = 1223876;
        System.out.println(drillObj1223876);
        int drillObj1323876 = 1323876;
        System.out.println(drillObj1323876);
        int drillObj1423876 = 1423876;
        System.out.println(drillObj1423876);
        int drillObj1523876 = 1523876;
        System.out.println(drillObj1523876);
    }

    /**
     * Final public method of the eight; its output matches method1 through method7, running from
     * 123876 to 1523876 in steps of 100000.
     */
    public void method8() {
        int drillObj123876 = 123876;
        System.out.println(drillObj123876);
        int drillObj223876 = 223876;
        System.out.println(drillObj223876);
        int drillObj323876 = 323876;
        System.out.println(drillObj323876);
        int drillObj423876 = 423876;
        System.out.println(drillObj423876);
        int drillObj523876 = 523876;
        System.out.println(drillObj523876);
        int drillObj623876 = 623876;
        System.out.println(drillObj623876);
        int drillObj723876 = 723876;
        System.out.println(drillObj723876);
        // Step 8 yields 8 * 100000 + 23876 = 823876, the middle value of the fifteen.
        int drillObj823876 = 823876;
        System.out.println(drillObj823876);
        int drillObj923876 = 923876;
        System.out.println(drillObj923876);
        int drillObj1023876 = 1023876;
        System.out.println(drillObj1023876);
        int drillObj1123876 = 1123876;
        System.out.println(drillObj1123876);
        int drillObj1223876 = 1223876;
        System.out.println(drillObj1223876);
        int drillObj1323876 = 1323876;
        System.out.println(drillObj1323876);
        int drillObj1423876 = 1423876;
        System.out.println(drillObj1423876);
        int drillObj1523876 = 1523876;
        // The last value, 15 * 100000 + 23876 = 1523876, is this method's final line of output,
        // and every one of the eight methods finishes on this same line.
        System.out.println(drillObj1523876);
    }
}
