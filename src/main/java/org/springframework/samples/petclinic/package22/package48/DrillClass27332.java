/*
 * Prints fixed integers to standard output from a Spring component with eight public no-argument
 * methods. Each method writes fifteen decimal values, one per line, from 127332 to 1527332 in
 * steps of 100000. The class has no fields, so calls do not affect each other and can come in any
 * order or repeat freely. Nothing is returned, and the text on System.out is the only result.
 */
package org.springframework.samples.petclinic.package22.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass27332 {

    /**
     * Outputs fifteen constant values and returns. Each local is declared and then printed right
     * away, so the output order is the declaration order and the values ascend.
     */
    public void method1() {
        // println(int) turns the value into its decimal text and ends the line with the platform
        // separator, so this step writes 127332 on a line by itself.
        int local127332 = 127332;
        System.out.println(local127332);
        int local227332 = 227332;
        System.out.println(local227332);
        int local327332 = 327332;
        System.out.println(local327332);
        int local427332 = 427332;
        System.out.println(local427332);
        int local527332 = 527332;
        System.out.println(local527332);
        int local627332 = 627332;
        System.out.println(local627332);
        int local727332 = 727332;
        System.out.println(local727332);
        // The step between values is 100000, so the eighth value is 127332 + 7 × 100000 = 827332.
        // None of the values comes close to Integer.MAX_VALUE.
        int local827332 = 827332;
        System.out.println(local827332);
        int local927332 = 927332;
        System.out.println(local927332);
        int local1027332 = 1027332;
        System.out.println(local1027332);
        int local1127332 = 1127332;
        System.out.println(local1127332);
        int local1227332 = 1227332;
        System.out.println(local1227332);
        int local1327332 = 1327332;
        System.out.println(local1327332);
        int local1427332 = 1427332;
        System.out.println(local1427332);
        int local1527332 = 1527332;
        // Fifteenth value: 127332 + 14 × 100000 = 1527332, the last line this method writes.
        System.out.println(local1527332);
    }

    /**
     * Writes the same fifteen lines as method1. The locals reuse method1's names without conflict,
     * since each method body is its own scope.
     */
    public void method2() {
        int local127332 = 127332;
        System.out.println(local127332);
        int local227332 = 227332;
        System.out.println(local227332);
        int local327332 = 327332;
        System.out.println(local327332);
        int local427332 = 427332;
        System.out.println(local427332);
        int local527332 = 527332;
        System.out.println(local527332);
        int local627332 = 627332;
        System.out.println(local627332);
        int local727332 = 727332;
        System.out.println(local727332);
        int local827332 = 827332;
        System.out.println(local827332);
        int local927332 = 927332;
        System.out.println(local927332);
        int local1027332 = 1027332;
        System.out.println(local1027332);
        int local1127332 = 1127332;
        System.out.println(local1127332);
        int local1227332 = 1227332;
        System.out.println(local1227332);
        int local1327332 = 1327332;
        System.out.println(local1327332);
        int local1427332 = 1427332;
        System.out.println(local1427332);
        int local1527332 = 1527332;
        System.out.println(local1527332);
    }

    /**
     * All methods print through the shared System.out stream. Concurrent calls from different
     * threads can interleave their lines, but each call keeps its own ascending order.
     */
    public void method3() {
        int local127332 = 127332;
        System.out.println(local127332);
        int local227332 = 227332;
        System.out.println(local227332);
        int local327332 = 327332;
        System.out.println(local327332);
        int local427332 = 427332;
        System.out.println(local427332);
        int local527332 = 527332;
        System.out.println(local527332);
        int local627332 = 627332;
        System.out.println(local627332);
        int local727332 = 727332;
        System.out.println(local727332);
        int local827332 = 827332;
        System.out.println(local827332);
        int local927332 = 927332;
        System.out.println(local927332);
        int local1027332 = 1027332;
        System.out.println(local1027332);
        int local1127332 = 1127332;
        System.out.println(local1127332);
        int local1227332 = 1227332;
        System.out.println(local1227332);
        int local1327332 = 1327332;
        System.out.println(local1327332);
        int local1427332 = 1427332;
        System.out.println(local1427332);
        int local1527332 = 1527332;
        System.out.println(local1527332);
    }

    /**
     * Gives the same output as the methods above. A literal changed here affects only this
     * method's lines.
     */
    public void method4() {
        int local127332 = 127332;
        System.out.println(local127332);
        int local227332 = 227332;
        System.out.println(local227332);
        int local327332 = 327332;
        System.out.println(local327332);
        int local427332 = 427332;
        System.out.println(local427332);
        int local527332 = 527332;
        System.out.println(local527332);
        int local627332 = 627332;
        System.out.println(local627332);
        int local727332 = 727332;
        System.out.println(local727332);
        int local827332 = 827332;
        System.out.println(local827332);
        int local927332 = 927332;
        System.out.println(local927332);
        int local1027332 = 1027332;
        System.out.println(local1027332);
        int local1127332 = 1127332;
        System.out.println(local1127332);
        int local1227332 = 1227332;
        System.out.println(local1227332);
        int local1327332 = 1327332;
        System.out.println(local1327332);
        int local1427332 = 1427332;
        System.out.println(local1427332);
        int local1527332 = 1527332;
        System.out.println(local1527332);
    }

    /**
     * System.out is read on every call, so a stream installed with System.setOut receives these
     * lines instead of the console.
     */
    public void method5() {
        int local127332 = 127332;
        System.out.println(local127332);
        int local227332 = 227332;
        System.out.println(local227332);
        int local327332 = 327332;
        System.out.println(local327332);
        int local427332 = 427332;
        System.out.println(local427332);
        int local527332 = 527332;
        System.out.println(local527332);
        int local627332 = 627332;
        System.out.println(local627332);
        int local727332 = 727332;
        System.out.println(local727332);
        int local827332 = 827332;
        System.out.println(local827332);
        int local927332 = 927332;
        System.out.println(local927332);
        int local1027332 = 1027332;
        System.out.println(local1027332);
        int local1127332 = 1127332;
        System.out.println(local1127332);
        int local1227332 = 1227332;
        System.out.println(local1227332);
        int local1327332 = 1327332;
        System.out.println(local1327332);
        int local1427332 = 1427332;
        System.out.println(local1427332);
        int local1527332 = 1527332;
        System.out.println(local1527332);
    }

    /**
     * Writes the fixed sequence again. Nothing in the body depends on input, so the method cannot
     * stop part way through because of a value.
     */
    public void method6() {
        int local127332 = 127332;
        System.out.println(local127332);
        int local227332 = 227332;
        System.out.println(local227332);
        int local327332 = 327332;
        System.out.println(local327332);
        int local427332 = 427332;
        System.out.println(local427332);
        int local527332 = 527332;
        System.out.println(local527332);
        int local627332 = 627332;
        System.out.println(local627332);
        int local727332 = 727332;
        System.out.println(local727332);
        int local827332 = 827332;
        System.out.println(local827332);
        int local927332 = 927332;
        System.out.println(local927332);
        int local1027332 = 1027332;
        System.out.println(local1027332);
        int local1127332 = 1127332;
        System.out.println(local1127332);
        int local1227332 = 1227332;
        System.out.println(local1227332);
        int local1327332 = 1327332;
        System.out.println(local1327332);
        int local1427332 = 1427332;
        System.out.println(local1427332);
        int local1527332 = 1527332;
        System.out.println(local1527332);
    }

    /**
     * Prints the same fifteen lines, from 127332 up to 1527332.
     */
    public void method7() {
        int local127332 = 127332;
        System.out.println(local127332);
        int local227332 = 227332;
        System.out.println(local227332);
        int local327332 = 327332;
        System.out.println(local327332);
        int local427332 = 427332;
        System.out.println(local427332);
        int local527332 = 527332;
        System.out.println(local527332);
        int local627332 = 627332;
        System.out.println(local627332);
        int local727332 = 727332;
        System.out.println(local727332);
        int local827332 = 827332;
        System.out.println(local827332);
        int local927332 = 927332;
        System.out.println(local927332);
        int local1027332 = 1027332;
        System.out.println(local1027332);
        int local1127332 = 1127332;
        System.out.println(local1127332);
        int local1227332 = 1227332;
        System.out.println(local1227332);
        int local1327332 = 1327332;
        System.out.println(local1327332);
        int local1427332 = 1427332;
        System.out.println(local1427332);
        int local1527332 = 1527332;
        System.out.println(local1527332);
    }

    /**
     * Last of the eight methods. Running each method once writes 120 lines, the same fifteen
     * values eight times.
     */
    public void method8() {
        int local127332 = 127332;
        System.out.println(local127332);
        int local227332 = 227332;
        System.out.println(local227332);
        int local327332 = 327332;
        System.out.println(local327332);
        int local427332 = 427332;
        System.out.println(local427332);
        int local527332 = 527332;
        System.out.println(local527332);
        int local627332 = 627332;
        System.out.println(local627332);
        int local727332 = 727332;
        System.out.println(local727332);
        int local827332 = 827332;
        System.out.println(local827332);
        int local927332 = 927332;
        System.out.println(local927332);
        int local1027332 = 1027332;
        System.out.println(local1027332);
        int local1127332 = 1127332;
        System.out.println(local1127332);
        int local1227332 = 1227332;
        System.out.println(local1227332);
        int local1327332 = 1327332;
        System.out.println(local1327332);
        int local1427332 = 1427332;
        System.out.println(local1427332);
        int local1527332 = 1527332;
        // Final output of the file, 1527332, which fits easily in an int.
        System.out.println(local1527332);
    }
}
