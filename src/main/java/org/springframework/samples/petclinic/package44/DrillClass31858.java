/*
 * Spring-managed bean whose eight public methods each print the same fixed run of fifteen integers
 * to standard output, one per line. No fields exist, so the methods share no state and their order
 * of calls does not change what any of them prints. Within each method a single local int is
 * overwritten before every print, and only that current value is written. The values go from
 * 131858 to 1531858 in steps of 100000, following k * 100000 + 31858 for k = 1 through 15.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default, so
 * other beans in the same package can have it injected.
 */
@Component
class DrillClass31858 {

    /**
     * Prints fifteen lines from 131858 up to 1531858; the first value is the k = 1 case, and each
     * reassignment adds 100000.
     */
    public void method1() {
        int temp = 131858;
        System.out.println(temp);
        // Reassigns the same local instead of declaring a new one; the prior value has already
        // gone to output, so overwriting it loses nothing.
        temp = 231858;
        System.out.println(temp);
        temp = 331858;
        System.out.println(temp);
        temp = 431858;
        System.out.println(temp);
        temp = 531858;
        System.out.println(temp);
        temp = 631858;
        System.out.println(temp);
        temp = 731858;
        System.out.println(temp);
        temp = 831858;
        System.out.println(temp);
        temp = 931858;
        System.out.println(temp);
        temp = 1031858;
        System.out.println(temp);
        temp = 1131858;
        System.out.println(temp);
        temp = 1231858;
        System.out.println(temp);
        temp = 1331858;
        System.out.println(temp);
        temp = 1431858;
        System.out.println(temp);
        temp = 1531858;
        // The largest value, 1531858, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants overflows.
        System.out.println(temp);
    }

    /**
     * Gives the same output as method1; temp is local to each method, so editing constants here
     * does not affect the other seven.
     */
    public void method2() {
        int temp = 131858;
        System.out.println(temp);
        temp = 231858;
        System.out.println(temp);
        temp = 331858;
        System.out.println(temp);
        temp = 431858;
        System.out.println(temp);
        temp = 531858;
        System.out.println(temp);
        temp = 631858;
        System.out.println(temp);
        temp = 731858;
        System.out.println(temp);
        temp = 831858;
        System.out.println(temp);
        temp = 931858;
        System.out.println(temp);
        temp = 1031858;
        System.out.println(temp);
        temp = 1131858;
        System.out.println(temp);
        temp = 1231858;
        System.out.println(temp);
        temp = 1331858;
        System.out.println(temp);
        temp = 1431858;
        System.out.println(temp);
        temp = 1531858;
        System.out.println(temp);
    }

    /**
     * Writes the identical sequence; println(int) ends each number with the platform line
     * separator, so the output is fifteen distinct lines.
     */
    public void method3() {
        int temp = 131858;
        System.out.println(temp);
        temp = 231858;
        System.out.println(temp);
        temp = 331858;
        System.out.println(temp);
        temp = 431858;
        System.out.println(temp);
        temp = 531858;
        System.out.println(temp);
        temp = 631858;
        System.out.println(temp);
        temp = 731858;
        System.out.println(temp);
        temp = 831858;
        System.out.println(temp);
        temp = 931858;
        System.out.println(temp);
        temp = 1031858;
        System.out.println(temp);
        temp = 1131858;
        System.out.println(temp);
        temp = 1231858;
        System.out.println(temp);
        temp = 1331858;
        System.out.println(temp);
        temp = 1431858;
        System.out.println(temp);
        temp = 1531858;
        System.out.println(temp);
    }

    /**
     * Prints the same run of values; it has no return value and reads or writes no field, so
     * console text is its only visible effect.
     */
    public void method4() {
        int temp = 131858;
        System.out.println(temp);
        temp = 231858;
        System.out.println(temp);
        temp = 331858;
        System.out.println(temp);
        temp = 431858;
        System.out.println(temp);
        temp = 531858;
        System.out.println(temp);
        temp = 631858;
        System.out.println(temp);
        temp = 731858;
        System.out.println(temp);
        temp = 831858;
        System.out.println(temp);
        temp = 931858;
        System.out.println(temp);
        temp = 1031858;
        System.out.println(temp);
        temp = 1131858;
        System.out.println(temp);
        temp = 1231858;
        System.out.println(temp);
        temp = 1331858;
        System.out.println(temp);
        temp = 1431858;
        System.out.println(temp);
        temp = 1531858;
        System.out.println(temp);
    }

