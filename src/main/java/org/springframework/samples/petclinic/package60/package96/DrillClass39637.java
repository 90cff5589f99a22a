/*
 * Prints fixed integer values to standard output and does nothing else. It holds no fields, takes
 * no input and returns nothing, so its eight methods do not depend on each other and may be called
 * in any order, any number of times. Each method writes the same fifteen lines, one value per
 * line. Spring can create the single instance through the component annotation and hand it to
 * other beans.
 */
package org.springframework.samples.petclinic.package60.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring component scanning; the class is package-private, but
 * Spring can still instantiate it.
 */
@Component
class DrillClass39637 {

    /**
     * Prints fifteen lines, climbing from 139637 to 1539637 in steps of 100000. Each value goes
     * into a local variable before it is printed, so nothing outlives the call.
     */
    public void method1() {
        // The n-th marker is n * 100000 + 39637; here n = 1 gives 100000 + 39637 = 139637, and
        // every value ends in 39637.
        int marker1 = 139637;
        System.out.println(marker1);
        int marker2 = 239637;
        System.out.println(marker2);
        int marker3 = 339637;
        System.out.println(marker3);
        int marker4 = 439637;
        System.out.println(marker4);
        int marker5 = 539637;
        System.out.println(marker5);
        int marker6 = 639637;
        System.out.println(marker6);
        int marker7 = 739637;
        System.out.println(marker7);
        int marker8 = 839637;
        System.out.println(marker8);
        int marker9 = 939637;
        System.out.println(marker9);
        // The first seven-digit value, 10 * 100000 + 39637 = 1039637; even the largest, 1539637,
        // sits far below the int maximum of 2147483647, so no overflow occurs.
        int marker10 = 1039637;
        System.out.println(marker10);
        int marker11 = 1139637;
        System.out.println(marker11);
        int marker12 = 1239637;
        System.out.println(marker12);
        int marker13 = 1339637;
        System.out.println(marker13);
        int marker14 = 1439637;
        System.out.println(marker14);
        int marker15 = 1539637;
        // The last line of every method in this class; a caller reading the output can treat it as
        // the end of one call's block.
        System.out.println(marker15);
    }

    /**
     * Same output as method1, line for line; since no state is shared, calling it before or after
     * method1 changes nothing in what either prints.
     */
    public void method2() {
        // The value list restarts at marker1 in each method because the variables are locals of
        // that call.
        int marker1 = 139637;
        System.out.println(marker1);
        int marker2 = 239637;
        System.out.println(marker2);
        int marker3 = 339637;
        System.out.println(marker3);
        int marker4 = 439637;
        System.out.println(marker4);
        int marker5 = 539637;
        System.out.println(marker5);
        int marker6 = 639637;
        System.out.println(marker6);
        int marker7 = 739637;
        System.out.println(marker7);
        int marker8 = 839637;
        System.out.println(marker8);
        int marker9 = 939637;
        System.out.println(marker9);
        int marker10 = 1039637;
        System.out.println(marker10);
        int marker11 = 1139637;
        System.out.println(marker11);
        int marker12 = 1239637;
        System.out.println(marker12);
        int marker13 = 1339637;
        System.out.println(marker13);
        int marker14 = 1439637;
        System.out.println(marker14);
        int marker15 = 1539637;
        System.out.println(marker15);
    }

    /**
     * Each call adds a fresh block of fifteen lines; repeated calls are not merged or skipped.
     */
    public void method3() {
        int marker1 = 139637;
        System.out.println(marker1);
        int marker2 = 239637;
        System.out.println(marker2);
        int marker3 = 339637;
        System.out.println(marker3);
        int marker4 = 439637;
        System.out.println(marker4);
        int marker5 = 539637;
        System.out.println(marker5);
        int marker6 = 639637;
        System.out.println(marker6);
        int marker7 = 739637;
        System.out.println(marker7);
        int marker8 = 839637;
        System.out.println(marker8);
        int marker9 = 939637;
        System.out.println(marker9);
        int marker10 = 1039637;
        System.out.println(marker10);
        int marker11 = 1139637;
        System.out.println(marker11);
        int marker12 = 1239637;
        System.out.println(marker12);
        int marker13 = 1339637;
        System.out.println(marker13);
        int marker14 = 1439637;
        System.out.println(marker14);
        int marker15 = 1539637;
        System.out.println(marker15);
    }

