/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-annotated class. Every method writes the same fifteen values, in ascending
 * order from 113770 to 1513770. Each value is printed as soon as its local is assigned. With no
 * fields and no calls between methods, there is no shared state, and the methods can be invoked in
 * any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class is package-private, only code
 * in this package can name its type directly.
 */
@Component
class DrillClass13770 {

    /**
     * Emits fifteen lines, from 113770 to 1513770, with each value 100000 above the one before it.
     * No input is read, so the result is fixed.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 13770; for example, value5 = 5 * 100000 +
        // 13770 = 513770.
        int value1 = 113770;
        System.out.println(value1);
        int value2 = 213770;
        System.out.println(value2);
        int value3 = 313770;
        System.out.println(value3);
        int value4 = 413770;
        System.out.println(value4);
        int value5 = 513770;
        System.out.println(value5);
        int value6 = 613770;
        System.out.println(value6);
        int value7 = 713770;
        System.out.println(value7);
        int value8 = 813770;
        System.out.println(value8);
        int value9 = 913770;
        System.out.println(value9);
        // Starting here the values have seven digits (10 * 100000 + 13770 = 1013770), so these
        // lines print one character wider than the first nine.
        int value10 = 1013770;
        System.out.println(value10);
        int value11 = 1113770;
        System.out.println(value11);
        int value12 = 1213770;
        System.out.println(value12);
        int value13 = 1313770;
        System.out.println(value13);
        int value14 = 1413770;
        System.out.println(value14);
        // The largest value, 1513770, is well below the int limit of 2147483647, so every constant
        // fits without overflow.
        int value15 = 1513770;
        System.out.println(value15);
    }

    /**
     * Identical to method1, line for line. The literals are repeated inside each method, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 113770;
        System.out.println(value1);
        int value2 = 213770;
        System.out.println(value2);
        int value3 = 313770;
        System.out.println(value3);
        int value4 = 413770;
        System.out.println(value4);
        int value5 = 513770;
        System.out.println(value5);
        int value6 = 613770;
        System.out.println(value6);
        int value7 = 713770;
        System.out.println(value7);
        int value8 = 813770;
        System.out.println(value8);
        int value9 = 913770;
        System.out.println(value9);
        int value10 = 1013770;
        System.out.println(value10);
        int value11 = 1113770;
        System.out.println(value11);
        int value12 = 1213770;
        System.out.println(value12);
        int value13 = 1313770;
        System.out.println(value13);
        int value14 = 1413770;
        System.out.println(value14);
        int value15 = 1513770;
        System.out.println(value15);
    }

    /**
     * Each call restarts the sequence at 113770. Running method2 and then method3 prints thirty
     * lines, in which the fifteen values appear twice.
     */
    public void method3() {
        int value1 = 113770;
        System.out.println(value1);
        int value2 = 213770;
        System.out.println(value2);
        int value3 = 313770;
        System.out.println(value3);
        int value4 = 413770;
        System.out.println(value4);
        int value5 = 513770;
        System.out.println(value5);
        int value6 = 613770;
        System.out.println(value6);
        int value7 = 713770;
        System.out.println(value7);
        int value8 = 813770;
        System.out.println(value8);
        int value9 = 913770;
        System.out.println(value9);
        int value10 = 1013770;
        System.out.println(value10);
        int value11 = 1113770;
        System.out.println(value11);
        int value12 = 1213770;
        System.out.println(value12);
        int value13 = 1313770;
        System.out.println(value13);
        int value14 = 1413770;
        System.out.println(value14);
        int value15 = 1513770;
        System.out.println(value15);
    }

    /**
     * The method returns nothing, so its output can only be checked by capturing System.out, for
     * example after calling System.setOut.
     */
    public void method4() {
        int value1 = 113770;
        System.out.println(value1);
        int value2 = 213770;
        System.out.println(value2);
        int value3 = 313770;
        System.out.println(value3);
        int value4 = 413770;
        System.out.println(value4);
        int value5 = 513770;
        System.out.println(value5);
        int value6 = 613770;
        System.out.println(value6);
        int value7 = 713770;
        System.out.println(value7);
        int value8 = 813770;
        System.out.println(value8);
        int value9 = 913770;
        System.out.println(value9);
        int value10 = 1013770;
        System.out.println(value10);
        int value11 = 1113770;
        System.out.println(value11);
        int value12 = 1213770;
        System.out.println(value12);
        int value13 = 1313770;
        System.out.println(value13);
        int value14 = 1413770;
        System.out.println(value14);
        int value15 = 1513770;
        System.out.println(value15);
    }

