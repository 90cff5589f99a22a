/*
 * Eight no-argument methods each write one fixed sequence of fifteen integers to standard output,
 * a value per line, and return void. With no fields in the class, the methods keep no shared
 * state, so callers may invoke them in any order and as often as they like, always getting the
 * same text. No input is read and no argument is used; printing is the sole effect. Being
 * annotated with @Component lets Spring's scanning instantiate the package-private class as a
 * bean.
 */
package org.springframework.samples.petclinic.package29.package62;

import org.springframework.stereotype.Component;

/**
 * Scanning of this package makes Spring create a bean through the implicit no-argument
 * constructor, as no other constructor is declared.
 */
@Component
class DrillClass5489 {

    /**
     * Output starts at 15489 and ends at 155489; every local is printed right after it is set, so
     * lines appear in the order m1 to m15.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 5489, for example m1 = 1*10000 + 5489 =
        // 15489 and m15 = 15*10000 + 5489 = 155489, well within int range.
        int m1 = 15489;
        System.out.println(m1);
        int m2 = 25489;
        System.out.println(m2);
        int m3 = 35489;
        System.out.println(m3);
        int m4 = 45489;
        System.out.println(m4);
        int m5 = 55489;
        System.out.println(m5);
        int m6 = 65489;
        System.out.println(m6);
        int m7 = 75489;
        System.out.println(m7);
        int m8 = 85489;
        System.out.println(m8);
        int m9 = 95489;
        System.out.println(m9);
        // From this point the values have six digits: 10*10000 + 5489 = 105489.
        int m10 = 105489;
        System.out.println(m10);
        int m11 = 115489;
        System.out.println(m11);
        int m12 = 125489;
        System.out.println(m12);
        int m13 = 135489;
        System.out.println(m13);
        int m14 = 145489;
        System.out.println(m14);
        int m15 = 155489;
        System.out.println(m15);
    }

    /**
     * Prints the very same fifteen lines as method1; because locals live only inside their method,
     * the names m1 to m15 can be reused here.
     */
    public void method2() {
        int m1 = 15489;
        System.out.println(m1);
        int m2 = 25489;
        System.out.println(m2);
        int m3 = 35489;
        System.out.println(m3);
        int m4 = 45489;
        System.out.println(m4);
        int m5 = 55489;
        System.out.println(m5);
        int m6 = 65489;
        System.out.println(m6);
        int m7 = 75489;
        System.out.println(m7);
        int m8 = 85489;
        System.out.println(m8);
        int m9 = 95489;
        System.out.println(m9);
        int m10 = 105489;
        System.out.println(m10);
        int m11 = 115489;
        System.out.println(m11);
        int m12 = 125489;
        System.out.println(m12);
        int m13 = 135489;
        System.out.println(m13);
        int m14 = 145489;
        System.out.println(m14);
        int m15 = 155489;
        System.out.println(m15);
    }

    /**
     * A changed literal in this method affects only its own output, as the eight methods share no
     * constant.
     */
    public void method3() {
        int m1 = 15489;
        System.out.println(m1);
        int m2 = 25489;
        System.out.println(m2);
        int m3 = 35489;
        System.out.println(m3);
        int m4 = 45489;
        System.out.println(m4);
        int m5 = 55489;
        System.out.println(m5);
        int m6 = 65489;
        System.out.println(m6);
        int m7 = 75489;
        System.out.println(m7);
        int m8 = 85489;
        System.out.println(m8);
        int m9 = 95489;
        System.out.println(m9);
        int m10 = 105489;
        System.out.println(m10);
        int m11 = 115489;
        System.out.println(m11);
        int m12 = 125489;
        System.out.println(m12);
        int m13 = 135489;
        System.out.println(m13);
        int m14 = 145489;
        System.out.println(m14);
        int m15 = 155489;
        System.out.println(m15);
    }

