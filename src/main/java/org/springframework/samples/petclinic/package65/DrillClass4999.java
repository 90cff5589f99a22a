/*
 * Writes fixed integer constants to standard output through eight public no-argument methods on a
 * stateless Spring component. Every method assigns fifteen local int values, climbing by 10000
 * from 14999 to 154999, and prints each immediately after assigning it. One call therefore emits
 * fifteen lines in ascending order. No field or shared value links the methods, so call order and
 * repetition make no difference to what is printed. Concurrent calls may interleave their lines on
 * the one shared stream.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. If this package lies under a
 * scanned base package, the container creates one bean of this type by default, using the implicit
 * no-argument constructor, and the bean carries no mutable state.
 */
@Component
class DrillClass4999 {

    /**
     * Builds its output by alternating assignment and println, so the printed sequence follows the
     * statement order exactly. Swapping pairs would only reorder lines, since no value feeds any
     * later calculation.
     */
    public void method1() {
        // Starts the sequence at 14999. Each following variable adds 10000, so variable n (this
        // one being 0) holds 14999 + n × 10000.
        int storedValue = 14999;
        System.out.println(storedValue);
        int storedValue1 = 24999;
        System.out.println(storedValue1);
        int storedValue2 = 34999;
        System.out.println(storedValue2);
        int storedValue3 = 44999;
        System.out.println(storedValue3);
        int storedValue4 = 54999;
        System.out.println(storedValue4);
        int storedValue5 = 64999;
        System.out.println(storedValue5);
        int storedValue6 = 74999;
        System.out.println(storedValue6);
        int storedValue7 = 84999;
        System.out.println(storedValue7);
        int storedValue8 = 94999;
        System.out.println(storedValue8);
        // Values become six digits from this point (104999 upward), so each printed line is one
        // character longer. The top value, 154999, is far under the int limit of 2147483647, so
        // nothing overflows.
        int storedValue9 = 104999;
        System.out.println(storedValue9);
        int storedValue10 = 114999;
        System.out.println(storedValue10);
        int storedValue11 = 124999;
        System.out.println(storedValue11);
        int storedValue12 = 134999;
        System.out.println(storedValue12);
        int storedValue13 = 144999;
        System.out.println(storedValue13);
        // Closing pair: 14999 + 14 × 10000 = 154999 is the fifteenth printed line, and the method
        // returns leaving no state changed.
        int storedValue14 = 154999;
        System.out.println(storedValue14);
    }

    /**
     * Emits the identical fifteen lines that method1 does, in the same order, so the output cannot
     * reveal which one was called. Changing this body leaves method1 as it is.
     */
    public void method2() {
        int storedValue = 14999;
        System.out.println(storedValue);
        int storedValue1 = 24999;
        System.out.println(storedValue1);
        int storedValue2 = 34999;
        System.out.println(storedValue2);
        int storedValue3 = 44999;
        System.out.println(storedValue3);
        int storedValue4 = 54999;
        System.out.println(storedValue4);
        int storedValue5 = 64999;
        System.out.println(storedValue5);
        int storedValue6 = 74999;
        System.out.println(storedValue6);
        int storedValue7 = 84999;
        System.out.println(storedValue7);
        int storedValue8 = 94999;
        System.out.println(storedValue8);
        int storedValue9 = 104999;
        System.out.println(storedValue9);
        int storedValue10 = 114999;
        System.out.println(storedValue10);
        int storedValue11 = 124999;
        System.out.println(storedValue11);
        int storedValue12 = 134999;
        System.out.println(storedValue12);
        int storedValue13 = 144999;
        System.out.println(storedValue13);
        int storedValue14 = 154999;
        System.out.println(storedValue14);
    }

    /**
     * Prints the sequence from 14999 through 154999 again. The locals live only inside this body,
     * so the repeated variable names in other methods refer to separate variables.
     */
    public void method3() {
        int storedValue = 14999;
        System.out.println(storedValue);
        int storedValue1 = 24999;
        System.out.println(storedValue1);
        int storedValue2 = 34999;
        System.out.println(storedValue2);
        int storedValue3 = 44999;
        System.out.println(storedValue3);
        int storedValue4 = 54999;
        System.out.println(storedValue4);
        int storedValue5 = 64999;
        System.out.println(storedValue5);
        int storedValue6 = 74999;
        System.out.println(storedValue6);
        int storedValue7 = 84999;
        System.out.println(storedValue7);
        int storedValue8 = 94999;
        System.out.println(storedValue8);
        int storedValue9 = 104999;
        System.out.println(storedValue9);
        int storedValue10 = 114999;
        System.out.println(storedValue10);
        int storedValue11 = 124999;
        System.out.println(storedValue11);
        int storedValue12 = 134999;
        System.out.println(storedValue12);
        int storedValue13 = 144999;
        System.out.println(storedValue13);
        int storedValue14 = 154999;
        System.out.println(storedValue14);
    }

