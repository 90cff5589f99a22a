/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no input, touches no fields, and prints the same fifteen numbers in
 * the same order, one per line. Call order and call count therefore make no difference to what any
 * single call prints. Nothing is returned; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. The class is package-private,
 * so code outside the package reaches it only as a bean, not by naming the type.
 */
@Component
class DrillClass33675 {
    /**
     * Prints value1 through value15 in turn with System.out.println(int), which writes plain
     * decimal digits followed by the platform line separator. Each value is its index times 100000
     * plus 33675: value1 = 1*100000+33675 = 133675 and value15 = 15*100000+33675 = 1533675.
     */
    public void method1() {
        // Assignments and prints alternate, so the lines appear in declaration order; swapping any
        // pair swaps the matching output lines.
        int value1 = 133675;
        System.out.println(value1);
        int value2 = 233675;
        System.out.println(value2);
        int value3 = 333675;
        System.out.println(value3);
        int value4 = 433675;
        System.out.println(value4);
        int value5 = 533675;
        System.out.println(value5);
        int value6 = 633675;
        System.out.println(value6);
        int value7 = 733675;
        System.out.println(value7);
        int value8 = 833675;
        System.out.println(value8);
        int value9 = 933675;
        System.out.println(value9);
        // value10 is 10*100000+33675 = 1033675, the first seven-digit number, so later lines are
        // one character longer than earlier ones.
        int value10 = 1033675;
        System.out.println(value10);
        int value11 = 1133675;
        System.out.println(value11);
        int value12 = 1233675;
        System.out.println(value12);
        int value13 = 1333675;
        System.out.println(value13);
        int value14 = 1433675;
        System.out.println(value14);
        int value15 = 1533675;
        // The largest value, 1533675, stays well inside the int range, so none of these literals
        // can overflow.
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so the output alone does not show which method was called.
     */
    public void method2() {
        int value1 = 133675;
        System.out.println(value1);
        int value2 = 233675;
        System.out.println(value2);
        int value3 = 333675;
        System.out.println(value3);
        int value4 = 433675;
        System.out.println(value4);
        int value5 = 533675;
        System.out.println(value5);
        int value6 = 633675;
        System.out.println(value6);
        int value7 = 733675;
        System.out.println(value7);
        int value8 = 833675;
        System.out.println(value8);
        int value9 = 933675;
        System.out.println(value9);
        int value10 = 1033675;
        System.out.println(value10);
        int value11 = 1133675;
        System.out.println(value11);
        int value12 = 1233675;
        System.out.println(value12);
        int value13 = 1333675;
        System.out.println(value13);
        int value14 = 1433675;
        System.out.println(value14);
        int value15 = 1533675;
        System.out.println(value15);
    }

    /**
     * Only locals are declared, so calls from several threads share no data, but their lines can
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 133675;
        System.out.println(value1);
        int value2 = 233675;
        System.out.println(value2);
        int value3 = 333675;
        System.out.println(value3);
        int value4 = 433675;
        System.out.println(value4);
        int value5 = 533675;
        System.out.println(value5);
        int value6 = 633675;
        System.out.println(value6);
        int value7 = 733675;
        System.out.println(value7);
        int value8 = 833675;
        System.out.println(value8);
        int value9 = 933675;
        System.out.println(value9);
        int value10 = 1033675;
        System.out.println(value10);
        int value11 = 1133675;
        System.out.println(value11);
        int value12 = 1233675;
        System.out.println(value12);
        int value13 = 1333675;
        System.out.println(value13);
        int value14 = 1433675;
        System.out.println(value14);
        int value15 = 1533675;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or invalid input to check, and no exception is
     * thrown by the method itself.
     */
    public void method4() {
        int value1 = 133675;
        System.out.println(value1);
        int value2 = 233675;
        System.out.println(value2);
        int value3 = 333675;
        System.out.println(value3);
        int value4 = 433675;
        System.out.println(value4);
        int value5 = 533675;
        System.out.println(value5);
        int value6 = 633675;
        System.out.println(value6);
        int value7 = 733675;
        System.out.println(value7);
        int value8 = 833675;
        System.out.println(value8);
        int value9 = 933675;
        System.out.println(value9);
        int value10 = 1033675;
        System.out.println(value10);
        int value11 = 1133675;
        System.out.println(value11);
        int value12 = 1233675;
        System.out.println(value12);
        int value13 = 1333675;
        System.out.println(value13);
        int value14 = 1433675;
        System.out.println(value14);
        int value15 = 1533675;
        System.out.println(value15);
    }

    /**
     * The first line printed is 133675 and the last is 1533675, and each line exceeds the one
     * before it by 100000.
     */
    public void method5() {
        int value1 = 133675;
        System.out.println(value1);
        int value2 = 233675;
        System.out.println(value2);
        int value3 = 333675;
        System.out.println(value3);
        int value4 = 433675;
        System.out.println(value4);
        int value5 = 533675;
        System.out.println(value5);
        int value6 = 633675;
        System.out.println(value6);
        int value7 = 733675;
        System.out.println(value7);
        int value8 = 833675;
        System.out.println(value8);
        int value9 = 933675;
        System.out.println(value9);
        int value10 = 1033675;
        System.out.println(value10);
        int value11 = 1133675;
        System.out.println(value11);
        int value12 = 1233675;
        System.out.println(value12);
        int value13 = 1333675;
        System.out.println(value13);
        int value14 = 1433675;
        System.out.println(value14);
        int value15 = 1533675;
        System.out.println(value15);
    }

    /**
     * Output follows whatever System.out refers to at call time, so redirecting it with
     * System.setOut beforehand changes where these lines go.
     */
    public void method6() {
        int value1 = 133675;
        System.out.println(value1);
        int value2 = 233675;
        System.out.println(value2);
        int value3 = 333675;
        System.out.println(value3);
        int value4 = 433675;
        System.out.println(value4);
        int value5 = 533675;
        System.out.println(value5);
        int value6 = 633675;
        System.out.println(value6);
        int value7 = 733675;
        System.out.println(value7);
        int value8 = 833675;
        System.out.println(value8);
        int value9 = 933675;
        System.out.println(value9);
        int value10 = 1033675;
        System.out.println(value10);
        int value11 = 1133675;
        System.out.println(value11);
        int value12 = 1233675;
        System.out.println(value12);
        int value13 = 1333675;
        System.out.println(value13);
        int value14 = 1433675;
        System.out.println(value14);
        int value15 = 1533675;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines; running all eight methods once writes 8*15 = 120 lines.
     */
    public void method7() {
        int value1 = 133675;
        System.out.println(value1);
        int value2 = 233675;
        System.out.println(value2);
        int value3 = 333675;
        System.out.println(value3);
        int value4 = 433675;
        System.out.println(value4);
        int value5 = 533675;
        System.out.println(value5);
        int value6 = 633675;
        System.out.println(value6);
        int value7 = 733675;
        System.out.println(value7);
        int value8 = 833675;
        System.out.println(value8);
        int value9 = 933675;
        System.out.println(value9);
        int value10 = 1033675;
        System.out.println(value10);
        int value11 = 1133675;
        System.out.println(value11);
        int value12 = 1233675;
        System.out.println(value12);
        int value13 = 1333675;
        System.out.println(value13);
        int value14 = 1433675;
        System.out.println(value14);
        int value15 = 1533675;
        System.out.println(value15);
    }

    /**
     * Every body repeats the same literals with no shared constant or helper, so changing the
     * sequence means editing all eight methods.
     */
    public void method8() {
        int value1 = 133675;
        System.out.println(value1);
        int value2 = 233675;
        System.out.println(value2);
        int value3 = 333675;
        System.out.println(value3);
        int value4 = 433675;
        System.out.println(value4);
        int value5 = 533675;
        System.out.println(value5);
        int value6 = 633675;
        System.out.println(value6);
        int value7 = 733675;
        System.out.println(value7);
        int value8 = 833675;
        System.out.println(value8);
        int value9 = 933675;
        System.out.println(value9);
        int value10 = 1033675;
        System.out.println(value10);
        int value11 = 1133675;
        System.out.println(value11);
        int value12 = 1233675;
        System.out.println(value12);
        int value13 = 1333675;
        System.out.println(value13);
        int value14 = 1433675;
        System.out.println(value14);
        int value15 = 1533675;
        // The final println ends with a line separator, so text written to System.out afterwards
        // starts on a new line.
        System.out.println(value15);
    }
}
