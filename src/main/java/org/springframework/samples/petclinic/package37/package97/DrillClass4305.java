/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields and depends on nothing else. All eight public methods share one body of fifteen local
 * assignments, each followed at once by a print, so they all emit the same fifteen lines in the
 * same order. No call changes anything a later call could see, so callers may use them in any
 * order and as often as they like.
 */
package org.springframework.samples.petclinic.package37.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. Where scanning reaches this package, Spring builds a
 * single default-scoped instance with the implicit no-argument constructor, even though the class
 * is package-private.
 */
@Component
class DrillClass4305 {

    /**
     * Needs no arguments and yields no result. Its fifteen statement pairs run strictly top to
     * bottom, so the console shows value1 through value15 in that order.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 4305, so value1 is 14305,
        // value9 is 94305 and value10 is 104305. The sequence therefore rises steadily across the
        // method.
        int value1 = 14305;
        // The int overload of println prints the number in decimal plus a line separator, giving
        // one value per line. Separate calls on other threads may slip their lines in between
        // these.
        System.out.println(value1);
        int value2 = 24305;
        System.out.println(value2);
        int value3 = 34305;
        System.out.println(value3);
        int value4 = 44305;
        System.out.println(value4);
        int value5 = 54305;
        System.out.println(value5);
        int value6 = 64305;
        System.out.println(value6);
        int value7 = 74305;
        System.out.println(value7);
        int value8 = 84305;
        System.out.println(value8);
        int value9 = 94305;
        System.out.println(value9);
        int value10 = 104305;
        System.out.println(value10);
        int value11 = 114305;
        System.out.println(value11);
        int value12 = 124305;
        System.out.println(value12);
        int value13 = 134305;
        System.out.println(value13);
        int value14 = 144305;
        System.out.println(value14);
        int value15 = 154305;
        // The final and largest value, 154305, sits well inside the int range, so no literal here
        // approaches overflow. The method returns after this fifteenth printed line.
        System.out.println(value15);
    }

    /**
     * Identical to method1, with the same literals in the same order. Any change meant to keep the
     * two outputs alike must be made in both bodies.
     */
    public void method2() {
        int value1 = 14305;
        System.out.println(value1);
        int value2 = 24305;
        System.out.println(value2);
        int value3 = 34305;
        System.out.println(value3);
        int value4 = 44305;
        System.out.println(value4);
        int value5 = 54305;
        System.out.println(value5);
        int value6 = 64305;
        System.out.println(value6);
        int value7 = 74305;
        System.out.println(value7);
        int value8 = 84305;
        System.out.println(value8);
        int value9 = 94305;
        System.out.println(value9);
        int value10 = 104305;
        System.out.println(value10);
        int value11 = 114305;
        System.out.println(value11);
        int value12 = 124305;
        System.out.println(value12);
        int value13 = 134305;
        System.out.println(value13);
        int value14 = 144305;
        System.out.println(value14);
        int value15 = 154305;
        System.out.println(value15);
    }

    /**
     * The class keeps no state, so this prints the same fifteen values whether it runs first, last
     * or between other calls.
     */
    public void method3() {
        int value1 = 14305;
        System.out.println(value1);
        int value2 = 24305;
        System.out.println(value2);
        int value3 = 34305;
        System.out.println(value3);
        int value4 = 44305;
        System.out.println(value4);
        int value5 = 54305;
        System.out.println(value5);
        int value6 = 64305;
        System.out.println(value6);
        int value7 = 74305;
        System.out.println(value7);
        int value8 = 84305;
        System.out.println(value8);
        int value9 = 94305;
        System.out.println(value9);
        int value10 = 104305;
        System.out.println(value10);
        int value11 = 114305;
        System.out.println(value11);
        int value12 = 124305;
        System.out.println(value12);
        int value13 = 134305;
        System.out.println(value13);
        int value14 = 144305;
        System.out.println(value14);
        int value15 = 154305;
        System.out.println(value15);
    }

