/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods is called. Every method has the same body. One local int starts at 137756 and is
 * printed, then reassigned and printed fourteen more times, rising by 100000 at each step. Nothing
 * is stored in fields or passed in, so calls are independent and may happen in any order or
 * repeatedly, and each call prints the same lines. Spring can register the class as a bean through
 * its annotation, and its methods never call each other.
 */
package org.springframework.samples.petclinic.package52.package72;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning create one instance, a singleton by default. The class has no fields and
 * no constructor arguments, so there is nothing to inject and nothing kept between calls.
 */
@Component
class DrillClass37756 {

    /**
     * Writes fifteen lines, 137756 through 1537756. The last value is 137756 + 14 × 100000.
     */
    public void method1() {
        // First value. Each following literal adds 100000, so the leading digits run 1 to 15 in
        // front of a constant 37756.
        int localValue = 137756;
        // Prints the int in decimal followed by a line separator. The print must come before the
        // next reassignment, or that value would never appear.
        System.out.println(localValue);
        localValue = 237756;
        System.out.println(localValue);
        localValue = 337756;
        System.out.println(localValue);
        localValue = 437756;
        System.out.println(localValue);
        localValue = 537756;
        System.out.println(localValue);
        localValue = 637756;
        System.out.println(localValue);
        localValue = 737756;
        System.out.println(localValue);
        localValue = 837756;
        System.out.println(localValue);
        // Ninth value: 137756 + 8 × 100000 = 937756. The next step moves into seven digits,
        // 1037756.
        localValue = 937756;
        System.out.println(localValue);
        localValue = 1037756;
        System.out.println(localValue);
        localValue = 1137756;
        System.out.println(localValue);
        localValue = 1237756;
        System.out.println(localValue);
        localValue = 1337756;
        System.out.println(localValue);
        localValue = 1437756;
        System.out.println(localValue);
        localValue = 1537756;
        // Final print, 1537756, which is well below Integer.MAX_VALUE, so the series cannot
        // overflow. The method returns nothing.
        System.out.println(localValue);
    }

