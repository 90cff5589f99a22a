/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no input. Each of the eight public methods runs fifteen brace-delimited blocks in source order.
 * Every block declares its own local int named value, prints it, and discards it. All eight
 * methods print the same fifteen values, from 139212 up to 1539212 in steps of 100000, so each
 * call writes fifteen lines. Calls share no state, so the methods can be called in any order and
 * any number of times with the same result.
 */
package org.springframework.samples.petclinic.package15.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass39212 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments and throws
     * nothing of its own.
     */
    public void method1() {
        {
                // Each block is its own scope, which is the only reason the name value can be
                // declared fifteen times in one method. Removing the braces would cause a
                // duplicate-variable compile error.
                int value = 139212;
                // println(int) prints the decimal form plus the platform line separator, giving
                // one line per block.
                System.out.println(value);
            }
            {
                // The leading part rises by one per block, so this block prints 239212, which is
                // 139212 plus 100000.
                int value = 239212;
                System.out.println(value);
            }
            {
                int value = 339212;
                System.out.println(value);
            }
            {
                int value = 439212;
                System.out.println(value);
            }
            {
                // Fifth block: 5 * 100000 + 39212 = 539212.
                int value = 539212;
                System.out.println(value);
            }
            {
                int value = 639212;
                System.out.println(value);
            }
            {
                int value = 739212;
                System.out.println(value);
            }
            {
                int value = 839212;
                System.out.println(value);
            }
            {
                int value = 939212;
                System.out.println(value);
            }
            {
                // At the tenth block the output grows to seven digits (1039212). Even the largest
                // value here stays well under Integer.MAX_VALUE of 2147483647, so there is no
                // overflow.
                int value = 1039212;
                System.out.println(value);
            }
            {
                int value = 1139212;
                System.out.println(value);
            }
            {
                int value = 1239212;
                System.out.println(value);
            }
            {
                int value = 1339212;
                System.out.println(value);
            }
            {
                int value = 1439212;
                System.out.println(value);
            }
            {
                // Last and largest value in the method, 1539212. After it prints, the method
                // returns with every local out of scope.
                int value = 1539212;
                System.out.println(value);
            }
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method carries its own literals, so
     * changing one here affects only this method.
     */
    public void method2() {
        {
                // Blocks run top to bottom, so the output order matches the block order.
                // Reordering the blocks reorders the printed lines.
                int value = 139212;
                System.out.println(value);
            }
            {
                int value = 239212;
                System.out.println(value);
            }
            {
                int value = 339212;
                System.out.println(value);
            }
            {
                int value = 439212;
                System.out.println(value);
            }
            {
                int value = 539212;
                System.out.println(value);
            }
            {
                int value = 639212;
                System.out.println(value);
            }
            {
                int value = 739212;
                System.out.println(value);
            }
            {
                int value = 839212;
                System.out.println(value);
            }
            {
                // The ninth block prints 939212, the last six-digit value before the jump to seven
                // digits.
                int value = 939212;
                System.out.println(value);
            }
            {
                int value = 1039212;
                System.out.println(value);
            }
            {
                int value = 1139212;
                System.out.println(value);
            }
            {
                int value = 1239212;
                System.out.println(value);
            }
            {
                int value = 1339212;
                System.out.println(value);
            }
            {
                int value = 1439212;
                System.out.println(value);
            }
            {
                int value = 1539212;
                // The final line of this method is 1539212. The values are only printed, never
                // returned, so callers see them only on the console.
                System.out.println(value);
            }
    }

    /**
     * Same output as method1. Calling it repeatedly prints the sequence again each time, because
     * nothing remembers earlier calls.
     */
    public void method3() {
        {
                int value = 139212;
                System.out.println(value);
            }
            {
                int value = 239212;
                System.out.println(value);
            }
            {
                int value = 339212;
                System.out.println(value);
            }
            {
                int value = 439212;
                System.out.println(value);
            }
            {
                int value = 539212;
                System.out.println(value);
            }
            {
                int value = 639212;
                System.out.println(value);
            }
            {
                int value = 739212;
                System.out.println(value);
            }
            {
                int value = 839212;
                System.out.println(value);
            }
            {
                int value = 939212;
                System.out.println(value);
            }
            {
                // This is the first seven-digit value in the method: 10 * 100000 + 39212 =
                // 1039212.
                int value = 1039212;
                System.out.println(value);
            }
            {
                int value = 1139212;
                System.out.println(value);
            }
            {
                int value = 1239212;
                System.out.println(value);
            }
            {
                int value = 1339212;
                System.out.println(value);
            }
            {
                int value = 1439212;
                System.out.println(value);
            }
            {
                int value = 1539212;
                System.out.println(value);
            }
    }

    /**
     * Repeats the fifteen-line sequence unchanged. With no parameters, there is no empty, null or
     * out-of-range input to consider.
     */
    public void method4() {
        {
                int value = 139212;
                System.out.println(value);
            }
            {
                int value = 239212;
                System.out.println(value);
            }
            {
                int value = 339212;
                System.out.println(value);
            }
            {
                int value = 439212;
                System.out.println(value);
            }
            {
                int value = 539212;
                System.out.println(value);
            }
            {
                int value = 639212;
                System.out.println(value);
            }
            {
                int value = 739212;
                System.out.println(value);
            }
            {
                int value = 839212;
                System.out.println(value);
            }
            {
                int value = 939212;
                System.out.println(value);
            }
            {
                // Block k prints k * 100000 + 39212, so k = 10 gives 1039212 here.
                int value = 1039212;
                System.out.println(value);
            }
            {
                int value = 1139212;
                System.out.println(value);
            }
            {
                int value = 1239212;
                System.out.println(value);
            }
            {
                int value = 1339212;
                System.out.println(value);
            }
            {
                int value = 1439212;
                System.out.println(value);
            }
            {
                int value = 1539212;
                System.out.println(value);
            }
    }

    /**
     * Prints the same values as the other methods. Its cost comes almost entirely from writing to
     * the output stream.
     */
    public void method5() {
        {
                int value = 139212;
                System.out.println(value);
            }
            {
                int value = 239212;
                System.out.println(value);
            }
            {
                int value = 339212;
                System.out.println(value);
            }
            {
                int value = 439212;
                System.out.println(value);
            }
            {
                int value = 539212;
                System.out.println(value);
            }
            {
                int value = 639212;
                System.out.println(value);
            }
            {
                int value = 739212;
                System.out.println(value);
            }
            {
                int value = 839212;
                System.out.println(value);
            }
            {
                int value = 939212;
                System.out.println(value);
            }
            {
                int value = 1039212;
                System.out.println(value);
            }
            {
                int value = 1139212;
                System.out.println(value);
            }
            {
                int value = 1239212;
                System.out.println(value);
            }
            {
                int value = 1339212;
                System.out.println(value);
            }
            {
                int value = 1439212;
                System.out.println(value);
            }
            {
                // Fifteenth block: 15 * 100000 + 39212 = 1539212.
                int value = 1539212;
                System.out.println(value);
            }
    }

    /**
     * Produces the same fifteen lines. It reads and writes no fields, so the bean is unchanged
     * after the call.
     */
    public void method6() {
        {
                int value = 139212;
                System.out.println(value);
            }
            {
                int value = 239212;
                System.out.println(value);
            }
            {
                int value = 339212;
                System.out.println(value);
            }
            {
                int value = 439212;
                System.out.println(value);
            }
            {
                int value = 539212;
                System.out.println(value);
            }
            {
                int value = 639212;
                System.out.println(value);
            }
            {
                int value = 739212;
                System.out.println(value);
            }
            {
                int value = 839212;
                System.out.println(value);
            }
            {
                int value = 939212;
                System.out.println(value);
            }
            {
                // The tenth line of this method's output, 1039212, matches the tenth line of every
                // other method here.
                int value = 1039212;
                System.out.println(value);
            }
            {
                int value = 1139212;
                System.out.println(value);
            }
            {
                int value = 1239212;
                System.out.println(value);
            }
            {
                int value = 1339212;
                System.out.println(value);
            }
            {
                int value = 1439212;
                System.out.println(value);
            }
            {
                int value = 1539212;
                System.out.println(value);
            }
    }

    /**
     * Same fifteen-line output as the rest of this class's methods.
     */
    public void method7() {
        {
                int value = 139212;
                System.out.println(value);
            }
            {
                int value = 239212;
                System.out.println(value);
            }
            {
                int value = 339212;
                System.out.println(value);
            }
            {
                int value = 439212;
                System.out.println(value);
            }
            {
                int value = 539212;
                System.out.println(value);
            }
            {
                int value = 639212;
                System.out.println(value);
            }
            {
                int value = 739212;
                System.out.println(value);
            }
            {
                int value = 839212;
                System.out.println(value);
            }
            {
                int value = 939212;
                System.out.println(value);
            }
            {
                int value = 1039212;
                System.out.println(value);
            }
            {
                int value = 1139212;
                System.out.println(value);
            }
            {
                int value = 1239212;
                System.out.println(value);
            }
            {
                int value = 1339212;
                System.out.println(value);
            }
            {
                int value = 1439212;
                System.out.println(value);
            }
            {
                int value = 1539212;
                System.out.println(value);
            }
    }

    /**
     * Last of the eight identical printers. It writes 139212 through 1539212 in steps of 100000,
     * one line per block.
     */
    public void method8() {
        {
                int value = 139212;
                System.out.println(value);
            }
            {
                int value = 239212;
                System.out.println(value);
            }
            {
                int value = 339212;
                System.out.println(value);
            }
            {
                int value = 439212;
                System.out.println(value);
            }
            {
                int value = 539212;
                System.out.println(value);
            }
            {
                int value = 639212;
                System.out.println(value);
            }
            {
                int value = 739212;
                System.out.println(value);
            }
            {
                int value = 839212;
                System.out.println(value);
            }
            {
                int value = 939212;
                System.out.println(value);
            }
            {
                int value = 1039212;
                System.out.println(value);
            }
            {
                int value = 1139212;
                System.out.println(value);
            }
            {
                int value = 1239212;
                System.out.println(value);
            }
            {
                int value = 1339212;
                System.out.println(value);
            }
            {
                int value = 1439212;
                System.out.println(value);
            }
            {
                int value = 1539212;
                // Prints 1539212, the final line of this method and of the class's sequence.
                System.out.println(value);
            }
    }

}
