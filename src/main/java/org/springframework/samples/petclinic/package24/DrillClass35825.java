/*
 * Declares a Spring bean whose eight public methods each print the same fixed series of fifteen
 * integers to standard output, one per line. The methods have no parameters, return nothing, use
 * no fields and do not call each other, so they share no state and any order or number of calls
 * gives the same output. Each call prints 135825, 235825 and so on up to 1535825, each value being
 * its position times 100000 plus 35825.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so by default a single instance is built
 * through the implicit no-argument constructor; the package-private class cannot be named by code
 * outside this package.
 */
@Component
class DrillClass35825 {

    /**
     * Outputs fifteen lines, 135825 through 1535825 in steps of 100000, with no other effect; each
     * call repeats them exactly because the values are local literals.
     */
    public void method1() {
        int value1 = 135825;
        System.out.println(value1);
        // Worked example: value2 is 2 × 100000 + 35825 = 235825, and value15 is 15 × 100000 +
        // 35825 = 1535825, far from the int maximum of 2147483647, so nothing overflows.
        int value2 = 235825;
        System.out.println(value2);
        int value3 = 335825;
        System.out.println(value3);
        int value4 = 435825;
        System.out.println(value4);
        int value5 = 535825;
        System.out.println(value5);
        int value6 = 635825;
        System.out.println(value6);
        int value7 = 735825;
        System.out.println(value7);
        int value8 = 835825;
        System.out.println(value8);
        int value9 = 935825;
        System.out.println(value9);
        int value10 = 1035825;
        System.out.println(value10);
        int value11 = 1135825;
        System.out.println(value11);
        int value12 = 1235825;
        System.out.println(value12);
        int value13 = 1335825;
        System.out.println(value13);
        int value14 = 1435825;
        System.out.println(value14);
        int value15 = 1535825;
        // println(int) prints the decimal value and a line separator; with no lock around all
        // fifteen calls, output from another thread printing concurrently may fall between these
        // lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so standard output alone does not reveal which method
     * was called.
     */
    public void method2() {
        int value1 = 135825;
        System.out.println(value1);
        int value2 = 235825;
        System.out.println(value2);
        int value3 = 335825;
        System.out.println(value3);
        int value4 = 435825;
        System.out.println(value4);
        int value5 = 535825;
        System.out.println(value5);
        int value6 = 635825;
        System.out.println(value6);
        int value7 = 735825;
        System.out.println(value7);
        int value8 = 835825;
        System.out.println(value8);
        int value9 = 935825;
        System.out.println(value9);
        int value10 = 1035825;
        System.out.println(value10);
        int value11 = 1135825;
        System.out.println(value11);
        int value12 = 1235825;
        System.out.println(value12);
        int value13 = 1335825;
        System.out.println(value13);
        int value14 = 1435825;
        System.out.println(value14);
        int value15 = 1535825;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no input or result; PrintStream records write failures for
     * checkError rather than throwing, so the remaining lines are still attempted after a failed
     * write.
     */
    public void method3() {
        int value1 = 135825;
        System.out.println(value1);
        int value2 = 235825;
        System.out.println(value2);
        int value3 = 335825;
        System.out.println(value3);
        int value4 = 435825;
        System.out.println(value4);
        int value5 = 535825;
        System.out.println(value5);
        int value6 = 635825;
        System.out.println(value6);
        int value7 = 735825;
        System.out.println(value7);
        int value8 = 835825;
        System.out.println(value8);
        int value9 = 935825;
        System.out.println(value9);
        int value10 = 1035825;
        System.out.println(value10);
        int value11 = 1135825;
        System.out.println(value11);
        int value12 = 1235825;
        System.out.println(value12);
        int value13 = 1335825;
        System.out.println(value13);
        int value14 = 1435825;
        System.out.println(value14);
        int value15 = 1535825;
        System.out.println(value15);
    }

    /**
     * Depends on nothing but its locals and System.out, so the calling thread and earlier use of
     * the bean do not change the output.
     */
    public void method4() {
        int value1 = 135825;
        System.out.println(value1);
        int value2 = 235825;
        System.out.println(value2);
        int value3 = 335825;
        System.out.println(value3);
        int value4 = 435825;
        System.out.println(value4);
        int value5 = 535825;
        System.out.println(value5);
        int value6 = 635825;
        System.out.println(value6);
        int value7 = 735825;
        System.out.println(value7);
        int value8 = 835825;
        System.out.println(value8);
        int value9 = 935825;
        System.out.println(value9);
        int value10 = 1035825;
        System.out.println(value10);
        int value11 = 1135825;
        System.out.println(value11);
        int value12 = 1235825;
        System.out.println(value12);
        int value13 = 1335825;
        System.out.println(value13);
        int value14 = 1435825;
        System.out.println(value14);
        int value15 = 1535825;
        System.out.println(value15);
    }

    /**
     * Literals live in per-method locals, not shared constants, so an edit here changes this
     * method's output only.
     */
    public void method5() {
        int value1 = 135825;
        System.out.println(value1);
        int value2 = 235825;
        System.out.println(value2);
        int value3 = 335825;
        System.out.println(value3);
        int value4 = 435825;
        System.out.println(value4);
        int value5 = 535825;
        System.out.println(value5);
        int value6 = 635825;
        System.out.println(value6);
        int value7 = 735825;
        System.out.println(value7);
        int value8 = 835825;
        System.out.println(value8);
        int value9 = 935825;
        System.out.println(value9);
        int value10 = 1035825;
        System.out.println(value10);
        int value11 = 1135825;
        System.out.println(value11);
        int value12 = 1235825;
        System.out.println(value12);
        int value13 = 1335825;
        System.out.println(value13);
        int value14 = 1435825;
        System.out.println(value14);
        int value15 = 1535825;
        System.out.println(value15);
    }

    /**
     * value1 to value9 print with six digits and value10 onward with seven (1035825 and up), so
     * line widths vary.
     */
    public void method6() {
        int value1 = 135825;
        System.out.println(value1);
        int value2 = 235825;
        System.out.println(value2);
        int value3 = 335825;
        System.out.println(value3);
        int value4 = 435825;
        System.out.println(value4);
        int value5 = 535825;
        System.out.println(value5);
        int value6 = 635825;
        System.out.println(value6);
        int value7 = 735825;
        System.out.println(value7);
        int value8 = 835825;
        System.out.println(value8);
        int value9 = 935825;
        System.out.println(value9);
        int value10 = 1035825;
        System.out.println(value10);
        int value11 = 1135825;
        System.out.println(value11);
        int value12 = 1235825;
        System.out.println(value12);
        int value13 = 1335825;
        System.out.println(value13);
        int value14 = 1435825;
        System.out.println(value14);
        int value15 = 1535825;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order, value1 first and value15 last, as each print comes
     * right after its assignment.
     */
    public void method7() {
        int value1 = 135825;
        System.out.println(value1);
        int value2 = 235825;
        System.out.println(value2);
        int value3 = 335825;
        System.out.println(value3);
        int value4 = 435825;
        System.out.println(value4);
        int value5 = 535825;
        System.out.println(value5);
        int value6 = 635825;
        System.out.println(value6);
        int value7 = 735825;
        System.out.println(value7);
        int value8 = 835825;
        System.out.println(value8);
        int value9 = 935825;
        System.out.println(value9);
        int value10 = 1035825;
        System.out.println(value10);
        int value11 = 1135825;
        System.out.println(value11);
        int value12 = 1235825;
        System.out.println(value12);
        int value13 = 1335825;
        System.out.println(value13);
        int value14 = 1435825;
        System.out.println(value14);
        int value15 = 1535825;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints 8 × 15 = 120 lines, the same fifteen values
     * eight times over.
     */
    public void method8() {
        int value1 = 135825;
        System.out.println(value1);
        int value2 = 235825;
        System.out.println(value2);
        int value3 = 335825;
        System.out.println(value3);
        int value4 = 435825;
        System.out.println(value4);
        int value5 = 535825;
        System.out.println(value5);
        int value6 = 635825;
        System.out.println(value6);
        int value7 = 735825;
        System.out.println(value7);
        int value8 = 835825;
        System.out.println(value8);
        int value9 = 935825;
        System.out.println(value9);
        int value10 = 1035825;
        System.out.println(value10);
        int value11 = 1135825;
        System.out.println(value11);
        int value12 = 1235825;
        System.out.println(value12);
        int value13 = 1335825;
        System.out.println(value13);
        int value14 = 1435825;
        System.out.println(value14);
        int value15 = 1535825;
        System.out.println(value15);
    }
}
