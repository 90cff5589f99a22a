/*
 * Writes fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. Spring registers the class as a bean through its component annotation. Each of
 * its eight public methods prints the same fifteen values, one per line, in the same ascending
 * order. The methods share no state and need no call order, so any of them can be called any
 * number of times and each call gives identical output.
 */
package org.springframework.samples.petclinic.package24.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds one instance through the implicit no-argument constructor. The class
 * is package-private, so only code in this package can name the type, but the container can still
 * create and inject it.
 */
@Component
class DrillClass9038 {
    /**
     * Prints fifteen lines, 19038 up to 159038, each literal 10000 above the one before: value1 is
     * 19038, value2 is 29038 and value15 is 159038. Nothing is computed, so the result never
     * depends on earlier calls.
     */
    public void method1() {
        int value1 = 19038;
        // println(int) writes the decimal digits with no grouping separators, then the platform
        // line separator, so this line reads 19038.
        System.out.println(value1);
        int value2 = 29038;
        System.out.println(value2);
        int value3 = 39038;
        System.out.println(value3);
        int value4 = 49038;
        System.out.println(value4);
        int value5 = 59038;
        System.out.println(value5);
        int value6 = 69038;
        System.out.println(value6);
        int value7 = 79038;
        System.out.println(value7);
        int value8 = 89038;
        System.out.println(value8);
        int value9 = 99038;
        System.out.println(value9);
        int value10 = 109038;
        System.out.println(value10);
        int value11 = 119038;
        System.out.println(value11);
        int value12 = 129038;
        System.out.println(value12);
        int value13 = 139038;
        System.out.println(value13);
        int value14 = 149038;
        System.out.println(value14);
        // This is the last and largest value, 159038, which is far below the int maximum of
        // 2147483647, so none of these literals is near overflow.
        int value15 = 159038;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line. A change to one method's literals does not
     * carry over to the others, so keeping them in step means editing each method.
     */
    public void method2() {
        int value1 = 19038;
        System.out.println(value1);
        int value2 = 29038;
        System.out.println(value2);
        int value3 = 39038;
        System.out.println(value3);
        int value4 = 49038;
        System.out.println(value4);
        int value5 = 59038;
        System.out.println(value5);
        int value6 = 69038;
        System.out.println(value6);
        int value7 = 79038;
        System.out.println(value7);
        int value8 = 89038;
        System.out.println(value8);
        int value9 = 99038;
        System.out.println(value9);
        int value10 = 109038;
        System.out.println(value10);
        int value11 = 119038;
        System.out.println(value11);
        int value12 = 129038;
        System.out.println(value12);
        int value13 = 139038;
        System.out.println(value13);
        int value14 = 149038;
        System.out.println(value14);
        int value15 = 159038;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets the stream's
     * error flag. This method never checks that flag, so callers get no signal that output was
     * lost.
     */
    public void method3() {
        int value1 = 19038;
        System.out.println(value1);
        int value2 = 29038;
        System.out.println(value2);
        int value3 = 39038;
        System.out.println(value3);
        int value4 = 49038;
        System.out.println(value4);
        int value5 = 59038;
        System.out.println(value5);
        int value6 = 69038;
        System.out.println(value6);
        int value7 = 79038;
        System.out.println(value7);
        int value8 = 89038;
        System.out.println(value8);
        int value9 = 99038;
        System.out.println(value9);
        int value10 = 109038;
        System.out.println(value10);
        int value11 = 119038;
        System.out.println(value11);
        int value12 = 129038;
        System.out.println(value12);
        int value13 = 139038;
        System.out.println(value13);
        int value14 = 149038;
        System.out.println(value14);
        int value15 = 159038;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once right after, so reordering the declaration and
     * print pairs changes only the order of the printed lines.
     */
    public void method4() {
        int value1 = 19038;
        System.out.println(value1);
        int value2 = 29038;
        System.out.println(value2);
        int value3 = 39038;
        System.out.println(value3);
        int value4 = 49038;
        System.out.println(value4);
        int value5 = 59038;
        System.out.println(value5);
        int value6 = 69038;
        System.out.println(value6);
        int value7 = 79038;
        System.out.println(value7);
        int value8 = 89038;
        System.out.println(value8);
        int value9 = 99038;
        System.out.println(value9);
        int value10 = 109038;
        System.out.println(value10);
        int value11 = 119038;
        System.out.println(value11);
        int value12 = 129038;
        System.out.println(value12);
        int value13 = 139038;
        System.out.println(value13);
        int value14 = 149038;
        System.out.println(value14);
        int value15 = 159038;
        System.out.println(value15);
    }

    /**
     * The fifteen writes are separate println calls with no lock around the group. If another
     * thread prints at the same time, its lines can appear between these, though each single line
     * stays whole.
     */
    public void method5() {
        int value1 = 19038;
        System.out.println(value1);
        int value2 = 29038;
        System.out.println(value2);
        int value3 = 39038;
        System.out.println(value3);
        int value4 = 49038;
        System.out.println(value4);
        int value5 = 59038;
        System.out.println(value5);
        int value6 = 69038;
        System.out.println(value6);
        int value7 = 79038;
        System.out.println(value7);
        int value8 = 89038;
        System.out.println(value8);
        int value9 = 99038;
        System.out.println(value9);
        int value10 = 109038;
        System.out.println(value10);
        int value11 = 119038;
        System.out.println(value11);
        int value12 = 129038;
        System.out.println(value12);
        int value13 = 139038;
        System.out.println(value13);
        int value14 = 149038;
        System.out.println(value14);
        int value15 = 159038;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or out-of-range input to
     * handle. Its only effect is the fifteen writes to System.out.
     */
    public void method6() {
        int value1 = 19038;
        System.out.println(value1);
        int value2 = 29038;
        System.out.println(value2);
        int value3 = 39038;
        System.out.println(value3);
        int value4 = 49038;
        System.out.println(value4);
        int value5 = 59038;
        System.out.println(value5);
        int value6 = 69038;
        System.out.println(value6);
        int value7 = 79038;
        System.out.println(value7);
        int value8 = 89038;
        System.out.println(value8);
        int value9 = 99038;
        System.out.println(value9);
        int value10 = 109038;
        System.out.println(value10);
        int value11 = 119038;
        System.out.println(value11);
        int value12 = 129038;
        System.out.println(value12);
        int value13 = 139038;
        System.out.println(value13);
        int value14 = 149038;
        System.out.println(value14);
        int value15 = 159038;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the standard stream, these
     * lines go to the replacement.
     */
    public void method7() {
        int value1 = 19038;
        System.out.println(value1);
        int value2 = 29038;
        System.out.println(value2);
        int value3 = 39038;
        System.out.println(value3);
        int value4 = 49038;
        System.out.println(value4);
        int value5 = 59038;
        System.out.println(value5);
        int value6 = 69038;
        System.out.println(value6);
        int value7 = 79038;
        System.out.println(value7);
        int value8 = 89038;
        System.out.println(value8);
        int value9 = 99038;
        System.out.println(value9);
        int value10 = 109038;
        System.out.println(value10);
        int value11 = 119038;
        System.out.println(value11);
        int value12 = 129038;
        System.out.println(value12);
        int value13 = 139038;
        System.out.println(value13);
        int value14 = 149038;
        System.out.println(value14);
        int value15 = 159038;
        System.out.println(value15);
    }

    /**
     * Ends with 159038 like the other methods. No method calls another, so each one must be
     * invoked on its own to produce its lines.
     */
    public void method8() {
        int value1 = 19038;
        System.out.println(value1);
        int value2 = 29038;
        System.out.println(value2);
        int value3 = 39038;
        System.out.println(value3);
        int value4 = 49038;
        System.out.println(value4);
        int value5 = 59038;
        System.out.println(value5);
        int value6 = 69038;
        System.out.println(value6);
        int value7 = 79038;
        System.out.println(value7);
        int value8 = 89038;
        System.out.println(value8);
        int value9 = 99038;
        System.out.println(value9);
        int value10 = 109038;
        System.out.println(value10);
        int value11 = 119038;
        System.out.println(value11);
        int value12 = 129038;
        System.out.println(value12);
        int value13 = 139038;
        System.out.println(value13);
        int value14 = 149038;
        System.out.println(value14);
        int value15 = 159038;
        System.out.println(value15);
    }
}
