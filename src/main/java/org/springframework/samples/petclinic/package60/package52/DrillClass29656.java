/*
 * Sends a fixed list of fifteen integers to standard output from each of eight parameterless
 * methods on one Spring-managed class. There are no fields and no calls between methods, so no
 * state is shared and the methods may be called in any order or any number of times with the same
 * result. Each value equals k * 100000 + 29656 for k from 1 to 15, running from 129656 to 1529656
 * in steps of 100000. Every method returns void, so the only effect is the printed text.
 */
package org.springframework.samples.petclinic.package60.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, so Spring creates one
 * instance under the default singleton scope through the implicit no-argument constructor.
 */
@Component
class DrillClass29656 {

    /**
     * Prints fifteen ascending values, one per line. All of them are locals, so nothing outlives
     * the call and each run prints the same lines.
     */
    public void method1() {
        // Starts the sequence at 1 * 100000 + 29656 = 129656. Each following counter is 100000
        // larger, so the trailing 29656 never changes.
        int counter1 = 129656;
        // Printing an int through println emits its decimal form and a line separator, so this and
        // every later call add exactly one line.
        System.out.println(counter1);
        int counter2 = 229656;
        System.out.println(counter2);
        int counter3 = 329656;
        System.out.println(counter3);
        int counter4 = 429656;
        System.out.println(counter4);
        int counter5 = 529656;
        System.out.println(counter5);
        int counter6 = 629656;
        System.out.println(counter6);
        int counter7 = 729656;
        System.out.println(counter7);
        int counter8 = 829656;
        System.out.println(counter8);
        int counter9 = 929656;
        System.out.println(counter9);
        // With a two-digit index, 10 * 100000 + 29656 = 1029656 becomes the first seven-digit
        // value in the run.
        int counter10 = 1029656;
        System.out.println(counter10);
        int counter11 = 1129656;
        System.out.println(counter11);
        int counter12 = 1229656;
        System.out.println(counter12);
        int counter13 = 1329656;
        System.out.println(counter13);
        int counter14 = 1429656;
        System.out.println(counter14);
        // The top value, 15 * 100000 + 29656 = 1529656, fits easily in an int, so no literal
        // overflows.
        int counter15 = 1529656;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so keeping their output aligned means editing each one.
     */
    public void method2() {
        int counter1 = 129656;
        System.out.println(counter1);
        int counter2 = 229656;
        System.out.println(counter2);
        int counter3 = 329656;
        System.out.println(counter3);
        int counter4 = 429656;
        System.out.println(counter4);
        int counter5 = 529656;
        System.out.println(counter5);
        int counter6 = 629656;
        System.out.println(counter6);
        int counter7 = 729656;
        System.out.println(counter7);
        int counter8 = 829656;
        System.out.println(counter8);
        int counter9 = 929656;
        System.out.println(counter9);
        int counter10 = 1029656;
        System.out.println(counter10);
        int counter11 = 1129656;
        System.out.println(counter11);
        int counter12 = 1229656;
        System.out.println(counter12);
        int counter13 = 1329656;
        System.out.println(counter13);
        int counter14 = 1429656;
        System.out.println(counter14);
        int counter15 = 1529656;
        System.out.println(counter15);
    }

    /**
     * Replays the 129656 to 1529656 sequence. Each println is its own call on the process-wide
     * System.out, so lines from other threads can interleave with these when calls overlap.
     */
    public void method3() {
        int counter1 = 129656;
        System.out.println(counter1);
        int counter2 = 229656;
        System.out.println(counter2);
        int counter3 = 329656;
        System.out.println(counter3);
        int counter4 = 429656;
        System.out.println(counter4);
        int counter5 = 529656;
        System.out.println(counter5);
        int counter6 = 629656;
        System.out.println(counter6);
        int counter7 = 729656;
        System.out.println(counter7);
        int counter8 = 829656;
        System.out.println(counter8);
        int counter9 = 929656;
        System.out.println(counter9);
        int counter10 = 1029656;
        System.out.println(counter10);
        int counter11 = 1129656;
        System.out.println(counter11);
        int counter12 = 1229656;
        System.out.println(counter12);
        int counter13 = 1329656;
        System.out.println(counter13);
        int counter14 = 1429656;
        System.out.println(counter14);
        int counter15 = 1529656;
        System.out.println(counter15);
    }

    /**
     * Has no parameters to validate. An I/O failure on the stream is absorbed by PrintStream and
     * reported only through checkError, so this method does not throw on a failed write.
     */
    public void method4() {
        int counter1 = 129656;
        System.out.println(counter1);
        int counter2 = 229656;
        System.out.println(counter2);
        int counter3 = 329656;
        System.out.println(counter3);
        int counter4 = 429656;
        System.out.println(counter4);
        int counter5 = 529656;
        System.out.println(counter5);
        int counter6 = 629656;
        System.out.println(counter6);
        int counter7 = 729656;
        System.out.println(counter7);
        int counter8 = 829656;
        System.out.println(counter8);
        int counter9 = 929656;
        System.out.println(counter9);
        int counter10 = 1029656;
        System.out.println(counter10);
        int counter11 = 1129656;
        System.out.println(counter11);
        int counter12 = 1229656;
        System.out.println(counter12);
        int counter13 = 1329656;
        System.out.println(counter13);
        int counter14 = 1429656;
        System.out.println(counter14);
        int counter15 = 1529656;
        System.out.println(counter15);
    }

    /**
     * The counter names belong to this method alone, so the identically named variables in the
     * other methods are unrelated storage.
     */
    public void method5() {
        int counter1 = 129656;
        System.out.println(counter1);
        int counter2 = 229656;
        System.out.println(counter2);
        int counter3 = 329656;
        System.out.println(counter3);
        int counter4 = 429656;
        System.out.println(counter4);
        int counter5 = 529656;
        System.out.println(counter5);
        int counter6 = 629656;
        System.out.println(counter6);
        int counter7 = 729656;
        System.out.println(counter7);
        int counter8 = 829656;
        System.out.println(counter8);
        int counter9 = 929656;
        System.out.println(counter9);
        int counter10 = 1029656;
        System.out.println(counter10);
        int counter11 = 1129656;
        System.out.println(counter11);
        int counter12 = 1229656;
        System.out.println(counter12);
        int counter13 = 1329656;
        System.out.println(counter13);
        int counter14 = 1429656;
        System.out.println(counter14);
        int counter15 = 1529656;
        System.out.println(counter15);
    }

    /**
     * Matches method1's output exactly. Because every value is a constant literal, the output
     * cannot depend on prior calls or on the bean's state.
     */
    public void method6() {
        int counter1 = 129656;
        System.out.println(counter1);
        int counter2 = 229656;
        System.out.println(counter2);
        int counter3 = 329656;
        System.out.println(counter3);
        int counter4 = 429656;
        System.out.println(counter4);
        int counter5 = 529656;
        System.out.println(counter5);
        int counter6 = 629656;
        System.out.println(counter6);
        int counter7 = 729656;
        System.out.println(counter7);
        int counter8 = 829656;
        System.out.println(counter8);
        int counter9 = 929656;
        System.out.println(counter9);
        int counter10 = 1029656;
        System.out.println(counter10);
        int counter11 = 1129656;
        System.out.println(counter11);
        int counter12 = 1229656;
        System.out.println(counter12);
        int counter13 = 1329656;
        System.out.println(counter13);
        int counter14 = 1429656;
        System.out.println(counter14);
        int counter15 = 1529656;
        System.out.println(counter15);
    }

    /**
     * Writes counter1 through counter15 in index order, the same lines every sibling writes.
     */
    public void method7() {
        int counter1 = 129656;
        System.out.println(counter1);
        int counter2 = 229656;
        System.out.println(counter2);
        int counter3 = 329656;
        System.out.println(counter3);
        int counter4 = 429656;
        System.out.println(counter4);
        int counter5 = 529656;
        System.out.println(counter5);
        int counter6 = 629656;
        System.out.println(counter6);
        int counter7 = 729656;
        System.out.println(counter7);
        int counter8 = 829656;
        System.out.println(counter8);
        int counter9 = 929656;
        System.out.println(counter9);
        int counter10 = 1029656;
        System.out.println(counter10);
        int counter11 = 1129656;
        System.out.println(counter11);
        int counter12 = 1229656;
        System.out.println(counter12);
        int counter13 = 1329656;
        System.out.println(counter13);
        int counter14 = 1429656;
        System.out.println(counter14);
        int counter15 = 1529656;
        System.out.println(counter15);
    }

    /**
     * Closes the set of eight matching methods. Calling each once prints 8 * 15 = 120 lines, the
     * fifteen-value sequence eight times over.
     */
    public void method8() {
        int counter1 = 129656;
        System.out.println(counter1);
        int counter2 = 229656;
        System.out.println(counter2);
        int counter3 = 329656;
        System.out.println(counter3);
        int counter4 = 429656;
        System.out.println(counter4);
        int counter5 = 529656;
        System.out.println(counter5);
        int counter6 = 629656;
        System.out.println(counter6);
        int counter7 = 729656;
        System.out.println(counter7);
        int counter8 = 829656;
        System.out.println(counter8);
        int counter9 = 929656;
        System.out.println(counter9);
        int counter10 = 1029656;
        System.out.println(counter10);
        int counter11 = 1129656;
        System.out.println(counter11);
        int counter12 = 1229656;
        System.out.println(counter12);
        int counter13 = 1329656;
        System.out.println(counter13);
        int counter14 = 1429656;
        System.out.println(counter14);
        int counter15 = 1529656;
        System.out.println(counter15);
    }

}
