/*
 * Prints fixed integer sequences to standard output; the class keeps no fields and takes no input,
 * so each method's output is the same on every call and no call order is needed. All eight methods
 * print fifteen values, one per line, where value n equals n * 100000 + 35330, from 135330 up to
 * 1535330. The printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package26.package78;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, a singleton
 * by default since no scope is given. That is harmless because there is no instance state. The
 * type is package-private, so only classes in this package can declare it as a dependency.
 */
@Component
class DrillClass35330 {

    /**
     * Writes fifteen lines, value1 through value15 in order, each the decimal text from
     * println(int) followed by the line separator, then returns.
     */
    public void method1() {
        // Literals in this method follow value n = n * 100000 + 35330; for n = 1 that is 100000 +
        // 35330 = 135330.
        int value1 = 135330;
        System.out.println(value1);
        int value2 = 235330;
        System.out.println(value2);
        int value3 = 335330;
        System.out.println(value3);
        int value4 = 435330;
        System.out.println(value4);
        int value5 = 535330;
        System.out.println(value5);
        int value6 = 635330;
        System.out.println(value6);
        int value7 = 735330;
        System.out.println(value7);
        int value8 = 835330;
        System.out.println(value8);
        int value9 = 935330;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 35330 = 1035330, so the printed lines get one
        // character longer from here.
        int value10 = 1035330;
        System.out.println(value10);
        int value11 = 1135330;
        System.out.println(value11);
        int value12 = 1235330;
        System.out.println(value12);
        int value13 = 1335330;
        System.out.println(value13);
        int value14 = 1435330;
        System.out.println(value14);
        // Largest value is 15 * 100000 + 35330 = 1535330, well inside the int range, so none of
        // these constants can overflow.
        int value15 = 1535330;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so it prints the same fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 135330;
        System.out.println(value1);
        int value2 = 235330;
        System.out.println(value2);
        int value3 = 335330;
        System.out.println(value3);
        int value4 = 435330;
        System.out.println(value4);
        int value5 = 535330;
        System.out.println(value5);
        int value6 = 635330;
        System.out.println(value6);
        int value7 = 735330;
        System.out.println(value7);
        int value8 = 835330;
        System.out.println(value8);
        int value9 = 935330;
        System.out.println(value9);
        int value10 = 1035330;
        System.out.println(value10);
        int value11 = 1135330;
        System.out.println(value11);
        int value12 = 1235330;
        System.out.println(value12);
        int value13 = 1335330;
        System.out.println(value13);
        int value14 = 1435330;
        System.out.println(value14);
        int value15 = 1535330;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; it neither reads nor writes shared data, so it behaves the same
     * whether or not other methods ran first.
     */
    public void method3() {
        int value1 = 135330;
        System.out.println(value1);
        int value2 = 235330;
        System.out.println(value2);
        int value3 = 335330;
        System.out.println(value3);
        int value4 = 435330;
        System.out.println(value4);
        int value5 = 535330;
        System.out.println(value5);
        int value6 = 635330;
        System.out.println(value6);
        int value7 = 735330;
        System.out.println(value7);
        int value8 = 835330;
        System.out.println(value8);
        int value9 = 935330;
        System.out.println(value9);
        int value10 = 1035330;
        System.out.println(value10);
        int value11 = 1135330;
        System.out.println(value11);
        int value12 = 1235330;
        System.out.println(value12);
        int value13 = 1335330;
        System.out.println(value13);
        int value14 = 1435330;
        System.out.println(value14);
        int value15 = 1535330;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each local holds a constant used once, right after assignment, so the
     * output depends only on the literals.
     */
    public void method4() {
        int value1 = 135330;
        System.out.println(value1);
        int value2 = 235330;
        System.out.println(value2);
        int value3 = 335330;
        System.out.println(value3);
        int value4 = 435330;
        System.out.println(value4);
        int value5 = 535330;
        System.out.println(value5);
        int value6 = 635330;
        System.out.println(value6);
        int value7 = 735330;
        System.out.println(value7);
        int value8 = 835330;
        System.out.println(value8);
        int value9 = 935330;
        System.out.println(value9);
        int value10 = 1035330;
        System.out.println(value10);
        int value11 = 1135330;
        System.out.println(value11);
        int value12 = 1235330;
        System.out.println(value12);
        int value13 = 1335330;
        System.out.println(value13);
        int value14 = 1435330;
        System.out.println(value14);
        int value15 = 1535330;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Lines printed by concurrent calls on the single bean each stay
     * whole, but their order across threads is not fixed.
     */
    public void method5() {
        int value1 = 135330;
        System.out.println(value1);
        int value2 = 235330;
        System.out.println(value2);
        int value3 = 335330;
        System.out.println(value3);
        int value4 = 435330;
        System.out.println(value4);
        int value5 = 535330;
        System.out.println(value5);
        int value6 = 635330;
        System.out.println(value6);
        int value7 = 735330;
        System.out.println(value7);
        int value8 = 835330;
        System.out.println(value8);
        int value9 = 935330;
        System.out.println(value9);
        int value10 = 1035330;
        System.out.println(value10);
        int value11 = 1135330;
        System.out.println(value11);
        int value12 = 1235330;
        System.out.println(value12);
        int value13 = 1335330;
        System.out.println(value13);
        int value14 = 1435330;
        System.out.println(value14);
        int value15 = 1535330;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at call time, so replacing it with System.setOut also
     * redirects these lines.
     */
    public void method6() {
        int value1 = 135330;
        System.out.println(value1);
        int value2 = 235330;
        System.out.println(value2);
        int value3 = 335330;
        System.out.println(value3);
        int value4 = 435330;
        System.out.println(value4);
        int value5 = 535330;
        System.out.println(value5);
        int value6 = 635330;
        System.out.println(value6);
        int value7 = 735330;
        System.out.println(value7);
        int value8 = 835330;
        System.out.println(value8);
        int value9 = 935330;
        System.out.println(value9);
        int value10 = 1035330;
        System.out.println(value10);
        int value11 = 1135330;
        System.out.println(value11);
        int value12 = 1235330;
        System.out.println(value12);
        int value13 = 1335330;
        System.out.println(value13);
        int value14 = 1435330;
        System.out.println(value14);
        int value15 = 1535330;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and declares no checked exceptions, so it can be called with no
     * preparation.
     */
    public void method7() {
        int value1 = 135330;
        System.out.println(value1);
        int value2 = 235330;
        System.out.println(value2);
        int value3 = 335330;
        System.out.println(value3);
        int value4 = 435330;
        System.out.println(value4);
        int value5 = 535330;
        System.out.println(value5);
        int value6 = 635330;
        System.out.println(value6);
        int value7 = 735330;
        System.out.println(value7);
        int value8 = 835330;
        System.out.println(value8);
        int value9 = 935330;
        System.out.println(value9);
        int value10 = 1035330;
        System.out.println(value10);
        int value11 = 1135330;
        System.out.println(value11);
        int value12 = 1235330;
        System.out.println(value12);
        int value13 = 1335330;
        System.out.println(value13);
        int value14 = 1435330;
        System.out.println(value14);
        int value15 = 1535330;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same values in the same order as method1.
     */
    public void method8() {
        int value1 = 135330;
        System.out.println(value1);
        int value2 = 235330;
        System.out.println(value2);
        int value3 = 335330;
        System.out.println(value3);
        int value4 = 435330;
        System.out.println(value4);
        int value5 = 535330;
        System.out.println(value5);
        int value6 = 635330;
        System.out.println(value6);
        int value7 = 735330;
        System.out.println(value7);
        int value8 = 835330;
        System.out.println(value8);
        int value9 = 935330;
        System.out.println(value9);
        int value10 = 1035330;
        System.out.println(value10);
        int value11 = 1135330;
        System.out.println(value11);
        int value12 = 1235330;
        System.out.println(value12);
        int value13 = 1335330;
        System.out.println(value13);
        int value14 = 1435330;
        System.out.println(value14);
        int value15 = 1535330;
        // Final line of output: 15 * 100000 + 35330 = 1535330. The method then returns with
        // nothing to release, since it opened and changed nothing.
        System.out.println(value15);
    }
}
