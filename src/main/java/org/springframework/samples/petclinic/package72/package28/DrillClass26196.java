/*
 * Holds eight no-argument methods that each print fifteen int values to standard output, one per
 * line, and return nothing. In every method the printed sequence is 126196, 226196, ... 1526196,
 * rising by 100000 per statement, whatever local name each value is bound to. The class has no
 * fields, so the methods share no state, and any call order or repeated call gives the same
 * output. The @Component annotation lets Spring component scanning register it as a bean when this
 * package is scanned.
 */
package org.springframework.samples.petclinic.package72.package28;

import org.springframework.stereotype.Component;

/**
 * Spring can build it with the implicit no-argument constructor, and nothing needs injecting
 * before any method runs.
 */
@Component
class DrillClass26196 {

    /**
     * The k-th printed value is k * 100000 + 26196: the first is 126196, the tenth is 1026196 and
     * the fifteenth is 1526196. The names follow a loose pairwise swap (a, b, e, d, c, g, f, ...)
     * that has no effect on that order.
     */
    public void method1() {
        // Each local is assigned once and read only by the println just below it, which writes its
        // decimal digits and the platform line separator.
        int methodLocala26196 = 126196;
        System.out.println(methodLocala26196);

        int methodLocalb26196 = 226196;
        System.out.println(methodLocalb26196);

        int methodLocale26196 = 326196;
        System.out.println(methodLocale26196);

        int methodLocald26196 = 426196;
        System.out.println(methodLocald26196);

        int methodLocalc26196 = 526196;
        System.out.println(methodLocalc26196);

        int methodLocalg26196 = 626196;
        System.out.println(methodLocalg26196);

        int methodLocalf26196 = 726196;
        System.out.println(methodLocalf26196);

        int methodLocali26196 = 826196;
        System.out.println(methodLocali26196);

        int methodLocalh26196 = 926196;
        System.out.println(methodLocalh26196);

        // From here on the literals have seven digits instead of six because the step count
        // reaches 10 (10 * 100000 + 26196 = 1026196), so the printed lines get one character
        // wider.
        int methodLocalk26196 = 1026196;
        System.out.println(methodLocalk26196);

        int methodLocalj26196 = 1126196;
        System.out.println(methodLocalj26196);

        int methodLocalm26196 = 1226196;
        System.out.println(methodLocalm26196);

        int methodLocall26196 = 1326196;
        System.out.println(methodLocall26196);

        int methodLocalo26196 = 1426196;
        System.out.println(methodLocalo26196);

        int methodLocaln26196 = 1526196;
        // The largest literal, 1526196, is well under Integer.MAX_VALUE (2147483647), so an int
        // holds every value. No arithmetic is performed, so nothing can overflow.
        System.out.println(methodLocaln26196);

    }

    /**
     * Same fifteen lines as method1; only the letter-to-value binding differs. For example, a
     * holds 626196 here but 126196 in method1.
     */
    public void method2() {
        int methodLocalb26196 = 126196;
        System.out.println(methodLocalb26196);

        int methodLocalc26196 = 226196;
        System.out.println(methodLocalc26196);

        int methodLocald26196 = 326196;
        System.out.println(methodLocald26196);

        int methodLocale26196 = 426196;
        System.out.println(methodLocale26196);

        int methodLocalf26196 = 526196;
        System.out.println(methodLocalf26196);

        int methodLocala26196 = 626196;
        System.out.println(methodLocala26196);

        int methodLocalh26196 = 726196;
        System.out.println(methodLocalh26196);

        int methodLocalg26196 = 826196;
        System.out.println(methodLocalg26196);

        int methodLocali26196 = 926196;
        System.out.println(methodLocali26196);

        int methodLocalj26196 = 1026196;
        System.out.println(methodLocalj26196);

        int methodLocalk26196 = 1126196;
        System.out.println(methodLocalk26196);

        int methodLocaln26196 = 1226196;
        System.out.println(methodLocaln26196);

        int methodLocall26196 = 1326196;
        System.out.println(methodLocall26196);

        int methodLocalm26196 = 1426196;
        System.out.println(methodLocalm26196);

        int methodLocalo26196 = 1526196;
        System.out.println(methodLocalo26196);

    }

