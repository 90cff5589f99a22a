/*
 * Prints a fixed list of integer constants to standard output, and is registered as a Spring bean
 * through its component annotation. Eight public methods each print the same fifteen values in the
 * same order, one per line, rising from 122528 to 1522528. The class has no fields and its methods
 * take no arguments, so the methods share no state, need no call order and print the same text on
 * every call.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds this bean with the implicit no-argument constructor. Because the class
 * is package-private, code in other packages cannot name the type and can reach it only through
 * the container.
 */
@Component
class DrillClass22528 {

    /**
     * Each literal follows the rule index times 100000 plus 22528, so value1 is 1*100000+22528 =
     * 122528 and value15 is 15*100000+22528 = 1522528.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so swapping two pairs changes only the
        // order of the output lines. The largest value, 1522528, is far below Integer.MAX_VALUE,
        // so no literal overflows int.
        int value1 = 122528;
        System.out.println(value1);

        int value2 = 222528;
        System.out.println(value2);

        int value3 = 322528;
        System.out.println(value3);

        int value4 = 422528;
        System.out.println(value4);

        int value5 = 522528;
        System.out.println(value5);

        int value6 = 622528;
        System.out.println(value6);

        int value7 = 722528;
        System.out.println(value7);

        int value8 = 822528;
        System.out.println(value8);

        int value9 = 922528;
        System.out.println(value9);

        // From index 10 the numbers grow from six to seven digits: 10*100000+22528 = 1022528. This
        // changes only the width of the printed line.
        int value10 = 1022528;
        System.out.println(value10);

        int value11 = 1122528;
        System.out.println(value11);

        int value12 = 1222528;
        System.out.println(value12);

        int value13 = 1322528;
        System.out.println(value13);

        int value14 = 1422528;
        System.out.println(value14);

        int value15 = 1522528;
        // This is the final line this method prints. The method returns nothing, so callers can
        // observe its effect only in the console text.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. The two methods share no code, so a change to the
     * numbers must be repeated in every method to keep their output matching.
     */
    public void method2() {
        int value1 = 122528;
        System.out.println(value1);

        int value2 = 222528;
        System.out.println(value2);

        int value3 = 322528;
        System.out.println(value3);

        int value4 = 422528;
        System.out.println(value4);

        int value5 = 522528;
        System.out.println(value5);

        int value6 = 622528;
        System.out.println(value6);

        int value7 = 722528;
        System.out.println(value7);

        int value8 = 822528;
        System.out.println(value8);

        int value9 = 922528;
        System.out.println(value9);

        int value10 = 1022528;
        System.out.println(value10);

        int value11 = 1122528;
        System.out.println(value11);

        int value12 = 1222528;
        System.out.println(value12);

        int value13 = 1322528;
        System.out.println(value13);

        int value14 = 1422528;
        System.out.println(value14);

        int value15 = 1522528;
        System.out.println(value15);

    }

    /**
     * The values here are locals, so this method's output does not depend on whether any other
     * method ran before it.
     */
    public void method3() {
        int value1 = 122528;
        System.out.println(value1);

        int value2 = 222528;
        System.out.println(value2);

        int value3 = 322528;
        System.out.println(value3);

        int value4 = 422528;
        System.out.println(value4);

        int value5 = 522528;
        System.out.println(value5);

        int value6 = 622528;
        System.out.println(value6);

        int value7 = 722528;
        System.out.println(value7);

        int value8 = 822528;
        System.out.println(value8);

        int value9 = 922528;
        System.out.println(value9);

        int value10 = 1022528;
        System.out.println(value10);

        int value11 = 1122528;
        System.out.println(value11);

        int value12 = 1222528;
        System.out.println(value12);

        int value13 = 1322528;
        System.out.println(value13);

        int value14 = 1422528;
        System.out.println(value14);

        int value15 = 1522528;
        System.out.println(value15);

    }

    /**
     * The output goes to whatever stream System.out refers to at call time. A test can therefore
     * capture these fifteen lines by calling System.setOut first.
     */
    public void method4() {
        int value1 = 122528;
        System.out.println(value1);

        int value2 = 222528;
        System.out.println(value2);

        int value3 = 322528;
        System.out.println(value3);

        int value4 = 422528;
        System.out.println(value4);

        int value5 = 522528;
        System.out.println(value5);

        int value6 = 622528;
        System.out.println(value6);

        int value7 = 722528;
        System.out.println(value7);

        int value8 = 822528;
        System.out.println(value8);

        int value9 = 922528;
        System.out.println(value9);

        int value10 = 1022528;
        System.out.println(value10);

        int value11 = 1122528;
        System.out.println(value11);

        int value12 = 1222528;
        System.out.println(value12);

        int value13 = 1322528;
        System.out.println(value13);

        int value14 = 1422528;
        System.out.println(value14);

        int value15 = 1522528;
        System.out.println(value15);

    }

