/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, and
 * each of them writes the same fifteen values in the same order, one per line. The class has no
 * fields, so its methods share no state and give the same output whatever order they are called in
 * and however often. Spring component scanning can register the class as a bean. The class is not
 * public, so only code in the same package can refer to the type directly.
 */
package org.springframework.samples.petclinic.package67.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; it has no fields and no constructor
 * parameters, so creating the bean needs no dependencies.
 */
@Component
class DrillClass24927 {

    /**
     * Writes fifteen lines to System.out, each one decimal int, and returns nothing; the lines go
     * to whatever stream System.setOut last installed.
     */
    public void method1() {
        // The k-th value equals k * 100000 + 24927, so k = 1 gives 124927, and the same rule holds
        // through value15.
        int value1 = 124927;
        System.out.println(value1);
        int value2 = 224927;
        System.out.println(value2);
        int value3 = 324927;
        System.out.println(value3);
        int value4 = 424927;
        System.out.println(value4);
        int value5 = 524927;
        System.out.println(value5);
        int value6 = 624927;
        System.out.println(value6);
        int value7 = 724927;
        System.out.println(value7);
        int value8 = 824927;
        System.out.println(value8);
        int value9 = 924927;
        System.out.println(value9);
        // At k = 10 the value becomes seven digits long, 10 * 100000 + 24927 = 1024927, so the
        // printed lines are not all the same width.
        int value10 = 1024927;
        System.out.println(value10);
        int value11 = 1124927;
        System.out.println(value11);
        int value12 = 1224927;
        System.out.println(value12);
        int value13 = 1324927;
        System.out.println(value13);
        int value14 = 1424927;
        System.out.println(value14);
        // The largest value here is 1524927, far below Integer.MAX_VALUE, so none of these
        // constants can overflow an int.
        int value15 = 1524927;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * literals, so changing a value in one method leaves the other seven printing the old one.
     */
    public void method2() {
        int value1 = 124927;
        System.out.println(value1);
        int value2 = 224927;
        System.out.println(value2);
        int value3 = 324927;
        System.out.println(value3);
        int value4 = 424927;
        System.out.println(value4);
        int value5 = 524927;
        System.out.println(value5);
        int value6 = 624927;
        System.out.println(value6);
        int value7 = 724927;
        System.out.println(value7);
        int value8 = 824927;
        System.out.println(value8);
        int value9 = 924927;
        System.out.println(value9);
        int value10 = 1024927;
        System.out.println(value10);
        int value11 = 1124927;
        System.out.println(value11);
        int value12 = 1224927;
        System.out.println(value12);
        int value13 = 1324927;
        System.out.println(value13);
        int value14 = 1424927;
        System.out.println(value14);
        int value15 = 1524927;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed straight away, so the output order follows the
     * declaration order, value1 through value15.
     */
    public void method3() {
        int value1 = 124927;
        System.out.println(value1);
        int value2 = 224927;
        System.out.println(value2);
        int value3 = 324927;
        System.out.println(value3);
        int value4 = 424927;
        System.out.println(value4);
        int value5 = 524927;
        System.out.println(value5);
        int value6 = 624927;
        System.out.println(value6);
        int value7 = 724927;
        System.out.println(value7);
        int value8 = 824927;
        System.out.println(value8);
        int value9 = 924927;
        System.out.println(value9);
        int value10 = 1024927;
        System.out.println(value10);
        int value11 = 1124927;
        System.out.println(value11);
        int value12 = 1224927;
        System.out.println(value12);
        int value13 = 1324927;
        System.out.println(value13);
        int value14 = 1424927;
        System.out.println(value14);
        int value15 = 1524927;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so this method still completes when output fails.
     */
    public void method4() {
        int value1 = 124927;
        System.out.println(value1);
        int value2 = 224927;
        System.out.println(value2);
        int value3 = 324927;
        System.out.println(value3);
        int value4 = 424927;
        System.out.println(value4);
        int value5 = 524927;
        System.out.println(value5);
        int value6 = 624927;
        System.out.println(value6);
        int value7 = 724927;
        System.out.println(value7);
        int value8 = 824927;
        System.out.println(value8);
        int value9 = 924927;
        System.out.println(value9);
        int value10 = 1024927;
        System.out.println(value10);
        int value11 = 1124927;
        System.out.println(value11);
        int value12 = 1224927;
        System.out.println(value12);
        int value13 = 1324927;
        System.out.println(value13);
        int value14 = 1424927;
        System.out.println(value14);
        int value15 = 1524927;
        System.out.println(value15);
    }

    /**
     * Nothing here takes a lock across the fifteen calls, so when two threads run these methods at
     * the same time their lines may interleave on the shared stream.
     */
    public void method5() {
        int value1 = 124927;
        System.out.println(value1);
        int value2 = 224927;
        System.out.println(value2);
        int value3 = 324927;
        System.out.println(value3);
        int value4 = 424927;
        System.out.println(value4);
        int value5 = 524927;
        System.out.println(value5);
        int value6 = 624927;
        System.out.println(value6);
        int value7 = 724927;
        System.out.println(value7);
        int value8 = 824927;
        System.out.println(value8);
        int value9 = 924927;
        System.out.println(value9);
        int value10 = 1024927;
        System.out.println(value10);
        int value11 = 1124927;
        System.out.println(value11);
        int value12 = 1224927;
        System.out.println(value12);
        int value13 = 1324927;
        System.out.println(value13);
        int value14 = 1424927;
        System.out.println(value14);
        int value15 = 1524927;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so calling it n times prints 15 * n lines; for example, three
     * calls print 45 lines.
     */
    public void method6() {
        int value1 = 124927;
        System.out.println(value1);
        int value2 = 224927;
        System.out.println(value2);
        int value3 = 324927;
        System.out.println(value3);
        int value4 = 424927;
        System.out.println(value4);
        int value5 = 524927;
        System.out.println(value5);
        int value6 = 624927;
        System.out.println(value6);
        int value7 = 724927;
        System.out.println(value7);
        int value8 = 824927;
        System.out.println(value8);
        int value9 = 924927;
        System.out.println(value9);
        int value10 = 1024927;
        System.out.println(value10);
        int value11 = 1124927;
        System.out.println(value11);
        int value12 = 1224927;
        System.out.println(value12);
        int value13 = 1324927;
        System.out.println(value13);
        int value14 = 1424927;
        System.out.println(value14);
        int value15 = 1524927;
        System.out.println(value15);
    }

    /**
     * Every value is a literal fixed at compile time, so the output never depends on the Spring
     * context, the bean's scope or any caller input.
     */
    public void method7() {
        int value1 = 124927;
        System.out.println(value1);
        int value2 = 224927;
        System.out.println(value2);
        int value3 = 324927;
        System.out.println(value3);
        int value4 = 424927;
        System.out.println(value4);
        int value5 = 524927;
        System.out.println(value5);
        int value6 = 624927;
        System.out.println(value6);
        int value7 = 724927;
        System.out.println(value7);
        int value8 = 824927;
        System.out.println(value8);
        int value9 = 924927;
        System.out.println(value9);
        int value10 = 1024927;
        System.out.println(value10);
        int value11 = 1124927;
        System.out.println(value11);
        int value12 = 1224927;
        System.out.println(value12);
        int value13 = 1324927;
        System.out.println(value13);
        int value14 = 1424927;
        System.out.println(value14);
        int value15 = 1524927;
        System.out.println(value15);
    }

    /**
     * A caller that runs all eight methods in turn prints 8 * 15 = 120 lines, which is the same
     * run of fifteen values eight times over.
     */
    public void method8() {
        int value1 = 124927;
        System.out.println(value1);
        int value2 = 224927;
        System.out.println(value2);
        int value3 = 324927;
        System.out.println(value3);
        int value4 = 424927;
        System.out.println(value4);
        int value5 = 524927;
        System.out.println(value5);
        int value6 = 624927;
        System.out.println(value6);
        int value7 = 724927;
        System.out.println(value7);
        int value8 = 824927;
        System.out.println(value8);
        int value9 = 924927;
        System.out.println(value9);
        int value10 = 1024927;
        System.out.println(value10);
        int value11 = 1124927;
        System.out.println(value11);
        int value12 = 1224927;
        System.out.println(value12);
        int value13 = 1324927;
        System.out.println(value13);
        int value14 = 1424927;
        System.out.println(value14);
        int value15 = 1524927;
        System.out.println(value15);
    }
}
