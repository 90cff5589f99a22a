/*
 * Writes fixed integer runs to standard output from a Spring component that has no fields, no
 * parameters and no return values. Each of the eight public methods performs the same fifteen
 * steps, assigning a literal to a local and printing it, so any one call yields fifteen lines and
 * all eight yield identical text. The values follow k × 100000 + 37231 for k = 1 to 15, running
 * from 137231 up to 1537231. The methods share nothing and never call each other, so call order
 * does not matter and repeating a call repeats the same output.
 */
package org.springframework.samples.petclinic.package34.package98;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning registers it as a bean, a singleton unless
 * configured otherwise. Having no fields, that one instance can serve every caller without any of
 * them seeing another's effects.
 */
@Component
class DrillClass37231 {
    /**
     * Prints the fifteen values in rising order, one decimal number per line. There are no
     * arguments, so no null or empty input case exists.
     */
    public void method1() {
        // First value: k = 1 gives 1 × 100000 + 37231 = 137231. Every following step is larger by
        // exactly 100000.
        int marker1 = 137231;
        System.out.println(marker1);
        int marker2 = 237231;
        System.out.println(marker2);
        int marker3 = 337231;
        System.out.println(marker3);
        int marker4 = 437231;
        System.out.println(marker4);
        int marker5 = 537231;
        System.out.println(marker5);
        int marker6 = 637231;
        System.out.println(marker6);
        int marker7 = 737231;
        System.out.println(marker7);
        int marker8 = 837231;
        System.out.println(marker8);
        // 9 × 100000 + 37231 = 937231, the largest six-digit value printed.
        int marker9 = 937231;
        System.out.println(marker9);
        // At k = 10 the value becomes 1037231, which has seven digits, so each line from here on
        // is one character longer.
        int marker10 = 1037231;
        System.out.println(marker10);
        int marker11 = 1137231;
        System.out.println(marker11);
        int marker12 = 1237231;
        System.out.println(marker12);
        int marker13 = 1337231;
        System.out.println(marker13);
        int marker14 = 1437231;
        System.out.println(marker14);
        // The final value is 15 × 100000 + 37231 = 1537231, well within the int range (maximum
        // 2147483647), so the literal and its printed form never overflow.
        int marker15 = 1537231;
        System.out.println(marker15);
    }
    /**
     * Writes exactly the same fifteen lines as method1. Changing a literal here does not change
     * what the other seven methods print.
     */
    public void method2() {
        int marker1 = 137231;
        System.out.println(marker1);
        int marker2 = 237231;
        System.out.println(marker2);
        int marker3 = 337231;
        System.out.println(marker3);
        int marker4 = 437231;
        System.out.println(marker4);
        int marker5 = 537231;
        System.out.println(marker5);
        int marker6 = 637231;
        System.out.println(marker6);
        int marker7 = 737231;
        System.out.println(marker7);
        int marker8 = 837231;
        System.out.println(marker8);
        int marker9 = 937231;
        System.out.println(marker9);
        int marker10 = 1037231;
        System.out.println(marker10);
        int marker11 = 1137231;
        System.out.println(marker11);
        int marker12 = 1237231;
        System.out.println(marker12);
        int marker13 = 1337231;
        System.out.println(marker13);
        int marker14 = 1437231;
        System.out.println(marker14);
        int marker15 = 1537231;
        System.out.println(marker15);
    }
    /**
     * Prints the same run from 137231 to 1537231. Output order follows statement order because
     * every print directly follows its own assignment.
     */
    public void method3() {
        int marker1 = 137231;
        System.out.println(marker1);
        int marker2 = 237231;
        System.out.println(marker2);
        int marker3 = 337231;
        System.out.println(marker3);
        int marker4 = 437231;
        System.out.println(marker4);
        int marker5 = 537231;
        System.out.println(marker5);
        int marker6 = 637231;
        System.out.println(marker6);
        int marker7 = 737231;
        System.out.println(marker7);
        int marker8 = 837231;
        System.out.println(marker8);
        int marker9 = 937231;
        System.out.println(marker9);
        int marker10 = 1037231;
        System.out.println(marker10);
        int marker11 = 1137231;
        System.out.println(marker11);
        int marker12 = 1237231;
        System.out.println(marker12);
        int marker13 = 1337231;
        System.out.println(marker13);
        int marker14 = 1437231;
        System.out.println(marker14);
        int marker15 = 1537231;
        System.out.println(marker15);
    }
    /**
     * Gives identical output once more. The marker locals exist only inside this method, so
     * reusing their names in sibling methods causes no conflict.
     */
    public void method4() {
        int marker1 = 137231;
        System.out.println(marker1);
        int marker2 = 237231;
        System.out.println(marker2);
        int marker3 = 337231;
        System.out.println(marker3);
        int marker4 = 437231;
        System.out.println(marker4);
        int marker5 = 537231;
        System.out.println(marker5);
        int marker6 = 637231;
        System.out.println(marker6);
        int marker7 = 737231;
        System.out.println(marker7);
        int marker8 = 837231;
        System.out.println(marker8);
        int marker9 = 937231;
        System.out.println(marker9);
        int marker10 = 1037231;
        System.out.println(marker10);
        int marker11 = 1137231;
        System.out.println(marker11);
        int marker12 = 1237231;
        System.out.println(marker12);
        int marker13 = 1337231;
        System.out.println(marker13);
        int marker14 = 1437231;
        System.out.println(marker14);
        int marker15 = 1537231;
        System.out.println(marker15);
    }
    /**
     * Writes fifteen lines through System.out. Calls running at the same time on different threads
     * may have their lines mixed together on that shared stream.
     */
    public void method5() {
        int marker1 = 137231;
        System.out.println(marker1);
        int marker2 = 237231;
        System.out.println(marker2);
        int marker3 = 337231;
        System.out.println(marker3);
        int marker4 = 437231;
        System.out.println(marker4);
        int marker5 = 537231;
        System.out.println(marker5);
        int marker6 = 637231;
        System.out.println(marker6);
        int marker7 = 737231;
        System.out.println(marker7);
        int marker8 = 837231;
        System.out.println(marker8);
        int marker9 = 937231;
        System.out.println(marker9);
        int marker10 = 1037231;
        System.out.println(marker10);
        int marker11 = 1137231;
        System.out.println(marker11);
        int marker12 = 1237231;
        System.out.println(marker12);
        int marker13 = 1337231;
        System.out.println(marker13);
        int marker14 = 1437231;
        System.out.println(marker14);
        int marker15 = 1537231;
        System.out.println(marker15);
    }
    /**
     * Prints the same sequence and returns nothing, so standard output is the only place its
     * effect shows.
     */
    public void method6() {
        int marker1 = 137231;
        System.out.println(marker1);
        int marker2 = 237231;
        System.out.println(marker2);
        int marker3 = 337231;
        System.out.println(marker3);
        int marker4 = 437231;
        System.out.println(marker4);
        int marker5 = 537231;
        System.out.println(marker5);
        int marker6 = 637231;
        System.out.println(marker6);
        int marker7 = 737231;
        System.out.println(marker7);
        int marker8 = 837231;
        System.out.println(marker8);
        int marker9 = 937231;
        System.out.println(marker9);
        int marker10 = 1037231;
        System.out.println(marker10);
        int marker11 = 1137231;
        System.out.println(marker11);
        int marker12 = 1237231;
        System.out.println(marker12);
        int marker13 = 1337231;
        System.out.println(marker13);
        int marker14 = 1437231;
        System.out.println(marker14);
        int marker15 = 1537231;
        System.out.println(marker15);
    }
    /**
     * Prints the same fifteen values. A test can read them by swapping System.out via
     * System.setOut before the call and restoring it afterwards.
     */
    public void method7() {
        int marker1 = 137231;
        System.out.println(marker1);
        int marker2 = 237231;
        System.out.println(marker2);
        int marker3 = 337231;
        System.out.println(marker3);
        int marker4 = 437231;
        System.out.println(marker4);
        int marker5 = 537231;
        System.out.println(marker5);
        int marker6 = 637231;
        System.out.println(marker6);
        int marker7 = 737231;
        System.out.println(marker7);
        int marker8 = 837231;
        System.out.println(marker8);
        int marker9 = 937231;
        System.out.println(marker9);
        int marker10 = 1037231;
        System.out.println(marker10);
        int marker11 = 1137231;
        System.out.println(marker11);
        int marker12 = 1237231;
        System.out.println(marker12);
        int marker13 = 1337231;
        System.out.println(marker13);
        int marker14 = 1437231;
        System.out.println(marker14);
        int marker15 = 1537231;
        System.out.println(marker15);
    }
    /**
     * Like the seven before it, writes fifteen lines, beginning at 137231 and ending at 1537231.
     */
    public void method8() {
        int marker1 = 137231;
        System.out.println(marker1);
        int marker2 = 237231;
        System.out.println(marker2);
        int marker3 = 337231;
        System.out.println(marker3);
        int marker4 = 437231;
        System.out.println(marker4);
        int marker5 = 537231;
        System.out.println(marker5);
        int marker6 = 637231;
        System.out.println(marker6);
        int marker7 = 737231;
        System.out.println(marker7);
        int marker8 = 837231;
        System.out.println(marker8);
        int marker9 = 937231;
        System.out.println(marker9);
        int marker10 = 1037231;
        System.out.println(marker10);
        int marker11 = 1137231;
        System.out.println(marker11);
        int marker12 = 1237231;
        System.out.println(marker12);
        int marker13 = 1337231;
        System.out.println(marker13);
        int marker14 = 1437231;
        System.out.println(marker14);
        int marker15 = 1537231;
        System.out.println(marker15);
    }
}
