/*
 * Prints fixed int constants to standard output, fifteen lines per method call. The eight public
 * methods are identical: each prints 135626 through 1535626, adding 100000 per line. There are no
 * fields, parameters or return values, so no method depends on another and calls may come in any
 * order. With @Component, Spring's component scanning can make an instance available as a bean.
 * The class is package-private, so other packages cannot refer to the type by name.
 */
package org.springframework.samples.petclinic.package52.package41;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the default singleton scope unless told otherwise. Since the class
 * has no state, that single instance needs no coordination beyond the shared System.out.
 */
@Component
class DrillClass35626 {
    /**
     * The literals follow k * 100000 + 35626 for k = 1..15. For example, value1 = 135626, value5 =
     * 500000 + 35626 = 535626, and value15 = 1535626. The largest is well under Integer.MAX_VALUE
     * (2147483647).
     */
    public void method1() {
        // Each variable is set once and consumed only by the following println. The pairs run
        // strictly in order, so the lines appear in this same rising order.
        int value1 = 135626;
        // println(int) writes the decimal digits and a line separator. PrintStream swallows I/O
        // errors into its error flag instead of throwing, so this method always returns normally.
        System.out.println(value1);
        int value2 = 235626;
        System.out.println(value2);
        int value3 = 335626;
        System.out.println(value3);
        int value4 = 435626;
        System.out.println(value4);
        int value5 = 535626;
        System.out.println(value5);
        int value6 = 635626;
        System.out.println(value6);
        int value7 = 735626;
        System.out.println(value7);
        int value8 = 835626;
        System.out.println(value8);
        int value9 = 935626;
        System.out.println(value9);
        // 10 * 100000 + 35626 = 1035626 is the first seven-digit value; from here each printed
        // line is one character longer.
        int value10 = 1035626;
        System.out.println(value10);
        int value11 = 1135626;
        System.out.println(value11);
        int value12 = 1235626;
        System.out.println(value12);
        int value13 = 1335626;
        System.out.println(value13);
        int value14 = 1435626;
        System.out.println(value14);
        int value15 = 1535626;
        // After this fifteenth line the method returns; it yields no result.
        System.out.println(value15);
    }

