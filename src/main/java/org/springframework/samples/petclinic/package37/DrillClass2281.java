/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, read no fields and return nothing. Every method runs the same fifteen
 * assign-then-print steps with the same values. Called alone, any method writes the same fifteen
 * lines, and the methods may be called in any order or any number of times. Spring's component
 * scanning registers the class as a bean, so other beans in the same package can have it injected
 * even though the class is package-private.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. With the default singleton scope, one shared instance
 * serves every injection point, which works because no method keeps state between calls.
 */
@Component
class DrillClass2281 {

    /**
     * Writes fifteen lines, value1 through value15. Each is the decimal form of N times 10000 plus
     * 2281 for N from 1 to 15, so the first line is 12281 and the last is 152281.
     */
    public void method1() {
        // Each constant goes into a local that is printed at once and never read again. Swapping
        // two pairs therefore changes only the order of the output lines.
        int value1 = 12281;
        System.out.println(value1);

        int value2 = 22281;
        System.out.println(value2);

        int value3 = 32281;
        System.out.println(value3);

        int value4 = 42281;
        System.out.println(value4);

        int value5 = 52281;
        System.out.println(value5);

        int value6 = 62281;
        System.out.println(value6);

        int value7 = 72281;
        System.out.println(value7);

        int value8 = 82281;
        System.out.println(value8);

        int value9 = 92281;
        System.out.println(value9);

        // From here the index has two digits, so the numbers grow to six digits: 10 * 10000 + 2281
        // = 102281.
        int value10 = 102281;
        System.out.println(value10);

        int value11 = 112281;
        System.out.println(value11);

        int value12 = 122281;
        System.out.println(value12);

        int value13 = 132281;
        System.out.println(value13);

        int value14 = 142281;
        System.out.println(value14);

        int value15 = 152281;
        // 15 * 10000 + 2281 = 152281 is the largest value in the class and lies far inside the int
        // range, so no step can overflow.
        System.out.println(value15);

    }

