/*
 * Prints a fixed run of integers to standard output: the class keeps no fields and takes no input,
 * so its eight public methods share no state and can be called in any order, any number of times,
 * with the same result. Each method reassigns a single local int fifteen times from literals and
 * prints it after every assignment. The fifteen lines run from 124149 to 1524149, rising by 100000
 * each time. All eight methods print that same sequence, so the output does not identify which one
 * was called.
 */
package org.springframework.samples.petclinic.package12.package40;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning, which creates a single bean instance in the default
 * singleton scope; because the class is package-private, only code in this package can name its
 * type.
 */
@Component
class DrillClass24149 {

    /**
     * Prints k * 100000 + 24149 for k = 1 through 15, one value per line; nothing is returned, and
     * the write to System.out is its only effect.
     */
    public void method1() {
        // Starts at 124149, which is 1 * 100000 + 24149; every following literal adds exactly
        // 100000 to the previous value.
        int num = 124149;
        System.out.println(num);
        num = 224149;
        System.out.println(num);
        num = 324149;
        System.out.println(num);
        num = 424149;
        System.out.println(num);
        num = 524149;
        System.out.println(num);
        num = 624149;
        System.out.println(num);
        num = 724149;
        System.out.println(num);
        num = 824149;
        System.out.println(num);
        num = 924149;
        System.out.println(num);
        // The tenth value, 1024149 (10 * 100000 + 24149), is the first with seven digits, so from
        // here the printed lines are one character longer.
        num = 1024149;
        System.out.println(num);
        num = 1124149;
        System.out.println(num);
        num = 1224149;
        System.out.println(num);
        num = 1324149;
        System.out.println(num);
        num = 1424149;
        System.out.println(num);
        // The final value, 1524149, stays far under Integer.MAX_VALUE (2147483647), so no value
        // here is anywhere near int overflow.
        num = 1524149;
        System.out.println(num);
    }
    /**
     * Prints the same fifteen lines as method1; the two bodies are separate copies, so changing
     * one sequence does not affect the other.
     */
    public void method2() {
        int num = 124149;
        System.out.println(num);
        num = 224149;
        System.out.println(num);
        num = 324149;
        System.out.println(num);
        num = 424149;
        System.out.println(num);
        num = 524149;
        System.out.println(num);
        num = 624149;
        System.out.println(num);
        num = 724149;
        System.out.println(num);
        num = 824149;
        System.out.println(num);
        num = 924149;
        System.out.println(num);
        num = 1024149;
        System.out.println(num);
        num = 1124149;
        System.out.println(num);
        num = 1224149;
        System.out.println(num);
        num = 1324149;
        System.out.println(num);
        num = 1424149;
        System.out.println(num);
        num = 1524149;
        System.out.println(num);
    }
    /**
     * Has the same output as method1 and touches no field, so the order in which it and the other
     * methods are called makes no difference to what is printed.
     */
    public void method3() {
        int num = 124149;
        System.out.println(num);
        num = 224149;
        System.out.println(num);
        num = 324149;
        System.out.println(num);
        num = 424149;
        System.out.println(num);
        num = 524149;
        System.out.println(num);
        num = 624149;
        System.out.println(num);
        num = 724149;
        System.out.println(num);
        num = 824149;
        System.out.println(num);
        num = 924149;
        System.out.println(num);
        num = 1024149;
        System.out.println(num);
        num = 1124149;
        System.out.println(num);
        num = 1224149;
        System.out.println(num);
        num = 1324149;
        System.out.println(num);
        num = 1424149;
        System.out.println(num);
        num = 1524149;
        System.out.println(num);
    }
    /**
     * Each line assigns a literal instead of adding to num, so deleting or moving one assignment
     * changes only that printed value and not the values after it.
     */
    public void method4() {
        int num = 124149;
        System.out.println(num);
        num = 224149;
        System.out.println(num);
        num = 324149;
        System.out.println(num);
        num = 424149;
        System.out.println(num);
        num = 524149;
        System.out.println(num);
        num = 624149;
        System.out.println(num);
        num = 724149;
        System.out.println(num);
        num = 824149;
        System.out.println(num);
        num = 924149;
        System.out.println(num);
        num = 1024149;
        System.out.println(num);
        num = 1124149;
        System.out.println(num);
        num = 1224149;
        System.out.println(num);
        num = 1324149;
        System.out.println(num);
        num = 1424149;
        System.out.println(num);
        num = 1524149;
        System.out.println(num);
    }
    /**
     * Sends its fifteen lines to System.out, so their destination follows the process's standard
     * output setup, such as a terminal or a redirected file.
     */
    public void method5() {
        int num = 124149;
        System.out.println(num);
        num = 224149;
        System.out.println(num);
        num = 324149;
        System.out.println(num);
        num = 424149;
        System.out.println(num);
        num = 524149;
        System.out.println(num);
        num = 624149;
        System.out.println(num);
        num = 724149;
        System.out.println(num);
        num = 824149;
        System.out.println(num);
        num = 924149;
        System.out.println(num);
        num = 1024149;
        System.out.println(num);
        num = 1124149;
        System.out.println(num);
        num = 1224149;
        System.out.println(num);
        num = 1324149;
        System.out.println(num);
        num = 1424149;
        System.out.println(num);
        num = 1524149;
        System.out.println(num);
    }
    /**
     * Prints 124149 through 1524149 like the other methods; concurrent calls from several threads
     * can mix their lines, since each println is its own write.
     */
    public void method6() {
        int num = 124149;
        System.out.println(num);
        num = 224149;
        System.out.println(num);
        num = 324149;
        System.out.println(num);
        num = 424149;
        System.out.println(num);
        num = 524149;
        System.out.println(num);
        num = 624149;
        System.out.println(num);
        num = 724149;
        System.out.println(num);
        num = 824149;
        System.out.println(num);
        num = 924149;
        System.out.println(num);
        num = 1024149;
        System.out.println(num);
        num = 1124149;
        System.out.println(num);
        num = 1224149;
        System.out.println(num);
        num = 1324149;
        System.out.println(num);
        num = 1424149;
        System.out.println(num);
        num = 1524149;
        System.out.println(num);
    }
    /**
     * Takes no parameters and returns no value, so its effect shows only in the fifteen printed
     * lines, the seventh being 724149 (7 * 100000 + 24149).
     */
    public void method7() {
        int num = 124149;
        System.out.println(num);
        num = 224149;
        System.out.println(num);
        num = 324149;
        System.out.println(num);
        num = 424149;
        System.out.println(num);
        num = 524149;
        System.out.println(num);
        num = 624149;
        System.out.println(num);
        num = 724149;
        System.out.println(num);
        num = 824149;
        System.out.println(num);
        num = 924149;
        System.out.println(num);
        num = 1024149;
        System.out.println(num);
        num = 1124149;
        System.out.println(num);
        num = 1224149;
        System.out.println(num);
        num = 1324149;
        System.out.println(num);
        num = 1424149;
        System.out.println(num);
        num = 1524149;
        System.out.println(num);
    }
    /**
     * Prints the same sequence once more as the last of the eight methods, ending with 1524149,
     * which is 15 * 100000 + 24149.
     */
    public void method8() {
        int num = 124149;
        System.out.println(num);
        num = 224149;
        System.out.println(num);
        num = 324149;
        System.out.println(num);
        num = 424149;
        System.out.println(num);
        num = 524149;
        System.out.println(num);
        num = 624149;
        System.out.println(num);
        num = 724149;
        System.out.println(num);
        num = 824149;
        System.out.println(num);
        num = 924149;
        System.out.println(num);
        num = 1024149;
        System.out.println(num);
        num = 1124149;
        System.out.println(num);
        num = 1224149;
        System.out.println(num);
        num = 1324149;
        System.out.println(num);
        num = 1424149;
        System.out.println(num);
        num = 1524149;
        System.out.println(num);
    }
}
