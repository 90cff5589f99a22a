/*
 * Prints fixed integer constants to standard output from eight public methods whose bodies are the
 * same fifteen assign-then-print pairs. No fields exist, so calls share no state and may run in
 * any order or number. Each method's output is fully fixed by its own literals. The Spring
 * annotation below lets the container build an instance, while the package-private class keeps
 * direct type references inside this package.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scanned package yields one instance by
 * default through the implicit no-argument constructor. No dependencies are wired and nothing runs
 * on startup, so printing happens only when some caller invokes a method.
 */
@Component
class DrillClass25675 {

    /**
     * Emits fifteen lines, 125675 first and 1525675 last, each literal 100000 greater than the
     * previous one; the method returns nothing, and the console output is its only effect.
     */
    public void method1() {
        // Each local is set once and printed at once, so the statement order alone decides the
        // line order; println(int) writes the decimal digits followed by the platform line
        // separator, so the first line is "125675".
        int value1 = 125675;
        System.out.println(value1);
        int value2 = 225675;
        System.out.println(value2);
        int value3 = 325675;
        System.out.println(value3);
        int value4 = 425675;
        System.out.println(value4);
        int value5 = 525675;
        System.out.println(value5);
        int value6 = 625675;
        System.out.println(value6);
        int value7 = 725675;
        System.out.println(value7);
        int value8 = 825675;
        System.out.println(value8);
        int value9 = 925675;
        System.out.println(value9);
        // The literals reach seven digits here, 1025675 onward; the largest, 1525675, is well
        // below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value10 = 1025675;
        System.out.println(value10);
        int value11 = 1125675;
        System.out.println(value11);
        int value12 = 1225675;
        System.out.println(value12);
        int value13 = 1325675;
        System.out.println(value13);
        int value14 = 1425675;
        System.out.println(value14);
        int value15 = 1525675;
        // Closes the method's output; calling all eight methods once writes 120 lines in total,
        // fifteen from each.
        System.out.println(value15);
    }

