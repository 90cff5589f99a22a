/*
 * Prints a fixed run of int values to standard output from a Spring-managed bean. With no fields,
 * the eight public methods depend on nothing but their own constants, so call order and repetition
 * never change what they print. Each method reuses one local variable for fifteen values and
 * prints each one before it is overwritten. Every method emits the same sequence, 19039 up to
 * 159039.
 */
package org.springframework.samples.petclinic.package27.package21;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning of this package and kept as a single shared instance under the
 * default singleton scope. Since the class holds no state, sharing it across callers affects
 * nothing but the interleaving of output.
 */
@Component
class DrillClass9039 {

    /**
     * Takes no input and returns nothing. Any failure writing to System.out is recorded in the
     * stream's error flag rather than thrown, so this method always completes normally.
     */
    public void method1() {
        // The sequence is k * 10000 + 9039 for k = 1..15, so the first value is 19039.
        int result = 19039;
        System.out.println(result);
        // The previous value was already printed, so overwriting it is harmless. Keeping each
        // print directly after its assignment makes every value appear exactly once. Here k = 2
        // gives 29039.
        result = 29039;
        System.out.println(result);
        result = 39039;
        System.out.println(result);
        result = 49039;
        System.out.println(result);
        result = 59039;
        System.out.println(result);
        result = 69039;
        System.out.println(result);
        result = 79039;
        System.out.println(result);
        result = 89039;
        System.out.println(result);
        // With k = 9 the value is 99039, the last five-digit value.
        result = 99039;
        System.out.println(result);
        // With k = 10, 10 * 10000 + 9039 = 109039, the first six-digit value, so output lines
        // widen by one character.
        result = 109039;
        System.out.println(result);
        result = 119039;
        System.out.println(result);
        result = 129039;
        System.out.println(result);
        result = 139039;
        System.out.println(result);
        result = 149039;
        System.out.println(result);
        // The final value, k = 15, is 159039, well within int range, so no step can overflow.
        result = 159039;
        // After this line the method returns and the local is discarded, so no value survives
        // between calls.
        System.out.println(result);
    }

    /**
     * Prints exactly what method1 prints. Each copy stands alone, so an edit meant for every
     * method must be repeated in all eight.
     */
    public void method2() {
        int result = 19039;
        System.out.println(result);
        result = 29039;
        System.out.println(result);
        result = 39039;
        System.out.println(result);
        result = 49039;
        System.out.println(result);
        result = 59039;
        System.out.println(result);
        result = 69039;
        System.out.println(result);
        result = 79039;
        System.out.println(result);
        result = 89039;
        System.out.println(result);
        result = 99039;
        System.out.println(result);
        result = 109039;
        System.out.println(result);
        result = 119039;
        System.out.println(result);
        result = 129039;
        System.out.println(result);
        result = 139039;
        System.out.println(result);
        result = 149039;
        System.out.println(result);
        result = 159039;
        System.out.println(result);
    }

    /**
     * Has no dependency on the other methods, so it may run before, after or between them with
     * identical output.
     */
    public void method3() {
        int result = 19039;
        System.out.println(result);
        result = 29039;
        System.out.println(result);
        result = 39039;
        System.out.println(result);
        result = 49039;
        System.out.println(result);
        result = 59039;
        System.out.println(result);
        result = 69039;
        System.out.println(result);
        result = 79039;
        System.out.println(result);
        result = 89039;
        System.out.println(result);
        result = 99039;
        System.out.println(result);
        result = 109039;
        System.out.println(result);
        result = 119039;
        System.out.println(result);
        result = 129039;
        System.out.println(result);
        result = 139039;
        System.out.println(result);
        result = 149039;
        System.out.println(result);
        result = 159039;
        System.out.println(result);
    }

    /**
     * Prints the same values again, rising by 10000 from 19039 to 159039.
     */
    public void method4() {
        int result = 19039;
        System.out.println(result);
        result = 29039;
        System.out.println(result);
        result = 39039;
        System.out.println(result);
        result = 49039;
        System.out.println(result);
        result = 59039;
        System.out.println(result);
        result = 69039;
        System.out.println(result);
        result = 79039;
        System.out.println(result);
        result = 89039;
        System.out.println(result);
        result = 99039;
        System.out.println(result);
        result = 109039;
        System.out.println(result);
        result = 119039;
        System.out.println(result);
        result = 129039;
        System.out.println(result);
        result = 139039;
        System.out.println(result);
        result = 149039;
        System.out.println(result);
        result = 159039;
        System.out.println(result);
    }

    /**
     * Another standalone copy, printing fifteen lines in ascending order.
     */
    public void method5() {
        int result = 19039;
        System.out.println(result);
        result = 29039;
        System.out.println(result);
        result = 39039;
        System.out.println(result);
        result = 49039;
        System.out.println(result);
        result = 59039;
        System.out.println(result);
        result = 69039;
        System.out.println(result);
        result = 79039;
        System.out.println(result);
        result = 89039;
        System.out.println(result);
        result = 99039;
        System.out.println(result);
        result = 109039;
        System.out.println(result);
        result = 119039;
        System.out.println(result);
        result = 129039;
        System.out.println(result);
        result = 139039;
        System.out.println(result);
        result = 149039;
        System.out.println(result);
        result = 159039;
        System.out.println(result);
    }

    public void method6() {
        int result = 19039;
        System.out.println(result);
        result = 29039;
        System.out.println(result);
        result = 39039;
        System.out.println(result);
        result = 49039;
        System.out.println(result);
        result = 59039;
        System.out.println(result);
        result = 69039;
        System.out.println(result);
        result = 79039;
        System.out.println(result);
        result = 89039;
        System.out.println(result);
        result = 99039;
        System.out.println(result);
        result = 109039;
        System.out.println(result);
        result = 119039;
        System.out.println(result);
        result = 129039;
        System.out.println(result);
        result = 139039;
        System.out.println(result);
        result = 149039;
        System.out.println(result);
        result = 159039;
        System.out.println(result);
    }

    public void method7() {
        int result = 19039;
        System.out.println(result);
        result = 29039;
        System.out.println(result);
        result = 39039;
        System.out.println(result);
        result = 49039;
        System.out.println(result);
        result = 59039;
        System.out.println(result);
        result = 69039;
        System.out.println(result);
        result = 79039;
        System.out.println(result);
        result = 89039;
        System.out.println(result);
        result = 99039;
        System.out.println(result);
        result = 109039;
        System.out.println(result);
        result = 119039;
        System.out.println(result);
        result = 129039;
        System.out.println(result);
        result = 139039;
        System.out.println(result);
        result = 149039;
        System.out.println(result);
        result = 159039;
        System.out.println(result);
    }

    /**
     * Eighth and last copy, so one call to each method produces 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int result = 19039;
        System.out.println(result);
        result = 29039;
        System.out.println(result);
        result = 39039;
        System.out.println(result);
        result = 49039;
        System.out.println(result);
        result = 59039;
        System.out.println(result);
        result = 69039;
        System.out.println(result);
        result = 79039;
        System.out.println(result);
        result = 89039;
        System.out.println(result);
        result = 99039;
        System.out.println(result);
        result = 109039;
        System.out.println(result);
        result = 119039;
        System.out.println(result);
        result = 129039;
        System.out.println(result);
        result = 139039;
        System.out.println(result);
        result = 149039;
        System.out.println(result);
        result = 159039;
        // 159039 is only printed, never returned or kept.
        System.out.println(result);
    }
}
