/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. The eight public methods share one body: fifteen final
 * locals, each printed right after it is bound. Every call therefore writes fifteen ascending
 * lines, from 122219 up to 1522819. No method reads or changes shared state, so call order and
 * repetition do not affect what is printed.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean when its package is scanned.
 * Because the class is package-private, only code in this package can refer to the type itself.
 */
@Component
class DrillClass22819 {

    /**
     * Emits fifteen lines on System.out and returns void. The text depends on nothing but the
     * literals below, so repeated calls print the same lines as every other method here.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 22819, so value1 is 1 × 100000 + 22819 =
        // 122819.
        final int value1 = 122819;
        // println writes the decimal form of the int followed by the line separator, giving one
        // value per line.
        System.out.println(value1);
        final int value2 = 222819;
        System.out.println(value2);
        final int value3 = 322819;
        System.out.println(value3);
        final int value4 = 422819;
        System.out.println(value4);
        final int value5 = 522819;
        System.out.println(value5);
        final int value6 = 622819;
        System.out.println(value6);
        final int value7 = 722819;
        System.out.println(value7);
        final int value8 = 822819;
        System.out.println(value8);
        final int value9 = 922819;
        System.out.println(value9);
        // From index ten the values gain a seventh digit, since 10 × 100000 + 22819 = 1022819, so
        // later lines are one character wider.
        final int value10 = 1022819;
        System.out.println(value10);
        final int value11 = 1122819;
        System.out.println(value11);
        final int value12 = 1222819;
        System.out.println(value12);
        final int value13 = 1322819;
        System.out.println(value13);
        final int value14 = 1422819;
        System.out.println(value14);
        // This is the top value, 15 × 100000 + 22819 = 1522819, well inside the int range up to
        // 2147483647, so none of these literals overflows.
        final int value15 = 1522819;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Its locals share method1's names, but each method's locals
     * are scoped to its own body, so nothing collides.
     */
    public void method2() {
        final int value1 = 122819;
        System.out.println(value1);
        final int value2 = 222819;
        System.out.println(value2);
        final int value3 = 322819;
        System.out.println(value3);
        final int value4 = 422819;
        System.out.println(value4);
        final int value5 = 522819;
        System.out.println(value5);
        final int value6 = 622819;
        System.out.println(value6);
        final int value7 = 722819;
        System.out.println(value7);
        final int value8 = 822819;
        System.out.println(value8);
        final int value9 = 922819;
        System.out.println(value9);
        final int value10 = 1022819;
        System.out.println(value10);
        final int value11 = 1122819;
        System.out.println(value11);
        final int value12 = 1222819;
        System.out.println(value12);
        final int value13 = 1322819;
        System.out.println(value13);
        final int value14 = 1422819;
        System.out.println(value14);
        final int value15 = 1522819;
        System.out.println(value15);
    }

    /**
     * No state survives a call, so invoking it twice prints the same fifteen values twice, thirty
     * lines in all.
     */
    public void method3() {
        final int value1 = 122819;
        System.out.println(value1);
        final int value2 = 222819;
        System.out.println(value2);
        final int value3 = 322819;
        System.out.println(value3);
        final int value4 = 422819;
        System.out.println(value4);
        final int value5 = 522819;
        System.out.println(value5);
        final int value6 = 622819;
        System.out.println(value6);
        final int value7 = 722819;
        System.out.println(value7);
        final int value8 = 822819;
        System.out.println(value8);
        final int value9 = 922819;
        System.out.println(value9);
        final int value10 = 1022819;
        System.out.println(value10);
        final int value11 = 1122819;
        System.out.println(value11);
        final int value12 = 1222819;
        System.out.println(value12);
        final int value13 = 1322819;
        System.out.println(value13);
        final int value14 = 1422819;
        System.out.println(value14);
        final int value15 = 1522819;
        System.out.println(value15);
    }

