/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals one after another and hands each one to System.out.println straight
 * away, so one call writes fifteen lines. No fields exist, so no state passes between methods or
 * calls, and the methods may be called in any order or repeatedly with the same result each time.
 * All eight bodies are identical and write 127601 first and 1527601 last. The @Component
 * annotation lets Spring component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package60.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds it through the implicit no-argument
 * constructor; creating the bean prints nothing, because output happens only inside the methods.
 */
@Component
class DrillClass27601 {

    /**
     * Writes fifteen lines, each holding one decimal number and the platform line separator,
     * starting at 127601 and ending at 1527601, in the same order as the assignments.
     */
    public void method1() {
        // Every literal here is well within int range (the largest is 1527601, against a limit of
        // 2147483647), so no value overflows.
        int localValue127601 = 127601;
        System.out.println(localValue127601);
        // Each local is read exactly once, by the println right after it, and never reassigned, so
        // moving an assign-and-print pair moves only that output line.
        int localValue227601 = 227601;
        System.out.println(localValue227601);
        int localValue327601 = 327601;
        System.out.println(localValue327601);
        int localValue427601 = 427601;
        System.out.println(localValue427601);
        int localValue527601 = 527601;
        System.out.println(localValue527601);
        int localValue627601 = 627601;
        System.out.println(localValue627601);
        int localValue727601 = 727601;
        System.out.println(localValue727601);
        int localValue827601 = 827601;
        System.out.println(localValue827601);
        int localValue927601 = 927601;
        System.out.println(localValue927601);
        int localValue1027601 = 1027601;
        System.out.println(localValue1027601);
        int localValue1127601 = 1127601;
        System.out.println(localValue1127601);
        int localValue1227601 = 1227601;
        System.out.println(localValue1227601);
        int localValue1327601 = 1327601;
        System.out.println(localValue1327601);
        int localValue1427601 = 1427601;
        System.out.println(localValue1427601);
        // Final and largest value printed; the method then returns with no result and no lasting
        // effect besides the written lines.
        int localValue1527601 = 1527601;
        System.out.println(localValue1527601);
    }

    /**
     * Writes the same fifteen lines as method1, because its body repeats method1 step for step;
     * changing a value here changes only this method's output.
     */
    public void method2() {
        // Reusing method1's local names is legal because each method body has its own scope.
        int localValue127601 = 127601;
        System.out.println(localValue127601);
        int localValue227601 = 227601;
        System.out.println(localValue227601);
        int localValue327601 = 327601;
        System.out.println(localValue327601);
        int localValue427601 = 427601;
        System.out.println(localValue427601);
        int localValue527601 = 527601;
        System.out.println(localValue527601);
        int localValue627601 = 627601;
        System.out.println(localValue627601);
        int localValue727601 = 727601;
        System.out.println(localValue727601);
        int localValue827601 = 827601;
        System.out.println(localValue827601);
        int localValue927601 = 927601;
        System.out.println(localValue927601);
        int localValue1027601 = 1027601;
        System.out.println(localValue1027601);
        int localValue1127601 = 1127601;
        System.out.println(localValue1127601);
        int localValue1227601 = 1227601;
        System.out.println(localValue1227601);
        int localValue1327601 = 1327601;
        System.out.println(localValue1327601);
        int localValue1427601 = 1427601;
        System.out.println(localValue1427601);
        int localValue1527601 = 1527601;
        System.out.println(localValue1527601);
    }

    /**
     * Same output as the others; it takes no parameters and reads no fields, so nothing a caller
     * does can change what it prints.
     */
    public void method3() {
        int localValue127601 = 127601;
        System.out.println(localValue127601);
        int localValue227601 = 227601;
        System.out.println(localValue227601);
        int localValue327601 = 327601;
        System.out.println(localValue327601);
        int localValue427601 = 427601;
        System.out.println(localValue427601);
        int localValue527601 = 527601;
        System.out.println(localValue527601);
        int localValue627601 = 627601;
        System.out.println(localValue627601);
        int localValue727601 = 727601;
        System.out.println(localValue727601);
        int localValue827601 = 827601;
        System.out.println(localValue827601);
        int localValue927601 = 927601;
        System.out.println(localValue927601);
        int localValue1027601 = 1027601;
        System.out.println(localValue1027601);
        int localValue1127601 = 1127601;
        System.out.println(localValue1127601);
        int localValue1227601 = 1227601;
        System.out.println(localValue1227601);
        int localValue1327601 = 1327601;
        System.out.println(localValue1327601);
        int localValue1427601 = 1427601;
        System.out.println(localValue1427601);
        int localValue1527601 = 1527601;
        System.out.println(localValue1527601);
    }

    /**
     * Fifteen lines per call; one call to each of the eight methods writes 8 × 15 = 120 lines.
     */
    public void method4() {
        int localValue127601 = 127601;
        System.out.println(localValue127601);
        int localValue227601 = 227601;
        System.out.println(localValue227601);
        int localValue327601 = 327601;
        System.out.println(localValue327601);
        int localValue427601 = 427601;
        System.out.println(localValue427601);
        int localValue527601 = 527601;
        System.out.println(localValue527601);
        int localValue627601 = 627601;
        System.out.println(localValue627601);
        int localValue727601 = 727601;
        System.out.println(localValue727601);
        int localValue827601 = 827601;
        System.out.println(localValue827601);
        int localValue927601 = 927601;
        System.out.println(localValue927601);
        int localValue1027601 = 1027601;
        System.out.println(localValue1027601);
        int localValue1127601 = 1127601;
        System.out.println(localValue1127601);
        int localValue1227601 = 1227601;
        System.out.println(localValue1227601);
        int localValue1327601 = 1327601;
        System.out.println(localValue1327601);
        int localValue1427601 = 1427601;
        System.out.println(localValue1427601);
        int localValue1527601 = 1527601;
        System.out.println(localValue1527601);
    }

