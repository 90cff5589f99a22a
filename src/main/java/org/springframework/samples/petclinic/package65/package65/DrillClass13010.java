/*
 * Prints fixed integers to standard output from a Spring-managed class with eight public methods
 * that take no arguments and return nothing. Inside each method, fifteen int locals are assigned
 * and each is printed at once with System.out.println, so one call emits fifteen ascending lines.
 * There are no fields, and no method reads input or calls another method of this class. The
 * methods therefore share no state, can run in any order and always produce the same output. All
 * eight bodies print the same values.
 */
package org.springframework.samples.petclinic.package65.package65;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanning context creates one
 * shared instance by default. Being package-private, the type can be named only from this package,
 * and other code obtains it through the container.
 */
@Component
class DrillClass13010 {

    /**
     * Reads no input and returns nothing. Its only effect is fifteen println calls, each printing
     * the value in decimal followed by the platform line separator.
     */
    public void method1() {
        // Each variableN equals (N + 1) * 100000 + 13010. For example, N = 0 gives 113010, and
        // every later variable is 100000 larger.
        int variable0 = 113010;
        System.out.println(variable0);
        int variable1 = 213010;
        System.out.println(variable1);
        int variable2 = 313010;
        System.out.println(variable2);
        int variable3 = 413010;
        System.out.println(variable3);
        int variable4 = 513010;
        System.out.println(variable4);
        int variable5 = 613010;
        System.out.println(variable5);
        int variable6 = 713010;
        System.out.println(variable6);
        int variable7 = 813010;
        System.out.println(variable7);
        int variable8 = 913010;
        System.out.println(variable8);
        // Values reach seven digits starting here, because 10 * 100000 + 13010 = 1013010, so these
        // lines are one character wider than the first nine.
        int variable9 = 1013010;
        System.out.println(variable9);
        int variable10 = 1113010;
        System.out.println(variable10);
        int variable11 = 1213010;
        System.out.println(variable11);
        int variable12 = 1313010;
        System.out.println(variable12);
        int variable13 = 1413010;
        System.out.println(variable13);
        // The largest value, 1513010, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal in this method can overflow an int.
        int variable14 = 1513010;
        System.out.println(variable14);
    }

    /**
     * Prints exactly what method1 prints, so the output cannot tell the two methods apart.
     */
    public void method2() {
        int variable0 = 113010;
        System.out.println(variable0);
        int variable1 = 213010;
        System.out.println(variable1);
        int variable2 = 313010;
        System.out.println(variable2);
        int variable3 = 413010;
        System.out.println(variable3);
        int variable4 = 513010;
        System.out.println(variable4);
        int variable5 = 613010;
        System.out.println(variable5);
        int variable6 = 713010;
        System.out.println(variable6);
        int variable7 = 813010;
        System.out.println(variable7);
        int variable8 = 913010;
        System.out.println(variable8);
        int variable9 = 1013010;
        System.out.println(variable9);
        int variable10 = 1113010;
        System.out.println(variable10);
        int variable11 = 1213010;
        System.out.println(variable11);
        int variable12 = 1313010;
        System.out.println(variable12);
        int variable13 = 1413010;
        System.out.println(variable13);
        int variable14 = 1513010;
        System.out.println(variable14);
    }

    /**
     * Prints the same fifteen values again. With no instance state, calling it before or after any
     * other method leaves its output unchanged.
     */
    public void method3() {
        int variable0 = 113010;
        System.out.println(variable0);
        int variable1 = 213010;
        System.out.println(variable1);
        int variable2 = 313010;
        System.out.println(variable2);
        int variable3 = 413010;
        System.out.println(variable3);
        int variable4 = 513010;
        System.out.println(variable4);
        int variable5 = 613010;
        System.out.println(variable5);
        int variable6 = 713010;
        System.out.println(variable6);
        int variable7 = 813010;
        System.out.println(variable7);
        int variable8 = 913010;
        System.out.println(variable8);
        int variable9 = 1013010;
        System.out.println(variable9);
        int variable10 = 1113010;
        System.out.println(variable10);
        int variable11 = 1213010;
        System.out.println(variable11);
        int variable12 = 1313010;
        System.out.println(variable12);
        int variable13 = 1413010;
        System.out.println(variable13);
        int variable14 = 1513010;
        System.out.println(variable14);
    }

