/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all print the same sequence. The methods keep no state and share
 * no fields, so call order and call count change nothing but how many times the block appears.
 * Each method reassigns one local int before every println, so lines appear in assignment order:
 * 126126 first, each later value 100000 higher, ending at 1526126.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass26126 {

    /**
     * Prints fifteen lines, 126126 through 1526126, and returns nothing; the literals are
     * duplicated in all eight methods, so all of them must be edited together to keep their output
     * the same.
     */
    public void method1() {
        // The low five digits, 26126, stay fixed while the leading part counts from 1 to 15, so
        // the nth line is n * 100000 + 26126; for example, the fourth is 426126.
        int value = 126126;
        System.out.println(value);
        // Each value is assigned before it is printed, so the first value appears once and none is
        // skipped.
        value = 226126;
        System.out.println(value);
        value = 326126;
        System.out.println(value);
        value = 426126;
        System.out.println(value);
        value = 526126;
        System.out.println(value);
        value = 626126;
        System.out.println(value);
        value = 726126;
        System.out.println(value);
        value = 826126;
        System.out.println(value);
        value = 926126;
        System.out.println(value);
        // Values gain a seventh digit from here; the maximum, 1526126, is well under
        // Integer.MAX_VALUE, so no overflow occurs.
        value = 1026126;
        System.out.println(value);
        value = 1126126;
        System.out.println(value);
        value = 1226126;
        System.out.println(value);
        value = 1326126;
        System.out.println(value);
        value = 1426126;
        System.out.println(value);
        value = 1526126;
        // Prints 1526126 as the final line; the local is discarded on return, so each call
        // restarts from 126126.
        System.out.println(value);
    }

    /**
     * Works on its own local, so following method1 with it prints the sequence a second time
     * rather than continuing it.
     */
    public void method2() {
        int value = 126126;
        System.out.println(value);
        value = 226126;
        System.out.println(value);
        value = 326126;
        System.out.println(value);
        value = 426126;
        System.out.println(value);
        value = 526126;
        System.out.println(value);
        value = 626126;
        System.out.println(value);
        value = 726126;
        System.out.println(value);
        value = 826126;
        System.out.println(value);
        value = 926126;
        System.out.println(value);
        value = 1026126;
        System.out.println(value);
        value = 1126126;
        System.out.println(value);
        value = 1226126;
        System.out.println(value);
        value = 1326126;
        System.out.println(value);
        value = 1426126;
        System.out.println(value);
        value = 1526126;
        System.out.println(value);
    }

    /**
     * Uses no field, so its output is independent of earlier calls.
     */
    public void method3() {
        int value = 126126;
        System.out.println(value);
        value = 226126;
        System.out.println(value);
        value = 326126;
        System.out.println(value);
        value = 426126;
        System.out.println(value);
        value = 526126;
        System.out.println(value);
        value = 626126;
        System.out.println(value);
        value = 726126;
        System.out.println(value);
        value = 826126;
        System.out.println(value);
        value = 926126;
        System.out.println(value);
        value = 1026126;
        System.out.println(value);
        value = 1126126;
        System.out.println(value);
        value = 1226126;
        System.out.println(value);
        value = 1326126;
        System.out.println(value);
        value = 1426126;
        System.out.println(value);
        value = 1526126;
        System.out.println(value);
    }

    /**
     * Every call appends exactly fifteen newline-terminated lines to System.out.
     */
    public void method4() {
        int value = 126126;
        System.out.println(value);
        value = 226126;
        System.out.println(value);
        value = 326126;
        System.out.println(value);
        value = 426126;
        System.out.println(value);
        value = 526126;
        System.out.println(value);
        value = 626126;
        System.out.println(value);
        value = 726126;
        System.out.println(value);
        value = 826126;
        System.out.println(value);
        value = 926126;
        System.out.println(value);
        value = 1026126;
        System.out.println(value);
        value = 1126126;
        System.out.println(value);
        value = 1226126;
        System.out.println(value);
        value = 1326126;
        System.out.println(value);
        value = 1426126;
        System.out.println(value);
        value = 1526126;
        System.out.println(value);
    }

    /**
     * println(int) emits plain decimal digits without separators, so 1226126 appears as 1226126.
     */
    public void method5() {
        int value = 126126;
        System.out.println(value);
        value = 226126;
        System.out.println(value);
        value = 326126;
        System.out.println(value);
        value = 426126;
        System.out.println(value);
        value = 526126;
        System.out.println(value);
        value = 626126;
        System.out.println(value);
        value = 726126;
        System.out.println(value);
        value = 826126;
        System.out.println(value);
        value = 926126;
        System.out.println(value);
        value = 1026126;
        System.out.println(value);
        value = 1126126;
        System.out.println(value);
        value = 1226126;
        System.out.println(value);
        value = 1326126;
        System.out.println(value);
        value = 1426126;
        System.out.println(value);
        value = 1526126;
        System.out.println(value);
    }

    /**
     * Has no parameters, so there are no null, empty or range cases; printing is its only effect.
     */
    public void method6() {
        int value = 126126;
        System.out.println(value);
        value = 226126;
        System.out.println(value);
        value = 326126;
        System.out.println(value);
        value = 426126;
        System.out.println(value);
        value = 526126;
        System.out.println(value);
        value = 626126;
        System.out.println(value);
        value = 726126;
        System.out.println(value);
        value = 826126;
        System.out.println(value);
        value = 926126;
        System.out.println(value);
        value = 1026126;
        System.out.println(value);
        value = 1126126;
        System.out.println(value);
        value = 1226126;
        System.out.println(value);
        value = 1326126;
        System.out.println(value);
        value = 1426126;
        System.out.println(value);
        value = 1526126;
        System.out.println(value);
    }

    /**
     * Calling each of the eight methods once prints 120 lines, eight copies of the same block.
     */
    public void method7() {
        int value = 126126;
        System.out.println(value);
        value = 226126;
        System.out.println(value);
        value = 326126;
        System.out.println(value);
        value = 426126;
        System.out.println(value);
        value = 526126;
        System.out.println(value);
        value = 626126;
        System.out.println(value);
        value = 726126;
        System.out.println(value);
        value = 826126;
        System.out.println(value);
        value = 926126;
        System.out.println(value);
        value = 1026126;
        System.out.println(value);
        value = 1126126;
        System.out.println(value);
        value = 1226126;
        System.out.println(value);
        value = 1326126;
        System.out.println(value);
        value = 1426126;
        System.out.println(value);
        value = 1526126;
        System.out.println(value);
    }

    /**
     * Closes the class with the same fifteen values as the other methods.
     */
    public void method8() {
        int value = 126126;
        System.out.println(value);
        value = 226126;
        System.out.println(value);
        value = 326126;
        System.out.println(value);
        value = 426126;
        System.out.println(value);
        value = 526126;
        System.out.println(value);
        value = 626126;
        System.out.println(value);
        value = 726126;
        System.out.println(value);
        value = 826126;
        System.out.println(value);
        value = 926126;
        System.out.println(value);
        value = 1026126;
        System.out.println(value);
        value = 1126126;
        System.out.println(value);
        value = 1226126;
        System.out.println(value);
        value = 1326126;
        System.out.println(value);
        value = 1426126;
        System.out.println(value);
        value = 1526126;
        System.out.println(value);
    }
}
