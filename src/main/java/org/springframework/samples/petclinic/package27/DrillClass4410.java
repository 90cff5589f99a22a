/*
 * Prints a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods computes fifteen values of the form k * 10000 + 4410, for k from 1 to 15, and
 * prints them one per line in rising order. The methods read no input, keep no state and return
 * nothing, so the order of calls does not matter, and every call prints the same fifteen lines.
 * The @Component annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so one shared Spring-managed instance is enough, and printing to
 * System.out is the only side effect. Each value goes out through a separate println, so lines
 * from concurrent calls can interleave.
 */
@Component
class DrillClass4410 {

    /**
     * Prints 14410, 24410, and so on up to 154410, one per line. Because 4410 is below 10000, each
     * number reads as k followed by the four digits 4410. For example, k = 2 gives 20000 + 4410 =
     * 24410.
     */
    public void method1() {
        // For k = 1: 1 * 10000 + 4410 = 14410. The largest value, at k = 15, is 154410, well
        // inside the int range, so no step can overflow.
        int var_4410 = 1 * 10000 + 4410;
        System.out.println(var_4410);
        int var_4411 = 2 * 10000 + 4410;
        System.out.println(var_4411);
        int var_4412 = 3 * 10000 + 4410;
        System.out.println(var_4412);
        int var_4413 = 4 * 10000 + 4410;
        System.out.println(var_4413);
        int var_4414 = 5 * 10000 + 4410;
        System.out.println(var_4414);
        int var_4415 = 6 * 10000 + 4410;
        System.out.println(var_4415);
        int var_4416 = 7 * 10000 + 4410;
        System.out.println(var_4416);
        int var_4417 = 8 * 10000 + 4410;
        System.out.println(var_4417);
        int var_4418 = 9 * 10000 + 4410;
        System.out.println(var_4418);
        // From k = 10 the output has six digits: 10 * 10000 + 4410 = 104410.
        int var_4419 = 10 * 10000 + 4410;
        System.out.println(var_4419);
        int var_44110 = 11 * 10000 + 4410;
        System.out.println(var_44110);
        int var_44111 = 12 * 10000 + 4410;
        System.out.println(var_44111);
        int var_44112 = 13 * 10000 + 4410;
        System.out.println(var_44112);
        int var_44113 = 14 * 10000 + 4410;
        System.out.println(var_44113);
        // This is the last and largest value, 15 * 10000 + 4410 = 154410. The method then returns
        // with nothing kept.
        int var_44114 = 15 * 10000 + 4410;
        System.out.println(var_44114);
    }

    /**
     * Repeats method1 step for step, so it prints the same fifteen lines, 14410 through 154410, in
     * steps of 10000.
     */
    public void method2() {
        int var_4410 = 1 * 10000 + 4410;
        System.out.println(var_4410);
        int var_4411 = 2 * 10000 + 4410;
        System.out.println(var_4411);
        int var_4412 = 3 * 10000 + 4410;
        System.out.println(var_4412);
        int var_4413 = 4 * 10000 + 4410;
        System.out.println(var_4413);
        int var_4414 = 5 * 10000 + 4410;
        System.out.println(var_4414);
        int var_4415 = 6 * 10000 + 4410;
        System.out.println(var_4415);
        int var_4416 = 7 * 10000 + 4410;
        System.out.println(var_4416);
        int var_4417 = 8 * 10000 + 4410;
        System.out.println(var_4417);
        int var_4418 = 9 * 10000 + 4410;
        System.out.println(var_4418);
        int var_4419 = 10 * 10000 + 4410;
        System.out.println(var_4419);
        int var_44110 = 11 * 10000 + 4410;
        System.out.println(var_44110);
        int var_44111 = 12 * 10000 + 4410;
        System.out.println(var_44111);
        int var_44112 = 13 * 10000 + 4410;
        System.out.println(var_44112);
        int var_44113 = 14 * 10000 + 4410;
        System.out.println(var_44113);
        int var_44114 = 15 * 10000 + 4410;
        System.out.println(var_44114);
    }

