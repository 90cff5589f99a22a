/*
 * Prints a fixed run of integers to standard output: each of the eight public methods declares
 * fifteen int locals in turn and writes each one with println right after assigning it, so one
 * call emits fifteen lines in a set order. The methods take no arguments, return nothing, read no
 * fields and call none of each other. They can therefore run in any order and any number of times
 * with identical output. The class keeps no state; the only effect of any call is the text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, creates one instance through the
 * implicit no-argument constructor under the default singleton scope; with no fields, every caller
 * sharing that instance shares no data.
 */
@Component
class DrillClass27231 {
    /**
     * Writes fifteen lines from 127231 up to 1527231; in each literal, the digits before 27231
     * count from 1 to 15, so the sixth local holds 627231 and the tenth 1027231.
     */
    public void method1() {
        // Every literal here is well inside int range, the largest being 1527231, so no overflow
        // can occur and println(int) writes plain decimal digits with no grouping.
        int drillVar127231 = 127231;
        // Each local is read once, by the println that follows it, so the order of the fifteen
        // assign-and-print pairs is exactly the order of the output lines.
        System.out.println(drillVar127231);
        int drillVar227231 = 227231;
        System.out.println(drillVar227231);
        int drillVar327231 = 327231;
        System.out.println(drillVar327231);
        int drillVar427231 = 427231;
        System.out.println(drillVar427231);
        int drillVar527231 = 527231;
        System.out.println(drillVar527231);
        int drillVar627231 = 627231;
        System.out.println(drillVar627231);
        int drillVar727231 = 727231;
        System.out.println(drillVar727231);
        int drillVar827231 = 827231;
        System.out.println(drillVar827231);
        int drillVar927231 = 927231;
        System.out.println(drillVar927231);
        int drillVar1027231 = 1027231;
        System.out.println(drillVar1027231);
        int drillVar1127231 = 1127231;
        System.out.println(drillVar1127231);
        int drillVar1227231 = 1227231;
        System.out.println(drillVar1227231);
        int drillVar1327231 = 1327231;
        System.out.println(drillVar1327231);
        int drillVar1427231 = 1427231;
        System.out.println(drillVar1427231);
        int drillVar1527231 = 1527231;
        // Final line of the call; once it prints 1527231 the method returns with fifteen lines
        // written.
        System.out.println(drillVar1527231);
    }

    /**
     * Same statements as method1, so same fifteen lines; reusing the local names is legal because
     * each method's locals live in their own scope.
     */
    public void method2() {
        int drillVar127231 = 127231;
        System.out.println(drillVar127231);
        int drillVar227231 = 227231;
        System.out.println(drillVar227231);
        int drillVar327231 = 327231;
        System.out.println(drillVar327231);
        int drillVar427231 = 427231;
        System.out.println(drillVar427231);
        int drillVar527231 = 527231;
        System.out.println(drillVar527231);
        int drillVar627231 = 627231;
        System.out.println(drillVar627231);
        int drillVar727231 = 727231;
        System.out.println(drillVar727231);
        int drillVar827231 = 827231;
        System.out.println(drillVar827231);
        int drillVar927231 = 927231;
        System.out.println(drillVar927231);
        int drillVar1027231 = 1027231;
        System.out.println(drillVar1027231);
        int drillVar1127231 = 1127231;
        System.out.println(drillVar1127231);
        int drillVar1227231 = 1227231;
        System.out.println(drillVar1227231);
        int drillVar1327231 = 1327231;
        System.out.println(drillVar1327231);
        int drillVar1427231 = 1427231;
        System.out.println(drillVar1427231);
        int drillVar1527231 = 1527231;
        System.out.println(drillVar1527231);
    }

