/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. The methods share no
 * fields and take no arguments. They can therefore be called in any order or repeatedly, and each
 * call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package11.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean even though it is
 * package-private. It has only the implicit no-argument constructor and no injected dependencies,
 * so creating the bean prints nothing and touches no other state.
 */
@Component
class DrillClass14475 {

    /**
     * Writes fifteen lines, 114475 through 1514475. Each value equals its suffix number times
     * 100000 plus 14475; for example value3 is 3 * 100000 + 14475 = 314475.
     */
    public void method1() {
        // Each assignment is followed at once by its print. Anyone inserting a step must keep
        // these pairs together, or the printed order will no longer follow the declaration order.
        int value1 = 114475;
        // println(int) writes the decimal digits and then the platform line separator, so 114475
        // appears as six characters plus that separator.
        System.out.println(value1);
        int value2 = 214475;
        System.out.println(value2);
        int value3 = 314475;
        System.out.println(value3);
        int value4 = 414475;
        System.out.println(value4);
        int value5 = 514475;
        System.out.println(value5);
        int value6 = 614475;
        System.out.println(value6);
        int value7 = 714475;
        System.out.println(value7);
        int value8 = 814475;
        System.out.println(value8);
        int value9 = 914475;
        System.out.println(value9);
        int value10 = 1014475;
        System.out.println(value10);
        int value11 = 1114475;
        System.out.println(value11);
        int value12 = 1214475;
        System.out.println(value12);
        int value13 = 1314475;
        System.out.println(value13);
        int value14 = 1414475;
        System.out.println(value14);
        int value15 = 1514475;
        // The largest value here, 1514475, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal is identical.
     * Editing one method's values does not change any of the other methods.
     */
    public void method2() {
        int value1 = 114475;
        System.out.println(value1);
        int value2 = 214475;
        System.out.println(value2);
        int value3 = 314475;
        System.out.println(value3);
        int value4 = 414475;
        System.out.println(value4);
        int value5 = 514475;
        System.out.println(value5);
        int value6 = 614475;
        System.out.println(value6);
        int value7 = 714475;
        System.out.println(value7);
        int value8 = 814475;
        System.out.println(value8);
        int value9 = 914475;
        System.out.println(value9);
        int value10 = 1014475;
        System.out.println(value10);
        int value11 = 1114475;
        System.out.println(value11);
        int value12 = 1214475;
        System.out.println(value12);
        int value13 = 1314475;
        System.out.println(value13);
        int value14 = 1414475;
        System.out.println(value14);
        int value15 = 1514475;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The locals go out of scope when the method returns, so
     * nothing carries over between calls.
     */
    public void method3() {
        int value1 = 114475;
        System.out.println(value1);
        int value2 = 214475;
        System.out.println(value2);
        int value3 = 314475;
        System.out.println(value3);
        int value4 = 414475;
        System.out.println(value4);
        int value5 = 514475;
        System.out.println(value5);
        int value6 = 614475;
        System.out.println(value6);
        int value7 = 714475;
        System.out.println(value7);
        int value8 = 814475;
        System.out.println(value8);
        int value9 = 914475;
        System.out.println(value9);
        int value10 = 1014475;
        System.out.println(value10);
        int value11 = 1114475;
        System.out.println(value11);
        int value12 = 1214475;
        System.out.println(value12);
        int value13 = 1314475;
        System.out.println(value13);
        int value14 = 1414475;
        System.out.println(value14);
        int value15 = 1514475;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out. If another thread prints at the same time, its lines can land
     * between these fifteen, because each println call is locked on its own rather than the whole
     * method.
     */
    public void method4() {
        int value1 = 114475;
        System.out.println(value1);
        int value2 = 214475;
        System.out.println(value2);
        int value3 = 314475;
        System.out.println(value3);
        int value4 = 414475;
        System.out.println(value4);
        int value5 = 514475;
        System.out.println(value5);
        int value6 = 614475;
        System.out.println(value6);
        int value7 = 714475;
        System.out.println(value7);
        int value8 = 814475;
        System.out.println(value8);
        int value9 = 914475;
        System.out.println(value9);
        int value10 = 1014475;
        System.out.println(value10);
        int value11 = 1114475;
        System.out.println(value11);
        int value12 = 1214475;
        System.out.println(value12);
        int value13 = 1314475;
        System.out.println(value13);
        int value14 = 1414475;
        System.out.println(value14);
        int value15 = 1514475;
        System.out.println(value15);
    }

    /**
     * Also prints the same fifteen lines. Calling all eight methods once each writes 120 lines in
     * total.
     */
    public void method5() {
        int value1 = 114475;
        System.out.println(value1);
        int value2 = 214475;
        System.out.println(value2);
        int value3 = 314475;
        System.out.println(value3);
        int value4 = 414475;
        System.out.println(value4);
        int value5 = 514475;
        System.out.println(value5);
        int value6 = 614475;
        System.out.println(value6);
        int value7 = 714475;
        System.out.println(value7);
        int value8 = 814475;
        System.out.println(value8);
        int value9 = 914475;
        System.out.println(value9);
        int value10 = 1014475;
        System.out.println(value10);
        int value11 = 1114475;
        System.out.println(value11);
        int value12 = 1214475;
        System.out.println(value12);
        int value13 = 1314475;
        System.out.println(value13);
        int value14 = 1414475;
        System.out.println(value14);
        int value15 = 1514475;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception. When writing to System.out fails,
     * PrintStream does not throw; it sets an error flag, which checkError reports.
     */
    public void method6() {
        int value1 = 114475;
        System.out.println(value1);
        int value2 = 214475;
        System.out.println(value2);
        int value3 = 314475;
        System.out.println(value3);
        int value4 = 414475;
        System.out.println(value4);
        int value5 = 514475;
        System.out.println(value5);
        int value6 = 614475;
        System.out.println(value6);
        int value7 = 714475;
        System.out.println(value7);
        int value8 = 814475;
        System.out.println(value8);
        int value9 = 914475;
        System.out.println(value9);
        int value10 = 1014475;
        System.out.println(value10);
        int value11 = 1114475;
        System.out.println(value11);
        int value12 = 1214475;
        System.out.println(value12);
        int value13 = 1314475;
        System.out.println(value13);
        int value14 = 1414475;
        System.out.println(value14);
        int value15 = 1514475;
        System.out.println(value15);
    }

    /**
     * Same body as the others. Callers cannot read back any printed value, because nothing is
     * returned or stored in a field.
     */
    public void method7() {
        int value1 = 114475;
        System.out.println(value1);
        int value2 = 214475;
        System.out.println(value2);
        int value3 = 314475;
        System.out.println(value3);
        int value4 = 414475;
        System.out.println(value4);
        int value5 = 514475;
        System.out.println(value5);
        int value6 = 614475;
        System.out.println(value6);
        int value7 = 714475;
        System.out.println(value7);
        int value8 = 814475;
        System.out.println(value8);
        int value9 = 914475;
        System.out.println(value9);
        int value10 = 1014475;
        System.out.println(value10);
        int value11 = 1114475;
        System.out.println(value11);
        int value12 = 1214475;
        System.out.println(value12);
        int value13 = 1314475;
        System.out.println(value13);
        int value14 = 1414475;
        System.out.println(value14);
        int value15 = 1514475;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 114475 up to 1514475 in ascending order. Each
     * step adds 100000 to the previous value.
     */
    public void method8() {
        int value1 = 114475;
        System.out.println(value1);
        int value2 = 214475;
        System.out.println(value2);
        int value3 = 314475;
        System.out.println(value3);
        int value4 = 414475;
        System.out.println(value4);
        int value5 = 514475;
        System.out.println(value5);
        int value6 = 614475;
        System.out.println(value6);
        int value7 = 714475;
        System.out.println(value7);
        int value8 = 814475;
        System.out.println(value8);
        int value9 = 914475;
        System.out.println(value9);
        int value10 = 1014475;
        System.out.println(value10);
        int value11 = 1114475;
        System.out.println(value11);
        int value12 = 1214475;
        System.out.println(value12);
        int value13 = 1314475;
        System.out.println(value13);
        int value14 = 1414475;
        System.out.println(value14);
        int value15 = 1514475;
        // This is the final print; after it the method returns and leaves no other effect.
        System.out.println(value15);
    }

}
