/*
 * Writes a fixed series of integers to standard output, one per line, through eight public
 * no-argument methods that return nothing. The class declares no fields, so the methods share no
 * state, need no call order and print the same lines on every call. All eight methods print the
 * same fifteen values in the same ascending order, so calling each once yields 120 lines. The
 * @Component annotation lets Spring's component scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package58.package16;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds the bean through the implicit no-argument
 * constructor; the class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass39869 {

    /**
     * Prints fifteen lines and returns; every value comes from a literal in a local variable, so
     * nothing passed in or stored elsewhere can change the output.
     */
    public void method1() {
        // Each literal follows one rule: the variable's index times 100000 plus 39869, so value1
        // is 1 * 100000 + 39869 = 139869.
        int value1 = 139869;
        System.out.println(value1);
        // Each print comes directly after its assignment, so lines appear in ascending order, each
        // 100000 above the last: 139869 is followed by 239869.
        int value2 = 239869;
        System.out.println(value2);
        int value3 = 339869;
        System.out.println(value3);
        int value4 = 439869;
        System.out.println(value4);
        int value5 = 539869;
        System.out.println(value5);
        int value6 = 639869;
        System.out.println(value6);
        int value7 = 739869;
        System.out.println(value7);
        int value8 = 839869;
        System.out.println(value8);
        int value9 = 939869;
        System.out.println(value9);
        // Index 10 is where the printed number grows to seven digits: 10 * 100000 + 39869 =
        // 1039869.
        int value10 = 1039869;
        System.out.println(value10);
        int value11 = 1139869;
        System.out.println(value11);
        int value12 = 1239869;
        System.out.println(value12);
        int value13 = 1339869;
        System.out.println(value13);
        int value14 = 1439869;
        System.out.println(value14);
        // The largest value, 1539869, is far below Integer.MAX_VALUE, so none of the literals is
        // near int overflow.
        int value15 = 1539869;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output matches line for line;
     * editing a value in one method leaves the others unchanged, since each keeps its own copies.
     */
    public void method2() {
        int value1 = 139869;
        System.out.println(value1);
        int value2 = 239869;
        System.out.println(value2);
        int value3 = 339869;
        System.out.println(value3);
        int value4 = 439869;
        System.out.println(value4);
        int value5 = 539869;
        System.out.println(value5);
        int value6 = 639869;
        System.out.println(value6);
        int value7 = 739869;
        System.out.println(value7);
        int value8 = 839869;
        System.out.println(value8);
        int value9 = 939869;
        System.out.println(value9);
        int value10 = 1039869;
        System.out.println(value10);
        int value11 = 1139869;
        System.out.println(value11);
        int value12 = 1239869;
        System.out.println(value12);
        int value13 = 1339869;
        System.out.println(value13);
        int value14 = 1439869;
        System.out.println(value14);
        int value15 = 1539869;
        System.out.println(value15);
    }

    /**
     * Because println writes a line separator after each number, this call adds exactly fifteen
     * lines to System.out, the same fifteen as every other method here.
     */
    public void method3() {
        int value1 = 139869;
        System.out.println(value1);
        int value2 = 239869;
        System.out.println(value2);
        int value3 = 339869;
        System.out.println(value3);
        int value4 = 439869;
        System.out.println(value4);
        int value5 = 539869;
        System.out.println(value5);
        int value6 = 639869;
        System.out.println(value6);
        int value7 = 739869;
        System.out.println(value7);
        int value8 = 839869;
        System.out.println(value8);
        int value9 = 939869;
        System.out.println(value9);
        int value10 = 1039869;
        System.out.println(value10);
        int value11 = 1139869;
        System.out.println(value11);
        int value12 = 1239869;
        System.out.println(value12);
        int value13 = 1339869;
        System.out.println(value13);
        int value14 = 1439869;
        System.out.println(value14);
        int value15 = 1539869;
        System.out.println(value15);
    }

    /**
     * These locals are independent of the same-named ones in other methods; each of value1 to
     * value15 exists only for the duration of this call.
     */
    public void method4() {
        int value1 = 139869;
        System.out.println(value1);
        int value2 = 239869;
        System.out.println(value2);
        int value3 = 339869;
        System.out.println(value3);
        int value4 = 439869;
        System.out.println(value4);
        int value5 = 539869;
        System.out.println(value5);
        int value6 = 639869;
        System.out.println(value6);
        int value7 = 739869;
        System.out.println(value7);
        int value8 = 839869;
        System.out.println(value8);
        int value9 = 939869;
        System.out.println(value9);
        int value10 = 1039869;
        System.out.println(value10);
        int value11 = 1139869;
        System.out.println(value11);
        int value12 = 1239869;
        System.out.println(value12);
        int value13 = 1339869;
        System.out.println(value13);
        int value14 = 1439869;
        System.out.println(value14);
        int value15 = 1539869;
        System.out.println(value15);
    }

    /**
     * Repeating this call simply prints the same fifteen lines again, as nothing is counted or
     * cached between invocations.
     */
    public void method5() {
        int value1 = 139869;
        System.out.println(value1);
        int value2 = 239869;
        System.out.println(value2);
        int value3 = 339869;
        System.out.println(value3);
        int value4 = 439869;
        System.out.println(value4);
        int value5 = 539869;
        System.out.println(value5);
        int value6 = 639869;
        System.out.println(value6);
        int value7 = 739869;
        System.out.println(value7);
        int value8 = 839869;
        System.out.println(value8);
        int value9 = 939869;
        System.out.println(value9);
        int value10 = 1039869;
        System.out.println(value10);
        int value11 = 1139869;
        System.out.println(value11);
        int value12 = 1239869;
        System.out.println(value12);
        int value13 = 1339869;
        System.out.println(value13);
        int value14 = 1439869;
        System.out.println(value14);
        int value15 = 1539869;
        System.out.println(value15);
    }

    /**
     * Holds no lock and touches no shared field, so concurrent callers need no coordination,
     * though their lines may interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 139869;
        System.out.println(value1);
        int value2 = 239869;
        System.out.println(value2);
        int value3 = 339869;
        System.out.println(value3);
        int value4 = 439869;
        System.out.println(value4);
        int value5 = 539869;
        System.out.println(value5);
        // The sixth line printed is 639869, that is 6 * 100000 + 39869.
        int value6 = 639869;
        System.out.println(value6);
        int value7 = 739869;
        System.out.println(value7);
        int value8 = 839869;
        System.out.println(value8);
        int value9 = 939869;
        System.out.println(value9);
        int value10 = 1039869;
        System.out.println(value10);
        int value11 = 1139869;
        System.out.println(value11);
        int value12 = 1239869;
        System.out.println(value12);
        int value13 = 1339869;
        System.out.println(value13);
        int value14 = 1439869;
        System.out.println(value14);
        int value15 = 1539869;
        System.out.println(value15);
    }

    /**
     * Calling this before or after method6 makes no difference, as neither reads anything the
     * other writes.
     */
    public void method7() {
        int value1 = 139869;
        System.out.println(value1);
        int value2 = 239869;
        System.out.println(value2);
        int value3 = 339869;
        System.out.println(value3);
        int value4 = 439869;
        System.out.println(value4);
        int value5 = 539869;
        System.out.println(value5);
        int value6 = 639869;
        System.out.println(value6);
        int value7 = 739869;
        System.out.println(value7);
        int value8 = 839869;
        System.out.println(value8);
        int value9 = 939869;
        System.out.println(value9);
        int value10 = 1039869;
        System.out.println(value10);
        int value11 = 1139869;
        System.out.println(value11);
        int value12 = 1239869;
        System.out.println(value12);
        int value13 = 1339869;
        System.out.println(value13);
        int value14 = 1439869;
        System.out.println(value14);
        int value15 = 1539869;
        System.out.println(value15);
    }

    /**
     * Still prints the full set of fifteen values; if the eight methods are called in numeric
     * order, the last line written is 1539869 from this one.
     */
    public void method8() {
        int value1 = 139869;
        System.out.println(value1);
        int value2 = 239869;
        System.out.println(value2);
        int value3 = 339869;
        System.out.println(value3);
        int value4 = 439869;
        System.out.println(value4);
        int value5 = 539869;
        System.out.println(value5);
        int value6 = 639869;
        System.out.println(value6);
        int value7 = 739869;
        System.out.println(value7);
        int value8 = 839869;
        System.out.println(value8);
        int value9 = 939869;
        System.out.println(value9);
        int value10 = 1039869;
        System.out.println(value10);
        int value11 = 1139869;
        System.out.println(value11);
        int value12 = 1239869;
        System.out.println(value12);
        int value13 = 1339869;
        System.out.println(value13);
        int value14 = 1439869;
        System.out.println(value14);
        int value15 = 1539869;
        System.out.println(value15);
    }
}
