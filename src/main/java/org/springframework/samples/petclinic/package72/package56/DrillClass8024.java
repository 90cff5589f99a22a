/*
 * Writes a fixed run of integers to standard output. Each of the eight public void methods takes
 * no arguments and prints the same fifteen constants, one per line. With no fields or parameters,
 * the methods hold no shared state, so any call order produces the same text. Every constant
 * follows k * 10000 + 8024 for k = 1 to 15, giving 18024, 28024, and so on up to 158024.
 */
package org.springframework.samples.petclinic.package72.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: when a component scan reaches this package, the container creates
 * an instance, a singleton by default, even though the class itself is package-private.
 */
@Component
class DrillClass8024 {

    /**
     * Assigns and prints fifteen int locals in turn. println turns each into decimal digits plus a
     * line separator, and the method returns nothing after the last one.
     */
    public void method1() {
        // Worked value: k = 1 gives 10000 + 8024 = 18024. Raising k by one adds exactly 10000, so
        // value15 comes out as 150000 + 8024 = 158024.
        int value1 = 18024;
        System.out.println(value1);
        int value2 = 28024;
        System.out.println(value2);
        int value3 = 38024;
        System.out.println(value3);
        int value4 = 48024;
        System.out.println(value4);
        int value5 = 58024;
        System.out.println(value5);
        int value6 = 68024;
        System.out.println(value6);
        int value7 = 78024;
        System.out.println(value7);
        int value8 = 88024;
        System.out.println(value8);
        int value9 = 98024;
        System.out.println(value9);
        // First six-digit value: 10 * 10000 + 8024 = 108024, so the output width grows by one
        // character from this line onward.
        int value10 = 108024;
        System.out.println(value10);
        int value11 = 118024;
        System.out.println(value11);
        int value12 = 128024;
        System.out.println(value12);
        int value13 = 138024;
        System.out.println(value13);
        int value14 = 148024;
        System.out.println(value14);
        int value15 = 158024;
        System.out.println(value15); }

    /**
     * Repeats method1 line for line. Each method owns its locals, so changing a value here has no
     * effect on the other methods.
     */
    public void method2() {
        int value1 = 18024;
        System.out.println(value1);
        int value2 = 28024;
        System.out.println(value2);
        int value3 = 38024;
        System.out.println(value3);
        int value4 = 48024;
        System.out.println(value4);
        int value5 = 58024;
        System.out.println(value5);
        int value6 = 68024;
        System.out.println(value6);
        int value7 = 78024;
        System.out.println(value7);
        int value8 = 88024;
        System.out.println(value8);
        int value9 = 98024;
        System.out.println(value9);
        int value10 = 108024;
        System.out.println(value10);
        int value11 = 118024;
        System.out.println(value11);
        int value12 = 128024;
        System.out.println(value12);
        int value13 = 138024;
        System.out.println(value13);
        int value14 = 148024;
        System.out.println(value14);
        int value15 = 158024;
        System.out.println(value15); }

    /**
     * Third identical sequence. With no parameters, there is no null, empty or out-of-range input
     * for it to handle.
     */
    public void method3() {
        int value1 = 18024;
        System.out.println(value1);
        int value2 = 28024;
        System.out.println(value2);
        int value3 = 38024;
        System.out.println(value3);
        int value4 = 48024;
        System.out.println(value4);
        int value5 = 58024;
        System.out.println(value5);
        int value6 = 68024;
        System.out.println(value6);
        int value7 = 78024;
        System.out.println(value7);
        int value8 = 88024;
        System.out.println(value8);
        int value9 = 98024;
        System.out.println(value9);
        int value10 = 108024;
        System.out.println(value10);
        int value11 = 118024;
        System.out.println(value11);
        int value12 = 128024;
        System.out.println(value12);
        int value13 = 138024;
        System.out.println(value13);
        int value14 = 148024;
        System.out.println(value14);
        int value15 = 158024;
        System.out.println(value15); }

    /**
     * Fourth copy. Output goes only to System.out, so a test must swap that stream through
     * System.setOut before the call in order to observe it.
     */
    public void method4() {
        int value1 = 18024;
        System.out.println(value1);
        int value2 = 28024;
        System.out.println(value2);
        int value3 = 38024;
        System.out.println(value3);
        int value4 = 48024;
        System.out.println(value4);
        int value5 = 58024;
        System.out.println(value5);
        int value6 = 68024;
        System.out.println(value6);
        int value7 = 78024;
        System.out.println(value7);
        int value8 = 88024;
        System.out.println(value8);
        int value9 = 98024;
        System.out.println(value9);
        int value10 = 108024;
        System.out.println(value10);
        int value11 = 118024;
        System.out.println(value11);
        int value12 = 128024;
        System.out.println(value12);
        int value13 = 138024;
        System.out.println(value13);
        int value14 = 148024;
        System.out.println(value14);
        int value15 = 158024;
        System.out.println(value15); }

