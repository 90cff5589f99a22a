/*
 * Prints fixed integer constants to standard output from a Spring component with eight public
 * no-argument methods, all with the same body. Each call assigns fifteen local ints in sequence
 * and prints each one at once, producing fifteen lines from value1 to value15. No state is shared
 * and nothing is returned, so the methods are independent and can run in any order.
 */
package org.springframework.samples.petclinic.package7.package20;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this class as a bean with the default name drillClass31907. The name is
 * distinct from the sibling component in this package because it comes from the class name.
 */
@Component
class DrillClass31907 {

    /**
     * The method has no parameters and no return value, so no input needs checking. Printing is
     * its only effect.
     */
    public void method1() {
        // Each literal is index times 100000 plus 31907. For example, value1 = 131907, and value15
        // = 1500000 + 31907 = 1531907.
        int value1 = 131907;
        // println(int) prints the decimal digits and then a line separator, so 131907 is the first
        // line.
        System.out.println(value1);
        int value2 = 231907;
        System.out.println(value2);
        int value3 = 331907;
        System.out.println(value3);
        int value4 = 431907;
        System.out.println(value4);
        int value5 = 531907;
        System.out.println(value5);
        int value6 = 631907;
        System.out.println(value6);
        int value7 = 731907;
        System.out.println(value7);
        int value8 = 831907;
        System.out.println(value8);
        int value9 = 931907;
        System.out.println(value9);
        int value10 = 1031907;
        System.out.println(value10);
        int value11 = 1131907;
        System.out.println(value11);
        int value12 = 1231907;
        System.out.println(value12);
        int value13 = 1331907;
        System.out.println(value13);
        int value14 = 1431907;
        System.out.println(value14);
        // 1531907 fits easily in an int. A literal beyond 2147483647 would not compile.
        int value15 = 1531907;
        System.out.println(value15);
    }

    /**
     * This method repeats the literals of method1, so it prints the same lines. Each method owns
     * its own locals, so changing one value here affects this method only.
     */
    public void method2() {
        int value1 = 131907;
        System.out.println(value1);
        int value2 = 231907;
        System.out.println(value2);
        int value3 = 331907;
        System.out.println(value3);
        int value4 = 431907;
        System.out.println(value4);
        int value5 = 531907;
        System.out.println(value5);
        int value6 = 631907;
        System.out.println(value6);
        int value7 = 731907;
        System.out.println(value7);
        int value8 = 831907;
        System.out.println(value8);
        int value9 = 931907;
        System.out.println(value9);
        int value10 = 1031907;
        System.out.println(value10);
        int value11 = 1131907;
        System.out.println(value11);
        int value12 = 1231907;
        System.out.println(value12);
        int value13 = 1331907;
        System.out.println(value13);
        int value14 = 1431907;
        System.out.println(value14);
        int value15 = 1531907;
        System.out.println(value15);
    }

    /**
     * Output goes to the shared System.out, and concurrent calls on different threads may
     * interleave their lines.
     */
    public void method3() {
        int value1 = 131907;
        System.out.println(value1);
        int value2 = 231907;
        System.out.println(value2);
        int value3 = 331907;
        System.out.println(value3);
        int value4 = 431907;
        System.out.println(value4);
        int value5 = 531907;
        System.out.println(value5);
        int value6 = 631907;
        System.out.println(value6);
        int value7 = 731907;
        System.out.println(value7);
        int value8 = 831907;
        System.out.println(value8);
        int value9 = 931907;
        System.out.println(value9);
        int value10 = 1031907;
        System.out.println(value10);
        int value11 = 1131907;
        System.out.println(value11);
        int value12 = 1231907;
        System.out.println(value12);
        int value13 = 1331907;
        System.out.println(value13);
        int value14 = 1431907;
        System.out.println(value14);
        int value15 = 1531907;
        System.out.println(value15);
    }

