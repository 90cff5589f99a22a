/*
 * Prints a fixed list of integers to standard output, with no parameters, no fields and no result.
 * The class is a Spring component with eight public methods, and each one assigns fifteen local
 * int constants in sequence, printing each with System.out.println as soon as it is assigned. The
 * methods share no state and call only println, so any order and any number of calls is fine. Each
 * call prints the same fifteen lines, 15626 through 155626.
 */
package org.springframework.samples.petclinic.package36.package19;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class as a singleton bean, through its implicit no-argument
 * constructor, when component scanning includes this package. The package-private class cannot be
 * named by code in other packages. With no fields, the one instance can be shared by any number of
 * callers.
 */
@Component
class DrillClass5626 {

    /**
     * Prints fifteen lines, one block each, and each block assigns a local and prints it straight
     * away. The values climb by 10000 per block: the first is 15626, the next 15626 + 10000 =
     * 25626. There is no return value and no state change, so output is the method's only effect.
     */
    public void method1() {
        // The largest literal, 155626, is far below Integer.MAX_VALUE (2147483647), so no value in
        // this class can overflow int.
        int number15627 = 15626;
        System.out.println(number15627);

        int number25627 = 25626;
        System.out.println(number25627);

        int number35627 = 35626;
        System.out.println(number35627);

        int number45627 = 45626;
        System.out.println(number45627);

        int number55627 = 55626;
        System.out.println(number55627);

        int number65627 = 65626;
        System.out.println(number65627);

        int number75627 = 75626;
        System.out.println(number75627);

        int number85627 = 85626;
        System.out.println(number85627);

        int number95627 = 95626;
        System.out.println(number95627);

        // At this tenth block the values grow from five digits to six, 105626 being the first
        // six-digit one. println pads nothing, so code that parses this output must not rely on a
        // fixed width.
        int number105627 = 105626;
        System.out.println(number105627);

        int number115627 = 115626;
        System.out.println(number115627);

        int number125627 = 125626;
        System.out.println(number125627);

        int number135627 = 135626;
        System.out.println(number135627);

        int number145627 = 145626;
        System.out.println(number145627);

        // Final block: 15626 + 14 × 10000 = 155626, the largest number any method in this class
        // prints.
        int number155627 = 155626;
        System.out.println(number155627);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The repeated local names cause
     * no clash because locals are scoped to their own method.
     */
    public void method2() {
        int number15627 = 15626;
        System.out.println(number15627);

        int number25627 = 25626;
        System.out.println(number25627);

        int number35627 = 35626;
        System.out.println(number35627);

        int number45627 = 45626;
        System.out.println(number45627);

        int number55627 = 55626;
        System.out.println(number55627);

        int number65627 = 65626;
        System.out.println(number65627);

        int number75627 = 75626;
        System.out.println(number75627);

        int number85627 = 85626;
        System.out.println(number85627);

        int number95627 = 95626;
        System.out.println(number95627);

        int number105627 = 105626;
        System.out.println(number105627);

        int number115627 = 115626;
        System.out.println(number115627);

        int number125627 = 125626;
        System.out.println(number125627);

        int number135627 = 135626;
        System.out.println(number135627);

        int number145627 = 145626;
        System.out.println(number145627);

        int number155627 = 155626;
        System.out.println(number155627);
    }

    /**
     * The same fifteen prints. Output goes to the stream System.out refers to at call time, so a
     * prior System.setOut sends every line of this call to that stream.
     */
    public void method3() {
        int number15627 = 15626;
        System.out.println(number15627);

        int number25627 = 25626;
        System.out.println(number25627);

        int number35627 = 35626;
        System.out.println(number35627);

        int number45627 = 45626;
        System.out.println(number45627);

        int number55627 = 55626;
        System.out.println(number55627);

        int number65627 = 65626;
        System.out.println(number65627);

        int number75627 = 75626;
        System.out.println(number75627);

        int number85627 = 85626;
        System.out.println(number85627);

        int number95627 = 95626;
        System.out.println(number95627);

        int number105627 = 105626;
        System.out.println(number105627);

        int number115627 = 115626;
        System.out.println(number115627);

        int number125627 = 125626;
        System.out.println(number125627);

        int number135627 = 135626;
        System.out.println(number135627);

        int number145627 = 145626;
        System.out.println(number145627);

        int number155627 = 155626;
        System.out.println(number155627);
    }

    /**
     * Identical fifteen prints. No lock spans the fifteen println calls, so another thread calling
     * at the same time may interleave its lines with these.
     */
    public void method4() {
        int number15627 = 15626;
        System.out.println(number15627);

        int number25627 = 25626;
        System.out.println(number25627);

        int number35627 = 35626;
        System.out.println(number35627);

        int number45627 = 45626;
        System.out.println(number45627);

        int number55627 = 55626;
        System.out.println(number55627);

        int number65627 = 65626;
        System.out.println(number65627);

        int number75627 = 75626;
        System.out.println(number75627);

        int number85627 = 85626;
        System.out.println(number85627);

        int number95627 = 95626;
        System.out.println(number95627);

        int number105627 = 105626;
        System.out.println(number105627);

        int number115627 = 115626;
        System.out.println(number115627);

        int number125627 = 125626;
        System.out.println(number125627);

        int number135627 = 135626;
        System.out.println(number135627);

        int number145627 = 145626;
        System.out.println(number145627);

        int number155627 = 155626;
        System.out.println(number155627);
    }

    /**
     * The sequence yet again, 15626 to 155626 in steps of 10000. Since no argument or field
     * supplies these values, the output is identical on every call.
     */
    public void method5() {
        int number15627 = 15626;
        System.out.println(number15627);

        int number25627 = 25626;
        System.out.println(number25627);

        int number35627 = 35626;
        System.out.println(number35627);

        int number45627 = 45626;
        System.out.println(number45627);

        int number55627 = 55626;
        System.out.println(number55627);

        int number65627 = 65626;
        System.out.println(number65627);

        int number75627 = 75626;
        System.out.println(number75627);

        int number85627 = 85626;
        System.out.println(number85627);

        int number95627 = 95626;
        System.out.println(number95627);

        int number105627 = 105626;
        System.out.println(number105627);

        int number115627 = 115626;
        System.out.println(number115627);

        int number125627 = 125626;
        System.out.println(number125627);

        int number135627 = 135626;
        System.out.println(number135627);

        int number145627 = 145626;
        System.out.println(number145627);

        int number155627 = 155626;
        System.out.println(number155627);
    }

    /**
     * One more copy of the fifteen-line print. Its locals belong only to it, so altering a literal
     * here changes just this method's output.
     */
    public void method6() {
        int number15627 = 15626;
        System.out.println(number15627);

        int number25627 = 25626;
        System.out.println(number25627);

        int number35627 = 35626;
        System.out.println(number35627);

        int number45627 = 45626;
        System.out.println(number45627);

        int number55627 = 55626;
        System.out.println(number55627);

        int number65627 = 65626;
        System.out.println(number65627);

        int number75627 = 75626;
        System.out.println(number75627);

        int number85627 = 85626;
        System.out.println(number85627);

        int number95627 = 95626;
        System.out.println(number95627);

        int number105627 = 105626;
        System.out.println(number105627);

        int number115627 = 115626;
        System.out.println(number115627);

        int number125627 = 125626;
        System.out.println(number125627);

        int number135627 = 135626;
        System.out.println(number135627);

        int number145627 = 145626;
        System.out.println(number145627);

        int number155627 = 155626;
        System.out.println(number155627);
    }

    /**
     * println never throws IOException; PrintStream only records write failures for checkError, so
     * this method completes even when the output stream fails.
     */
    public void method7() {
        int number15627 = 15626;
        System.out.println(number15627);

        int number25627 = 25626;
        System.out.println(number25627);

        int number35627 = 35626;
        System.out.println(number35627);

        int number45627 = 45626;
        System.out.println(number45627);

        int number55627 = 55626;
        System.out.println(number55627);

        int number65627 = 65626;
        System.out.println(number65627);

        int number75627 = 75626;
        System.out.println(number75627);

        int number85627 = 85626;
        System.out.println(number85627);

        int number95627 = 95626;
        System.out.println(number95627);

        int number105627 = 105626;
        System.out.println(number105627);

        int number115627 = 115626;
        System.out.println(number115627);

        int number125627 = 125626;
        System.out.println(number125627);

        int number135627 = 135626;
        System.out.println(number135627);

        int number145627 = 145626;
        System.out.println(number145627);

        int number155627 = 155626;
        System.out.println(number155627);
    }

    /**
     * Last of the eight matching methods. Calling all eight in turn prints 8 × 15 = 120 lines, the
     * fifteen values eight times over.
     */
    public void method8() {
        int number15627 = 15626;
        System.out.println(number15627);

        int number25627 = 25626;
        System.out.println(number25627);

        int number35627 = 35626;
        System.out.println(number35627);

        int number45627 = 45626;
        System.out.println(number45627);

        int number55627 = 55626;
        System.out.println(number55627);

        int number65627 = 65626;
        System.out.println(number65627);

        int number75627 = 75626;
        System.out.println(number75627);

        int number85627 = 85626;
        System.out.println(number85627);

        int number95627 = 95626;
        System.out.println(number95627);

        int number105627 = 105626;
        System.out.println(number105627);

        int number115627 = 115626;
        System.out.println(number115627);

        int number125627 = 125626;
        System.out.println(number125627);

        int number135627 = 135626;
        System.out.println(number135627);

        int number145627 = 145626;
        System.out.println(number145627);

        int number155627 = 155626;
        System.out.println(number155627);
    }
}
