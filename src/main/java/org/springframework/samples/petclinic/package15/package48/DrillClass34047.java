/*
 * A stateless Spring bean whose eight public methods each print one fixed, ascending list of
 * fifteen integers to standard output, one per line, without inputs, results, shared fields or a
 * required calling order.
 */
package org.springframework.samples.petclinic.package15.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass34047 {
    /**
     * Prints alpha1 through alpha15 in order; each value is the alpha index written before the
     * digits 34047, so alpha1 is 134047, alpha2 is 234047, and every step adds exactly 100000.
     */
    public void method1() {
        // Each local is set once, printed at once and never read again, so an edit to one pair
        // changes only its own output line.
        int alpha1 = 134047;
        System.out.println(alpha1);
        int alpha2 = 234047;
        System.out.println(alpha2);
        int alpha3 = 334047;
        System.out.println(alpha3);
        int alpha4 = 434047;
        System.out.println(alpha4);
        int alpha5 = 534047;
        System.out.println(alpha5);
        int alpha6 = 634047;
        System.out.println(alpha6);
        int alpha7 = 734047;
        System.out.println(alpha7);
        int alpha8 = 834047;
        System.out.println(alpha8);
        int alpha9 = 934047;
        System.out.println(alpha9);
        // With a two-digit index the value becomes seven digits, 1034047; the top value, 1534047,
        // is far below Integer.MAX_VALUE, so the int cannot overflow.
        int alpha10 = 1034047;
        System.out.println(alpha10);
        int alpha11 = 1134047;
        System.out.println(alpha11);
        int alpha12 = 1234047;
        System.out.println(alpha12);
        int alpha13 = 1334047;
        System.out.println(alpha13);
        int alpha14 = 1434047;
        System.out.println(alpha14);
        int alpha15 = 1534047;
        // Fifteenth and last line; lines printed to System.out by other threads at the same moment
        // can end up between these.
        System.out.println(alpha15);
    }

    /**
     * Prints the same fifteen lines as method1; locals are scoped to each method, so the reused
     * names alpha1 to alpha15 do not collide, and the output cannot show which method ran.
     */
    public void method2() {
        int alpha1 = 134047;
        System.out.println(alpha1);
        int alpha2 = 234047;
        System.out.println(alpha2);
        int alpha3 = 334047;
        System.out.println(alpha3);
        int alpha4 = 434047;
        System.out.println(alpha4);
        int alpha5 = 534047;
        System.out.println(alpha5);
        int alpha6 = 634047;
        System.out.println(alpha6);
        int alpha7 = 734047;
        System.out.println(alpha7);
        int alpha8 = 834047;
        System.out.println(alpha8);
        int alpha9 = 934047;
        System.out.println(alpha9);
        int alpha10 = 1034047;
        System.out.println(alpha10);
        int alpha11 = 1134047;
        System.out.println(alpha11);
        int alpha12 = 1234047;
        System.out.println(alpha12);
        int alpha13 = 1334047;
        System.out.println(alpha13);
        int alpha14 = 1434047;
        System.out.println(alpha14);
        int alpha15 = 1534047;
        System.out.println(alpha15);
    }

    /**
     * Keeps its own literals, so a change to another method's values leaves this one printing
     * 134047 up to 1534047.
     */
    public void method3() {
        int alpha1 = 134047;
        System.out.println(alpha1);
        int alpha2 = 234047;
        System.out.println(alpha2);
        int alpha3 = 334047;
        System.out.println(alpha3);
        int alpha4 = 434047;
        System.out.println(alpha4);
        int alpha5 = 534047;
        System.out.println(alpha5);
        int alpha6 = 634047;
        System.out.println(alpha6);
        int alpha7 = 734047;
        System.out.println(alpha7);
        int alpha8 = 834047;
        System.out.println(alpha8);
        int alpha9 = 934047;
        System.out.println(alpha9);
        int alpha10 = 1034047;
        System.out.println(alpha10);
        int alpha11 = 1134047;
        System.out.println(alpha11);
        int alpha12 = 1234047;
        System.out.println(alpha12);
        int alpha13 = 1334047;
        System.out.println(alpha13);
        int alpha14 = 1434047;
        System.out.println(alpha14);
        int alpha15 = 1534047;
        System.out.println(alpha15);
    }

    /**
     * Needs no arguments and reads no shared state, so it may be called any number of times and in
     * any order among the other methods, each call adding fifteen lines.
     */
    public void method4() {
        int alpha1 = 134047;
        System.out.println(alpha1);
        int alpha2 = 234047;
        System.out.println(alpha2);
        int alpha3 = 334047;
        System.out.println(alpha3);
        int alpha4 = 434047;
        System.out.println(alpha4);
        int alpha5 = 534047;
        System.out.println(alpha5);
        int alpha6 = 634047;
        System.out.println(alpha6);
        int alpha7 = 734047;
        System.out.println(alpha7);
        int alpha8 = 834047;
        System.out.println(alpha8);
        int alpha9 = 934047;
        System.out.println(alpha9);
        int alpha10 = 1034047;
        System.out.println(alpha10);
        int alpha11 = 1134047;
        System.out.println(alpha11);
        int alpha12 = 1234047;
        System.out.println(alpha12);
        int alpha13 = 1334047;
        System.out.println(alpha13);
        int alpha14 = 1434047;
        System.out.println(alpha14);
        int alpha15 = 1534047;
        System.out.println(alpha15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write leaves this method returning
     * normally, with the failure only marked in the stream's error flag that checkError reads.
     */
    public void method5() {
        int alpha1 = 134047;
        System.out.println(alpha1);
        int alpha2 = 234047;
        System.out.println(alpha2);
        int alpha3 = 334047;
        System.out.println(alpha3);
        int alpha4 = 434047;
        System.out.println(alpha4);
        int alpha5 = 534047;
        System.out.println(alpha5);
        int alpha6 = 634047;
        System.out.println(alpha6);
        int alpha7 = 734047;
        System.out.println(alpha7);
        int alpha8 = 834047;
        System.out.println(alpha8);
        int alpha9 = 934047;
        System.out.println(alpha9);
        int alpha10 = 1034047;
        System.out.println(alpha10);
        int alpha11 = 1134047;
        System.out.println(alpha11);
        int alpha12 = 1234047;
        System.out.println(alpha12);
        int alpha13 = 1334047;
        System.out.println(alpha13);
        int alpha14 = 1434047;
        System.out.println(alpha14);
        int alpha15 = 1534047;
        System.out.println(alpha15);
    }

    /**
     * Every println appends the platform line separator, so the characters written depend on the
     * system while the fifteen numbers stay fixed.
     */
    public void method6() {
        int alpha1 = 134047;
        System.out.println(alpha1);
        int alpha2 = 234047;
        System.out.println(alpha2);
        int alpha3 = 334047;
        System.out.println(alpha3);
        int alpha4 = 434047;
        System.out.println(alpha4);
        int alpha5 = 534047;
        System.out.println(alpha5);
        int alpha6 = 634047;
        System.out.println(alpha6);
        int alpha7 = 734047;
        System.out.println(alpha7);
        int alpha8 = 834047;
        System.out.println(alpha8);
        int alpha9 = 934047;
        System.out.println(alpha9);
        int alpha10 = 1034047;
        System.out.println(alpha10);
        int alpha11 = 1134047;
        System.out.println(alpha11);
        int alpha12 = 1234047;
        System.out.println(alpha12);
        int alpha13 = 1334047;
        System.out.println(alpha13);
        int alpha14 = 1434047;
        System.out.println(alpha14);
        int alpha15 = 1534047;
        System.out.println(alpha15);
    }

    /**
     * Same body as method1, so the trace there holds; alpha7 here prints 734047.
     */
    public void method7() {
        int alpha1 = 134047;
        System.out.println(alpha1);
        int alpha2 = 234047;
        System.out.println(alpha2);
        int alpha3 = 334047;
        System.out.println(alpha3);
        int alpha4 = 434047;
        System.out.println(alpha4);
        int alpha5 = 534047;
        System.out.println(alpha5);
        int alpha6 = 634047;
        System.out.println(alpha6);
        int alpha7 = 734047;
        System.out.println(alpha7);
        int alpha8 = 834047;
        System.out.println(alpha8);
        int alpha9 = 934047;
        System.out.println(alpha9);
        int alpha10 = 1034047;
        System.out.println(alpha10);
        int alpha11 = 1134047;
        System.out.println(alpha11);
        int alpha12 = 1234047;
        System.out.println(alpha12);
        int alpha13 = 1334047;
        System.out.println(alpha13);
        int alpha14 = 1434047;
        System.out.println(alpha14);
        int alpha15 = 1534047;
        System.out.println(alpha15);
    }

    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines, grouped per method in call
     * order.
     */
    public void method8() {
        int alpha1 = 134047;
        System.out.println(alpha1);
        int alpha2 = 234047;
        System.out.println(alpha2);
        int alpha3 = 334047;
        System.out.println(alpha3);
        int alpha4 = 434047;
        System.out.println(alpha4);
        int alpha5 = 534047;
        System.out.println(alpha5);
        int alpha6 = 634047;
        System.out.println(alpha6);
        int alpha7 = 734047;
        System.out.println(alpha7);
        int alpha8 = 834047;
        System.out.println(alpha8);
        int alpha9 = 934047;
        System.out.println(alpha9);
        int alpha10 = 1034047;
        System.out.println(alpha10);
        int alpha11 = 1134047;
        System.out.println(alpha11);
        int alpha12 = 1234047;
        System.out.println(alpha12);
        int alpha13 = 1334047;
        System.out.println(alpha13);
        int alpha14 = 1434047;
        System.out.println(alpha14);
        int alpha15 = 1534047;
        // Ends at 1534047, fourteen steps of 100000 above the starting 134047.
        System.out.println(alpha15);
    }
}
