/*
 * Writes fixed runs of integers to standard output from a stateless Spring bean. Each of the eight
 * public methods walks one local int through fifteen constants and prints after every assignment,
 * so one call emits fifteen lines and returns nothing. All eight methods print the same sequence,
 * and because they share no fields they need no call order and can be repeated freely.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass26071 {
    /**
     * Prints 126071 up to 1526071: the k-th value equals k*100000 + 26071, so k=1 gives 126071 and
     * k=15 gives 1526071, far below Integer.MAX_VALUE of 2147483647.
     */
    public void method1() {
        int temp = 126071;
        System.out.println(temp);

        // One local is overwritten at each step, so every println has to come after its
        // assignment; swapping the two would print the prior value instead.
        temp = 226071;
        System.out.println(temp);

        temp = 326071;
        System.out.println(temp);

        temp = 426071;
        System.out.println(temp);

        temp = 526071;
        System.out.println(temp);

        temp = 626071;
        System.out.println(temp);

        temp = 726071;
        System.out.println(temp);

        temp = 826071;
        System.out.println(temp);

        temp = 926071;
        System.out.println(temp);

        temp = 1026071;
        System.out.println(temp);

        temp = 1126071;
        System.out.println(temp);

        temp = 1226071;
        System.out.println(temp);

        temp = 1326071;
        System.out.println(temp);

        temp = 1426071;
        System.out.println(temp);

        temp = 1526071;
        // Final print; the local ends with the method's frame and the method returns void, leaving
        // the console lines as its only effect.
        System.out.println(temp);
    }

    /**
     * Produces the same output as method1 line for line; calling both prints the fifteen values
     * twice, thirty lines in all.
     */
    public void method2() {
        int temp = 126071;
        System.out.println(temp);

        temp = 226071;
        System.out.println(temp);

        temp = 326071;
        System.out.println(temp);

        temp = 426071;
        System.out.println(temp);

        temp = 526071;
        System.out.println(temp);

        temp = 626071;
        System.out.println(temp);

        temp = 726071;
        System.out.println(temp);

        temp = 826071;
        System.out.println(temp);

        temp = 926071;
        System.out.println(temp);

        temp = 1026071;
        System.out.println(temp);

        temp = 1126071;
        System.out.println(temp);

        temp = 1226071;
        System.out.println(temp);

        temp = 1326071;
        System.out.println(temp);

        temp = 1426071;
        System.out.println(temp);

        temp = 1526071;
        System.out.println(temp);
    }

    /**
     * Reads and writes no field, so a call here leaves no object state behind for another method
     * or a later call.
     */
    public void method3() {
        int temp = 126071;
        System.out.println(temp);

        temp = 226071;
        System.out.println(temp);

        temp = 326071;
        System.out.println(temp);

        temp = 426071;
        System.out.println(temp);

        temp = 526071;
        System.out.println(temp);

        temp = 626071;
        System.out.println(temp);

        temp = 726071;
        System.out.println(temp);

        temp = 826071;
        System.out.println(temp);

        temp = 926071;
        System.out.println(temp);

        temp = 1026071;
        System.out.println(temp);

        temp = 1126071;
        System.out.println(temp);

        temp = 1226071;
        System.out.println(temp);

        temp = 1326071;
        System.out.println(temp);

        temp = 1426071;
        System.out.println(temp);

        temp = 1526071;
        System.out.println(temp);
    }

    /**
     * println(int) writes plain decimal digits with no separators, followed by the line separator,
     * so 1026071 prints as 1026071.
     */
    public void method4() {
        int temp = 126071;
        System.out.println(temp);

        temp = 226071;
        System.out.println(temp);

        temp = 326071;
        System.out.println(temp);

        temp = 426071;
        System.out.println(temp);

        temp = 526071;
        System.out.println(temp);

        temp = 626071;
        System.out.println(temp);

        temp = 726071;
        System.out.println(temp);

        temp = 826071;
        System.out.println(temp);

        temp = 926071;
        System.out.println(temp);

        temp = 1026071;
        System.out.println(temp);

        temp = 1126071;
        System.out.println(temp);

        temp = 1226071;
        System.out.println(temp);

        temp = 1326071;
        System.out.println(temp);

        temp = 1426071;
        System.out.println(temp);

        temp = 1526071;
        System.out.println(temp);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input; PrintStream records
     * write failures for checkError rather than throwing, so all fifteen prints run.
     */
    public void method5() {
        int temp = 126071;
        System.out.println(temp);

        temp = 226071;
        System.out.println(temp);

        temp = 326071;
        System.out.println(temp);

        temp = 426071;
        System.out.println(temp);

        temp = 526071;
        System.out.println(temp);

        temp = 626071;
        System.out.println(temp);

        temp = 726071;
        System.out.println(temp);

        temp = 826071;
        System.out.println(temp);

        temp = 926071;
        System.out.println(temp);

        temp = 1026071;
        System.out.println(temp);

        temp = 1126071;
        System.out.println(temp);

        temp = 1226071;
        System.out.println(temp);

        temp = 1326071;
        System.out.println(temp);

        temp = 1426071;
        System.out.println(temp);

        temp = 1526071;
        System.out.println(temp);
    }

    /**
     * Entries one to nine have six digits and entries ten to fifteen have seven, starting at
     * 1026071, so the printed lines widen partway through.
     */
    public void method6() {
        int temp = 126071;
        System.out.println(temp);

        temp = 226071;
        System.out.println(temp);

        temp = 326071;
        System.out.println(temp);

        temp = 426071;
        System.out.println(temp);

        temp = 526071;
        System.out.println(temp);

        temp = 626071;
        System.out.println(temp);

        temp = 726071;
        System.out.println(temp);

        temp = 826071;
        System.out.println(temp);

        temp = 926071;
        System.out.println(temp);

        temp = 1026071;
        System.out.println(temp);

        temp = 1126071;
        System.out.println(temp);

        temp = 1226071;
        System.out.println(temp);

        temp = 1326071;
        System.out.println(temp);

        temp = 1426071;
        System.out.println(temp);

        temp = 1526071;
        System.out.println(temp);
    }

    /**
     * The singleton bean is shared, but the only variable lives in each caller's stack frame, so
     * concurrent calls do not disturb each other's value.
     */
    public void method7() {
        int temp = 126071;
        System.out.println(temp);

        temp = 226071;
        System.out.println(temp);

        temp = 326071;
        System.out.println(temp);

        temp = 426071;
        System.out.println(temp);

        temp = 526071;
        System.out.println(temp);

        temp = 626071;
        System.out.println(temp);

        temp = 726071;
        System.out.println(temp);

        temp = 826071;
        System.out.println(temp);

        temp = 926071;
        System.out.println(temp);

        temp = 1026071;
        System.out.println(temp);

        temp = 1126071;
        System.out.println(temp);

        temp = 1226071;
        System.out.println(temp);

        temp = 1326071;
        System.out.println(temp);

        temp = 1426071;
        System.out.println(temp);

        temp = 1526071;
        System.out.println(temp);
    }

    /**
     * Last of the eight identical printers; calling each method once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int temp = 126071;
        System.out.println(temp);

        temp = 226071;
        System.out.println(temp);

        temp = 326071;
        System.out.println(temp);

        temp = 426071;
        System.out.println(temp);

        temp = 526071;
        System.out.println(temp);

        temp = 626071;
        System.out.println(temp);

        temp = 726071;
        System.out.println(temp);

        temp = 826071;
        System.out.println(temp);

        temp = 926071;
        System.out.println(temp);

        temp = 1026071;
        System.out.println(temp);

        temp = 1126071;
        System.out.println(temp);

        temp = 1226071;
        System.out.println(temp);

        temp = 1326071;
        System.out.println(temp);

        temp = 1426071;
        System.out.println(temp);

        temp = 1526071;
        // Fifteenth value, 15*100000 + 26071 = 1526071, closes the method's output.
        System.out.println(temp);
    }
}
