/*
 * Emits fixed integer values on standard output and has no other effect: each of the eight public
 * methods declares fifteen int locals and passes each one to System.out.println immediately after
 * assigning it. With no fields, parameters or return values, the methods share no state and can be
 * called in any order and any number of times with the same result. Every method prints the same
 * fifteen lines, from 139902 up to 1539902, so calling all eight prints 120 lines.
 */
package org.springframework.samples.petclinic.package45.package12;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for detection by Spring component scanning. Having no fields and only
 * the implicit no-argument constructor, the class behaves the same through a Spring bean as
 * through an instance made with new.
 */
@Component
class DrillClass39902 {

    /**
     * Prints fifteen lines, one decimal integer per line, in the order the locals are declared:
     * 139902 first and 1539902 last. PrintStream reports write errors through its error flag
     * rather than by throwing, so the method completes even if output fails.
     */
    public void method1() {
        // Every local is read once, by the println on the next line. Removing or reordering a pair
        // only changes which line is printed where; no later statement depends on it.
        int finalValue139902 = 139902;
        System.out.println(finalValue139902);
        // Values advance by 100000 from one local to the next. Traced through: 139902, 239902,
        // 339902, and so on, until 139902 + 14 × 100000 = 1539902 for the fifteenth.
        int finalValue239902 = 239902;
        System.out.println(finalValue239902);
        int finalValue339902 = 339902;
        System.out.println(finalValue339902);
        int finalValue439902 = 439902;
        System.out.println(finalValue439902);
        int finalValue539902 = 539902;
        System.out.println(finalValue539902);
        int finalValue639902 = 639902;
        System.out.println(finalValue639902);
        int finalValue739902 = 739902;
        System.out.println(finalValue739902);
        int finalValue839902 = 839902;
        System.out.println(finalValue839902);
        int finalValue939902 = 939902;
        System.out.println(finalValue939902);
        // The literals reach seven digits here. The largest, 1539902, is far below
        // Integer.MAX_VALUE of 2147483647, so int holds them all without overflow.
        int finalValue1039902 = 1039902;
        System.out.println(finalValue1039902);
        int finalValue1139902 = 1139902;
        System.out.println(finalValue1139902);
        int finalValue1239902 = 1239902;
        System.out.println(finalValue1239902);
        int finalValue1339902 = 1339902;
        System.out.println(finalValue1339902);
        int finalValue1439902 = 1439902;
        System.out.println(finalValue1439902);
        int finalValue1539902 = 1539902;
        // The last pair writes 1539902. The method then returns void, and the printed lines are
        // all it leaves behind.
        System.out.println(finalValue1539902);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone cannot tell
     * which of the two was called.
     */
    public void method2() {
        int finalValue139902 = 139902;
        System.out.println(finalValue139902);
        int finalValue239902 = 239902;
        System.out.println(finalValue239902);
        int finalValue339902 = 339902;
        System.out.println(finalValue339902);
        int finalValue439902 = 439902;
        System.out.println(finalValue439902);
        int finalValue539902 = 539902;
        System.out.println(finalValue539902);
        int finalValue639902 = 639902;
        System.out.println(finalValue639902);
        int finalValue739902 = 739902;
        System.out.println(finalValue739902);
        int finalValue839902 = 839902;
        System.out.println(finalValue839902);
        int finalValue939902 = 939902;
        System.out.println(finalValue939902);
        int finalValue1039902 = 1039902;
        System.out.println(finalValue1039902);
        int finalValue1139902 = 1139902;
        System.out.println(finalValue1139902);
        int finalValue1239902 = 1239902;
        System.out.println(finalValue1239902);
        int finalValue1339902 = 1339902;
        System.out.println(finalValue1339902);
        int finalValue1439902 = 1439902;
        System.out.println(finalValue1439902);
        int finalValue1539902 = 1539902;
        System.out.println(finalValue1539902);
    }

    /**
     * Uses the same local names as its sibling methods. This compiles because each local's scope
     * ends with the method that declares it.
     */
    public void method3() {
        int finalValue139902 = 139902;
        System.out.println(finalValue139902);
        int finalValue239902 = 239902;
        System.out.println(finalValue239902);
        int finalValue339902 = 339902;
        System.out.println(finalValue339902);
        int finalValue439902 = 439902;
        System.out.println(finalValue439902);
        int finalValue539902 = 539902;
        System.out.println(finalValue539902);
        int finalValue639902 = 639902;
        System.out.println(finalValue639902);
        int finalValue739902 = 739902;
        System.out.println(finalValue739902);
        int finalValue839902 = 839902;
        System.out.println(finalValue839902);
        int finalValue939902 = 939902;
        System.out.println(finalValue939902);
        int finalValue1039902 = 1039902;
        System.out.println(finalValue1039902);
        int finalValue1139902 = 1139902;
        System.out.println(finalValue1139902);
        int finalValue1239902 = 1239902;
        System.out.println(finalValue1239902);
        int finalValue1339902 = 1339902;
        System.out.println(finalValue1339902);
        int finalValue1439902 = 1439902;
        System.out.println(finalValue1439902);
        int finalValue1539902 = 1539902;
        System.out.println(finalValue1539902);
    }

    /**
     * No lock spans the fifteen prints. If two threads call this and another method concurrently,
     * their lines can interleave in the console.
     */
    public void method4() {
        int finalValue139902 = 139902;
        System.out.println(finalValue139902);
        int finalValue239902 = 239902;
        System.out.println(finalValue239902);
        int finalValue339902 = 339902;
        System.out.println(finalValue339902);
        int finalValue439902 = 439902;
        System.out.println(finalValue439902);
        int finalValue539902 = 539902;
        System.out.println(finalValue539902);
        int finalValue639902 = 639902;
        System.out.println(finalValue639902);
        int finalValue739902 = 739902;
        System.out.println(finalValue739902);
        int finalValue839902 = 839902;
        System.out.println(finalValue839902);
        int finalValue939902 = 939902;
        System.out.println(finalValue939902);
        int finalValue1039902 = 1039902;
        System.out.println(finalValue1039902);
        int finalValue1139902 = 1139902;
        System.out.println(finalValue1139902);
        int finalValue1239902 = 1239902;
        System.out.println(finalValue1239902);
        int finalValue1339902 = 1339902;
        System.out.println(finalValue1339902);
        int finalValue1439902 = 1439902;
        System.out.println(finalValue1439902);
        int finalValue1539902 = 1539902;
        System.out.println(finalValue1539902);
    }

    /**
     * Takes nothing and returns nothing, so only the console text can be checked. A test has to
     * swap in its own stream with System.setOut before calling it.
     */
    public void method5() {
        int finalValue139902 = 139902;
        System.out.println(finalValue139902);
        int finalValue239902 = 239902;
        System.out.println(finalValue239902);
        int finalValue339902 = 339902;
        System.out.println(finalValue339902);
        int finalValue439902 = 439902;
        System.out.println(finalValue439902);
        int finalValue539902 = 539902;
        System.out.println(finalValue539902);
        int finalValue639902 = 639902;
        System.out.println(finalValue639902);
        int finalValue739902 = 739902;
        System.out.println(finalValue739902);
        int finalValue839902 = 839902;
        System.out.println(finalValue839902);
        int finalValue939902 = 939902;
        System.out.println(finalValue939902);
        int finalValue1039902 = 1039902;
        System.out.println(finalValue1039902);
        int finalValue1139902 = 1139902;
        System.out.println(finalValue1139902);
        int finalValue1239902 = 1239902;
        System.out.println(finalValue1239902);
        int finalValue1339902 = 1339902;
        System.out.println(finalValue1339902);
        int finalValue1439902 = 1439902;
        System.out.println(finalValue1439902);
        int finalValue1539902 = 1539902;
        System.out.println(finalValue1539902);
    }

    /**
     * Each println adds the system line separator after the value, so the output's line endings
     * follow the platform it runs on.
     */
    public void method6() {
        int finalValue139902 = 139902;
        System.out.println(finalValue139902);
        int finalValue239902 = 239902;
        System.out.println(finalValue239902);
        int finalValue339902 = 339902;
        System.out.println(finalValue339902);
        int finalValue439902 = 439902;
        System.out.println(finalValue439902);
        int finalValue539902 = 539902;
        System.out.println(finalValue539902);
        int finalValue639902 = 639902;
        System.out.println(finalValue639902);
        int finalValue739902 = 739902;
        System.out.println(finalValue739902);
        int finalValue839902 = 839902;
        System.out.println(finalValue839902);
        int finalValue939902 = 939902;
        System.out.println(finalValue939902);
        int finalValue1039902 = 1039902;
        System.out.println(finalValue1039902);
        int finalValue1139902 = 1139902;
        System.out.println(finalValue1139902);
        int finalValue1239902 = 1239902;
        System.out.println(finalValue1239902);
        int finalValue1339902 = 1339902;
        System.out.println(finalValue1339902);
        int finalValue1439902 = 1439902;
        System.out.println(finalValue1439902);
        int finalValue1539902 = 1539902;
        System.out.println(finalValue1539902);
    }

    /**
     * Has one straight path with no branches or loops, so every call prints all fifteen values.
     * Since no value comes from a caller, there is no empty or null input to handle.
     */
    public void method7() {
        int finalValue139902 = 139902;
        System.out.println(finalValue139902);
        int finalValue239902 = 239902;
        System.out.println(finalValue239902);
        int finalValue339902 = 339902;
        System.out.println(finalValue339902);
        int finalValue439902 = 439902;
        System.out.println(finalValue439902);
        int finalValue539902 = 539902;
        System.out.println(finalValue539902);
        int finalValue639902 = 639902;
        System.out.println(finalValue639902);
        int finalValue739902 = 739902;
        System.out.println(finalValue739902);
        int finalValue839902 = 839902;
        System.out.println(finalValue839902);
        int finalValue939902 = 939902;
        System.out.println(finalValue939902);
        int finalValue1039902 = 1039902;
        System.out.println(finalValue1039902);
        int finalValue1139902 = 1139902;
        System.out.println(finalValue1139902);
        int finalValue1239902 = 1239902;
        System.out.println(finalValue1239902);
        int finalValue1339902 = 1339902;
        System.out.println(finalValue1339902);
        int finalValue1439902 = 1439902;
        System.out.println(finalValue1439902);
        int finalValue1539902 = 1539902;
        System.out.println(finalValue1539902);
    }

    /**
     * Calling method1 through method8 in sequence writes the fifteen ascending values eight times,
     * 120 lines altogether.
     */
    public void method8() {
        int finalValue139902 = 139902;
        System.out.println(finalValue139902);
        int finalValue239902 = 239902;
        System.out.println(finalValue239902);
        int finalValue339902 = 339902;
        System.out.println(finalValue339902);
        int finalValue439902 = 439902;
        System.out.println(finalValue439902);
        int finalValue539902 = 539902;
        System.out.println(finalValue539902);
        int finalValue639902 = 639902;
        System.out.println(finalValue639902);
        int finalValue739902 = 739902;
        System.out.println(finalValue739902);
        int finalValue839902 = 839902;
        System.out.println(finalValue839902);
        int finalValue939902 = 939902;
        System.out.println(finalValue939902);
        int finalValue1039902 = 1039902;
        System.out.println(finalValue1039902);
        int finalValue1139902 = 1139902;
        System.out.println(finalValue1139902);
        int finalValue1239902 = 1239902;
        System.out.println(finalValue1239902);
        int finalValue1339902 = 1339902;
        System.out.println(finalValue1339902);
        int finalValue1439902 = 1439902;
        System.out.println(finalValue1439902);
        int finalValue1539902 = 1539902;
        System.out.println(finalValue1539902);
    }
}
