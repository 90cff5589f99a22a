/*
 * Writes fixed int constants to standard output from a Spring bean that keeps no state and reads
 * no arguments. Each of the eight public methods declares fifteen locals one after another,
 * printing each right after its declaration, so a call always emits fifteen lines in the same
 * order. No method calls another or touches a shared field, so callers need not keep any order.
 * Repeated calls reproduce the same text, and because the literals are the same in each method,
 * all eight print an identical block.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class eligible for registration by Spring
 * component scanning. Its only constructor is the implicit no-argument one, so creating the bean
 * needs no dependencies, and only code in this package can refer to the type by name.
 */
@Component
class DrillClass31187 {
    /**
     * Prints its fifteen locals in declaration order, beginning with 131187 and finishing with
     * 1531187. It returns void and alters no field, so the console text is its whole effect, and
     * calling it again writes the same lines again.
     */
    public void method1() {
        // The local is written once and read once, by the print that follows, so it is effectively
        // final and nothing after that print uses it.
        int localVar131187 = 131187;

        // println(int) turns the value into plain decimal text and ends the line, so the output is
        // 131187 by itself, with no separators or padding.
        System.out.println(localVar131187);
        int localVar231187 = 231187;

        System.out.println(localVar231187);
        int localVar331187 = 331187;

        System.out.println(localVar331187);
        int localVar431187 = 431187;

        System.out.println(localVar431187);
        int localVar531187 = 531187;

        System.out.println(localVar531187);
        int localVar631187 = 631187;

        System.out.println(localVar631187);
        int localVar731187 = 731187;

        System.out.println(localVar731187);
        int localVar831187 = 831187;

        System.out.println(localVar831187);
        int localVar931187 = 931187;

        System.out.println(localVar931187);
        // The literals grow to seven digits from this point, for example 1031187, so the printed
        // lines get wider. The largest, 1531187, is far below Integer.MAX_VALUE (2147483647), so
        // int holds every value without overflow.
        int localVar1031187 = 1031187;

        System.out.println(localVar1031187);
        int localVar1131187 = 1131187;

        System.out.println(localVar1131187);
        int localVar1231187 = 1231187;

        System.out.println(localVar1231187);
        int localVar1331187 = 1331187;

        System.out.println(localVar1331187);
        int localVar1431187 = 1431187;

        System.out.println(localVar1431187);
        int localVar1531187 = 1531187;

        // This is the last print of method1, after which control returns to the caller. The blank
        // lines between statements have no effect on behaviour.
        System.out.println(localVar1531187);

    }

    /**
     * Reusing method1's local names is legal because each method body is its own scope. The output
     * runs from 131187 to 1531187, exactly as in method1.
     */
    public void method2() {
        int localVar131187 = 131187;

        System.out.println(localVar131187);
        int localVar231187 = 231187;

        System.out.println(localVar231187);
        int localVar331187 = 331187;

        System.out.println(localVar331187);
        int localVar431187 = 431187;

        System.out.println(localVar431187);
        int localVar531187 = 531187;

        System.out.println(localVar531187);
        int localVar631187 = 631187;

        System.out.println(localVar631187);
        int localVar731187 = 731187;

        System.out.println(localVar731187);
        int localVar831187 = 831187;

        System.out.println(localVar831187);
        int localVar931187 = 931187;

        System.out.println(localVar931187);
        int localVar1031187 = 1031187;

        System.out.println(localVar1031187);
        int localVar1131187 = 1131187;

        System.out.println(localVar1131187);
        int localVar1231187 = 1231187;

        System.out.println(localVar1231187);
        int localVar1331187 = 1331187;

        System.out.println(localVar1331187);
        int localVar1431187 = 1431187;

        System.out.println(localVar1431187);
        int localVar1531187 = 1531187;

        System.out.println(localVar1531187);

    }

    /**
     * With no parameters, there is no null, empty or invalid input to consider. The output is
     * fully determined by the literals below.
     */
    public void method3() {
        int localVar131187 = 131187;

        System.out.println(localVar131187);
        int localVar231187 = 231187;

        System.out.println(localVar231187);
        int localVar331187 = 331187;

        System.out.println(localVar331187);
        int localVar431187 = 431187;

        System.out.println(localVar431187);
        int localVar531187 = 531187;

        System.out.println(localVar531187);
        int localVar631187 = 631187;

        System.out.println(localVar631187);
        int localVar731187 = 731187;

        System.out.println(localVar731187);
        int localVar831187 = 831187;

        System.out.println(localVar831187);
        int localVar931187 = 931187;

        System.out.println(localVar931187);
        int localVar1031187 = 1031187;

        System.out.println(localVar1031187);
        int localVar1131187 = 1131187;

        System.out.println(localVar1131187);
        int localVar1231187 = 1231187;

        System.out.println(localVar1231187);
        int localVar1331187 = 1331187;

        System.out.println(localVar1331187);
        int localVar1431187 = 1431187;

        System.out.println(localVar1431187);
        int localVar1531187 = 1531187;

        System.out.println(localVar1531187);

    }

    /**
     * No exception originates here. PrintStream never throws IOException and instead sets an error
     * flag that checkError reports, so a failed write passes silently.
     */
    public void method4() {
        int localVar131187 = 131187;

        System.out.println(localVar131187);
        int localVar231187 = 231187;

        System.out.println(localVar231187);
        int localVar331187 = 331187;

        System.out.println(localVar331187);
        int localVar431187 = 431187;

        System.out.println(localVar431187);
        int localVar531187 = 531187;

        System.out.println(localVar531187);
        int localVar631187 = 631187;

        System.out.println(localVar631187);
        int localVar731187 = 731187;

        System.out.println(localVar731187);
        int localVar831187 = 831187;

        System.out.println(localVar831187);
        int localVar931187 = 931187;

        System.out.println(localVar931187);
        int localVar1031187 = 1031187;

        System.out.println(localVar1031187);
        int localVar1131187 = 1131187;

        System.out.println(localVar1131187);
        int localVar1231187 = 1231187;

        System.out.println(localVar1231187);
        int localVar1331187 = 1331187;

        System.out.println(localVar1331187);
        int localVar1431187 = 1431187;

        System.out.println(localVar1431187);
        int localVar1531187 = 1531187;

        System.out.println(localVar1531187);

    }

