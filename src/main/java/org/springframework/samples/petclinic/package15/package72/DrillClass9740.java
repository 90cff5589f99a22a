/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int values, one per line, in ascending order from 19740 up to 159740. The class has
 * no fields, so the methods share no state, take no input and return nothing. They may be called
 * in any order or repeatedly, and each call gives the same output. Every value is a literal
 * assigned to a local and printed at once, so the only visible effect of a call is the fifteen
 * lines it adds to System.out.
 */
package org.springframework.samples.petclinic.package15.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. No scope is set, so
 * the container's default singleton scope applies, and one shared instance is enough because there
 * is no instance state.
 */
@Component
class DrillClass9740 {

    /**
     * Emits the full sequence of fifteen lines. The body has no branches or loops, so the order of
     * these statements fixes the order of the output.
     */
    public void method1() {
        // The literals follow k * 10000 + 9740 for valueK: value1 = 1 * 10000 + 9740 = 19740 and
        // value15 = 15 * 10000 + 9740 = 159740, so neighbouring lines differ by exactly 10000.
        int value1 = 19740;
        System.out.println(value1);
        int value2 = 29740;
        System.out.println(value2);
        int value3 = 39740;
        System.out.println(value3);
        int value4 = 49740;
        System.out.println(value4);
        int value5 = 59740;
        System.out.println(value5);
        int value6 = 69740;
        System.out.println(value6);
        int value7 = 79740;
        System.out.println(value7);
        int value8 = 89740;
        System.out.println(value8);
        int value9 = 99740;
        System.out.println(value9);
        // From value10 on, the literal has six digits, so 109740 prints one character wider than
        // the 99740 just before it.
        int value10 = 109740;
        System.out.println(value10);
        int value11 = 119740;
        System.out.println(value11);
        int value12 = 129740;
        System.out.println(value12);
        int value13 = 139740;
        System.out.println(value13);
        int value14 = 149740;
        System.out.println(value14);
        // The largest value is 159740, far below Integer.MAX_VALUE of 2147483647, so no literal
        // here comes near overflow.
        int value15 = 159740;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, so the console lines alone cannot show which of the two
     * methods ran.
     */
    public void method2() {
        int value1 = 19740;
        System.out.println(value1);
        int value2 = 29740;
        System.out.println(value2);
        int value3 = 39740;
        System.out.println(value3);
        int value4 = 49740;
        System.out.println(value4);
        int value5 = 59740;
        System.out.println(value5);
        int value6 = 69740;
        System.out.println(value6);
        int value7 = 79740;
        System.out.println(value7);
        int value8 = 89740;
        System.out.println(value8);
        int value9 = 99740;
        System.out.println(value9);
        int value10 = 109740;
        System.out.println(value10);
        int value11 = 119740;
        System.out.println(value11);
        int value12 = 129740;
        System.out.println(value12);
        int value13 = 139740;
        System.out.println(value13);
        int value14 = 149740;
        System.out.println(value14);
        int value15 = 159740;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once by the println after it, so changing one literal
     * changes only that one printed line.
     */
    public void method3() {
        int value1 = 19740;
        System.out.println(value1);
        int value2 = 29740;
        System.out.println(value2);
        int value3 = 39740;
        System.out.println(value3);
        int value4 = 49740;
        System.out.println(value4);
        int value5 = 59740;
        System.out.println(value5);
        int value6 = 69740;
        System.out.println(value6);
        int value7 = 79740;
        System.out.println(value7);
        int value8 = 89740;
        System.out.println(value8);
        int value9 = 99740;
        System.out.println(value9);
        int value10 = 109740;
        System.out.println(value10);
        int value11 = 119740;
        System.out.println(value11);
        int value12 = 129740;
        System.out.println(value12);
        int value13 = 139740;
        System.out.println(value13);
        int value14 = 149740;
        System.out.println(value14);
        int value15 = 159740;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. Its only effect is on System.out, so
     * replacing the stream with System.setOut also redirects these lines.
     */
    public void method4() {
        int value1 = 19740;
        System.out.println(value1);
        int value2 = 29740;
        System.out.println(value2);
        int value3 = 39740;
        System.out.println(value3);
        int value4 = 49740;
        System.out.println(value4);
        int value5 = 59740;
        System.out.println(value5);
        int value6 = 69740;
        System.out.println(value6);
        int value7 = 79740;
        System.out.println(value7);
        int value8 = 89740;
        System.out.println(value8);
        int value9 = 99740;
        System.out.println(value9);
        int value10 = 109740;
        System.out.println(value10);
        int value11 = 119740;
        System.out.println(value11);
        int value12 = 129740;
        System.out.println(value12);
        int value13 = 139740;
        System.out.println(value13);
        int value14 = 149740;
        System.out.println(value14);
        int value15 = 159740;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this and the other methods share no data, but their lines can interleave
     * on the console because each value is printed by a separate statement.
     */
    public void method5() {
        int value1 = 19740;
        System.out.println(value1);
        int value2 = 29740;
        System.out.println(value2);
        int value3 = 39740;
        System.out.println(value3);
        int value4 = 49740;
        System.out.println(value4);
        int value5 = 59740;
        System.out.println(value5);
        int value6 = 69740;
        System.out.println(value6);
        int value7 = 79740;
        System.out.println(value7);
        int value8 = 89740;
        System.out.println(value8);
        int value9 = 99740;
        System.out.println(value9);
        int value10 = 109740;
        System.out.println(value10);
        int value11 = 119740;
        System.out.println(value11);
        int value12 = 129740;
        System.out.println(value12);
        int value13 = 139740;
        System.out.println(value13);
        int value14 = 149740;
        System.out.println(value14);
        int value15 = 159740;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the others. Each method keeps its own copy of the literals,
     * so changing the sequence everywhere means editing every method.
     */
    public void method6() {
        int value1 = 19740;
        System.out.println(value1);
        int value2 = 29740;
        System.out.println(value2);
        int value3 = 39740;
        System.out.println(value3);
        int value4 = 49740;
        System.out.println(value4);
        int value5 = 59740;
        System.out.println(value5);
        int value6 = 69740;
        System.out.println(value6);
        int value7 = 79740;
        System.out.println(value7);
        int value8 = 89740;
        System.out.println(value8);
        int value9 = 99740;
        System.out.println(value9);
        int value10 = 109740;
        System.out.println(value10);
        int value11 = 119740;
        System.out.println(value11);
        int value12 = 129740;
        System.out.println(value12);
        int value13 = 139740;
        System.out.println(value13);
        int value14 = 149740;
        System.out.println(value14);
        int value15 = 159740;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so each of the fifteen values takes its own line.
     */
    public void method7() {
        int value1 = 19740;
        System.out.println(value1);
        int value2 = 29740;
        System.out.println(value2);
        int value3 = 39740;
        System.out.println(value3);
        int value4 = 49740;
        System.out.println(value4);
        int value5 = 59740;
        System.out.println(value5);
        int value6 = 69740;
        System.out.println(value6);
        int value7 = 79740;
        System.out.println(value7);
        int value8 = 89740;
        System.out.println(value8);
        int value9 = 99740;
        System.out.println(value9);
        int value10 = 109740;
        System.out.println(value10);
        int value11 = 119740;
        System.out.println(value11);
        int value12 = 129740;
        System.out.println(value12);
        int value13 = 139740;
        System.out.println(value13);
        int value14 = 149740;
        System.out.println(value14);
        int value15 = 159740;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row prints 8 * 15 = 120 lines, which is the whole sequence
     * repeated eight times.
     */
    public void method8() {
        int value1 = 19740;
        System.out.println(value1);
        int value2 = 29740;
        System.out.println(value2);
        int value3 = 39740;
        System.out.println(value3);
        int value4 = 49740;
        System.out.println(value4);
        int value5 = 59740;
        System.out.println(value5);
        int value6 = 69740;
        System.out.println(value6);
        int value7 = 79740;
        System.out.println(value7);
        int value8 = 89740;
        System.out.println(value8);
        int value9 = 99740;
        System.out.println(value9);
        int value10 = 109740;
        System.out.println(value10);
        int value11 = 119740;
        System.out.println(value11);
        int value12 = 129740;
        System.out.println(value12);
        int value13 = 139740;
        System.out.println(value13);
        int value14 = 149740;
        System.out.println(value14);
        int value15 = 159740;
        System.out.println(value15);
    }

}
