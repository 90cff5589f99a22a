/*
 * Prints fixed integer constants to standard output, in eight public no-argument methods of a
 * Spring-managed class. Every method repeats the same sequence: it stores fifteen int literals in
 * locals and prints each one as soon as it is stored, so the printed order matches the source
 * order. No fields exist, so the methods share nothing, and calling one has no effect on another.
 */
package org.springframework.samples.petclinic.package21.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Spring instantiates it with the implicit
 * no-argument constructor even though the class is package-private, and by default keeps a single
 * instance.
 */
@Component
class DrillClass11420 {

    /**
     * Emits fifteen lines, from 111420 up to 1511420. println(int) converts each value to its
     * decimal text and appends the line separator, so the first line is 111420.
     */
    public void method1() {
        // The value matches the digits in the variable's name, and the println right after it is
        // the only use of the variable.
        int drillVar111420 = 111420;
        System.out.println(drillVar111420);
        int drillVar211420 = 211420;
        System.out.println(drillVar211420);
        int drillVar311420 = 311420;
        System.out.println(drillVar311420);
        int drillVar411420 = 411420;
        System.out.println(drillVar411420);
        int drillVar511420 = 511420;
        System.out.println(drillVar511420);
        int drillVar611420 = 611420;
        System.out.println(drillVar611420);
        int drillVar711420 = 711420;
        System.out.println(drillVar711420);
        int drillVar811420 = 811420;
        System.out.println(drillVar811420);
        int drillVar911420 = 911420;
        System.out.println(drillVar911420);
        int drillVar1011420 = 1011420;
        System.out.println(drillVar1011420);
        int drillVar1111420 = 1111420;
        System.out.println(drillVar1111420);
        int drillVar1211420 = 1211420;
        System.out.println(drillVar1211420);
        int drillVar1311420 = 1311420;
        System.out.println(drillVar1311420);
        int drillVar1411420 = 1411420;
        System.out.println(drillVar1411420);
        int drillVar1511420 = 1511420;
        // Even the largest value, 1511420, stays well under Integer.MAX_VALUE (2147483647), so int
        // holds all fifteen without overflow.
        System.out.println(drillVar1511420);
    }

    /**
     * Prints exactly what method1 prints. The local names are reused, which is legal because each
     * set lives only inside its own method body.
     */
    public void method2() {
        int drillVar111420 = 111420;
        System.out.println(drillVar111420);
        int drillVar211420 = 211420;
        System.out.println(drillVar211420);
        int drillVar311420 = 311420;
        System.out.println(drillVar311420);
        int drillVar411420 = 411420;
        System.out.println(drillVar411420);
        int drillVar511420 = 511420;
        System.out.println(drillVar511420);
        int drillVar611420 = 611420;
        System.out.println(drillVar611420);
        int drillVar711420 = 711420;
        System.out.println(drillVar711420);
        int drillVar811420 = 811420;
        System.out.println(drillVar811420);
        int drillVar911420 = 911420;
        System.out.println(drillVar911420);
        int drillVar1011420 = 1011420;
        System.out.println(drillVar1011420);
        int drillVar1111420 = 1111420;
        System.out.println(drillVar1111420);
        int drillVar1211420 = 1211420;
        System.out.println(drillVar1211420);
        int drillVar1311420 = 1311420;
        System.out.println(drillVar1311420);
        int drillVar1411420 = 1411420;
        System.out.println(drillVar1411420);
        int drillVar1511420 = 1511420;
        System.out.println(drillVar1511420);
    }

    /**
     * A call to method1 followed by this method yields the same fifteen-line block twice, since
     * neither method keeps a counter or other state.
     */
    public void method3() {
        int drillVar111420 = 111420;
        System.out.println(drillVar111420);
        int drillVar211420 = 211420;
        System.out.println(drillVar211420);
        int drillVar311420 = 311420;
        System.out.println(drillVar311420);
        int drillVar411420 = 411420;
        System.out.println(drillVar411420);
        int drillVar511420 = 511420;
        System.out.println(drillVar511420);
        int drillVar611420 = 611420;
        System.out.println(drillVar611420);
        int drillVar711420 = 711420;
        System.out.println(drillVar711420);
        int drillVar811420 = 811420;
        System.out.println(drillVar811420);
        int drillVar911420 = 911420;
        System.out.println(drillVar911420);
        int drillVar1011420 = 1011420;
        System.out.println(drillVar1011420);
        int drillVar1111420 = 1111420;
        System.out.println(drillVar1111420);
        int drillVar1211420 = 1211420;
        System.out.println(drillVar1211420);
        int drillVar1311420 = 1311420;
        System.out.println(drillVar1311420);
        int drillVar1411420 = 1411420;
        System.out.println(drillVar1411420);
        int drillVar1511420 = 1511420;
        System.out.println(drillVar1511420);
    }

    /**
     * The stream is looked up through System.out on every call, so a redirect made with
     * System.setOut before the call sends these lines to the new destination.
     */
    public void method4() {
        int drillVar111420 = 111420;
        System.out.println(drillVar111420);
        int drillVar211420 = 211420;
        System.out.println(drillVar211420);
        int drillVar311420 = 311420;
        System.out.println(drillVar311420);
        int drillVar411420 = 411420;
        System.out.println(drillVar411420);
        int drillVar511420 = 511420;
        System.out.println(drillVar511420);
        int drillVar611420 = 611420;
        System.out.println(drillVar611420);
        int drillVar711420 = 711420;
        System.out.println(drillVar711420);
        int drillVar811420 = 811420;
        System.out.println(drillVar811420);
        int drillVar911420 = 911420;
        System.out.println(drillVar911420);
        int drillVar1011420 = 1011420;
        System.out.println(drillVar1011420);
        int drillVar1111420 = 1111420;
        System.out.println(drillVar1111420);
        int drillVar1211420 = 1211420;
        System.out.println(drillVar1211420);
        int drillVar1311420 = 1311420;
        System.out.println(drillVar1311420);
        int drillVar1411420 = 1411420;
        System.out.println(drillVar1411420);
        int drillVar1511420 = 1511420;
        System.out.println(drillVar1511420);
    }

