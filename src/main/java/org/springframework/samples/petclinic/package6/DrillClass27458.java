/*
 * Prints a fixed run of integers to standard output: each of the eight public methods declares
 * fifteen int locals in turn and writes each one with println right after assigning it, so one
 * call emits fifteen lines in a set order. The methods take no arguments, return nothing, read no
 * fields and call none of each other. Calls can come in any order or number with the same output
 * per call. No state is kept; the only effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, creates one instance through the
 * implicit no-argument constructor under the default singleton scope; having no fields, the shared
 * instance shares no data.
 */
@Component
class DrillClass27458 {
    /**
     * Writes fifteen lines from 127458 up to 1527458; in each literal, the digits before 27458
     * count from 1 to 15, so the sixth local holds 627458 and the tenth 1027458.
     */
    public void method1() {
        // Every literal is far inside int range, the largest being 1527458, so no overflow occurs
        // and println(int) writes plain decimal digits with no grouping.
        int drillVar127458 = 127458;
        // Each local is read once, by the println after it, so the order of the assign-and-print
        // pairs fixes the order of the output lines.
        System.out.println(drillVar127458);
        int drillVar227458 = 227458;
        System.out.println(drillVar227458);
        int drillVar327458 = 327458;
        System.out.println(drillVar327458);
        int drillVar427458 = 427458;
        System.out.println(drillVar427458);
        int drillVar527458 = 527458;
        System.out.println(drillVar527458);
        int drillVar627458 = 627458;
        System.out.println(drillVar627458);
        int drillVar727458 = 727458;
        System.out.println(drillVar727458);
        int drillVar827458 = 827458;
        System.out.println(drillVar827458);
        int drillVar927458 = 927458;
        System.out.println(drillVar927458);
        int drillVar1027458 = 1027458;
        System.out.println(drillVar1027458);
        int drillVar1127458 = 1127458;
        System.out.println(drillVar1127458);
        int drillVar1227458 = 1227458;
        System.out.println(drillVar1227458);
        int drillVar1327458 = 1327458;
        System.out.println(drillVar1327458);
        int drillVar1427458 = 1427458;
        System.out.println(drillVar1427458);
        int drillVar1527458 = 1527458;
        // Final line of the call; after 1527458 is printed the method returns with fifteen lines
        // written.
        System.out.println(drillVar1527458);
    }

    /**
     * Same statements as method1, hence the same fifteen lines; identical local names are fine
     * since each method has its own scope.
     */
    public void method2() {
        int drillVar127458 = 127458;
        System.out.println(drillVar127458);
        int drillVar227458 = 227458;
        System.out.println(drillVar227458);
        int drillVar327458 = 327458;
        System.out.println(drillVar327458);
        int drillVar427458 = 427458;
        System.out.println(drillVar427458);
        int drillVar527458 = 527458;
        System.out.println(drillVar527458);
        int drillVar627458 = 627458;
        System.out.println(drillVar627458);
        int drillVar727458 = 727458;
        System.out.println(drillVar727458);
        int drillVar827458 = 827458;
        System.out.println(drillVar827458);
        int drillVar927458 = 927458;
        System.out.println(drillVar927458);
        int drillVar1027458 = 1027458;
        System.out.println(drillVar1027458);
        int drillVar1127458 = 1127458;
        System.out.println(drillVar1127458);
        int drillVar1227458 = 1227458;
        System.out.println(drillVar1227458);
        int drillVar1327458 = 1327458;
        System.out.println(drillVar1327458);
        int drillVar1427458 = 1427458;
        System.out.println(drillVar1427458);
        int drillVar1527458 = 1527458;
        System.out.println(drillVar1527458);
    }

