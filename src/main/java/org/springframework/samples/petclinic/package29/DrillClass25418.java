/*
 * Prints fixed integer literals to standard output from eight public methods on a Spring
 * component. The class holds no fields and calls nothing but System.out.println, so the methods
 * share no state and can run in any order. Each call writes the same fifteen values, one per line,
 * from 125418 up to 1525418 in steps of 100000. Spring's component scanning can create the class
 * as a bean through @Component, and its package-private access limits direct type references to
 * this package.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * No constructor or dependency is declared, so Spring instantiates the bean through the implicit
 * no-argument constructor without needing any other bean first.
 */
@Component
class DrillClass25418 {

    /**
     * Reads nothing and returns nothing, so the same fifteen output lines in the same order are
     * its whole effect, on every call.
     */
    public void method1() {
        // Value n in print order (counting from 0) is 125418 + 100000 * n. For example, n = 0
        // gives 125418 and n = 14 gives 125418 + 1400000 = 1525418, well under the int maximum, so
        // nothing overflows.
        int x = 125418;
        // Each local is printed as soon as it is set and is not read afterwards. Reordering pairs
        // only reorders the output lines.
        System.out.println(x);
        int y = 225418;
        System.out.println(y);
        int z = 325418;
        System.out.println(z);
        int x2 = 425418;
        System.out.println(x2);
        int y2 = 525418;
        System.out.println(y2);
        int z2 = 625418;
        System.out.println(z2);
        int x3 = 725418;
        System.out.println(x3);
        int y3 = 825418;
        System.out.println(y3);
        int z3 = 925418;
        System.out.println(z3);
        // The values cross one million here, at 925418 + 100000 = 1025418. From this line on, the
        // printed numbers are seven digits long instead of six.
        int x4 = 1025418;
        System.out.println(x4);
        int y4 = 1125418;
        System.out.println(y4);
        int z4 = 1225418;
        System.out.println(z4);
        int x5 = 1325418;
        System.out.println(x5);
        int y5 = 1425418;
        System.out.println(y5);
        int z5 = 1525418;
        // PrintStream does not throw IOException. A failed write just sets an error flag readable
        // through checkError(), so the method still returns normally.
        System.out.println(z5);
    }

    /**
     * Same body as method1 and the same fifteen lines. Running both prints the sequence twice,
     * because nothing is remembered between calls.
     */
    public void method2() {
        int x = 125418;
        System.out.println(x);
        int y = 225418;
        System.out.println(y);
        int z = 325418;
        System.out.println(z);
        int x2 = 425418;
        System.out.println(x2);
        int y2 = 525418;
        System.out.println(y2);
        int z2 = 625418;
        System.out.println(z2);
        int x3 = 725418;
        System.out.println(x3);
        int y3 = 825418;
        System.out.println(y3);
        int z3 = 925418;
        System.out.println(z3);
        int x4 = 1025418;
        System.out.println(x4);
        int y4 = 1125418;
        System.out.println(y4);
        int z4 = 1225418;
        System.out.println(z4);
        int x5 = 1325418;
        System.out.println(x5);
        int y5 = 1425418;
        System.out.println(y5);
        int z5 = 1525418;
        System.out.println(z5);
    }

    /**
     * Also prints 125418 through 1525418. A literal changed here affects only this method, since
     * none of the methods calls another.
     */
    public void method3() {
        int x = 125418;
        System.out.println(x);
        int y = 225418;
        System.out.println(y);
        int z = 325418;
        System.out.println(z);
        int x2 = 425418;
        System.out.println(x2);
        int y2 = 525418;
        System.out.println(y2);
        int z2 = 625418;
        System.out.println(z2);
        int x3 = 725418;
        System.out.println(x3);
        int y3 = 825418;
        System.out.println(y3);
        int z3 = 925418;
        System.out.println(z3);
        int x4 = 1025418;
        System.out.println(x4);
        int y4 = 1125418;
        System.out.println(y4);
        int z4 = 1225418;
        System.out.println(z4);
        int x5 = 1325418;
        System.out.println(x5);
        int y5 = 1425418;
        System.out.println(y5);
        int z5 = 1525418;
        System.out.println(z5);
    }

