/*
 * Prints a fixed run of integers to standard output: each of the eight public methods declares
 * fifteen int locals in turn and writes each one with println right after assigning it, so one
 * call emits fifteen lines in a set order. The methods take no arguments, return nothing, read no
 * fields and call none of each other. Any order or number of calls gives the same output per call.
 * No state is kept; the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, creates one instance through the
 * implicit no-argument constructor under the default singleton scope; with no fields, callers
 * sharing it share no data.
 */
@Component
class DrillClass27275 {
    /**
     * Writes fifteen lines from 127275 up to 1527275; in each literal, the digits before 27275
     * count from 1 to 15, so the sixth local holds 627275 and the tenth 1027275.
     */
    public void method1() {
        // All literals fit easily in an int, the largest being 1527275, so no overflow occurs and
        // println(int) writes plain decimal digits with no grouping.
        int drillVar127275 = 127275;
        // Each local is read once, by the println that follows it, so the order of the
        // assign-and-print pairs is exactly the order of the output lines.
        System.out.println(drillVar127275);
        int drillVar227275 = 227275;
        System.out.println(drillVar227275);
        int drillVar327275 = 327275;
        System.out.println(drillVar327275);
        int drillVar427275 = 427275;
        System.out.println(drillVar427275);
        int drillVar527275 = 527275;
        System.out.println(drillVar527275);
        int drillVar627275 = 627275;
        System.out.println(drillVar627275);
        int drillVar727275 = 727275;
        System.out.println(drillVar727275);
        int drillVar827275 = 827275;
        System.out.println(drillVar827275);
        int drillVar927275 = 927275;
        System.out.println(drillVar927275);
        int drillVar1027275 = 1027275;
        System.out.println(drillVar1027275);
        int drillVar1127275 = 1127275;
        System.out.println(drillVar1127275);
        int drillVar1227275 = 1227275;
        System.out.println(drillVar1227275);
        int drillVar1327275 = 1327275;
        System.out.println(drillVar1327275);
        int drillVar1427275 = 1427275;
        System.out.println(drillVar1427275);
        int drillVar1527275 = 1527275;
        // Final line of the call; after 1527275 is printed the method returns with fifteen lines
        // written.
        System.out.println(drillVar1527275);
    }

    /**
     * Same statements as method1, so same fifteen lines; the repeated local names do not clash
     * because each method has its own scope.
     */
    public void method2() {
        int drillVar127275 = 127275;
        System.out.println(drillVar127275);
        int drillVar227275 = 227275;
        System.out.println(drillVar227275);
        int drillVar327275 = 327275;
        System.out.println(drillVar327275);
        int drillVar427275 = 427275;
        System.out.println(drillVar427275);
        int drillVar527275 = 527275;
        System.out.println(drillVar527275);
        int drillVar627275 = 627275;
        System.out.println(drillVar627275);
        int drillVar727275 = 727275;
        System.out.println(drillVar727275);
        int drillVar827275 = 827275;
        System.out.println(drillVar827275);
        int drillVar927275 = 927275;
        System.out.println(drillVar927275);
        int drillVar1027275 = 1027275;
        System.out.println(drillVar1027275);
        int drillVar1127275 = 1127275;
        System.out.println(drillVar1127275);
        int drillVar1227275 = 1227275;
        System.out.println(drillVar1227275);
        int drillVar1327275 = 1327275;
        System.out.println(drillVar1327275);
        int drillVar1427275 = 1427275;
        System.out.println(drillVar1427275);
        int drillVar1527275 = 1527275;
        System.out.println(drillVar1527275);
    }

