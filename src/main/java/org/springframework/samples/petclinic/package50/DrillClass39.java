/*
 * Prints small constant integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 139 to 1539 in steps of 100. There are no fields,
 * parameters or return values, so the methods share no state and can be invoked in any order or
 * repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning can register this package-private class
 * as a bean, built through its implicit no-argument constructor.
 */
@Component
class DrillClass39 {
    /**
     * Prints fifteen lines whose k-th value is k × 100 + 39: k = 1 gives 139, k = 9 gives 939 and
     * k = 15 gives 1539.
     */
    public void method1() {
        // The local holds the literal only long enough for the next println to read it; no later
        // statement uses it.
        int intValue139 = 139;
        // println(int) writes the decimal form and a line separator, so 139 appears alone on its
        // line.
        System.out.println(intValue139);
        int intValue239 = 239;
        System.out.println(intValue239);
        int intValue339 = 339;
        System.out.println(intValue339);
        int intValue439 = 439;
        System.out.println(intValue439);
        int intValue539 = 539;
        System.out.println(intValue539);
        int intValue639 = 639;
        System.out.println(intValue639);
        int intValue739 = 739;
        System.out.println(intValue739);
        int intValue839 = 839;
        System.out.println(intValue839);
        int intValue939 = 939;
        System.out.println(intValue939);
        // First four-digit value: 10 × 100 + 39 = 1039; the values for k = 1 to 9 have three
        // digits.
        int intValue1039 = 1039;
        System.out.println(intValue1039);
        int intValue1139 = 1139;
        System.out.println(intValue1139);
        int intValue1239 = 1239;
        System.out.println(intValue1239);
        int intValue1339 = 1339;
        System.out.println(intValue1339);
        int intValue1439 = 1439;
        System.out.println(intValue1439);
        // Final value, k = 15: 15 × 100 + 39 = 1539.
        int intValue1539 = 1539;
        System.out.println(intValue1539);
    }

    /**
     * Identical output to method1: the fifteen values 139 through 1539 in the same order, with
     * locals independent of method1's.
     */
    public void method2() {
        int intValue139 = 139;
        System.out.println(intValue139);
        int intValue239 = 239;
        System.out.println(intValue239);
        int intValue339 = 339;
        System.out.println(intValue339);
        int intValue439 = 439;
        System.out.println(intValue439);
        int intValue539 = 539;
        System.out.println(intValue539);
        int intValue639 = 639;
        System.out.println(intValue639);
        int intValue739 = 739;
        System.out.println(intValue739);
        int intValue839 = 839;
        System.out.println(intValue839);
        int intValue939 = 939;
        System.out.println(intValue939);
        int intValue1039 = 1039;
        System.out.println(intValue1039);
        int intValue1139 = 1139;
        System.out.println(intValue1139);
        int intValue1239 = 1239;
        System.out.println(intValue1239);
        int intValue1339 = 1339;
        System.out.println(intValue1339);
        int intValue1439 = 1439;
        System.out.println(intValue1439);
        int intValue1539 = 1539;
        System.out.println(intValue1539);
    }

    /**
     * Prints the same fifteen lines; it does not rely on any earlier call.
     */
    public void method3() {
        int intValue139 = 139;
        System.out.println(intValue139);
        int intValue239 = 239;
        System.out.println(intValue239);
        int intValue339 = 339;
        System.out.println(intValue339);
        int intValue439 = 439;
        System.out.println(intValue439);
        int intValue539 = 539;
        System.out.println(intValue539);
        int intValue639 = 639;
        System.out.println(intValue639);
        int intValue739 = 739;
        System.out.println(intValue739);
        int intValue839 = 839;
        System.out.println(intValue839);
        int intValue939 = 939;
        System.out.println(intValue939);
        int intValue1039 = 1039;
        System.out.println(intValue1039);
        int intValue1139 = 1139;
        System.out.println(intValue1139);
        int intValue1239 = 1239;
        System.out.println(intValue1239);
        int intValue1339 = 1339;
        System.out.println(intValue1339);
        int intValue1439 = 1439;
        System.out.println(intValue1439);
        int intValue1539 = 1539;
        System.out.println(intValue1539);
    }

    /**
     * Same sequence on every call; calling it twice prints thirty lines.
     */
    public void method4() {
        int intValue139 = 139;
        System.out.println(intValue139);
        int intValue239 = 239;
        System.out.println(intValue239);
        int intValue339 = 339;
        System.out.println(intValue339);
        int intValue439 = 439;
        System.out.println(intValue439);
        int intValue539 = 539;
        System.out.println(intValue539);
        int intValue639 = 639;
        System.out.println(intValue639);
        int intValue739 = 739;
        System.out.println(intValue739);
        int intValue839 = 839;
        System.out.println(intValue839);
        int intValue939 = 939;
        System.out.println(intValue939);
        int intValue1039 = 1039;
        System.out.println(intValue1039);
        int intValue1139 = 1139;
        System.out.println(intValue1139);
        int intValue1239 = 1239;
        System.out.println(intValue1239);
        int intValue1339 = 1339;
        System.out.println(intValue1339);
        int intValue1439 = 1439;
        System.out.println(intValue1439);
        int intValue1539 = 1539;
        System.out.println(intValue1539);
    }

