/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. Each method declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in the order value1 through value15. The methods take no
 * arguments, return nothing and read no fields, so they share no state and give the same output in
 * any call order. All eight print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a bean of it is created when this package is
 * scanned; with no declared constructor the implicit no-argument one is used, and being
 * package-private the type can only be named from this package.
 */
@Component
class DrillClass3905 {

    /**
     * Writes fifteen lines, each the decimal text of a literal plus the line separator; each
     * literal is n times 10000 plus 3905 for n from 1 to 15, so n = 1 gives 13905 and n = 2 gives
     * 23905.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so output order matches declaration
        // order; System.out reports write errors through checkError instead of throwing, so a
        // failed write does not stop the remaining lines from being attempted.
        int value1 = 13905;
        System.out.println(value1);
        int value2 = 23905;
        System.out.println(value2);
        int value3 = 33905;
        System.out.println(value3);
        int value4 = 43905;
        System.out.println(value4);
        int value5 = 53905;
        System.out.println(value5);
        int value6 = 63905;
        System.out.println(value6);
        int value7 = 73905;
        System.out.println(value7);
        int value8 = 83905;
        System.out.println(value8);
        int value9 = 93905;
        System.out.println(value9);
        // The tenth value is the first with six digits, 10 * 10000 + 3905 = 103905, so the printed
        // lines stop having equal width here.
        int value10 = 103905;
        System.out.println(value10);
        int value11 = 113905;
        System.out.println(value11);
        int value12 = 123905;
        System.out.println(value12);
        int value13 = 133905;
        System.out.println(value13);
        int value14 = 143905;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 3905 = 153905, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals comes near int overflow.
        int value15 = 153905;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order, since it declares the same
     * fifteen literals; callers cannot tell the two apart by output.
     */
    public void method2() {
        int value1 = 13905;
        System.out.println(value1);
        int value2 = 23905;
        System.out.println(value2);
        int value3 = 33905;
        System.out.println(value3);
        int value4 = 43905;
        System.out.println(value4);
        int value5 = 53905;
        System.out.println(value5);
        int value6 = 63905;
        System.out.println(value6);
        int value7 = 73905;
        System.out.println(value7);
        int value8 = 83905;
        System.out.println(value8);
        int value9 = 93905;
        System.out.println(value9);
        int value10 = 103905;
        System.out.println(value10);
        int value11 = 113905;
        System.out.println(value11);
        int value12 = 123905;
        System.out.println(value12);
        int value13 = 133905;
        System.out.println(value13);
        int value14 = 143905;
        System.out.println(value14);
        int value15 = 153905;
        System.out.println(value15);
    }