    /**
     * The output is identical to method1. Each method carries its own copy of the steps, so a
     * change here affects only this method. For example, k = 6 gives 60000 + 4410 = 64410.
     */
    public void method3() {
        int var_4410 = 1 * 10000 + 4410;
        System.out.println(var_4410);
        int var_4411 = 2 * 10000 + 4410;
        System.out.println(var_4411);
        int var_4412 = 3 * 10000 + 4410;
        System.out.println(var_4412);
        int var_4413 = 4 * 10000 + 4410;
        System.out.println(var_4413);
        int var_4414 = 5 * 10000 + 4410;
        System.out.println(var_4414);
        int var_4415 = 6 * 10000 + 4410;
        System.out.println(var_4415);
        int var_4416 = 7 * 10000 + 4410;
        System.out.println(var_4416);
        int var_4417 = 8 * 10000 + 4410;
        System.out.println(var_4417);
        int var_4418 = 9 * 10000 + 4410;
        System.out.println(var_4418);
        int var_4419 = 10 * 10000 + 4410;
        System.out.println(var_4419);
        int var_44110 = 11 * 10000 + 4410;
        System.out.println(var_44110);
        int var_44111 = 12 * 10000 + 4410;
        System.out.println(var_44111);
        int var_44112 = 13 * 10000 + 4410;
        System.out.println(var_44112);
        int var_44113 = 14 * 10000 + 4410;
        System.out.println(var_44113);
        int var_44114 = 15 * 10000 + 4410;
        System.out.println(var_44114);
    }

    /**
     * Prints the same series. Successive lines differ by exactly 10000; for example, k = 4 and k =
     * 5 print 44410 and then 54410.
     */
    public void method4() {
        int var_4410 = 1 * 10000 + 4410;
        System.out.println(var_4410);
        int var_4411 = 2 * 10000 + 4410;
        System.out.println(var_4411);
        int var_4412 = 3 * 10000 + 4410;
        System.out.println(var_4412);
        int var_4413 = 4 * 10000 + 4410;
        System.out.println(var_4413);
        int var_4414 = 5 * 10000 + 4410;
        System.out.println(var_4414);
        int var_4415 = 6 * 10000 + 4410;
        System.out.println(var_4415);
        int var_4416 = 7 * 10000 + 4410;
        System.out.println(var_4416);
        int var_4417 = 8 * 10000 + 4410;
        System.out.println(var_4417);
        int var_4418 = 9 * 10000 + 4410;
        System.out.println(var_4418);
        int var_4419 = 10 * 10000 + 4410;
        System.out.println(var_4419);
        int var_44110 = 11 * 10000 + 4410;
        System.out.println(var_44110);
        int var_44111 = 12 * 10000 + 4410;
        System.out.println(var_44111);
        int var_44112 = 13 * 10000 + 4410;
        System.out.println(var_44112);
        int var_44113 = 14 * 10000 + 4410;
        System.out.println(var_44113);
        int var_44114 = 15 * 10000 + 4410;
        System.out.println(var_44114);
    }

    /**
     * The output is the same as method1. Each local is used only by the println that follows it,
     * and nothing is returned, so standard output is the only visible result. For example, k = 11
     * gives 114410.
     */
    public void method5() {
        int var_4410 = 1 * 10000 + 4410;
        System.out.println(var_4410);
        int var_4411 = 2 * 10000 + 4410;
        System.out.println(var_4411);
        int var_4412 = 3 * 10000 + 4410;
        System.out.println(var_4412);
        int var_4413 = 4 * 10000 + 4410;
        System.out.println(var_4413);
        int var_4414 = 5 * 10000 + 4410;
        System.out.println(var_4414);
        int var_4415 = 6 * 10000 + 4410;
        System.out.println(var_4415);
        int var_4416 = 7 * 10000 + 4410;
        System.out.println(var_4416);
        int var_4417 = 8 * 10000 + 4410;
        System.out.println(var_4417);
        int var_4418 = 9 * 10000 + 4410;
        System.out.println(var_4418);
        int var_4419 = 10 * 10000 + 4410;
        System.out.println(var_4419);
        int var_44110 = 11 * 10000 + 4410;
        System.out.println(var_44110);
        int var_44111 = 12 * 10000 + 4410;
        System.out.println(var_44111);
        int var_44112 = 13 * 10000 + 4410;
        System.out.println(var_44112);
        int var_44113 = 14 * 10000 + 4410;
        System.out.println(var_44113);
        int var_44114 = 15 * 10000 + 4410;
        System.out.println(var_44114);
    }

