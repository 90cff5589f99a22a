/*
 * Sends fixed lists of integers to standard output. The class holds no fields, so the eight
 * methods are independent of one another, need no call order, and repeat the same fifteen lines on
 * every call. Each method steps one local int through ascending literals 100000 apart, printing
 * each before the next assignment overwrites it. The @Component annotation marks the class for
 * discovery by Spring's component scanning.
 */
package org.springframework.samples.petclinic.package66.package85;

import org.springframework.stereotype.Component;

/**
 * The class has no declared constructor and no collaborators, so Spring instantiates it through
 * the implicit no-argument constructor. Being package-private, the type is visible only within
 * this package.
 */
@Component
class DrillClass36178 {
    /**
     * The fifteen values pass through one local, and each print shows the value set on the line
     * just before it. The assign-then-print pairing fixes the output order.
     */
    public void method1() {
        // The literals follow k × 100000 + 36178 for k = 1 to 15. This one is k = 1, and the next
        // adds 100000 to give 236178.
        int nums = 136178;
        System.out.println(nums);
        nums = 236178;
        System.out.println(nums);
        nums = 336178;
        System.out.println(nums);
        nums = 436178;
        System.out.println(nums);
        nums = 536178;
        System.out.println(nums);
        nums = 636178;
        System.out.println(nums);
        nums = 736178;
        System.out.println(nums);
        nums = 836178;
        System.out.println(nums);
        nums = 936178;
        System.out.println(nums);
        // For k = 10 the value is 10 × 100000 + 36178 = 1036178, the first with seven digits.
        // println prints it unpadded, so this line is wider than the earlier ones.
        nums = 1036178;
        System.out.println(nums);
        nums = 1136178;
        System.out.println(nums);
        nums = 1236178;
        System.out.println(nums);
        nums = 1336178;
        System.out.println(nums);
        nums = 1436178;
        System.out.println(nums);
        // The highest value, 1536178, is far below the int maximum of 2147483647, so every literal
        // fits without overflow.
        nums = 1536178;
        System.out.println(nums);
    }

    /**
     * Prints the very same fifteen lines as method1, so reading the output cannot reveal which
     * method was called.
     */
    public void method2() {
        int nums = 136178;
        System.out.println(nums);
        nums = 236178;
        System.out.println(nums);
        nums = 336178;
        System.out.println(nums);
        nums = 436178;
        System.out.println(nums);
        nums = 536178;
        System.out.println(nums);
        nums = 636178;
        System.out.println(nums);
        nums = 736178;
        System.out.println(nums);
        nums = 836178;
        System.out.println(nums);
        nums = 936178;
        System.out.println(nums);
        nums = 1036178;
        System.out.println(nums);
        nums = 1136178;
        System.out.println(nums);
        nums = 1236178;
        System.out.println(nums);
        nums = 1336178;
        System.out.println(nums);
        nums = 1436178;
        System.out.println(nums);
        nums = 1536178;
        System.out.println(nums);
    }

    /**
     * No lock spans the fifteen calls to println, so concurrent callers can have their lines
     * interleaved with each other.
     */
    public void method3() {
        int nums = 136178;
        System.out.println(nums);
        nums = 236178;
        System.out.println(nums);
        nums = 336178;
        System.out.println(nums);
        nums = 436178;
        System.out.println(nums);
        nums = 536178;
        System.out.println(nums);
        nums = 636178;
        System.out.println(nums);
        nums = 736178;
        System.out.println(nums);
        nums = 836178;
        System.out.println(nums);
        nums = 936178;
        System.out.println(nums);
        nums = 1036178;
        System.out.println(nums);
        nums = 1136178;
        System.out.println(nums);
        nums = 1236178;
        System.out.println(nums);
        nums = 1336178;
        System.out.println(nums);
        nums = 1436178;
        System.out.println(nums);
        nums = 1536178;
        System.out.println(nums);
    }

