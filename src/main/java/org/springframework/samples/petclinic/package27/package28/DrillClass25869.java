/*
 * Prints a fixed set of integer constants to standard output and holds no data between calls. The
 * single Spring component class has eight public methods that take no arguments and share one
 * body. That body assigns fifteen int locals one after another and passes each to
 * System.out.println as soon as it is set, producing fifteen output lines per call. No method
 * reads or writes shared state, so call order and repetition have no effect on what any call
 * prints.
 */
package org.springframework.samples.petclinic.package27.package28;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's scanning create a bean for it when this package
 * is scanned. The class is package-private, so classes in other packages cannot refer to the type
 * by name.
 */
@Component
class DrillClass25869 {    public void method1() {

        // Each local follows one rule: the k-th value is k × 100000 + 25869. It is printed before
        // the next is declared, so the order of the lines matches the order of the assignments.
        // For k = 1 this gives 125869.
        int value1 = 125869;
        System.out.println(value1);

        int value2 = 225869;
        System.out.println(value2);

        int value3 = 325869;
        System.out.println(value3);

        int value4 = 425869;
        System.out.println(value4);

        int value5 = 525869;
        System.out.println(value5);

        int value6 = 625869;
        System.out.println(value6);

        int value7 = 725869;
        System.out.println(value7);

        int value8 = 825869;
        System.out.println(value8);

        int value9 = 925869;
        System.out.println(value9);

        // The tenth value is the first with seven digits, 10 × 100000 + 25869 = 1025869. Even the
        // last, 1525869, sits well inside the int range, so these literals cannot overflow.
        int value10 = 1025869;
        System.out.println(value10);

        int value11 = 1125869;
        System.out.println(value11);

        int value12 = 1225869;
        System.out.println(value12);

        int value13 = 1325869;
        System.out.println(value13);

        int value14 = 1425869;
        System.out.println(value14);

        int value15 = 1525869;
        // This closes method1's fifteenth line of output. The method returns nothing, and its
        // locals vanish when it exits.
        System.out.println(value15);

    }

    /**
     * Emits exactly the same fifteen numbers as method1, in the same increasing order.
     */
    public void method2() {

        int value1 = 125869;
        System.out.println(value1);

        int value2 = 225869;
        System.out.println(value2);

        int value3 = 325869;
        System.out.println(value3);

        int value4 = 425869;
        System.out.println(value4);

        int value5 = 525869;
        System.out.println(value5);

        int value6 = 625869;
        System.out.println(value6);

        int value7 = 725869;
        System.out.println(value7);

        int value8 = 825869;
        System.out.println(value8);

        int value9 = 925869;
        System.out.println(value9);

        int value10 = 1025869;
        System.out.println(value10);

        int value11 = 1125869;
        System.out.println(value11);

        int value12 = 1225869;
        System.out.println(value12);

        int value13 = 1325869;
        System.out.println(value13);

        int value14 = 1425869;
        System.out.println(value14);

        int value15 = 1525869;
        System.out.println(value15);

    }

