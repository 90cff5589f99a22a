/*
 * Prints a fixed set of integers to standard output and keeps no state: there are no fields,
 * parameters or return values. Each of the eight public methods holds fifteen final int locals and
 * passes each to System.out.println as soon as it is declared, giving fifteen ascending lines per
 * call. Because nothing is shared between methods, they need no call order and can run repeatedly
 * with identical output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean. Its implicit no-argument
 * constructor is all Spring needs to build it, and the resulting singleton holds no data.
 */
@Component
class DrillClass31951 {

    /**
     * Writes the numbers 131951, 231951 and so on up to 1531951, one per line. Value n equals n ×
     * 100000 + 31951; for example, value4 is 4 × 100000 + 31951 = 431951.
     */
    public void method1() {
        // The final modifier plus a literal initialiser makes each local a constant expression.
        // All fifteen values fit easily in an int, the largest being 1531951.
        final int value1 = 131951;
        // Printing the int directly gives plain decimal digits with no padding or grouping, ended
        // by the platform line separator.
        System.out.println(value1);
        final int value2 = 231951;
        System.out.println(value2);
        final int value3 = 331951;
        System.out.println(value3);
        final int value4 = 431951;
        System.out.println(value4);
        final int value5 = 531951;
        System.out.println(value5);
        final int value6 = 631951;
        System.out.println(value6);
        final int value7 = 731951;
        System.out.println(value7);
        final int value8 = 831951;
        System.out.println(value8);
        final int value9 = 931951;
        System.out.println(value9);
        // value10 is the first seven-digit number, 1031951, following 931951; the difference stays
        // exactly 100000.
        final int value10 = 1031951;
        System.out.println(value10);
        final int value11 = 1131951;
        System.out.println(value11);
        final int value12 = 1231951;
        System.out.println(value12);
        final int value13 = 1331951;
        System.out.println(value13);
        final int value14 = 1431951;
        System.out.println(value14);
        final int value15 = 1531951;
        // After this fifteenth line the method returns. Since no state was touched, repeating the
        // call reprints exactly the same sequence.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so both print identical fifteen-line blocks; calling the two
     * back to back shows 131951 through 1531951 twice.
     */
    public void method2() {
        final int value1 = 131951;
        System.out.println(value1);
        final int value2 = 231951;
        System.out.println(value2);
        final int value3 = 331951;
        System.out.println(value3);
        final int value4 = 431951;
        System.out.println(value4);
        final int value5 = 531951;
        System.out.println(value5);
        final int value6 = 631951;
        System.out.println(value6);
        final int value7 = 731951;
        System.out.println(value7);
        final int value8 = 831951;
        System.out.println(value8);
        final int value9 = 931951;
        System.out.println(value9);
        final int value10 = 1031951;
        System.out.println(value10);
        final int value11 = 1131951;
        System.out.println(value11);
        final int value12 = 1231951;
        System.out.println(value12);
        final int value13 = 1331951;
        System.out.println(value13);
        final int value14 = 1431951;
        System.out.println(value14);
        final int value15 = 1531951;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on the other methods: the locals are private to this call, so a change
     * in one method leaves the rest unchanged.
     */
    public void method3() {
        final int value1 = 131951;
        System.out.println(value1);
        final int value2 = 231951;
        System.out.println(value2);
        final int value3 = 331951;
        System.out.println(value3);
        final int value4 = 431951;
        System.out.println(value4);
        final int value5 = 531951;
        System.out.println(value5);
        final int value6 = 631951;
        System.out.println(value6);
        final int value7 = 731951;
        System.out.println(value7);
        final int value8 = 831951;
        System.out.println(value8);
        final int value9 = 931951;
        System.out.println(value9);
        final int value10 = 1031951;
        System.out.println(value10);
        final int value11 = 1131951;
        System.out.println(value11);
        final int value12 = 1231951;
        System.out.println(value12);
        final int value13 = 1331951;
        System.out.println(value13);
        final int value14 = 1431951;
        System.out.println(value14);
        final int value15 = 1531951;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches, so there is no empty, null or failing input to
     * handle; the only effect is the fifteen writes.
     */
    public void method4() {
        final int value1 = 131951;
        System.out.println(value1);
        final int value2 = 231951;
        System.out.println(value2);
        final int value3 = 331951;
        System.out.println(value3);
        final int value4 = 431951;
        System.out.println(value4);
        final int value5 = 531951;
        System.out.println(value5);
        final int value6 = 631951;
        System.out.println(value6);
        final int value7 = 731951;
        System.out.println(value7);
        final int value8 = 831951;
        System.out.println(value8);
        final int value9 = 931951;
        System.out.println(value9);
        final int value10 = 1031951;
        System.out.println(value10);
        final int value11 = 1131951;
        System.out.println(value11);
        final int value12 = 1231951;
        System.out.println(value12);
        final int value13 = 1331951;
        System.out.println(value13);
        final int value14 = 1431951;
        System.out.println(value14);
        final int value15 = 1531951;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in declaration order, which is also numeric order, because every
     * later literal is 100000 larger than the one before.
     */
    public void method5() {
        final int value1 = 131951;
        System.out.println(value1);
        final int value2 = 231951;
        System.out.println(value2);
        final int value3 = 331951;
        System.out.println(value3);
        final int value4 = 431951;
        System.out.println(value4);
        final int value5 = 531951;
        System.out.println(value5);
        final int value6 = 631951;
        System.out.println(value6);
        final int value7 = 731951;
        System.out.println(value7);
        final int value8 = 831951;
        System.out.println(value8);
        final int value9 = 931951;
        System.out.println(value9);
        final int value10 = 1031951;
        System.out.println(value10);
        final int value11 = 1131951;
        System.out.println(value11);
        final int value12 = 1231951;
        System.out.println(value12);
        final int value13 = 1331951;
        System.out.println(value13);
        final int value14 = 1431951;
        System.out.println(value14);
        final int value15 = 1531951;
        System.out.println(value15);
    }

    /**
     * No method calls another, so running all eight prints 120 lines, fifteen per method, and
     * running one prints just its own fifteen.
     */
    public void method6() {
        final int value1 = 131951;
        System.out.println(value1);
        final int value2 = 231951;
        System.out.println(value2);
        final int value3 = 331951;
        System.out.println(value3);
        final int value4 = 431951;
        System.out.println(value4);
        final int value5 = 531951;
        System.out.println(value5);
        final int value6 = 631951;
        System.out.println(value6);
        final int value7 = 731951;
        System.out.println(value7);
        final int value8 = 831951;
        System.out.println(value8);
        final int value9 = 931951;
        System.out.println(value9);
        final int value10 = 1031951;
        System.out.println(value10);
        final int value11 = 1131951;
        System.out.println(value11);
        final int value12 = 1231951;
        System.out.println(value12);
        final int value13 = 1331951;
        System.out.println(value13);
        final int value14 = 1431951;
        System.out.println(value14);
        final int value15 = 1531951;
        System.out.println(value15);
    }

    /**
     * The lines reach whichever PrintStream System.out holds at call time, so redirecting
     * System.out beforehand captures them.
     */
    public void method7() {
        final int value1 = 131951;
        System.out.println(value1);
        final int value2 = 231951;
        System.out.println(value2);
        final int value3 = 331951;
        System.out.println(value3);
        final int value4 = 431951;
        System.out.println(value4);
        final int value5 = 531951;
        System.out.println(value5);
        final int value6 = 631951;
        System.out.println(value6);
        final int value7 = 731951;
        System.out.println(value7);
        final int value8 = 831951;
        System.out.println(value8);
        final int value9 = 931951;
        System.out.println(value9);
        final int value10 = 1031951;
        System.out.println(value10);
        final int value11 = 1131951;
        System.out.println(value11);
        final int value12 = 1231951;
        System.out.println(value12);
        final int value13 = 1331951;
        System.out.println(value13);
        final int value14 = 1431951;
        System.out.println(value14);
        final int value15 = 1531951;
        System.out.println(value15);
    }

    /**
     * Eighth method, identical to the first seven; each body repeats its literals rather than
     * sharing them, so an edit has to be made in every method that should change.
     */
    public void method8() {
        final int value1 = 131951;
        System.out.println(value1);
        final int value2 = 231951;
        System.out.println(value2);
        final int value3 = 331951;
        System.out.println(value3);
        final int value4 = 431951;
        System.out.println(value4);
        final int value5 = 531951;
        System.out.println(value5);
        final int value6 = 631951;
        System.out.println(value6);
        final int value7 = 731951;
        System.out.println(value7);
        final int value8 = 831951;
        System.out.println(value8);
        final int value9 = 931951;
        System.out.println(value9);
        final int value10 = 1031951;
        System.out.println(value10);
        final int value11 = 1131951;
        System.out.println(value11);
        final int value12 = 1231951;
        System.out.println(value12);
        final int value13 = 1331951;
        System.out.println(value13);
        final int value14 = 1431951;
        System.out.println(value14);
        final int value15 = 1531951;
        // The final line, 1531951, is 15 × 100000 + 31951 and closes this method's output.
        System.out.println(value15);
    }
}
