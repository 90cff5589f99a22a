/*
 * Prints fixed sequences of integer constants to standard output. The class is a Spring-managed
 * component whose eight public methods each write the same fifteen values, one per line, in
 * ascending order. It holds no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order or repeatedly, and every call yields identical output.
 * Each literal follows the visible pattern of its index times 10000 plus 6677, so value1 is 16677
 * and value15 is 156677.
 */
package org.springframework.samples.petclinic.package18.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean, a singleton under the
 * default scope. Because the class is package-private, only code in the same package can refer to
 * the type directly.
 */
@Component
class DrillClass6677 {

    /**
     * Each println(int) call writes the decimal form of one local followed by the line separator.
     * The statement order fixes the line order: 16677 first and 156677 last, fifteen lines in all.
     */
    public void method1() {
        // Worked example of the pattern: 1 × 10000 + 6677 = 16677. value2 adds another 10000 to
        // give 26677, and so on up to value15.
        int value1 = 16677;
        System.out.println(value1);
        int value2 = 26677;
        System.out.println(value2);
        int value3 = 36677;
        System.out.println(value3);
        int value4 = 46677;
        System.out.println(value4);
        int value5 = 56677;
        System.out.println(value5);
        int value6 = 66677;
        System.out.println(value6);
        int value7 = 76677;
        System.out.println(value7);
        int value8 = 86677;
        System.out.println(value8);
        int value9 = 96677;
        System.out.println(value9);
        int value10 = 106677;
        System.out.println(value10);
        int value11 = 116677;
        System.out.println(value11);
        int value12 = 126677;
        System.out.println(value12);
        int value13 = 136677;
        System.out.println(value13);
        int value14 = 146677;
        System.out.println(value14);
        // The largest literal, 156677, lies far below Integer.MAX_VALUE of 2147483647, so no value
        // here overflows int.
        int value15 = 156677;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Nothing ties the eight copies together, so a change to
     * one sequence must be repeated in every method to keep their output identical.
     */
    public void method2() {
        int value1 = 16677;
        System.out.println(value1);
        int value2 = 26677;
        System.out.println(value2);
        int value3 = 36677;
        System.out.println(value3);
        int value4 = 46677;
        System.out.println(value4);
        int value5 = 56677;
        System.out.println(value5);
        int value6 = 66677;
        System.out.println(value6);
        int value7 = 76677;
        System.out.println(value7);
        int value8 = 86677;
        System.out.println(value8);
        int value9 = 96677;
        System.out.println(value9);
        int value10 = 106677;
        System.out.println(value10);
        int value11 = 116677;
        System.out.println(value11);
        int value12 = 126677;
        System.out.println(value12);
        int value13 = 136677;
        System.out.println(value13);
        int value14 = 146677;
        System.out.println(value14);
        int value15 = 156677;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out refers to at call time, so a prior System.setOut
     * call redirects these lines.
     */
    public void method3() {
        int value1 = 16677;
        System.out.println(value1);
        int value2 = 26677;
        System.out.println(value2);
        int value3 = 36677;
        System.out.println(value3);
        int value4 = 46677;
        System.out.println(value4);
        int value5 = 56677;
        System.out.println(value5);
        int value6 = 66677;
        System.out.println(value6);
        int value7 = 76677;
        System.out.println(value7);
        int value8 = 86677;
        System.out.println(value8);
        int value9 = 96677;
        System.out.println(value9);
        int value10 = 106677;
        System.out.println(value10);
        int value11 = 116677;
        System.out.println(value11);
        int value12 = 126677;
        System.out.println(value12);
        int value13 = 136677;
        System.out.println(value13);
        int value14 = 146677;
        System.out.println(value14);
        int value15 = 156677;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write. It sets an internal error flag
     * readable through checkError, so this method returns normally even if output fails.
     */
    public void method4() {
        int value1 = 16677;
        System.out.println(value1);
        int value2 = 26677;
        System.out.println(value2);
        int value3 = 36677;
        System.out.println(value3);
        int value4 = 46677;
        System.out.println(value4);
        int value5 = 56677;
        System.out.println(value5);
        int value6 = 66677;
        System.out.println(value6);
        int value7 = 76677;
        System.out.println(value7);
        int value8 = 86677;
        System.out.println(value8);
        int value9 = 96677;
        System.out.println(value9);
        int value10 = 106677;
        System.out.println(value10);
        int value11 = 116677;
        System.out.println(value11);
        int value12 = 126677;
        System.out.println(value12);
        int value13 = 136677;
        System.out.println(value13);
        int value14 = 146677;
        System.out.println(value14);
        int value15 = 156677;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so repeated calls print the same fifteen lines each
     * time.
     */
    public void method5() {
        int value1 = 16677;
        System.out.println(value1);
        int value2 = 26677;
        System.out.println(value2);
        int value3 = 36677;
        System.out.println(value3);
        int value4 = 46677;
        System.out.println(value4);
        int value5 = 56677;
        System.out.println(value5);
        int value6 = 66677;
        System.out.println(value6);
        int value7 = 76677;
        System.out.println(value7);
        int value8 = 86677;
        System.out.println(value8);
        int value9 = 96677;
        System.out.println(value9);
        int value10 = 106677;
        System.out.println(value10);
        int value11 = 116677;
        System.out.println(value11);
        int value12 = 126677;
        System.out.println(value12);
        int value13 = 136677;
        System.out.println(value13);
        int value14 = 146677;
        System.out.println(value14);
        // Worked example: 15 × 10000 + 6677 = 156677, the last line this method writes.
        int value15 = 156677;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence as method1, from 16677 to 156677 in steps of 10000.
     */
    public void method6() {
        int value1 = 16677;
        System.out.println(value1);
        int value2 = 26677;
        System.out.println(value2);
        int value3 = 36677;
        System.out.println(value3);
        int value4 = 46677;
        System.out.println(value4);
        int value5 = 56677;
        System.out.println(value5);
        int value6 = 66677;
        System.out.println(value6);
        int value7 = 76677;
        System.out.println(value7);
        int value8 = 86677;
        System.out.println(value8);
        int value9 = 96677;
        System.out.println(value9);
        int value10 = 106677;
        System.out.println(value10);
        int value11 = 116677;
        System.out.println(value11);
        int value12 = 126677;
        System.out.println(value12);
        int value13 = 136677;
        System.out.println(value13);
        int value14 = 146677;
        System.out.println(value14);
        int value15 = 156677;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are reused in every method but do not clash, because each method
     * has its own scope and its locals end when it returns.
     */
    public void method7() {
        int value1 = 16677;
        System.out.println(value1);
        int value2 = 26677;
        System.out.println(value2);
        int value3 = 36677;
        System.out.println(value3);
        int value4 = 46677;
        System.out.println(value4);
        int value5 = 56677;
        System.out.println(value5);
        int value6 = 66677;
        System.out.println(value6);
        int value7 = 76677;
        System.out.println(value7);
        int value8 = 86677;
        System.out.println(value8);
        int value9 = 96677;
        System.out.println(value9);
        int value10 = 106677;
        System.out.println(value10);
        int value11 = 116677;
        System.out.println(value11);
        int value12 = 126677;
        System.out.println(value12);
        int value13 = 136677;
        System.out.println(value13);
        int value14 = 146677;
        System.out.println(value14);
        int value15 = 156677;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it returns void and leaves nothing
     * behind but fifteen lines of output.
     */
    public void method8() {
        int value1 = 16677;
        System.out.println(value1);
        int value2 = 26677;
        System.out.println(value2);
        int value3 = 36677;
        System.out.println(value3);
        int value4 = 46677;
        System.out.println(value4);
        int value5 = 56677;
        System.out.println(value5);
        int value6 = 66677;
        System.out.println(value6);
        int value7 = 76677;
        System.out.println(value7);
        int value8 = 86677;
        System.out.println(value8);
        int value9 = 96677;
        System.out.println(value9);
        int value10 = 106677;
        System.out.println(value10);
        int value11 = 116677;
        System.out.println(value11);
        int value12 = 126677;
        System.out.println(value12);
        int value13 = 136677;
        System.out.println(value13);
        int value14 = 146677;
        System.out.println(value14);
        int value15 = 156677;
        System.out.println(value15);
    }
}