    /**
     * When several threads run these methods together, each println call is written whole, but
     * lines from separate calls can interleave.
     */
    public void method5() {
        int temp = 131858;
        System.out.println(temp);
        temp = 231858;
        System.out.println(temp);
        temp = 331858;
        System.out.println(temp);
        temp = 431858;
        System.out.println(temp);
        temp = 531858;
        System.out.println(temp);
        temp = 631858;
        System.out.println(temp);
        temp = 731858;
        System.out.println(temp);
        temp = 831858;
        System.out.println(temp);
        temp = 931858;
        System.out.println(temp);
        temp = 1031858;
        System.out.println(temp);
        temp = 1131858;
        System.out.println(temp);
        temp = 1231858;
        System.out.println(temp);
        temp = 1331858;
        System.out.println(temp);
        temp = 1431858;
        System.out.println(temp);
        temp = 1531858;
        System.out.println(temp);
    }

    /**
     * Emits the same fifteen numbers; step k prints k * 100000 + 31858, so the sixth line is
     * 631858.
     */
    public void method6() {
        int temp = 131858;
        System.out.println(temp);
        temp = 231858;
        System.out.println(temp);
        temp = 331858;
        System.out.println(temp);
        temp = 431858;
        System.out.println(temp);
        temp = 531858;
        System.out.println(temp);
        temp = 631858;
        System.out.println(temp);
        temp = 731858;
        System.out.println(temp);
        temp = 831858;
        System.out.println(temp);
        temp = 931858;
        System.out.println(temp);
        temp = 1031858;
        System.out.println(temp);
        temp = 1131858;
        System.out.println(temp);
        temp = 1231858;
        System.out.println(temp);
        temp = 1331858;
        System.out.println(temp);
        temp = 1431858;
        System.out.println(temp);
        temp = 1531858;
        System.out.println(temp);
    }

    /**
     * Repeats the sequence; the tenth assignment, 1031858, is 10 * 100000 + 31858.
     */
    public void method7() {
        int temp = 131858;
        System.out.println(temp);
        temp = 231858;
        System.out.println(temp);
        temp = 331858;
        System.out.println(temp);
        temp = 431858;
        System.out.println(temp);
        temp = 531858;
        System.out.println(temp);
        temp = 631858;
        System.out.println(temp);
        temp = 731858;
        System.out.println(temp);
        temp = 831858;
        System.out.println(temp);
        temp = 931858;
        System.out.println(temp);
        temp = 1031858;
        System.out.println(temp);
        temp = 1131858;
        System.out.println(temp);
        temp = 1231858;
        System.out.println(temp);
        temp = 1331858;
        System.out.println(temp);
        temp = 1431858;
        System.out.println(temp);
        temp = 1531858;
        System.out.println(temp);
    }

    /**
     * Final printer of the eight; its last line, as in every other method of this class, is
     * 1531858, which is 15 * 100000 + 31858.
     */
    public void method8() {
        int temp = 131858;
        System.out.println(temp);
        temp = 231858;
        System.out.println(temp);
        temp = 331858;
        System.out.println(temp);
        temp = 431858;
        System.out.println(temp);
        temp = 531858;
        System.out.println(temp);
        temp = 631858;
        System.out.println(temp);
        temp = 731858;
        System.out.println(temp);
        temp = 831858;
        System.out.println(temp);
        temp = 931858;
        System.out.println(temp);
        temp = 1031858;
        System.out.println(temp);
        temp = 1131858;
        System.out.println(temp);
        temp = 1231858;
        System.out.println(temp);
        temp = 1331858;
        System.out.println(temp);
        temp = 1431858;
        System.out.println(temp);
        temp = 1531858;
        // Output stops here; the method returns void, so the printed values are not available to
        // the caller.
        System.out.println(temp);
    }
}