    /**
     * Prints the same sequence again; calling method1 and then method3 yields thirty lines, 127231
     * through 1527231 written twice in a row.
     */
    public void method3() {
        int drillVar127231 = 127231;
        System.out.println(drillVar127231);
        int drillVar227231 = 227231;
        System.out.println(drillVar227231);
        int drillVar327231 = 327231;
        System.out.println(drillVar327231);
        int drillVar427231 = 427231;
        System.out.println(drillVar427231);
        int drillVar527231 = 527231;
        System.out.println(drillVar527231);
        int drillVar627231 = 627231;
        System.out.println(drillVar627231);
        int drillVar727231 = 727231;
        System.out.println(drillVar727231);
        int drillVar827231 = 827231;
        // After this println, eight of the fifteen lines are out, the eighth reading 827231.
        System.out.println(drillVar827231);
        int drillVar927231 = 927231;
        System.out.println(drillVar927231);
        int drillVar1027231 = 1027231;
        System.out.println(drillVar1027231);
        int drillVar1127231 = 1127231;
        System.out.println(drillVar1127231);
        int drillVar1227231 = 1227231;
        System.out.println(drillVar1227231);
        int drillVar1327231 = 1327231;
        System.out.println(drillVar1327231);
        int drillVar1427231 = 1427231;
        System.out.println(drillVar1427231);
        int drillVar1527231 = 1527231;
        System.out.println(drillVar1527231);
    }

    /**
     * Output depends on no instance state or earlier call, so a second call prints exactly what
     * the first did.
     */
    public void method4() {
        int drillVar127231 = 127231;
        System.out.println(drillVar127231);
        int drillVar227231 = 227231;
        System.out.println(drillVar227231);
        int drillVar327231 = 327231;
        System.out.println(drillVar327231);
        int drillVar427231 = 427231;
        System.out.println(drillVar427231);
        int drillVar527231 = 527231;
        System.out.println(drillVar527231);
        int drillVar627231 = 627231;
        System.out.println(drillVar627231);
        int drillVar727231 = 727231;
        System.out.println(drillVar727231);
        int drillVar827231 = 827231;
        System.out.println(drillVar827231);
        int drillVar927231 = 927231;
        System.out.println(drillVar927231);
        // From here the values take seven digits, 1027231 onward, because the count before 27231
        // has reached two digits.
        int drillVar1027231 = 1027231;
        System.out.println(drillVar1027231);
        int drillVar1127231 = 1127231;
        System.out.println(drillVar1127231);
        int drillVar1227231 = 1227231;
        System.out.println(drillVar1227231);
        int drillVar1327231 = 1327231;
        System.out.println(drillVar1327231);
        int drillVar1427231 = 1427231;
        System.out.println(drillVar1427231);
        int drillVar1527231 = 1527231;
        System.out.println(drillVar1527231);
    }

    /**
     * Holds no locks and touches no shared data, so several threads may run it at once; only the
     * mixing of their lines on System.out is unordered.
     */
    public void method5() {
        int drillVar127231 = 127231;
        System.out.println(drillVar127231);
        int drillVar227231 = 227231;
        System.out.println(drillVar227231);
        int drillVar327231 = 327231;
        System.out.println(drillVar327231);
        int drillVar427231 = 427231;
        System.out.println(drillVar427231);
        int drillVar527231 = 527231;
        System.out.println(drillVar527231);
        int drillVar627231 = 627231;
        System.out.println(drillVar627231);
        int drillVar727231 = 727231;
        System.out.println(drillVar727231);
        int drillVar827231 = 827231;
        System.out.println(drillVar827231);
        int drillVar927231 = 927231;
        System.out.println(drillVar927231);
        int drillVar1027231 = 1027231;
        System.out.println(drillVar1027231);
        int drillVar1127231 = 1127231;
        System.out.println(drillVar1127231);
        int drillVar1227231 = 1227231;
        System.out.println(drillVar1227231);
        int drillVar1327231 = 1327231;
        System.out.println(drillVar1327231);
        int drillVar1427231 = 1427231;
        System.out.println(drillVar1427231);
        // The fifteenth and largest value; every call of this method ends its output with it.
        int drillVar1527231 = 1527231;
        System.out.println(drillVar1527231);
    }

