/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields and no
 * inputs. Each of the eight public methods assigns fifteen int locals in turn and prints each one
 * on its own line immediately, returning nothing. All eight methods print the same fifteen values
 * in the same order. The methods share nothing but System.out, so their call order does not matter
 * and repeated calls repeat the same lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean. Without fields or constructor
 * parameters, Spring builds it with the implicit no-argument constructor, and the single instance
 * holds nothing that one call could pass to another.
 */
@Component
class DrillClass3349 {
    /**
     * Prints fifteen lines, 13349 through 153349, where the local numbered n holds n * 10000 +
     * 3349; for example value3 is 3 * 10000 + 3349 = 33349.
     */
    public void method1() {
        // Each local is used only by the println right after it, so output order follows
        // declaration order and a single value can be changed in isolation; println(int) writes
        // the number in decimal followed by the line separator.
        int value1 = 13349;
        System.out.println(value1);
        int value2 = 23349;
        System.out.println(value2);
        int value3 = 33349;
        System.out.println(value3);
        int value4 = 43349;
        System.out.println(value4);
        int value5 = 53349;
        System.out.println(value5);
        int value6 = 63349;
        System.out.println(value6);
        int value7 = 73349;
        System.out.println(value7);
        int value8 = 83349;
        System.out.println(value8);
        int value9 = 93349;
        System.out.println(value9);
        // The position becomes two digits here, so the output widens by one digit: 10 * 10000 +
        // 3349 = 103349, six digits after the five-digit 93349.
        int value10 = 103349;
        System.out.println(value10);
        int value11 = 113349;
        System.out.println(value11);
        int value12 = 123349;
        System.out.println(value12);
        int value13 = 133349;
        System.out.println(value13);
        int value14 = 143349;
        System.out.println(value14);
        // The largest value, 153349, is far below Integer.MAX_VALUE of 2147483647, so these
        // literals are nowhere near int overflow.
        int value15 = 153349;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the locals exist only during one call, so calling both
     * methods produces thirty lines with the same sequence twice.
     */
    public void method2() {
        int value1 = 13349;
        System.out.println(value1);
        int value2 = 23349;
        System.out.println(value2);
        int value3 = 33349;
        System.out.println(value3);
        int value4 = 43349;
        System.out.println(value4);
        int value5 = 53349;
        System.out.println(value5);
        int value6 = 63349;
        System.out.println(value6);
        int value7 = 73349;
        System.out.println(value7);
        int value8 = 83349;
        System.out.println(value8);
        int value9 = 93349;
        System.out.println(value9);
        int value10 = 103349;
        System.out.println(value10);
        int value11 = 113349;
        System.out.println(value11);
        int value12 = 123349;
        System.out.println(value12);
        int value13 = 133349;
        System.out.println(value13);
        int value14 = 143349;
        System.out.println(value14);
        int value15 = 153349;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the values are written out in each method rather than kept in a
     * shared constant, so a change to the sequence must be repeated in all eight methods.
     */
    public void method3() {
        int value1 = 13349;
        System.out.println(value1);
        int value2 = 23349;
        System.out.println(value2);
        int value3 = 33349;
        System.out.println(value3);
        int value4 = 43349;
        System.out.println(value4);
        int value5 = 53349;
        System.out.println(value5);
        int value6 = 63349;
        System.out.println(value6);
        int value7 = 73349;
        System.out.println(value7);
        int value8 = 83349;
        System.out.println(value8);
        int value9 = 93349;
        System.out.println(value9);
        int value10 = 103349;
        System.out.println(value10);
        int value11 = 113349;
        System.out.println(value11);
        int value12 = 123349;
        System.out.println(value12);
        int value13 = 133349;
        System.out.println(value13);
        int value14 = 143349;
        System.out.println(value14);
        int value15 = 153349;
        System.out.println(value15);
    }

    /**
     * Depends on no arguments or state, only the literals below; concurrent calls from different
     * threads may interleave their lines, since every println is its own write to System.out.
     */
    public void method4() {
        int value1 = 13349;
        System.out.println(value1);
        int value2 = 23349;
        System.out.println(value2);
        int value3 = 33349;
        System.out.println(value3);
        int value4 = 43349;
        System.out.println(value4);
        int value5 = 53349;
        System.out.println(value5);
        int value6 = 63349;
        System.out.println(value6);
        int value7 = 73349;
        System.out.println(value7);
        int value8 = 83349;
        System.out.println(value8);
        int value9 = 93349;
        System.out.println(value9);
        int value10 = 103349;
        System.out.println(value10);
        int value11 = 113349;
        System.out.println(value11);
        int value12 = 123349;
        System.out.println(value12);
        int value13 = 133349;
        System.out.println(value13);
        int value14 = 143349;
        System.out.println(value14);
        int value15 = 153349;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line; the eighth line, for example, is 8 * 10000 + 3349 =
     * 83349.
     */
    public void method5() {
        int value1 = 13349;
        System.out.println(value1);
        int value2 = 23349;
        System.out.println(value2);
        int value3 = 33349;
        System.out.println(value3);
        int value4 = 43349;
        System.out.println(value4);
        int value5 = 53349;
        System.out.println(value5);
        int value6 = 63349;
        System.out.println(value6);
        int value7 = 73349;
        System.out.println(value7);
        int value8 = 83349;
        System.out.println(value8);
        int value9 = 93349;
        System.out.println(value9);
        int value10 = 103349;
        System.out.println(value10);
        int value11 = 113349;
        System.out.println(value11);
        int value12 = 123349;
        System.out.println(value12);
        int value13 = 133349;
        System.out.println(value13);
        int value14 = 143349;
        System.out.println(value14);
        int value15 = 153349;
        System.out.println(value15);
    }

    /**
     * Leaves nothing behind when it returns, so no later call to this class can see that it ran.
     */
    public void method6() {
        int value1 = 13349;
        System.out.println(value1);
        int value2 = 23349;
        System.out.println(value2);
        int value3 = 33349;
        System.out.println(value3);
        int value4 = 43349;
        System.out.println(value4);
        int value5 = 53349;
        System.out.println(value5);
        int value6 = 63349;
        System.out.println(value6);
        int value7 = 73349;
        System.out.println(value7);
        int value8 = 83349;
        System.out.println(value8);
        int value9 = 93349;
        System.out.println(value9);
        int value10 = 103349;
        System.out.println(value10);
        int value11 = 113349;
        System.out.println(value11);
        int value12 = 123349;
        System.out.println(value12);
        int value13 = 133349;
        System.out.println(value13);
        int value14 = 143349;
        System.out.println(value14);
        int value15 = 153349;
        System.out.println(value15);
    }

    /**
     * Same output once more; taking no parameters, it has no null, empty or out-of-range input to
     * deal with, and its only effect is what it writes to standard output.
     */
    public void method7() {
        int value1 = 13349;
        System.out.println(value1);
        int value2 = 23349;
        System.out.println(value2);
        int value3 = 33349;
        System.out.println(value3);
        int value4 = 43349;
        System.out.println(value4);
        int value5 = 53349;
        System.out.println(value5);
        int value6 = 63349;
        System.out.println(value6);
        int value7 = 73349;
        System.out.println(value7);
        int value8 = 83349;
        System.out.println(value8);
        int value9 = 93349;
        System.out.println(value9);
        int value10 = 103349;
        System.out.println(value10);
        int value11 = 113349;
        System.out.println(value11);
        int value12 = 123349;
        System.out.println(value12);
        int value13 = 133349;
        System.out.println(value13);
        int value14 = 143349;
        System.out.println(value14);
        int value15 = 153349;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; its twelfth line is 12 * 10000 + 3349 = 123349,
     * matching the rest.
     */
    public void method8() {
        int value1 = 13349;
        System.out.println(value1);
        int value2 = 23349;
        System.out.println(value2);
        int value3 = 33349;
        System.out.println(value3);
        int value4 = 43349;
        System.out.println(value4);
        int value5 = 53349;
        System.out.println(value5);
        int value6 = 63349;
        System.out.println(value6);
        int value7 = 73349;
        System.out.println(value7);
        int value8 = 83349;
        System.out.println(value8);
        int value9 = 93349;
        System.out.println(value9);
        int value10 = 103349;
        System.out.println(value10);
        int value11 = 113349;
        System.out.println(value11);
        int value12 = 123349;
        System.out.println(value12);
        int value13 = 133349;
        System.out.println(value13);
        int value14 = 143349;
        System.out.println(value14);
        int value15 = 153349;
        System.out.println(value15);
    }
}
