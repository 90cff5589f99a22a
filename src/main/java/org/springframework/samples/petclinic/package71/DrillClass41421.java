/*
 * Prints fixed integer constants to standard output. It has no inputs, no fields and no return
 * values. Each of the eight public methods runs the same straight-line sequence: assign a literal
 * to a local, print it with println, then move to the next. Every call therefore writes fifteen
 * lines in one fixed order. No state is shared between methods, so they can be called in any order
 * and any number of times with the same result. The @Component annotation lets Spring component
 * scanning create an instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, so only code in package71 can name the type directly, but Spring can still
 * instantiate it.
 */
@Component
class DrillClass41421 {

    /**
     * Writes fifteen lines to System.out, from 141421 up to 1541421. Each literal follows k ×
     * 100000 + 41421 for k = 1 to 15; for example, the eighth is 8 × 100000 + 41421 = 841421. The
     * largest value is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and none is read again. Deleting one
        // assignment-and-print pair only drops that single line of output.
        int primary = 141421;
        System.out.println(primary);
        int secondary = 241421;
        System.out.println(secondary);
        int replies = 341421;
        System.out.println(replies);
        int accepted = 441421;
        System.out.println(accepted);
        int votes = 541421;
        System.out.println(votes);
        int question = 641421;
        System.out.println(question);
        int thread = 741421;
        System.out.println(thread);
        int users = 841421;
        System.out.println(users);
        int comments = 941421;
        System.out.println(comments);
        int bookmarked = 1041421;
        System.out.println(bookmarked);
        int top = 1141421;
        System.out.println(top);
        int history = 1241421;
        System.out.println(history);
        int from = 1341421;
        System.out.println(from);
        // accepted1 and votes1 hold 1441421 and 1541421, not the earlier values of accepted and
        // votes. Editing one pair leaves the other pair's output unchanged.
        int accepted1 = 1441421;
        System.out.println(accepted1);
        int votes1 = 1541421;
        System.out.println(votes1);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1. The two methods share
     * no code, so changing a literal in one does not change the other's output.
     */
    public void method2() {
        int primary = 141421;
        System.out.println(primary);
        int secondary = 241421;
        System.out.println(secondary);
        int replies = 341421;
        System.out.println(replies);
        int accepted = 441421;
        System.out.println(accepted);
        int votes = 541421;
        System.out.println(votes);
        int question = 641421;
        System.out.println(question);
        int thread = 741421;
        System.out.println(thread);
        int users = 841421;
        System.out.println(users);
        int comments = 941421;
        System.out.println(comments);
        int bookmarked = 1041421;
        System.out.println(bookmarked);
        int top = 1141421;
        System.out.println(top);
        int history = 1241421;
        System.out.println(history);
        int from = 1341421;
        System.out.println(from);
        int accepted1 = 1441421;
        System.out.println(accepted1);
        int votes1 = 1541421;
        System.out.println(votes1);
    }

    /**
     * Repeats the same block. A caller that invokes several of these methods gets the fifteen
     * lines once per call, so three calls give forty-five lines.
     */
    public void method3() {
        int primary = 141421;
        System.out.println(primary);
        int secondary = 241421;
        System.out.println(secondary);
        int replies = 341421;
        System.out.println(replies);
        int accepted = 441421;
        System.out.println(accepted);
        int votes = 541421;
        System.out.println(votes);
        int question = 641421;
        System.out.println(question);
        int thread = 741421;
        System.out.println(thread);
        int users = 841421;
        System.out.println(users);
        int comments = 941421;
        System.out.println(comments);
        int bookmarked = 1041421;
        System.out.println(bookmarked);
        int top = 1141421;
        System.out.println(top);
        int history = 1241421;
        System.out.println(history);
        int from = 1341421;
        System.out.println(from);
        int accepted1 = 1441421;
        System.out.println(accepted1);
        int votes1 = 1541421;
        System.out.println(votes1);
    }

    /**
     * Touches no field, so calling it before or after any other method in the class does not
     * change what it prints.
     */
    public void method4() {
        int primary = 141421;
        System.out.println(primary);
        int secondary = 241421;
        System.out.println(secondary);
        int replies = 341421;
        System.out.println(replies);
        int accepted = 441421;
        System.out.println(accepted);
        int votes = 541421;
        System.out.println(votes);
        int question = 641421;
        System.out.println(question);
        int thread = 741421;
        System.out.println(thread);
        int users = 841421;
        System.out.println(users);
        int comments = 941421;
        System.out.println(comments);
        int bookmarked = 1041421;
        System.out.println(bookmarked);
        int top = 1141421;
        System.out.println(top);
        int history = 1241421;
        System.out.println(history);
        int from = 1341421;
        System.out.println(from);
        int accepted1 = 1441421;
        System.out.println(accepted1);
        int votes1 = 1541421;
        System.out.println(votes1);
    }