    /**
     * Prints the same values again; with no input or state, the output never varies.
     */
    public void method5() {
        int intValue139 = 139;
        System.out.println(intValue139);
        int intValue239 = 239;
        System.out.println(intValue239);
        int intValue339 = 339;
        System.out.println(intValue339);
        int intValue439 = 439;
        System.out.println(intValue439);
        int intValue539 = 539;
        System.out.println(intValue539);
        int intValue639 = 639;
        System.out.println(intValue639);
        int intValue739 = 739;
        System.out.println(intValue739);
        int intValue839 = 839;
        System.out.println(intValue839);
        int intValue939 = 939;
        System.out.println(intValue939);
        int intValue1039 = 1039;
        System.out.println(intValue1039);
        int intValue1139 = 1139;
        System.out.println(intValue1139);
        int intValue1239 = 1239;
        System.out.println(intValue1239);
        int intValue1339 = 1339;
        System.out.println(intValue1339);
        int intValue1439 = 1439;
        System.out.println(intValue1439);
        int intValue1539 = 1539;
        System.out.println(intValue1539);
    }

    /**
     * Prints the same fifteen values, 139 up to 1539.
     */
    public void method6() {
        int intValue139 = 139;
        System.out.println(intValue139);
        int intValue239 = 239;
        System.out.println(intValue239);
        int intValue339 = 339;
        System.out.println(intValue339);
        int intValue439 = 439;
        System.out.println(intValue439);
        int intValue539 = 539;
        System.out.println(intValue539);
        int intValue639 = 639;
        System.out.println(intValue639);
        int intValue739 = 739;
        System.out.println(intValue739);
        int intValue839 = 839;
        System.out.println(intValue839);
        int intValue939 = 939;
        System.out.println(intValue939);
        int intValue1039 = 1039;
        System.out.println(intValue1039);
        int intValue1139 = 1139;
        System.out.println(intValue1139);
        int intValue1239 = 1239;
        System.out.println(intValue1239);
        int intValue1339 = 1339;
        System.out.println(intValue1339);
        int intValue1439 = 1439;
        System.out.println(intValue1439);
        int intValue1539 = 1539;
        System.out.println(intValue1539);
    }

    /**
     * Prints the same ascending sequence, one value per line.
     */
    public void method7() {
        int intValue139 = 139;
        System.out.println(intValue139);
        int intValue239 = 239;
        System.out.println(intValue239);
        int intValue339 = 339;
        System.out.println(intValue339);
        int intValue439 = 439;
        System.out.println(intValue439);
        int intValue539 = 539;
        System.out.println(intValue539);
        int intValue639 = 639;
        System.out.println(intValue639);
        int intValue739 = 739;
        System.out.println(intValue739);
        int intValue839 = 839;
        System.out.println(intValue839);
        int intValue939 = 939;
        System.out.println(intValue939);
        int intValue1039 = 1039;
        System.out.println(intValue1039);
        int intValue1139 = 1139;
        System.out.println(intValue1139);
        int intValue1239 = 1239;
        System.out.println(intValue1239);
        int intValue1339 = 1339;
        System.out.println(intValue1339);
        int intValue1439 = 1439;
        System.out.println(intValue1439);
        int intValue1539 = 1539;
        System.out.println(intValue1539);
    }

    /**
     * Last of the eight methods; running all eight once prints 120 lines.
     */
    public void method8() {
        int intValue139 = 139;
        System.out.println(intValue139);
        int intValue239 = 239;
        System.out.println(intValue239);
        int intValue339 = 339;
        System.out.println(intValue339);
        int intValue439 = 439;
        System.out.println(intValue439);
        int intValue539 = 539;
        System.out.println(intValue539);
        int intValue639 = 639;
        System.out.println(intValue639);
        int intValue739 = 739;
        System.out.println(intValue739);
        int intValue839 = 839;
        System.out.println(intValue839);
        int intValue939 = 939;
        System.out.println(intValue939);
        int intValue1039 = 1039;
        System.out.println(intValue1039);
        int intValue1139 = 1139;
        System.out.println(intValue1139);
        int intValue1239 = 1239;
        System.out.println(intValue1239);
        int intValue1339 = 1339;
        System.out.println(intValue1339);
        int intValue1439 = 1439;
        System.out.println(intValue1439);
        // Closes the sequence at 1539, the same final value as each of the other methods.
        int intValue1539 = 1539;
        System.out.println(intValue1539);
    }
}