    /**
     * Identical to method1 in output; println(int) writes the plain decimal form, so the first
     * line is exactly 127601 with no grouping or padding.
     */
    public void method5() {
        int localValue127601 = 127601;
        System.out.println(localValue127601);
        int localValue227601 = 227601;
        System.out.println(localValue227601);
        int localValue327601 = 327601;
        System.out.println(localValue327601);
        int localValue427601 = 427601;
        System.out.println(localValue427601);
        int localValue527601 = 527601;
        System.out.println(localValue527601);
        int localValue627601 = 627601;
        System.out.println(localValue627601);
        int localValue727601 = 727601;
        System.out.println(localValue727601);
        int localValue827601 = 827601;
        System.out.println(localValue827601);
        int localValue927601 = 927601;
        System.out.println(localValue927601);
        int localValue1027601 = 1027601;
        System.out.println(localValue1027601);
        int localValue1127601 = 1127601;
        System.out.println(localValue1127601);
        int localValue1227601 = 1227601;
        System.out.println(localValue1227601);
        int localValue1327601 = 1327601;
        System.out.println(localValue1327601);
        int localValue1427601 = 1427601;
        System.out.println(localValue1427601);
        int localValue1527601 = 1527601;
        System.out.println(localValue1527601);
    }

    /**
     * Declares no checked exceptions; PrintStream.println does not throw IOException on a failed
     * write but records the error internally, so failures are not reported to the caller.
     */
    public void method6() {
        int localValue127601 = 127601;
        System.out.println(localValue127601);
        int localValue227601 = 227601;
        System.out.println(localValue227601);
        int localValue327601 = 327601;
        System.out.println(localValue327601);
        int localValue427601 = 427601;
        System.out.println(localValue427601);
        int localValue527601 = 527601;
        System.out.println(localValue527601);
        int localValue627601 = 627601;
        System.out.println(localValue627601);
        int localValue727601 = 727601;
        System.out.println(localValue727601);
        int localValue827601 = 827601;
        System.out.println(localValue827601);
        int localValue927601 = 927601;
        System.out.println(localValue927601);
        int localValue1027601 = 1027601;
        System.out.println(localValue1027601);
        int localValue1127601 = 1127601;
        System.out.println(localValue1127601);
        int localValue1227601 = 1227601;
        System.out.println(localValue1227601);
        int localValue1327601 = 1327601;
        System.out.println(localValue1327601);
        int localValue1427601 = 1427601;
        System.out.println(localValue1427601);
        int localValue1527601 = 1527601;
        System.out.println(localValue1527601);
    }

    /**
     * Prints to whatever stream System.out refers to at call time, so replacing it with
     * System.setOut beforehand redirects all fifteen lines.
     */
    public void method7() {
        int localValue127601 = 127601;
        System.out.println(localValue127601);
        int localValue227601 = 227601;
        System.out.println(localValue227601);
        int localValue327601 = 327601;
        System.out.println(localValue327601);
        int localValue427601 = 427601;
        System.out.println(localValue427601);
        int localValue527601 = 527601;
        System.out.println(localValue527601);
        int localValue627601 = 627601;
        System.out.println(localValue627601);
        int localValue727601 = 727601;
        System.out.println(localValue727601);
        int localValue827601 = 827601;
        System.out.println(localValue827601);
        int localValue927601 = 927601;
        System.out.println(localValue927601);
        int localValue1027601 = 1027601;
        System.out.println(localValue1027601);
        int localValue1127601 = 1127601;
        System.out.println(localValue1127601);
        int localValue1227601 = 1227601;
        System.out.println(localValue1227601);
        int localValue1327601 = 1327601;
        System.out.println(localValue1327601);
        int localValue1427601 = 1427601;
        System.out.println(localValue1427601);
        int localValue1527601 = 1527601;
        System.out.println(localValue1527601);
    }

    /**
     * Last method in the class, with the same body as the other seven; the 1527601 written at its
     * end is the highest value this class prints.
     */
    public void method8() {
        int localValue127601 = 127601;
        System.out.println(localValue127601);
        int localValue227601 = 227601;
        System.out.println(localValue227601);
        int localValue327601 = 327601;
        System.out.println(localValue327601);
        int localValue427601 = 427601;
        System.out.println(localValue427601);
        int localValue527601 = 527601;
        System.out.println(localValue527601);
        int localValue627601 = 627601;
        System.out.println(localValue627601);
        int localValue727601 = 727601;
        System.out.println(localValue727601);
        int localValue827601 = 827601;
        System.out.println(localValue827601);
        int localValue927601 = 927601;
        System.out.println(localValue927601);
        int localValue1027601 = 1027601;
        System.out.println(localValue1027601);
        int localValue1127601 = 1127601;
        System.out.println(localValue1127601);
        int localValue1227601 = 1227601;
        System.out.println(localValue1227601);
        int localValue1327601 = 1327601;
        System.out.println(localValue1327601);
        int localValue1427601 = 1427601;
        System.out.println(localValue1427601);
        int localValue1527601 = 1527601;
        System.out.println(localValue1527601);
    }
}
