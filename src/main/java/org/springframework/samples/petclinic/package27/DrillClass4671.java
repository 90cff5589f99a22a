/*
 * Prints a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods computes fifteen values of the form k * 10000 + 4671, for k from 1 to 15, and
 * prints them one per line in rising order. The methods read no input, keep no state and return
 * nothing, so they can run in any order or repeatedly, and each call prints the same fifteen
 * lines. The @Component annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so a single shared Spring-managed instance is enough, and writing to
 * System.out is the only side effect. Every value is printed by its own println, so output from
 * concurrent calls can interleave line by line.
 */
@Component
class DrillClass4671 {

    /**
     * Prints 14671, 24671, and so on up to 154671, one per line. Because 4671 is below 10000, each
     * number reads as k followed by the four digits 4671. For example, k = 3 gives 30000 + 4671 =
     * 34671.
     */
    public void method1() {
        // For k = 1: 1 * 10000 + 4671 = 14671. The largest value, at k = 15, is 154671, well
        // within the int range, so nothing can overflow.
        int var_4671 = 1 * 10000 + 4671;
        System.out.println(var_4671);
        int var_4672 = 2 * 10000 + 4671;
        System.out.println(var_4672);
        int var_4673 = 3 * 10000 + 4671;
        System.out.println(var_4673);
        int var_4674 = 4 * 10000 + 4671;
        System.out.println(var_4674);
        int var_4675 = 5 * 10000 + 4671;
        System.out.println(var_4675);
        int var_4676 = 6 * 10000 + 4671;
        System.out.println(var_4676);
        int var_4677 = 7 * 10000 + 4671;
        System.out.println(var_4677);
        int var_4678 = 8 * 10000 + 4671;
        System.out.println(var_4678);
        int var_4679 = 9 * 10000 + 4671;
        System.out.println(var_4679);
        // From k = 10 the output has six digits: 10 * 10000 + 4671 = 104671.
        int var_46710 = 10 * 10000 + 4671;
        System.out.println(var_46710);
        int var_46711 = 11 * 10000 + 4671;
        System.out.println(var_46711);
        int var_46712 = 12 * 10000 + 4671;
        System.out.println(var_46712);
        int var_46713 = 13 * 10000 + 4671;
        System.out.println(var_46713);
        int var_46714 = 14 * 10000 + 4671;
        System.out.println(var_46714);
        // This is the last and largest value, 15 * 10000 + 4671 = 154671. The method then returns
        // with nothing kept.
        int var_46715 = 15 * 10000 + 4671;
        System.out.println(var_46715);
    }

    /**
     * Repeats method1 step for step, so it prints the same fifteen lines, 14671 through 154671, in
     * steps of 10000.
     */
    public void method2() {
        int var_4671 = 1 * 10000 + 4671;
        System.out.println(var_4671);
        int var_4672 = 2 * 10000 + 4671;
        System.out.println(var_4672);
        int var_4673 = 3 * 10000 + 4671;
        System.out.println(var_4673);
        int var_4674 = 4 * 10000 + 4671;
        System.out.println(var_4674);
        int var_4675 = 5 * 10000 + 4671;
        System.out.println(var_4675);
        int var_4676 = 6 * 10000 + 4671;
        System.out.println(var_4676);
        int var_4677 = 7 * 10000 + 4671;
        System.out.println(var_4677);
        int var_4678 = 8 * 10000 + 4671;
        System.out.println(var_4678);
        int var_4679 = 9 * 10000 + 4671;
        System.out.println(var_4679);
        int var_46710 = 10 * 10000 + 4671;
        System.out.println(var_46710);
        int var_46711 = 11 * 10000 + 4671;
        System.out.println(var_46711);
        int var_46712 = 12 * 10000 + 4671;
        System.out.println(var_46712);
        int var_46713 = 13 * 10000 + 4671;
        System.out.println(var_46713);
        int var_46714 = 14 * 10000 + 4671;
        System.out.println(var_46714);
        int var_46715 = 15 * 10000 + 4671;
        System.out.println(var_46715);
    }

