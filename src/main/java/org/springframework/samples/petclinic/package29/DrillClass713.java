/*
 * Writes a fixed run of integers to standard output and nothing else. Each of the eight public
 * methods prints the same fifteen int literals, from 1713 up to 15713, one per line, and returns
 * nothing. No fields exist, so the methods keep no state between calls and depend on none but
 * System.out. Any method can be called first, repeatedly, or alone, and always yields the same
 * fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package can create it as a bean
 * through its implicit no-argument constructor. Being package-private, the class can only be
 * referenced by name from within this package.
 */
@Component
class DrillClass713{

    /**
     * Emits fifteen lines, from 1713 to 15713; println(int) converts each value to its decimal
     * text and appends the line separator.
     */
    public void method1() {
        // Each literal is the local's index placed before 713, so localValue1 is 1713, localValue9
        // is 9713 and localValue10 is 10713. The sequence rises by 1000 per step, well inside int
        // range.
        int localValue1 = 1713;

        System.out.println(localValue1);

        int localValue2 = 2713;

        System.out.println(localValue2);

        int localValue3 = 3713;

        System.out.println(localValue3);

        int localValue4 = 4713;

        System.out.println(localValue4);

        int localValue5 = 5713;

        System.out.println(localValue5);

        int localValue6 = 6713;

        System.out.println(localValue6);

        int localValue7 = 7713;

        System.out.println(localValue7);

        int localValue8 = 8713;

        System.out.println(localValue8);

        int localValue9 = 9713;

        System.out.println(localValue9);

        int localValue10 = 10713;

        System.out.println(localValue10);

        int localValue11 = 11713;

        System.out.println(localValue11);

        int localValue12 = 12713;

        System.out.println(localValue12);

        int localValue13 = 13713;

        System.out.println(localValue13);

        int localValue14 = 14713;

        System.out.println(localValue14);

        int localValue15 = 15713;

        // Last of the fifteen prints; after 15713 the method returns without a value.
        System.out.println(localValue15);

    }

    /**
     * Prints the very same fifteen values as method1 in the same order. The two bodies are
     * independent copies, so changing one leaves the other's output unchanged.
     */
    public void method2() {
        // Local names repeat across methods without conflict because each set lives only inside
        // its own method body.
        int localValue1 = 1713;

        System.out.println(localValue1);

        int localValue2 = 2713;

        System.out.println(localValue2);

        int localValue3 = 3713;

        System.out.println(localValue3);

        int localValue4 = 4713;

        System.out.println(localValue4);

        int localValue5 = 5713;

        System.out.println(localValue5);

        int localValue6 = 6713;

        System.out.println(localValue6);

        int localValue7 = 7713;

        System.out.println(localValue7);

        int localValue8 = 8713;

        System.out.println(localValue8);

        int localValue9 = 9713;

        System.out.println(localValue9);

        int localValue10 = 10713;

        System.out.println(localValue10);

        int localValue11 = 11713;

        System.out.println(localValue11);

        int localValue12 = 12713;

        System.out.println(localValue12);

        int localValue13 = 13713;

        System.out.println(localValue13);

        int localValue14 = 14713;

        System.out.println(localValue14);

        int localValue15 = 15713;

        System.out.println(localValue15);

    }

    /**
     * Identical output again. Calls from several threads may mix their lines on the shared
     * System.out, though each single println stays intact.
     */
    public void method3() {
        int localValue1 = 1713;

        System.out.println(localValue1);

        int localValue2 = 2713;

        System.out.println(localValue2);

        int localValue3 = 3713;

        System.out.println(localValue3);

        int localValue4 = 4713;

        System.out.println(localValue4);

        int localValue5 = 5713;

        System.out.println(localValue5);

        int localValue6 = 6713;

        System.out.println(localValue6);

        int localValue7 = 7713;

        System.out.println(localValue7);

        int localValue8 = 8713;

        System.out.println(localValue8);

        int localValue9 = 9713;

        System.out.println(localValue9);

        int localValue10 = 10713;

        System.out.println(localValue10);

        int localValue11 = 11713;

        System.out.println(localValue11);

        int localValue12 = 12713;

        System.out.println(localValue12);

        int localValue13 = 13713;

        System.out.println(localValue13);

        int localValue14 = 14713;

        System.out.println(localValue14);

        int localValue15 = 15713;

        System.out.println(localValue15);

    }

    public void method4() {
        int localValue1 = 1713;

        System.out.println(localValue1);

        int localValue2 = 2713;

        System.out.println(localValue2);

        int localValue3 = 3713;

        System.out.println(localValue3);

        int localValue4 = 4713;

        System.out.println(localValue4);

        int localValue5 = 5713;

        System.out.println(localValue5);

        int localValue6 = 6713;

        System.out.println(localValue6);

        int localValue7 = 7713;

        System.out.println(localValue7);

        int localValue8 = 8713;

        System.out.println(localValue8);

        int localValue9 = 9713;

        System.out.println(localValue9);

        int localValue10 = 10713;

        System.out.println(localValue10);

        int localValue11 = 11713;

        System.out.println(localValue11);

        int localValue12 = 12713;

        System.out.println(localValue12);

        int localValue13 = 13713;

        System.out.println(localValue13);

        int localValue14 = 14713;

        System.out.println(localValue14);

        int localValue15 = 15713;

        System.out.println(localValue15);

    }

