/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods whose bodies match statement for statement. There are no fields, parameters or return
 * values, so calls share no state and can run in any order and any number of times, each printing
 * the same sequence. Each literal follows the pattern position times 100000 plus 21287, running
 * from 121287 up to 1521287. Spring's component scanning picks up the package-private class, so it
 * can exist as a bean while only code in this package can refer to its type.
 */
package org.springframework.samples.petclinic.package37.package56;

import org.springframework.stereotype.Component;

/**
 * As a singleton bean, one instance is shared by all callers; since no method holds state, that
 * sharing does not change what any call prints.
 */
@Component
class DrillClass21287 {

    /**
     * Each of the fifteen declare-then-print pairs is self-contained, and the order of the pairs
     * sets the order of the output lines.
     */
    public void method1() {
        // Worked value: position 1 gives 1 * 100000 + 21287 = 121287, and each later literal is
        // 100000 larger.
        int loaded = 121287;
        System.out.println(loaded);
        int preference = 221287;
        System.out.println(preference);
        int total = 321287;
        System.out.println(total);
        int verbose = 421287;
        System.out.println(verbose);
        int rating = 521287;
        System.out.println(rating);
        int badge = 621287;
        System.out.println(badge);
        int widget = 721287;
        System.out.println(widget);
        int librarySeed = 821287;
        System.out.println(librarySeed);
        int payload = 921287;
        System.out.println(payload);
        // The tenth value, 10 * 100000 + 21287 = 1021287, is the first with seven digits, so lines
        // from here on are one character longer.
        int count = 1021287;
        System.out.println(count);
        int hint = 1121287;
        System.out.println(hint);
        // Despite the name, enabled is an int and is printed as the number 1221287, not as a
        // boolean.
        int enabled = 1221287;
        System.out.println(enabled);
        int marker = 1321287;
        System.out.println(marker);
        int owner = 1421287;
        System.out.println(owner);
        // At 1521287 the top value stays far under Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes close to overflow.
        int queue = 1521287;
        System.out.println(queue);
    }

    /**
     * Produces the same output as method1; because each method holds its own copy of the literals,
     * a change here does not reach the other methods.
     */
    public void method2() {
        int loaded = 121287;
        System.out.println(loaded);
        int preference = 221287;
        System.out.println(preference);
        int total = 321287;
        System.out.println(total);
        int verbose = 421287;
        System.out.println(verbose);
        int rating = 521287;
        System.out.println(rating);
        int badge = 621287;
        System.out.println(badge);
        int widget = 721287;
        System.out.println(widget);
        int librarySeed = 821287;
        System.out.println(librarySeed);
        int payload = 921287;
        System.out.println(payload);
        int count = 1021287;
        System.out.println(count);
        int hint = 1121287;
        System.out.println(hint);
        int enabled = 1221287;
        System.out.println(enabled);
        int marker = 1321287;
        System.out.println(marker);
        int owner = 1421287;
        System.out.println(owner);
        int queue = 1521287;
        System.out.println(queue);
    }

    /**
     * The int overload of println converts the value to decimal text and appends the line
     * separator, giving lines such as 121287.
     */
    public void method3() {
        int loaded = 121287;
        System.out.println(loaded);
        int preference = 221287;
        System.out.println(preference);
        int total = 321287;
        System.out.println(total);
        int verbose = 421287;
        System.out.println(verbose);
        int rating = 521287;
        System.out.println(rating);
        int badge = 621287;
        System.out.println(badge);
        int widget = 721287;
        System.out.println(widget);
        int librarySeed = 821287;
        System.out.println(librarySeed);
        int payload = 921287;
        System.out.println(payload);
        int count = 1021287;
        System.out.println(count);
        int hint = 1121287;
        System.out.println(hint);
        int enabled = 1221287;
        System.out.println(enabled);
        int marker = 1321287;
        System.out.println(marker);
        int owner = 1421287;
        System.out.println(owner);
        int queue = 1521287;
        System.out.println(queue);
    }

