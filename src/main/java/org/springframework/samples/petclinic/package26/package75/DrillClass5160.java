/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. With no fields
 * and no inputs, the methods share no state and need no call order, and every call prints
 * identical output.
 */
package org.springframework.samples.petclinic.package26.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass5160 {

    /**
     * Prints fifteen lines and returns nothing. Each literal is the step number 1 to 15 written
     * before the digits 5160, so step 1 prints 15160 and step 15 prints 155160.
     */
    public void method1() {
        // Values are printed right after assignment, so the printed order matches the statement
        // order.
        int localValue15160 = 15160;
        System.out.println(localValue15160);
        int localValue25160 = 25160;
        System.out.println(localValue25160);
        int localValue35160 = 35160;
        System.out.println(localValue35160);
        int localValue45160 = 45160;
        System.out.println(localValue45160);
        int localValue55160 = 55160;
        System.out.println(localValue55160);
        int localValue65160 = 65160;
        System.out.println(localValue65160);
        int localValue75160 = 75160;
        System.out.println(localValue75160);
        int localValue85160 = 85160;
        System.out.println(localValue85160);
        int localValue95160 = 95160;
        System.out.println(localValue95160);
        // Step 10 prints a six-digit number, 105160, after nine five-digit values that run from
        // 15160 to 95160. From here on, output lines are one character longer.
        int localValue105160 = 105160;
        System.out.println(localValue105160);
        int localValue115160 = 115160;
        System.out.println(localValue115160);
        int localValue125160 = 125160;
        System.out.println(localValue125160);
        int localValue135160 = 135160;
        System.out.println(localValue135160);
        int localValue145160 = 145160;
        System.out.println(localValue145160);
        // 155160 is the largest value in the class and is well within int range, so no literal
        // overflows.
        int localValue155160 = 155160;
        System.out.println(localValue155160);
    }

    /**
     * Prints the same fifteen lines as method1, 15160 through 155160. The local names repeat
     * method1's because each method body has its own scope.
     */
    public void method2() {
        int localValue15160 = 15160;
        System.out.println(localValue15160);
        int localValue25160 = 25160;
        System.out.println(localValue25160);
        int localValue35160 = 35160;
        System.out.println(localValue35160);
        int localValue45160 = 45160;
        System.out.println(localValue45160);
        int localValue55160 = 55160;
        System.out.println(localValue55160);
        int localValue65160 = 65160;
        System.out.println(localValue65160);
        int localValue75160 = 75160;
        System.out.println(localValue75160);
        int localValue85160 = 85160;
        System.out.println(localValue85160);
        int localValue95160 = 95160;
        System.out.println(localValue95160);
        int localValue105160 = 105160;
        System.out.println(localValue105160);
        int localValue115160 = 115160;
        System.out.println(localValue115160);
        int localValue125160 = 125160;
        System.out.println(localValue125160);
        int localValue135160 = 135160;
        System.out.println(localValue135160);
        int localValue145160 = 145160;
        System.out.println(localValue145160);
        int localValue155160 = 155160;
        System.out.println(localValue155160);
    }

    /**
     * Same output as method1; no fields are read, so earlier calls have no effect on it.
     */
    public void method3() {
        int localValue15160 = 15160;
        System.out.println(localValue15160);
        int localValue25160 = 25160;
        System.out.println(localValue25160);
        int localValue35160 = 35160;
        System.out.println(localValue35160);
        int localValue45160 = 45160;
        System.out.println(localValue45160);
        int localValue55160 = 55160;
        System.out.println(localValue55160);
        int localValue65160 = 65160;
        System.out.println(localValue65160);
        int localValue75160 = 75160;
        System.out.println(localValue75160);
        int localValue85160 = 85160;
        System.out.println(localValue85160);
        int localValue95160 = 95160;
        System.out.println(localValue95160);
        int localValue105160 = 105160;
        System.out.println(localValue105160);
        int localValue115160 = 115160;
        System.out.println(localValue115160);
        int localValue125160 = 125160;
        System.out.println(localValue125160);
        int localValue135160 = 135160;
        System.out.println(localValue135160);
        int localValue145160 = 145160;
        System.out.println(localValue145160);
        int localValue155160 = 155160;
        System.out.println(localValue155160);
    }

    /**
     * Same fifteen values as method1, in the same order. The lines go to whatever System.out is at
     * the time of the call.
     */
    public void method4() {
        int localValue15160 = 15160;
        System.out.println(localValue15160);
        int localValue25160 = 25160;
        System.out.println(localValue25160);
        int localValue35160 = 35160;
        System.out.println(localValue35160);
        int localValue45160 = 45160;
        System.out.println(localValue45160);
        int localValue55160 = 55160;
        System.out.println(localValue55160);
        int localValue65160 = 65160;
        System.out.println(localValue65160);
        int localValue75160 = 75160;
        System.out.println(localValue75160);
        int localValue85160 = 85160;
        System.out.println(localValue85160);
        int localValue95160 = 95160;
        System.out.println(localValue95160);
        int localValue105160 = 105160;
        System.out.println(localValue105160);
        int localValue115160 = 115160;
        System.out.println(localValue115160);
        int localValue125160 = 125160;
        System.out.println(localValue125160);
        int localValue135160 = 135160;
        System.out.println(localValue135160);
        int localValue145160 = 145160;
        System.out.println(localValue145160);
        int localValue155160 = 155160;
        System.out.println(localValue155160);
    }

    /**
     * Same fifteen printed lines as method1, from 15160 to 155160.
     */
    public void method5() {
        int localValue15160 = 15160;
        System.out.println(localValue15160);
        int localValue25160 = 25160;
        System.out.println(localValue25160);
        int localValue35160 = 35160;
        System.out.println(localValue35160);
        int localValue45160 = 45160;
        System.out.println(localValue45160);
        int localValue55160 = 55160;
        System.out.println(localValue55160);
        int localValue65160 = 65160;
        System.out.println(localValue65160);
        int localValue75160 = 75160;
        System.out.println(localValue75160);
        int localValue85160 = 85160;
        System.out.println(localValue85160);
        int localValue95160 = 95160;
        System.out.println(localValue95160);
        int localValue105160 = 105160;
        System.out.println(localValue105160);
        int localValue115160 = 115160;
        System.out.println(localValue115160);
        int localValue125160 = 125160;
        System.out.println(localValue125160);
        int localValue135160 = 135160;
        System.out.println(localValue135160);
        int localValue145160 = 145160;
        System.out.println(localValue145160);
        int localValue155160 = 155160;
        System.out.println(localValue155160);
    }

    /**
     * Same output as method1. Each println adds a line separator, so every value lands on its own
     * line.
     */
    public void method6() {
        int localValue15160 = 15160;
        System.out.println(localValue15160);
        int localValue25160 = 25160;
        System.out.println(localValue25160);
        int localValue35160 = 35160;
        System.out.println(localValue35160);
        int localValue45160 = 45160;
        System.out.println(localValue45160);
        int localValue55160 = 55160;
        System.out.println(localValue55160);
        int localValue65160 = 65160;
        System.out.println(localValue65160);
        int localValue75160 = 75160;
        System.out.println(localValue75160);
        int localValue85160 = 85160;
        System.out.println(localValue85160);
        int localValue95160 = 95160;
        System.out.println(localValue95160);
        int localValue105160 = 105160;
        System.out.println(localValue105160);
        int localValue115160 = 115160;
        System.out.println(localValue115160);
        int localValue125160 = 125160;
        System.out.println(localValue125160);
        int localValue135160 = 135160;
        System.out.println(localValue135160);
        int localValue145160 = 145160;
        System.out.println(localValue145160);
        int localValue155160 = 155160;
        System.out.println(localValue155160);
    }

    /**
     * Same output as method1. The method has no parameters, so there is no null or empty input to
     * handle.
     */
    public void method7() {
        int localValue15160 = 15160;
        System.out.println(localValue15160);
        int localValue25160 = 25160;
        System.out.println(localValue25160);
        int localValue35160 = 35160;
        System.out.println(localValue35160);
        int localValue45160 = 45160;
        System.out.println(localValue45160);
        int localValue55160 = 55160;
        System.out.println(localValue55160);
        int localValue65160 = 65160;
        System.out.println(localValue65160);
        int localValue75160 = 75160;
        System.out.println(localValue75160);
        int localValue85160 = 85160;
        System.out.println(localValue85160);
        int localValue95160 = 95160;
        System.out.println(localValue95160);
        int localValue105160 = 105160;
        System.out.println(localValue105160);
        int localValue115160 = 115160;
        System.out.println(localValue115160);
        int localValue125160 = 125160;
        System.out.println(localValue125160);
        int localValue135160 = 135160;
        System.out.println(localValue135160);
        int localValue145160 = 145160;
        System.out.println(localValue145160);
        int localValue155160 = 155160;
        System.out.println(localValue155160);
    }

    /**
     * Same fifteen lines as method1, ending with 155160.
     */
    public void method8() {
        int localValue15160 = 15160;
        System.out.println(localValue15160);
        int localValue25160 = 25160;
        System.out.println(localValue25160);
        int localValue35160 = 35160;
        System.out.println(localValue35160);
        int localValue45160 = 45160;
        System.out.println(localValue45160);
        int localValue55160 = 55160;
        System.out.println(localValue55160);
        int localValue65160 = 65160;
        System.out.println(localValue65160);
        int localValue75160 = 75160;
        System.out.println(localValue75160);
        int localValue85160 = 85160;
        System.out.println(localValue85160);
        int localValue95160 = 95160;
        System.out.println(localValue95160);
        int localValue105160 = 105160;
        System.out.println(localValue105160);
        int localValue115160 = 115160;
        System.out.println(localValue115160);
        int localValue125160 = 125160;
        System.out.println(localValue125160);
        int localValue135160 = 135160;
        System.out.println(localValue135160);
        int localValue145160 = 145160;
        System.out.println(localValue145160);
        int localValue155160 = 155160;
        // Last value printed by this class's methods, 155160.
        System.out.println(localValue155160);
    }
}
