/*
 * Prints constant integers to standard output. Eight public methods write one identical sequence
 * of fifteen int literals, one per line. The class has no fields, so the methods share no state:
 * each call is independent, returns nothing and may be made any number of times in any order.
 * Literal k equals k times 100000 plus 38839, so every call prints 138839 through 1538839 in steps
 * of 100000. The component annotation lets Spring create a single bean for the class during
 * component scanning.
 */
package org.springframework.samples.petclinic.package53.package80;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it directly, while Spring
 * can still create the bean.
 */
@Component
class DrillClass38839 {
    /**
     * Prints the fifteen values from 138839 to 1538839. The third line, for example, is 3 times
     * 100000 plus 38839, which is 338839.
     */
    public void method1() {
        // The declaration order matches the print order. Each value is printed right after it is
        // assigned, so no value is held past its own println.
        int value1 = 138839;
        System.out.println(value1);
        int value2 = 238839;
        System.out.println(value2);
        int value3 = 338839;
        System.out.println(value3);
        int value4 = 438839;
        System.out.println(value4);
        int value5 = 538839;
        System.out.println(value5);
        int value6 = 638839;
        System.out.println(value6);
        int value7 = 738839;
        System.out.println(value7);
        int value8 = 838839;
        System.out.println(value8);
        int value9 = 938839;
        System.out.println(value9);
        // value10 is the first seven-digit number: 1000000 plus 38839 gives 1038839.
        int value10 = 1038839;
        System.out.println(value10);
        int value11 = 1138839;
        System.out.println(value11);
        int value12 = 1238839;
        System.out.println(value12);
        int value13 = 1338839;
        System.out.println(value13);
        int value14 = 1438839;
        System.out.println(value14);
        // The top value, 1538839, stays well inside the int range, so none of these additions can
        // wrap around.
        int value15 = 1538839;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly. A change to one method's literals has to be repeated
     * here to keep the two the same.
     */
    public void method2() {
        int value1 = 138839;
        System.out.println(value1);
        int value2 = 238839;
        System.out.println(value2);
        int value3 = 338839;
        System.out.println(value3);
        int value4 = 438839;
        System.out.println(value4);
        int value5 = 538839;
        System.out.println(value5);
        int value6 = 638839;
        System.out.println(value6);
        int value7 = 738839;
        System.out.println(value7);
        int value8 = 838839;
        System.out.println(value8);
        int value9 = 938839;
        System.out.println(value9);
        int value10 = 1038839;
        System.out.println(value10);
        int value11 = 1138839;
        System.out.println(value11);
        int value12 = 1238839;
        System.out.println(value12);
        int value13 = 1338839;
        System.out.println(value13);
        int value14 = 1438839;
        System.out.println(value14);
        int value15 = 1538839;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value. Running it changes nothing but the contents of the
     * standard output stream.
     */
    public void method3() {
        int value1 = 138839;
        System.out.println(value1);
        int value2 = 238839;
        System.out.println(value2);
        int value3 = 338839;
        System.out.println(value3);
        int value4 = 438839;
        System.out.println(value4);
        int value5 = 538839;
        System.out.println(value5);
        int value6 = 638839;
        System.out.println(value6);
        int value7 = 738839;
        System.out.println(value7);
        int value8 = 838839;
        System.out.println(value8);
        int value9 = 938839;
        System.out.println(value9);
        int value10 = 1038839;
        System.out.println(value10);
        int value11 = 1138839;
        System.out.println(value11);
        int value12 = 1238839;
        System.out.println(value12);
        int value13 = 1338839;
        System.out.println(value13);
        int value14 = 1438839;
        System.out.println(value14);
        int value15 = 1538839;
        System.out.println(value15);
    }

    /**
     * All data lives in locals on the call stack, so two threads calling this bean at once keep
     * separate values. Their lines may still mix on System.out.
     */
    public void method4() {
        int value1 = 138839;
        System.out.println(value1);
        int value2 = 238839;
        System.out.println(value2);
        int value3 = 338839;
        System.out.println(value3);
        int value4 = 438839;
        System.out.println(value4);
        int value5 = 538839;
        System.out.println(value5);
        int value6 = 638839;
        System.out.println(value6);
        int value7 = 738839;
        System.out.println(value7);
        int value8 = 838839;
        System.out.println(value8);
        int value9 = 938839;
        System.out.println(value9);
        int value10 = 1038839;
        System.out.println(value10);
        int value11 = 1138839;
        System.out.println(value11);
        int value12 = 1238839;
        System.out.println(value12);
        int value13 = 1338839;
        System.out.println(value13);
        int value14 = 1438839;
        System.out.println(value14);
        int value15 = 1538839;
        System.out.println(value15);
    }

    /**
     * Writes fifteen separate println calls rather than one combined string. Another writer to
     * System.out can therefore slip output in between any two of these lines.
     */
    public void method5() {
        int value1 = 138839;
        System.out.println(value1);
        int value2 = 238839;
        System.out.println(value2);
        int value3 = 338839;
        System.out.println(value3);
        int value4 = 438839;
        System.out.println(value4);
        int value5 = 538839;
        System.out.println(value5);
        int value6 = 638839;
        System.out.println(value6);
        int value7 = 738839;
        System.out.println(value7);
        int value8 = 838839;
        System.out.println(value8);
        int value9 = 938839;
        System.out.println(value9);
        int value10 = 1038839;
        System.out.println(value10);
        int value11 = 1138839;
        System.out.println(value11);
        int value12 = 1238839;
        System.out.println(value12);
        int value13 = 1338839;
        System.out.println(value13);
        int value14 = 1438839;
        System.out.println(value14);
        int value15 = 1538839;
        System.out.println(value15);
    }

    /**
     * Each value is printed in plain decimal form followed by a line separator. 438839 appears as
     * those six digits alone on its line.
     */
    public void method6() {
        int value1 = 138839;
        System.out.println(value1);
        int value2 = 238839;
        System.out.println(value2);
        int value3 = 338839;
        System.out.println(value3);
        int value4 = 438839;
        System.out.println(value4);
        int value5 = 538839;
        System.out.println(value5);
        int value6 = 638839;
        System.out.println(value6);
        int value7 = 738839;
        System.out.println(value7);
        int value8 = 838839;
        System.out.println(value8);
        int value9 = 938839;
        System.out.println(value9);
        int value10 = 1038839;
        System.out.println(value10);
        int value11 = 1138839;
        System.out.println(value11);
        int value12 = 1238839;
        System.out.println(value12);
        int value13 = 1338839;
        System.out.println(value13);
        int value14 = 1438839;
        System.out.println(value14);
        int value15 = 1538839;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the fifteen literals. Nothing here reads or changes values used by
     * the other methods.
     */
    public void method7() {
        int value1 = 138839;
        System.out.println(value1);
        int value2 = 238839;
        System.out.println(value2);
        int value3 = 338839;
        System.out.println(value3);
        int value4 = 438839;
        System.out.println(value4);
        int value5 = 538839;
        System.out.println(value5);
        int value6 = 638839;
        System.out.println(value6);
        int value7 = 738839;
        System.out.println(value7);
        int value8 = 838839;
        System.out.println(value8);
        int value9 = 938839;
        System.out.println(value9);
        int value10 = 1038839;
        System.out.println(value10);
        int value11 = 1138839;
        System.out.println(value11);
        int value12 = 1238839;
        System.out.println(value12);
        int value13 = 1338839;
        System.out.println(value13);
        int value14 = 1438839;
        System.out.println(value14);
        int value15 = 1538839;
        System.out.println(value15);
    }

    /**
     * Final method of eight. Invoking each of them once prints 120 lines in total, and every block
     * of fifteen repeats the same sequence.
     */
    public void method8() {
        int value1 = 138839;
        System.out.println(value1);
        int value2 = 238839;
        System.out.println(value2);
        int value3 = 338839;
        System.out.println(value3);
        int value4 = 438839;
        System.out.println(value4);
        int value5 = 538839;
        System.out.println(value5);
        int value6 = 638839;
        System.out.println(value6);
        int value7 = 738839;
        System.out.println(value7);
        int value8 = 838839;
        // value8 equals 8 times 100000 plus 38839, which is 838839.
        System.out.println(value8);
        int value9 = 938839;
        System.out.println(value9);
        int value10 = 1038839;
        System.out.println(value10);
        int value11 = 1138839;
        System.out.println(value11);
        int value12 = 1238839;
        System.out.println(value12);
        int value13 = 1338839;
        System.out.println(value13);
        int value14 = 1438839;
        System.out.println(value14);
        int value15 = 1538839;
        System.out.println(value15);
    }
}
