/*
 * Holds eight public instance methods with one shared body, each writing the same fifteen integer
 * literals to standard output, one per line, with no return value. The sequence begins at 142266
 * and climbs by 100000 per step to 1542266. The class has no fields and its methods take no
 * arguments or call each other, so no state passes between calls. Any method can run in any order
 * or repeatedly and prints the same lines each time.
 */
package org.springframework.samples.petclinic.package50.package43;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning and created as a bean. Having
 * no fields and only the implicit no-argument constructor, it needs no dependencies, and one
 * shared instance serves every caller.
 */
@Component
class DrillClass42266 {

    /**
     * Declares each local and prints it on the next line, so values appear in declaration order:
     * 142266, 242266, and onward to 1542266.
     */
    public void method1() {
        int base24 = 142266;
        System.out.println(base24);
        int base34 = 242266;
        System.out.println(base34);
        int base44 = 342266;
        System.out.println(base44);
        int base54 = 442266;
        System.out.println(base54);
        int base64 = 542266;
        System.out.println(base64);
        // Five values precede this one. The sixth is 142266 + 5 × 100000 = 642266, following the
        // constant step that every assignment keeps.
        int base74 = 642266;
        System.out.println(base74);
        int base84 = 742266;
        System.out.println(base84);
        int base94 = 842266;
        System.out.println(base94);
        int base104 = 942266;
        System.out.println(base104);
        // First seven-digit value: 942266 + 100000 = 1042266. Printed lines grow from six to seven
        // characters here, which affects any consumer parsing the output by fixed width.
        int base114 = 1042266;
        System.out.println(base114);
        int base124 = 1142266;
        System.out.println(base124);
        int base134 = 1242266;
        System.out.println(base134);
        int base144 = 1342266;
        System.out.println(base144);
        int base154 = 1442266;
        System.out.println(base154);
        int base164 = 1542266;
        // The largest value, 1542266, stays well under the int limit of 2147483647, so no literal
        // here overflows.
        System.out.println(base164);
    }

    /**
     * Copies method1 line for line, so both emit the same fifteen lines. Any change to the
     * sequence has to be made in all eight methods for their output to keep matching.
     */
    public void method2() {
        int base24 = 142266;
        System.out.println(base24);
        int base34 = 242266;
        System.out.println(base34);
        int base44 = 342266;
        System.out.println(base44);
        int base54 = 442266;
        System.out.println(base54);
        int base64 = 542266;
        System.out.println(base64);
        int base74 = 642266;
        System.out.println(base74);
        int base84 = 742266;
        System.out.println(base84);
        int base94 = 842266;
        System.out.println(base94);
        int base104 = 942266;
        System.out.println(base104);
        int base114 = 1042266;
        System.out.println(base114);
        int base124 = 1142266;
        System.out.println(base124);
        int base134 = 1242266;
        System.out.println(base134);
        int base144 = 1342266;
        System.out.println(base144);
        int base154 = 1442266;
        System.out.println(base154);
        int base164 = 1542266;
        System.out.println(base164);
    }

    /**
     * Emits the same fifteen values. Each local exists only for this call, so repeated calls start
     * fresh and behave identically.
     */
    public void method3() {
        int base24 = 142266;
        System.out.println(base24);
        int base34 = 242266;
        System.out.println(base34);
        int base44 = 342266;
        System.out.println(base44);
        int base54 = 442266;
        System.out.println(base54);
        int base64 = 542266;
        System.out.println(base64);
        int base74 = 642266;
        System.out.println(base74);
        int base84 = 742266;
        System.out.println(base84);
        int base94 = 842266;
        System.out.println(base94);
        int base104 = 942266;
        System.out.println(base104);
        int base114 = 1042266;
        System.out.println(base114);
        int base124 = 1142266;
        System.out.println(base124);
        int base134 = 1242266;
        System.out.println(base134);
        int base144 = 1342266;
        System.out.println(base144);
        int base154 = 1442266;
        System.out.println(base154);
        int base164 = 1542266;
        System.out.println(base164);
    }

    /**
     * Repeats the ascending run from 142266 to 1542266 in steps of 100000.
     */
    public void method4() {
        int base24 = 142266;
        System.out.println(base24);
        int base34 = 242266;
        System.out.println(base34);
        int base44 = 342266;
        System.out.println(base44);
        int base54 = 442266;
        System.out.println(base54);
        int base64 = 542266;
        System.out.println(base64);
        int base74 = 642266;
        System.out.println(base74);
        int base84 = 742266;
        System.out.println(base84);
        int base94 = 842266;
        System.out.println(base94);
        int base104 = 942266;
        System.out.println(base104);
        int base114 = 1042266;
        System.out.println(base114);
        int base124 = 1142266;
        System.out.println(base124);
        int base134 = 1242266;
        System.out.println(base134);
        int base144 = 1342266;
        System.out.println(base144);
        int base154 = 1442266;
        System.out.println(base154);
        int base164 = 1542266;
        System.out.println(base164);
    }

