/*
 * Writes a fixed run of integer constants to the console and has no other behaviour. The class is
 * a package-private Spring component with eight public methods. Every method takes no arguments
 * and prints the same fifteen values, one per line, from smallest to largest. No fields exist, so
 * nothing carries over between calls, and no order of calls is needed. Every call gives the same
 * output, and a method communicates only through System.out, never through a return value.
 */
package org.springframework.samples.petclinic.package25.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's annotation-based component scanning; with no declared
 * constructor, the implicit no-argument constructor is the one used.
 */
@Component
class DrillClass26251 {
    /**
     * Prints value1 through value15 in turn; each value is n * 100000 + 26251, for example value2
     * = 2 * 100000 + 26251 = 226251.
     */
    public void method1() {
        // First and smallest value, 126251; println(int) prints it in decimal and ends the line.
        int value1 = 126251;
        System.out.println(value1);
        int value2 = 226251;
        System.out.println(value2);
        int value3 = 326251;
        System.out.println(value3);
        int value4 = 426251;
        System.out.println(value4);
        int value5 = 526251;
        System.out.println(value5);
        int value6 = 626251;
        System.out.println(value6);
        int value7 = 726251;
        System.out.println(value7);
        int value8 = 826251;
        System.out.println(value8);
        int value9 = 926251;
        System.out.println(value9);
        // The seventh digit starts here: 10 * 100000 + 26251 = 1026251, so the last six lines are
        // one character wider than the first nine.
        int value10 = 1026251;
        System.out.println(value10);
        int value11 = 1126251;
        System.out.println(value11);
        int value12 = 1226251;
        System.out.println(value12);
        int value13 = 1326251;
        System.out.println(value13);
        int value14 = 1426251;
        System.out.println(value14);
        // Largest constant, 15 * 100000 + 26251 = 1526251, well inside the int range, so no value
        // here overflows.
        int value15 = 1526251;
        System.out.println(value15);
    }
    /**
     * Body matches method1 line for line, so it prints the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 126251;
        System.out.println(value1);
        int value2 = 226251;
        System.out.println(value2);
        int value3 = 326251;
        System.out.println(value3);
        int value4 = 426251;
        System.out.println(value4);
        int value5 = 526251;
        System.out.println(value5);
        int value6 = 626251;
        System.out.println(value6);
        int value7 = 726251;
        System.out.println(value7);
        int value8 = 826251;
        System.out.println(value8);
        int value9 = 926251;
        System.out.println(value9);
        int value10 = 1026251;
        System.out.println(value10);
        int value11 = 1126251;
        System.out.println(value11);
        int value12 = 1226251;
        System.out.println(value12);
        int value13 = 1326251;
        System.out.println(value13);
        int value14 = 1426251;
        System.out.println(value14);
        int value15 = 1526251;
        System.out.println(value15);
    }
    /**
     * Keeps no state between calls; calling it twice prints the sequence twice, thirty lines in
     * all.
     */
    public void method3() {
        int value1 = 126251;
        System.out.println(value1);
        int value2 = 226251;
        System.out.println(value2);
        int value3 = 326251;
        System.out.println(value3);
        int value4 = 426251;
        System.out.println(value4);
        int value5 = 526251;
        System.out.println(value5);
        int value6 = 626251;
        System.out.println(value6);
        int value7 = 726251;
        System.out.println(value7);
        int value8 = 826251;
        System.out.println(value8);
        int value9 = 926251;
        System.out.println(value9);
        int value10 = 1026251;
        System.out.println(value10);
        int value11 = 1126251;
        System.out.println(value11);
        int value12 = 1226251;
        System.out.println(value12);
        int value13 = 1326251;
        System.out.println(value13);
        int value14 = 1426251;
        System.out.println(value14);
        int value15 = 1526251;
        System.out.println(value15);
    }
    /**
     * Every println here is its own write to System.out, and output from other threads can land
     * between two of these lines.
     */
    public void method4() {
        int value1 = 126251;
        System.out.println(value1);
        int value2 = 226251;
        System.out.println(value2);
        int value3 = 326251;
        System.out.println(value3);
        int value4 = 426251;
        System.out.println(value4);
        int value5 = 526251;
        System.out.println(value5);
        int value6 = 626251;
        System.out.println(value6);
        int value7 = 726251;
        System.out.println(value7);
        int value8 = 826251;
        System.out.println(value8);
        int value9 = 926251;
        System.out.println(value9);
        int value10 = 1026251;
        System.out.println(value10);
        int value11 = 1126251;
        System.out.println(value11);
        int value12 = 1226251;
        System.out.println(value12);
        int value13 = 1326251;
        System.out.println(value13);
        int value14 = 1426251;
        System.out.println(value14);
        int value15 = 1526251;
        System.out.println(value15);
    }
    /**
     * The literals are written out again in each method rather than shared, so changing one here
     * alters only this method's output.
     */
    public void method5() {
        int value1 = 126251;
        System.out.println(value1);
        int value2 = 226251;
        System.out.println(value2);
        int value3 = 326251;
        System.out.println(value3);
        int value4 = 426251;
        System.out.println(value4);
        int value5 = 526251;
        System.out.println(value5);
        int value6 = 626251;
        System.out.println(value6);
        int value7 = 726251;
        System.out.println(value7);
        int value8 = 826251;
        System.out.println(value8);
        int value9 = 926251;
        System.out.println(value9);
        int value10 = 1026251;
        System.out.println(value10);
        int value11 = 1126251;
        System.out.println(value11);
        int value12 = 1226251;
        System.out.println(value12);
        int value13 = 1326251;
        System.out.println(value13);
        int value14 = 1426251;
        System.out.println(value14);
        int value15 = 1526251;
        System.out.println(value15);
    }
    /**
     * Has no parameters, so no input can be null, empty or out of range; the printed lines are
     * fully fixed by the literals.
     */
    public void method6() {
        int value1 = 126251;
        System.out.println(value1);
        int value2 = 226251;
        System.out.println(value2);
        int value3 = 326251;
        System.out.println(value3);
        int value4 = 426251;
        System.out.println(value4);
        int value5 = 526251;
        System.out.println(value5);
        int value6 = 626251;
        System.out.println(value6);
        int value7 = 726251;
        System.out.println(value7);
        int value8 = 826251;
        System.out.println(value8);
        int value9 = 926251;
        System.out.println(value9);
        int value10 = 1026251;
        System.out.println(value10);
        int value11 = 1126251;
        System.out.println(value11);
        int value12 = 1226251;
        System.out.println(value12);
        int value13 = 1326251;
        System.out.println(value13);
        int value14 = 1426251;
        System.out.println(value14);
        int value15 = 1526251;
        System.out.println(value15);
    }
    /**
     * Prints 126251, 226251, 326251 and on up to 1526251, one value per line, like its seven
     * siblings.
     */
    public void method7() {
        int value1 = 126251;
        System.out.println(value1);
        int value2 = 226251;
        System.out.println(value2);
        int value3 = 326251;
        System.out.println(value3);
        int value4 = 426251;
        System.out.println(value4);
        int value5 = 526251;
        System.out.println(value5);
        int value6 = 626251;
        System.out.println(value6);
        int value7 = 726251;
        System.out.println(value7);
        int value8 = 826251;
        System.out.println(value8);
        int value9 = 926251;
        System.out.println(value9);
        int value10 = 1026251;
        System.out.println(value10);
        int value11 = 1126251;
        System.out.println(value11);
        int value12 = 1226251;
        System.out.println(value12);
        int value13 = 1326251;
        System.out.println(value13);
        int value14 = 1426251;
        System.out.println(value14);
        int value15 = 1526251;
        System.out.println(value15);
    }
    /**
     * Final method of the class; a failed console write does not surface as an exception, because
     * PrintStream only records it in the error flag read by checkError.
     */
    public void method8() {
        int value1 = 126251;
        System.out.println(value1);
        int value2 = 226251;
        System.out.println(value2);
        int value3 = 326251;
        System.out.println(value3);
        int value4 = 426251;
        System.out.println(value4);
        int value5 = 526251;
        System.out.println(value5);
        int value6 = 626251;
        System.out.println(value6);
        int value7 = 726251;
        System.out.println(value7);
        int value8 = 826251;
        System.out.println(value8);
        int value9 = 926251;
        System.out.println(value9);
        int value10 = 1026251;
        System.out.println(value10);
        int value11 = 1126251;
        System.out.println(value11);
        int value12 = 1226251;
        System.out.println(value12);
        int value13 = 1326251;
        System.out.println(value13);
        int value14 = 1426251;
        System.out.println(value14);
        // Last line of output; the method returns normally right after it.
        int value15 = 1526251;
        System.out.println(value15);
    }
}
