/*
 * Holds eight public instance methods with the same body, each printing the same fifteen fixed
 * integers to standard output, one per line, and returning nothing. The values start at 14070 and
 * rise by 10000 each step up to 154070. There are no fields, and no method reads input or calls
 * another, so the methods share no state. They can be called in any order and any number of times,
 * and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package43;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create it as a bean. It has no
 * fields and only the implicit no-argument constructor, so one shared instance is enough and it
 * needs no injected dependencies.
 */
@Component
class DrillClass4070 {

    /**
     * Assigns each local once and prints it straight away, so the print order follows the
     * declaration order: 14070, 24070, and so on through 154070.
     */
    public void method1() {
        int base24 = 14070;
        System.out.println(base24);
        int base34 = 24070;
        System.out.println(base34);
        int base44 = 34070;
        System.out.println(base44);
        int base54 = 44070;
        System.out.println(base54);
        int base64 = 54070;
        System.out.println(base64);
        // Five values have been printed before this line. The sixth is 14070 + 5 × 10000 = 64070,
        // which shows the fixed step that every assignment keeps.
        int base74 = 64070;
        System.out.println(base74);
        int base84 = 74070;
        System.out.println(base84);
        int base94 = 84070;
        System.out.println(base94);
        int base104 = 94070;
        System.out.println(base104);
        // This is the first six-digit value, 94070 + 10000 = 104070. Printed lines widen from five
        // to six characters here, which matters to anything reading the output by fixed width.
        int base114 = 104070;
        System.out.println(base114);
        int base124 = 114070;
        System.out.println(base124);
        int base134 = 124070;
        System.out.println(base134);
        int base144 = 134070;
        System.out.println(base144);
        int base154 = 144070;
        System.out.println(base154);
        int base164 = 154070;
        // The final value, 154070, is far below the int maximum of 2147483647, so no literal in
        // the sequence overflows.
        System.out.println(base164);
    }

    /**
     * Repeats the body of method1 exactly, so both print the same fifteen lines. If the sequence
     * is changed in one method, the other seven must be edited the same way to keep their output
     * matching.
     */
    public void method2() {
        int base24 = 14070;
        System.out.println(base24);
        int base34 = 24070;
        System.out.println(base34);
        int base44 = 34070;
        System.out.println(base44);
        int base54 = 44070;
        System.out.println(base54);
        int base64 = 54070;
        System.out.println(base64);
        int base74 = 64070;
        System.out.println(base74);
        int base84 = 74070;
        System.out.println(base84);
        int base94 = 84070;
        System.out.println(base94);
        int base104 = 94070;
        System.out.println(base104);
        int base114 = 104070;
        System.out.println(base114);
        int base124 = 114070;
        System.out.println(base124);
        int base134 = 124070;
        System.out.println(base134);
        int base144 = 134070;
        System.out.println(base144);
        int base154 = 144070;
        System.out.println(base154);
        int base164 = 154070;
        System.out.println(base164);
    }

    /**
     * Produces the same fifteen lines as the methods above. Each local lives only for this call,
     * so nothing carries over between invocations.
     */
    public void method3() {
        int base24 = 14070;
        System.out.println(base24);
        int base34 = 24070;
        System.out.println(base34);
        int base44 = 34070;
        System.out.println(base44);
        int base54 = 44070;
        System.out.println(base54);
        int base64 = 54070;
        System.out.println(base64);
        int base74 = 64070;
        System.out.println(base74);
        int base84 = 74070;
        System.out.println(base84);
        int base94 = 84070;
        System.out.println(base94);
        int base104 = 94070;
        System.out.println(base104);
        int base114 = 104070;
        System.out.println(base114);
        int base124 = 114070;
        System.out.println(base124);
        int base134 = 124070;
        System.out.println(base134);
        int base144 = 134070;
        System.out.println(base144);
        int base154 = 144070;
        System.out.println(base154);
        int base164 = 154070;
        System.out.println(base164);
    }

    /**
     * Prints the same fifteen-value sequence, 14070 up to 154070 in steps of 10000, in ascending
     * order.
     */
    public void method4() {
        int base24 = 14070;
        System.out.println(base24);
        int base34 = 24070;
        System.out.println(base34);
        int base44 = 34070;
        System.out.println(base44);
        int base54 = 44070;
        System.out.println(base54);
        int base64 = 54070;
        System.out.println(base64);
        int base74 = 64070;
        System.out.println(base74);
        int base84 = 74070;
        System.out.println(base84);
        int base94 = 84070;
        System.out.println(base94);
        int base104 = 94070;
        System.out.println(base104);
        int base114 = 104070;
        System.out.println(base114);
        int base124 = 114070;
        System.out.println(base124);
        int base134 = 124070;
        System.out.println(base134);
        int base144 = 134070;
        System.out.println(base144);
        int base154 = 144070;
        System.out.println(base154);
        int base164 = 154070;
        System.out.println(base164);
    }

