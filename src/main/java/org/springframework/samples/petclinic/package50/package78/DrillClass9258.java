/*
 * Writes fifteen constant integers to standard output, one per line, in each of eight public
 * methods that take no arguments and return nothing. The literals are 19258, 29258 and so on to
 * 159258, rising by 10000 per line. Every method prints them in that same order, so all eight
 * calls give identical output. Locals exist only to hold each literal until the println directly
 * after it. The class has no fields, so calls share no state and may come in any order or
 * concurrently, in which case their lines may interleave.
 */
package org.springframework.samples.petclinic.package50.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class when its package is scanned and
 * keeps a single instance as a bean. Nothing is injected, since there is no constructor, field or
 * setter beyond the implicit constructor.
 */
@Component
class DrillClass9258 {

    /**
     * Each name matches its value here. The k-th line is k × 10000 + 9258, so the fifth line is
     * 59258 and the fifteenth is 159258.
     */
    public void method1() {
        int patternValue19258 = 19258;
        // println(int) prints the decimal form with a trailing line separator. Values here have
        // six digits or fewer, far inside int range.
        System.out.println(patternValue19258);
        int patternValue29258 = 29258;
        System.out.println(patternValue29258);
        int patternValue39258 = 39258;
        System.out.println(patternValue39258);
        int patternValue49258 = 49258;
        System.out.println(patternValue49258);
        int patternValue59258 = 59258;
        System.out.println(patternValue59258);
        int patternValue69258 = 69258;
        System.out.println(patternValue69258);
        int patternValue79258 = 79258;
        System.out.println(patternValue79258);
        int patternValue89258 = 89258;
        System.out.println(patternValue89258);
        int patternValue99258 = 99258;
        System.out.println(patternValue99258);
        int patternValue109258 = 109258;
        System.out.println(patternValue109258);
        int patternValue119258 = 119258;
        System.out.println(patternValue119258);
        int patternValue129258 = 129258;
        System.out.println(patternValue129258);
        int patternValue139258 = 139258;
        System.out.println(patternValue139258);
        int patternValue149258 = 149258;
        System.out.println(patternValue149258);
        int patternValue159258 = 159258;
        // This is the final print; control returns to the caller with nothing to return.
        System.out.println(patternValue159258);
    }

    /**
     * Prints the same fifteen lines as method1. Locals are named one step ahead, so
     * patternValue29258 holds and prints 19258.
     */
    public void method2() {
        int patternValue29258 = 19258;
        System.out.println(patternValue29258);
        int patternValue39258 = 29258;
        System.out.println(patternValue39258);
        int patternValue49258 = 39258;
        System.out.println(patternValue49258);
        int patternValue59258 = 49258;
        System.out.println(patternValue59258);
        int patternValue69258 = 59258;
        System.out.println(patternValue69258);
        int patternValue79258 = 69258;
        System.out.println(patternValue79258);
        int patternValue89258 = 79258;
        System.out.println(patternValue89258);
        int patternValue99258 = 89258;
        System.out.println(patternValue99258);
        int patternValue109258 = 99258;
        System.out.println(patternValue109258);
        int patternValue119258 = 109258;
        System.out.println(patternValue119258);
        int patternValue129258 = 119258;
        System.out.println(patternValue129258);
        int patternValue139258 = 129258;
        System.out.println(patternValue139258);
        int patternValue149258 = 139258;
        System.out.println(patternValue149258);
        int patternValue159258 = 149258;
        System.out.println(patternValue159258);
        int patternValue169258 = 159258;
        System.out.println(patternValue169258);
    }

    /**
     * Names lead values by two steps: patternValue39258 = 19258 comes first and patternValue179258
     * = 159258 comes last.
     */
    public void method3() {
        int patternValue39258 = 19258;
        System.out.println(patternValue39258);
        int patternValue49258 = 29258;
        System.out.println(patternValue49258);
        int patternValue59258 = 39258;
        System.out.println(patternValue59258);
        int patternValue69258 = 49258;
        System.out.println(patternValue69258);
        int patternValue79258 = 59258;
        System.out.println(patternValue79258);
        int patternValue89258 = 69258;
        System.out.println(patternValue89258);
        int patternValue99258 = 79258;
        System.out.println(patternValue99258);
        // The eighth line, 89258, is the middle of the sequence, with seven values on each side.
        int patternValue109258 = 89258;
        System.out.println(patternValue109258);
        int patternValue119258 = 99258;
        System.out.println(patternValue119258);
        int patternValue129258 = 109258;
        System.out.println(patternValue129258);
        int patternValue139258 = 119258;
        System.out.println(patternValue139258);
        int patternValue149258 = 129258;
        System.out.println(patternValue149258);
        int patternValue159258 = 139258;
        System.out.println(patternValue159258);
        int patternValue169258 = 149258;
        System.out.println(patternValue169258);
        int patternValue179258 = 159258;
        System.out.println(patternValue179258);
    }

    /**
     * Names lead values by three steps, but the literals still start at 19258 and grow by 10000
     * each line.
     */
    public void method4() {
        int patternValue49258 = 19258;
        System.out.println(patternValue49258);
        int patternValue59258 = 29258;
        System.out.println(patternValue59258);
        int patternValue69258 = 39258;
        System.out.println(patternValue69258);
        int patternValue79258 = 49258;
        System.out.println(patternValue79258);
        int patternValue89258 = 59258;
        System.out.println(patternValue89258);
        int patternValue99258 = 69258;
        System.out.println(patternValue99258);
        int patternValue109258 = 79258;
        System.out.println(patternValue109258);
        int patternValue119258 = 89258;
        System.out.println(patternValue119258);
        int patternValue129258 = 99258;
        System.out.println(patternValue129258);
        int patternValue139258 = 109258;
        System.out.println(patternValue139258);
        int patternValue149258 = 119258;
        System.out.println(patternValue149258);
        int patternValue159258 = 129258;
        System.out.println(patternValue159258);
        int patternValue169258 = 139258;
        System.out.println(patternValue169258);
        int patternValue179258 = 149258;
        System.out.println(patternValue179258);
        int patternValue189258 = 159258;
        System.out.println(patternValue189258);
    }

