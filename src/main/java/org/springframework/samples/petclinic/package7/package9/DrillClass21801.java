/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The class has no fields, so the methods share no state, take no input,
 * return nothing, and can be called in any order or any number of times with the same output. All
 * eight method bodies are identical, so calling any one of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the scan covers this package. The container
 * then builds a singleton through the implicit no-argument constructor, and the class being
 * package-private does not prevent that, since Spring creates it reflectively.
 */
@Component
class DrillClass21801 {
    /**
     * Writes fifteen lines, one decimal number per line, in the order value1 through value15. It
     * returns nothing, and nothing in this file calls it, so its only effect is what appears on
     * standard output.
     */
    public void method1() {
        // The literal for each valueN is the digits of N followed by the five digits all fifteen
        // values share. For example, value1 is 1 then 21801, giving 121801, and value10 is 10 then
        // 21801, giving 1021801, so the printed numbers grow with N.
        int value1 = 121801;
        // Each value is printed immediately after it is set, so output order matches declaration
        // order. println(int) writes the number in decimal followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 221801;
        System.out.println(value2);
        int value3 = 321801;
        System.out.println(value3);
        int value4 = 421801;
        System.out.println(value4);
        int value5 = 521801;
        System.out.println(value5);
        int value6 = 621801;
        System.out.println(value6);
        int value7 = 721801;
        System.out.println(value7);
        int value8 = 821801;
        System.out.println(value8);
        int value9 = 921801;
        System.out.println(value9);
        int value10 = 1021801;
        System.out.println(value10);
        int value11 = 1121801;
        System.out.println(value11);
        int value12 = 1221801;
        System.out.println(value12);
        int value13 = 1321801;
        System.out.println(value13);
        int value14 = 1421801;
        System.out.println(value14);
        // The largest value, 1521801, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals needs a long and none can overflow.
        int value15 = 1521801;
        System.out.println(value15);
    }
    /**
     * Has the same fifteen assignments and prints as method1, so its output matches line for line.
     * Changing a value in one method leaves every other method still printing the old one.
     */
    public void method2() {
        int value1 = 121801;
        System.out.println(value1);
        int value2 = 221801;
        System.out.println(value2);
        int value3 = 321801;
        System.out.println(value3);
        int value4 = 421801;
        System.out.println(value4);
        int value5 = 521801;
        System.out.println(value5);
        int value6 = 621801;
        System.out.println(value6);
        int value7 = 721801;
        System.out.println(value7);
        int value8 = 821801;
        System.out.println(value8);
        int value9 = 921801;
        System.out.println(value9);
        int value10 = 1021801;
        System.out.println(value10);
        int value11 = 1121801;
        System.out.println(value11);
        int value12 = 1221801;
        System.out.println(value12);
        int value13 = 1321801;
        System.out.println(value13);
        int value14 = 1421801;
        System.out.println(value14);
        int value15 = 1521801;
        System.out.println(value15);
    }
    /**
     * Another copy of the same fifteen-line printer, with no parameters, branches or loops.
     */
    public void method3() {
        int value1 = 121801;
        System.out.println(value1);
        int value2 = 221801;
        System.out.println(value2);
        int value3 = 321801;
        System.out.println(value3);
        int value4 = 421801;
        System.out.println(value4);
        int value5 = 521801;
        System.out.println(value5);
        int value6 = 621801;
        System.out.println(value6);
        int value7 = 721801;
        System.out.println(value7);
        int value8 = 821801;
        System.out.println(value8);
        int value9 = 921801;
        System.out.println(value9);
        int value10 = 1021801;
        System.out.println(value10);
        int value11 = 1121801;
        System.out.println(value11);
        int value12 = 1221801;
        System.out.println(value12);
        int value13 = 1321801;
        System.out.println(value13);
        int value14 = 1421801;
        System.out.println(value14);
        int value15 = 1521801;
        System.out.println(value15);
    }
    /**
     * Produces the same output as method1 because the body is identical.
     */
    public void method4() {
        int value1 = 121801;
        // When several threads call these methods at once, their lines can interleave on standard
        // output. Each println is a separate write, even though a single line is not split.
        System.out.println(value1);
        int value2 = 221801;
        System.out.println(value2);
        int value3 = 321801;
        System.out.println(value3);
        int value4 = 421801;
        System.out.println(value4);
        int value5 = 521801;
        System.out.println(value5);
        int value6 = 621801;
        System.out.println(value6);
        int value7 = 721801;
        System.out.println(value7);
        int value8 = 821801;
        System.out.println(value8);
        int value9 = 921801;
        System.out.println(value9);
        int value10 = 1021801;
        System.out.println(value10);
        int value11 = 1121801;
        System.out.println(value11);
        int value12 = 1221801;
        System.out.println(value12);
        int value13 = 1321801;
        System.out.println(value13);
        int value14 = 1421801;
        System.out.println(value14);
        int value15 = 1521801;
        System.out.println(value15);
    }
    /**
     * Like the others, this method's only work is fifteen assign-and-print pairs, with nothing
     * kept after it returns.
     */
    public void method5() {
        int value1 = 121801;
        System.out.println(value1);
        int value2 = 221801;
        System.out.println(value2);
        int value3 = 321801;
        System.out.println(value3);
        int value4 = 421801;
        System.out.println(value4);
        int value5 = 521801;
        System.out.println(value5);
        int value6 = 621801;
        System.out.println(value6);
        int value7 = 721801;
        System.out.println(value7);
        int value8 = 821801;
        System.out.println(value8);
        int value9 = 921801;
        System.out.println(value9);
        int value10 = 1021801;
        System.out.println(value10);
        int value11 = 1121801;
        System.out.println(value11);
        int value12 = 1221801;
        System.out.println(value12);
        int value13 = 1321801;
        System.out.println(value13);
        int value14 = 1421801;
        System.out.println(value14);
        int value15 = 1521801;
        System.out.println(value15);
    }
    /**
     * Its locals exist only for the duration of the call, so running it twice prints the same
     * fifteen numbers twice.
     */
    public void method6() {
        int value1 = 121801;
        System.out.println(value1);
        int value2 = 221801;
        System.out.println(value2);
        int value3 = 321801;
        System.out.println(value3);
        int value4 = 421801;
        System.out.println(value4);
        int value5 = 521801;
        System.out.println(value5);
        int value6 = 621801;
        System.out.println(value6);
        int value7 = 721801;
        System.out.println(value7);
        int value8 = 821801;
        System.out.println(value8);
        int value9 = 921801;
        System.out.println(value9);
        int value10 = 1021801;
        System.out.println(value10);
        int value11 = 1121801;
        System.out.println(value11);
        int value12 = 1221801;
        System.out.println(value12);
        int value13 = 1321801;
        System.out.println(value13);
        int value14 = 1421801;
        System.out.println(value14);
        int value15 = 1521801;
        System.out.println(value15);
    }
    /**
     * Gives the same result as the methods above; its values are not read from anywhere.
     */
    public void method7() {
        int value1 = 121801;
        System.out.println(value1);
        int value2 = 221801;
        System.out.println(value2);
        int value3 = 321801;
        System.out.println(value3);
        int value4 = 421801;
        System.out.println(value4);
        int value5 = 521801;
        System.out.println(value5);
        int value6 = 621801;
        System.out.println(value6);
        int value7 = 721801;
        System.out.println(value7);
        int value8 = 821801;
        System.out.println(value8);
        int value9 = 921801;
        System.out.println(value9);
        int value10 = 1021801;
        System.out.println(value10);
        int value11 = 1121801;
        System.out.println(value11);
        int value12 = 1221801;
        System.out.println(value12);
        int value13 = 1321801;
        System.out.println(value13);
        int value14 = 1421801;
        System.out.println(value14);
        int value15 = 1521801;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers. PrintStream does not throw IOException, so a failed
     * write does not surface here; it only sets the stream's error flag.
     */
    public void method8() {
        int value1 = 121801;
        System.out.println(value1);
        int value2 = 221801;
        System.out.println(value2);
        int value3 = 321801;
        System.out.println(value3);
        int value4 = 421801;
        System.out.println(value4);
        int value5 = 521801;
        System.out.println(value5);
        int value6 = 621801;
        System.out.println(value6);
        int value7 = 721801;
        System.out.println(value7);
        int value8 = 821801;
        System.out.println(value8);
        int value9 = 921801;
        System.out.println(value9);
        int value10 = 1021801;
        System.out.println(value10);
        int value11 = 1121801;
        System.out.println(value11);
        int value12 = 1221801;
        System.out.println(value12);
        int value13 = 1321801;
        System.out.println(value13);
        int value14 = 1421801;
        System.out.println(value14);
        // The final line printed by each method in this class is 1521801.
        int value15 = 1521801;
        System.out.println(value15);
    }
}
