/*
 * Defines a Spring bean whose eight public methods each print the same fifteen constant integers
 * to standard output, one per line. Each method works only on its own locals, and the class has no
 * fields. No call therefore depends on an earlier one, and the methods can be invoked in any order
 * with the same output. The values rise from 126010 to 1526010 in the order they are declared.
 * Nothing is read as input and nothing is returned; writing text to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package59.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes component scanning create one instance through the implicit no-argument
 * constructor, even though the class is package-private. Because the instance has no state, a
 * single default-scoped bean can be called from many threads without coordination.
 */
@Component
class DrillClass26010 {

    /**
     * Writes fifteen lines in ascending order. Value k is the index k followed by the digits
     * 26010, so value k equals k * 100000 + 26010.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 100000 + 26010 = 126010. The number is a compile-time
        // literal, not computed at run time.
        int value1 = 126010;
        System.out.println(value1);
        int value2 = 226010;
        System.out.println(value2);
        int value3 = 326010;
        System.out.println(value3);
        int value4 = 426010;
        System.out.println(value4);
        int value5 = 526010;
        System.out.println(value5);
        // A midpoint check of the pattern: k = 6 gives 6 * 100000 + 26010 = 626010.
        int value6 = 626010;
        System.out.println(value6);
        int value7 = 726010;
        System.out.println(value7);
        int value8 = 826010;
        System.out.println(value8);
        int value9 = 926010;
        System.out.println(value9);
        // From k = 10 the prefix has two digits and the value reaches seven digits: 10 * 100000 +
        // 26010 = 1026010.
        int value10 = 1026010;
        System.out.println(value10);
        int value11 = 1126010;
        System.out.println(value11);
        int value12 = 1226010;
        System.out.println(value12);
        int value13 = 1326010;
        System.out.println(value13);
        int value14 = 1426010;
        System.out.println(value14);
        // The largest literal, 1526010, is well inside the int range (at most 2147483647), so none
        // of these values overflow.
        int value15 = 1526010;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The lines on standard output do not
     * show which method produced them.
     */
    public void method2() {
        int value1 = 126010;
        System.out.println(value1);
        int value2 = 226010;
        System.out.println(value2);
        int value3 = 326010;
        System.out.println(value3);
        int value4 = 426010;
        System.out.println(value4);
        int value5 = 526010;
        System.out.println(value5);
        int value6 = 626010;
        System.out.println(value6);
        int value7 = 726010;
        System.out.println(value7);
        int value8 = 826010;
        System.out.println(value8);
        int value9 = 926010;
        System.out.println(value9);
        int value10 = 1026010;
        System.out.println(value10);
        int value11 = 1126010;
        System.out.println(value11);
        int value12 = 1226010;
        System.out.println(value12);
        int value13 = 1326010;
        System.out.println(value13);
        int value14 = 1426010;
        System.out.println(value14);
        int value15 = 1526010;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a literal here affects only the lines this
     * method prints.
     */
    public void method3() {
        int value1 = 126010;
        System.out.println(value1);
        int value2 = 226010;
        System.out.println(value2);
        int value3 = 326010;
        System.out.println(value3);
        int value4 = 426010;
        System.out.println(value4);
        int value5 = 526010;
        System.out.println(value5);
        int value6 = 626010;
        System.out.println(value6);
        int value7 = 726010;
        System.out.println(value7);
        int value8 = 826010;
        System.out.println(value8);
        int value9 = 926010;
        System.out.println(value9);
        int value10 = 1026010;
        System.out.println(value10);
        int value11 = 1126010;
        System.out.println(value11);
        int value12 = 1226010;
        System.out.println(value12);
        int value13 = 1326010;
        System.out.println(value13);
        int value14 = 1426010;
        System.out.println(value14);
        int value15 = 1526010;
        System.out.println(value15);
    }

    /**
     * A single println writes a complete line. Concurrent calls on the shared bean can still mix
     * their lines together on System.out.
     */
    public void method4() {
        int value1 = 126010;
        System.out.println(value1);
        int value2 = 226010;
        System.out.println(value2);
        int value3 = 326010;
        System.out.println(value3);
        int value4 = 426010;
        System.out.println(value4);
        int value5 = 526010;
        System.out.println(value5);
        int value6 = 626010;
        System.out.println(value6);
        int value7 = 726010;
        System.out.println(value7);
        int value8 = 826010;
        System.out.println(value8);
        int value9 = 926010;
        System.out.println(value9);
        int value10 = 1026010;
        System.out.println(value10);
        int value11 = 1126010;
        System.out.println(value11);
        int value12 = 1226010;
        System.out.println(value12);
        int value13 = 1326010;
        System.out.println(value13);
        int value14 = 1426010;
        System.out.println(value14);
        int value15 = 1526010;
        System.out.println(value15);
    }

    /**
     * Does a fixed amount of work: fifteen assignments and fifteen prints, with no loops, branches
     * or parameters.
     */
    public void method5() {
        int value1 = 126010;
        System.out.println(value1);
        int value2 = 226010;
        System.out.println(value2);
        int value3 = 326010;
        System.out.println(value3);
        int value4 = 426010;
        System.out.println(value4);
        int value5 = 526010;
        System.out.println(value5);
        int value6 = 626010;
        System.out.println(value6);
        int value7 = 726010;
        System.out.println(value7);
        int value8 = 826010;
        System.out.println(value8);
        int value9 = 926010;
        System.out.println(value9);
        int value10 = 1026010;
        System.out.println(value10);
        int value11 = 1126010;
        System.out.println(value11);
        int value12 = 1226010;
        System.out.println(value12);
        int value13 = 1326010;
        System.out.println(value13);
        int value14 = 1426010;
        System.out.println(value14);
        int value15 = 1526010;
        System.out.println(value15);
    }

    /**
     * No argument can be null, empty or out of range because there are none. A write failure
     * inside PrintStream does not reach the caller as an exception; it shows up only through
     * checkError().
     */
    public void method6() {
        int value1 = 126010;
        System.out.println(value1);
        int value2 = 226010;
        System.out.println(value2);
        int value3 = 326010;
        System.out.println(value3);
        int value4 = 426010;
        System.out.println(value4);
        int value5 = 526010;
        System.out.println(value5);
        int value6 = 626010;
        System.out.println(value6);
        int value7 = 726010;
        System.out.println(value7);
        int value8 = 826010;
        System.out.println(value8);
        int value9 = 926010;
        System.out.println(value9);
        int value10 = 1026010;
        System.out.println(value10);
        int value11 = 1126010;
        System.out.println(value11);
        int value12 = 1226010;
        System.out.println(value12);
        int value13 = 1326010;
        System.out.println(value13);
        int value14 = 1426010;
        System.out.println(value14);
        int value15 = 1526010;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned. Swapping two assignment and print pairs
     * changes only the order of the lines, not the numbers written.
     */
    public void method7() {
        int value1 = 126010;
        System.out.println(value1);
        int value2 = 226010;
        System.out.println(value2);
        int value3 = 326010;
        System.out.println(value3);
        int value4 = 426010;
        System.out.println(value4);
        int value5 = 526010;
        System.out.println(value5);
        int value6 = 626010;
        System.out.println(value6);
        int value7 = 726010;
        System.out.println(value7);
        int value8 = 826010;
        System.out.println(value8);
        int value9 = 926010;
        System.out.println(value9);
        int value10 = 1026010;
        System.out.println(value10);
        int value11 = 1126010;
        System.out.println(value11);
        int value12 = 1226010;
        System.out.println(value12);
        int value13 = 1326010;
        System.out.println(value13);
        int value14 = 1426010;
        System.out.println(value14);
        int value15 = 1526010;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It returns void, so the fifteen output lines are its only
     * observable result.
     */
    public void method8() {
        int value1 = 126010;
        System.out.println(value1);
        int value2 = 226010;
        System.out.println(value2);
        int value3 = 326010;
        System.out.println(value3);
        int value4 = 426010;
        System.out.println(value4);
        int value5 = 526010;
        System.out.println(value5);
        int value6 = 626010;
        System.out.println(value6);
        int value7 = 726010;
        System.out.println(value7);
        int value8 = 826010;
        System.out.println(value8);
        int value9 = 926010;
        System.out.println(value9);
        int value10 = 1026010;
        System.out.println(value10);
        int value11 = 1126010;
        System.out.println(value11);
        int value12 = 1226010;
        System.out.println(value12);
        int value13 = 1326010;
        System.out.println(value13);
        int value14 = 1426010;
        System.out.println(value14);
        int value15 = 1526010;
        System.out.println(value15);
    }
}
