/*
 * Prints fixed integers to standard output from a stateless Spring component in this package. Each
 * of the eight public methods takes no arguments, returns nothing, and writes fifteen values in
 * ascending order, where the k-th value is k times 10000 plus 3267. Because the class declares no
 * fields, the methods share nothing and can be called in any sequence. Output goes only to
 * System.out, one value per line.
 */
package org.springframework.samples.petclinic.package59.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package; the container creates it through
 * the implicit default constructor, and since the class is package-private, code in other packages
 * obtains it only from the container.
 */
@Component
class DrillClass3267 {
    /**
     * Sends fifteen lines to standard output; with no parameters and no fields involved, every
     * call yields the identical sequence.
     */
    public void method1() {
        // Starts the sequence at 13267, which is 1 times 10000 plus 3267; each later local is
        // 10000 higher than the one before.
        int localValue1 = 13267;
        System.out.println(localValue1);
        int localValue2 = 23267;
        System.out.println(localValue2);
        int localValue3 = 33267;
        System.out.println(localValue3);
        int localValue4 = 43267;
        System.out.println(localValue4);
        // Applying the rule at index 5 gives 5 times 10000 plus 3267, or 53267, so each value
        // keeps 3267 as its last four digits.
        int localValue5 = 53267;
        System.out.println(localValue5);
        int localValue6 = 63267;
        System.out.println(localValue6);
        int localValue7 = 73267;
        System.out.println(localValue7);
        int localValue8 = 83267;
        System.out.println(localValue8);
        int localValue9 = 93267;
        System.out.println(localValue9);
        // The tenth value is the first with six digits, since 10 times 10000 plus 3267 is 103267;
        // fixed-width parsing of this output has to cope with the change.
        int localValue10 = 103267;
        System.out.println(localValue10);
        int localValue11 = 113267;
        System.out.println(localValue11);
        int localValue12 = 123267;
        System.out.println(localValue12);
        int localValue13 = 133267;
        System.out.println(localValue13);
        int localValue14 = 143267;
        System.out.println(localValue14);
        // The top value, 153267, is far under the int limit, so none of the fifteen assignments
        // can overflow.
        int localValue15 = 153267;
        System.out.println(localValue15);
    }

    /**
     * Output matches method1 exactly, so the printed lines alone do not reveal which method
     * produced them.
     */
    public void method2() {
        int localValue1 = 13267;
        System.out.println(localValue1);
        int localValue2 = 23267;
        System.out.println(localValue2);
        int localValue3 = 33267;
        System.out.println(localValue3);
        int localValue4 = 43267;
        System.out.println(localValue4);
        int localValue5 = 53267;
        System.out.println(localValue5);
        int localValue6 = 63267;
        System.out.println(localValue6);
        int localValue7 = 73267;
        System.out.println(localValue7);
        int localValue8 = 83267;
        System.out.println(localValue8);
        int localValue9 = 93267;
        System.out.println(localValue9);
        int localValue10 = 103267;
        System.out.println(localValue10);
        int localValue11 = 113267;
        System.out.println(localValue11);
        int localValue12 = 123267;
        System.out.println(localValue12);
        int localValue13 = 133267;
        System.out.println(localValue13);
        int localValue14 = 143267;
        System.out.println(localValue14);
        int localValue15 = 153267;
        System.out.println(localValue15);
    }

    /**
     * Depends on no earlier call and changes nothing shared, so it may be run at any point
     * relative to the other seven methods.
     */
    public void method3() {
        int localValue1 = 13267;
        System.out.println(localValue1);
        int localValue2 = 23267;
        System.out.println(localValue2);
        int localValue3 = 33267;
        System.out.println(localValue3);
        int localValue4 = 43267;
        System.out.println(localValue4);
        int localValue5 = 53267;
        System.out.println(localValue5);
        int localValue6 = 63267;
        System.out.println(localValue6);
        int localValue7 = 73267;
        System.out.println(localValue7);
        int localValue8 = 83267;
        System.out.println(localValue8);
        int localValue9 = 93267;
        System.out.println(localValue9);
        int localValue10 = 103267;
        System.out.println(localValue10);
        int localValue11 = 113267;
        System.out.println(localValue11);
        int localValue12 = 123267;
        System.out.println(localValue12);
        int localValue13 = 133267;
        System.out.println(localValue13);
        int localValue14 = 143267;
        System.out.println(localValue14);
        int localValue15 = 153267;
        System.out.println(localValue15);
    }

    /**
     * println does not throw checked exceptions; a failed write only sets System.out's error flag,
     * which checkError reports, so the method finishes normally either way.
     */
    public void method4() {
        int localValue1 = 13267;
        System.out.println(localValue1);
        int localValue2 = 23267;
        System.out.println(localValue2);
        int localValue3 = 33267;
        System.out.println(localValue3);
        int localValue4 = 43267;
        System.out.println(localValue4);
        int localValue5 = 53267;
        System.out.println(localValue5);
        int localValue6 = 63267;
        System.out.println(localValue6);
        int localValue7 = 73267;
        System.out.println(localValue7);
        int localValue8 = 83267;
        System.out.println(localValue8);
        int localValue9 = 93267;
        System.out.println(localValue9);
        int localValue10 = 103267;
        System.out.println(localValue10);
        int localValue11 = 113267;
        System.out.println(localValue11);
        int localValue12 = 123267;
        System.out.println(localValue12);
        int localValue13 = 133267;
        System.out.println(localValue13);
        int localValue14 = 143267;
        System.out.println(localValue14);
        int localValue15 = 153267;
        System.out.println(localValue15);
    }

