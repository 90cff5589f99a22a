/*
 * Writes fixed integer constants to standard output from a Spring-managed bean: each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order from 116045 to
 * 1516045. The class has no fields, so the methods share no state and may be called in any order
 * and any number of times; each call simply repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package1.package66;

import org.springframework.stereotype.Component;

/**
 * Spring can create and register an instance when classpath scanning covers this package; the
 * class is package-private and has only the implicit no-argument constructor, which Spring can
 * still call reflectively, so building it needs no dependencies.
 */
@Component
class DrillClass16045 {
    public void method1() {
        int intValue116045 = 116045;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, readable through System.out.checkError(), so this method returns normally
        // even if output is lost.
        System.out.println(intValue116045);
        int intValue216045 = 216045;
        System.out.println(intValue216045);
        int intValue316045 = 316045;
        System.out.println(intValue316045);
        int intValue416045 = 416045;
        System.out.println(intValue416045);
        int intValue516045 = 516045;
        System.out.println(intValue516045);
        int intValue616045 = 616045;
        System.out.println(intValue616045);
        int intValue716045 = 716045;
        System.out.println(intValue716045);
        int intValue816045 = 816045;
        System.out.println(intValue816045);
        int intValue916045 = 916045;
        System.out.println(intValue916045);
        // The first seven-digit value appears here, so from this point each printed line is one
        // character longer; the ascending order still holds because 1016045 exceeds 916045.
        int intValue1016045 = 1016045;
        System.out.println(intValue1016045);
        int intValue1116045 = 1116045;
        System.out.println(intValue1116045);
        int intValue1216045 = 1216045;
        System.out.println(intValue1216045);
        int intValue1316045 = 1316045;
        System.out.println(intValue1316045);
        int intValue1416045 = 1416045;
        System.out.println(intValue1416045);
        int intValue1516045 = 1516045;
        // Last print of the method; it then returns with nothing retained, since every value lived
        // only in a local.
        System.out.println(intValue1516045);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both writes the sequence twice,
     * back to back.
     */
    public void method2() {
        int intValue116045 = 116045;
        System.out.println(intValue116045);
        int intValue216045 = 216045;
        System.out.println(intValue216045);
        int intValue316045 = 316045;
        System.out.println(intValue316045);
        int intValue416045 = 416045;
        System.out.println(intValue416045);
        int intValue516045 = 516045;
        System.out.println(intValue516045);
        int intValue616045 = 616045;
        System.out.println(intValue616045);
        int intValue716045 = 716045;
        System.out.println(intValue716045);
        int intValue816045 = 816045;
        System.out.println(intValue816045);
        int intValue916045 = 916045;
        System.out.println(intValue916045);
        int intValue1016045 = 1016045;
        System.out.println(intValue1016045);
        int intValue1116045 = 1116045;
        System.out.println(intValue1116045);
        int intValue1216045 = 1216045;
        System.out.println(intValue1216045);
        int intValue1316045 = 1316045;
        System.out.println(intValue1316045);
        int intValue1416045 = 1416045;
        System.out.println(intValue1416045);
        int intValue1516045 = 1516045;
        System.out.println(intValue1516045);
    }

    /**
     * The local names repeat those in the other methods but are separate variables scoped to this
     * method, so nothing assigned here is visible elsewhere.
     */
    public void method3() {
        int intValue116045 = 116045;
        System.out.println(intValue116045);
        int intValue216045 = 216045;
        System.out.println(intValue216045);
        int intValue316045 = 316045;
        System.out.println(intValue316045);
        int intValue416045 = 416045;
        System.out.println(intValue416045);
        int intValue516045 = 516045;
        System.out.println(intValue516045);
        int intValue616045 = 616045;
        System.out.println(intValue616045);
        int intValue716045 = 716045;
        System.out.println(intValue716045);
        int intValue816045 = 816045;
        System.out.println(intValue816045);
        int intValue916045 = 916045;
        System.out.println(intValue916045);
        int intValue1016045 = 1016045;
        System.out.println(intValue1016045);
        int intValue1116045 = 1116045;
        System.out.println(intValue1116045);
        int intValue1216045 = 1216045;
        System.out.println(intValue1216045);
        int intValue1316045 = 1316045;
        System.out.println(intValue1316045);
        int intValue1416045 = 1416045;
        System.out.println(intValue1416045);
        int intValue1516045 = 1516045;
        System.out.println(intValue1516045);
    }

    /**
     * System.out is one shared stream, so if this bean's methods run on several threads at once
     * their output can interleave; println locks the stream for each call, which keeps each number
     * on its own whole line but does not keep the fifteen-line block together.
     */
    public void method4() {
        int intValue116045 = 116045;
        System.out.println(intValue116045);
        int intValue216045 = 216045;
        System.out.println(intValue216045);
        int intValue316045 = 316045;
        System.out.println(intValue316045);
        int intValue416045 = 416045;
        System.out.println(intValue416045);
        int intValue516045 = 516045;
        System.out.println(intValue516045);
        int intValue616045 = 616045;
        System.out.println(intValue616045);
        int intValue716045 = 716045;
        System.out.println(intValue716045);
        int intValue816045 = 816045;
        System.out.println(intValue816045);
        int intValue916045 = 916045;
        System.out.println(intValue916045);
        int intValue1016045 = 1016045;
        System.out.println(intValue1016045);
        int intValue1116045 = 1116045;
        System.out.println(intValue1116045);
        int intValue1216045 = 1216045;
        System.out.println(intValue1216045);
        int intValue1316045 = 1316045;
        System.out.println(intValue1316045);
        int intValue1416045 = 1416045;
        System.out.println(intValue1416045);
        int intValue1516045 = 1516045;
        System.out.println(intValue1516045);
    }

    /**
     * No input is read and no value is returned, so the only effect a caller or test can observe
     * is the text written to System.out.
     */
    public void method5() {
        int intValue116045 = 116045;
        System.out.println(intValue116045);
        int intValue216045 = 216045;
        System.out.println(intValue216045);
        int intValue316045 = 316045;
        System.out.println(intValue316045);
        int intValue416045 = 416045;
        System.out.println(intValue416045);
        int intValue516045 = 516045;
        System.out.println(intValue516045);
        int intValue616045 = 616045;
        System.out.println(intValue616045);
        int intValue716045 = 716045;
        System.out.println(intValue716045);
        int intValue816045 = 816045;
        System.out.println(intValue816045);
        int intValue916045 = 916045;
        System.out.println(intValue916045);
        int intValue1016045 = 1016045;
        System.out.println(intValue1016045);
        int intValue1116045 = 1116045;
        System.out.println(intValue1116045);
        int intValue1216045 = 1216045;
        System.out.println(intValue1216045);
        int intValue1316045 = 1316045;
        System.out.println(intValue1316045);
        int intValue1416045 = 1416045;
        System.out.println(intValue1416045);
        int intValue1516045 = 1516045;
        System.out.println(intValue1516045);
    }

    /**
     * Each statement reads System.out when it runs, so if System.setOut has replaced the stream
     * the lines go to the replacement instead.
     */
    public void method6() {
        int intValue116045 = 116045;
        System.out.println(intValue116045);
        int intValue216045 = 216045;
        System.out.println(intValue216045);
        int intValue316045 = 316045;
        System.out.println(intValue316045);
        int intValue416045 = 416045;
        System.out.println(intValue416045);
        int intValue516045 = 516045;
        System.out.println(intValue516045);
        int intValue616045 = 616045;
        System.out.println(intValue616045);
        int intValue716045 = 716045;
        System.out.println(intValue716045);
        int intValue816045 = 816045;
        System.out.println(intValue816045);
        int intValue916045 = 916045;
        System.out.println(intValue916045);
        int intValue1016045 = 1016045;
        System.out.println(intValue1016045);
        int intValue1116045 = 1116045;
        System.out.println(intValue1116045);
        int intValue1216045 = 1216045;
        System.out.println(intValue1216045);
        int intValue1316045 = 1316045;
        System.out.println(intValue1316045);
        int intValue1416045 = 1416045;
        System.out.println(intValue1416045);
        int intValue1516045 = 1516045;
        System.out.println(intValue1516045);
    }

    /**
     * The separator added after each number is the platform line separator, so the exact bytes
     * written differ between systems even though the digits do not.
     */
    public void method7() {
        int intValue116045 = 116045;
        System.out.println(intValue116045);
        int intValue216045 = 216045;
        System.out.println(intValue216045);
        int intValue316045 = 316045;
        System.out.println(intValue316045);
        int intValue416045 = 416045;
        System.out.println(intValue416045);
        int intValue516045 = 516045;
        System.out.println(intValue516045);
        int intValue616045 = 616045;
        System.out.println(intValue616045);
        int intValue716045 = 716045;
        System.out.println(intValue716045);
        int intValue816045 = 816045;
        System.out.println(intValue816045);
        int intValue916045 = 916045;
        System.out.println(intValue916045);
        int intValue1016045 = 1016045;
        System.out.println(intValue1016045);
        int intValue1116045 = 1116045;
        System.out.println(intValue1116045);
        int intValue1216045 = 1216045;
        System.out.println(intValue1216045);
        int intValue1316045 = 1316045;
        System.out.println(intValue1316045);
        int intValue1416045 = 1416045;
        System.out.println(intValue1416045);
        int intValue1516045 = 1516045;
        System.out.println(intValue1516045);
    }

    /**
     * Declarations and prints alternate, so each value is printed immediately after it is assigned
     * and before the next one is declared.
     */
    public void method8() {
        int intValue116045 = 116045;
        System.out.println(intValue116045);
        int intValue216045 = 216045;
        System.out.println(intValue216045);
        int intValue316045 = 316045;
        System.out.println(intValue316045);
        int intValue416045 = 416045;
        System.out.println(intValue416045);
        int intValue516045 = 516045;
        System.out.println(intValue516045);
        int intValue616045 = 616045;
        System.out.println(intValue616045);
        int intValue716045 = 716045;
        System.out.println(intValue716045);
        int intValue816045 = 816045;
        System.out.println(intValue816045);
        int intValue916045 = 916045;
        System.out.println(intValue916045);
        int intValue1016045 = 1016045;
        System.out.println(intValue1016045);
        int intValue1116045 = 1116045;
        System.out.println(intValue1116045);
        int intValue1216045 = 1216045;
        System.out.println(intValue1216045);
        int intValue1316045 = 1316045;
        System.out.println(intValue1316045);
        int intValue1416045 = 1416045;
        System.out.println(intValue1416045);
        int intValue1516045 = 1516045;
        System.out.println(intValue1516045);
    }
}
