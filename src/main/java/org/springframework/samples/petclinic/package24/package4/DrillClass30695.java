/*
 * Prints fixed integer constants to standard output whenever any of its eight public methods is
 * called on the Spring-managed instance. The class has no fields, so no state is shared between
 * the methods, and they can run in any order, any number of times. Every call of every method
 * prints the same fifteen lines. In each method the k-th local equals k times 100000 plus 30695,
 * so the output rises from 130695 to 1530695, one number per line.
 */
package org.springframework.samples.petclinic.package24.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates a singleton of it through the implicit no-argument constructor. Being package-private,
 * the type can be referenced directly only from inside this package.
 */
@Component
class DrillClass30695 {
    /**
     * Writes fifteen decimal numbers to System.out, one per line, and returns nothing. The
     * largest, 1530695, lies well inside the int range, so none of the constants overflow.
     */
    public void method1() {
        // The constant for position k is k followed by 30695. For k = 1 that gives 1 × 100000 +
        // 30695 = 130695.
        int value1 = 130695;
        System.out.println(value1);
        int value2 = 230695;
        System.out.println(value2);
        int value3 = 330695;
        System.out.println(value3);
        int value4 = 430695;
        System.out.println(value4);
        int value5 = 530695;
        System.out.println(value5);
        int value6 = 630695;
        System.out.println(value6);
        int value7 = 730695;
        System.out.println(value7);
        int value8 = 830695;
        System.out.println(value8);
        int value9 = 930695;
        System.out.println(value9);
        // At k = 10 the printed value gains a seventh digit: 10 × 100000 + 30695 = 1030695.
        int value10 = 1030695;
        System.out.println(value10);
        int value11 = 1130695;
        System.out.println(value11);
        int value12 = 1230695;
        System.out.println(value12);
        int value13 = 1330695;
        System.out.println(value13);
        int value14 = 1430695;
        System.out.println(value14);
        int value15 = 1530695;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the output alone cannot tell
     * the two calls apart.
     */
    public void method2() {
        int value1 = 130695;
        System.out.println(value1);
        int value2 = 230695;
        System.out.println(value2);
        int value3 = 330695;
        System.out.println(value3);
        int value4 = 430695;
        System.out.println(value4);
        int value5 = 530695;
        System.out.println(value5);
        int value6 = 630695;
        System.out.println(value6);
        int value7 = 730695;
        System.out.println(value7);
        int value8 = 830695;
        System.out.println(value8);
        int value9 = 930695;
        System.out.println(value9);
        int value10 = 1030695;
        System.out.println(value10);
        int value11 = 1130695;
        System.out.println(value11);
        int value12 = 1230695;
        System.out.println(value12);
        int value13 = 1330695;
        System.out.println(value13);
        int value14 = 1430695;
        System.out.println(value14);
        int value15 = 1530695;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after its assignment. PrintStream.println does not throw
     * IOException; a failed write only sets the stream's error flag, which checkError exposes.
     */
    public void method3() {
        int value1 = 130695;
        System.out.println(value1);
        int value2 = 230695;
        System.out.println(value2);
        int value3 = 330695;
        System.out.println(value3);
        int value4 = 430695;
        System.out.println(value4);
        int value5 = 530695;
        System.out.println(value5);
        int value6 = 630695;
        System.out.println(value6);
        int value7 = 730695;
        System.out.println(value7);
        int value8 = 830695;
        System.out.println(value8);
        int value9 = 930695;
        System.out.println(value9);
        int value10 = 1030695;
        System.out.println(value10);
        int value11 = 1130695;
        System.out.println(value11);
        int value12 = 1230695;
        System.out.println(value12);
        int value13 = 1330695;
        System.out.println(value13);
        int value14 = 1430695;
        System.out.println(value14);
        int value15 = 1530695;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out refers to when the call runs, so replacing it with
     * System.setOut beforehand captures these lines too.
     */
    public void method4() {
        int value1 = 130695;
        System.out.println(value1);
        int value2 = 230695;
        System.out.println(value2);
        int value3 = 330695;
        System.out.println(value3);
        int value4 = 430695;
        System.out.println(value4);
        int value5 = 530695;
        System.out.println(value5);
        int value6 = 630695;
        System.out.println(value6);
        int value7 = 730695;
        System.out.println(value7);
        int value8 = 830695;
        System.out.println(value8);
        int value9 = 930695;
        System.out.println(value9);
        int value10 = 1030695;
        System.out.println(value10);
        int value11 = 1130695;
        System.out.println(value11);
        int value12 = 1230695;
        System.out.println(value12);
        int value13 = 1330695;
        System.out.println(value13);
        int value14 = 1430695;
        System.out.println(value14);
        int value15 = 1530695;
        System.out.println(value15);
    }

    /**
     * Touches only locals, so concurrent calls on the single bean cannot affect each other's
     * numbers. The only interaction is that their lines may interleave on the shared stream.
     */
    public void method5() {
        int value1 = 130695;
        System.out.println(value1);
        int value2 = 230695;
        System.out.println(value2);
        int value3 = 330695;
        System.out.println(value3);
        int value4 = 430695;
        System.out.println(value4);
        int value5 = 530695;
        System.out.println(value5);
        int value6 = 630695;
        System.out.println(value6);
        int value7 = 730695;
        System.out.println(value7);
        int value8 = 830695;
        System.out.println(value8);
        int value9 = 930695;
        System.out.println(value9);
        int value10 = 1030695;
        System.out.println(value10);
        int value11 = 1130695;
        System.out.println(value11);
        int value12 = 1230695;
        System.out.println(value12);
        int value13 = 1330695;
        System.out.println(value13);
        int value14 = 1430695;
        System.out.println(value14);
        int value15 = 1530695;
        System.out.println(value15);
    }

    /**
     * The output order follows the declaration order of value1 to value15. Moving statements would
     * reorder the lines without changing which numbers appear.
     */
    public void method6() {
        int value1 = 130695;
        System.out.println(value1);
        int value2 = 230695;
        System.out.println(value2);
        int value3 = 330695;
        System.out.println(value3);
        int value4 = 430695;
        System.out.println(value4);
        int value5 = 530695;
        System.out.println(value5);
        int value6 = 630695;
        System.out.println(value6);
        int value7 = 730695;
        System.out.println(value7);
        int value8 = 830695;
        System.out.println(value8);
        int value9 = 930695;
        System.out.println(value9);
        int value10 = 1030695;
        System.out.println(value10);
        int value11 = 1130695;
        System.out.println(value11);
        int value12 = 1230695;
        System.out.println(value12);
        int value13 = 1330695;
        System.out.println(value13);
        int value14 = 1430695;
        System.out.println(value14);
        int value15 = 1530695;
        System.out.println(value15);
    }

    /**
     * Has no parameters, like every other method in the class, so there is no null, empty or
     * out-of-range input to handle. Its only effect is the text it prints.
     */
    public void method7() {
        int value1 = 130695;
        System.out.println(value1);
        int value2 = 230695;
        System.out.println(value2);
        int value3 = 330695;
        System.out.println(value3);
        int value4 = 430695;
        System.out.println(value4);
        int value5 = 530695;
        System.out.println(value5);
        int value6 = 630695;
        System.out.println(value6);
        int value7 = 730695;
        System.out.println(value7);
        int value8 = 830695;
        System.out.println(value8);
        int value9 = 930695;
        System.out.println(value9);
        int value10 = 1030695;
        System.out.println(value10);
        int value11 = 1130695;
        System.out.println(value11);
        int value12 = 1230695;
        System.out.println(value12);
        int value13 = 1330695;
        System.out.println(value13);
        int value14 = 1430695;
        System.out.println(value14);
        int value15 = 1530695;
        System.out.println(value15);
    }

    /**
     * Also ends with 1530695 on its fifteenth line. Running all eight methods in turn prints 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130695;
        System.out.println(value1);
        int value2 = 230695;
        System.out.println(value2);
        int value3 = 330695;
        System.out.println(value3);
        int value4 = 430695;
        System.out.println(value4);
        int value5 = 530695;
        System.out.println(value5);
        int value6 = 630695;
        System.out.println(value6);
        int value7 = 730695;
        System.out.println(value7);
        int value8 = 830695;
        System.out.println(value8);
        int value9 = 930695;
        System.out.println(value9);
        int value10 = 1030695;
        System.out.println(value10);
        int value11 = 1130695;
        System.out.println(value11);
        int value12 = 1230695;
        System.out.println(value12);
        int value13 = 1330695;
        System.out.println(value13);
        int value14 = 1430695;
        System.out.println(value14);
        // 15 × 100000 + 30695 = 1530695, the largest number printed anywhere in this class.
        int value15 = 1530695;
        System.out.println(value15);
    }
}