    /**
     * PrintStream reports write errors only through its checkError flag and never throws
     * IOException, so this method completes even when output fails.
     */
    public void method5() {
        int drillVar111420 = 111420;
        System.out.println(drillVar111420);
        int drillVar211420 = 211420;
        System.out.println(drillVar211420);
        int drillVar311420 = 311420;
        System.out.println(drillVar311420);
        int drillVar411420 = 411420;
        System.out.println(drillVar411420);
        int drillVar511420 = 511420;
        System.out.println(drillVar511420);
        int drillVar611420 = 611420;
        System.out.println(drillVar611420);
        int drillVar711420 = 711420;
        System.out.println(drillVar711420);
        int drillVar811420 = 811420;
        System.out.println(drillVar811420);
        int drillVar911420 = 911420;
        System.out.println(drillVar911420);
        int drillVar1011420 = 1011420;
        System.out.println(drillVar1011420);
        int drillVar1111420 = 1111420;
        System.out.println(drillVar1111420);
        int drillVar1211420 = 1211420;
        System.out.println(drillVar1211420);
        int drillVar1311420 = 1311420;
        System.out.println(drillVar1311420);
        int drillVar1411420 = 1411420;
        System.out.println(drillVar1411420);
        int drillVar1511420 = 1511420;
        System.out.println(drillVar1511420);
    }

    /**
     * Has no branches, loops or parameters, so each call performs the same fifteen assignments and
     * fifteen prints.
     */
    public void method6() {
        int drillVar111420 = 111420;
        System.out.println(drillVar111420);
        int drillVar211420 = 211420;
        System.out.println(drillVar211420);
        int drillVar311420 = 311420;
        System.out.println(drillVar311420);
        int drillVar411420 = 411420;
        System.out.println(drillVar411420);
        int drillVar511420 = 511420;
        System.out.println(drillVar511420);
        int drillVar611420 = 611420;
        System.out.println(drillVar611420);
        int drillVar711420 = 711420;
        System.out.println(drillVar711420);
        int drillVar811420 = 811420;
        System.out.println(drillVar811420);
        int drillVar911420 = 911420;
        System.out.println(drillVar911420);
        int drillVar1011420 = 1011420;
        System.out.println(drillVar1011420);
        int drillVar1111420 = 1111420;
        System.out.println(drillVar1111420);
        int drillVar1211420 = 1211420;
        System.out.println(drillVar1211420);
        int drillVar1311420 = 1311420;
        System.out.println(drillVar1311420);
        int drillVar1411420 = 1411420;
        System.out.println(drillVar1411420);
        int drillVar1511420 = 1511420;
        System.out.println(drillVar1511420);
    }

    /**
     * Prints the 111420 to 1511420 sequence once more, in ascending order.
     */
    public void method7() {
        int drillVar111420 = 111420;
        System.out.println(drillVar111420);
        int drillVar211420 = 211420;
        System.out.println(drillVar211420);
        int drillVar311420 = 311420;
        System.out.println(drillVar311420);
        int drillVar411420 = 411420;
        System.out.println(drillVar411420);
        int drillVar511420 = 511420;
        System.out.println(drillVar511420);
        int drillVar611420 = 611420;
        System.out.println(drillVar611420);
        int drillVar711420 = 711420;
        System.out.println(drillVar711420);
        int drillVar811420 = 811420;
        System.out.println(drillVar811420);
        int drillVar911420 = 911420;
        System.out.println(drillVar911420);
        int drillVar1011420 = 1011420;
        System.out.println(drillVar1011420);
        int drillVar1111420 = 1111420;
        System.out.println(drillVar1111420);
        int drillVar1211420 = 1211420;
        System.out.println(drillVar1211420);
        int drillVar1311420 = 1311420;
        System.out.println(drillVar1311420);
        int drillVar1411420 = 1411420;
        System.out.println(drillVar1411420);
        int drillVar1511420 = 1511420;
        System.out.println(drillVar1511420);
    }

    /**
     * This is the final method of the class. It produces the same output as the other seven and
     * returns nothing.
     */
    public void method8() {
        int drillVar111420 = 111420;
        System.out.println(drillVar111420);
        int drillVar211420 = 211420;
        System.out.println(drillVar211420);
        int drillVar311420 = 311420;
        System.out.println(drillVar311420);
        int drillVar411420 = 411420;
        System.out.println(drillVar411420);
        int drillVar511420 = 511420;
        System.out.println(drillVar511420);
        int drillVar611420 = 611420;
        System.out.println(drillVar611420);
        int drillVar711420 = 711420;
        System.out.println(drillVar711420);
        int drillVar811420 = 811420;
        System.out.println(drillVar811420);
        int drillVar911420 = 911420;
        System.out.println(drillVar911420);
        int drillVar1011420 = 1011420;
        System.out.println(drillVar1011420);
        int drillVar1111420 = 1111420;
        System.out.println(drillVar1111420);
        int drillVar1211420 = 1211420;
        System.out.println(drillVar1211420);
        int drillVar1311420 = 1311420;
        System.out.println(drillVar1311420);
        int drillVar1411420 = 1411420;
        System.out.println(drillVar1411420);
        int drillVar1511420 = 1511420;
        System.out.println(drillVar1511420);
    }
}
