/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight methods writes fifteen lines, the decimals n*100000 + 15264 for n from
 * 1 to 15, and their bodies are identical, so calling any one of them gives the same output as
 * calling another. No method reads input, returns a value or touches a field, so they can be
 * called in any order and any number of times with no effect beyond the printed lines.
 */
package org.springframework.samples.petclinic.package37.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning; the class declares
 * no constructor, so the container uses the implicit no-argument one, and being package-private it
 * cannot be named by ordinary code outside this package.
 */
@Component
class DrillClass15264 {
    /**
     * Writes 115264 up to 1515264, one per line and in ascending order, because each local is
     * printed right after it is assigned and before the next is declared; for example value3 is
     * 3*100000 + 15264 = 315264.
     */
    public void method1() {
        int value1 = 115264;
        System.out.println(value1);
        int value2 = 215264;
        System.out.println(value2);
        int value3 = 315264;
        System.out.println(value3);
        int value4 = 415264;
        System.out.println(value4);
        int value5 = 515264;
        System.out.println(value5);
        int value6 = 615264;
        System.out.println(value6);
        int value7 = 715264;
        System.out.println(value7);
        int value8 = 815264;
        System.out.println(value8);
        int value9 = 915264;
        System.out.println(value9);
        // From here the multiplier has two digits, so the printed numbers grow to seven digits:
        // 10*100000 + 15264 = 1015264.
        int value10 = 1015264;
        System.out.println(value10);
        int value11 = 1115264;
        System.out.println(value11);
        int value12 = 1215264;
        System.out.println(value12);
        int value13 = 1315264;
        System.out.println(value13);
        int value14 = 1415264;
        System.out.println(value14);
        int value15 = 1515264;
        // The last and largest value, 15*100000 + 15264 = 1515264, is far below Integer.MAX_VALUE
        // (2147483647), so no int in this class can overflow.
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 here does not
     * clash with the same names in the other methods.
     */
    public void method2() {
        int value1 = 115264;
        System.out.println(value1);
        int value2 = 215264;
        System.out.println(value2);
        int value3 = 315264;
        System.out.println(value3);
        int value4 = 415264;
        System.out.println(value4);
        int value5 = 515264;
        System.out.println(value5);
        int value6 = 615264;
        System.out.println(value6);
        int value7 = 715264;
        System.out.println(value7);
        int value8 = 815264;
        System.out.println(value8);
        int value9 = 915264;
        System.out.println(value9);
        int value10 = 1015264;
        System.out.println(value10);
        int value11 = 1115264;
        System.out.println(value11);
        int value12 = 1215264;
        System.out.println(value12);
        int value13 = 1315264;
        System.out.println(value13);
        int value14 = 1415264;
        System.out.println(value14);
        int value15 = 1515264;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each call
     * of this method adds exactly fifteen lines to System.out.
     */
    public void method3() {
        int value1 = 115264;
        System.out.println(value1);
        int value2 = 215264;
        System.out.println(value2);
        int value3 = 315264;
        System.out.println(value3);
        int value4 = 415264;
        System.out.println(value4);
        int value5 = 515264;
        System.out.println(value5);
        int value6 = 615264;
        System.out.println(value6);
        int value7 = 715264;
        System.out.println(value7);
        int value8 = 815264;
        System.out.println(value8);
        int value9 = 915264;
        System.out.println(value9);
        int value10 = 1015264;
        System.out.println(value10);
        int value11 = 1115264;
        System.out.println(value11);
        int value12 = 1215264;
        System.out.println(value12);
        int value13 = 1315264;
        System.out.println(value13);
        int value14 = 1415264;
        System.out.println(value14);
        int value15 = 1515264;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has no branches, so there is no empty, null or failing input to
     * handle; printing is the only side effect.
     */
    public void method4() {
        int value1 = 115264;
        System.out.println(value1);
        int value2 = 215264;
        System.out.println(value2);
        int value3 = 315264;
        System.out.println(value3);
        int value4 = 415264;
        System.out.println(value4);
        int value5 = 515264;
        System.out.println(value5);
        int value6 = 615264;
        System.out.println(value6);
        int value7 = 715264;
        System.out.println(value7);
        int value8 = 815264;
        System.out.println(value8);
        int value9 = 915264;
        System.out.println(value9);
        int value10 = 1015264;
        System.out.println(value10);
        int value11 = 1115264;
        System.out.println(value11);
        int value12 = 1215264;
        System.out.println(value12);
        int value13 = 1315264;
        System.out.println(value13);
        int value14 = 1415264;
        System.out.println(value14);
        int value15 = 1515264;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on an earlier call or on another method, so editing a literal in this
     * body changes only the lines this method prints.
     */
    public void method5() {
        int value1 = 115264;
        System.out.println(value1);
        int value2 = 215264;
        System.out.println(value2);
        int value3 = 315264;
        System.out.println(value3);
        int value4 = 415264;
        System.out.println(value4);
        int value5 = 515264;
        System.out.println(value5);
        int value6 = 615264;
        System.out.println(value6);
        int value7 = 715264;
        System.out.println(value7);
        int value8 = 815264;
        System.out.println(value8);
        int value9 = 915264;
        System.out.println(value9);
        int value10 = 1015264;
        System.out.println(value10);
        int value11 = 1115264;
        System.out.println(value11);
        int value12 = 1215264;
        System.out.println(value12);
        int value13 = 1315264;
        System.out.println(value13);
        int value14 = 1415264;
        System.out.println(value14);
        int value15 = 1515264;
        System.out.println(value15);
    }

    /**
     * If several threads call this on the shared bean, each value goes out in a separate println,
     * so lines from different threads can interleave even though each number stays on its own
     * line.
     */
    public void method6() {
        int value1 = 115264;
        System.out.println(value1);
        int value2 = 215264;
        System.out.println(value2);
        int value3 = 315264;
        System.out.println(value3);
        int value4 = 415264;
        System.out.println(value4);
        int value5 = 515264;
        System.out.println(value5);
        int value6 = 615264;
        System.out.println(value6);
        int value7 = 715264;
        System.out.println(value7);
        int value8 = 815264;
        System.out.println(value8);
        int value9 = 915264;
        System.out.println(value9);
        int value10 = 1015264;
        System.out.println(value10);
        int value11 = 1115264;
        System.out.println(value11);
        int value12 = 1215264;
        System.out.println(value12);
        int value13 = 1315264;
        System.out.println(value13);
        int value14 = 1415264;
        System.out.println(value14);
        int value15 = 1515264;
        System.out.println(value15);
    }

    /**
     * The statement order fixes the output order: swapping two assign-and-print pairs changes the
     * printed sequence but not the set of values.
     */
    public void method7() {
        int value1 = 115264;
        System.out.println(value1);
        int value2 = 215264;
        System.out.println(value2);
        int value3 = 315264;
        System.out.println(value3);
        int value4 = 415264;
        System.out.println(value4);
        int value5 = 515264;
        System.out.println(value5);
        int value6 = 615264;
        System.out.println(value6);
        int value7 = 715264;
        System.out.println(value7);
        int value8 = 815264;
        System.out.println(value8);
        int value9 = 915264;
        System.out.println(value9);
        int value10 = 1015264;
        System.out.println(value10);
        int value11 = 1115264;
        System.out.println(value11);
        int value12 = 1215264;
        System.out.println(value12);
        int value13 = 1315264;
        System.out.println(value13);
        int value14 = 1415264;
        System.out.println(value14);
        int value15 = 1515264;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; calling all eight in turn prints 8*15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 115264;
        System.out.println(value1);
        int value2 = 215264;
        System.out.println(value2);
        int value3 = 315264;
        System.out.println(value3);
        int value4 = 415264;
        System.out.println(value4);
        int value5 = 515264;
        System.out.println(value5);
        int value6 = 615264;
        System.out.println(value6);
        int value7 = 715264;
        System.out.println(value7);
        int value8 = 815264;
        System.out.println(value8);
        int value9 = 915264;
        System.out.println(value9);
        int value10 = 1015264;
        System.out.println(value10);
        int value11 = 1115264;
        System.out.println(value11);
        int value12 = 1215264;
        System.out.println(value12);
        int value13 = 1315264;
        System.out.println(value13);
        int value14 = 1415264;
        System.out.println(value14);
        int value15 = 1515264;
        System.out.println(value15);
    }
}
