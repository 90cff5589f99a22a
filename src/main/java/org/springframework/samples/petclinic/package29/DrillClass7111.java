/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen int literals, one per line, in ascending order, and returns nothing. The
 * class has no fields, so the methods share no state beyond System.out. They need no setup and can
 * be called in any order, any number of times, with the same output each time. Each local is
 * assigned once and printed right after, so the printed sequence follows the statement order
 * exactly.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so it can be registered as a bean when component scanning
 * covers this package. It has only the implicit no-argument constructor, so creating it needs no
 * dependencies. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass7111{

    /**
     * Prints fifteen lines, 17111 first and 157111 last; each println(int) writes the decimal form
     * followed by the line separator.
     */
    public void method1() {
        // Every literal in this method is the local's index written in front of 7111: localValue1
        // holds 17111 and localValue10 holds 107111. The values therefore grow by 10000 per step
        // and stay far below the int limit of 2147483647.
        int localValue1 = 17111;

        System.out.println(localValue1);

        int localValue2 = 27111;

        System.out.println(localValue2);

        int localValue3 = 37111;

        System.out.println(localValue3);

        int localValue4 = 47111;

        System.out.println(localValue4);

        int localValue5 = 57111;

        System.out.println(localValue5);

        int localValue6 = 67111;

        System.out.println(localValue6);

        int localValue7 = 77111;

        System.out.println(localValue7);

        int localValue8 = 87111;

        System.out.println(localValue8);

        int localValue9 = 97111;

        System.out.println(localValue9);

        int localValue10 = 107111;

        System.out.println(localValue10);

        int localValue11 = 117111;

        System.out.println(localValue11);

        int localValue12 = 127111;

        System.out.println(localValue12);

        int localValue13 = 137111;

        System.out.println(localValue13);

        int localValue14 = 147111;

        System.out.println(localValue14);

        int localValue15 = 157111;

        // Fifteenth and last print of the method, which then returns with no value.
        System.out.println(localValue15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, because the literals and their order are
     * identical. Editing a value here does not carry over to the other methods.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names localValue1 to localValue15
        // in every method causes no clash.
        int localValue1 = 17111;

        System.out.println(localValue1);

        int localValue2 = 27111;

        System.out.println(localValue2);

        int localValue3 = 37111;

        System.out.println(localValue3);

        int localValue4 = 47111;

        System.out.println(localValue4);

        int localValue5 = 57111;

        System.out.println(localValue5);

        int localValue6 = 67111;

        System.out.println(localValue6);

        int localValue7 = 77111;

        System.out.println(localValue7);

        int localValue8 = 87111;

        System.out.println(localValue8);

        int localValue9 = 97111;

        System.out.println(localValue9);

        int localValue10 = 107111;

        System.out.println(localValue10);

        int localValue11 = 117111;

        System.out.println(localValue11);

        int localValue12 = 127111;

        System.out.println(localValue12);

        int localValue13 = 137111;

        System.out.println(localValue13);

        int localValue14 = 147111;

        System.out.println(localValue14);

        int localValue15 = 157111;

        System.out.println(localValue15);

    }

    /**
     * Same output as the methods before it. If two threads call print methods at once, their lines
     * can interleave on System.out, though each println keeps its own line whole.
     */
    public void method3() {
        int localValue1 = 17111;

        System.out.println(localValue1);

        int localValue2 = 27111;

        System.out.println(localValue2);

        int localValue3 = 37111;

        System.out.println(localValue3);

        int localValue4 = 47111;

        System.out.println(localValue4);

        int localValue5 = 57111;

        System.out.println(localValue5);

        int localValue6 = 67111;

        System.out.println(localValue6);

        int localValue7 = 77111;

        System.out.println(localValue7);

        int localValue8 = 87111;

        System.out.println(localValue8);

        int localValue9 = 97111;

        System.out.println(localValue9);

        int localValue10 = 107111;

        System.out.println(localValue10);

        int localValue11 = 117111;

        System.out.println(localValue11);

        int localValue12 = 127111;

        System.out.println(localValue12);

        int localValue13 = 137111;

        System.out.println(localValue13);

        int localValue14 = 147111;

        System.out.println(localValue14);

        int localValue15 = 157111;

        System.out.println(localValue15);

    }

    public void method4() {
        int localValue1 = 17111;

        System.out.println(localValue1);

        int localValue2 = 27111;

        System.out.println(localValue2);

        int localValue3 = 37111;

        System.out.println(localValue3);

        int localValue4 = 47111;

        System.out.println(localValue4);

        int localValue5 = 57111;

        System.out.println(localValue5);

        int localValue6 = 67111;

        System.out.println(localValue6);

        int localValue7 = 77111;

        System.out.println(localValue7);

        int localValue8 = 87111;

        System.out.println(localValue8);

        int localValue9 = 97111;

        System.out.println(localValue9);

        int localValue10 = 107111;

        System.out.println(localValue10);

        int localValue11 = 117111;

        System.out.println(localValue11);

        int localValue12 = 127111;

        System.out.println(localValue12);

        int localValue13 = 137111;

        System.out.println(localValue13);

        int localValue14 = 147111;

        System.out.println(localValue14);

        int localValue15 = 157111;

        System.out.println(localValue15);

    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or out-of-range input to
     * handle; its only effect is the text written to System.out.
     */
    public void method5() {
        int localValue1 = 17111;

        System.out.println(localValue1);

        int localValue2 = 27111;

        System.out.println(localValue2);

        int localValue3 = 37111;

        System.out.println(localValue3);

        int localValue4 = 47111;

        System.out.println(localValue4);

        int localValue5 = 57111;

        System.out.println(localValue5);

        int localValue6 = 67111;

        System.out.println(localValue6);

        int localValue7 = 77111;

        System.out.println(localValue7);

        int localValue8 = 87111;

        System.out.println(localValue8);

        int localValue9 = 97111;

        System.out.println(localValue9);

        int localValue10 = 107111;

        System.out.println(localValue10);

        int localValue11 = 117111;

        System.out.println(localValue11);

        int localValue12 = 127111;

        System.out.println(localValue12);

        int localValue13 = 137111;

        System.out.println(localValue13);

        int localValue14 = 147111;

        System.out.println(localValue14);

        int localValue15 = 157111;

        System.out.println(localValue15);

    }

    /**
     * Output goes wherever System.out points at the moment of the call. If System.setOut has
     * redirected the stream, these fifteen lines land there instead of the console.
     */
    public void method6() {
        int localValue1 = 17111;

        System.out.println(localValue1);

        int localValue2 = 27111;

        System.out.println(localValue2);

        int localValue3 = 37111;

        System.out.println(localValue3);

        int localValue4 = 47111;

        System.out.println(localValue4);

        int localValue5 = 57111;

        System.out.println(localValue5);

        int localValue6 = 67111;

        System.out.println(localValue6);

        int localValue7 = 77111;

        System.out.println(localValue7);

        int localValue8 = 87111;

        System.out.println(localValue8);

        int localValue9 = 97111;

        System.out.println(localValue9);

        int localValue10 = 107111;

        System.out.println(localValue10);

        int localValue11 = 117111;

        System.out.println(localValue11);

        int localValue12 = 127111;

        System.out.println(localValue12);

        int localValue13 = 137111;

        System.out.println(localValue13);

        int localValue14 = 147111;

        System.out.println(localValue14);

        int localValue15 = 157111;

        System.out.println(localValue15);

    }

    /**
     * The eighth value printed here, 87111, sits in the middle of the sequence. The order is fixed
     * because each println uses the value assigned just before it.
     */
    public void method7() {
        int localValue1 = 17111;

        System.out.println(localValue1);

        int localValue2 = 27111;

        System.out.println(localValue2);

        int localValue3 = 37111;

        System.out.println(localValue3);

        int localValue4 = 47111;

        System.out.println(localValue4);

        int localValue5 = 57111;

        System.out.println(localValue5);

        int localValue6 = 67111;

        System.out.println(localValue6);

        int localValue7 = 77111;

        System.out.println(localValue7);

        int localValue8 = 87111;

        System.out.println(localValue8);

        int localValue9 = 97111;

        System.out.println(localValue9);

        int localValue10 = 107111;

        System.out.println(localValue10);

        int localValue11 = 117111;

        System.out.println(localValue11);

        int localValue12 = 127111;

        System.out.println(localValue12);

        int localValue13 = 137111;

        System.out.println(localValue13);

        int localValue14 = 147111;

        System.out.println(localValue14);

        int localValue15 = 157111;

        System.out.println(localValue15);

    }

    /**
     * Last of the eight identical printers. Its output of 17111 through 157111 cannot be told
     * apart from method1's, so the printed text does not show which method ran.
     */
    public void method8() {
        int localValue1 = 17111;

        System.out.println(localValue1);

        int localValue2 = 27111;

        System.out.println(localValue2);

        int localValue3 = 37111;

        System.out.println(localValue3);

        int localValue4 = 47111;

        System.out.println(localValue4);

        int localValue5 = 57111;

        System.out.println(localValue5);

        int localValue6 = 67111;

        System.out.println(localValue6);

        int localValue7 = 77111;

        System.out.println(localValue7);

        int localValue8 = 87111;

        System.out.println(localValue8);

        int localValue9 = 97111;

        System.out.println(localValue9);

        int localValue10 = 107111;

        System.out.println(localValue10);

        int localValue11 = 117111;

        System.out.println(localValue11);

        int localValue12 = 127111;

        System.out.println(localValue12);

        int localValue13 = 137111;

        System.out.println(localValue13);

        int localValue14 = 147111;

        System.out.println(localValue14);

        int localValue15 = 157111;

        // Prints 157111, the largest value in the class and the final line of any of its methods.
        System.out.println(localValue15);

    }


}