    /**
     * The eight methods print identical text, so the log alone cannot show which one was called.
     */
    public void method4() {
        int value1 = 131907;
        System.out.println(value1);
        int value2 = 231907;
        System.out.println(value2);
        int value3 = 331907;
        System.out.println(value3);
        int value4 = 431907;
        System.out.println(value4);
        int value5 = 531907;
        System.out.println(value5);
        int value6 = 631907;
        System.out.println(value6);
        int value7 = 731907;
        System.out.println(value7);
        int value8 = 831907;
        System.out.println(value8);
        int value9 = 931907;
        System.out.println(value9);
        int value10 = 1031907;
        System.out.println(value10);
        int value11 = 1131907;
        System.out.println(value11);
        int value12 = 1231907;
        System.out.println(value12);
        int value13 = 1331907;
        System.out.println(value13);
        int value14 = 1431907;
        System.out.println(value14);
        int value15 = 1531907;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, running from 131907 to 1531907.
     */
    public void method5() {
        int value1 = 131907;
        System.out.println(value1);
        int value2 = 231907;
        System.out.println(value2);
        int value3 = 331907;
        System.out.println(value3);
        int value4 = 431907;
        System.out.println(value4);
        int value5 = 531907;
        System.out.println(value5);
        int value6 = 631907;
        System.out.println(value6);
        int value7 = 731907;
        System.out.println(value7);
        int value8 = 831907;
        System.out.println(value8);
        int value9 = 931907;
        System.out.println(value9);
        int value10 = 1031907;
        System.out.println(value10);
        int value11 = 1131907;
        System.out.println(value11);
        int value12 = 1231907;
        System.out.println(value12);
        int value13 = 1331907;
        System.out.println(value13);
        int value14 = 1431907;
        System.out.println(value14);
        int value15 = 1531907;
        System.out.println(value15);
    }

    /**
     * Locals live only for one call, so every call gives the same fifteen lines.
     */
    public void method6() {
        int value1 = 131907;
        System.out.println(value1);
        int value2 = 231907;
        System.out.println(value2);
        int value3 = 331907;
        System.out.println(value3);
        int value4 = 431907;
        System.out.println(value4);
        int value5 = 531907;
        System.out.println(value5);
        int value6 = 631907;
        System.out.println(value6);
        int value7 = 731907;
        System.out.println(value7);
        int value8 = 831907;
        System.out.println(value8);
        int value9 = 931907;
        System.out.println(value9);
        int value10 = 1031907;
        System.out.println(value10);
        int value11 = 1131907;
        System.out.println(value11);
        int value12 = 1231907;
        System.out.println(value12);
        int value13 = 1331907;
        System.out.println(value13);
        int value14 = 1431907;
        System.out.println(value14);
        int value15 = 1531907;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows write errors into an internal flag rather than throwing, so a failed
     * write does not stop the method.
     */
    public void method7() {
        int value1 = 131907;
        System.out.println(value1);
        int value2 = 231907;
        System.out.println(value2);
        int value3 = 331907;
        System.out.println(value3);
        int value4 = 431907;
        System.out.println(value4);
        int value5 = 531907;
        System.out.println(value5);
        int value6 = 631907;
        System.out.println(value6);
        int value7 = 731907;
        System.out.println(value7);
        int value8 = 831907;
        System.out.println(value8);
        int value9 = 931907;
        System.out.println(value9);
        int value10 = 1031907;
        System.out.println(value10);
        int value11 = 1131907;
        System.out.println(value11);
        int value12 = 1231907;
        System.out.println(value12);
        int value13 = 1331907;
        System.out.println(value13);
        int value14 = 1431907;
        System.out.println(value14);
        int value15 = 1531907;
        System.out.println(value15);
    }

    /**
     * The class is package-private, so code outside this package reaches this public method only
     * through the Spring bean, not by naming the type.
     */
    public void method8() {
        int value1 = 131907;
        System.out.println(value1);
        int value2 = 231907;
        System.out.println(value2);
        int value3 = 331907;
        System.out.println(value3);
        int value4 = 431907;
        System.out.println(value4);
        int value5 = 531907;
        System.out.println(value5);
        int value6 = 631907;
        System.out.println(value6);
        int value7 = 731907;
        System.out.println(value7);
        int value8 = 831907;
        System.out.println(value8);
        int value9 = 931907;
        System.out.println(value9);
        int value10 = 1031907;
        System.out.println(value10);
        int value11 = 1131907;
        System.out.println(value11);
        int value12 = 1231907;
        System.out.println(value12);
        int value13 = 1331907;
        System.out.println(value13);
        int value14 = 1431907;
        System.out.println(value14);
        int value15 = 1531907;
        System.out.println(value15);
    }
}