    /**
     * If two threads call these methods at once, each println is a separate call, so lines from
     * the two blocks can interleave.
     */
    public void method4() {
        int marker1 = 139637;
        System.out.println(marker1);
        int marker2 = 239637;
        System.out.println(marker2);
        int marker3 = 339637;
        System.out.println(marker3);
        int marker4 = 439637;
        System.out.println(marker4);
        int marker5 = 539637;
        System.out.println(marker5);
        int marker6 = 639637;
        System.out.println(marker6);
        int marker7 = 739637;
        System.out.println(marker7);
        int marker8 = 839637;
        System.out.println(marker8);
        int marker9 = 939637;
        System.out.println(marker9);
        int marker10 = 1039637;
        System.out.println(marker10);
        int marker11 = 1139637;
        System.out.println(marker11);
        int marker12 = 1239637;
        System.out.println(marker12);
        int marker13 = 1339637;
        System.out.println(marker13);
        int marker14 = 1439637;
        System.out.println(marker14);
        int marker15 = 1539637;
        System.out.println(marker15);
    }

    /**
     * Output order within the method is fixed: declaration then print, marker1 through marker15,
     * with no branches or loops.
     */
    public void method5() {
        int marker1 = 139637;
        System.out.println(marker1);
        int marker2 = 239637;
        System.out.println(marker2);
        int marker3 = 339637;
        System.out.println(marker3);
        int marker4 = 439637;
        System.out.println(marker4);
        int marker5 = 539637;
        System.out.println(marker5);
        int marker6 = 639637;
        System.out.println(marker6);
        int marker7 = 739637;
        System.out.println(marker7);
        int marker8 = 839637;
        System.out.println(marker8);
        int marker9 = 939637;
        System.out.println(marker9);
        int marker10 = 1039637;
        System.out.println(marker10);
        int marker11 = 1139637;
        System.out.println(marker11);
        int marker12 = 1239637;
        System.out.println(marker12);
        int marker13 = 1339637;
        System.out.println(marker13);
        int marker14 = 1439637;
        System.out.println(marker14);
        int marker15 = 1539637;
        System.out.println(marker15);
    }

    /**
     * Has no parameters or return value, so its only observable effect is the text written to
     * System.out.
     */
    public void method6() {
        int marker1 = 139637;
        System.out.println(marker1);
        int marker2 = 239637;
        System.out.println(marker2);
        int marker3 = 339637;
        System.out.println(marker3);
        int marker4 = 439637;
        System.out.println(marker4);
        int marker5 = 539637;
        System.out.println(marker5);
        int marker6 = 639637;
        System.out.println(marker6);
        int marker7 = 739637;
        System.out.println(marker7);
        int marker8 = 839637;
        System.out.println(marker8);
        int marker9 = 939637;
        System.out.println(marker9);
        int marker10 = 1039637;
        System.out.println(marker10);
        int marker11 = 1139637;
        System.out.println(marker11);
        int marker12 = 1239637;
        System.out.println(marker12);
        int marker13 = 1339637;
        System.out.println(marker13);
        int marker14 = 1439637;
        System.out.println(marker14);
        int marker15 = 1539637;
        System.out.println(marker15);
    }

    /**
     * Behaves exactly like the other seven methods of this class; changing one value here makes
     * its output differ from theirs.
     */
    public void method7() {
        int marker1 = 139637;
        System.out.println(marker1);
        int marker2 = 239637;
        System.out.println(marker2);
        int marker3 = 339637;
        System.out.println(marker3);
        int marker4 = 439637;
        System.out.println(marker4);
        int marker5 = 539637;
        System.out.println(marker5);
        int marker6 = 639637;
        System.out.println(marker6);
        int marker7 = 739637;
        System.out.println(marker7);
        int marker8 = 839637;
        System.out.println(marker8);
        int marker9 = 939637;
        System.out.println(marker9);
        int marker10 = 1039637;
        System.out.println(marker10);
        int marker11 = 1139637;
        System.out.println(marker11);
        int marker12 = 1239637;
        System.out.println(marker12);
        int marker13 = 1339637;
        System.out.println(marker13);
        int marker14 = 1439637;
        System.out.println(marker14);
        int marker15 = 1539637;
        System.out.println(marker15);
    }

    /**
     * The eighth identical printer; to keep the n * 100000 + 39637 pattern when adding a marker16,
     * its value would be 1639637.
     */
    public void method8() {
        int marker1 = 139637;
        System.out.println(marker1);
        int marker2 = 239637;
        System.out.println(marker2);
        int marker3 = 339637;
        System.out.println(marker3);
        int marker4 = 439637;
        System.out.println(marker4);
        int marker5 = 539637;
        System.out.println(marker5);
        int marker6 = 639637;
        System.out.println(marker6);
        int marker7 = 739637;
        System.out.println(marker7);
        int marker8 = 839637;
        System.out.println(marker8);
        int marker9 = 939637;
        System.out.println(marker9);
        int marker10 = 1039637;
        System.out.println(marker10);
        int marker11 = 1139637;
        System.out.println(marker11);
        int marker12 = 1239637;
        System.out.println(marker12);
        int marker13 = 1339637;
        System.out.println(marker13);
        int marker14 = 1439637;
        System.out.println(marker14);
        int marker15 = 1539637;
        System.out.println(marker15);
    }
}
