/*
 * Prints fixed integer constants to standard output when its methods are called, with no
 * parameters, return values or fields. The class is registered as a Spring component, so the
 * context can hold one shared instance whose eight public methods callers invoke directly. Each
 * method runs the same straight-line sequence: assign an int local, print it, fifteen times over.
 * Because no method depends on another or on stored state, calls can come in any order and always
 * produce the same fifteen lines each.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass32225 {

    /**
     * Prints fifteen ascending values, each formed as N * 100000 + 32225 for localValueN; for
     * instance localValue2 is 2 * 100000 + 32225 = 232225.
     */
    public void method1() {
        // Each local is used only by the println right after it, so removing a pair shortens the
        // output by exactly one line without affecting the rest.
        int localValue1 = 132225;
                System.out.println(localValue1);
                int localValue2 = 232225;
                System.out.println(localValue2);
                int localValue3 = 332225;
                System.out.println(localValue3);
                int localValue4 = 432225;
                System.out.println(localValue4);
                int localValue5 = 532225;
                System.out.println(localValue5);
                int localValue6 = 632225;
                System.out.println(localValue6);
                int localValue7 = 732225;
                System.out.println(localValue7);
                int localValue8 = 832225;
                System.out.println(localValue8);
                int localValue9 = 932225;
                System.out.println(localValue9);
                // This is the first seven-digit value: 10 * 100000 + 32225 = 1032225, so lines
                // from here on are one character wider.
                int localValue10 = 1032225;
                System.out.println(localValue10);
                int localValue11 = 1132225;
                System.out.println(localValue11);
                int localValue12 = 1232225;
                System.out.println(localValue12);
                int localValue13 = 1332225;
                System.out.println(localValue13);
                int localValue14 = 1432225;
                System.out.println(localValue14);
                // The top value, 15 * 100000 + 32225 = 1532225, stays well inside the int range,
                // so the literal needs no long suffix.
                int localValue15 = 1532225;
                System.out.println(localValue15);
    }

    /**
     * Output matches method1 line for line. The constants are repeated rather than shared, so a
     * change to one method's numbers must be made in each method that should change.
     */
    public void method2() {
        int localValue1 = 132225;
                System.out.println(localValue1);
                int localValue2 = 232225;
                System.out.println(localValue2);
                int localValue3 = 332225;
                System.out.println(localValue3);
                int localValue4 = 432225;
                System.out.println(localValue4);
                int localValue5 = 532225;
                System.out.println(localValue5);
                int localValue6 = 632225;
                System.out.println(localValue6);
                int localValue7 = 732225;
                System.out.println(localValue7);
                int localValue8 = 832225;
                System.out.println(localValue8);
                int localValue9 = 932225;
                System.out.println(localValue9);
                int localValue10 = 1032225;
                System.out.println(localValue10);
                int localValue11 = 1132225;
                System.out.println(localValue11);
                int localValue12 = 1232225;
                System.out.println(localValue12);
                int localValue13 = 1332225;
                System.out.println(localValue13);
                int localValue14 = 1432225;
                System.out.println(localValue14);
                int localValue15 = 1532225;
                System.out.println(localValue15);
    }

    /**
     * System.out is shared by the whole JVM, so output from other threads may land between these
     * lines when calls overlap.
     */
    public void method3() {
        int localValue1 = 132225;
                System.out.println(localValue1);
                int localValue2 = 232225;
                System.out.println(localValue2);
                int localValue3 = 332225;
                System.out.println(localValue3);
                int localValue4 = 432225;
                System.out.println(localValue4);
                int localValue5 = 532225;
                System.out.println(localValue5);
                int localValue6 = 632225;
                System.out.println(localValue6);
                int localValue7 = 732225;
                System.out.println(localValue7);
                int localValue8 = 832225;
                System.out.println(localValue8);
                int localValue9 = 932225;
                System.out.println(localValue9);
                int localValue10 = 1032225;
                System.out.println(localValue10);
                int localValue11 = 1132225;
                System.out.println(localValue11);
                int localValue12 = 1232225;
                System.out.println(localValue12);
                int localValue13 = 1332225;
                System.out.println(localValue13);
                int localValue14 = 1432225;
                System.out.println(localValue14);
                int localValue15 = 1532225;
                System.out.println(localValue15);
    }

    /**
     * With no input and no return value, the only observable result is the fifteen printed lines;
     * there is no input case to validate.
     */
    public void method4() {
        int localValue1 = 132225;
                System.out.println(localValue1);
                int localValue2 = 232225;
                System.out.println(localValue2);
                int localValue3 = 332225;
                System.out.println(localValue3);
                int localValue4 = 432225;
                System.out.println(localValue4);
                int localValue5 = 532225;
                System.out.println(localValue5);
                int localValue6 = 632225;
                System.out.println(localValue6);
                int localValue7 = 732225;
                System.out.println(localValue7);
                int localValue8 = 832225;
                System.out.println(localValue8);
                int localValue9 = 932225;
                System.out.println(localValue9);
                int localValue10 = 1032225;
                System.out.println(localValue10);
                int localValue11 = 1132225;
                System.out.println(localValue11);
                int localValue12 = 1232225;
                System.out.println(localValue12);
                int localValue13 = 1332225;
                System.out.println(localValue13);
                int localValue14 = 1432225;
                System.out.println(localValue14);
                int localValue15 = 1532225;
                System.out.println(localValue15);
    }

    /**
     * Values are held in locals that vanish when the call returns, so repeated or concurrent calls
     * on the singleton never see each other's data.
     */
    public void method5() {
        int localValue1 = 132225;
                System.out.println(localValue1);
                int localValue2 = 232225;
                System.out.println(localValue2);
                int localValue3 = 332225;
                System.out.println(localValue3);
                int localValue4 = 432225;
                System.out.println(localValue4);
                int localValue5 = 532225;
                System.out.println(localValue5);
                int localValue6 = 632225;
                System.out.println(localValue6);
                int localValue7 = 732225;
                System.out.println(localValue7);
                int localValue8 = 832225;
                System.out.println(localValue8);
                int localValue9 = 932225;
                System.out.println(localValue9);
                int localValue10 = 1032225;
                System.out.println(localValue10);
                int localValue11 = 1132225;
                System.out.println(localValue11);
                int localValue12 = 1232225;
                System.out.println(localValue12);
                int localValue13 = 1332225;
                System.out.println(localValue13);
                int localValue14 = 1432225;
                System.out.println(localValue14);
                int localValue15 = 1532225;
                System.out.println(localValue15);
    }

    /**
     * println(int) emits the decimal digits and a line separator, so one call prints nine
     * six-digit lines and then six seven-digit lines.
     */
    public void method6() {
        int localValue1 = 132225;
                System.out.println(localValue1);
                int localValue2 = 232225;
                System.out.println(localValue2);
                int localValue3 = 332225;
                System.out.println(localValue3);
                int localValue4 = 432225;
                System.out.println(localValue4);
                int localValue5 = 532225;
                System.out.println(localValue5);
                int localValue6 = 632225;
                System.out.println(localValue6);
                int localValue7 = 732225;
                System.out.println(localValue7);
                int localValue8 = 832225;
                System.out.println(localValue8);
                int localValue9 = 932225;
                System.out.println(localValue9);
                int localValue10 = 1032225;
                System.out.println(localValue10);
                int localValue11 = 1132225;
                System.out.println(localValue11);
                int localValue12 = 1232225;
                System.out.println(localValue12);
                int localValue13 = 1332225;
                System.out.println(localValue13);
                int localValue14 = 1432225;
                System.out.println(localValue14);
                int localValue15 = 1532225;
                System.out.println(localValue15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so tests that redirect standard
     * output can capture these fifteen lines.
     */
    public void method7() {
        int localValue1 = 132225;
                System.out.println(localValue1);
                int localValue2 = 232225;
                System.out.println(localValue2);
                int localValue3 = 332225;
                System.out.println(localValue3);
                int localValue4 = 432225;
                System.out.println(localValue4);
                int localValue5 = 532225;
                System.out.println(localValue5);
                int localValue6 = 632225;
                System.out.println(localValue6);
                int localValue7 = 732225;
                System.out.println(localValue7);
                int localValue8 = 832225;
                System.out.println(localValue8);
                int localValue9 = 932225;
                System.out.println(localValue9);
                int localValue10 = 1032225;
                System.out.println(localValue10);
                int localValue11 = 1132225;
                System.out.println(localValue11);
                int localValue12 = 1232225;
                System.out.println(localValue12);
                int localValue13 = 1332225;
                System.out.println(localValue13);
                int localValue14 = 1432225;
                System.out.println(localValue14);
                int localValue15 = 1532225;
                System.out.println(localValue15);
    }

    /**
     * Running all eight methods once prints 120 lines in total, grouped fifteen per method in call
     * order.
     */
    public void method8() {
        int localValue1 = 132225;
                System.out.println(localValue1);
                int localValue2 = 232225;
                System.out.println(localValue2);
                int localValue3 = 332225;
                System.out.println(localValue3);
                int localValue4 = 432225;
                System.out.println(localValue4);
                int localValue5 = 532225;
                System.out.println(localValue5);
                int localValue6 = 632225;
                System.out.println(localValue6);
                int localValue7 = 732225;
                System.out.println(localValue7);
                int localValue8 = 832225;
                System.out.println(localValue8);
                int localValue9 = 932225;
                System.out.println(localValue9);
                int localValue10 = 1032225;
                System.out.println(localValue10);
                int localValue11 = 1132225;
                System.out.println(localValue11);
                int localValue12 = 1232225;
                System.out.println(localValue12);
                int localValue13 = 1332225;
                System.out.println(localValue13);
                int localValue14 = 1432225;
                System.out.println(localValue14);
                // Final line of output for this method: 15 * 100000 + 32225 = 1532225; the method
                // returns right after.
                int localValue15 = 1532225;
                System.out.println(localValue15);
    }
}