    /**
     * Repeats the sequence; method1 then method3 yields thirty lines, 127458 through 1527458 twice
     * in a row.
     */
    public void method3() {
        int drillVar127458 = 127458;
        System.out.println(drillVar127458);
        int drillVar227458 = 227458;
        System.out.println(drillVar227458);
        int drillVar327458 = 327458;
        System.out.println(drillVar327458);
        int drillVar427458 = 427458;
        System.out.println(drillVar427458);
        int drillVar527458 = 527458;
        System.out.println(drillVar527458);
        int drillVar627458 = 627458;
        System.out.println(drillVar627458);
        int drillVar727458 = 727458;
        System.out.println(drillVar727458);
        int drillVar827458 = 827458;
        // After this println, eight of the fifteen lines are out, the eighth reading 827458.
        System.out.println(drillVar827458);
        int drillVar927458 = 927458;
        System.out.println(drillVar927458);
        int drillVar1027458 = 1027458;
        System.out.println(drillVar1027458);
        int drillVar1127458 = 1127458;
        System.out.println(drillVar1127458);
        int drillVar1227458 = 1227458;
        System.out.println(drillVar1227458);
        int drillVar1327458 = 1327458;
        System.out.println(drillVar1327458);
        int drillVar1427458 = 1427458;
        System.out.println(drillVar1427458);
        int drillVar1527458 = 1527458;
        System.out.println(drillVar1527458);
    }

    /**
     * Output depends on no instance state or earlier call, so every call prints the same text.
     */
    public void method4() {
        int drillVar127458 = 127458;
        System.out.println(drillVar127458);
        int drillVar227458 = 227458;
        System.out.println(drillVar227458);
        int drillVar327458 = 327458;
        System.out.println(drillVar327458);
        int drillVar427458 = 427458;
        System.out.println(drillVar427458);
        int drillVar527458 = 527458;
        System.out.println(drillVar527458);
        int drillVar627458 = 627458;
        System.out.println(drillVar627458);
        int drillVar727458 = 727458;
        System.out.println(drillVar727458);
        int drillVar827458 = 827458;
        System.out.println(drillVar827458);
        int drillVar927458 = 927458;
        System.out.println(drillVar927458);
        // From here values have seven digits, 1027458 onward, because the count before 27458
        // becomes two digits.
        int drillVar1027458 = 1027458;
        System.out.println(drillVar1027458);
        int drillVar1127458 = 1127458;
        System.out.println(drillVar1127458);
        int drillVar1227458 = 1227458;
        System.out.println(drillVar1227458);
        int drillVar1327458 = 1327458;
        System.out.println(drillVar1327458);
        int drillVar1427458 = 1427458;
        System.out.println(drillVar1427458);
        int drillVar1527458 = 1527458;
        System.out.println(drillVar1527458);
    }

    /**
     * Holds no locks and touches no shared data, so it can run on several threads at once; only
     * the mixing of their lines on System.out is unordered.
     */
    public void method5() {
        int drillVar127458 = 127458;
        System.out.println(drillVar127458);
        int drillVar227458 = 227458;
        System.out.println(drillVar227458);
        int drillVar327458 = 327458;
        System.out.println(drillVar327458);
        int drillVar427458 = 427458;
        System.out.println(drillVar427458);
        int drillVar527458 = 527458;
        System.out.println(drillVar527458);
        int drillVar627458 = 627458;
        System.out.println(drillVar627458);
        int drillVar727458 = 727458;
        System.out.println(drillVar727458);
        int drillVar827458 = 827458;
        System.out.println(drillVar827458);
        int drillVar927458 = 927458;
        System.out.println(drillVar927458);
        int drillVar1027458 = 1027458;
        System.out.println(drillVar1027458);
        int drillVar1127458 = 1127458;
        System.out.println(drillVar1127458);
        int drillVar1227458 = 1227458;
        System.out.println(drillVar1227458);
        int drillVar1327458 = 1327458;
        System.out.println(drillVar1327458);
        int drillVar1427458 = 1427458;
        System.out.println(drillVar1427458);
        // The fifteenth and largest value; every call of this method ends its output with it.
        int drillVar1527458 = 1527458;
        System.out.println(drillVar1527458);
    }

