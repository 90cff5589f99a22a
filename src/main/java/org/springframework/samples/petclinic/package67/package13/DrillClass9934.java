/*
 * Sends a fixed list of fifteen integer constants to standard output, one line each, through eight
 * public methods with identical bodies. The @Component annotation lets Spring component scanning
 * over this package turn the class into a bean. With no fields and no parameters, the methods
 * share nothing and can be called in any order or repeatedly with the same result. Their only
 * effect is the text they write to the console.
 */
package org.springframework.samples.petclinic.package67.package13;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope applies because none is declared. A single instance can serve every
 * caller, since it has no state to guard.
 */
@Component
class DrillClass9934 {
    /**
     * Each println directly follows its assignment, so the fifteen lines come out in the order
     * value1 through value15. Each line is the number in decimal followed by a line separator.
     */
    public void method1() {
        // No literal in these methods comes close to the int limit; the largest, 159934, prints
        // exactly as written.
        int value1 = 19934;
        System.out.println(value1);
        int value2 = 29934;
        System.out.println(value2);
        int value3 = 39934;
        System.out.println(value3);
        int value4 = 49934;
        System.out.println(value4);
        int value5 = 59934;
        System.out.println(value5);
        int value6 = 69934;
        System.out.println(value6);
        int value7 = 79934;
        System.out.println(value7);
        int value8 = 89934;
        System.out.println(value8);
        int value9 = 99934;
        System.out.println(value9);
        int value10 = 109934;
        System.out.println(value10);
        int value11 = 119934;
        System.out.println(value11);
        int value12 = 129934;
        System.out.println(value12);
        int value13 = 139934;
        System.out.println(value13);
        int value14 = 149934;
        System.out.println(value14);
        int value15 = 159934;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Changing one value consistently means changing it in all
     * eight methods.
     */
    public void method2() {
        int value1 = 19934;
        System.out.println(value1);
        int value2 = 29934;
        System.out.println(value2);
        int value3 = 39934;
        System.out.println(value3);
        int value4 = 49934;
        System.out.println(value4);
        int value5 = 59934;
        System.out.println(value5);
        int value6 = 69934;
        System.out.println(value6);
        int value7 = 79934;
        System.out.println(value7);
        int value8 = 89934;
        System.out.println(value8);
        int value9 = 99934;
        System.out.println(value9);
        int value10 = 109934;
        System.out.println(value10);
        int value11 = 119934;
        System.out.println(value11);
        int value12 = 129934;
        System.out.println(value12);
        int value13 = 139934;
        System.out.println(value13);
        int value14 = 149934;
        System.out.println(value14);
        int value15 = 159934;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is nothing to validate. A failed console write does not surface as
     * an exception, because PrintStream only sets a flag that checkError reads, so the method
     * returns in every case.
     */
    public void method3() {
        int value1 = 19934;
        System.out.println(value1);
        int value2 = 29934;
        System.out.println(value2);
        int value3 = 39934;
        System.out.println(value3);
        int value4 = 49934;
        System.out.println(value4);
        int value5 = 59934;
        System.out.println(value5);
        int value6 = 69934;
        System.out.println(value6);
        int value7 = 79934;
        System.out.println(value7);
        int value8 = 89934;
        System.out.println(value8);
        int value9 = 99934;
        System.out.println(value9);
        int value10 = 109934;
        System.out.println(value10);
        int value11 = 119934;
        System.out.println(value11);
        int value12 = 129934;
        System.out.println(value12);
        int value13 = 139934;
        System.out.println(value13);
        int value14 = 149934;
        System.out.println(value14);
        int value15 = 159934;
        System.out.println(value15);
    }

    /**
     * Two threads calling these methods together get no ordering guarantee between the fifteen
     * println calls, so their lines can mix in the output.
     */
    public void method4() {
        int value1 = 19934;
        System.out.println(value1);
        int value2 = 29934;
        System.out.println(value2);
        int value3 = 39934;
        System.out.println(value3);
        int value4 = 49934;
        System.out.println(value4);
        int value5 = 59934;
        System.out.println(value5);
        int value6 = 69934;
        System.out.println(value6);
        int value7 = 79934;
        System.out.println(value7);
        int value8 = 89934;
        System.out.println(value8);
        int value9 = 99934;
        System.out.println(value9);
        int value10 = 109934;
        System.out.println(value10);
        int value11 = 119934;
        System.out.println(value11);
        int value12 = 129934;
        System.out.println(value12);
        int value13 = 139934;
        System.out.println(value13);
        int value14 = 149934;
        System.out.println(value14);
        int value15 = 159934;
        System.out.println(value15);
    }

    /**
     * Lines are written to the stream System.out refers to at the time of the call. Replacing it
     * with System.setOut redirects them with no change here.
     */
    public void method5() {
        int value1 = 19934;
        System.out.println(value1);
        int value2 = 29934;
        System.out.println(value2);
        int value3 = 39934;
        System.out.println(value3);
        int value4 = 49934;
        System.out.println(value4);
        int value5 = 59934;
        System.out.println(value5);
        int value6 = 69934;
        System.out.println(value6);
        int value7 = 79934;
        System.out.println(value7);
        int value8 = 89934;
        System.out.println(value8);
        int value9 = 99934;
        System.out.println(value9);
        int value10 = 109934;
        System.out.println(value10);
        int value11 = 119934;
        System.out.println(value11);
        int value12 = 129934;
        System.out.println(value12);
        int value13 = 139934;
        System.out.println(value13);
        int value14 = 149934;
        System.out.println(value14);
        int value15 = 159934;
        System.out.println(value15);
    }

    /**
     * Everything the method uses is local, so a call leaves the instance exactly as it found it.
     */
    public void method6() {
        int value1 = 19934;
        System.out.println(value1);
        int value2 = 29934;
        System.out.println(value2);
        int value3 = 39934;
        System.out.println(value3);
        int value4 = 49934;
        System.out.println(value4);
        int value5 = 59934;
        System.out.println(value5);
        int value6 = 69934;
        System.out.println(value6);
        int value7 = 79934;
        System.out.println(value7);
        int value8 = 89934;
        System.out.println(value8);
        int value9 = 99934;
        System.out.println(value9);
        int value10 = 109934;
        System.out.println(value10);
        int value11 = 119934;
        System.out.println(value11);
        int value12 = 129934;
        System.out.println(value12);
        int value13 = 139934;
        System.out.println(value13);
        int value14 = 149934;
        System.out.println(value14);
        int value15 = 159934;
        System.out.println(value15);
    }

    /**
     * Worked example: the first line of a call is 19934 and the fifteenth is 159934, and the
     * thirteen lines between them follow declaration order.
     */
    public void method7() {
        int value1 = 19934;
        System.out.println(value1);
        int value2 = 29934;
        System.out.println(value2);
        int value3 = 39934;
        System.out.println(value3);
        int value4 = 49934;
        System.out.println(value4);
        int value5 = 59934;
        System.out.println(value5);
        int value6 = 69934;
        System.out.println(value6);
        int value7 = 79934;
        System.out.println(value7);
        int value8 = 89934;
        System.out.println(value8);
        int value9 = 99934;
        System.out.println(value9);
        int value10 = 109934;
        System.out.println(value10);
        int value11 = 119934;
        System.out.println(value11);
        int value12 = 129934;
        System.out.println(value12);
        int value13 = 139934;
        System.out.println(value13);
        int value14 = 149934;
        System.out.println(value14);
        int value15 = 159934;
        System.out.println(value15);
    }

    /**
     * Since none of these methods calls another, this one's output comes only from its own
     * assignments, and changing it affects no other method.
     */
    public void method8() {
        int value1 = 19934;
        System.out.println(value1);
        int value2 = 29934;
        System.out.println(value2);
        int value3 = 39934;
        System.out.println(value3);
        int value4 = 49934;
        System.out.println(value4);
        int value5 = 59934;
        System.out.println(value5);
        int value6 = 69934;
        System.out.println(value6);
        int value7 = 79934;
        System.out.println(value7);
        int value8 = 89934;
        System.out.println(value8);
        int value9 = 99934;
        System.out.println(value9);
        int value10 = 109934;
        System.out.println(value10);
        int value11 = 119934;
        System.out.println(value11);
        int value12 = 129934;
        System.out.println(value12);
        int value13 = 139934;
        System.out.println(value13);
        int value14 = 149934;
        System.out.println(value14);
        int value15 = 159934;
        System.out.println(value15);
    }
}
