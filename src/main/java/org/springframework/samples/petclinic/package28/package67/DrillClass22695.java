/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight methods share no state, need no call order and repeat the same output on
 * every call. Every method prints the same fifteen values in ascending order, one per line, from
 * 122695 to 1522695, and every method reuses the same local names.
 */
package org.springframework.samples.petclinic.package28.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean by default. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass22695 {

    /**
     * Prints fifteen values that follow k × 100000 + 22695 for k from 1 to 15: k = 1 gives 122695,
     * k = 2 gives 222695, and k = 15 gives 1522695. Each local is read once, by the println that
     * follows it.
     */
    public void method1() {
        int drillVar122695 = 122695;
        System.out.println(drillVar122695);
        int drillVar222695 = 222695;
        System.out.println(drillVar222695);
        int drillVar322695 = 322695;
        System.out.println(drillVar322695);
        int drillVar422695 = 422695;
        System.out.println(drillVar422695);
        int drillVar522695 = 522695;
        System.out.println(drillVar522695);
        int drillVar622695 = 622695;
        System.out.println(drillVar622695);
        int drillVar722695 = 722695;
        System.out.println(drillVar722695);
        int drillVar822695 = 822695;
        System.out.println(drillVar822695);
        // Step k = 9 gives 9 × 100000 + 22695 = 922695, the last six-digit value. From k = 10 on,
        // 1022695 and the values after it have seven digits, so the printed lines get one
        // character wider.
        int drillVar922695 = 922695;
        System.out.println(drillVar922695);
        int drillVar1022695 = 1022695;
        System.out.println(drillVar1022695);
        int drillVar1122695 = 1122695;
        System.out.println(drillVar1122695);
        int drillVar1222695 = 1222695;
        System.out.println(drillVar1222695);
        int drillVar1322695 = 1322695;
        System.out.println(drillVar1322695);
        int drillVar1422695 = 1422695;
        System.out.println(drillVar1422695);
        // The largest value, 1522695, is well under Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit an int with no overflow or widening.
        int drillVar1522695 = 1522695;
        System.out.println(drillVar1522695);
    }

    /**
     * Uses the same variable names and values as method1. Java scopes locals to the method that
     * declares them, so the repeated names do not clash, and the fifteen printed lines match
     * method1's exactly.
     */
    public void method2() {
        int drillVar122695 = 122695;
        System.out.println(drillVar122695);
        int drillVar222695 = 222695;
        System.out.println(drillVar222695);
        int drillVar322695 = 322695;
        System.out.println(drillVar322695);
        int drillVar422695 = 422695;
        System.out.println(drillVar422695);
        int drillVar522695 = 522695;
        System.out.println(drillVar522695);
        int drillVar622695 = 622695;
        System.out.println(drillVar622695);
        int drillVar722695 = 722695;
        System.out.println(drillVar722695);
        int drillVar822695 = 822695;
        System.out.println(drillVar822695);
        int drillVar922695 = 922695;
        System.out.println(drillVar922695);
        int drillVar1022695 = 1022695;
        System.out.println(drillVar1022695);
        int drillVar1122695 = 1122695;
        System.out.println(drillVar1122695);
        int drillVar1222695 = 1222695;
        System.out.println(drillVar1222695);
        int drillVar1322695 = 1322695;
        System.out.println(drillVar1322695);
        int drillVar1422695 = 1422695;
        System.out.println(drillVar1422695);
        int drillVar1522695 = 1522695;
        System.out.println(drillVar1522695);
    }

    /**
     * Output is identical to method1's: 122695 first, 1522695 last, one value per line.
     */
    public void method3() {
        int drillVar122695 = 122695;
        System.out.println(drillVar122695);
        int drillVar222695 = 222695;
        System.out.println(drillVar222695);
        int drillVar322695 = 322695;
        System.out.println(drillVar322695);
        int drillVar422695 = 422695;
        System.out.println(drillVar422695);
        int drillVar522695 = 522695;
        System.out.println(drillVar522695);
        int drillVar622695 = 622695;
        System.out.println(drillVar622695);
        int drillVar722695 = 722695;
        System.out.println(drillVar722695);
        int drillVar822695 = 822695;
        System.out.println(drillVar822695);
        int drillVar922695 = 922695;
        System.out.println(drillVar922695);
        int drillVar1022695 = 1022695;
        System.out.println(drillVar1022695);
        int drillVar1122695 = 1122695;
        System.out.println(drillVar1122695);
        int drillVar1222695 = 1222695;
        System.out.println(drillVar1222695);
        int drillVar1322695 = 1322695;
        System.out.println(drillVar1322695);
        int drillVar1422695 = 1422695;
        System.out.println(drillVar1422695);
        int drillVar1522695 = 1522695;
        System.out.println(drillVar1522695);
    }

    /**
     * Each method holds its own copies of these locals. Changing a literal here alters only this
     * method's lines, and the other seven keep printing the original sequence.
     */
    public void method4() {
        int drillVar122695 = 122695;
        System.out.println(drillVar122695);
        int drillVar222695 = 222695;
        System.out.println(drillVar222695);
        int drillVar322695 = 322695;
        System.out.println(drillVar322695);
        int drillVar422695 = 422695;
        System.out.println(drillVar422695);
        int drillVar522695 = 522695;
        System.out.println(drillVar522695);
        int drillVar622695 = 622695;
        System.out.println(drillVar622695);
        int drillVar722695 = 722695;
        System.out.println(drillVar722695);
        int drillVar822695 = 822695;
        System.out.println(drillVar822695);
        int drillVar922695 = 922695;
        System.out.println(drillVar922695);
        int drillVar1022695 = 1022695;
        System.out.println(drillVar1022695);
        int drillVar1122695 = 1122695;
        System.out.println(drillVar1122695);
        int drillVar1222695 = 1222695;
        System.out.println(drillVar1222695);
        int drillVar1322695 = 1322695;
        System.out.println(drillVar1322695);
        int drillVar1422695 = 1422695;
        System.out.println(drillVar1422695);
        int drillVar1522695 = 1522695;
        System.out.println(drillVar1522695);
    }

    /**
     * Concurrent calls cannot interfere with each other's values because nothing is shared. The
     * lines they write to System.out can still mix together in an order that varies between runs.
     */
    public void method5() {
        int drillVar122695 = 122695;
        System.out.println(drillVar122695);
        int drillVar222695 = 222695;
        System.out.println(drillVar222695);
        int drillVar322695 = 322695;
        System.out.println(drillVar322695);
        int drillVar422695 = 422695;
        System.out.println(drillVar422695);
        int drillVar522695 = 522695;
        System.out.println(drillVar522695);
        int drillVar622695 = 622695;
        System.out.println(drillVar622695);
        int drillVar722695 = 722695;
        System.out.println(drillVar722695);
        int drillVar822695 = 822695;
        System.out.println(drillVar822695);
        int drillVar922695 = 922695;
        System.out.println(drillVar922695);
        int drillVar1022695 = 1022695;
        System.out.println(drillVar1022695);
        int drillVar1122695 = 1122695;
        System.out.println(drillVar1122695);
        int drillVar1222695 = 1222695;
        System.out.println(drillVar1222695);
        int drillVar1322695 = 1322695;
        System.out.println(drillVar1322695);
        int drillVar1422695 = 1422695;
        System.out.println(drillVar1422695);
        int drillVar1522695 = 1522695;
        System.out.println(drillVar1522695);
    }

    /**
     * Returns nothing and raises no exception of its own. Its only effect is the fifteen lines
     * written to standard output, in the order the statements appear.
     */
    public void method6() {
        int drillVar122695 = 122695;
        System.out.println(drillVar122695);
        int drillVar222695 = 222695;
        System.out.println(drillVar222695);
        int drillVar322695 = 322695;
        System.out.println(drillVar322695);
        int drillVar422695 = 422695;
        System.out.println(drillVar422695);
        int drillVar522695 = 522695;
        System.out.println(drillVar522695);
        int drillVar622695 = 622695;
        System.out.println(drillVar622695);
        int drillVar722695 = 722695;
        System.out.println(drillVar722695);
        int drillVar822695 = 822695;
        System.out.println(drillVar822695);
        int drillVar922695 = 922695;
        System.out.println(drillVar922695);
        int drillVar1022695 = 1022695;
        System.out.println(drillVar1022695);
        int drillVar1122695 = 1122695;
        System.out.println(drillVar1122695);
        int drillVar1222695 = 1222695;
        System.out.println(drillVar1222695);
        int drillVar1322695 = 1322695;
        System.out.println(drillVar1322695);
        int drillVar1422695 = 1422695;
        System.out.println(drillVar1422695);
        int drillVar1522695 = 1522695;
        System.out.println(drillVar1522695);
    }

    /**
     * Same sequence again. Captured output alone cannot show which of the eight methods ran.
     */
    public void method7() {
        int drillVar122695 = 122695;
        System.out.println(drillVar122695);
        int drillVar222695 = 222695;
        System.out.println(drillVar222695);
        int drillVar322695 = 322695;
        System.out.println(drillVar322695);
        int drillVar422695 = 422695;
        System.out.println(drillVar422695);
        int drillVar522695 = 522695;
        System.out.println(drillVar522695);
        int drillVar622695 = 622695;
        System.out.println(drillVar622695);
        int drillVar722695 = 722695;
        System.out.println(drillVar722695);
        int drillVar822695 = 822695;
        System.out.println(drillVar822695);
        int drillVar922695 = 922695;
        System.out.println(drillVar922695);
        int drillVar1022695 = 1022695;
        System.out.println(drillVar1022695);
        int drillVar1122695 = 1122695;
        System.out.println(drillVar1122695);
        int drillVar1222695 = 1222695;
        System.out.println(drillVar1222695);
        int drillVar1322695 = 1322695;
        System.out.println(drillVar1322695);
        int drillVar1422695 = 1422695;
        System.out.println(drillVar1422695);
        int drillVar1522695 = 1522695;
        System.out.println(drillVar1522695);
    }

    /**
     * The last of eight methods with identical output. Calling all eight once writes 8 × 15 = 120
     * lines, made of eight identical blocks from 122695 to 1522695.
     */
    public void method8() {
        int drillVar122695 = 122695;
        System.out.println(drillVar122695);
        int drillVar222695 = 222695;
        System.out.println(drillVar222695);
        int drillVar322695 = 322695;
        System.out.println(drillVar322695);
        int drillVar422695 = 422695;
        System.out.println(drillVar422695);
        int drillVar522695 = 522695;
        System.out.println(drillVar522695);
        int drillVar622695 = 622695;
        System.out.println(drillVar622695);
        int drillVar722695 = 722695;
        System.out.println(drillVar722695);
        int drillVar822695 = 822695;
        System.out.println(drillVar822695);
        int drillVar922695 = 922695;
        System.out.println(drillVar922695);
        int drillVar1022695 = 1022695;
        System.out.println(drillVar1022695);
        int drillVar1122695 = 1122695;
        System.out.println(drillVar1122695);
        int drillVar1222695 = 1222695;
        System.out.println(drillVar1222695);
        int drillVar1322695 = 1322695;
        System.out.println(drillVar1322695);
        int drillVar1422695 = 1422695;
        System.out.println(drillVar1422695);
        int drillVar1522695 = 1522695;
        System.out.println(drillVar1522695);
    }
}