    /**
     * Another copy of the fifteen-line sequence; a changed literal here alters only this method's
     * output.
     */
    public void method6() {
        int drillVar127458 = 127458;
        System.out.println(drillVar127458);
        int drillVar227458 = 227458;
        System.out.println(drillVar227458);
        int drillVar327458 = 327458;
        System.out.println(drillVar327458);
        int drillVar427458 = 427458;
        System.out.println(drillVar427458);
        int drillVar527458 = 527458;
        System.out.println(drillVar527458);
        int drillVar627458 = 627458;
        System.out.println(drillVar627458);
        int drillVar727458 = 727458;
        System.out.println(drillVar727458);
        int drillVar827458 = 827458;
        System.out.println(drillVar827458);
        int drillVar927458 = 927458;
        System.out.println(drillVar927458);
        int drillVar1027458 = 1027458;
        System.out.println(drillVar1027458);
        int drillVar1127458 = 1127458;
        System.out.println(drillVar1127458);
        int drillVar1227458 = 1227458;
        System.out.println(drillVar1227458);
        int drillVar1327458 = 1327458;
        System.out.println(drillVar1327458);
        int drillVar1427458 = 1427458;
        System.out.println(drillVar1427458);
        int drillVar1527458 = 1527458;
        System.out.println(drillVar1527458);
    }

    /**
     * No statement reads an earlier local, so reordering the pairs here reorders this method's
     * lines and nothing else.
     */
    public void method7() {
        int drillVar127458 = 127458;
        System.out.println(drillVar127458);
        int drillVar227458 = 227458;
        System.out.println(drillVar227458);
        int drillVar327458 = 327458;
        System.out.println(drillVar327458);
        int drillVar427458 = 427458;
        System.out.println(drillVar427458);
        int drillVar527458 = 527458;
        System.out.println(drillVar527458);
        int drillVar627458 = 627458;
        System.out.println(drillVar627458);
        int drillVar727458 = 727458;
        System.out.println(drillVar727458);
        int drillVar827458 = 827458;
        System.out.println(drillVar827458);
        int drillVar927458 = 927458;
        System.out.println(drillVar927458);
        int drillVar1027458 = 1027458;
        System.out.println(drillVar1027458);
        int drillVar1127458 = 1127458;
        System.out.println(drillVar1127458);
        int drillVar1227458 = 1227458;
        System.out.println(drillVar1227458);
        int drillVar1327458 = 1327458;
        System.out.println(drillVar1327458);
        int drillVar1427458 = 1427458;
        System.out.println(drillVar1427458);
        int drillVar1527458 = 1527458;
        System.out.println(drillVar1527458);
    }

    /**
     * Last of the eight matching methods; calling all eight in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int drillVar127458 = 127458;
        System.out.println(drillVar127458);
        int drillVar227458 = 227458;
        System.out.println(drillVar227458);
        int drillVar327458 = 327458;
        System.out.println(drillVar327458);
        int drillVar427458 = 427458;
        System.out.println(drillVar427458);
        int drillVar527458 = 527458;
        System.out.println(drillVar527458);
        int drillVar627458 = 627458;
        System.out.println(drillVar627458);
        int drillVar727458 = 727458;
        System.out.println(drillVar727458);
        int drillVar827458 = 827458;
        System.out.println(drillVar827458);
        int drillVar927458 = 927458;
        System.out.println(drillVar927458);
        int drillVar1027458 = 1027458;
        System.out.println(drillVar1027458);
        int drillVar1127458 = 1127458;
        System.out.println(drillVar1127458);
        int drillVar1227458 = 1227458;
        System.out.println(drillVar1227458);
        int drillVar1327458 = 1327458;
        System.out.println(drillVar1327458);
        int drillVar1427458 = 1427458;
        System.out.println(drillVar1427458);
        // Ends the final sequence with 1527458; the method then returns, leaving only the printed
        // lines behind.
        int drillVar1527458 = 1527458;
        System.out.println(drillVar1527458);
    }
}
