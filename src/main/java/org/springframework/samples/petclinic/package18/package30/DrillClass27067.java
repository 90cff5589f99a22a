/*
 * Holds eight public no-argument methods, each printing the same fifteen integers to standard
 * output, one per line, from value1 to value15. Every integer is a sum of two literals, and the
 * k-th sum equals k times 100000 plus 27067. The output therefore runs 127067, 227067 and so on up
 * to 1527067. The class has no fields and the methods share no state, so they may be called in any
 * order and any number of times, and each call prints the same lines. The Spring @Component
 * annotation lets component scanning register this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package18.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning in this package picks the class up, and the bean needs no dependencies
 * because the class declares no constructor arguments or fields.
 */
@Component
class DrillClass27067 {

    /**
     * Prints fifteen lines and returns nothing. With no parameters and no fields, its output
     * cannot vary between callers or between calls.
     */
    public void method1() {
        // Both operands are literals, so the sum 127067 is fixed at compile time. Changing either
        // addend changes the printed value directly.
        int value1 = 1 + 127066;
        System.out.println(value1);
        // This sum is 2 plus 227065, or 227067. Each following step raises the printed value by
        // 100000, because the first addend grows by 1 and the second by 99999.
        int value2 = 2 + 227065;
        System.out.println(value2);
        int value3 = 3 + 327064;
        System.out.println(value3);
        int value4 = 4 + 427063;
        System.out.println(value4);
        int value5 = 5 + 527062;
        System.out.println(value5);
        int value6 = 6 + 627061;
        System.out.println(value6);
        // 7 plus 727060 is 727067, which keeps the last five digits at 27067 like every other sum
        // in this method.
        int value7 = 7 + 727060;
        System.out.println(value7);
        int value8 = 8 + 827059;
        System.out.println(value8);
        int value9 = 9 + 927058;
        System.out.println(value9);
        // The second addend now has seven digits, and 10 plus 1027057 gives 1027067. That is still
        // far below the int limit of 2147483647.
        int value10 = 10 + 1027057;
        System.out.println(value10);
        int value11 = 11 + 1127056;
        System.out.println(value11);
        int value12 = 12 + 1227055;
        System.out.println(value12);
        int value13 = 13 + 1327054;
        System.out.println(value13);
        int value14 = 14 + 1427053;
        System.out.println(value14);
        // The largest sum here is 15 plus 1527052, or 1527067, so no value in this method can
        // overflow an int.
        int value15 = 15 + 1527052;
        // println writes the decimal digits followed by the platform line separator, so one call
        // leaves fifteen separate lines on standard output.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen values in the same order. An edit
     * to the sums in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 1 + 127066;
        System.out.println(value1);
        int value2 = 2 + 227065;
        System.out.println(value2);
        int value3 = 3 + 327064;
        System.out.println(value3);
        int value4 = 4 + 427063;
        System.out.println(value4);
        int value5 = 5 + 527062;
        System.out.println(value5);
        int value6 = 6 + 627061;
        System.out.println(value6);
        int value7 = 7 + 727060;
        // As in method1, 7 plus 727060 gives 727067. The seventh line of every method in this
        // class shows that value.
        System.out.println(value7);
        int value8 = 8 + 827059;
        System.out.println(value8);
        int value9 = 9 + 927058;
        System.out.println(value9);
        int value10 = 10 + 1027057;
        System.out.println(value10);
        int value11 = 11 + 1127056;
        System.out.println(value11);
        int value12 = 12 + 1227055;
        System.out.println(value12);
        int value13 = 13 + 1327054;
        System.out.println(value13);
        int value14 = 14 + 1427053;
        System.out.println(value14);
        int value15 = 15 + 1527052;
        System.out.println(value15);
    }

