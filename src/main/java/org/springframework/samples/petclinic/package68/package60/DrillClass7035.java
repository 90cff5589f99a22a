/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each immediately, giving fifteen
 * lines per call in a fixed order and no return value. No fields exist, so nothing is shared
 * between methods or calls, and any call order gives the same output. Every method prints the same
 * sequence, where the value numbered k equals k * 10000 + 7035.
 */
package org.springframework.samples.petclinic.package68.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean; it has no
 * dependencies, so the implicit no-argument constructor is all Spring needs to create it.
 */
@Component
class DrillClass7035 {

    /**
     * Writes value1 to value15 in ascending order, one decimal number per line via
     * PrintStream.println(int); the method reads no input and changes no state, so its only result
     * is the printed lines.
     */
    public void method1() {
        // Values follow k * 10000 + 7035 for index k; with k = 1 this gives 17035.
        int value1 = 17035;
        System.out.println(value1);
        int value2 = 27035;
        System.out.println(value2);
        int value3 = 37035;
        System.out.println(value3);
        int value4 = 47035;
        System.out.println(value4);
        int value5 = 57035;
        System.out.println(value5);
        int value6 = 67035;
        System.out.println(value6);
        int value7 = 77035;
        System.out.println(value7);
        int value8 = 87035;
        System.out.println(value8);
        // Last five-digit value: 9 * 10000 + 7035 = 97035.
        int value9 = 97035;
        System.out.println(value9);
        // From index 10 the values grow to six digits, e.g. 10 * 10000 + 7035 = 107035, so the
        // printed lines vary in width.
        int value10 = 107035;
        System.out.println(value10);
        int value11 = 117035;
        System.out.println(value11);
        int value12 = 127035;
        System.out.println(value12);
        int value13 = 137035;
        System.out.println(value13);
        int value14 = 147035;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 7035 = 157035, stays well within int range, so none of
        // these literals needs a wider type.
        int value15 = 157035;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each method's locals live only in its own scope,
     * so repeating the names value1 to value15 is legal.
     */
    public void method2() {
        int value1 = 17035;
        System.out.println(value1);
        int value2 = 27035;
        System.out.println(value2);
        int value3 = 37035;
        System.out.println(value3);
        int value4 = 47035;
        System.out.println(value4);
        int value5 = 57035;
        System.out.println(value5);
        int value6 = 67035;
        System.out.println(value6);
        int value7 = 77035;
        System.out.println(value7);
        int value8 = 87035;
        System.out.println(value8);
        int value9 = 97035;
        System.out.println(value9);
        int value10 = 107035;
        System.out.println(value10);
        int value11 = 117035;
        System.out.println(value11);
        int value12 = 127035;
        System.out.println(value12);
        int value13 = 137035;
        System.out.println(value13);
        int value14 = 147035;
        System.out.println(value14);
        int value15 = 157035;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; since all values are locals, concurrent calls on the
     * single bean instance share no data, though their output lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 17035;
        System.out.println(value1);
        int value2 = 27035;
        System.out.println(value2);
        int value3 = 37035;
        System.out.println(value3);
        int value4 = 47035;
        System.out.println(value4);
        int value5 = 57035;
        System.out.println(value5);
        int value6 = 67035;
        System.out.println(value6);
        int value7 = 77035;
        System.out.println(value7);
        int value8 = 87035;
        System.out.println(value8);
        int value9 = 97035;
        System.out.println(value9);
        int value10 = 107035;
        System.out.println(value10);
        int value11 = 117035;
        System.out.println(value11);
        int value12 = 127035;
        System.out.println(value12);
        int value13 = 137035;
        System.out.println(value13);
        int value14 = 147035;
        System.out.println(value14);
        int value15 = 157035;
        System.out.println(value15);
    }

    /**
     * Repeats the same values; each method keeps its own literals, so a change here leaves the
     * other seven methods' output unchanged.
     */
    public void method4() {
        int value1 = 17035;
        System.out.println(value1);
        int value2 = 27035;
        System.out.println(value2);
        int value3 = 37035;
        System.out.println(value3);
        int value4 = 47035;
        System.out.println(value4);
        int value5 = 57035;
        System.out.println(value5);
        int value6 = 67035;
        System.out.println(value6);
        int value7 = 77035;
        System.out.println(value7);
        int value8 = 87035;
        System.out.println(value8);
        int value9 = 97035;
        System.out.println(value9);
        int value10 = 107035;
        System.out.println(value10);
        int value11 = 117035;
        System.out.println(value11);
        int value12 = 127035;
        System.out.println(value12);
        int value13 = 137035;
        System.out.println(value13);
        int value14 = 147035;
        System.out.println(value14);
        int value15 = 157035;
        System.out.println(value15);
    }

    /**
     * Same sequence; lines appear in the order the statements run, so reordering
     * assignment-and-print pairs reorders the output.
     */
    public void method5() {
        int value1 = 17035;
        System.out.println(value1);
        int value2 = 27035;
        System.out.println(value2);
        int value3 = 37035;
        System.out.println(value3);
        int value4 = 47035;
        System.out.println(value4);
        int value5 = 57035;
        System.out.println(value5);
        int value6 = 67035;
        System.out.println(value6);
        int value7 = 77035;
        System.out.println(value7);
        int value8 = 87035;
        System.out.println(value8);
        int value9 = 97035;
        System.out.println(value9);
        int value10 = 107035;
        System.out.println(value10);
        int value11 = 117035;
        System.out.println(value11);
        int value12 = 127035;
        System.out.println(value12);
        int value13 = 137035;
        System.out.println(value13);
        int value14 = 147035;
        System.out.println(value14);
        int value15 = 157035;
        System.out.println(value15);
    }

    /**
     * Identical output; PrintStream records write errors for checkError instead of throwing
     * IOException, so a failed write does not cut the method short.
     */
    public void method6() {
        int value1 = 17035;
        System.out.println(value1);
        int value2 = 27035;
        System.out.println(value2);
        int value3 = 37035;
        System.out.println(value3);
        int value4 = 47035;
        System.out.println(value4);
        int value5 = 57035;
        System.out.println(value5);
        int value6 = 67035;
        System.out.println(value6);
        int value7 = 77035;
        System.out.println(value7);
        int value8 = 87035;
        System.out.println(value8);
        int value9 = 97035;
        System.out.println(value9);
        int value10 = 107035;
        System.out.println(value10);
        int value11 = 117035;
        System.out.println(value11);
        int value12 = 127035;
        System.out.println(value12);
        int value13 = 137035;
        System.out.println(value13);
        int value14 = 147035;
        System.out.println(value14);
        int value15 = 157035;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; the method takes no arguments, so there is no null, empty or
     * out-of-range input case.
     */
    public void method7() {
        int value1 = 17035;
        System.out.println(value1);
        int value2 = 27035;
        System.out.println(value2);
        int value3 = 37035;
        System.out.println(value3);
        int value4 = 47035;
        System.out.println(value4);
        int value5 = 57035;
        System.out.println(value5);
        int value6 = 67035;
        System.out.println(value6);
        int value7 = 77035;
        System.out.println(value7);
        int value8 = 87035;
        System.out.println(value8);
        int value9 = 97035;
        System.out.println(value9);
        int value10 = 107035;
        System.out.println(value10);
        int value11 = 117035;
        System.out.println(value11);
        int value12 = 127035;
        System.out.println(value12);
        int value13 = 137035;
        System.out.println(value13);
        int value14 = 147035;
        System.out.println(value14);
        int value15 = 157035;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same values in the same order as method1 through method7.
     */
    public void method8() {
        int value1 = 17035;
        System.out.println(value1);
        int value2 = 27035;
        System.out.println(value2);
        int value3 = 37035;
        System.out.println(value3);
        int value4 = 47035;
        System.out.println(value4);
        int value5 = 57035;
        System.out.println(value5);
        int value6 = 67035;
        System.out.println(value6);
        int value7 = 77035;
        System.out.println(value7);
        int value8 = 87035;
        System.out.println(value8);
        int value9 = 97035;
        System.out.println(value9);
        int value10 = 107035;
        System.out.println(value10);
        int value11 = 117035;
        System.out.println(value11);
        int value12 = 127035;
        System.out.println(value12);
        int value13 = 137035;
        System.out.println(value13);
        int value14 = 147035;
        System.out.println(value14);
        int value15 = 157035;
        System.out.println(value15);
    }
}