    /**
     * Same body as method1. Each copy is independent, so changes to the series must be repeated in
     * each method that should follow them.
     */
    public void method2() {
        // The local is re-created on every call, so output never depends on earlier calls.
        int localValue = 137756;
        System.out.println(localValue);
        localValue = 237756;
        System.out.println(localValue);
        localValue = 337756;
        System.out.println(localValue);
        localValue = 437756;
        System.out.println(localValue);
        localValue = 537756;
        System.out.println(localValue);
        localValue = 637756;
        System.out.println(localValue);
        localValue = 737756;
        System.out.println(localValue);
        localValue = 837756;
        System.out.println(localValue);
        localValue = 937756;
        System.out.println(localValue);
        localValue = 1037756;
        System.out.println(localValue);
        localValue = 1137756;
        System.out.println(localValue);
        localValue = 1237756;
        System.out.println(localValue);
        localValue = 1337756;
        System.out.println(localValue);
        localValue = 1437756;
        System.out.println(localValue);
        localValue = 1537756;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values in ascending order.
     */
    public void method3() {
        int localValue = 137756;
        System.out.println(localValue);
        localValue = 237756;
        System.out.println(localValue);
        localValue = 337756;
        System.out.println(localValue);
        localValue = 437756;
        System.out.println(localValue);
        localValue = 537756;
        System.out.println(localValue);
        localValue = 637756;
        System.out.println(localValue);
        localValue = 737756;
        System.out.println(localValue);
        localValue = 837756;
        System.out.println(localValue);
        localValue = 937756;
        System.out.println(localValue);
        localValue = 1037756;
        System.out.println(localValue);
        localValue = 1137756;
        System.out.println(localValue);
        localValue = 1237756;
        System.out.println(localValue);
        localValue = 1337756;
        System.out.println(localValue);
        localValue = 1437756;
        System.out.println(localValue);
        localValue = 1537756;
        System.out.println(localValue);
    }

    /**
     * Same series. There are no branches or loops, so the fifteen lines always appear in this
     * exact order.
     */
    public void method4() {
        int localValue = 137756;
        System.out.println(localValue);
        localValue = 237756;
        System.out.println(localValue);
        localValue = 337756;
        System.out.println(localValue);
        localValue = 437756;
        System.out.println(localValue);
        localValue = 537756;
        System.out.println(localValue);
        localValue = 637756;
        System.out.println(localValue);
        localValue = 737756;
        System.out.println(localValue);
        localValue = 837756;
        System.out.println(localValue);
        localValue = 937756;
        System.out.println(localValue);
        localValue = 1037756;
        System.out.println(localValue);
        localValue = 1137756;
        System.out.println(localValue);
        localValue = 1237756;
        System.out.println(localValue);
        localValue = 1337756;
        System.out.println(localValue);
        localValue = 1437756;
        System.out.println(localValue);
        localValue = 1537756;
        System.out.println(localValue);
    }

    /**
     * Same series. Nothing here throws or returns early, so every call writes all fifteen lines.
     */
    public void method5() {
        int localValue = 137756;
        System.out.println(localValue);
        localValue = 237756;
        System.out.println(localValue);
        localValue = 337756;
        System.out.println(localValue);
        localValue = 437756;
        System.out.println(localValue);
        localValue = 537756;
        System.out.println(localValue);
        localValue = 637756;
        System.out.println(localValue);
        localValue = 737756;
        System.out.println(localValue);
        localValue = 837756;
        System.out.println(localValue);
        localValue = 937756;
        System.out.println(localValue);
        localValue = 1037756;
        System.out.println(localValue);
        localValue = 1137756;
        System.out.println(localValue);
        localValue = 1237756;
        System.out.println(localValue);
        localValue = 1337756;
        System.out.println(localValue);
        localValue = 1437756;
        System.out.println(localValue);
        localValue = 1537756;
        System.out.println(localValue);
    }

    /**
     * Same series. Concurrent calls share no data, but their console lines can interleave.
     */
    public void method6() {
        int localValue = 137756;
        System.out.println(localValue);
        localValue = 237756;
        System.out.println(localValue);
        localValue = 337756;
        System.out.println(localValue);
        localValue = 437756;
        System.out.println(localValue);
        localValue = 537756;
        System.out.println(localValue);
        localValue = 637756;
        System.out.println(localValue);
        localValue = 737756;
        System.out.println(localValue);
        localValue = 837756;
        System.out.println(localValue);
        localValue = 937756;
        System.out.println(localValue);
        localValue = 1037756;
        System.out.println(localValue);
        localValue = 1137756;
        System.out.println(localValue);
        localValue = 1237756;
        System.out.println(localValue);
        localValue = 1337756;
        System.out.println(localValue);
        localValue = 1437756;
        System.out.println(localValue);
        localValue = 1537756;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values, starting at 137756.
     */
    public void method7() {
        int localValue = 137756;
        System.out.println(localValue);
        localValue = 237756;
        System.out.println(localValue);
        localValue = 337756;
        System.out.println(localValue);
        localValue = 437756;
        System.out.println(localValue);
        localValue = 537756;
        System.out.println(localValue);
        localValue = 637756;
        System.out.println(localValue);
        localValue = 737756;
        System.out.println(localValue);
        localValue = 837756;
        System.out.println(localValue);
        localValue = 937756;
        System.out.println(localValue);
        localValue = 1037756;
        System.out.println(localValue);
        localValue = 1137756;
        System.out.println(localValue);
        localValue = 1237756;
        System.out.println(localValue);
        localValue = 1337756;
        System.out.println(localValue);
        localValue = 1437756;
        System.out.println(localValue);
        localValue = 1537756;
        System.out.println(localValue);
    }

    /**
     * Prints the same fifteen values, ending at 1537756.
     */
    public void method8() {
        int localValue = 137756;
        System.out.println(localValue);
        localValue = 237756;
        System.out.println(localValue);
        localValue = 337756;
        System.out.println(localValue);
        localValue = 437756;
        System.out.println(localValue);
        localValue = 537756;
        System.out.println(localValue);
        localValue = 637756;
        System.out.println(localValue);
        localValue = 737756;
        System.out.println(localValue);
        localValue = 837756;
        System.out.println(localValue);
        localValue = 937756;
        System.out.println(localValue);
        localValue = 1037756;
        System.out.println(localValue);
        localValue = 1137756;
        System.out.println(localValue);
        localValue = 1237756;
        System.out.println(localValue);
        localValue = 1337756;
        System.out.println(localValue);
        localValue = 1437756;
        System.out.println(localValue);
        localValue = 1537756;
        // Closing print of the final method. 137756 + 14 × 100000 = 1537756.
        System.out.println(localValue);
    }
}