    /**
     * Nothing locks the method as a whole. Two threads using the shared instance at the same time
     * may see their printed lines interleave, although each single println writes one whole line.
     */
    public void method4() {
        int variable0 = 113010;
        System.out.println(variable0);
        int variable1 = 213010;
        System.out.println(variable1);
        int variable2 = 313010;
        System.out.println(variable2);
        int variable3 = 413010;
        System.out.println(variable3);
        int variable4 = 513010;
        System.out.println(variable4);
        int variable5 = 613010;
        System.out.println(variable5);
        int variable6 = 713010;
        System.out.println(variable6);
        int variable7 = 813010;
        System.out.println(variable7);
        int variable8 = 913010;
        System.out.println(variable8);
        int variable9 = 1013010;
        System.out.println(variable9);
        int variable10 = 1113010;
        System.out.println(variable10);
        int variable11 = 1213010;
        System.out.println(variable11);
        int variable12 = 1313010;
        System.out.println(variable12);
        int variable13 = 1413010;
        System.out.println(variable13);
        int variable14 = 1513010;
        System.out.println(variable14);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream.
     * PrintStream reports write failures only through checkError and never throws IOException
     * here.
     */
    public void method5() {
        int variable0 = 113010;
        System.out.println(variable0);
        int variable1 = 213010;
        System.out.println(variable1);
        int variable2 = 313010;
        System.out.println(variable2);
        int variable3 = 413010;
        System.out.println(variable3);
        int variable4 = 513010;
        System.out.println(variable4);
        int variable5 = 613010;
        System.out.println(variable5);
        int variable6 = 713010;
        System.out.println(variable6);
        int variable7 = 813010;
        System.out.println(variable7);
        int variable8 = 913010;
        System.out.println(variable8);
        int variable9 = 1013010;
        System.out.println(variable9);
        int variable10 = 1113010;
        System.out.println(variable10);
        int variable11 = 1213010;
        System.out.println(variable11);
        int variable12 = 1313010;
        System.out.println(variable12);
        int variable13 = 1413010;
        System.out.println(variable13);
        int variable14 = 1513010;
        System.out.println(variable14);
    }

    /**
     * One call writes fifteen lines, so running all eight methods once yields 120 lines in total.
     */
    public void method6() {
        int variable0 = 113010;
        System.out.println(variable0);
        int variable1 = 213010;
        System.out.println(variable1);
        int variable2 = 313010;
        System.out.println(variable2);
        int variable3 = 413010;
        System.out.println(variable3);
        int variable4 = 513010;
        System.out.println(variable4);
        int variable5 = 613010;
        System.out.println(variable5);
        int variable6 = 713010;
        System.out.println(variable6);
        int variable7 = 813010;
        System.out.println(variable7);
        int variable8 = 913010;
        System.out.println(variable8);
        int variable9 = 1013010;
        System.out.println(variable9);
        int variable10 = 1113010;
        System.out.println(variable10);
        int variable11 = 1213010;
        System.out.println(variable11);
        int variable12 = 1313010;
        System.out.println(variable12);
        int variable13 = 1413010;
        System.out.println(variable13);
        int variable14 = 1513010;
        System.out.println(variable14);
    }

    /**
     * Every local is used once, by the println right after it, so the order of the
     * assign-then-print pairs is the output order. Moving a pair moves its line.
     */
    public void method7() {
        int variable0 = 113010;
        System.out.println(variable0);
        int variable1 = 213010;
        System.out.println(variable1);
        int variable2 = 313010;
        System.out.println(variable2);
        int variable3 = 413010;
        System.out.println(variable3);
        int variable4 = 513010;
        System.out.println(variable4);
        int variable5 = 613010;
        System.out.println(variable5);
        int variable6 = 713010;
        System.out.println(variable6);
        int variable7 = 813010;
        System.out.println(variable7);
        int variable8 = 913010;
        System.out.println(variable8);
        int variable9 = 1013010;
        System.out.println(variable9);
        int variable10 = 1113010;
        System.out.println(variable10);
        int variable11 = 1213010;
        System.out.println(variable11);
        int variable12 = 1313010;
        System.out.println(variable12);
        int variable13 = 1413010;
        System.out.println(variable13);
        int variable14 = 1513010;
        System.out.println(variable14);
    }

    /**
     * Repeats the sequence again, with variable14 = 15 * 100000 + 13010 = 1513010 as the last line
     * printed.
     */
    public void method8() {
        int variable0 = 113010;
        System.out.println(variable0);
        int variable1 = 213010;
        System.out.println(variable1);
        int variable2 = 313010;
        System.out.println(variable2);
        int variable3 = 413010;
        System.out.println(variable3);
        int variable4 = 513010;
        System.out.println(variable4);
        int variable5 = 613010;
        System.out.println(variable5);
        int variable6 = 713010;
        System.out.println(variable6);
        int variable7 = 813010;
        System.out.println(variable7);
        int variable8 = 913010;
        System.out.println(variable8);
        int variable9 = 1013010;
        System.out.println(variable9);
        int variable10 = 1113010;
        System.out.println(variable10);
        int variable11 = 1213010;
        System.out.println(variable11);
        int variable12 = 1313010;
        System.out.println(variable12);
        int variable13 = 1413010;
        System.out.println(variable13);
        int variable14 = 1513010;
        System.out.println(variable14);
    }
}
