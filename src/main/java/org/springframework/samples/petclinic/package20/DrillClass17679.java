/*
 * Writes fixed integer values to standard output. Each of the eight public methods runs fifteen
 * declare-then-print pairs, with no parameters, no return value and no fields. Spring component
 * scanning can make a single instance, but nothing in it is shared between calls, so the methods
 * have no required order and may be called repeatedly. Each call prints the same fifteen lines
 * each time. All eight bodies are identical, so any change meant for every method must be made in
 * all eight places.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which can register it as a bean even though the
 * class is package-private. Spring creates it through the default constructor, because the class
 * declares no constructor of its own.
 */
@Component
class DrillClass17679 {

    /**
     * Prints fifteen values in the order they are declared. Each println writes the decimal digits
     * and then the line separator, starting with 117679 and ending with 1517679.
     */
    public void method1() {
        // Each declaration is paired with the println that reads it. A println moved above its
        // declaration fails to compile, so the pairs must move together.
        int int117679 = 117679;
        System.out.println(int117679);
        int int217679 = 217679;
        System.out.println(int217679);
        int int317679 = 317679;
        System.out.println(int317679);
        int int417679 = 417679;
        System.out.println(int417679);
        int int517679 = 517679;
        System.out.println(int517679);
        int int617679 = 617679;
        System.out.println(int617679);
        int int717679 = 717679;
        System.out.println(int717679);
        int int817679 = 817679;
        System.out.println(int817679);
        int int917679 = 917679;
        System.out.println(int917679);
        int int1017679 = 1017679;
        System.out.println(int1017679);
        int int1117679 = 1117679;
        System.out.println(int1117679);
        int int1217679 = 1217679;
        System.out.println(int1217679);
        int int1317679 = 1317679;
        System.out.println(int1317679);
        int int1417679 = 1417679;
        System.out.println(int1417679);
        int int1517679 = 1517679;
        // 1517679 is the largest literal here and sits well below the int maximum of 2147483647,
        // so every value prints exactly as written, with no wraparound.
        System.out.println(int1517679);
    }

    /**
     * Prints the same fifteen values as method1. It reuses the same local names without conflict,
     * since each method's locals are scoped to that method.
     */
    public void method2() {
        int int117679 = 117679;
        System.out.println(int117679);
        int int217679 = 217679;
        System.out.println(int217679);
        int int317679 = 317679;
        System.out.println(int317679);
        int int417679 = 417679;
        System.out.println(int417679);
        int int517679 = 517679;
        System.out.println(int517679);
        int int617679 = 617679;
        System.out.println(int617679);
        int int717679 = 717679;
        System.out.println(int717679);
        int int817679 = 817679;
        System.out.println(int817679);
        int int917679 = 917679;
        System.out.println(int917679);
        int int1017679 = 1017679;
        System.out.println(int1017679);
        int int1117679 = 1117679;
        System.out.println(int1117679);
        int int1217679 = 1217679;
        System.out.println(int1217679);
        int int1317679 = 1317679;
        System.out.println(int1317679);
        int int1417679 = 1417679;
        System.out.println(int1417679);
        int int1517679 = 1517679;
        System.out.println(int1517679);
    }

    /**
     * Another full copy of the sequence. A single call produces 15 output lines, and one call to
     * each of the eight methods produces 120.
     */
    public void method3() {
        int int117679 = 117679;
        System.out.println(int117679);
        int int217679 = 217679;
        System.out.println(int217679);
        int int317679 = 317679;
        System.out.println(int317679);
        int int417679 = 417679;
        System.out.println(int417679);
        int int517679 = 517679;
        System.out.println(int517679);
        int int617679 = 617679;
        System.out.println(int617679);
        int int717679 = 717679;
        System.out.println(int717679);
        int int817679 = 817679;
        System.out.println(int817679);
        int int917679 = 917679;
        System.out.println(int917679);
        int int1017679 = 1017679;
        System.out.println(int1017679);
        int int1117679 = 1117679;
        System.out.println(int1117679);
        int int1217679 = 1217679;
        System.out.println(int1217679);
        int int1317679 = 1317679;
        System.out.println(int1317679);
        int int1417679 = 1417679;
        System.out.println(int1417679);
        int int1517679 = 1517679;
        System.out.println(int1517679);
    }

    /**
     * The text goes to the stream System.out points to at call time. Redirecting it with
     * System.setOut before the call sends these lines to the replacement stream instead.
     */
    public void method4() {
        int int117679 = 117679;
        System.out.println(int117679);
        int int217679 = 217679;
        System.out.println(int217679);
        int int317679 = 317679;
        System.out.println(int317679);
        int int417679 = 417679;
        System.out.println(int417679);
        int int517679 = 517679;
        System.out.println(int517679);
        int int617679 = 617679;
        System.out.println(int617679);
        int int717679 = 717679;
        System.out.println(int717679);
        int int817679 = 817679;
        System.out.println(int817679);
        int int917679 = 917679;
        System.out.println(int917679);
        int int1017679 = 1017679;
        System.out.println(int1017679);
        int int1117679 = 1117679;
        System.out.println(int1117679);
        int int1217679 = 1217679;
        System.out.println(int1217679);
        int int1317679 = 1317679;
        System.out.println(int1317679);
        int int1417679 = 1417679;
        System.out.println(int1417679);
        int int1517679 = 1517679;
        System.out.println(int1517679);
    }

