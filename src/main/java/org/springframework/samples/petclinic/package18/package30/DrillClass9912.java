/*
 * Holds eight public no-argument methods, each printing the same fifteen integers to standard
 * output, one per line, in order from value1 to value15. Every integer is a sum of two literals,
 * and the k-th sum equals k times 10000 plus 9912. The output therefore runs 19912, 29912 and so
 * on up to 159912. The class has no fields and the methods share no state, so call order does not
 * matter and repeated calls print identical lines. The Spring @Component annotation lets component
 * scanning register this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package18.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class, and the bean can be built without
 * dependencies since there are no fields or constructor parameters.
 */
@Component
class DrillClass9912 {

    /**
     * Prints fifteen lines and returns nothing. Its output depends on no argument, field or
     * earlier call.
     */
    public void method1() {
        // Both operands are literals, so the sum 19912 is fixed at compile time. Editing either
        // addend alters the printed value.
        int value1 = 1 + 19911;
        System.out.println(value1);
        // 2 plus 29910 is 29912. Each following step raises the value by 10000, because the first
        // addend grows by 1 and the second by 9999.
        int value2 = 2 + 29910;
        System.out.println(value2);
        int value3 = 3 + 39909;
        System.out.println(value3);
        int value4 = 4 + 49908;
        System.out.println(value4);
        int value5 = 5 + 59907;
        System.out.println(value5);
        int value6 = 6 + 69906;
        System.out.println(value6);
        int value7 = 7 + 79905;
        System.out.println(value7);
        int value8 = 8 + 89904;
        System.out.println(value8);
        // 9 plus 99903 gives 99912, the last five-digit value in the sequence.
        int value9 = 9 + 99903;
        System.out.println(value9);
        // From here the results have six digits: 10 plus 109902 is 109912.
        int value10 = 10 + 109902;
        System.out.println(value10);
        int value11 = 11 + 119901;
        System.out.println(value11);
        int value12 = 12 + 129900;
        System.out.println(value12);
        int value13 = 13 + 139899;
        System.out.println(value13);
        int value14 = 14 + 149898;
        System.out.println(value14);
        // The largest sum is 15 plus 159897, or 159912, far inside the int range, so nothing here
        // can overflow.
        int value15 = 15 + 159897;
        // println appends the platform line separator after the digits, so the fifteen values
        // appear on fifteen separate lines.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen values in the same order. A change
     * to the sums in one method is not shared with the others.
     */
    public void method2() {
        int value1 = 1 + 19911;
        System.out.println(value1);
        int value2 = 2 + 29910;
        System.out.println(value2);
        int value3 = 3 + 39909;
        System.out.println(value3);
        int value4 = 4 + 49908;
        System.out.println(value4);
        int value5 = 5 + 59907;
        System.out.println(value5);
        int value6 = 6 + 69906;
        System.out.println(value6);
        int value7 = 7 + 79905;
        // 7 plus 79905 gives 79912, keeping the last four digits at 9912 like every other sum
        // here.
        System.out.println(value7);
        int value8 = 8 + 89904;
        System.out.println(value8);
        int value9 = 9 + 99903;
        System.out.println(value9);
        int value10 = 10 + 109902;
        System.out.println(value10);
        int value11 = 11 + 119901;
        System.out.println(value11);
        int value12 = 12 + 129900;
        System.out.println(value12);
        int value13 = 13 + 139899;
        System.out.println(value13);
        int value14 = 14 + 149898;
        System.out.println(value14);
        int value15 = 15 + 159897;
        System.out.println(value15);
    }

    /**
     * Same fifteen sums and prints as method1. Because no state is touched, its output does not
     * depend on which methods ran before.
     */
    public void method3() {
        int value1 = 1 + 19911;
        System.out.println(value1);
        int value2 = 2 + 29910;
        System.out.println(value2);
        int value3 = 3 + 39909;
        System.out.println(value3);
        int value4 = 4 + 49908;
        System.out.println(value4);
        int value5 = 5 + 59907;
        System.out.println(value5);
        int value6 = 6 + 69906;
        System.out.println(value6);
        int value7 = 7 + 79905;
        System.out.println(value7);
        int value8 = 8 + 89904;
        System.out.println(value8);
        int value9 = 9 + 99903;
        System.out.println(value9);
        int value10 = 10 + 109902;
        System.out.println(value10);
        int value11 = 11 + 119901;
        System.out.println(value11);
        int value12 = 12 + 129900;
        System.out.println(value12);
        int value13 = 13 + 139899;
        System.out.println(value13);
        int value14 = 14 + 149898;
        System.out.println(value14);
        int value15 = 15 + 159897;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 19912 through 159912 in steps of 10000, identical to the methods above.
     */
    public void method4() {
        int value1 = 1 + 19911;
        System.out.println(value1);
        int value2 = 2 + 29910;
        System.out.println(value2);
        int value3 = 3 + 39909;
        System.out.println(value3);
        int value4 = 4 + 49908;
        System.out.println(value4);
        int value5 = 5 + 59907;
        System.out.println(value5);
        int value6 = 6 + 69906;
        System.out.println(value6);
        int value7 = 7 + 79905;
        System.out.println(value7);
        // 8 plus 89904 is 89912, the eighth line of output from any method in this class.
        int value8 = 8 + 89904;
        System.out.println(value8);
        int value9 = 9 + 99903;
        System.out.println(value9);
        int value10 = 10 + 109902;
        System.out.println(value10);
        int value11 = 11 + 119901;
        System.out.println(value11);
        int value12 = 12 + 129900;
        System.out.println(value12);
        int value13 = 13 + 139899;
        System.out.println(value13);
        int value14 = 14 + 149898;
        System.out.println(value14);
        int value15 = 15 + 159897;
        System.out.println(value15);
    }

    /**
     * Repeats the same constant sums, so its output matches every other method in this class.
     */
    public void method5() {
        int value1 = 1 + 19911;
        System.out.println(value1);
        int value2 = 2 + 29910;
        System.out.println(value2);
        int value3 = 3 + 39909;
        System.out.println(value3);
        int value4 = 4 + 49908;
        System.out.println(value4);
        int value5 = 5 + 59907;
        System.out.println(value5);
        int value6 = 6 + 69906;
        System.out.println(value6);
        int value7 = 7 + 79905;
        System.out.println(value7);
        int value8 = 8 + 89904;
        System.out.println(value8);
        int value9 = 9 + 99903;
        System.out.println(value9);
        int value10 = 10 + 109902;
        System.out.println(value10);
        int value11 = 11 + 119901;
        System.out.println(value11);
        int value12 = 12 + 129900;
        System.out.println(value12);
        int value13 = 13 + 139899;
        System.out.println(value13);
        int value14 = 14 + 149898;
        System.out.println(value14);
        int value15 = 15 + 159897;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Each call adds fifteen more lines to standard output and changes
     * nothing else.
     */
    public void method6() {
        int value1 = 1 + 19911;
        System.out.println(value1);
        int value2 = 2 + 29910;
        System.out.println(value2);
        int value3 = 3 + 39909;
        System.out.println(value3);
        int value4 = 4 + 49908;
        System.out.println(value4);
        int value5 = 5 + 59907;
        System.out.println(value5);
        int value6 = 6 + 69906;
        System.out.println(value6);
        int value7 = 7 + 79905;
        System.out.println(value7);
        int value8 = 8 + 89904;
        System.out.println(value8);
        int value9 = 9 + 99903;
        System.out.println(value9);
        int value10 = 10 + 109902;
        System.out.println(value10);
        int value11 = 11 + 119901;
        System.out.println(value11);
        int value12 = 12 + 129900;
        System.out.println(value12);
        int value13 = 13 + 139899;
        System.out.println(value13);
        int value14 = 14 + 149898;
        System.out.println(value14);
        int value15 = 15 + 159897;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed values. Each call uses only its own locals, so concurrent calls cannot
     * change one another's numbers, though their lines may interleave on the shared output stream.
     */
    public void method7() {
        int value1 = 1 + 19911;
        System.out.println(value1);
        int value2 = 2 + 29910;
        System.out.println(value2);
        int value3 = 3 + 39909;
        System.out.println(value3);
        int value4 = 4 + 49908;
        System.out.println(value4);
        int value5 = 5 + 59907;
        System.out.println(value5);
        int value6 = 6 + 69906;
        System.out.println(value6);
        int value7 = 7 + 79905;
        System.out.println(value7);
        int value8 = 8 + 89904;
        System.out.println(value8);
        int value9 = 9 + 99903;
        System.out.println(value9);
        int value10 = 10 + 109902;
        System.out.println(value10);
        int value11 = 11 + 119901;
        System.out.println(value11);
        int value12 = 12 + 129900;
        System.out.println(value12);
        int value13 = 13 + 139899;
        System.out.println(value13);
        int value14 = 14 + 149898;
        System.out.println(value14);
        int value15 = 15 + 159897;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints 19912 first and 159912 last.
     */
    public void method8() {
        int value1 = 1 + 19911;
        System.out.println(value1);
        int value2 = 2 + 29910;
        System.out.println(value2);
        int value3 = 3 + 39909;
        System.out.println(value3);
        int value4 = 4 + 49908;
        System.out.println(value4);
        int value5 = 5 + 59907;
        System.out.println(value5);
        int value6 = 6 + 69906;
        System.out.println(value6);
        int value7 = 7 + 79905;
        System.out.println(value7);
        int value8 = 8 + 89904;
        System.out.println(value8);
        int value9 = 9 + 99903;
        System.out.println(value9);
        int value10 = 10 + 109902;
        System.out.println(value10);
        int value11 = 11 + 119901;
        System.out.println(value11);
        int value12 = 12 + 129900;
        System.out.println(value12);
        int value13 = 13 + 139899;
        System.out.println(value13);
        int value14 = 14 + 149898;
        System.out.println(value14);
        // 15 plus 159897 is 159912, the final and largest value this class prints.
        int value15 = 15 + 159897;
        System.out.println(value15);
    }
}
