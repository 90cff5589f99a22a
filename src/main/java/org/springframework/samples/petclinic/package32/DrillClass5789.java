/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, with no
 * parameters, no return values and no fields. Because nothing is stored on the instance, calls are
 * independent: any method may run first, repeat, or run alongside another without affecting what
 * the others print. Each method walks through fifteen local int variables, printing each with
 * System.out.println right after it is assigned. The k-th value in every method is k × 10000 +
 * 5789, so consecutive lines differ by exactly 10000.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; the class declares no constructor, so the implicit
 * no-argument constructor is the only one, and the type stays visible only inside this package.
 */
@Component
class DrillClass5789 {

    /**
     * Produces fifteen lines, 15789 through 155789; a caller that needs the values gets nothing
     * back, since they exist only as locals and as printed text.
     */
    public void method1() {
    // Trace of the rule for k = 1: 1 × 10000 + 5789 = 15789.
    int value1 = 15789;
    System.out.println(value1);
    int value2 = 25789;
    System.out.println(value2);
    int value3 = 35789;
    System.out.println(value3);
    int value4 = 45789;
    System.out.println(value4);
    int value5 = 55789;
    System.out.println(value5);
    int value6 = 65789;
    System.out.println(value6);
    int value7 = 75789;
    System.out.println(value7);
    int value8 = 85789;
    System.out.println(value8);
    // The last five-digit value: 9 × 10000 + 5789 = 95789; the next line, 105789, is the first
    // with six digits.
    int value9 = 95789;
    System.out.println(value9);
    int value10 = 105789;
    System.out.println(value10);
    int value11 = 115789;
    System.out.println(value11);
    int value12 = 125789;
    System.out.println(value12);
    int value13 = 135789;
    System.out.println(value13);
    int value14 = 145789;
    System.out.println(value14);
    int value15 = 155789;
    System.out.println(value15);
    }

    /**
     * Repeats method1's literals line for line, so both methods print identical output; the values
     * are duplicated rather than shared, so a change here is not seen by the other methods.
     */
    public void method2() {
    int value1 = 15789;
    System.out.println(value1);
    int value2 = 25789;
    System.out.println(value2);
    int value3 = 35789;
    System.out.println(value3);
    int value4 = 45789;
    System.out.println(value4);
    int value5 = 55789;
    System.out.println(value5);
    int value6 = 65789;
    System.out.println(value6);
    int value7 = 75789;
    System.out.println(value7);
    int value8 = 85789;
    System.out.println(value8);
    int value9 = 95789;
    System.out.println(value9);
    int value10 = 105789;
    System.out.println(value10);
    int value11 = 115789;
    System.out.println(value11);
    int value12 = 125789;
    System.out.println(value12);
    int value13 = 135789;
    System.out.println(value13);
    int value14 = 145789;
    System.out.println(value14);
    int value15 = 155789;
    System.out.println(value15);
    }

    public void method3() {
    int value1 = 15789;
    System.out.println(value1);
    int value2 = 25789;
    System.out.println(value2);
    int value3 = 35789;
    System.out.println(value3);
    int value4 = 45789;
    System.out.println(value4);
    int value5 = 55789;
    System.out.println(value5);
    int value6 = 65789;
    System.out.println(value6);
    int value7 = 75789;
    System.out.println(value7);
    int value8 = 85789;
    System.out.println(value8);
    int value9 = 95789;
    System.out.println(value9);
    int value10 = 105789;
    System.out.println(value10);
    int value11 = 115789;
    System.out.println(value11);
    int value12 = 125789;
    System.out.println(value12);
    int value13 = 135789;
    System.out.println(value13);
    int value14 = 145789;
    System.out.println(value14);
    int value15 = 155789;
    System.out.println(value15);
    }

    /**
     * No branches or loops: the fifteen println calls always run in this fixed order, and the
     * method returns only after all of them finish.
     */
    public void method4() {
    int value1 = 15789;
    System.out.println(value1);
    int value2 = 25789;
    System.out.println(value2);
    int value3 = 35789;
    System.out.println(value3);
    int value4 = 45789;
    System.out.println(value4);
    int value5 = 55789;
    System.out.println(value5);
    int value6 = 65789;
    System.out.println(value6);
    int value7 = 75789;
    System.out.println(value7);
    int value8 = 85789;
    System.out.println(value8);
    int value9 = 95789;
    System.out.println(value9);
    int value10 = 105789;
    System.out.println(value10);
    int value11 = 115789;
    System.out.println(value11);
    int value12 = 125789;
    System.out.println(value12);
    int value13 = 135789;
    System.out.println(value13);
    int value14 = 145789;
    System.out.println(value14);
    int value15 = 155789;
    System.out.println(value15);
    }