    /**
     * This is the same fifteen-step sequence again, with each println writing the decimal form of
     * an int followed by a line separator.
     */
    public void method5() {
        int value1 = 122528;
        System.out.println(value1);

        int value2 = 222528;
        System.out.println(value2);

        int value3 = 322528;
        System.out.println(value3);

        int value4 = 422528;
        System.out.println(value4);

        int value5 = 522528;
        System.out.println(value5);

        int value6 = 622528;
        System.out.println(value6);

        int value7 = 722528;
        System.out.println(value7);

        int value8 = 822528;
        System.out.println(value8);

        int value9 = 922528;
        System.out.println(value9);

        int value10 = 1022528;
        System.out.println(value10);

        int value11 = 1122528;
        System.out.println(value11);

        int value12 = 1222528;
        System.out.println(value12);

        int value13 = 1322528;
        System.out.println(value13);

        int value14 = 1422528;
        System.out.println(value14);

        int value15 = 1522528;
        System.out.println(value15);

    }

    /**
     * Calling this method twice prints the thirty lines in two identical blocks of fifteen,
     * because no counter or field advances between calls.
     */
    public void method6() {
        int value1 = 122528;
        System.out.println(value1);

        int value2 = 222528;
        System.out.println(value2);

        int value3 = 322528;
        System.out.println(value3);

        int value4 = 422528;
        System.out.println(value4);

        int value5 = 522528;
        System.out.println(value5);

        int value6 = 622528;
        System.out.println(value6);

        int value7 = 722528;
        System.out.println(value7);

        int value8 = 822528;
        System.out.println(value8);

        int value9 = 922528;
        System.out.println(value9);

        int value10 = 1022528;
        System.out.println(value10);

        int value11 = 1122528;
        System.out.println(value11);

        int value12 = 1222528;
        System.out.println(value12);

        int value13 = 1322528;
        System.out.println(value13);

        int value14 = 1422528;
        System.out.println(value14);

        int value15 = 1522528;
        System.out.println(value15);

    }

    /**
     * The values match the index-times-100000-plus-22528 rule. For example, value7 is
     * 7*100000+22528 = 722528.
     */
    public void method7() {
        int value1 = 122528;
        System.out.println(value1);

        int value2 = 222528;
        System.out.println(value2);

        int value3 = 322528;
        System.out.println(value3);

        int value4 = 422528;
        System.out.println(value4);

        int value5 = 522528;
        System.out.println(value5);

        int value6 = 622528;
        System.out.println(value6);

        int value7 = 722528;
        System.out.println(value7);

        int value8 = 822528;
        System.out.println(value8);

        int value9 = 922528;
        System.out.println(value9);

        int value10 = 1022528;
        System.out.println(value10);

        int value11 = 1122528;
        System.out.println(value11);

        int value12 = 1222528;
        System.out.println(value12);

        int value13 = 1322528;
        System.out.println(value13);

        int value14 = 1422528;
        System.out.println(value14);

        int value15 = 1522528;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight methods and prints the same block as the other seven.
     */
    public void method8() {
        int value1 = 122528;
        System.out.println(value1);

        int value2 = 222528;
        System.out.println(value2);

        int value3 = 322528;
        System.out.println(value3);

        int value4 = 422528;
        System.out.println(value4);

        int value5 = 522528;
        System.out.println(value5);

        int value6 = 622528;
        System.out.println(value6);

        int value7 = 722528;
        System.out.println(value7);

        int value8 = 822528;
        System.out.println(value8);

        int value9 = 922528;
        System.out.println(value9);

        int value10 = 1022528;
        System.out.println(value10);

        int value11 = 1122528;
        System.out.println(value11);

        int value12 = 1222528;
        System.out.println(value12);

        int value13 = 1322528;
        System.out.println(value13);

        int value14 = 1422528;
        System.out.println(value14);

        int value15 = 1522528;
        // This is the final output line of the class's last method, 15*100000+22528 = 1522528.
        // Control then simply returns to the caller.
        System.out.println(value15);

    }

}
