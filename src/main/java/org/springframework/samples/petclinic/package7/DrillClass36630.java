/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one prints the same fifteen values,
 * one per line, in ascending order. The methods read no fields, take no input and return nothing.
 * They therefore share no state and can be called in any order or repeatedly, giving the same
 * output each time. Nothing in the class calls its own methods, so output appears only when some
 * caller invokes one.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * through the implicit no-argument constructor. Because the class holds no state, one shared
 * instance behaves the same as several would.
 */
@Component
class DrillClass36630 {

    /**
     * Prints fifteen lines. Line k holds k times 100000 plus 36630, for k from 1 to 15, so the
     * first line is 136630 and the last is 1536630. Each local is printed right after it is
     * assigned and is not used again.
     */
    public void method1() {
        // println on an int writes its decimal form followed by the platform line separator, with
        // no padding or prefix, so a six-digit value prints as six characters.
        int value1 = 136630;
        System.out.println(value1);
        int value2 = 236630;
        System.out.println(value2);
        int value3 = 336630;
        System.out.println(value3);
        int value4 = 436630;
        System.out.println(value4);
        int value5 = 536630;
        System.out.println(value5);
        int value6 = 636630;
        System.out.println(value6);
        int value7 = 736630;
        System.out.println(value7);
        int value8 = 836630;
        System.out.println(value8);
        int value9 = 936630;
        System.out.println(value9);
        // From here on the values have seven digits: 10 × 100000 + 36630 = 1036630. These printed
        // lines are one character wider than the nine before them.
        int value10 = 1036630;
        System.out.println(value10);
        int value11 = 1136630;
        System.out.println(value11);
        int value12 = 1236630;
        System.out.println(value12);
        int value13 = 1336630;
        System.out.println(value13);
        int value14 = 1436630;
        System.out.println(value14);
        int value15 = 1536630;
        // The largest value, 1536630, is far below Integer.MAX_VALUE, so none of the literals can
        // overflow or needs a long.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the console output
     * alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 136630;
        System.out.println(value1);
        int value2 = 236630;
        System.out.println(value2);
        int value3 = 336630;
        System.out.println(value3);
        int value4 = 436630;
        System.out.println(value4);
        int value5 = 536630;
        System.out.println(value5);
        int value6 = 636630;
        System.out.println(value6);
        int value7 = 736630;
        System.out.println(value7);
        int value8 = 836630;
        System.out.println(value8);
        int value9 = 936630;
        System.out.println(value9);
        int value10 = 1036630;
        System.out.println(value10);
        int value11 = 1136630;
        System.out.println(value11);
        int value12 = 1236630;
        System.out.println(value12);
        int value13 = 1336630;
        System.out.println(value13);
        int value14 = 1436630;
        System.out.println(value14);
        int value15 = 1536630;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate println calls. Calls from different threads can interleave
     * their lines, because nothing here groups the fifteen writes together.
     */
    public void method3() {
        int value1 = 136630;
        System.out.println(value1);
        int value2 = 236630;
        System.out.println(value2);
        int value3 = 336630;
        System.out.println(value3);
        int value4 = 436630;
        System.out.println(value4);
        int value5 = 536630;
        System.out.println(value5);
        int value6 = 636630;
        System.out.println(value6);
        int value7 = 736630;
        System.out.println(value7);
        int value8 = 836630;
        System.out.println(value8);
        int value9 = 936630;
        System.out.println(value9);
        int value10 = 1036630;
        System.out.println(value10);
        int value11 = 1136630;
        System.out.println(value11);
        int value12 = 1236630;
        System.out.println(value12);
        int value13 = 1336630;
        System.out.println(value13);
        int value14 = 1436630;
        System.out.println(value14);
        int value15 = 1536630;
        System.out.println(value15);
    }

    /**
     * Reads nothing from the instance, so it gives the same output whichever bean instance or
     * thread invokes it.
     */
    public void method4() {
        int value1 = 136630;
        System.out.println(value1);
        int value2 = 236630;
        System.out.println(value2);
        int value3 = 336630;
        System.out.println(value3);
        int value4 = 436630;
        System.out.println(value4);
        int value5 = 536630;
        System.out.println(value5);
        int value6 = 636630;
        System.out.println(value6);
        int value7 = 736630;
        System.out.println(value7);
        int value8 = 836630;
        System.out.println(value8);
        int value9 = 936630;
        System.out.println(value9);
        int value10 = 1036630;
        System.out.println(value10);
        int value11 = 1136630;
        System.out.println(value11);
        int value12 = 1236630;
        System.out.println(value12);
        int value13 = 1336630;
        System.out.println(value13);
        int value14 = 1436630;
        System.out.println(value14);
        int value15 = 1536630;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so calling System.setOut
     * beforehand changes where these lines land.
     */
    public void method5() {
        int value1 = 136630;
        System.out.println(value1);
        int value2 = 236630;
        System.out.println(value2);
        int value3 = 336630;
        System.out.println(value3);
        int value4 = 436630;
        System.out.println(value4);
        int value5 = 536630;
        System.out.println(value5);
        int value6 = 636630;
        System.out.println(value6);
        int value7 = 736630;
        System.out.println(value7);
        int value8 = 836630;
        System.out.println(value8);
        int value9 = 936630;
        System.out.println(value9);
        int value10 = 1036630;
        System.out.println(value10);
        int value11 = 1136630;
        System.out.println(value11);
        int value12 = 1236630;
        System.out.println(value12);
        int value13 = 1336630;
        System.out.println(value13);
        int value14 = 1436630;
        System.out.println(value14);
        int value15 = 1536630;
        System.out.println(value15);
    }

    /**
     * Declares fifteen locals instead of looping. Changing one literal alters only that line of
     * output, and the other methods keep their own copies of the values.
     */
    public void method6() {
        int value1 = 136630;
        System.out.println(value1);
        int value2 = 236630;
        System.out.println(value2);
        int value3 = 336630;
        System.out.println(value3);
        int value4 = 436630;
        System.out.println(value4);
        int value5 = 536630;
        System.out.println(value5);
        int value6 = 636630;
        System.out.println(value6);
        int value7 = 736630;
        System.out.println(value7);
        int value8 = 836630;
        System.out.println(value8);
        int value9 = 936630;
        System.out.println(value9);
        int value10 = 1036630;
        System.out.println(value10);
        int value11 = 1136630;
        System.out.println(value11);
        int value12 = 1236630;
        System.out.println(value12);
        int value13 = 1336630;
        System.out.println(value13);
        int value14 = 1436630;
        System.out.println(value14);
        int value15 = 1536630;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception. PrintStream records a write failure in its
     * error flag instead of throwing, so callers see no error from this method.
     */
    public void method7() {
        int value1 = 136630;
        System.out.println(value1);
        int value2 = 236630;
        System.out.println(value2);
        int value3 = 336630;
        System.out.println(value3);
        int value4 = 436630;
        System.out.println(value4);
        int value5 = 536630;
        System.out.println(value5);
        int value6 = 636630;
        System.out.println(value6);
        int value7 = 736630;
        System.out.println(value7);
        int value8 = 836630;
        System.out.println(value8);
        int value9 = 936630;
        System.out.println(value9);
        int value10 = 1036630;
        System.out.println(value10);
        int value11 = 1136630;
        System.out.println(value11);
        int value12 = 1236630;
        System.out.println(value12);
        int value13 = 1336630;
        System.out.println(value13);
        int value14 = 1436630;
        System.out.println(value14);
        int value15 = 1536630;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others, it prints 136630 first and 1536630 last,
     * fifteen lines in all.
     */
    public void method8() {
        int value1 = 136630;
        System.out.println(value1);
        int value2 = 236630;
        System.out.println(value2);
        int value3 = 336630;
        System.out.println(value3);
        int value4 = 436630;
        System.out.println(value4);
        int value5 = 536630;
        System.out.println(value5);
        int value6 = 636630;
        System.out.println(value6);
        int value7 = 736630;
        System.out.println(value7);
        int value8 = 836630;
        System.out.println(value8);
        int value9 = 936630;
        System.out.println(value9);
        int value10 = 1036630;
        System.out.println(value10);
        int value11 = 1136630;
        System.out.println(value11);
        int value12 = 1236630;
        System.out.println(value12);
        int value13 = 1336630;
        System.out.println(value13);
        int value14 = 1436630;
        System.out.println(value14);
        int value15 = 1536630;
        // This is the final line of output for every method in this class. Nothing is printed
        // after 1536630, and the method then returns.
        System.out.println(value15);
    }
}
