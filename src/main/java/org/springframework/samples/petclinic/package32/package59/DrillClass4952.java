/*
 * Prints fixed integer constants to standard output from a Spring bean that keeps no state of its
 * own. Each of the eight public methods declares fifteen local int values in ascending order and
 * prints each one at once, so every call writes fifteen lines. No fields are shared and no
 * arguments are taken, so call order and repetition do not affect what is printed. All eight
 * methods hold the same values, following the rule value n = n × 10000 + 4952.
 */
package org.springframework.samples.petclinic.package32.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean, by default
 * a singleton; as the class has no fields, that single instance holds no data between calls.
 */
@Component
class DrillClass4952 {
    /**
     * Writes value1 through value15 in declaration order, each through PrintStream.println(int),
     * which prints the decimal digits and then the platform line separator; the method returns
     * nothing.
     */
    public void method1() {
        // Worked example of the pattern: n = 1 gives 1 × 10000 + 4952 = 14952, so the last four
        // digits stay 4952 while the leading digits count up.
        int value1 = 14952;
        System.out.println(value1);
        int value2 = 24952;
        System.out.println(value2);
        int value3 = 34952;
        System.out.println(value3);
        int value4 = 44952;
        System.out.println(value4);
        int value5 = 54952;
        System.out.println(value5);
        int value6 = 64952;
        System.out.println(value6);
        int value7 = 74952;
        System.out.println(value7);
        int value8 = 84952;
        System.out.println(value8);
        int value9 = 94952;
        System.out.println(value9);
        // At n = 10 the count needs two digits: 10 × 10000 + 4952 = 104952, so the printed lines
        // grow from five to six digits.
        int value10 = 104952;
        System.out.println(value10);
        int value11 = 114952;
        System.out.println(value11);
        int value12 = 124952;
        System.out.println(value12);
        int value13 = 134952;
        System.out.println(value13);
        int value14 = 144952;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 4952 = 154952, is far below Integer.MAX_VALUE
        // (2147483647), so int overflow is not a concern for any of these literals.
        int value15 = 154952;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, yet each method has its own copy of the
     * literals, so changing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 14952;
        System.out.println(value1);
        int value2 = 24952;
        System.out.println(value2);
        int value3 = 34952;
        System.out.println(value3);
        int value4 = 44952;
        System.out.println(value4);
        int value5 = 54952;
        System.out.println(value5);
        int value6 = 64952;
        System.out.println(value6);
        int value7 = 74952;
        System.out.println(value7);
        int value8 = 84952;
        System.out.println(value8);
        int value9 = 94952;
        System.out.println(value9);
        int value10 = 104952;
        System.out.println(value10);
        int value11 = 114952;
        System.out.println(value11);
        int value12 = 124952;
        System.out.println(value12);
        int value13 = 134952;
        System.out.println(value13);
        int value14 = 144952;
        System.out.println(value14);
        int value15 = 154952;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag
     * readable through System.out.checkError(), so this method returns normally even when nothing
     * was written.
     */
    public void method3() {
        int value1 = 14952;
        System.out.println(value1);
        int value2 = 24952;
        System.out.println(value2);
        int value3 = 34952;
        System.out.println(value3);
        int value4 = 44952;
        System.out.println(value4);
        int value5 = 54952;
        System.out.println(value5);
        int value6 = 64952;
        System.out.println(value6);
        int value7 = 74952;
        System.out.println(value7);
        int value8 = 84952;
        System.out.println(value8);
        int value9 = 94952;
        System.out.println(value9);
        int value10 = 104952;
        System.out.println(value10);
        int value11 = 114952;
        System.out.println(value11);
        int value12 = 124952;
        System.out.println(value12);
        int value13 = 134952;
        System.out.println(value13);
        int value14 = 144952;
        System.out.println(value14);
        int value15 = 154952;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is declared and never read again, so moving one
     * declare-and-print pair changes only the order of the output.
     */
    public void method4() {
        int value1 = 14952;
        System.out.println(value1);
        int value2 = 24952;
        System.out.println(value2);
        int value3 = 34952;
        System.out.println(value3);
        int value4 = 44952;
        System.out.println(value4);
        int value5 = 54952;
        System.out.println(value5);
        int value6 = 64952;
        System.out.println(value6);
        int value7 = 74952;
        System.out.println(value7);
        int value8 = 84952;
        System.out.println(value8);
        int value9 = 94952;
        System.out.println(value9);
        int value10 = 104952;
        System.out.println(value10);
        int value11 = 114952;
        System.out.println(value11);
        int value12 = 124952;
        System.out.println(value12);
        int value13 = 134952;
        System.out.println(value13);
        int value14 = 144952;
        System.out.println(value14);
        int value15 = 154952;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole JVM; the standard PrintStream locks it per println
     * call, so when threads call these methods at once their lines may interleave, but no single
     * line is split.
     */
    public void method5() {
        int value1 = 14952;
        System.out.println(value1);
        int value2 = 24952;
        System.out.println(value2);
        int value3 = 34952;
        System.out.println(value3);
        int value4 = 44952;
        System.out.println(value4);
        int value5 = 54952;
        System.out.println(value5);
        int value6 = 64952;
        System.out.println(value6);
        int value7 = 74952;
        System.out.println(value7);
        int value8 = 84952;
        System.out.println(value8);
        int value9 = 94952;
        System.out.println(value9);
        int value10 = 104952;
        System.out.println(value10);
        int value11 = 114952;
        System.out.println(value11);
        int value12 = 124952;
        System.out.println(value12);
        int value13 = 134952;
        System.out.println(value13);
        int value14 = 144952;
        System.out.println(value14);
        int value15 = 154952;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to at call time; after System.setOut the
     * fifteen lines go to the replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 14952;
        System.out.println(value1);
        int value2 = 24952;
        System.out.println(value2);
        int value3 = 34952;
        System.out.println(value3);
        int value4 = 44952;
        System.out.println(value4);
        int value5 = 54952;
        System.out.println(value5);
        int value6 = 64952;
        System.out.println(value6);
        int value7 = 74952;
        System.out.println(value7);
        int value8 = 84952;
        System.out.println(value8);
        int value9 = 94952;
        System.out.println(value9);
        int value10 = 104952;
        System.out.println(value10);
        int value11 = 114952;
        System.out.println(value11);
        int value12 = 124952;
        System.out.println(value12);
        int value13 = 134952;
        System.out.println(value13);
        int value14 = 144952;
        System.out.println(value14);
        int value15 = 154952;
        System.out.println(value15);
    }

    /**
     * Names like value1 are local to each method body, so the identical declarations in all eight
     * methods do not collide.
     */
    public void method7() {
        int value1 = 14952;
        System.out.println(value1);
        int value2 = 24952;
        System.out.println(value2);
        int value3 = 34952;
        System.out.println(value3);
        int value4 = 44952;
        System.out.println(value4);
        int value5 = 54952;
        System.out.println(value5);
        int value6 = 64952;
        System.out.println(value6);
        int value7 = 74952;
        System.out.println(value7);
        int value8 = 84952;
        System.out.println(value8);
        int value9 = 94952;
        System.out.println(value9);
        int value10 = 104952;
        System.out.println(value10);
        int value11 = 114952;
        System.out.println(value11);
        int value12 = 124952;
        System.out.println(value12);
        int value13 = 134952;
        System.out.println(value13);
        int value14 = 144952;
        System.out.println(value14);
        int value15 = 154952;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method has no branches or early exits, so every call prints all
     * fifteen values from 14952 up to 154952.
     */
    public void method8() {
        int value1 = 14952;
        System.out.println(value1);
        int value2 = 24952;
        System.out.println(value2);
        int value3 = 34952;
        System.out.println(value3);
        int value4 = 44952;
        System.out.println(value4);
        int value5 = 54952;
        System.out.println(value5);
        int value6 = 64952;
        System.out.println(value6);
        int value7 = 74952;
        System.out.println(value7);
        int value8 = 84952;
        System.out.println(value8);
        int value9 = 94952;
        System.out.println(value9);
        int value10 = 104952;
        System.out.println(value10);
        int value11 = 114952;
        System.out.println(value11);
        int value12 = 124952;
        System.out.println(value12);
        int value13 = 134952;
        System.out.println(value13);
        int value14 = 144952;
        System.out.println(value14);
        int value15 = 154952;
        System.out.println(value15);
    }
}
