/*
 * Prints fixed integers to standard output from eight independent methods of a Spring bean. Each
 * method declares fifteen local int constants and prints each one right after it is declared, so
 * one call writes fifteen lines in ascending order. There are no fields, so methods share no state
 * and can run in any order or any number of times with the same result. Every printed value is k ×
 * 10000 + 6729 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers it as a bean
 * (singleton by default) when the scan covers this package. Since the class is package-private,
 * only this package can refer to the type by name.
 */
@Component
class DrillClass6729 {
    /**
     * Writes 16729 up to 156729, one value per line. Nothing is read or returned, so the only
     * effect is fifteen lines on System.out.
     */
    public void method1() {
        // The first value comes from k = 1: 1 × 10000 + 6729 = 16729. Each following variable adds
        // 10000.
        int drillVar16729 = 16729;
        System.out.println(drillVar16729);
        int drillVar26729 = 26729;
        System.out.println(drillVar26729);
        int drillVar36729 = 36729;
        System.out.println(drillVar36729);
        int drillVar46729 = 46729;
        System.out.println(drillVar46729);
        int drillVar56729 = 56729;
        System.out.println(drillVar56729);
        int drillVar66729 = 66729;
        System.out.println(drillVar66729);
        int drillVar76729 = 76729;
        System.out.println(drillVar76729);
        int drillVar86729 = 86729;
        System.out.println(drillVar86729);
        int drillVar96729 = 96729;
        System.out.println(drillVar96729);
        // At k = 10 the values reach six digits, for example 10 × 10000 + 6729 = 106729.
        // println(int) writes them unpadded, so these lines are one character longer.
        int drillVar106729 = 106729;
        System.out.println(drillVar106729);
        int drillVar116729 = 116729;
        System.out.println(drillVar116729);
        int drillVar126729 = 126729;
        System.out.println(drillVar126729);
        int drillVar136729 = 136729;
        System.out.println(drillVar136729);
        int drillVar146729 = 146729;
        System.out.println(drillVar146729);
        // The top value, k = 15, gives 156729, which is well within the int range, so no literal
        // here can overflow.
        int drillVar156729 = 156729;
        System.out.println(drillVar156729);
    }

    /**
     * Prints the same fifteen values as method1. Its locals exist only during this call, so no
     * method can affect another's output.
     */
    public void method2() {
        int drillVar16729 = 16729;
        // Each variable is used once, by the println right after it. Changing one literal alters
        // just that one output line.
        System.out.println(drillVar16729);
        int drillVar26729 = 26729;
        System.out.println(drillVar26729);
        int drillVar36729 = 36729;
        System.out.println(drillVar36729);
        int drillVar46729 = 46729;
        System.out.println(drillVar46729);
        int drillVar56729 = 56729;
        System.out.println(drillVar56729);
        int drillVar66729 = 66729;
        System.out.println(drillVar66729);
        int drillVar76729 = 76729;
        System.out.println(drillVar76729);
        int drillVar86729 = 86729;
        System.out.println(drillVar86729);
        int drillVar96729 = 96729;
        System.out.println(drillVar96729);
        int drillVar106729 = 106729;
        System.out.println(drillVar106729);
        int drillVar116729 = 116729;
        System.out.println(drillVar116729);
        int drillVar126729 = 126729;
        System.out.println(drillVar126729);
        int drillVar136729 = 136729;
        System.out.println(drillVar136729);
        int drillVar146729 = 146729;
        System.out.println(drillVar146729);
        int drillVar156729 = 156729;
        System.out.println(drillVar156729);
    }

    /**
     * Repeats 16729 … 156729 in ascending order. The order comes from the order of the statements
     * alone.
     */
    public void method3() {
        int drillVar16729 = 16729;
        System.out.println(drillVar16729);
        int drillVar26729 = 26729;
        System.out.println(drillVar26729);
        int drillVar36729 = 36729;
        System.out.println(drillVar36729);
        int drillVar46729 = 46729;
        System.out.println(drillVar46729);
        int drillVar56729 = 56729;
        System.out.println(drillVar56729);
        int drillVar66729 = 66729;
        System.out.println(drillVar66729);
        int drillVar76729 = 76729;
        System.out.println(drillVar76729);
        int drillVar86729 = 86729;
        System.out.println(drillVar86729);
        int drillVar96729 = 96729;
        System.out.println(drillVar96729);
        int drillVar106729 = 106729;
        System.out.println(drillVar106729);
        int drillVar116729 = 116729;
        System.out.println(drillVar116729);
        int drillVar126729 = 126729;
        System.out.println(drillVar126729);
        int drillVar136729 = 136729;
        System.out.println(drillVar136729);
        int drillVar146729 = 146729;
        System.out.println(drillVar146729);
        int drillVar156729 = 156729;
        System.out.println(drillVar156729);
    }

    /**
     * Writes the same fifteen lines. Nothing records earlier calls, so every call prints them all
     * again.
     */
    public void method4() {
        int drillVar16729 = 16729;
        System.out.println(drillVar16729);
        int drillVar26729 = 26729;
        System.out.println(drillVar26729);
        int drillVar36729 = 36729;
        System.out.println(drillVar36729);
        int drillVar46729 = 46729;
        System.out.println(drillVar46729);
        int drillVar56729 = 56729;
        System.out.println(drillVar56729);
        int drillVar66729 = 66729;
        System.out.println(drillVar66729);
        int drillVar76729 = 76729;
        System.out.println(drillVar76729);
        int drillVar86729 = 86729;
        System.out.println(drillVar86729);
        int drillVar96729 = 96729;
        System.out.println(drillVar96729);
        int drillVar106729 = 106729;
        System.out.println(drillVar106729);
        int drillVar116729 = 116729;
        System.out.println(drillVar116729);
        int drillVar126729 = 126729;
        System.out.println(drillVar126729);
        int drillVar136729 = 136729;
        System.out.println(drillVar136729);
        int drillVar146729 = 146729;
        System.out.println(drillVar146729);
        int drillVar156729 = 156729;
        System.out.println(drillVar156729);
    }

