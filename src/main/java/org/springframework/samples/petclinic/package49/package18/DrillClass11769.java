/*
 * Prints a fixed run of integers to standard output from eight public methods of a Spring-managed
 * component. Each method declares fifteen int locals one at a time and prints each right after
 * assigning it, so the output follows declaration order with one decimal number per line. All
 * eight method bodies are identical, so each call yields the same fifteen lines, from 111769 to
 * 1511769. The class has no fields, so calls share no state and may come in any order or number;
 * the only resource they share is System.out.
 */
package org.springframework.samples.petclinic.package49.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default a single instance built
 * through the implicit no-argument constructor. Because the class is package-private, code outside
 * this package cannot name the type.
 */
@Component
class DrillClass11769 {

    /**
     * Writes fifteen lines and returns nothing. println(int) formats each value through
     * String.valueOf, so 111769 prints as the plain digits 111769 with no grouping, followed by
     * the platform line separator.
     */
    public void method1() {
        // Every literal in these methods lies far below Integer.MAX_VALUE (2147483647). The
        // largest is 1511769, so no assignment overflows.
        int local11769 = 111769;
        System.out.println(local11769);
        // Each print must come after its assignment, because Java rejects reading a local before
        // it is definitely assigned. Moving a declaration-and-print pair changes where that number
        // appears in the output.
        int local21769 = 211769;
        System.out.println(local21769);
        int local31769 = 311769;
        System.out.println(local31769);
        int local41769 = 411769;
        System.out.println(local41769);
        int local51769 = 511769;
        System.out.println(local51769);
        int local61769 = 611769;
        System.out.println(local61769);
        int local71769 = 711769;
        System.out.println(local71769);
        int local81769 = 811769;
        System.out.println(local81769);
        int local91769 = 911769;
        System.out.println(local91769);
        int local101769 = 1011769;
        System.out.println(local101769);
        int local111769 = 1111769;
        System.out.println(local111769);
        int local121769 = 1211769;
        System.out.println(local121769);
        int local131769 = 1311769;
        System.out.println(local131769);
        int local141769 = 1411769;
        System.out.println(local141769);
        int local151769 = 1511769;
        // After this fifteenth line the method returns. PrintStream does not throw IOException; it
        // only records an error flag for checkError, so a caller gets no sign that a write failed.
        System.out.println(local151769);
    }

