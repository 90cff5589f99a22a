/*
 * Writes fixed runs of integers to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one immediately. No
 * method calls another or touches shared data, so the call order does not matter. All eight
 * produce the same run, k*10000+2984 for k from 1 to 15, in ascending order with one value per
 * line.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component scanning and built with the implicit no-argument
 * constructor. Having no fields, a single instance can be called from several threads. Only the
 * lines written to System.out may then interleave, since each value is printed by its own call.
 */
@Component
class DrillClass2984 {

    /**
     * Emits fifteen lines, 12984 through 152984, and returns void. It takes no arguments and keeps
     * nothing between calls, so every call prints exactly the same text.
     */
    public void method1() {
        // Here the step is 10000 rather than 100000: 1*10000+2984 = 12984, then 22984, 32984 and
        // so on. The largest, 152984, fits easily in an int.
        int randomInt1 = 12984;
        System.out.println(randomInt1);
        int randomInt2 = 22984;
        System.out.println(randomInt2);
        int randomInt3 = 32984;
        System.out.println(randomInt3);
        int randomInt4 = 42984;
        System.out.println(randomInt4);
        int randomInt5 = 52984;
        System.out.println(randomInt5);
        int randomInt6 = 62984;
        System.out.println(randomInt6);
        int randomInt7 = 72984;
        System.out.println(randomInt7);
        int randomInt8 = 82984;
        System.out.println(randomInt8);
        int randomInt9 = 92984;
        System.out.println(randomInt9);
        // Values up to randomInt9 (92984) have five digits. From this one, 10*10000+2984 = 102984,
        // they have six, so line widths change partway through the output.
        int randomInt10 = 102984;
        System.out.println(randomInt10);
        int randomInt11 = 112984;
        System.out.println(randomInt11);
        int randomInt12 = 122984;
        System.out.println(randomInt12);
        int randomInt13 = 132984;
        System.out.println(randomInt13);
        int randomInt14 = 142984;
        System.out.println(randomInt14);
        int randomInt15 = 152984;
        System.out.println(randomInt15);
    }

    /**
     * Output matches method1 line for line. A reader of the stream cannot distinguish the two, and
     * neither depends on the other having run.
     */
    public void method2() {
        int randomInt1 = 12984;
        System.out.println(randomInt1);
        int randomInt2 = 22984;
        System.out.println(randomInt2);
        int randomInt3 = 32984;
        System.out.println(randomInt3);
        int randomInt4 = 42984;
        System.out.println(randomInt4);
        int randomInt5 = 52984;
        System.out.println(randomInt5);
        int randomInt6 = 62984;
        System.out.println(randomInt6);
        int randomInt7 = 72984;
        System.out.println(randomInt7);
        int randomInt8 = 82984;
        System.out.println(randomInt8);
        int randomInt9 = 92984;
        System.out.println(randomInt9);
        int randomInt10 = 102984;
        System.out.println(randomInt10);
        int randomInt11 = 112984;
        System.out.println(randomInt11);
        int randomInt12 = 122984;
        System.out.println(randomInt12);
        int randomInt13 = 132984;
        System.out.println(randomInt13);
        int randomInt14 = 142984;
        System.out.println(randomInt14);
        int randomInt15 = 152984;
        System.out.println(randomInt15);
    }

    /**
     * Prints as it goes rather than collecting values first. If the process stops midway, the
     * lines already written stay in the stream. On a standard PrintStream, write errors only set
     * its error flag and do not throw.
     */
    public void method3() {
        int randomInt1 = 12984;
        System.out.println(randomInt1);
        int randomInt2 = 22984;
        System.out.println(randomInt2);
        int randomInt3 = 32984;
        System.out.println(randomInt3);
        int randomInt4 = 42984;
        System.out.println(randomInt4);
        int randomInt5 = 52984;
        System.out.println(randomInt5);
        int randomInt6 = 62984;
        System.out.println(randomInt6);
        int randomInt7 = 72984;
        System.out.println(randomInt7);
        int randomInt8 = 82984;
        System.out.println(randomInt8);
        int randomInt9 = 92984;
        System.out.println(randomInt9);
        int randomInt10 = 102984;
        System.out.println(randomInt10);
        int randomInt11 = 112984;
        System.out.println(randomInt11);
        int randomInt12 = 122984;
        System.out.println(randomInt12);
        int randomInt13 = 132984;
        System.out.println(randomInt13);
        int randomInt14 = 142984;
        System.out.println(randomInt14);
        int randomInt15 = 152984;
        System.out.println(randomInt15);
    }

    /**
     * Targets whatever stream System.out holds when the call runs. A redirection made earlier with
     * System.setOut receives all fifteen lines.
     */
    public void method4() {
        int randomInt1 = 12984;
        System.out.println(randomInt1);
        int randomInt2 = 22984;
        System.out.println(randomInt2);
        int randomInt3 = 32984;
        System.out.println(randomInt3);
        int randomInt4 = 42984;
        System.out.println(randomInt4);
        int randomInt5 = 52984;
        System.out.println(randomInt5);
        int randomInt6 = 62984;
        System.out.println(randomInt6);
        int randomInt7 = 72984;
        System.out.println(randomInt7);
        int randomInt8 = 82984;
        System.out.println(randomInt8);
        int randomInt9 = 92984;
        System.out.println(randomInt9);
        int randomInt10 = 102984;
        System.out.println(randomInt10);
        int randomInt11 = 112984;
        System.out.println(randomInt11);
        int randomInt12 = 122984;
        System.out.println(randomInt12);
        int randomInt13 = 132984;
        System.out.println(randomInt13);
        int randomInt14 = 142984;
        System.out.println(randomInt14);
        int randomInt15 = 152984;
        System.out.println(randomInt15);
    }

