/*
 * Prints constant integers to standard output from a Spring bean with eight public methods. Each
 * method writes the same fifteen values, one per line, in increasing order. No fields exist, so
 * calls share nothing, need no particular order, accept no arguments and always produce the same
 * lines. The values follow k * 100000 + 43231 for k = 1 to 15, running from 143231 up to 1543231.
 */
package org.springframework.samples.petclinic.package73.package49;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and creates a single instance by
 * default, using the implicit no-argument constructor because none is declared. Code in other
 * packages cannot refer to the type by name.
 */
@Component
class DrillClass43231 {

    /**
     * Emits fifteen lines, each produced by System.out.println(int): the number in decimal
     * followed by the line separator. All locals vanish when the method returns.
     */
    public void method1() {
        // 143231 equals 1 * 100000 + 43231. The multiplier grows by one per step, so each printed
        // line is 100000 larger than the previous one.
        int carryHelper1 = 143231;
        System.out.println(carryHelper1);

        int carryHelper2 = 243231;
        System.out.println(carryHelper2);

        int carryHelper3 = 343231;
        System.out.println(carryHelper3);

        int carryHelper4 = 443231;
        System.out.println(carryHelper4);

        int carryHelper5 = 543231;
        System.out.println(carryHelper5);

        int carryHelper6 = 643231;
        System.out.println(carryHelper6);

        int carryHelper7 = 743231;
        System.out.println(carryHelper7);

        int carryHelper8 = 843231;
        System.out.println(carryHelper8);

        int carryHelper9 = 943231;
        System.out.println(carryHelper9);

        // With k = 10 the formula gives 10 * 100000 + 43231 = 1043231, the first seven-digit
        // value, so these later lines are one character longer than the first nine.
        int carryHelper10 = 1043231;
        System.out.println(carryHelper10);

        int carryHelper11 = 1143231;
        System.out.println(carryHelper11);

        int carryHelper12 = 1243231;
        System.out.println(carryHelper12);

        int carryHelper13 = 1343231;
        System.out.println(carryHelper13);

        int carryHelper14 = 1443231;
        System.out.println(carryHelper14);

        // 1543231 is the biggest literal and sits well inside int range, whose top is 2147483647.
        // The pattern would stay valid up to a multiplier of 21474, since (2147483647 - 43231) /
        // 100000 rounds down to that.
        int carryHelper15 = 1543231;
        System.out.println(carryHelper15);

    }

    /**
     * Produces the identical sequence as method1 because it repeats the same literals. Each method
     * keeps private locals, so altering a value here changes only this method's output.
     */
    public void method2() {
        int carryHelper1 = 143231;
        System.out.println(carryHelper1);

        int carryHelper2 = 243231;
        System.out.println(carryHelper2);

        int carryHelper3 = 343231;
        System.out.println(carryHelper3);

        int carryHelper4 = 443231;
        System.out.println(carryHelper4);

        int carryHelper5 = 543231;
        System.out.println(carryHelper5);

        int carryHelper6 = 643231;
        System.out.println(carryHelper6);

        int carryHelper7 = 743231;
        System.out.println(carryHelper7);

        int carryHelper8 = 843231;
        System.out.println(carryHelper8);

        int carryHelper9 = 943231;
        System.out.println(carryHelper9);

        int carryHelper10 = 1043231;
        System.out.println(carryHelper10);

        int carryHelper11 = 1143231;
        System.out.println(carryHelper11);

        int carryHelper12 = 1243231;
        System.out.println(carryHelper12);

        int carryHelper13 = 1343231;
        System.out.println(carryHelper13);

        int carryHelper14 = 1443231;
        System.out.println(carryHelper14);

        int carryHelper15 = 1543231;
        System.out.println(carryHelper15);

    }

