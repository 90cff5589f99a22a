/*
 * Prints a fixed run of integers to standard output from a Spring component with no fields or
 * dependencies. All eight public methods have the same body: one local int is assigned fifteen
 * constants in turn, and each is printed as soon as it is set, giving 122754, 222754, and so on up
 * to 1522754. The methods share no state, so calls never depend on each other or on call order,
 * and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass22754 {
    /**
     * The values rise by 100000 at each step; the seventh print is 122754 + 6 * 100000 = 722754.
     */
    public void method1() {
        // Starts at 122754, and the last digits stay 22754 all the way down because each new
        // constant adds a whole multiple of 100000.
        int num = 122754;
        // Each call prints the current value on its own line, so the printed order follows the
        // order of the assignments exactly.
        System.out.println(num);
        num = 222754;
        System.out.println(num);
        num = 322754;
        System.out.println(num);
        num = 422754;
        System.out.println(num);
        num = 522754;
        System.out.println(num);
        num = 622754;
        System.out.println(num);
        num = 722754;
        System.out.println(num);
        num = 822754;
        System.out.println(num);
        num = 922754;
        System.out.println(num);
        // From this tenth value, 1022754, the numbers have seven digits, so the later lines are
        // one character wider than the first nine.
        num = 1022754;
        System.out.println(num);
        num = 1122754;
        System.out.println(num);
        num = 1222754;
        System.out.println(num);
        num = 1322754;
        System.out.println(num);
        num = 1422754;
        System.out.println(num);
        num = 1522754;
        // The last value printed, 1522754, fits easily in an int, whose maximum is 2147483647.
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values as method1; the two are separate copies, so changing the
     * constants here does not change the other.
     */
    public void method2() {
        int num = 122754;
        System.out.println(num);
        num = 222754;
        System.out.println(num);
        num = 322754;
        System.out.println(num);
        num = 422754;
        System.out.println(num);
        num = 522754;
        System.out.println(num);
        num = 622754;
        System.out.println(num);
        num = 722754;
        System.out.println(num);
        num = 822754;
        System.out.println(num);
        num = 922754;
        System.out.println(num);
        num = 1022754;
        System.out.println(num);
        num = 1122754;
        System.out.println(num);
        num = 1222754;
        System.out.println(num);
        num = 1322754;
        System.out.println(num);
        num = 1422754;
        System.out.println(num);
        num = 1522754;
        System.out.println(num);
    }

    /**
     * Returns void and has no side effect other than output, so calling it several times just
     * repeats the same fifteen lines.
     */
    public void method3() {
        int num = 122754;
        System.out.println(num);
        num = 222754;
        System.out.println(num);
        num = 322754;
        System.out.println(num);
        num = 422754;
        System.out.println(num);
        num = 522754;
        System.out.println(num);
        num = 622754;
        System.out.println(num);
        num = 722754;
        System.out.println(num);
        num = 822754;
        System.out.println(num);
        num = 922754;
        System.out.println(num);
        num = 1022754;
        System.out.println(num);
        num = 1122754;
        System.out.println(num);
        num = 1222754;
        System.out.println(num);
        num = 1322754;
        System.out.println(num);
        num = 1422754;
        System.out.println(num);
        num = 1522754;
        System.out.println(num);
    }

    /**
     * No parameters and no field reads mean there are no null or empty cases, and nothing can
     * throw an exception except the print calls themselves.
     */
    public void method4() {
        int num = 122754;
        System.out.println(num);
        num = 222754;
        System.out.println(num);
        num = 322754;
        System.out.println(num);
        num = 422754;
        System.out.println(num);
        num = 522754;
        System.out.println(num);
        num = 622754;
        System.out.println(num);
        num = 722754;
        System.out.println(num);
        num = 822754;
        System.out.println(num);
        num = 922754;
        System.out.println(num);
        num = 1022754;
        System.out.println(num);
        num = 1122754;
        System.out.println(num);
        num = 1222754;
        System.out.println(num);
        num = 1322754;
        System.out.println(num);
        num = 1422754;
        System.out.println(num);
        num = 1522754;
        System.out.println(num);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so redirecting
     * it with System.setOut changes where these lines go.
     */
    public void method5() {
        int num = 122754;
        System.out.println(num);
        num = 222754;
        System.out.println(num);
        num = 322754;
        System.out.println(num);
        num = 422754;
        System.out.println(num);
        num = 522754;
        System.out.println(num);
        num = 622754;
        System.out.println(num);
        num = 722754;
        System.out.println(num);
        num = 822754;
        System.out.println(num);
        num = 922754;
        System.out.println(num);
        num = 1022754;
        System.out.println(num);
        num = 1122754;
        System.out.println(num);
        num = 1222754;
        System.out.println(num);
        num = 1322754;
        System.out.println(num);
        num = 1422754;
        System.out.println(num);
        num = 1522754;
        System.out.println(num);
    }

    /**
     * num is a local on each caller's stack, so concurrent calls on the shared bean keep their own
     * values, though their lines may interleave on the stream.
     */
    public void method6() {
        int num = 122754;
        System.out.println(num);
        num = 222754;
        System.out.println(num);
        num = 322754;
        System.out.println(num);
        num = 422754;
        System.out.println(num);
        num = 522754;
        System.out.println(num);
        num = 622754;
        System.out.println(num);
        num = 722754;
        System.out.println(num);
        num = 822754;
        System.out.println(num);
        num = 922754;
        System.out.println(num);
        num = 1022754;
        System.out.println(num);
        num = 1122754;
        System.out.println(num);
        num = 1222754;
        System.out.println(num);
        num = 1322754;
        System.out.println(num);
        num = 1422754;
        System.out.println(num);
        num = 1522754;
        System.out.println(num);
    }

    /**
     * The sequence can be checked by index: the k-th print, counting from zero, is 122754 + k *
     * 100000, and k goes from 0 to 14.
     */
    public void method7() {
        int num = 122754;
        System.out.println(num);
        num = 222754;
        System.out.println(num);
        num = 322754;
        System.out.println(num);
        num = 422754;
        System.out.println(num);
        num = 522754;
        System.out.println(num);
        num = 622754;
        System.out.println(num);
        num = 722754;
        System.out.println(num);
        num = 822754;
        System.out.println(num);
        num = 922754;
        System.out.println(num);
        num = 1022754;
        System.out.println(num);
        num = 1122754;
        System.out.println(num);
        num = 1222754;
        System.out.println(num);
        num = 1322754;
        System.out.println(num);
        num = 1422754;
        System.out.println(num);
        num = 1522754;
        System.out.println(num);
    }

    public void method8() {
        int num = 122754;
        System.out.println(num);
        num = 222754;
        System.out.println(num);
        num = 322754;
        System.out.println(num);
        num = 422754;
        System.out.println(num);
        num = 522754;
        System.out.println(num);
        num = 622754;
        System.out.println(num);
        num = 722754;
        System.out.println(num);
        num = 822754;
        System.out.println(num);
        num = 922754;
        System.out.println(num);
        num = 1022754;
        System.out.println(num);
        num = 1122754;
        System.out.println(num);
        num = 1222754;
        System.out.println(num);
        num = 1322754;
        System.out.println(num);
        num = 1422754;
        System.out.println(num);
        // The fifteenth value, 122754 + 14 * 100000, gives this final constant.
        num = 1522754;
        System.out.println(num);
    }
}
