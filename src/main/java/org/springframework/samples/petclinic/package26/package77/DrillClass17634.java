/*
 * Emits a fixed sequence of integer constants on standard output, one per line, using no inputs,
 * fields or return values. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each right away, so a single call yields fifteen ascending lines. Every method has the
 * same body, so the choice of method does not change what is printed. Because nothing is shared
 * between calls, they need no particular order and can be repeated freely.
 */
package org.springframework.samples.petclinic.package26.package77;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean from this class during component scanning of the package. Access to the
 * type is limited to the same package, because the class has no public modifier.
 */
@Component
class DrillClass17634 {

    /**
     * Sends fifteen lines to the current System.out, each a decimal int followed by a line
     * separator. The top value, 1517634, fits easily in an int.
     */
    public void method1() {
        // Each assignment is paired with the print right after it. The local exists only to be
        // printed, so deleting a pair removes one line of output and affects nothing else.
        int a117634 = 117634;
        System.out.println(a117634);
        int a217634 = 217634;
        System.out.println(a217634);
        int a317634 = 317634;
        System.out.println(a317634);
        int a417634 = 417634;
        System.out.println(a417634);
        int a517634 = 517634;
        System.out.println(a517634);
        int a617634 = 617634;
        System.out.println(a617634);
        int a717634 = 717634;
        System.out.println(a717634);
        int a817634 = 817634;
        System.out.println(a817634);
        int a917634 = 917634;
        System.out.println(a917634);
        int a1017634 = 1017634;
        System.out.println(a1017634);
        int a1117634 = 1117634;
        System.out.println(a1117634);
        int a1217634 = 1217634;
        System.out.println(a1217634);
        int a1317634 = 1317634;
        System.out.println(a1317634);
        int a1417634 = 1417634;
        System.out.println(a1417634);
        int a1517634 = 1517634;
        // Returning after this print yields no value, so success shows only as normal completion
        // without an exception.
        System.out.println(a1517634);
    }

    /**
     * Identical in content and order to method1. The bodies are separate copies, so a change must
     * be made in all eight to keep them matching.
     */
    public void method2() {
        int a117634 = 117634;
        System.out.println(a117634);
        int a217634 = 217634;
        System.out.println(a217634);
        int a317634 = 317634;
        System.out.println(a317634);
        int a417634 = 417634;
        System.out.println(a417634);
        int a517634 = 517634;
        System.out.println(a517634);
        int a617634 = 617634;
        System.out.println(a617634);
        int a717634 = 717634;
        System.out.println(a717634);
        int a817634 = 817634;
        System.out.println(a817634);
        int a917634 = 917634;
        System.out.println(a917634);
        int a1017634 = 1017634;
        System.out.println(a1017634);
        int a1117634 = 1117634;
        System.out.println(a1117634);
        int a1217634 = 1217634;
        System.out.println(a1217634);
        int a1317634 = 1317634;
        System.out.println(a1317634);
        int a1417634 = 1417634;
        System.out.println(a1417634);
        int a1517634 = 1517634;
        System.out.println(a1517634);
    }

    /**
     * Reuses the local names from the methods above, which is legal because each method body is
     * its own scope. A second call prints the same fifteen lines again.
     */
    public void method3() {
        int a117634 = 117634;
        System.out.println(a117634);
        int a217634 = 217634;
        System.out.println(a217634);
        int a317634 = 317634;
        System.out.println(a317634);
        int a417634 = 417634;
        System.out.println(a417634);
        int a517634 = 517634;
        System.out.println(a517634);
        int a617634 = 617634;
        System.out.println(a617634);
        int a717634 = 717634;
        System.out.println(a717634);
        int a817634 = 817634;
        System.out.println(a817634);
        int a917634 = 917634;
        System.out.println(a917634);
        int a1017634 = 1017634;
        System.out.println(a1017634);
        int a1117634 = 1117634;
        System.out.println(a1117634);
        int a1217634 = 1217634;
        System.out.println(a1217634);
        int a1317634 = 1317634;
        System.out.println(a1317634);
        int a1417634 = 1417634;
        System.out.println(a1417634);
        int a1517634 = 1517634;
        System.out.println(a1517634);
    }

    /**
     * Can be called with no setup: there are no parameters, no fields to initialize and no checked
     * exceptions to catch.
     */
    public void method4() {
        int a117634 = 117634;
        System.out.println(a117634);
        int a217634 = 217634;
        System.out.println(a217634);
        int a317634 = 317634;
        System.out.println(a317634);
        int a417634 = 417634;
        System.out.println(a417634);
        int a517634 = 517634;
        System.out.println(a517634);
        int a617634 = 617634;
        System.out.println(a617634);
        int a717634 = 717634;
        System.out.println(a717634);
        int a817634 = 817634;
        System.out.println(a817634);
        int a917634 = 917634;
        System.out.println(a917634);
        int a1017634 = 1017634;
        System.out.println(a1017634);
        int a1117634 = 1117634;
        System.out.println(a1117634);
        int a1217634 = 1217634;
        System.out.println(a1217634);
        int a1317634 = 1317634;
        System.out.println(a1317634);
        int a1417634 = 1417634;
        System.out.println(a1417634);
        int a1517634 = 1517634;
        System.out.println(a1517634);
    }