    /**
     * Prints k × 10000 + 6729 for k = 1 to 15, exactly as the other methods do.
     */
    public void method5() {
        int drillVar16729 = 16729;
        System.out.println(drillVar16729);
        int drillVar26729 = 26729;
        System.out.println(drillVar26729);
        int drillVar36729 = 36729;
        System.out.println(drillVar36729);
        int drillVar46729 = 46729;
        System.out.println(drillVar46729);
        int drillVar56729 = 56729;
        System.out.println(drillVar56729);
        int drillVar66729 = 66729;
        System.out.println(drillVar66729);
        int drillVar76729 = 76729;
        System.out.println(drillVar76729);
        int drillVar86729 = 86729;
        System.out.println(drillVar86729);
        int drillVar96729 = 96729;
        System.out.println(drillVar96729);
        int drillVar106729 = 106729;
        System.out.println(drillVar106729);
        int drillVar116729 = 116729;
        System.out.println(drillVar116729);
        int drillVar126729 = 126729;
        System.out.println(drillVar126729);
        int drillVar136729 = 136729;
        System.out.println(drillVar136729);
        int drillVar146729 = 146729;
        System.out.println(drillVar146729);
        int drillVar156729 = 156729;
        System.out.println(drillVar156729);
    }

    /**
     * Prints the same sequence. With no loop or condition, every call executes all thirty
     * statements.
     */
    public void method6() {
        int drillVar16729 = 16729;
        System.out.println(drillVar16729);
        int drillVar26729 = 26729;
        System.out.println(drillVar26729);
        int drillVar36729 = 36729;
        System.out.println(drillVar36729);
        int drillVar46729 = 46729;
        System.out.println(drillVar46729);
        int drillVar56729 = 56729;
        System.out.println(drillVar56729);
        int drillVar66729 = 66729;
        System.out.println(drillVar66729);
        int drillVar76729 = 76729;
        System.out.println(drillVar76729);
        int drillVar86729 = 86729;
        System.out.println(drillVar86729);
        int drillVar96729 = 96729;
        System.out.println(drillVar96729);
        int drillVar106729 = 106729;
        System.out.println(drillVar106729);
        int drillVar116729 = 116729;
        System.out.println(drillVar116729);
        int drillVar126729 = 126729;
        System.out.println(drillVar126729);
        int drillVar136729 = 136729;
        System.out.println(drillVar136729);
        int drillVar146729 = 146729;
        System.out.println(drillVar146729);
        int drillVar156729 = 156729;
        System.out.println(drillVar156729);
    }

    /**
     * Writes 16729 through 156729 once more, one println for each declared variable.
     */
    public void method7() {
        int drillVar16729 = 16729;
        System.out.println(drillVar16729);
        int drillVar26729 = 26729;
        System.out.println(drillVar26729);
        int drillVar36729 = 36729;
        System.out.println(drillVar36729);
        int drillVar46729 = 46729;
        System.out.println(drillVar46729);
        int drillVar56729 = 56729;
        System.out.println(drillVar56729);
        int drillVar66729 = 66729;
        System.out.println(drillVar66729);
        int drillVar76729 = 76729;
        System.out.println(drillVar76729);
        int drillVar86729 = 86729;
        System.out.println(drillVar86729);
        int drillVar96729 = 96729;
        System.out.println(drillVar96729);
        int drillVar106729 = 106729;
        System.out.println(drillVar106729);
        int drillVar116729 = 116729;
        System.out.println(drillVar116729);
        int drillVar126729 = 126729;
        System.out.println(drillVar126729);
        int drillVar136729 = 136729;
        System.out.println(drillVar136729);
        int drillVar146729 = 146729;
        System.out.println(drillVar146729);
        int drillVar156729 = 156729;
        System.out.println(drillVar156729);
    }

    /**
     * This is the last of the eight identical printers. Invoking all eight produces 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int drillVar16729 = 16729;
        System.out.println(drillVar16729);
        int drillVar26729 = 26729;
        System.out.println(drillVar26729);
        int drillVar36729 = 36729;
        System.out.println(drillVar36729);
        int drillVar46729 = 46729;
        System.out.println(drillVar46729);
        int drillVar56729 = 56729;
        System.out.println(drillVar56729);
        int drillVar66729 = 66729;
        System.out.println(drillVar66729);
        int drillVar76729 = 76729;
        System.out.println(drillVar76729);
        int drillVar86729 = 86729;
        System.out.println(drillVar86729);
        int drillVar96729 = 96729;
        System.out.println(drillVar96729);
        int drillVar106729 = 106729;
        System.out.println(drillVar106729);
        int drillVar116729 = 116729;
        System.out.println(drillVar116729);
        int drillVar126729 = 126729;
        System.out.println(drillVar126729);
        int drillVar136729 = 136729;
        System.out.println(drillVar136729);
        int drillVar146729 = 146729;
        System.out.println(drillVar146729);
        int drillVar156729 = 156729;
        // The last line printed is 156729. The method then returns and leaves no other effect.
        System.out.println(drillVar156729);
    }
}
