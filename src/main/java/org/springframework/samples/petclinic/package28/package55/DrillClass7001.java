/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals one after another and passes each to
 * System.out.println, so every call produces fifteen lines. With no fields and no parameters, the
 * methods share no state, impose no call order and print the same text on every call. Every method
 * prints the same sequence, from 17001 rising by 10000 per line to 157001.
 */
package org.springframework.samples.petclinic.package28.package55;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates a bean of the class through its
 * implicit no-argument constructor. Because the class is package-private, other packages cannot
 * refer to the type by name. The methods themselves do not touch Spring, so they print the same
 * lines on a plain instance.
 */
@Component
class DrillClass7001 {

    /**
     * Prints its fifteen locals in declaration order, one line each. Each local is written once
     * and read once, so the text printed equals the literal assigned. Lines from other threads'
     * println calls may appear between these, since the calls are not grouped.
     */
    public void method1() {
        // println(int) prints the plain decimal digits followed by the line separator, so the
        // first line is 17001.
        int localValue1 = 17001;
        System.out.println(localValue1);
        int localValue2 = 27001;
        System.out.println(localValue2);
        int localValue3 = 37001;
        System.out.println(localValue3);
        int localValue4 = 47001;
        System.out.println(localValue4);
        int localValue5 = 57001;
        System.out.println(localValue5);
        int localValue6 = 67001;
        System.out.println(localValue6);
        int localValue7 = 77001;
        System.out.println(localValue7);
        int localValue8 = 87001;
        System.out.println(localValue8);
        int localValue9 = 97001;
        System.out.println(localValue9);
        // The values reach six digits at this local: 97001 plus 10000 gives 107001. The largest
        // value, 157001, sits well inside int range, so nothing overflows.
        int localValue10 = 107001;
        System.out.println(localValue10);
        int localValue11 = 117001;
        System.out.println(localValue11);
        int localValue12 = 127001;
        System.out.println(localValue12);
        int localValue13 = 137001;
        System.out.println(localValue13);
        int localValue14 = 147001;
        System.out.println(localValue14);
        // This is the last value the method prints. The method returns void, and its only effect
        // is the text already written.
        int localValue15 = 157001;
        System.out.println(localValue15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, but from its own literals. A change
     * to one method's constants does not reach the other.
     */
    public void method2() {
        int localValue1 = 17001;
        System.out.println(localValue1);
        int localValue2 = 27001;
        System.out.println(localValue2);
        int localValue3 = 37001;
        System.out.println(localValue3);
        int localValue4 = 47001;
        System.out.println(localValue4);
        int localValue5 = 57001;
        System.out.println(localValue5);
        int localValue6 = 67001;
        System.out.println(localValue6);
        int localValue7 = 77001;
        System.out.println(localValue7);
        int localValue8 = 87001;
        System.out.println(localValue8);
        int localValue9 = 97001;
        System.out.println(localValue9);
        int localValue10 = 107001;
        System.out.println(localValue10);
        int localValue11 = 117001;
        System.out.println(localValue11);
        int localValue12 = 127001;
        System.out.println(localValue12);
        int localValue13 = 137001;
        System.out.println(localValue13);
        int localValue14 = 147001;
        System.out.println(localValue14);
        int localValue15 = 157001;
        System.out.println(localValue15);
    }

    /**
     * Output matches every other method in the class, so callers that read the lines cannot tell
     * which method wrote them.
     */
    public void method3() {
        int localValue1 = 17001;
        System.out.println(localValue1);
        int localValue2 = 27001;
        System.out.println(localValue2);
        int localValue3 = 37001;
        System.out.println(localValue3);
        int localValue4 = 47001;
        System.out.println(localValue4);
        int localValue5 = 57001;
        System.out.println(localValue5);
        int localValue6 = 67001;
        System.out.println(localValue6);
        int localValue7 = 77001;
        System.out.println(localValue7);
        int localValue8 = 87001;
        System.out.println(localValue8);
        int localValue9 = 97001;
        System.out.println(localValue9);
        int localValue10 = 107001;
        System.out.println(localValue10);
        int localValue11 = 117001;
        System.out.println(localValue11);
        int localValue12 = 127001;
        System.out.println(localValue12);
        int localValue13 = 137001;
        System.out.println(localValue13);
        int localValue14 = 147001;
        System.out.println(localValue14);
        int localValue15 = 157001;
        System.out.println(localValue15);
    }

    /**
     * An independent copy of the fifteen-line sequence. It takes no arguments and raises nothing
     * of its own.
     */
    public void method4() {
        int localValue1 = 17001;
        System.out.println(localValue1);
        int localValue2 = 27001;
        System.out.println(localValue2);
        int localValue3 = 37001;
        System.out.println(localValue3);
        int localValue4 = 47001;
        System.out.println(localValue4);
        int localValue5 = 57001;
        System.out.println(localValue5);
        int localValue6 = 67001;
        System.out.println(localValue6);
        int localValue7 = 77001;
        System.out.println(localValue7);
        int localValue8 = 87001;
        System.out.println(localValue8);
        int localValue9 = 97001;
        System.out.println(localValue9);
        int localValue10 = 107001;
        System.out.println(localValue10);
        int localValue11 = 117001;
        System.out.println(localValue11);
        int localValue12 = 127001;
        System.out.println(localValue12);
        int localValue13 = 137001;
        System.out.println(localValue13);
        int localValue14 = 147001;
        System.out.println(localValue14);
        int localValue15 = 157001;
        System.out.println(localValue15);
    }

    /**
     * Each call writes the full sequence again. Two calls give thirty lines, with the sequence
     * printed twice.
     */
    public void method5() {
        int localValue1 = 17001;
        System.out.println(localValue1);
        int localValue2 = 27001;
        System.out.println(localValue2);
        int localValue3 = 37001;
        System.out.println(localValue3);
        int localValue4 = 47001;
        System.out.println(localValue4);
        int localValue5 = 57001;
        System.out.println(localValue5);
        int localValue6 = 67001;
        System.out.println(localValue6);
        int localValue7 = 77001;
        System.out.println(localValue7);
        int localValue8 = 87001;
        System.out.println(localValue8);
        int localValue9 = 97001;
        System.out.println(localValue9);
        int localValue10 = 107001;
        System.out.println(localValue10);
        int localValue11 = 117001;
        System.out.println(localValue11);
        int localValue12 = 127001;
        System.out.println(localValue12);
        int localValue13 = 137001;
        System.out.println(localValue13);
        int localValue14 = 147001;
        System.out.println(localValue14);
        int localValue15 = 157001;
        System.out.println(localValue15);
    }

    /**
     * Keeps nothing between calls, so its output is the same whatever ran before it.
     */
    public void method6() {
        int localValue1 = 17001;
        System.out.println(localValue1);
        int localValue2 = 27001;
        System.out.println(localValue2);
        int localValue3 = 37001;
        System.out.println(localValue3);
        int localValue4 = 47001;
        System.out.println(localValue4);
        int localValue5 = 57001;
        System.out.println(localValue5);
        int localValue6 = 67001;
        System.out.println(localValue6);
        int localValue7 = 77001;
        System.out.println(localValue7);
        int localValue8 = 87001;
        System.out.println(localValue8);
        int localValue9 = 97001;
        System.out.println(localValue9);
        int localValue10 = 107001;
        System.out.println(localValue10);
        int localValue11 = 117001;
        System.out.println(localValue11);
        int localValue12 = 127001;
        System.out.println(localValue12);
        int localValue13 = 137001;
        System.out.println(localValue13);
        int localValue14 = 147001;
        System.out.println(localValue14);
        int localValue15 = 157001;
        System.out.println(localValue15);
    }

    public void method7() {
        int localValue1 = 17001;
        System.out.println(localValue1);
        int localValue2 = 27001;
        System.out.println(localValue2);
        int localValue3 = 37001;
        System.out.println(localValue3);
        int localValue4 = 47001;
        System.out.println(localValue4);
        int localValue5 = 57001;
        System.out.println(localValue5);
        int localValue6 = 67001;
        System.out.println(localValue6);
        int localValue7 = 77001;
        System.out.println(localValue7);
        int localValue8 = 87001;
        System.out.println(localValue8);
        int localValue9 = 97001;
        System.out.println(localValue9);
        int localValue10 = 107001;
        System.out.println(localValue10);
        int localValue11 = 117001;
        System.out.println(localValue11);
        int localValue12 = 127001;
        System.out.println(localValue12);
        int localValue13 = 137001;
        System.out.println(localValue13);
        int localValue14 = 147001;
        System.out.println(localValue14);
        int localValue15 = 157001;
        System.out.println(localValue15);
    }

    /**
     * Last method of the class, with the same output as the other seven. A new method added after
     * it does not affect them.
     */
    public void method8() {
        int localValue1 = 17001;
        System.out.println(localValue1);
        int localValue2 = 27001;
        System.out.println(localValue2);
        int localValue3 = 37001;
        System.out.println(localValue3);
        int localValue4 = 47001;
        System.out.println(localValue4);
        int localValue5 = 57001;
        System.out.println(localValue5);
        int localValue6 = 67001;
        System.out.println(localValue6);
        int localValue7 = 77001;
        System.out.println(localValue7);
        int localValue8 = 87001;
        System.out.println(localValue8);
        int localValue9 = 97001;
        System.out.println(localValue9);
        int localValue10 = 107001;
        System.out.println(localValue10);
        int localValue11 = 117001;
        System.out.println(localValue11);
        int localValue12 = 127001;
        System.out.println(localValue12);
        int localValue13 = 137001;
        System.out.println(localValue13);
        int localValue14 = 147001;
        System.out.println(localValue14);
        // The fifteenth value, 157001, is the fourteenth, 147001, plus 10000, and ends the
        // method's output.
        int localValue15 = 157001;
        System.out.println(localValue15);
    }
}