    /**
     * The output is identical to method1. Each method holds its own copy of the steps, so a change
     * here reaches no other method. For example, k = 7 gives 70000 + 4671 = 74671.
     */
    public void method3() {
        int var_4671 = 1 * 10000 + 4671;
        System.out.println(var_4671);
        int var_4672 = 2 * 10000 + 4671;
        System.out.println(var_4672);
        int var_4673 = 3 * 10000 + 4671;
        System.out.println(var_4673);
        int var_4674 = 4 * 10000 + 4671;
        System.out.println(var_4674);
        int var_4675 = 5 * 10000 + 4671;
        System.out.println(var_4675);
        int var_4676 = 6 * 10000 + 4671;
        System.out.println(var_4676);
        int var_4677 = 7 * 10000 + 4671;
        System.out.println(var_4677);
        int var_4678 = 8 * 10000 + 4671;
        System.out.println(var_4678);
        int var_4679 = 9 * 10000 + 4671;
        System.out.println(var_4679);
        int var_46710 = 10 * 10000 + 4671;
        System.out.println(var_46710);
        int var_46711 = 11 * 10000 + 4671;
        System.out.println(var_46711);
        int var_46712 = 12 * 10000 + 4671;
        System.out.println(var_46712);
        int var_46713 = 13 * 10000 + 4671;
        System.out.println(var_46713);
        int var_46714 = 14 * 10000 + 4671;
        System.out.println(var_46714);
        int var_46715 = 15 * 10000 + 4671;
        System.out.println(var_46715);
    }

    /**
     * Prints the same series. Neighbouring lines differ by exactly 10000; for example, k = 4 and k
     * = 5 print 44671 and then 54671.
     */
    public void method4() {
        int var_4671 = 1 * 10000 + 4671;
        System.out.println(var_4671);
        int var_4672 = 2 * 10000 + 4671;
        System.out.println(var_4672);
        int var_4673 = 3 * 10000 + 4671;
        System.out.println(var_4673);
        int var_4674 = 4 * 10000 + 4671;
        System.out.println(var_4674);
        int var_4675 = 5 * 10000 + 4671;
        System.out.println(var_4675);
        int var_4676 = 6 * 10000 + 4671;
        System.out.println(var_4676);
        int var_4677 = 7 * 10000 + 4671;
        System.out.println(var_4677);
        int var_4678 = 8 * 10000 + 4671;
        System.out.println(var_4678);
        int var_4679 = 9 * 10000 + 4671;
        System.out.println(var_4679);
        int var_46710 = 10 * 10000 + 4671;
        System.out.println(var_46710);
        int var_46711 = 11 * 10000 + 4671;
        System.out.println(var_46711);
        int var_46712 = 12 * 10000 + 4671;
        System.out.println(var_46712);
        int var_46713 = 13 * 10000 + 4671;
        System.out.println(var_46713);
        int var_46714 = 14 * 10000 + 4671;
        System.out.println(var_46714);
        int var_46715 = 15 * 10000 + 4671;
        System.out.println(var_46715);
    }

    /**
     * The output is the same as method1. Each local lives only until the println that follows it,
     * and nothing is returned, so the method is visible only through standard output. For example,
     * k = 12 gives 124671.
     */
    public void method5() {
        int var_4671 = 1 * 10000 + 4671;
        System.out.println(var_4671);
        int var_4672 = 2 * 10000 + 4671;
        System.out.println(var_4672);
        int var_4673 = 3 * 10000 + 4671;
        System.out.println(var_4673);
        int var_4674 = 4 * 10000 + 4671;
        System.out.println(var_4674);
        int var_4675 = 5 * 10000 + 4671;
        System.out.println(var_4675);
        int var_4676 = 6 * 10000 + 4671;
        System.out.println(var_4676);
        int var_4677 = 7 * 10000 + 4671;
        System.out.println(var_4677);
        int var_4678 = 8 * 10000 + 4671;
        System.out.println(var_4678);
        int var_4679 = 9 * 10000 + 4671;
        System.out.println(var_4679);
        int var_46710 = 10 * 10000 + 4671;
        System.out.println(var_46710);
        int var_46711 = 11 * 10000 + 4671;
        System.out.println(var_46711);
        int var_46712 = 12 * 10000 + 4671;
        System.out.println(var_46712);
        int var_46713 = 13 * 10000 + 4671;
        System.out.println(var_46713);
        int var_46714 = 14 * 10000 + 4671;
        System.out.println(var_46714);
        int var_46715 = 15 * 10000 + 4671;
        System.out.println(var_46715);
    }

