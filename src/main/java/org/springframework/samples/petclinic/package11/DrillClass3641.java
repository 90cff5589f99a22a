/*
 * Writes fixed integer values to standard output, fifteen lines per call, from eight public
 * methods that each run the same sequence. Each method declares its own local ints, prints each
 * one straight after assigning it, and returns nothing. No value flows between methods, and the
 * class has no fields or other shared state. The methods can be called in any order and any number
 * of times, and each call repeats the same fifteen lines. Every value is a literal whose digits
 * match its variable's name: a counter from 1 to 15 followed by 3641.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the container creates an instance through
 * the implicit no-argument constructor. The class is package-private, so code outside the package
 * cannot name the type directly. Nothing in the class runs until a caller invokes one of its
 * methods.
 */
@Component
class DrillClass3641 {

    /**
     * Prints 13641, 23641 and so on up to 153641, one per line in ascending order. println(int)
     * writes the plain decimal form, with no grouping separators, followed by the line separator,
     * so one call adds exactly fifteen lines to standard output.
     */
    public void method1() {
        // First pair: counter 1 joined to 3641 gives 13641. That value, and the largest value
        // 153641, sit far below the int maximum of 2147483647, so no literal here can overflow.
        int variable13641 = 13641;
        System.out.println(variable13641);
        int variable23641 = 23641;
        System.out.println(variable23641);
        int variable33641 = 33641;
        System.out.println(variable33641);
        int variable43641 = 43641;
        System.out.println(variable43641);
        int variable53641 = 53641;
        System.out.println(variable53641);
        int variable63641 = 63641;
        System.out.println(variable63641);
        int variable73641 = 73641;
        System.out.println(variable73641);
        int variable83641 = 83641;
        System.out.println(variable83641);
        int variable93641 = 93641;
        System.out.println(variable93641);
        // From counter 10 the values gain a digit: 10 followed by 3641 is 103641. That is still
        // numerically larger than 93641, so the printed sequence stays strictly increasing.
        int variable103641 = 103641;
        System.out.println(variable103641);
        int variable113641 = 113641;
        System.out.println(variable113641);
        int variable123641 = 123641;
        System.out.println(variable123641);
        int variable133641 = 133641;
        System.out.println(variable133641);
        int variable143641 = 143641;
        System.out.println(variable143641);
        int variable153641 = 153641;
        System.out.println(variable153641);
    }

    /**
     * Repeats method1 line for line. Locals are scoped to each method body, so reusing the same
     * names here does not clash, but declaring any one of them twice inside a single method would
     * not compile.
     */
    public void method2() {
        int variable13641 = 13641;
        System.out.println(variable13641);
        int variable23641 = 23641;
        System.out.println(variable23641);
        int variable33641 = 33641;
        System.out.println(variable33641);
        int variable43641 = 43641;
        System.out.println(variable43641);
        int variable53641 = 53641;
        System.out.println(variable53641);
        int variable63641 = 63641;
        System.out.println(variable63641);
        int variable73641 = 73641;
        System.out.println(variable73641);
        int variable83641 = 83641;
        System.out.println(variable83641);
        int variable93641 = 93641;
        System.out.println(variable93641);
        int variable103641 = 103641;
        System.out.println(variable103641);
        int variable113641 = 113641;
        System.out.println(variable113641);
        int variable123641 = 123641;
        System.out.println(variable123641);
        int variable133641 = 133641;
        System.out.println(variable133641);
        int variable143641 = 143641;
        System.out.println(variable143641);
        int variable153641 = 153641;
        System.out.println(variable153641);
    }

    /**
     * Takes no parameters and reads nothing but its own literals, so its output never depends on
     * input or on earlier calls. Calling it after method1 and method2 prints the same fifteen
     * lines a third time.
     */
    public void method3() {
        int variable13641 = 13641;
        System.out.println(variable13641);
        int variable23641 = 23641;
        System.out.println(variable23641);
        int variable33641 = 33641;
        System.out.println(variable33641);
        int variable43641 = 43641;
        System.out.println(variable43641);
        int variable53641 = 53641;
        System.out.println(variable53641);
        int variable63641 = 63641;
        System.out.println(variable63641);
        int variable73641 = 73641;
        System.out.println(variable73641);
        int variable83641 = 83641;
        System.out.println(variable83641);
        int variable93641 = 93641;
        System.out.println(variable93641);
        int variable103641 = 103641;
        System.out.println(variable103641);
        int variable113641 = 113641;
        System.out.println(variable113641);
        int variable123641 = 123641;
        System.out.println(variable123641);
        int variable133641 = 133641;
        System.out.println(variable133641);
        int variable143641 = 143641;
        System.out.println(variable143641);
        int variable153641 = 153641;
        System.out.println(variable153641);
    }