    /**
     * Every println writes the decimal digits of one int plus a line separator, giving fifteen
     * lines per call.
     */
    public void method5() {
        int randomInt1 = 12984;
        System.out.println(randomInt1);
        int randomInt2 = 22984;
        System.out.println(randomInt2);
        int randomInt3 = 32984;
        System.out.println(randomInt3);
        int randomInt4 = 42984;
        System.out.println(randomInt4);
        int randomInt5 = 52984;
        System.out.println(randomInt5);
        int randomInt6 = 62984;
        System.out.println(randomInt6);
        int randomInt7 = 72984;
        System.out.println(randomInt7);
        int randomInt8 = 82984;
        System.out.println(randomInt8);
        int randomInt9 = 92984;
        System.out.println(randomInt9);
        int randomInt10 = 102984;
        System.out.println(randomInt10);
        int randomInt11 = 112984;
        System.out.println(randomInt11);
        int randomInt12 = 122984;
        System.out.println(randomInt12);
        int randomInt13 = 132984;
        System.out.println(randomInt13);
        int randomInt14 = 142984;
        System.out.println(randomInt14);
        int randomInt15 = 152984;
        System.out.println(randomInt15);
    }

    /**
     * Fixed literals make the output predictable: 12984 always comes first, 152984 always last,
     * with a step of 10000 between neighbours.
     */
    public void method6() {
        int randomInt1 = 12984;
        System.out.println(randomInt1);
        int randomInt2 = 22984;
        System.out.println(randomInt2);
        int randomInt3 = 32984;
        System.out.println(randomInt3);
        int randomInt4 = 42984;
        System.out.println(randomInt4);
        int randomInt5 = 52984;
        System.out.println(randomInt5);
        int randomInt6 = 62984;
        System.out.println(randomInt6);
        int randomInt7 = 72984;
        System.out.println(randomInt7);
        int randomInt8 = 82984;
        System.out.println(randomInt8);
        int randomInt9 = 92984;
        System.out.println(randomInt9);
        int randomInt10 = 102984;
        System.out.println(randomInt10);
        int randomInt11 = 112984;
        System.out.println(randomInt11);
        int randomInt12 = 122984;
        System.out.println(randomInt12);
        int randomInt13 = 132984;
        System.out.println(randomInt13);
        int randomInt14 = 142984;
        System.out.println(randomInt14);
        int randomInt15 = 152984;
        System.out.println(randomInt15);
    }

    /**
     * Each local is assigned once and printed immediately. Renaming or reordering a pair changes
     * only where that value appears in the output.
     */
    public void method7() {
        int randomInt1 = 12984;
        System.out.println(randomInt1);
        int randomInt2 = 22984;
        System.out.println(randomInt2);
        int randomInt3 = 32984;
        System.out.println(randomInt3);
        int randomInt4 = 42984;
        System.out.println(randomInt4);
        int randomInt5 = 52984;
        System.out.println(randomInt5);
        int randomInt6 = 62984;
        System.out.println(randomInt6);
        int randomInt7 = 72984;
        System.out.println(randomInt7);
        int randomInt8 = 82984;
        System.out.println(randomInt8);
        int randomInt9 = 92984;
        System.out.println(randomInt9);
        int randomInt10 = 102984;
        System.out.println(randomInt10);
        int randomInt11 = 112984;
        System.out.println(randomInt11);
        int randomInt12 = 122984;
        System.out.println(randomInt12);
        int randomInt13 = 132984;
        System.out.println(randomInt13);
        int randomInt14 = 142984;
        System.out.println(randomInt14);
        int randomInt15 = 152984;
        System.out.println(randomInt15);
    }

    /**
     * Eighth and final copy of the same printing routine. Running all eight methods in turn prints
     * 120 lines, the same fifteen-value run eight times over.
     */
    public void method8() {
        int randomInt1 = 12984;
        System.out.println(randomInt1);
        int randomInt2 = 22984;
        System.out.println(randomInt2);
        int randomInt3 = 32984;
        System.out.println(randomInt3);
        int randomInt4 = 42984;
        System.out.println(randomInt4);
        int randomInt5 = 52984;
        System.out.println(randomInt5);
        int randomInt6 = 62984;
        System.out.println(randomInt6);
        int randomInt7 = 72984;
        System.out.println(randomInt7);
        int randomInt8 = 82984;
        System.out.println(randomInt8);
        int randomInt9 = 92984;
        System.out.println(randomInt9);
        int randomInt10 = 102984;
        System.out.println(randomInt10);
        int randomInt11 = 112984;
        System.out.println(randomInt11);
        int randomInt12 = 122984;
        System.out.println(randomInt12);
        int randomInt13 = 132984;
        System.out.println(randomInt13);
        int randomInt14 = 142984;
        System.out.println(randomInt14);
        // Prints the last and largest value, 15*10000+2984 = 152984. The method ends immediately
        // after this line.
        int randomInt15 = 152984;
        System.out.println(randomInt15);
    }
}
