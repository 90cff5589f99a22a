/*
 * Writes fixed runs of integers to standard output, one per line, and has no other effect. Each of
 * the eight public methods keeps a single local int, reassigns it fifteen times and prints it
 * after every assignment. Nothing is stored in fields, so the methods share no state and need no
 * particular call order. All eight print the same sequence, running from 121491 to 1521491 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package54.package71;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package create an instance as a
 * bean. With no fields and a package-private class, that bean carries no data from one call to the
 * next.
 */
@Component
class DrillClass21491 {
    /**
     * Prints fifteen lines to System.out and returns nothing. Without parameters its output is the
     * same on every call.
     */
    public void method1() {
        // Values follow k * 100000 + 21491 for k = 1 to 15. For k = 1 this is 100000 + 21491 =
        // 121491.
        int myValue = 121491;
        System.out.println(myValue);
        myValue = 221491;
        System.out.println(myValue);
        myValue = 321491;
        System.out.println(myValue);
        myValue = 421491;
        System.out.println(myValue);
        myValue = 521491;
        System.out.println(myValue);
        myValue = 621491;
        System.out.println(myValue);
        // k = 7: 700000 + 21491 = 721491. The assignment overwrites the previous number, so each
        // println reports only the latest value.
        myValue = 721491;
        System.out.println(myValue);
        myValue = 821491;
        System.out.println(myValue);
        myValue = 921491;
        System.out.println(myValue);
        // k = 10 gives 1000000 + 21491 = 1021491, the first seven-digit value. It stays well
        // inside the int range (maximum 2147483647), so no overflow occurs.
        myValue = 1021491;
        System.out.println(myValue);
        myValue = 1121491;
        System.out.println(myValue);
        myValue = 1221491;
        System.out.println(myValue);
        myValue = 1321491;
        System.out.println(myValue);
        myValue = 1421491;
        System.out.println(myValue);
        // Final step, k = 15: 1521491 is the highest value printed. The variable then goes out of
        // scope.
        myValue = 1521491;
        System.out.println(myValue);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen values in the same order. Editing one
     * method's values leaves the other seven unchanged.
     */
    public void method2() {
        int myValue = 121491;
        System.out.println(myValue);
        myValue = 221491;
        System.out.println(myValue);
        myValue = 321491;
        System.out.println(myValue);
        myValue = 421491;
        System.out.println(myValue);
        myValue = 521491;
        System.out.println(myValue);
        myValue = 621491;
        System.out.println(myValue);
        myValue = 721491;
        System.out.println(myValue);
        myValue = 821491;
        System.out.println(myValue);
        myValue = 921491;
        System.out.println(myValue);
        myValue = 1021491;
        System.out.println(myValue);
        myValue = 1121491;
        System.out.println(myValue);
        myValue = 1221491;
        System.out.println(myValue);
        myValue = 1321491;
        System.out.println(myValue);
        myValue = 1421491;
        System.out.println(myValue);
        myValue = 1521491;
        System.out.println(myValue);
    }

    /**
     * Fifteen lines from 121491 to 1521491, each 100000 larger than the last.
     */
    public void method3() {
        int myValue = 121491;
        System.out.println(myValue);
        myValue = 221491;
        System.out.println(myValue);
        myValue = 321491;
        System.out.println(myValue);
        myValue = 421491;
        System.out.println(myValue);
        myValue = 521491;
        System.out.println(myValue);
        myValue = 621491;
        System.out.println(myValue);
        myValue = 721491;
        System.out.println(myValue);
        myValue = 821491;
        System.out.println(myValue);
        myValue = 921491;
        System.out.println(myValue);
        myValue = 1021491;
        System.out.println(myValue);
        myValue = 1121491;
        System.out.println(myValue);
        myValue = 1221491;
        System.out.println(myValue);
        myValue = 1321491;
        System.out.println(myValue);
        myValue = 1421491;
        System.out.println(myValue);
        myValue = 1521491;
        System.out.println(myValue);
    }

    /**
     * Declares its own local variable, so it neither reads nor leaves behind any value shared with
     * other calls.
     */
    public void method4() {
        int myValue = 121491;
        System.out.println(myValue);
        myValue = 221491;
        System.out.println(myValue);
        myValue = 321491;
        System.out.println(myValue);
        myValue = 421491;
        System.out.println(myValue);
        myValue = 521491;
        System.out.println(myValue);
        myValue = 621491;
        System.out.println(myValue);
        myValue = 721491;
        System.out.println(myValue);
        myValue = 821491;
        System.out.println(myValue);
        myValue = 921491;
        System.out.println(myValue);
        myValue = 1021491;
        System.out.println(myValue);
        myValue = 1121491;
        System.out.println(myValue);
        myValue = 1221491;
        System.out.println(myValue);
        myValue = 1321491;
        System.out.println(myValue);
        myValue = 1421491;
        System.out.println(myValue);
        myValue = 1521491;
        System.out.println(myValue);
    }

    /**
     * Same sequence again, beginning at 121491 for k = 1.
     */
    public void method5() {
        int myValue = 121491;
        System.out.println(myValue);
        myValue = 221491;
        System.out.println(myValue);
        myValue = 321491;
        System.out.println(myValue);
        myValue = 421491;
        System.out.println(myValue);
        myValue = 521491;
        System.out.println(myValue);
        myValue = 621491;
        System.out.println(myValue);
        myValue = 721491;
        System.out.println(myValue);
        myValue = 821491;
        System.out.println(myValue);
        myValue = 921491;
        System.out.println(myValue);
        myValue = 1021491;
        System.out.println(myValue);
        myValue = 1121491;
        System.out.println(myValue);
        myValue = 1221491;
        System.out.println(myValue);
        myValue = 1321491;
        System.out.println(myValue);
        myValue = 1421491;
        System.out.println(myValue);
        myValue = 1521491;
        System.out.println(myValue);
    }

    /**
     * Same straight-line body: for example, the fourth and fifth prints go from 421491 to 521491.
     */
    public void method6() {
        int myValue = 121491;
        System.out.println(myValue);
        myValue = 221491;
        System.out.println(myValue);
        myValue = 321491;
        System.out.println(myValue);
        myValue = 421491;
        System.out.println(myValue);
        myValue = 521491;
        System.out.println(myValue);
        myValue = 621491;
        System.out.println(myValue);
        myValue = 721491;
        System.out.println(myValue);
        myValue = 821491;
        System.out.println(myValue);
        myValue = 921491;
        System.out.println(myValue);
        myValue = 1021491;
        System.out.println(myValue);
        myValue = 1121491;
        System.out.println(myValue);
        myValue = 1221491;
        System.out.println(myValue);
        myValue = 1321491;
        System.out.println(myValue);
        myValue = 1421491;
        System.out.println(myValue);
        myValue = 1521491;
        System.out.println(myValue);
    }

    /**
     * No branches or loops, so the fifteen printed values and their order are fixed.
     */
    public void method7() {
        int myValue = 121491;
        System.out.println(myValue);
        myValue = 221491;
        System.out.println(myValue);
        myValue = 321491;
        System.out.println(myValue);
        myValue = 421491;
        System.out.println(myValue);
        myValue = 521491;
        System.out.println(myValue);
        myValue = 621491;
        System.out.println(myValue);
        myValue = 721491;
        System.out.println(myValue);
        myValue = 821491;
        System.out.println(myValue);
        myValue = 921491;
        System.out.println(myValue);
        myValue = 1021491;
        System.out.println(myValue);
        myValue = 1121491;
        System.out.println(myValue);
        myValue = 1221491;
        System.out.println(myValue);
        myValue = 1321491;
        System.out.println(myValue);
        myValue = 1421491;
        System.out.println(myValue);
        myValue = 1521491;
        System.out.println(myValue);
    }

    /**
     * Eighth and last method, printing 121491 through 1521491.
     */
    public void method8() {
        int myValue = 121491;
        System.out.println(myValue);
        myValue = 221491;
        System.out.println(myValue);
        myValue = 321491;
        System.out.println(myValue);
        myValue = 421491;
        System.out.println(myValue);
        myValue = 521491;
        System.out.println(myValue);
        myValue = 621491;
        System.out.println(myValue);
        myValue = 721491;
        System.out.println(myValue);
        myValue = 821491;
        System.out.println(myValue);
        myValue = 921491;
        System.out.println(myValue);
        myValue = 1021491;
        System.out.println(myValue);
        myValue = 1121491;
        System.out.println(myValue);
        myValue = 1221491;
        System.out.println(myValue);
        myValue = 1321491;
        System.out.println(myValue);
        myValue = 1421491;
        System.out.println(myValue);
        myValue = 1521491;
        // Last println of the file. Like the other seven methods, this one prints exactly fifteen
        // lines.
        System.out.println(myValue);
    }
}
