/*
 * Sends constant integers to standard output and performs no other work. Each of the eight public
 * methods of this Spring component prints the same fifteen numbers, one per line, in ascending
 * order. There are no fields, parameters or return values, so the methods neither share state nor
 * depend on call order, and repeated calls print the same lines again. Every number is its
 * one-based position times 100000 plus 34848, giving a range from 134848 to 1534848.
 */
package org.springframework.samples.petclinic.package23.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create an instance under a default bean
 * name when this package is scanned. The class is package-private, so only code in this package
 * can refer to the type by name.
 */
@Component
class DrillClass34848 {
    /**
     * Prints fifteen lines from 134848 to 1534848. Each var local is an int printed immediately
     * after its assignment, so the output order is exactly the order of these statement pairs.
     */
    public void method1() {
        // 1 times 100000 plus 34848 gives 134848, and the following locals keep the same step of
        // 100000.
        var value1 = 134848;
        System.out.println(value1);
        var value2 = 234848;
        System.out.println(value2);
        var value3 = 334848;
        System.out.println(value3);
        var value4 = 434848;
        System.out.println(value4);
        var value5 = 534848;
        System.out.println(value5);
        var value6 = 634848;
        System.out.println(value6);
        var value7 = 734848;
        System.out.println(value7);
        var value8 = 834848;
        System.out.println(value8);
        var value9 = 934848;
        System.out.println(value9);
        // Seven-digit numbers start here: 10 times 100000 plus 34848 equals 1034848.
        var value10 = 1034848;
        System.out.println(value10);
        var value11 = 1134848;
        System.out.println(value11);
        var value12 = 1234848;
        System.out.println(value12);
        var value13 = 1334848;
        System.out.println(value13);
        var value14 = 1434848;
        System.out.println(value14);
        // The largest literal, 1534848, is far under the int maximum of 2147483647, so none of the
        // values overflow.
        var value15 = 1534848;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, because the literals are the same and no outside value is
     * read. Calling both in sequence shows the run twice.
     */
    public void method2() {
        var value1 = 134848;
        System.out.println(value1);
        var value2 = 234848;
        System.out.println(value2);
        var value3 = 334848;
        System.out.println(value3);
        var value4 = 434848;
        System.out.println(value4);
        var value5 = 534848;
        System.out.println(value5);
        var value6 = 634848;
        System.out.println(value6);
        var value7 = 734848;
        System.out.println(value7);
        var value8 = 834848;
        System.out.println(value8);
        var value9 = 934848;
        System.out.println(value9);
        var value10 = 1034848;
        System.out.println(value10);
        var value11 = 1134848;
        System.out.println(value11);
        var value12 = 1234848;
        System.out.println(value12);
        var value13 = 1334848;
        System.out.println(value13);
        var value14 = 1434848;
        System.out.println(value14);
        var value15 = 1534848;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines, since the method invokes nothing but println.
     */
    public void method3() {
        var value1 = 134848;
        System.out.println(value1);
        var value2 = 234848;
        System.out.println(value2);
        var value3 = 334848;
        System.out.println(value3);
        var value4 = 434848;
        System.out.println(value4);
        var value5 = 534848;
        System.out.println(value5);
        var value6 = 634848;
        System.out.println(value6);
        var value7 = 734848;
        System.out.println(value7);
        var value8 = 834848;
        System.out.println(value8);
        var value9 = 934848;
        System.out.println(value9);
        var value10 = 1034848;
        System.out.println(value10);
        var value11 = 1134848;
        System.out.println(value11);
        var value12 = 1234848;
        System.out.println(value12);
        var value13 = 1334848;
        System.out.println(value13);
        var value14 = 1434848;
        System.out.println(value14);
        var value15 = 1534848;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so the lines appear wherever the process's standard output is
     * directed, such as a console or a redirected file.
     */
    public void method4() {
        var value1 = 134848;
        System.out.println(value1);
        var value2 = 234848;
        System.out.println(value2);
        var value3 = 334848;
        System.out.println(value3);
        var value4 = 434848;
        System.out.println(value4);
        var value5 = 534848;
        System.out.println(value5);
        var value6 = 634848;
        System.out.println(value6);
        var value7 = 734848;
        System.out.println(value7);
        var value8 = 834848;
        System.out.println(value8);
        var value9 = 934848;
        System.out.println(value9);
        var value10 = 1034848;
        System.out.println(value10);
        var value11 = 1134848;
        System.out.println(value11);
        var value12 = 1234848;
        System.out.println(value12);
        var value13 = 1334848;
        System.out.println(value13);
        var value14 = 1434848;
        System.out.println(value14);
        var value15 = 1534848;
        System.out.println(value15);
    }

    /**
     * Touches no shared state and holds no lock. When threads call the bean concurrently, single
     * println lines stay whole, but the two sequences can mix.
     */
    public void method5() {
        var value1 = 134848;
        System.out.println(value1);
        var value2 = 234848;
        System.out.println(value2);
        var value3 = 334848;
        System.out.println(value3);
        var value4 = 434848;
        System.out.println(value4);
        var value5 = 534848;
        System.out.println(value5);
        var value6 = 634848;
        System.out.println(value6);
        var value7 = 734848;
        System.out.println(value7);
        var value8 = 834848;
        System.out.println(value8);
        var value9 = 934848;
        System.out.println(value9);
        var value10 = 1034848;
        System.out.println(value10);
        var value11 = 1134848;
        System.out.println(value11);
        var value12 = 1234848;
        System.out.println(value12);
        var value13 = 1334848;
        System.out.println(value13);
        var value14 = 1434848;
        System.out.println(value14);
        var value15 = 1534848;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so a change to one literal here affects only this method's output.
     */
    public void method6() {
        var value1 = 134848;
        System.out.println(value1);
        var value2 = 234848;
        System.out.println(value2);
        var value3 = 334848;
        System.out.println(value3);
        var value4 = 434848;
        System.out.println(value4);
        var value5 = 534848;
        System.out.println(value5);
        var value6 = 634848;
        System.out.println(value6);
        var value7 = 734848;
        System.out.println(value7);
        var value8 = 834848;
        System.out.println(value8);
        var value9 = 934848;
        System.out.println(value9);
        var value10 = 1034848;
        System.out.println(value10);
        var value11 = 1134848;
        System.out.println(value11);
        var value12 = 1234848;
        System.out.println(value12);
        var value13 = 1334848;
        System.out.println(value13);
        var value14 = 1434848;
        System.out.println(value14);
        var value15 = 1534848;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write and sets an internal error flag
     * instead. The method thus ends normally after its fifteenth line.
     */
    public void method7() {
        var value1 = 134848;
        System.out.println(value1);
        var value2 = 234848;
        System.out.println(value2);
        var value3 = 334848;
        System.out.println(value3);
        var value4 = 434848;
        System.out.println(value4);
        var value5 = 534848;
        System.out.println(value5);
        var value6 = 634848;
        System.out.println(value6);
        var value7 = 734848;
        System.out.println(value7);
        var value8 = 834848;
        System.out.println(value8);
        var value9 = 934848;
        System.out.println(value9);
        var value10 = 1034848;
        System.out.println(value10);
        var value11 = 1134848;
        System.out.println(value11);
        var value12 = 1234848;
        System.out.println(value12);
        var value13 = 1334848;
        System.out.println(value13);
        var value14 = 1434848;
        System.out.println(value14);
        var value15 = 1534848;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its final output, 1534848, is 15 times 100000 plus 34848.
     */
    public void method8() {
        var value1 = 134848;
        System.out.println(value1);
        var value2 = 234848;
        System.out.println(value2);
        var value3 = 334848;
        System.out.println(value3);
        var value4 = 434848;
        System.out.println(value4);
        var value5 = 534848;
        System.out.println(value5);
        var value6 = 634848;
        System.out.println(value6);
        var value7 = 734848;
        System.out.println(value7);
        var value8 = 834848;
        System.out.println(value8);
        var value9 = 934848;
        System.out.println(value9);
        var value10 = 1034848;
        System.out.println(value10);
        var value11 = 1134848;
        System.out.println(value11);
        var value12 = 1234848;
        System.out.println(value12);
        var value13 = 1334848;
        System.out.println(value13);
        var value14 = 1434848;
        System.out.println(value14);
        var value15 = 1534848;
        System.out.println(value15);
    }
}
