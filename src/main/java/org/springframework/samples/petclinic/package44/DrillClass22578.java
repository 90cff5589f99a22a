/*
 * Prints fixed integers to standard output and does nothing else. The Spring component has eight
 * public no-argument methods, and each writes the same fifteen int values one per line in
 * ascending order. The class holds no fields, and the methods neither call one another nor return
 * anything. No call order is needed, and any method may be invoked alone, repeatedly or from
 * several threads with the same text each time.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * singleton-scoped bean per context by default. The class is package-private, but Spring can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass22578 {

    /**
     * Writes fifteen lines to System.out, where each value is N·100000 + 22578 for the local
     * numbered N. The first line reads 122578 and the fifteenth reads 1522578.
     */
    public void method1() {
        // Each local is assigned once and printed immediately. println(int) emits the decimal
        // digits followed by the platform line separator, so the output is fifteen separate lines.
        int localValue1 = 122578;
        System.out.println(localValue1);
        int localValue2 = 222578;
        System.out.println(localValue2);
        int localValue3 = 322578;
        System.out.println(localValue3);
        int localValue4 = 422578;
        System.out.println(localValue4);
        int localValue5 = 522578;
        System.out.println(localValue5);
        int localValue6 = 622578;
        System.out.println(localValue6);
        int localValue7 = 722578;
        System.out.println(localValue7);
        int localValue8 = 822578;
        System.out.println(localValue8);
        int localValue9 = 922578;
        System.out.println(localValue9);
        // From the tenth local on, the values gain a seventh digit (10·100000 + 22578 = 1022578).
        // Anything that reads this output by fixed width must allow for both six-digit and
        // seven-digit lines.
        int localValue10 = 1022578;
        System.out.println(localValue10);
        int localValue11 = 1122578;
        System.out.println(localValue11);
        int localValue12 = 1222578;
        System.out.println(localValue12);
        int localValue13 = 1322578;
        System.out.println(localValue13);
        int localValue14 = 1422578;
        System.out.println(localValue14);
        // The largest value, 1522578, is far below Integer.MAX_VALUE, so no literal here comes
        // near overflowing int.
        int localValue15 = 1522578;
        System.out.println(localValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. No lock is held across the separate
     * prints, so when two of these methods run at once their lines may interleave on the stream.
     */
    public void method2() {
        int localValue1 = 122578;
        System.out.println(localValue1);
        int localValue2 = 222578;
        System.out.println(localValue2);
        int localValue3 = 322578;
        System.out.println(localValue3);
        int localValue4 = 422578;
        System.out.println(localValue4);
        int localValue5 = 522578;
        System.out.println(localValue5);
        int localValue6 = 622578;
        System.out.println(localValue6);
        int localValue7 = 722578;
        System.out.println(localValue7);
        int localValue8 = 822578;
        System.out.println(localValue8);
        int localValue9 = 922578;
        System.out.println(localValue9);
        int localValue10 = 1022578;
        System.out.println(localValue10);
        int localValue11 = 1122578;
        System.out.println(localValue11);
        int localValue12 = 1222578;
        System.out.println(localValue12);
        int localValue13 = 1322578;
        System.out.println(localValue13);
        int localValue14 = 1422578;
        System.out.println(localValue14);
        int localValue15 = 1522578;
        System.out.println(localValue15);
    }

    /**
     * Same output as the methods before it. The text goes to whatever stream System.out refers to
     * at call time, so a redirect made earlier with System.setOut changes where it lands.
     */
    public void method3() {
        int localValue1 = 122578;
        System.out.println(localValue1);
        int localValue2 = 222578;
        System.out.println(localValue2);
        int localValue3 = 322578;
        System.out.println(localValue3);
        int localValue4 = 422578;
        System.out.println(localValue4);
        int localValue5 = 522578;
        System.out.println(localValue5);
        int localValue6 = 622578;
        System.out.println(localValue6);
        int localValue7 = 722578;
        System.out.println(localValue7);
        int localValue8 = 822578;
        System.out.println(localValue8);
        int localValue9 = 922578;
        System.out.println(localValue9);
        int localValue10 = 1022578;
        System.out.println(localValue10);
        int localValue11 = 1122578;
        System.out.println(localValue11);
        int localValue12 = 1222578;
        System.out.println(localValue12);
        int localValue13 = 1322578;
        System.out.println(localValue13);
        int localValue14 = 1422578;
        System.out.println(localValue14);
        int localValue15 = 1522578;
        System.out.println(localValue15);
    }

    /**
     * Same body as method1: fifteen values from 122578 up to 1522578, rising by 100000 per line;
     * for example localValue4 = 4·100000 + 22578 = 422578.
     */
    public void method4() {
        int localValue1 = 122578;
        System.out.println(localValue1);
        int localValue2 = 222578;
        System.out.println(localValue2);
        int localValue3 = 322578;
        System.out.println(localValue3);
        int localValue4 = 422578;
        System.out.println(localValue4);
        int localValue5 = 522578;
        System.out.println(localValue5);
        int localValue6 = 622578;
        System.out.println(localValue6);
        int localValue7 = 722578;
        System.out.println(localValue7);
        int localValue8 = 822578;
        System.out.println(localValue8);
        int localValue9 = 922578;
        System.out.println(localValue9);
        int localValue10 = 1022578;
        System.out.println(localValue10);
        int localValue11 = 1122578;
        System.out.println(localValue11);
        int localValue12 = 1222578;
        System.out.println(localValue12);
        int localValue13 = 1322578;
        System.out.println(localValue13);
        int localValue14 = 1422578;
        System.out.println(localValue14);
        int localValue15 = 1522578;
        System.out.println(localValue15);
    }

    /**
     * Takes no input and reads no state, so its output cannot differ between calls, and a test can
     * compare the captured stream against the fifteen expected lines.
     */
    public void method5() {
        int localValue1 = 122578;
        System.out.println(localValue1);
        int localValue2 = 222578;
        System.out.println(localValue2);
        int localValue3 = 322578;
        System.out.println(localValue3);
        int localValue4 = 422578;
        System.out.println(localValue4);
        int localValue5 = 522578;
        System.out.println(localValue5);
        int localValue6 = 622578;
        System.out.println(localValue6);
        int localValue7 = 722578;
        System.out.println(localValue7);
        int localValue8 = 822578;
        System.out.println(localValue8);
        int localValue9 = 922578;
        System.out.println(localValue9);
        int localValue10 = 1022578;
        System.out.println(localValue10);
        int localValue11 = 1122578;
        System.out.println(localValue11);
        int localValue12 = 1222578;
        System.out.println(localValue12);
        int localValue13 = 1322578;
        System.out.println(localValue13);
        int localValue14 = 1422578;
        System.out.println(localValue14);
        int localValue15 = 1522578;
        System.out.println(localValue15);
    }

    /**
     * Prints the same sequence. Changing one value here would make this method's output differ
     * from the seven sibling methods that now match it line for line.
     */
    public void method6() {
        int localValue1 = 122578;
        System.out.println(localValue1);
        int localValue2 = 222578;
        System.out.println(localValue2);
        int localValue3 = 322578;
        System.out.println(localValue3);
        int localValue4 = 422578;
        System.out.println(localValue4);
        int localValue5 = 522578;
        System.out.println(localValue5);
        int localValue6 = 622578;
        System.out.println(localValue6);
        int localValue7 = 722578;
        System.out.println(localValue7);
        int localValue8 = 822578;
        System.out.println(localValue8);
        int localValue9 = 922578;
        System.out.println(localValue9);
        int localValue10 = 1022578;
        System.out.println(localValue10);
        int localValue11 = 1122578;
        System.out.println(localValue11);
        int localValue12 = 1222578;
        System.out.println(localValue12);
        int localValue13 = 1322578;
        System.out.println(localValue13);
        int localValue14 = 1422578;
        System.out.println(localValue14);
        int localValue15 = 1522578;
        System.out.println(localValue15);
    }

    /**
     * Writes the fifteen lines again. Nothing is returned, so the printed text is the only effect
     * a caller can observe.
     */
    public void method7() {
        int localValue1 = 122578;
        System.out.println(localValue1);
        int localValue2 = 222578;
        System.out.println(localValue2);
        int localValue3 = 322578;
        System.out.println(localValue3);
        int localValue4 = 422578;
        System.out.println(localValue4);
        int localValue5 = 522578;
        System.out.println(localValue5);
        int localValue6 = 622578;
        System.out.println(localValue6);
        int localValue7 = 722578;
        System.out.println(localValue7);
        int localValue8 = 822578;
        System.out.println(localValue8);
        int localValue9 = 922578;
        System.out.println(localValue9);
        int localValue10 = 1022578;
        System.out.println(localValue10);
        int localValue11 = 1122578;
        System.out.println(localValue11);
        int localValue12 = 1222578;
        System.out.println(localValue12);
        int localValue13 = 1322578;
        System.out.println(localValue13);
        int localValue14 = 1422578;
        System.out.println(localValue14);
        int localValue15 = 1522578;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical methods, ending the class's output with 1522578 like every other
     * method here.
     */
    public void method8() {
        int localValue1 = 122578;
        System.out.println(localValue1);
        int localValue2 = 222578;
        System.out.println(localValue2);
        int localValue3 = 322578;
        System.out.println(localValue3);
        int localValue4 = 422578;
        System.out.println(localValue4);
        int localValue5 = 522578;
        System.out.println(localValue5);
        int localValue6 = 622578;
        System.out.println(localValue6);
        int localValue7 = 722578;
        System.out.println(localValue7);
        int localValue8 = 822578;
        System.out.println(localValue8);
        int localValue9 = 922578;
        System.out.println(localValue9);
        int localValue10 = 1022578;
        System.out.println(localValue10);
        int localValue11 = 1122578;
        System.out.println(localValue11);
        int localValue12 = 1222578;
        System.out.println(localValue12);
        int localValue13 = 1322578;
        System.out.println(localValue13);
        int localValue14 = 1422578;
        System.out.println(localValue14);
        int localValue15 = 1522578;
        // The fifteenth and final print. After it the method returns with no value and leaves
        // nothing behind but the lines written to the stream.
        System.out.println(localValue15);
    }
}
