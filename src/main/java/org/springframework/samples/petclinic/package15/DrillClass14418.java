/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. All eight methods
 * print one identical list of fifteen numbers, one per line, rising from first to last. The class
 * has no fields, so nothing is shared or remembered between calls. The methods take no arguments,
 * may run in any order, and give the same output each time. Console output is their only effect.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring detects this class through the annotation
 * and, under the default scope, keeps a single instance for injection. The type is
 * package-private, so only classes in this package can name it directly.
 */
@Component
class DrillClass14418 {

    /**
     * Prints fifteen lines, 114418 up to 1514418, each ended by a line separator. Since every
     * value is a literal, the output never varies between calls. Each local is printed right after
     * it is set and not used again.
     */
    public void method1() {
        // Every literal here fits easily in an int: the largest, 1514418, has seven digits, well
        // under Integer.MAX_VALUE (2147483647).
        int value1 = 114418;
        System.out.println(value1);
        int value2 = 214418;
        System.out.println(value2);
        int value3 = 314418;
        System.out.println(value3);
        int value4 = 414418;
        System.out.println(value4);
        int value5 = 514418;
        System.out.println(value5);
        int value6 = 614418;
        System.out.println(value6);
        int value7 = 714418;
        System.out.println(value7);
        // System.out is a PrintStream that does not throw on write errors but flags them for
        // checkError. A failed write leaves the method running, and it still prints every
        // remaining value.
        int value8 = 814418;
        System.out.println(value8);
        int value9 = 914418;
        System.out.println(value9);
        int value10 = 1014418;
        System.out.println(value10);
        int value11 = 1114418;
        System.out.println(value11);
        int value12 = 1214418;
        System.out.println(value12);
        int value13 = 1314418;
        System.out.println(value13);
        int value14 = 1414418;
        System.out.println(value14);
        // Consecutive constants are exactly 100000 apart: 1414418 + 100000 = 1514418, and 914418 +
        // 100000 = 1014418.
        int value15 = 1514418;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. Nothing ties the two bodies
     * together, so editing either one changes only its own output.
     */
    public void method2() {
        int value1 = 114418;
        System.out.println(value1);
        int value2 = 214418;
        System.out.println(value2);
        int value3 = 314418;
        System.out.println(value3);
        int value4 = 414418;
        System.out.println(value4);
        int value5 = 514418;
        System.out.println(value5);
        int value6 = 614418;
        System.out.println(value6);
        int value7 = 714418;
        System.out.println(value7);
        int value8 = 814418;
        System.out.println(value8);
        int value9 = 914418;
        System.out.println(value9);
        int value10 = 1014418;
        System.out.println(value10);
        int value11 = 1114418;
        System.out.println(value11);
        int value12 = 1214418;
        System.out.println(value12);
        int value13 = 1314418;
        System.out.println(value13);
        int value14 = 1414418;
        System.out.println(value14);
        int value15 = 1514418;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value15 belong to this method alone, so the same names in every other
     * method never collide.
     */
    public void method3() {
        int value1 = 114418;
        System.out.println(value1);
        int value2 = 214418;
        System.out.println(value2);
        int value3 = 314418;
        System.out.println(value3);
        int value4 = 414418;
        System.out.println(value4);
        int value5 = 514418;
        System.out.println(value5);
        int value6 = 614418;
        System.out.println(value6);
        int value7 = 714418;
        System.out.println(value7);
        int value8 = 814418;
        System.out.println(value8);
        int value9 = 914418;
        System.out.println(value9);
        int value10 = 1014418;
        System.out.println(value10);
        int value11 = 1114418;
        System.out.println(value11);
        int value12 = 1214418;
        System.out.println(value12);
        int value13 = 1314418;
        System.out.println(value13);
        int value14 = 1414418;
        System.out.println(value14);
        int value15 = 1514418;
        System.out.println(value15);
    }

    /**
     * No field or static variable is touched, so the output does not depend on which methods ran
     * earlier.
     */
    public void method4() {
        int value1 = 114418;
        System.out.println(value1);
        int value2 = 214418;
        System.out.println(value2);
        int value3 = 314418;
        System.out.println(value3);
        int value4 = 414418;
        System.out.println(value4);
        int value5 = 514418;
        System.out.println(value5);
        int value6 = 614418;
        System.out.println(value6);
        int value7 = 714418;
        System.out.println(value7);
        int value8 = 814418;
        System.out.println(value8);
        int value9 = 914418;
        System.out.println(value9);
        int value10 = 1014418;
        System.out.println(value10);
        int value11 = 1114418;
        System.out.println(value11);
        int value12 = 1214418;
        System.out.println(value12);
        int value13 = 1314418;
        System.out.println(value13);
        int value14 = 1414418;
        System.out.println(value14);
        int value15 = 1514418;
        System.out.println(value15);
    }

    /**
     * Each thread keeps its own copies of these locals, so parallel calls cannot corrupt one
     * another's values. Their console lines may still interleave.
     */
    public void method5() {
        int value1 = 114418;
        System.out.println(value1);
        int value2 = 214418;
        System.out.println(value2);
        int value3 = 314418;
        System.out.println(value3);
        int value4 = 414418;
        System.out.println(value4);
        int value5 = 514418;
        System.out.println(value5);
        int value6 = 614418;
        System.out.println(value6);
        int value7 = 714418;
        System.out.println(value7);
        int value8 = 814418;
        System.out.println(value8);
        int value9 = 914418;
        System.out.println(value9);
        int value10 = 1014418;
        System.out.println(value10);
        int value11 = 1114418;
        System.out.println(value11);
        int value12 = 1214418;
        System.out.println(value12);
        int value13 = 1314418;
        System.out.println(value13);
        int value14 = 1414418;
        System.out.println(value14);
        int value15 = 1514418;
        System.out.println(value15);
    }

    /**
     * Every println writes to the stream System.out names at that moment. A System.setOut call
     * made mid-method sends the values that follow to the new stream.
     */
    public void method6() {
        int value1 = 114418;
        System.out.println(value1);
        int value2 = 214418;
        System.out.println(value2);
        int value3 = 314418;
        System.out.println(value3);
        int value4 = 414418;
        System.out.println(value4);
        int value5 = 514418;
        System.out.println(value5);
        int value6 = 614418;
        System.out.println(value6);
        int value7 = 714418;
        System.out.println(value7);
        int value8 = 814418;
        System.out.println(value8);
        int value9 = 914418;
        System.out.println(value9);
        int value10 = 1014418;
        System.out.println(value10);
        int value11 = 1114418;
        System.out.println(value11);
        int value12 = 1214418;
        System.out.println(value12);
        int value13 = 1314418;
        System.out.println(value13);
        int value14 = 1414418;
        System.out.println(value14);
        int value15 = 1514418;
        System.out.println(value15);
    }

    /**
     * Each value is printed as plain decimal with no digit grouping, so 1014418 shows exactly as
     * written, alone on its line.
     */
    public void method7() {
        int value1 = 114418;
        System.out.println(value1);
        int value2 = 214418;
        System.out.println(value2);
        int value3 = 314418;
        System.out.println(value3);
        int value4 = 414418;
        System.out.println(value4);
        int value5 = 514418;
        System.out.println(value5);
        int value6 = 614418;
        System.out.println(value6);
        int value7 = 714418;
        System.out.println(value7);
        int value8 = 814418;
        System.out.println(value8);
        int value9 = 914418;
        System.out.println(value9);
        int value10 = 1014418;
        System.out.println(value10);
        int value11 = 1114418;
        System.out.println(value11);
        int value12 = 1214418;
        System.out.println(value12);
        int value13 = 1314418;
        System.out.println(value13);
        int value14 = 1414418;
        System.out.println(value14);
        int value15 = 1514418;
        System.out.println(value15);
    }

    /**
     * Last method in the class; like the others, it returns nothing after printing 1514418.
     */
    public void method8() {
        int value1 = 114418;
        System.out.println(value1);
        int value2 = 214418;
        System.out.println(value2);
        int value3 = 314418;
        System.out.println(value3);
        int value4 = 414418;
        System.out.println(value4);
        int value5 = 514418;
        System.out.println(value5);
        int value6 = 614418;
        System.out.println(value6);
        int value7 = 714418;
        System.out.println(value7);
        int value8 = 814418;
        System.out.println(value8);
        int value9 = 914418;
        System.out.println(value9);
        int value10 = 1014418;
        System.out.println(value10);
        int value11 = 1114418;
        System.out.println(value11);
        int value12 = 1214418;
        System.out.println(value12);
        int value13 = 1314418;
        System.out.println(value13);
        int value14 = 1414418;
        System.out.println(value14);
        int value15 = 1514418;
        System.out.println(value15);
    }
}
