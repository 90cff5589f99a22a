/*
 * Sends a fixed series of integer constants to standard output and otherwise changes nothing,
 * since there are no fields and no method takes or returns a value. All eight public methods
 * follow the same pattern of fifteen int locals, each printed immediately after it is declared.
 * Any one call prints 136556 through 1536556 on fifteen lines, rising by 100000 each time. The
 * methods never call each other and share no state, so call order and repetition do not matter,
 * and the printed lines are the only outcome.
 */
package org.springframework.samples.petclinic.package73.package79;

import org.springframework.stereotype.Component;

/**
 * If this package is covered by component scanning, Spring can manage the class as a bean, a
 * single shared instance by default. The implicit no-arg constructor means no collaborators are
 * required.
 */
@Component
class DrillClass36556 {

    /**
     * For each localValuek the value is (k + 1) * 100000 + 36556. For instance, localValue4 is 5 *
     * 100000 + 36556 = 536556, and localValue14 is 1536556.
     */
    public void method1() {
        // Keeping each declaration next to its print ties the line order to the declaration order,
        // so moving a pair changes where its value appears in the output.
        int localValue0 = 136556;
        System.out.println(localValue0);
        int localValue1 = 236556;
        System.out.println(localValue1);
        int localValue2 = 336556;
        System.out.println(localValue2);
        int localValue3 = 436556;
        System.out.println(localValue3);
        int localValue4 = 536556;
        System.out.println(localValue4);
        int localValue5 = 636556;
        System.out.println(localValue5);
        int localValue6 = 736556;
        System.out.println(localValue6);
        int localValue7 = 836556;
        System.out.println(localValue7);
        int localValue8 = 936556;
        System.out.println(localValue8);
        // The output switches to seven digits here: 10 * 100000 + 36556 = 1036556. Nothing pads
        // the shorter values, so output widths are not uniform.
        int localValue9 = 1036556;
        System.out.println(localValue9);
        int localValue10 = 1136556;
        System.out.println(localValue10);
        int localValue11 = 1236556;
        System.out.println(localValue11);
        int localValue12 = 1336556;
        System.out.println(localValue12);
        int localValue13 = 1436556;
        System.out.println(localValue13);
        // Even the largest value, 1536556, is far from Integer.MAX_VALUE, so these literals cannot
        // overflow.
        int localValue14 = 1536556;
        System.out.println(localValue14);
    }

    /**
     * Same output as method1. All values are locals, so neither method can affect what the other
     * prints.
     */
    public void method2() {
        int localValue0 = 136556;
        System.out.println(localValue0);
        int localValue1 = 236556;
        System.out.println(localValue1);
        int localValue2 = 336556;
        System.out.println(localValue2);
        int localValue3 = 436556;
        System.out.println(localValue3);
        int localValue4 = 536556;
        System.out.println(localValue4);
        int localValue5 = 636556;
        System.out.println(localValue5);
        int localValue6 = 736556;
        System.out.println(localValue6);
        int localValue7 = 836556;
        System.out.println(localValue7);
        int localValue8 = 936556;
        System.out.println(localValue8);
        int localValue9 = 1036556;
        System.out.println(localValue9);
        int localValue10 = 1136556;
        System.out.println(localValue10);
        int localValue11 = 1236556;
        System.out.println(localValue11);
        int localValue12 = 1336556;
        System.out.println(localValue12);
        int localValue13 = 1436556;
        System.out.println(localValue13);
        int localValue14 = 1536556;
        System.out.println(localValue14);
    }

    /**
     * Every call recreates these locals from the same literals, which is why the printed sequence
     * never varies between calls.
     */
    public void method3() {
        int localValue0 = 136556;
        System.out.println(localValue0);
        int localValue1 = 236556;
        System.out.println(localValue1);
        int localValue2 = 336556;
        System.out.println(localValue2);
        int localValue3 = 436556;
        System.out.println(localValue3);
        int localValue4 = 536556;
        System.out.println(localValue4);
        int localValue5 = 636556;
        System.out.println(localValue5);
        int localValue6 = 736556;
        System.out.println(localValue6);
        int localValue7 = 836556;
        System.out.println(localValue7);
        int localValue8 = 936556;
        System.out.println(localValue8);
        int localValue9 = 1036556;
        System.out.println(localValue9);
        int localValue10 = 1136556;
        System.out.println(localValue10);
        int localValue11 = 1236556;
        System.out.println(localValue11);
        int localValue12 = 1336556;
        System.out.println(localValue12);
        int localValue13 = 1436556;
        System.out.println(localValue13);
        int localValue14 = 1536556;
        System.out.println(localValue14);
    }

    /**
     * These locals are never passed or read elsewhere. An edited constant shows up only in this
     * method's output, at its own line position.
     */
    public void method4() {
        int localValue0 = 136556;
        System.out.println(localValue0);
        int localValue1 = 236556;
        System.out.println(localValue1);
        int localValue2 = 336556;
        System.out.println(localValue2);
        int localValue3 = 436556;
        System.out.println(localValue3);
        int localValue4 = 536556;
        System.out.println(localValue4);
        int localValue5 = 636556;
        System.out.println(localValue5);
        int localValue6 = 736556;
        System.out.println(localValue6);
        int localValue7 = 836556;
        System.out.println(localValue7);
        int localValue8 = 936556;
        System.out.println(localValue8);
        int localValue9 = 1036556;
        System.out.println(localValue9);
        int localValue10 = 1136556;
        System.out.println(localValue10);
        int localValue11 = 1236556;
        System.out.println(localValue11);
        int localValue12 = 1336556;
        System.out.println(localValue12);
        int localValue13 = 1436556;
        System.out.println(localValue13);
        int localValue14 = 1536556;
        System.out.println(localValue14);
    }

