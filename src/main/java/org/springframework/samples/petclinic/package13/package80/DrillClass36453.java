/*
 * Prints constant integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen int values, 136453 up to 1536453, one per line and in ascending
 * order. The class keeps no fields, so nothing is shared between methods or calls. Any method may
 * run at any time and gives the same lines.
 */
package org.springframework.samples.petclinic.package13.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates one default-scoped
 * instance through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass36453 {
    /**
     * Emits fifteen lines with no input or return value. Every value goes through println(int),
     * which appends the line separator after the decimal digits.
     */
    public void method1() {
        // Literals follow the pattern index then 36453: 136453 for the first, 1036453 for the
        // tenth, 1536453 for the fifteenth. All fit comfortably in an int.
        int sysoint1 = 136453;
        // Because println writes to the current System.out, tests or callers that swap the stream
        // with System.setOut capture these lines instead of the console. Write failures surface
        // only through PrintStream.checkError, never as an exception.
        System.out.println(sysoint1);

        int sysoint2 = 236453;
        System.out.println(sysoint2);

        int sysoint3 = 336453;
        System.out.println(sysoint3);

        int sysoint4 = 436453;
        System.out.println(sysoint4);

        int sysoint5 = 536453;
        System.out.println(sysoint5);

        int sysoint6 = 636453;
        System.out.println(sysoint6);

        int sysoint7 = 736453;
        System.out.println(sysoint7);

        int sysoint8 = 836453;
        System.out.println(sysoint8);

        int sysoint9 = 936453;
        System.out.println(sysoint9);

        // Index 10 is where values reach seven digits, so output lines widen by one character from
        // here to the end.
        int sysoint10 = 1036453;
        System.out.println(sysoint10);

        int sysoint11 = 1136453;
        System.out.println(sysoint11);

        int sysoint12 = 1236453;
        System.out.println(sysoint12);

        int sysoint13 = 1336453;
        System.out.println(sysoint13);

        int sysoint14 = 1436453;
        System.out.println(sysoint14);

        int sysoint15 = 1536453;
        // The final print of the method. The next call starts on a fresh line, but no marker
        // separates one call's fifteen lines from the next.
        System.out.println(sysoint15);
    }
    /**
     * Output is identical to method1, value for value, so a reader of the stream can count calls
     * only by lines, not tell which method ran.
     */
    public void method2() {
        int sysoint1 = 136453;
        System.out.println(sysoint1);

        int sysoint2 = 236453;
        System.out.println(sysoint2);

        int sysoint3 = 336453;
        System.out.println(sysoint3);

        int sysoint4 = 436453;
        System.out.println(sysoint4);

        int sysoint5 = 536453;
        System.out.println(sysoint5);

        int sysoint6 = 636453;
        System.out.println(sysoint6);

        int sysoint7 = 736453;
        System.out.println(sysoint7);

        int sysoint8 = 836453;
        System.out.println(sysoint8);

        int sysoint9 = 936453;
        System.out.println(sysoint9);

        int sysoint10 = 1036453;
        System.out.println(sysoint10);

        int sysoint11 = 1136453;
        System.out.println(sysoint11);

        int sysoint12 = 1236453;
        System.out.println(sysoint12);

        int sysoint13 = 1336453;
        System.out.println(sysoint13);

        int sysoint14 = 1436453;
        System.out.println(sysoint14);

        int sysoint15 = 1536453;
        System.out.println(sysoint15);
    }
    /**
     * Its locals reuse the names from method1 without conflict, since each set lives only inside
     * its own method.
     */
    public void method3() {
        int sysoint1 = 136453;
        System.out.println(sysoint1);

        int sysoint2 = 236453;
        System.out.println(sysoint2);

        int sysoint3 = 336453;
        System.out.println(sysoint3);

        int sysoint4 = 436453;
        System.out.println(sysoint4);

        int sysoint5 = 536453;
        System.out.println(sysoint5);

        int sysoint6 = 636453;
        System.out.println(sysoint6);

        int sysoint7 = 736453;
        System.out.println(sysoint7);

        int sysoint8 = 836453;
        System.out.println(sysoint8);

        int sysoint9 = 936453;
        System.out.println(sysoint9);

        int sysoint10 = 1036453;
        System.out.println(sysoint10);

        int sysoint11 = 1136453;
        System.out.println(sysoint11);

        int sysoint12 = 1236453;
        System.out.println(sysoint12);

        int sysoint13 = 1336453;
        System.out.println(sysoint13);

        int sysoint14 = 1436453;
        System.out.println(sysoint14);

        int sysoint15 = 1536453;
        System.out.println(sysoint15);
    }
    /**
     * Changing a literal here alters this method's output alone, because no value is computed from
     * another or shared with other methods.
     */
    public void method4() {
        int sysoint1 = 136453;
        System.out.println(sysoint1);

        int sysoint2 = 236453;
        System.out.println(sysoint2);

        int sysoint3 = 336453;
        System.out.println(sysoint3);

        int sysoint4 = 436453;
        System.out.println(sysoint4);

        int sysoint5 = 536453;
        System.out.println(sysoint5);

        int sysoint6 = 636453;
        System.out.println(sysoint6);

        int sysoint7 = 736453;
        System.out.println(sysoint7);

        int sysoint8 = 836453;
        System.out.println(sysoint8);

        int sysoint9 = 936453;
        System.out.println(sysoint9);

        int sysoint10 = 1036453;
        System.out.println(sysoint10);

        int sysoint11 = 1136453;
        System.out.println(sysoint11);

        int sysoint12 = 1236453;
        System.out.println(sysoint12);

        int sysoint13 = 1336453;
        System.out.println(sysoint13);

        int sysoint14 = 1436453;
        System.out.println(sysoint14);

        int sysoint15 = 1536453;
        System.out.println(sysoint15);
    }
    /**
     * Straight-line code with nothing that can branch, so a completed call always writes exactly
     * fifteen lines.
     */
    public void method5() {
        int sysoint1 = 136453;
        System.out.println(sysoint1);

        int sysoint2 = 236453;
        System.out.println(sysoint2);

        int sysoint3 = 336453;
        System.out.println(sysoint3);

        int sysoint4 = 436453;
        System.out.println(sysoint4);

        int sysoint5 = 536453;
        System.out.println(sysoint5);

        int sysoint6 = 636453;
        System.out.println(sysoint6);

        int sysoint7 = 736453;
        System.out.println(sysoint7);

        int sysoint8 = 836453;
        System.out.println(sysoint8);

        int sysoint9 = 936453;
        System.out.println(sysoint9);

        int sysoint10 = 1036453;
        System.out.println(sysoint10);

        int sysoint11 = 1136453;
        System.out.println(sysoint11);

        int sysoint12 = 1236453;
        System.out.println(sysoint12);

        int sysoint13 = 1336453;
        System.out.println(sysoint13);

        int sysoint14 = 1436453;
        System.out.println(sysoint14);

        int sysoint15 = 1536453;
        System.out.println(sysoint15);
    }
    /**
     * Two threads calling at once may mix their lines, as each of the fifteen println calls is a
     * separate write with no lock held across them.
     */
    public void method6() {
        int sysoint1 = 136453;
        System.out.println(sysoint1);

        int sysoint2 = 236453;
        System.out.println(sysoint2);

        int sysoint3 = 336453;
        System.out.println(sysoint3);

        int sysoint4 = 436453;
        System.out.println(sysoint4);

        int sysoint5 = 536453;
        System.out.println(sysoint5);

        int sysoint6 = 636453;
        System.out.println(sysoint6);

        int sysoint7 = 736453;
        System.out.println(sysoint7);

        int sysoint8 = 836453;
        System.out.println(sysoint8);

        int sysoint9 = 936453;
        System.out.println(sysoint9);

        int sysoint10 = 1036453;
        System.out.println(sysoint10);

        int sysoint11 = 1136453;
        System.out.println(sysoint11);

        int sysoint12 = 1236453;
        System.out.println(sysoint12);

        int sysoint13 = 1336453;
        System.out.println(sysoint13);

        int sysoint14 = 1436453;
        System.out.println(sysoint14);

        int sysoint15 = 1536453;
        System.out.println(sysoint15);
    }
    /**
     * Same fifteen values again, so seven methods in, a full pass has already printed 105 lines.
     */
    public void method7() {
        int sysoint1 = 136453;
        System.out.println(sysoint1);

        int sysoint2 = 236453;
        System.out.println(sysoint2);

        int sysoint3 = 336453;
        System.out.println(sysoint3);

        int sysoint4 = 436453;
        System.out.println(sysoint4);

        int sysoint5 = 536453;
        System.out.println(sysoint5);

        int sysoint6 = 636453;
        System.out.println(sysoint6);

        int sysoint7 = 736453;
        System.out.println(sysoint7);

        int sysoint8 = 836453;
        System.out.println(sysoint8);

        int sysoint9 = 936453;
        System.out.println(sysoint9);

        int sysoint10 = 1036453;
        System.out.println(sysoint10);

        int sysoint11 = 1136453;
        System.out.println(sysoint11);

        int sysoint12 = 1236453;
        System.out.println(sysoint12);

        int sysoint13 = 1336453;
        System.out.println(sysoint13);

        int sysoint14 = 1436453;
        System.out.println(sysoint14);

        int sysoint15 = 1536453;
        System.out.println(sysoint15);
    }
    /**
     * The eighth and final method. Calling every method once yields 120 lines, eight identical
     * runs of 136453 through 1536453.
     */
    public void method8() {
        int sysoint1 = 136453;
        System.out.println(sysoint1);

        int sysoint2 = 236453;
        System.out.println(sysoint2);

        int sysoint3 = 336453;
        System.out.println(sysoint3);

        int sysoint4 = 436453;
        System.out.println(sysoint4);

        int sysoint5 = 536453;
        System.out.println(sysoint5);

        int sysoint6 = 636453;
        System.out.println(sysoint6);

        int sysoint7 = 736453;
        System.out.println(sysoint7);

        int sysoint8 = 836453;
        System.out.println(sysoint8);

        int sysoint9 = 936453;
        System.out.println(sysoint9);

        int sysoint10 = 1036453;
        System.out.println(sysoint10);

        int sysoint11 = 1136453;
        System.out.println(sysoint11);

        int sysoint12 = 1236453;
        System.out.println(sysoint12);

        int sysoint13 = 1336453;
        System.out.println(sysoint13);

        int sysoint14 = 1436453;
        System.out.println(sysoint14);

        // Ends the sequence at 1536453, leaving nine six-digit and six seven-digit lines per
        // method call.
        int sysoint15 = 1536453;
        System.out.println(sysoint15);
    }
}