    /**
     * Same fifteen sums and prints as method1. Calling it after any other method changes nothing,
     * because no state is read or written.
     */
    public void method3() {
        int value1 = 1 + 127066;
        System.out.println(value1);
        int value2 = 2 + 227065;
        System.out.println(value2);
        int value3 = 3 + 327064;
        System.out.println(value3);
        int value4 = 4 + 427063;
        System.out.println(value4);
        int value5 = 5 + 527062;
        System.out.println(value5);
        int value6 = 6 + 627061;
        System.out.println(value6);
        int value7 = 7 + 727060;
        System.out.println(value7);
        int value8 = 8 + 827059;
        System.out.println(value8);
        int value9 = 9 + 927058;
        System.out.println(value9);
        int value10 = 10 + 1027057;
        System.out.println(value10);
        int value11 = 11 + 1127056;
        System.out.println(value11);
        int value12 = 12 + 1227055;
        System.out.println(value12);
        int value13 = 13 + 1327054;
        System.out.println(value13);
        int value14 = 14 + 1427053;
        System.out.println(value14);
        int value15 = 15 + 1527052;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 127067 through 1527067 in steps of 100000, the same as the methods
     * above.
     */
    public void method4() {
        int value1 = 1 + 127066;
        System.out.println(value1);
        int value2 = 2 + 227065;
        System.out.println(value2);
        int value3 = 3 + 327064;
        System.out.println(value3);
        int value4 = 4 + 427063;
        System.out.println(value4);
        int value5 = 5 + 527062;
        System.out.println(value5);
        int value6 = 6 + 627061;
        System.out.println(value6);
        int value7 = 7 + 727060;
        System.out.println(value7);
        int value8 = 8 + 827059;
        System.out.println(value8);
        int value9 = 9 + 927058;
        System.out.println(value9);
        // The tenth sum, 10 plus 1027057, is the first with a seven-digit result, 1027067.
        int value10 = 10 + 1027057;
        System.out.println(value10);
        int value11 = 11 + 1127056;
        System.out.println(value11);
        int value12 = 12 + 1227055;
        System.out.println(value12);
        int value13 = 13 + 1327054;
        System.out.println(value13);
        int value14 = 14 + 1427053;
        System.out.println(value14);
        int value15 = 15 + 1527052;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen constant sums. Its output is identical to every other method in
     * this class.
     */
    public void method5() {
        int value1 = 1 + 127066;
        System.out.println(value1);
        int value2 = 2 + 227065;
        System.out.println(value2);
        int value3 = 3 + 327064;
        System.out.println(value3);
        int value4 = 4 + 427063;
        System.out.println(value4);
        int value5 = 5 + 527062;
        System.out.println(value5);
        int value6 = 6 + 627061;
        System.out.println(value6);
        int value7 = 7 + 727060;
        System.out.println(value7);
        int value8 = 8 + 827059;
        System.out.println(value8);
        int value9 = 9 + 927058;
        System.out.println(value9);
        int value10 = 10 + 1027057;
        System.out.println(value10);
        int value11 = 11 + 1127056;
        System.out.println(value11);
        int value12 = 12 + 1227055;
        System.out.println(value12);
        int value13 = 13 + 1327054;
        System.out.println(value13);
        int value14 = 14 + 1427053;
        System.out.println(value14);
        int value15 = 15 + 1527052;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Each call adds another fifteen lines to standard output and leaves
     * nothing else behind.
     */
    public void method6() {
        int value1 = 1 + 127066;
        System.out.println(value1);
        int value2 = 2 + 227065;
        System.out.println(value2);
        int value3 = 3 + 327064;
        System.out.println(value3);
        int value4 = 4 + 427063;
        System.out.println(value4);
        int value5 = 5 + 527062;
        System.out.println(value5);
        int value6 = 6 + 627061;
        System.out.println(value6);
        int value7 = 7 + 727060;
        System.out.println(value7);
        int value8 = 8 + 827059;
        System.out.println(value8);
        int value9 = 9 + 927058;
        System.out.println(value9);
        int value10 = 10 + 1027057;
        System.out.println(value10);
        int value11 = 11 + 1127056;
        System.out.println(value11);
        int value12 = 12 + 1227055;
        System.out.println(value12);
        int value13 = 13 + 1327054;
        System.out.println(value13);
        int value14 = 14 + 1427053;
        System.out.println(value14);
        int value15 = 15 + 1527052;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed values. The method holds no locals beyond its own stack, so concurrent
     * calls do not affect one another's values, though their lines may interleave on the shared
     * output stream.
     */
    public void method7() {
        int value1 = 1 + 127066;
        System.out.println(value1);
        int value2 = 2 + 227065;
        System.out.println(value2);
        int value3 = 3 + 327064;
        System.out.println(value3);
        int value4 = 4 + 427063;
        System.out.println(value4);
        int value5 = 5 + 527062;
        System.out.println(value5);
        int value6 = 6 + 627061;
        System.out.println(value6);
        int value7 = 7 + 727060;
        System.out.println(value7);
        int value8 = 8 + 827059;
        System.out.println(value8);
        int value9 = 9 + 927058;
        System.out.println(value9);
        int value10 = 10 + 1027057;
        System.out.println(value10);
        int value11 = 11 + 1127056;
        System.out.println(value11);
        int value12 = 12 + 1227055;
        System.out.println(value12);
        int value13 = 13 + 1327054;
        System.out.println(value13);
        int value14 = 14 + 1427053;
        System.out.println(value14);
        int value15 = 15 + 1527052;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints 127067 first and 1527067 last.
     */
    public void method8() {
        int value1 = 1 + 127066;
        System.out.println(value1);
        int value2 = 2 + 227065;
        System.out.println(value2);
        int value3 = 3 + 327064;
        System.out.println(value3);
        int value4 = 4 + 427063;
        System.out.println(value4);
        int value5 = 5 + 527062;
        System.out.println(value5);
        int value6 = 6 + 627061;
        System.out.println(value6);
        int value7 = 7 + 727060;
        System.out.println(value7);
        int value8 = 8 + 827059;
        System.out.println(value8);
        int value9 = 9 + 927058;
        System.out.println(value9);
        int value10 = 10 + 1027057;
        System.out.println(value10);
        int value11 = 11 + 1127056;
        System.out.println(value11);
        int value12 = 12 + 1227055;
        System.out.println(value12);
        int value13 = 13 + 1327054;
        System.out.println(value13);
        int value14 = 14 + 1427053;
        System.out.println(value14);
        // 15 plus 1527052 is 1527067, the final and largest value this class prints.
        int value15 = 15 + 1527052;
        System.out.println(value15);
    }
}
