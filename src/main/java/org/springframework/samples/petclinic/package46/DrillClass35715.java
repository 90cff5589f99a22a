/*
 * Outputs a set of constant integers to standard output with no input and no stored state. Each of
 * the eight public methods declares fifteen int locals and passes each to println as soon as it is
 * declared, giving fifteen lines per call. All eight bodies are identical, so the methods are
 * interchangeable and can be called in any order. The class is a Spring bean by its stereotype
 * annotation and needs no injected collaborators.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * During component scanning Spring builds this package-private class with its implicit no-argument
 * constructor. Under the default singleton scope one instance is shared per context, which carries
 * no state since there are no fields.
 */
@Component
class DrillClass35715 {

    /**
     * Has no parameters or return value; its effect is fifteen lines on System.out, ordered value1
     * through value15. Calls on several threads at once can mix their lines together, because
     * every value goes out in its own println.
     */
    public void method1() {
        // The literals follow n * 100000 + 35715 for valueN, so value1 = 100000 + 35715 = 135715.
        int value1 = 135715;
        System.out.println(value1);
        // Neighbouring values are 100000 apart, as in 235715 - 135715 = 100000, all the way to
        // value15.
        int value2 = 235715;
        System.out.println(value2);
        int value3 = 335715;
        System.out.println(value3);
        int value4 = 435715;
        System.out.println(value4);
        int value5 = 535715;
        System.out.println(value5);
        int value6 = 635715;
        System.out.println(value6);
        int value7 = 735715;
        System.out.println(value7);
        int value8 = 835715;
        System.out.println(value8);
        int value9 = 935715;
        System.out.println(value9);
        // First seven-digit value: 10 * 100000 + 35715 = 1035715, so lines from here on are one
        // character longer than the earlier ones.
        int value10 = 1035715;
        System.out.println(value10);
        int value11 = 1135715;
        System.out.println(value11);
        int value12 = 1235715;
        System.out.println(value12);
        int value13 = 1335715;
        System.out.println(value13);
        int value14 = 1435715;
        System.out.println(value14);
        // The biggest literal, 15 * 100000 + 35715 = 1535715, is far below Integer.MAX_VALUE
        // (2147483647), so there is no int overflow anywhere in the class.
        int value15 = 1535715;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly but is its own copy; any change intended for every method must be
     * made in all eight separately.
     */
    public void method2() {
        int value1 = 135715;
        System.out.println(value1);
        int value2 = 235715;
        System.out.println(value2);
        int value3 = 335715;
        System.out.println(value3);
        int value4 = 435715;
        System.out.println(value4);
        int value5 = 535715;
        System.out.println(value5);
        int value6 = 635715;
        System.out.println(value6);
        int value7 = 735715;
        System.out.println(value7);
        int value8 = 835715;
        System.out.println(value8);
        int value9 = 935715;
        System.out.println(value9);
        int value10 = 1035715;
        System.out.println(value10);
        int value11 = 1135715;
        System.out.println(value11);
        int value12 = 1235715;
        System.out.println(value12);
        int value13 = 1335715;
        System.out.println(value13);
        int value14 = 1435715;
        System.out.println(value14);
        int value15 = 1535715;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; each local feeds only the next println, so a local and its print are
     * removed or renamed together.
     */
    public void method3() {
        int value1 = 135715;
        System.out.println(value1);
        int value2 = 235715;
        System.out.println(value2);
        int value3 = 335715;
        System.out.println(value3);
        int value4 = 435715;
        System.out.println(value4);
        int value5 = 535715;
        System.out.println(value5);
        int value6 = 635715;
        System.out.println(value6);
        int value7 = 735715;
        System.out.println(value7);
        int value8 = 835715;
        System.out.println(value8);
        int value9 = 935715;
        System.out.println(value9);
        int value10 = 1035715;
        System.out.println(value10);
        int value11 = 1135715;
        System.out.println(value11);
        int value12 = 1235715;
        System.out.println(value12);
        int value13 = 1335715;
        System.out.println(value13);
        int value14 = 1435715;
        System.out.println(value14);
        int value15 = 1535715;
        System.out.println(value15);
    }

    /**
     * Identical to the others; calling two methods back to back, such as method1 and method4,
     * prints the same block twice for 30 lines.
     */
    public void method4() {
        int value1 = 135715;
        System.out.println(value1);
        int value2 = 235715;
        System.out.println(value2);
        int value3 = 335715;
        System.out.println(value3);
        int value4 = 435715;
        System.out.println(value4);
        int value5 = 535715;
        System.out.println(value5);
        int value6 = 635715;
        System.out.println(value6);
        int value7 = 735715;
        System.out.println(value7);
        int value8 = 835715;
        System.out.println(value8);
        int value9 = 935715;
        System.out.println(value9);
        int value10 = 1035715;
        System.out.println(value10);
        int value11 = 1135715;
        System.out.println(value11);
        int value12 = 1235715;
        System.out.println(value12);
        int value13 = 1335715;
        System.out.println(value13);
        int value14 = 1435715;
        System.out.println(value14);
        int value15 = 1535715;
        System.out.println(value15);
    }

    /**
     * Like every sibling, returns void, so the printed lines are the only observable effect of a
     * call.
     */
    public void method5() {
        int value1 = 135715;
        System.out.println(value1);
        int value2 = 235715;
        System.out.println(value2);
        int value3 = 335715;
        System.out.println(value3);
        int value4 = 435715;
        System.out.println(value4);
        int value5 = 535715;
        System.out.println(value5);
        int value6 = 635715;
        System.out.println(value6);
        int value7 = 735715;
        System.out.println(value7);
        int value8 = 835715;
        System.out.println(value8);
        int value9 = 935715;
        System.out.println(value9);
        int value10 = 1035715;
        System.out.println(value10);
        int value11 = 1135715;
        System.out.println(value11);
        int value12 = 1235715;
        System.out.println(value12);
        int value13 = 1335715;
        System.out.println(value13);
        int value14 = 1435715;
        System.out.println(value14);
        int value15 = 1535715;
        System.out.println(value15);
    }

    /**
     * Same run of values, 135715 to 1535715, each 100000 more than the one before.
     */
    public void method6() {
        int value1 = 135715;
        System.out.println(value1);
        int value2 = 235715;
        System.out.println(value2);
        int value3 = 335715;
        System.out.println(value3);
        int value4 = 435715;
        System.out.println(value4);
        int value5 = 535715;
        System.out.println(value5);
        int value6 = 635715;
        System.out.println(value6);
        int value7 = 735715;
        System.out.println(value7);
        int value8 = 835715;
        System.out.println(value8);
        int value9 = 935715;
        System.out.println(value9);
        int value10 = 1035715;
        System.out.println(value10);
        int value11 = 1135715;
        System.out.println(value11);
        int value12 = 1235715;
        System.out.println(value12);
        int value13 = 1335715;
        System.out.println(value13);
        int value14 = 1435715;
        System.out.println(value14);
        int value15 = 1535715;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the other seven methods, so the output alone cannot show which
     * method ran.
     */
    public void method7() {
        int value1 = 135715;
        System.out.println(value1);
        int value2 = 235715;
        System.out.println(value2);
        int value3 = 335715;
        System.out.println(value3);
        int value4 = 435715;
        System.out.println(value4);
        int value5 = 535715;
        System.out.println(value5);
        int value6 = 635715;
        System.out.println(value6);
        int value7 = 735715;
        System.out.println(value7);
        int value8 = 835715;
        System.out.println(value8);
        int value9 = 935715;
        System.out.println(value9);
        int value10 = 1035715;
        System.out.println(value10);
        int value11 = 1135715;
        System.out.println(value11);
        int value12 = 1235715;
        System.out.println(value12);
        int value13 = 1335715;
        System.out.println(value13);
        int value14 = 1435715;
        System.out.println(value14);
        int value15 = 1535715;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the shared body, printing the same fifteen constants as method1.
     */
    public void method8() {
        int value1 = 135715;
        System.out.println(value1);
        int value2 = 235715;
        System.out.println(value2);
        int value3 = 335715;
        System.out.println(value3);
        int value4 = 435715;
        System.out.println(value4);
        int value5 = 535715;
        System.out.println(value5);
        int value6 = 635715;
        System.out.println(value6);
        int value7 = 735715;
        System.out.println(value7);
        int value8 = 835715;
        System.out.println(value8);
        int value9 = 935715;
        System.out.println(value9);
        int value10 = 1035715;
        System.out.println(value10);
        int value11 = 1135715;
        System.out.println(value11);
        int value12 = 1235715;
        System.out.println(value12);
        int value13 = 1335715;
        System.out.println(value13);
        int value14 = 1435715;
        System.out.println(value14);
        int value15 = 1535715;
        // The closing print of 1535715; the method then returns normally with no further effect.
        System.out.println(value15);
    }
}
