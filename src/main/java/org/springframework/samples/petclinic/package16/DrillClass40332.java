/*
 * Writes constant integers to standard output. There are eight public methods, and each prints the
 * same fifteen int literals in ascending order, one per line. With no fields and no parameters,
 * each call stands alone: no state carries over and no calling order matters. The @Component
 * annotation lets Spring create the class as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so Spring uses its default singleton scope. The single instance
 * has no fields for callers to share.
 */
@Component
class DrillClass40332 {
    /**
     * Prints fifteen lines, starting at 140332 and ending at 1540332. Each local exists only to
     * pass its literal to println.
     */
    public void method1() {
        // Every value printed here lies between 140332 and 1540332. That is well within int range,
        // so no overflow occurs.
        int number140332 = 140332;
        // println(int) renders the number in plain decimal followed by the line separator. So
        // 140332 shows up as one six-character line.
        System.out.println(number140332);
        int number240332 = 240332;
        System.out.println(number240332);
        int number340332 = 340332;
        System.out.println(number340332);
        int number440332 = 440332;
        System.out.println(number440332);
        int number540332 = 540332;
        System.out.println(number540332);
        int number640332 = 640332;
        System.out.println(number640332);
        int number740332 = 740332;
        System.out.println(number740332);
        int number840332 = 840332;
        System.out.println(number840332);
        int number940332 = 940332;
        System.out.println(number940332);
        // From this step on the literals have seven digits instead of six. These later lines are
        // one character longer.
        int number1040332 = 1040332;
        System.out.println(number1040332);
        int number1140332 = 1140332;
        System.out.println(number1140332);
        int number1240332 = 1240332;
        System.out.println(number1240332);
        int number1340332 = 1340332;
        System.out.println(number1340332);
        int number1440332 = 1440332;
        System.out.println(number1440332);
        int number1540332 = 1540332;
        // Last line printed by this method. The method keeps nothing afterwards, so calling it
        // again repeats all fifteen lines unchanged.
        System.out.println(number1540332);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. The identically named locals
     * cause no conflict because each is scoped to its own method.
     */
    public void method2() {
        int number140332 = 140332;
        System.out.println(number140332);
        int number240332 = 240332;
        System.out.println(number240332);
        int number340332 = 340332;
        System.out.println(number340332);
        int number440332 = 440332;
        System.out.println(number440332);
        int number540332 = 540332;
        System.out.println(number540332);
        int number640332 = 640332;
        System.out.println(number640332);
        int number740332 = 740332;
        System.out.println(number740332);
        int number840332 = 840332;
        System.out.println(number840332);
        int number940332 = 940332;
        System.out.println(number940332);
        int number1040332 = 1040332;
        System.out.println(number1040332);
        int number1140332 = 1140332;
        System.out.println(number1140332);
        int number1240332 = 1240332;
        System.out.println(number1240332);
        int number1340332 = 1340332;
        System.out.println(number1340332);
        int number1440332 = 1440332;
        System.out.println(number1440332);
        int number1540332 = 1540332;
        System.out.println(number1540332);
    }

    /**
     * Output is identical to method1 and method2. Callers cannot tell these methods apart by what
     * they print.
     */
    public void method3() {
        int number140332 = 140332;
        System.out.println(number140332);
        int number240332 = 240332;
        System.out.println(number240332);
        int number340332 = 340332;
        System.out.println(number340332);
        int number440332 = 440332;
        System.out.println(number440332);
        int number540332 = 540332;
        System.out.println(number540332);
        int number640332 = 640332;
        System.out.println(number640332);
        int number740332 = 740332;
        System.out.println(number740332);
        int number840332 = 840332;
        System.out.println(number840332);
        int number940332 = 940332;
        System.out.println(number940332);
        int number1040332 = 1040332;
        System.out.println(number1040332);
        int number1140332 = 1140332;
        System.out.println(number1140332);
        int number1240332 = 1240332;
        System.out.println(number1240332);
        int number1340332 = 1340332;
        System.out.println(number1340332);
        int number1440332 = 1440332;
        System.out.println(number1440332);
        int number1540332 = 1540332;
        System.out.println(number1540332);
    }

    /**
     * Same fixed sequence. System.out is read on every call, so redirecting it with System.setOut
     * mid-method sends the remaining lines to the new stream.
     */
    public void method4() {
        int number140332 = 140332;
        System.out.println(number140332);
        int number240332 = 240332;
        System.out.println(number240332);
        int number340332 = 340332;
        System.out.println(number340332);
        int number440332 = 440332;
        System.out.println(number440332);
        int number540332 = 540332;
        System.out.println(number540332);
        int number640332 = 640332;
        System.out.println(number640332);
        int number740332 = 740332;
        System.out.println(number740332);
        int number840332 = 840332;
        System.out.println(number840332);
        int number940332 = 940332;
        System.out.println(number940332);
        int number1040332 = 1040332;
        System.out.println(number1040332);
        int number1140332 = 1140332;
        System.out.println(number1140332);
        int number1240332 = 1240332;
        System.out.println(number1240332);
        int number1340332 = 1340332;
        System.out.println(number1340332);
        int number1440332 = 1440332;
        System.out.println(number1440332);
        int number1540332 = 1540332;
        System.out.println(number1540332);
    }

    /**
     * Prints the same fifteen lines. With no arguments and a void return, there is no null, empty
     * or failing input to handle.
     */
    public void method5() {
        int number140332 = 140332;
        System.out.println(number140332);
        int number240332 = 240332;
        System.out.println(number240332);
        int number340332 = 340332;
        System.out.println(number340332);
        int number440332 = 440332;
        System.out.println(number440332);
        int number540332 = 540332;
        System.out.println(number540332);
        int number640332 = 640332;
        System.out.println(number640332);
        int number740332 = 740332;
        System.out.println(number740332);
        int number840332 = 840332;
        System.out.println(number840332);
        int number940332 = 940332;
        System.out.println(number940332);
        int number1040332 = 1040332;
        System.out.println(number1040332);
        int number1140332 = 1140332;
        System.out.println(number1140332);
        int number1240332 = 1240332;
        System.out.println(number1240332);
        int number1340332 = 1340332;
        System.out.println(number1340332);
        int number1440332 = 1440332;
        System.out.println(number1440332);
        int number1540332 = 1540332;
        System.out.println(number1540332);
    }

    /**
     * The fifteen println calls are not grouped under any lock. Concurrent calls on this bean from
     * several threads may therefore interleave their lines.
     */
    public void method6() {
        int number140332 = 140332;
        System.out.println(number140332);
        int number240332 = 240332;
        System.out.println(number240332);
        int number340332 = 340332;
        System.out.println(number340332);
        int number440332 = 440332;
        System.out.println(number440332);
        int number540332 = 540332;
        System.out.println(number540332);
        int number640332 = 640332;
        System.out.println(number640332);
        int number740332 = 740332;
        System.out.println(number740332);
        int number840332 = 840332;
        System.out.println(number840332);
        int number940332 = 940332;
        System.out.println(number940332);
        int number1040332 = 1040332;
        System.out.println(number1040332);
        int number1140332 = 1140332;
        System.out.println(number1140332);
        int number1240332 = 1240332;
        System.out.println(number1240332);
        int number1340332 = 1340332;
        System.out.println(number1340332);
        int number1440332 = 1440332;
        System.out.println(number1440332);
        int number1540332 = 1540332;
        System.out.println(number1540332);
    }

    /**
     * The order of the output follows statement order alone. Reordering these pairs reorders the
     * printed numbers.
     */
    public void method7() {
        int number140332 = 140332;
        System.out.println(number140332);
        int number240332 = 240332;
        System.out.println(number240332);
        int number340332 = 340332;
        System.out.println(number340332);
        int number440332 = 440332;
        System.out.println(number440332);
        int number540332 = 540332;
        System.out.println(number540332);
        int number640332 = 640332;
        System.out.println(number640332);
        int number740332 = 740332;
        System.out.println(number740332);
        int number840332 = 840332;
        System.out.println(number840332);
        int number940332 = 940332;
        System.out.println(number940332);
        int number1040332 = 1040332;
        System.out.println(number1040332);
        int number1140332 = 1140332;
        System.out.println(number1140332);
        int number1240332 = 1240332;
        System.out.println(number1240332);
        int number1340332 = 1340332;
        System.out.println(number1340332);
        int number1440332 = 1440332;
        System.out.println(number1440332);
        int number1540332 = 1540332;
        System.out.println(number1540332);
    }

    /**
     * Same output as the other seven methods. One call of each of the eight methods yields 8 × 15
     * = 120 lines in total.
     */
    public void method8() {
        int number140332 = 140332;
        System.out.println(number140332);
        int number240332 = 240332;
        System.out.println(number240332);
        int number340332 = 340332;
        System.out.println(number340332);
        int number440332 = 440332;
        System.out.println(number440332);
        int number540332 = 540332;
        System.out.println(number540332);
        int number640332 = 640332;
        System.out.println(number640332);
        int number740332 = 740332;
        System.out.println(number740332);
        int number840332 = 840332;
        System.out.println(number840332);
        int number940332 = 940332;
        System.out.println(number940332);
        int number1040332 = 1040332;
        System.out.println(number1040332);
        int number1140332 = 1140332;
        System.out.println(number1140332);
        int number1240332 = 1240332;
        System.out.println(number1240332);
        int number1340332 = 1340332;
        System.out.println(number1340332);
        int number1440332 = 1440332;
        System.out.println(number1440332);
        int number1540332 = 1540332;
        // The highest value printed in this class, and the final line of this method.
        System.out.println(number1540332);
    }
}