    /**
     * System.out is read again for every println. If another thread calls System.setOut while this
     * method runs, the later lines go to the new stream and the earlier ones stay on the old one.
     */
    public void method4() {
        int variable13641 = 13641;
        System.out.println(variable13641);
        int variable23641 = 23641;
        System.out.println(variable23641);
        int variable33641 = 33641;
        System.out.println(variable33641);
        int variable43641 = 43641;
        System.out.println(variable43641);
        int variable53641 = 53641;
        System.out.println(variable53641);
        int variable63641 = 63641;
        System.out.println(variable63641);
        int variable73641 = 73641;
        System.out.println(variable73641);
        int variable83641 = 83641;
        System.out.println(variable83641);
        int variable93641 = 93641;
        System.out.println(variable93641);
        int variable103641 = 103641;
        System.out.println(variable103641);
        int variable113641 = 113641;
        System.out.println(variable113641);
        int variable123641 = 123641;
        System.out.println(variable123641);
        int variable133641 = 133641;
        System.out.println(variable133641);
        int variable143641 = 143641;
        System.out.println(variable143641);
        int variable153641 = 153641;
        System.out.println(variable153641);
    }

    /**
     * PrintStream does not throw IOException. If writing to standard output fails, the stream
     * records an error that System.out.checkError() reports, and this method still returns
     * normally after its fifteen calls.
     */
    public void method5() {
        int variable13641 = 13641;
        System.out.println(variable13641);
        int variable23641 = 23641;
        System.out.println(variable23641);
        int variable33641 = 33641;
        System.out.println(variable33641);
        int variable43641 = 43641;
        System.out.println(variable43641);
        int variable53641 = 53641;
        System.out.println(variable53641);
        int variable63641 = 63641;
        System.out.println(variable63641);
        int variable73641 = 73641;
        System.out.println(variable73641);
        int variable83641 = 83641;
        System.out.println(variable83641);
        int variable93641 = 93641;
        System.out.println(variable93641);
        int variable103641 = 103641;
        System.out.println(variable103641);
        int variable113641 = 113641;
        System.out.println(variable113641);
        int variable123641 = 123641;
        System.out.println(variable123641);
        int variable133641 = 133641;
        System.out.println(variable133641);
        int variable143641 = 143641;
        System.out.println(variable143641);
        int variable153641 = 153641;
        System.out.println(variable153641);
    }

    /**
     * Nothing here orders output across threads, so lines from this method can come out
     * interleaved with lines from another call running at the same time.
     */
    public void method6() {
        int variable13641 = 13641;
        System.out.println(variable13641);
        int variable23641 = 23641;
        System.out.println(variable23641);
        int variable33641 = 33641;
        System.out.println(variable33641);
        int variable43641 = 43641;
        System.out.println(variable43641);
        int variable53641 = 53641;
        System.out.println(variable53641);
        int variable63641 = 63641;
        System.out.println(variable63641);
        int variable73641 = 73641;
        System.out.println(variable73641);
        int variable83641 = 83641;
        System.out.println(variable83641);
        int variable93641 = 93641;
        System.out.println(variable93641);
        int variable103641 = 103641;
        System.out.println(variable103641);
        int variable113641 = 113641;
        System.out.println(variable113641);
        int variable123641 = 123641;
        System.out.println(variable123641);
        int variable133641 = 133641;
        System.out.println(variable133641);
        int variable143641 = 143641;
        System.out.println(variable143641);
        int variable153641 = 153641;
        System.out.println(variable153641);
    }

    /**
     * Running all eight methods once writes 120 lines: eight copies of the same fifteen-value run.
     * Changing a literal in one method leaves the other seven unchanged, because none of them
     * calls another.
     */
    public void method7() {
        int variable13641 = 13641;
        System.out.println(variable13641);
        int variable23641 = 23641;
        System.out.println(variable23641);
        int variable33641 = 33641;
        System.out.println(variable33641);
        int variable43641 = 43641;
        System.out.println(variable43641);
        int variable53641 = 53641;
        System.out.println(variable53641);
        int variable63641 = 63641;
        System.out.println(variable63641);
        int variable73641 = 73641;
        System.out.println(variable73641);
        int variable83641 = 83641;
        System.out.println(variable83641);
        int variable93641 = 93641;
        System.out.println(variable93641);
        int variable103641 = 103641;
        System.out.println(variable103641);
        int variable113641 = 113641;
        System.out.println(variable113641);
        int variable123641 = 123641;
        System.out.println(variable123641);
        int variable133641 = 133641;
        System.out.println(variable133641);
        int variable143641 = 143641;
        System.out.println(variable143641);
        int variable153641 = 153641;
        System.out.println(variable153641);
    }

    /**
     * Last of the eight methods. Its final line prints 153641, the largest value in this class,
     * and the method then returns without touching any state.
     */
    public void method8() {
        int variable13641 = 13641;
        System.out.println(variable13641);
        int variable23641 = 23641;
        System.out.println(variable23641);
        int variable33641 = 33641;
        System.out.println(variable33641);
        int variable43641 = 43641;
        System.out.println(variable43641);
        int variable53641 = 53641;
        System.out.println(variable53641);
        int variable63641 = 63641;
        System.out.println(variable63641);
        int variable73641 = 73641;
        System.out.println(variable73641);
        int variable83641 = 83641;
        System.out.println(variable83641);
        int variable93641 = 93641;
        System.out.println(variable93641);
        int variable103641 = 103641;
        System.out.println(variable103641);
        int variable113641 = 113641;
        System.out.println(variable113641);
        int variable123641 = 123641;
        System.out.println(variable123641);
        int variable133641 = 133641;
        System.out.println(variable133641);
        int variable143641 = 143641;
        System.out.println(variable143641);
        int variable153641 = 153641;
        System.out.println(variable153641);
    }
}
