/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods builds fifteen int locals whose literals follow k * 10000 + 9231 for k from 1 to
 * 15, and prints them in ascending order, one per line. The class has no fields, so no state is
 * shared between methods or between calls, and they may be called in any order and any number of
 * times. Nothing is returned; the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create one instance of this class under the
 * default singleton scope. The class being package-private does not stop that, and the implicit
 * no-argument constructor is the one used.
 */
@Component
class DrillClass9231 {

 /**
  * Prints 15 lines that climb by 10000 each time, from 19231 to 159231; for example the third line
  * is 3 * 10000 + 9231 = 39231.
  */
 public void method1() {
        int value1 = 19231;
        System.out.println(value1);
        int value2 = 29231;
        System.out.println(value2);
        int value3 = 39231;
        System.out.println(value3);
        int value4 = 49231;
        System.out.println(value4);
        int value5 = 59231;
        System.out.println(value5);
        int value6 = 69231;
        System.out.println(value6);
        int value7 = 79231;
        System.out.println(value7);
        int value8 = 89231;
        System.out.println(value8);
        int value9 = 99231;
        System.out.println(value9);
        // This is the first six-digit value, 10 * 10000 + 9231 = 109231, so from here the printed
        // lines grow from five to six characters. Any reader of this output that assumes a fixed
        // width must allow for that.
        int value10 = 109231;
        System.out.println(value10);
        int value11 = 119231;
        System.out.println(value11);
        int value12 = 129231;
        System.out.println(value12);
        int value13 = 139231;
        System.out.println(value13);
        int value14 = 149231;
        System.out.println(value14);
        // The largest value, 159231, is far below Integer.MAX_VALUE (2147483647). The same k *
        // 10000 + 9231 pattern stays within int range up to k = 214747 and overflows at k =
        // 214748.
        int value15 = 159231;
        System.out.println(value15);
    }

