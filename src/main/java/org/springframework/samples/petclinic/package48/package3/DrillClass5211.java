/*
 * Prints fixed integer constants to standard output through eight public no-argument methods of a
 * Spring-managed component. Each method assigns fifteen int locals, q1 through q15, and prints
 * each one with System.out.println right after assigning it, so one call writes fifteen lines in
 * ascending order. Every method prints the same fifteen values. None takes input, reads a field or
 * returns anything, so the methods can be called in any order and any number of times with
 * identical output. The class keeps no state, so one shared bean instance serves all callers.
 */
package org.springframework.samples.petclinic.package48.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this annotation up and registers the class as a bean in the
 * application context. Spring can create it even though the class is package-private, but code
 * outside this package cannot refer to the type.
 */
@Component
class  DrillClass5211 {

    /**
     * Prints q1 through q15 in order, one per line. The value of qN is N times 10000 plus 5211, so
     * q1 = 10000 + 5211 = 15211 and q15 = 150000 + 5211 = 155211.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so moving an assignment and
        // print pair changes only the order of the output lines, not their text.
        int q1 = 15211;
        System.out.println(q1);
        int q2 = 25211;
        System.out.println(q2);
        int q3 = 35211;
        System.out.println(q3);
        int q4 = 45211;
        System.out.println(q4);
        int q5 = 55211;
        System.out.println(q5);
        int q6 = 65211;
        System.out.println(q6);
        int q7 = 75211;
        System.out.println(q7);
        int q8 = 85211;
        System.out.println(q8);
        int q9 = 95211;
        System.out.println(q9);
        // From q10 on the values gain a sixth digit (10 * 10000 + 5211 = 105211), so the printed
        // lines grow from five to six characters at this point.
        int q10 = 105211;
        System.out.println(q10);
        int q11 = 115211;
        System.out.println(q11);
        int q12 = 125211;
        System.out.println(q12);
        int q13 = 135211;
        System.out.println(q13);
        int q14 = 145211;
        System.out.println(q14);
        int q15 = 155211;
        // The largest value here, 155211, is far below Integer.MAX_VALUE, so none of these
        // literals comes near int overflow.
        System.out.println(q15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method holds its own copies of the literals,
     * so editing a value in one method leaves the output of the others unchanged.
     */
    public void method2() {
        int q1 = 15211;
        System.out.println(q1);
        int q2 = 25211;
        System.out.println(q2);
        int q3 = 35211;
        System.out.println(q3);
        int q4 = 45211;
        System.out.println(q4);
        int q5 = 55211;
        System.out.println(q5);
        int q6 = 65211;
        System.out.println(q6);
        int q7 = 75211;
        System.out.println(q7);
        int q8 = 85211;
        System.out.println(q8);
        int q9 = 95211;
        System.out.println(q9);
        int q10 = 105211;
        System.out.println(q10);
        int q11 = 115211;
        System.out.println(q11);
        int q12 = 125211;
        System.out.println(q12);
        int q13 = 135211;
        System.out.println(q13);
        int q14 = 145211;
        System.out.println(q14);
        int q15 = 155211;
        System.out.println(q15);
    }