    /**
     * No exception is declared. PrintStream.println does not throw IOException but sets an error
     * flag, which is visible only through checkError.
     */
    public void method4() {
        int nums = 136178;
        System.out.println(nums);
        nums = 236178;
        System.out.println(nums);
        nums = 336178;
        System.out.println(nums);
        nums = 436178;
        System.out.println(nums);
        nums = 536178;
        System.out.println(nums);
        nums = 636178;
        System.out.println(nums);
        nums = 736178;
        System.out.println(nums);
        nums = 836178;
        System.out.println(nums);
        nums = 936178;
        System.out.println(nums);
        nums = 1036178;
        System.out.println(nums);
        nums = 1136178;
        System.out.println(nums);
        nums = 1236178;
        System.out.println(nums);
        nums = 1336178;
        System.out.println(nums);
        nums = 1436178;
        System.out.println(nums);
        nums = 1536178;
        System.out.println(nums);
    }

    /**
     * Writes to the stream held by System.out when the method runs. Calling System.setOut earlier
     * sends all fifteen lines elsewhere, such as a test buffer.
     */
    public void method5() {
        int nums = 136178;
        System.out.println(nums);
        nums = 236178;
        System.out.println(nums);
        nums = 336178;
        System.out.println(nums);
        nums = 436178;
        System.out.println(nums);
        nums = 536178;
        System.out.println(nums);
        nums = 636178;
        System.out.println(nums);
        nums = 736178;
        System.out.println(nums);
        nums = 836178;
        System.out.println(nums);
        nums = 936178;
        System.out.println(nums);
        nums = 1036178;
        System.out.println(nums);
        nums = 1136178;
        System.out.println(nums);
        nums = 1236178;
        System.out.println(nums);
        nums = 1336178;
        System.out.println(nums);
        nums = 1436178;
        System.out.println(nums);
        nums = 1536178;
        System.out.println(nums);
    }

    /**
     * Each println appends the platform line separator, so the exact output bytes vary with the
     * system's separator.
     */
    public void method6() {
        int nums = 136178;
        System.out.println(nums);
        nums = 236178;
        System.out.println(nums);
        nums = 336178;
        System.out.println(nums);
        nums = 436178;
        System.out.println(nums);
        nums = 536178;
        System.out.println(nums);
        nums = 636178;
        System.out.println(nums);
        nums = 736178;
        System.out.println(nums);
        nums = 836178;
        System.out.println(nums);
        nums = 936178;
        System.out.println(nums);
        nums = 1036178;
        System.out.println(nums);
        nums = 1136178;
        System.out.println(nums);
        nums = 1236178;
        System.out.println(nums);
        nums = 1336178;
        System.out.println(nums);
        nums = 1436178;
        System.out.println(nums);
        nums = 1536178;
        System.out.println(nums);
    }

    /**
     * Because the local dies at return, no value survives between calls, and every call begins
     * again at 136178.
     */
    public void method7() {
        int nums = 136178;
        System.out.println(nums);
        nums = 236178;
        System.out.println(nums);
        nums = 336178;
        System.out.println(nums);
        nums = 436178;
        System.out.println(nums);
        nums = 536178;
        System.out.println(nums);
        nums = 636178;
        System.out.println(nums);
        nums = 736178;
        System.out.println(nums);
        nums = 836178;
        System.out.println(nums);
        nums = 936178;
        System.out.println(nums);
        nums = 1036178;
        System.out.println(nums);
        nums = 1136178;
        System.out.println(nums);
        nums = 1236178;
        System.out.println(nums);
        nums = 1336178;
        System.out.println(nums);
        nums = 1436178;
        System.out.println(nums);
        nums = 1536178;
        System.out.println(nums);
    }

    /**
     * This last method repeats the same fifteen-value sequence as the seven before it.
     */
    public void method8() {
        int nums = 136178;
        System.out.println(nums);
        nums = 236178;
        System.out.println(nums);
        nums = 336178;
        System.out.println(nums);
        nums = 436178;
        System.out.println(nums);
        nums = 536178;
        System.out.println(nums);
        nums = 636178;
        System.out.println(nums);
        nums = 736178;
        System.out.println(nums);
        nums = 836178;
        System.out.println(nums);
        nums = 936178;
        System.out.println(nums);
        nums = 1036178;
        System.out.println(nums);
        nums = 1136178;
        System.out.println(nums);
        nums = 1236178;
        System.out.println(nums);
        nums = 1336178;
        System.out.println(nums);
        nums = 1436178;
        System.out.println(nums);
        // This is the closing print of the class: 15 × 100000 + 36178 = 1536178.
        nums = 1536178;
        System.out.println(nums);
    }
}