    /**
     * Another copy of the body. Reusing value1 through value15 here is legal because each method
     * has its own scope for locals.
     */
    public void method3() {

        int value1 = 125869;
        System.out.println(value1);

        int value2 = 225869;
        System.out.println(value2);

        int value3 = 325869;
        System.out.println(value3);

        int value4 = 425869;
        System.out.println(value4);

        int value5 = 525869;
        System.out.println(value5);

        int value6 = 625869;
        System.out.println(value6);

        int value7 = 725869;
        System.out.println(value7);

        int value8 = 825869;
        System.out.println(value8);

        int value9 = 925869;
        System.out.println(value9);

        int value10 = 1025869;
        System.out.println(value10);

        int value11 = 1125869;
        System.out.println(value11);

        int value12 = 1225869;
        System.out.println(value12);

        int value13 = 1325869;
        System.out.println(value13);

        int value14 = 1425869;
        System.out.println(value14);

        int value15 = 1525869;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen values once more. Since it takes no arguments and touches no fields,
     * there is no missing, empty or malformed input to consider.
     */
    public void method4() {

        int value1 = 125869;
        System.out.println(value1);

        int value2 = 225869;
        System.out.println(value2);

        int value3 = 325869;
        System.out.println(value3);

        int value4 = 425869;
        System.out.println(value4);

        int value5 = 525869;
        System.out.println(value5);

        int value6 = 625869;
        System.out.println(value6);

        int value7 = 725869;
        System.out.println(value7);

        int value8 = 825869;
        System.out.println(value8);

        int value9 = 925869;
        System.out.println(value9);

        int value10 = 1025869;
        System.out.println(value10);

        int value11 = 1125869;
        System.out.println(value11);

        int value12 = 1225869;
        System.out.println(value12);

        int value13 = 1325869;
        System.out.println(value13);

        int value14 = 1425869;
        System.out.println(value14);

        int value15 = 1525869;
        System.out.println(value15);

    }

    /**
     * Same body. Printing goes to whatever stream System.out currently refers to, so a prior
     * System.setOut call redirects these lines.
     */
    public void method5() {

        int value1 = 125869;
        System.out.println(value1);

        int value2 = 225869;
        System.out.println(value2);

        int value3 = 325869;
        System.out.println(value3);

        int value4 = 425869;
        System.out.println(value4);

        int value5 = 525869;
        System.out.println(value5);

        int value6 = 625869;
        System.out.println(value6);

        int value7 = 725869;
        System.out.println(value7);

        int value8 = 825869;
        System.out.println(value8);

        int value9 = 925869;
        System.out.println(value9);

        int value10 = 1025869;
        System.out.println(value10);

        int value11 = 1125869;
        System.out.println(value11);

        int value12 = 1225869;
        System.out.println(value12);

        int value13 = 1325869;
        System.out.println(value13);

        int value14 = 1425869;
        System.out.println(value14);

        int value15 = 1525869;
        System.out.println(value15);

    }

    /**
     * Identical output. Each println call appends the platform line separator after the decimal
     * number.
     */
    public void method6() {

        int value1 = 125869;
        System.out.println(value1);

        int value2 = 225869;
        System.out.println(value2);

        int value3 = 325869;
        System.out.println(value3);

        int value4 = 425869;
        System.out.println(value4);

        int value5 = 525869;
        System.out.println(value5);

        int value6 = 625869;
        System.out.println(value6);

        int value7 = 725869;
        System.out.println(value7);

        int value8 = 825869;
        System.out.println(value8);

        int value9 = 925869;
        System.out.println(value9);

        int value10 = 1025869;
        System.out.println(value10);

        int value11 = 1125869;
        System.out.println(value11);

        int value12 = 1225869;
        System.out.println(value12);

        int value13 = 1325869;
        System.out.println(value13);

        int value14 = 1425869;
        System.out.println(value14);

        int value15 = 1525869;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen prints. Output is the only side effect, so two calls simply produce
     * thirty lines.
     */
    public void method7() {

        int value1 = 125869;
        System.out.println(value1);

        int value2 = 225869;
        System.out.println(value2);

        int value3 = 325869;
        System.out.println(value3);

        int value4 = 425869;
        System.out.println(value4);

        int value5 = 525869;
        System.out.println(value5);

        int value6 = 625869;
        System.out.println(value6);

        int value7 = 725869;
        System.out.println(value7);

        int value8 = 825869;
        System.out.println(value8);

        int value9 = 925869;
        System.out.println(value9);

        int value10 = 1025869;
        System.out.println(value10);

        int value11 = 1125869;
        System.out.println(value11);

        int value12 = 1225869;
        System.out.println(value12);

        int value13 = 1325869;
        System.out.println(value13);

        int value14 = 1425869;
        System.out.println(value14);

        int value15 = 1525869;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods, ending with 1525869 as the others do.
     */
    public void method8() {

        int value1 = 125869;
        System.out.println(value1);

        int value2 = 225869;
        System.out.println(value2);

        int value3 = 325869;
        System.out.println(value3);

        int value4 = 425869;
        System.out.println(value4);

        int value5 = 525869;
        System.out.println(value5);

        int value6 = 625869;
        System.out.println(value6);

        int value7 = 725869;
        System.out.println(value7);

        int value8 = 825869;
        System.out.println(value8);

        int value9 = 925869;
        System.out.println(value9);

        int value10 = 1025869;
        System.out.println(value10);

        int value11 = 1125869;
        System.out.println(value11);

        int value12 = 1225869;
        System.out.println(value12);

        int value13 = 1325869;
        System.out.println(value13);

        int value14 = 1425869;
        System.out.println(value14);

        int value15 = 1525869;
        System.out.println(value15);

    }
}
