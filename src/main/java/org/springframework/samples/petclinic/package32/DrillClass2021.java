/*
 * Outputs fixed integer values to standard output and performs no other work. Each of the eight
 * public methods prints the same fifteen numbers, ascending, one per line. Without fields, the
 * methods share nothing, so any call order and any number of calls are fine, and every call prints
 * the same thing. Each local value equals its index times 10000 plus 2021; for example, index 4
 * gives 40000 + 2021 = 42021.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so the container can build it with the implicit
 * no-argument constructor when component scanning reaches this package. As a package-private type
 * it can be referenced by name only from within this package. It stores nothing, so one instance
 * can be shared freely.
 */
@Component
class DrillClass2021 {

    /**
     * Prints fifteen lines to System.out, from 12021 to 152021, and returns nothing. There are no
     * inputs, so null, empty or out-of-range arguments cannot occur. Each local is assigned
     * immediately before its print, which keeps the output order equal to the statement order.
     */
    public void method1() {
        // First value: 1 × 10000 + 2021 = 12021, written by println(int) in decimal with only a
        // line separator after it.
        int additionalValue1 = 12021;
        System.out.println(additionalValue1);
        int additionalValue2 = 22021;
        System.out.println(additionalValue2);
        int additionalValue3 = 32021;
        System.out.println(additionalValue3);
        int additionalValue4 = 42021;
        System.out.println(additionalValue4);
        int additionalValue5 = 52021;
        System.out.println(additionalValue5);
        int additionalValue6 = 62021;
        System.out.println(additionalValue6);
        int additionalValue7 = 72021;
        System.out.println(additionalValue7);
        int additionalValue8 = 82021;
        System.out.println(additionalValue8);
        int additionalValue9 = 92021;
        System.out.println(additionalValue9);
        // The tenth value adds a digit: 10 × 10000 + 2021 = 102021, after 92021 at index 9. Lines
        // for indexes 1 to 9 are five characters and lines for 10 to 15 are six.
        int additionalValue10 = 102021;
        System.out.println(additionalValue10);
        int additionalValue11 = 112021;
        System.out.println(additionalValue11);
        int additionalValue12 = 122021;
        System.out.println(additionalValue12);
        int additionalValue13 = 132021;
        System.out.println(additionalValue13);
        int additionalValue14 = 142021;
        System.out.println(additionalValue14);
        // The top value, 15 × 10000 + 2021 = 152021, lies far below Integer.MAX_VALUE, so overflow
        // cannot occur anywhere in this class.
        int additionalValue15 = 152021;
        System.out.println(additionalValue15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The body is its own copy, so altering a value here
     * changes only this method's output; the others must be edited separately to stay aligned.
     */
    public void method2() {
        int additionalValue1 = 12021;
        System.out.println(additionalValue1);
        int additionalValue2 = 22021;
        System.out.println(additionalValue2);
        int additionalValue3 = 32021;
        System.out.println(additionalValue3);
        int additionalValue4 = 42021;
        System.out.println(additionalValue4);
        int additionalValue5 = 52021;
        System.out.println(additionalValue5);
        int additionalValue6 = 62021;
        System.out.println(additionalValue6);
        int additionalValue7 = 72021;
        System.out.println(additionalValue7);
        int additionalValue8 = 82021;
        System.out.println(additionalValue8);
        int additionalValue9 = 92021;
        System.out.println(additionalValue9);
        int additionalValue10 = 102021;
        System.out.println(additionalValue10);
        int additionalValue11 = 112021;
        System.out.println(additionalValue11);
        int additionalValue12 = 122021;
        System.out.println(additionalValue12);
        int additionalValue13 = 132021;
        System.out.println(additionalValue13);
        int additionalValue14 = 142021;
        System.out.println(additionalValue14);
        int additionalValue15 = 152021;
        System.out.println(additionalValue15);
    }

    /**
     * Gives the same output once more. The local names repeat those in the other methods, which
     * compiles because each method has its own scope, and no value persists between calls.
     */
    public void method3() {
        int additionalValue1 = 12021;
        System.out.println(additionalValue1);
        int additionalValue2 = 22021;
        System.out.println(additionalValue2);
        int additionalValue3 = 32021;
        System.out.println(additionalValue3);
        int additionalValue4 = 42021;
        System.out.println(additionalValue4);
        int additionalValue5 = 52021;
        System.out.println(additionalValue5);
        int additionalValue6 = 62021;
        System.out.println(additionalValue6);
        int additionalValue7 = 72021;
        System.out.println(additionalValue7);
        int additionalValue8 = 82021;
        System.out.println(additionalValue8);
        int additionalValue9 = 92021;
        System.out.println(additionalValue9);
        int additionalValue10 = 102021;
        System.out.println(additionalValue10);
        int additionalValue11 = 112021;
        System.out.println(additionalValue11);
        int additionalValue12 = 122021;
        System.out.println(additionalValue12);
        int additionalValue13 = 132021;
        System.out.println(additionalValue13);
        int additionalValue14 = 142021;
        System.out.println(additionalValue14);
        int additionalValue15 = 152021;
        System.out.println(additionalValue15);
    }

    /**
     * Prints through fifteen separate println calls. Simultaneous calls from several threads can
     * interleave their lines on System.out, so one call's lines may not come out as one block.
     */
    public void method4() {
        int additionalValue1 = 12021;
        System.out.println(additionalValue1);
        int additionalValue2 = 22021;
        System.out.println(additionalValue2);
        int additionalValue3 = 32021;
        System.out.println(additionalValue3);
        int additionalValue4 = 42021;
        System.out.println(additionalValue4);
        int additionalValue5 = 52021;
        System.out.println(additionalValue5);
        int additionalValue6 = 62021;
        System.out.println(additionalValue6);
        int additionalValue7 = 72021;
        System.out.println(additionalValue7);
        int additionalValue8 = 82021;
        System.out.println(additionalValue8);
        int additionalValue9 = 92021;
        System.out.println(additionalValue9);
        int additionalValue10 = 102021;
        System.out.println(additionalValue10);
        int additionalValue11 = 112021;
        System.out.println(additionalValue11);
        int additionalValue12 = 122021;
        System.out.println(additionalValue12);
        int additionalValue13 = 132021;
        System.out.println(additionalValue13);
        int additionalValue14 = 142021;
        System.out.println(additionalValue14);
        int additionalValue15 = 152021;
        System.out.println(additionalValue15);
    }

    /**
     * Writes the same ascending values, 12021 up to 152021 in steps of 10000. The text goes
     * wherever System.out points, which System.setOut can redirect.
     */
    public void method5() {
        int additionalValue1 = 12021;
        System.out.println(additionalValue1);
        int additionalValue2 = 22021;
        System.out.println(additionalValue2);
        int additionalValue3 = 32021;
        System.out.println(additionalValue3);
        int additionalValue4 = 42021;
        System.out.println(additionalValue4);
        int additionalValue5 = 52021;
        System.out.println(additionalValue5);
        int additionalValue6 = 62021;
        System.out.println(additionalValue6);
        int additionalValue7 = 72021;
        System.out.println(additionalValue7);
        int additionalValue8 = 82021;
        System.out.println(additionalValue8);
        int additionalValue9 = 92021;
        System.out.println(additionalValue9);
        int additionalValue10 = 102021;
        System.out.println(additionalValue10);
        int additionalValue11 = 112021;
        System.out.println(additionalValue11);
        int additionalValue12 = 122021;
        System.out.println(additionalValue12);
        int additionalValue13 = 132021;
        System.out.println(additionalValue13);
        int additionalValue14 = 142021;
        System.out.println(additionalValue14);
        int additionalValue15 = 152021;
        System.out.println(additionalValue15);
    }

    /**
     * Outputs the fifteen values again. It uses no field, so its output is the same whether it
     * runs first, last or between other calls, and it leaves them unaffected.
     */
    public void method6() {
        int additionalValue1 = 12021;
        System.out.println(additionalValue1);
        int additionalValue2 = 22021;
        System.out.println(additionalValue2);
        int additionalValue3 = 32021;
        System.out.println(additionalValue3);
        int additionalValue4 = 42021;
        System.out.println(additionalValue4);
        int additionalValue5 = 52021;
        System.out.println(additionalValue5);
        int additionalValue6 = 62021;
        System.out.println(additionalValue6);
        int additionalValue7 = 72021;
        System.out.println(additionalValue7);
        int additionalValue8 = 82021;
        System.out.println(additionalValue8);
        int additionalValue9 = 92021;
        System.out.println(additionalValue9);
        int additionalValue10 = 102021;
        System.out.println(additionalValue10);
        int additionalValue11 = 112021;
        System.out.println(additionalValue11);
        int additionalValue12 = 122021;
        System.out.println(additionalValue12);
        int additionalValue13 = 132021;
        System.out.println(additionalValue13);
        int additionalValue14 = 142021;
        System.out.println(additionalValue14);
        int additionalValue15 = 152021;
        System.out.println(additionalValue15);
    }

    /**
     * Produces the identical block of fifteen lines. The method returns nothing, so its effect is
     * visible only on standard output.
     */
    public void method7() {
        int additionalValue1 = 12021;
        System.out.println(additionalValue1);
        int additionalValue2 = 22021;
        System.out.println(additionalValue2);
        int additionalValue3 = 32021;
        System.out.println(additionalValue3);
        int additionalValue4 = 42021;
        System.out.println(additionalValue4);
        int additionalValue5 = 52021;
        System.out.println(additionalValue5);
        int additionalValue6 = 62021;
        System.out.println(additionalValue6);
        int additionalValue7 = 72021;
        System.out.println(additionalValue7);
        int additionalValue8 = 82021;
        System.out.println(additionalValue8);
        int additionalValue9 = 92021;
        System.out.println(additionalValue9);
        int additionalValue10 = 102021;
        System.out.println(additionalValue10);
        int additionalValue11 = 112021;
        System.out.println(additionalValue11);
        int additionalValue12 = 122021;
        System.out.println(additionalValue12);
        int additionalValue13 = 132021;
        System.out.println(additionalValue13);
        int additionalValue14 = 142021;
        System.out.println(additionalValue14);
        int additionalValue15 = 152021;
        System.out.println(additionalValue15);
    }

    /**
     * Final method of the eight, printing the same series: 12021 first, 152021 last, each 10000
     * more than the one before.
     */
    public void method8() {
        int additionalValue1 = 12021;
        System.out.println(additionalValue1);
        int additionalValue2 = 22021;
        System.out.println(additionalValue2);
        int additionalValue3 = 32021;
        System.out.println(additionalValue3);
        int additionalValue4 = 42021;
        System.out.println(additionalValue4);
        int additionalValue5 = 52021;
        System.out.println(additionalValue5);
        int additionalValue6 = 62021;
        System.out.println(additionalValue6);
        int additionalValue7 = 72021;
        System.out.println(additionalValue7);
        int additionalValue8 = 82021;
        System.out.println(additionalValue8);
        int additionalValue9 = 92021;
        System.out.println(additionalValue9);
        int additionalValue10 = 102021;
        System.out.println(additionalValue10);
        int additionalValue11 = 112021;
        System.out.println(additionalValue11);
        int additionalValue12 = 122021;
        System.out.println(additionalValue12);
        int additionalValue13 = 132021;
        System.out.println(additionalValue13);
        int additionalValue14 = 142021;
        System.out.println(additionalValue14);
        int additionalValue15 = 152021;
        // Last print of the series. A complete call ends with fifteen line endings, so two
        // back-to-back calls give thirty lines.
        System.out.println(additionalValue15);
    }
}