    /**
     * println(int) emits the number in decimal and then the platform line separator, producing
     * fifteen lines per call.
     */
    public void method4() {
        int m1 = 15489;
        System.out.println(m1);
        int m2 = 25489;
        System.out.println(m2);
        int m3 = 35489;
        System.out.println(m3);
        int m4 = 45489;
        System.out.println(m4);
        int m5 = 55489;
        System.out.println(m5);
        int m6 = 65489;
        System.out.println(m6);
        int m7 = 75489;
        System.out.println(m7);
        int m8 = 85489;
        System.out.println(m8);
        int m9 = 95489;
        System.out.println(m9);
        int m10 = 105489;
        System.out.println(m10);
        int m11 = 115489;
        System.out.println(m11);
        int m12 = 125489;
        System.out.println(m12);
        int m13 = 135489;
        System.out.println(m13);
        int m14 = 145489;
        System.out.println(m14);
        int m15 = 155489;
        System.out.println(m15);
    }

    /**
     * All values are literals, so repeated calls on any instance print identical text.
     */
    public void method5() {
        int m1 = 15489;
        System.out.println(m1);
        int m2 = 25489;
        System.out.println(m2);
        int m3 = 35489;
        System.out.println(m3);
        int m4 = 45489;
        System.out.println(m4);
        int m5 = 55489;
        System.out.println(m5);
        int m6 = 65489;
        System.out.println(m6);
        int m7 = 75489;
        System.out.println(m7);
        int m8 = 85489;
        System.out.println(m8);
        int m9 = 95489;
        System.out.println(m9);
        int m10 = 105489;
        System.out.println(m10);
        int m11 = 115489;
        System.out.println(m11);
        int m12 = 125489;
        System.out.println(m12);
        int m13 = 135489;
        System.out.println(m13);
        int m14 = 145489;
        System.out.println(m14);
        int m15 = 155489;
        System.out.println(m15);
    }

    /**
     * Called at the same time as another method on a different thread, its lines can mix with the
     * other's, since every println is a separate write.
     */
    public void method6() {
        int m1 = 15489;
        System.out.println(m1);
        int m2 = 25489;
        System.out.println(m2);
        int m3 = 35489;
        System.out.println(m3);
        int m4 = 45489;
        System.out.println(m4);
        int m5 = 55489;
        System.out.println(m5);
        int m6 = 65489;
        System.out.println(m6);
        int m7 = 75489;
        System.out.println(m7);
        int m8 = 85489;
        System.out.println(m8);
        int m9 = 95489;
        System.out.println(m9);
        int m10 = 105489;
        System.out.println(m10);
        int m11 = 115489;
        System.out.println(m11);
        int m12 = 125489;
        System.out.println(m12);
        int m13 = 135489;
        System.out.println(m13);
        int m14 = 145489;
        System.out.println(m14);
        int m15 = 155489;
        System.out.println(m15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input needs handling.
     */
    public void method7() {
        int m1 = 15489;
        System.out.println(m1);
        int m2 = 25489;
        System.out.println(m2);
        int m3 = 35489;
        System.out.println(m3);
        int m4 = 45489;
        System.out.println(m4);
        int m5 = 55489;
        System.out.println(m5);
        int m6 = 65489;
        System.out.println(m6);
        int m7 = 75489;
        System.out.println(m7);
        int m8 = 85489;
        System.out.println(m8);
        int m9 = 95489;
        System.out.println(m9);
        int m10 = 105489;
        System.out.println(m10);
        int m11 = 115489;
        System.out.println(m11);
        int m12 = 125489;
        System.out.println(m12);
        int m13 = 135489;
        System.out.println(m13);
        int m14 = 145489;
        System.out.println(m14);
        int m15 = 155489;
        System.out.println(m15);
    }

    /**
     * Final identical printer; a failed write to System.out sets the PrintStream's error flag
     * rather than throwing, so the rest of the lines are still attempted.
     */
    public void method8() {
        int m1 = 15489;
        System.out.println(m1);
        int m2 = 25489;
        System.out.println(m2);
        int m3 = 35489;
        System.out.println(m3);
        int m4 = 45489;
        System.out.println(m4);
        int m5 = 55489;
        System.out.println(m5);
        int m6 = 65489;
        System.out.println(m6);
        int m7 = 75489;
        System.out.println(m7);
        int m8 = 85489;
        System.out.println(m8);
        int m9 = 95489;
        System.out.println(m9);
        int m10 = 105489;
        System.out.println(m10);
        int m11 = 115489;
        System.out.println(m11);
        int m12 = 125489;
        System.out.println(m12);
        int m13 = 135489;
        System.out.println(m13);
        int m14 = 145489;
        System.out.println(m14);
        int m15 = 155489;
        System.out.println(m15);
    }
}