    /**
     * Body and values match method1 exactly, so the two produce indistinguishable output; since
     * nothing is shared, changing literals here affects only this method.
     */
    public void method2() {
        int value1 = 125675;
        System.out.println(value1);
        int value2 = 225675;
        System.out.println(value2);
        int value3 = 325675;
        System.out.println(value3);
        int value4 = 425675;
        System.out.println(value4);
        int value5 = 525675;
        System.out.println(value5);
        int value6 = 625675;
        System.out.println(value6);
        int value7 = 725675;
        System.out.println(value7);
        int value8 = 825675;
        System.out.println(value8);
        int value9 = 925675;
        System.out.println(value9);
        int value10 = 1025675;
        System.out.println(value10);
        int value11 = 1125675;
        System.out.println(value11);
        int value12 = 1225675;
        System.out.println(value12);
        int value13 = 1325675;
        System.out.println(value13);
        int value14 = 1425675;
        System.out.println(value14);
        int value15 = 1525675;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 125675 through 1525675; with no state, each call gives the same
     * fifteen lines whatever ran before.
     */
    public void method3() {
        int value1 = 125675;
        System.out.println(value1);
        int value2 = 225675;
        System.out.println(value2);
        int value3 = 325675;
        System.out.println(value3);
        int value4 = 425675;
        System.out.println(value4);
        int value5 = 525675;
        System.out.println(value5);
        int value6 = 625675;
        System.out.println(value6);
        int value7 = 725675;
        System.out.println(value7);
        int value8 = 825675;
        System.out.println(value8);
        int value9 = 925675;
        System.out.println(value9);
        int value10 = 1025675;
        System.out.println(value10);
        int value11 = 1125675;
        System.out.println(value11);
        int value12 = 1225675;
        System.out.println(value12);
        int value13 = 1325675;
        System.out.println(value13);
        int value14 = 1425675;
        System.out.println(value14);
        int value15 = 1525675;
        System.out.println(value15);
    }

    /**
     * Same fifteen print pairs; PrintStream synchronizes each println call, so concurrent callers
     * never split a number across lines, though lines from separate calls can interleave.
     */
    public void method4() {
        int value1 = 125675;
        System.out.println(value1);
        int value2 = 225675;
        System.out.println(value2);
        int value3 = 325675;
        System.out.println(value3);
        int value4 = 425675;
        System.out.println(value4);
        int value5 = 525675;
        System.out.println(value5);
        int value6 = 625675;
        System.out.println(value6);
        int value7 = 725675;
        System.out.println(value7);
        int value8 = 825675;
        System.out.println(value8);
        int value9 = 925675;
        System.out.println(value9);
        int value10 = 1025675;
        System.out.println(value10);
        int value11 = 1125675;
        System.out.println(value11);
        int value12 = 1225675;
        System.out.println(value12);
        int value13 = 1325675;
        System.out.println(value13);
        int value14 = 1425675;
        System.out.println(value14);
        int value15 = 1525675;
        System.out.println(value15);
    }

    /**
     * Writes the same constants to the stream System.out refers to when the call runs, so an
     * earlier System.setOut changes where they go.
     */
    public void method5() {
        int value1 = 125675;
        System.out.println(value1);
        int value2 = 225675;
        System.out.println(value2);
        int value3 = 325675;
        System.out.println(value3);
        int value4 = 425675;
        System.out.println(value4);
        int value5 = 525675;
        System.out.println(value5);
        int value6 = 625675;
        System.out.println(value6);
        int value7 = 725675;
        System.out.println(value7);
        int value8 = 825675;
        System.out.println(value8);
        int value9 = 925675;
        System.out.println(value9);
        int value10 = 1025675;
        System.out.println(value10);
        int value11 = 1125675;
        System.out.println(value11);
        int value12 = 1225675;
        System.out.println(value12);
        int value13 = 1325675;
        System.out.println(value13);
        int value14 = 1425675;
        System.out.println(value14);
        int value15 = 1525675;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; with no parameters there is no null, empty or
     * out-of-range input to guard against.
     */
    public void method6() {
        int value1 = 125675;
        System.out.println(value1);
        int value2 = 225675;
        System.out.println(value2);
        int value3 = 325675;
        System.out.println(value3);
        int value4 = 425675;
        System.out.println(value4);
        int value5 = 525675;
        System.out.println(value5);
        int value6 = 625675;
        System.out.println(value6);
        int value7 = 725675;
        System.out.println(value7);
        int value8 = 825675;
        System.out.println(value8);
        int value9 = 925675;
        System.out.println(value9);
        int value10 = 1025675;
        System.out.println(value10);
        int value11 = 1125675;
        System.out.println(value11);
        int value12 = 1225675;
        System.out.println(value12);
        int value13 = 1325675;
        System.out.println(value13);
        int value14 = 1425675;
        System.out.println(value14);
        int value15 = 1525675;
        System.out.println(value15);
    }

    /**
     * Identical body; the literals are fixed at compile time, so every call prints exactly 125675,
     * 225675 and so on up to 1525675.
     */
    public void method7() {
        int value1 = 125675;
        System.out.println(value1);
        int value2 = 225675;
        System.out.println(value2);
        int value3 = 325675;
        System.out.println(value3);
        int value4 = 425675;
        System.out.println(value4);
        int value5 = 525675;
        System.out.println(value5);
        int value6 = 625675;
        System.out.println(value6);
        int value7 = 725675;
        System.out.println(value7);
        int value8 = 825675;
        System.out.println(value8);
        int value9 = 925675;
        System.out.println(value9);
        int value10 = 1025675;
        System.out.println(value10);
        int value11 = 1125675;
        System.out.println(value11);
        int value12 = 1225675;
        System.out.println(value12);
        int value13 = 1325675;
        System.out.println(value13);
        int value14 = 1425675;
        System.out.println(value14);
        int value15 = 1525675;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; it returns void like the rest, so its effect is visible only in
     * the printed lines.
     */
    public void method8() {
        int value1 = 125675;
        System.out.println(value1);
        int value2 = 225675;
        System.out.println(value2);
        int value3 = 325675;
        System.out.println(value3);
        int value4 = 425675;
        System.out.println(value4);
        int value5 = 525675;
        System.out.println(value5);
        int value6 = 625675;
        System.out.println(value6);
        int value7 = 725675;
        System.out.println(value7);
        int value8 = 825675;
        System.out.println(value8);
        int value9 = 925675;
        System.out.println(value9);
        int value10 = 1025675;
        System.out.println(value10);
        int value11 = 1125675;
        System.out.println(value11);
        int value12 = 1225675;
        System.out.println(value12);
        int value13 = 1325675;
        System.out.println(value13);
        int value14 = 1425675;
        System.out.println(value14);
        int value15 = 1525675;
        System.out.println(value15);
    }
}
