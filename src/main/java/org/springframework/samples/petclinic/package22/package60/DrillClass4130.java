/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in ascending order. With no fields, the methods share no
 * state, so they may be called in any order and always print the same lines. None takes arguments
 * or returns a value; the console output is the only effect.
 */
package org.springframework.samples.petclinic.package22.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it reaches this package, registers the class as a singleton
 * bean. Spring creates it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass4130 {
    /**
     * Here the step is 10000, not 100000: valueN equals N times 10000 plus 4130, so value1 is
     * 14130 and value15 is 154130. Every value fits comfortably in an int.
     */
    public void method1() {
        int value1 = 14130;
        // Each value is printed as soon as it is assigned, so lines appear in declaration order.
        // println(int) writes the decimal digits and a line separator.
        System.out.println(value1);
        int value2 = 24130;
        System.out.println(value2);
        int value3 = 34130;
        System.out.println(value3);
        int value4 = 44130;
        System.out.println(value4);
        int value5 = 54130;
        System.out.println(value5);
        int value6 = 64130;
        System.out.println(value6);
        int value7 = 74130;
        System.out.println(value7);
        int value8 = 84130;
        System.out.println(value8);
        int value9 = 94130;
        System.out.println(value9);
        // Here the literals grow from five to six digits (10 times 10000 plus 4130 gives 104130),
        // so the last six lines are one character longer.
        int value10 = 104130;
        System.out.println(value10);
        int value11 = 114130;
        System.out.println(value11);
        int value12 = 124130;
        System.out.println(value12);
        int value13 = 134130;
        System.out.println(value13);
        int value14 = 144130;
        System.out.println(value14);
        int value15 = 154130;
        // This is the fifteenth and final print, after which the method returns with no value.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method has its own locals, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 14130;
        System.out.println(value1);
        int value2 = 24130;
        System.out.println(value2);
        int value3 = 34130;
        System.out.println(value3);
        int value4 = 44130;
        System.out.println(value4);
        int value5 = 54130;
        System.out.println(value5);
        int value6 = 64130;
        System.out.println(value6);
        int value7 = 74130;
        System.out.println(value7);
        int value8 = 84130;
        System.out.println(value8);
        int value9 = 94130;
        System.out.println(value9);
        int value10 = 104130;
        System.out.println(value10);
        int value11 = 114130;
        System.out.println(value11);
        int value12 = 124130;
        System.out.println(value12);
        int value13 = 134130;
        System.out.println(value13);
        int value14 = 144130;
        System.out.println(value14);
        int value15 = 154130;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so this output is identical whether or not other methods were
     * called first.
     */
    public void method3() {
        int value1 = 14130;
        System.out.println(value1);
        int value2 = 24130;
        System.out.println(value2);
        int value3 = 34130;
        System.out.println(value3);
        int value4 = 44130;
        System.out.println(value4);
        int value5 = 54130;
        System.out.println(value5);
        int value6 = 64130;
        System.out.println(value6);
        int value7 = 74130;
        System.out.println(value7);
        int value8 = 84130;
        System.out.println(value8);
        int value9 = 94130;
        System.out.println(value9);
        int value10 = 104130;
        System.out.println(value10);
        int value11 = 114130;
        System.out.println(value11);
        int value12 = 124130;
        System.out.println(value12);
        int value13 = 134130;
        System.out.println(value13);
        int value14 = 144130;
        System.out.println(value14);
        int value15 = 154130;
        System.out.println(value15);
    }

    /**
     * The values again run from 14130 up to 154130 in steps of 10000.
     */
    public void method4() {
        int value1 = 14130;
        System.out.println(value1);
        int value2 = 24130;
        System.out.println(value2);
        int value3 = 34130;
        System.out.println(value3);
        int value4 = 44130;
        System.out.println(value4);
        int value5 = 54130;
        System.out.println(value5);
        int value6 = 64130;
        System.out.println(value6);
        int value7 = 74130;
        System.out.println(value7);
        int value8 = 84130;
        System.out.println(value8);
        int value9 = 94130;
        System.out.println(value9);
        int value10 = 104130;
        System.out.println(value10);
        int value11 = 114130;
        System.out.println(value11);
        int value12 = 124130;
        System.out.println(value12);
        int value13 = 134130;
        System.out.println(value13);
        int value14 = 144130;
        System.out.println(value14);
        int value15 = 154130;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so replacing it with
     * System.setOut redirects these lines.
     */
    public void method5() {
        int value1 = 14130;
        System.out.println(value1);
        int value2 = 24130;
        System.out.println(value2);
        int value3 = 34130;
        System.out.println(value3);
        int value4 = 44130;
        System.out.println(value4);
        int value5 = 54130;
        System.out.println(value5);
        int value6 = 64130;
        System.out.println(value6);
        int value7 = 74130;
        System.out.println(value7);
        int value8 = 84130;
        System.out.println(value8);
        int value9 = 94130;
        System.out.println(value9);
        int value10 = 104130;
        System.out.println(value10);
        int value11 = 114130;
        System.out.println(value11);
        int value12 = 124130;
        System.out.println(value12);
        int value13 = 134130;
        System.out.println(value13);
        int value14 = 144130;
        System.out.println(value14);
        int value15 = 154130;
        System.out.println(value15);
    }

    /**
     * A standard PrintStream records write failures in an error flag rather than throwing, so this
     * method completes even if output fails.
     */
    public void method6() {
        int value1 = 14130;
        System.out.println(value1);
        int value2 = 24130;
        System.out.println(value2);
        int value3 = 34130;
        System.out.println(value3);
        int value4 = 44130;
        System.out.println(value4);
        int value5 = 54130;
        System.out.println(value5);
        int value6 = 64130;
        System.out.println(value6);
        int value7 = 74130;
        System.out.println(value7);
        int value8 = 84130;
        System.out.println(value8);
        int value9 = 94130;
        System.out.println(value9);
        int value10 = 104130;
        System.out.println(value10);
        int value11 = 114130;
        System.out.println(value11);
        int value12 = 124130;
        System.out.println(value12);
        int value13 = 134130;
        System.out.println(value13);
        int value14 = 144130;
        System.out.println(value14);
        int value15 = 154130;
        System.out.println(value15);
    }

    /**
     * Each local lives only long enough to be printed and is discarded when the method returns.
     */
    public void method7() {
        int value1 = 14130;
        System.out.println(value1);
        int value2 = 24130;
        System.out.println(value2);
        int value3 = 34130;
        System.out.println(value3);
        int value4 = 44130;
        System.out.println(value4);
        int value5 = 54130;
        System.out.println(value5);
        int value6 = 64130;
        System.out.println(value6);
        int value7 = 74130;
        System.out.println(value7);
        int value8 = 84130;
        System.out.println(value8);
        int value9 = 94130;
        System.out.println(value9);
        int value10 = 104130;
        System.out.println(value10);
        int value11 = 114130;
        System.out.println(value11);
        int value12 = 124130;
        System.out.println(value12);
        int value13 = 134130;
        System.out.println(value13);
        int value14 = 144130;
        System.out.println(value14);
        int value15 = 154130;
        System.out.println(value15);
    }

    /**
     * One call to each of method1 through method8 prints 120 lines: eight identical runs of the
     * fifteen values.
     */
    public void method8() {
        int value1 = 14130;
        System.out.println(value1);
        int value2 = 24130;
        System.out.println(value2);
        int value3 = 34130;
        System.out.println(value3);
        int value4 = 44130;
        System.out.println(value4);
        int value5 = 54130;
        System.out.println(value5);
        int value6 = 64130;
        System.out.println(value6);
        int value7 = 74130;
        System.out.println(value7);
        int value8 = 84130;
        System.out.println(value8);
        int value9 = 94130;
        System.out.println(value9);
        int value10 = 104130;
        System.out.println(value10);
        int value11 = 114130;
        System.out.println(value11);
        int value12 = 124130;
        System.out.println(value12);
        int value13 = 134130;
        System.out.println(value13);
        int value14 = 144130;
        System.out.println(value14);
        int value15 = 154130;
        System.out.println(value15);
    }
}