    /**
     * Same output. Locals are scoped to each method, so reusing names such as methodLocali26196
     * here and in method5 causes no clash.
     */
    public void method3() {
        int methodLocali26196 = 126196;
        System.out.println(methodLocali26196);

        int methodLocalj26196 = 226196;
        System.out.println(methodLocalj26196);

        int methodLocalk26196 = 326196;
        System.out.println(methodLocalk26196);

        int methodLocall26196 = 426196;
        System.out.println(methodLocall26196);

        int methodLocalo26196 = 526196;
        System.out.println(methodLocalo26196);

        int methodLocaln26196 = 626196;
        System.out.println(methodLocaln26196);

        int methodLocalm26196 = 726196;
        System.out.println(methodLocalm26196);

        int methodLocalg26196 = 826196;
        System.out.println(methodLocalg26196);

        int methodLocala26196 = 926196;
        System.out.println(methodLocala26196);

        int methodLocale26196 = 1026196;
        System.out.println(methodLocale26196);

        int methodLocald26196 = 1126196;
        System.out.println(methodLocald26196);

        int methodLocalf26196 = 1226196;
        System.out.println(methodLocalf26196);

        int methodLocalb26196 = 1326196;
        System.out.println(methodLocalb26196);

        int methodLocalc26196 = 1426196;
        System.out.println(methodLocalc26196);

        int methodLocalh26196 = 1526196;
        System.out.println(methodLocalh26196);

    }

    /**
     * Same output. Here m comes first with 126196 and a comes last with 1526196, with the values
     * still rising by 100000 per statement.
     */
    public void method4() {
        int methodLocalm26196 = 126196;
        System.out.println(methodLocalm26196);

        int methodLocall26196 = 226196;
        System.out.println(methodLocall26196);

        int methodLocalj26196 = 326196;
        System.out.println(methodLocalj26196);

        int methodLocalk26196 = 426196;
        System.out.println(methodLocalk26196);

        int methodLocali26196 = 526196;
        System.out.println(methodLocali26196);

        int methodLocaln26196 = 626196;
        System.out.println(methodLocaln26196);

        int methodLocalo26196 = 726196;
        System.out.println(methodLocalo26196);

        int methodLocalh26196 = 826196;
        System.out.println(methodLocalh26196);

        int methodLocalc26196 = 926196;
        System.out.println(methodLocalc26196);

        int methodLocald26196 = 1026196;
        System.out.println(methodLocald26196);

        int methodLocalf26196 = 1126196;
        System.out.println(methodLocalf26196);

        int methodLocalg26196 = 1226196;
        System.out.println(methodLocalg26196);

        int methodLocale26196 = 1326196;
        System.out.println(methodLocale26196);

        int methodLocalb26196 = 1426196;
        System.out.println(methodLocalb26196);

        int methodLocala26196 = 1526196;
        System.out.println(methodLocala26196);

    }

    /**
     * Same output. This method and method3 both start with i at 126196, but their later statements
     * bind different letters to the same values.
     */
    public void method5() {
        int methodLocali26196 = 126196;
        System.out.println(methodLocali26196);

        int methodLocalh26196 = 226196;
        System.out.println(methodLocalh26196);

        int methodLocalf26196 = 326196;
        System.out.println(methodLocalf26196);

        int methodLocalg26196 = 426196;
        System.out.println(methodLocalg26196);

        int methodLocalb26196 = 526196;
        System.out.println(methodLocalb26196);

        int methodLocalc26196 = 626196;
        System.out.println(methodLocalc26196);

        int methodLocald26196 = 726196;
        System.out.println(methodLocald26196);

        int methodLocale26196 = 826196;
        System.out.println(methodLocale26196);

        int methodLocalj26196 = 926196;
        System.out.println(methodLocalj26196);

        int methodLocalk26196 = 1026196;
        System.out.println(methodLocalk26196);

        int methodLocall26196 = 1126196;
        System.out.println(methodLocall26196);

        int methodLocalm26196 = 1226196;
        System.out.println(methodLocalm26196);

        int methodLocalo26196 = 1326196;
        System.out.println(methodLocalo26196);

        int methodLocaln26196 = 1426196;
        System.out.println(methodLocaln26196);

        int methodLocala26196 = 1526196;
        System.out.println(methodLocala26196);

    }

