/*
 * Writes fixed runs of integer literals to standard output from a bean that Spring registers.
 * Every public method assigns fifteen local int values in turn and prints each one at once, giving
 * fifteen ascending lines per call. No fields exist and no method invokes another, so calls carry
 * no state between them and may happen in any order. Concurrent callers share only System.out, so
 * their lines can be mixed together.
 */
package org.springframework.samples.petclinic.package71.package95;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor
 * during component scanning. It is a singleton by default, and because it holds no fields, every
 * consumer sharing that one instance sees identical behaviour.
 */
@Component
class DrillClass35604 {

    /**
     * Writes 135604, 235604 and so on up to 1535604, rising by 100000 each line. It takes no
     * arguments and returns nothing, so its output never varies between calls.
     */
    public void method1() {
        // The literals follow k * 100000 + 35604 for index k. Here k = 1 gives 100000 + 35604 =
        // 135604.
        int value1 = 135604;
        System.out.println(value1);
        int value2 = 235604;
        System.out.println(value2);
        int value3 = 335604;
        System.out.println(value3);
        int value4 = 435604;
        System.out.println(value4);
        int value5 = 535604;
        System.out.println(value5);
        int value6 = 635604;
        System.out.println(value6);
        int value7 = 735604;
        System.out.println(value7);
        int value8 = 835604;
        System.out.println(value8);
        int value9 = 935604;
        System.out.println(value9);
        // At index 10 the value reaches seven digits, 1035604, one more than the six-digit 935604
        // before it, so line widths are not uniform.
        int value10 = 1035604;
        System.out.println(value10);
        int value11 = 1135604;
        System.out.println(value11);
        int value12 = 1235604;
        System.out.println(value12);
        int value13 = 1335604;
        System.out.println(value13);
        int value14 = 1435604;
        System.out.println(value14);
        int value15 = 1535604;
        // Even the top value, 1535604, stays well inside the int range, so these assignments
        // cannot overflow.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The numbers are duplicated literals, not shared
     * constants, so changing what one method prints leaves the others untouched.
     */
    public void method2() {
        int value1 = 135604;
        System.out.println(value1);
        int value2 = 235604;
        System.out.println(value2);
        int value3 = 335604;
        System.out.println(value3);
        int value4 = 435604;
        System.out.println(value4);
        int value5 = 535604;
        System.out.println(value5);
        int value6 = 635604;
        System.out.println(value6);
        // value7 = 7 * 100000 + 35604 = 735604, matching the pattern used throughout the class.
        int value7 = 735604;
        System.out.println(value7);
        int value8 = 835604;
        System.out.println(value8);
        int value9 = 935604;
        System.out.println(value9);
        int value10 = 1035604;
        System.out.println(value10);
        int value11 = 1135604;
        System.out.println(value11);
        int value12 = 1235604;
        System.out.println(value12);
        int value13 = 1335604;
        System.out.println(value13);
        int value14 = 1435604;
        System.out.println(value14);
        int value15 = 1535604;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Each value lives only for the duration of this call.
     */
    public void method3() {
        int value1 = 135604;
        System.out.println(value1);
        int value2 = 235604;
        System.out.println(value2);
        int value3 = 335604;
        System.out.println(value3);
        int value4 = 435604;
        System.out.println(value4);
        int value5 = 535604;
        System.out.println(value5);
        int value6 = 635604;
        System.out.println(value6);
        int value7 = 735604;
        System.out.println(value7);
        int value8 = 835604;
        System.out.println(value8);
        int value9 = 935604;
        System.out.println(value9);
        int value10 = 1035604;
        System.out.println(value10);
        int value11 = 1135604;
        System.out.println(value11);
        int value12 = 1235604;
        System.out.println(value12);
        int value13 = 1335604;
        System.out.println(value13);
        int value14 = 1435604;
        System.out.println(value14);
        int value15 = 1535604;
        System.out.println(value15);
    }

    /**
     * Same sequence as the methods above. Because it issues fifteen separate println calls, output
     * from other threads may land between lines.
     */
    public void method4() {
        int value1 = 135604;
        System.out.println(value1);
        int value2 = 235604;
        System.out.println(value2);
        int value3 = 335604;
        System.out.println(value3);
        int value4 = 435604;
        System.out.println(value4);
        int value5 = 535604;
        System.out.println(value5);
        int value6 = 635604;
        System.out.println(value6);
        int value7 = 735604;
        System.out.println(value7);
        int value8 = 835604;
        System.out.println(value8);
        int value9 = 935604;
        System.out.println(value9);
        int value10 = 1035604;
        System.out.println(value10);
        int value11 = 1135604;
        System.out.println(value11);
        int value12 = 1235604;
        System.out.println(value12);
        int value13 = 1335604;
        System.out.println(value13);
        int value14 = 1435604;
        System.out.println(value14);
        int value15 = 1535604;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line output. PrintStream does not throw on write errors but records
     * them, so this method completes normally even if the output cannot be written.
     */
    public void method5() {
        int value1 = 135604;
        System.out.println(value1);
        int value2 = 235604;
        System.out.println(value2);
        int value3 = 335604;
        System.out.println(value3);
        int value4 = 435604;
        System.out.println(value4);
        int value5 = 535604;
        System.out.println(value5);
        int value6 = 635604;
        System.out.println(value6);
        int value7 = 735604;
        System.out.println(value7);
        int value8 = 835604;
        System.out.println(value8);
        int value9 = 935604;
        System.out.println(value9);
        int value10 = 1035604;
        System.out.println(value10);
        int value11 = 1135604;
        System.out.println(value11);
        int value12 = 1235604;
        System.out.println(value12);
        int value13 = 1335604;
        System.out.println(value13);
        int value14 = 1435604;
        System.out.println(value14);
        int value15 = 1535604;
        System.out.println(value15);
    }

    /**
     * Identical output. Lines appear strictly in statement order, from value1 to value15.
     */
    public void method6() {
        int value1 = 135604;
        System.out.println(value1);
        int value2 = 235604;
        System.out.println(value2);
        int value3 = 335604;
        System.out.println(value3);
        int value4 = 435604;
        System.out.println(value4);
        int value5 = 535604;
        System.out.println(value5);
        int value6 = 635604;
        System.out.println(value6);
        int value7 = 735604;
        System.out.println(value7);
        int value8 = 835604;
        System.out.println(value8);
        int value9 = 935604;
        System.out.println(value9);
        int value10 = 1035604;
        System.out.println(value10);
        int value11 = 1135604;
        System.out.println(value11);
        int value12 = 1235604;
        System.out.println(value12);
        int value13 = 1335604;
        System.out.println(value13);
        int value14 = 1435604;
        System.out.println(value14);
        int value15 = 1535604;
        System.out.println(value15);
    }

    /**
     * Another copy of the print sequence, where value10 evaluates to 10 * 100000 + 35604 =
     * 1035604.
     */
    public void method7() {
        int value1 = 135604;
        System.out.println(value1);
        int value2 = 235604;
        System.out.println(value2);
        int value3 = 335604;
        System.out.println(value3);
        int value4 = 435604;
        System.out.println(value4);
        int value5 = 535604;
        System.out.println(value5);
        int value6 = 635604;
        System.out.println(value6);
        int value7 = 735604;
        System.out.println(value7);
        int value8 = 835604;
        System.out.println(value8);
        int value9 = 935604;
        System.out.println(value9);
        int value10 = 1035604;
        System.out.println(value10);
        int value11 = 1135604;
        System.out.println(value11);
        int value12 = 1235604;
        System.out.println(value12);
        int value13 = 1335604;
        System.out.println(value13);
        int value14 = 1435604;
        System.out.println(value14);
        int value15 = 1535604;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method. Invoking all eight in turn prints 120 lines in total.
     */
    public void method8() {
        int value1 = 135604;
        System.out.println(value1);
        int value2 = 235604;
        System.out.println(value2);
        int value3 = 335604;
        System.out.println(value3);
        int value4 = 435604;
        System.out.println(value4);
        int value5 = 535604;
        System.out.println(value5);
        int value6 = 635604;
        System.out.println(value6);
        int value7 = 735604;
        System.out.println(value7);
        int value8 = 835604;
        System.out.println(value8);
        int value9 = 935604;
        System.out.println(value9);
        int value10 = 1035604;
        System.out.println(value10);
        int value11 = 1135604;
        System.out.println(value11);
        int value12 = 1235604;
        System.out.println(value12);
        int value13 = 1335604;
        System.out.println(value13);
        int value14 = 1435604;
        System.out.println(value14);
        int value15 = 1535604;
        // The final line printed is value15 = 15 * 100000 + 35604 = 1535604, after which control
        // returns to the caller with no result.
        System.out.println(value15);
    }
}