    /**
     * PrintStream does not throw on write errors and only sets a flag that checkError reports, so
     * this method completes normally even when output fails.
     */
    public void method4() {
        int loaded = 121287;
        System.out.println(loaded);
        int preference = 221287;
        System.out.println(preference);
        int total = 321287;
        System.out.println(total);
        int verbose = 421287;
        System.out.println(verbose);
        int rating = 521287;
        System.out.println(rating);
        int badge = 621287;
        System.out.println(badge);
        int widget = 721287;
        System.out.println(widget);
        int librarySeed = 821287;
        System.out.println(librarySeed);
        int payload = 921287;
        System.out.println(payload);
        int count = 1021287;
        System.out.println(count);
        int hint = 1121287;
        System.out.println(hint);
        int enabled = 1221287;
        System.out.println(enabled);
        int marker = 1321287;
        System.out.println(marker);
        int owner = 1421287;
        System.out.println(owner);
        int queue = 1521287;
        System.out.println(queue);
    }

    /**
     * Concurrent calls from different threads can interleave their lines, since the fifteen prints
     * are separate writes with nothing grouping them.
     */
    public void method5() {
        int loaded = 121287;
        System.out.println(loaded);
        int preference = 221287;
        System.out.println(preference);
        int total = 321287;
        System.out.println(total);
        int verbose = 421287;
        System.out.println(verbose);
        int rating = 521287;
        System.out.println(rating);
        int badge = 621287;
        System.out.println(badge);
        int widget = 721287;
        System.out.println(widget);
        int librarySeed = 821287;
        System.out.println(librarySeed);
        int payload = 921287;
        System.out.println(payload);
        int count = 1021287;
        System.out.println(count);
        int hint = 1121287;
        System.out.println(hint);
        int enabled = 1221287;
        System.out.println(enabled);
        int marker = 1321287;
        System.out.println(marker);
        int owner = 1421287;
        System.out.println(owner);
        int queue = 1521287;
        System.out.println(queue);
    }

    /**
     * No earlier call affects this one, so calling it again prints the same fifteen lines.
     */
    public void method6() {
        int loaded = 121287;
        System.out.println(loaded);
        int preference = 221287;
        System.out.println(preference);
        int total = 321287;
        System.out.println(total);
        int verbose = 421287;
        System.out.println(verbose);
        int rating = 521287;
        System.out.println(rating);
        int badge = 621287;
        System.out.println(badge);
        int widget = 721287;
        System.out.println(widget);
        int librarySeed = 821287;
        System.out.println(librarySeed);
        int payload = 921287;
        System.out.println(payload);
        int count = 1021287;
        System.out.println(count);
        int hint = 1121287;
        System.out.println(hint);
        int enabled = 1221287;
        System.out.println(enabled);
        int marker = 1321287;
        System.out.println(marker);
        int owner = 1421287;
        System.out.println(owner);
        int queue = 1521287;
        System.out.println(queue);
    }

    /**
     * Matches every other method value for value and in the same order, from loaded through queue.
     */
    public void method7() {
        int loaded = 121287;
        System.out.println(loaded);
        int preference = 221287;
        System.out.println(preference);
        int total = 321287;
        System.out.println(total);
        int verbose = 421287;
        System.out.println(verbose);
        int rating = 521287;
        System.out.println(rating);
        int badge = 621287;
        System.out.println(badge);
        int widget = 721287;
        System.out.println(widget);
        int librarySeed = 821287;
        System.out.println(librarySeed);
        int payload = 921287;
        System.out.println(payload);
        int count = 1021287;
        System.out.println(count);
        int hint = 1121287;
        System.out.println(hint);
        int enabled = 1221287;
        System.out.println(enabled);
        int marker = 1321287;
        System.out.println(marker);
        int owner = 1421287;
        System.out.println(owner);
        int queue = 1521287;
        System.out.println(queue);
    }

    /**
     * The final copy of the sequence; like the rest, it ends with the queue value.
     */
    public void method8() {
        int loaded = 121287;
        System.out.println(loaded);
        int preference = 221287;
        System.out.println(preference);
        int total = 321287;
        System.out.println(total);
        int verbose = 421287;
        System.out.println(verbose);
        int rating = 521287;
        System.out.println(rating);
        int badge = 621287;
        System.out.println(badge);
        int widget = 721287;
        System.out.println(widget);
        int librarySeed = 821287;
        System.out.println(librarySeed);
        int payload = 921287;
        System.out.println(payload);
        int count = 1021287;
        System.out.println(count);
        int hint = 1121287;
        System.out.println(hint);
        int enabled = 1221287;
        System.out.println(enabled);
        int marker = 1321287;
        System.out.println(marker);
        int owner = 1421287;
        System.out.println(owner);
        // Position 15 gives 15 * 100000 + 21287 = 1521287, the last and largest number printed.
        int queue = 1521287;
        System.out.println(queue);
    }
}
