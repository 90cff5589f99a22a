/*
 * Writes hard-coded integers to standard output through a stateless Spring component. Each of its
 * eight public methods prints the same fifteen int values, one per line, in ascending order. The
 * methods take no arguments, return nothing, share no fields and never call each other. Call order
 * and repetition therefore do not matter, and the only observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean during component scanning, which makes it a single shared
 * instance by default. Because it declares no fields or constructor, callers sharing that instance
 * see no state from one another.
 */
@Component
class DrillClass36104 {

    /**
     * Prints fifteen lines, assigning each literal to a local and printing it immediately, so the
     * output order matches the order of the declarations below.
     */
    public void method1() {
        // The literals follow the rule index * 100000 + 36104. Here 1 * 100000 + 36104 = 136104,
        // and each following value adds another 100000.
        int value1 = 136104;
        System.out.println(value1);
        int value2 = 236104;
        System.out.println(value2);
        int value3 = 336104;
        System.out.println(value3);
        int value4 = 436104;
        System.out.println(value4);
        int value5 = 536104;
        System.out.println(value5);
        int value6 = 636104;
        System.out.println(value6);
        int value7 = 736104;
        System.out.println(value7);
        int value8 = 836104;
        System.out.println(value8);
        int value9 = 936104;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 10 * 100000 + 36104 = 1036104, so output lines
        // are one character longer from here on.
        int value10 = 1036104;
        System.out.println(value10);
        int value11 = 1136104;
        System.out.println(value11);
        int value12 = 1236104;
        System.out.println(value12);
        int value13 = 1336104;
        System.out.println(value13);
        int value14 = 1436104;
        System.out.println(value14);
        // The top value, 15 * 100000 + 36104 = 1536104, lies well inside the int range up to
        // 2147483647, so none of the constants overflow.
        int value15 = 1536104;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1 and has no link to it. Either method can be called
     * alone, but a change intended for all eight must be copied into each.
     */
    public void method2() {
        int value1 = 136104;
        System.out.println(value1);
        int value2 = 236104;
        System.out.println(value2);
        int value3 = 336104;
        System.out.println(value3);
        int value4 = 436104;
        System.out.println(value4);
        int value5 = 536104;
        System.out.println(value5);
        int value6 = 636104;
        System.out.println(value6);
        int value7 = 736104;
        System.out.println(value7);
        int value8 = 836104;
        System.out.println(value8);
        int value9 = 936104;
        System.out.println(value9);
        int value10 = 1036104;
        System.out.println(value10);
        int value11 = 1136104;
        System.out.println(value11);
        int value12 = 1236104;
        System.out.println(value12);
        int value13 = 1336104;
        System.out.println(value13);
        int value14 = 1436104;
        System.out.println(value14);
        int value15 = 1536104;
        System.out.println(value15);
    }

    /**
     * Has a void result, so its effect is visible only in standard output. Replacing System.out
     * via System.setOut redirects what this and the other methods print.
     */
    public void method3() {
        int value1 = 136104;
        System.out.println(value1);
        int value2 = 236104;
        System.out.println(value2);
        int value3 = 336104;
        System.out.println(value3);
        int value4 = 436104;
        System.out.println(value4);
        int value5 = 536104;
        System.out.println(value5);
        int value6 = 636104;
        System.out.println(value6);
        int value7 = 736104;
        System.out.println(value7);
        int value8 = 836104;
        System.out.println(value8);
        int value9 = 936104;
        System.out.println(value9);
        int value10 = 1036104;
        System.out.println(value10);
        int value11 = 1136104;
        System.out.println(value11);
        int value12 = 1236104;
        System.out.println(value12);
        int value13 = 1336104;
        System.out.println(value13);
        int value14 = 1436104;
        System.out.println(value14);
        int value15 = 1536104;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println reports write failures through
     * checkError rather than by throwing IOException, so a failed write does not stop this method.
     */
    public void method4() {
        int value1 = 136104;
        System.out.println(value1);
        int value2 = 236104;
        System.out.println(value2);
        int value3 = 336104;
        System.out.println(value3);
        int value4 = 436104;
        System.out.println(value4);
        int value5 = 536104;
        System.out.println(value5);
        int value6 = 636104;
        System.out.println(value6);
        int value7 = 736104;
        System.out.println(value7);
        int value8 = 836104;
        System.out.println(value8);
        int value9 = 936104;
        System.out.println(value9);
        int value10 = 1036104;
        System.out.println(value10);
        int value11 = 1136104;
        System.out.println(value11);
        int value12 = 1236104;
        System.out.println(value12);
        int value13 = 1336104;
        System.out.println(value13);
        int value14 = 1436104;
        System.out.println(value14);
        int value15 = 1536104;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 repeat in every method. Since locals live only inside their
     * method body, the names do not conflict and nothing persists between calls.
     */
    public void method5() {
        int value1 = 136104;
        System.out.println(value1);
        int value2 = 236104;
        System.out.println(value2);
        int value3 = 336104;
        System.out.println(value3);
        int value4 = 436104;
        System.out.println(value4);
        int value5 = 536104;
        System.out.println(value5);
        int value6 = 636104;
        System.out.println(value6);
        int value7 = 736104;
        System.out.println(value7);
        int value8 = 836104;
        System.out.println(value8);
        int value9 = 936104;
        System.out.println(value9);
        int value10 = 1036104;
        System.out.println(value10);
        int value11 = 1136104;
        System.out.println(value11);
        int value12 = 1236104;
        System.out.println(value12);
        int value13 = 1336104;
        System.out.println(value13);
        int value14 = 1436104;
        System.out.println(value14);
        int value15 = 1536104;
        System.out.println(value15);
    }

    /**
     * Each thread calling this gets its own locals. PrintStream.println is synchronized per call,
     * so each value prints on a whole line, though lines from parallel calls may interleave.
     */
    public void method6() {
        int value1 = 136104;
        System.out.println(value1);
        int value2 = 236104;
        System.out.println(value2);
        int value3 = 336104;
        System.out.println(value3);
        int value4 = 436104;
        System.out.println(value4);
        int value5 = 536104;
        System.out.println(value5);
        int value6 = 636104;
        System.out.println(value6);
        int value7 = 736104;
        System.out.println(value7);
        int value8 = 836104;
        System.out.println(value8);
        int value9 = 936104;
        System.out.println(value9);
        int value10 = 1036104;
        System.out.println(value10);
        int value11 = 1136104;
        System.out.println(value11);
        int value12 = 1236104;
        System.out.println(value12);
        int value13 = 1336104;
        System.out.println(value13);
        int value14 = 1436104;
        System.out.println(value14);
        int value15 = 1536104;
        System.out.println(value15);
    }

    /**
     * Repeats the literals inline instead of reading shared constants. Editing a value in this
     * method does not change the matching index anywhere else.
     */
    public void method7() {
        int value1 = 136104;
        System.out.println(value1);
        int value2 = 236104;
        System.out.println(value2);
        int value3 = 336104;
        System.out.println(value3);
        int value4 = 436104;
        System.out.println(value4);
        int value5 = 536104;
        System.out.println(value5);
        int value6 = 636104;
        System.out.println(value6);
        int value7 = 736104;
        System.out.println(value7);
        int value8 = 836104;
        System.out.println(value8);
        int value9 = 936104;
        System.out.println(value9);
        int value10 = 1036104;
        System.out.println(value10);
        int value11 = 1136104;
        System.out.println(value11);
        int value12 = 1236104;
        System.out.println(value12);
        int value13 = 1336104;
        System.out.println(value13);
        int value14 = 1436104;
        System.out.println(value14);
        int value15 = 1536104;
        System.out.println(value15);
    }

    /**
     * Eighth identical printer; invoking all eight once produces 8 * 15 = 120 lines of output.
     */
    public void method8() {
        int value1 = 136104;
        System.out.println(value1);
        int value2 = 236104;
        System.out.println(value2);
        int value3 = 336104;
        System.out.println(value3);
        int value4 = 436104;
        System.out.println(value4);
        int value5 = 536104;
        System.out.println(value5);
        int value6 = 636104;
        System.out.println(value6);
        int value7 = 736104;
        System.out.println(value7);
        int value8 = 836104;
        System.out.println(value8);
        int value9 = 936104;
        System.out.println(value9);
        int value10 = 1036104;
        System.out.println(value10);
        int value11 = 1136104;
        System.out.println(value11);
        int value12 = 1236104;
        System.out.println(value12);
        int value13 = 1336104;
        System.out.println(value13);
        int value14 = 1436104;
        System.out.println(value14);
        // Every method ends by printing 1536104, so the final line of any one call is always this
        // largest literal.
        int value15 = 1536104;
        System.out.println(value15);
    }
}
