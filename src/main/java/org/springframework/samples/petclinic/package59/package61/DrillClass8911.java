/*
 * Declares a Spring-managed bean whose eight public methods each print one fixed list of fifteen
 * integers to standard output, one number per line. Each method builds every value from two int
 * literals in a single local variable, reassigned before each print, so the methods share no
 * fields and keep nothing between calls. There is no input, return value or required call order,
 * and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package59.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. It has no dependencies or fields, so the container
 * instantiates it with the implicit no-argument constructor.
 */
@Component
class DrillClass8911 {

    /**
     * Prints 18911, 28911 and so on up to 158911. Each line adds the fixed 8911 to the next
     * multiple of 10000, so every value ends in 8911 and successive lines differ by 10000.
     */
    public void method1() {
        // The top value, 150000 + 8911 = 158911, is well inside the int range, so no sum here
        // overflows.
        int value = 10000 + 8911;
        // println(int) writes the number in decimal plus a line separator as one line. Separate
        // calls from other threads sharing System.out may land between these lines.
        System.out.println(value);
        value = 20000 + 8911;
        System.out.println(value);
        value = 30000 + 8911;
        System.out.println(value);
        value = 40000 + 8911;
        System.out.println(value);
        value = 50000 + 8911;
        System.out.println(value);
        value = 60000 + 8911;
        System.out.println(value);
        value = 70000 + 8911;
        System.out.println(value);
        value = 80000 + 8911;
        System.out.println(value);
        value = 90000 + 8911;
        System.out.println(value);
        // The width changes here: the prior line printed 98911 and this one prints 108911, going
        // from five to six digits.
        value = 100000 + 8911;
        System.out.println(value);
        value = 110000 + 8911;
        System.out.println(value);
        value = 120000 + 8911;
        System.out.println(value);
        value = 130000 + 8911;
        System.out.println(value);
        value = 140000 + 8911;
        System.out.println(value);
        value = 150000 + 8911;
        // This is the fifteenth and final line, 158911. The method then returns with nothing
        // stored.
        System.out.println(value);
    }

    /**
     * Has a body identical to method1 and gives the same fifteen-line output. Because the bodies
     * are separate copies, changing one method leaves the others untouched.
     */
    public void method2() {
        int value = 10000 + 8911;
        System.out.println(value);
        value = 20000 + 8911;
        System.out.println(value);
        value = 30000 + 8911;
        System.out.println(value);
        value = 40000 + 8911;
        System.out.println(value);
        value = 50000 + 8911;
        System.out.println(value);
        value = 60000 + 8911;
        System.out.println(value);
        value = 70000 + 8911;
        System.out.println(value);
        value = 80000 + 8911;
        System.out.println(value);
        value = 90000 + 8911;
        System.out.println(value);
        value = 100000 + 8911;
        System.out.println(value);
        value = 110000 + 8911;
        System.out.println(value);
        value = 120000 + 8911;
        System.out.println(value);
        value = 130000 + 8911;
        System.out.println(value);
        value = 140000 + 8911;
        System.out.println(value);
        value = 150000 + 8911;
        System.out.println(value);
    }

    /**
     * Same output as method1: 18911 through 158911 in steps of 10000.
     */
    public void method3() {
        int value = 10000 + 8911;
        System.out.println(value);
        value = 20000 + 8911;
        System.out.println(value);
        value = 30000 + 8911;
        System.out.println(value);
        value = 40000 + 8911;
        System.out.println(value);
        value = 50000 + 8911;
        System.out.println(value);
        value = 60000 + 8911;
        System.out.println(value);
        value = 70000 + 8911;
        System.out.println(value);
        value = 80000 + 8911;
        System.out.println(value);
        value = 90000 + 8911;
        System.out.println(value);
        value = 100000 + 8911;
        System.out.println(value);
        value = 110000 + 8911;
        System.out.println(value);
        value = 120000 + 8911;
        System.out.println(value);
        value = 130000 + 8911;
        System.out.println(value);
        value = 140000 + 8911;
        System.out.println(value);
        value = 150000 + 8911;
        System.out.println(value);
    }

