/*
 * Writes fifteen fixed integers, one per line, to standard output from each of eight public
 * methods. The class holds no fields, so no state passes between the methods and any call order
 * gives the same result. Each value follows the rule n × 100000 + 22118 for its position n. Every
 * method therefore prints the ascending run 122118 through 1522118.
 */
package org.springframework.samples.petclinic.package45.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the type for Spring component scanning. With package-private access it can only be
 * referred to by type from within its own package.
 */
@Component
class DrillClass22118 {

    /**
     * Has no parameters and depends on no fields, so repeated calls produce identical output.
     */
    public void method1() {
        // First position of the rule: 1 × 100000 + 22118 = 122118.
        int value1 = 122118;
        // Output is the decimal text of the int followed by the platform line separator.
        System.out.println(value1);
        int value2 = 222118;
        System.out.println(value2);
        int value3 = 322118;
        System.out.println(value3);
        int value4 = 422118;
        System.out.println(value4);
        int value5 = 522118;
        System.out.println(value5);
        int value6 = 622118;
        System.out.println(value6);
        int value7 = 722118;
        System.out.println(value7);
        int value8 = 822118;
        System.out.println(value8);
        int value9 = 922118;
        System.out.println(value9);
        // Tenth position: 10 × 100000 + 22118 = 1022118, the first seven-digit value.
        int value10 = 1022118;
        System.out.println(value10);
        int value11 = 1122118;
        System.out.println(value11);
        int value12 = 1222118;
        System.out.println(value12);
        int value13 = 1322118;
        System.out.println(value13);
        int value14 = 1422118;
        System.out.println(value14);
        // The top value, 1522118, fits easily in a Java int, so none of these literals overflows.
        int value15 = 1522118;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, since the literals match position for position.
     */
    public void method2() {
        int value1 = 122118;
        System.out.println(value1);
        int value2 = 222118;
        System.out.println(value2);
        int value3 = 322118;
        System.out.println(value3);
        int value4 = 422118;
        System.out.println(value4);
        int value5 = 522118;
        System.out.println(value5);
        int value6 = 622118;
        System.out.println(value6);
        int value7 = 722118;
        System.out.println(value7);
        int value8 = 822118;
        System.out.println(value8);
        // Ninth position: 9 × 100000 + 22118 = 922118.
        int value9 = 922118;
        System.out.println(value9);
        int value10 = 1022118;
        System.out.println(value10);
        int value11 = 1122118;
        System.out.println(value11);
        int value12 = 1222118;
        System.out.println(value12);
        int value13 = 1322118;
        System.out.println(value13);
        int value14 = 1422118;
        System.out.println(value14);
        int value15 = 1522118;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call. Concurrent writers to System.out may therefore
     * interleave their lines with these, though no single line is split.
     */
    public void method3() {
        int value1 = 122118;
        System.out.println(value1);
        int value2 = 222118;
        System.out.println(value2);
        int value3 = 322118;
        System.out.println(value3);
        int value4 = 422118;
        System.out.println(value4);
        int value5 = 522118;
        System.out.println(value5);
        int value6 = 622118;
        System.out.println(value6);
        int value7 = 722118;
        System.out.println(value7);
        int value8 = 822118;
        System.out.println(value8);
        int value9 = 922118;
        System.out.println(value9);
        int value10 = 1022118;
        System.out.println(value10);
        int value11 = 1122118;
        System.out.println(value11);
        int value12 = 1222118;
        System.out.println(value12);
        int value13 = 1322118;
        System.out.println(value13);
        int value14 = 1422118;
        System.out.println(value14);
        int value15 = 1522118;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are method-local, so the same names in sibling methods refer to
     * separate variables.
     */
    public void method4() {
        int value1 = 122118;
        System.out.println(value1);
        int value2 = 222118;
        System.out.println(value2);
        int value3 = 322118;
        System.out.println(value3);
        int value4 = 422118;
        System.out.println(value4);
        int value5 = 522118;
        System.out.println(value5);
        int value6 = 622118;
        System.out.println(value6);
        int value7 = 722118;
        System.out.println(value7);
        int value8 = 822118;
        System.out.println(value8);
        int value9 = 922118;
        System.out.println(value9);
        int value10 = 1022118;
        System.out.println(value10);
        int value11 = 1122118;
        System.out.println(value11);
        int value12 = 1222118;
        System.out.println(value12);
        int value13 = 1322118;
        System.out.println(value13);
        int value14 = 1422118;
        System.out.println(value14);
        int value15 = 1522118;
        System.out.println(value15);
    }

    /**
     * Has a void result, so the printed lines are the only trace of the values for a caller.
     */
    public void method5() {
        int value1 = 122118;
        System.out.println(value1);
        int value2 = 222118;
        System.out.println(value2);
        int value3 = 322118;
        System.out.println(value3);
        int value4 = 422118;
        System.out.println(value4);
        int value5 = 522118;
        System.out.println(value5);
        int value6 = 622118;
        System.out.println(value6);
        int value7 = 722118;
        System.out.println(value7);
        int value8 = 822118;
        System.out.println(value8);
        int value9 = 922118;
        System.out.println(value9);
        int value10 = 1022118;
        System.out.println(value10);
        int value11 = 1122118;
        System.out.println(value11);
        int value12 = 1222118;
        System.out.println(value12);
        int value13 = 1322118;
        System.out.println(value13);
        int value14 = 1422118;
        System.out.println(value14);
        int value15 = 1522118;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, including one installed with
     * System.setOut.
     */
    public void method6() {
        int value1 = 122118;
        System.out.println(value1);
        int value2 = 222118;
        System.out.println(value2);
        int value3 = 322118;
        System.out.println(value3);
        int value4 = 422118;
        System.out.println(value4);
        int value5 = 522118;
        System.out.println(value5);
        int value6 = 622118;
        System.out.println(value6);
        int value7 = 722118;
        System.out.println(value7);
        int value8 = 822118;
        System.out.println(value8);
        int value9 = 922118;
        System.out.println(value9);
        int value10 = 1022118;
        System.out.println(value10);
        int value11 = 1122118;
        System.out.println(value11);
        int value12 = 1222118;
        System.out.println(value12);
        int value13 = 1322118;
        System.out.println(value13);
        int value14 = 1422118;
        System.out.println(value14);
        int value15 = 1522118;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A failing stream therefore does not
     * interrupt the sequence here.
     */
    public void method7() {
        int value1 = 122118;
        System.out.println(value1);
        int value2 = 222118;
        System.out.println(value2);
        int value3 = 322118;
        System.out.println(value3);
        int value4 = 422118;
        System.out.println(value4);
        int value5 = 522118;
        System.out.println(value5);
        int value6 = 622118;
        System.out.println(value6);
        int value7 = 722118;
        System.out.println(value7);
        int value8 = 822118;
        System.out.println(value8);
        int value9 = 922118;
        System.out.println(value9);
        int value10 = 1022118;
        System.out.println(value10);
        int value11 = 1122118;
        System.out.println(value11);
        int value12 = 1222118;
        System.out.println(value12);
        int value13 = 1322118;
        System.out.println(value13);
        int value14 = 1422118;
        System.out.println(value14);
        int value15 = 1522118;
        System.out.println(value15);
    }

    /**
     * This is the final method. Its output is the same ascending run, ending at 1522118.
     */
    public void method8() {
        int value1 = 122118;
        System.out.println(value1);
        int value2 = 222118;
        System.out.println(value2);
        int value3 = 322118;
        System.out.println(value3);
        int value4 = 422118;
        System.out.println(value4);
        int value5 = 522118;
        System.out.println(value5);
        int value6 = 622118;
        System.out.println(value6);
        int value7 = 722118;
        System.out.println(value7);
        int value8 = 822118;
        System.out.println(value8);
        int value9 = 922118;
        System.out.println(value9);
        int value10 = 1022118;
        System.out.println(value10);
        int value11 = 1122118;
        System.out.println(value11);
        int value12 = 1222118;
        System.out.println(value12);
        int value13 = 1322118;
        System.out.println(value13);
        int value14 = 1422118;
        System.out.println(value14);
        int value15 = 1522118;
        System.out.println(value15);
    }
}
