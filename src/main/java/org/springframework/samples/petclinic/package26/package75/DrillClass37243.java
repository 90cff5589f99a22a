/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. No fields are
 * declared, so no call depends on an earlier one, and repeating a call repeats its output.
 */
package org.springframework.samples.petclinic.package26.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass37243 {

    /**
     * Prints fifteen lines and returns nothing. Each literal is the step number 1 to 15 followed
     * by the digits 37243, so step 1 prints 137243 and step 15 prints 1537243.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order follows the
        // statement order exactly.
        int localValue137243 = 137243;
        System.out.println(localValue137243);
        int localValue237243 = 237243;
        System.out.println(localValue237243);
        int localValue337243 = 337243;
        System.out.println(localValue337243);
        int localValue437243 = 437243;
        System.out.println(localValue437243);
        int localValue537243 = 537243;
        System.out.println(localValue537243);
        int localValue637243 = 637243;
        System.out.println(localValue637243);
        int localValue737243 = 737243;
        System.out.println(localValue737243);
        int localValue837243 = 837243;
        System.out.println(localValue837243);
        int localValue937243 = 937243;
        System.out.println(localValue937243);
        // Step 10 prints a seven-digit number, 1037243, while steps 1 to 9 print six digits. From
        // here on every printed line is one character longer.
        int localValue1037243 = 1037243;
        System.out.println(localValue1037243);
        int localValue1137243 = 1137243;
        System.out.println(localValue1137243);
        int localValue1237243 = 1237243;
        System.out.println(localValue1237243);
        int localValue1337243 = 1337243;
        System.out.println(localValue1337243);
        int localValue1437243 = 1437243;
        System.out.println(localValue1437243);
        // 1537243 is the largest value in this class and fits easily in an int, so no literal here
        // can overflow.
        int localValue1537243 = 1537243;
        System.out.println(localValue1537243);
    }

    /**
     * Prints the same fifteen lines as method1, 137243 through 1537243. The local names repeat
     * method1's, which is legal because each method has its own scope.
     */
    public void method2() {
        int localValue137243 = 137243;
        System.out.println(localValue137243);
        int localValue237243 = 237243;
        System.out.println(localValue237243);
        int localValue337243 = 337243;
        System.out.println(localValue337243);
        int localValue437243 = 437243;
        System.out.println(localValue437243);
        int localValue537243 = 537243;
        System.out.println(localValue537243);
        int localValue637243 = 637243;
        System.out.println(localValue637243);
        int localValue737243 = 737243;
        System.out.println(localValue737243);
        int localValue837243 = 837243;
        System.out.println(localValue837243);
        int localValue937243 = 937243;
        System.out.println(localValue937243);
        int localValue1037243 = 1037243;
        System.out.println(localValue1037243);
        int localValue1137243 = 1137243;
        System.out.println(localValue1137243);
        int localValue1237243 = 1237243;
        System.out.println(localValue1237243);
        int localValue1337243 = 1337243;
        System.out.println(localValue1337243);
        int localValue1437243 = 1437243;
        System.out.println(localValue1437243);
        int localValue1537243 = 1537243;
        System.out.println(localValue1537243);
    }

    /**
     * Same output as method1. The method uses no fields, so the result does not depend on which
     * methods ran before it.
     */
    public void method3() {
        int localValue137243 = 137243;
        System.out.println(localValue137243);
        int localValue237243 = 237243;
        System.out.println(localValue237243);
        int localValue337243 = 337243;
        System.out.println(localValue337243);
        int localValue437243 = 437243;
        System.out.println(localValue437243);
        int localValue537243 = 537243;
        System.out.println(localValue537243);
        int localValue637243 = 637243;
        System.out.println(localValue637243);
        int localValue737243 = 737243;
        System.out.println(localValue737243);
        int localValue837243 = 837243;
        System.out.println(localValue837243);
        int localValue937243 = 937243;
        System.out.println(localValue937243);
        int localValue1037243 = 1037243;
        System.out.println(localValue1037243);
        int localValue1137243 = 1137243;
        System.out.println(localValue1137243);
        int localValue1237243 = 1237243;
        System.out.println(localValue1237243);
        int localValue1337243 = 1337243;
        System.out.println(localValue1337243);
        int localValue1437243 = 1437243;
        System.out.println(localValue1437243);
        int localValue1537243 = 1537243;
        System.out.println(localValue1537243);
    }

    /**
     * Same fifteen values as method1, in the same order. The lines appear wherever System.out
     * points when the call runs.
     */
    public void method4() {
        int localValue137243 = 137243;
        System.out.println(localValue137243);
        int localValue237243 = 237243;
        System.out.println(localValue237243);
        int localValue337243 = 337243;
        System.out.println(localValue337243);
        int localValue437243 = 437243;
        System.out.println(localValue437243);
        int localValue537243 = 537243;
        System.out.println(localValue537243);
        int localValue637243 = 637243;
        System.out.println(localValue637243);
        int localValue737243 = 737243;
        System.out.println(localValue737243);
        int localValue837243 = 837243;
        System.out.println(localValue837243);
        int localValue937243 = 937243;
        System.out.println(localValue937243);
        int localValue1037243 = 1037243;
        System.out.println(localValue1037243);
        int localValue1137243 = 1137243;
        System.out.println(localValue1137243);
        int localValue1237243 = 1237243;
        System.out.println(localValue1237243);
        int localValue1337243 = 1337243;
        System.out.println(localValue1337243);
        int localValue1437243 = 1437243;
        System.out.println(localValue1437243);
        int localValue1537243 = 1537243;
        System.out.println(localValue1537243);
    }

    /**
     * Same fifteen printed lines as method1, from 137243 to 1537243.
     */
    public void method5() {
        int localValue137243 = 137243;
        System.out.println(localValue137243);
        int localValue237243 = 237243;
        System.out.println(localValue237243);
        int localValue337243 = 337243;
        System.out.println(localValue337243);
        int localValue437243 = 437243;
        System.out.println(localValue437243);
        int localValue537243 = 537243;
        System.out.println(localValue537243);
        int localValue637243 = 637243;
        System.out.println(localValue637243);
        int localValue737243 = 737243;
        System.out.println(localValue737243);
        int localValue837243 = 837243;
        System.out.println(localValue837243);
        int localValue937243 = 937243;
        System.out.println(localValue937243);
        int localValue1037243 = 1037243;
        System.out.println(localValue1037243);
        int localValue1137243 = 1137243;
        System.out.println(localValue1137243);
        int localValue1237243 = 1237243;
        System.out.println(localValue1237243);
        int localValue1337243 = 1337243;
        System.out.println(localValue1337243);
        int localValue1437243 = 1437243;
        System.out.println(localValue1437243);
        int localValue1537243 = 1537243;
        System.out.println(localValue1537243);
    }

    /**
     * Same output as method1, with one value per line, because println ends each value with the
     * line separator.
     */
    public void method6() {
        int localValue137243 = 137243;
        System.out.println(localValue137243);
        int localValue237243 = 237243;
        System.out.println(localValue237243);
        int localValue337243 = 337243;
        System.out.println(localValue337243);
        int localValue437243 = 437243;
        System.out.println(localValue437243);
        int localValue537243 = 537243;
        System.out.println(localValue537243);
        int localValue637243 = 637243;
        System.out.println(localValue637243);
        int localValue737243 = 737243;
        System.out.println(localValue737243);
        int localValue837243 = 837243;
        System.out.println(localValue837243);
        int localValue937243 = 937243;
        System.out.println(localValue937243);
        int localValue1037243 = 1037243;
        System.out.println(localValue1037243);
        int localValue1137243 = 1137243;
        System.out.println(localValue1137243);
        int localValue1237243 = 1237243;
        System.out.println(localValue1237243);
        int localValue1337243 = 1337243;
        System.out.println(localValue1337243);
        int localValue1437243 = 1437243;
        System.out.println(localValue1437243);
        int localValue1537243 = 1537243;
        System.out.println(localValue1537243);
    }

    /**
     * Same output as method1. It takes no parameters, so it has no null or empty input to handle.
     */
    public void method7() {
        int localValue137243 = 137243;
        System.out.println(localValue137243);
        int localValue237243 = 237243;
        System.out.println(localValue237243);
        int localValue337243 = 337243;
        System.out.println(localValue337243);
        int localValue437243 = 437243;
        System.out.println(localValue437243);
        int localValue537243 = 537243;
        System.out.println(localValue537243);
        int localValue637243 = 637243;
        System.out.println(localValue637243);
        int localValue737243 = 737243;
        System.out.println(localValue737243);
        int localValue837243 = 837243;
        System.out.println(localValue837243);
        int localValue937243 = 937243;
        System.out.println(localValue937243);
        int localValue1037243 = 1037243;
        System.out.println(localValue1037243);
        int localValue1137243 = 1137243;
        System.out.println(localValue1137243);
        int localValue1237243 = 1237243;
        System.out.println(localValue1237243);
        int localValue1337243 = 1337243;
        System.out.println(localValue1337243);
        int localValue1437243 = 1437243;
        System.out.println(localValue1437243);
        int localValue1537243 = 1537243;
        System.out.println(localValue1537243);
    }

    /**
     * Same fifteen lines as method1, ending with 1537243.
     */
    public void method8() {
        int localValue137243 = 137243;
        System.out.println(localValue137243);
        int localValue237243 = 237243;
        System.out.println(localValue237243);
        int localValue337243 = 337243;
        System.out.println(localValue337243);
        int localValue437243 = 437243;
        System.out.println(localValue437243);
        int localValue537243 = 537243;
        System.out.println(localValue537243);
        int localValue637243 = 637243;
        System.out.println(localValue637243);
        int localValue737243 = 737243;
        System.out.println(localValue737243);
        int localValue837243 = 837243;
        System.out.println(localValue837243);
        int localValue937243 = 937243;
        System.out.println(localValue937243);
        int localValue1037243 = 1037243;
        System.out.println(localValue1037243);
        int localValue1137243 = 1137243;
        System.out.println(localValue1137243);
        int localValue1237243 = 1237243;
        System.out.println(localValue1237243);
        int localValue1337243 = 1337243;
        System.out.println(localValue1337243);
        int localValue1437243 = 1437243;
        System.out.println(localValue1437243);
        int localValue1537243 = 1537243;
        // Final value printed by this class's methods, 1537243.
        System.out.println(localValue1537243);
    }
}
