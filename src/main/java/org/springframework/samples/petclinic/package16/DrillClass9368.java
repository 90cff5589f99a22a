/*
 * Prints fixed integer constants to standard output and has no other effect. Spring's @Component
 * annotation makes the class a bean. Each of its eight public methods runs the same body: fifteen
 * int locals assigned in order, each printed on its own line right after it is assigned. The class
 * has no fields, so calls share no state and need no particular order. Concurrent calls on one
 * instance can interleave their lines on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance in the default
 * singleton scope. Because the class is package-private, only code in the same package can name
 * the type to inject it.
 */
@Component
class DrillClass9368 {

    /**
     * Prints fifteen lines per call in declaration order, value1 first and value15 last. Each
     * literal is its index times 10000 plus 9368; for value3 that is 3 * 10000 + 9368 = 39368.
     */
    public void method1() {
        int value1 = 19368;
        // println(int) writes the decimal digits and a line separator. The local is never read
        // again, so the printed text is the method's only result.
        System.out.println(value1);
        int value2 = 29368;
        System.out.println(value2);
        int value3 = 39368;
        System.out.println(value3);
        int value4 = 49368;
        System.out.println(value4);
        int value5 = 59368;
        System.out.println(value5);
        int value6 = 69368;
        System.out.println(value6);
        int value7 = 79368;
        System.out.println(value7);
        int value8 = 89368;
        System.out.println(value8);
        int value9 = 99368;
        System.out.println(value9);
        // From value10 on, the literals gain a sixth digit, as in 10 * 10000 + 9368 = 109368. From
        // here the printed lines widen from five to six characters.
        int value10 = 109368;
        System.out.println(value10);
        int value11 = 119368;
        System.out.println(value11);
        int value12 = 129368;
        System.out.println(value12);
        int value13 = 139368;
        System.out.println(value13);
        int value14 = 149368;
        System.out.println(value14);
        // The largest literal, 159368, stays far below Integer.MAX_VALUE, so no assignment
        // overflows or needs a long.
        int value15 = 159368;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so either call prints the same fifteen lines. Editing
     * one method leaves the others unchanged, so a change meant for all of them has to be made in
     * each.
     */
    public void method2() {
        int value1 = 19368;
        System.out.println(value1);
        int value2 = 29368;
        System.out.println(value2);
        int value3 = 39368;
        System.out.println(value3);
        int value4 = 49368;
        System.out.println(value4);
        int value5 = 59368;
        System.out.println(value5);
        int value6 = 69368;
        System.out.println(value6);
        int value7 = 79368;
        System.out.println(value7);
        int value8 = 89368;
        System.out.println(value8);
        int value9 = 99368;
        System.out.println(value9);
        int value10 = 109368;
        System.out.println(value10);
        int value11 = 119368;
        System.out.println(value11);
        int value12 = 129368;
        System.out.println(value12);
        int value13 = 139368;
        System.out.println(value13);
        int value14 = 149368;
        System.out.println(value14);
        int value15 = 159368;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. PrintStream records I/O failures in its error
     * flag instead of throwing them, so a failed write does not reach the caller.
     */
    public void method3() {
        int value1 = 19368;
        System.out.println(value1);
        int value2 = 29368;
        System.out.println(value2);
        int value3 = 39368;
        System.out.println(value3);
        int value4 = 49368;
        System.out.println(value4);
        int value5 = 59368;
        System.out.println(value5);
        int value6 = 69368;
        System.out.println(value6);
        int value7 = 79368;
        System.out.println(value7);
        int value8 = 89368;
        System.out.println(value8);
        int value9 = 99368;
        System.out.println(value9);
        int value10 = 109368;
        System.out.println(value10);
        int value11 = 119368;
        System.out.println(value11);
        int value12 = 129368;
        System.out.println(value12);
        int value13 = 139368;
        System.out.println(value13);
        int value14 = 149368;
        System.out.println(value14);
        int value15 = 159368;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. All locals are method-scoped, so concurrent calls get their own
     * copies and never see each other's values.
     */
    public void method4() {
        int value1 = 19368;
        System.out.println(value1);
        int value2 = 29368;
        System.out.println(value2);
        int value3 = 39368;
        System.out.println(value3);
        int value4 = 49368;
        System.out.println(value4);
        int value5 = 59368;
        System.out.println(value5);
        int value6 = 69368;
        System.out.println(value6);
        int value7 = 79368;
        System.out.println(value7);
        int value8 = 89368;
        System.out.println(value8);
        int value9 = 99368;
        System.out.println(value9);
        int value10 = 109368;
        System.out.println(value10);
        int value11 = 119368;
        System.out.println(value11);
        int value12 = 129368;
        System.out.println(value12);
        int value13 = 139368;
        System.out.println(value13);
        int value14 = 149368;
        System.out.println(value14);
        int value15 = 159368;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, a count that does not depend on how the bean was created or
     * injected.
     */
    public void method5() {
        int value1 = 19368;
        System.out.println(value1);
        int value2 = 29368;
        System.out.println(value2);
        int value3 = 39368;
        System.out.println(value3);
        int value4 = 49368;
        System.out.println(value4);
        int value5 = 59368;
        System.out.println(value5);
        int value6 = 69368;
        System.out.println(value6);
        int value7 = 79368;
        System.out.println(value7);
        int value8 = 89368;
        System.out.println(value8);
        int value9 = 99368;
        System.out.println(value9);
        int value10 = 109368;
        System.out.println(value10);
        int value11 = 119368;
        System.out.println(value11);
        int value12 = 129368;
        System.out.println(value12);
        int value13 = 139368;
        System.out.println(value13);
        int value14 = 149368;
        System.out.println(value14);
        int value15 = 159368;
        System.out.println(value15);
    }

    /**
     * Has an identical body again; if all eight methods run once, the total output is 8 * 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 19368;
        System.out.println(value1);
        int value2 = 29368;
        System.out.println(value2);
        int value3 = 39368;
        System.out.println(value3);
        int value4 = 49368;
        System.out.println(value4);
        int value5 = 59368;
        System.out.println(value5);
        int value6 = 69368;
        System.out.println(value6);
        int value7 = 79368;
        System.out.println(value7);
        int value8 = 89368;
        System.out.println(value8);
        int value9 = 99368;
        System.out.println(value9);
        int value10 = 109368;
        System.out.println(value10);
        int value11 = 119368;
        System.out.println(value11);
        int value12 = 129368;
        System.out.println(value12);
        int value13 = 139368;
        System.out.println(value13);
        int value14 = 149368;
        System.out.println(value14);
        int value15 = 159368;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each line depends only on its literal, so reordering the
     * pairs would reorder the output without changing any value.
     */
    public void method7() {
        int value1 = 19368;
        System.out.println(value1);
        int value2 = 29368;
        System.out.println(value2);
        int value3 = 39368;
        System.out.println(value3);
        int value4 = 49368;
        System.out.println(value4);
        int value5 = 59368;
        System.out.println(value5);
        int value6 = 69368;
        System.out.println(value6);
        int value7 = 79368;
        System.out.println(value7);
        int value8 = 89368;
        System.out.println(value8);
        int value9 = 99368;
        System.out.println(value9);
        int value10 = 109368;
        System.out.println(value10);
        int value11 = 119368;
        System.out.println(value11);
        int value12 = 129368;
        System.out.println(value12);
        int value13 = 139368;
        System.out.println(value13);
        int value14 = 149368;
        System.out.println(value14);
        int value15 = 159368;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the others it takes no arguments, so there is
     * no null, empty or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 19368;
        System.out.println(value1);
        int value2 = 29368;
        System.out.println(value2);
        int value3 = 39368;
        System.out.println(value3);
        int value4 = 49368;
        System.out.println(value4);
        int value5 = 59368;
        System.out.println(value5);
        int value6 = 69368;
        System.out.println(value6);
        int value7 = 79368;
        System.out.println(value7);
        int value8 = 89368;
        System.out.println(value8);
        int value9 = 99368;
        System.out.println(value9);
        int value10 = 109368;
        System.out.println(value10);
        int value11 = 119368;
        System.out.println(value11);
        int value12 = 129368;
        System.out.println(value12);
        int value13 = 139368;
        System.out.println(value13);
        int value14 = 149368;
        System.out.println(value14);
        int value15 = 159368;
        // value15 is the final line written, and the method returns right after this print.
        System.out.println(value15);
    }
}
