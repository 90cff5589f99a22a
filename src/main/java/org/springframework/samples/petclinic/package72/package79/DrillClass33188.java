/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, need no call order and give the same result
 * however often they are called. Each method declares fifteen local int values one after another
 * and prints each one right after it is assigned, so one call writes fifteen lines. All eight
 * methods use the same fifteen values in the same order, so the output alone cannot show which
 * method ran.
 */
package org.springframework.samples.petclinic.package72.package79;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a bean of it through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name the type directly.
 */
@Component
class DrillClass33188 {

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines written to
     * System.out. If that stream fails, PrintStream sets its error flag instead of throwing, so
     * the method still returns normally.
     */
    public void method1() {
        // Each value is its position number times 100000 plus 33188. For example, position 1 gives
        // 100000 + 33188 = 133188 and position 2 gives 233188, so consecutive values differ by
        // exactly 100000.
        int count1 = 133188;
        System.out.println(count1);
        int count2 = 233188;
        System.out.println(count2);
        int count3 = 333188;
        System.out.println(count3);
        int count4 = 433188;
        System.out.println(count4);
        int count5 = 533188;
        System.out.println(count5);
        int count6 = 633188;
        System.out.println(count6);
        int count7 = 733188;
        System.out.println(count7);
        int count8 = 833188;
        System.out.println(count8);
        int count9 = 933188;
        System.out.println(count9);
        // From position 10 on, the prefix has two digits: 10 * 100000 + 33188 = 1033188, so the
        // printed lines grow from six to seven characters here.
        int count10 = 1033188;
        System.out.println(count10);
        int count11 = 1133188;
        System.out.println(count11);
        int count12 = 1233188;
        System.out.println(count12);
        int count13 = 1333188;
        System.out.println(count13);
        int count14 = 1433188;
        System.out.println(count14);
        // The largest value is 15 * 100000 + 33188 = 1533188, far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows. The same pattern would still fit an int up
        // to position 21474, which gives 2147433188.
        int count15 = 1533188;
        System.out.println(count15);
    }

    /**
     * Prints the same sequence as method1. Local names are scoped to each method body, so reusing
     * count1 to count15 here does not clash with the other methods.
     */
    public void method2() {
        int count1 = 133188;
        System.out.println(count1);
        int count2 = 233188;
        System.out.println(count2);
        int count3 = 333188;
        System.out.println(count3);
        int count4 = 433188;
        System.out.println(count4);
        int count5 = 533188;
        System.out.println(count5);
        int count6 = 633188;
        System.out.println(count6);
        int count7 = 733188;
        System.out.println(count7);
        int count8 = 833188;
        System.out.println(count8);
        int count9 = 933188;
        System.out.println(count9);
        int count10 = 1033188;
        System.out.println(count10);
        int count11 = 1133188;
        System.out.println(count11);
        int count12 = 1233188;
        System.out.println(count12);
        int count13 = 1333188;
        System.out.println(count13);
        int count14 = 1433188;
        System.out.println(count14);
        int count15 = 1533188;
        System.out.println(count15);
    }

    /**
     * Writes the same fifteen lines as method1 and method2. Each body holds its own literals, so
     * editing the values in one method leaves the others unchanged.
     */
    public void method3() {
        int count1 = 133188;
        System.out.println(count1);
        int count2 = 233188;
        System.out.println(count2);
        int count3 = 333188;
        System.out.println(count3);
        int count4 = 433188;
        System.out.println(count4);
        int count5 = 533188;
        System.out.println(count5);
        int count6 = 633188;
        System.out.println(count6);
        int count7 = 733188;
        System.out.println(count7);
        int count8 = 833188;
        System.out.println(count8);
        int count9 = 933188;
        System.out.println(count9);
        int count10 = 1033188;
        System.out.println(count10);
        int count11 = 1133188;
        System.out.println(count11);
        int count12 = 1233188;
        System.out.println(count12);
        int count13 = 1333188;
        System.out.println(count13);
        int count14 = 1433188;
        System.out.println(count14);
        int count15 = 1533188;
        System.out.println(count15);
    }

