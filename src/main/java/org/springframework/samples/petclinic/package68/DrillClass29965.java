/*
 * Writes fixed sequences of integers to standard output from a Spring component with no fields.
 * Each of the eight public methods is independent: it stores fifteen int literals in locals and
 * prints each one as soon as it is assigned. No state is shared, so the methods can run in any
 * order or concurrently. Each prints k*100000+29965 for k from 1 to 15, ascending, one per line,
 * and all eight give identical output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created through the implicit no-argument constructor.
 * The instance keeps no fields, so concurrent callers share only System.out. Their fifteen-line
 * runs can mix because each value is printed separately.
 */
@Component
class DrillClass29965 {

    /**
     * Writes fifteen lines, 129965 to 1529965, and returns nothing. With no inputs and no stored
     * state, every call gives the same output.
     */
    public void method1() {
        // 1*100000+29965 = 129965. Each following local grows by 100000, reaching 1529965 at
        // randomInt15, far below the int maximum.
        int randomInt1 = 129965;
        System.out.println(randomInt1);
        int randomInt2 = 229965;
        System.out.println(randomInt2);
        int randomInt3 = 329965;
        System.out.println(randomInt3);
        int randomInt4 = 429965;
        System.out.println(randomInt4);
        int randomInt5 = 529965;
        System.out.println(randomInt5);
        int randomInt6 = 629965;
        System.out.println(randomInt6);
        int randomInt7 = 729965;
        System.out.println(randomInt7);
        int randomInt8 = 829965;
        System.out.println(randomInt8);
        int randomInt9 = 929965;
        System.out.println(randomInt9);
        // The run moves from six to seven digits here: 10*100000+29965 = 1029965 follows 929965.
        // Printed line widths therefore differ within one call.
        int randomInt10 = 1029965;
        System.out.println(randomInt10);
        int randomInt11 = 1129965;
        System.out.println(randomInt11);
        int randomInt12 = 1229965;
        System.out.println(randomInt12);
        int randomInt13 = 1329965;
        System.out.println(randomInt13);
        int randomInt14 = 1429965;
        System.out.println(randomInt14);
        int randomInt15 = 1529965;
        System.out.println(randomInt15);
    }

    /**
     * Identical output to method1, value for value and in the same order. Nothing in the stream
     * reveals which of the two was called.
     */
    public void method2() {
        int randomInt1 = 129965;
        System.out.println(randomInt1);
        int randomInt2 = 229965;
        System.out.println(randomInt2);
        int randomInt3 = 329965;
        System.out.println(randomInt3);
        int randomInt4 = 429965;
        System.out.println(randomInt4);
        int randomInt5 = 529965;
        System.out.println(randomInt5);
        int randomInt6 = 629965;
        System.out.println(randomInt6);
        int randomInt7 = 729965;
        System.out.println(randomInt7);
        int randomInt8 = 829965;
        System.out.println(randomInt8);
        int randomInt9 = 929965;
        System.out.println(randomInt9);
        int randomInt10 = 1029965;
        System.out.println(randomInt10);
        int randomInt11 = 1129965;
        System.out.println(randomInt11);
        int randomInt12 = 1229965;
        System.out.println(randomInt12);
        int randomInt13 = 1329965;
        System.out.println(randomInt13);
        int randomInt14 = 1429965;
        System.out.println(randomInt14);
        int randomInt15 = 1529965;
        System.out.println(randomInt15);
    }

    /**
     * Values are printed one by one as they are assigned, so a partial run stays visible if
     * execution stops early. A standard PrintStream records write failures in its error flag
     * instead of throwing.
     */
    public void method3() {
        int randomInt1 = 129965;
        System.out.println(randomInt1);
        int randomInt2 = 229965;
        System.out.println(randomInt2);
        int randomInt3 = 329965;
        System.out.println(randomInt3);
        int randomInt4 = 429965;
        System.out.println(randomInt4);
        int randomInt5 = 529965;
        System.out.println(randomInt5);
        int randomInt6 = 629965;
        System.out.println(randomInt6);
        int randomInt7 = 729965;
        System.out.println(randomInt7);
        int randomInt8 = 829965;
        System.out.println(randomInt8);
        int randomInt9 = 929965;
        System.out.println(randomInt9);
        int randomInt10 = 1029965;
        System.out.println(randomInt10);
        int randomInt11 = 1129965;
        System.out.println(randomInt11);
        int randomInt12 = 1229965;
        System.out.println(randomInt12);
        int randomInt13 = 1329965;
        System.out.println(randomInt13);
        int randomInt14 = 1429965;
        System.out.println(randomInt14);
        int randomInt15 = 1529965;
        System.out.println(randomInt15);
    }

    /**
     * System.out is read when the call happens. After a System.setOut redirection, these fifteen
     * lines go to the replacement stream.
     */
    public void method4() {
        int randomInt1 = 129965;
        System.out.println(randomInt1);
        int randomInt2 = 229965;
        System.out.println(randomInt2);
        int randomInt3 = 329965;
        System.out.println(randomInt3);
        int randomInt4 = 429965;
        System.out.println(randomInt4);
        int randomInt5 = 529965;
        System.out.println(randomInt5);
        int randomInt6 = 629965;
        System.out.println(randomInt6);
        int randomInt7 = 729965;
        System.out.println(randomInt7);
        int randomInt8 = 829965;
        System.out.println(randomInt8);
        int randomInt9 = 929965;
        System.out.println(randomInt9);
        int randomInt10 = 1029965;
        System.out.println(randomInt10);
        int randomInt11 = 1129965;
        System.out.println(randomInt11);
        int randomInt12 = 1229965;
        System.out.println(randomInt12);
        int randomInt13 = 1329965;
        System.out.println(randomInt13);
        int randomInt14 = 1429965;
        System.out.println(randomInt14);
        int randomInt15 = 1529965;
        System.out.println(randomInt15);
    }