    /**
     * Prints the shared sequence again. System.out is one stream for the whole process, so output
     * from concurrent calls of these methods can interleave between lines.
     */
    public void method5() {
        int base24 = 14070;
        System.out.println(base24);
        int base34 = 24070;
        System.out.println(base34);
        int base44 = 34070;
        System.out.println(base44);
        int base54 = 44070;
        System.out.println(base54);
        int base64 = 54070;
        System.out.println(base64);
        int base74 = 64070;
        System.out.println(base74);
        int base84 = 74070;
        System.out.println(base84);
        int base94 = 84070;
        System.out.println(base94);
        int base104 = 94070;
        System.out.println(base104);
        int base114 = 104070;
        System.out.println(base114);
        int base124 = 114070;
        System.out.println(base124);
        int base134 = 124070;
        System.out.println(base134);
        int base144 = 134070;
        System.out.println(base144);
        int base154 = 144070;
        System.out.println(base154);
        int base164 = 154070;
        System.out.println(base164);
    }

    /**
     * Writes the same values. No value depends on an argument or an earlier call, so the output is
     * fixed at compile time.
     */
    public void method6() {
        int base24 = 14070;
        System.out.println(base24);
        int base34 = 24070;
        System.out.println(base34);
        int base44 = 34070;
        System.out.println(base44);
        int base54 = 44070;
        System.out.println(base54);
        int base64 = 54070;
        System.out.println(base64);
        int base74 = 64070;
        System.out.println(base74);
        int base84 = 74070;
        System.out.println(base84);
        int base94 = 84070;
        System.out.println(base94);
        int base104 = 94070;
        System.out.println(base104);
        int base114 = 104070;
        System.out.println(base114);
        int base124 = 114070;
        System.out.println(base124);
        int base134 = 124070;
        System.out.println(base134);
        int base144 = 134070;
        System.out.println(base144);
        int base154 = 144070;
        System.out.println(base154);
        int base164 = 154070;
        System.out.println(base164);
    }

    /**
     * Another copy of the fifteen-line sequence; the middle value, printed eighth, is 84070.
     */
    public void method7() {
        int base24 = 14070;
        System.out.println(base24);
        int base34 = 24070;
        System.out.println(base34);
        int base44 = 34070;
        System.out.println(base44);
        int base54 = 44070;
        System.out.println(base54);
        int base64 = 54070;
        System.out.println(base64);
        int base74 = 64070;
        System.out.println(base74);
        int base84 = 74070;
        System.out.println(base84);
        int base94 = 84070;
        System.out.println(base94);
        int base104 = 94070;
        System.out.println(base104);
        int base114 = 104070;
        System.out.println(base114);
        int base124 = 114070;
        System.out.println(base124);
        int base134 = 124070;
        System.out.println(base134);
        int base144 = 134070;
        System.out.println(base144);
        int base154 = 144070;
        System.out.println(base154);
        int base164 = 154070;
        System.out.println(base164);
    }

    /**
     * Last of the eight copies, printing the same ascending run from 14070 to 154070.
     */
    public void method8() {
        int base24 = 14070;
        System.out.println(base24);
        int base34 = 24070;
        System.out.println(base34);
        int base44 = 34070;
        System.out.println(base44);
        int base54 = 44070;
        System.out.println(base54);
        int base64 = 54070;
        System.out.println(base64);
        int base74 = 64070;
        System.out.println(base74);
        int base84 = 74070;
        System.out.println(base84);
        int base94 = 84070;
        System.out.println(base94);
        int base104 = 94070;
        System.out.println(base104);
        int base114 = 104070;
        System.out.println(base114);
        int base124 = 114070;
        System.out.println(base124);
        int base134 = 124070;
        System.out.println(base134);
        int base144 = 134070;
        System.out.println(base144);
        int base154 = 144070;
        System.out.println(base154);
        int base164 = 154070;
        // Closing print of the class: 154070 = 14070 + 14 × 10000, the fifteenth term of the
        // sequence.
        System.out.println(base164);
    }

}