    /**
     * Each int is converted to its decimal text by println(int), so negative signs or padding
     * never appear; all fifteen values here are positive.
     */
    public void method5() {
        int localValue1 = 13267;
        System.out.println(localValue1);
        int localValue2 = 23267;
        System.out.println(localValue2);
        int localValue3 = 33267;
        System.out.println(localValue3);
        int localValue4 = 43267;
        System.out.println(localValue4);
        int localValue5 = 53267;
        System.out.println(localValue5);
        int localValue6 = 63267;
        System.out.println(localValue6);
        int localValue7 = 73267;
        System.out.println(localValue7);
        int localValue8 = 83267;
        System.out.println(localValue8);
        int localValue9 = 93267;
        System.out.println(localValue9);
        int localValue10 = 103267;
        System.out.println(localValue10);
        int localValue11 = 113267;
        System.out.println(localValue11);
        int localValue12 = 123267;
        System.out.println(localValue12);
        int localValue13 = 133267;
        System.out.println(localValue13);
        int localValue14 = 143267;
        System.out.println(localValue14);
        int localValue15 = 153267;
        System.out.println(localValue15);
    }

    /**
     * Locals such as localValue1 are scoped to this call alone, so the same names in other methods
     * refer to unrelated variables.
     */
    public void method6() {
        int localValue1 = 13267;
        System.out.println(localValue1);
        int localValue2 = 23267;
        System.out.println(localValue2);
        int localValue3 = 33267;
        System.out.println(localValue3);
        int localValue4 = 43267;
        System.out.println(localValue4);
        int localValue5 = 53267;
        System.out.println(localValue5);
        int localValue6 = 63267;
        System.out.println(localValue6);
        int localValue7 = 73267;
        System.out.println(localValue7);
        int localValue8 = 83267;
        System.out.println(localValue8);
        int localValue9 = 93267;
        System.out.println(localValue9);
        int localValue10 = 103267;
        System.out.println(localValue10);
        int localValue11 = 113267;
        System.out.println(localValue11);
        int localValue12 = 123267;
        System.out.println(localValue12);
        int localValue13 = 133267;
        System.out.println(localValue13);
        int localValue14 = 143267;
        System.out.println(localValue14);
        int localValue15 = 153267;
        System.out.println(localValue15);
    }

    /**
     * Lines appear in statement order, from 13267 up to 153267, but when threads share the bean
     * the lines of different calls may be interleaved.
     */
    public void method7() {
        int localValue1 = 13267;
        System.out.println(localValue1);
        int localValue2 = 23267;
        System.out.println(localValue2);
        int localValue3 = 33267;
        System.out.println(localValue3);
        int localValue4 = 43267;
        System.out.println(localValue4);
        int localValue5 = 53267;
        System.out.println(localValue5);
        int localValue6 = 63267;
        System.out.println(localValue6);
        int localValue7 = 73267;
        System.out.println(localValue7);
        int localValue8 = 83267;
        System.out.println(localValue8);
        int localValue9 = 93267;
        System.out.println(localValue9);
        int localValue10 = 103267;
        System.out.println(localValue10);
        int localValue11 = 113267;
        System.out.println(localValue11);
        int localValue12 = 123267;
        System.out.println(localValue12);
        int localValue13 = 133267;
        System.out.println(localValue13);
        int localValue14 = 143267;
        System.out.println(localValue14);
        int localValue15 = 153267;
        System.out.println(localValue15);
    }

    /**
     * Final method with the common fifteen-step body; keeping all eight outputs equal means
     * changing the sequence in every method together.
     */
    public void method8() {
        int localValue1 = 13267;
        System.out.println(localValue1);
        int localValue2 = 23267;
        System.out.println(localValue2);
        int localValue3 = 33267;
        System.out.println(localValue3);
        int localValue4 = 43267;
        System.out.println(localValue4);
        int localValue5 = 53267;
        System.out.println(localValue5);
        int localValue6 = 63267;
        System.out.println(localValue6);
        int localValue7 = 73267;
        System.out.println(localValue7);
        int localValue8 = 83267;
        System.out.println(localValue8);
        int localValue9 = 93267;
        System.out.println(localValue9);
        int localValue10 = 103267;
        System.out.println(localValue10);
        int localValue11 = 113267;
        System.out.println(localValue11);
        int localValue12 = 123267;
        System.out.println(localValue12);
        int localValue13 = 133267;
        System.out.println(localValue13);
        int localValue14 = 143267;
        System.out.println(localValue14);
        int localValue15 = 153267;
        // Every call in this class ends by printing 153267, which is 15 times 10000 plus 3267.
        System.out.println(localValue15);
    }
}
