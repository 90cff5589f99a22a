/*
 * Sends a fixed list of integers to standard output, taking no input and keeping no state. As a
 * Spring component, the class offers eight public no-argument methods whose bodies are the same.
 * Each body assigns fifteen int literals to locals and prints each right away, so a call always
 * writes fifteen lines in one fixed order. The methods share nothing, so they can run in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package4.package63;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning and created with the implicit no-argument
 * constructor. Holding no fields, the bean keeps nothing between calls.
 */
@Component
class DrillClass5437 {
    /**
     * Prints 15437, 25437, and so on up to 155437, one per line. Each literal is its step number 1
     * to 15 set before the digits 5437, and each local is named int followed by that literal. The
     * biggest value, 155437, fits easily in an int.
     */
    public void method1() {
        // Only the println on the next line reads this local; no later step uses it.
        int int15437 = 15437;
        System.out.println(int15437);

        int int25437 = 25437;
        System.out.println(int25437);

        int int35437 = 35437;
        System.out.println(int35437);

        int int45437 = 45437;
        System.out.println(int45437);

        int int55437 = 55437;
        System.out.println(int55437);

        int int65437 = 65437;
        System.out.println(int65437);

        int int75437 = 75437;
        System.out.println(int75437);

        int int85437 = 85437;
        System.out.println(int85437);

        int int95437 = 95437;
        System.out.println(int95437);

        // At the tenth step the prefix becomes two digits: 10 before 5437 gives the six-digit
        // 105437, while steps 1 to 9 give five-digit values.
        int int105437 = 105437;
        System.out.println(int105437);

        int int115437 = 115437;
        System.out.println(int115437);

        int int125437 = 125437;
        System.out.println(int125437);

        int int135437 = 135437;
        System.out.println(int135437);

        int int145437 = 145437;
        System.out.println(int145437);

        // Last pair: 15 before 5437 gives 155437, the largest value printed. The method then
        // returns, having changed only standard output.
        int int155437 = 155437;
        System.out.println(int155437);

    }

    /**
     * Mirrors method1 step for step. Calling method1 and then this method prints the sequence
     * twice, thirty lines.
     */
    public void method2() {
        // These names match the locals in method1. That compiles because each local is scoped to
        // its own method.
        int int15437 = 15437;
        System.out.println(int15437);

        int int25437 = 25437;
        System.out.println(int25437);

        int int35437 = 35437;
        System.out.println(int35437);

        int int45437 = 45437;
        System.out.println(int45437);

        int int55437 = 55437;
        System.out.println(int55437);

        int int65437 = 65437;
        System.out.println(int65437);

        int int75437 = 75437;
        System.out.println(int75437);

        int int85437 = 85437;
        System.out.println(int85437);

        int int95437 = 95437;
        System.out.println(int95437);

        int int105437 = 105437;
        System.out.println(int105437);

        int int115437 = 115437;
        System.out.println(int115437);

        int int125437 = 125437;
        System.out.println(int125437);

        int int135437 = 135437;
        System.out.println(int135437);

        int int145437 = 145437;
        System.out.println(int145437);

        int int155437 = 155437;
        System.out.println(int155437);

    }

    /**
     * Same body as method1 and reads no shared state, so its output is unaffected by earlier
     * calls.
     */
    public void method3() {
        int int15437 = 15437;
        System.out.println(int15437);

        int int25437 = 25437;
        System.out.println(int25437);

        int int35437 = 35437;
        System.out.println(int35437);

        int int45437 = 45437;
        System.out.println(int45437);

        int int55437 = 55437;
        System.out.println(int55437);

        int int65437 = 65437;
        System.out.println(int65437);

        int int75437 = 75437;
        System.out.println(int75437);

        int int85437 = 85437;
        System.out.println(int85437);

        int int95437 = 95437;
        System.out.println(int95437);

        int int105437 = 105437;
        System.out.println(int105437);

        int int115437 = 115437;
        System.out.println(int115437);

        int int125437 = 125437;
        System.out.println(int125437);

        int int135437 = 135437;
        System.out.println(int135437);

        int int145437 = 145437;
        System.out.println(int145437);

        int int155437 = 155437;
        System.out.println(int155437);

    }

