/*
 * Holds eight public methods on a Spring-managed bean, and each one prints the same fifteen
 * integer constants to standard output in a fixed order. Inside a method, every local int from
 * value1 to value15 is assigned a literal and printed on its own line before the next one is
 * declared. No fields exist and no method calls another, so no method's result depends on a call
 * order, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package43.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates a bean from it, by default a
 * singleton. The class stays package-private, so outside code can reach the bean only through
 * Spring, not by naming the type.
 */
@Component
class DrillClass38010 {

    /**
     * Prints fifteen decimal lines to the stream System.out currently refers to. Each println is
     * synchronized on that stream on its own, so concurrent callers can see lines from different
     * calls mixed, but never a line cut in half.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 38010. For value1 that gives 100000 + 38010
        // = 138010.
        int value1 = 138010;
        System.out.println(value1);
        int value2 = 238010;
        System.out.println(value2);
        int value3 = 338010;
        System.out.println(value3);
        int value4 = 438010;
        System.out.println(value4);
        int value5 = 538010;
        System.out.println(value5);
        int value6 = 638010;
        System.out.println(value6);
        int value7 = 738010;
        System.out.println(value7);
        int value8 = 838010;
        System.out.println(value8);
        int value9 = 938010;
        System.out.println(value9);
        // At index ten the rule first yields seven digits: 1000000 + 38010 = 1038010.
        int value10 = 1038010;
        System.out.println(value10);
        int value11 = 1138010;
        System.out.println(value11);
        int value12 = 1238010;
        System.out.println(value12);
        int value13 = 1338010;
        System.out.println(value13);
        int value14 = 1438010;
        System.out.println(value14);
        // The top value, 1538010, fits easily within int range, so every assignment stores exactly
        // the literal written. The method ends after this fifteenth line.
        int value15 = 1538010;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line, so log output alone cannot tell the two
     * apart.
     */
    public void method2() {
        int value1 = 138010;
        System.out.println(value1);
        int value2 = 238010;
        System.out.println(value2);
        int value3 = 338010;
        System.out.println(value3);
        int value4 = 438010;
        System.out.println(value4);
        int value5 = 538010;
        System.out.println(value5);
        int value6 = 638010;
        System.out.println(value6);
        int value7 = 738010;
        System.out.println(value7);
        int value8 = 838010;
        System.out.println(value8);
        int value9 = 938010;
        System.out.println(value9);
        int value10 = 1038010;
        System.out.println(value10);
        int value11 = 1138010;
        System.out.println(value11);
        int value12 = 1238010;
        System.out.println(value12);
        int value13 = 1338010;
        System.out.println(value13);
        int value14 = 1438010;
        System.out.println(value14);
        int value15 = 1538010;
        System.out.println(value15);
    }

    /**
     * Calling this after method2 prints the full sequence a second time, 138010 up to 1538010, for
     * thirty lines in total.
     */
    public void method3() {
        int value1 = 138010;
        System.out.println(value1);
        int value2 = 238010;
        System.out.println(value2);
        int value3 = 338010;
        System.out.println(value3);
        int value4 = 438010;
        System.out.println(value4);
        int value5 = 538010;
        System.out.println(value5);
        int value6 = 638010;
        System.out.println(value6);
        int value7 = 738010;
        System.out.println(value7);
        int value8 = 838010;
        System.out.println(value8);
        int value9 = 938010;
        System.out.println(value9);
        int value10 = 1038010;
        System.out.println(value10);
        int value11 = 1138010;
        System.out.println(value11);
        int value12 = 1238010;
        System.out.println(value12);
        int value13 = 1338010;
        System.out.println(value13);
        int value14 = 1438010;
        System.out.println(value14);
        int value15 = 1538010;
        System.out.println(value15);
    }