    /**
     * Back-to-back calls simply repeat the fifteen-line block, with nothing in the output
     * separating one call from the next.
     */
    public void method3() {
        int carryHelper1 = 143231;
        System.out.println(carryHelper1);

        int carryHelper2 = 243231;
        System.out.println(carryHelper2);

        int carryHelper3 = 343231;
        System.out.println(carryHelper3);

        int carryHelper4 = 443231;
        System.out.println(carryHelper4);

        int carryHelper5 = 543231;
        System.out.println(carryHelper5);

        int carryHelper6 = 643231;
        System.out.println(carryHelper6);

        int carryHelper7 = 743231;
        System.out.println(carryHelper7);

        int carryHelper8 = 843231;
        System.out.println(carryHelper8);

        int carryHelper9 = 943231;
        System.out.println(carryHelper9);

        int carryHelper10 = 1043231;
        System.out.println(carryHelper10);

        int carryHelper11 = 1143231;
        System.out.println(carryHelper11);

        int carryHelper12 = 1243231;
        System.out.println(carryHelper12);

        int carryHelper13 = 1343231;
        System.out.println(carryHelper13);

        int carryHelper14 = 1443231;
        System.out.println(carryHelper14);

        int carryHelper15 = 1543231;
        System.out.println(carryHelper15);

    }

    /**
     * All fifteen writes go to the process-wide System.out. Each println is synchronized inside
     * PrintStream, keeping a line intact, yet lines from other threads may still appear between
     * this method's lines.
     */
    public void method4() {
        int carryHelper1 = 143231;
        System.out.println(carryHelper1);

        int carryHelper2 = 243231;
        System.out.println(carryHelper2);

        int carryHelper3 = 343231;
        System.out.println(carryHelper3);

        int carryHelper4 = 443231;
        System.out.println(carryHelper4);

        int carryHelper5 = 543231;
        System.out.println(carryHelper5);

        int carryHelper6 = 643231;
        System.out.println(carryHelper6);

        int carryHelper7 = 743231;
        System.out.println(carryHelper7);

        int carryHelper8 = 843231;
        System.out.println(carryHelper8);

        int carryHelper9 = 943231;
        System.out.println(carryHelper9);

        int carryHelper10 = 1043231;
        System.out.println(carryHelper10);

        int carryHelper11 = 1143231;
        System.out.println(carryHelper11);

        int carryHelper12 = 1243231;
        System.out.println(carryHelper12);

        int carryHelper13 = 1343231;
        System.out.println(carryHelper13);

        int carryHelper14 = 1443231;
        System.out.println(carryHelper14);

        int carryHelper15 = 1543231;
        System.out.println(carryHelper15);

    }

    /**
     * The target is whatever System.out refers to when each print runs, so a stream installed
     * through System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int carryHelper1 = 143231;
        System.out.println(carryHelper1);

        int carryHelper2 = 243231;
        System.out.println(carryHelper2);

        int carryHelper3 = 343231;
        System.out.println(carryHelper3);

        int carryHelper4 = 443231;
        System.out.println(carryHelper4);

        int carryHelper5 = 543231;
        System.out.println(carryHelper5);

        int carryHelper6 = 643231;
        System.out.println(carryHelper6);

        int carryHelper7 = 743231;
        System.out.println(carryHelper7);

        int carryHelper8 = 843231;
        System.out.println(carryHelper8);

        int carryHelper9 = 943231;
        System.out.println(carryHelper9);

        int carryHelper10 = 1043231;
        System.out.println(carryHelper10);

        int carryHelper11 = 1143231;
        System.out.println(carryHelper11);

        int carryHelper12 = 1243231;
        System.out.println(carryHelper12);

        int carryHelper13 = 1343231;
        System.out.println(carryHelper13);

        int carryHelper14 = 1443231;
        System.out.println(carryHelper14);

        int carryHelper15 = 1543231;
        System.out.println(carryHelper15);

    }

    /**
     * A failed write does not raise an exception here, because PrintStream only sets an error flag
     * that checkError exposes. The remaining prints still run.
     */
    public void method6() {
        int carryHelper1 = 143231;
        System.out.println(carryHelper1);

        int carryHelper2 = 243231;
        System.out.println(carryHelper2);

        int carryHelper3 = 343231;
        System.out.println(carryHelper3);

        int carryHelper4 = 443231;
        System.out.println(carryHelper4);

        int carryHelper5 = 543231;
        System.out.println(carryHelper5);

        int carryHelper6 = 643231;
        System.out.println(carryHelper6);

        int carryHelper7 = 743231;
        System.out.println(carryHelper7);

        int carryHelper8 = 843231;
        System.out.println(carryHelper8);

        int carryHelper9 = 943231;
        System.out.println(carryHelper9);

        int carryHelper10 = 1043231;
        System.out.println(carryHelper10);

        int carryHelper11 = 1143231;
        System.out.println(carryHelper11);

        int carryHelper12 = 1243231;
        System.out.println(carryHelper12);

        int carryHelper13 = 1343231;
        System.out.println(carryHelper13);

        int carryHelper14 = 1443231;
        System.out.println(carryHelper14);

        int carryHelper15 = 1543231;
        System.out.println(carryHelper15);

    }