    /**
     * The println calls write straight to System.out. The text goes wherever the process's
     * standard output points, which System.setOut can redirect before the call.
     */
    public void method5() {
        int primary = 141421;
        System.out.println(primary);
        int secondary = 241421;
        System.out.println(secondary);
        int replies = 341421;
        System.out.println(replies);
        int accepted = 441421;
        System.out.println(accepted);
        int votes = 541421;
        System.out.println(votes);
        int question = 641421;
        System.out.println(question);
        int thread = 741421;
        System.out.println(thread);
        int users = 841421;
        System.out.println(users);
        int comments = 941421;
        System.out.println(comments);
        int bookmarked = 1041421;
        System.out.println(bookmarked);
        int top = 1141421;
        System.out.println(top);
        int history = 1241421;
        System.out.println(history);
        int from = 1341421;
        System.out.println(from);
        int accepted1 = 1441421;
        System.out.println(accepted1);
        int votes1 = 1541421;
        System.out.println(votes1);
    }

    /**
     * When several threads call concurrently, each call prints its own fifteen lines. Those lines
     * may interleave with other calls' lines, because nothing holds System.out across the whole
     * sequence.
     */
    public void method6() {
        int primary = 141421;
        System.out.println(primary);
        int secondary = 241421;
        System.out.println(secondary);
        int replies = 341421;
        System.out.println(replies);
        int accepted = 441421;
        System.out.println(accepted);
        int votes = 541421;
        System.out.println(votes);
        int question = 641421;
        System.out.println(question);
        int thread = 741421;
        System.out.println(thread);
        int users = 841421;
        System.out.println(users);
        int comments = 941421;
        System.out.println(comments);
        int bookmarked = 1041421;
        System.out.println(bookmarked);
        int top = 1141421;
        System.out.println(top);
        int history = 1241421;
        System.out.println(history);
        int from = 1341421;
        System.out.println(from);
        int accepted1 = 1441421;
        System.out.println(accepted1);
        int votes1 = 1541421;
        System.out.println(votes1);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle. PrintStream
     * does not throw IOException on a failed write; it records the error for checkError instead.
     */
    public void method7() {
        int primary = 141421;
        System.out.println(primary);
        int secondary = 241421;
        System.out.println(secondary);
        int replies = 341421;
        System.out.println(replies);
        int accepted = 441421;
        System.out.println(accepted);
        int votes = 541421;
        System.out.println(votes);
        int question = 641421;
        System.out.println(question);
        int thread = 741421;
        System.out.println(thread);
        int users = 841421;
        System.out.println(users);
        int comments = 941421;
        System.out.println(comments);
        int bookmarked = 1041421;
        System.out.println(bookmarked);
        int top = 1141421;
        System.out.println(top);
        int history = 1241421;
        System.out.println(history);
        int from = 1341421;
        System.out.println(from);
        int accepted1 = 1441421;
        System.out.println(accepted1);
        int votes1 = 1541421;
        System.out.println(votes1);
    }

    /**
     * Running all eight methods in order writes 8 × 15 = 120 lines, with 141421 to 1541421
     * appearing eight times.
     */
    public void method8() {
        int primary = 141421;
        System.out.println(primary);
        int secondary = 241421;
        System.out.println(secondary);
        int replies = 341421;
        System.out.println(replies);
        int accepted = 441421;
        System.out.println(accepted);
        int votes = 541421;
        System.out.println(votes);
        int question = 641421;
        System.out.println(question);
        int thread = 741421;
        System.out.println(thread);
        int users = 841421;
        System.out.println(users);
        int comments = 941421;
        System.out.println(comments);
        int bookmarked = 1041421;
        System.out.println(bookmarked);
        int top = 1141421;
        System.out.println(top);
        int history = 1241421;
        System.out.println(history);
        int from = 1341421;
        System.out.println(from);
        int accepted1 = 1441421;
        System.out.println(accepted1);
        int votes1 = 1541421;
        System.out.println(votes1);
    }
}
