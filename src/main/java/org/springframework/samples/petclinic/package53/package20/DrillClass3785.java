/*
 * Sends a fixed list of integer constants to standard output, one per line. With no fields, the
 * class keeps no state between calls, so its eight public methods are independent and their call
 * order does not matter. Each method prints the same fifteen values in the same order, giving
 * identical output whichever one runs. They take no arguments and return nothing; output through
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package53.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. Since it has no fields or
 * declared constructor, the bean is built with the implicit no-argument constructor and takes no
 * injected dependencies. The class is package-private, so the type is visible by name only within
 * this package.
 */
@Component
class DrillClass3785 {

    /**
     * Prints value1 to value15 in ascending order. Here the step is 10000 rather than 100000: each
     * value is its index times 10000 plus 3785, so value4 is 4 * 10000 + 3785 = 43785.
     */
    public void method1() {
        // The literal is kept in a local and handed to println(int), which writes it in decimal
        // followed by the line separator.
        int value1 = 13785;
        System.out.println(value1);
        int value2 = 23785;
        System.out.println(value2);
        int value3 = 33785;
        System.out.println(value3);
        int value4 = 43785;
        System.out.println(value4);
        int value5 = 53785;
        System.out.println(value5);
        int value6 = 63785;
        System.out.println(value6);
        int value7 = 73785;
        System.out.println(value7);
        int value8 = 83785;
        System.out.println(value8);
        int value9 = 93785;
        System.out.println(value9);
        // At index 10 the leading part takes two digits: 10 * 10000 + 3785 = 103785, so values
        // move from five to six digits here.
        int value10 = 103785;
        System.out.println(value10);
        int value11 = 113785;
        System.out.println(value11);
        int value12 = 123785;
        System.out.println(value12);
        int value13 = 133785;
        System.out.println(value13);
        int value14 = 143785;
        System.out.println(value14);
        int value15 = 153785;
        // The largest value, 153785, is far inside the int range, so overflow cannot occur.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the output alone cannot show which
     * method was called.
     */
    public void method2() {
        int value1 = 13785;
        System.out.println(value1);
        int value2 = 23785;
        System.out.println(value2);
        int value3 = 33785;
        System.out.println(value3);
        int value4 = 43785;
        System.out.println(value4);
        int value5 = 53785;
        System.out.println(value5);
        int value6 = 63785;
        System.out.println(value6);
        int value7 = 73785;
        System.out.println(value7);
        int value8 = 83785;
        System.out.println(value8);
        int value9 = 93785;
        System.out.println(value9);
        int value10 = 103785;
        System.out.println(value10);
        int value11 = 113785;
        System.out.println(value11);
        int value12 = 123785;
        System.out.println(value12);
        int value13 = 133785;
        System.out.println(value13);
        int value14 = 143785;
        System.out.println(value14);
        int value15 = 153785;
        System.out.println(value15);
    }

    /**
     * All output goes through the single shared System.out stream, so concurrent calls may
     * interleave lines, though each line is written whole.
     */
    public void method3() {
        int value1 = 13785;
        System.out.println(value1);
        int value2 = 23785;
        System.out.println(value2);
        int value3 = 33785;
        System.out.println(value3);
        int value4 = 43785;
        System.out.println(value4);
        int value5 = 53785;
        System.out.println(value5);
        int value6 = 63785;
        System.out.println(value6);
        int value7 = 73785;
        System.out.println(value7);
        int value8 = 83785;
        System.out.println(value8);
        int value9 = 93785;
        System.out.println(value9);
        int value10 = 103785;
        System.out.println(value10);
        int value11 = 113785;
        System.out.println(value11);
        int value12 = 123785;
        System.out.println(value12);
        int value13 = 133785;
        System.out.println(value13);
        int value14 = 143785;
        System.out.println(value14);
        int value15 = 153785;
        System.out.println(value15);
    }

    /**
     * No instance state is touched, so every call on the same bean prints the same fifteen lines.
     */
    public void method4() {
        int value1 = 13785;
        System.out.println(value1);
        int value2 = 23785;
        System.out.println(value2);
        int value3 = 33785;
        System.out.println(value3);
        int value4 = 43785;
        System.out.println(value4);
        int value5 = 53785;
        System.out.println(value5);
        int value6 = 63785;
        System.out.println(value6);
        int value7 = 73785;
        System.out.println(value7);
        int value8 = 83785;
        System.out.println(value8);
        int value9 = 93785;
        System.out.println(value9);
        int value10 = 103785;
        System.out.println(value10);
        int value11 = 113785;
        System.out.println(value11);
        int value12 = 123785;
        System.out.println(value12);
        int value13 = 133785;
        System.out.println(value13);
        int value14 = 143785;
        System.out.println(value14);
        int value15 = 153785;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of these literals; editing one here changes only this
     * method's output.
     */
    public void method5() {
        int value1 = 13785;
        System.out.println(value1);
        int value2 = 23785;
        System.out.println(value2);
        int value3 = 33785;
        System.out.println(value3);
        int value4 = 43785;
        System.out.println(value4);
        int value5 = 53785;
        System.out.println(value5);
        int value6 = 63785;
        System.out.println(value6);
        int value7 = 73785;
        System.out.println(value7);
        int value8 = 83785;
        System.out.println(value8);
        int value9 = 93785;
        System.out.println(value9);
        int value10 = 103785;
        System.out.println(value10);
        int value11 = 113785;
        System.out.println(value11);
        int value12 = 123785;
        System.out.println(value12);
        int value13 = 133785;
        System.out.println(value13);
        int value14 = 143785;
        System.out.println(value14);
        int value15 = 153785;
        System.out.println(value15);
    }

    /**
     * No input exists to validate, and PrintStream swallows write errors into its error flag
     * rather than throwing, so the method always returns normally.
     */
    public void method6() {
        int value1 = 13785;
        System.out.println(value1);
        int value2 = 23785;
        System.out.println(value2);
        int value3 = 33785;
        System.out.println(value3);
        int value4 = 43785;
        System.out.println(value4);
        int value5 = 53785;
        System.out.println(value5);
        int value6 = 63785;
        System.out.println(value6);
        int value7 = 73785;
        System.out.println(value7);
        int value8 = 83785;
        System.out.println(value8);
        int value9 = 93785;
        System.out.println(value9);
        int value10 = 103785;
        System.out.println(value10);
        int value11 = 113785;
        System.out.println(value11);
        int value12 = 123785;
        System.out.println(value12);
        int value13 = 133785;
        System.out.println(value13);
        int value14 = 143785;
        System.out.println(value14);
        int value15 = 153785;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 13785;
        System.out.println(value1);
        int value2 = 23785;
        System.out.println(value2);
        int value3 = 33785;
        System.out.println(value3);
        int value4 = 43785;
        System.out.println(value4);
        int value5 = 53785;
        System.out.println(value5);
        int value6 = 63785;
        System.out.println(value6);
        int value7 = 73785;
        System.out.println(value7);
        int value8 = 83785;
        System.out.println(value8);
        int value9 = 93785;
        System.out.println(value9);
        int value10 = 103785;
        System.out.println(value10);
        int value11 = 113785;
        System.out.println(value11);
        int value12 = 123785;
        System.out.println(value12);
        int value13 = 133785;
        System.out.println(value13);
        int value14 = 143785;
        System.out.println(value14);
        int value15 = 153785;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies; its println calls execute strictly in
     * source order, value1 first.
     */
    public void method8() {
        int value1 = 13785;
        System.out.println(value1);
        int value2 = 23785;
        System.out.println(value2);
        int value3 = 33785;
        System.out.println(value3);
        int value4 = 43785;
        System.out.println(value4);
        int value5 = 53785;
        System.out.println(value5);
        int value6 = 63785;
        System.out.println(value6);
        int value7 = 73785;
        System.out.println(value7);
        int value8 = 83785;
        System.out.println(value8);
        int value9 = 93785;
        System.out.println(value9);
        int value10 = 103785;
        System.out.println(value10);
        int value11 = 113785;
        System.out.println(value11);
        int value12 = 123785;
        System.out.println(value12);
        int value13 = 133785;
        System.out.println(value13);
        int value14 = 143785;
        System.out.println(value14);
        int value15 = 153785;
        // The final line printed, 153785, equals 15 * 10000 + 3785.
        System.out.println(value15);
    }

}
