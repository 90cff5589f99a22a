/*
 * Prints fixed integer values to standard output, with no input, fields or return values involved.
 * Each of the eight public methods runs the same fifteen steps: it stores a constant in a local
 * int and prints it with System.out.println, giving fifteen decimal lines per call. The methods
 * share no state, so they can be called in any order and any number of times, and each call yields
 * the same output. The class is a Spring bean, so other components get it by injection rather than
 * by constructing it.
 */
package org.springframework.samples.petclinic.package5.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass33667 {

    /**
     * Prints fifteen lines in a fixed order, each value 100000 larger than the one before it:
     * 133667, 233667, and so on up to 1533667. Nothing is read or returned, so the only observable
     * effect is this output.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator, so 133667
        // appears as the text 133667 on its own line.
        int TAG133667 = 133667;
        System.out.println(TAG133667);
        int TAG233667 = 233667;
        System.out.println(TAG233667);
        int TAG333667 = 333667;
        System.out.println(TAG333667);
        int TAG433667 = 433667;
        System.out.println(TAG433667);
        int TAG533667 = 533667;
        System.out.println(TAG533667);
        int TAG633667 = 633667;
        System.out.println(TAG633667);
        int TAG733667 = 733667;
        System.out.println(TAG733667);
        int TAG833667 = 833667;
        System.out.println(TAG833667);
        int TAG933667 = 933667;
        System.out.println(TAG933667);
        // From here on the values have seven digits: 933667 plus 100000 gives 1033667.
        int TAG1033667 = 1033667;
        System.out.println(TAG1033667);
        int TAG1133667 = 1133667;
        System.out.println(TAG1133667);
        int TAG1233667 = 1233667;
        System.out.println(TAG1233667);
        int TAG1333667 = 1333667;
        System.out.println(TAG1333667);
        int TAG1433667 = 1433667;
        System.out.println(TAG1433667);
        // The largest value, 1533667, is far below Integer.MAX_VALUE (2147483647), so every
        // literal here fits in an int with no overflow.
        int TAG1533667 = 1533667;
        System.out.println(TAG1533667);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are declared anew in
     * its own scope, so the repeated names do not clash with those in the other methods.
     */
    public void method2() {
        int TAG133667 = 133667;
        // Each println call writes a whole line, but when several threads call these methods at
        // once, lines from different calls can interleave on the shared System.out stream.
        System.out.println(TAG133667);
        int TAG233667 = 233667;
        System.out.println(TAG233667);
        int TAG333667 = 333667;
        System.out.println(TAG333667);
        int TAG433667 = 433667;
        System.out.println(TAG433667);
        int TAG533667 = 533667;
        System.out.println(TAG533667);
        int TAG633667 = 633667;
        System.out.println(TAG633667);
        int TAG733667 = 733667;
        System.out.println(TAG733667);
        int TAG833667 = 833667;
        System.out.println(TAG833667);
        int TAG933667 = 933667;
        System.out.println(TAG933667);
        int TAG1033667 = 1033667;
        System.out.println(TAG1033667);
        int TAG1133667 = 1133667;
        System.out.println(TAG1133667);
        int TAG1233667 = 1233667;
        System.out.println(TAG1233667);
        int TAG1333667 = 1333667;
        System.out.println(TAG1333667);
        int TAG1433667 = 1433667;
        System.out.println(TAG1433667);
        int TAG1533667 = 1533667;
        System.out.println(TAG1533667);
    }

    /**
     * method3's output matches method1 line for line. Changing a literal here changes only this
     * method's output, because no constant is shared between methods.
     */
    public void method3() {
        int TAG133667 = 133667;
        System.out.println(TAG133667);
        int TAG233667 = 233667;
        System.out.println(TAG233667);
        int TAG333667 = 333667;
        System.out.println(TAG333667);
        int TAG433667 = 433667;
        System.out.println(TAG433667);
        int TAG533667 = 533667;
        System.out.println(TAG533667);
        int TAG633667 = 633667;
        System.out.println(TAG633667);
        int TAG733667 = 733667;
        System.out.println(TAG733667);
        int TAG833667 = 833667;
        System.out.println(TAG833667);
        int TAG933667 = 933667;
        System.out.println(TAG933667);
        int TAG1033667 = 1033667;
        System.out.println(TAG1033667);
        int TAG1133667 = 1133667;
        System.out.println(TAG1133667);
        int TAG1233667 = 1233667;
        System.out.println(TAG1233667);
        int TAG1333667 = 1333667;
        System.out.println(TAG1333667);
        int TAG1433667 = 1433667;
        System.out.println(TAG1433667);
        int TAG1533667 = 1533667;
        System.out.println(TAG1533667);
    }

    /**
     * Another full run of the fifteen-line sequence; a call costs fifteen writes to standard
     * output and nothing else.
     */
    public void method4() {
        int TAG133667 = 133667;
        System.out.println(TAG133667);
        int TAG233667 = 233667;
        System.out.println(TAG233667);
        int TAG333667 = 333667;
        System.out.println(TAG333667);
        int TAG433667 = 433667;
        System.out.println(TAG433667);
        int TAG533667 = 533667;
        System.out.println(TAG533667);
        int TAG633667 = 633667;
        System.out.println(TAG633667);
        int TAG733667 = 733667;
        System.out.println(TAG733667);
        int TAG833667 = 833667;
        System.out.println(TAG833667);
        int TAG933667 = 933667;
        System.out.println(TAG933667);
        int TAG1033667 = 1033667;
        System.out.println(TAG1033667);
        int TAG1133667 = 1133667;
        System.out.println(TAG1133667);
        int TAG1233667 = 1233667;
        System.out.println(TAG1233667);
        int TAG1333667 = 1333667;
        System.out.println(TAG1333667);
        int TAG1433667 = 1433667;
        System.out.println(TAG1433667);
        int TAG1533667 = 1533667;
        System.out.println(TAG1533667);
    }

    /**
     * Identical sequence again. If System.out has been replaced through System.setOut, these lines
     * go to that stream instead of the console.
     */
    public void method5() {
        int TAG133667 = 133667;
        System.out.println(TAG133667);
        int TAG233667 = 233667;
        System.out.println(TAG233667);
        int TAG333667 = 333667;
        System.out.println(TAG333667);
        int TAG433667 = 433667;
        System.out.println(TAG433667);
        int TAG533667 = 533667;
        System.out.println(TAG533667);
        int TAG633667 = 633667;
        System.out.println(TAG633667);
        int TAG733667 = 733667;
        System.out.println(TAG733667);
        int TAG833667 = 833667;
        System.out.println(TAG833667);
        int TAG933667 = 933667;
        System.out.println(TAG933667);
        int TAG1033667 = 1033667;
        System.out.println(TAG1033667);
        int TAG1133667 = 1133667;
        System.out.println(TAG1133667);
        int TAG1233667 = 1233667;
        System.out.println(TAG1233667);
        int TAG1333667 = 1333667;
        System.out.println(TAG1333667);
        int TAG1433667 = 1433667;
        System.out.println(TAG1433667);
        int TAG1533667 = 1533667;
        System.out.println(TAG1533667);
    }

    /**
     * Write errors do not surface here as exceptions, because PrintStream records them in its
     * error flag instead of throwing IOException.
     */
    public void method6() {
        int TAG133667 = 133667;
        System.out.println(TAG133667);
        int TAG233667 = 233667;
        System.out.println(TAG233667);
        int TAG333667 = 333667;
        System.out.println(TAG333667);
        int TAG433667 = 433667;
        System.out.println(TAG433667);
        int TAG533667 = 533667;
        System.out.println(TAG533667);
        int TAG633667 = 633667;
        System.out.println(TAG633667);
        int TAG733667 = 733667;
        System.out.println(TAG733667);
        int TAG833667 = 833667;
        System.out.println(TAG833667);
        int TAG933667 = 933667;
        System.out.println(TAG933667);
        int TAG1033667 = 1033667;
        System.out.println(TAG1033667);
        int TAG1133667 = 1133667;
        System.out.println(TAG1133667);
        int TAG1233667 = 1233667;
        System.out.println(TAG1233667);
        int TAG1333667 = 1333667;
        System.out.println(TAG1333667);
        int TAG1433667 = 1433667;
        System.out.println(TAG1433667);
        int TAG1533667 = 1533667;
        System.out.println(TAG1533667);
    }

    /**
     * method7 emits the same fifteen lines. With no return value, a caller can observe the call
     * only through the printed text.
     */
    public void method7() {
        int TAG133667 = 133667;
        System.out.println(TAG133667);
        int TAG233667 = 233667;
        System.out.println(TAG233667);
        int TAG333667 = 333667;
        System.out.println(TAG333667);
        int TAG433667 = 433667;
        System.out.println(TAG433667);
        int TAG533667 = 533667;
        System.out.println(TAG533667);
        int TAG633667 = 633667;
        System.out.println(TAG633667);
        int TAG733667 = 733667;
        System.out.println(TAG733667);
        int TAG833667 = 833667;
        System.out.println(TAG833667);
        int TAG933667 = 933667;
        System.out.println(TAG933667);
        int TAG1033667 = 1033667;
        System.out.println(TAG1033667);
        int TAG1133667 = 1133667;
        System.out.println(TAG1133667);
        int TAG1233667 = 1233667;
        System.out.println(TAG1233667);
        int TAG1333667 = 1333667;
        System.out.println(TAG1333667);
        int TAG1433667 = 1433667;
        System.out.println(TAG1433667);
        int TAG1533667 = 1533667;
        System.out.println(TAG1533667);
    }

    /**
     * Last of the eight identical methods; its fifteenth line, 1533667, is the final output of any
     * call.
     */
    public void method8() {
        int TAG133667 = 133667;
        System.out.println(TAG133667);
        int TAG233667 = 233667;
        System.out.println(TAG233667);
        int TAG333667 = 333667;
        System.out.println(TAG333667);
        int TAG433667 = 433667;
        System.out.println(TAG433667);
        int TAG533667 = 533667;
        System.out.println(TAG533667);
        int TAG633667 = 633667;
        System.out.println(TAG633667);
        int TAG733667 = 733667;
        System.out.println(TAG733667);
        int TAG833667 = 833667;
        System.out.println(TAG833667);
        int TAG933667 = 933667;
        System.out.println(TAG933667);
        int TAG1033667 = 1033667;
        System.out.println(TAG1033667);
        int TAG1133667 = 1133667;
        System.out.println(TAG1133667);
        int TAG1233667 = 1233667;
        System.out.println(TAG1233667);
        int TAG1333667 = 1333667;
        System.out.println(TAG1333667);
        int TAG1433667 = 1433667;
        System.out.println(TAG1433667);
        int TAG1533667 = 1533667;
        // The last step prints 1433667 + 100000 = 1533667, which ends the sequence.
        System.out.println(TAG1533667);
    }
}