    /**
     * Produces the same fifteen lines as method1. Calling method1 and then method2 prints thirty
     * lines, and the second fifteen repeat the first.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names from method1 causes no
        // clash.
        int local11769 = 111769;
        System.out.println(local11769);
        int local21769 = 211769;
        System.out.println(local21769);
        int local31769 = 311769;
        System.out.println(local31769);
        int local41769 = 411769;
        System.out.println(local41769);
        int local51769 = 511769;
        System.out.println(local51769);
        int local61769 = 611769;
        System.out.println(local61769);
        int local71769 = 711769;
        System.out.println(local71769);
        int local81769 = 811769;
        System.out.println(local81769);
        int local91769 = 911769;
        System.out.println(local91769);
        int local101769 = 1011769;
        System.out.println(local101769);
        int local111769 = 1111769;
        System.out.println(local111769);
        int local121769 = 1211769;
        System.out.println(local121769);
        int local131769 = 1311769;
        System.out.println(local131769);
        int local141769 = 1411769;
        System.out.println(local141769);
        int local151769 = 1511769;
        System.out.println(local151769);
    }

    /**
     * Touches no field, so several threads may call it at once. PrintStream synchronizes each
     * println, so every number stays whole on its own line, but lines from concurrent calls can
     * interleave.
     */
    public void method3() {
        int local11769 = 111769;
        System.out.println(local11769);
        int local21769 = 211769;
        System.out.println(local21769);
        int local31769 = 311769;
        System.out.println(local31769);
        int local41769 = 411769;
        System.out.println(local41769);
        int local51769 = 511769;
        System.out.println(local51769);
        int local61769 = 611769;
        System.out.println(local61769);
        int local71769 = 711769;
        System.out.println(local71769);
        int local81769 = 811769;
        System.out.println(local81769);
        int local91769 = 911769;
        System.out.println(local91769);
        int local101769 = 1011769;
        System.out.println(local101769);
        int local111769 = 1111769;
        System.out.println(local111769);
        int local121769 = 1211769;
        System.out.println(local121769);
        int local131769 = 1311769;
        System.out.println(local131769);
        int local141769 = 1411769;
        System.out.println(local141769);
        int local151769 = 1511769;
        System.out.println(local151769);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. A prior System.setOut
     * call therefore redirects these fifteen lines, for example into a buffer a test can inspect.
     */
    public void method4() {
        int local11769 = 111769;
        System.out.println(local11769);
        int local21769 = 211769;
        System.out.println(local21769);
        int local31769 = 311769;
        System.out.println(local31769);
        int local41769 = 411769;
        System.out.println(local41769);
        int local51769 = 511769;
        System.out.println(local51769);
        int local61769 = 611769;
        System.out.println(local61769);
        int local71769 = 711769;
        System.out.println(local71769);
        int local81769 = 811769;
        System.out.println(local81769);
        int local91769 = 911769;
        System.out.println(local91769);
        int local101769 = 1011769;
        System.out.println(local101769);
        int local111769 = 1111769;
        System.out.println(local111769);
        int local121769 = 1211769;
        System.out.println(local121769);
        int local131769 = 1311769;
        System.out.println(local131769);
        int local141769 = 1411769;
        System.out.println(local141769);
        int local151769 = 1511769;
        System.out.println(local151769);
    }

    /**
     * Has no parameters and reads no outside state, so its output depends only on the literals
     * below and the current System.out.
     */
    public void method5() {
        int local11769 = 111769;
        System.out.println(local11769);
        int local21769 = 211769;
        System.out.println(local21769);
        int local31769 = 311769;
        System.out.println(local31769);
        int local41769 = 411769;
        System.out.println(local41769);
        int local51769 = 511769;
        System.out.println(local51769);
        int local61769 = 611769;
        System.out.println(local61769);
        int local71769 = 711769;
        System.out.println(local71769);
        int local81769 = 811769;
        System.out.println(local81769);
        int local91769 = 911769;
        System.out.println(local91769);
        int local101769 = 1011769;
        System.out.println(local101769);
        int local111769 = 1111769;
        System.out.println(local111769);
        int local121769 = 1211769;
        System.out.println(local121769);
        int local131769 = 1311769;
        System.out.println(local131769);
        int local141769 = 1411769;
        System.out.println(local141769);
        int local151769 = 1511769;
        System.out.println(local151769);
    }

    /**
     * Gives the same result as every other method here. Which one a caller uses affects nothing
     * but its name.
     */
    public void method6() {
        int local11769 = 111769;
        System.out.println(local11769);
        int local21769 = 211769;
        System.out.println(local21769);
        int local31769 = 311769;
        System.out.println(local31769);
        int local41769 = 411769;
        System.out.println(local41769);
        int local51769 = 511769;
        System.out.println(local51769);
        int local61769 = 611769;
        System.out.println(local61769);
        int local71769 = 711769;
        System.out.println(local71769);
        int local81769 = 811769;
        System.out.println(local81769);
        int local91769 = 911769;
        System.out.println(local91769);
        int local101769 = 1011769;
        System.out.println(local101769);
        int local111769 = 1111769;
        System.out.println(local111769);
        int local121769 = 1211769;
        System.out.println(local121769);
        int local131769 = 1311769;
        System.out.println(local131769);
        int local141769 = 1411769;
        System.out.println(local141769);
        int local151769 = 1511769;
        System.out.println(local151769);
    }

    /**
     * Prints the fifteen values in ascending order, because the literals rise with each
     * declaration.
     */
    public void method7() {
        int local11769 = 111769;
        System.out.println(local11769);
        int local21769 = 211769;
        System.out.println(local21769);
        int local31769 = 311769;
        System.out.println(local31769);
        int local41769 = 411769;
        System.out.println(local41769);
        int local51769 = 511769;
        System.out.println(local51769);
        int local61769 = 611769;
        System.out.println(local61769);
        int local71769 = 711769;
        System.out.println(local71769);
        int local81769 = 811769;
        System.out.println(local81769);
        int local91769 = 911769;
        System.out.println(local91769);
        int local101769 = 1011769;
        System.out.println(local101769);
        int local111769 = 1111769;
        System.out.println(local111769);
        int local121769 = 1211769;
        System.out.println(local121769);
        int local131769 = 1311769;
        System.out.println(local131769);
        int local141769 = 1411769;
        System.out.println(local141769);
        int local151769 = 1511769;
        System.out.println(local151769);
    }

    /**
     * The last of eight identical methods. Calling all eight in sequence prints 120 lines: eight
     * copies of the same fifteen.
     */
    public void method8() {
        int local11769 = 111769;
        System.out.println(local11769);
        int local21769 = 211769;
        System.out.println(local21769);
        int local31769 = 311769;
        System.out.println(local31769);
        int local41769 = 411769;
        System.out.println(local41769);
        int local51769 = 511769;
        System.out.println(local51769);
        int local61769 = 611769;
        System.out.println(local61769);
        int local71769 = 711769;
        System.out.println(local71769);
        int local81769 = 811769;
        System.out.println(local81769);
        int local91769 = 911769;
        System.out.println(local91769);
        int local101769 = 1011769;
        System.out.println(local101769);
        int local111769 = 1111769;
        System.out.println(local111769);
        int local121769 = 1211769;
        System.out.println(local121769);
        int local131769 = 1311769;
        System.out.println(local131769);
        int local141769 = 1411769;
        System.out.println(local141769);
        int local151769 = 1511769;
        System.out.println(local151769);
    }

}
