/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, from 141890 up to 1541890 in steps of 100000. There are
 * no fields, and the only call is System.out.println, so no method depends on another, on call
 * order, or on earlier calls.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass41890 {

    /**
     * A single local holds each literal just long enough to be printed, then is overwritten. No
     * arithmetic is done at runtime, so every output line is exactly the literal assigned just
     * before it.
     */
    public void method1() {
        // Each following literal adds 100000 to the one before, for example 141890 + 100000 =
        // 241890. All values fit k * 100000 + 41890 for k from 1 to 15.
        int intVal = 141890;
        System.out.println(intVal);
        intVal = 241890;
        System.out.println(intVal);
        intVal = 341890;
        System.out.println(intVal);
        intVal = 441890;
        System.out.println(intVal);
        intVal = 541890;
        System.out.println(intVal);
        intVal = 641890;
        System.out.println(intVal);
        intVal = 741890;
        System.out.println(intVal);
        intVal = 841890;
        System.out.println(intVal);
        intVal = 941890;
        System.out.println(intVal);
        // At k = 10 the printed number gains a digit, 941890 to 1041890; the low five digits stay
        // 41890.
        intVal = 1041890;
        System.out.println(intVal);
        intVal = 1141890;
        System.out.println(intVal);
        intVal = 1241890;
        System.out.println(intVal);
        intVal = 1341890;
        System.out.println(intVal);
        intVal = 1441890;
        System.out.println(intVal);
        // The top value, 15 * 100000 + 41890 = 1541890, is well inside int range, so the literals
        // cannot overflow.
        intVal = 1541890;
        System.out.println(intVal);
    }

    /**
     * Same fifteen values in the same order as method1, so its console output is indistinguishable
     * from that method's.
     */
    public void method2() {
        int intVal = 141890;
        System.out.println(intVal);
        intVal = 241890;
        System.out.println(intVal);
        intVal = 341890;
        System.out.println(intVal);
        intVal = 441890;
        System.out.println(intVal);
        intVal = 541890;
        System.out.println(intVal);
        intVal = 641890;
        System.out.println(intVal);
        intVal = 741890;
        System.out.println(intVal);
        intVal = 841890;
        System.out.println(intVal);
        intVal = 941890;
        System.out.println(intVal);
        intVal = 1041890;
        System.out.println(intVal);
        intVal = 1141890;
        System.out.println(intVal);
        intVal = 1241890;
        System.out.println(intVal);
        intVal = 1341890;
        System.out.println(intVal);
        intVal = 1441890;
        System.out.println(intVal);
        intVal = 1541890;
        System.out.println(intVal);
    }

    /**
     * Each int is printed in decimal with a trailing line separator, so every value becomes a
     * separate line of output.
     */
    public void method3() {
        int intVal = 141890;
        System.out.println(intVal);
        intVal = 241890;
        System.out.println(intVal);
        intVal = 341890;
        System.out.println(intVal);
        intVal = 441890;
        System.out.println(intVal);
        intVal = 541890;
        System.out.println(intVal);
        intVal = 641890;
        System.out.println(intVal);
        intVal = 741890;
        System.out.println(intVal);
        intVal = 841890;
        System.out.println(intVal);
        intVal = 941890;
        System.out.println(intVal);
        intVal = 1041890;
        System.out.println(intVal);
        intVal = 1141890;
        System.out.println(intVal);
        intVal = 1241890;
        System.out.println(intVal);
        intVal = 1341890;
        System.out.println(intVal);
        intVal = 1441890;
        System.out.println(intVal);
        intVal = 1541890;
        System.out.println(intVal);
    }

    /**
     * Writes through System.out as it stands when called; after System.setOut, these lines go to
     * the replacement stream.
     */
    public void method4() {
        int intVal = 141890;
        System.out.println(intVal);
        intVal = 241890;
        System.out.println(intVal);
        intVal = 341890;
        System.out.println(intVal);
        intVal = 441890;
        System.out.println(intVal);
        intVal = 541890;
        System.out.println(intVal);
        intVal = 641890;
        System.out.println(intVal);
        intVal = 741890;
        System.out.println(intVal);
        intVal = 841890;
        System.out.println(intVal);
        intVal = 941890;
        System.out.println(intVal);
        intVal = 1041890;
        System.out.println(intVal);
        intVal = 1141890;
        System.out.println(intVal);
        intVal = 1241890;
        System.out.println(intVal);
        intVal = 1341890;
        System.out.println(intVal);
        intVal = 1441890;
        System.out.println(intVal);
        intVal = 1541890;
        System.out.println(intVal);
    }

    /**
     * Each println is its own write to the shared stream, so concurrent calls from several threads
     * can mix their lines, though individual numbers stay whole.
     */
    public void method5() {
        int intVal = 141890;
        System.out.println(intVal);
        intVal = 241890;
        System.out.println(intVal);
        intVal = 341890;
        System.out.println(intVal);
        intVal = 441890;
        System.out.println(intVal);
        intVal = 541890;
        System.out.println(intVal);
        intVal = 641890;
        System.out.println(intVal);
        intVal = 741890;
        System.out.println(intVal);
        intVal = 841890;
        System.out.println(intVal);
        intVal = 941890;
        System.out.println(intVal);
        intVal = 1041890;
        System.out.println(intVal);
        intVal = 1141890;
        System.out.println(intVal);
        intVal = 1241890;
        System.out.println(intVal);
        intVal = 1341890;
        System.out.println(intVal);
        intVal = 1441890;
        System.out.println(intVal);
        intVal = 1541890;
        System.out.println(intVal);
    }

    /**
     * With no return value and no stored result, the printed lines are the only effect; repeated
     * calls repeat the whole sequence.
     */
    public void method6() {
        int intVal = 141890;
        System.out.println(intVal);
        intVal = 241890;
        System.out.println(intVal);
        intVal = 341890;
        System.out.println(intVal);
        intVal = 441890;
        System.out.println(intVal);
        intVal = 541890;
        System.out.println(intVal);
        intVal = 641890;
        System.out.println(intVal);
        intVal = 741890;
        System.out.println(intVal);
        intVal = 841890;
        System.out.println(intVal);
        intVal = 941890;
        System.out.println(intVal);
        intVal = 1041890;
        System.out.println(intVal);
        intVal = 1141890;
        System.out.println(intVal);
        intVal = 1241890;
        System.out.println(intVal);
        intVal = 1341890;
        System.out.println(intVal);
        intVal = 1441890;
        System.out.println(intVal);
        intVal = 1541890;
        System.out.println(intVal);
    }

    public void method7() {
        int intVal = 141890;
        System.out.println(intVal);
        intVal = 241890;
        System.out.println(intVal);
        intVal = 341890;
        System.out.println(intVal);
        intVal = 441890;
        System.out.println(intVal);
        intVal = 541890;
        System.out.println(intVal);
        intVal = 641890;
        System.out.println(intVal);
        intVal = 741890;
        System.out.println(intVal);
        intVal = 841890;
        System.out.println(intVal);
        intVal = 941890;
        System.out.println(intVal);
        intVal = 1041890;
        System.out.println(intVal);
        intVal = 1141890;
        System.out.println(intVal);
        intVal = 1241890;
        System.out.println(intVal);
        intVal = 1341890;
        System.out.println(intVal);
        intVal = 1441890;
        System.out.println(intVal);
        intVal = 1541890;
        System.out.println(intVal);
    }

    /**
     * The final copy of the sequence; like the rest it has no parameters and touches no state
     * outside its local.
     */
    public void method8() {
        int intVal = 141890;
        System.out.println(intVal);
        intVal = 241890;
        System.out.println(intVal);
        intVal = 341890;
        System.out.println(intVal);
        intVal = 441890;
        System.out.println(intVal);
        intVal = 541890;
        System.out.println(intVal);
        intVal = 641890;
        System.out.println(intVal);
        intVal = 741890;
        System.out.println(intVal);
        intVal = 841890;
        System.out.println(intVal);
        intVal = 941890;
        System.out.println(intVal);
        intVal = 1041890;
        System.out.println(intVal);
        intVal = 1141890;
        System.out.println(intVal);
        intVal = 1241890;
        System.out.println(intVal);
        intVal = 1341890;
        System.out.println(intVal);
        intVal = 1441890;
        System.out.println(intVal);
        // The last step, k = 15, prints 1541890, the final line of this method's output.
        intVal = 1541890;
        System.out.println(intVal);
    }
}