    /**
     * Names lead by four steps. The tenth print, patternValue149258, shows 109258, which is 19258
     * + 9 × 10000.
     */
    public void method5() {
        int patternValue59258 = 19258;
        System.out.println(patternValue59258);
        int patternValue69258 = 29258;
        System.out.println(patternValue69258);
        int patternValue79258 = 39258;
        System.out.println(patternValue79258);
        int patternValue89258 = 49258;
        System.out.println(patternValue89258);
        int patternValue99258 = 59258;
        System.out.println(patternValue99258);
        int patternValue109258 = 69258;
        System.out.println(patternValue109258);
        int patternValue119258 = 79258;
        System.out.println(patternValue119258);
        int patternValue129258 = 89258;
        System.out.println(patternValue129258);
        int patternValue139258 = 99258;
        System.out.println(patternValue139258);
        int patternValue149258 = 109258;
        System.out.println(patternValue149258);
        int patternValue159258 = 119258;
        System.out.println(patternValue159258);
        int patternValue169258 = 129258;
        System.out.println(patternValue169258);
        int patternValue179258 = 139258;
        System.out.println(patternValue179258);
        int patternValue189258 = 149258;
        System.out.println(patternValue189258);
        int patternValue199258 = 159258;
        System.out.println(patternValue199258);
    }

    /**
     * Names lead by five steps. Each local is read once, so replacing it with the literal inside
     * println would not change the output.
     */
    public void method6() {
        int patternValue69258 = 19258;
        System.out.println(patternValue69258);
        int patternValue79258 = 29258;
        System.out.println(patternValue79258);
        int patternValue89258 = 39258;
        System.out.println(patternValue89258);
        int patternValue99258 = 49258;
        System.out.println(patternValue99258);
        int patternValue109258 = 59258;
        System.out.println(patternValue109258);
        int patternValue119258 = 69258;
        System.out.println(patternValue119258);
        int patternValue129258 = 79258;
        System.out.println(patternValue129258);
        int patternValue139258 = 89258;
        System.out.println(patternValue139258);
        int patternValue149258 = 99258;
        System.out.println(patternValue149258);
        int patternValue159258 = 109258;
        System.out.println(patternValue159258);
        int patternValue169258 = 119258;
        System.out.println(patternValue169258);
        int patternValue179258 = 129258;
        System.out.println(patternValue179258);
        int patternValue189258 = 139258;
        System.out.println(patternValue189258);
        int patternValue199258 = 149258;
        System.out.println(patternValue199258);
        int patternValue209258 = 159258;
        System.out.println(patternValue209258);
    }

    /**
     * Names lead by six steps. A caller that runs this and method1 back to back sees the same
     * fifteen lines twice.
     */
    public void method7() {
        int patternValue79258 = 19258;
        System.out.println(patternValue79258);
        int patternValue89258 = 29258;
        System.out.println(patternValue89258);
        int patternValue99258 = 39258;
        System.out.println(patternValue99258);
        int patternValue109258 = 49258;
        System.out.println(patternValue109258);
        int patternValue119258 = 59258;
        System.out.println(patternValue119258);
        int patternValue129258 = 69258;
        System.out.println(patternValue129258);
        int patternValue139258 = 79258;
        System.out.println(patternValue139258);
        int patternValue149258 = 89258;
        System.out.println(patternValue149258);
        int patternValue159258 = 99258;
        System.out.println(patternValue159258);
        int patternValue169258 = 109258;
        System.out.println(patternValue169258);
        int patternValue179258 = 119258;
        System.out.println(patternValue179258);
        int patternValue189258 = 129258;
        System.out.println(patternValue189258);
        int patternValue199258 = 139258;
        System.out.println(patternValue199258);
        int patternValue209258 = 149258;
        System.out.println(patternValue209258);
        int patternValue219258 = 159258;
        System.out.println(patternValue219258);
    }

    /**
     * Names lead by seven steps, the largest offset here, ending at patternValue229258.
     */
    public void method8() {
        int patternValue89258 = 19258;
        System.out.println(patternValue89258);
        int patternValue99258 = 29258;
        System.out.println(patternValue99258);
        int patternValue109258 = 39258;
        System.out.println(patternValue109258);
        int patternValue119258 = 49258;
        System.out.println(patternValue119258);
        int patternValue129258 = 59258;
        System.out.println(patternValue129258);
        int patternValue139258 = 69258;
        System.out.println(patternValue139258);
        int patternValue149258 = 79258;
        System.out.println(patternValue149258);
        int patternValue159258 = 89258;
        System.out.println(patternValue159258);
        int patternValue169258 = 99258;
        System.out.println(patternValue169258);
        int patternValue179258 = 109258;
        System.out.println(patternValue179258);
        int patternValue189258 = 119258;
        System.out.println(patternValue189258);
        int patternValue199258 = 129258;
        System.out.println(patternValue199258);
        int patternValue209258 = 139258;
        System.out.println(patternValue209258);
        int patternValue219258 = 149258;
        System.out.println(patternValue219258);
        // This prints the largest value in the class, 159258 = 15 × 10000 + 9258; the method
        // returns after printing it.
        int patternValue229258 = 159258;
        System.out.println(patternValue229258);
    }

}
