/*
 * Sends a fixed set of integers to standard output, keeping no fields and taking no input. Each of
 * the eight public methods stores fifteen int literals in locals and prints each right after
 * assigning it, so every call outputs fifteen lines increasing from 141697 to 1541697. The methods
 * are independent of one another, with no shared state and no required order. Because they print
 * the same lines, two calls print two identical blocks. Spring registers the class as a bean
 * through its annotation.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this annotation and creates a bean, a singleton unless
 * configured otherwise, even for a package-private class. Code in other packages cannot reference
 * the type by name and relies on the container to get an instance.
 */
@Component
class DrillClass41697 {
    /**
     * Produces fifteen output lines via println(int), following the declaration order of the
     * locals. Tracing the first step: 141697 is assigned and then printed as the text 141697 plus
     * a line separator. No value is returned.
     */
    public void method1() {
        // Every local is printed once, directly after its assignment, and never read again, so
        // moving an assignment-and-print pair moves its line in the output.
        int i141697 = 141697;
        System.out.println(i141697);
        int i241697 = 241697;
        System.out.println(i241697);
        int i341697 = 341697;
        System.out.println(i341697);
        int i441697 = 441697;
        System.out.println(i441697);
        int i541697 = 541697;
        System.out.println(i541697);
        int i641697 = 641697;
        System.out.println(i641697);
        int i741697 = 741697;
        System.out.println(i741697);
        int i841697 = 841697;
        System.out.println(i841697);
        int i941697 = 941697;
        System.out.println(i941697);
        int i1041697 = 1041697;
        System.out.println(i1041697);
        int i1141697 = 1141697;
        System.out.println(i1141697);
        int i1241697 = 1241697;
        System.out.println(i1241697);
        int i1341697 = 1341697;
        System.out.println(i1341697);
        int i1441697 = 1441697;
        System.out.println(i1441697);
        // At 1541697, the biggest literal is well under the int limit of 2147483647, so none of
        // these values overflow.
        int i1541697 = 1541697;
        System.out.println(i1541697);
    }

    /**
     * Prints what method1 prints, in the same order. The repeated local names are legal because
     * each method body has a separate scope.
     */
    public void method2() {
        int i141697 = 141697;
        System.out.println(i141697);
        int i241697 = 241697;
        System.out.println(i241697);
        int i341697 = 341697;
        System.out.println(i341697);
        int i441697 = 441697;
        System.out.println(i441697);
        int i541697 = 541697;
        System.out.println(i541697);
        int i641697 = 641697;
        System.out.println(i641697);
        int i741697 = 741697;
        System.out.println(i741697);
        int i841697 = 841697;
        System.out.println(i841697);
        int i941697 = 941697;
        System.out.println(i941697);
        int i1041697 = 1041697;
        System.out.println(i1041697);
        int i1141697 = 1141697;
        System.out.println(i1141697);
        int i1241697 = 1241697;
        System.out.println(i1241697);
        int i1341697 = 1341697;
        System.out.println(i1341697);
        int i1441697 = 1441697;
        System.out.println(i1441697);
        int i1541697 = 1541697;
        System.out.println(i1541697);
    }

    /**
     * Output matches the previous two methods exactly. Without fields, a call's output is the same
     * no matter which methods ran before it.
     */
    public void method3() {
        int i141697 = 141697;
        System.out.println(i141697);
        int i241697 = 241697;
        System.out.println(i241697);
        int i341697 = 341697;
        System.out.println(i341697);
        int i441697 = 441697;
        System.out.println(i441697);
        int i541697 = 541697;
        System.out.println(i541697);
        int i641697 = 641697;
        System.out.println(i641697);
        int i741697 = 741697;
        System.out.println(i741697);
        int i841697 = 841697;
        System.out.println(i841697);
        int i941697 = 941697;
        System.out.println(i941697);
        int i1041697 = 1041697;
        System.out.println(i1041697);
        int i1141697 = 1141697;
        System.out.println(i1141697);
        int i1241697 = 1241697;
        System.out.println(i1241697);
        int i1341697 = 1341697;
        System.out.println(i1341697);
        int i1441697 = 1441697;
        System.out.println(i1441697);
        int i1541697 = 1541697;
        System.out.println(i1541697);
    }

    /**
     * Same fifteen-line output. Each method keeps its own literals, so an edit here affects only
     * what this method prints.
     */
    public void method4() {
        int i141697 = 141697;
        System.out.println(i141697);
        int i241697 = 241697;
        System.out.println(i241697);
        int i341697 = 341697;
        System.out.println(i341697);
        int i441697 = 441697;
        System.out.println(i441697);
        int i541697 = 541697;
        System.out.println(i541697);
        int i641697 = 641697;
        System.out.println(i641697);
        int i741697 = 741697;
        System.out.println(i741697);
        int i841697 = 841697;
        System.out.println(i841697);
        int i941697 = 941697;
        System.out.println(i941697);
        int i1041697 = 1041697;
        System.out.println(i1041697);
        int i1141697 = 1141697;
        System.out.println(i1141697);
        int i1241697 = 1241697;
        System.out.println(i1241697);
        int i1341697 = 1341697;
        System.out.println(i1341697);
        int i1441697 = 1441697;
        System.out.println(i1441697);
        int i1541697 = 1541697;
        System.out.println(i1541697);
    }