    /**
     * Repeats the sequence; method1 followed by method3 yields thirty lines, 127275 through
     * 1527275 twice in a row.
     */
    public void method3() {
        int drillVar127275 = 127275;
        System.out.println(drillVar127275);
        int drillVar227275 = 227275;
        System.out.println(drillVar227275);
        int drillVar327275 = 327275;
        System.out.println(drillVar327275);
        int drillVar427275 = 427275;
        System.out.println(drillVar427275);
        int drillVar527275 = 527275;
        System.out.println(drillVar527275);
        int drillVar627275 = 627275;
        System.out.println(drillVar627275);
        int drillVar727275 = 727275;
        System.out.println(drillVar727275);
        int drillVar827275 = 827275;
        // After this println, eight of the fifteen lines are out, the eighth reading 827275.
        System.out.println(drillVar827275);
        int drillVar927275 = 927275;
        System.out.println(drillVar927275);
        int drillVar1027275 = 1027275;
        System.out.println(drillVar1027275);
        int drillVar1127275 = 1127275;
        System.out.println(drillVar1127275);
        int drillVar1227275 = 1227275;
        System.out.println(drillVar1227275);
        int drillVar1327275 = 1327275;
        System.out.println(drillVar1327275);
        int drillVar1427275 = 1427275;
        System.out.println(drillVar1427275);
        int drillVar1527275 = 1527275;
        System.out.println(drillVar1527275);
    }

    /**
     * Output depends on no instance state or earlier call, so repeated calls print identical text.
     */
    public void method4() {
        int drillVar127275 = 127275;
        System.out.println(drillVar127275);
        int drillVar227275 = 227275;
        System.out.println(drillVar227275);
        int drillVar327275 = 327275;
        System.out.println(drillVar327275);
        int drillVar427275 = 427275;
        System.out.println(drillVar427275);
        int drillVar527275 = 527275;
        System.out.println(drillVar527275);
        int drillVar627275 = 627275;
        System.out.println(drillVar627275);
        int drillVar727275 = 727275;
        System.out.println(drillVar727275);
        int drillVar827275 = 827275;
        System.out.println(drillVar827275);
        int drillVar927275 = 927275;
        System.out.println(drillVar927275);
        // Values from here have seven digits, 1027275 onward, as the count before 27275 reaches
        // two digits.
        int drillVar1027275 = 1027275;
        System.out.println(drillVar1027275);
        int drillVar1127275 = 1127275;
        System.out.println(drillVar1127275);
        int drillVar1227275 = 1227275;
        System.out.println(drillVar1227275);
        int drillVar1327275 = 1327275;
        System.out.println(drillVar1327275);
        int drillVar1427275 = 1427275;
        System.out.println(drillVar1427275);
        int drillVar1527275 = 1527275;
        System.out.println(drillVar1527275);
    }

    /**
     * Holds no locks and touches no shared data, so concurrent calls are possible; only the mixing
     * of their lines on System.out is unordered.
     */
    public void method5() {
        int drillVar127275 = 127275;
        System.out.println(drillVar127275);
        int drillVar227275 = 227275;
        System.out.println(drillVar227275);
        int drillVar327275 = 327275;
        System.out.println(drillVar327275);
        int drillVar427275 = 427275;
        System.out.println(drillVar427275);
        int drillVar527275 = 527275;
        System.out.println(drillVar527275);
        int drillVar627275 = 627275;
        System.out.println(drillVar627275);
        int drillVar727275 = 727275;
        System.out.println(drillVar727275);
        int drillVar827275 = 827275;
        System.out.println(drillVar827275);
        int drillVar927275 = 927275;
        System.out.println(drillVar927275);
        int drillVar1027275 = 1027275;
        System.out.println(drillVar1027275);
        int drillVar1127275 = 1127275;
        System.out.println(drillVar1127275);
        int drillVar1227275 = 1227275;
        System.out.println(drillVar1227275);
        int drillVar1327275 = 1327275;
        System.out.println(drillVar1327275);
        int drillVar1427275 = 1427275;
        System.out.println(drillVar1427275);
        // The fifteenth and largest value; every call of this method ends its output with it.
        int drillVar1527275 = 1527275;
        System.out.println(drillVar1527275);
    }