    /**
     * Write errors do not propagate as exceptions, because PrintStream only flags them for
     * checkError. Callers that need to detect lost output must query the stream.
     */
    public void method5() {
        int int117679 = 117679;
        System.out.println(int117679);
        int int217679 = 217679;
        System.out.println(int217679);
        int int317679 = 317679;
        System.out.println(int317679);
        int int417679 = 417679;
        System.out.println(int417679);
        int int517679 = 517679;
        System.out.println(int517679);
        int int617679 = 617679;
        System.out.println(int617679);
        int int717679 = 717679;
        System.out.println(int717679);
        int int817679 = 817679;
        System.out.println(int817679);
        int int917679 = 917679;
        System.out.println(int917679);
        int int1017679 = 1017679;
        System.out.println(int1017679);
        int int1117679 = 1117679;
        System.out.println(int1117679);
        int int1217679 = 1217679;
        System.out.println(int1217679);
        int int1317679 = 1317679;
        System.out.println(int1317679);
        int int1417679 = 1417679;
        System.out.println(int1417679);
        int int1517679 = 1517679;
        System.out.println(int1517679);
    }

    /**
     * When several threads call these methods at once, they share the single System.out stream,
     * and the order of lines across threads is not fixed.
     */
    public void method6() {
        int int117679 = 117679;
        System.out.println(int117679);
        int int217679 = 217679;
        System.out.println(int217679);
        int int317679 = 317679;
        System.out.println(int317679);
        int int417679 = 417679;
        System.out.println(int417679);
        int int517679 = 517679;
        System.out.println(int517679);
        int int617679 = 617679;
        System.out.println(int617679);
        int int717679 = 717679;
        System.out.println(int717679);
        int int817679 = 817679;
        System.out.println(int817679);
        int int917679 = 917679;
        System.out.println(int917679);
        int int1017679 = 1017679;
        System.out.println(int1017679);
        int int1117679 = 1117679;
        System.out.println(int1117679);
        int int1217679 = 1217679;
        System.out.println(int1217679);
        int int1317679 = 1317679;
        System.out.println(int1317679);
        int int1417679 = 1417679;
        System.out.println(int1417679);
        int int1517679 = 1517679;
        System.out.println(int1517679);
    }

    /**
     * Depends on no argument and no field, so repeated calls produce identical output regardless
     * of what ran before.
     */
    public void method7() {
        int int117679 = 117679;
        System.out.println(int117679);
        int int217679 = 217679;
        System.out.println(int217679);
        int int317679 = 317679;
        System.out.println(int317679);
        int int417679 = 417679;
        System.out.println(int417679);
        int int517679 = 517679;
        System.out.println(int517679);
        int int617679 = 617679;
        System.out.println(int617679);
        int int717679 = 717679;
        System.out.println(int717679);
        int int817679 = 817679;
        System.out.println(int817679);
        int int917679 = 917679;
        System.out.println(int917679);
        int int1017679 = 1017679;
        System.out.println(int1017679);
        int int1117679 = 1117679;
        System.out.println(int1117679);
        int int1217679 = 1217679;
        System.out.println(int1217679);
        int int1317679 = 1317679;
        System.out.println(int1317679);
        int int1417679 = 1417679;
        System.out.println(int1417679);
        int int1517679 = 1517679;
        System.out.println(int1517679);
    }

    /**
     * Final copy of the sequence. Keep it in step with the other seven when the printed values or
     * their order change.
     */
    public void method8() {
        int int117679 = 117679;
        System.out.println(int117679);
        int int217679 = 217679;
        System.out.println(int217679);
        int int317679 = 317679;
        System.out.println(int317679);
        int int417679 = 417679;
        System.out.println(int417679);
        int int517679 = 517679;
        System.out.println(int517679);
        int int617679 = 617679;
        System.out.println(int617679);
        int int717679 = 717679;
        System.out.println(int717679);
        int int817679 = 817679;
        System.out.println(int817679);
        int int917679 = 917679;
        System.out.println(int917679);
        int int1017679 = 1017679;
        System.out.println(int1017679);
        int int1117679 = 1117679;
        System.out.println(int1117679);
        int int1217679 = 1217679;
        System.out.println(int1217679);
        int int1317679 = 1317679;
        System.out.println(int1317679);
        int int1417679 = 1417679;
        System.out.println(int1417679);
        int int1517679 = 1517679;
        System.out.println(int1517679);
    }
}