    /**
     * Prints the same fifteen lines. At k = 9 it prints 94671, the last five-digit value before
     * 104671.
     */
    public void method6() {
        int var_4671 = 1 * 10000 + 4671;
        System.out.println(var_4671);
        int var_4672 = 2 * 10000 + 4671;
        System.out.println(var_4672);
        int var_4673 = 3 * 10000 + 4671;
        System.out.println(var_4673);
        int var_4674 = 4 * 10000 + 4671;
        System.out.println(var_4674);
        int var_4675 = 5 * 10000 + 4671;
        System.out.println(var_4675);
        int var_4676 = 6 * 10000 + 4671;
        System.out.println(var_4676);
        int var_4677 = 7 * 10000 + 4671;
        System.out.println(var_4677);
        int var_4678 = 8 * 10000 + 4671;
        System.out.println(var_4678);
        int var_4679 = 9 * 10000 + 4671;
        System.out.println(var_4679);
        int var_46710 = 10 * 10000 + 4671;
        System.out.println(var_46710);
        int var_46711 = 11 * 10000 + 4671;
        System.out.println(var_46711);
        int var_46712 = 12 * 10000 + 4671;
        System.out.println(var_46712);
        int var_46713 = 13 * 10000 + 4671;
        System.out.println(var_46713);
        int var_46714 = 14 * 10000 + 4671;
        System.out.println(var_46714);
        int var_46715 = 15 * 10000 + 4671;
        System.out.println(var_46715);
    }

    /**
     * Prints the same series once more, with fifteen println calls in rising order. For example, k
     * = 14 gives 144671.
     */
    public void method7() {
        int var_4671 = 1 * 10000 + 4671;
        System.out.println(var_4671);
        int var_4672 = 2 * 10000 + 4671;
        System.out.println(var_4672);
        int var_4673 = 3 * 10000 + 4671;
        System.out.println(var_4673);
        int var_4674 = 4 * 10000 + 4671;
        System.out.println(var_4674);
        int var_4675 = 5 * 10000 + 4671;
        System.out.println(var_4675);
        int var_4676 = 6 * 10000 + 4671;
        System.out.println(var_4676);
        int var_4677 = 7 * 10000 + 4671;
        System.out.println(var_4677);
        int var_4678 = 8 * 10000 + 4671;
        System.out.println(var_4678);
        int var_4679 = 9 * 10000 + 4671;
        System.out.println(var_4679);
        int var_46710 = 10 * 10000 + 4671;
        System.out.println(var_46710);
        int var_46711 = 11 * 10000 + 4671;
        System.out.println(var_46711);
        int var_46712 = 12 * 10000 + 4671;
        System.out.println(var_46712);
        int var_46713 = 13 * 10000 + 4671;
        System.out.println(var_46713);
        int var_46714 = 14 * 10000 + 4671;
        System.out.println(var_46714);
        int var_46715 = 15 * 10000 + 4671;
        System.out.println(var_46715);
    }

    /**
     * The last of the eight methods with identical bodies. Its output ends, like the others, with
     * 154671 from k = 15.
     */
    public void method8() {
        int var_4671 = 1 * 10000 + 4671;
        System.out.println(var_4671);
        int var_4672 = 2 * 10000 + 4671;
        System.out.println(var_4672);
        int var_4673 = 3 * 10000 + 4671;
        System.out.println(var_4673);
        int var_4674 = 4 * 10000 + 4671;
        System.out.println(var_4674);
        int var_4675 = 5 * 10000 + 4671;
        System.out.println(var_4675);
        int var_4676 = 6 * 10000 + 4671;
        System.out.println(var_4676);
        int var_4677 = 7 * 10000 + 4671;
        System.out.println(var_4677);
        int var_4678 = 8 * 10000 + 4671;
        System.out.println(var_4678);
        int var_4679 = 9 * 10000 + 4671;
        System.out.println(var_4679);
        int var_46710 = 10 * 10000 + 4671;
        System.out.println(var_46710);
        int var_46711 = 11 * 10000 + 4671;
        System.out.println(var_46711);
        int var_46712 = 12 * 10000 + 4671;
        System.out.println(var_46712);
        int var_46713 = 13 * 10000 + 4671;
        System.out.println(var_46713);
        int var_46714 = 14 * 10000 + 4671;
        System.out.println(var_46714);
        // This is the final line this method prints: 154671.
        int var_46715 = 15 * 10000 + 4671;
        System.out.println(var_46715);
    }

}
