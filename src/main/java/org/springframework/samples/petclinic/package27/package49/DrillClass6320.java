/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods.
 * The methods take no arguments, return nothing and share no state, so they can be called in any
 * order, or repeatedly, and print the same lines each time. Every method walks the same series,
 * 16320 up to 156320 in steps of 10000. It does this by reassigning a single int local and
 * printing it after each assignment.
 */
package org.springframework.samples.petclinic.package27.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean even though it is package-private; only
 * code in this package can name the type directly. With no fields, concurrent calls share nothing
 * but System.out, so their printed lines may interleave.
 */
@Component
class DrillClass6320 {
    /**
     * Emits fifteen lines, one per value. The local is overwritten before each print, so each line
     * shows exactly the literal assigned just above it and never depends on an earlier value.
     */
    public void method1() {
        // First value of the series; each later step adds 10000, e.g. 16320 + 10000 = 26320, and
        // after fourteen such steps the value reaches 156320.
        int local = 16320;
		System.out.println(local);
		local = 26320;
		System.out.println(local);
		local = 36320;
		System.out.println(local);
		local = 46320;
		System.out.println(local);
		local = 56320;
		System.out.println(local);
		local = 66320;
		System.out.println(local);
		local = 76320;
		// Seventh value, 76320 = 16320 + 6 × 10000; the series stays five digits wide until
		// 106320.
		System.out.println(local);
		local = 86320;
		System.out.println(local);
		local = 96320;
		System.out.println(local);
		// First six-digit value, so from here the printed lines are one character wider.
		local = 106320;
		System.out.println(local);
		local = 116320;
		System.out.println(local);
		local = 126320;
		System.out.println(local);
		local = 136320;
		System.out.println(local);
		local = 146320;
		System.out.println(local);
		local = 156320;
		// Last line printed: 156320, far below Integer.MAX_VALUE (2147483647), so no value in the
		// series is near int overflow.
		System.out.println(local);
    }

    /**
     * Repeats method1 line for line; changing the series means editing all eight methods alike if
     * their output is to stay identical.
     */
    public void method2() {
        int local = 16320;
		System.out.println(local);
		local = 26320;
		System.out.println(local);
		local = 36320;
		System.out.println(local);
		local = 46320;
		System.out.println(local);
		local = 56320;
		System.out.println(local);
		local = 66320;
		System.out.println(local);
		local = 76320;
		System.out.println(local);
		local = 86320;
		System.out.println(local);
		local = 96320;
		System.out.println(local);
		local = 106320;
		System.out.println(local);
		local = 116320;
		System.out.println(local);
		local = 126320;
		System.out.println(local);
		local = 136320;
		System.out.println(local);
		local = 146320;
		System.out.println(local);
		local = 156320;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1, from 16320 to 156320.
     */
    public void method3() {
        int local = 16320;
		System.out.println(local);
		local = 26320;
		System.out.println(local);
		local = 36320;
		System.out.println(local);
		local = 46320;
		System.out.println(local);
		local = 56320;
		System.out.println(local);
		local = 66320;
		System.out.println(local);
		local = 76320;
		System.out.println(local);
		local = 86320;
		System.out.println(local);
		local = 96320;
		System.out.println(local);
		local = 106320;
		System.out.println(local);
		local = 116320;
		System.out.println(local);
		local = 126320;
		System.out.println(local);
		local = 136320;
		System.out.println(local);
		local = 146320;
		System.out.println(local);
		local = 156320;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1; there is no branching, so the output does not vary between
     * calls.
     */
    public void method4() {
        int local = 16320;
		System.out.println(local);
		local = 26320;
		System.out.println(local);
		local = 36320;
		System.out.println(local);
		local = 46320;
		System.out.println(local);
		local = 56320;
		System.out.println(local);
		local = 66320;
		System.out.println(local);
		local = 76320;
		System.out.println(local);
		local = 86320;
		System.out.println(local);
		local = 96320;
		System.out.println(local);
		local = 106320;
		System.out.println(local);
		local = 116320;
		System.out.println(local);
		local = 126320;
		System.out.println(local);
		local = 136320;
		System.out.println(local);
		local = 146320;
		System.out.println(local);
		local = 156320;
		System.out.println(local);
    }

    /**
     * Same series again; each println call writes the decimal form of the int followed by the
     * platform line separator.
     */
    public void method5() {
        int local = 16320;
		System.out.println(local);
		local = 26320;
		System.out.println(local);
		local = 36320;
		System.out.println(local);
		local = 46320;
		System.out.println(local);
		local = 56320;
		System.out.println(local);
		local = 66320;
		System.out.println(local);
		local = 76320;
		System.out.println(local);
		local = 86320;
		System.out.println(local);
		local = 96320;
		System.out.println(local);
		local = 106320;
		System.out.println(local);
		local = 116320;
		System.out.println(local);
		local = 126320;
		System.out.println(local);
		local = 136320;
		System.out.println(local);
		local = 146320;
		System.out.println(local);
		local = 156320;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1.
     */
    public void method6() {
        int local = 16320;
		System.out.println(local);
		local = 26320;
		System.out.println(local);
		local = 36320;
		System.out.println(local);
		local = 46320;
		System.out.println(local);
		local = 56320;
		System.out.println(local);
		local = 66320;
		System.out.println(local);
		local = 76320;
		System.out.println(local);
		local = 86320;
		System.out.println(local);
		local = 96320;
		System.out.println(local);
		local = 106320;
		System.out.println(local);
		local = 116320;
		System.out.println(local);
		local = 126320;
		System.out.println(local);
		local = 136320;
		System.out.println(local);
		local = 146320;
		System.out.println(local);
		local = 156320;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1, starting at 16320.
     */
    public void method7() {
        int local = 16320;
		System.out.println(local);
		local = 26320;
		System.out.println(local);
		local = 36320;
		System.out.println(local);
		local = 46320;
		System.out.println(local);
		local = 56320;
		System.out.println(local);
		local = 66320;
		System.out.println(local);
		local = 76320;
		System.out.println(local);
		local = 86320;
		System.out.println(local);
		local = 96320;
		System.out.println(local);
		local = 106320;
		System.out.println(local);
		local = 116320;
		System.out.println(local);
		local = 126320;
		System.out.println(local);
		local = 136320;
		System.out.println(local);
		local = 146320;
		System.out.println(local);
		local = 156320;
		System.out.println(local);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values.
     */
    public void method8() {
        int local = 16320;
		System.out.println(local);
		local = 26320;
		System.out.println(local);
		local = 36320;
		System.out.println(local);
		local = 46320;
		System.out.println(local);
		local = 56320;
		System.out.println(local);
		local = 66320;
		System.out.println(local);
		local = 76320;
		System.out.println(local);
		local = 86320;
		System.out.println(local);
		local = 96320;
		System.out.println(local);
		local = 106320;
		System.out.println(local);
		local = 116320;
		System.out.println(local);
		local = 126320;
		System.out.println(local);
		local = 136320;
		System.out.println(local);
		local = 146320;
		System.out.println(local);
		local = 156320;
		// Final print of 156320, after which the method returns with nothing kept.
		System.out.println(local);
    }
}
