/*
 * Prints a fixed run of integer literals to the console: each of the eight public methods emits
 * the same fifteen values, one per line, rising from 142121 to 1542121. The class has no fields,
 * so the methods are independent of one another and of call order, and each call prints the same
 * values. Spring registers it as a bean through its annotation, and its package-private access
 * limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package18.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. With no scope given, it is a single shared
 * instance created through the implicit no-argument constructor.
 */
@Component
class DrillClass42121 {

    /**
     * The literals follow alphaN = N * 100000 + 42121. For example, alpha1 is 100000 + 42121 =
     * 142121, and alpha9 is 900000 + 42121 = 942121.
     */
    public void method1() {
        // Each local is set and printed in one step and is never read again, so the output order
        // is exactly the order of these pairs.
        int alpha1 = 142121;
        System.out.println(alpha1);
        int alpha2 = 242121;
        System.out.println(alpha2);
        int alpha3 = 342121;
        System.out.println(alpha3);
        int alpha4 = 442121;
        System.out.println(alpha4);
        int alpha5 = 542121;
        System.out.println(alpha5);
        int alpha6 = 642121;
        System.out.println(alpha6);
        int alpha7 = 742121;
        System.out.println(alpha7);
        int alpha8 = 842121;
        System.out.println(alpha8);
        int alpha9 = 942121;
        System.out.println(alpha9);
        // From here the values have seven digits (1000000 + 42121 = 1042121), so line lengths
        // change. The top value, 1542121, cannot overflow int.
        int alpha10 = 1042121;
        System.out.println(alpha10);
        int alpha11 = 1142121;
        System.out.println(alpha11);
        int alpha12 = 1242121;
        System.out.println(alpha12);
        int alpha13 = 1342121;
        System.out.println(alpha13);
        int alpha14 = 1442121;
        System.out.println(alpha14);
        int alpha15 = 1542121;
        System.out.println(alpha15);
    }

    /**
     * Emits the same fifteen lines as method1. Because each method repeats its own literals,
     * editing one method does not alter the others.
     */
    public void method2() {
        int alpha1 = 142121;
        System.out.println(alpha1);
        int alpha2 = 242121;
        System.out.println(alpha2);
        int alpha3 = 342121;
        System.out.println(alpha3);
        int alpha4 = 442121;
        System.out.println(alpha4);
        int alpha5 = 542121;
        System.out.println(alpha5);
        int alpha6 = 642121;
        System.out.println(alpha6);
        int alpha7 = 742121;
        System.out.println(alpha7);
        int alpha8 = 842121;
        System.out.println(alpha8);
        int alpha9 = 942121;
        System.out.println(alpha9);
        int alpha10 = 1042121;
        System.out.println(alpha10);
        int alpha11 = 1142121;
        System.out.println(alpha11);
        int alpha12 = 1242121;
        System.out.println(alpha12);
        int alpha13 = 1342121;
        System.out.println(alpha13);
        int alpha14 = 1442121;
        System.out.println(alpha14);
        int alpha15 = 1542121;
        System.out.println(alpha15);
    }

    /**
     * Fifteen separate println calls make up the output, so text written to System.out by other
     * threads may appear between them.
     */
    public void method3() {
        int alpha1 = 142121;
        System.out.println(alpha1);
        int alpha2 = 242121;
        System.out.println(alpha2);
        int alpha3 = 342121;
        System.out.println(alpha3);
        int alpha4 = 442121;
        System.out.println(alpha4);
        int alpha5 = 542121;
        System.out.println(alpha5);
        int alpha6 = 642121;
        System.out.println(alpha6);
        int alpha7 = 742121;
        System.out.println(alpha7);
        int alpha8 = 842121;
        System.out.println(alpha8);
        int alpha9 = 942121;
        System.out.println(alpha9);
        int alpha10 = 1042121;
        System.out.println(alpha10);
        int alpha11 = 1142121;
        System.out.println(alpha11);
        int alpha12 = 1242121;
        System.out.println(alpha12);
        int alpha13 = 1342121;
        System.out.println(alpha13);
        int alpha14 = 1442121;
        System.out.println(alpha14);
        int alpha15 = 1542121;
        System.out.println(alpha15);
    }

    /**
     * System.out is fetched at each call, so a System.setOut issued before or during this method
     * redirects the remaining lines.
     */
    public void method4() {
        int alpha1 = 142121;
        System.out.println(alpha1);
        int alpha2 = 242121;
        System.out.println(alpha2);
        int alpha3 = 342121;
        System.out.println(alpha3);
        int alpha4 = 442121;
        System.out.println(alpha4);
        int alpha5 = 542121;
        System.out.println(alpha5);
        int alpha6 = 642121;
        System.out.println(alpha6);
        int alpha7 = 742121;
        System.out.println(alpha7);
        int alpha8 = 842121;
        System.out.println(alpha8);
        int alpha9 = 942121;
        System.out.println(alpha9);
        int alpha10 = 1042121;
        System.out.println(alpha10);
        int alpha11 = 1142121;
        System.out.println(alpha11);
        int alpha12 = 1242121;
        System.out.println(alpha12);
        int alpha13 = 1342121;
        System.out.println(alpha13);
        int alpha14 = 1442121;
        System.out.println(alpha14);
        int alpha15 = 1542121;
        System.out.println(alpha15);
    }

