/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals in turn and writes each one on its own line through
 * System.out.println. The class has no fields and reads no input, so the methods share no state,
 * need no call order and print the same lines on every call. In every method the k-th value is k
 * times 10000 plus 1076, giving 11076, 21076 and so on up to 151076.
 */
package org.springframework.samples.petclinic.package30.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package is scanned, and under
 * the default singleton scope one instance serves every injection point. Because the class is
 * package-private, it can be named as a type only inside this package.
 */
@Component
class DrillClass1076 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, in
     * declaration order, since each print finishes before the next assignment runs.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so changing a literal changes
        // only that one printed line.
        int alpha1 = 11076;
        System.out.println(alpha1);
        int alpha2 = 21076;
        System.out.println(alpha2);
        int alpha3 = 31076;
        System.out.println(alpha3);
        int alpha4 = 41076;
        System.out.println(alpha4);
        int alpha5 = 51076;
        System.out.println(alpha5);
        int alpha6 = 61076;
        System.out.println(alpha6);
        int alpha7 = 71076;
        System.out.println(alpha7);
        int alpha8 = 81076;
        System.out.println(alpha8);
        int alpha9 = 91076;
        System.out.println(alpha9);
        // From here the printed number has six digits, because 10 times 10000 plus 1076 is 101076,
        // past 100000. Nothing pads the output, so these lines are wider than the first nine.
        int alpha10 = 101076;
        System.out.println(alpha10);
        int alpha11 = 111076;
        System.out.println(alpha11);
        int alpha12 = 121076;
        System.out.println(alpha12);
        int alpha13 = 131076;
        System.out.println(alpha13);
        int alpha14 = 141076;
        System.out.println(alpha14);
        int alpha15 = 151076;
        // The largest value, 151076, is far below Integer.MAX_VALUE, so no literal in this class
        // is near int overflow.
        System.out.println(alpha15);
    }

    /**
     * Repeats method1 statement for statement, so its output cannot be told apart from that of any
     * of the other seven methods.
     */
    public void method2() {
        int alpha1 = 11076;
        System.out.println(alpha1);
        int alpha2 = 21076;
        System.out.println(alpha2);
        int alpha3 = 31076;
        System.out.println(alpha3);
        int alpha4 = 41076;
        System.out.println(alpha4);
        int alpha5 = 51076;
        System.out.println(alpha5);
        int alpha6 = 61076;
        System.out.println(alpha6);
        int alpha7 = 71076;
        System.out.println(alpha7);
        int alpha8 = 81076;
        System.out.println(alpha8);
        int alpha9 = 91076;
        System.out.println(alpha9);
        int alpha10 = 101076;
        System.out.println(alpha10);
        int alpha11 = 111076;
        System.out.println(alpha11);
        int alpha12 = 121076;
        System.out.println(alpha12);
        int alpha13 = 131076;
        System.out.println(alpha13);
        int alpha14 = 141076;
        System.out.println(alpha14);
        int alpha15 = 151076;
        System.out.println(alpha15);
    }

    /**
     * The values live only in locals, not in shared fields or constants, so editing one here
     * changes only this method's output.
     */
    public void method3() {
        int alpha1 = 11076;
        System.out.println(alpha1);
        int alpha2 = 21076;
        System.out.println(alpha2);
        int alpha3 = 31076;
        System.out.println(alpha3);
        int alpha4 = 41076;
        System.out.println(alpha4);
        int alpha5 = 51076;
        System.out.println(alpha5);
        int alpha6 = 61076;
        System.out.println(alpha6);
        int alpha7 = 71076;
        System.out.println(alpha7);
        int alpha8 = 81076;
        System.out.println(alpha8);
        int alpha9 = 91076;
        System.out.println(alpha9);
        int alpha10 = 101076;
        System.out.println(alpha10);
        int alpha11 = 111076;
        System.out.println(alpha11);
        int alpha12 = 121076;
        System.out.println(alpha12);
        int alpha13 = 131076;
        System.out.println(alpha13);
        int alpha14 = 141076;
        System.out.println(alpha14);
        int alpha15 = 151076;
        System.out.println(alpha15);
    }

    /**
     * Lines go to whatever stream System.out holds at call time, so calling System.setOut before
     * this method sends all fifteen lines there.
     */
    public void method4() {
        int alpha1 = 11076;
        System.out.println(alpha1);
        int alpha2 = 21076;
        System.out.println(alpha2);
        int alpha3 = 31076;
        System.out.println(alpha3);
        int alpha4 = 41076;
        System.out.println(alpha4);
        int alpha5 = 51076;
        System.out.println(alpha5);
        int alpha6 = 61076;
        System.out.println(alpha6);
        int alpha7 = 71076;
        System.out.println(alpha7);
        int alpha8 = 81076;
        System.out.println(alpha8);
        int alpha9 = 91076;
        System.out.println(alpha9);
        int alpha10 = 101076;
        System.out.println(alpha10);
        int alpha11 = 111076;
        System.out.println(alpha11);
        int alpha12 = 121076;
        System.out.println(alpha12);
        int alpha13 = 131076;
        System.out.println(alpha13);
        int alpha14 = 141076;
        System.out.println(alpha14);
        int alpha15 = 151076;
        System.out.println(alpha15);
    }

    /**
     * Takes no lock and touches nothing shared except System.out. When several threads call these
     * methods at once, the order of their lines is not fixed.
     */
    public void method5() {
        int alpha1 = 11076;
        System.out.println(alpha1);
        int alpha2 = 21076;
        System.out.println(alpha2);
        int alpha3 = 31076;
        System.out.println(alpha3);
        int alpha4 = 41076;
        System.out.println(alpha4);
        int alpha5 = 51076;
        System.out.println(alpha5);
        int alpha6 = 61076;
        System.out.println(alpha6);
        int alpha7 = 71076;
        System.out.println(alpha7);
        int alpha8 = 81076;
        System.out.println(alpha8);
        int alpha9 = 91076;
        System.out.println(alpha9);
        int alpha10 = 101076;
        System.out.println(alpha10);
        int alpha11 = 111076;
        System.out.println(alpha11);
        int alpha12 = 121076;
        System.out.println(alpha12);
        int alpha13 = 131076;
        System.out.println(alpha13);
        int alpha14 = 141076;
        System.out.println(alpha14);
        int alpha15 = 151076;
        System.out.println(alpha15);
    }

    /**
     * println(int) writes the value's decimal form followed by the line separator, so each call
     * adds fifteen separators to the output.
     */
    public void method6() {
        int alpha1 = 11076;
        System.out.println(alpha1);
        int alpha2 = 21076;
        System.out.println(alpha2);
        int alpha3 = 31076;
        System.out.println(alpha3);
        int alpha4 = 41076;
        System.out.println(alpha4);
        int alpha5 = 51076;
        System.out.println(alpha5);
        int alpha6 = 61076;
        System.out.println(alpha6);
        int alpha7 = 71076;
        System.out.println(alpha7);
        int alpha8 = 81076;
        System.out.println(alpha8);
        int alpha9 = 91076;
        System.out.println(alpha9);
        int alpha10 = 101076;
        System.out.println(alpha10);
        int alpha11 = 111076;
        System.out.println(alpha11);
        int alpha12 = 121076;
        System.out.println(alpha12);
        int alpha13 = 131076;
        System.out.println(alpha13);
        int alpha14 = 141076;
        System.out.println(alpha14);
        int alpha15 = 151076;
        System.out.println(alpha15);
    }

    /**
     * Can be called any number of times. Each call prints the whole sequence again from 11076 and
     * keeps nothing from earlier calls.
     */
    public void method7() {
        int alpha1 = 11076;
        System.out.println(alpha1);
        int alpha2 = 21076;
        System.out.println(alpha2);
        int alpha3 = 31076;
        System.out.println(alpha3);
        int alpha4 = 41076;
        System.out.println(alpha4);
        int alpha5 = 51076;
        System.out.println(alpha5);
        int alpha6 = 61076;
        System.out.println(alpha6);
        int alpha7 = 71076;
        System.out.println(alpha7);
        int alpha8 = 81076;
        System.out.println(alpha8);
        int alpha9 = 91076;
        System.out.println(alpha9);
        int alpha10 = 101076;
        System.out.println(alpha10);
        int alpha11 = 111076;
        System.out.println(alpha11);
        int alpha12 = 121076;
        System.out.println(alpha12);
        int alpha13 = 131076;
        System.out.println(alpha13);
        int alpha14 = 141076;
        System.out.println(alpha14);
        int alpha15 = 151076;
        System.out.println(alpha15);
    }

    public void method8() {
        int alpha1 = 11076;
        System.out.println(alpha1);
        int alpha2 = 21076;
        System.out.println(alpha2);
        int alpha3 = 31076;
        System.out.println(alpha3);
        int alpha4 = 41076;
        System.out.println(alpha4);
        int alpha5 = 51076;
        System.out.println(alpha5);
        int alpha6 = 61076;
        System.out.println(alpha6);
        int alpha7 = 71076;
        System.out.println(alpha7);
        int alpha8 = 81076;
        System.out.println(alpha8);
        int alpha9 = 91076;
        System.out.println(alpha9);
        int alpha10 = 101076;
        System.out.println(alpha10);
        int alpha11 = 111076;
        System.out.println(alpha11);
        int alpha12 = 121076;
        System.out.println(alpha12);
        int alpha13 = 131076;
        System.out.println(alpha13);
        int alpha14 = 141076;
        System.out.println(alpha14);
        int alpha15 = 151076;
        // PrintStream reports write failures through checkError instead of throwing, so a failed
        // write does not stop this last print or the method's normal return.
        System.out.println(alpha15);
    }
}