    /**
     * Prints the same fifteen values, 15437 through 155437, in the same order.
     */
    public void method4() {
        int int15437 = 15437;
        System.out.println(int15437);

        int int25437 = 25437;
        System.out.println(int25437);

        int int35437 = 35437;
        System.out.println(int35437);

        int int45437 = 45437;
        System.out.println(int45437);

        int int55437 = 55437;
        System.out.println(int55437);

        int int65437 = 65437;
        System.out.println(int65437);

        int int75437 = 75437;
        System.out.println(int75437);

        int int85437 = 85437;
        System.out.println(int85437);

        int int95437 = 95437;
        System.out.println(int95437);

        int int105437 = 105437;
        System.out.println(int105437);

        int int115437 = 115437;
        System.out.println(int115437);

        int int125437 = 125437;
        System.out.println(int125437);

        int int135437 = 135437;
        System.out.println(int135437);

        int int145437 = 145437;
        System.out.println(int145437);

        int int155437 = 155437;
        System.out.println(int155437);

    }

    /**
     * Repeats the fifteen assign-and-print steps with the same literals.
     */
    public void method5() {
        int int15437 = 15437;
        System.out.println(int15437);

        int int25437 = 25437;
        System.out.println(int25437);

        int int35437 = 35437;
        System.out.println(int35437);

        int int45437 = 45437;
        System.out.println(int45437);

        int int55437 = 55437;
        System.out.println(int55437);

        int int65437 = 65437;
        System.out.println(int65437);

        int int75437 = 75437;
        System.out.println(int75437);

        int int85437 = 85437;
        System.out.println(int85437);

        int int95437 = 95437;
        System.out.println(int95437);

        int int105437 = 105437;
        System.out.println(int105437);

        int int115437 = 115437;
        System.out.println(int115437);

        int int125437 = 125437;
        System.out.println(int125437);

        int int135437 = 135437;
        System.out.println(int135437);

        int int145437 = 145437;
        System.out.println(int145437);

        int int155437 = 155437;
        System.out.println(int155437);

    }

    /**
     * Identical fixed sequence; each call adds fifteen lines.
     */
    public void method6() {
        int int15437 = 15437;
        System.out.println(int15437);

        int int25437 = 25437;
        System.out.println(int25437);

        int int35437 = 35437;
        System.out.println(int35437);

        int int45437 = 45437;
        System.out.println(int45437);

        int int55437 = 55437;
        System.out.println(int55437);

        int int65437 = 65437;
        System.out.println(int65437);

        int int75437 = 75437;
        System.out.println(int75437);

        int int85437 = 85437;
        System.out.println(int85437);

        int int95437 = 95437;
        System.out.println(int95437);

        int int105437 = 105437;
        System.out.println(int105437);

        int int115437 = 115437;
        System.out.println(int115437);

        int int125437 = 125437;
        System.out.println(int125437);

        int int135437 = 135437;
        System.out.println(int135437);

        int int145437 = 145437;
        System.out.println(int145437);

        int int155437 = 155437;
        System.out.println(int155437);

    }

    /**
     * Same fifteen steps as the methods above.
     */
    public void method7() {
        int int15437 = 15437;
        System.out.println(int15437);

        int int25437 = 25437;
        System.out.println(int25437);

        int int35437 = 35437;
        System.out.println(int35437);

        int int45437 = 45437;
        System.out.println(int45437);

        int int55437 = 55437;
        System.out.println(int55437);

        int int65437 = 65437;
        System.out.println(int65437);

        int int75437 = 75437;
        System.out.println(int75437);

        int int85437 = 85437;
        System.out.println(int85437);

        int int95437 = 95437;
        System.out.println(int95437);

        int int105437 = 105437;
        System.out.println(int105437);

        int int115437 = 115437;
        System.out.println(int115437);

        int int125437 = 125437;
        System.out.println(int125437);

        int int135437 = 135437;
        System.out.println(int135437);

        int int145437 = 145437;
        System.out.println(int145437);

        int int155437 = 155437;
        System.out.println(int155437);

    }

    /**
     * Eighth method, again identical. It prints 15437 up to 155437.
     */
    public void method8() {
        int int15437 = 15437;
        System.out.println(int15437);

        int int25437 = 25437;
        System.out.println(int25437);

        int int35437 = 35437;
        System.out.println(int35437);

        int int45437 = 45437;
        System.out.println(int45437);

        int int55437 = 55437;
        System.out.println(int55437);

        int int65437 = 65437;
        System.out.println(int65437);

        int int75437 = 75437;
        System.out.println(int75437);

        int int85437 = 85437;
        System.out.println(int85437);

        int int95437 = 95437;
        System.out.println(int95437);

        int int105437 = 105437;
        System.out.println(int105437);

        int int115437 = 115437;
        System.out.println(int115437);

        int int125437 = 125437;
        System.out.println(int125437);

        int int135437 = 135437;
        System.out.println(int135437);

        int int145437 = 145437;
        System.out.println(int145437);

        int int155437 = 155437;
        // Final print of the class. Calling each of the eight methods once writes 120 lines, eight
        // calls of fifteen lines.
        System.out.println(int155437);

    }

}
