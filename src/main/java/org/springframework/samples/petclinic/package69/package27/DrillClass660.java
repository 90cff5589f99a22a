/*
 * Prints fixed integer sequences to standard output and keeps no state. The class declares no
 * fields, so its eight public methods share nothing and their calls may come in any order. Each
 * method writes the same fifteen lines, one decimal number per line, rising in steps of 1000 from
 * 1660 to 15660. The @Component annotation makes it a bean found by Spring component scanning, and
 * because the class is package-private no code outside its package can name the type.
 */
package org.springframework.samples.petclinic.package69.package27;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor; there is nothing to inject.
 */
@Component
class DrillClass660 {

    /**
     * Reassigns one local int fifteen times and prints it after each assignment. The n-th value is
     * n * 1000 + 660, so the first line is 1660 and the last is 15 * 1000 + 660 = 15660, well
     * within int range.
     */
    public void method1() {
        // Only this statement declares the variable; the later ones overwrite it, so each println
        // prints the value set just before it.
        int value = 1660;
        System.out.println(value);
        value = 2660;
        System.out.println(value);
        value = 3660;
        System.out.println(value);
        value = 4660;
        System.out.println(value);
        value = 5660;
        System.out.println(value);
        value = 6660;
        System.out.println(value);
        // Seventh value: 7 * 1000 + 660 = 7660. The lowest three digits stay 660 on every line,
        // and the digits above them hold the counter.
        value = 7660;
        System.out.println(value);
        value = 8660;
        System.out.println(value);
        value = 9660;
        System.out.println(value);
        // The counter reaches 10 here, so output lines grow from four to five characters; a reader
        // expecting fixed-width lines must allow for that.
        value = 10660;
        System.out.println(value);
        value = 11660;
        System.out.println(value);
        value = 12660;
        System.out.println(value);
        value = 13660;
        System.out.println(value);
        value = 14660;
        System.out.println(value);
        value = 15660;
        // Last write. The method returns nothing and has no effect beyond these fifteen lines on
        // System.out.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The constants are written out
     * again rather than shared, so changing one affects only this method.
     */
    public void method2() {
        int value = 1660;
        System.out.println(value);
        value = 2660;
        System.out.println(value);
        value = 3660;
        System.out.println(value);
        value = 4660;
        System.out.println(value);
        value = 5660;
        System.out.println(value);
        value = 6660;
        System.out.println(value);
        value = 7660;
        System.out.println(value);
        value = 8660;
        System.out.println(value);
        value = 9660;
        System.out.println(value);
        value = 10660;
        System.out.println(value);
        value = 11660;
        System.out.println(value);
        value = 12660;
        System.out.println(value);
        value = 13660;
        System.out.println(value);
        value = 14660;
        System.out.println(value);
        value = 15660;
        System.out.println(value);
    }

    /**
     * Same sequence once more, 1660 through 15660.
     */
    public void method3() {
        int value = 1660;
        System.out.println(value);
        value = 2660;
        System.out.println(value);
        value = 3660;
        System.out.println(value);
        value = 4660;
        System.out.println(value);
        value = 5660;
        System.out.println(value);
        value = 6660;
        System.out.println(value);
        value = 7660;
        System.out.println(value);
        value = 8660;
        System.out.println(value);
        value = 9660;
        System.out.println(value);
        value = 10660;
        System.out.println(value);
        value = 11660;
        System.out.println(value);
        value = 12660;
        System.out.println(value);
        value = 13660;
        System.out.println(value);
        value = 14660;
        System.out.println(value);
        value = 15660;
        System.out.println(value);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or invalid input to check.
     */
    public void method4() {
        int value = 1660;
        System.out.println(value);
        value = 2660;
        System.out.println(value);
        value = 3660;
        System.out.println(value);
        value = 4660;
        System.out.println(value);
        value = 5660;
        System.out.println(value);
        value = 6660;
        System.out.println(value);
        value = 7660;
        System.out.println(value);
        value = 8660;
        System.out.println(value);
        value = 9660;
        System.out.println(value);
        value = 10660;
        System.out.println(value);
        value = 11660;
        System.out.println(value);
        value = 12660;
        System.out.println(value);
        value = 13660;
        System.out.println(value);
        value = 14660;
        System.out.println(value);
        value = 15660;
        System.out.println(value);
    }

    /**
     * PrintStream methods such as println set an error flag on failure instead of throwing, so
     * this method finishes even if standard output is broken.
     */
    public void method5() {
        int value = 1660;
        System.out.println(value);
        value = 2660;
        System.out.println(value);
        value = 3660;
        System.out.println(value);
        value = 4660;
        System.out.println(value);
        value = 5660;
        System.out.println(value);
        value = 6660;
        System.out.println(value);
        value = 7660;
        System.out.println(value);
        value = 8660;
        System.out.println(value);
        value = 9660;
        System.out.println(value);
        value = 10660;
        System.out.println(value);
        value = 11660;
        System.out.println(value);
        value = 12660;
        System.out.println(value);
        value = 13660;
        System.out.println(value);
        value = 14660;
        System.out.println(value);
        value = 15660;
        System.out.println(value);
    }

    /**
     * Fifteen println calls, each printing the previous value plus 1000.
     */
    public void method6() {
        int value = 1660;
        System.out.println(value);
        value = 2660;
        System.out.println(value);
        value = 3660;
        System.out.println(value);
        value = 4660;
        System.out.println(value);
        value = 5660;
        System.out.println(value);
        value = 6660;
        System.out.println(value);
        value = 7660;
        System.out.println(value);
        value = 8660;
        System.out.println(value);
        value = 9660;
        System.out.println(value);
        value = 10660;
        System.out.println(value);
        value = 11660;
        System.out.println(value);
        value = 12660;
        System.out.println(value);
        value = 13660;
        System.out.println(value);
        value = 14660;
        System.out.println(value);
        value = 15660;
        System.out.println(value);
    }

    /**
     * Output is fixed and in a fixed order; calling the method twice prints the whole sequence
     * twice.
     */
    public void method7() {
        int value = 1660;
        System.out.println(value);
        value = 2660;
        System.out.println(value);
        value = 3660;
        System.out.println(value);
        value = 4660;
        System.out.println(value);
        value = 5660;
        System.out.println(value);
        value = 6660;
        System.out.println(value);
        value = 7660;
        System.out.println(value);
        value = 8660;
        System.out.println(value);
        value = 9660;
        System.out.println(value);
        value = 10660;
        System.out.println(value);
        value = 11660;
        System.out.println(value);
        value = 12660;
        System.out.println(value);
        value = 13660;
        System.out.println(value);
        value = 14660;
        System.out.println(value);
        value = 15660;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as every other method here, ending at 15660.
     */
    public void method8() {
        int value = 1660;
        System.out.println(value);
        value = 2660;
        System.out.println(value);
        value = 3660;
        System.out.println(value);
        value = 4660;
        System.out.println(value);
        value = 5660;
        System.out.println(value);
        value = 6660;
        System.out.println(value);
        value = 7660;
        System.out.println(value);
        value = 8660;
        System.out.println(value);
        value = 9660;
        System.out.println(value);
        value = 10660;
        System.out.println(value);
        value = 11660;
        System.out.println(value);
        value = 12660;
        System.out.println(value);
        value = 13660;
        System.out.println(value);
        value = 14660;
        System.out.println(value);
        value = 15660;
        // Final value: 15 * 1000 + 660 = 15660.
        System.out.println(value);
    }
}
