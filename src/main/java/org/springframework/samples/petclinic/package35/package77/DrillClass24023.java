/*
 * Prints a fixed run of fifteen integers to standard output from any of eight public methods that
 * share one body, so a call to any of them writes the same fifteen lines. The class has no fields,
 * and the methods never call one another, so no call order is required and nothing carries over
 * from one call to the next. Each printed value is k times 100000 plus 24023, for k from 1 to 15.
 * Each method overwrites a single local int and prints it after every assignment.
 */
package org.springframework.samples.petclinic.package35.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Being package-private
 * does not stop Spring from creating the bean, but code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass24023 {

    /**
     * Prints 124023 through 1524023 in steps of 100000, one value per line, and returns nothing.
     * It takes no input, so there is no null, empty or failing argument to handle, and every call
     * writes exactly fifteen lines.
     */
    public void method1() {
        // num is a local, so each call, even from several threads at once, gets its own copy. Only
        // System.out is shared, and the lines from parallel calls can interleave.
        int num = 124023;
        System.out.println(num);
        num = 224023;
        System.out.println(num);
        num = 324023;
        System.out.println(num);
        num = 424023;
        System.out.println(num);
        num = 524023;
        System.out.println(num);
        num = 624023;
        System.out.println(num);
        num = 724023;
        System.out.println(num);
        num = 824023;
        System.out.println(num);
        num = 924023;
        System.out.println(num);
        // Here the value grows from six digits to seven: 10 times 100000 plus 24023 gives 1024023.
        // The largest value, 1524023, is far below the int limit of 2147483647, so no step can
        // overflow.
        num = 1024023;
        System.out.println(num);
        num = 1124023;
        System.out.println(num);
        num = 1224023;
        System.out.println(num);
        num = 1324023;
        System.out.println(num);
        num = 1424023;
        System.out.println(num);
        num = 1524023;
        // This is the fifteenth and last line. Reordering or removing any assignment and print
        // pair changes the printed sequence directly.
        System.out.println(num);
    }

    /**
     * Same body and output as method1, value for value. If one method is edited, the eight no
     * longer print the same lines.
     */
    public void method2() {
        int num = 124023;
        System.out.println(num);
        num = 224023;
        System.out.println(num);
        num = 324023;
        System.out.println(num);
        num = 424023;
        System.out.println(num);
        num = 524023;
        System.out.println(num);
        num = 624023;
        System.out.println(num);
        num = 724023;
        System.out.println(num);
        num = 824023;
        System.out.println(num);
        num = 924023;
        System.out.println(num);
        num = 1024023;
        System.out.println(num);
        num = 1124023;
        System.out.println(num);
        num = 1224023;
        System.out.println(num);
        num = 1324023;
        System.out.println(num);
        num = 1424023;
        System.out.println(num);
        num = 1524023;
        System.out.println(num);
    }

    public void method3() {
        int num = 124023;
        System.out.println(num);
        num = 224023;
        System.out.println(num);
        num = 324023;
        System.out.println(num);
        num = 424023;
        System.out.println(num);
        num = 524023;
        System.out.println(num);
        num = 624023;
        System.out.println(num);
        num = 724023;
        System.out.println(num);
        num = 824023;
        System.out.println(num);
        num = 924023;
        System.out.println(num);
        num = 1024023;
        System.out.println(num);
        num = 1124023;
        System.out.println(num);
        num = 1224023;
        System.out.println(num);
        num = 1324023;
        System.out.println(num);
        num = 1424023;
        System.out.println(num);
        num = 1524023;
        System.out.println(num);
    }

    public void method4() {
        int num = 124023;
        System.out.println(num);
        num = 224023;
        System.out.println(num);
        num = 324023;
        System.out.println(num);
        num = 424023;
        System.out.println(num);
        num = 524023;
        System.out.println(num);
        num = 624023;
        System.out.println(num);
        num = 724023;
        System.out.println(num);
        num = 824023;
        System.out.println(num);
        num = 924023;
        System.out.println(num);
        num = 1024023;
        System.out.println(num);
        num = 1124023;
        System.out.println(num);
        num = 1224023;
        System.out.println(num);
        num = 1324023;
        System.out.println(num);
        num = 1424023;
        System.out.println(num);
        num = 1524023;
        System.out.println(num);
    }

    /**
     * Repeats the same fifteen assignments: each printed value is the one before it plus 100000.
     */
    public void method5() {
        int num = 124023;
        System.out.println(num);
        num = 224023;
        System.out.println(num);
        num = 324023;
        System.out.println(num);
        num = 424023;
        System.out.println(num);
        num = 524023;
        System.out.println(num);
        num = 624023;
        System.out.println(num);
        num = 724023;
        System.out.println(num);
        num = 824023;
        System.out.println(num);
        num = 924023;
        System.out.println(num);
        num = 1024023;
        System.out.println(num);
        num = 1124023;
        System.out.println(num);
        num = 1224023;
        System.out.println(num);
        num = 1324023;
        System.out.println(num);
        num = 1424023;
        System.out.println(num);
        num = 1524023;
        System.out.println(num);
    }

    public void method6() {
        int num = 124023;
        System.out.println(num);
        num = 224023;
        System.out.println(num);
        num = 324023;
        System.out.println(num);
        num = 424023;
        System.out.println(num);
        num = 524023;
        System.out.println(num);
        num = 624023;
        System.out.println(num);
        num = 724023;
        System.out.println(num);
        num = 824023;
        System.out.println(num);
        num = 924023;
        System.out.println(num);
        num = 1024023;
        System.out.println(num);
        num = 1124023;
        System.out.println(num);
        num = 1224023;
        System.out.println(num);
        num = 1324023;
        System.out.println(num);
        num = 1424023;
        System.out.println(num);
        num = 1524023;
        System.out.println(num);
    }

    public void method7() {
        int num = 124023;
        System.out.println(num);
        num = 224023;
        System.out.println(num);
        num = 324023;
        System.out.println(num);
        num = 424023;
        System.out.println(num);
        num = 524023;
        System.out.println(num);
        num = 624023;
        System.out.println(num);
        num = 724023;
        System.out.println(num);
        num = 824023;
        System.out.println(num);
        num = 924023;
        System.out.println(num);
        num = 1024023;
        System.out.println(num);
        num = 1124023;
        System.out.println(num);
        num = 1224023;
        System.out.println(num);
        num = 1324023;
        System.out.println(num);
        num = 1424023;
        System.out.println(num);
        num = 1524023;
        System.out.println(num);
    }

    /**
     * The last of the eight identical methods; its fifteen lines run from 124023 to 1524023, just
     * as in method1.
     */
    public void method8() {
        int num = 124023;
        System.out.println(num);
        num = 224023;
        System.out.println(num);
        num = 324023;
        System.out.println(num);
        num = 424023;
        System.out.println(num);
        num = 524023;
        System.out.println(num);
        num = 624023;
        System.out.println(num);
        num = 724023;
        System.out.println(num);
        num = 824023;
        System.out.println(num);
        num = 924023;
        System.out.println(num);
        num = 1024023;
        System.out.println(num);
        num = 1124023;
        System.out.println(num);
        num = 1224023;
        System.out.println(num);
        num = 1324023;
        System.out.println(num);
        num = 1424023;
        System.out.println(num);
        num = 1524023;
        // println with an int argument writes the decimal form and then the line separator, so
        // this final call emits 1524023 followed by a newline.
        System.out.println(num);
    }

}