    /**
     * Same sequence again: 15211 up to 155211 in steps of 10000, each on its own line followed by
     * the platform line separator.
     */
    public void method3() {
        int q1 = 15211;
        System.out.println(q1);
        int q2 = 25211;
        System.out.println(q2);
        int q3 = 35211;
        System.out.println(q3);
        int q4 = 45211;
        System.out.println(q4);
        int q5 = 55211;
        System.out.println(q5);
        int q6 = 65211;
        System.out.println(q6);
        int q7 = 75211;
        System.out.println(q7);
        int q8 = 85211;
        System.out.println(q8);
        int q9 = 95211;
        System.out.println(q9);
        int q10 = 105211;
        System.out.println(q10);
        int q11 = 115211;
        System.out.println(q11);
        int q12 = 125211;
        System.out.println(q12);
        int q13 = 135211;
        System.out.println(q13);
        int q14 = 145211;
        System.out.println(q14);
        int q15 = 155211;
        System.out.println(q15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so a
     * System.setOut redirect made earlier applies to every line printed here.
     */
    public void method4() {
        int q1 = 15211;
        System.out.println(q1);
        int q2 = 25211;
        System.out.println(q2);
        int q3 = 35211;
        System.out.println(q3);
        int q4 = 45211;
        System.out.println(q4);
        int q5 = 55211;
        System.out.println(q5);
        int q6 = 65211;
        System.out.println(q6);
        int q7 = 75211;
        System.out.println(q7);
        int q8 = 85211;
        System.out.println(q8);
        int q9 = 95211;
        System.out.println(q9);
        int q10 = 105211;
        System.out.println(q10);
        int q11 = 115211;
        System.out.println(q11);
        int q12 = 125211;
        System.out.println(q12);
        int q13 = 135211;
        System.out.println(q13);
        int q14 = 145211;
        System.out.println(q14);
        int q15 = 155211;
        System.out.println(q15);
    }

    /**
     * Matches method1 line for line. Two threads calling these methods at once can have their
     * lines interleaved, because each println is a separate write.
     */
    public void method5() {
        int q1 = 15211;
        System.out.println(q1);
        int q2 = 25211;
        System.out.println(q2);
        int q3 = 35211;
        System.out.println(q3);
        int q4 = 45211;
        System.out.println(q4);
        int q5 = 55211;
        System.out.println(q5);
        int q6 = 65211;
        System.out.println(q6);
        int q7 = 75211;
        System.out.println(q7);
        int q8 = 85211;
        System.out.println(q8);
        int q9 = 95211;
        System.out.println(q9);
        int q10 = 105211;
        System.out.println(q10);
        int q11 = 115211;
        System.out.println(q11);
        int q12 = 125211;
        System.out.println(q12);
        int q13 = 135211;
        System.out.println(q13);
        int q14 = 145211;
        System.out.println(q14);
        int q15 = 155211;
        System.out.println(q15);
    }

    /**
     * Prints the fixed fifteen-value sequence; no branch, loop or exception path exists, so every
     * call runs all fifteen prints.
     */
    public void method6() {
        int q1 = 15211;
        System.out.println(q1);
        int q2 = 25211;
        System.out.println(q2);
        int q3 = 35211;
        System.out.println(q3);
        int q4 = 45211;
        System.out.println(q4);
        int q5 = 55211;
        System.out.println(q5);
        int q6 = 65211;
        System.out.println(q6);
        int q7 = 75211;
        System.out.println(q7);
        int q8 = 85211;
        System.out.println(q8);
        int q9 = 95211;
        System.out.println(q9);
        int q10 = 105211;
        System.out.println(q10);
        int q11 = 115211;
        System.out.println(q11);
        int q12 = 125211;
        System.out.println(q12);
        int q13 = 135211;
        System.out.println(q13);
        int q14 = 145211;
        System.out.println(q14);
        int q15 = 155211;
        System.out.println(q15);
    }

    /**
     * Identical in output to method1 through method6.
     */
    public void method7() {
        int q1 = 15211;
        System.out.println(q1);
        int q2 = 25211;
        System.out.println(q2);
        int q3 = 35211;
        System.out.println(q3);
        int q4 = 45211;
        System.out.println(q4);
        int q5 = 55211;
        System.out.println(q5);
        int q6 = 65211;
        System.out.println(q6);
        int q7 = 75211;
        System.out.println(q7);
        int q8 = 85211;
        System.out.println(q8);
        int q9 = 95211;
        System.out.println(q9);
        int q10 = 105211;
        System.out.println(q10);
        int q11 = 115211;
        System.out.println(q11);
        int q12 = 125211;
        System.out.println(q12);
        int q13 = 135211;
        System.out.println(q13);
        int q14 = 145211;
        System.out.println(q14);
        int q15 = 155211;
        System.out.println(q15);
    }

    /**
     * Last of the eight methods; it prints the same sequence as the rest.
     */
    public void method8() {
        int q1 = 15211;
        System.out.println(q1);
        int q2 = 25211;
        System.out.println(q2);
        int q3 = 35211;
        System.out.println(q3);
        int q4 = 45211;
        System.out.println(q4);
        int q5 = 55211;
        System.out.println(q5);
        int q6 = 65211;
        System.out.println(q6);
        int q7 = 75211;
        System.out.println(q7);
        int q8 = 85211;
        System.out.println(q8);
        int q9 = 95211;
        System.out.println(q9);
        int q10 = 105211;
        System.out.println(q10);
        int q11 = 115211;
        System.out.println(q11);
        int q12 = 125211;
        System.out.println(q12);
        int q13 = 135211;
        System.out.println(q13);
        int q14 = 145211;
        System.out.println(q14);
        int q15 = 155211;
        // The final line written by this method, as by every method in the class, is 155211.
        System.out.println(q15);
    }
}
