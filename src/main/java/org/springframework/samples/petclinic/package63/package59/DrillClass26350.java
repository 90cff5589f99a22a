/*
 * Writes a fixed sequence of integers to standard output from a Spring component with no fields.
 * Each of the eight public methods repeats one pattern: a single local int is given fifteen
 * constants in turn, and each is printed right after it is set, producing 126350, 226350, and so
 * on up to 1526350. There is no shared state and no input, so the methods are independent, call
 * order makes no difference, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package63.package59;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers its package; its
 * implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass26350 {
    /**
     * The constants rise by 100000 per step; for example, the fifth print is 126350 + 4 * 100000 =
     * 526350.
     */
    public void method1() {
        // Every later constant keeps the ending 26350, because each step adds a whole multiple of
        // 100000.
        int num = 126350;
        System.out.println(num);
        num = 226350;
        System.out.println(num);
        num = 326350;
        System.out.println(num);
        num = 426350;
        System.out.println(num);
        num = 526350;
        System.out.println(num);
        num = 626350;
        System.out.println(num);
        num = 726350;
        System.out.println(num);
        num = 826350;
        System.out.println(num);
        num = 926350;
        System.out.println(num);
        // The tenth value, 1026350, is the first with seven digits, so from this line on the
        // output lines are one character longer.
        num = 1026350;
        System.out.println(num);
        num = 1126350;
        System.out.println(num);
        num = 1226350;
        System.out.println(num);
        num = 1326350;
        System.out.println(num);
        num = 1426350;
        System.out.println(num);
        // The largest value is 1526350, well inside the int range, so none of the assignments
        // overflow.
        num = 1526350;
        System.out.println(num);
    }

    /**
     * Prints the same fifteen lines as method1; since the constants are written out separately in
     * each method, a change must be made in every copy to keep them matching.
     */
    public void method2() {
        int num = 126350;
        System.out.println(num);
        num = 226350;
        System.out.println(num);
        num = 326350;
        System.out.println(num);
        num = 426350;
        System.out.println(num);
        num = 526350;
        System.out.println(num);
        num = 626350;
        System.out.println(num);
        num = 726350;
        System.out.println(num);
        num = 826350;
        System.out.println(num);
        num = 926350;
        System.out.println(num);
        num = 1026350;
        System.out.println(num);
        num = 1126350;
        System.out.println(num);
        num = 1226350;
        System.out.println(num);
        num = 1326350;
        System.out.println(num);
        num = 1426350;
        System.out.println(num);
        num = 1526350;
        System.out.println(num);
    }

    /**
     * Has no return value, so the only way to see its result is through the System.out stream.
     */
    public void method3() {
        int num = 126350;
        System.out.println(num);
        num = 226350;
        System.out.println(num);
        num = 326350;
        System.out.println(num);
        num = 426350;
        System.out.println(num);
        num = 526350;
        System.out.println(num);
        num = 626350;
        System.out.println(num);
        num = 726350;
        System.out.println(num);
        num = 826350;
        System.out.println(num);
        num = 926350;
        System.out.println(num);
        num = 1026350;
        System.out.println(num);
        num = 1126350;
        System.out.println(num);
        num = 1226350;
        System.out.println(num);
        num = 1326350;
        System.out.println(num);
        num = 1426350;
        System.out.println(num);
        num = 1526350;
        System.out.println(num);
    }

    /**
     * Reads no parameters or fields, so there are no null, empty or duplicate inputs; the same
     * prints run in the same order every time.
     */
    public void method4() {
        int num = 126350;
        System.out.println(num);
        num = 226350;
        System.out.println(num);
        num = 326350;
        System.out.println(num);
        num = 426350;
        System.out.println(num);
        num = 526350;
        System.out.println(num);
        num = 626350;
        System.out.println(num);
        num = 726350;
        System.out.println(num);
        num = 826350;
        System.out.println(num);
        num = 926350;
        System.out.println(num);
        num = 1026350;
        System.out.println(num);
        num = 1126350;
        System.out.println(num);
        num = 1226350;
        System.out.println(num);
        num = 1326350;
        System.out.println(num);
        num = 1426350;
        System.out.println(num);
        num = 1526350;
        System.out.println(num);
    }

    /**
     * Each println uses the stream that System.out refers to at that moment, so System.setOut
     * changes where the output goes.
     */
    public void method5() {
        int num = 126350;
        System.out.println(num);
        num = 226350;
        System.out.println(num);
        num = 326350;
        System.out.println(num);
        num = 426350;
        System.out.println(num);
        num = 526350;
        System.out.println(num);
        num = 626350;
        System.out.println(num);
        num = 726350;
        System.out.println(num);
        num = 826350;
        System.out.println(num);
        num = 926350;
        System.out.println(num);
        num = 1026350;
        System.out.println(num);
        num = 1126350;
        System.out.println(num);
        num = 1226350;
        System.out.println(num);
        num = 1326350;
        System.out.println(num);
        num = 1426350;
        System.out.println(num);
        num = 1526350;
        System.out.println(num);
    }

    /**
     * Because num is local to each call, threads sharing the singleton bean do not interfere with
     * each other's values, although their printed lines may interleave.
     */
    public void method6() {
        int num = 126350;
        System.out.println(num);
        num = 226350;
        System.out.println(num);
        num = 326350;
        System.out.println(num);
        num = 426350;
        System.out.println(num);
        num = 526350;
        System.out.println(num);
        num = 626350;
        System.out.println(num);
        num = 726350;
        System.out.println(num);
        num = 826350;
        System.out.println(num);
        num = 926350;
        System.out.println(num);
        num = 1026350;
        System.out.println(num);
        num = 1126350;
        System.out.println(num);
        num = 1226350;
        System.out.println(num);
        num = 1326350;
        System.out.println(num);
        num = 1426350;
        System.out.println(num);
        num = 1526350;
        System.out.println(num);
    }

    /**
     * The value printed at zero-based index k is 126350 + k * 100000; for instance, index 9 gives
     * 1026350.
     */
    public void method7() {
        int num = 126350;
        System.out.println(num);
        num = 226350;
        System.out.println(num);
        num = 326350;
        System.out.println(num);
        num = 426350;
        System.out.println(num);
        num = 526350;
        System.out.println(num);
        num = 626350;
        System.out.println(num);
        num = 726350;
        System.out.println(num);
        num = 826350;
        System.out.println(num);
        num = 926350;
        System.out.println(num);
        num = 1026350;
        System.out.println(num);
        num = 1126350;
        System.out.println(num);
        num = 1226350;
        System.out.println(num);
        num = 1326350;
        System.out.println(num);
        num = 1426350;
        System.out.println(num);
        num = 1526350;
        System.out.println(num);
    }

    /**
     * Produces the same fifteen lines as the other methods, from 126350 to 1526350.
     */
    public void method8() {
        int num = 126350;
        System.out.println(num);
        num = 226350;
        System.out.println(num);
        num = 326350;
        System.out.println(num);
        num = 426350;
        System.out.println(num);
        num = 526350;
        System.out.println(num);
        num = 626350;
        System.out.println(num);
        num = 726350;
        System.out.println(num);
        num = 826350;
        System.out.println(num);
        num = 926350;
        System.out.println(num);
        num = 1026350;
        System.out.println(num);
        num = 1126350;
        System.out.println(num);
        num = 1226350;
        System.out.println(num);
        num = 1326350;
        System.out.println(num);
        num = 1426350;
        System.out.println(num);
        // The final print shows 126350 + 14 * 100000 = 1526350, which completes the fifteen lines.
        num = 1526350;
        System.out.println(num);
    }
}
