/*
 * Prints fixed integer constants to standard output, with no input, no return value and no state.
 * Each of the eight public methods runs the same straight-line body: it assigns fifteen int locals
 * in turn and prints each one right after assigning it, so one call writes exactly fifteen lines.
 * The values climb by 10000, from 14351 to 154351, and every method prints that same sequence, so
 * the methods are interchangeable. There are no fields, so nothing is shared between calls, and
 * the methods may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. The class being package-private does not
 * stop this, because Spring builds it through the implicit no-arg constructor.
 */
@Component
class DrillClass4351 {

    /**
     * Writes fifteen lines to System.out in the order 14351, 24351 and so on up to 154351. The
     * k-th local, counting from 0, holds 10000 times (k + 1) plus 4351; for example localValue3 =
     * 10000 * 4 + 4351 = 44351.
     */
    public void method1() {
        int localValue0 = 14351;
        // Each value is printed straight after it is assigned, so the output order matches the
        // declaration order, and reordering these pairs would change the line order that callers
        // see.
        System.out.println(localValue0);
        int localValue1 = 24351;
        System.out.println(localValue1);
        int localValue2 = 34351;
        System.out.println(localValue2);
        int localValue3 = 44351;
        System.out.println(localValue3);
        int localValue4 = 54351;
        System.out.println(localValue4);
        int localValue5 = 64351;
        System.out.println(localValue5);
        int localValue6 = 74351;
        System.out.println(localValue6);
        int localValue7 = 84351;
        System.out.println(localValue7);
        int localValue8 = 94351;
        System.out.println(localValue8);
        int localValue9 = 104351;
        System.out.println(localValue9);
        int localValue10 = 114351;
        System.out.println(localValue10);
        int localValue11 = 124351;
        System.out.println(localValue11);
        int localValue12 = 134351;
        System.out.println(localValue12);
        int localValue13 = 144351;
        System.out.println(localValue13);
        int localValue14 = 154351;
        // The largest value, 154351, is far below Integer.MAX_VALUE, so none of these constants is
        // close to int overflow.
        System.out.println(localValue14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int localValue0 = 14351;
        // println(int) writes the number in plain decimal with no grouping separators and then the
        // line separator, so each value sits on its own line.
        System.out.println(localValue0);
        int localValue1 = 24351;
        System.out.println(localValue1);
        int localValue2 = 34351;
        System.out.println(localValue2);
        int localValue3 = 44351;
        System.out.println(localValue3);
        int localValue4 = 54351;
        System.out.println(localValue4);
        int localValue5 = 64351;
        System.out.println(localValue5);
        int localValue6 = 74351;
        System.out.println(localValue6);
        int localValue7 = 84351;
        System.out.println(localValue7);
        int localValue8 = 94351;
        System.out.println(localValue8);
        int localValue9 = 104351;
        System.out.println(localValue9);
        int localValue10 = 114351;
        System.out.println(localValue10);
        int localValue11 = 124351;
        System.out.println(localValue11);
        int localValue12 = 134351;
        System.out.println(localValue12);
        int localValue13 = 144351;
        System.out.println(localValue13);
        int localValue14 = 154351;
        System.out.println(localValue14);
    }

    /**
     * Reads and writes no fields, so calling it before or after any other method does not change
     * what it prints.
     */
    public void method3() {
        int localValue0 = 14351;
        System.out.println(localValue0);
        int localValue1 = 24351;
        System.out.println(localValue1);
        int localValue2 = 34351;
        System.out.println(localValue2);
        int localValue3 = 44351;
        System.out.println(localValue3);
        int localValue4 = 54351;
        System.out.println(localValue4);
        int localValue5 = 64351;
        System.out.println(localValue5);
        int localValue6 = 74351;
        System.out.println(localValue6);
        int localValue7 = 84351;
        System.out.println(localValue7);
        int localValue8 = 94351;
        System.out.println(localValue8);
        int localValue9 = 104351;
        System.out.println(localValue9);
        int localValue10 = 114351;
        System.out.println(localValue10);
        int localValue11 = 124351;
        System.out.println(localValue11);
        int localValue12 = 134351;
        System.out.println(localValue12);
        int localValue13 = 144351;
        System.out.println(localValue13);
        int localValue14 = 154351;
        System.out.println(localValue14);
    }

    /**
     * The fifteen println calls are separate writes, so lines printed by another thread at the
     * same moment can land between them, and the block of fifteen is not guaranteed to stay
     * contiguous.
     */
    public void method4() {
        int localValue0 = 14351;
        System.out.println(localValue0);
        int localValue1 = 24351;
        System.out.println(localValue1);
        int localValue2 = 34351;
        System.out.println(localValue2);
        int localValue3 = 44351;
        System.out.println(localValue3);
        int localValue4 = 54351;
        System.out.println(localValue4);
        int localValue5 = 64351;
        System.out.println(localValue5);
        int localValue6 = 74351;
        System.out.println(localValue6);
        int localValue7 = 84351;
        System.out.println(localValue7);
        int localValue8 = 94351;
        System.out.println(localValue8);
        int localValue9 = 104351;
        System.out.println(localValue9);
        int localValue10 = 114351;
        System.out.println(localValue10);
        int localValue11 = 124351;
        System.out.println(localValue11);
        int localValue12 = 134351;
        System.out.println(localValue12);
        int localValue13 = 144351;
        System.out.println(localValue13);
        int localValue14 = 154351;
        System.out.println(localValue14);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so there is no empty, null or failing
     * input to handle; its only effect is the text written to standard output.
     */
    public void method5() {
        int localValue0 = 14351;
        System.out.println(localValue0);
        int localValue1 = 24351;
        System.out.println(localValue1);
        int localValue2 = 34351;
        System.out.println(localValue2);
        int localValue3 = 44351;
        System.out.println(localValue3);
        int localValue4 = 54351;
        System.out.println(localValue4);
        int localValue5 = 64351;
        System.out.println(localValue5);
        int localValue6 = 74351;
        System.out.println(localValue6);
        int localValue7 = 84351;
        System.out.println(localValue7);
        int localValue8 = 94351;
        System.out.println(localValue8);
        int localValue9 = 104351;
        System.out.println(localValue9);
        int localValue10 = 114351;
        System.out.println(localValue10);
        int localValue11 = 124351;
        System.out.println(localValue11);
        int localValue12 = 134351;
        System.out.println(localValue12);
        int localValue13 = 144351;
        System.out.println(localValue13);
        int localValue14 = 154351;
        System.out.println(localValue14);
    }

    /**
     * System.out is read again at each println, so if another stream has been installed with
     * System.setOut, these lines go to that stream instead.
     */
    public void method6() {
        int localValue0 = 14351;
        System.out.println(localValue0);
        int localValue1 = 24351;
        System.out.println(localValue1);
        int localValue2 = 34351;
        System.out.println(localValue2);
        int localValue3 = 44351;
        System.out.println(localValue3);
        int localValue4 = 54351;
        System.out.println(localValue4);
        int localValue5 = 64351;
        System.out.println(localValue5);
        int localValue6 = 74351;
        System.out.println(localValue6);
        int localValue7 = 84351;
        System.out.println(localValue7);
        int localValue8 = 94351;
        System.out.println(localValue8);
        int localValue9 = 104351;
        System.out.println(localValue9);
        int localValue10 = 114351;
        System.out.println(localValue10);
        int localValue11 = 124351;
        System.out.println(localValue11);
        int localValue12 = 134351;
        System.out.println(localValue12);
        int localValue13 = 144351;
        System.out.println(localValue13);
        int localValue14 = 154351;
        System.out.println(localValue14);
    }

    /**
     * Returns void, so the printed lines are its only visible effect, and a caller that needs the
     * values has to capture the output stream.
     */
    public void method7() {
        int localValue0 = 14351;
        System.out.println(localValue0);
        int localValue1 = 24351;
        System.out.println(localValue1);
        int localValue2 = 34351;
        System.out.println(localValue2);
        int localValue3 = 44351;
        System.out.println(localValue3);
        int localValue4 = 54351;
        System.out.println(localValue4);
        int localValue5 = 64351;
        System.out.println(localValue5);
        int localValue6 = 74351;
        System.out.println(localValue6);
        int localValue7 = 84351;
        System.out.println(localValue7);
        int localValue8 = 94351;
        System.out.println(localValue8);
        int localValue9 = 104351;
        System.out.println(localValue9);
        int localValue10 = 114351;
        System.out.println(localValue10);
        int localValue11 = 124351;
        System.out.println(localValue11);
        int localValue12 = 134351;
        System.out.println(localValue12);
        int localValue13 = 144351;
        System.out.println(localValue13);
        int localValue14 = 154351;
        System.out.println(localValue14);
    }

    /**
     * Last of the eight identical methods; calling all eight in a row writes 120 lines, which is
     * the same fifteen-value run repeated eight times.
     */
    public void method8() {
        int localValue0 = 14351;
        System.out.println(localValue0);
        int localValue1 = 24351;
        System.out.println(localValue1);
        int localValue2 = 34351;
        System.out.println(localValue2);
        int localValue3 = 44351;
        System.out.println(localValue3);
        int localValue4 = 54351;
        System.out.println(localValue4);
        int localValue5 = 64351;
        System.out.println(localValue5);
        int localValue6 = 74351;
        System.out.println(localValue6);
        int localValue7 = 84351;
        System.out.println(localValue7);
        int localValue8 = 94351;
        System.out.println(localValue8);
        int localValue9 = 104351;
        System.out.println(localValue9);
        int localValue10 = 114351;
        System.out.println(localValue10);
        int localValue11 = 124351;
        System.out.println(localValue11);
        int localValue12 = 134351;
        System.out.println(localValue12);
        int localValue13 = 144351;
        System.out.println(localValue13);
        int localValue14 = 154351;
        // 154351, the final and largest value, always ends the output of each method.
        System.out.println(localValue14);
    }
}