    /**
     * Prints the shared sequence once more. Since System.out is a single stream for the whole
     * process, lines from concurrent calls can interleave with each other.
     */
    public void method5() {
        int base24 = 142266;
        System.out.println(base24);
        int base34 = 242266;
        System.out.println(base34);
        int base44 = 342266;
        System.out.println(base44);
        int base54 = 442266;
        System.out.println(base54);
        int base64 = 542266;
        System.out.println(base64);
        int base74 = 642266;
        System.out.println(base74);
        int base84 = 742266;
        System.out.println(base84);
        int base94 = 842266;
        System.out.println(base94);
        int base104 = 942266;
        System.out.println(base104);
        int base114 = 1042266;
        System.out.println(base114);
        int base124 = 1142266;
        System.out.println(base124);
        int base134 = 1242266;
        System.out.println(base134);
        int base144 = 1342266;
        System.out.println(base144);
        int base154 = 1442266;
        System.out.println(base154);
        int base164 = 1542266;
        System.out.println(base164);
    }

    /**
     * Writes the same values. Nothing depends on input or prior calls, so the output is fully
     * determined at compile time.
     */
    public void method6() {
        int base24 = 142266;
        System.out.println(base24);
        int base34 = 242266;
        System.out.println(base34);
        int base44 = 342266;
        System.out.println(base44);
        int base54 = 442266;
        System.out.println(base54);
        int base64 = 542266;
        System.out.println(base64);
        int base74 = 642266;
        System.out.println(base74);
        int base84 = 742266;
        System.out.println(base84);
        int base94 = 842266;
        System.out.println(base94);
        int base104 = 942266;
        System.out.println(base104);
        int base114 = 1042266;
        System.out.println(base114);
        int base124 = 1142266;
        System.out.println(base124);
        int base134 = 1242266;
        System.out.println(base134);
        int base144 = 1342266;
        System.out.println(base144);
        int base154 = 1442266;
        System.out.println(base154);
        int base164 = 1542266;
        System.out.println(base164);
    }

    /**
     * Another copy of the fifteen-line run; its eighth, middle value is 842266.
     */
    public void method7() {
        int base24 = 142266;
        System.out.println(base24);
        int base34 = 242266;
        System.out.println(base34);
        int base44 = 342266;
        System.out.println(base44);
        int base54 = 442266;
        System.out.println(base54);
        int base64 = 542266;
        System.out.println(base64);
        int base74 = 642266;
        System.out.println(base74);
        int base84 = 742266;
        System.out.println(base84);
        int base94 = 842266;
        System.out.println(base94);
        int base104 = 942266;
        System.out.println(base104);
        int base114 = 1042266;
        System.out.println(base114);
        int base124 = 1142266;
        System.out.println(base124);
        int base134 = 1242266;
        System.out.println(base134);
        int base144 = 1342266;
        System.out.println(base144);
        int base154 = 1442266;
        System.out.println(base154);
        int base164 = 1542266;
        System.out.println(base164);
    }

    /**
     * Final copy of the sequence, printing 142266 through 1542266 in ascending order.
     */
    public void method8() {
        int base24 = 142266;
        System.out.println(base24);
        int base34 = 242266;
        System.out.println(base34);
        int base44 = 342266;
        System.out.println(base44);
        int base54 = 442266;
        System.out.println(base54);
        int base64 = 542266;
        System.out.println(base64);
        int base74 = 642266;
        System.out.println(base74);
        int base84 = 742266;
        System.out.println(base84);
        int base94 = 842266;
        System.out.println(base94);
        int base104 = 942266;
        System.out.println(base104);
        int base114 = 1042266;
        System.out.println(base114);
        int base124 = 1142266;
        System.out.println(base124);
        int base134 = 1242266;
        System.out.println(base134);
        int base144 = 1342266;
        System.out.println(base144);
        int base154 = 1442266;
        System.out.println(base154);
        int base164 = 1542266;
        // Last print of the class: 1542266 = 142266 + 14 × 100000, the fifteenth term of the
        // sequence.
        System.out.println(base164);
    }

}
