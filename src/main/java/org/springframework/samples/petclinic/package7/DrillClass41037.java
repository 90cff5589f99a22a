/*
 * Writes a fixed list of int constants to System.out, fifteen lines per method, always in the same
 * order. There are no fields and no parameters, so the eight methods are independent: none needs
 * another to run first, and repeated calls print the same lines again. All eight bodies hold the
 * same literals, so any one method shows the whole output pattern. Nothing is returned or stored,
 * so the printed text on standard output is the only observable result.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan that includes this package registers it as a bean, a
 * single shared instance under the default scope. Sharing it causes no interference because the
 * class keeps no instance state. Being package-private, it is not visible by type outside this
 * package.
 */
@Component
class DrillClass41037 {
    /**
     * The local valuek holds k times 100000 plus 41037, so value1 is 141037 and value15 is
     * 1541037. The largest value stays well inside the int range, so no literal wraps around.
     */
    public void method1() {
        int value1 = 141037;
        System.out.println(value1);
        int value2 = 241037;
        System.out.println(value2);
        int value3 = 341037;
        System.out.println(value3);
        int value4 = 441037;
        System.out.println(value4);
        int value5 = 541037;
        System.out.println(value5);
        int value6 = 641037;
        System.out.println(value6);
        int value7 = 741037;
        System.out.println(value7);
        int value8 = 841037;
        System.out.println(value8);
        int value9 = 941037;
        System.out.println(value9);
        // At k equal to 10, the sum reaches seven digits: 10 times 100000 plus 41037 is 1041037.
        // From here on, the printed lines are one character longer.
        int value10 = 1041037;
        System.out.println(value10);
        int value11 = 1141037;
        System.out.println(value11);
        int value12 = 1241037;
        System.out.println(value12);
        int value13 = 1341037;
        System.out.println(value13);
        int value14 = 1441037;
        System.out.println(value14);
        int value15 = 1541037;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers as method1. Every local is assigned once and printed at
     * once, so the output order follows the order of the pairs below.
     */
    public void method2() {
        int value1 = 141037;
        System.out.println(value1);
        int value2 = 241037;
        System.out.println(value2);
        int value3 = 341037;
        System.out.println(value3);
        int value4 = 441037;
        System.out.println(value4);
        int value5 = 541037;
        System.out.println(value5);
        int value6 = 641037;
        System.out.println(value6);
        int value7 = 741037;
        System.out.println(value7);
        int value8 = 841037;
        System.out.println(value8);
        int value9 = 941037;
        System.out.println(value9);
        int value10 = 1041037;
        System.out.println(value10);
        int value11 = 1141037;
        System.out.println(value11);
        int value12 = 1241037;
        System.out.println(value12);
        int value13 = 1341037;
        System.out.println(value13);
        int value14 = 1441037;
        System.out.println(value14);
        int value15 = 1541037;
        System.out.println(value15);
    }
    /**
     * Each println call emits one line holding the decimal text of its int plus the line
     * separator, so a full call writes exactly fifteen lines. Editing one literal here would make
     * this method's output diverge from its siblings.
     */
    public void method3() {
        int value1 = 141037;
        System.out.println(value1);
        int value2 = 241037;
        System.out.println(value2);
        int value3 = 341037;
        System.out.println(value3);
        int value4 = 441037;
        System.out.println(value4);
        int value5 = 541037;
        System.out.println(value5);
        int value6 = 641037;
        System.out.println(value6);
        int value7 = 741037;
        System.out.println(value7);
        int value8 = 841037;
        System.out.println(value8);
        int value9 = 941037;
        System.out.println(value9);
        int value10 = 1041037;
        System.out.println(value10);
        int value11 = 1141037;
        System.out.println(value11);
        int value12 = 1241037;
        System.out.println(value12);
        int value13 = 1341037;
        System.out.println(value13);
        int value14 = 1441037;
        System.out.println(value14);
        int value15 = 1541037;
        System.out.println(value15);
    }
    /**
     * The body is straight-line code with no branch, loop or exception path of its own, so all
     * fifteen prints happen on every call. PrintStream records write errors in its error flag
     * rather than throwing.
     */
    public void method4() {
        int value1 = 141037;
        System.out.println(value1);
        int value2 = 241037;
        System.out.println(value2);
        int value3 = 341037;
        System.out.println(value3);
        int value4 = 441037;
        System.out.println(value4);
        int value5 = 541037;
        System.out.println(value5);
        int value6 = 641037;
        System.out.println(value6);
        int value7 = 741037;
        System.out.println(value7);
        int value8 = 841037;
        System.out.println(value8);
        int value9 = 941037;
        System.out.println(value9);
        int value10 = 1041037;
        System.out.println(value10);
        int value11 = 1141037;
        System.out.println(value11);
        int value12 = 1241037;
        System.out.println(value12);
        int value13 = 1341037;
        System.out.println(value13);
        int value14 = 1441037;
        System.out.println(value14);
        int value15 = 1541037;
        System.out.println(value15);
    }
    /**
     * The values live in method-local variables, so two threads calling this on the shared bean
     * cannot corrupt each other's numbers, although their printed lines can mix on System.out.
     */
    public void method5() {
        int value1 = 141037;
        System.out.println(value1);
        int value2 = 241037;
        System.out.println(value2);
        int value3 = 341037;
        System.out.println(value3);
        int value4 = 441037;
        System.out.println(value4);
        int value5 = 541037;
        System.out.println(value5);
        int value6 = 641037;
        System.out.println(value6);
        int value7 = 741037;
        System.out.println(value7);
        int value8 = 841037;
        System.out.println(value8);
        int value9 = 941037;
        System.out.println(value9);
        int value10 = 1041037;
        System.out.println(value10);
        int value11 = 1141037;
        System.out.println(value11);
        int value12 = 1241037;
        System.out.println(value12);
        int value13 = 1341037;
        System.out.println(value13);
        int value14 = 1441037;
        System.out.println(value14);
        int value15 = 1541037;
        System.out.println(value15);
    }
    /**
     * The assign-and-print pairs run from value1 to value15. The digit suffix of each name gives
     * the multiplier of 100000 added to 41037, so value6 is 641037.
     */
    public void method6() {
        int value1 = 141037;
        System.out.println(value1);
        int value2 = 241037;
        System.out.println(value2);
        int value3 = 341037;
        System.out.println(value3);
        int value4 = 441037;
        System.out.println(value4);
        int value5 = 541037;
        System.out.println(value5);
        int value6 = 641037;
        System.out.println(value6);
        int value7 = 741037;
        System.out.println(value7);
        int value8 = 841037;
        System.out.println(value8);
        int value9 = 941037;
        System.out.println(value9);
        int value10 = 1041037;
        System.out.println(value10);
        int value11 = 1141037;
        System.out.println(value11);
        int value12 = 1241037;
        System.out.println(value12);
        int value13 = 1341037;
        System.out.println(value13);
        int value14 = 1441037;
        System.out.println(value14);
        int value15 = 1541037;
        System.out.println(value15);
    }
    /**
     * The output does not depend on prior calls or on call order, so method7 prints the same
     * fifteen lines whether it runs first or last.
     */
    public void method7() {
        int value1 = 141037;
        System.out.println(value1);
        int value2 = 241037;
        System.out.println(value2);
        int value3 = 341037;
        System.out.println(value3);
        int value4 = 441037;
        System.out.println(value4);
        int value5 = 541037;
        System.out.println(value5);
        int value6 = 641037;
        System.out.println(value6);
        int value7 = 741037;
        System.out.println(value7);
        int value8 = 841037;
        System.out.println(value8);
        int value9 = 941037;
        System.out.println(value9);
        int value10 = 1041037;
        System.out.println(value10);
        int value11 = 1141037;
        System.out.println(value11);
        int value12 = 1241037;
        System.out.println(value12);
        int value13 = 1341037;
        System.out.println(value13);
        int value14 = 1441037;
        System.out.println(value14);
        int value15 = 1541037;
        System.out.println(value15);
    }
    /**
     * The last print is value15, 1541037, the highest number in the class. The method then returns
     * with nothing further written.
     */
    public void method8() {
        int value1 = 141037;
        System.out.println(value1);
        int value2 = 241037;
        System.out.println(value2);
        int value3 = 341037;
        System.out.println(value3);
        int value4 = 441037;
        System.out.println(value4);
        int value5 = 541037;
        System.out.println(value5);
        int value6 = 641037;
        System.out.println(value6);
        int value7 = 741037;
        System.out.println(value7);
        int value8 = 841037;
        System.out.println(value8);
        int value9 = 941037;
        System.out.println(value9);
        int value10 = 1041037;
        System.out.println(value10);
        int value11 = 1141037;
        System.out.println(value11);
        int value12 = 1241037;
        System.out.println(value12);
        int value13 = 1341037;
        System.out.println(value13);
        int value14 = 1441037;
        System.out.println(value14);
        int value15 = 1541037;
        System.out.println(value15);
    }
}
