/*
 * Prints fixed runs of integers to standard output through a Spring-managed bean with eight public
 * no-argument methods. Each method assigns fifteen int locals from literals and prints them one
 * per line in declaration order, from 11974 up to 151974, so every call writes exactly fifteen
 * lines. The methods share no fields or other state, take no input, return nothing and can be
 * called in any order, and all eight write identical text. One call to each gives 120 lines.
 */
package org.springframework.samples.petclinic.package23.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, named
 * drillClass1974 by default. Construction runs no code of its own, so nothing is printed until a
 * method is invoked.
 */
@Component
class DrillClass1974 {

    /**
     * Writes fifteen lines: 11974, 21974 and so on up to 151974, each the literal assigned below.
     * Worked size: nine five-digit values (45 digits) plus six six-digit values (36 digits) make
     * 81 digits, followed by fifteen line separators.
     */
    public void method1() {
        // The values here are one digit shorter than in the sibling classes, and the largest,
        // 151974, is far below Integer.MAX_VALUE, so every literal fits an int.
        int photoId11974 = 11974;
        int photoId21974 = 21974;
        int photoId31974 = 31974;
        int photoId41974 = 41974;
        int photoId51974 = 51974;
        int photoId61974 = 61974;
        int photoId71974 = 71974;
        int photoId81974 = 81974;
        int photoId91974 = 91974;
        int photoId101974 = 101974;
        int photoId111974 = 111974;
        int photoId121974 = 121974;
        int photoId131974 = 131974;
        int photoId141974 = 141974;
        int photoId151974 = 151974;
        // Printing starts only once all fifteen locals are assigned. Each println(int) writes the
        // decimal text plus the platform line separator, and the order of these calls fixes the
        // line order.
        System.out.println(photoId11974);
        System.out.println(photoId21974);
        System.out.println(photoId31974);
        System.out.println(photoId41974);
        System.out.println(photoId51974);
        System.out.println(photoId61974);
        System.out.println(photoId71974);
        System.out.println(photoId81974);
        System.out.println(photoId91974);
        System.out.println(photoId101974);
        System.out.println(photoId111974);
        System.out.println(photoId121974);
        System.out.println(photoId131974);
        System.out.println(photoId141974);
        // Last line written. PrintStream records write failures in a flag, which checkError
        // reports, instead of throwing, so the method always returns normally.
        System.out.println(photoId151974);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Locals exist only for one call,
     * so concurrent calls cannot disturb each other's numbers, though their lines may interleave
     * on System.out.
     */
    public void method2() {
        int photoId11974 = 11974;
        int photoId21974 = 21974;
        int photoId31974 = 31974;
        int photoId41974 = 41974;
        int photoId51974 = 51974;
        int photoId61974 = 61974;
        int photoId71974 = 71974;
        int photoId81974 = 81974;
        int photoId91974 = 91974;
        int photoId101974 = 101974;
        int photoId111974 = 111974;
        int photoId121974 = 121974;
        int photoId131974 = 131974;
        int photoId141974 = 141974;
        int photoId151974 = 151974;
        // Output follows whatever stream System.out holds when the call runs, so an earlier
        // System.setOut redirects these lines as well.
        System.out.println(photoId11974);
        System.out.println(photoId21974);
        System.out.println(photoId31974);
        System.out.println(photoId41974);
        System.out.println(photoId51974);
        System.out.println(photoId61974);
        System.out.println(photoId71974);
        System.out.println(photoId81974);
        System.out.println(photoId91974);
        System.out.println(photoId101974);
        System.out.println(photoId111974);
        System.out.println(photoId121974);
        System.out.println(photoId131974);
        System.out.println(photoId141974);
        System.out.println(photoId151974);
    }

    /**
     * Writes the same 11974 to 151974 run as method1. It reads no arguments, fields or
     * environment, so repeated calls print identical text.
     */
    public void method3() {
        int photoId11974 = 11974;
        int photoId21974 = 21974;
        int photoId31974 = 31974;
        int photoId41974 = 41974;
        int photoId51974 = 51974;
        int photoId61974 = 61974;
        int photoId71974 = 71974;
        int photoId81974 = 81974;
        int photoId91974 = 91974;
        int photoId101974 = 101974;
        int photoId111974 = 111974;
        int photoId121974 = 121974;
        int photoId131974 = 131974;
        int photoId141974 = 141974;
        int photoId151974 = 151974;
        System.out.println(photoId11974);
        System.out.println(photoId21974);
        System.out.println(photoId31974);
        System.out.println(photoId41974);
        System.out.println(photoId51974);
        System.out.println(photoId61974);
        System.out.println(photoId71974);
        System.out.println(photoId81974);
        System.out.println(photoId91974);
        System.out.println(photoId101974);
        System.out.println(photoId111974);
        System.out.println(photoId121974);
        System.out.println(photoId131974);
        System.out.println(photoId141974);
        System.out.println(photoId151974);
    }

    /**
     * No method here calls another, so this call writes exactly its own fifteen lines.
     */
    public void method4() {
        int photoId11974 = 11974;
        int photoId21974 = 21974;
        int photoId31974 = 31974;
        int photoId41974 = 41974;
        int photoId51974 = 51974;
        int photoId61974 = 61974;
        int photoId71974 = 71974;
        int photoId81974 = 81974;
        int photoId91974 = 91974;
        int photoId101974 = 101974;
        int photoId111974 = 111974;
        int photoId121974 = 121974;
        int photoId131974 = 131974;
        int photoId141974 = 141974;
        int photoId151974 = 151974;
        System.out.println(photoId11974);
        System.out.println(photoId21974);
        System.out.println(photoId31974);
        System.out.println(photoId41974);
        System.out.println(photoId51974);
        System.out.println(photoId61974);
        System.out.println(photoId71974);
        System.out.println(photoId81974);
        System.out.println(photoId91974);
        System.out.println(photoId101974);
        System.out.println(photoId111974);
        System.out.println(photoId121974);
        System.out.println(photoId131974);
        System.out.println(photoId141974);
        System.out.println(photoId151974);
    }

    /**
     * Gives the same output as the other methods. No state carries over between calls, so any
     * order or number of calls is allowed.
     */
    public void method5() {
        int photoId11974 = 11974;
        int photoId21974 = 21974;
        int photoId31974 = 31974;
        int photoId41974 = 41974;
        int photoId51974 = 51974;
        int photoId61974 = 61974;
        int photoId71974 = 71974;
        int photoId81974 = 81974;
        int photoId91974 = 91974;
        int photoId101974 = 101974;
        int photoId111974 = 111974;
        int photoId121974 = 121974;
        int photoId131974 = 131974;
        int photoId141974 = 141974;
        int photoId151974 = 151974;
        System.out.println(photoId11974);
        System.out.println(photoId21974);
        System.out.println(photoId31974);
        System.out.println(photoId41974);
        System.out.println(photoId51974);
        System.out.println(photoId61974);
        System.out.println(photoId71974);
        System.out.println(photoId81974);
        System.out.println(photoId91974);
        System.out.println(photoId101974);
        System.out.println(photoId111974);
        System.out.println(photoId121974);
        System.out.println(photoId131974);
        System.out.println(photoId141974);
        System.out.println(photoId151974);
    }

    /**
     * The printed values are compile-time literals, so changing the output means editing the
     * assignments, or the println order for a different line order.
     */
    public void method6() {
        int photoId11974 = 11974;
        int photoId21974 = 21974;
        int photoId31974 = 31974;
        int photoId41974 = 41974;
        int photoId51974 = 51974;
        int photoId61974 = 61974;
        int photoId71974 = 71974;
        int photoId81974 = 81974;
        int photoId91974 = 91974;
        int photoId101974 = 101974;
        int photoId111974 = 111974;
        int photoId121974 = 121974;
        int photoId131974 = 131974;
        int photoId141974 = 141974;
        int photoId151974 = 151974;
        System.out.println(photoId11974);
        System.out.println(photoId21974);
        System.out.println(photoId31974);
        System.out.println(photoId41974);
        System.out.println(photoId51974);
        System.out.println(photoId61974);
        System.out.println(photoId71974);
        System.out.println(photoId81974);
        System.out.println(photoId91974);
        System.out.println(photoId101974);
        System.out.println(photoId111974);
        System.out.println(photoId121974);
        System.out.println(photoId131974);
        System.out.println(photoId141974);
        System.out.println(photoId151974);
    }

    /**
     * The assignments and the print calls form two matching lists of fifteen, so a value added or
     * removed in one list also needs the same change in the other.
     */
    public void method7() {
        int photoId11974 = 11974;
        int photoId21974 = 21974;
        int photoId31974 = 31974;
        int photoId41974 = 41974;
        int photoId51974 = 51974;
        int photoId61974 = 61974;
        int photoId71974 = 71974;
        int photoId81974 = 81974;
        int photoId91974 = 91974;
        int photoId101974 = 101974;
        int photoId111974 = 111974;
        int photoId121974 = 121974;
        int photoId131974 = 131974;
        int photoId141974 = 141974;
        int photoId151974 = 151974;
        System.out.println(photoId11974);
        System.out.println(photoId21974);
        System.out.println(photoId31974);
        System.out.println(photoId41974);
        System.out.println(photoId51974);
        System.out.println(photoId61974);
        System.out.println(photoId71974);
        System.out.println(photoId81974);
        System.out.println(photoId91974);
        System.out.println(photoId101974);
        System.out.println(photoId111974);
        System.out.println(photoId121974);
        System.out.println(photoId131974);
        System.out.println(photoId141974);
        System.out.println(photoId151974);
    }

    /**
     * Last of the eight identical printers. It finishes after writing 151974 and returns nothing.
     */
    public void method8() {
        int photoId11974 = 11974;
        int photoId21974 = 21974;
        int photoId31974 = 31974;
        int photoId41974 = 41974;
        int photoId51974 = 51974;
        int photoId61974 = 61974;
        int photoId71974 = 71974;
        int photoId81974 = 81974;
        int photoId91974 = 91974;
        int photoId101974 = 101974;
        int photoId111974 = 111974;
        int photoId121974 = 121974;
        int photoId131974 = 131974;
        int photoId141974 = 141974;
        int photoId151974 = 151974;
        System.out.println(photoId11974);
        System.out.println(photoId21974);
        System.out.println(photoId31974);
        System.out.println(photoId41974);
        System.out.println(photoId51974);
        System.out.println(photoId61974);
        System.out.println(photoId71974);
        System.out.println(photoId81974);
        System.out.println(photoId91974);
        System.out.println(photoId101974);
        System.out.println(photoId111974);
        System.out.println(photoId121974);
        System.out.println(photoId131974);
        System.out.println(photoId141974);
        System.out.println(photoId151974);
    }
}
