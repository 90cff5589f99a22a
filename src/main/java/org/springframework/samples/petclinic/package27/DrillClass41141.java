/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, starting at 141141 and rising by 100000 per step to
 * 1541141. The class has no fields and calls nothing but System.out.println, so the methods share
 * no state, need no setup, and can run in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass41141 {

    /**
     * One local is reused for all fifteen prints, and each assignment replaces the previous
     * literal instead of adding to it. The number on any output line therefore depends only on the
     * assignment just above it, so reordering the pairs reorders the output.
     */
    public void method1() {
        // Every later literal is the previous one plus 100000, for example 141141 + 100000 =
        // 241141, which fits the form k * 100000 + 41141 with k counting from 1 to 15.
        int intVal = 141141;
        System.out.println(intVal);
        intVal = 241141;
        System.out.println(intVal);
        intVal = 341141;
        System.out.println(intVal);
        intVal = 441141;
        System.out.println(intVal);
        intVal = 541141;
        System.out.println(intVal);
        intVal = 641141;
        System.out.println(intVal);
        intVal = 741141;
        System.out.println(intVal);
        intVal = 841141;
        System.out.println(intVal);
        intVal = 941141;
        System.out.println(intVal);
        // With k = 10 the value grows from six to seven digits, 941141 to 1041141, so this is the
        // first longer output line.
        intVal = 1041141;
        System.out.println(intVal);
        intVal = 1141141;
        System.out.println(intVal);
        intVal = 1241141;
        System.out.println(intVal);
        intVal = 1341141;
        System.out.println(intVal);
        intVal = 1441141;
        System.out.println(intVal);
        // The largest value, 15 * 100000 + 41141 = 1541141, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        intVal = 1541141;
        System.out.println(intVal);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the two cannot be
     * told apart by their output.
     */
    public void method2() {
        int intVal = 141141;
        System.out.println(intVal);
        intVal = 241141;
        System.out.println(intVal);
        intVal = 341141;
        System.out.println(intVal);
        intVal = 441141;
        System.out.println(intVal);
        intVal = 541141;
        System.out.println(intVal);
        intVal = 641141;
        System.out.println(intVal);
        intVal = 741141;
        System.out.println(intVal);
        intVal = 841141;
        System.out.println(intVal);
        intVal = 941141;
        System.out.println(intVal);
        intVal = 1041141;
        System.out.println(intVal);
        intVal = 1141141;
        System.out.println(intVal);
        intVal = 1241141;
        System.out.println(intVal);
        intVal = 1341141;
        System.out.println(intVal);
        intVal = 1441141;
        System.out.println(intVal);
        intVal = 1541141;
        System.out.println(intVal);
    }

    /**
     * println on an int writes the decimal digits followed by the line separator, so each value
     * appears on its own line with no padding.
     */
    public void method3() {
        int intVal = 141141;
        System.out.println(intVal);
        intVal = 241141;
        System.out.println(intVal);
        intVal = 341141;
        System.out.println(intVal);
        intVal = 441141;
        System.out.println(intVal);
        intVal = 541141;
        System.out.println(intVal);
        intVal = 641141;
        System.out.println(intVal);
        intVal = 741141;
        System.out.println(intVal);
        intVal = 841141;
        System.out.println(intVal);
        intVal = 941141;
        System.out.println(intVal);
        intVal = 1041141;
        System.out.println(intVal);
        intVal = 1141141;
        System.out.println(intVal);
        intVal = 1241141;
        System.out.println(intVal);
        intVal = 1341141;
        System.out.println(intVal);
        intVal = 1441141;
        System.out.println(intVal);
        intVal = 1541141;
        System.out.println(intVal);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects these lines too.
     */
    public void method4() {
        int intVal = 141141;
        System.out.println(intVal);
        intVal = 241141;
        System.out.println(intVal);
        intVal = 341141;
        System.out.println(intVal);
        intVal = 441141;
        System.out.println(intVal);
        intVal = 541141;
        System.out.println(intVal);
        intVal = 641141;
        System.out.println(intVal);
        intVal = 741141;
        System.out.println(intVal);
        intVal = 841141;
        System.out.println(intVal);
        intVal = 941141;
        System.out.println(intVal);
        intVal = 1041141;
        System.out.println(intVal);
        intVal = 1141141;
        System.out.println(intVal);
        intVal = 1241141;
        System.out.println(intVal);
        intVal = 1341141;
        System.out.println(intVal);
        intVal = 1441141;
        System.out.println(intVal);
        intVal = 1541141;
        System.out.println(intVal);
    }

    /**
     * Each println is a separate write to the shared System.out, so if this runs on one thread
     * while another method runs on a different thread, their lines can interleave, though no
     * single number is split.
     */
    public void method5() {
        int intVal = 141141;
        System.out.println(intVal);
        intVal = 241141;
        System.out.println(intVal);
        intVal = 341141;
        System.out.println(intVal);
        intVal = 441141;
        System.out.println(intVal);
        intVal = 541141;
        System.out.println(intVal);
        intVal = 641141;
        System.out.println(intVal);
        intVal = 741141;
        System.out.println(intVal);
        intVal = 841141;
        System.out.println(intVal);
        intVal = 941141;
        System.out.println(intVal);
        intVal = 1041141;
        System.out.println(intVal);
        intVal = 1141141;
        System.out.println(intVal);
        intVal = 1241141;
        System.out.println(intVal);
        intVal = 1341141;
        System.out.println(intVal);
        intVal = 1441141;
        System.out.println(intVal);
        intVal = 1541141;
        System.out.println(intVal);
    }

    /**
     * Returns nothing and keeps no result, so the printed lines are its only observable effect;
     * calling it twice prints the sequence twice.
     */
    public void method6() {
        int intVal = 141141;
        System.out.println(intVal);
        intVal = 241141;
        System.out.println(intVal);
        intVal = 341141;
        System.out.println(intVal);
        intVal = 441141;
        System.out.println(intVal);
        intVal = 541141;
        System.out.println(intVal);
        intVal = 641141;
        System.out.println(intVal);
        intVal = 741141;
        System.out.println(intVal);
        intVal = 841141;
        System.out.println(intVal);
        intVal = 941141;
        System.out.println(intVal);
        intVal = 1041141;
        System.out.println(intVal);
        intVal = 1141141;
        System.out.println(intVal);
        intVal = 1241141;
        System.out.println(intVal);
        intVal = 1341141;
        System.out.println(intVal);
        intVal = 1441141;
        System.out.println(intVal);
        intVal = 1541141;
        System.out.println(intVal);
    }

    public void method7() {
        int intVal = 141141;
        System.out.println(intVal);
        intVal = 241141;
        System.out.println(intVal);
        intVal = 341141;
        System.out.println(intVal);
        intVal = 441141;
        System.out.println(intVal);
        intVal = 541141;
        System.out.println(intVal);
        intVal = 641141;
        System.out.println(intVal);
        intVal = 741141;
        System.out.println(intVal);
        intVal = 841141;
        System.out.println(intVal);
        intVal = 941141;
        System.out.println(intVal);
        intVal = 1041141;
        System.out.println(intVal);
        intVal = 1141141;
        System.out.println(intVal);
        intVal = 1241141;
        System.out.println(intVal);
        intVal = 1341141;
        System.out.println(intVal);
        intVal = 1441141;
        System.out.println(intVal);
        intVal = 1541141;
        System.out.println(intVal);
    }

    /**
     * The last copy of the sequence; like the others it takes no arguments and reads no state.
     */
    public void method8() {
        int intVal = 141141;
        System.out.println(intVal);
        intVal = 241141;
        System.out.println(intVal);
        intVal = 341141;
        System.out.println(intVal);
        intVal = 441141;
        System.out.println(intVal);
        intVal = 541141;
        System.out.println(intVal);
        intVal = 641141;
        System.out.println(intVal);
        intVal = 741141;
        System.out.println(intVal);
        intVal = 841141;
        System.out.println(intVal);
        intVal = 941141;
        System.out.println(intVal);
        intVal = 1041141;
        System.out.println(intVal);
        intVal = 1141141;
        System.out.println(intVal);
        intVal = 1241141;
        System.out.println(intVal);
        intVal = 1341141;
        System.out.println(intVal);
        intVal = 1441141;
        System.out.println(intVal);
        // The final step, k = 15, gives 1541141, which is the last line this method prints.
        intVal = 1541141;
        System.out.println(intVal);
    }
}
