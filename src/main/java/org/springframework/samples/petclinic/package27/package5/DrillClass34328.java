/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods.
 * The methods take no arguments, return nothing and share no state, so they may be called in any
 * order or repeatedly with unchanged output. Each method starts at 134328 and climbs by 100000 to
 * 1534328, reassigning one int local and printing it after every assignment.
 */
package org.springframework.samples.petclinic.package27.package5;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning despite being package-private. With no fields,
 * concurrent calls share only System.out, so lines from different calls may interleave.
 */
@Component
class DrillClass34328 {
    /**
     * Emits fifteen lines. Each print follows its own literal assignment, so the output never
     * depends on earlier values or on arithmetic at run time.
     */
    public void method1() {
        // First value; each step adds 100000, e.g. 134328 + 100000 = 234328, and fourteen steps
        // reach 134328 + 1400000 = 1534328.
        int local = 134328;
		System.out.println(local);
		local = 234328;
		System.out.println(local);
		local = 334328;
		System.out.println(local);
		local = 434328;
		System.out.println(local);
		local = 534328;
		System.out.println(local);
		local = 634328;
		System.out.println(local);
		// Seventh value, 734328 = 134328 + 6 × 100000.
		local = 734328;
		System.out.println(local);
		local = 834328;
		System.out.println(local);
		local = 934328;
		System.out.println(local);
		// First seven-digit value (934328 + 100000); printed lines are one character wider from
		// here on.
		local = 1034328;
		System.out.println(local);
		local = 1134328;
		System.out.println(local);
		local = 1234328;
		System.out.println(local);
		local = 1334328;
		System.out.println(local);
		local = 1434328;
		System.out.println(local);
		local = 1534328;
		// Last line printed: 1534328, far below Integer.MAX_VALUE (2147483647), so the int cannot
		// overflow.
		System.out.println(local);
    }

    /**
     * Identical to method1; keeping all eight outputs the same means editing every method alike.
     */
    public void method2() {
        int local = 134328;
		System.out.println(local);
		local = 234328;
		System.out.println(local);
		local = 334328;
		System.out.println(local);
		local = 434328;
		System.out.println(local);
		local = 534328;
		System.out.println(local);
		local = 634328;
		System.out.println(local);
		local = 734328;
		System.out.println(local);
		local = 834328;
		System.out.println(local);
		local = 934328;
		System.out.println(local);
		local = 1034328;
		System.out.println(local);
		local = 1134328;
		System.out.println(local);
		local = 1234328;
		System.out.println(local);
		local = 1334328;
		System.out.println(local);
		local = 1434328;
		System.out.println(local);
		local = 1534328;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1, from 134328 to 1534328.
     */
    public void method3() {
        int local = 134328;
		System.out.println(local);
		local = 234328;
		System.out.println(local);
		local = 334328;
		System.out.println(local);
		local = 434328;
		System.out.println(local);
		local = 534328;
		System.out.println(local);
		local = 634328;
		System.out.println(local);
		local = 734328;
		System.out.println(local);
		local = 834328;
		System.out.println(local);
		local = 934328;
		System.out.println(local);
		local = 1034328;
		System.out.println(local);
		local = 1134328;
		System.out.println(local);
		local = 1234328;
		System.out.println(local);
		local = 1334328;
		System.out.println(local);
		local = 1434328;
		System.out.println(local);
		local = 1534328;
		System.out.println(local);
    }

    /**
     * Same series; with no branching, each call prints exactly fifteen lines.
     */
    public void method4() {
        int local = 134328;
		System.out.println(local);
		local = 234328;
		System.out.println(local);
		local = 334328;
		System.out.println(local);
		local = 434328;
		System.out.println(local);
		local = 534328;
		System.out.println(local);
		local = 634328;
		System.out.println(local);
		local = 734328;
		System.out.println(local);
		local = 834328;
		System.out.println(local);
		local = 934328;
		System.out.println(local);
		local = 1034328;
		System.out.println(local);
		local = 1134328;
		System.out.println(local);
		local = 1234328;
		System.out.println(local);
		local = 1334328;
		System.out.println(local);
		local = 1434328;
		System.out.println(local);
		local = 1534328;
		System.out.println(local);
    }

    /**
     * Same fifteen prints; println renders each int in decimal plus the line separator.
     */
    public void method5() {
        int local = 134328;
		System.out.println(local);
		local = 234328;
		System.out.println(local);
		local = 334328;
		System.out.println(local);
		local = 434328;
		System.out.println(local);
		local = 534328;
		System.out.println(local);
		local = 634328;
		System.out.println(local);
		local = 734328;
		System.out.println(local);
		local = 834328;
		System.out.println(local);
		local = 934328;
		System.out.println(local);
		local = 1034328;
		System.out.println(local);
		local = 1134328;
		System.out.println(local);
		local = 1234328;
		System.out.println(local);
		local = 1334328;
		System.out.println(local);
		local = 1434328;
		System.out.println(local);
		local = 1534328;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1.
     */
    public void method6() {
        int local = 134328;
		System.out.println(local);
		local = 234328;
		System.out.println(local);
		local = 334328;
		System.out.println(local);
		local = 434328;
		System.out.println(local);
		local = 534328;
		System.out.println(local);
		local = 634328;
		System.out.println(local);
		local = 734328;
		System.out.println(local);
		local = 834328;
		System.out.println(local);
		local = 934328;
		System.out.println(local);
		local = 1034328;
		System.out.println(local);
		local = 1134328;
		System.out.println(local);
		local = 1234328;
		System.out.println(local);
		local = 1334328;
		System.out.println(local);
		local = 1434328;
		System.out.println(local);
		local = 1534328;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1, starting at 134328.
     */
    public void method7() {
        int local = 134328;
		System.out.println(local);
		local = 234328;
		System.out.println(local);
		local = 334328;
		System.out.println(local);
		local = 434328;
		System.out.println(local);
		local = 534328;
		System.out.println(local);
		local = 634328;
		System.out.println(local);
		local = 734328;
		System.out.println(local);
		local = 834328;
		System.out.println(local);
		local = 934328;
		System.out.println(local);
		local = 1034328;
		System.out.println(local);
		local = 1134328;
		System.out.println(local);
		local = 1234328;
		System.out.println(local);
		local = 1334328;
		System.out.println(local);
		local = 1434328;
		System.out.println(local);
		local = 1534328;
		System.out.println(local);
    }

    /**
     * Last of the eight identical methods.
     */
    public void method8() {
        int local = 134328;
		System.out.println(local);
		local = 234328;
		System.out.println(local);
		local = 334328;
		System.out.println(local);
		local = 434328;
		System.out.println(local);
		local = 534328;
		System.out.println(local);
		local = 634328;
		System.out.println(local);
		local = 734328;
		System.out.println(local);
		local = 834328;
		System.out.println(local);
		local = 934328;
		System.out.println(local);
		local = 1034328;
		System.out.println(local);
		local = 1134328;
		System.out.println(local);
		local = 1234328;
		System.out.println(local);
		local = 1334328;
		System.out.println(local);
		local = 1434328;
		System.out.println(local);
		local = 1534328;
		// Final print of 1534328, after which the method returns and keeps nothing.
		System.out.println(local);
    }
}
