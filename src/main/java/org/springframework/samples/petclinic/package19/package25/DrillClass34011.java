/*
 * Prints fixed runs of integers to standard output from eight public no-argument methods in a
 * class that Spring registers as a bean through its component annotation. The class keeps no
 * fields, so the methods share no state, need no setup and can be called in any order. In each
 * method one local int is reassigned fifteen times, and each value is printed right after it is
 * set.
 */
package org.springframework.samples.petclinic.package19.package25;

import org.springframework.stereotype.Component;

/**
 * Scanning that includes this package makes Spring build a single instance by default. The
 * package-private class can only be named directly from this package.
 */
@Component
class DrillClass34011 {
    /**
     * Writes fifteen numbers to System.out, one per line, and returns nothing. With no parameters
     * there is no empty, null or out-of-range input to handle.
     */
    public void method1() {
                // Starts at 134011 and adds 100000 per step: 134011, 234011, and so on up to
                // 1534011. The last value is 134011 + 14 * 100000, well under the int maximum of
                // 2147483647.
                int temp = 134011; System.out.println(temp);
        // The print comes after the assignment on each line, so the printed value is always the
        // one just stored. Swapping them would print a stale number.
        temp = 234011; System.out.println(temp);
        temp = 334011; System.out.println(temp);
        temp = 434011; System.out.println(temp);
        temp = 534011; System.out.println(temp);
        temp = 634011; System.out.println(temp);
        temp = 734011; System.out.println(temp);
        temp = 834011; System.out.println(temp);
        temp = 934011; System.out.println(temp);
        temp = 1034011; System.out.println(temp);
        temp = 1134011; System.out.println(temp);
        temp = 1234011; System.out.println(temp);
        temp = 1334011; System.out.println(temp);
        temp = 1434011; System.out.println(temp);
        // This is the fifteenth and largest value, and the last printed line. The local variable
        // is discarded when the method returns.
        temp = 1534011; System.out.println(temp);
        
    }

    /**
     * Identical to method1: the same fifteen values in the same order, so either method gives the
     * same console output.
     */
    public void method2() {
                int temp = 134011; System.out.println(temp);
        temp = 234011; System.out.println(temp);
        temp = 334011; System.out.println(temp);
        temp = 434011; System.out.println(temp);
        temp = 534011; System.out.println(temp);
        temp = 634011; System.out.println(temp);
        temp = 734011; System.out.println(temp);
        temp = 834011; System.out.println(temp);
        temp = 934011; System.out.println(temp);
        temp = 1034011; System.out.println(temp);
        temp = 1134011; System.out.println(temp);
        temp = 1234011; System.out.println(temp);
        temp = 1334011; System.out.println(temp);
        temp = 1434011; System.out.println(temp);
        temp = 1534011; System.out.println(temp);
        
    }

    /**
     * Once more the same run, from 134011 up to 1534011. Calling all eight methods in sequence
     * writes 120 lines.
     */
    public void method3() {
                int temp = 134011; System.out.println(temp);
        temp = 234011; System.out.println(temp);
        temp = 334011; System.out.println(temp);
        temp = 434011; System.out.println(temp);
        temp = 534011; System.out.println(temp);
        temp = 634011; System.out.println(temp);
        temp = 734011; System.out.println(temp);
        temp = 834011; System.out.println(temp);
        temp = 934011; System.out.println(temp);
        temp = 1034011; System.out.println(temp);
        temp = 1134011; System.out.println(temp);
        temp = 1234011; System.out.println(temp);
        temp = 1334011; System.out.println(temp);
        temp = 1434011; System.out.println(temp);
        temp = 1534011; System.out.println(temp);
        
    }

    public void method4() {
                int temp = 134011; System.out.println(temp);
        temp = 234011; System.out.println(temp);
        temp = 334011; System.out.println(temp);
        temp = 434011; System.out.println(temp);
        temp = 534011; System.out.println(temp);
        temp = 634011; System.out.println(temp);
        temp = 734011; System.out.println(temp);
        temp = 834011; System.out.println(temp);
        temp = 934011; System.out.println(temp);
        temp = 1034011; System.out.println(temp);
        temp = 1134011; System.out.println(temp);
        temp = 1234011; System.out.println(temp);
        temp = 1334011; System.out.println(temp);
        temp = 1434011; System.out.println(temp);
        temp = 1534011; System.out.println(temp);
        
    }

    /**
     * Reads no shared state, so calling it repeatedly always produces the same fifteen lines.
     */
    public void method5() {
                int temp = 134011; System.out.println(temp);
        temp = 234011; System.out.println(temp);
        temp = 334011; System.out.println(temp);
        temp = 434011; System.out.println(temp);
        temp = 534011; System.out.println(temp);
        temp = 634011; System.out.println(temp);
        temp = 734011; System.out.println(temp);
        temp = 834011; System.out.println(temp);
        temp = 934011; System.out.println(temp);
        temp = 1034011; System.out.println(temp);
        temp = 1134011; System.out.println(temp);
        temp = 1234011; System.out.println(temp);
        temp = 1334011; System.out.println(temp);
        temp = 1434011; System.out.println(temp);
        temp = 1534011; System.out.println(temp);
        
    }

    /**
     * Concurrent calls from different threads may mix their lines on the console, since nothing in
     * the class orders the output of separate calls.
     */
    public void method6() {
                int temp = 134011; System.out.println(temp);
        temp = 234011; System.out.println(temp);
        temp = 334011; System.out.println(temp);
        temp = 434011; System.out.println(temp);
        temp = 534011; System.out.println(temp);
        temp = 634011; System.out.println(temp);
        temp = 734011; System.out.println(temp);
        temp = 834011; System.out.println(temp);
        temp = 934011; System.out.println(temp);
        temp = 1034011; System.out.println(temp);
        temp = 1134011; System.out.println(temp);
        temp = 1234011; System.out.println(temp);
        temp = 1334011; System.out.println(temp);
        temp = 1434011; System.out.println(temp);
        temp = 1534011; System.out.println(temp);
        
    }

    /**
     * The same sequence as the other methods, with each step 100000 larger than the last.
     */
    public void method7() {
                int temp = 134011; System.out.println(temp);
        temp = 234011; System.out.println(temp);
        temp = 334011; System.out.println(temp);
        temp = 434011; System.out.println(temp);
        temp = 534011; System.out.println(temp);
        temp = 634011; System.out.println(temp);
        temp = 734011; System.out.println(temp);
        temp = 834011; System.out.println(temp);
        temp = 934011; System.out.println(temp);
        temp = 1034011; System.out.println(temp);
        temp = 1134011; System.out.println(temp);
        temp = 1234011; System.out.println(temp);
        temp = 1334011; System.out.println(temp);
        temp = 1434011; System.out.println(temp);
        temp = 1534011; System.out.println(temp);
        
    }

    /**
     * The last method repeats the same steps and ends at 1534011, like every method above it.
     */
    public void method8() {
                int temp = 134011; System.out.println(temp);
        temp = 234011; System.out.println(temp);
        temp = 334011; System.out.println(temp);
        temp = 434011; System.out.println(temp);
        temp = 534011; System.out.println(temp);
        temp = 634011; System.out.println(temp);
        temp = 734011; System.out.println(temp);
        temp = 834011; System.out.println(temp);
        temp = 934011; System.out.println(temp);
        temp = 1034011; System.out.println(temp);
        temp = 1134011; System.out.println(temp);
        temp = 1234011; System.out.println(temp);
        temp = 1334011; System.out.println(temp);
        temp = 1434011; System.out.println(temp);
        temp = 1534011; System.out.println(temp);
        
    }

}