    /**
     * Each final local is read exactly once, by the println that follows it. Moving a pair
     * therefore changes only where that value appears in the output.
     */
    public void method4() {
        final int value1 = 122819;
        System.out.println(value1);
        final int value2 = 222819;
        System.out.println(value2);
        final int value3 = 322819;
        System.out.println(value3);
        final int value4 = 422819;
        System.out.println(value4);
        final int value5 = 522819;
        System.out.println(value5);
        final int value6 = 622819;
        System.out.println(value6);
        final int value7 = 722819;
        System.out.println(value7);
        final int value8 = 822819;
        System.out.println(value8);
        final int value9 = 922819;
        System.out.println(value9);
        final int value10 = 1022819;
        System.out.println(value10);
        final int value11 = 1122819;
        System.out.println(value11);
        final int value12 = 1222819;
        System.out.println(value12);
        final int value13 = 1322819;
        System.out.println(value13);
        final int value14 = 1422819;
        System.out.println(value14);
        final int value15 = 1522819;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so null, empty or invalid input cannot reach it. A failed write does not
     * throw, because PrintStream swallows IOException and only sets an error flag that checkError
     * returns.
     */
    public void method5() {
        final int value1 = 122819;
        System.out.println(value1);
        final int value2 = 222819;
        System.out.println(value2);
        final int value3 = 322819;
        System.out.println(value3);
        final int value4 = 422819;
        System.out.println(value4);
        final int value5 = 522819;
        System.out.println(value5);
        final int value6 = 622819;
        System.out.println(value6);
        final int value7 = 722819;
        System.out.println(value7);
        final int value8 = 822819;
        System.out.println(value8);
        final int value9 = 922819;
        System.out.println(value9);
        final int value10 = 1022819;
        System.out.println(value10);
        final int value11 = 1122819;
        System.out.println(value11);
        final int value12 = 1222819;
        System.out.println(value12);
        final int value13 = 1322819;
        System.out.println(value13);
        final int value14 = 1422819;
        System.out.println(value14);
        final int value15 = 1522819;
        System.out.println(value15);
    }

    /**
     * Each println uses the current System.out, so redirecting it with System.setOut beforehand
     * sends all fifteen lines to the new stream.
     */
    public void method6() {
        final int value1 = 122819;
        System.out.println(value1);
        final int value2 = 222819;
        System.out.println(value2);
        final int value3 = 322819;
        System.out.println(value3);
        final int value4 = 422819;
        System.out.println(value4);
        final int value5 = 522819;
        System.out.println(value5);
        final int value6 = 622819;
        System.out.println(value6);
        final int value7 = 722819;
        System.out.println(value7);
        final int value8 = 822819;
        System.out.println(value8);
        final int value9 = 922819;
        System.out.println(value9);
        final int value10 = 1022819;
        System.out.println(value10);
        final int value11 = 1122819;
        System.out.println(value11);
        final int value12 = 1222819;
        System.out.println(value12);
        final int value13 = 1322819;
        System.out.println(value13);
        final int value14 = 1422819;
        System.out.println(value14);
        final int value15 = 1522819;
        System.out.println(value15);
    }

    /**
     * No method here delegates to another, so an edit meant for every method must be repeated in
     * all eight bodies.
     */
    public void method7() {
        final int value1 = 122819;
        System.out.println(value1);
        final int value2 = 222819;
        System.out.println(value2);
        final int value3 = 322819;
        System.out.println(value3);
        final int value4 = 422819;
        System.out.println(value4);
        final int value5 = 522819;
        System.out.println(value5);
        final int value6 = 622819;
        System.out.println(value6);
        final int value7 = 722819;
        System.out.println(value7);
        final int value8 = 822819;
        System.out.println(value8);
        final int value9 = 922819;
        System.out.println(value9);
        final int value10 = 1022819;
        System.out.println(value10);
        final int value11 = 1122819;
        System.out.println(value11);
        final int value12 = 1222819;
        System.out.println(value12);
        final int value13 = 1322819;
        System.out.println(value13);
        final int value14 = 1422819;
        System.out.println(value14);
        final int value15 = 1522819;
        System.out.println(value15);
    }

    /**
     * Like the seven before it, it prints 122819 first and 1522819 last.
     */
    public void method8() {
        final int value1 = 122819;
        System.out.println(value1);
        final int value2 = 222819;
        System.out.println(value2);
        final int value3 = 322819;
        System.out.println(value3);
        final int value4 = 422819;
        System.out.println(value4);
        final int value5 = 522819;
        System.out.println(value5);
        final int value6 = 622819;
        System.out.println(value6);
        final int value7 = 722819;
        System.out.println(value7);
        final int value8 = 822819;
        System.out.println(value8);
        final int value9 = 922819;
        System.out.println(value9);
        final int value10 = 1022819;
        System.out.println(value10);
        final int value11 = 1122819;
        System.out.println(value11);
        final int value12 = 1222819;
        System.out.println(value12);
        final int value13 = 1322819;
        System.out.println(value13);
        final int value14 = 1422819;
        System.out.println(value14);
        final int value15 = 1522819;
        System.out.println(value15);
    }
}