    /**
     * Each method owns its own locals, so changing a literal here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 13905;
        System.out.println(value1);
        int value2 = 23905;
        System.out.println(value2);
        int value3 = 33905;
        System.out.println(value3);
        int value4 = 43905;
        System.out.println(value4);
        int value5 = 53905;
        System.out.println(value5);
        int value6 = 63905;
        System.out.println(value6);
        int value7 = 73905;
        System.out.println(value7);
        int value8 = 83905;
        System.out.println(value8);
        int value9 = 93905;
        System.out.println(value9);
        int value10 = 103905;
        System.out.println(value10);
        int value11 = 113905;
        System.out.println(value11);
        int value12 = 123905;
        System.out.println(value12);
        int value13 = 133905;
        System.out.println(value13);
        int value14 = 143905;
        System.out.println(value14);
        int value15 = 153905;
        System.out.println(value15);
    }

    /**
     * Steps from 13905 up to 153905 by 10000 per line with no branch, so every call takes the same
     * path.
     */
    public void method4() {
        int value1 = 13905;
        System.out.println(value1);
        int value2 = 23905;
        System.out.println(value2);
        int value3 = 33905;
        System.out.println(value3);
        int value4 = 43905;
        System.out.println(value4);
        int value5 = 53905;
        System.out.println(value5);
        int value6 = 63905;
        System.out.println(value6);
        int value7 = 73905;
        System.out.println(value7);
        int value8 = 83905;
        System.out.println(value8);
        int value9 = 93905;
        System.out.println(value9);
        int value10 = 103905;
        System.out.println(value10);
        int value11 = 113905;
        System.out.println(value11);
        int value12 = 123905;
        System.out.println(value12);
        int value13 = 133905;
        System.out.println(value13);
        int value14 = 143905;
        System.out.println(value14);
        int value15 = 153905;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception, so a caller learns nothing from it beyond
     * the text written to standard output.
     */
    public void method5() {
        int value1 = 13905;
        System.out.println(value1);
        int value2 = 23905;
        System.out.println(value2);
        int value3 = 33905;
        System.out.println(value3);
        int value4 = 43905;
        System.out.println(value4);
        int value5 = 53905;
        System.out.println(value5);
        int value6 = 63905;
        System.out.println(value6);
        int value7 = 73905;
        System.out.println(value7);
        int value8 = 83905;
        System.out.println(value8);
        int value9 = 93905;
        System.out.println(value9);
        int value10 = 103905;
        System.out.println(value10);
        int value11 = 113905;
        System.out.println(value11);
        int value12 = 123905;
        System.out.println(value12);
        int value13 = 133905;
        System.out.println(value13);
        int value14 = 143905;
        System.out.println(value14);
        int value15 = 153905;
        System.out.println(value15);
    }

    /**
     * The locals vanish when it returns, so nothing from one call carries into the next.
     */
    public void method6() {
        int value1 = 13905;
        System.out.println(value1);
        int value2 = 23905;
        System.out.println(value2);
        int value3 = 33905;
        System.out.println(value3);
        int value4 = 43905;
        System.out.println(value4);
        int value5 = 53905;
        System.out.println(value5);
        int value6 = 63905;
        System.out.println(value6);
        int value7 = 73905;
        System.out.println(value7);
        int value8 = 83905;
        System.out.println(value8);
        int value9 = 93905;
        System.out.println(value9);
        int value10 = 103905;
        System.out.println(value10);
        int value11 = 113905;
        System.out.println(value11);
        int value12 = 123905;
        System.out.println(value12);
        int value13 = 133905;
        System.out.println(value13);
        int value14 = 143905;
        System.out.println(value14);
        int value15 = 153905;
        System.out.println(value15);
    }

    /**
     * Value names restart in each method, so value7 here is a separate variable from value7 in
     * method1 even though both hold 73905.
     */
    public void method7() {
        int value1 = 13905;
        System.out.println(value1);
        int value2 = 23905;
        System.out.println(value2);
        int value3 = 33905;
        System.out.println(value3);
        int value4 = 43905;
        System.out.println(value4);
        int value5 = 53905;
        System.out.println(value5);
        int value6 = 63905;
        System.out.println(value6);
        int value7 = 73905;
        System.out.println(value7);
        int value8 = 83905;
        System.out.println(value8);
        int value9 = 93905;
        System.out.println(value9);
        int value10 = 103905;
        System.out.println(value10);
        int value11 = 113905;
        System.out.println(value11);
        int value12 = 123905;
        System.out.println(value12);
        int value13 = 133905;
        System.out.println(value13);
        int value14 = 143905;
        System.out.println(value14);
        int value15 = 153905;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; calling method1 through method8 once each writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 13905;
        System.out.println(value1);
        int value2 = 23905;
        System.out.println(value2);
        int value3 = 33905;
        System.out.println(value3);
        int value4 = 43905;
        System.out.println(value4);
        int value5 = 53905;
        System.out.println(value5);
        int value6 = 63905;
        System.out.println(value6);
        int value7 = 73905;
        System.out.println(value7);
        int value8 = 83905;
        System.out.println(value8);
        int value9 = 93905;
        System.out.println(value9);
        int value10 = 103905;
        System.out.println(value10);
        int value11 = 113905;
        System.out.println(value11);
        int value12 = 123905;
        System.out.println(value12);
        int value13 = 133905;
        System.out.println(value13);
        int value14 = 143905;
        System.out.println(value14);
        int value15 = 153905;
        System.out.println(value15);
    }
}
