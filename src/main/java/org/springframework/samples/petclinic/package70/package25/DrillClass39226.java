/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods writes the same fifteen lines, one per
 * local variable, in declaration order. The methods can therefore be called in any order and any
 * number of times, and each call gives identical output. Nothing is stored between calls, so the
 * single bean instance holds no mutable state for callers to share. Only the interleaving of lines
 * on System.out can differ when two threads call at once, because each println is a separate call.
 */
package org.springframework.samples.petclinic.package70.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean even though it is
 * package-private, and Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass39226 {
    /**
     * Returns nothing and reads nothing, so its whole effect is the fifteen console lines; callers
     * cannot check the result except by capturing System.out.
     */
    public void method1() {
        // Each literal equals its variable index times 100000 plus 39226: value1 is 1*100000+39226
        // = 139226 and value15 is 15*100000+39226 = 1539226, so consecutive printed numbers differ
        // by exactly 100000.
        int value1 = 139226;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call shows 139226 on a line of its own.
        System.out.println(value1);
        int value2 = 239226;
        System.out.println(value2);
        int value3 = 339226;
        System.out.println(value3);
        int value4 = 439226;
        System.out.println(value4);
        int value5 = 539226;
        System.out.println(value5);
        int value6 = 639226;
        System.out.println(value6);
        int value7 = 739226;
        System.out.println(value7);
        int value8 = 839226;
        System.out.println(value8);
        int value9 = 939226;
        System.out.println(value9);
        // From this variable on the index has two digits, so the printed text grows from six to
        // seven digits, 939226 then 1039226.
        int value10 = 1039226;
        System.out.println(value10);
        int value11 = 1139226;
        System.out.println(value11);
        int value12 = 1239226;
        System.out.println(value12);
        int value13 = 1339226;
        System.out.println(value13);
        int value14 = 1439226;
        System.out.println(value14);
        // The largest value, 1539226, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int value15 = 1539226;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen numbers; the bodies are separate
     * copies, so a changed literal must be changed in every method to keep their output equal.
     */
    public void method2() {
        int value1 = 139226;
        System.out.println(value1);
        int value2 = 239226;
        System.out.println(value2);
        int value3 = 339226;
        System.out.println(value3);
        int value4 = 439226;
        System.out.println(value4);
        int value5 = 539226;
        System.out.println(value5);
        int value6 = 639226;
        System.out.println(value6);
        int value7 = 739226;
        System.out.println(value7);
        int value8 = 839226;
        System.out.println(value8);
        int value9 = 939226;
        System.out.println(value9);
        int value10 = 1039226;
        System.out.println(value10);
        int value11 = 1139226;
        System.out.println(value11);
        int value12 = 1239226;
        System.out.println(value12);
        int value13 = 1339226;
        System.out.println(value13);
        int value14 = 1439226;
        System.out.println(value14);
        int value15 = 1539226;
        System.out.println(value15);
    }

    /**
     * Another identical copy, so the output alone cannot tell which of the eight methods ran.
     */
    public void method3() {
        int value1 = 139226;
        System.out.println(value1);
        int value2 = 239226;
        System.out.println(value2);
        int value3 = 339226;
        System.out.println(value3);
        int value4 = 439226;
        System.out.println(value4);
        int value5 = 539226;
        System.out.println(value5);
        int value6 = 639226;
        System.out.println(value6);
        int value7 = 739226;
        System.out.println(value7);
        int value8 = 839226;
        System.out.println(value8);
        int value9 = 939226;
        System.out.println(value9);
        int value10 = 1039226;
        System.out.println(value10);
        int value11 = 1139226;
        System.out.println(value11);
        int value12 = 1239226;
        System.out.println(value12);
        int value13 = 1339226;
        System.out.println(value13);
        int value14 = 1439226;
        System.out.println(value14);
        int value15 = 1539226;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above; each variable is assigned once and printed at once,
     * so reordering an assignment with its print would not change the output, but reordering pairs
     * would.
     */
    public void method4() {
        int value1 = 139226;
        System.out.println(value1);
        int value2 = 239226;
        System.out.println(value2);
        int value3 = 339226;
        System.out.println(value3);
        int value4 = 439226;
        System.out.println(value4);
        int value5 = 539226;
        System.out.println(value5);
        int value6 = 639226;
        System.out.println(value6);
        int value7 = 739226;
        System.out.println(value7);
        int value8 = 839226;
        System.out.println(value8);
        int value9 = 939226;
        System.out.println(value9);
        int value10 = 1039226;
        System.out.println(value10);
        int value11 = 1139226;
        System.out.println(value11);
        int value12 = 1239226;
        System.out.println(value12);
        int value13 = 1339226;
        System.out.println(value13);
        int value14 = 1439226;
        System.out.println(value14);
        int value15 = 1539226;
        System.out.println(value15);
    }

    /**
     * Identical body again; the locals are independent, so removing one pair drops exactly one
     * line and leaves the rest unchanged.
     */
    public void method5() {
        int value1 = 139226;
        System.out.println(value1);
        int value2 = 239226;
        System.out.println(value2);
        int value3 = 339226;
        System.out.println(value3);
        int value4 = 439226;
        System.out.println(value4);
        int value5 = 539226;
        System.out.println(value5);
        int value6 = 639226;
        System.out.println(value6);
        int value7 = 739226;
        System.out.println(value7);
        int value8 = 839226;
        System.out.println(value8);
        int value9 = 939226;
        System.out.println(value9);
        int value10 = 1039226;
        System.out.println(value10);
        int value11 = 1139226;
        System.out.println(value11);
        int value12 = 1239226;
        System.out.println(value12);
        int value13 = 1339226;
        System.out.println(value13);
        int value14 = 1439226;
        System.out.println(value14);
        int value15 = 1539226;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; no exception can arise from the arithmetic-free body, so only a
     * failure of System.out itself could interrupt it.
     */
    public void method6() {
        int value1 = 139226;
        System.out.println(value1);
        int value2 = 239226;
        System.out.println(value2);
        int value3 = 339226;
        System.out.println(value3);
        int value4 = 439226;
        System.out.println(value4);
        int value5 = 539226;
        System.out.println(value5);
        int value6 = 639226;
        System.out.println(value6);
        int value7 = 739226;
        System.out.println(value7);
        int value8 = 839226;
        System.out.println(value8);
        int value9 = 939226;
        System.out.println(value9);
        int value10 = 1039226;
        System.out.println(value10);
        int value11 = 1139226;
        System.out.println(value11);
        int value12 = 1239226;
        System.out.println(value12);
        int value13 = 1339226;
        System.out.println(value13);
        int value14 = 1439226;
        System.out.println(value14);
        int value15 = 1539226;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here; PrintStream records write errors internally instead
     * of throwing, so a failed write does not stop the remaining lines.
     */
    public void method7() {
        int value1 = 139226;
        System.out.println(value1);
        int value2 = 239226;
        System.out.println(value2);
        int value3 = 339226;
        System.out.println(value3);
        int value4 = 439226;
        System.out.println(value4);
        int value5 = 539226;
        System.out.println(value5);
        int value6 = 639226;
        System.out.println(value6);
        int value7 = 739226;
        System.out.println(value7);
        int value8 = 839226;
        System.out.println(value8);
        int value9 = 939226;
        System.out.println(value9);
        int value10 = 1039226;
        System.out.println(value10);
        int value11 = 1139226;
        System.out.println(value11);
        int value12 = 1239226;
        System.out.println(value12);
        int value13 = 1339226;
        System.out.println(value13);
        int value14 = 1439226;
        System.out.println(value14);
        int value15 = 1539226;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending with the same 1539226 line as method1.
     */
    public void method8() {
        int value1 = 139226;
        System.out.println(value1);
        int value2 = 239226;
        System.out.println(value2);
        int value3 = 339226;
        System.out.println(value3);
        int value4 = 439226;
        System.out.println(value4);
        int value5 = 539226;
        System.out.println(value5);
        int value6 = 639226;
        System.out.println(value6);
        int value7 = 739226;
        System.out.println(value7);
        int value8 = 839226;
        System.out.println(value8);
        int value9 = 939226;
        System.out.println(value9);
        int value10 = 1039226;
        System.out.println(value10);
        int value11 = 1139226;
        System.out.println(value11);
        int value12 = 1239226;
        System.out.println(value12);
        int value13 = 1339226;
        System.out.println(value13);
        int value14 = 1439226;
        System.out.println(value14);
        int value15 = 1539226;
        // Final line printed by this class for any of its methods; after it the method returns
        // with no value and no retained state.
        System.out.println(value15);
    }
}