    /**
     * Another copy of the fifteen-line sequence; editing a literal here changes only this method's
     * output, since no value is shared between methods.
     */
    public void method6() {
        int drillVar127231 = 127231;
        System.out.println(drillVar127231);
        int drillVar227231 = 227231;
        System.out.println(drillVar227231);
        int drillVar327231 = 327231;
        System.out.println(drillVar327231);
        int drillVar427231 = 427231;
        System.out.println(drillVar427231);
        int drillVar527231 = 527231;
        System.out.println(drillVar527231);
        int drillVar627231 = 627231;
        System.out.println(drillVar627231);
        int drillVar727231 = 727231;
        System.out.println(drillVar727231);
        int drillVar827231 = 827231;
        System.out.println(drillVar827231);
        int drillVar927231 = 927231;
        System.out.println(drillVar927231);
        int drillVar1027231 = 1027231;
        System.out.println(drillVar1027231);
        int drillVar1127231 = 1127231;
        System.out.println(drillVar1127231);
        int drillVar1227231 = 1227231;
        System.out.println(drillVar1227231);
        int drillVar1327231 = 1327231;
        System.out.println(drillVar1327231);
        int drillVar1427231 = 1427231;
        System.out.println(drillVar1427231);
        int drillVar1527231 = 1527231;
        System.out.println(drillVar1527231);
    }

    /**
     * No statement reads an earlier local, so reordering the pairs here reorders this method's
     * lines and nothing else.
     */
    public void method7() {
        int drillVar127231 = 127231;
        System.out.println(drillVar127231);
        int drillVar227231 = 227231;
        System.out.println(drillVar227231);
        int drillVar327231 = 327231;
        System.out.println(drillVar327231);
        int drillVar427231 = 427231;
        System.out.println(drillVar427231);
        int drillVar527231 = 527231;
        System.out.println(drillVar527231);
        int drillVar627231 = 627231;
        System.out.println(drillVar627231);
        int drillVar727231 = 727231;
        System.out.println(drillVar727231);
        int drillVar827231 = 827231;
        System.out.println(drillVar827231);
        int drillVar927231 = 927231;
        System.out.println(drillVar927231);
        int drillVar1027231 = 1027231;
        System.out.println(drillVar1027231);
        int drillVar1127231 = 1127231;
        System.out.println(drillVar1127231);
        int drillVar1227231 = 1227231;
        System.out.println(drillVar1227231);
        int drillVar1327231 = 1327231;
        System.out.println(drillVar1327231);
        int drillVar1427231 = 1427231;
        System.out.println(drillVar1427231);
        int drillVar1527231 = 1527231;
        System.out.println(drillVar1527231);
    }

    /**
     * Last of the eight matching methods; calling all eight in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int drillVar127231 = 127231;
        System.out.println(drillVar127231);
        int drillVar227231 = 227231;
        System.out.println(drillVar227231);
        int drillVar327231 = 327231;
        System.out.println(drillVar327231);
        int drillVar427231 = 427231;
        System.out.println(drillVar427231);
        int drillVar527231 = 527231;
        System.out.println(drillVar527231);
        int drillVar627231 = 627231;
        System.out.println(drillVar627231);
        int drillVar727231 = 727231;
        System.out.println(drillVar727231);
        int drillVar827231 = 827231;
        System.out.println(drillVar827231);
        int drillVar927231 = 927231;
        System.out.println(drillVar927231);
        int drillVar1027231 = 1027231;
        System.out.println(drillVar1027231);
        int drillVar1127231 = 1127231;
        System.out.println(drillVar1127231);
        int drillVar1227231 = 1227231;
        System.out.println(drillVar1227231);
        int drillVar1327231 = 1327231;
        System.out.println(drillVar1327231);
        int drillVar1427231 = 1427231;
        System.out.println(drillVar1427231);
        // Closes the final sequence with 1527231, after which the method returns leaving nothing
        // but the printed lines.
        int drillVar1527231 = 1527231;
        System.out.println(drillVar1527231);
    }
}
