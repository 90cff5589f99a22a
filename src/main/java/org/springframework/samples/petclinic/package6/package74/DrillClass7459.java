/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, rising from 17459 to 157459 with each value 10000 above the one
 * before it. The class has no fields, so calls share no state, need no particular order and give
 * the same output every time. As a Spring component, the container creates an instance when
 * component scanning covers this package, and other beans in the package reach these methods
 * through injection.
 */
package org.springframework.samples.petclinic.package6.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean under component scanning. The class is package-private: Spring can
 * still instantiate it reflectively, but code outside this package cannot declare a field of this
 * type to inject it.
 */
@Component
class DrillClass7459 {

    /**
     * Prints fifteen lines and returns. It takes no parameters and reads no fields, so its output
     * depends only on the constants below, and repeated calls repeat that output exactly.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so the printed order follows the
        // source order. The value at index k, counting from 0, is (k + 1) * 10000 + 7459; for
        // example, k = 3 gives 47459.
        int unusedLocal0 = 17459;
        // PrintStream.println reports write failures through checkError rather than by throwing,
        // so this method does not fail when standard output is closed or broken.
        System.out.println(unusedLocal0);
        int unusedLocal1 = 27459;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 37459;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 47459;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 57459;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 67459;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 77459;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 87459;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 97459;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 107459;
        System.out.println(unusedLocal9);
        // From this value on, the numbers have six digits instead of five, so the printed lines
        // become one character longer.
        int unusedLocal10 = 117459;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 127459;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 137459;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 147459;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 157459;
        // The last and largest value, 157459, is far below the int limit, so nothing in this
        // sequence can overflow.
        System.out.println(unusedLocal14);
    }

    /**
     * Produces output identical to method1, line for line. The output alone does not show which of
     * the two methods ran.
     */
    public void method2() {
        int unusedLocal0 = 17459;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 27459;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 37459;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 47459;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 57459;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 67459;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 77459;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 87459;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 97459;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 107459;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 117459;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 127459;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 137459;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 147459;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 157459;
        System.out.println(unusedLocal14);
    }

    /**
     * Each println is a separate write. When another thread prints at the same time, its lines can
     * fall between these fifteen, although the standard PrintStream keeps each individual line
     * whole.
     */
    public void method3() {
        int unusedLocal0 = 17459;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 27459;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 37459;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 47459;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 57459;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 67459;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 77459;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 87459;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 97459;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 107459;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 117459;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 127459;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 137459;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 147459;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 157459;
        System.out.println(unusedLocal14);
    }

    /**
     * Writes to whatever System.out refers to at the moment of each call. If System.setOut has
     * replaced the stream, these lines go to the replacement.
     */
    public void method4() {
        int unusedLocal0 = 17459;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 27459;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 37459;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 47459;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 57459;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 67459;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 77459;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 87459;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 97459;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 107459;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 117459;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 127459;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 137459;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 147459;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 157459;
        System.out.println(unusedLocal14);
    }

    /**
     * Prints the same fifteen values. The first six lines hold five digits each and the last nine
     * hold six, each followed by the platform line separator.
     */
    public void method5() {
        int unusedLocal0 = 17459;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 27459;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 37459;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 47459;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 57459;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 67459;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 77459;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 87459;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 97459;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 107459;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 117459;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 127459;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 137459;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 147459;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 157459;
        System.out.println(unusedLocal14);
    }

    /**
     * Has no return value and no effect other than its output. Removing or adding a call changes
     * only what appears on standard output.
     */
    public void method6() {
        int unusedLocal0 = 17459;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 27459;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 37459;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 47459;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 57459;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 67459;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 77459;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 87459;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 97459;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 107459;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 117459;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 127459;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 137459;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 147459;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 157459;
        System.out.println(unusedLocal14);
    }

    /**
     * Takes no lock of its own and reads no shared state, so it can run concurrently with any
     * other method of this class.
     */
    public void method7() {
        int unusedLocal0 = 17459;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 27459;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 37459;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 47459;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 57459;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 67459;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 77459;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 87459;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 97459;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 107459;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 117459;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 127459;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 137459;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 147459;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 157459;
        System.out.println(unusedLocal14);
    }

    /**
     * Like the others, prints 17459 first and 157459 last. A change to any constant here affects
     * only this method, because no value is shared between methods.
     */
    public void method8() {
        int unusedLocal0 = 17459;
        System.out.println(unusedLocal0);
        int unusedLocal1 = 27459;
        System.out.println(unusedLocal1);
        int unusedLocal2 = 37459;
        System.out.println(unusedLocal2);
        int unusedLocal3 = 47459;
        System.out.println(unusedLocal3);
        int unusedLocal4 = 57459;
        System.out.println(unusedLocal4);
        int unusedLocal5 = 67459;
        System.out.println(unusedLocal5);
        int unusedLocal6 = 77459;
        System.out.println(unusedLocal6);
        int unusedLocal7 = 87459;
        System.out.println(unusedLocal7);
        int unusedLocal8 = 97459;
        System.out.println(unusedLocal8);
        int unusedLocal9 = 107459;
        System.out.println(unusedLocal9);
        int unusedLocal10 = 117459;
        System.out.println(unusedLocal10);
        int unusedLocal11 = 127459;
        System.out.println(unusedLocal11);
        int unusedLocal12 = 137459;
        System.out.println(unusedLocal12);
        int unusedLocal13 = 147459;
        System.out.println(unusedLocal13);
        int unusedLocal14 = 157459;
        System.out.println(unusedLocal14);
    }
}
