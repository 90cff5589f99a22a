/*
 * Prints fixed integer values to standard output. A Spring-managed component offers eight public
 * no-argument methods, each printing the same fifteen int constants, one per line, in ascending
 * order. No fields exist, so calls share no state and can be made in any order, and every call
 * prints the same fifteen lines to the stream System.out currently refers to.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * singleton bean, creating it by reflection. The single instance is stateless because the class
 * has no fields.
 */
@Component
class DrillClass1341 {

    /**
     * Writes fifteen lines, from 11341 to 151341. There is no parameter and no return value, so
     * the only observable result is the text on System.out.
     */
    public void method1() {
        // The literals here follow k * 10000 + 1341 for valueK, so value1 is 1 * 10000 + 1341 =
        // 11341 and value2 is 21341. The step between neighbours is 10000.
        int value1 = 11341;
        // println(int) prints the decimal digits and then the platform line separator. Write
        // errors are not thrown; they only set the PrintStream error flag, so a failed print
        // passes silently.
        System.out.println(value1);

        int value2 = 21341;
        System.out.println(value2);

        int value3 = 31341;
        System.out.println(value3);

        int value4 = 41341;
        System.out.println(value4);

        int value5 = 51341;
        System.out.println(value5);

        int value6 = 61341;
        System.out.println(value6);

        int value7 = 71341;
        System.out.println(value7);

        int value8 = 81341;
        System.out.println(value8);

        int value9 = 91341;
        System.out.println(value9);

        // The multiplier reaches two digits here: 10 * 10000 + 1341 = 101341, so the printed
        // numbers grow from five to six digits.
        int value10 = 101341;
        System.out.println(value10);

        int value11 = 111341;
        System.out.println(value11);

        int value12 = 121341;
        System.out.println(value12);

        int value13 = 131341;
        System.out.println(value13);

        int value14 = 141341;
        System.out.println(value14);

        int value15 = 151341;
        // The largest value, 15 * 10000 + 1341 = 151341, fits easily in an int, so no literal
        // overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals live only inside this method, so the repeated
     * names do not collide with the other methods.
     */
    public void method2() {
        int value1 = 11341;
        System.out.println(value1);

        int value2 = 21341;
        System.out.println(value2);

        int value3 = 31341;
        System.out.println(value3);

        int value4 = 41341;
        System.out.println(value4);

        int value5 = 51341;
        System.out.println(value5);

        int value6 = 61341;
        System.out.println(value6);

        int value7 = 71341;
        System.out.println(value7);

        int value8 = 81341;
        System.out.println(value8);

        int value9 = 91341;
        System.out.println(value9);

        int value10 = 101341;
        System.out.println(value10);

        int value11 = 111341;
        System.out.println(value11);

        int value12 = 121341;
        System.out.println(value12);

        int value13 = 131341;
        System.out.println(value13);

        int value14 = 141341;
        System.out.println(value14);

        int value15 = 151341;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, so the printed text cannot tell a reader which method ran.
     */
    public void method3() {
        int value1 = 11341;
        System.out.println(value1);

        int value2 = 21341;
        System.out.println(value2);

        int value3 = 31341;
        System.out.println(value3);

        int value4 = 41341;
        System.out.println(value4);

        int value5 = 51341;
        System.out.println(value5);

        int value6 = 61341;
        System.out.println(value6);

        int value7 = 71341;
        System.out.println(value7);

        int value8 = 81341;
        System.out.println(value8);

        int value9 = 91341;
        System.out.println(value9);

        int value10 = 101341;
        System.out.println(value10);

        int value11 = 111341;
        System.out.println(value11);

        int value12 = 121341;
        System.out.println(value12);

        int value13 = 131341;
        System.out.println(value13);

        int value14 = 141341;
        System.out.println(value14);

        int value15 = 151341;
        System.out.println(value15);
    }

    /**
     * The output order is the statement order. Reordering these pairs reorders the printed
     * numbers.
     */
    public void method4() {
        int value1 = 11341;
        System.out.println(value1);

        int value2 = 21341;
        System.out.println(value2);

        int value3 = 31341;
        System.out.println(value3);

        int value4 = 41341;
        System.out.println(value4);

        int value5 = 51341;
        System.out.println(value5);

        int value6 = 61341;
        System.out.println(value6);

        int value7 = 71341;
        System.out.println(value7);

        int value8 = 81341;
        System.out.println(value8);

        int value9 = 91341;
        System.out.println(value9);

        int value10 = 101341;
        System.out.println(value10);

        int value11 = 111341;
        System.out.println(value11);

        int value12 = 121341;
        System.out.println(value12);

        int value13 = 131341;
        System.out.println(value13);

        int value14 = 141341;
        System.out.println(value14);

        int value15 = 151341;
        System.out.println(value15);
    }

    /**
     * Every value is assigned once and printed immediately, so editing one literal changes only
     * its own line of output.
     */
    public void method5() {
        int value1 = 11341;
        System.out.println(value1);

        int value2 = 21341;
        System.out.println(value2);

        int value3 = 31341;
        System.out.println(value3);

        int value4 = 41341;
        System.out.println(value4);

        int value5 = 51341;
        System.out.println(value5);

        int value6 = 61341;
        System.out.println(value6);

        int value7 = 71341;
        System.out.println(value7);

        int value8 = 81341;
        System.out.println(value8);

        int value9 = 91341;
        System.out.println(value9);

        int value10 = 101341;
        System.out.println(value10);

        int value11 = 111341;
        System.out.println(value11);

        int value12 = 121341;
        System.out.println(value12);

        int value13 = 131341;
        System.out.println(value13);

        int value14 = 141341;
        System.out.println(value14);

        int value15 = 151341;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls. Concurrent callers of the shared bean can have
     * their lines mixed together in the output.
     */
    public void method6() {
        int value1 = 11341;
        System.out.println(value1);

        int value2 = 21341;
        System.out.println(value2);

        int value3 = 31341;
        System.out.println(value3);

        int value4 = 41341;
        System.out.println(value4);

        int value5 = 51341;
        System.out.println(value5);

        int value6 = 61341;
        System.out.println(value6);

        int value7 = 71341;
        System.out.println(value7);

        int value8 = 81341;
        System.out.println(value8);

        int value9 = 91341;
        System.out.println(value9);

        int value10 = 101341;
        System.out.println(value10);

        int value11 = 111341;
        System.out.println(value11);

        int value12 = 121341;
        System.out.println(value12);

        int value13 = 131341;
        System.out.println(value13);

        int value14 = 141341;
        System.out.println(value14);

        int value15 = 151341;
        System.out.println(value15);
    }

    /**
     * Prints 11341 first and 151341 last, rising by 10000 per line, as every method in this class
     * does.
     */
    public void method7() {
        int value1 = 11341;
        System.out.println(value1);

        int value2 = 21341;
        System.out.println(value2);

        int value3 = 31341;
        System.out.println(value3);

        int value4 = 41341;
        System.out.println(value4);

        int value5 = 51341;
        System.out.println(value5);

        int value6 = 61341;
        System.out.println(value6);

        int value7 = 71341;
        System.out.println(value7);

        int value8 = 81341;
        System.out.println(value8);

        int value9 = 91341;
        System.out.println(value9);

        int value10 = 101341;
        System.out.println(value10);

        int value11 = 111341;
        System.out.println(value11);

        int value12 = 121341;
        System.out.println(value12);

        int value13 = 131341;
        System.out.println(value13);

        int value14 = 141341;
        System.out.println(value14);

        int value15 = 151341;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running all eight in sequence prints 120 lines, the
     * same block of fifteen eight times.
     */
    public void method8() {
        int value1 = 11341;
        System.out.println(value1);

        int value2 = 21341;
        System.out.println(value2);

        int value3 = 31341;
        System.out.println(value3);

        int value4 = 41341;
        System.out.println(value4);

        int value5 = 51341;
        System.out.println(value5);

        int value6 = 61341;
        System.out.println(value6);

        int value7 = 71341;
        System.out.println(value7);

        int value8 = 81341;
        System.out.println(value8);

        int value9 = 91341;
        System.out.println(value9);

        int value10 = 101341;
        System.out.println(value10);

        int value11 = 111341;
        System.out.println(value11);

        int value12 = 121341;
        System.out.println(value12);

        int value13 = 131341;
        System.out.println(value13);

        int value14 = 141341;
        System.out.println(value14);

        // The final literal matches the pattern: 15 * 10000 + 1341 = 151341.
        int value15 = 151341;
        System.out.println(value15);
    }

}