    /**
     * Uses exactly the literals of method1, so its output is the same line for line. The literals
     * are repeated rather than shared, so a change meant for all methods must be made in each one.
     */
    public void method2() {
        int value1 = 19231;
        System.out.println(value1);
        int value2 = 29231;
        System.out.println(value2);
        int value3 = 39231;
        System.out.println(value3);
        int value4 = 49231;
        System.out.println(value4);
        int value5 = 59231;
        System.out.println(value5);
        int value6 = 69231;
        System.out.println(value6);
        int value7 = 79231;
        System.out.println(value7);
        int value8 = 89231;
        System.out.println(value8);
        int value9 = 99231;
        System.out.println(value9);
        int value10 = 109231;
        System.out.println(value10);
        int value11 = 119231;
        System.out.println(value11);
        int value12 = 129231;
        System.out.println(value12);
        int value13 = 139231;
        System.out.println(value13);
        int value14 = 149231;
        System.out.println(value14);
        int value15 = 159231;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same fifteen lines
     * regardless of what ran before.
     */
    public void method3() {
        int value1 = 19231;
        System.out.println(value1);
        int value2 = 29231;
        System.out.println(value2);
        int value3 = 39231;
        System.out.println(value3);
        int value4 = 49231;
        System.out.println(value4);
        int value5 = 59231;
        System.out.println(value5);
        int value6 = 69231;
        System.out.println(value6);
        int value7 = 79231;
        System.out.println(value7);
        int value8 = 89231;
        System.out.println(value8);
        int value9 = 99231;
        System.out.println(value9);
        int value10 = 109231;
        System.out.println(value10);
        int value11 = 119231;
        System.out.println(value11);
        int value12 = 129231;
        System.out.println(value12);
        int value13 = 139231;
        System.out.println(value13);
        int value14 = 149231;
        System.out.println(value14);
        int value15 = 159231;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, straight after it is assigned, so the variable only names
     * the literal; passing the literal to println directly would print the same text.
     */
    public void method4() {
        int value1 = 19231;
        System.out.println(value1);
        int value2 = 29231;
        System.out.println(value2);
        int value3 = 39231;
        System.out.println(value3);
        int value4 = 49231;
        System.out.println(value4);
        int value5 = 59231;
        System.out.println(value5);
        int value6 = 69231;
        System.out.println(value6);
        int value7 = 79231;
        System.out.println(value7);
        int value8 = 89231;
        System.out.println(value8);
        int value9 = 99231;
        System.out.println(value9);
        int value10 = 109231;
        System.out.println(value10);
        int value11 = 119231;
        System.out.println(value11);
        int value12 = 129231;
        System.out.println(value12);
        int value13 = 139231;
        System.out.println(value13);
        int value14 = 149231;
        System.out.println(value14);
        int value15 = 159231;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator, so one call
     * adds exactly fifteen lines, ending in "\n" or "\r\n" depending on the operating system.
     */
    public void method5() {
        int value1 = 19231;
        System.out.println(value1);
        int value2 = 29231;
        System.out.println(value2);
        int value3 = 39231;
        System.out.println(value3);
        int value4 = 49231;
        System.out.println(value4);
        int value5 = 59231;
        System.out.println(value5);
        int value6 = 69231;
        System.out.println(value6);
        int value7 = 79231;
        System.out.println(value7);
        int value8 = 89231;
        System.out.println(value8);
        int value9 = 99231;
        System.out.println(value9);
        int value10 = 109231;
        System.out.println(value10);
        int value11 = 119231;
        System.out.println(value11);
        int value12 = 129231;
        System.out.println(value12);
        int value13 = 139231;
        System.out.println(value13);
        int value14 = 149231;
        System.out.println(value14);
        int value15 = 159231;
        System.out.println(value15);
    }

    /**
     * The output target is whatever System.out refers to at call time, so a test can capture these
     * lines by installing its own stream with System.setOut before calling.
     */
    public void method6() {
        int value1 = 19231;
        System.out.println(value1);
        int value2 = 29231;
        System.out.println(value2);
        int value3 = 39231;
        System.out.println(value3);
        int value4 = 49231;
        System.out.println(value4);
        int value5 = 59231;
        System.out.println(value5);
        int value6 = 69231;
        System.out.println(value6);
        int value7 = 79231;
        System.out.println(value7);
        int value8 = 89231;
        System.out.println(value8);
        int value9 = 99231;
        System.out.println(value9);
        int value10 = 109231;
        System.out.println(value10);
        int value11 = 119231;
        System.out.println(value11);
        int value12 = 129231;
        System.out.println(value12);
        int value13 = 139231;
        System.out.println(value13);
        int value14 = 149231;
        System.out.println(value14);
        int value15 = 159231;
        System.out.println(value15);
    }

    /**
     * No exception is thrown for a failed write, because PrintStream records the error internally
     * instead. A caller that needs to know must call System.out.checkError afterwards.
     */
    public void method7() {
        int value1 = 19231;
        System.out.println(value1);
        int value2 = 29231;
        System.out.println(value2);
        int value3 = 39231;
        System.out.println(value3);
        int value4 = 49231;
        System.out.println(value4);
        int value5 = 59231;
        System.out.println(value5);
        int value6 = 69231;
        System.out.println(value6);
        int value7 = 79231;
        System.out.println(value7);
        int value8 = 89231;
        System.out.println(value8);
        int value9 = 99231;
        System.out.println(value9);
        int value10 = 109231;
        System.out.println(value10);
        int value11 = 119231;
        System.out.println(value11);
        int value12 = 129231;
        System.out.println(value12);
        int value13 = 139231;
        System.out.println(value13);
        int value14 = 149231;
        System.out.println(value14);
        int value15 = 159231;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 120 lines: eight identical runs from 19231 to 159231,
     * in whatever order the calls were made.
     */
    public void method8() {
        int value1 = 19231;
        System.out.println(value1);
        int value2 = 29231;
        System.out.println(value2);
        int value3 = 39231;
        System.out.println(value3);
        int value4 = 49231;
        System.out.println(value4);
        int value5 = 59231;
        System.out.println(value5);
        int value6 = 69231;
        System.out.println(value6);
        int value7 = 79231;
        System.out.println(value7);
        int value8 = 89231;
        System.out.println(value8);
        int value9 = 99231;
        System.out.println(value9);
        int value10 = 109231;
        System.out.println(value10);
        int value11 = 119231;
        System.out.println(value11);
        int value12 = 129231;
        System.out.println(value12);
        int value13 = 139231;
        System.out.println(value13);
        int value14 = 149231;
        System.out.println(value14);
        int value15 = 159231;
        System.out.println(value15);
    }

}
