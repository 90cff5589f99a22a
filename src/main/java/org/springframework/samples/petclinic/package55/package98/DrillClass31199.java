/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen decimal numbers, one
 * per line, from smallest to largest. There are no fields, so the methods share no state and need
 * no call order. Each call simply repeats its fifteen lines, and calling several methods in a row
 * concatenates their identical output. The code takes no input and returns nothing.
 */
package org.springframework.samples.petclinic.package55.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this package-private class as a bean,
 * provided the scan covers this package. The class holds no fields, so one shared instance can
 * serve several threads at once. Whole lines printed by concurrent calls may still interleave with
 * each other, because each println is a separate write.
 */
@Component
class DrillClass31199 {
    /**
     * Writes fifteen lines to System.out in source order, so a call prints 131199 first and
     * 1531199 last. Each local is assigned once and printed immediately, so moving a pair of lines
     * moves that value in the output. Every literal is far below Integer.MAX_VALUE, so none
     * overflows an int.
     */
    public void method1() {
        int x131199 = 131199;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator. A failed write does not throw here: System.out's PrintStream only sets an
        // error flag that checkError reports.
        System.out.println(x131199);
        int x231199 = 231199;
        System.out.println(x231199);
        int x331199 = 331199;
        System.out.println(x331199);
        int x431199 = 431199;
        System.out.println(x431199);
        int x531199 = 531199;
        System.out.println(x531199);
        int x631199 = 631199;
        System.out.println(x631199);
        int x731199 = 731199;
        System.out.println(x731199);
        int x831199 = 831199;
        System.out.println(x831199);
        int x931199 = 931199;
        System.out.println(x931199);
        int x1031199 = 1031199;
        System.out.println(x1031199);
        int x1131199 = 1131199;
        System.out.println(x1131199);
        int x1231199 = 1231199;
        System.out.println(x1231199);
        int x1331199 = 1331199;
        System.out.println(x1331199);
        int x1431199 = 1431199;
        System.out.println(x1431199);
        int x1531199 = 1531199;
        // After this last print the method returns, and none of its locals outlive the call.
        System.out.println(x1531199);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Reusing method1's local
     * names is legal because each method body is its own scope.
     */
    public void method2() {
        int x131199 = 131199;
        System.out.println(x131199);
        int x231199 = 231199;
        System.out.println(x231199);
        int x331199 = 331199;
        System.out.println(x331199);
        int x431199 = 431199;
        System.out.println(x431199);
        int x531199 = 531199;
        System.out.println(x531199);
        int x631199 = 631199;
        System.out.println(x631199);
        int x731199 = 731199;
        System.out.println(x731199);
        int x831199 = 831199;
        System.out.println(x831199);
        int x931199 = 931199;
        System.out.println(x931199);
        int x1031199 = 1031199;
        System.out.println(x1031199);
        int x1131199 = 1131199;
        System.out.println(x1131199);
        int x1231199 = 1231199;
        System.out.println(x1231199);
        int x1331199 = 1331199;
        System.out.println(x1331199);
        int x1431199 = 1431199;
        System.out.println(x1431199);
        int x1531199 = 1531199;
        System.out.println(x1531199);
    }

    /**
     * Same output as the two methods above, so calling method1, method2 and method3 in turn prints
     * forty-five lines: the fifteen-value sequence three times.
     */
    public void method3() {
        int x131199 = 131199;
        System.out.println(x131199);
        int x231199 = 231199;
        System.out.println(x231199);
        int x331199 = 331199;
        System.out.println(x331199);
        int x431199 = 431199;
        System.out.println(x431199);
        int x531199 = 531199;
        System.out.println(x531199);
        int x631199 = 631199;
        System.out.println(x631199);
        int x731199 = 731199;
        System.out.println(x731199);
        int x831199 = 831199;
        System.out.println(x831199);
        int x931199 = 931199;
        System.out.println(x931199);
        int x1031199 = 1031199;
        System.out.println(x1031199);
        int x1131199 = 1131199;
        System.out.println(x1131199);
        int x1231199 = 1231199;
        System.out.println(x1231199);
        int x1331199 = 1331199;
        System.out.println(x1331199);
        int x1431199 = 1431199;
        System.out.println(x1431199);
        int x1531199 = 1531199;
        System.out.println(x1531199);
    }

    /**
     * Identical body again; the output does not depend on the caller, the instance or the thread,
     * since only literals are printed.
     */
    public void method4() {
        int x131199 = 131199;
        System.out.println(x131199);
        int x231199 = 231199;
        System.out.println(x231199);
        int x331199 = 331199;
        System.out.println(x331199);
        int x431199 = 431199;
        System.out.println(x431199);
        int x531199 = 531199;
        System.out.println(x531199);
        int x631199 = 631199;
        System.out.println(x631199);
        int x731199 = 731199;
        System.out.println(x731199);
        int x831199 = 831199;
        System.out.println(x831199);
        int x931199 = 931199;
        System.out.println(x931199);
        int x1031199 = 1031199;
        System.out.println(x1031199);
        int x1131199 = 1131199;
        System.out.println(x1131199);
        int x1231199 = 1231199;
        System.out.println(x1231199);
        int x1331199 = 1331199;
        System.out.println(x1331199);
        int x1431199 = 1431199;
        System.out.println(x1431199);
        int x1531199 = 1531199;
        System.out.println(x1531199);
    }

    /**
     * Repeats method1's fifteen lines. Changing one literal here changes only this method's
     * output, because the methods share no constants.
     */
    public void method5() {
        int x131199 = 131199;
        System.out.println(x131199);
        int x231199 = 231199;
        System.out.println(x231199);
        int x331199 = 331199;
        System.out.println(x331199);
        int x431199 = 431199;
        System.out.println(x431199);
        int x531199 = 531199;
        System.out.println(x531199);
        int x631199 = 631199;
        System.out.println(x631199);
        int x731199 = 731199;
        System.out.println(x731199);
        int x831199 = 831199;
        System.out.println(x831199);
        int x931199 = 931199;
        System.out.println(x931199);
        int x1031199 = 1031199;
        System.out.println(x1031199);
        int x1131199 = 1131199;
        System.out.println(x1131199);
        int x1231199 = 1231199;
        System.out.println(x1231199);
        int x1331199 = 1331199;
        System.out.println(x1331199);
        int x1431199 = 1431199;
        System.out.println(x1431199);
        int x1531199 = 1531199;
        System.out.println(x1531199);
    }

    /**
     * Same fifteen values in the same ascending order; nothing is read beforehand or kept
     * afterwards.
     */
    public void method6() {
        int x131199 = 131199;
        System.out.println(x131199);
        int x231199 = 231199;
        System.out.println(x231199);
        int x331199 = 331199;
        System.out.println(x331199);
        int x431199 = 431199;
        System.out.println(x431199);
        int x531199 = 531199;
        System.out.println(x531199);
        int x631199 = 631199;
        System.out.println(x631199);
        int x731199 = 731199;
        System.out.println(x731199);
        int x831199 = 831199;
        System.out.println(x831199);
        int x931199 = 931199;
        System.out.println(x931199);
        int x1031199 = 1031199;
        System.out.println(x1031199);
        int x1131199 = 1131199;
        System.out.println(x1131199);
        int x1231199 = 1231199;
        System.out.println(x1231199);
        int x1331199 = 1331199;
        System.out.println(x1331199);
        int x1431199 = 1431199;
        System.out.println(x1431199);
        int x1531199 = 1531199;
        System.out.println(x1531199);
    }

    /**
     * Another copy of the sequence. Each call costs fifteen separate println calls on System.out.
     */
    public void method7() {
        int x131199 = 131199;
        System.out.println(x131199);
        int x231199 = 231199;
        System.out.println(x231199);
        int x331199 = 331199;
        System.out.println(x331199);
        int x431199 = 431199;
        System.out.println(x431199);
        int x531199 = 531199;
        System.out.println(x531199);
        int x631199 = 631199;
        System.out.println(x631199);
        int x731199 = 731199;
        System.out.println(x731199);
        int x831199 = 831199;
        System.out.println(x831199);
        int x931199 = 931199;
        System.out.println(x931199);
        int x1031199 = 1031199;
        System.out.println(x1031199);
        int x1131199 = 1131199;
        System.out.println(x1131199);
        int x1231199 = 1231199;
        System.out.println(x1231199);
        int x1331199 = 1331199;
        System.out.println(x1331199);
        int x1431199 = 1431199;
        System.out.println(x1431199);
        int x1531199 = 1531199;
        System.out.println(x1531199);
    }

    /**
     * Prints the sequence once more. Like every method in the class, it has no return value and no
     * side effect other than the console output.
     */
    public void method8() {
        int x131199 = 131199;
        System.out.println(x131199);
        int x231199 = 231199;
        System.out.println(x231199);
        int x331199 = 331199;
        System.out.println(x331199);
        int x431199 = 431199;
        System.out.println(x431199);
        int x531199 = 531199;
        System.out.println(x531199);
        int x631199 = 631199;
        System.out.println(x631199);
        int x731199 = 731199;
        System.out.println(x731199);
        int x831199 = 831199;
        System.out.println(x831199);
        int x931199 = 931199;
        System.out.println(x931199);
        int x1031199 = 1031199;
        System.out.println(x1031199);
        int x1131199 = 1131199;
        System.out.println(x1131199);
        int x1231199 = 1231199;
        System.out.println(x1231199);
        int x1331199 = 1331199;
        System.out.println(x1331199);
        int x1431199 = 1431199;
        System.out.println(x1431199);
        int x1531199 = 1531199;
        System.out.println(x1531199);
    }
}
