/*
 * Prints a fixed run of integers to standard output, fifteen per call, from any of eight public
 * methods that share the same body. Each method keeps one local int, overwrites it with the next
 * literal and prints it at once, so every call writes the same fifteen lines in the same order.
 * The class has no fields, so no call depends on another, and the methods may run in any order or
 * repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package0.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create it as a bean even though the
 * class is package-private; with no fields, the shared instance carries no state between callers.
 */
@Component
class DrillClass9664 {
    /**
     * Writes fifteen lines, one println per value. Each literal is the previous one plus 10000, so
     * the run goes 19664, 29664 and on up to 159664, with the last four digits always 9664.
     */
    public void method1() {
        // The variable is reused rather than redeclared, so each println must stay directly after
        // its assignment; moving a print would emit a different value.
        int num1 = 19664;
        System.out.println(num1);
        num1 = 29664;
        System.out.println(num1);
        num1 = 39664;
        System.out.println(num1);
        num1 = 49664;
        System.out.println(num1);
        num1 = 59664;
        System.out.println(num1);
        num1 = 69664;
        System.out.println(num1);
        num1 = 79664;
        System.out.println(num1);
        num1 = 89664;
        System.out.println(num1);
        num1 = 99664;
        System.out.println(num1);
        // From here the printed values grow from five to six digits (99664 then 109664), so
        // anything that reads this output by fixed width must allow for the change.
        num1 = 109664;
        System.out.println(num1);
        num1 = 119664;
        System.out.println(num1);
        num1 = 129664;
        System.out.println(num1);
        num1 = 139664;
        System.out.println(num1);
        num1 = 149664;
        System.out.println(num1);
        // The largest value, 159664, is far below Integer.MAX_VALUE, so the int never overflows
        // along this sequence.
        num1 = 159664;
        System.out.println(num1);
    }

    /**
     * Produces the same output as method1, line for line. Changing a literal here does not change
     * the other methods, so keeping them alike means editing each one.
     */
    public void method2() {
        int num1 = 19664;
        System.out.println(num1);
        num1 = 29664;
        System.out.println(num1);
        num1 = 39664;
        System.out.println(num1);
        num1 = 49664;
        System.out.println(num1);
        num1 = 59664;
        System.out.println(num1);
        num1 = 69664;
        System.out.println(num1);
        num1 = 79664;
        System.out.println(num1);
        num1 = 89664;
        System.out.println(num1);
        num1 = 99664;
        System.out.println(num1);
        num1 = 109664;
        System.out.println(num1);
        num1 = 119664;
        System.out.println(num1);
        num1 = 129664;
        System.out.println(num1);
        num1 = 139664;
        System.out.println(num1);
        num1 = 149664;
        System.out.println(num1);
        num1 = 159664;
        System.out.println(num1);
    }

    /**
     * A call prints only its own fifteen values and leaves nothing behind for later calls.
     */
    public void method3() {
        int num1 = 19664;
        System.out.println(num1);
        num1 = 29664;
        System.out.println(num1);
        num1 = 39664;
        System.out.println(num1);
        num1 = 49664;
        System.out.println(num1);
        num1 = 59664;
        System.out.println(num1);
        num1 = 69664;
        System.out.println(num1);
        num1 = 79664;
        System.out.println(num1);
        num1 = 89664;
        System.out.println(num1);
        num1 = 99664;
        System.out.println(num1);
        num1 = 109664;
        System.out.println(num1);
        num1 = 119664;
        System.out.println(num1);
        num1 = 129664;
        System.out.println(num1);
        num1 = 139664;
        System.out.println(num1);
        num1 = 149664;
        System.out.println(num1);
        num1 = 159664;
        System.out.println(num1);
    }

    /**
     * System.out.println locks per call, so concurrent invocations on the shared bean keep each
     * line whole but may interleave lines from different calls.
     */
    public void method4() {
        int num1 = 19664;
        System.out.println(num1);
        num1 = 29664;
        System.out.println(num1);
        num1 = 39664;
        System.out.println(num1);
        num1 = 49664;
        System.out.println(num1);
        num1 = 59664;
        System.out.println(num1);
        num1 = 69664;
        System.out.println(num1);
        num1 = 79664;
        System.out.println(num1);
        num1 = 89664;
        System.out.println(num1);
        num1 = 99664;
        System.out.println(num1);
        num1 = 109664;
        System.out.println(num1);
        num1 = 119664;
        System.out.println(num1);
        num1 = 129664;
        System.out.println(num1);
        num1 = 139664;
        System.out.println(num1);
        num1 = 149664;
        System.out.println(num1);
        num1 = 159664;
        System.out.println(num1);
    }

