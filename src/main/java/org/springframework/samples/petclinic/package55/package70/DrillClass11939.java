/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * declares fifteen local int constants and prints each one on its own line right after assigning
 * it. The class has no fields, so the methods share no state, take no input and return nothing.
 * They can be called in any order and any number of times with the same output. Spring registers
 * the class as a bean, and whoever calls the methods decides when the lines appear.
 */
package org.springframework.samples.petclinic.package55.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one bean of this class by default. With no fields, that single
 * instance can serve callers on any thread, though lines from calls running at the same time may
 * interleave on the console. The class is package-private, so only code in this package or the
 * container can refer to it.
 */
@Component
class DrillClass11939 {

    /**
     * Prints fifteen lines, one per local constant, in declaration order. Its only effect is on
     * System.out, and PrintStream records write errors in its error flag instead of throwing them
     * to the caller.
     */
    public void method1() {
        // Each constant is assigned and printed straight away, so the console order matches the
        // source order. println(int) writes the decimal digits and then the line separator, here
        // 111939 followed by a newline.
        int temp_111939 = 111939;
        System.out.println(temp_111939);
        int temp_211939 = 211939;
        System.out.println(temp_211939);
        int temp_311939 = 311939;
        System.out.println(temp_311939);
        int temp_411939 = 411939;
        System.out.println(temp_411939);
        int temp_511939 = 511939;
        System.out.println(temp_511939);
        int temp_611939 = 611939;
        System.out.println(temp_611939);
        int temp_711939 = 711939;
        System.out.println(temp_711939);
        int temp_811939 = 811939;
        System.out.println(temp_811939);
        int temp_911939 = 911939;
        System.out.println(temp_911939);
        // From here on the values have seven digits, for example 1011939. Every value stays far
        // below Integer.MAX_VALUE (2147483647), so the int literals compile and print without
        // overflow.
        int temp_1011939 = 1011939;
        System.out.println(temp_1011939);
        int temp_1111939 = 1111939;
        System.out.println(temp_1111939);
        int temp_1211939 = 1211939;
        System.out.println(temp_1211939);
        int temp_1311939 = 1311939;
        System.out.println(temp_1311939);
        int temp_1411939 = 1411939;
        System.out.println(temp_1411939);
        // This is the method's largest value, 1511939. After it is printed the locals go out of
        // scope, and nothing carries over to later calls.
        int temp_1511939 = 1511939;
        System.out.println(temp_1511939);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling method1 and then
     * method2 prints thirty lines, and the second block of fifteen repeats the first.
     */
    public void method2() {
        // These local names repeat those in method1, which is legal because each method body is
        // its own scope. Renaming one here changes nothing elsewhere.
        int temp_111939 = 111939;
        System.out.println(temp_111939);
        int temp_211939 = 211939;
        System.out.println(temp_211939);
        int temp_311939 = 311939;
        System.out.println(temp_311939);
        int temp_411939 = 411939;
        System.out.println(temp_411939);
        int temp_511939 = 511939;
        System.out.println(temp_511939);
        int temp_611939 = 611939;
        System.out.println(temp_611939);
        int temp_711939 = 711939;
        System.out.println(temp_711939);
        int temp_811939 = 811939;
        System.out.println(temp_811939);
        int temp_911939 = 911939;
        System.out.println(temp_911939);
        int temp_1011939 = 1011939;
        System.out.println(temp_1011939);
        int temp_1111939 = 1111939;
        System.out.println(temp_1111939);
        int temp_1211939 = 1211939;
        System.out.println(temp_1211939);
        int temp_1311939 = 1311939;
        System.out.println(temp_1311939);
        int temp_1411939 = 1411939;
        System.out.println(temp_1411939);
        int temp_1511939 = 1511939;
        System.out.println(temp_1511939);
    }

    /**
     * Third copy of the sequence. Each method keeps its own literals, so a change to a value here
     * does not reach the others, and keeping the outputs matched means editing all eight.
     */
    public void method3() {
        int temp_111939 = 111939;
        System.out.println(temp_111939);
        int temp_211939 = 211939;
        System.out.println(temp_211939);
        int temp_311939 = 311939;
        System.out.println(temp_311939);
        int temp_411939 = 411939;
        System.out.println(temp_411939);
        int temp_511939 = 511939;
        System.out.println(temp_511939);
        int temp_611939 = 611939;
        System.out.println(temp_611939);
        int temp_711939 = 711939;
        System.out.println(temp_711939);
        int temp_811939 = 811939;
        System.out.println(temp_811939);
        int temp_911939 = 911939;
        System.out.println(temp_911939);
        int temp_1011939 = 1011939;
        System.out.println(temp_1011939);
        int temp_1111939 = 1111939;
        System.out.println(temp_1111939);
        int temp_1211939 = 1211939;
        System.out.println(temp_1211939);
        int temp_1311939 = 1311939;
        System.out.println(temp_1311939);
        int temp_1411939 = 1411939;
        System.out.println(temp_1411939);
        int temp_1511939 = 1511939;
        System.out.println(temp_1511939);
    }

    /**
     * Prints 111939 through 1511939 like the others. From the output alone, a caller cannot tell
     * which of the eight methods ran.
     */
    public void method4() {
        int temp_111939 = 111939;
        System.out.println(temp_111939);
        int temp_211939 = 211939;
        System.out.println(temp_211939);
        int temp_311939 = 311939;
        System.out.println(temp_311939);
        int temp_411939 = 411939;
        System.out.println(temp_411939);
        int temp_511939 = 511939;
        System.out.println(temp_511939);
        int temp_611939 = 611939;
        System.out.println(temp_611939);
        int temp_711939 = 711939;
        System.out.println(temp_711939);
        int temp_811939 = 811939;
        System.out.println(temp_811939);
        int temp_911939 = 911939;
        System.out.println(temp_911939);
        int temp_1011939 = 1011939;
        System.out.println(temp_1011939);
        int temp_1111939 = 1111939;
        System.out.println(temp_1111939);
        int temp_1211939 = 1211939;
        System.out.println(temp_1211939);
        int temp_1311939 = 1311939;
        System.out.println(temp_1311939);
        int temp_1411939 = 1411939;
        System.out.println(temp_1411939);
        int temp_1511939 = 1511939;
        System.out.println(temp_1511939);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to check. The output
     * depends only on the literals below.
     */
    public void method5() {
        int temp_111939 = 111939;
        System.out.println(temp_111939);
        int temp_211939 = 211939;
        System.out.println(temp_211939);
        int temp_311939 = 311939;
        System.out.println(temp_311939);
        int temp_411939 = 411939;
        System.out.println(temp_411939);
        int temp_511939 = 511939;
        System.out.println(temp_511939);
        int temp_611939 = 611939;
        System.out.println(temp_611939);
        int temp_711939 = 711939;
        System.out.println(temp_711939);
        int temp_811939 = 811939;
        System.out.println(temp_811939);
        int temp_911939 = 911939;
        System.out.println(temp_911939);
        int temp_1011939 = 1011939;
        System.out.println(temp_1011939);
        int temp_1111939 = 1111939;
        System.out.println(temp_1111939);
        int temp_1211939 = 1211939;
        System.out.println(temp_1211939);
        int temp_1311939 = 1311939;
        System.out.println(temp_1311939);
        int temp_1411939 = 1411939;
        System.out.println(temp_1411939);
        int temp_1511939 = 1511939;
        System.out.println(temp_1511939);
    }

    /**
     * Behaves the same as method1. The return type is void, so callers get nothing but the console
     * lines.
     */
    public void method6() {
        int temp_111939 = 111939;
        System.out.println(temp_111939);
        int temp_211939 = 211939;
        System.out.println(temp_211939);
        int temp_311939 = 311939;
        System.out.println(temp_311939);
        int temp_411939 = 411939;
        System.out.println(temp_411939);
        int temp_511939 = 511939;
        System.out.println(temp_511939);
        int temp_611939 = 611939;
        System.out.println(temp_611939);
        int temp_711939 = 711939;
        System.out.println(temp_711939);
        int temp_811939 = 811939;
        System.out.println(temp_811939);
        int temp_911939 = 911939;
        System.out.println(temp_911939);
        int temp_1011939 = 1011939;
        System.out.println(temp_1011939);
        int temp_1111939 = 1111939;
        System.out.println(temp_1111939);
        int temp_1211939 = 1211939;
        System.out.println(temp_1211939);
        int temp_1311939 = 1311939;
        System.out.println(temp_1311939);
        int temp_1411939 = 1411939;
        System.out.println(temp_1411939);
        int temp_1511939 = 1511939;
        System.out.println(temp_1511939);
    }

    /**
     * Repeats the fifteen-line block. Running all eight methods once yields 8 × 15 = 120 lines.
     */
    public void method7() {
        int temp_111939 = 111939;
        System.out.println(temp_111939);
        int temp_211939 = 211939;
        System.out.println(temp_211939);
        int temp_311939 = 311939;
        System.out.println(temp_311939);
        int temp_411939 = 411939;
        System.out.println(temp_411939);
        int temp_511939 = 511939;
        System.out.println(temp_511939);
        int temp_611939 = 611939;
        System.out.println(temp_611939);
        int temp_711939 = 711939;
        System.out.println(temp_711939);
        int temp_811939 = 811939;
        System.out.println(temp_811939);
        int temp_911939 = 911939;
        System.out.println(temp_911939);
        int temp_1011939 = 1011939;
        System.out.println(temp_1011939);
        int temp_1111939 = 1111939;
        System.out.println(temp_1111939);
        int temp_1211939 = 1211939;
        System.out.println(temp_1211939);
        int temp_1311939 = 1311939;
        System.out.println(temp_1311939);
        int temp_1411939 = 1411939;
        System.out.println(temp_1411939);
        int temp_1511939 = 1511939;
        System.out.println(temp_1511939);
    }

    /**
     * Last of the eight identical methods. It reads and writes no field, so calling it before or
     * after the others gives the same output.
     */
    public void method8() {
        int temp_111939 = 111939;
        System.out.println(temp_111939);
        int temp_211939 = 211939;
        System.out.println(temp_211939);
        int temp_311939 = 311939;
        System.out.println(temp_311939);
        int temp_411939 = 411939;
        System.out.println(temp_411939);
        int temp_511939 = 511939;
        System.out.println(temp_511939);
        int temp_611939 = 611939;
        System.out.println(temp_611939);
        int temp_711939 = 711939;
        System.out.println(temp_711939);
        int temp_811939 = 811939;
        System.out.println(temp_811939);
        int temp_911939 = 911939;
        System.out.println(temp_911939);
        int temp_1011939 = 1011939;
        System.out.println(temp_1011939);
        int temp_1111939 = 1111939;
        System.out.println(temp_1111939);
        int temp_1211939 = 1211939;
        System.out.println(temp_1211939);
        int temp_1311939 = 1311939;
        System.out.println(temp_1311939);
        int temp_1411939 = 1411939;
        System.out.println(temp_1411939);
        int temp_1511939 = 1511939;
        // Final print of the class: 1511939 is the fifteenth value, and the method then returns
        // with no result.
        System.out.println(temp_1511939);
    }

}
