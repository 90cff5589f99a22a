/*
 * Prints fixed integer constants to standard output and holds no fields, so calls share no state
 * beyond the System.out stream they all write to and may come in any order and any number of
 * times. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. Each value is its index times 100000 plus 16200, so x1 is 116200 and x15 is
 * 1516200. The class is package-private and annotated as a Spring component, so component scanning
 * of this package registers it as a bean.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation gives no name, so the bean takes the default one built from the class name with
 * its first letter lowercased. With no constructor declared, Spring creates it through the
 * implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass16200 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. The only observable effect is fifteen lines on System.out.
     */
    public void method1() {
        // The printed values step by 100000 each time: 116200, 216200, 316200 and so on up to
        // 1516200.
        int x1 = 116200;
        System.out.println(x1);
        int x2 = 216200;
        System.out.println(x2);
        int x3 = 316200;
        System.out.println(x3);
        int x4 = 416200;
        System.out.println(x4);
        int x5 = 516200;
        System.out.println(x5);
        int x6 = 616200;
        System.out.println(x6);
        int x7 = 716200;
        System.out.println(x7);
        int x8 = 816200;
        System.out.println(x8);
        int x9 = 916200;
        System.out.println(x9);
        // From here on the values have seven digits instead of six (1016200 against 916200). No
        // padding is applied, so line lengths grow by one character.
        int x10 = 1016200;
        System.out.println(x10);
        int x11 = 1116200;
        System.out.println(x11);
        int x12 = 1216200;
        System.out.println(x12);
        int x13 = 1316200;
        System.out.println(x13);
        int x14 = 1416200;
        System.out.println(x14);
        // The largest value, 1516200, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int x15 = 1516200;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Each method declares its own locals, so
     * editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int x1 = 116200;
        System.out.println(x1);
        int x2 = 216200;
        System.out.println(x2);
        int x3 = 316200;
        System.out.println(x3);
        int x4 = 416200;
        System.out.println(x4);
        int x5 = 516200;
        System.out.println(x5);
        int x6 = 616200;
        System.out.println(x6);
        int x7 = 716200;
        System.out.println(x7);
        int x8 = 816200;
        System.out.println(x8);
        int x9 = 916200;
        System.out.println(x9);
        int x10 = 1016200;
        System.out.println(x10);
        int x11 = 1116200;
        System.out.println(x11);
        int x12 = 1216200;
        System.out.println(x12);
        int x13 = 1316200;
        System.out.println(x13);
        int x14 = 1416200;
        System.out.println(x14);
        int x15 = 1516200;
        System.out.println(x15);
    }

    /**
     * A caller comparing the output of any two methods in this class sees no difference.
     */
    public void method3() {
        int x1 = 116200;
        System.out.println(x1);
        int x2 = 216200;
        System.out.println(x2);
        int x3 = 316200;
        System.out.println(x3);
        int x4 = 416200;
        System.out.println(x4);
        int x5 = 516200;
        System.out.println(x5);
        int x6 = 616200;
        System.out.println(x6);
        int x7 = 716200;
        System.out.println(x7);
        int x8 = 816200;
        System.out.println(x8);
        int x9 = 916200;
        System.out.println(x9);
        int x10 = 1016200;
        System.out.println(x10);
        int x11 = 1116200;
        System.out.println(x11);
        int x12 = 1216200;
        System.out.println(x12);
        int x13 = 1316200;
        System.out.println(x13);
        int x14 = 1416200;
        System.out.println(x14);
        int x15 = 1516200;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 116200;
        System.out.println(x1);
        int x2 = 216200;
        System.out.println(x2);
        int x3 = 316200;
        System.out.println(x3);
        int x4 = 416200;
        System.out.println(x4);
        int x5 = 516200;
        System.out.println(x5);
        int x6 = 616200;
        System.out.println(x6);
        int x7 = 716200;
        System.out.println(x7);
        int x8 = 816200;
        System.out.println(x8);
        int x9 = 916200;
        System.out.println(x9);
        int x10 = 1016200;
        System.out.println(x10);
        int x11 = 1116200;
        System.out.println(x11);
        int x12 = 1216200;
        System.out.println(x12);
        int x13 = 1316200;
        System.out.println(x13);
        int x14 = 1416200;
        System.out.println(x14);
        int x15 = 1516200;
        System.out.println(x15);
    }

    /**
     * The locals live only for the duration of the call and nothing is kept on the instance.
     * Repeated calls therefore print identical output.
     */
    public void method5() {
        int x1 = 116200;
        System.out.println(x1);
        int x2 = 216200;
        System.out.println(x2);
        int x3 = 316200;
        System.out.println(x3);
        int x4 = 416200;
        System.out.println(x4);
        int x5 = 516200;
        System.out.println(x5);
        int x6 = 616200;
        System.out.println(x6);
        int x7 = 716200;
        System.out.println(x7);
        int x8 = 816200;
        System.out.println(x8);
        int x9 = 916200;
        System.out.println(x9);
        int x10 = 1016200;
        System.out.println(x10);
        int x11 = 1116200;
        System.out.println(x11);
        int x12 = 1216200;
        System.out.println(x12);
        int x13 = 1316200;
        System.out.println(x13);
        int x14 = 1416200;
        System.out.println(x14);
        int x15 = 1516200;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 116200;
        System.out.println(x1);
        int x2 = 216200;
        System.out.println(x2);
        int x3 = 316200;
        System.out.println(x3);
        int x4 = 416200;
        System.out.println(x4);
        int x5 = 516200;
        System.out.println(x5);
        int x6 = 616200;
        System.out.println(x6);
        int x7 = 716200;
        System.out.println(x7);
        int x8 = 816200;
        System.out.println(x8);
        int x9 = 916200;
        System.out.println(x9);
        int x10 = 1016200;
        System.out.println(x10);
        int x11 = 1116200;
        System.out.println(x11);
        int x12 = 1216200;
        System.out.println(x12);
        int x13 = 1316200;
        System.out.println(x13);
        int x14 = 1416200;
        System.out.println(x14);
        int x15 = 1516200;
        System.out.println(x15);
    }

    /**
     * Each value is printed right after it is assigned, so the fifteen lines appear in declaration
     * order, x1 first.
     */
    public void method7() {
        int x1 = 116200;
        System.out.println(x1);
        int x2 = 216200;
        System.out.println(x2);
        int x3 = 316200;
        System.out.println(x3);
        int x4 = 416200;
        System.out.println(x4);
        int x5 = 516200;
        System.out.println(x5);
        int x6 = 616200;
        System.out.println(x6);
        int x7 = 716200;
        System.out.println(x7);
        int x8 = 816200;
        System.out.println(x8);
        int x9 = 916200;
        System.out.println(x9);
        int x10 = 1016200;
        System.out.println(x10);
        int x11 = 1116200;
        System.out.println(x11);
        int x12 = 1216200;
        System.out.println(x12);
        int x13 = 1316200;
        System.out.println(x13);
        int x14 = 1416200;
        System.out.println(x14);
        int x15 = 1516200;
        System.out.println(x15);
    }

    public void method8() {
        int x1 = 116200;
        System.out.println(x1);
        int x2 = 216200;
        System.out.println(x2);
        int x3 = 316200;
        System.out.println(x3);
        int x4 = 416200;
        System.out.println(x4);
        int x5 = 516200;
        System.out.println(x5);
        int x6 = 616200;
        System.out.println(x6);
        int x7 = 716200;
        System.out.println(x7);
        int x8 = 816200;
        System.out.println(x8);
        int x9 = 916200;
        System.out.println(x9);
        int x10 = 1016200;
        System.out.println(x10);
        int x11 = 1116200;
        System.out.println(x11);
        int x12 = 1216200;
        System.out.println(x12);
        int x13 = 1316200;
        System.out.println(x13);
        int x14 = 1416200;
        System.out.println(x14);
        int x15 = 1516200;
        // After this final line the method returns with nothing retained, which leaves the bean's
        // state unchanged for later calls.
        System.out.println(x15);
    }

}