    /**
     * Returns nothing and throws no checked exception. Its only effect is the text written to
     * standard output, each value followed by the line separator.
     */
    public void method5() {
        int num1 = 19664;
        System.out.println(num1);
        num1 = 29664;
        System.out.println(num1);
        num1 = 39664;
        System.out.println(num1);
        num1 = 49664;
        System.out.println(num1);
        num1 = 59664;
        System.out.println(num1);
        num1 = 69664;
        System.out.println(num1);
        num1 = 79664;
        System.out.println(num1);
        num1 = 89664;
        System.out.println(num1);
        num1 = 99664;
        System.out.println(num1);
        num1 = 109664;
        System.out.println(num1);
        num1 = 119664;
        System.out.println(num1);
        num1 = 129664;
        System.out.println(num1);
        num1 = 139664;
        System.out.println(num1);
        num1 = 149664;
        System.out.println(num1);
        num1 = 159664;
        System.out.println(num1);
    }

    public void method6() {
        // Starts at 19664, the same first value as every other method here, so the output alone
        // does not show which method ran.
        int num1 = 19664;
        System.out.println(num1);
        num1 = 29664;
        System.out.println(num1);
        num1 = 39664;
        System.out.println(num1);
        num1 = 49664;
        System.out.println(num1);
        num1 = 59664;
        System.out.println(num1);
        num1 = 69664;
        System.out.println(num1);
        num1 = 79664;
        System.out.println(num1);
        num1 = 89664;
        System.out.println(num1);
        num1 = 99664;
        System.out.println(num1);
        num1 = 109664;
        System.out.println(num1);
        num1 = 119664;
        System.out.println(num1);
        num1 = 129664;
        System.out.println(num1);
        num1 = 139664;
        System.out.println(num1);
        num1 = 149664;
        System.out.println(num1);
        num1 = 159664;
        System.out.println(num1);
    }

    /**
     * Prints 15 values in total: the start value plus fourteen reassignments, each a further step
     * of 10000.
     */
    public void method7() {
        int num1 = 19664;
        System.out.println(num1);
        num1 = 29664;
        System.out.println(num1);
        num1 = 39664;
        System.out.println(num1);
        num1 = 49664;
        System.out.println(num1);
        num1 = 59664;
        System.out.println(num1);
        num1 = 69664;
        System.out.println(num1);
        num1 = 79664;
        System.out.println(num1);
        num1 = 89664;
        System.out.println(num1);
        num1 = 99664;
        System.out.println(num1);
        num1 = 109664;
        System.out.println(num1);
        num1 = 119664;
        System.out.println(num1);
        num1 = 129664;
        System.out.println(num1);
        num1 = 139664;
        System.out.println(num1);
        num1 = 149664;
        System.out.println(num1);
        num1 = 159664;
        System.out.println(num1);
    }

    public void method8() {
        int num1 = 19664;
        System.out.println(num1);
        num1 = 29664;
        System.out.println(num1);
        num1 = 39664;
        System.out.println(num1);
        num1 = 49664;
        System.out.println(num1);
        num1 = 59664;
        System.out.println(num1);
        num1 = 69664;
        System.out.println(num1);
        num1 = 79664;
        System.out.println(num1);
        num1 = 89664;
        System.out.println(num1);
        num1 = 99664;
        System.out.println(num1);
        num1 = 109664;
        System.out.println(num1);
        num1 = 119664;
        System.out.println(num1);
        num1 = 129664;
        System.out.println(num1);
        num1 = 139664;
        System.out.println(num1);
        num1 = 149664;
        System.out.println(num1);
        // Final step: 149664 + 10000 = 159664. This is the last line the method writes, and the
        // local goes out of scope after it.
        num1 = 159664;
        System.out.println(num1);
    }
}
