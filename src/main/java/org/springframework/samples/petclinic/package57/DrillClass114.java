/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Each of its eight public methods runs the same fifteen steps: it stores a literal in a
 * local variable and then prints it with System.out.println. Every call therefore emits fifteen
 * lines in one fixed order. Nothing is returned, read from input or shared between methods, so
 * callers may invoke them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean,
 * singleton-scoped by default. Because the class keeps no state, one shared instance gives every
 * caller the same output.
 */
@Component
class DrillClass114 {

    /**
     * Emits fifteen lines, with 1114 first and 15114 last. Each literal is the step number written
     * before the digits 114, so step 3 holds 3114 and step 10 holds 10114. The method returns
     * nothing, so a caller sees its effect only in the standard output stream.
     */
    public void method1() {
        // The value lives in a local that exists only for this call, so repeated calls always
        // print the same text and leave nothing behind.
        int trigger1 = 1114;
        System.out.println(trigger1);
        int trigger2 = 2114;
        System.out.println(trigger2);
        int trigger3 = 3114;
        System.out.println(trigger3);
        int trigger4 = 4114;
        System.out.println(trigger4);
        int trigger5 = 5114;
        System.out.println(trigger5);
        // Step six of fifteen follows the same pattern and prints 6114. Each println writes the
        // decimal digits followed by the platform line separator.
        int trigger6 = 6114;
        System.out.println(trigger6);
        int trigger7 = 7114;
        System.out.println(trigger7);
        int trigger8 = 8114;
        System.out.println(trigger8);
        int trigger9 = 9114;
        System.out.println(trigger9);
        // From step 10 on, the literal gains a digit (10114 instead of a four-digit value), so the
        // printed lines are no longer all the same width.
        int trigger10 = 10114;
        System.out.println(trigger10);
        int trigger11 = 11114;
        System.out.println(trigger11);
        int trigger12 = 12114;
        System.out.println(trigger12);
        int trigger13 = 13114;
        System.out.println(trigger13);
        int trigger14 = 14114;
        System.out.println(trigger14);
        int trigger15 = 15114;
        // The last step prints 15114, the largest value in this class and well inside int range,
        // so no overflow can occur.
        System.out.println(trigger15);
    }

    /**
     * Runs the same fifteen steps with the same values as method1, so its output cannot be told
     * apart from that method's. The bodies are separate, so editing one does not change the
     * others.
     */
    public void method2() {
        int trigger1 = 1114;
        System.out.println(trigger1);
        int trigger2 = 2114;
        System.out.println(trigger2);
        int trigger3 = 3114;
        System.out.println(trigger3);
        int trigger4 = 4114;
        System.out.println(trigger4);
        int trigger5 = 5114;
        System.out.println(trigger5);
        int trigger6 = 6114;
        System.out.println(trigger6);
        int trigger7 = 7114;
        System.out.println(trigger7);
        int trigger8 = 8114;
        System.out.println(trigger8);
        int trigger9 = 9114;
        System.out.println(trigger9);
        int trigger10 = 10114;
        System.out.println(trigger10);
        int trigger11 = 11114;
        System.out.println(trigger11);
        int trigger12 = 12114;
        System.out.println(trigger12);
        int trigger13 = 13114;
        System.out.println(trigger13);
        int trigger14 = 14114;
        System.out.println(trigger14);
        int trigger15 = 15114;
        System.out.println(trigger15);
    }

    /**
     * Third copy of the sequence. Two threads calling it at once can interleave their lines,
     * because each value goes out through its own println call.
     */
    public void method3() {
        int trigger1 = 1114;
        System.out.println(trigger1);
        int trigger2 = 2114;
        System.out.println(trigger2);
        int trigger3 = 3114;
        System.out.println(trigger3);
        int trigger4 = 4114;
        System.out.println(trigger4);
        int trigger5 = 5114;
        System.out.println(trigger5);
        int trigger6 = 6114;
        System.out.println(trigger6);
        int trigger7 = 7114;
        System.out.println(trigger7);
        int trigger8 = 8114;
        System.out.println(trigger8);
        int trigger9 = 9114;
        System.out.println(trigger9);
        int trigger10 = 10114;
        System.out.println(trigger10);
        int trigger11 = 11114;
        System.out.println(trigger11);
        int trigger12 = 12114;
        System.out.println(trigger12);
        int trigger13 = 13114;
        System.out.println(trigger13);
        int trigger14 = 14114;
        System.out.println(trigger14);
        int trigger15 = 15114;
        System.out.println(trigger15);
    }

