/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods, and each one writes the same fifteen values, one per line, in rising
 * order. There are no fields and no shared state, so the methods do not depend on each other. They
 * may be called in any order and any number of times, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers an instance of this class as a bean, which is a singleton
 * unless configured otherwise. The class is package-private, so code outside this package cannot
 * name its type directly.
 */
@Component
class DrillClass35133 {

    /**
     * Writes 15 lines, each holding a literal that is assigned to a local and printed right away.
     * It takes no input and returns nothing. PrintStream does not throw on I/O errors; it sets its
     * error flag instead, so a broken output stream does not surface here.
     */
    public void method1() {
        // Each literal is its position from 1 to 15 followed by the digits 35133. For example,
        // 135133 is 1 then 35133, and 1535133 is 15 then 35133. The largest value is far below
        // Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int temp135133 = 135133;
        System.out.println(temp135133);
        int temp235133 = 235133;
        System.out.println(temp235133);
        int temp335133 = 335133;
        System.out.println(temp335133);
        int temp435133 = 435133;
        System.out.println(temp435133);
        int temp535133 = 535133;
        System.out.println(temp535133);
        int temp635133 = 635133;
        System.out.println(temp635133);
        int temp735133 = 735133;
        System.out.println(temp735133);
        int temp835133 = 835133;
        System.out.println(temp835133);
        int temp935133 = 935133;
        System.out.println(temp935133);
        int temp1035133 = 1035133;
        System.out.println(temp1035133);
        int temp1135133 = 1135133;
        System.out.println(temp1135133);
        int temp1235133 = 1235133;
        System.out.println(temp1235133);
        int temp1335133 = 1335133;
        System.out.println(temp1335133);
        int temp1435133 = 1435133;
        System.out.println(temp1435133);
        int temp1535133 = 1535133;
        // This is the last of the 15 lines. To add a value, declare a new local and print it after
        // this point, which keeps one output line per value in rising order.
        System.out.println(temp1535133);
    }

    /**
     * The body is identical to method1, so the two methods' output cannot be told apart. Each
     * method declares its own locals, so editing the values here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int temp135133 = 135133;
        System.out.println(temp135133);
        int temp235133 = 235133;
        System.out.println(temp235133);
        int temp335133 = 335133;
        System.out.println(temp335133);
        int temp435133 = 435133;
        System.out.println(temp435133);
        int temp535133 = 535133;
        System.out.println(temp535133);
        int temp635133 = 635133;
        System.out.println(temp635133);
        int temp735133 = 735133;
        System.out.println(temp735133);
        int temp835133 = 835133;
        System.out.println(temp835133);
        int temp935133 = 935133;
        System.out.println(temp935133);
        int temp1035133 = 1035133;
        System.out.println(temp1035133);
        int temp1135133 = 1135133;
        System.out.println(temp1135133);
        int temp1235133 = 1235133;
        System.out.println(temp1235133);
        int temp1335133 = 1335133;
        System.out.println(temp1335133);
        int temp1435133 = 1435133;
        System.out.println(temp1435133);
        int temp1535133 = 1535133;
        System.out.println(temp1535133);
    }

    public void method3() {
        int temp135133 = 135133;
        System.out.println(temp135133);
        int temp235133 = 235133;
        System.out.println(temp235133);
        int temp335133 = 335133;
        System.out.println(temp335133);
        int temp435133 = 435133;
        System.out.println(temp435133);
        int temp535133 = 535133;
        System.out.println(temp535133);
        int temp635133 = 635133;
        System.out.println(temp635133);
        int temp735133 = 735133;
        System.out.println(temp735133);
        int temp835133 = 835133;
        System.out.println(temp835133);
        int temp935133 = 935133;
        System.out.println(temp935133);
        int temp1035133 = 1035133;
        System.out.println(temp1035133);
        int temp1135133 = 1135133;
        System.out.println(temp1135133);
        int temp1235133 = 1235133;
        System.out.println(temp1235133);
        int temp1335133 = 1335133;
        System.out.println(temp1335133);
        int temp1435133 = 1435133;
        System.out.println(temp1435133);
        int temp1535133 = 1535133;
        System.out.println(temp1535133);
    }

    /**
     * Another copy of the same fifteen assign-and-print steps; nothing it does depends on an
     * earlier method having run.
     */
    public void method4() {
        int temp135133 = 135133;
        System.out.println(temp135133);
        int temp235133 = 235133;
        System.out.println(temp235133);
        int temp335133 = 335133;
        System.out.println(temp335133);
        int temp435133 = 435133;
        System.out.println(temp435133);
        int temp535133 = 535133;
        System.out.println(temp535133);
        int temp635133 = 635133;
        System.out.println(temp635133);
        int temp735133 = 735133;
        System.out.println(temp735133);
        int temp835133 = 835133;
        System.out.println(temp835133);
        int temp935133 = 935133;
        System.out.println(temp935133);
        int temp1035133 = 1035133;
        System.out.println(temp1035133);
        int temp1135133 = 1135133;
        System.out.println(temp1135133);
        int temp1235133 = 1235133;
        System.out.println(temp1235133);
        int temp1335133 = 1335133;
        System.out.println(temp1335133);
        int temp1435133 = 1435133;
        System.out.println(temp1435133);
        int temp1535133 = 1535133;
        System.out.println(temp1535133);
    }

