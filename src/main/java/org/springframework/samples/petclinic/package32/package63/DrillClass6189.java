/*
 * Prints a fixed series of integer constants to standard output, and nothing else. Each of the
 * eight public methods writes the same fifteen lines, from 16189 up to 156189 in steps of 10000.
 * The class has no fields and the methods take no arguments, so the methods share no state, need
 * no call order and return nothing. Their only effect is on System.out. Spring can create the
 * class as a bean when its package is scanned, and as a package-private type it can be named
 * directly only from this package.
 */
package org.springframework.samples.petclinic.package32.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass6189 {

    /**
     * Writes fifteen lines, each holding one decimal number. The k-th local holds k times 10000
     * plus 6189, so value1 is 16189 and value15 is 15 times 10000 plus 6189, which is 156189.
     */
    public void method1() {
        // Each local is printed straight after it is assigned and is read nowhere else, so
        // swapping two pairs changes only the order of the printed lines.
        int value1 = 16189;
        System.out.println(value1);
        int value2 = 26189;
        System.out.println(value2);
        int value3 = 36189;
        System.out.println(value3);
        int value4 = 46189;
        System.out.println(value4);
        int value5 = 56189;
        System.out.println(value5);
        int value6 = 66189;
        System.out.println(value6);
        int value7 = 76189;
        System.out.println(value7);
        int value8 = 86189;
        System.out.println(value8);
        int value9 = 96189;
        System.out.println(value9);
        int value10 = 106189;
        System.out.println(value10);
        int value11 = 116189;
        System.out.println(value11);
        int value12 = 126189;
        System.out.println(value12);
        int value13 = 136189;
        System.out.println(value13);
        int value14 = 146189;
        System.out.println(value14);
        int value15 = 156189;
        // The largest value, 156189, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output is the same whichever of the
     * eight methods is called.
     */
    public void method2() {
        int value1 = 16189;
        // println(int) writes the number in plain decimal with no digit grouping, followed by the
        // line separator, so this line prints 16189.
        System.out.println(value1);
        int value2 = 26189;
        System.out.println(value2);
        int value3 = 36189;
        System.out.println(value3);
        int value4 = 46189;
        System.out.println(value4);
        int value5 = 56189;
        System.out.println(value5);
        int value6 = 66189;
        System.out.println(value6);
        int value7 = 76189;
        System.out.println(value7);
        int value8 = 86189;
        System.out.println(value8);
        int value9 = 96189;
        System.out.println(value9);
        int value10 = 106189;
        System.out.println(value10);
        int value11 = 116189;
        System.out.println(value11);
        int value12 = 126189;
        System.out.println(value12);
        int value13 = 136189;
        System.out.println(value13);
        int value14 = 146189;
        System.out.println(value14);
        int value15 = 156189;
        System.out.println(value15);
    }

    /**
     * No method calls another, so a call to method3 prints its own fifteen lines and no more.
     */
    public void method3() {
        int value1 = 16189;
        System.out.println(value1);
        int value2 = 26189;
        System.out.println(value2);
        int value3 = 36189;
        System.out.println(value3);
        int value4 = 46189;
        System.out.println(value4);
        int value5 = 56189;
        System.out.println(value5);
        int value6 = 66189;
        System.out.println(value6);
        int value7 = 76189;
        System.out.println(value7);
        int value8 = 86189;
        System.out.println(value8);
        int value9 = 96189;
        System.out.println(value9);
        int value10 = 106189;
        System.out.println(value10);
        int value11 = 116189;
        System.out.println(value11);
        int value12 = 126189;
        System.out.println(value12);
        int value13 = 136189;
        System.out.println(value13);
        int value14 = 146189;
        System.out.println(value14);
        int value15 = 156189;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller that needs these numbers can only get them from standard
     * output.
     */
    public void method4() {
        int value1 = 16189;
        System.out.println(value1);
        int value2 = 26189;
        System.out.println(value2);
        int value3 = 36189;
        System.out.println(value3);
        int value4 = 46189;
        System.out.println(value4);
        int value5 = 56189;
        System.out.println(value5);
        int value6 = 66189;
        System.out.println(value6);
        int value7 = 76189;
        System.out.println(value7);
        int value8 = 86189;
        System.out.println(value8);
        int value9 = 96189;
        System.out.println(value9);
        int value10 = 106189;
        System.out.println(value10);
        int value11 = 116189;
        System.out.println(value11);
        int value12 = 126189;
        System.out.println(value12);
        int value13 = 136189;
        System.out.println(value13);
        int value14 = 146189;
        System.out.println(value14);
        int value15 = 156189;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share nothing but System.out, but lines printed by calls on different
     * threads may interleave in the output.
     */
    public void method5() {
        int value1 = 16189;
        System.out.println(value1);
        int value2 = 26189;
        System.out.println(value2);
        int value3 = 36189;
        System.out.println(value3);
        int value4 = 46189;
        System.out.println(value4);
        int value5 = 56189;
        System.out.println(value5);
        int value6 = 66189;
        System.out.println(value6);
        int value7 = 76189;
        System.out.println(value7);
        int value8 = 86189;
        System.out.println(value8);
        int value9 = 96189;
        System.out.println(value9);
        int value10 = 106189;
        System.out.println(value10);
        int value11 = 116189;
        System.out.println(value11);
        int value12 = 126189;
        System.out.println(value12);
        int value13 = 136189;
        System.out.println(value13);
        int value14 = 146189;
        System.out.println(value14);
        int value15 = 156189;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines as two identical runs of fifteen, because each call
     * starts again at value1.
     */
    public void method6() {
        int value1 = 16189;
        System.out.println(value1);
        int value2 = 26189;
        System.out.println(value2);
        int value3 = 36189;
        System.out.println(value3);
        int value4 = 46189;
        System.out.println(value4);
        int value5 = 56189;
        System.out.println(value5);
        int value6 = 66189;
        System.out.println(value6);
        int value7 = 76189;
        System.out.println(value7);
        int value8 = 86189;
        System.out.println(value8);
        int value9 = 96189;
        System.out.println(value9);
        int value10 = 106189;
        System.out.println(value10);
        int value11 = 116189;
        System.out.println(value11);
        int value12 = 126189;
        System.out.println(value12);
        int value13 = 136189;
        System.out.println(value13);
        int value14 = 146189;
        System.out.println(value14);
        int value15 = 156189;
        System.out.println(value15);
    }

    /**
     * Every method holds its own copy of the literals, so editing a value here changes only
     * method7's output.
     */
    public void method7() {
        int value1 = 16189;
        System.out.println(value1);
        int value2 = 26189;
        System.out.println(value2);
        int value3 = 36189;
        System.out.println(value3);
        int value4 = 46189;
        System.out.println(value4);
        int value5 = 56189;
        System.out.println(value5);
        int value6 = 66189;
        System.out.println(value6);
        int value7 = 76189;
        System.out.println(value7);
        int value8 = 86189;
        System.out.println(value8);
        int value9 = 96189;
        System.out.println(value9);
        int value10 = 106189;
        System.out.println(value10);
        int value11 = 116189;
        System.out.println(value11);
        int value12 = 126189;
        System.out.println(value12);
        int value13 = 136189;
        System.out.println(value13);
        int value14 = 146189;
        System.out.println(value14);
        int value15 = 156189;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern as the others. For example, value8 is 8 times 10000 plus 6189,
     * giving 86189.
     */
    public void method8() {
        int value1 = 16189;
        System.out.println(value1);
        int value2 = 26189;
        System.out.println(value2);
        int value3 = 36189;
        System.out.println(value3);
        int value4 = 46189;
        System.out.println(value4);
        int value5 = 56189;
        System.out.println(value5);
        int value6 = 66189;
        System.out.println(value6);
        int value7 = 76189;
        System.out.println(value7);
        int value8 = 86189;
        System.out.println(value8);
        int value9 = 96189;
        System.out.println(value9);
        int value10 = 106189;
        System.out.println(value10);
        int value11 = 116189;
        System.out.println(value11);
        int value12 = 126189;
        System.out.println(value12);
        int value13 = 136189;
        System.out.println(value13);
        int value14 = 146189;
        System.out.println(value14);
        int value15 = 156189;
        // 156189 is the last line any method prints before it returns.
        System.out.println(value15);
    }
}
