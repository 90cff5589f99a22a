/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods writes the same fifteen values, one per line, in ascending
 * order. None of them takes input or returns a value, so the methods share no state and can be
 * called in any order or repeatedly with identical output. The class is package-private, so only
 * code in this package can refer to it by type, though Spring component scanning can still
 * instantiate it.
 */
package org.springframework.samples.petclinic.package19.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; under the default singleton scope one instance is
 * created per application context, and because it holds no fields that instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass5906 {

    /**
     * Writes fifteen lines to System.out; each literal is its position k (1 to 15) followed by the
     * digits 5906, so consecutive values differ by exactly 10000, e.g. the third is 35906.
     */
    public void method1() {
        // Each local is assigned once and read once, so passing the literal straight to println
        // would print the same text; the variable only gives the value a name.
        int i15906 = 15906;
        // println(int) writes the decimal digits with no padding or grouping and then the platform
        // line separator, so this emits 15906 followed by a newline.
        System.out.println(i15906);

        int i25906 = 25906;
        System.out.println(i25906);

        int i35906 = 35906;
        System.out.println(i35906);

        int i45906 = 45906;
        System.out.println(i45906);

        int i55906 = 55906;
        System.out.println(i55906);

        int i65906 = 65906;
        System.out.println(i65906);

        int i75906 = 75906;
        System.out.println(i75906);

        int i85906 = 85906;
        System.out.println(i85906);

        int i95906 = 95906;
        System.out.println(i95906);

        int i105906 = 105906;
        System.out.println(i105906);

        int i115906 = 115906;
        System.out.println(i115906);

        int i125906 = 125906;
        System.out.println(i125906);

        int i135906 = 135906;
        System.out.println(i135906);

        int i145906 = 145906;
        System.out.println(i145906);

        // The largest value here, 155906, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow or need a long.
        int i155906 = 155906;
        System.out.println(i155906);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers get identical output
     * from any of the eight methods; editing one method alone would make them differ.
     */
    public void method2() {
        int i15906 = 15906;
        System.out.println(i15906);

        int i25906 = 25906;
        System.out.println(i25906);

        int i35906 = 35906;
        System.out.println(i35906);

        int i45906 = 45906;
        System.out.println(i45906);

        int i55906 = 55906;
        System.out.println(i55906);

        int i65906 = 65906;
        System.out.println(i65906);

        int i75906 = 75906;
        System.out.println(i75906);

        int i85906 = 85906;
        System.out.println(i85906);

        int i95906 = 95906;
        System.out.println(i95906);

        int i105906 = 105906;
        System.out.println(i105906);

        int i115906 = 115906;
        System.out.println(i115906);

        int i125906 = 125906;
        System.out.println(i125906);

        int i135906 = 135906;
        System.out.println(i135906);

        int i145906 = 145906;
        System.out.println(i145906);

        int i155906 = 155906;
        System.out.println(i155906);

    }

    /**
     * Output goes directly to the shared System.out stream, so when several threads call these
     * methods at once, lines from different calls may interleave in any order.
     */
    public void method3() {
        int i15906 = 15906;
        System.out.println(i15906);

        int i25906 = 25906;
        System.out.println(i25906);

        int i35906 = 35906;
        System.out.println(i35906);

        int i45906 = 45906;
        System.out.println(i45906);

        int i55906 = 55906;
        System.out.println(i55906);

        int i65906 = 65906;
        System.out.println(i65906);

        int i75906 = 75906;
        System.out.println(i75906);

        int i85906 = 85906;
        System.out.println(i85906);

        int i95906 = 95906;
        System.out.println(i95906);

        int i105906 = 105906;
        System.out.println(i105906);

        int i115906 = 115906;
        System.out.println(i115906);

        int i125906 = 125906;
        System.out.println(i125906);

        int i135906 = 135906;
        System.out.println(i135906);

        int i145906 = 145906;
        System.out.println(i145906);

        int i155906 = 155906;
        System.out.println(i155906);

    }

    /**
     * Has no arguments and no return value, so its only observable effect is the text written; a
     * test has to capture System.out, for example through System.setOut, to check it.
     */
    public void method4() {
        int i15906 = 15906;
        System.out.println(i15906);

        int i25906 = 25906;
        System.out.println(i25906);

        int i35906 = 35906;
        System.out.println(i35906);

        int i45906 = 45906;
        System.out.println(i45906);

        int i55906 = 55906;
        System.out.println(i55906);

        int i65906 = 65906;
        System.out.println(i65906);

        int i75906 = 75906;
        System.out.println(i75906);

        int i85906 = 85906;
        System.out.println(i85906);

        int i95906 = 95906;
        System.out.println(i95906);

        int i105906 = 105906;
        System.out.println(i105906);

        int i115906 = 115906;
        System.out.println(i115906);

        int i125906 = 125906;
        System.out.println(i125906);

        int i135906 = 135906;
        System.out.println(i135906);

        int i145906 = 145906;
        System.out.println(i145906);

        int i155906 = 155906;
        System.out.println(i155906);

    }

    /**
     * System.out is read anew by each statement, so if it has been replaced through System.setOut,
     * the lines go to the replacement stream.
     */
    public void method5() {
        int i15906 = 15906;
        System.out.println(i15906);

        int i25906 = 25906;
        System.out.println(i25906);

        int i35906 = 35906;
        System.out.println(i35906);

        int i45906 = 45906;
        System.out.println(i45906);

        int i55906 = 55906;
        System.out.println(i55906);

        int i65906 = 65906;
        System.out.println(i65906);

        int i75906 = 75906;
        System.out.println(i75906);

        int i85906 = 85906;
        System.out.println(i85906);

        int i95906 = 95906;
        System.out.println(i95906);

        int i105906 = 105906;
        System.out.println(i105906);

        int i115906 = 115906;
        System.out.println(i115906);

        int i125906 = 125906;
        System.out.println(i125906);

        int i135906 = 135906;
        System.out.println(i135906);

        int i145906 = 145906;
        System.out.println(i145906);

        int i155906 = 155906;
        System.out.println(i155906);

    }

    /**
     * These locals are scoped to this method, so reusing the same names in every method causes no
     * clash; each call rebuilds them from the literals.
     */
    public void method6() {
        int i15906 = 15906;
        System.out.println(i15906);

        int i25906 = 25906;
        System.out.println(i25906);

        int i35906 = 35906;
        System.out.println(i35906);

        int i45906 = 45906;
        System.out.println(i45906);

        int i55906 = 55906;
        System.out.println(i55906);

        int i65906 = 65906;
        System.out.println(i65906);

        int i75906 = 75906;
        System.out.println(i75906);

        int i85906 = 85906;
        System.out.println(i85906);

        int i95906 = 95906;
        System.out.println(i95906);

        int i105906 = 105906;
        System.out.println(i105906);

        int i115906 = 115906;
        System.out.println(i115906);

        int i125906 = 125906;
        System.out.println(i125906);

        int i135906 = 135906;
        System.out.println(i135906);

        int i145906 = 145906;
        System.out.println(i145906);

        int i155906 = 155906;
        System.out.println(i155906);

    }

    /**
     * Order comes purely from statement order, with no sorting at run time, so 15906 is always
     * printed first and 155906 last; moving a statement changes the output order.
     */
    public void method7() {
        int i15906 = 15906;
        System.out.println(i15906);

        int i25906 = 25906;
        System.out.println(i25906);

        int i35906 = 35906;
        System.out.println(i35906);

        int i45906 = 45906;
        System.out.println(i45906);

        int i55906 = 55906;
        System.out.println(i55906);

        int i65906 = 65906;
        System.out.println(i65906);

        int i75906 = 75906;
        System.out.println(i75906);

        int i85906 = 85906;
        System.out.println(i85906);

        int i95906 = 95906;
        System.out.println(i95906);

        int i105906 = 105906;
        System.out.println(i105906);

        int i115906 = 115906;
        System.out.println(i115906);

        int i125906 = 125906;
        System.out.println(i125906);

        int i135906 = 135906;
        System.out.println(i135906);

        int i145906 = 145906;
        System.out.println(i145906);

        int i155906 = 155906;
        System.out.println(i155906);

    }

    /**
     * One call writes 15 lines, so calling all eight methods once each writes 120 lines.
     */
    public void method8() {
        int i15906 = 15906;
        System.out.println(i15906);

        int i25906 = 25906;
        System.out.println(i25906);

        int i35906 = 35906;
        System.out.println(i35906);

        int i45906 = 45906;
        System.out.println(i45906);

        int i55906 = 55906;
        System.out.println(i55906);

        int i65906 = 65906;
        System.out.println(i65906);

        int i75906 = 75906;
        System.out.println(i75906);

        int i85906 = 85906;
        System.out.println(i85906);

        int i95906 = 95906;
        System.out.println(i95906);

        int i105906 = 105906;
        System.out.println(i105906);

        int i115906 = 115906;
        System.out.println(i115906);

        int i125906 = 125906;
        System.out.println(i125906);

        int i135906 = 135906;
        System.out.println(i135906);

        int i145906 = 145906;
        System.out.println(i145906);

        int i155906 = 155906;
        // This println is the final effect of the method; nothing is stored or returned after the
        // last value, 155906, is written.
        System.out.println(i155906);

    }

}
