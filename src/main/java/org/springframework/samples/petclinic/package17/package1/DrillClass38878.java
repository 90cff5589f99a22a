/*
 * Prints a fixed set of integer constants to standard output. The class is a Spring-managed
 * component with eight public methods, and each method writes the same fifteen values, one per
 * line, from smallest to largest. There are no fields, parameters or return values, so nothing
 * passes between methods and no call order is required. Every call repeats the same output.
 * Because each value is a literal, changing the printed numbers means editing each method
 * separately.
 */
package org.springframework.samples.petclinic.package17.package1;

import org.springframework.stereotype.Component;

/**
 * Declaring the class a component makes it eligible for Spring to instantiate and manage when
 * component scanning includes this package. Its package-private visibility limits direct
 * references to the type to code in the same package.
 */
@Component
class DrillClass38878 {

    /**
     * Prints fifteen lines in declaration order. Each literal is its position times 100000 plus
     * 38878, so value1 gives 138878 and value15 gives 1538878.
     */
    public void method1() {
        int value1 = 138878;
        System.out.println(value1);
        int value2 = 238878;
        System.out.println(value2);
        int value3 = 338878;
        System.out.println(value3);
        int value4 = 438878;
        System.out.println(value4);
        int value5 = 538878;
        System.out.println(value5);
        int value6 = 638878;
        System.out.println(value6);
        int value7 = 738878;
        System.out.println(value7);
        int value8 = 838878;
        System.out.println(value8);
        int value9 = 938878;
        System.out.println(value9);
        // Here the literals move from six to seven digits (1038878 at position 10). The largest
        // value, 1538878, is nowhere near the int maximum of 2147483647, so the assignments cannot
        // overflow.
        int value10 = 1038878;
        System.out.println(value10);
        int value11 = 1138878;
        System.out.println(value11);
        int value12 = 1238878;
        System.out.println(value12);
        int value13 = 1338878;
        System.out.println(value13);
        int value14 = 1438878;
        System.out.println(value14);
        int value15 = 1538878;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1. Each method declares its own locals, so the
     * repeated names value1 to value15 do not conflict.
     */
    public void method2() {
        int value1 = 138878;
        System.out.println(value1);
        int value2 = 238878;
        System.out.println(value2);
        int value3 = 338878;
        System.out.println(value3);
        int value4 = 438878;
        System.out.println(value4);
        int value5 = 538878;
        System.out.println(value5);
        int value6 = 638878;
        System.out.println(value6);
        int value7 = 738878;
        System.out.println(value7);
        int value8 = 838878;
        System.out.println(value8);
        int value9 = 938878;
        System.out.println(value9);
        int value10 = 1038878;
        System.out.println(value10);
        int value11 = 1138878;
        System.out.println(value11);
        int value12 = 1238878;
        System.out.println(value12);
        int value13 = 1338878;
        System.out.println(value13);
        int value14 = 1438878;
        System.out.println(value14);
        int value15 = 1538878;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence. The output depends only on these literals, never on fields,
     * arguments or earlier calls.
     */
    public void method3() {
        int value1 = 138878;
        System.out.println(value1);
        int value2 = 238878;
        System.out.println(value2);
        int value3 = 338878;
        System.out.println(value3);
        int value4 = 438878;
        System.out.println(value4);
        int value5 = 538878;
        System.out.println(value5);
        int value6 = 638878;
        System.out.println(value6);
        int value7 = 738878;
        System.out.println(value7);
        int value8 = 838878;
        System.out.println(value8);
        int value9 = 938878;
        System.out.println(value9);
        int value10 = 1038878;
        System.out.println(value10);
        int value11 = 1138878;
        System.out.println(value11);
        int value12 = 1238878;
        System.out.println(value12);
        int value13 = 1338878;
        System.out.println(value13);
        int value14 = 1438878;
        System.out.println(value14);
        int value15 = 1538878;
        System.out.println(value15);
    }

    /**
     * Has output identical to the other methods, but no constant is shared between them. Editing a
     * literal here changes only this method's output.
     */
    public void method4() {
        int value1 = 138878;
        System.out.println(value1);
        int value2 = 238878;
        System.out.println(value2);
        int value3 = 338878;
        System.out.println(value3);
        int value4 = 438878;
        System.out.println(value4);
        int value5 = 538878;
        System.out.println(value5);
        int value6 = 638878;
        System.out.println(value6);
        int value7 = 738878;
        System.out.println(value7);
        int value8 = 838878;
        System.out.println(value8);
        int value9 = 938878;
        System.out.println(value9);
        int value10 = 1038878;
        System.out.println(value10);
        int value11 = 1138878;
        System.out.println(value11);
        int value12 = 1238878;
        System.out.println(value12);
        int value13 = 1338878;
        System.out.println(value13);
        int value14 = 1438878;
        System.out.println(value14);
        int value15 = 1538878;
        System.out.println(value15);
    }

    /**
     * Each value goes out through its own println call. If another thread writes to System.out
     * concurrently, its output may fall between these lines.
     */
    public void method5() {
        int value1 = 138878;
        System.out.println(value1);
        int value2 = 238878;
        System.out.println(value2);
        int value3 = 338878;
        System.out.println(value3);
        int value4 = 438878;
        System.out.println(value4);
        int value5 = 538878;
        System.out.println(value5);
        int value6 = 638878;
        System.out.println(value6);
        int value7 = 738878;
        System.out.println(value7);
        int value8 = 838878;
        System.out.println(value8);
        int value9 = 938878;
        System.out.println(value9);
        int value10 = 1038878;
        System.out.println(value10);
        int value11 = 1138878;
        System.out.println(value11);
        int value12 = 1238878;
        System.out.println(value12);
        int value13 = 1338878;
        System.out.println(value13);
        int value14 = 1438878;
        System.out.println(value14);
        int value15 = 1538878;
        System.out.println(value15);
    }

    /**
     * Writes the same lines as every other method in the class, so the printed output alone does
     * not reveal which method ran.
     */
    public void method6() {
        int value1 = 138878;
        System.out.println(value1);
        int value2 = 238878;
        System.out.println(value2);
        int value3 = 338878;
        System.out.println(value3);
        int value4 = 438878;
        System.out.println(value4);
        int value5 = 538878;
        System.out.println(value5);
        int value6 = 638878;
        System.out.println(value6);
        int value7 = 738878;
        System.out.println(value7);
        int value8 = 838878;
        System.out.println(value8);
        int value9 = 938878;
        System.out.println(value9);
        int value10 = 1038878;
        System.out.println(value10);
        int value11 = 1138878;
        System.out.println(value11);
        int value12 = 1238878;
        System.out.println(value12);
        int value13 = 1338878;
        System.out.println(value13);
        int value14 = 1438878;
        System.out.println(value14);
        int value15 = 1538878;
        System.out.println(value15);
    }

    /**
     * Prints 138878 up to 1538878 in steps of 100000. Only the leading index part of each literal
     * changes, so the gap between consecutive lines stays constant.
     */
    public void method7() {
        int value1 = 138878;
        System.out.println(value1);
        int value2 = 238878;
        System.out.println(value2);
        int value3 = 338878;
        System.out.println(value3);
        int value4 = 438878;
        System.out.println(value4);
        int value5 = 538878;
        System.out.println(value5);
        int value6 = 638878;
        System.out.println(value6);
        int value7 = 738878;
        System.out.println(value7);
        int value8 = 838878;
        System.out.println(value8);
        int value9 = 938878;
        System.out.println(value9);
        int value10 = 1038878;
        System.out.println(value10);
        int value11 = 1138878;
        System.out.println(value11);
        int value12 = 1238878;
        System.out.println(value12);
        int value13 = 1338878;
        System.out.println(value13);
        int value14 = 1438878;
        System.out.println(value14);
        int value15 = 1538878;
        System.out.println(value15);
    }

    /**
     * Finishes once value15 has been printed and returns nothing. The only lasting effect is the
     * fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 138878;
        System.out.println(value1);
        int value2 = 238878;
        System.out.println(value2);
        int value3 = 338878;
        System.out.println(value3);
        int value4 = 438878;
        System.out.println(value4);
        int value5 = 538878;
        System.out.println(value5);
        int value6 = 638878;
        System.out.println(value6);
        int value7 = 738878;
        System.out.println(value7);
        int value8 = 838878;
        System.out.println(value8);
        int value9 = 938878;
        System.out.println(value9);
        int value10 = 1038878;
        System.out.println(value10);
        int value11 = 1138878;
        System.out.println(value11);
        int value12 = 1238878;
        System.out.println(value12);
        int value13 = 1338878;
        System.out.println(value13);
        int value14 = 1438878;
        System.out.println(value14);
        int value15 = 1538878;
        System.out.println(value15);
    }
}
