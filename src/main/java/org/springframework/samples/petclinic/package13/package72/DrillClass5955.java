/*
 * Prints fixed integer lists to standard output from a Spring component with no fields. Eight
 * public methods each step through fifteen blocks, and each block assigns an int literal to a
 * block-local value and prints it with System.out.println. Unlike the values in the classes above,
 * these advance by 10000: k × 10000 + 5955 for k = 1 to 15, from 15955 to 155955. Every method
 * prints that same ordered list, and none takes input, returns a value or touches shared state, so
 * they may run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package13.package72;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring component scanning covers this package. With package-private
 * access, other packages cannot refer to the type by name.
 */
@Component
class DrillClass5955 {

    /**
     * Prints fifteen lines, 15955 up to 155955, adding 10000 per line. Output to System.out is its
     * only effect.
     */
    public void method1() {
        {
            // Every block opens a new scope for value, so the same name can be declared again in
            // the following block. Dropping the braces would cause duplicate-variable compile
            // errors.
            int value = 15955;
            // println(int) renders the value in decimal followed by a line separator, giving one
            // output line per block.
            System.out.println(value);
        }
        {
            int value = 25955;
            System.out.println(value);
        }
        {
            int value = 35955;
            System.out.println(value);
        }
        {
            int value = 45955;
            System.out.println(value);
        }
        {
            int value = 55955;
            System.out.println(value);
        }
        {
            int value = 65955;
            System.out.println(value);
        }
        {
            int value = 75955;
            System.out.println(value);
        }
        {
            int value = 85955;
            System.out.println(value);
        }
        {
            int value = 95955;
            System.out.println(value);
        }
        {
            // Tenth block: 10 × 10000 + 5955 = 105955, the first six-digit value in the list.
            int value = 105955;
            System.out.println(value);
        }
        {
            int value = 115955;
            System.out.println(value);
        }
        {
            int value = 125955;
            System.out.println(value);
        }
        {
            int value = 135955;
            System.out.println(value);
        }
        {
            int value = 145955;
            System.out.println(value);
        }
        {
            // Largest value here, 15 × 10000 + 5955 = 155955, comfortably inside the int range.
            int value = 155955;
            System.out.println(value);
        }
    }
    /**
     * Holds the same literals as method1 in the same order, so its fifteen lines are identical to
     * method1's.
     */
    public void method2() {
        {
            int value = 15955;
            System.out.println(value);
        }
        {
            int value = 25955;
            System.out.println(value);
        }
        {
            int value = 35955;
            System.out.println(value);
        }
        {
            int value = 45955;
            System.out.println(value);
        }
        {
            int value = 55955;
            System.out.println(value);
        }
        {
            int value = 65955;
            System.out.println(value);
        }
        {
            int value = 75955;
            System.out.println(value);
        }
        {
            int value = 85955;
            System.out.println(value);
        }
        {
            int value = 95955;
            System.out.println(value);
        }
        {
            int value = 105955;
            System.out.println(value);
        }
        {
            int value = 115955;
            System.out.println(value);
        }
        {
            int value = 125955;
            System.out.println(value);
        }
        {
            int value = 135955;
            System.out.println(value);
        }
        {
            int value = 145955;
            System.out.println(value);
        }
        {
            int value = 155955;
            System.out.println(value);
        }
    }
    /**
     * Prints 15955 through 155955 again. The class keeps no state, so prior calls to any method
     * have no bearing on this output.
     */
    public void method3() {
        {
            int value = 15955;
            System.out.println(value);
        }
        {
            int value = 25955;
            System.out.println(value);
        }
        {
            int value = 35955;
            System.out.println(value);
        }
        {
            int value = 45955;
            System.out.println(value);
        }
        {
            int value = 55955;
            System.out.println(value);
        }
        {
            int value = 65955;
            System.out.println(value);
        }
        {
            int value = 75955;
            System.out.println(value);
        }
        {
            int value = 85955;
            System.out.println(value);
        }
        {
            int value = 95955;
            System.out.println(value);
        }
        {
            int value = 105955;
            System.out.println(value);
        }
        {
            int value = 115955;
            System.out.println(value);
        }
        {
            int value = 125955;
            System.out.println(value);
        }
        {
            int value = 135955;
            System.out.println(value);
        }
        {
            int value = 145955;
            System.out.println(value);
        }
        {
            int value = 155955;
            System.out.println(value);
        }
    }
    /**
     * Writes the same list to the shared System.out stream, so concurrent callers' lines can
     * interleave with these.
     */
    public void method4() {
        {
            int value = 15955;
            System.out.println(value);
        }
        {
            int value = 25955;
            System.out.println(value);
        }
        {
            int value = 35955;
            System.out.println(value);
        }
        {
            int value = 45955;
            System.out.println(value);
        }
        {
            int value = 55955;
            System.out.println(value);
        }
        {
            int value = 65955;
            System.out.println(value);
        }
        {
            int value = 75955;
            System.out.println(value);
        }
        {
            int value = 85955;
            System.out.println(value);
        }
        {
            // Ninth block: 9 × 10000 + 5955 = 95955, the largest five-digit value printed.
            int value = 95955;
            System.out.println(value);
        }
        {
            int value = 105955;
            System.out.println(value);
        }
        {
            int value = 115955;
            System.out.println(value);
        }
        {
            int value = 125955;
            System.out.println(value);
        }
        {
            int value = 135955;
            System.out.println(value);
        }
        {
            int value = 145955;
            System.out.println(value);
        }
        {
            int value = 155955;
            System.out.println(value);
        }
    }
    /**
     * Another run of the fifteen prints. Block order alone fixes the ascending output order.
     */
    public void method5() {
        {
            int value = 15955;
            System.out.println(value);
        }
        {
            int value = 25955;
            System.out.println(value);
        }
        {
            int value = 35955;
            System.out.println(value);
        }
        {
            int value = 45955;
            System.out.println(value);
        }
        {
            int value = 55955;
            System.out.println(value);
        }
        {
            int value = 65955;
            System.out.println(value);
        }
        {
            int value = 75955;
            System.out.println(value);
        }
        {
            int value = 85955;
            System.out.println(value);
        }
        {
            int value = 95955;
            System.out.println(value);
        }
        {
            int value = 105955;
            System.out.println(value);
        }
        {
            int value = 115955;
            System.out.println(value);
        }
        {
            int value = 125955;
            System.out.println(value);
        }
        {
            int value = 135955;
            System.out.println(value);
        }
        {
            int value = 145955;
            System.out.println(value);
        }
        {
            int value = 155955;
            System.out.println(value);
        }
    }
    /**
     * Each call emits fifteen lines, so four calls, for example, emit 60 lines.
     */
    public void method6() {
        {
            int value = 15955;
            System.out.println(value);
        }
        {
            int value = 25955;
            System.out.println(value);
        }
        {
            int value = 35955;
            System.out.println(value);
        }
        {
            int value = 45955;
            System.out.println(value);
        }
        {
            int value = 55955;
            System.out.println(value);
        }
        {
            int value = 65955;
            System.out.println(value);
        }
        {
            int value = 75955;
            System.out.println(value);
        }
        {
            int value = 85955;
            System.out.println(value);
        }
        {
            int value = 95955;
            System.out.println(value);
        }
        {
            int value = 105955;
            System.out.println(value);
        }
        {
            int value = 115955;
            System.out.println(value);
        }
        {
            int value = 125955;
            System.out.println(value);
        }
        {
            int value = 135955;
            System.out.println(value);
        }
        {
            int value = 145955;
            System.out.println(value);
        }
        {
            int value = 155955;
            System.out.println(value);
        }
    }
    /**
     * Output matches every other method in the class. With no parameters, there is no null, empty
     * or out-of-range input to handle.
     */
    public void method7() {
        {
            int value = 15955;
            System.out.println(value);
        }
        {
            int value = 25955;
            System.out.println(value);
        }
        {
            int value = 35955;
            System.out.println(value);
        }
        {
            int value = 45955;
            System.out.println(value);
        }
        {
            int value = 55955;
            System.out.println(value);
        }
        {
            int value = 65955;
            System.out.println(value);
        }
        {
            int value = 75955;
            System.out.println(value);
        }
        {
            int value = 85955;
            System.out.println(value);
        }
        {
            int value = 95955;
            System.out.println(value);
        }
        {
            int value = 105955;
            System.out.println(value);
        }
        {
            int value = 115955;
            System.out.println(value);
        }
        {
            int value = 125955;
            System.out.println(value);
        }
        {
            int value = 135955;
            System.out.println(value);
        }
        {
            int value = 145955;
            System.out.println(value);
        }
        {
            int value = 155955;
            System.out.println(value);
        }
    }
    /**
     * Closing method, again 15955 to 155955. Write failures are recorded in PrintStream's error
     * flag rather than thrown, so this method returns normally regardless.
     */
    public void method8() {
        {
            int value = 15955;
            System.out.println(value);
        }
        {
            int value = 25955;
            System.out.println(value);
        }
        {
            int value = 35955;
            System.out.println(value);
        }
        {
            int value = 45955;
            System.out.println(value);
        }
        {
            int value = 55955;
            System.out.println(value);
        }
        {
            int value = 65955;
            System.out.println(value);
        }
        {
            int value = 75955;
            System.out.println(value);
        }
        {
            int value = 85955;
            System.out.println(value);
        }
        {
            int value = 95955;
            System.out.println(value);
        }
        {
            int value = 105955;
            System.out.println(value);
        }
        {
            int value = 115955;
            System.out.println(value);
        }
        {
            int value = 125955;
            System.out.println(value);
        }
        {
            int value = 135955;
            System.out.println(value);
        }
        {
            int value = 145955;
            System.out.println(value);
        }
        {
            // Final block of the class: prints 155955, the fifteenth and last line of this call.
            int value = 155955;
            System.out.println(value);
        }
    }
}
