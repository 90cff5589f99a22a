/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of its eight public methods declares fifteen int locals in turn and
 * prints each one right after declaring it, so one call writes fifteen lines in a set order. The
 * methods share no state and never call one another. They can run in any order, any number of
 * times, and each call gives the same output. The literals are identical in every method, so
 * method1 through method8 all write the same sequence.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean because of the stereotype
 * annotation. The class is package-private and has only the implicit no-argument constructor, so
 * the container needs no wiring to create it, and code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass31168 {
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order, starting with
     * 131168 and ending with 1531168. It returns nothing and changes no field, so the printed text
     * is its only effect, and a second call repeats the same fifteen lines.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println just below it, so it is
        // effectively final and no later step depends on it.
        int localVar131168 = 131168;

        // println(int) writes the decimal form of the value and then the line separator, so this
        // appears as 131168 on a line of its own with no padding or digit grouping.
        System.out.println(localVar131168);
        int localVar231168 = 231168;

        System.out.println(localVar231168);
        int localVar331168 = 331168;

        System.out.println(localVar331168);
        int localVar431168 = 431168;

        System.out.println(localVar431168);
        int localVar531168 = 531168;

        System.out.println(localVar531168);
        int localVar631168 = 631168;

        System.out.println(localVar631168);
        int localVar731168 = 731168;

        System.out.println(localVar731168);
        int localVar831168 = 831168;

        System.out.println(localVar831168);
        int localVar931168 = 931168;

        System.out.println(localVar931168);
        // From here the literals have seven digits, such as 1031168, so the printed lines are no
        // longer of equal width. Every value stays far below Integer.MAX_VALUE (2147483647), so no
        // overflow can occur.
        int localVar1031168 = 1031168;

        System.out.println(localVar1031168);
        int localVar1131168 = 1131168;

        System.out.println(localVar1131168);
        int localVar1231168 = 1231168;

        System.out.println(localVar1231168);
        int localVar1331168 = 1331168;

        System.out.println(localVar1331168);
        int localVar1431168 = 1431168;

        System.out.println(localVar1431168);
        int localVar1531168 = 1531168;

        // This is the last output of method1, which returns right after it. The blank lines
        // between the declare-and-print pairs do not affect behaviour.
        System.out.println(localVar1531168);

    }

    /**
     * The local names from method1 can be reused here because each local is scoped to its own
     * method body. The printed sequence matches method1's, from 131168 to 1531168.
     */
    public void method2() {
        int localVar131168 = 131168;

        System.out.println(localVar131168);
        int localVar231168 = 231168;

        System.out.println(localVar231168);
        int localVar331168 = 331168;

        System.out.println(localVar331168);
        int localVar431168 = 431168;

        System.out.println(localVar431168);
        int localVar531168 = 531168;

        System.out.println(localVar531168);
        int localVar631168 = 631168;

        System.out.println(localVar631168);
        int localVar731168 = 731168;

        System.out.println(localVar731168);
        int localVar831168 = 831168;

        System.out.println(localVar831168);
        int localVar931168 = 931168;

        System.out.println(localVar931168);
        int localVar1031168 = 1031168;

        System.out.println(localVar1031168);
        int localVar1131168 = 1131168;

        System.out.println(localVar1131168);
        int localVar1231168 = 1231168;

        System.out.println(localVar1231168);
        int localVar1331168 = 1331168;

        System.out.println(localVar1331168);
        int localVar1431168 = 1431168;

        System.out.println(localVar1431168);
        int localVar1531168 = 1531168;

        System.out.println(localVar1531168);

    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle. The
     * result depends on nothing but the literals below.
     */
    public void method3() {
        int localVar131168 = 131168;

        System.out.println(localVar131168);
        int localVar231168 = 231168;

        System.out.println(localVar231168);
        int localVar331168 = 331168;

        System.out.println(localVar331168);
        int localVar431168 = 431168;

        System.out.println(localVar431168);
        int localVar531168 = 531168;

        System.out.println(localVar531168);
        int localVar631168 = 631168;

        System.out.println(localVar631168);
        int localVar731168 = 731168;

        System.out.println(localVar731168);
        int localVar831168 = 831168;

        System.out.println(localVar831168);
        int localVar931168 = 931168;

        System.out.println(localVar931168);
        int localVar1031168 = 1031168;

        System.out.println(localVar1031168);
        int localVar1131168 = 1131168;

        System.out.println(localVar1131168);
        int localVar1231168 = 1231168;

        System.out.println(localVar1231168);
        int localVar1331168 = 1331168;

        System.out.println(localVar1331168);
        int localVar1431168 = 1431168;

        System.out.println(localVar1431168);
        int localVar1531168 = 1531168;

        System.out.println(localVar1531168);

    }

    /**
     * The method throws nothing of its own. A PrintStream does not throw IOException; it records
     * write failures in an internal flag that checkError reports, so a failed write goes unnoticed
     * here.
     */
    public void method4() {
        int localVar131168 = 131168;

        System.out.println(localVar131168);
        int localVar231168 = 231168;

        System.out.println(localVar231168);
        int localVar331168 = 331168;

        System.out.println(localVar331168);
        int localVar431168 = 431168;

        System.out.println(localVar431168);
        int localVar531168 = 531168;

        System.out.println(localVar531168);
        int localVar631168 = 631168;

        System.out.println(localVar631168);
        int localVar731168 = 731168;

        System.out.println(localVar731168);
        int localVar831168 = 831168;

        System.out.println(localVar831168);
        int localVar931168 = 931168;

        System.out.println(localVar931168);
        int localVar1031168 = 1031168;

        System.out.println(localVar1031168);
        int localVar1131168 = 1131168;

        System.out.println(localVar1131168);
        int localVar1231168 = 1231168;

        System.out.println(localVar1231168);
        int localVar1331168 = 1331168;

        System.out.println(localVar1331168);
        int localVar1431168 = 1431168;

        System.out.println(localVar1431168);
        int localVar1531168 = 1531168;

        System.out.println(localVar1531168);

    }

    /**
     * Every println reads the static System.out again, so if System.setOut has replaced the
     * stream, these lines go to the replacement.
     */
    public void method5() {
        int localVar131168 = 131168;

        System.out.println(localVar131168);
        int localVar231168 = 231168;

        System.out.println(localVar231168);
        int localVar331168 = 331168;

        System.out.println(localVar331168);
        int localVar431168 = 431168;

        System.out.println(localVar431168);
        int localVar531168 = 531168;

        System.out.println(localVar531168);
        int localVar631168 = 631168;

        System.out.println(localVar631168);
        int localVar731168 = 731168;

        System.out.println(localVar731168);
        int localVar831168 = 831168;

        System.out.println(localVar831168);
        int localVar931168 = 931168;

        System.out.println(localVar931168);
        int localVar1031168 = 1031168;

        System.out.println(localVar1031168);
        int localVar1131168 = 1131168;

        System.out.println(localVar1131168);
        int localVar1231168 = 1231168;

        System.out.println(localVar1231168);
        int localVar1331168 = 1331168;

        System.out.println(localVar1331168);
        int localVar1431168 = 1431168;

        System.out.println(localVar1431168);
        int localVar1531168 = 1531168;

        System.out.println(localVar1531168);

    }

    /**
     * The method holds no lock across its fifteen prints, so lines from concurrent calls on this
     * bean may interleave with one another.
     */
    public void method6() {
        int localVar131168 = 131168;

        System.out.println(localVar131168);
        int localVar231168 = 231168;

        System.out.println(localVar231168);
        int localVar331168 = 331168;

        System.out.println(localVar331168);
        int localVar431168 = 431168;

        System.out.println(localVar431168);
        int localVar531168 = 531168;

        System.out.println(localVar531168);
        int localVar631168 = 631168;

        System.out.println(localVar631168);
        int localVar731168 = 731168;

        System.out.println(localVar731168);
        int localVar831168 = 831168;

        System.out.println(localVar831168);
        int localVar931168 = 931168;

        System.out.println(localVar931168);
        int localVar1031168 = 1031168;

        System.out.println(localVar1031168);
        int localVar1131168 = 1131168;

        System.out.println(localVar1131168);
        int localVar1231168 = 1231168;

        System.out.println(localVar1231168);
        int localVar1331168 = 1331168;

        System.out.println(localVar1331168);
        int localVar1431168 = 1431168;

        System.out.println(localVar1431168);
        int localVar1531168 = 1531168;

        System.out.println(localVar1531168);

    }

    /**
     * The work is constant: fifteen assignments and fifteen prints, whatever has happened before
     * the call.
     */
    public void method7() {
        int localVar131168 = 131168;

        System.out.println(localVar131168);
        int localVar231168 = 231168;

        System.out.println(localVar231168);
        int localVar331168 = 331168;

        System.out.println(localVar331168);
        int localVar431168 = 431168;

        System.out.println(localVar431168);
        int localVar531168 = 531168;

        System.out.println(localVar531168);
        int localVar631168 = 631168;

        System.out.println(localVar631168);
        int localVar731168 = 731168;

        System.out.println(localVar731168);
        int localVar831168 = 831168;

        System.out.println(localVar831168);
        int localVar931168 = 931168;

        System.out.println(localVar931168);
        int localVar1031168 = 1031168;

        System.out.println(localVar1031168);
        int localVar1131168 = 1131168;

        System.out.println(localVar1131168);
        int localVar1231168 = 1231168;

        System.out.println(localVar1231168);
        int localVar1331168 = 1331168;

        System.out.println(localVar1331168);
        int localVar1431168 = 1431168;

        System.out.println(localVar1431168);
        int localVar1531168 = 1531168;

        System.out.println(localVar1531168);

    }

    /**
     * Calling all eight methods in order writes 120 lines, which is the same fifteen-line block
     * eight times over.
     */
    public void method8() {
        int localVar131168 = 131168;

        System.out.println(localVar131168);
        int localVar231168 = 231168;

        System.out.println(localVar231168);
        int localVar331168 = 331168;

        System.out.println(localVar331168);
        int localVar431168 = 431168;

        System.out.println(localVar431168);
        int localVar531168 = 531168;

        System.out.println(localVar531168);
        int localVar631168 = 631168;

        System.out.println(localVar631168);
        int localVar731168 = 731168;

        System.out.println(localVar731168);
        int localVar831168 = 831168;

        System.out.println(localVar831168);
        int localVar931168 = 931168;

        System.out.println(localVar931168);
        int localVar1031168 = 1031168;

        System.out.println(localVar1031168);
        int localVar1131168 = 1131168;

        System.out.println(localVar1131168);
        int localVar1231168 = 1231168;

        System.out.println(localVar1231168);
        int localVar1331168 = 1331168;

        System.out.println(localVar1331168);
        int localVar1431168 = 1431168;

        System.out.println(localVar1431168);
        int localVar1531168 = 1531168;

        // This is the final line of method8. Nothing flushes explicitly here, so when the text
        // becomes visible depends on the stream's own flushing.
        System.out.println(localVar1531168);

    }
}