    /**
     * println writes the decimal text of each int followed by the line separator, so one call
     * yields exactly fifteen lines.
     */
    public void method5() {
        int randomInt1 = 129965;
        System.out.println(randomInt1);
        int randomInt2 = 229965;
        System.out.println(randomInt2);
        int randomInt3 = 329965;
        System.out.println(randomInt3);
        int randomInt4 = 429965;
        System.out.println(randomInt4);
        int randomInt5 = 529965;
        System.out.println(randomInt5);
        int randomInt6 = 629965;
        System.out.println(randomInt6);
        int randomInt7 = 729965;
        System.out.println(randomInt7);
        int randomInt8 = 829965;
        System.out.println(randomInt8);
        int randomInt9 = 929965;
        System.out.println(randomInt9);
        int randomInt10 = 1029965;
        System.out.println(randomInt10);
        int randomInt11 = 1129965;
        System.out.println(randomInt11);
        int randomInt12 = 1229965;
        System.out.println(randomInt12);
        int randomInt13 = 1329965;
        System.out.println(randomInt13);
        int randomInt14 = 1429965;
        System.out.println(randomInt14);
        int randomInt15 = 1529965;
        System.out.println(randomInt15);
    }

    /**
     * Because every value is a literal, the first line is always 129965 and the last always
     * 1529965, with neighbours 100000 apart.
     */
    public void method6() {
        int randomInt1 = 129965;
        System.out.println(randomInt1);
        int randomInt2 = 229965;
        System.out.println(randomInt2);
        int randomInt3 = 329965;
        System.out.println(randomInt3);
        int randomInt4 = 429965;
        System.out.println(randomInt4);
        int randomInt5 = 529965;
        System.out.println(randomInt5);
        int randomInt6 = 629965;
        System.out.println(randomInt6);
        int randomInt7 = 729965;
        System.out.println(randomInt7);
        int randomInt8 = 829965;
        System.out.println(randomInt8);
        int randomInt9 = 929965;
        System.out.println(randomInt9);
        int randomInt10 = 1029965;
        System.out.println(randomInt10);
        int randomInt11 = 1129965;
        System.out.println(randomInt11);
        int randomInt12 = 1229965;
        System.out.println(randomInt12);
        int randomInt13 = 1329965;
        System.out.println(randomInt13);
        int randomInt14 = 1429965;
        System.out.println(randomInt14);
        int randomInt15 = 1529965;
        System.out.println(randomInt15);
    }

    /**
     * Each local is written once and printed right away. Moving an assignment and its println
     * together changes only the position of that value in the output.
     */
    public void method7() {
        int randomInt1 = 129965;
        System.out.println(randomInt1);
        int randomInt2 = 229965;
        System.out.println(randomInt2);
        int randomInt3 = 329965;
        System.out.println(randomInt3);
        int randomInt4 = 429965;
        System.out.println(randomInt4);
        int randomInt5 = 529965;
        System.out.println(randomInt5);
        int randomInt6 = 629965;
        System.out.println(randomInt6);
        int randomInt7 = 729965;
        System.out.println(randomInt7);
        int randomInt8 = 829965;
        System.out.println(randomInt8);
        int randomInt9 = 929965;
        System.out.println(randomInt9);
        int randomInt10 = 1029965;
        System.out.println(randomInt10);
        int randomInt11 = 1129965;
        System.out.println(randomInt11);
        int randomInt12 = 1229965;
        System.out.println(randomInt12);
        int randomInt13 = 1329965;
        System.out.println(randomInt13);
        int randomInt14 = 1429965;
        System.out.println(randomInt14);
        int randomInt15 = 1529965;
        System.out.println(randomInt15);
    }

    /**
     * The eighth of eight identical routines. Calling each method once in sequence produces 120
     * lines, the fifteen-value run repeated eight times.
     */
    public void method8() {
        int randomInt1 = 129965;
        System.out.println(randomInt1);
        int randomInt2 = 229965;
        System.out.println(randomInt2);
        int randomInt3 = 329965;
        System.out.println(randomInt3);
        int randomInt4 = 429965;
        System.out.println(randomInt4);
        int randomInt5 = 529965;
        System.out.println(randomInt5);
        int randomInt6 = 629965;
        System.out.println(randomInt6);
        int randomInt7 = 729965;
        System.out.println(randomInt7);
        int randomInt8 = 829965;
        System.out.println(randomInt8);
        int randomInt9 = 929965;
        System.out.println(randomInt9);
        int randomInt10 = 1029965;
        System.out.println(randomInt10);
        int randomInt11 = 1129965;
        System.out.println(randomInt11);
        int randomInt12 = 1229965;
        System.out.println(randomInt12);
        int randomInt13 = 1329965;
        System.out.println(randomInt13);
        int randomInt14 = 1429965;
        System.out.println(randomInt14);
        // Prints the largest value, 15*100000+29965 = 1529965. No further statements follow, so
        // the method returns after this line.
        int randomInt15 = 1529965;
        System.out.println(randomInt15);
    }
}
