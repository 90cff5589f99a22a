/*
 * Prints a fixed run of integers to standard output from a bean found by Spring component
 * scanning. The class declares no fields, so its eight public no-argument methods are independent,
 * need no call order and give the same output on every call. Each method writes fifteen lines in
 * ascending order, 113022 first and 1513022 last. No method takes input or returns a value; the
 * only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class through its implicit no-argument constructor and, by
 * default, keeps one shared instance, which is harmless because no method reads or writes instance
 * state.
 */
@Component
class DrillClass13022 {
    /**
     * Fifteen println(int) calls, each adding the number's decimal form and a line separator, so
     * the output is one integer per line with no other text.
     */
    public void method1() {
        // The first line is 113022; every later call adds one to the leading part, giving 213022,
        // 313022 and so on up to 1513022.
        System.out.println(113022);
        System.out.println(213022);
        System.out.println(313022);
        System.out.println(413022);
        System.out.println(513022);
        System.out.println(613022);
        System.out.println(713022);
        System.out.println(813022);
        System.out.println(913022);
        // The ninth value, 913022, is the last with six digits; from the next line the leading
        // part reaches 10 and the numbers grow to seven digits.
        System.out.println(1013022);
        System.out.println(1113022);
        System.out.println(1213022);
        System.out.println(1313022);
        System.out.println(1413022);
        System.out.println(1513022);
    }

    public void method2() {
        System.out.println(113022);
        System.out.println(213022);
        System.out.println(313022);
        System.out.println(413022);
        System.out.println(513022);
        System.out.println(613022);
        System.out.println(713022);
        System.out.println(813022);
        System.out.println(913022);
        System.out.println(1013022);
        System.out.println(1113022);
        System.out.println(1213022);
        System.out.println(1313022);
        System.out.println(1413022);
        System.out.println(1513022);
    }

    public void method3() {
        System.out.println(113022);
        System.out.println(213022);
        System.out.println(313022);
        System.out.println(413022);
        System.out.println(513022);
        System.out.println(613022);
        System.out.println(713022);
        System.out.println(813022);
        System.out.println(913022);
        System.out.println(1013022);
        System.out.println(1113022);
        System.out.println(1213022);
        System.out.println(1313022);
        System.out.println(1413022);
        System.out.println(1513022);
    }

    public void method4() {
        System.out.println(113022);
        System.out.println(213022);
        System.out.println(313022);
        System.out.println(413022);
        System.out.println(513022);
        System.out.println(613022);
        System.out.println(713022);
        System.out.println(813022);
        System.out.println(913022);
        System.out.println(1013022);
        System.out.println(1113022);
        System.out.println(1213022);
        System.out.println(1313022);
        System.out.println(1413022);
        System.out.println(1513022);
    }

    /**
     * Writes exactly the same lines as method1; since the methods share nothing, changing the
     * values here leaves every other method unaffected.
     */
    public void method5() {
        System.out.println(113022);
        System.out.println(213022);
        System.out.println(313022);
        System.out.println(413022);
        System.out.println(513022);
        System.out.println(613022);
        System.out.println(713022);
        System.out.println(813022);
        System.out.println(913022);
        System.out.println(1013022);
        System.out.println(1113022);
        System.out.println(1213022);
        System.out.println(1313022);
        System.out.println(1413022);
        System.out.println(1513022);
    }

    public void method6() {
        System.out.println(113022);
        System.out.println(213022);
        System.out.println(313022);
        System.out.println(413022);
        System.out.println(513022);
        System.out.println(613022);
        System.out.println(713022);
        System.out.println(813022);
        System.out.println(913022);
        System.out.println(1013022);
        System.out.println(1113022);
        System.out.println(1213022);
        System.out.println(1313022);
        System.out.println(1413022);
        System.out.println(1513022);
    }

    public void method7() {
        System.out.println(113022);
        System.out.println(213022);
        System.out.println(313022);
        System.out.println(413022);
        System.out.println(513022);
        System.out.println(613022);
        System.out.println(713022);
        System.out.println(813022);
        System.out.println(913022);
        System.out.println(1013022);
        System.out.println(1113022);
        System.out.println(1213022);
        System.out.println(1313022);
        System.out.println(1413022);
        System.out.println(1513022);
    }

    /**
     * If System.out is redirected before this call, the lines go to the new stream; PrintStream
     * does not throw on write failure but sets an error flag that checkError reports.
     */
    public void method8() {
        System.out.println(113022);
        System.out.println(213022);
        System.out.println(313022);
        System.out.println(413022);
        System.out.println(513022);
        System.out.println(613022);
        System.out.println(713022);
        System.out.println(813022);
        System.out.println(913022);
        System.out.println(1013022);
        System.out.println(1113022);
        System.out.println(1213022);
        System.out.println(1313022);
        System.out.println(1413022);
        System.out.println(1513022);
    }
}