    /**
     * Gives the same 14999-to-154999 output whatever ran before it, since no earlier call leaves
     * anything that this method reads.
     */
    public void method4() {
        int storedValue = 14999;
        System.out.println(storedValue);
        int storedValue1 = 24999;
        System.out.println(storedValue1);
        int storedValue2 = 34999;
        System.out.println(storedValue2);
        int storedValue3 = 44999;
        System.out.println(storedValue3);
        int storedValue4 = 54999;
        System.out.println(storedValue4);
        int storedValue5 = 64999;
        System.out.println(storedValue5);
        int storedValue6 = 74999;
        System.out.println(storedValue6);
        int storedValue7 = 84999;
        System.out.println(storedValue7);
        int storedValue8 = 94999;
        System.out.println(storedValue8);
        int storedValue9 = 104999;
        System.out.println(storedValue9);
        int storedValue10 = 114999;
        System.out.println(storedValue10);
        int storedValue11 = 124999;
        System.out.println(storedValue11);
        int storedValue12 = 134999;
        System.out.println(storedValue12);
        int storedValue13 = 144999;
        System.out.println(storedValue13);
        int storedValue14 = 154999;
        System.out.println(storedValue14);
    }

    /**
     * Each println here writes the number in decimal plus the platform line separator, yielding
     * fifteen lines per invocation.
     */
    public void method5() {
        int storedValue = 14999;
        System.out.println(storedValue);
        int storedValue1 = 24999;
        System.out.println(storedValue1);
        int storedValue2 = 34999;
        System.out.println(storedValue2);
        int storedValue3 = 44999;
        System.out.println(storedValue3);
        int storedValue4 = 54999;
        System.out.println(storedValue4);
        int storedValue5 = 64999;
        System.out.println(storedValue5);
        int storedValue6 = 74999;
        System.out.println(storedValue6);
        int storedValue7 = 84999;
        System.out.println(storedValue7);
        int storedValue8 = 94999;
        System.out.println(storedValue8);
        int storedValue9 = 104999;
        System.out.println(storedValue9);
        int storedValue10 = 114999;
        System.out.println(storedValue10);
        int storedValue11 = 124999;
        System.out.println(storedValue11);
        int storedValue12 = 134999;
        System.out.println(storedValue12);
        int storedValue13 = 144999;
        System.out.println(storedValue13);
        int storedValue14 = 154999;
        System.out.println(storedValue14);
    }

    /**
     * The fifteen values are int literals in this body, so editing one affects only what this
     * method prints.
     */
    public void method6() {
        int storedValue = 14999;
        System.out.println(storedValue);
        int storedValue1 = 24999;
        System.out.println(storedValue1);
        int storedValue2 = 34999;
        System.out.println(storedValue2);
        int storedValue3 = 44999;
        System.out.println(storedValue3);
        int storedValue4 = 54999;
        System.out.println(storedValue4);
        int storedValue5 = 64999;
        System.out.println(storedValue5);
        int storedValue6 = 74999;
        System.out.println(storedValue6);
        int storedValue7 = 84999;
        System.out.println(storedValue7);
        int storedValue8 = 94999;
        System.out.println(storedValue8);
        int storedValue9 = 104999;
        System.out.println(storedValue9);
        int storedValue10 = 114999;
        System.out.println(storedValue10);
        int storedValue11 = 124999;
        System.out.println(storedValue11);
        int storedValue12 = 134999;
        System.out.println(storedValue12);
        int storedValue13 = 144999;
        System.out.println(storedValue13);
        int storedValue14 = 154999;
        System.out.println(storedValue14);
    }

    /**
     * Prints 14999 up to 154999. Output goes to whatever stream System.out refers to when the call
     * runs, including one installed via System.setOut.
     */
    public void method7() {
        int storedValue = 14999;
        System.out.println(storedValue);
        int storedValue1 = 24999;
        System.out.println(storedValue1);
        int storedValue2 = 34999;
        System.out.println(storedValue2);
        int storedValue3 = 44999;
        System.out.println(storedValue3);
        int storedValue4 = 54999;
        System.out.println(storedValue4);
        int storedValue5 = 64999;
        System.out.println(storedValue5);
        int storedValue6 = 74999;
        System.out.println(storedValue6);
        int storedValue7 = 84999;
        System.out.println(storedValue7);
        int storedValue8 = 94999;
        System.out.println(storedValue8);
        int storedValue9 = 104999;
        System.out.println(storedValue9);
        int storedValue10 = 114999;
        System.out.println(storedValue10);
        int storedValue11 = 124999;
        System.out.println(storedValue11);
        int storedValue12 = 134999;
        System.out.println(storedValue12);
        int storedValue13 = 144999;
        System.out.println(storedValue13);
        int storedValue14 = 154999;
        System.out.println(storedValue14);
    }

    /**
     * Eighth and last method, with output matching the other seven. Nothing in the class calls it,
     * so it runs only when external code invokes it.
     */
    public void method8() {
        int storedValue = 14999;
        System.out.println(storedValue);
        int storedValue1 = 24999;
        System.out.println(storedValue1);
        int storedValue2 = 34999;
        System.out.println(storedValue2);
        int storedValue3 = 44999;
        System.out.println(storedValue3);
        int storedValue4 = 54999;
        System.out.println(storedValue4);
        int storedValue5 = 64999;
        System.out.println(storedValue5);
        int storedValue6 = 74999;
        System.out.println(storedValue6);
        int storedValue7 = 84999;
        System.out.println(storedValue7);
        int storedValue8 = 94999;
        System.out.println(storedValue8);
        int storedValue9 = 104999;
        System.out.println(storedValue9);
        int storedValue10 = 114999;
        System.out.println(storedValue10);
        int storedValue11 = 124999;
        System.out.println(storedValue11);
        int storedValue12 = 134999;
        System.out.println(storedValue12);
        int storedValue13 = 144999;
        System.out.println(storedValue13);
        // Last line of output for the class: 154999, the same final value every method here
        // prints.
        int storedValue14 = 154999;
        System.out.println(storedValue14);
    }

}