    /**
     * Same output. With no shared fields, concurrent calls cannot alter each other's values,
     * though their lines can interleave on the shared System.out stream.
     */
    public void method6() {
        int methodLocala26196 = 126196;
        System.out.println(methodLocala26196);

        int methodLocalj26196 = 226196;
        System.out.println(methodLocalj26196);

        int methodLocalg26196 = 326196;
        System.out.println(methodLocalg26196);

        int methodLocalo26196 = 426196;
        System.out.println(methodLocalo26196);

        int methodLocale26196 = 526196;
        System.out.println(methodLocale26196);

        int methodLocalf26196 = 626196;
        System.out.println(methodLocalf26196);

        int methodLocalb26196 = 726196;
        System.out.println(methodLocalb26196);

        int methodLocaln26196 = 826196;
        System.out.println(methodLocaln26196);

        int methodLocald26196 = 926196;
        System.out.println(methodLocald26196);

        int methodLocalh26196 = 1026196;
        System.out.println(methodLocalh26196);

        int methodLocalm26196 = 1126196;
        System.out.println(methodLocalm26196);

        int methodLocalk26196 = 1226196;
        System.out.println(methodLocalk26196);

        int methodLocalc26196 = 1326196;
        System.out.println(methodLocalc26196);

        int methodLocall26196 = 1426196;
        System.out.println(methodLocall26196);

        int methodLocali26196 = 1526196;
        System.out.println(methodLocali26196);

    }

    /**
     * Same output. The ninth statement binds m to 926196, which is 9 * 100000 + 26196, regardless
     * of the letter.
     */
    public void method7() {
        int methodLocalf26196 = 126196;
        System.out.println(methodLocalf26196);

        int methodLocalc26196 = 226196;
        System.out.println(methodLocalc26196);

        int methodLocalk26196 = 326196;
        System.out.println(methodLocalk26196);

        int methodLocall26196 = 426196;
        System.out.println(methodLocall26196);

        int methodLocalb26196 = 526196;
        System.out.println(methodLocalb26196);

        int methodLocald26196 = 626196;
        System.out.println(methodLocald26196);

        int methodLocali26196 = 726196;
        System.out.println(methodLocali26196);

        int methodLocalj26196 = 826196;
        System.out.println(methodLocalj26196);

        int methodLocalm26196 = 926196;
        System.out.println(methodLocalm26196);

        int methodLocala26196 = 1026196;
        System.out.println(methodLocala26196);

        int methodLocalh26196 = 1126196;
        System.out.println(methodLocalh26196);

        int methodLocalg26196 = 1226196;
        System.out.println(methodLocalg26196);

        int methodLocale26196 = 1326196;
        System.out.println(methodLocale26196);

        int methodLocalo26196 = 1426196;
        System.out.println(methodLocalo26196);

        int methodLocaln26196 = 1526196;
        System.out.println(methodLocaln26196);

    }

    /**
     * Same output as the other methods. The names here include s, t, u and v, which no other
     * method uses, and leave out a, b, c and g, but the printed values depend only on statement
     * order.
     */
    public void method8() {
        int methodLocall26196 = 126196;
        System.out.println(methodLocall26196);

        int methodLocalh26196 = 226196;
        System.out.println(methodLocalh26196);

        // t receives the third value, 326196, which is the same value the third statement prints
        // in every other method.
        int methodLocalt26196 = 326196;
        System.out.println(methodLocalt26196);

        int methodLocalj26196 = 426196;
        System.out.println(methodLocalj26196);

        int methodLocale26196 = 526196;
        System.out.println(methodLocale26196);

        int methodLocali26196 = 626196;
        System.out.println(methodLocali26196);

        int methodLocalv26196 = 726196;
        System.out.println(methodLocalv26196);

        int methodLocalk26196 = 826196;
        System.out.println(methodLocalk26196);

        int methodLocalu26196 = 926196;
        System.out.println(methodLocalu26196);

        int methodLocalo26196 = 1026196;
        System.out.println(methodLocalo26196);

        int methodLocaln26196 = 1126196;
        System.out.println(methodLocaln26196);

        int methodLocalf26196 = 1226196;
        System.out.println(methodLocalf26196);

        // s receives 1326196 = 13 * 100000 + 26196, which matches the thirteenth printed value of
        // every other method.
        int methodLocals26196 = 1326196;
        System.out.println(methodLocals26196);

        int methodLocald26196 = 1426196;
        System.out.println(methodLocald26196);

        // In this final statement m receives 1526196, the fifteenth and largest value, so each
        // call ends on that line like every other method here.
        int methodLocalm26196 = 1526196;
        System.out.println(methodLocalm26196);

    }

}