    /**
     * Fifth copy. It does not check whether earlier methods already printed, so repeated calls
     * duplicate the lines.
     */
    public void method5() {
        int value1 = 18024;
        System.out.println(value1);
        int value2 = 28024;
        System.out.println(value2);
        int value3 = 38024;
        System.out.println(value3);
        int value4 = 48024;
        System.out.println(value4);
        int value5 = 58024;
        System.out.println(value5);
        int value6 = 68024;
        System.out.println(value6);
        int value7 = 78024;
        System.out.println(value7);
        int value8 = 88024;
        System.out.println(value8);
        int value9 = 98024;
        System.out.println(value9);
        int value10 = 108024;
        System.out.println(value10);
        int value11 = 118024;
        System.out.println(value11);
        int value12 = 128024;
        System.out.println(value12);
        int value13 = 138024;
        System.out.println(value13);
        int value14 = 148024;
        System.out.println(value14);
        int value15 = 158024;
        System.out.println(value15); }

    /**
     * Sixth copy. Its values rise strictly from 18024 to 158024, in declaration order.
     */
    public void method6() {
        int value1 = 18024;
        System.out.println(value1);
        int value2 = 28024;
        System.out.println(value2);
        int value3 = 38024;
        System.out.println(value3);
        int value4 = 48024;
        System.out.println(value4);
        int value5 = 58024;
        System.out.println(value5);
        int value6 = 68024;
        System.out.println(value6);
        int value7 = 78024;
        System.out.println(value7);
        int value8 = 88024;
        System.out.println(value8);
        int value9 = 98024;
        System.out.println(value9);
        int value10 = 108024;
        System.out.println(value10);
        int value11 = 118024;
        System.out.println(value11);
        int value12 = 128024;
        System.out.println(value12);
        int value13 = 138024;
        System.out.println(value13);
        int value14 = 148024;
        System.out.println(value14);
        int value15 = 158024;
        System.out.println(value15); }

    /**
     * Seventh copy. Every assignment is followed at once by its print, which keeps the output
     * order equal to the source order.
     */
    public void method7() {
        int value1 = 18024;
        System.out.println(value1);
        int value2 = 28024;
        System.out.println(value2);
        int value3 = 38024;
        System.out.println(value3);
        int value4 = 48024;
        System.out.println(value4);
        int value5 = 58024;
        System.out.println(value5);
        int value6 = 68024;
        System.out.println(value6);
        int value7 = 78024;
        System.out.println(value7);
        int value8 = 88024;
        System.out.println(value8);
        int value9 = 98024;
        System.out.println(value9);
        int value10 = 108024;
        System.out.println(value10);
        int value11 = 118024;
        System.out.println(value11);
        int value12 = 128024;
        System.out.println(value12);
        int value13 = 138024;
        System.out.println(value13);
        int value14 = 148024;
        System.out.println(value14);
        int value15 = 158024;
        System.out.println(value15); }

    /**
     * Eighth copy. Running all eight methods once prints 8 * 15 = 120 lines: the same fifteen
     * numbers eight times over.
     */
    public void method8() {
        int value1 = 18024;
        System.out.println(value1);
        int value2 = 28024;
        System.out.println(value2);
        int value3 = 38024;
        System.out.println(value3);
        int value4 = 48024;
        System.out.println(value4);
        int value5 = 58024;
        System.out.println(value5);
        int value6 = 68024;
        System.out.println(value6);
        int value7 = 78024;
        System.out.println(value7);
        int value8 = 88024;
        System.out.println(value8);
        int value9 = 98024;
        System.out.println(value9);
        int value10 = 108024;
        System.out.println(value10);
        int value11 = 118024;
        System.out.println(value11);
        int value12 = 128024;
        System.out.println(value12);
        int value13 = 138024;
        System.out.println(value13);
        int value14 = 148024;
        System.out.println(value14);
        // Last constant, 15 * 10000 + 8024 = 158024, is far below Integer.MAX_VALUE, so none of
        // these int literals can overflow.
        int value15 = 158024;
        System.out.println(value15); }
}
