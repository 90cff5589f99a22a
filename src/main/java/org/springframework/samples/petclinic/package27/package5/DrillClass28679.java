/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods.
 * None of these methods takes arguments, returns a value or touches shared state, so calls can
 * come in any order and always print the same lines. Each method starts at 128679 and steps by
 * 100000 up to 1528679, reassigning one int local and printing it after every assignment.
 */
package org.springframework.samples.petclinic.package27.package5;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a
 * Spring bean. Because it holds no fields, the only thing concurrent calls share is System.out,
 * where their lines may interleave.
 */
@Component
class DrillClass28679 {
    /**
     * Emits fifteen lines. Each print follows a fresh literal assignment, so no line depends on an
     * earlier value or on any computation.
     */
    public void method1() {
        // First value; each step adds 100000, e.g. 128679 + 100000 = 228679, and fourteen steps
        // give 128679 + 1400000 = 1528679.
        int local = 128679;
		System.out.println(local);
		local = 228679;
		System.out.println(local);
		local = 328679;
		System.out.println(local);
		local = 428679;
		System.out.println(local);
		local = 528679;
		System.out.println(local);
		local = 628679;
		System.out.println(local);
		// Seventh value, 728679 = 128679 + 6 × 100000.
		local = 728679;
		System.out.println(local);
		local = 828679;
		System.out.println(local);
		local = 928679;
		System.out.println(local);
		// First seven-digit value (928679 + 100000), so printed lines widen by one character from
		// here on.
		local = 1028679;
		System.out.println(local);
		local = 1128679;
		System.out.println(local);
		local = 1228679;
		System.out.println(local);
		local = 1328679;
		System.out.println(local);
		local = 1428679;
		System.out.println(local);
		local = 1528679;
		// Last line printed: 1528679, well below Integer.MAX_VALUE (2147483647), so the int never
		// nears overflow.
		System.out.println(local);
    }

    /**
     * Duplicates method1 exactly; all eight methods must be edited together if their output is to
     * stay the same.
     */
    public void method2() {
        int local = 128679;
		System.out.println(local);
		local = 228679;
		System.out.println(local);
		local = 328679;
		System.out.println(local);
		local = 428679;
		System.out.println(local);
		local = 528679;
		System.out.println(local);
		local = 628679;
		System.out.println(local);
		local = 728679;
		System.out.println(local);
		local = 828679;
		System.out.println(local);
		local = 928679;
		System.out.println(local);
		local = 1028679;
		System.out.println(local);
		local = 1128679;
		System.out.println(local);
		local = 1228679;
		System.out.println(local);
		local = 1328679;
		System.out.println(local);
		local = 1428679;
		System.out.println(local);
		local = 1528679;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1, from 128679 to 1528679.
     */
    public void method3() {
        int local = 128679;
		System.out.println(local);
		local = 228679;
		System.out.println(local);
		local = 328679;
		System.out.println(local);
		local = 428679;
		System.out.println(local);
		local = 528679;
		System.out.println(local);
		local = 628679;
		System.out.println(local);
		local = 728679;
		System.out.println(local);
		local = 828679;
		System.out.println(local);
		local = 928679;
		System.out.println(local);
		local = 1028679;
		System.out.println(local);
		local = 1128679;
		System.out.println(local);
		local = 1228679;
		System.out.println(local);
		local = 1328679;
		System.out.println(local);
		local = 1428679;
		System.out.println(local);
		local = 1528679;
		System.out.println(local);
    }

    /**
     * Same series; there are no branches, so every call prints exactly fifteen lines.
     */
    public void method4() {
        int local = 128679;
		System.out.println(local);
		local = 228679;
		System.out.println(local);
		local = 328679;
		System.out.println(local);
		local = 428679;
		System.out.println(local);
		local = 528679;
		System.out.println(local);
		local = 628679;
		System.out.println(local);
		local = 728679;
		System.out.println(local);
		local = 828679;
		System.out.println(local);
		local = 928679;
		System.out.println(local);
		local = 1028679;
		System.out.println(local);
		local = 1128679;
		System.out.println(local);
		local = 1228679;
		System.out.println(local);
		local = 1328679;
		System.out.println(local);
		local = 1428679;
		System.out.println(local);
		local = 1528679;
		System.out.println(local);
    }

    /**
     * Same fifteen prints; println writes each int in decimal followed by the line separator.
     */
    public void method5() {
        int local = 128679;
		System.out.println(local);
		local = 228679;
		System.out.println(local);
		local = 328679;
		System.out.println(local);
		local = 428679;
		System.out.println(local);
		local = 528679;
		System.out.println(local);
		local = 628679;
		System.out.println(local);
		local = 728679;
		System.out.println(local);
		local = 828679;
		System.out.println(local);
		local = 928679;
		System.out.println(local);
		local = 1028679;
		System.out.println(local);
		local = 1128679;
		System.out.println(local);
		local = 1228679;
		System.out.println(local);
		local = 1328679;
		System.out.println(local);
		local = 1428679;
		System.out.println(local);
		local = 1528679;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1.
     */
    public void method6() {
        int local = 128679;
		System.out.println(local);
		local = 228679;
		System.out.println(local);
		local = 328679;
		System.out.println(local);
		local = 428679;
		System.out.println(local);
		local = 528679;
		System.out.println(local);
		local = 628679;
		System.out.println(local);
		local = 728679;
		System.out.println(local);
		local = 828679;
		System.out.println(local);
		local = 928679;
		System.out.println(local);
		local = 1028679;
		System.out.println(local);
		local = 1128679;
		System.out.println(local);
		local = 1228679;
		System.out.println(local);
		local = 1328679;
		System.out.println(local);
		local = 1428679;
		System.out.println(local);
		local = 1528679;
		System.out.println(local);
    }

    /**
     * Same fifteen prints as method1, starting at 128679.
     */
    public void method7() {
        int local = 128679;
		System.out.println(local);
		local = 228679;
		System.out.println(local);
		local = 328679;
		System.out.println(local);
		local = 428679;
		System.out.println(local);
		local = 528679;
		System.out.println(local);
		local = 628679;
		System.out.println(local);
		local = 728679;
		System.out.println(local);
		local = 828679;
		System.out.println(local);
		local = 928679;
		System.out.println(local);
		local = 1028679;
		System.out.println(local);
		local = 1128679;
		System.out.println(local);
		local = 1228679;
		System.out.println(local);
		local = 1328679;
		System.out.println(local);
		local = 1428679;
		System.out.println(local);
		local = 1528679;
		System.out.println(local);
    }

    /**
     * Last of the eight identical methods.
     */
    public void method8() {
        int local = 128679;
		System.out.println(local);
		local = 228679;
		System.out.println(local);
		local = 328679;
		System.out.println(local);
		local = 428679;
		System.out.println(local);
		local = 528679;
		System.out.println(local);
		local = 628679;
		System.out.println(local);
		local = 728679;
		System.out.println(local);
		local = 828679;
		System.out.println(local);
		local = 928679;
		System.out.println(local);
		local = 1028679;
		System.out.println(local);
		local = 1128679;
		System.out.println(local);
		local = 1228679;
		System.out.println(local);
		local = 1328679;
		System.out.println(local);
		local = 1428679;
		System.out.println(local);
		local = 1528679;
		// Final print of 1528679; the method then returns and keeps nothing.
		System.out.println(local);
    }
}