    /**
     * Shares no fields with the other methods, so its output does not depend on which of them ran
     * before.
     */
    public void method4() {
        int x = 125418;
        System.out.println(x);
        int y = 225418;
        System.out.println(y);
        int z = 325418;
        System.out.println(z);
        int x2 = 425418;
        System.out.println(x2);
        int y2 = 525418;
        System.out.println(y2);
        int z2 = 625418;
        System.out.println(z2);
        int x3 = 725418;
        System.out.println(x3);
        int y3 = 825418;
        System.out.println(y3);
        int z3 = 925418;
        System.out.println(z3);
        int x4 = 1025418;
        System.out.println(x4);
        int y4 = 1125418;
        System.out.println(y4);
        int z4 = 1225418;
        System.out.println(z4);
        int x5 = 1325418;
        System.out.println(x5);
        int y5 = 1425418;
        System.out.println(y5);
        int z5 = 1525418;
        System.out.println(z5);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method5() {
        int x = 125418;
        System.out.println(x);
        int y = 225418;
        System.out.println(y);
        int z = 325418;
        System.out.println(z);
        int x2 = 425418;
        System.out.println(x2);
        int y2 = 525418;
        System.out.println(y2);
        int z2 = 625418;
        System.out.println(z2);
        int x3 = 725418;
        System.out.println(x3);
        int y3 = 825418;
        System.out.println(y3);
        int z3 = 925418;
        System.out.println(z3);
        int x4 = 1025418;
        System.out.println(x4);
        int y4 = 1125418;
        System.out.println(y4);
        int z4 = 1225418;
        System.out.println(z4);
        int x5 = 1325418;
        System.out.println(x5);
        int y5 = 1425418;
        System.out.println(y5);
        int z5 = 1525418;
        System.out.println(z5);
    }

    /**
     * Makes exactly fifteen println calls, so captured standard output gets fifteen lines per
     * invocation.
     */
    public void method6() {
        int x = 125418;
        System.out.println(x);
        int y = 225418;
        System.out.println(y);
        int z = 325418;
        System.out.println(z);
        int x2 = 425418;
        System.out.println(x2);
        int y2 = 525418;
        System.out.println(y2);
        int z2 = 625418;
        System.out.println(z2);
        int x3 = 725418;
        System.out.println(x3);
        int y3 = 825418;
        System.out.println(y3);
        int z3 = 925418;
        System.out.println(z3);
        int x4 = 1025418;
        System.out.println(x4);
        int y4 = 1125418;
        System.out.println(y4);
        int z4 = 1225418;
        System.out.println(z4);
        int x5 = 1325418;
        System.out.println(x5);
        int y5 = 1425418;
        System.out.println(y5);
        int z5 = 1525418;
        System.out.println(z5);
    }

    /**
     * Identical sequence. Any change that should apply to all eight methods must be made in each
     * body.
     */
    public void method7() {
        int x = 125418;
        System.out.println(x);
        int y = 225418;
        System.out.println(y);
        int z = 325418;
        System.out.println(z);
        int x2 = 425418;
        System.out.println(x2);
        int y2 = 525418;
        System.out.println(y2);
        int z2 = 625418;
        System.out.println(z2);
        int x3 = 725418;
        System.out.println(x3);
        int y3 = 825418;
        System.out.println(y3);
        int z3 = 925418;
        System.out.println(z3);
        int x4 = 1025418;
        System.out.println(x4);
        int y4 = 1125418;
        System.out.println(y4);
        int z4 = 1225418;
        System.out.println(z4);
        int x5 = 1325418;
        System.out.println(x5);
        int y5 = 1425418;
        System.out.println(y5);
        int z5 = 1525418;
        System.out.println(z5);
    }

    /**
     * Last of the eight public methods. Once Spring has created the bean, it can be called with no
     * other setup.
     */
    public void method8() {
        int x = 125418;
        System.out.println(x);
        int y = 225418;
        System.out.println(y);
        int z = 325418;
        System.out.println(z);
        int x2 = 425418;
        System.out.println(x2);
        int y2 = 525418;
        System.out.println(y2);
        int z2 = 625418;
        System.out.println(z2);
        int x3 = 725418;
        System.out.println(x3);
        int y3 = 825418;
        System.out.println(y3);
        int z3 = 925418;
        System.out.println(z3);
        int x4 = 1025418;
        System.out.println(x4);
        int y4 = 1125418;
        System.out.println(y4);
        int z4 = 1225418;
        System.out.println(z4);
        int x5 = 1325418;
        System.out.println(x5);
        int y5 = 1425418;
        System.out.println(y5);
        int z5 = 1525418;
        // 1525418 is the last and largest value printed; the method then returns with no result.
        System.out.println(z5);
    }
}