    /**
     * There is nothing to validate: no parameters and no field reads, so null, empty or
     * out-of-range input cannot occur. The console text is the whole effect.
     */
    public void method5() {
        int alpha1 = 142121;
        System.out.println(alpha1);
        int alpha2 = 242121;
        System.out.println(alpha2);
        int alpha3 = 342121;
        System.out.println(alpha3);
        int alpha4 = 442121;
        System.out.println(alpha4);
        int alpha5 = 542121;
        System.out.println(alpha5);
        int alpha6 = 642121;
        System.out.println(alpha6);
        int alpha7 = 742121;
        System.out.println(alpha7);
        int alpha8 = 842121;
        System.out.println(alpha8);
        int alpha9 = 942121;
        System.out.println(alpha9);
        int alpha10 = 1042121;
        System.out.println(alpha10);
        int alpha11 = 1142121;
        System.out.println(alpha11);
        int alpha12 = 1242121;
        System.out.println(alpha12);
        int alpha13 = 1342121;
        System.out.println(alpha13);
        int alpha14 = 1442121;
        System.out.println(alpha14);
        int alpha15 = 1542121;
        System.out.println(alpha15);
    }

    /**
     * A write failure on the standard PrintStream only sets its error flag, so the method still
     * completes and returns normally.
     */
    public void method6() {
        int alpha1 = 142121;
        System.out.println(alpha1);
        int alpha2 = 242121;
        System.out.println(alpha2);
        int alpha3 = 342121;
        System.out.println(alpha3);
        int alpha4 = 442121;
        System.out.println(alpha4);
        int alpha5 = 542121;
        System.out.println(alpha5);
        int alpha6 = 642121;
        System.out.println(alpha6);
        int alpha7 = 742121;
        System.out.println(alpha7);
        int alpha8 = 842121;
        System.out.println(alpha8);
        int alpha9 = 942121;
        System.out.println(alpha9);
        int alpha10 = 1042121;
        System.out.println(alpha10);
        int alpha11 = 1142121;
        System.out.println(alpha11);
        int alpha12 = 1242121;
        System.out.println(alpha12);
        int alpha13 = 1342121;
        System.out.println(alpha13);
        int alpha14 = 1442121;
        System.out.println(alpha14);
        int alpha15 = 1542121;
        System.out.println(alpha15);
    }

    /**
     * This method's output is indistinguishable from that of the other seven methods, so the
     * console shows which values were printed but not which method printed them.
     */
    public void method7() {
        int alpha1 = 142121;
        System.out.println(alpha1);
        int alpha2 = 242121;
        System.out.println(alpha2);
        int alpha3 = 342121;
        System.out.println(alpha3);
        int alpha4 = 442121;
        System.out.println(alpha4);
        int alpha5 = 542121;
        System.out.println(alpha5);
        int alpha6 = 642121;
        System.out.println(alpha6);
        int alpha7 = 742121;
        System.out.println(alpha7);
        int alpha8 = 842121;
        System.out.println(alpha8);
        int alpha9 = 942121;
        System.out.println(alpha9);
        int alpha10 = 1042121;
        System.out.println(alpha10);
        int alpha11 = 1142121;
        System.out.println(alpha11);
        int alpha12 = 1242121;
        System.out.println(alpha12);
        int alpha13 = 1342121;
        System.out.println(alpha13);
        int alpha14 = 1442121;
        System.out.println(alpha14);
        int alpha15 = 1542121;
        System.out.println(alpha15);
    }

    /**
     * Called in sequence, method1 through method8 print the fifteen-line block eight times, for
     * 120 lines.
     */
    public void method8() {
        int alpha1 = 142121;
        System.out.println(alpha1);
        int alpha2 = 242121;
        System.out.println(alpha2);
        int alpha3 = 342121;
        System.out.println(alpha3);
        int alpha4 = 442121;
        System.out.println(alpha4);
        int alpha5 = 542121;
        System.out.println(alpha5);
        int alpha6 = 642121;
        System.out.println(alpha6);
        int alpha7 = 742121;
        System.out.println(alpha7);
        int alpha8 = 842121;
        System.out.println(alpha8);
        int alpha9 = 942121;
        System.out.println(alpha9);
        int alpha10 = 1042121;
        System.out.println(alpha10);
        int alpha11 = 1142121;
        System.out.println(alpha11);
        int alpha12 = 1242121;
        System.out.println(alpha12);
        int alpha13 = 1342121;
        System.out.println(alpha13);
        int alpha14 = 1442121;
        System.out.println(alpha14);
        // The final value, 15 * 100000 + 42121 = 1542121, closes the method. Nothing is returned,
        // and nothing is stored for later calls.
        int alpha15 = 1542121;
        System.out.println(alpha15);
    }
}