    /**
     * The bean is a single shared instance, so threads calling it together get whole lines from
     * each println. Those lines may still interleave across calls.
     */
    public void method5() {
        int a117634 = 117634;
        System.out.println(a117634);
        int a217634 = 217634;
        System.out.println(a217634);
        int a317634 = 317634;
        System.out.println(a317634);
        int a417634 = 417634;
        System.out.println(a417634);
        int a517634 = 517634;
        System.out.println(a517634);
        int a617634 = 617634;
        System.out.println(a617634);
        int a717634 = 717634;
        System.out.println(a717634);
        int a817634 = 817634;
        System.out.println(a817634);
        int a917634 = 917634;
        System.out.println(a917634);
        int a1017634 = 1017634;
        System.out.println(a1017634);
        int a1117634 = 1117634;
        System.out.println(a1117634);
        int a1217634 = 1217634;
        System.out.println(a1217634);
        int a1317634 = 1317634;
        System.out.println(a1317634);
        int a1417634 = 1417634;
        System.out.println(a1417634);
        int a1517634 = 1517634;
        System.out.println(a1517634);
    }

    /**
     * Values rise by 100000 per step, from 117634 to 217634 and on to 1517634, for fifteen lines
     * in total.
     */
    public void method6() {
        int a117634 = 117634;
        System.out.println(a117634);
        int a217634 = 217634;
        System.out.println(a217634);
        int a317634 = 317634;
        System.out.println(a317634);
        int a417634 = 417634;
        System.out.println(a417634);
        int a517634 = 517634;
        System.out.println(a517634);
        int a617634 = 617634;
        System.out.println(a617634);
        int a717634 = 717634;
        System.out.println(a717634);
        int a817634 = 817634;
        System.out.println(a817634);
        int a917634 = 917634;
        System.out.println(a917634);
        int a1017634 = 1017634;
        System.out.println(a1017634);
        int a1117634 = 1117634;
        System.out.println(a1117634);
        int a1217634 = 1217634;
        System.out.println(a1217634);
        int a1317634 = 1317634;
        System.out.println(a1317634);
        int a1417634 = 1417634;
        System.out.println(a1417634);
        int a1517634 = 1517634;
        System.out.println(a1517634);
    }

    /**
     * What it prints is the only visible result. A test can capture that result by redirecting
     * System.out with System.setOut before the call.
     */
    public void method7() {
        int a117634 = 117634;
        System.out.println(a117634);
        int a217634 = 217634;
        System.out.println(a217634);
        int a317634 = 317634;
        System.out.println(a317634);
        int a417634 = 417634;
        System.out.println(a417634);
        int a517634 = 517634;
        System.out.println(a517634);
        int a617634 = 617634;
        System.out.println(a617634);
        int a717634 = 717634;
        System.out.println(a717634);
        int a817634 = 817634;
        System.out.println(a817634);
        int a917634 = 917634;
        System.out.println(a917634);
        int a1017634 = 1017634;
        System.out.println(a1017634);
        int a1117634 = 1117634;
        System.out.println(a1117634);
        int a1217634 = 1217634;
        System.out.println(a1217634);
        int a1317634 = 1317634;
        System.out.println(a1317634);
        int a1417634 = 1417634;
        System.out.println(a1417634);
        int a1517634 = 1517634;
        System.out.println(a1517634);
    }

    /**
     * Last of the eight matching methods. When it returns, fifteen lines have been printed and the
     * bean, having no fields, is as it was.
     */
    public void method8() {
        int a117634 = 117634;
        System.out.println(a117634);
        int a217634 = 217634;
        System.out.println(a217634);
        int a317634 = 317634;
        System.out.println(a317634);
        int a417634 = 417634;
        System.out.println(a417634);
        int a517634 = 517634;
        System.out.println(a517634);
        int a617634 = 617634;
        System.out.println(a617634);
        int a717634 = 717634;
        System.out.println(a717634);
        int a817634 = 817634;
        System.out.println(a817634);
        int a917634 = 917634;
        System.out.println(a917634);
        int a1017634 = 1017634;
        System.out.println(a1017634);
        int a1117634 = 1117634;
        System.out.println(a1117634);
        int a1217634 = 1217634;
        System.out.println(a1217634);
        int a1317634 = 1317634;
        System.out.println(a1317634);
        int a1417634 = 1417634;
        System.out.println(a1417634);
        int a1517634 = 1517634;
        System.out.println(a1517634);
    }
}