    /**
     * Prints the same fifteen lines. At k = 9 it prints 94410, the last five-digit value before
     * 104410.
     */
    public void method6() {
        int var_4410 = 1 * 10000 + 4410;
        System.out.println(var_4410);
        int var_4411 = 2 * 10000 + 4410;
        System.out.println(var_4411);
        int var_4412 = 3 * 10000 + 4410;
        System.out.println(var_4412);
        int var_4413 = 4 * 10000 + 4410;
        System.out.println(var_4413);
        int var_4414 = 5 * 10000 + 4410;
        System.out.println(var_4414);
        int var_4415 = 6 * 10000 + 4410;
        System.out.println(var_4415);
        int var_4416 = 7 * 10000 + 4410;
        System.out.println(var_4416);
        int var_4417 = 8 * 10000 + 4410;
        System.out.println(var_4417);
        int var_4418 = 9 * 10000 + 4410;
        System.out.println(var_4418);
        int var_4419 = 10 * 10000 + 4410;
        System.out.println(var_4419);
        int var_44110 = 11 * 10000 + 4410;
        System.out.println(var_44110);
        int var_44111 = 12 * 10000 + 4410;
        System.out.println(var_44111);
        int var_44112 = 13 * 10000 + 4410;
        System.out.println(var_44112);
        int var_44113 = 14 * 10000 + 4410;
        System.out.println(var_44113);
        int var_44114 = 15 * 10000 + 4410;
        System.out.println(var_44114);
    }

    /**
     * Prints the same series again, with fifteen println calls in rising order. For example, k =
     * 13 gives 134410.
     */
    public void method7() {
        int var_4410 = 1 * 10000 + 4410;
        System.out.println(var_4410);
        int var_4411 = 2 * 10000 + 4410;
        System.out.println(var_4411);
        int var_4412 = 3 * 10000 + 4410;
        System.out.println(var_4412);
        int var_4413 = 4 * 10000 + 4410;
        System.out.println(var_4413);
        int var_4414 = 5 * 10000 + 4410;
        System.out.println(var_4414);
        int var_4415 = 6 * 10000 + 4410;
        System.out.println(var_4415);
        int var_4416 = 7 * 10000 + 4410;
        System.out.println(var_4416);
        int var_4417 = 8 * 10000 + 4410;
        System.out.println(var_4417);
        int var_4418 = 9 * 10000 + 4410;
        System.out.println(var_4418);
        int var_4419 = 10 * 10000 + 4410;
        System.out.println(var_4419);
        int var_44110 = 11 * 10000 + 4410;
        System.out.println(var_44110);
        int var_44111 = 12 * 10000 + 4410;
        System.out.println(var_44111);
        int var_44112 = 13 * 10000 + 4410;
        System.out.println(var_44112);
        int var_44113 = 14 * 10000 + 4410;
        System.out.println(var_44113);
        int var_44114 = 15 * 10000 + 4410;
        System.out.println(var_44114);
    }

    /**
     * The last of the eight methods with identical bodies. Its output ends, like the others, with
     * 154410 from k = 15.
     */
    public void method8() {
        int var_4410 = 1 * 10000 + 4410;
        System.out.println(var_4410);
        int var_4411 = 2 * 10000 + 4410;
        System.out.println(var_4411);
        int var_4412 = 3 * 10000 + 4410;
        System.out.println(var_4412);
        int var_4413 = 4 * 10000 + 4410;
        System.out.println(var_4413);
        int var_4414 = 5 * 10000 + 4410;
        System.out.println(var_4414);
        int var_4415 = 6 * 10000 + 4410;
        System.out.println(var_4415);
        int var_4416 = 7 * 10000 + 4410;
        System.out.println(var_4416);
        int var_4417 = 8 * 10000 + 4410;
        System.out.println(var_4417);
        int var_4418 = 9 * 10000 + 4410;
        System.out.println(var_4418);
        int var_4419 = 10 * 10000 + 4410;
        System.out.println(var_4419);
        int var_44110 = 11 * 10000 + 4410;
        System.out.println(var_44110);
        int var_44111 = 12 * 10000 + 4410;
        System.out.println(var_44111);
        int var_44112 = 13 * 10000 + 4410;
        System.out.println(var_44112);
        int var_44113 = 14 * 10000 + 4410;
        System.out.println(var_44113);
        // This is the final line this method prints: 154410.
        int var_44114 = 15 * 10000 + 4410;
        System.out.println(var_44114);
    }

}