    /**
     * Each println call emits one complete line. With concurrent calls on the shared bean, lines
     * stay whole, but two callers' sequences of fifteen lines may interleave.
     */
    public void method5() {
        int localValue0 = 136556;
        System.out.println(localValue0);
        int localValue1 = 236556;
        System.out.println(localValue1);
        int localValue2 = 336556;
        System.out.println(localValue2);
        int localValue3 = 436556;
        System.out.println(localValue3);
        int localValue4 = 536556;
        System.out.println(localValue4);
        int localValue5 = 636556;
        System.out.println(localValue5);
        int localValue6 = 736556;
        System.out.println(localValue6);
        int localValue7 = 836556;
        System.out.println(localValue7);
        int localValue8 = 936556;
        System.out.println(localValue8);
        int localValue9 = 1036556;
        System.out.println(localValue9);
        int localValue10 = 1136556;
        System.out.println(localValue10);
        int localValue11 = 1236556;
        System.out.println(localValue11);
        int localValue12 = 1336556;
        System.out.println(localValue12);
        int localValue13 = 1436556;
        System.out.println(localValue13);
        int localValue14 = 1536556;
        System.out.println(localValue14);
    }

    /**
     * Fifteen values again, starting at 136556 and ending at 1536556, each 100000 more than the
     * last.
     */
    public void method6() {
        int localValue0 = 136556;
        System.out.println(localValue0);
        int localValue1 = 236556;
        System.out.println(localValue1);
        int localValue2 = 336556;
        System.out.println(localValue2);
        int localValue3 = 436556;
        System.out.println(localValue3);
        int localValue4 = 536556;
        System.out.println(localValue4);
        int localValue5 = 636556;
        System.out.println(localValue5);
        int localValue6 = 736556;
        System.out.println(localValue6);
        int localValue7 = 836556;
        System.out.println(localValue7);
        int localValue8 = 936556;
        System.out.println(localValue8);
        int localValue9 = 1036556;
        System.out.println(localValue9);
        int localValue10 = 1136556;
        System.out.println(localValue10);
        int localValue11 = 1236556;
        System.out.println(localValue11);
        int localValue12 = 1336556;
        System.out.println(localValue12);
        int localValue13 = 1436556;
        System.out.println(localValue13);
        int localValue14 = 1536556;
        System.out.println(localValue14);
    }

    /**
     * No exception is declared or handled. PrintStream swallows IOException and records it for
     * checkError, so one failed write does not cut the remaining prints short.
     */
    public void method7() {
        int localValue0 = 136556;
        System.out.println(localValue0);
        int localValue1 = 236556;
        System.out.println(localValue1);
        int localValue2 = 336556;
        System.out.println(localValue2);
        int localValue3 = 436556;
        System.out.println(localValue3);
        int localValue4 = 536556;
        System.out.println(localValue4);
        int localValue5 = 636556;
        System.out.println(localValue5);
        int localValue6 = 736556;
        System.out.println(localValue6);
        int localValue7 = 836556;
        System.out.println(localValue7);
        int localValue8 = 936556;
        System.out.println(localValue8);
        int localValue9 = 1036556;
        System.out.println(localValue9);
        int localValue10 = 1136556;
        System.out.println(localValue10);
        int localValue11 = 1236556;
        System.out.println(localValue11);
        int localValue12 = 1336556;
        System.out.println(localValue12);
        int localValue13 = 1436556;
        System.out.println(localValue13);
        int localValue14 = 1536556;
        System.out.println(localValue14);
    }

    /**
     * Prints the same as the other seven methods. It needs no earlier call to any of them and
     * leaves nothing for later calls.
     */
    public void method8() {
        int localValue0 = 136556;
        System.out.println(localValue0);
        int localValue1 = 236556;
        System.out.println(localValue1);
        int localValue2 = 336556;
        System.out.println(localValue2);
        int localValue3 = 436556;
        System.out.println(localValue3);
        int localValue4 = 536556;
        System.out.println(localValue4);
        int localValue5 = 636556;
        System.out.println(localValue5);
        int localValue6 = 736556;
        System.out.println(localValue6);
        int localValue7 = 836556;
        System.out.println(localValue7);
        int localValue8 = 936556;
        System.out.println(localValue8);
        int localValue9 = 1036556;
        System.out.println(localValue9);
        int localValue10 = 1136556;
        System.out.println(localValue10);
        int localValue11 = 1236556;
        System.out.println(localValue11);
        int localValue12 = 1336556;
        System.out.println(localValue12);
        int localValue13 = 1436556;
        System.out.println(localValue13);
        int localValue14 = 1536556;
        // This final print emits 1536556. The method then returns with no state modified.
        System.out.println(localValue14);
    }
}