    public void method5() {
    int value1 = 15789;
    System.out.println(value1);
    int value2 = 25789;
    System.out.println(value2);
    int value3 = 35789;
    System.out.println(value3);
    int value4 = 45789;
    System.out.println(value4);
    int value5 = 55789;
    System.out.println(value5);
    int value6 = 65789;
    System.out.println(value6);
    int value7 = 75789;
    System.out.println(value7);
    int value8 = 85789;
    System.out.println(value8);
    int value9 = 95789;
    System.out.println(value9);
    int value10 = 105789;
    System.out.println(value10);
    int value11 = 115789;
    System.out.println(value11);
    int value12 = 125789;
    System.out.println(value12);
    int value13 = 135789;
    System.out.println(value13);
    int value14 = 145789;
    System.out.println(value14);
    int value15 = 155789;
    System.out.println(value15);
    }

    /**
     * Output goes through System.out, so if that stream has been redirected elsewhere in the
     * program, these lines follow the redirect.
     */
    public void method6() {
    int value1 = 15789;
    System.out.println(value1);
    int value2 = 25789;
    System.out.println(value2);
    int value3 = 35789;
    System.out.println(value3);
    int value4 = 45789;
    System.out.println(value4);
    int value5 = 55789;
    System.out.println(value5);
    int value6 = 65789;
    System.out.println(value6);
    int value7 = 75789;
    System.out.println(value7);
    int value8 = 85789;
    System.out.println(value8);
    int value9 = 95789;
    System.out.println(value9);
    int value10 = 105789;
    System.out.println(value10);
    int value11 = 115789;
    System.out.println(value11);
    int value12 = 125789;
    System.out.println(value12);
    int value13 = 135789;
    System.out.println(value13);
    int value14 = 145789;
    System.out.println(value14);
    int value15 = 155789;
    System.out.println(value15);
    }

    public void method7() {
    int value1 = 15789;
    System.out.println(value1);
    int value2 = 25789;
    System.out.println(value2);
    int value3 = 35789;
    System.out.println(value3);
    int value4 = 45789;
    System.out.println(value4);
    int value5 = 55789;
    System.out.println(value5);
    int value6 = 65789;
    System.out.println(value6);
    int value7 = 75789;
    System.out.println(value7);
    int value8 = 85789;
    System.out.println(value8);
    int value9 = 95789;
    System.out.println(value9);
    int value10 = 105789;
    System.out.println(value10);
    int value11 = 115789;
    System.out.println(value11);
    int value12 = 125789;
    System.out.println(value12);
    int value13 = 135789;
    System.out.println(value13);
    int value14 = 145789;
    System.out.println(value14);
    // 14 × 10000 + 5789 = 145789, one step below the final value.
    int value15 = 155789;
    System.out.println(value15);
    }

    public void method8() {
    int value1 = 15789;
    System.out.println(value1);
    int value2 = 25789;
    System.out.println(value2);
    int value3 = 35789;
    System.out.println(value3);
    int value4 = 45789;
    System.out.println(value4);
    int value5 = 55789;
    System.out.println(value5);
    int value6 = 65789;
    System.out.println(value6);
    int value7 = 75789;
    System.out.println(value7);
    int value8 = 85789;
    System.out.println(value8);
    int value9 = 95789;
    System.out.println(value9);
    int value10 = 105789;
    System.out.println(value10);
    int value11 = 115789;
    System.out.println(value11);
    int value12 = 125789;
    System.out.println(value12);
    int value13 = 135789;
    System.out.println(value13);
    int value14 = 145789;
    System.out.println(value14);
    // The largest literal, 15 × 10000 + 5789 = 155789, stays well within int range, so no value
    // here wraps around.
    int value15 = 155789;
    System.out.println(value15);
    }
}
