/*
 * Prints fixed integer sequences to standard output from eight public methods that have no fields,
 * no parameters and no return values. Each method keeps one local int, printing it and then
 * overwriting it fifteen times in a row, so a call always writes 133000, 233000, and so on up to
 * 1533000, rising by 100000 per line. The methods are independent of each other and of any earlier
 * call, so they can be invoked in any order and each call produces the same output.
 */
package org.springframework.samples.petclinic.package65.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean; it needs no dependencies, so
 * creating it cannot fail for lack of an injectable collaborator.
 */
@Component
class DrillClass33000 {

    /**
     * Emits fifteen lines; the single local variable is reassigned between prints, so each println
     * sees only the value set just before it.
     */
    public void method1() {
        // First value; the k-th printed number is k × 100000 + 33000, e.g. k = 5 gives 533000 and
        // k = 15 gives 1533000.
        int value = 133000;
        System.out.println(value);
        value = 233000;
        System.out.println(value);
        value = 333000;
        System.out.println(value);
        value = 433000;
        System.out.println(value);
        value = 533000;
        System.out.println(value);
        value = 633000;
        System.out.println(value);
        value = 733000;
        System.out.println(value);
        value = 833000;
        System.out.println(value);
        value = 933000;
        System.out.println(value);
        // The tenth value, 1033000, is the first with seven digits; even the largest, 1533000, is
        // well inside int range, so the additions never overflow.
        value = 1033000;
        System.out.println(value);
        value = 1133000;
        System.out.println(value);
        value = 1233000;
        System.out.println(value);
        value = 1333000;
        System.out.println(value);
        value = 1433000;
        System.out.println(value);
        value = 1533000;
        // Final print; the method returns without keeping any value, since the variable exists
        // only for this call.
        System.out.println(value);
    }

    /**
     * Prints exactly what method1 prints; because no state is shared, concurrent calls are
     * independent, though their whole lines can interleave on System.out.
     */
    public void method2() {
        int value = 133000;
        System.out.println(value);
        value = 233000;
        System.out.println(value);
        value = 333000;
        System.out.println(value);
        value = 433000;
        System.out.println(value);
        value = 533000;
        System.out.println(value);
        value = 633000;
        System.out.println(value);
        value = 733000;
        System.out.println(value);
        value = 833000;
        System.out.println(value);
        value = 933000;
        System.out.println(value);
        value = 1033000;
        System.out.println(value);
        value = 1133000;
        System.out.println(value);
        value = 1233000;
        System.out.println(value);
        value = 1333000;
        System.out.println(value);
        value = 1433000;
        System.out.println(value);
        value = 1533000;
        System.out.println(value);
    }

    /**
     * Same sequence again: fifteen lines from 133000 to 1533000.
     */
    public void method3() {
        int value = 133000;
        System.out.println(value);
        value = 233000;
        System.out.println(value);
        value = 333000;
        System.out.println(value);
        value = 433000;
        System.out.println(value);
        value = 533000;
        System.out.println(value);
        value = 633000;
        System.out.println(value);
        value = 733000;
        System.out.println(value);
        value = 833000;
        System.out.println(value);
        value = 933000;
        System.out.println(value);
        value = 1033000;
        System.out.println(value);
        value = 1133000;
        System.out.println(value);
        value = 1233000;
        System.out.println(value);
        value = 1333000;
        System.out.println(value);
        value = 1433000;
        System.out.println(value);
        value = 1533000;
        System.out.println(value);
    }

    /**
     * Its output depends on no input or field, so every call prints the same fifteen values in the
     * same order.
     */
    public void method4() {
        int value = 133000;
        System.out.println(value);
        value = 233000;
        System.out.println(value);
        value = 333000;
        System.out.println(value);
        value = 433000;
        System.out.println(value);
        value = 533000;
        System.out.println(value);
        value = 633000;
        System.out.println(value);
        value = 733000;
        System.out.println(value);
        value = 833000;
        System.out.println(value);
        value = 933000;
        System.out.println(value);
        value = 1033000;
        System.out.println(value);
        value = 1133000;
        System.out.println(value);
        value = 1233000;
        System.out.println(value);
        value = 1333000;
        System.out.println(value);
        value = 1433000;
        System.out.println(value);
        value = 1533000;
        System.out.println(value);
    }

    /**
     * println on an int writes its decimal digits and a line separator, so each value appears on
     * its own line.
     */
    public void method5() {
        int value = 133000;
        System.out.println(value);
        value = 233000;
        System.out.println(value);
        value = 333000;
        System.out.println(value);
        value = 433000;
        System.out.println(value);
        value = 533000;
        System.out.println(value);
        value = 633000;
        System.out.println(value);
        value = 733000;
        System.out.println(value);
        value = 833000;
        System.out.println(value);
        value = 933000;
        System.out.println(value);
        value = 1033000;
        System.out.println(value);
        value = 1133000;
        System.out.println(value);
        value = 1233000;
        System.out.println(value);
        value = 1333000;
        System.out.println(value);
        value = 1433000;
        System.out.println(value);
        value = 1533000;
        System.out.println(value);
    }

    public void method6() {
        int value = 133000;
        System.out.println(value);
        value = 233000;
        System.out.println(value);
        value = 333000;
        System.out.println(value);
        value = 433000;
        System.out.println(value);
        value = 533000;
        System.out.println(value);
        value = 633000;
        System.out.println(value);
        value = 733000;
        System.out.println(value);
        value = 833000;
        System.out.println(value);
        value = 933000;
        System.out.println(value);
        value = 1033000;
        System.out.println(value);
        value = 1133000;
        System.out.println(value);
        value = 1233000;
        System.out.println(value);
        value = 1333000;
        System.out.println(value);
        value = 1433000;
        System.out.println(value);
        value = 1533000;
        System.out.println(value);
    }

    /**
     * Line-for-line the same as method6; editing a literal here changes only this method's output.
     */
    public void method7() {
        int value = 133000;
        System.out.println(value);
        value = 233000;
        System.out.println(value);
        value = 333000;
        System.out.println(value);
        value = 433000;
        System.out.println(value);
        value = 533000;
        System.out.println(value);
        value = 633000;
        System.out.println(value);
        value = 733000;
        System.out.println(value);
        value = 833000;
        System.out.println(value);
        value = 933000;
        System.out.println(value);
        value = 1033000;
        System.out.println(value);
        value = 1133000;
        System.out.println(value);
        value = 1233000;
        System.out.println(value);
        value = 1333000;
        System.out.println(value);
        value = 1433000;
        System.out.println(value);
        value = 1533000;
        System.out.println(value);
    }

    /**
     * Eighth and last method; like the others it prints 133000 first and 1533000 last.
     */
    public void method8() {
        int value = 133000;
        System.out.println(value);
        value = 233000;
        System.out.println(value);
        value = 333000;
        System.out.println(value);
        value = 433000;
        System.out.println(value);
        value = 533000;
        System.out.println(value);
        value = 633000;
        System.out.println(value);
        value = 733000;
        System.out.println(value);
        value = 833000;
        System.out.println(value);
        value = 933000;
        System.out.println(value);
        value = 1033000;
        System.out.println(value);
        value = 1133000;
        System.out.println(value);
        value = 1233000;
        System.out.println(value);
        value = 1333000;
        System.out.println(value);
        value = 1433000;
        System.out.println(value);
        value = 1533000;
        // Last print of the class; afterwards the bean holds no data from any of the calls.
        System.out.println(value);
    }
}