    /**
     * If two threads call this bean's methods at once, each println still writes a whole line
     * because PrintStream synchronizes each call. Lines from the two calls can interleave, though.
     */
    public void method5() {
        int temp135133 = 135133;
        System.out.println(temp135133);
        int temp235133 = 235133;
        System.out.println(temp235133);
        int temp335133 = 335133;
        System.out.println(temp335133);
        int temp435133 = 435133;
        System.out.println(temp435133);
        int temp535133 = 535133;
        System.out.println(temp535133);
        int temp635133 = 635133;
        System.out.println(temp635133);
        int temp735133 = 735133;
        System.out.println(temp735133);
        int temp835133 = 835133;
        System.out.println(temp835133);
        int temp935133 = 935133;
        System.out.println(temp935133);
        int temp1035133 = 1035133;
        System.out.println(temp1035133);
        int temp1135133 = 1135133;
        System.out.println(temp1135133);
        int temp1235133 = 1235133;
        System.out.println(temp1235133);
        int temp1335133 = 1335133;
        System.out.println(temp1335133);
        int temp1435133 = 1435133;
        System.out.println(temp1435133);
        int temp1535133 = 1535133;
        System.out.println(temp1535133);
    }

    public void method6() {
        int temp135133 = 135133;
        System.out.println(temp135133);
        int temp235133 = 235133;
        System.out.println(temp235133);
        int temp335133 = 335133;
        System.out.println(temp335133);
        int temp435133 = 435133;
        System.out.println(temp435133);
        int temp535133 = 535133;
        System.out.println(temp535133);
        int temp635133 = 635133;
        System.out.println(temp635133);
        int temp735133 = 735133;
        System.out.println(temp735133);
        int temp835133 = 835133;
        System.out.println(temp835133);
        int temp935133 = 935133;
        System.out.println(temp935133);
        int temp1035133 = 1035133;
        System.out.println(temp1035133);
        int temp1135133 = 1135133;
        System.out.println(temp1135133);
        int temp1235133 = 1235133;
        System.out.println(temp1235133);
        int temp1335133 = 1335133;
        System.out.println(temp1335133);
        int temp1435133 = 1435133;
        System.out.println(temp1435133);
        int temp1535133 = 1535133;
        System.out.println(temp1535133);
    }

    /**
     * The same fifteen values are written again, in the same order, from 135133 up to 1535133.
     */
    public void method7() {
        int temp135133 = 135133;
        System.out.println(temp135133);
        int temp235133 = 235133;
        System.out.println(temp235133);
        int temp335133 = 335133;
        System.out.println(temp335133);
        int temp435133 = 435133;
        System.out.println(temp435133);
        int temp535133 = 535133;
        System.out.println(temp535133);
        int temp635133 = 635133;
        System.out.println(temp635133);
        int temp735133 = 735133;
        System.out.println(temp735133);
        int temp835133 = 835133;
        System.out.println(temp835133);
        int temp935133 = 935133;
        System.out.println(temp935133);
        int temp1035133 = 1035133;
        System.out.println(temp1035133);
        int temp1135133 = 1135133;
        System.out.println(temp1135133);
        int temp1235133 = 1235133;
        System.out.println(temp1235133);
        int temp1335133 = 1335133;
        System.out.println(temp1335133);
        int temp1435133 = 1435133;
        System.out.println(temp1435133);
        int temp1535133 = 1535133;
        System.out.println(temp1535133);
    }

    /**
     * Last of the eight identical methods. Each call adds exactly 15 lines to standard output.
     */
    public void method8() {
        int temp135133 = 135133;
        System.out.println(temp135133);
        int temp235133 = 235133;
        System.out.println(temp235133);
        int temp335133 = 335133;
        System.out.println(temp335133);
        int temp435133 = 435133;
        System.out.println(temp435133);
        int temp535133 = 535133;
        System.out.println(temp535133);
        int temp635133 = 635133;
        System.out.println(temp635133);
        int temp735133 = 735133;
        System.out.println(temp735133);
        int temp835133 = 835133;
        System.out.println(temp835133);
        int temp935133 = 935133;
        System.out.println(temp935133);
        int temp1035133 = 1035133;
        System.out.println(temp1035133);
        int temp1135133 = 1135133;
        System.out.println(temp1135133);
        int temp1235133 = 1235133;
        System.out.println(temp1235133);
        int temp1335133 = 1335133;
        System.out.println(temp1335133);
        int temp1435133 = 1435133;
        System.out.println(temp1435133);
        int temp1535133 = 1535133;
        System.out.println(temp1535133);
    }
}