    /**
     * Prints the shared sequence again. Since nothing is kept between calls, it prints the same
     * lines whether it runs first or after the other methods.
     */
    public void method4() {
        int value = 10000 + 8911;
        System.out.println(value);
        value = 20000 + 8911;
        System.out.println(value);
        value = 30000 + 8911;
        System.out.println(value);
        value = 40000 + 8911;
        System.out.println(value);
        value = 50000 + 8911;
        System.out.println(value);
        value = 60000 + 8911;
        System.out.println(value);
        value = 70000 + 8911;
        System.out.println(value);
        value = 80000 + 8911;
        System.out.println(value);
        value = 90000 + 8911;
        System.out.println(value);
        value = 100000 + 8911;
        System.out.println(value);
        value = 110000 + 8911;
        System.out.println(value);
        value = 120000 + 8911;
        System.out.println(value);
        value = 130000 + 8911;
        System.out.println(value);
        value = 140000 + 8911;
        System.out.println(value);
        value = 150000 + 8911;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values. Each assignment replaces value rather than adding to it, so
     * the fifth line is 50000 + 8911 = 58911, not a running total.
     */
    public void method5() {
        int value = 10000 + 8911;
        System.out.println(value);
        value = 20000 + 8911;
        System.out.println(value);
        value = 30000 + 8911;
        System.out.println(value);
        value = 40000 + 8911;
        System.out.println(value);
        value = 50000 + 8911;
        System.out.println(value);
        value = 60000 + 8911;
        System.out.println(value);
        value = 70000 + 8911;
        System.out.println(value);
        value = 80000 + 8911;
        System.out.println(value);
        value = 90000 + 8911;
        System.out.println(value);
        value = 100000 + 8911;
        System.out.println(value);
        value = 110000 + 8911;
        System.out.println(value);
        value = 120000 + 8911;
        System.out.println(value);
        value = 130000 + 8911;
        System.out.println(value);
        value = 140000 + 8911;
        System.out.println(value);
        value = 150000 + 8911;
        System.out.println(value);
    }

    /**
     * Repeats the common sequence, starting at 18911 and ending at 158911.
     */
    public void method6() {
        int value = 10000 + 8911;
        System.out.println(value);
        value = 20000 + 8911;
        System.out.println(value);
        value = 30000 + 8911;
        System.out.println(value);
        value = 40000 + 8911;
        System.out.println(value);
        value = 50000 + 8911;
        System.out.println(value);
        value = 60000 + 8911;
        System.out.println(value);
        value = 70000 + 8911;
        System.out.println(value);
        value = 80000 + 8911;
        System.out.println(value);
        value = 90000 + 8911;
        System.out.println(value);
        value = 100000 + 8911;
        System.out.println(value);
        value = 110000 + 8911;
        System.out.println(value);
        value = 120000 + 8911;
        System.out.println(value);
        value = 130000 + 8911;
        System.out.println(value);
        value = 140000 + 8911;
        System.out.println(value);
        value = 150000 + 8911;
        System.out.println(value);
    }

    /**
     * Prints the same values. PrintStream does not throw IOException, as it keeps failures in an
     * internal error flag, so a broken output stream does not interrupt the fifteen prints.
     */
    public void method7() {
        int value = 10000 + 8911;
        System.out.println(value);
        value = 20000 + 8911;
        System.out.println(value);
        value = 30000 + 8911;
        System.out.println(value);
        value = 40000 + 8911;
        System.out.println(value);
        value = 50000 + 8911;
        System.out.println(value);
        value = 60000 + 8911;
        System.out.println(value);
        value = 70000 + 8911;
        System.out.println(value);
        value = 80000 + 8911;
        System.out.println(value);
        value = 90000 + 8911;
        System.out.println(value);
        value = 100000 + 8911;
        System.out.println(value);
        value = 110000 + 8911;
        System.out.println(value);
        value = 120000 + 8911;
        System.out.println(value);
        value = 130000 + 8911;
        System.out.println(value);
        value = 140000 + 8911;
        System.out.println(value);
        value = 150000 + 8911;
        System.out.println(value);
    }

    /**
     * The final copy of the shared routine; its output matches method1 line for line, ending at
     * 158911.
     */
    public void method8() {
        int value = 10000 + 8911;
        System.out.println(value);
        value = 20000 + 8911;
        System.out.println(value);
        value = 30000 + 8911;
        System.out.println(value);
        value = 40000 + 8911;
        System.out.println(value);
        value = 50000 + 8911;
        System.out.println(value);
        value = 60000 + 8911;
        System.out.println(value);
        value = 70000 + 8911;
        System.out.println(value);
        value = 80000 + 8911;
        System.out.println(value);
        value = 90000 + 8911;
        System.out.println(value);
        value = 100000 + 8911;
        System.out.println(value);
        value = 110000 + 8911;
        System.out.println(value);
        value = 120000 + 8911;
        System.out.println(value);
        value = 130000 + 8911;
        System.out.println(value);
        value = 140000 + 8911;
        System.out.println(value);
        value = 150000 + 8911;
        System.out.println(value);
    }
}