    /**
     * println ends each number with the platform line separator, which gives one value per line of
     * output.
     */
    public void method5() {
        int value1 = 113770;
        System.out.println(value1);
        int value2 = 213770;
        System.out.println(value2);
        int value3 = 313770;
        System.out.println(value3);
        int value4 = 413770;
        System.out.println(value4);
        int value5 = 513770;
        System.out.println(value5);
        int value6 = 613770;
        System.out.println(value6);
        int value7 = 713770;
        System.out.println(value7);
        int value8 = 813770;
        System.out.println(value8);
        int value9 = 913770;
        System.out.println(value9);
        int value10 = 1013770;
        System.out.println(value10);
        int value11 = 1113770;
        System.out.println(value11);
        int value12 = 1213770;
        System.out.println(value12);
        int value13 = 1313770;
        System.out.println(value13);
        int value14 = 1413770;
        System.out.println(value14);
        int value15 = 1513770;
        System.out.println(value15);
    }

    /**
     * The locals here exist only within this method's scope, so reusing the names value1 to
     * value15 in every method causes no conflict.
     */
    public void method6() {
        int value1 = 113770;
        System.out.println(value1);
        int value2 = 213770;
        System.out.println(value2);
        int value3 = 313770;
        System.out.println(value3);
        int value4 = 413770;
        System.out.println(value4);
        int value5 = 513770;
        System.out.println(value5);
        int value6 = 613770;
        System.out.println(value6);
        int value7 = 713770;
        System.out.println(value7);
        int value8 = 813770;
        System.out.println(value8);
        int value9 = 913770;
        System.out.println(value9);
        int value10 = 1013770;
        System.out.println(value10);
        int value11 = 1113770;
        System.out.println(value11);
        int value12 = 1213770;
        System.out.println(value12);
        int value13 = 1313770;
        System.out.println(value13);
        int value14 = 1413770;
        System.out.println(value14);
        int value15 = 1513770;
        System.out.println(value15);
    }

    /**
     * The output order matches the statement order, because each value is printed right after it
     * is assigned. Reordering the statements reorders the lines.
     */
    public void method7() {
        int value1 = 113770;
        System.out.println(value1);
        int value2 = 213770;
        System.out.println(value2);
        int value3 = 313770;
        System.out.println(value3);
        int value4 = 413770;
        System.out.println(value4);
        int value5 = 513770;
        System.out.println(value5);
        int value6 = 613770;
        System.out.println(value6);
        int value7 = 713770;
        System.out.println(value7);
        int value8 = 813770;
        System.out.println(value8);
        int value9 = 913770;
        System.out.println(value9);
        int value10 = 1013770;
        System.out.println(value10);
        int value11 = 1113770;
        System.out.println(value11);
        int value12 = 1213770;
        System.out.println(value12);
        int value13 = 1313770;
        System.out.println(value13);
        int value14 = 1413770;
        System.out.println(value14);
        int value15 = 1513770;
        System.out.println(value15);
    }

    /**
     * The final method, printing the same fifteen lines as the other seven. No state carries over
     * between calls, so earlier calls do not change what it prints.
     */
    public void method8() {
        int value1 = 113770;
        System.out.println(value1);
        int value2 = 213770;
        System.out.println(value2);
        int value3 = 313770;
        System.out.println(value3);
        int value4 = 413770;
        System.out.println(value4);
        int value5 = 513770;
        System.out.println(value5);
        int value6 = 613770;
        System.out.println(value6);
        int value7 = 713770;
        System.out.println(value7);
        int value8 = 813770;
        System.out.println(value8);
        int value9 = 913770;
        System.out.println(value9);
        int value10 = 1013770;
        System.out.println(value10);
        int value11 = 1113770;
        System.out.println(value11);
        int value12 = 1213770;
        System.out.println(value12);
        int value13 = 1313770;
        System.out.println(value13);
        int value14 = 1413770;
        System.out.println(value14);
        // 1513770 (15 * 100000 + 13770) is the last line each call writes. The method returns
        // normally after printing it.
        int value15 = 1513770;
        System.out.println(value15);
    }
}