    /**
     * No local is ever reassigned, so the printed value is always the literal beside it. A rename
     * touches only the declaration and the println that follows it.
     */
    public void method7() {
        int carryHelper1 = 143231;
        System.out.println(carryHelper1);

        int carryHelper2 = 243231;
        System.out.println(carryHelper2);

        int carryHelper3 = 343231;
        System.out.println(carryHelper3);

        int carryHelper4 = 443231;
        System.out.println(carryHelper4);

        int carryHelper5 = 543231;
        System.out.println(carryHelper5);

        int carryHelper6 = 643231;
        System.out.println(carryHelper6);

        int carryHelper7 = 743231;
        System.out.println(carryHelper7);

        int carryHelper8 = 843231;
        System.out.println(carryHelper8);

        int carryHelper9 = 943231;
        System.out.println(carryHelper9);

        int carryHelper10 = 1043231;
        System.out.println(carryHelper10);

        int carryHelper11 = 1143231;
        System.out.println(carryHelper11);

        int carryHelper12 = 1243231;
        System.out.println(carryHelper12);

        int carryHelper13 = 1343231;
        System.out.println(carryHelper13);

        int carryHelper14 = 1443231;
        System.out.println(carryHelper14);

        int carryHelper15 = 1543231;
        System.out.println(carryHelper15);

    }

    /**
     * After one call to each method, 8 * 15 = 120 lines have been printed, the final one being
     * 1543231.
     */
    public void method8() {
        int carryHelper1 = 143231;
        System.out.println(carryHelper1);

        int carryHelper2 = 243231;
        System.out.println(carryHelper2);

        int carryHelper3 = 343231;
        System.out.println(carryHelper3);

        int carryHelper4 = 443231;
        System.out.println(carryHelper4);

        int carryHelper5 = 543231;
        System.out.println(carryHelper5);

        int carryHelper6 = 643231;
        System.out.println(carryHelper6);

        int carryHelper7 = 743231;
        System.out.println(carryHelper7);

        int carryHelper8 = 843231;
        System.out.println(carryHelper8);

        int carryHelper9 = 943231;
        System.out.println(carryHelper9);

        int carryHelper10 = 1043231;
        System.out.println(carryHelper10);

        int carryHelper11 = 1143231;
        System.out.println(carryHelper11);

        int carryHelper12 = 1243231;
        System.out.println(carryHelper12);

        int carryHelper13 = 1343231;
        System.out.println(carryHelper13);

        int carryHelper14 = 1443231;
        System.out.println(carryHelper14);

        int carryHelper15 = 1543231;
        // The last line of every call is 15 * 100000 + 43231 = 1543231, after which control
        // returns to the caller with no result.
        System.out.println(carryHelper15);

    }
}
