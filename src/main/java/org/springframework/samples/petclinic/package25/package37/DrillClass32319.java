/*
 * Writes fixed integer sequences to standard output from a Spring bean. Eight public no-argument
 * void methods each print the same fifteen decimal values, one per line, climbing from 132319 to
 * 1532319. No fields exist, so the methods share no state and need no call order. They give the
 * same output however often or in whatever sequence they are invoked. Printing through System.out
 * is the sole side effect.
 */
package org.springframework.samples.petclinic.package25.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass32319 {
    /**
     * Prints fifteen values where step k gives k * 100000 + 32319: step 1 is 132319, step 9 is
     * 932319 and step 15 is 1532319, far below Integer.MAX_VALUE of 2147483647.
     */
    public void method1() {
        // Printing right after each declaration keeps output order equal to declaration order.
        // Reordering the pairs reorders the lines, and keeping a println after deleting its
        // declaration stops compilation.
        int codeCount132319 = 132319;
        // The int overload of println is chosen, so the value is written in decimal with no
        // grouping separators, followed by the line separator.
        System.out.println(codeCount132319);
        int codeCount232319 = 232319;
        System.out.println(codeCount232319);
        int codeCount332319 = 332319;
        System.out.println(codeCount332319);
        int codeCount432319 = 432319;
        System.out.println(codeCount432319);
        int codeCount532319 = 532319;
        System.out.println(codeCount532319);
        int codeCount632319 = 632319;
        System.out.println(codeCount632319);
        int codeCount732319 = 732319;
        System.out.println(codeCount732319);
        int codeCount832319 = 832319;
        System.out.println(codeCount832319);
        int codeCount932319 = 932319;
        System.out.println(codeCount932319);
        // Ten is the first two-digit step, so this is where the lines widen to seven digits,
        // starting with 1032319.
        int codeCount1032319 = 1032319;
        System.out.println(codeCount1032319);
        int codeCount1132319 = 1132319;
        System.out.println(codeCount1132319);
        int codeCount1232319 = 1232319;
        System.out.println(codeCount1232319);
        int codeCount1332319 = 1332319;
        System.out.println(codeCount1332319);
        int codeCount1432319 = 1432319;
        System.out.println(codeCount1432319);
        int codeCount1532319 = 1532319;
        // With the fifteenth line written, the method returns; since locals vanish on return, a
        // later call prints from 132319 again.
        System.out.println(codeCount1532319);
    }

    /**
     * Identical output to method1; redeclaring the same local names is allowed because each method
     * body has its own scope.
     */
    public void method2() {
        int codeCount132319 = 132319;
        System.out.println(codeCount132319);
        int codeCount232319 = 232319;
        System.out.println(codeCount232319);
        int codeCount332319 = 332319;
        System.out.println(codeCount332319);
        int codeCount432319 = 432319;
        System.out.println(codeCount432319);
        int codeCount532319 = 532319;
        System.out.println(codeCount532319);
        int codeCount632319 = 632319;
        System.out.println(codeCount632319);
        int codeCount732319 = 732319;
        System.out.println(codeCount732319);
        int codeCount832319 = 832319;
        System.out.println(codeCount832319);
        int codeCount932319 = 932319;
        System.out.println(codeCount932319);
        int codeCount1032319 = 1032319;
        System.out.println(codeCount1032319);
        int codeCount1132319 = 1132319;
        System.out.println(codeCount1132319);
        int codeCount1232319 = 1232319;
        System.out.println(codeCount1232319);
        int codeCount1332319 = 1332319;
        System.out.println(codeCount1332319);
        int codeCount1432319 = 1432319;
        System.out.println(codeCount1432319);
        int codeCount1532319 = 1532319;
        System.out.println(codeCount1532319);
    }

    /**
     * Writes the same run again; all values are literals, so no input, configuration or bean state
     * can change them.
     */
    public void method3() {
        int codeCount132319 = 132319;
        System.out.println(codeCount132319);
        int codeCount232319 = 232319;
        System.out.println(codeCount232319);
        int codeCount332319 = 332319;
        System.out.println(codeCount332319);
        int codeCount432319 = 432319;
        System.out.println(codeCount432319);
        int codeCount532319 = 532319;
        System.out.println(codeCount532319);
        int codeCount632319 = 632319;
        System.out.println(codeCount632319);
        int codeCount732319 = 732319;
        System.out.println(codeCount732319);
        int codeCount832319 = 832319;
        System.out.println(codeCount832319);
        int codeCount932319 = 932319;
        System.out.println(codeCount932319);
        int codeCount1032319 = 1032319;
        System.out.println(codeCount1032319);
        int codeCount1132319 = 1132319;
        System.out.println(codeCount1132319);
        int codeCount1232319 = 1232319;
        System.out.println(codeCount1232319);
        int codeCount1332319 = 1332319;
        System.out.println(codeCount1332319);
        int codeCount1432319 = 1432319;
        System.out.println(codeCount1432319);
        int codeCount1532319 = 1532319;
        System.out.println(codeCount1532319);
    }

    /**
     * Prints the fifteen values once more and returns nothing, so callers observe the numbers only
     * through whatever stream System.out points to.
     */
    public void method4() {
        int codeCount132319 = 132319;
        System.out.println(codeCount132319);
        int codeCount232319 = 232319;
        System.out.println(codeCount232319);
        int codeCount332319 = 332319;
        System.out.println(codeCount332319);
        int codeCount432319 = 432319;
        System.out.println(codeCount432319);
        int codeCount532319 = 532319;
        System.out.println(codeCount532319);
        int codeCount632319 = 632319;
        System.out.println(codeCount632319);
        int codeCount732319 = 732319;
        System.out.println(codeCount732319);
        int codeCount832319 = 832319;
        System.out.println(codeCount832319);
        int codeCount932319 = 932319;
        System.out.println(codeCount932319);
        int codeCount1032319 = 1032319;
        System.out.println(codeCount1032319);
        int codeCount1132319 = 1132319;
        System.out.println(codeCount1132319);
        int codeCount1232319 = 1232319;
        System.out.println(codeCount1232319);
        int codeCount1332319 = 1332319;
        System.out.println(codeCount1332319);
        int codeCount1432319 = 1432319;
        System.out.println(codeCount1432319);
        int codeCount1532319 = 1532319;
        System.out.println(codeCount1532319);
    }

    /**
     * Same sequence; two consecutive calls produce thirty lines in which the second half repeats
     * the first exactly.
     */
    public void method5() {
        int codeCount132319 = 132319;
        System.out.println(codeCount132319);
        int codeCount232319 = 232319;
        System.out.println(codeCount232319);
        int codeCount332319 = 332319;
        System.out.println(codeCount332319);
        int codeCount432319 = 432319;
        System.out.println(codeCount432319);
        int codeCount532319 = 532319;
        System.out.println(codeCount532319);
        int codeCount632319 = 632319;
        System.out.println(codeCount632319);
        int codeCount732319 = 732319;
        System.out.println(codeCount732319);
        int codeCount832319 = 832319;
        System.out.println(codeCount832319);
        int codeCount932319 = 932319;
        System.out.println(codeCount932319);
        int codeCount1032319 = 1032319;
        System.out.println(codeCount1032319);
        int codeCount1132319 = 1132319;
        System.out.println(codeCount1132319);
        int codeCount1232319 = 1232319;
        System.out.println(codeCount1232319);
        int codeCount1332319 = 1332319;
        System.out.println(codeCount1332319);
        int codeCount1432319 = 1432319;
        System.out.println(codeCount1432319);
        int codeCount1532319 = 1532319;
        System.out.println(codeCount1532319);
    }

    /**
     * Again the fixed fifteen lines; with no shared fields, simultaneous calls on the singleton
     * bean need no synchronization here, though lines from different calls can mix on the stream.
     */
    public void method6() {
        int codeCount132319 = 132319;
        System.out.println(codeCount132319);
        int codeCount232319 = 232319;
        System.out.println(codeCount232319);
        int codeCount332319 = 332319;
        System.out.println(codeCount332319);
        int codeCount432319 = 432319;
        System.out.println(codeCount432319);
        int codeCount532319 = 532319;
        System.out.println(codeCount532319);
        int codeCount632319 = 632319;
        System.out.println(codeCount632319);
        int codeCount732319 = 732319;
        System.out.println(codeCount732319);
        int codeCount832319 = 832319;
        System.out.println(codeCount832319);
        int codeCount932319 = 932319;
        System.out.println(codeCount932319);
        int codeCount1032319 = 1032319;
        System.out.println(codeCount1032319);
        int codeCount1132319 = 1132319;
        System.out.println(codeCount1132319);
        int codeCount1232319 = 1232319;
        System.out.println(codeCount1232319);
        int codeCount1332319 = 1332319;
        System.out.println(codeCount1332319);
        int codeCount1432319 = 1432319;
        System.out.println(codeCount1432319);
        int codeCount1532319 = 1532319;
        System.out.println(codeCount1532319);
    }

    /**
     * Repeats the run; replacing the standard stream with System.setOut before calling sends these
     * lines to the new stream, since System.out is read at each println.
     */
    public void method7() {
        int codeCount132319 = 132319;
        System.out.println(codeCount132319);
        int codeCount232319 = 232319;
        System.out.println(codeCount232319);
        int codeCount332319 = 332319;
        System.out.println(codeCount332319);
        int codeCount432319 = 432319;
        System.out.println(codeCount432319);
        int codeCount532319 = 532319;
        System.out.println(codeCount532319);
        int codeCount632319 = 632319;
        System.out.println(codeCount632319);
        int codeCount732319 = 732319;
        System.out.println(codeCount732319);
        int codeCount832319 = 832319;
        System.out.println(codeCount832319);
        int codeCount932319 = 932319;
        System.out.println(codeCount932319);
        int codeCount1032319 = 1032319;
        System.out.println(codeCount1032319);
        int codeCount1132319 = 1132319;
        System.out.println(codeCount1132319);
        int codeCount1232319 = 1232319;
        System.out.println(codeCount1232319);
        int codeCount1332319 = 1332319;
        System.out.println(codeCount1332319);
        int codeCount1432319 = 1432319;
        System.out.println(codeCount1432319);
        int codeCount1532319 = 1532319;
        System.out.println(codeCount1532319);
    }

    /**
     * Last method, same fifteen values ending at 1532319; a failed write raises no exception,
     * because PrintStream records errors for checkError instead of throwing IOException.
     */
    public void method8() {
        int codeCount132319 = 132319;
        System.out.println(codeCount132319);
        int codeCount232319 = 232319;
        System.out.println(codeCount232319);
        int codeCount332319 = 332319;
        System.out.println(codeCount332319);
        int codeCount432319 = 432319;
        System.out.println(codeCount432319);
        int codeCount532319 = 532319;
        System.out.println(codeCount532319);
        int codeCount632319 = 632319;
        System.out.println(codeCount632319);
        int codeCount732319 = 732319;
        System.out.println(codeCount732319);
        int codeCount832319 = 832319;
        System.out.println(codeCount832319);
        int codeCount932319 = 932319;
        System.out.println(codeCount932319);
        int codeCount1032319 = 1032319;
        System.out.println(codeCount1032319);
        int codeCount1132319 = 1132319;
        System.out.println(codeCount1132319);
        int codeCount1232319 = 1232319;
        System.out.println(codeCount1232319);
        int codeCount1332319 = 1332319;
        System.out.println(codeCount1332319);
        int codeCount1432319 = 1432319;
        System.out.println(codeCount1432319);
        int codeCount1532319 = 1532319;
        System.out.println(codeCount1532319);
    }
}