    /**
     * Prints the block once more. Calling this and method4 one after another gives thirty lines,
     * the same fifteen values twice over.
     */
    public void method5() {
        int i141697 = 141697;
        System.out.println(i141697);
        int i241697 = 241697;
        System.out.println(i241697);
        int i341697 = 341697;
        System.out.println(i341697);
        int i441697 = 441697;
        System.out.println(i441697);
        int i541697 = 541697;
        System.out.println(i541697);
        int i641697 = 641697;
        System.out.println(i641697);
        int i741697 = 741697;
        System.out.println(i741697);
        int i841697 = 841697;
        System.out.println(i841697);
        int i941697 = 941697;
        System.out.println(i941697);
        int i1041697 = 1041697;
        System.out.println(i1041697);
        int i1141697 = 1141697;
        System.out.println(i1141697);
        int i1241697 = 1241697;
        System.out.println(i1241697);
        int i1341697 = 1341697;
        System.out.println(i1341697);
        int i1441697 = 1441697;
        System.out.println(i1441697);
        int i1541697 = 1541697;
        System.out.println(i1541697);
    }

    /**
     * Reads and writes only locals plus System.out, so concurrent callers of the singleton bean do
     * not affect one another's values, but their printed lines may interleave.
     */
    public void method6() {
        int i141697 = 141697;
        System.out.println(i141697);
        int i241697 = 241697;
        System.out.println(i241697);
        int i341697 = 341697;
        System.out.println(i341697);
        int i441697 = 441697;
        System.out.println(i441697);
        int i541697 = 541697;
        System.out.println(i541697);
        int i641697 = 641697;
        System.out.println(i641697);
        int i741697 = 741697;
        System.out.println(i741697);
        int i841697 = 841697;
        System.out.println(i841697);
        int i941697 = 941697;
        System.out.println(i941697);
        int i1041697 = 1041697;
        System.out.println(i1041697);
        int i1141697 = 1141697;
        System.out.println(i1141697);
        int i1241697 = 1241697;
        System.out.println(i1241697);
        int i1341697 = 1341697;
        System.out.println(i1341697);
        int i1441697 = 1441697;
        System.out.println(i1441697);
        int i1541697 = 1541697;
        System.out.println(i1541697);
    }

    /**
     * Prints the same fifteen lines. Passing the literals to println without the locals would
     * leave the output unchanged.
     */
    public void method7() {
        int i141697 = 141697;
        System.out.println(i141697);
        int i241697 = 241697;
        System.out.println(i241697);
        int i341697 = 341697;
        System.out.println(i341697);
        int i441697 = 441697;
        System.out.println(i441697);
        int i541697 = 541697;
        System.out.println(i541697);
        int i641697 = 641697;
        System.out.println(i641697);
        int i741697 = 741697;
        System.out.println(i741697);
        int i841697 = 841697;
        System.out.println(i841697);
        int i941697 = 941697;
        System.out.println(i941697);
        int i1041697 = 1041697;
        System.out.println(i1041697);
        int i1141697 = 1141697;
        System.out.println(i1141697);
        int i1241697 = 1241697;
        System.out.println(i1241697);
        int i1341697 = 1341697;
        System.out.println(i1341697);
        int i1441697 = 1441697;
        System.out.println(i1441697);
        int i1541697 = 1541697;
        System.out.println(i1541697);
    }

    /**
     * The eighth and last method, printing the same block. Output goes to the stream that
     * System.out refers to when the call happens, so redirecting it first with System.setOut
     * captures these lines.
     */
    public void method8() {
        int i141697 = 141697;
        System.out.println(i141697);
        int i241697 = 241697;
        System.out.println(i241697);
        int i341697 = 341697;
        System.out.println(i341697);
        int i441697 = 441697;
        System.out.println(i441697);
        int i541697 = 541697;
        System.out.println(i541697);
        int i641697 = 641697;
        System.out.println(i641697);
        int i741697 = 741697;
        System.out.println(i741697);
        int i841697 = 841697;
        System.out.println(i841697);
        int i941697 = 941697;
        System.out.println(i941697);
        int i1041697 = 1041697;
        System.out.println(i1041697);
        int i1141697 = 1141697;
        System.out.println(i1141697);
        int i1241697 = 1241697;
        System.out.println(i1241697);
        int i1341697 = 1341697;
        System.out.println(i1341697);
        int i1441697 = 1441697;
        System.out.println(i1441697);
        int i1541697 = 1541697;
        // This closing print leaves 1541697 as the final line of every call's output.
        System.out.println(i1541697);
    }
}
