/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, rising from 18406 to 158406 in steps of 10000. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order and any number of times and still print the same lines. Data goes only from an int
 * literal into a local variable and then through System.out.println to the console.
 */
package org.springframework.samples.petclinic.package63.package44;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, a singleton by default. Other beans can then receive it by injection, even though code
 * outside this package cannot name the type.
 */
@Component
class DrillClass8406 {
    /**
     * Prints fifteen lines and returns. println on System.out does not throw IOException; it sets
     * the stream's error flag instead, so a failed write goes unnoticed unless a caller checks
     * System.out.checkError().
     */
    public void method1() {
        // Each local holds exactly the number its name repeats, so the first line printed is
        // 18406.
        int v18406 = 18406;
        System.out.println(v18406);
        // Every later value is 10000 more than the one before: 18406, 28406, 38406 and so on. All
        // stay far below Integer.MAX_VALUE, 2147483647, so no overflow can arise.
        int v28406 = 28406;
        System.out.println(v28406);
        int v38406 = 38406;
        System.out.println(v38406);
        int v48406 = 48406;
        System.out.println(v48406);
        int v58406 = 58406;
        System.out.println(v58406);
        int v68406 = 68406;
        System.out.println(v68406);
        int v78406 = 78406;
        System.out.println(v78406);
        int v88406 = 88406;
        System.out.println(v88406);
        int v98406 = 98406;
        System.out.println(v98406);
        int v108406 = 108406;
        System.out.println(v108406);
        int v118406 = 118406;
        System.out.println(v118406);
        int v128406 = 128406;
        System.out.println(v128406);
        int v138406 = 138406;
        System.out.println(v138406);
        int v148406 = 148406;
        System.out.println(v148406);
        // The fifteenth and last value is 18406 + 14 × 10000 = 158406, after which the method ends
        // without a return value.
        int v158406 = 158406;
        System.out.println(v158406);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals reuse method1's
     * names but live in their own scope, so nothing carries over between calls.
     */
    public void method2() {
        int v18406 = 18406;
        System.out.println(v18406);
        int v28406 = 28406;
        System.out.println(v28406);
        int v38406 = 38406;
        System.out.println(v38406);
        int v48406 = 48406;
        System.out.println(v48406);
        int v58406 = 58406;
        System.out.println(v58406);
        int v68406 = 68406;
        System.out.println(v68406);
        int v78406 = 78406;
        System.out.println(v78406);
        int v88406 = 88406;
        System.out.println(v88406);
        int v98406 = 98406;
        System.out.println(v98406);
        int v108406 = 108406;
        System.out.println(v108406);
        int v118406 = 118406;
        System.out.println(v118406);
        int v128406 = 128406;
        System.out.println(v128406);
        int v138406 = 138406;
        System.out.println(v138406);
        int v148406 = 148406;
        System.out.println(v148406);
        int v158406 = 158406;
        System.out.println(v158406);
    }

    /**
     * Output is identical to method1: 18406 through 158406, fifteen lines in all.
     */
    public void method3() {
        int v18406 = 18406;
        System.out.println(v18406);
        int v28406 = 28406;
        System.out.println(v28406);
        int v38406 = 38406;
        System.out.println(v38406);
        int v48406 = 48406;
        System.out.println(v48406);
        int v58406 = 58406;
        System.out.println(v58406);
        int v68406 = 68406;
        System.out.println(v68406);
        int v78406 = 78406;
        System.out.println(v78406);
        int v88406 = 88406;
        System.out.println(v88406);
        int v98406 = 98406;
        System.out.println(v98406);
        int v108406 = 108406;
        System.out.println(v108406);
        int v118406 = 118406;
        System.out.println(v118406);
        int v128406 = 128406;
        System.out.println(v128406);
        int v138406 = 138406;
        System.out.println(v138406);
        int v148406 = 148406;
        System.out.println(v148406);
        int v158406 = 158406;
        System.out.println(v158406);
    }

    /**
     * Repeats the fifteen-line sequence. Each println(int) writes the decimal digits followed by
     * the system line separator.
     */
    public void method4() {
        int v18406 = 18406;
        System.out.println(v18406);
        int v28406 = 28406;
        System.out.println(v28406);
        int v38406 = 38406;
        System.out.println(v38406);
        int v48406 = 48406;
        System.out.println(v48406);
        int v58406 = 58406;
        System.out.println(v58406);
        int v68406 = 68406;
        System.out.println(v68406);
        int v78406 = 78406;
        System.out.println(v78406);
        int v88406 = 88406;
        System.out.println(v88406);
        int v98406 = 98406;
        System.out.println(v98406);
        int v108406 = 108406;
        System.out.println(v108406);
        int v118406 = 118406;
        System.out.println(v118406);
        int v128406 = 128406;
        System.out.println(v128406);
        int v138406 = 138406;
        System.out.println(v138406);
        int v148406 = 148406;
        System.out.println(v148406);
        int v158406 = 158406;
        System.out.println(v158406);
    }

    /**
     * Prints the same fifteen values. If several threads call these methods at once, their lines
     * can interleave on the console, because nothing coordinates them beyond each single println
     * call.
     */
    public void method5() {
        int v18406 = 18406;
        System.out.println(v18406);
        int v28406 = 28406;
        System.out.println(v28406);
        int v38406 = 38406;
        System.out.println(v38406);
        int v48406 = 48406;
        System.out.println(v48406);
        int v58406 = 58406;
        System.out.println(v58406);
        int v68406 = 68406;
        System.out.println(v68406);
        int v78406 = 78406;
        System.out.println(v78406);
        int v88406 = 88406;
        System.out.println(v88406);
        int v98406 = 98406;
        System.out.println(v98406);
        int v108406 = 108406;
        System.out.println(v108406);
        int v118406 = 118406;
        System.out.println(v118406);
        int v128406 = 128406;
        System.out.println(v128406);
        int v138406 = 138406;
        System.out.println(v138406);
        int v148406 = 148406;
        System.out.println(v148406);
        int v158406 = 158406;
        System.out.println(v158406);
    }

    /**
     * Repeats the sequence unchanged. Calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int v18406 = 18406;
        System.out.println(v18406);
        int v28406 = 28406;
        System.out.println(v28406);
        int v38406 = 38406;
        System.out.println(v38406);
        int v48406 = 48406;
        System.out.println(v48406);
        int v58406 = 58406;
        System.out.println(v58406);
        int v68406 = 68406;
        System.out.println(v68406);
        int v78406 = 78406;
        System.out.println(v78406);
        int v88406 = 88406;
        System.out.println(v88406);
        int v98406 = 98406;
        System.out.println(v98406);
        int v108406 = 108406;
        System.out.println(v108406);
        int v118406 = 118406;
        System.out.println(v118406);
        int v128406 = 128406;
        System.out.println(v128406);
        int v138406 = 138406;
        System.out.println(v138406);
        int v148406 = 148406;
        System.out.println(v148406);
        int v158406 = 158406;
        System.out.println(v158406);
    }

    /**
     * Prints the identical fifteen values and does not depend on whether any other method ran
     * first.
     */
    public void method7() {
        int v18406 = 18406;
        System.out.println(v18406);
        int v28406 = 28406;
        System.out.println(v28406);
        int v38406 = 38406;
        System.out.println(v38406);
        int v48406 = 48406;
        System.out.println(v48406);
        int v58406 = 58406;
        System.out.println(v58406);
        int v68406 = 68406;
        System.out.println(v68406);
        int v78406 = 78406;
        System.out.println(v78406);
        int v88406 = 88406;
        System.out.println(v88406);
        int v98406 = 98406;
        System.out.println(v98406);
        int v108406 = 108406;
        System.out.println(v108406);
        int v118406 = 118406;
        System.out.println(v118406);
        int v128406 = 128406;
        System.out.println(v128406);
        int v138406 = 138406;
        System.out.println(v138406);
        int v148406 = 148406;
        System.out.println(v148406);
        int v158406 = 158406;
        System.out.println(v158406);
    }

    /**
     * The last of the eight methods prints the same 18406-to-158406 run and, like the others,
     * leaves the object unchanged.
     */
    public void method8() {
        int v18406 = 18406;
        System.out.println(v18406);
        int v28406 = 28406;
        System.out.println(v28406);
        int v38406 = 38406;
        System.out.println(v38406);
        int v48406 = 48406;
        System.out.println(v48406);
        int v58406 = 58406;
        System.out.println(v58406);
        int v68406 = 68406;
        System.out.println(v68406);
        int v78406 = 78406;
        System.out.println(v78406);
        int v88406 = 88406;
        System.out.println(v88406);
        int v98406 = 98406;
        System.out.println(v98406);
        int v108406 = 108406;
        System.out.println(v108406);
        int v118406 = 118406;
        System.out.println(v118406);
        int v128406 = 128406;
        System.out.println(v128406);
        int v138406 = 138406;
        System.out.println(v138406);
        int v148406 = 148406;
        System.out.println(v148406);
        int v158406 = 158406;
        System.out.println(v158406);
    }
}
