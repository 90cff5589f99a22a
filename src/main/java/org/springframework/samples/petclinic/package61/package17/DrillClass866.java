/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method declares fifteen local int values and prints each one on its own line
 * right after declaring it, so every call writes the same fifteen lines in the same order. The
 * class holds no fields, and the methods take no arguments, return nothing and never call each
 * other, so they may be invoked in any order and any number of times with the same output. All
 * eight method bodies are identical and print the same sequence.
 */
package org.springframework.samples.petclinic.package61.package17;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create a bean of it when this
 * package is scanned; because the class is package-private, code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass866 {

    /**
     * Writes fifteen lines, the values 1866 through 15866 in steps of 1000; nothing is read or
     * stored, so this output is the only effect of a call. System.out is a PrintStream, which does
     * not throw IOException, so a failed write does not surface here as an exception.
     */
    public void method1() {
        // Each value in this method is its position times 1000 plus 866: the first is 1 * 1000 +
        // 866 = 1866, the second 2 * 1000 + 866 = 2866, and so on.
        int loaded = 1866;
        System.out.println(loaded);
        int transformed = 2866;
        System.out.println(transformed);
        int validated = 3866;
        System.out.println(validated);
        int persisted = 4866;
        System.out.println(persisted);
        int logged = 5866;
        System.out.println(logged);
        int controlled = 6866;
        System.out.println(controlled);
        int converted = 7866;
        System.out.println(converted);
        int structured = 8866;
        System.out.println(structured);
        int flushed = 9866;
        System.out.println(flushed);
        // From here on the values have five digits (10 * 1000 + 866 = 10866), so the printed lines
        // are not all the same width; anything parsing this output should split on line breaks,
        // not fixed columns.
        int simulated = 10866;
        System.out.println(simulated);
        int packaged = 11866;
        System.out.println(packaged);
        int bootstrapped = 12866;
        System.out.println(bootstrapped);
        int stored = 13866;
        System.out.println(stored);
        int generated = 14866;
        System.out.println(generated);
        // The fifteenth and largest value, 15 * 1000 + 866 = 15866, is far below the int limit of
        // 2147483647, so none of these constants can overflow.
        int baselined = 15866;
        System.out.println(baselined);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the bodies are separate copies,
     * so a change to one method's constants does not carry over to the others.
     */
    public void method2() {
        int loaded = 1866;
        System.out.println(loaded);
        int transformed = 2866;
        System.out.println(transformed);
        int validated = 3866;
        System.out.println(validated);
        int persisted = 4866;
        System.out.println(persisted);
        int logged = 5866;
        System.out.println(logged);
        int controlled = 6866;
        System.out.println(controlled);
        int converted = 7866;
        System.out.println(converted);
        int structured = 8866;
        System.out.println(structured);
        int flushed = 9866;
        System.out.println(flushed);
        int simulated = 10866;
        System.out.println(simulated);
        int packaged = 11866;
        System.out.println(packaged);
        int bootstrapped = 12866;
        System.out.println(bootstrapped);
        int stored = 13866;
        System.out.println(stored);
        int generated = 14866;
        System.out.println(generated);
        int baselined = 15866;
        System.out.println(baselined);
    }

    /**
     * Output order follows declaration order, since each println comes straight after its
     * assignment; reordering the pairs reorders the printed lines.
     */
    public void method3() {
        int loaded = 1866;
        System.out.println(loaded);
        int transformed = 2866;
        System.out.println(transformed);
        int validated = 3866;
        System.out.println(validated);
        int persisted = 4866;
        System.out.println(persisted);
        int logged = 5866;
        System.out.println(logged);
        int controlled = 6866;
        System.out.println(controlled);
        int converted = 7866;
        System.out.println(converted);
        int structured = 8866;
        System.out.println(structured);
        int flushed = 9866;
        System.out.println(flushed);
        int simulated = 10866;
        System.out.println(simulated);
        int packaged = 11866;
        System.out.println(packaged);
        int bootstrapped = 12866;
        System.out.println(bootstrapped);
        int stored = 13866;
        System.out.println(stored);
        int generated = 14866;
        System.out.println(generated);
        int baselined = 15866;
        System.out.println(baselined);
    }

    /**
     * Each local is assigned once and read once by the following println, so replacing a variable
     * with its literal would print exactly the same text.
     */
    public void method4() {
        int loaded = 1866;
        System.out.println(loaded);
        int transformed = 2866;
        System.out.println(transformed);
        int validated = 3866;
        System.out.println(validated);
        int persisted = 4866;
        System.out.println(persisted);
        int logged = 5866;
        System.out.println(logged);
        int controlled = 6866;
        System.out.println(controlled);
        int converted = 7866;
        System.out.println(converted);
        int structured = 8866;
        System.out.println(structured);
        int flushed = 9866;
        System.out.println(flushed);
        int simulated = 10866;
        System.out.println(simulated);
        int packaged = 11866;
        System.out.println(packaged);
        int bootstrapped = 12866;
        System.out.println(bootstrapped);
        int stored = 13866;
        System.out.println(stored);
        int generated = 14866;
        System.out.println(generated);
        int baselined = 15866;
        System.out.println(baselined);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so the raw
     * bytes differ between systems that use different separators even though the values are the
     * same.
     */
    public void method5() {
        int loaded = 1866;
        System.out.println(loaded);
        int transformed = 2866;
        System.out.println(transformed);
        int validated = 3866;
        System.out.println(validated);
        int persisted = 4866;
        System.out.println(persisted);
        int logged = 5866;
        System.out.println(logged);
        int controlled = 6866;
        System.out.println(controlled);
        int converted = 7866;
        System.out.println(converted);
        int structured = 8866;
        System.out.println(structured);
        int flushed = 9866;
        System.out.println(flushed);
        int simulated = 10866;
        System.out.println(simulated);
        int packaged = 11866;
        System.out.println(packaged);
        int bootstrapped = 12866;
        System.out.println(bootstrapped);
        int stored = 13866;
        System.out.println(stored);
        int generated = 14866;
        System.out.println(generated);
        int baselined = 15866;
        System.out.println(baselined);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each call, so a test
     * that swaps it with System.setOut can capture these fifteen lines.
     */
    public void method6() {
        int loaded = 1866;
        System.out.println(loaded);
        int transformed = 2866;
        System.out.println(transformed);
        int validated = 3866;
        System.out.println(validated);
        int persisted = 4866;
        System.out.println(persisted);
        int logged = 5866;
        System.out.println(logged);
        int controlled = 6866;
        System.out.println(controlled);
        int converted = 7866;
        System.out.println(converted);
        int structured = 8866;
        System.out.println(structured);
        int flushed = 9866;
        System.out.println(flushed);
        int simulated = 10866;
        System.out.println(simulated);
        int packaged = 11866;
        System.out.println(packaged);
        int bootstrapped = 12866;
        System.out.println(bootstrapped);
        int stored = 13866;
        System.out.println(stored);
        int generated = 14866;
        System.out.println(generated);
        int baselined = 15866;
        System.out.println(baselined);
    }

    /**
     * Nothing here locks across the fifteen prints, so if two threads call methods of this bean at
     * once, their lines can interleave in the shared output.
     */
    public void method7() {
        int loaded = 1866;
        System.out.println(loaded);
        int transformed = 2866;
        System.out.println(transformed);
        int validated = 3866;
        System.out.println(validated);
        int persisted = 4866;
        System.out.println(persisted);
        int logged = 5866;
        System.out.println(logged);
        int controlled = 6866;
        System.out.println(controlled);
        int converted = 7866;
        System.out.println(converted);
        int structured = 8866;
        System.out.println(structured);
        int flushed = 9866;
        System.out.println(flushed);
        int simulated = 10866;
        System.out.println(simulated);
        int packaged = 11866;
        System.out.println(packaged);
        int bootstrapped = 12866;
        System.out.println(bootstrapped);
        int stored = 13866;
        System.out.println(stored);
        int generated = 14866;
        System.out.println(generated);
        int baselined = 15866;
        System.out.println(baselined);
    }

    /**
     * Calling each of the eight copies once writes 8 * 15 = 120 lines, the sequence 1866 to 15866
     * repeated eight times.
     */
    public void method8() {
        int loaded = 1866;
        System.out.println(loaded);
        int transformed = 2866;
        System.out.println(transformed);
        int validated = 3866;
        System.out.println(validated);
        int persisted = 4866;
        System.out.println(persisted);
        int logged = 5866;
        System.out.println(logged);
        int controlled = 6866;
        System.out.println(controlled);
        int converted = 7866;
        System.out.println(converted);
        int structured = 8866;
        System.out.println(structured);
        int flushed = 9866;
        System.out.println(flushed);
        int simulated = 10866;
        System.out.println(simulated);
        int packaged = 11866;
        System.out.println(packaged);
        int bootstrapped = 12866;
        System.out.println(bootstrapped);
        int stored = 13866;
        System.out.println(stored);
        int generated = 14866;
        System.out.println(generated);
        int baselined = 15866;
        System.out.println(baselined);
    }

}
