/*
 * Prints a fixed block of integer constants to standard output and has no other effect. All eight
 * public methods write the same fifteen numbers in the same order, one per line, and return void.
 * No field exists, so there is no shared state between calls and no required calling order.
 * Spring's component scan can register the class as a bean through @Component. Since the class is
 * package-private, only classes in this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package38.package53;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring instantiates the bean through the implicit no-argument
 * constructor; creating it prints nothing.
 */
@Component
class DrillClass13927 {

    /**
     * Each valueN here equals N times 100000 plus 13927. For example, value1 is 100000 + 13927 =
     * 113927, value10 is 1000000 + 13927 = 1013927, and value15 is 1513927.
     */
    public void method1() {
        // Each local is assigned exactly once and read exactly once by the next line, so it only
        // names the literal before printing.
        int value1 = 113927;
        System.out.println(value1);
        int value2 = 213927;
        System.out.println(value2);
        int value3 = 313927;
        System.out.println(value3);
        int value4 = 413927;
        System.out.println(value4);
        int value5 = 513927;
        System.out.println(value5);
        int value6 = 613927;
        System.out.println(value6);
        int value7 = 713927;
        System.out.println(value7);
        int value8 = 813927;
        System.out.println(value8);
        int value9 = 913927;
        System.out.println(value9);
        // The printed width grows from six to seven digits here, since 913927 came just before and
        // 1013927 is the first value of at least one million.
        int value10 = 1013927;
        System.out.println(value10);
        int value11 = 1113927;
        System.out.println(value11);
        int value12 = 1213927;
        System.out.println(value12);
        int value13 = 1313927;
        System.out.println(value13);
        int value14 = 1413927;
        System.out.println(value14);
        int value15 = 1513927;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 113927;
        System.out.println(value1);
        int value2 = 213927;
        System.out.println(value2);
        int value3 = 313927;
        System.out.println(value3);
        int value4 = 413927;
        System.out.println(value4);
        int value5 = 513927;
        System.out.println(value5);
        int value6 = 613927;
        System.out.println(value6);
        int value7 = 713927;
        System.out.println(value7);
        int value8 = 813927;
        System.out.println(value8);
        int value9 = 913927;
        System.out.println(value9);
        // Trace of the rule: 10 × 100000 + 13927 = 1013927.
        int value10 = 1013927;
        System.out.println(value10);
        int value11 = 1113927;
        System.out.println(value11);
        int value12 = 1213927;
        System.out.println(value12);
        int value13 = 1313927;
        System.out.println(value13);
        int value14 = 1413927;
        System.out.println(value14);
        int value15 = 1513927;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no return value, so empty, null or invalid input cannot occur.
     * The output goes to whatever stream System.out refers to when the method runs, which
     * System.setOut can redirect.
     */
    public void method3() {
        int value1 = 113927;
        System.out.println(value1);
        int value2 = 213927;
        System.out.println(value2);
        int value3 = 313927;
        System.out.println(value3);
        int value4 = 413927;
        System.out.println(value4);
        int value5 = 513927;
        System.out.println(value5);
        int value6 = 613927;
        System.out.println(value6);
        int value7 = 713927;
        System.out.println(value7);
        int value8 = 813927;
        System.out.println(value8);
        int value9 = 913927;
        System.out.println(value9);
        int value10 = 1013927;
        System.out.println(value10);
        int value11 = 1113927;
        System.out.println(value11);
        int value12 = 1213927;
        System.out.println(value12);
        int value13 = 1313927;
        System.out.println(value13);
        int value14 = 1413927;
        System.out.println(value14);
        int value15 = 1513927;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1513927, is well under Integer.MAX_VALUE (2147483647), so every value
     * fits in an int. A literal past that bound would be a compile error rather than a wrapped
     * value.
     */
    public void method4() {
        int value1 = 113927;
        System.out.println(value1);
        int value2 = 213927;
        System.out.println(value2);
        int value3 = 313927;
        System.out.println(value3);
        int value4 = 413927;
        System.out.println(value4);
        int value5 = 513927;
        System.out.println(value5);
        int value6 = 613927;
        System.out.println(value6);
        int value7 = 713927;
        System.out.println(value7);
        int value8 = 813927;
        System.out.println(value8);
        int value9 = 913927;
        System.out.println(value9);
        int value10 = 1013927;
        System.out.println(value10);
        int value11 = 1113927;
        System.out.println(value11);
        int value12 = 1213927;
        System.out.println(value12);
        int value13 = 1313927;
        System.out.println(value13);
        int value14 = 1413927;
        System.out.println(value14);
        int value15 = 1513927;
        System.out.println(value15);
    }

    /**
     * Because nothing outside the method's own locals is touched, concurrent calls need no
     * synchronization. Lines from different threads may still appear interleaved on standard
     * output.
     */
    public void method5() {
        int value1 = 113927;
        System.out.println(value1);
        int value2 = 213927;
        System.out.println(value2);
        int value3 = 313927;
        System.out.println(value3);
        int value4 = 413927;
        System.out.println(value4);
        int value5 = 513927;
        System.out.println(value5);
        int value6 = 613927;
        System.out.println(value6);
        int value7 = 713927;
        System.out.println(value7);
        int value8 = 813927;
        System.out.println(value8);
        int value9 = 913927;
        System.out.println(value9);
        int value10 = 1013927;
        System.out.println(value10);
        int value11 = 1113927;
        System.out.println(value11);
        int value12 = 1213927;
        System.out.println(value12);
        int value13 = 1313927;
        System.out.println(value13);
        int value14 = 1413927;
        System.out.println(value14);
        int value15 = 1513927;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in plain decimal with no separators. For example, 1213927
     * appears as exactly those seven digits followed by a line separator.
     */
    public void method6() {
        int value1 = 113927;
        System.out.println(value1);
        int value2 = 213927;
        System.out.println(value2);
        int value3 = 313927;
        System.out.println(value3);
        int value4 = 413927;
        System.out.println(value4);
        int value5 = 513927;
        System.out.println(value5);
        int value6 = 613927;
        System.out.println(value6);
        int value7 = 713927;
        System.out.println(value7);
        int value8 = 813927;
        System.out.println(value8);
        int value9 = 913927;
        System.out.println(value9);
        int value10 = 1013927;
        System.out.println(value10);
        int value11 = 1113927;
        System.out.println(value11);
        int value12 = 1213927;
        System.out.println(value12);
        int value13 = 1313927;
        System.out.println(value13);
        int value14 = 1413927;
        System.out.println(value14);
        int value15 = 1513927;
        System.out.println(value15);
    }

    /**
     * PrintStream reports a write failure only through its error flag, read with checkError, not
     * by throwing IOException. A lost line therefore does not stop the remaining prints.
     */
    public void method7() {
        int value1 = 113927;
        System.out.println(value1);
        int value2 = 213927;
        System.out.println(value2);
        int value3 = 313927;
        System.out.println(value3);
        int value4 = 413927;
        System.out.println(value4);
        int value5 = 513927;
        System.out.println(value5);
        int value6 = 613927;
        System.out.println(value6);
        int value7 = 713927;
        System.out.println(value7);
        int value8 = 813927;
        System.out.println(value8);
        int value9 = 913927;
        System.out.println(value9);
        int value10 = 1013927;
        System.out.println(value10);
        int value11 = 1113927;
        System.out.println(value11);
        int value12 = 1213927;
        System.out.println(value12);
        int value13 = 1313927;
        System.out.println(value13);
        int value14 = 1413927;
        System.out.println(value14);
        int value15 = 1513927;
        System.out.println(value15);
    }

    /**
     * No method here calls another. Each holds its own copy of the fifteen prints, so an edit
     * meant for all of them must be repeated in all eight.
     */
    public void method8() {
        int value1 = 113927;
        System.out.println(value1);
        int value2 = 213927;
        System.out.println(value2);
        int value3 = 313927;
        System.out.println(value3);
        int value4 = 413927;
        System.out.println(value4);
        int value5 = 513927;
        System.out.println(value5);
        int value6 = 613927;
        System.out.println(value6);
        int value7 = 713927;
        System.out.println(value7);
        int value8 = 813927;
        System.out.println(value8);
        int value9 = 913927;
        System.out.println(value9);
        int value10 = 1013927;
        System.out.println(value10);
        int value11 = 1113927;
        System.out.println(value11);
        int value12 = 1213927;
        System.out.println(value12);
        int value13 = 1313927;
        System.out.println(value13);
        int value14 = 1413927;
        System.out.println(value14);
        int value15 = 1513927;
        // Every method in this class finishes by printing 1513927.
        System.out.println(value15);
    }
}
