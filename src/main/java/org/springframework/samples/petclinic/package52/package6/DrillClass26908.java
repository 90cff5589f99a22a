/*
 * Prints fixed integers to standard output from eight public methods, each writing the same
 * fifteen values, which are n * 100000 + 26908 for n from 1 to 15. There are no fields, so nothing
 * carries from one call to the next and call order never matters. Spring creates a single bean of
 * the class when scanning covers this package, and only code in the same package can refer to the
 * package-private type.
 */
package org.springframework.samples.petclinic.package52.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean during component scanning; one instance can serve every
 * caller because the methods use only their own locals.
 */
@Component
class DrillClass26908 {

    /**
     * Writes value1 through value15 in order, one line each. The first line is 126908 (1 * 100000
     * + 26908) and the last is 1526908 (15 * 100000 + 26908), all well within int range.
     */
    public void method1() {
        int value1 = 126908;
        // Prints 126908 followed by the line separator; println(int) converts the number to
        // decimal text before writing.
        System.out.println(value1);
        int value2 = 226908;
        System.out.println(value2);
        int value3 = 326908;
        System.out.println(value3);
        int value4 = 426908;
        System.out.println(value4);
        int value5 = 526908;
        System.out.println(value5);
        int value6 = 626908;
        System.out.println(value6);
        int value7 = 726908;
        System.out.println(value7);
        int value8 = 826908;
        System.out.println(value8);
        int value9 = 926908;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 26908 = 1026908.
        int value10 = 1026908;
        System.out.println(value10);
        int value11 = 1126908;
        System.out.println(value11);
        int value12 = 1226908;
        System.out.println(value12);
        int value13 = 1326908;
        System.out.println(value13);
        int value14 = 1426908;
        System.out.println(value14);
        int value15 = 1526908;
        // No value is returned, so standard output is the only result of the call.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 in the same order. The literals are repeated rather than
     * shared, so a change to one method's numbers does not reach the others.
     */
    public void method2() {
        int value1 = 126908;
        System.out.println(value1);
        int value2 = 226908;
        System.out.println(value2);
        int value3 = 326908;
        System.out.println(value3);
        int value4 = 426908;
        System.out.println(value4);
        int value5 = 526908;
        System.out.println(value5);
        int value6 = 626908;
        System.out.println(value6);
        int value7 = 726908;
        System.out.println(value7);
        int value8 = 826908;
        System.out.println(value8);
        int value9 = 926908;
        System.out.println(value9);
        int value10 = 1026908;
        System.out.println(value10);
        int value11 = 1126908;
        System.out.println(value11);
        int value12 = 1226908;
        System.out.println(value12);
        int value13 = 1326908;
        System.out.println(value13);
        int value14 = 1426908;
        System.out.println(value14);
        int value15 = 1526908;
        System.out.println(value15);
    }

    /**
     * Output is fixed on every call; concurrent callers cannot alter the numbers, but their lines
     * can interleave because all of them write to System.out.
     */
    public void method3() {
        int value1 = 126908;
        System.out.println(value1);
        int value2 = 226908;
        System.out.println(value2);
        int value3 = 326908;
        System.out.println(value3);
        int value4 = 426908;
        System.out.println(value4);
        int value5 = 526908;
        System.out.println(value5);
        int value6 = 626908;
        System.out.println(value6);
        int value7 = 726908;
        System.out.println(value7);
        int value8 = 826908;
        System.out.println(value8);
        int value9 = 926908;
        System.out.println(value9);
        int value10 = 1026908;
        System.out.println(value10);
        int value11 = 1126908;
        System.out.println(value11);
        int value12 = 1226908;
        System.out.println(value12);
        int value13 = 1326908;
        System.out.println(value13);
        int value14 = 1426908;
        System.out.println(value14);
        int value15 = 1526908;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by 100000, from 126908 up to 1526908, and that spacing is
     * the same in every method of this class.
     */
    public void method4() {
        int value1 = 126908;
        System.out.println(value1);
        int value2 = 226908;
        System.out.println(value2);
        int value3 = 326908;
        System.out.println(value3);
        int value4 = 426908;
        System.out.println(value4);
        int value5 = 526908;
        System.out.println(value5);
        int value6 = 626908;
        System.out.println(value6);
        int value7 = 726908;
        System.out.println(value7);
        int value8 = 826908;
        System.out.println(value8);
        int value9 = 926908;
        System.out.println(value9);
        int value10 = 1026908;
        System.out.println(value10);
        int value11 = 1126908;
        System.out.println(value11);
        int value12 = 1226908;
        System.out.println(value12);
        int value13 = 1326908;
        System.out.println(value13);
        int value14 = 1426908;
        System.out.println(value14);
        int value15 = 1526908;
        System.out.println(value15);
    }

    /**
     * Each call appends exactly fifteen lines; invoking method1 through method8 once each appends
     * 120 lines in all.
     */
    public void method5() {
        int value1 = 126908;
        System.out.println(value1);
        int value2 = 226908;
        System.out.println(value2);
        int value3 = 326908;
        System.out.println(value3);
        int value4 = 426908;
        System.out.println(value4);
        int value5 = 526908;
        System.out.println(value5);
        int value6 = 626908;
        System.out.println(value6);
        int value7 = 726908;
        System.out.println(value7);
        int value8 = 826908;
        System.out.println(value8);
        int value9 = 926908;
        System.out.println(value9);
        int value10 = 1026908;
        System.out.println(value10);
        int value11 = 1126908;
        System.out.println(value11);
        int value12 = 1226908;
        System.out.println(value12);
        int value13 = 1326908;
        System.out.println(value13);
        int value14 = 1426908;
        System.out.println(value14);
        int value15 = 1526908;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1's, so the printed lines alone do not show which of the
     * eight methods ran.
     */
    public void method6() {
        int value1 = 126908;
        System.out.println(value1);
        int value2 = 226908;
        System.out.println(value2);
        int value3 = 326908;
        System.out.println(value3);
        int value4 = 426908;
        System.out.println(value4);
        int value5 = 526908;
        System.out.println(value5);
        int value6 = 626908;
        System.out.println(value6);
        int value7 = 726908;
        System.out.println(value7);
        int value8 = 826908;
        System.out.println(value8);
        int value9 = 926908;
        System.out.println(value9);
        int value10 = 1026908;
        System.out.println(value10);
        int value11 = 1126908;
        System.out.println(value11);
        int value12 = 1226908;
        System.out.println(value12);
        int value13 = 1326908;
        System.out.println(value13);
        int value14 = 1426908;
        System.out.println(value14);
        int value15 = 1526908;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 belong to this method only, so the same names elsewhere in the
     * class neither shadow nor share these values.
     */
    public void method7() {
        int value1 = 126908;
        System.out.println(value1);
        int value2 = 226908;
        System.out.println(value2);
        int value3 = 326908;
        System.out.println(value3);
        int value4 = 426908;
        System.out.println(value4);
        int value5 = 526908;
        System.out.println(value5);
        int value6 = 626908;
        System.out.println(value6);
        int value7 = 726908;
        System.out.println(value7);
        int value8 = 826908;
        System.out.println(value8);
        int value9 = 926908;
        System.out.println(value9);
        int value10 = 1026908;
        System.out.println(value10);
        int value11 = 1126908;
        System.out.println(value11);
        int value12 = 1226908;
        System.out.println(value12);
        int value13 = 1326908;
        System.out.println(value13);
        int value14 = 1426908;
        System.out.println(value14);
        int value15 = 1526908;
        System.out.println(value15);
    }

    /**
     * Final copy of the run; after printing value15 it returns normally with nothing returned and
     * no exception raised by its own statements.
     */
    public void method8() {
        int value1 = 126908;
        System.out.println(value1);
        int value2 = 226908;
        System.out.println(value2);
        int value3 = 326908;
        System.out.println(value3);
        int value4 = 426908;
        System.out.println(value4);
        int value5 = 526908;
        System.out.println(value5);
        int value6 = 626908;
        System.out.println(value6);
        int value7 = 726908;
        System.out.println(value7);
        int value8 = 826908;
        System.out.println(value8);
        int value9 = 926908;
        System.out.println(value9);
        int value10 = 1026908;
        System.out.println(value10);
        int value11 = 1126908;
        System.out.println(value11);
        int value12 = 1226908;
        System.out.println(value12);
        int value13 = 1326908;
        System.out.println(value13);
        int value14 = 1426908;
        System.out.println(value14);
        int value15 = 1526908;
        System.out.println(value15);
    }
}
