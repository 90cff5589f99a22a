/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, so every call emits fifteen lines in a fixed order. There are no fields or
 * parameters, so the methods share no state, depend on no call order, and all print the same
 * fifteen numbers.
 */
package org.springframework.samples.petclinic.package71.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning that includes this package creates a
 * single shared instance by default. The class is package-private, so code outside the package
 * cannot refer to the type by name.
 */
@Component
class DrillClass38754 {
    /**
     * Prints value1 through value15 in order, one per line. It takes no input and returns nothing,
     * so repeated calls give the same output.
     */
    public void method1() {
        // Each constant equals its position times 100000 plus 38754: for value1 that is 1 * 100000
        // + 38754 = 138754.
        int value1 = 138754;
        // println writes the number in decimal followed by a line separator, so 138754 appears on
        // a line by itself.
        System.out.println(value1);
        int value2 = 238754;
        System.out.println(value2);
        int value3 = 338754;
        System.out.println(value3);
        int value4 = 438754;
        System.out.println(value4);
        int value5 = 538754;
        System.out.println(value5);
        int value6 = 638754;
        System.out.println(value6);
        int value7 = 738754;
        System.out.println(value7);
        int value8 = 838754;
        System.out.println(value8);
        int value9 = 938754;
        System.out.println(value9);
        // With a two-digit position the constant reaches seven digits: 10 * 100000 + 38754 =
        // 1038754. The largest, 1538754, stays well inside the int range, so no overflow occurs.
        int value10 = 1038754;
        System.out.println(value10);
        int value11 = 1138754;
        System.out.println(value11);
        int value12 = 1238754;
        System.out.println(value12);
        int value13 = 1338754;
        System.out.println(value13);
        int value14 = 1438754;
        System.out.println(value14);
        int value15 = 1538754;
        // Final write of the method. Because the fifteen values go out in separate println calls,
        // other output to System.out from another thread can appear between them.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. The constants are local to each
     * method, so changing one here does not affect the others.
     */
    public void method2() {
        int value1 = 138754;
        System.out.println(value1);
        int value2 = 238754;
        System.out.println(value2);
        int value3 = 338754;
        System.out.println(value3);
        int value4 = 438754;
        System.out.println(value4);
        int value5 = 538754;
        System.out.println(value5);
        int value6 = 638754;
        System.out.println(value6);
        int value7 = 738754;
        System.out.println(value7);
        int value8 = 838754;
        System.out.println(value8);
        int value9 = 938754;
        System.out.println(value9);
        int value10 = 1038754;
        System.out.println(value10);
        int value11 = 1138754;
        System.out.println(value11);
        int value12 = 1238754;
        System.out.println(value12);
        int value13 = 1338754;
        System.out.println(value13);
        int value14 = 1438754;
        System.out.println(value14);
        int value15 = 1538754;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output again. The locals are created fresh on each call and discarded when
     * it returns.
     */
    public void method3() {
        int value1 = 138754;
        System.out.println(value1);
        int value2 = 238754;
        System.out.println(value2);
        int value3 = 338754;
        System.out.println(value3);
        int value4 = 438754;
        System.out.println(value4);
        int value5 = 538754;
        System.out.println(value5);
        int value6 = 638754;
        System.out.println(value6);
        int value7 = 738754;
        System.out.println(value7);
        int value8 = 838754;
        System.out.println(value8);
        int value9 = 938754;
        System.out.println(value9);
        int value10 = 1038754;
        System.out.println(value10);
        int value11 = 1138754;
        System.out.println(value11);
        int value12 = 1238754;
        System.out.println(value12);
        int value13 = 1338754;
        System.out.println(value13);
        int value14 = 1438754;
        System.out.println(value14);
        int value15 = 1538754;
        System.out.println(value15);
    }
    /**
     * Prints 138754, 238754, and onward to 1538754, each step adding 100000 to the one before.
     */
    public void method4() {
        int value1 = 138754;
        System.out.println(value1);
        int value2 = 238754;
        System.out.println(value2);
        int value3 = 338754;
        System.out.println(value3);
        int value4 = 438754;
        System.out.println(value4);
        int value5 = 538754;
        System.out.println(value5);
        int value6 = 638754;
        System.out.println(value6);
        int value7 = 738754;
        System.out.println(value7);
        int value8 = 838754;
        System.out.println(value8);
        int value9 = 938754;
        System.out.println(value9);
        int value10 = 1038754;
        System.out.println(value10);
        int value11 = 1138754;
        System.out.println(value11);
        int value12 = 1238754;
        System.out.println(value12);
        int value13 = 1338754;
        System.out.println(value13);
        int value14 = 1438754;
        System.out.println(value14);
        int value15 = 1538754;
        System.out.println(value15);
    }
    /**
     * Contains no branching, loops or exception handling, so what it prints and in what order does
     * not depend on how or when it is called.
     */
    public void method5() {
        int value1 = 138754;
        System.out.println(value1);
        int value2 = 238754;
        System.out.println(value2);
        int value3 = 338754;
        System.out.println(value3);
        int value4 = 438754;
        System.out.println(value4);
        int value5 = 538754;
        System.out.println(value5);
        int value6 = 638754;
        System.out.println(value6);
        int value7 = 738754;
        System.out.println(value7);
        int value8 = 838754;
        System.out.println(value8);
        int value9 = 938754;
        System.out.println(value9);
        int value10 = 1038754;
        System.out.println(value10);
        int value11 = 1138754;
        System.out.println(value11);
        int value12 = 1238754;
        System.out.println(value12);
        int value13 = 1338754;
        System.out.println(value13);
        int value14 = 1438754;
        System.out.println(value14);
        int value15 = 1538754;
        System.out.println(value15);
    }
    /**
     * Output is identical to every other method here. Giving this method different numbers means
     * editing its own constants.
     */
    public void method6() {
        int value1 = 138754;
        System.out.println(value1);
        int value2 = 238754;
        System.out.println(value2);
        int value3 = 338754;
        System.out.println(value3);
        int value4 = 438754;
        System.out.println(value4);
        int value5 = 538754;
        System.out.println(value5);
        int value6 = 638754;
        System.out.println(value6);
        int value7 = 738754;
        System.out.println(value7);
        int value8 = 838754;
        System.out.println(value8);
        int value9 = 938754;
        System.out.println(value9);
        int value10 = 1038754;
        System.out.println(value10);
        int value11 = 1138754;
        System.out.println(value11);
        int value12 = 1238754;
        System.out.println(value12);
        int value13 = 1338754;
        System.out.println(value13);
        int value14 = 1438754;
        System.out.println(value14);
        int value15 = 1538754;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. Concurrent calls may interleave their lines on standard
     * output, because nothing groups the prints together.
     */
    public void method7() {
        int value1 = 138754;
        System.out.println(value1);
        int value2 = 238754;
        System.out.println(value2);
        int value3 = 338754;
        System.out.println(value3);
        int value4 = 438754;
        System.out.println(value4);
        int value5 = 538754;
        System.out.println(value5);
        int value6 = 638754;
        System.out.println(value6);
        int value7 = 738754;
        System.out.println(value7);
        int value8 = 838754;
        System.out.println(value8);
        int value9 = 938754;
        System.out.println(value9);
        int value10 = 1038754;
        System.out.println(value10);
        int value11 = 1138754;
        System.out.println(value11);
        int value12 = 1238754;
        System.out.println(value12);
        int value13 = 1338754;
        System.out.println(value13);
        int value14 = 1438754;
        System.out.println(value14);
        int value15 = 1538754;
        System.out.println(value15);
    }
    /**
     * Last method of the class. It prints 138754 through 1538754 in steps of 100000, one per line.
     */
    public void method8() {
        int value1 = 138754;
        System.out.println(value1);
        int value2 = 238754;
        System.out.println(value2);
        int value3 = 338754;
        System.out.println(value3);
        int value4 = 438754;
        System.out.println(value4);
        int value5 = 538754;
        System.out.println(value5);
        int value6 = 638754;
        System.out.println(value6);
        int value7 = 738754;
        System.out.println(value7);
        int value8 = 838754;
        System.out.println(value8);
        int value9 = 938754;
        System.out.println(value9);
        int value10 = 1038754;
        System.out.println(value10);
        int value11 = 1138754;
        System.out.println(value11);
        int value12 = 1238754;
        System.out.println(value12);
        int value13 = 1338754;
        System.out.println(value13);
        int value14 = 1438754;
        System.out.println(value14);
        // 15 * 100000 + 38754 gives the final value, 1538754.
        int value15 = 1538754;
        System.out.println(value15);
    }
}