    /**
     * Starts its output with 14305 and ends it with 154305, exactly as the other seven methods do.
     */
    public void method4() {
        int value1 = 14305;
        System.out.println(value1);
        int value2 = 24305;
        System.out.println(value2);
        int value3 = 34305;
        System.out.println(value3);
        int value4 = 44305;
        System.out.println(value4);
        int value5 = 54305;
        System.out.println(value5);
        int value6 = 64305;
        System.out.println(value6);
        int value7 = 74305;
        System.out.println(value7);
        int value8 = 84305;
        System.out.println(value8);
        int value9 = 94305;
        System.out.println(value9);
        int value10 = 104305;
        System.out.println(value10);
        int value11 = 114305;
        System.out.println(value11);
        int value12 = 124305;
        System.out.println(value12);
        int value13 = 134305;
        System.out.println(value13);
        int value14 = 144305;
        System.out.println(value14);
        int value15 = 154305;
        System.out.println(value15);
    }

    /**
     * Has no conditions, loops or exception handling; it performs nothing beyond fifteen writes to
     * System.out.
     */
    public void method5() {
        int value1 = 14305;
        System.out.println(value1);
        int value2 = 24305;
        System.out.println(value2);
        int value3 = 34305;
        System.out.println(value3);
        int value4 = 44305;
        System.out.println(value4);
        int value5 = 54305;
        System.out.println(value5);
        int value6 = 64305;
        System.out.println(value6);
        int value7 = 74305;
        System.out.println(value7);
        int value8 = 84305;
        System.out.println(value8);
        int value9 = 94305;
        System.out.println(value9);
        int value10 = 104305;
        System.out.println(value10);
        int value11 = 114305;
        System.out.println(value11);
        int value12 = 124305;
        System.out.println(value12);
        int value13 = 134305;
        System.out.println(value13);
        int value14 = 144305;
        System.out.println(value14);
        int value15 = 154305;
        System.out.println(value15);
    }

    /**
     * Every local is created anew on each call and discarded at return, so repeated calls
     * reproduce the same output.
     */
    public void method6() {
        int value1 = 14305;
        System.out.println(value1);
        int value2 = 24305;
        System.out.println(value2);
        int value3 = 34305;
        System.out.println(value3);
        int value4 = 44305;
        System.out.println(value4);
        int value5 = 54305;
        System.out.println(value5);
        int value6 = 64305;
        System.out.println(value6);
        int value7 = 74305;
        System.out.println(value7);
        int value8 = 84305;
        System.out.println(value8);
        int value9 = 94305;
        System.out.println(value9);
        int value10 = 104305;
        System.out.println(value10);
        int value11 = 114305;
        System.out.println(value11);
        int value12 = 124305;
        System.out.println(value12);
        int value13 = 134305;
        System.out.println(value13);
        int value14 = 144305;
        System.out.println(value14);
        int value15 = 154305;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines. Running all eight methods once prints 120 lines, eight copies
     * of the same block.
     */
    public void method7() {
        int value1 = 14305;
        System.out.println(value1);
        int value2 = 24305;
        System.out.println(value2);
        int value3 = 34305;
        System.out.println(value3);
        int value4 = 44305;
        System.out.println(value4);
        int value5 = 54305;
        System.out.println(value5);
        int value6 = 64305;
        System.out.println(value6);
        int value7 = 74305;
        System.out.println(value7);
        int value8 = 84305;
        System.out.println(value8);
        int value9 = 94305;
        System.out.println(value9);
        int value10 = 104305;
        System.out.println(value10);
        int value11 = 114305;
        System.out.println(value11);
        int value12 = 124305;
        System.out.println(value12);
        int value13 = 134305;
        System.out.println(value13);
        int value14 = 144305;
        System.out.println(value14);
        int value15 = 154305;
        System.out.println(value15);
    }

    /**
     * The last method in the class; its body repeats method1 literal for literal.
     */
    public void method8() {
        int value1 = 14305;
        System.out.println(value1);
        int value2 = 24305;
        System.out.println(value2);
        int value3 = 34305;
        System.out.println(value3);
        int value4 = 44305;
        System.out.println(value4);
        int value5 = 54305;
        System.out.println(value5);
        int value6 = 64305;
        System.out.println(value6);
        int value7 = 74305;
        System.out.println(value7);
        int value8 = 84305;
        System.out.println(value8);
        int value9 = 94305;
        System.out.println(value9);
        int value10 = 104305;
        System.out.println(value10);
        int value11 = 114305;
        System.out.println(value11);
        int value12 = 124305;
        System.out.println(value12);
        int value13 = 134305;
        System.out.println(value13);
        int value14 = 144305;
        System.out.println(value14);
        int value15 = 154305;
        System.out.println(value15);
    }
}
