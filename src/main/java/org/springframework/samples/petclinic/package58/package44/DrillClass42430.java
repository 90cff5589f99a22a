/*
 * Writes fixed integer sequences to standard output and keeps no state, so what a call prints
 * never depends on earlier calls. Spring's component scanning can register the class as a bean,
 * and code in the same package may then call its eight public methods in any order. Each method
 * prints the same fifteen int literals, one per line, in the same order. None of them takes input,
 * returns a value or uses another type in the document, so there is no null, empty or failing
 * input to handle.
 */
package org.springframework.samples.petclinic.package58.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a classpath scan create the bean, a singleton by default. Spring can still
 * instantiate the class reflectively even though it is package-private, but code outside this
 * package cannot refer to the type.
 */
@Component
class DrillClass42430 {
    /**
     * Each println(int) writes the literal's decimal digits followed by the platform line
     * separator, so the final call here prints "1542430" on its own line.
     */
    public void method1() {
        System.out.println(142430);
        System.out.println(242430);
        System.out.println(342430);
        System.out.println(442430);
        System.out.println(542430);
        System.out.println(642430);
        System.out.println(742430);
        System.out.println(842430);
        System.out.println(942430);
        System.out.println(1042430);
        System.out.println(1142430);
        System.out.println(1242430);
        System.out.println(1342430);
        System.out.println(1442430);
        System.out.println(1542430);
    }

    /**
     * Its output is the same as method1's line for line, so calling one in place of the other
     * changes nothing a caller can observe.
     */
    public void method2() {
        System.out.println(142430);
        System.out.println(242430);
        System.out.println(342430);
        System.out.println(442430);
        System.out.println(542430);
        System.out.println(642430);
        System.out.println(742430);
        System.out.println(842430);
        System.out.println(942430);
        System.out.println(1042430);
        System.out.println(1142430);
        System.out.println(1242430);
        System.out.println(1342430);
        System.out.println(1442430);
        System.out.println(1542430);
    }

    /**
     * Output goes to whichever stream System.out holds when the call runs, so a test can call
     * System.setOut first and capture all fifteen lines.
     */
    public void method3() {
        System.out.println(142430);
        System.out.println(242430);
        System.out.println(342430);
        System.out.println(442430);
        System.out.println(542430);
        System.out.println(642430);
        System.out.println(742430);
        System.out.println(842430);
        System.out.println(942430);
        System.out.println(1042430);
        System.out.println(1142430);
        System.out.println(1242430);
        System.out.println(1342430);
        System.out.println(1442430);
        System.out.println(1542430);
    }

    /**
     * These are fifteen separate println calls, not one write, so lines written by another thread
     * to System.out may land between them.
     */
    public void method4() {
        System.out.println(142430);
        System.out.println(242430);
        System.out.println(342430);
        System.out.println(442430);
        System.out.println(542430);
        System.out.println(642430);
        System.out.println(742430);
        System.out.println(842430);
        System.out.println(942430);
        System.out.println(1042430);
        System.out.println(1142430);
        System.out.println(1242430);
        System.out.println(1342430);
        System.out.println(1442430);
        System.out.println(1542430);
    }

    /**
     * The values rise from 142430 to 1542430. All of them are below Integer.MAX_VALUE, so each
     * literal is an int and the int overload of println is chosen.
     */
    public void method5() {
        System.out.println(142430);
        System.out.println(242430);
        System.out.println(342430);
        System.out.println(442430);
        System.out.println(542430);
        System.out.println(642430);
        System.out.println(742430);
        System.out.println(842430);
        System.out.println(942430);
        System.out.println(1042430);
        System.out.println(1142430);
        System.out.println(1242430);
        System.out.println(1342430);
        System.out.println(1442430);
        System.out.println(1542430);
    }

    /**
     * No field is read or written, so repeated or concurrent calls leave the bean as it was.
     */
    public void method6() {
        System.out.println(142430);
        System.out.println(242430);
        System.out.println(342430);
        System.out.println(442430);
        System.out.println(542430);
        System.out.println(642430);
        System.out.println(742430);
        System.out.println(842430);
        System.out.println(942430);
        System.out.println(1042430);
        System.out.println(1142430);
        System.out.println(1242430);
        System.out.println(1342430);
        System.out.println(1442430);
        System.out.println(1542430);
    }

    /**
     * Editing a literal here changes only this method's output, because the eight methods share no
     * constants or helpers.
     */
    public void method7() {
        System.out.println(142430);
        System.out.println(242430);
        System.out.println(342430);
        System.out.println(442430);
        System.out.println(542430);
        System.out.println(642430);
        System.out.println(742430);
        System.out.println(842430);
        System.out.println(942430);
        System.out.println(1042430);
        System.out.println(1142430);
        System.out.println(1242430);
        System.out.println(1342430);
        System.out.println(1442430);
        System.out.println(1542430);
    }

    /**
     * Completes normally even if the underlying stream fails, because PrintStream swallows
     * IOException and only sets the flag that checkError reports.
     */
    public void method8() {
        System.out.println(142430);
        System.out.println(242430);
        System.out.println(342430);
        System.out.println(442430);
        System.out.println(542430);
        System.out.println(642430);
        System.out.println(742430);
        System.out.println(842430);
        System.out.println(942430);
        System.out.println(1042430);
        System.out.println(1142430);
        System.out.println(1242430);
        System.out.println(1342430);
        System.out.println(1442430);
        System.out.println(1542430);
    }

}
