/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * stores fifteen int literals in local variables and prints each one on its own line, in order
 * from value1 to value15. The methods share no fields and call none of the others, so they can run
 * in any order, any number of times, and each call prints the same fifteen lines. Every method
 * prints the same sequence as the others, starting at 115094 and ending at 1515094, so the output
 * alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning, and the
 * container can create it even though the class is package-private; with the default singleton
 * scope one instance may be shared, which changes nothing here because the class holds no fields.
 */
@Component
class DrillClass15094 {
    /**
     * Each constant is the variable's index written in front of the digits 15094, so value1 is
     * 115094 and value15 is 1515094; the largest is far below Integer.MAX_VALUE (2147483647), so
     * none of them overflows.
     */
    public void method1() {
        int value1 = 115094;
        // Printing right after each assignment fixes the line order; println(int) writes the
        // decimal form, here 115094, followed by the line separator.
        System.out.println(value1);
        int value2 = 215094;
        System.out.println(value2);
        int value3 = 315094;
        System.out.println(value3);
        int value4 = 415094;
        System.out.println(value4);
        int value5 = 515094;
        System.out.println(value5);
        int value6 = 615094;
        System.out.println(value6);
        int value7 = 715094;
        System.out.println(value7);
        int value8 = 815094;
        System.out.println(value8);
        int value9 = 915094;
        System.out.println(value9);
        int value10 = 1015094;
        System.out.println(value10);
        int value11 = 1115094;
        System.out.println(value11);
        int value12 = 1215094;
        System.out.println(value12);
        int value13 = 1315094;
        System.out.println(value13);
        int value14 = 1415094;
        System.out.println(value14);
        int value15 = 1515094;
        // This is the last of the fifteen lines; the method returns nothing, so the console is the
        // only place its effect shows.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints; its value1 to value15 are separate locals, so the
     * two methods do not affect each other.
     */
    public void method2() {
        int value1 = 115094;
        System.out.println(value1);
        int value2 = 215094;
        System.out.println(value2);
        int value3 = 315094;
        System.out.println(value3);
        int value4 = 415094;
        System.out.println(value4);
        int value5 = 515094;
        System.out.println(value5);
        int value6 = 615094;
        System.out.println(value6);
        int value7 = 715094;
        System.out.println(value7);
        int value8 = 815094;
        System.out.println(value8);
        int value9 = 915094;
        System.out.println(value9);
        int value10 = 1015094;
        System.out.println(value10);
        int value11 = 1115094;
        System.out.println(value11);
        int value12 = 1215094;
        System.out.println(value12);
        int value13 = 1315094;
        System.out.println(value13);
        int value14 = 1415094;
        System.out.println(value14);
        int value15 = 1515094;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects these fifteen lines.
     */
    public void method3() {
        int value1 = 115094;
        System.out.println(value1);
        int value2 = 215094;
        System.out.println(value2);
        int value3 = 315094;
        System.out.println(value3);
        int value4 = 415094;
        System.out.println(value4);
        int value5 = 515094;
        System.out.println(value5);
        int value6 = 615094;
        System.out.println(value6);
        int value7 = 715094;
        System.out.println(value7);
        int value8 = 815094;
        System.out.println(value8);
        int value9 = 915094;
        System.out.println(value9);
        int value10 = 1015094;
        System.out.println(value10);
        int value11 = 1115094;
        System.out.println(value11);
        int value12 = 1215094;
        System.out.println(value12);
        int value13 = 1315094;
        System.out.println(value13);
        int value14 = 1415094;
        System.out.println(value14);
        int value15 = 1515094;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this method
     * returns normally even if its lines are lost.
     */
    public void method4() {
        int value1 = 115094;
        System.out.println(value1);
        int value2 = 215094;
        System.out.println(value2);
        int value3 = 315094;
        System.out.println(value3);
        int value4 = 415094;
        System.out.println(value4);
        int value5 = 515094;
        System.out.println(value5);
        int value6 = 615094;
        System.out.println(value6);
        int value7 = 715094;
        System.out.println(value7);
        int value8 = 815094;
        System.out.println(value8);
        int value9 = 915094;
        System.out.println(value9);
        int value10 = 1015094;
        System.out.println(value10);
        int value11 = 1115094;
        System.out.println(value11);
        int value12 = 1215094;
        System.out.println(value12);
        int value13 = 1315094;
        System.out.println(value13);
        int value14 = 1415094;
        System.out.println(value14);
        int value15 = 1515094;
        System.out.println(value15);
    }

    /**
     * When two threads call these methods at once, lines from the two calls may interleave, since
     * nothing here locks across the fifteen prints.
     */
    public void method5() {
        int value1 = 115094;
        System.out.println(value1);
        int value2 = 215094;
        System.out.println(value2);
        int value3 = 315094;
        System.out.println(value3);
        int value4 = 415094;
        System.out.println(value4);
        int value5 = 515094;
        System.out.println(value5);
        int value6 = 615094;
        System.out.println(value6);
        int value7 = 715094;
        System.out.println(value7);
        int value8 = 815094;
        System.out.println(value8);
        int value9 = 915094;
        System.out.println(value9);
        int value10 = 1015094;
        System.out.println(value10);
        int value11 = 1115094;
        System.out.println(value11);
        int value12 = 1215094;
        System.out.println(value12);
        int value13 = 1315094;
        System.out.println(value13);
        int value14 = 1415094;
        System.out.println(value14);
        int value15 = 1515094;
        System.out.println(value15);
    }

    /**
     * The literals are compile-time constants, so each run prints 115094 through 1515094
     * regardless of any input or earlier call.
     */
    public void method6() {
        int value1 = 115094;
        System.out.println(value1);
        int value2 = 215094;
        System.out.println(value2);
        int value3 = 315094;
        System.out.println(value3);
        int value4 = 415094;
        System.out.println(value4);
        int value5 = 515094;
        System.out.println(value5);
        int value6 = 615094;
        System.out.println(value6);
        int value7 = 715094;
        System.out.println(value7);
        int value8 = 815094;
        System.out.println(value8);
        int value9 = 915094;
        System.out.println(value9);
        int value10 = 1015094;
        System.out.println(value10);
        int value11 = 1115094;
        System.out.println(value11);
        int value12 = 1215094;
        System.out.println(value12);
        int value13 = 1315094;
        System.out.println(value13);
        int value14 = 1415094;
        System.out.println(value14);
        int value15 = 1515094;
        System.out.println(value15);
    }

    /**
     * Reordering the assignment-and-print pairs here changes only the order of the printed lines,
     * since no value depends on another.
     */
    public void method7() {
        int value1 = 115094;
        System.out.println(value1);
        int value2 = 215094;
        System.out.println(value2);
        int value3 = 315094;
        System.out.println(value3);
        int value4 = 415094;
        System.out.println(value4);
        int value5 = 515094;
        System.out.println(value5);
        int value6 = 615094;
        System.out.println(value6);
        int value7 = 715094;
        System.out.println(value7);
        int value8 = 815094;
        System.out.println(value8);
        int value9 = 915094;
        System.out.println(value9);
        int value10 = 1015094;
        System.out.println(value10);
        int value11 = 1115094;
        System.out.println(value11);
        int value12 = 1215094;
        System.out.println(value12);
        int value13 = 1315094;
        System.out.println(value13);
        int value14 = 1415094;
        System.out.println(value14);
        int value15 = 1515094;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods it takes no arguments, so there is no null, empty or
     * out-of-range input to handle; the final line printed is 1515094.
     */
    public void method8() {
        int value1 = 115094;
        System.out.println(value1);
        int value2 = 215094;
        System.out.println(value2);
        int value3 = 315094;
        System.out.println(value3);
        int value4 = 415094;
        System.out.println(value4);
        int value5 = 515094;
        System.out.println(value5);
        int value6 = 615094;
        System.out.println(value6);
        int value7 = 715094;
        System.out.println(value7);
        int value8 = 815094;
        System.out.println(value8);
        int value9 = 915094;
        System.out.println(value9);
        int value10 = 1015094;
        System.out.println(value10);
        int value11 = 1115094;
        System.out.println(value11);
        int value12 = 1215094;
        System.out.println(value12);
        int value13 = 1315094;
        System.out.println(value13);
        int value14 = 1415094;
        System.out.println(value14);
        int value15 = 1515094;
        // value15 holds 1515094, the largest value any method in this class prints, and it is
        // printed last.
        System.out.println(value15);
    }
}