    /**
     * This produces output identical to method1. Locals are per method, so an edit here does not
     * touch any other method.
     */
    public void method2() {
        int value1 = 135626;
        System.out.println(value1);
        int value2 = 235626;
        System.out.println(value2);
        int value3 = 335626;
        System.out.println(value3);
        int value4 = 435626;
        System.out.println(value4);
        int value5 = 535626;
        System.out.println(value5);
        int value6 = 635626;
        System.out.println(value6);
        int value7 = 735626;
        System.out.println(value7);
        int value8 = 835626;
        System.out.println(value8);
        int value9 = 935626;
        System.out.println(value9);
        int value10 = 1035626;
        System.out.println(value10);
        int value11 = 1135626;
        System.out.println(value11);
        int value12 = 1235626;
        System.out.println(value12);
        int value13 = 1335626;
        System.out.println(value13);
        int value14 = 1435626;
        System.out.println(value14);
        int value15 = 1535626;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again. Repeated calls repeat the output, since nothing is remembered
     * between calls.
     */
    public void method3() {
        int value1 = 135626;
        System.out.println(value1);
        int value2 = 235626;
        System.out.println(value2);
        int value3 = 335626;
        System.out.println(value3);
        int value4 = 435626;
        System.out.println(value4);
        int value5 = 535626;
        System.out.println(value5);
        int value6 = 635626;
        System.out.println(value6);
        int value7 = 735626;
        System.out.println(value7);
        int value8 = 835626;
        System.out.println(value8);
        int value9 = 935626;
        System.out.println(value9);
        int value10 = 1035626;
        System.out.println(value10);
        int value11 = 1135626;
        System.out.println(value11);
        int value12 = 1235626;
        System.out.println(value12);
        int value13 = 1335626;
        System.out.println(value13);
        int value14 = 1435626;
        System.out.println(value14);
        int value15 = 1535626;
        System.out.println(value15);
    }

    /**
     * The output does not differ from the other methods; only the method name distinguishes them.
     */
    public void method4() {
        int value1 = 135626;
        System.out.println(value1);
        int value2 = 235626;
        System.out.println(value2);
        int value3 = 335626;
        System.out.println(value3);
        int value4 = 435626;
        System.out.println(value4);
        int value5 = 535626;
        System.out.println(value5);
        int value6 = 635626;
        System.out.println(value6);
        int value7 = 735626;
        System.out.println(value7);
        int value8 = 835626;
        System.out.println(value8);
        int value9 = 935626;
        System.out.println(value9);
        int value10 = 1035626;
        System.out.println(value10);
        int value11 = 1135626;
        System.out.println(value11);
        int value12 = 1235626;
        System.out.println(value12);
        int value13 = 1335626;
        System.out.println(value13);
        int value14 = 1435626;
        System.out.println(value14);
        int value15 = 1535626;
        System.out.println(value15);
    }

    /**
     * This prints the same sequence. Concurrent calls from several threads may interleave their
     * lines in System.out.
     */
    public void method5() {
        int value1 = 135626;
        System.out.println(value1);
        int value2 = 235626;
        System.out.println(value2);
        int value3 = 335626;
        System.out.println(value3);
        int value4 = 435626;
        System.out.println(value4);
        int value5 = 535626;
        System.out.println(value5);
        int value6 = 635626;
        System.out.println(value6);
        int value7 = 735626;
        System.out.println(value7);
        int value8 = 835626;
        System.out.println(value8);
        int value9 = 935626;
        System.out.println(value9);
        int value10 = 1035626;
        System.out.println(value10);
        int value11 = 1135626;
        System.out.println(value11);
        int value12 = 1235626;
        System.out.println(value12);
        int value13 = 1335626;
        System.out.println(value13);
        int value14 = 1435626;
        System.out.println(value14);
        int value15 = 1535626;
        System.out.println(value15);
    }

    /**
     * Again fifteen rising values, from 135626 to 1535626.
     */
    public void method6() {
        int value1 = 135626;
        System.out.println(value1);
        int value2 = 235626;
        System.out.println(value2);
        int value3 = 335626;
        System.out.println(value3);
        int value4 = 435626;
        System.out.println(value4);
        int value5 = 535626;
        System.out.println(value5);
        int value6 = 635626;
        System.out.println(value6);
        int value7 = 735626;
        System.out.println(value7);
        int value8 = 835626;
        System.out.println(value8);
        int value9 = 935626;
        System.out.println(value9);
        int value10 = 1035626;
        System.out.println(value10);
        int value11 = 1135626;
        System.out.println(value11);
        int value12 = 1235626;
        System.out.println(value12);
        int value13 = 1335626;
        System.out.println(value13);
        int value14 = 1435626;
        System.out.println(value14);
        int value15 = 1535626;
        System.out.println(value15);
    }

    /**
     * All values are compile-time int constants, so every call prints exactly the same text.
     */
    public void method7() {
        int value1 = 135626;
        System.out.println(value1);
        int value2 = 235626;
        System.out.println(value2);
        int value3 = 335626;
        System.out.println(value3);
        int value4 = 435626;
        System.out.println(value4);
        int value5 = 535626;
        System.out.println(value5);
        int value6 = 635626;
        System.out.println(value6);
        int value7 = 735626;
        System.out.println(value7);
        int value8 = 835626;
        System.out.println(value8);
        int value9 = 935626;
        System.out.println(value9);
        int value10 = 1035626;
        System.out.println(value10);
        int value11 = 1135626;
        System.out.println(value11);
        int value12 = 1235626;
        System.out.println(value12);
        int value13 = 1335626;
        System.out.println(value13);
        int value14 = 1435626;
        System.out.println(value14);
        int value15 = 1535626;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen-line sequence as the seven before it.
     */
    public void method8() {
        int value1 = 135626;
        System.out.println(value1);
        int value2 = 235626;
        System.out.println(value2);
        int value3 = 335626;
        System.out.println(value3);
        int value4 = 435626;
        System.out.println(value4);
        int value5 = 535626;
        System.out.println(value5);
        int value6 = 635626;
        System.out.println(value6);
        int value7 = 735626;
        System.out.println(value7);
        int value8 = 835626;
        System.out.println(value8);
        int value9 = 935626;
        System.out.println(value9);
        int value10 = 1035626;
        System.out.println(value10);
        int value11 = 1135626;
        System.out.println(value11);
        int value12 = 1235626;
        System.out.println(value12);
        int value13 = 1335626;
        System.out.println(value13);
        int value14 = 1435626;
        System.out.println(value14);
        int value15 = 1535626;
        // The last println writes 1535626, after which the method and the class's printed sequence
        // end.
        System.out.println(value15);
    }

}