    /**
     * Calling this after any other method writes the same lines again, because no call leaves
     * anything behind for the next one.
     */
    public void method4() {
        int count1 = 133188;
        System.out.println(count1);
        int count2 = 233188;
        System.out.println(count2);
        int count3 = 333188;
        System.out.println(count3);
        int count4 = 433188;
        System.out.println(count4);
        int count5 = 533188;
        System.out.println(count5);
        int count6 = 633188;
        System.out.println(count6);
        int count7 = 733188;
        System.out.println(count7);
        int count8 = 833188;
        System.out.println(count8);
        int count9 = 933188;
        System.out.println(count9);
        int count10 = 1033188;
        System.out.println(count10);
        int count11 = 1133188;
        System.out.println(count11);
        int count12 = 1233188;
        System.out.println(count12);
        int count13 = 1333188;
        System.out.println(count13);
        int count14 = 1433188;
        System.out.println(count14);
        int count15 = 1533188;
        System.out.println(count15);
    }

    /**
     * If two threads call methods of this bean at once, each println still writes a whole line,
     * but lines from the two calls can interleave.
     */
    public void method5() {
        int count1 = 133188;
        System.out.println(count1);
        int count2 = 233188;
        System.out.println(count2);
        int count3 = 333188;
        System.out.println(count3);
        int count4 = 433188;
        System.out.println(count4);
        int count5 = 533188;
        System.out.println(count5);
        int count6 = 633188;
        System.out.println(count6);
        int count7 = 733188;
        System.out.println(count7);
        int count8 = 833188;
        System.out.println(count8);
        int count9 = 933188;
        System.out.println(count9);
        int count10 = 1033188;
        System.out.println(count10);
        int count11 = 1133188;
        System.out.println(count11);
        int count12 = 1233188;
        System.out.println(count12);
        int count13 = 1333188;
        System.out.println(count13);
        int count14 = 1433188;
        System.out.println(count14);
        int count15 = 1533188;
        System.out.println(count15);
    }

    /**
     * Output order follows statement order, because each print comes straight after its own
     * assignment: 133188, 233188 and so on up to 1533188.
     */
    public void method6() {
        int count1 = 133188;
        System.out.println(count1);
        int count2 = 233188;
        System.out.println(count2);
        int count3 = 333188;
        System.out.println(count3);
        int count4 = 433188;
        System.out.println(count4);
        int count5 = 533188;
        System.out.println(count5);
        int count6 = 633188;
        System.out.println(count6);
        int count7 = 733188;
        System.out.println(count7);
        int count8 = 833188;
        System.out.println(count8);
        int count9 = 933188;
        System.out.println(count9);
        int count10 = 1033188;
        System.out.println(count10);
        int count11 = 1133188;
        System.out.println(count11);
        int count12 = 1233188;
        System.out.println(count12);
        int count13 = 1333188;
        System.out.println(count13);
        int count14 = 1433188;
        System.out.println(count14);
        int count15 = 1533188;
        System.out.println(count15);
    }

    /**
     * Reads no instance state, so any instance of the class produces identical output.
     */
    public void method7() {
        int count1 = 133188;
        System.out.println(count1);
        int count2 = 233188;
        System.out.println(count2);
        int count3 = 333188;
        System.out.println(count3);
        int count4 = 433188;
        System.out.println(count4);
        int count5 = 533188;
        System.out.println(count5);
        int count6 = 633188;
        System.out.println(count6);
        int count7 = 733188;
        System.out.println(count7);
        int count8 = 833188;
        System.out.println(count8);
        int count9 = 933188;
        System.out.println(count9);
        int count10 = 1033188;
        System.out.println(count10);
        int count11 = 1133188;
        System.out.println(count11);
        int count12 = 1233188;
        System.out.println(count12);
        int count13 = 1333188;
        System.out.println(count13);
        int count14 = 1433188;
        System.out.println(count14);
        int count15 = 1533188;
        System.out.println(count15);
    }

    /**
     * Ends after writing its fifteenth line, 1533188, with no return value.
     */
    public void method8() {
        int count1 = 133188;
        System.out.println(count1);
        int count2 = 233188;
        System.out.println(count2);
        int count3 = 333188;
        System.out.println(count3);
        int count4 = 433188;
        System.out.println(count4);
        int count5 = 533188;
        System.out.println(count5);
        int count6 = 633188;
        System.out.println(count6);
        int count7 = 733188;
        System.out.println(count7);
        int count8 = 833188;
        System.out.println(count8);
        int count9 = 933188;
        System.out.println(count9);
        int count10 = 1033188;
        System.out.println(count10);
        int count11 = 1133188;
        System.out.println(count11);
        int count12 = 1233188;
        System.out.println(count12);
        int count13 = 1333188;
        System.out.println(count13);
        int count14 = 1433188;
        System.out.println(count14);
        int count15 = 1533188;
        System.out.println(count15);
    }
}
