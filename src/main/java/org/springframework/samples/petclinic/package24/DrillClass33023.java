/*
 * Prints the same fifteen-number sequence from each of eight no-argument void methods, writing one
 * integer per line to standard output. Each method declares fifteen int locals, assigns a literal
 * to each and prints it immediately. Output runs 133023, 233023 and so on up to 1533023, growing
 * by 100000 per line. The class keeps no fields, so the methods are independent of one another and
 * need no particular call order.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect and instantiate the class as a bean. The methods are
 * public, so code in this package that is given the bean can call any of them.
 */
@Component
class DrillClass33023 {

    /**
     * Each println(int) call writes the number's decimal digits and a line separator, so the
     * method's whole effect is fifteen lines on System.out with no return value.
     */
    public void method1() {
        // Literals are built by writing the index k ahead of 33023, giving 133023 for k equal to
        // 1.
        int value1 = 133023;
        System.out.println(value1);
        int value2 = 233023;
        System.out.println(value2);
        int value3 = 333023;
        System.out.println(value3);
        int value4 = 433023;
        System.out.println(value4);
        int value5 = 533023;
        System.out.println(value5);
        int value6 = 633023;
        System.out.println(value6);
        int value7 = 733023;
        System.out.println(value7);
        int value8 = 833023;
        System.out.println(value8);
        int value9 = 933023;
        System.out.println(value9);
        // At index 10 the literal widens to seven digits, 1033023, which is still 100000 more than
        // 933023. The largest, 1533023, is well inside int range.
        int value10 = 1033023;
        System.out.println(value10);
        int value11 = 1133023;
        System.out.println(value11);
        int value12 = 1233023;
        System.out.println(value12);
        int value13 = 1333023;
        System.out.println(value13);
        int value14 = 1433023;
        System.out.println(value14);
        int value15 = 1533023;
        // Final print; one call produces fifteen lines in the same order every time.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Each copy spells out its own literals, so a change made here is
     * not seen in any other method.
     */
    public void method2() {
        int value1 = 133023;
        System.out.println(value1);
        int value2 = 233023;
        System.out.println(value2);
        int value3 = 333023;
        System.out.println(value3);
        int value4 = 433023;
        System.out.println(value4);
        int value5 = 533023;
        System.out.println(value5);
        int value6 = 633023;
        System.out.println(value6);
        int value7 = 733023;
        System.out.println(value7);
        int value8 = 833023;
        System.out.println(value8);
        int value9 = 933023;
        System.out.println(value9);
        int value10 = 1033023;
        System.out.println(value10);
        int value11 = 1133023;
        System.out.println(value11);
        int value12 = 1233023;
        System.out.println(value12);
        int value13 = 1333023;
        System.out.println(value13);
        int value14 = 1433023;
        System.out.println(value14);
        int value15 = 1533023;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so each call prints all fifteen values with nothing
     * skipped.
     */
    public void method3() {
        int value1 = 133023;
        System.out.println(value1);
        int value2 = 233023;
        System.out.println(value2);
        int value3 = 333023;
        System.out.println(value3);
        int value4 = 433023;
        System.out.println(value4);
        int value5 = 533023;
        System.out.println(value5);
        int value6 = 633023;
        System.out.println(value6);
        int value7 = 733023;
        System.out.println(value7);
        int value8 = 833023;
        System.out.println(value8);
        int value9 = 933023;
        System.out.println(value9);
        int value10 = 1033023;
        System.out.println(value10);
        int value11 = 1133023;
        System.out.println(value11);
        int value12 = 1233023;
        System.out.println(value12);
        int value13 = 1333023;
        System.out.println(value13);
        int value14 = 1433023;
        System.out.println(value14);
        int value15 = 1533023;
        System.out.println(value15);
    }

    /**
     * Every local is set once and printed at once, so the output order is exactly the statement
     * order, from value1 to value15.
     */
    public void method4() {
        int value1 = 133023;
        System.out.println(value1);
        int value2 = 233023;
        System.out.println(value2);
        int value3 = 333023;
        System.out.println(value3);
        int value4 = 433023;
        System.out.println(value4);
        int value5 = 533023;
        System.out.println(value5);
        int value6 = 633023;
        System.out.println(value6);
        int value7 = 733023;
        System.out.println(value7);
        int value8 = 833023;
        System.out.println(value8);
        int value9 = 933023;
        System.out.println(value9);
        int value10 = 1033023;
        System.out.println(value10);
        int value11 = 1133023;
        System.out.println(value11);
        int value12 = 1233023;
        System.out.println(value12);
        int value13 = 1333023;
        System.out.println(value13);
        int value14 = 1433023;
        System.out.println(value14);
        int value15 = 1533023;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so each repeated call prints 133023 through 1533023 again.
     */
    public void method5() {
        int value1 = 133023;
        System.out.println(value1);
        int value2 = 233023;
        System.out.println(value2);
        int value3 = 333023;
        System.out.println(value3);
        int value4 = 433023;
        System.out.println(value4);
        int value5 = 533023;
        System.out.println(value5);
        int value6 = 633023;
        System.out.println(value6);
        int value7 = 733023;
        System.out.println(value7);
        int value8 = 833023;
        System.out.println(value8);
        int value9 = 933023;
        System.out.println(value9);
        int value10 = 1033023;
        System.out.println(value10);
        int value11 = 1133023;
        System.out.println(value11);
        int value12 = 1233023;
        System.out.println(value12);
        int value13 = 1333023;
        System.out.println(value13);
        int value14 = 1433023;
        System.out.println(value14);
        int value15 = 1533023;
        System.out.println(value15);
    }

    /**
     * If other threads also print to System.out, their lines may fall between these, since each
     * println is a separate call.
     */
    public void method6() {
        int value1 = 133023;
        System.out.println(value1);
        int value2 = 233023;
        System.out.println(value2);
        int value3 = 333023;
        System.out.println(value3);
        int value4 = 433023;
        System.out.println(value4);
        int value5 = 533023;
        System.out.println(value5);
        int value6 = 633023;
        System.out.println(value6);
        int value7 = 733023;
        System.out.println(value7);
        int value8 = 833023;
        System.out.println(value8);
        int value9 = 933023;
        System.out.println(value9);
        int value10 = 1033023;
        System.out.println(value10);
        int value11 = 1133023;
        System.out.println(value11);
        int value12 = 1233023;
        System.out.println(value12);
        int value13 = 1333023;
        System.out.println(value13);
        int value14 = 1433023;
        System.out.println(value14);
        int value15 = 1533023;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1; its locals live only for this call.
     */
    public void method7() {
        int value1 = 133023;
        System.out.println(value1);
        int value2 = 233023;
        System.out.println(value2);
        int value3 = 333023;
        System.out.println(value3);
        int value4 = 433023;
        System.out.println(value4);
        int value5 = 533023;
        System.out.println(value5);
        int value6 = 633023;
        System.out.println(value6);
        int value7 = 733023;
        System.out.println(value7);
        int value8 = 833023;
        System.out.println(value8);
        int value9 = 933023;
        System.out.println(value9);
        int value10 = 1033023;
        System.out.println(value10);
        int value11 = 1133023;
        System.out.println(value11);
        int value12 = 1233023;
        System.out.println(value12);
        int value13 = 1333023;
        System.out.println(value13);
        int value14 = 1433023;
        System.out.println(value14);
        int value15 = 1533023;
        System.out.println(value15);
    }

    /**
     * The eighth copy. No method in the class invokes another, so it prints only when called
     * directly.
     */
    public void method8() {
        int value1 = 133023;
        System.out.println(value1);
        int value2 = 233023;
        System.out.println(value2);
        int value3 = 333023;
        System.out.println(value3);
        int value4 = 433023;
        System.out.println(value4);
        int value5 = 533023;
        System.out.println(value5);
        int value6 = 633023;
        System.out.println(value6);
        int value7 = 733023;
        System.out.println(value7);
        int value8 = 833023;
        System.out.println(value8);
        int value9 = 933023;
        System.out.println(value9);
        int value10 = 1033023;
        System.out.println(value10);
        int value11 = 1133023;
        System.out.println(value11);
        int value12 = 1233023;
        System.out.println(value12);
        int value13 = 1333023;
        System.out.println(value13);
        int value14 = 1433023;
        System.out.println(value14);
        int value15 = 1533023;
        // Writes 1533023, the last and largest value in the run.
        System.out.println(value15);
    }
}