    /**
     * Has the same body as method1 and prints the identical fifteen values in the same order, so
     * the output alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 12281;
        System.out.println(value1);

        int value2 = 22281;
        System.out.println(value2);

        int value3 = 32281;
        System.out.println(value3);

        int value4 = 42281;
        System.out.println(value4);

        int value5 = 52281;
        System.out.println(value5);

        int value6 = 62281;
        System.out.println(value6);

        int value7 = 72281;
        System.out.println(value7);

        int value8 = 82281;
        System.out.println(value8);

        int value9 = 92281;
        System.out.println(value9);

        int value10 = 102281;
        System.out.println(value10);

        int value11 = 112281;
        System.out.println(value11);

        int value12 = 122281;
        System.out.println(value12);

        int value13 = 132281;
        System.out.println(value13);

        int value14 = 142281;
        System.out.println(value14);

        int value15 = 152281;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen print steps. Each println writes a whole line, but when several
     * threads call these methods at once their lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 12281;
        System.out.println(value1);

        int value2 = 22281;
        System.out.println(value2);

        int value3 = 32281;
        System.out.println(value3);

        int value4 = 42281;
        System.out.println(value4);

        int value5 = 52281;
        System.out.println(value5);

        int value6 = 62281;
        System.out.println(value6);

        int value7 = 72281;
        System.out.println(value7);

        int value8 = 82281;
        System.out.println(value8);

        int value9 = 92281;
        System.out.println(value9);

        int value10 = 102281;
        System.out.println(value10);

        int value11 = 112281;
        System.out.println(value11);

        int value12 = 122281;
        System.out.println(value12);

        int value13 = 132281;
        System.out.println(value13);

        int value14 = 142281;
        System.out.println(value14);

        int value15 = 152281;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence. Since nothing is returned, the only effect a test can check is the
     * text captured from System.out.
     */
    public void method4() {
        int value1 = 12281;
        System.out.println(value1);

        int value2 = 22281;
        System.out.println(value2);

        int value3 = 32281;
        System.out.println(value3);

        int value4 = 42281;
        System.out.println(value4);

        int value5 = 52281;
        System.out.println(value5);

        int value6 = 62281;
        System.out.println(value6);

        int value7 = 72281;
        System.out.println(value7);

        int value8 = 82281;
        System.out.println(value8);

        int value9 = 92281;
        System.out.println(value9);

        int value10 = 102281;
        System.out.println(value10);

        int value11 = 112281;
        System.out.println(value11);

        int value12 = 122281;
        System.out.println(value12);

        int value13 = 132281;
        System.out.println(value13);

        int value14 = 142281;
        System.out.println(value14);

        int value15 = 152281;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen assign-and-print pairs. The locals vanish when the method returns, so
     * repeated calls print the same lines each time.
     */
    public void method5() {
        int value1 = 12281;
        System.out.println(value1);

        int value2 = 22281;
        System.out.println(value2);

        int value3 = 32281;
        System.out.println(value3);

        int value4 = 42281;
        System.out.println(value4);

        int value5 = 52281;
        System.out.println(value5);

        int value6 = 62281;
        System.out.println(value6);

        int value7 = 72281;
        System.out.println(value7);

        int value8 = 82281;
        System.out.println(value8);

        int value9 = 92281;
        System.out.println(value9);

        int value10 = 102281;
        System.out.println(value10);

        int value11 = 112281;
        System.out.println(value11);

        int value12 = 122281;
        System.out.println(value12);

        int value13 = 132281;
        System.out.println(value13);

        int value14 = 142281;
        System.out.println(value14);

        int value15 = 152281;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in ascending order, from 12281 up to 152281, each step adding
     * 10000 to the one before.
     */
    public void method6() {
        int value1 = 12281;
        System.out.println(value1);

        int value2 = 22281;
        System.out.println(value2);

        int value3 = 32281;
        System.out.println(value3);

        int value4 = 42281;
        System.out.println(value4);

        int value5 = 52281;
        System.out.println(value5);

        int value6 = 62281;
        System.out.println(value6);

        int value7 = 72281;
        System.out.println(value7);

        int value8 = 82281;
        System.out.println(value8);

        int value9 = 92281;
        System.out.println(value9);

        int value10 = 102281;
        System.out.println(value10);

        int value11 = 112281;
        System.out.println(value11);

        int value12 = 122281;
        System.out.println(value12);

        int value13 = 132281;
        System.out.println(value13);

        int value14 = 142281;
        System.out.println(value14);

        int value15 = 152281;
        System.out.println(value15);

    }

    /**
     * Gives identical output to the other methods. Each method declares its own locals, so
     * changing a constant here changes only this method's lines.
     */
    public void method7() {
        int value1 = 12281;
        System.out.println(value1);

        int value2 = 22281;
        System.out.println(value2);

        int value3 = 32281;
        System.out.println(value3);

        int value4 = 42281;
        System.out.println(value4);

        int value5 = 52281;
        System.out.println(value5);

        int value6 = 62281;
        System.out.println(value6);

        int value7 = 72281;
        System.out.println(value7);

        int value8 = 82281;
        System.out.println(value8);

        int value9 = 92281;
        System.out.println(value9);

        int value10 = 102281;
        System.out.println(value10);

        int value11 = 112281;
        System.out.println(value11);

        int value12 = 122281;
        System.out.println(value12);

        int value13 = 132281;
        System.out.println(value13);

        int value14 = 142281;
        System.out.println(value14);

        int value15 = 152281;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, with the same fifteen lines. A caller that invokes all eight in
     * turn gets 120 lines of output.
     */
    public void method8() {
        int value1 = 12281;
        System.out.println(value1);

        int value2 = 22281;
        System.out.println(value2);

        int value3 = 32281;
        System.out.println(value3);

        int value4 = 42281;
        System.out.println(value4);

        int value5 = 52281;
        System.out.println(value5);

        int value6 = 62281;
        System.out.println(value6);

        int value7 = 72281;
        System.out.println(value7);

        int value8 = 82281;
        System.out.println(value8);

        int value9 = 92281;
        System.out.println(value9);

        int value10 = 102281;
        System.out.println(value10);

        int value11 = 112281;
        System.out.println(value11);

        int value12 = 122281;
        System.out.println(value12);

        int value13 = 132281;
        System.out.println(value13);

        int value14 = 142281;
        System.out.println(value14);

        int value15 = 152281;
        System.out.println(value15);

    }

}