    /**
     * Another copy of the fifteen-line sequence; changing a literal here affects only this
     * method's output.
     */
    public void method6() {
        int drillVar127275 = 127275;
        System.out.println(drillVar127275);
        int drillVar227275 = 227275;
        System.out.println(drillVar227275);
        int drillVar327275 = 327275;
        System.out.println(drillVar327275);
        int drillVar427275 = 427275;
        System.out.println(drillVar427275);
        int drillVar527275 = 527275;
        System.out.println(drillVar527275);
        int drillVar627275 = 627275;
        System.out.println(drillVar627275);
        int drillVar727275 = 727275;
        System.out.println(drillVar727275);
        int drillVar827275 = 827275;
        System.out.println(drillVar827275);
        int drillVar927275 = 927275;
        System.out.println(drillVar927275);
        int drillVar1027275 = 1027275;
        System.out.println(drillVar1027275);
        int drillVar1127275 = 1127275;
        System.out.println(drillVar1127275);
        int drillVar1227275 = 1227275;
        System.out.println(drillVar1227275);
        int drillVar1327275 = 1327275;
        System.out.println(drillVar1327275);
        int drillVar1427275 = 1427275;
        System.out.println(drillVar1427275);
        int drillVar1527275 = 1527275;
        System.out.println(drillVar1527275);
    }

    /**
     * No statement reads an earlier local, so reordering the pairs here reorders this method's
     * lines and nothing else.
     */
    public void method7() {
        int drillVar127275 = 127275;
        System.out.println(drillVar127275);
        int drillVar227275 = 227275;
        System.out.println(drillVar227275);
        int drillVar327275 = 327275;
        System.out.println(drillVar327275);
        int drillVar427275 = 427275;
        System.out.println(drillVar427275);
        int drillVar527275 = 527275;
        System.out.println(drillVar527275);
        int drillVar627275 = 627275;
        System.out.println(drillVar627275);
        int drillVar727275 = 727275;
        System.out.println(drillVar727275);
        int drillVar827275 = 827275;
        System.out.println(drillVar827275);
        int drillVar927275 = 927275;
        System.out.println(drillVar927275);
        int drillVar1027275 = 1027275;
        System.out.println(drillVar1027275);
        int drillVar1127275 = 1127275;
        System.out.println(drillVar1127275);
        int drillVar1227275 = 1227275;
        System.out.println(drillVar1227275);
        int drillVar1327275 = 1327275;
        System.out.println(drillVar1327275);
        int drillVar1427275 = 1427275;
        System.out.println(drillVar1427275);
        int drillVar1527275 = 1527275;
        System.out.println(drillVar1527275);
    }

    /**
     * Last of the eight matching methods; calling all eight in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int drillVar127275 = 127275;
        System.out.println(drillVar127275);
        int drillVar227275 = 227275;
        System.out.println(drillVar227275);
        int drillVar327275 = 327275;
        System.out.println(drillVar327275);
        int drillVar427275 = 427275;
        System.out.println(drillVar427275);
        int drillVar527275 = 527275;
        System.out.println(drillVar527275);
        int drillVar627275 = 627275;
        System.out.println(drillVar627275);
        int drillVar727275 = 727275;
        System.out.println(drillVar727275);
        int drillVar827275 = 827275;
        System.out.println(drillVar827275);
        int drillVar927275 = 927275;
        System.out.println(drillVar927275);
        int drillVar1027275 = 1027275;
        System.out.println(drillVar1027275);
        int drillVar1127275 = 1127275;
        System.out.println(drillVar1127275);
        int drillVar1227275 = 1227275;
        System.out.println(drillVar1227275);
        int drillVar1327275 = 1327275;
        System.out.println(drillVar1327275);
        int drillVar1427275 = 1427275;
        System.out.println(drillVar1427275);
        // Ends the final sequence with 1527275; the method then returns, leaving only the printed
        // lines behind.
        int drillVar1527275 = 1527275;
        System.out.println(drillVar1527275);
    }
}
