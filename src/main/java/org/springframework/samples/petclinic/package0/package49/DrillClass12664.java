/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * identical output. Each constant follows value_k = k * 100000 + 12664 for k from 1 to 15, so the
 * output runs from 112664 to 1512664. The @Component annotation lets Spring component scanning
 * register an instance as a bean.
 */
package org.springframework.samples.petclinic.package0.package49;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives callers one shared instance; because the class has no
 * fields, that sharing carries nothing from one caller to the next.
 */
@Component
class DrillClass12664 {
    /**
     * Writes fifteen lines to System.out, from 112664 to 1512664 in steps of 100000. It takes no
     * arguments, so there is no empty or null input to handle.
     */
    public void method1() {
        // First term of the pattern: 1 * 100000 + 12664 = 112664. Each later local adds 100000 to
        // the one before.
        int value1 = 112664;
        // println(int) writes the decimal text and then the platform line separator. PrintStream
        // does not throw IOException; it sets an internal error flag that checkError() reports, so
        // a failed write does not stop the method.
        System.out.println(value1);
        int value2 = 212664;
        System.out.println(value2);
        int value3 = 312664;
        System.out.println(value3);
        int value4 = 412664;
        System.out.println(value4);
        int value5 = 512664;
        System.out.println(value5);
        int value6 = 612664;
        System.out.println(value6);
        int value7 = 712664;
        System.out.println(value7);
        int value8 = 812664;
        System.out.println(value8);
        int value9 = 912664;
        System.out.println(value9);
        // At k = 10 the leading part gains a digit: 10 * 100000 + 12664 = 1012664. The printed
        // width grows here from six characters to seven.
        int value10 = 1012664;
        System.out.println(value10);
        int value11 = 1112664;
        System.out.println(value11);
        int value12 = 1212664;
        System.out.println(value12);
        int value13 = 1312664;
        System.out.println(value13);
        int value14 = 1412664;
        System.out.println(value14);
        // Largest value, 15 * 100000 + 12664 = 1512664. That is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near overflow.
        int value15 = 1512664;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so either method can replace
     * the other without changing the output.
     */
    public void method2() {
        // These locals belong to this method's own frame and are unrelated to the same-named
        // locals in the other methods.
        int value1 = 112664;
        System.out.println(value1);
        int value2 = 212664;
        System.out.println(value2);
        int value3 = 312664;
        System.out.println(value3);
        int value4 = 412664;
        System.out.println(value4);
        int value5 = 512664;
        System.out.println(value5);
        int value6 = 612664;
        System.out.println(value6);
        int value7 = 712664;
        System.out.println(value7);
        int value8 = 812664;
        System.out.println(value8);
        int value9 = 912664;
        System.out.println(value9);
        int value10 = 1012664;
        System.out.println(value10);
        int value11 = 1112664;
        System.out.println(value11);
        int value12 = 1212664;
        System.out.println(value12);
        int value13 = 1312664;
        System.out.println(value13);
        int value14 = 1412664;
        System.out.println(value14);
        int value15 = 1512664;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2. No shared constant exists, so a change meant to alter the
     * output must be repeated in every method that should show it.
     */
    public void method3() {
        int value1 = 112664;
        System.out.println(value1);
        int value2 = 212664;
        System.out.println(value2);
        int value3 = 312664;
        System.out.println(value3);
        int value4 = 412664;
        System.out.println(value4);
        int value5 = 512664;
        System.out.println(value5);
        int value6 = 612664;
        System.out.println(value6);
        int value7 = 712664;
        System.out.println(value7);
        int value8 = 812664;
        System.out.println(value8);
        int value9 = 912664;
        System.out.println(value9);
        int value10 = 1012664;
        System.out.println(value10);
        int value11 = 1112664;
        System.out.println(value11);
        int value12 = 1212664;
        System.out.println(value12);
        int value13 = 1312664;
        System.out.println(value13);
        int value14 = 1412664;
        System.out.println(value14);
        int value15 = 1512664;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the sequence twice, because nothing records an earlier run.
     */
    public void method4() {
        int value1 = 112664;
        System.out.println(value1);
        int value2 = 212664;
        System.out.println(value2);
        int value3 = 312664;
        System.out.println(value3);
        int value4 = 412664;
        System.out.println(value4);
        int value5 = 512664;
        System.out.println(value5);
        int value6 = 612664;
        System.out.println(value6);
        int value7 = 712664;
        System.out.println(value7);
        int value8 = 812664;
        System.out.println(value8);
        int value9 = 912664;
        System.out.println(value9);
        // Tenth term again, 1012664: the first seven-digit line in this method's output.
        int value10 = 1012664;
        System.out.println(value10);
        int value11 = 1112664;
        System.out.println(value11);
        int value12 = 1212664;
        System.out.println(value12);
        int value13 = 1312664;
        System.out.println(value13);
        int value14 = 1412664;
        System.out.println(value14);
        int value15 = 1512664;
        System.out.println(value15);
    }

    /**
     * Every two neighbouring lines in this method's output differ by exactly 100000, for example
     * 512664 - 412664.
     */
    public void method5() {
        int value1 = 112664;
        System.out.println(value1);
        int value2 = 212664;
        System.out.println(value2);
        int value3 = 312664;
        System.out.println(value3);
        int value4 = 412664;
        System.out.println(value4);
        int value5 = 512664;
        System.out.println(value5);
        int value6 = 612664;
        System.out.println(value6);
        int value7 = 712664;
        System.out.println(value7);
        int value8 = 812664;
        System.out.println(value8);
        int value9 = 912664;
        System.out.println(value9);
        int value10 = 1012664;
        System.out.println(value10);
        int value11 = 1112664;
        System.out.println(value11);
        int value12 = 1212664;
        System.out.println(value12);
        int value13 = 1312664;
        System.out.println(value13);
        int value14 = 1412664;
        System.out.println(value14);
        int value15 = 1512664;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Each local is read once, by the println directly after it.
     */
    public void method6() {
        int value1 = 112664;
        System.out.println(value1);
        int value2 = 212664;
        System.out.println(value2);
        int value3 = 312664;
        System.out.println(value3);
        int value4 = 412664;
        System.out.println(value4);
        int value5 = 512664;
        System.out.println(value5);
        int value6 = 612664;
        System.out.println(value6);
        int value7 = 712664;
        System.out.println(value7);
        int value8 = 812664;
        System.out.println(value8);
        int value9 = 912664;
        System.out.println(value9);
        int value10 = 1012664;
        System.out.println(value10);
        int value11 = 1112664;
        System.out.println(value11);
        int value12 = 1212664;
        System.out.println(value12);
        int value13 = 1312664;
        System.out.println(value13);
        int value14 = 1412664;
        System.out.println(value14);
        int value15 = 1512664;
        System.out.println(value15);
    }

    /**
     * Prints exactly what the other methods of this class print; no line depends on the instance
     * or on earlier calls.
     */
    public void method7() {
        int value1 = 112664;
        System.out.println(value1);
        int value2 = 212664;
        System.out.println(value2);
        int value3 = 312664;
        System.out.println(value3);
        int value4 = 412664;
        System.out.println(value4);
        int value5 = 512664;
        System.out.println(value5);
        int value6 = 612664;
        System.out.println(value6);
        int value7 = 712664;
        System.out.println(value7);
        int value8 = 812664;
        System.out.println(value8);
        int value9 = 912664;
        System.out.println(value9);
        int value10 = 1012664;
        System.out.println(value10);
        int value11 = 1112664;
        System.out.println(value11);
        int value12 = 1212664;
        System.out.println(value12);
        int value13 = 1312664;
        System.out.println(value13);
        int value14 = 1412664;
        System.out.println(value14);
        int value15 = 1512664;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 1512664, like the others.
     */
    public void method8() {
        int value1 = 112664;
        System.out.println(value1);
        int value2 = 212664;
        System.out.println(value2);
        int value3 = 312664;
        System.out.println(value3);
        int value4 = 412664;
        System.out.println(value4);
        int value5 = 512664;
        System.out.println(value5);
        int value6 = 612664;
        System.out.println(value6);
        int value7 = 712664;
        System.out.println(value7);
        int value8 = 812664;
        System.out.println(value8);
        int value9 = 912664;
        System.out.println(value9);
        int value10 = 1012664;
        System.out.println(value10);
        int value11 = 1112664;
        System.out.println(value11);
        int value12 = 1212664;
        System.out.println(value12);
        int value13 = 1312664;
        System.out.println(value13);
        int value14 = 1412664;
        System.out.println(value14);
        // A sixteenth term in the same pattern would be 16 * 100000 + 12664 = 1612664. Any new
        // value must keep that step of 100000 to match the sequence.
        int value15 = 1512664;
        System.out.println(value15);
    }

}