    /**
     * System.out is read afresh for each println, so a stream installed earlier with System.setOut
     * receives these lines.
     */
    public void method5() {
        int localVar131187 = 131187;

        System.out.println(localVar131187);
        int localVar231187 = 231187;

        System.out.println(localVar231187);
        int localVar331187 = 331187;

        System.out.println(localVar331187);
        int localVar431187 = 431187;

        System.out.println(localVar431187);
        int localVar531187 = 531187;

        System.out.println(localVar531187);
        int localVar631187 = 631187;

        System.out.println(localVar631187);
        int localVar731187 = 731187;

        System.out.println(localVar731187);
        int localVar831187 = 831187;

        System.out.println(localVar831187);
        int localVar931187 = 931187;

        System.out.println(localVar931187);
        int localVar1031187 = 1031187;

        System.out.println(localVar1031187);
        int localVar1131187 = 1131187;

        System.out.println(localVar1131187);
        int localVar1231187 = 1231187;

        System.out.println(localVar1231187);
        int localVar1331187 = 1331187;

        System.out.println(localVar1331187);
        int localVar1431187 = 1431187;

        System.out.println(localVar1431187);
        int localVar1531187 = 1531187;

        System.out.println(localVar1531187);

    }

    /**
     * Nothing synchronizes across the fifteen prints, so concurrent calls on this shared bean can
     * mix their lines together.
     */
    public void method6() {
        int localVar131187 = 131187;

        System.out.println(localVar131187);
        int localVar231187 = 231187;

        System.out.println(localVar231187);
        int localVar331187 = 331187;

        System.out.println(localVar331187);
        int localVar431187 = 431187;

        System.out.println(localVar431187);
        int localVar531187 = 531187;

        System.out.println(localVar531187);
        int localVar631187 = 631187;

        System.out.println(localVar631187);
        int localVar731187 = 731187;

        System.out.println(localVar731187);
        int localVar831187 = 831187;

        System.out.println(localVar831187);
        int localVar931187 = 931187;

        System.out.println(localVar931187);
        int localVar1031187 = 1031187;

        System.out.println(localVar1031187);
        int localVar1131187 = 1131187;

        System.out.println(localVar1131187);
        int localVar1231187 = 1231187;

        System.out.println(localVar1231187);
        int localVar1331187 = 1331187;

        System.out.println(localVar1331187);
        int localVar1431187 = 1431187;

        System.out.println(localVar1431187);
        int localVar1531187 = 1531187;

        System.out.println(localVar1531187);

    }

    /**
     * The cost is fixed at fifteen assignments and fifteen prints, independent of any prior call.
     */
    public void method7() {
        int localVar131187 = 131187;

        System.out.println(localVar131187);
        int localVar231187 = 231187;

        System.out.println(localVar231187);
        int localVar331187 = 331187;

        System.out.println(localVar331187);
        int localVar431187 = 431187;

        System.out.println(localVar431187);
        int localVar531187 = 531187;

        System.out.println(localVar531187);
        int localVar631187 = 631187;

        System.out.println(localVar631187);
        int localVar731187 = 731187;

        System.out.println(localVar731187);
        int localVar831187 = 831187;

        System.out.println(localVar831187);
        int localVar931187 = 931187;

        System.out.println(localVar931187);
        int localVar1031187 = 1031187;

        System.out.println(localVar1031187);
        int localVar1131187 = 1131187;

        System.out.println(localVar1131187);
        int localVar1231187 = 1231187;

        System.out.println(localVar1231187);
        int localVar1331187 = 1331187;

        System.out.println(localVar1331187);
        int localVar1431187 = 1431187;

        System.out.println(localVar1431187);
        int localVar1531187 = 1531187;

        System.out.println(localVar1531187);

    }

    /**
     * Running the eight methods one after another writes 120 lines: the same fifteen-line block,
     * eight times.
     */
    public void method8() {
        int localVar131187 = 131187;

        System.out.println(localVar131187);
        int localVar231187 = 231187;

        System.out.println(localVar231187);
        int localVar331187 = 331187;

        System.out.println(localVar331187);
        int localVar431187 = 431187;

        System.out.println(localVar431187);
        int localVar531187 = 531187;

        System.out.println(localVar531187);
        int localVar631187 = 631187;

        System.out.println(localVar631187);
        int localVar731187 = 731187;

        System.out.println(localVar731187);
        int localVar831187 = 831187;

        System.out.println(localVar831187);
        int localVar931187 = 931187;

        System.out.println(localVar931187);
        int localVar1031187 = 1031187;

        System.out.println(localVar1031187);
        int localVar1131187 = 1131187;

        System.out.println(localVar1131187);
        int localVar1231187 = 1231187;

        System.out.println(localVar1231187);
        int localVar1331187 = 1331187;

        System.out.println(localVar1331187);
        int localVar1431187 = 1431187;

        System.out.println(localVar1431187);
        int localVar1531187 = 1531187;

        // This is the closing print of method8. There is no explicit flush, so when the text
        // appears depends on the flushing behaviour of System.out itself.
        System.out.println(localVar1531187);

    }
}