    /**
     * There is no parameter, field or return value, so no null, empty or boundary input exists;
     * printing is the sole effect.
     */
    public void method5() {
        int localValue1 = 1713;

        System.out.println(localValue1);

        int localValue2 = 2713;

        System.out.println(localValue2);

        int localValue3 = 3713;

        System.out.println(localValue3);

        int localValue4 = 4713;

        System.out.println(localValue4);

        int localValue5 = 5713;

        System.out.println(localValue5);

        int localValue6 = 6713;

        System.out.println(localValue6);

        int localValue7 = 7713;

        System.out.println(localValue7);

        int localValue8 = 8713;

        System.out.println(localValue8);

        int localValue9 = 9713;

        System.out.println(localValue9);

        int localValue10 = 10713;

        System.out.println(localValue10);

        int localValue11 = 11713;

        System.out.println(localValue11);

        int localValue12 = 12713;

        System.out.println(localValue12);

        int localValue13 = 13713;

        System.out.println(localValue13);

        int localValue14 = 14713;

        System.out.println(localValue14);

        int localValue15 = 15713;

        System.out.println(localValue15);

    }

    /**
     * Lines go to whatever stream System.out currently refers to, so a prior System.setOut call
     * changes where these fifteen values end up.
     */
    public void method6() {
        int localValue1 = 1713;

        System.out.println(localValue1);

        int localValue2 = 2713;

        System.out.println(localValue2);

        int localValue3 = 3713;

        System.out.println(localValue3);

        int localValue4 = 4713;

        System.out.println(localValue4);

        int localValue5 = 5713;

        System.out.println(localValue5);

        int localValue6 = 6713;

        System.out.println(localValue6);

        int localValue7 = 7713;

        System.out.println(localValue7);

        int localValue8 = 8713;

        System.out.println(localValue8);

        int localValue9 = 9713;

        System.out.println(localValue9);

        int localValue10 = 10713;

        System.out.println(localValue10);

        int localValue11 = 11713;

        System.out.println(localValue11);

        int localValue12 = 12713;

        System.out.println(localValue12);

        int localValue13 = 13713;

        System.out.println(localValue13);

        int localValue14 = 14713;

        System.out.println(localValue14);

        int localValue15 = 15713;

        System.out.println(localValue15);

    }

    /**
     * The middle value of the fifteen is 8713, printed eighth. Each print directly follows its
     * assignment, so reordering statements would reorder the output.
     */
    public void method7() {
        int localValue1 = 1713;

        System.out.println(localValue1);

        int localValue2 = 2713;

        System.out.println(localValue2);

        int localValue3 = 3713;

        System.out.println(localValue3);

        int localValue4 = 4713;

        System.out.println(localValue4);

        int localValue5 = 5713;

        System.out.println(localValue5);

        int localValue6 = 6713;

        System.out.println(localValue6);

        int localValue7 = 7713;

        System.out.println(localValue7);

        int localValue8 = 8713;

        System.out.println(localValue8);

        int localValue9 = 9713;

        System.out.println(localValue9);

        int localValue10 = 10713;

        System.out.println(localValue10);

        int localValue11 = 11713;

        System.out.println(localValue11);

        int localValue12 = 12713;

        System.out.println(localValue12);

        int localValue13 = 13713;

        System.out.println(localValue13);

        int localValue14 = 14713;

        System.out.println(localValue14);

        int localValue15 = 15713;

        System.out.println(localValue15);

    }

    /**
     * Final copy of the same sequence; nothing in the output distinguishes a call to this method
     * from a call to any of the other seven.
     */
    public void method8() {
        int localValue1 = 1713;

        System.out.println(localValue1);

        int localValue2 = 2713;

        System.out.println(localValue2);

        int localValue3 = 3713;

        System.out.println(localValue3);

        int localValue4 = 4713;

        System.out.println(localValue4);

        int localValue5 = 5713;

        System.out.println(localValue5);

        int localValue6 = 6713;

        System.out.println(localValue6);

        int localValue7 = 7713;

        System.out.println(localValue7);

        int localValue8 = 8713;

        System.out.println(localValue8);

        int localValue9 = 9713;

        System.out.println(localValue9);

        int localValue10 = 10713;

        System.out.println(localValue10);

        int localValue11 = 11713;

        System.out.println(localValue11);

        int localValue12 = 12713;

        System.out.println(localValue12);

        int localValue13 = 13713;

        System.out.println(localValue13);

        int localValue14 = 14713;

        System.out.println(localValue14);

        int localValue15 = 15713;

        // 15713 is the largest value the class prints and always the last line of each method's
        // output.
        System.out.println(localValue15);

    }


}