    /**
     * Fourth copy, printing 1114 through 15114 in rising order, one value per line.
     */
    public void method4() {
        int trigger1 = 1114;
        System.out.println(trigger1);
        int trigger2 = 2114;
        System.out.println(trigger2);
        int trigger3 = 3114;
        System.out.println(trigger3);
        int trigger4 = 4114;
        System.out.println(trigger4);
        int trigger5 = 5114;
        System.out.println(trigger5);
        int trigger6 = 6114;
        System.out.println(trigger6);
        int trigger7 = 7114;
        System.out.println(trigger7);
        int trigger8 = 8114;
        System.out.println(trigger8);
        int trigger9 = 9114;
        System.out.println(trigger9);
        int trigger10 = 10114;
        System.out.println(trigger10);
        int trigger11 = 11114;
        System.out.println(trigger11);
        int trigger12 = 12114;
        System.out.println(trigger12);
        int trigger13 = 13114;
        System.out.println(trigger13);
        int trigger14 = 14114;
        System.out.println(trigger14);
        int trigger15 = 15114;
        System.out.println(trigger15);
    }

    /**
     * Fifth copy. Calling it twice in a row prints thirty lines: the same fifteen values,
     * repeated.
     */
    public void method5() {
        int trigger1 = 1114;
        System.out.println(trigger1);
        int trigger2 = 2114;
        System.out.println(trigger2);
        int trigger3 = 3114;
        System.out.println(trigger3);
        int trigger4 = 4114;
        System.out.println(trigger4);
        int trigger5 = 5114;
        System.out.println(trigger5);
        int trigger6 = 6114;
        System.out.println(trigger6);
        int trigger7 = 7114;
        System.out.println(trigger7);
        int trigger8 = 8114;
        System.out.println(trigger8);
        int trigger9 = 9114;
        System.out.println(trigger9);
        int trigger10 = 10114;
        System.out.println(trigger10);
        int trigger11 = 11114;
        System.out.println(trigger11);
        int trigger12 = 12114;
        System.out.println(trigger12);
        int trigger13 = 13114;
        System.out.println(trigger13);
        int trigger14 = 14114;
        System.out.println(trigger14);
        int trigger15 = 15114;
        System.out.println(trigger15);
    }

    /**
     * Sixth copy. It takes no parameters, so no input can change which values it prints.
     */
    public void method6() {
        int trigger1 = 1114;
        System.out.println(trigger1);
        int trigger2 = 2114;
        System.out.println(trigger2);
        int trigger3 = 3114;
        System.out.println(trigger3);
        int trigger4 = 4114;
        System.out.println(trigger4);
        int trigger5 = 5114;
        System.out.println(trigger5);
        int trigger6 = 6114;
        System.out.println(trigger6);
        int trigger7 = 7114;
        System.out.println(trigger7);
        int trigger8 = 8114;
        System.out.println(trigger8);
        int trigger9 = 9114;
        System.out.println(trigger9);
        int trigger10 = 10114;
        System.out.println(trigger10);
        int trigger11 = 11114;
        System.out.println(trigger11);
        int trigger12 = 12114;
        System.out.println(trigger12);
        int trigger13 = 13114;
        System.out.println(trigger13);
        int trigger14 = 14114;
        System.out.println(trigger14);
        int trigger15 = 15114;
        System.out.println(trigger15);
    }

    /**
     * Seventh copy. Its output matches every other method here line for line.
     */
    public void method7() {
        int trigger1 = 1114;
        System.out.println(trigger1);
        int trigger2 = 2114;
        System.out.println(trigger2);
        int trigger3 = 3114;
        System.out.println(trigger3);
        int trigger4 = 4114;
        System.out.println(trigger4);
        int trigger5 = 5114;
        System.out.println(trigger5);
        int trigger6 = 6114;
        System.out.println(trigger6);
        int trigger7 = 7114;
        System.out.println(trigger7);
        int trigger8 = 8114;
        System.out.println(trigger8);
        int trigger9 = 9114;
        System.out.println(trigger9);
        int trigger10 = 10114;
        System.out.println(trigger10);
        int trigger11 = 11114;
        System.out.println(trigger11);
        int trigger12 = 12114;
        System.out.println(trigger12);
        int trigger13 = 13114;
        System.out.println(trigger13);
        int trigger14 = 14114;
        System.out.println(trigger14);
        int trigger15 = 15114;
        System.out.println(trigger15);
    }

    /**
     * Eighth and last copy, again fifteen lines ending with 15114.
     */
    public void method8() {
        int trigger1 = 1114;
        System.out.println(trigger1);
        int trigger2 = 2114;
        System.out.println(trigger2);
        int trigger3 = 3114;
        System.out.println(trigger3);
        int trigger4 = 4114;
        System.out.println(trigger4);
        int trigger5 = 5114;
        System.out.println(trigger5);
        int trigger6 = 6114;
        System.out.println(trigger6);
        int trigger7 = 7114;
        System.out.println(trigger7);
        int trigger8 = 8114;
        System.out.println(trigger8);
        int trigger9 = 9114;
        System.out.println(trigger9);
        int trigger10 = 10114;
        System.out.println(trigger10);
        int trigger11 = 11114;
        System.out.println(trigger11);
        int trigger12 = 12114;
        System.out.println(trigger12);
        int trigger13 = 13114;
        System.out.println(trigger13);
        int trigger14 = 14114;
        System.out.println(trigger14);
        int trigger15 = 15114;
        System.out.println(trigger15);
    }
}