    /**
     * Its only visible effect is on standard output; it returns nothing and changes no object
     * state.
     */
    public void method4() {
        int value1 = 138010;
        System.out.println(value1);
        int value2 = 238010;
        System.out.println(value2);
        int value3 = 338010;
        System.out.println(value3);
        int value4 = 438010;
        System.out.println(value4);
        int value5 = 538010;
        System.out.println(value5);
        int value6 = 638010;
        System.out.println(value6);
        int value7 = 738010;
        System.out.println(value7);
        int value8 = 838010;
        System.out.println(value8);
        int value9 = 938010;
        System.out.println(value9);
        int value10 = 1038010;
        System.out.println(value10);
        int value11 = 1138010;
        System.out.println(value11);
        int value12 = 1238010;
        System.out.println(value12);
        int value13 = 1338010;
        System.out.println(value13);
        int value14 = 1438010;
        System.out.println(value14);
        int value15 = 1538010;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so concurrent calls on the shared bean do not interfere
     * except in line interleaving.
     */
    public void method5() {
        int value1 = 138010;
        System.out.println(value1);
        int value2 = 238010;
        System.out.println(value2);
        int value3 = 338010;
        System.out.println(value3);
        int value4 = 438010;
        System.out.println(value4);
        int value5 = 538010;
        System.out.println(value5);
        int value6 = 638010;
        System.out.println(value6);
        int value7 = 738010;
        System.out.println(value7);
        int value8 = 838010;
        System.out.println(value8);
        int value9 = 938010;
        System.out.println(value9);
        int value10 = 1038010;
        System.out.println(value10);
        int value11 = 1138010;
        System.out.println(value11);
        int value12 = 1238010;
        System.out.println(value12);
        int value13 = 1338010;
        System.out.println(value13);
        int value14 = 1438010;
        System.out.println(value14);
        int value15 = 1538010;
        System.out.println(value15);
    }

    /**
     * PrintStream sets an internal error flag instead of throwing on write failure, so this method
     * returns normally even if output cannot be written.
     */
    public void method6() {
        int value1 = 138010;
        System.out.println(value1);
        int value2 = 238010;
        System.out.println(value2);
        int value3 = 338010;
        System.out.println(value3);
        int value4 = 438010;
        System.out.println(value4);
        int value5 = 538010;
        System.out.println(value5);
        int value6 = 638010;
        System.out.println(value6);
        int value7 = 738010;
        System.out.println(value7);
        int value8 = 838010;
        System.out.println(value8);
        int value9 = 938010;
        System.out.println(value9);
        int value10 = 1038010;
        System.out.println(value10);
        int value11 = 1138010;
        System.out.println(value11);
        int value12 = 1238010;
        System.out.println(value12);
        int value13 = 1338010;
        System.out.println(value13);
        int value14 = 1438010;
        System.out.println(value14);
        int value15 = 1538010;
        System.out.println(value15);
    }

    /**
     * The literals are written again in each method rather than shared, so changing one number
     * means editing all eight methods in the same way.
     */
    public void method7() {
        int value1 = 138010;
        System.out.println(value1);
        int value2 = 238010;
        System.out.println(value2);
        int value3 = 338010;
        System.out.println(value3);
        int value4 = 438010;
        System.out.println(value4);
        int value5 = 538010;
        System.out.println(value5);
        int value6 = 638010;
        System.out.println(value6);
        int value7 = 738010;
        System.out.println(value7);
        int value8 = 838010;
        System.out.println(value8);
        int value9 = 938010;
        System.out.println(value9);
        int value10 = 1038010;
        System.out.println(value10);
        int value11 = 1138010;
        System.out.println(value11);
        int value12 = 1238010;
        System.out.println(value12);
        int value13 = 1338010;
        System.out.println(value13);
        int value14 = 1438010;
        System.out.println(value14);
        int value15 = 1538010;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen values as the other seven and then returns.
     */
    public void method8() {
        int value1 = 138010;
        System.out.println(value1);
        int value2 = 238010;
        System.out.println(value2);
        int value3 = 338010;
        System.out.println(value3);
        int value4 = 438010;
        System.out.println(value4);
        int value5 = 538010;
        System.out.println(value5);
        int value6 = 638010;
        System.out.println(value6);
        int value7 = 738010;
        System.out.println(value7);
        int value8 = 838010;
        System.out.println(value8);
        int value9 = 938010;
        System.out.println(value9);
        int value10 = 1038010;
        System.out.println(value10);
        int value11 = 1138010;
        System.out.println(value11);
        int value12 = 1238010;
        System.out.println(value12);
        int value13 = 1338010;
        System.out.println(value13);
        int value14 = 1438010;
        System.out.println(value14);
        int value15 = 1538010;
        System.out.println(value15);
    }
}
