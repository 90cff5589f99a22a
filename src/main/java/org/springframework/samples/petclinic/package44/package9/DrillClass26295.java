/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. Each
 * of the eight public methods declares fifteen int locals one after another, assigns each a
 * literal, and prints it at once with System.out.println. Data goes only from a literal to a local
 * to the console. The methods share no fields and never call one another, so they may run in any
 * order and any number of times, and each call writes its own fifteen lines unchanged.
 */
package org.springframework.samples.petclinic.package44.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass26295 {

    /**
     * Prints fifteen lines rising from 126295 to 1526295, each as decimal digits followed by the
     * line separator. Every value is far below Integer.MAX_VALUE (2147483647), so no literal
     * overflows an int.
     */
    public void method1() {
        // Each local is assigned once and read once on the very next line, so inlining the literal
        // into println would give the same output.
        int aftermath126295 = 126295;
        System.out.println(aftermath126295);
        int aftermath226295 = 226295;
        System.out.println(aftermath226295);
        int aftermath326295 = 326295;
        System.out.println(aftermath326295);
        int aftermath426295 = 426295;
        System.out.println(aftermath426295);
        int aftermath526295 = 526295;
        System.out.println(aftermath526295);
        int aftermath626295 = 626295;
        System.out.println(aftermath626295);
        int aftermath726295 = 726295;
        System.out.println(aftermath726295);
        int aftermath826295 = 826295;
        System.out.println(aftermath826295);
        int aftermath926295 = 926295;
        System.out.println(aftermath926295);
        int aftermath1026295 = 1026295;
        System.out.println(aftermath1026295);
        int aftermath1126295 = 1126295;
        System.out.println(aftermath1126295);
        int aftermath1226295 = 1226295;
        System.out.println(aftermath1226295);
        int aftermath1326295 = 1326295;
        System.out.println(aftermath1326295);
        int aftermath1426295 = 1426295;
        System.out.println(aftermath1426295);
        int aftermath1526295 = 1526295;
        // This is the last of the fifteen prints, and the method then returns normally. A failed
        // console write does not throw here, because PrintStream records it in an error flag that
        // checkError reads.
        System.out.println(aftermath1526295);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the log alone cannot
     * show which of the two ran. Editing one of them leaves the other unchanged, because each
     * declares its own locals.
     */
    public void method2() {
        // These names may repeat method1's because a local's scope ends at the closing brace of
        // the method that declares it.
        int aftermath126295 = 126295;
        System.out.println(aftermath126295);
        int aftermath226295 = 226295;
        System.out.println(aftermath226295);
        int aftermath326295 = 326295;
        System.out.println(aftermath326295);
        int aftermath426295 = 426295;
        System.out.println(aftermath426295);
        int aftermath526295 = 526295;
        System.out.println(aftermath526295);
        int aftermath626295 = 626295;
        System.out.println(aftermath626295);
        int aftermath726295 = 726295;
        System.out.println(aftermath726295);
        int aftermath826295 = 826295;
        System.out.println(aftermath826295);
        int aftermath926295 = 926295;
        System.out.println(aftermath926295);
        int aftermath1026295 = 1026295;
        System.out.println(aftermath1026295);
        int aftermath1126295 = 1126295;
        System.out.println(aftermath1126295);
        int aftermath1226295 = 1226295;
        System.out.println(aftermath1226295);
        int aftermath1326295 = 1326295;
        System.out.println(aftermath1326295);
        int aftermath1426295 = 1426295;
        System.out.println(aftermath1426295);
        int aftermath1526295 = 1526295;
        System.out.println(aftermath1526295);
    }

    /**
     * Repeats the rising sequence, for example 326295 third and 426295 fourth. If any
     * declare-and-print pair were reordered, an out-of-order value would appear in the console.
     */
    public void method3() {
        int aftermath126295 = 126295;
        System.out.println(aftermath126295);
        int aftermath226295 = 226295;
        System.out.println(aftermath226295);
        int aftermath326295 = 326295;
        System.out.println(aftermath326295);
        int aftermath426295 = 426295;
        System.out.println(aftermath426295);
        int aftermath526295 = 526295;
        System.out.println(aftermath526295);
        int aftermath626295 = 626295;
        System.out.println(aftermath626295);
        int aftermath726295 = 726295;
        System.out.println(aftermath726295);
        int aftermath826295 = 826295;
        System.out.println(aftermath826295);
        int aftermath926295 = 926295;
        System.out.println(aftermath926295);
        int aftermath1026295 = 1026295;
        System.out.println(aftermath1026295);
        int aftermath1126295 = 1126295;
        System.out.println(aftermath1126295);
        int aftermath1226295 = 1226295;
        System.out.println(aftermath1226295);
        int aftermath1326295 = 1326295;
        System.out.println(aftermath1326295);
        int aftermath1426295 = 1426295;
        System.out.println(aftermath1426295);
        int aftermath1526295 = 1526295;
        System.out.println(aftermath1526295);
    }

    /**
     * Takes no argument and reads no field, so its output never depends on which methods ran
     * before it.
     */
    public void method4() {
        int aftermath126295 = 126295;
        System.out.println(aftermath126295);
        int aftermath226295 = 226295;
        System.out.println(aftermath226295);
        int aftermath326295 = 326295;
        System.out.println(aftermath326295);
        int aftermath426295 = 426295;
        System.out.println(aftermath426295);
        int aftermath526295 = 526295;
        System.out.println(aftermath526295);
        int aftermath626295 = 626295;
        System.out.println(aftermath626295);
        int aftermath726295 = 726295;
        System.out.println(aftermath726295);
        int aftermath826295 = 826295;
        System.out.println(aftermath826295);
        int aftermath926295 = 926295;
        System.out.println(aftermath926295);
        int aftermath1026295 = 1026295;
        System.out.println(aftermath1026295);
        int aftermath1126295 = 1126295;
        System.out.println(aftermath1126295);
        int aftermath1226295 = 1226295;
        System.out.println(aftermath1226295);
        int aftermath1326295 = 1326295;
        System.out.println(aftermath1326295);
        int aftermath1426295 = 1426295;
        System.out.println(aftermath1426295);
        int aftermath1526295 = 1526295;
        System.out.println(aftermath1526295);
    }

    /**
     * Returns void, so a caller can capture these fifteen lines only by redirecting the shared
     * static System.out with System.setOut before the call.
     */
    public void method5() {
        int aftermath126295 = 126295;
        System.out.println(aftermath126295);
        int aftermath226295 = 226295;
        System.out.println(aftermath226295);
        int aftermath326295 = 326295;
        System.out.println(aftermath326295);
        int aftermath426295 = 426295;
        System.out.println(aftermath426295);
        int aftermath526295 = 526295;
        System.out.println(aftermath526295);
        int aftermath626295 = 626295;
        System.out.println(aftermath626295);
        int aftermath726295 = 726295;
        System.out.println(aftermath726295);
        int aftermath826295 = 826295;
        System.out.println(aftermath826295);
        int aftermath926295 = 926295;
        System.out.println(aftermath926295);
        int aftermath1026295 = 1026295;
        System.out.println(aftermath1026295);
        int aftermath1126295 = 1126295;
        System.out.println(aftermath1126295);
        int aftermath1226295 = 1226295;
        System.out.println(aftermath1226295);
        int aftermath1326295 = 1326295;
        System.out.println(aftermath1326295);
        int aftermath1426295 = 1426295;
        System.out.println(aftermath1426295);
        int aftermath1526295 = 1526295;
        System.out.println(aftermath1526295);
    }

    /**
     * There is no loop, so adding a value means adding a declare-and-print pair. The new local
     * needs a name that is unique within this method, or compilation fails.
     */
    public void method6() {
        int aftermath126295 = 126295;
        System.out.println(aftermath126295);
        int aftermath226295 = 226295;
        System.out.println(aftermath226295);
        int aftermath326295 = 326295;
        System.out.println(aftermath326295);
        int aftermath426295 = 426295;
        System.out.println(aftermath426295);
        int aftermath526295 = 526295;
        System.out.println(aftermath526295);
        int aftermath626295 = 626295;
        System.out.println(aftermath626295);
        int aftermath726295 = 726295;
        System.out.println(aftermath726295);
        int aftermath826295 = 826295;
        System.out.println(aftermath826295);
        int aftermath926295 = 926295;
        System.out.println(aftermath926295);
        int aftermath1026295 = 1026295;
        System.out.println(aftermath1026295);
        int aftermath1126295 = 1126295;
        System.out.println(aftermath1126295);
        int aftermath1226295 = 1226295;
        System.out.println(aftermath1226295);
        int aftermath1326295 = 1326295;
        System.out.println(aftermath1326295);
        int aftermath1426295 = 1426295;
        System.out.println(aftermath1426295);
        int aftermath1526295 = 1526295;
        System.out.println(aftermath1526295);
    }

    /**
     * Repeated calls are not collapsed, so two calls print thirty lines, the sequence twice in
     * order.
     */
    public void method7() {
        int aftermath126295 = 126295;
        System.out.println(aftermath126295);
        int aftermath226295 = 226295;
        System.out.println(aftermath226295);
        int aftermath326295 = 326295;
        System.out.println(aftermath326295);
        int aftermath426295 = 426295;
        System.out.println(aftermath426295);
        int aftermath526295 = 526295;
        System.out.println(aftermath526295);
        int aftermath626295 = 626295;
        System.out.println(aftermath626295);
        int aftermath726295 = 726295;
        System.out.println(aftermath726295);
        int aftermath826295 = 826295;
        System.out.println(aftermath826295);
        int aftermath926295 = 926295;
        System.out.println(aftermath926295);
        int aftermath1026295 = 1026295;
        System.out.println(aftermath1026295);
        int aftermath1126295 = 1126295;
        System.out.println(aftermath1126295);
        int aftermath1226295 = 1226295;
        System.out.println(aftermath1226295);
        int aftermath1326295 = 1326295;
        System.out.println(aftermath1326295);
        int aftermath1426295 = 1426295;
        System.out.println(aftermath1426295);
        int aftermath1526295 = 1526295;
        System.out.println(aftermath1526295);
    }

    /**
     * The eighth copy of the sequence, also ending at 1526295. If each method runs once, the class
     * writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int aftermath126295 = 126295;
        System.out.println(aftermath126295);
        int aftermath226295 = 226295;
        System.out.println(aftermath226295);
        int aftermath326295 = 326295;
        System.out.println(aftermath326295);
        int aftermath426295 = 426295;
        System.out.println(aftermath426295);
        int aftermath526295 = 526295;
        System.out.println(aftermath526295);
        int aftermath626295 = 626295;
        System.out.println(aftermath626295);
        int aftermath726295 = 726295;
        System.out.println(aftermath726295);
        int aftermath826295 = 826295;
        System.out.println(aftermath826295);
        int aftermath926295 = 926295;
        System.out.println(aftermath926295);
        int aftermath1026295 = 1026295;
        System.out.println(aftermath1026295);
        int aftermath1126295 = 1126295;
        System.out.println(aftermath1126295);
        int aftermath1226295 = 1226295;
        System.out.println(aftermath1226295);
        int aftermath1326295 = 1326295;
        System.out.println(aftermath1326295);
        int aftermath1426295 = 1426295;
        System.out.println(aftermath1426295);
        int aftermath1526295 = 1526295;
        System.out.println(aftermath1526295);
    }
}
