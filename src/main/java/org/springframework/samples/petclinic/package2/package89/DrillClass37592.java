/*
 * Writes fixed integer sequences to standard output and holds no state between calls. All eight
 * public methods print the same fifteen values, 137592 through 1537592 in steps of 100000, each on
 * its own line, and return void. No method reads a field or calls another method here, so any call
 * order gives the same lines. The package-private class carries Spring's component annotation,
 * letting component scanning register it as a bean that code in this package can receive.
 */
package org.springframework.samples.petclinic.package2.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can turn this class into a singleton bean; with no fields there is
 * nothing for concurrent or repeated calls to share apart from System.out.
 */
@Component
class DrillClass37592 {

    /**
     * One local int is overwritten fifteen times and printed after each assignment. The values
     * follow 137592 plus 100000 times k for k from 0 to 14, so they run 137592, 237592, 337592 and
     * on to 1537592, well within the int range, so no value overflows.
     */
    public void method1() {
        int i = 137592;
        // println(int) prints the number as decimal text followed by the platform line separator,
        // giving one value per output line.
        System.out.println(i);
        i = 237592;
        System.out.println(i);
        i = 337592;
        System.out.println(i);
        i = 437592;
        System.out.println(i);
        i = 537592;
        System.out.println(i);
        i = 637592;
        System.out.println(i);
        i = 737592;
        System.out.println(i);
        i = 837592;
        System.out.println(i);
        i = 937592;
        System.out.println(i);
        i = 1037592;
        System.out.println(i);
        i = 1137592;
        System.out.println(i);
        i = 1237592;
        System.out.println(i);
        i = 1337592;
        System.out.println(i);
        i = 1437592;
        System.out.println(i);
        i = 1537592;
        // Last of the fifteen prints; the method then returns without a result, and its only
        // effect is the printed output.
        System.out.println(i);
    }

    /**
     * Prints exactly the same fifteen lines as method1; because i is declared fresh in each call,
     * earlier calls leave no trace on later output.
     */
    public void method2() {
        int i = 137592;
        System.out.println(i);
        i = 237592;
        System.out.println(i);
        i = 337592;
        System.out.println(i);
        i = 437592;
        System.out.println(i);
        i = 537592;
        System.out.println(i);
        i = 637592;
        System.out.println(i);
        i = 737592;
        System.out.println(i);
        i = 837592;
        System.out.println(i);
        i = 937592;
        System.out.println(i);
        i = 1037592;
        System.out.println(i);
        i = 1137592;
        System.out.println(i);
        i = 1237592;
        System.out.println(i);
        i = 1337592;
        System.out.println(i);
        i = 1437592;
        System.out.println(i);
        i = 1537592;
        System.out.println(i);
    }

    /**
     * Identical output again. Each thread calling this gets its own i, but all threads write to
     * the single System.out stream, so lines from simultaneous calls can interleave.
     */
    public void method3() {
        int i = 137592;
        System.out.println(i);
        i = 237592;
        System.out.println(i);
        i = 337592;
        System.out.println(i);
        i = 437592;
        System.out.println(i);
        i = 537592;
        System.out.println(i);
        i = 637592;
        System.out.println(i);
        i = 737592;
        System.out.println(i);
        i = 837592;
        System.out.println(i);
        i = 937592;
        System.out.println(i);
        i = 1037592;
        System.out.println(i);
        i = 1137592;
        System.out.println(i);
        i = 1237592;
        System.out.println(i);
        i = 1337592;
        System.out.println(i);
        i = 1437592;
        System.out.println(i);
        i = 1537592;
        System.out.println(i);
    }

    public void method4() {
        int i = 137592;
        System.out.println(i);
        i = 237592;
        System.out.println(i);
        i = 337592;
        System.out.println(i);
        i = 437592;
        System.out.println(i);
        i = 537592;
        System.out.println(i);
        i = 637592;
        System.out.println(i);
        i = 737592;
        System.out.println(i);
        i = 837592;
        System.out.println(i);
        i = 937592;
        System.out.println(i);
        i = 1037592;
        System.out.println(i);
        i = 1137592;
        System.out.println(i);
        i = 1237592;
        System.out.println(i);
        i = 1337592;
        System.out.println(i);
        i = 1437592;
        System.out.println(i);
        i = 1537592;
        System.out.println(i);
    }

    /**
     * The literals are duplicated in every method rather than shared, so editing a number here
     * affects only this method and leaves the other seven printing the original values.
     */
    public void method5() {
        int i = 137592;
        System.out.println(i);
        i = 237592;
        System.out.println(i);
        i = 337592;
        System.out.println(i);
        i = 437592;
        System.out.println(i);
        i = 537592;
        System.out.println(i);
        i = 637592;
        System.out.println(i);
        i = 737592;
        System.out.println(i);
        i = 837592;
        System.out.println(i);
        i = 937592;
        System.out.println(i);
        i = 1037592;
        System.out.println(i);
        i = 1137592;
        System.out.println(i);
        i = 1237592;
        System.out.println(i);
        i = 1337592;
        System.out.println(i);
        i = 1437592;
        System.out.println(i);
        i = 1537592;
        System.out.println(i);
    }

    public void method6() {
        int i = 137592;
        System.out.println(i);
        i = 237592;
        System.out.println(i);
        i = 337592;
        System.out.println(i);
        i = 437592;
        System.out.println(i);
        i = 537592;
        System.out.println(i);
        i = 637592;
        System.out.println(i);
        i = 737592;
        System.out.println(i);
        i = 837592;
        System.out.println(i);
        i = 937592;
        System.out.println(i);
        i = 1037592;
        System.out.println(i);
        i = 1137592;
        System.out.println(i);
        i = 1237592;
        System.out.println(i);
        i = 1337592;
        System.out.println(i);
        i = 1437592;
        System.out.println(i);
        i = 1537592;
        System.out.println(i);
    }

    public void method7() {
        int i = 137592;
        System.out.println(i);
        i = 237592;
        System.out.println(i);
        i = 337592;
        System.out.println(i);
        i = 437592;
        System.out.println(i);
        i = 537592;
        System.out.println(i);
        i = 637592;
        System.out.println(i);
        i = 737592;
        System.out.println(i);
        i = 837592;
        System.out.println(i);
        i = 937592;
        System.out.println(i);
        i = 1037592;
        System.out.println(i);
        i = 1137592;
        System.out.println(i);
        i = 1237592;
        System.out.println(i);
        i = 1337592;
        System.out.println(i);
        i = 1437592;
        System.out.println(i);
        i = 1537592;
        System.out.println(i);
    }

    /**
     * One call prints fifteen lines; calling all eight methods once prints 120 lines, grouped by
     * method in call order.
     */
    public void method8() {
        int i = 137592;
        System.out.println(i);
        i = 237592;
        System.out.println(i);
        i = 337592;
        System.out.println(i);
        i = 437592;
        System.out.println(i);
        i = 537592;
        System.out.println(i);
        i = 637592;
        System.out.println(i);
        i = 737592;
        System.out.println(i);
        i = 837592;
        System.out.println(i);
        i = 937592;
        System.out.println(i);
        i = 1037592;
        System.out.println(i);
        i = 1137592;
        System.out.println(i);
        i = 1237592;
        System.out.println(i);
        i = 1337592;
        System.out.println(i);
        i = 1437592;
        System.out.println(i);
        i = 1537592;
        System.out.println(i);
    }
}
