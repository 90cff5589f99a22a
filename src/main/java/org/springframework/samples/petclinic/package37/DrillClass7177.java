/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int values and prints every one on a separate line, in the order
 * assigned. The class keeps no fields, so methods share no state, can run in any order and give
 * the same lines every time. Each method prints the same fifteen numbers, starting at 17177 and
 * climbing by 10000 up to 157177.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if scanning reaches this package, the container
 * builds one instance, singleton by default. Since the class is package-private, only classes in
 * this package can use the type by name.
 */
@Component
class DrillClass7177 {

    /**
     * Accepts no arguments and returns nothing; its whole effect is fifteen lines on System.out,
     * each holding one int as decimal text and a line separator.
     */
    public void method1() {

        // Because each value is printed straight after being assigned, the order of the pairs in
        // the source is the order of the printed lines.
        int value1 = 17177;
        System.out.println(value1);

        int value2 = 27177;
        System.out.println(value2);

        int value3 = 37177;
        System.out.println(value3);

        // With steps of 10000 (17177, 27177, 37177, 47177), this print supplies the fourth output
        // line, 47177.
        int value4 = 47177;
        System.out.println(value4);

        int value5 = 57177;
        System.out.println(value5);

        int value6 = 67177;
        System.out.println(value6);

        int value7 = 77177;
        System.out.println(value7);

        int value8 = 87177;
        System.out.println(value8);

        int value9 = 97177;
        System.out.println(value9);

        // Six-digit values begin with the tenth. Even the largest, 157177, is far under the int
        // maximum of 2147483647, so the literals cannot overflow.
        int value10 = 107177;
        System.out.println(value10);

        int value11 = 117177;
        System.out.println(value11);

        int value12 = 127177;
        System.out.println(value12);

        int value13 = 137177;
        System.out.println(value13);

        int value14 = 147177;
        System.out.println(value14);

        int value15 = 157177;
        // Fifteenth and last line of the call, 157177; the method then returns with no other state
        // changed.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so output alone does not show
     * which one ran.
     */
    public void method2() {

        // Although the names match method1's, these locals belong only to this method, so editing
        // a value here changes nothing elsewhere.
        int value1 = 17177;
        System.out.println(value1);

        int value2 = 27177;
        System.out.println(value2);

        int value3 = 37177;
        System.out.println(value3);

        int value4 = 47177;
        System.out.println(value4);

        int value5 = 57177;
        System.out.println(value5);

        int value6 = 67177;
        System.out.println(value6);

        int value7 = 77177;
        System.out.println(value7);

        int value8 = 87177;
        System.out.println(value8);

        int value9 = 97177;
        System.out.println(value9);

        int value10 = 107177;
        System.out.println(value10);

        int value11 = 117177;
        System.out.println(value11);

        int value12 = 127177;
        System.out.println(value12);

        int value13 = 137177;
        System.out.println(value13);

        int value14 = 147177;
        System.out.println(value14);

        int value15 = 157177;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again using fifteen separate println calls, so output from a thread
     * printing concurrently may be interleaved between these lines.
     */
    public void method3() {

        int value1 = 17177;
        System.out.println(value1);

        int value2 = 27177;
        System.out.println(value2);

        int value3 = 37177;
        System.out.println(value3);

        int value4 = 47177;
        System.out.println(value4);

        int value5 = 57177;
        System.out.println(value5);

        int value6 = 67177;
        System.out.println(value6);

        int value7 = 77177;
        System.out.println(value7);

        int value8 = 87177;
        System.out.println(value8);

        int value9 = 97177;
        System.out.println(value9);

        int value10 = 107177;
        System.out.println(value10);

        int value11 = 117177;
        System.out.println(value11);

        int value12 = 127177;
        System.out.println(value12);

        int value13 = 137177;
        System.out.println(value13);

        int value14 = 147177;
        System.out.println(value14);

        int value15 = 157177;
        System.out.println(value15);
    }

    /**
     * Reads and sets no fields, so its fifteen lines, ending with 157177, are the same whatever
     * was called before it.
     */
    public void method4() {

        int value1 = 17177;
        System.out.println(value1);

        int value2 = 27177;
        System.out.println(value2);

        int value3 = 37177;
        System.out.println(value3);

        int value4 = 47177;
        System.out.println(value4);

        int value5 = 57177;
        System.out.println(value5);

        int value6 = 67177;
        System.out.println(value6);

        int value7 = 77177;
        System.out.println(value7);

        int value8 = 87177;
        System.out.println(value8);

        int value9 = 97177;
        System.out.println(value9);

        int value10 = 107177;
        System.out.println(value10);

        int value11 = 117177;
        System.out.println(value11);

        int value12 = 127177;
        System.out.println(value12);

        int value13 = 137177;
        System.out.println(value13);

        int value14 = 147177;
        System.out.println(value14);

        int value15 = 157177;
        System.out.println(value15);
    }

    /**
     * One more copy; calling all eight methods once gives 120 lines, the same fifteen numbers
     * eight times.
     */
    public void method5() {

        int value1 = 17177;
        System.out.println(value1);

        int value2 = 27177;
        System.out.println(value2);

        int value3 = 37177;
        System.out.println(value3);

        int value4 = 47177;
        System.out.println(value4);

        int value5 = 57177;
        System.out.println(value5);

        int value6 = 67177;
        System.out.println(value6);

        int value7 = 77177;
        System.out.println(value7);

        int value8 = 87177;
        System.out.println(value8);

        int value9 = 97177;
        System.out.println(value9);

        int value10 = 107177;
        System.out.println(value10);

        int value11 = 117177;
        System.out.println(value11);

        int value12 = 127177;
        System.out.println(value12);

        int value13 = 137177;
        System.out.println(value13);

        int value14 = 147177;
        System.out.println(value14);

        int value15 = 157177;
        System.out.println(value15);
    }

    /**
     * Matches the other methods' output. No shared constant feeds these assignments, so altering
     * what this method prints means editing each literal here.
     */
    public void method6() {

        int value1 = 17177;
        System.out.println(value1);

        int value2 = 27177;
        System.out.println(value2);

        int value3 = 37177;
        System.out.println(value3);

        int value4 = 47177;
        System.out.println(value4);

        int value5 = 57177;
        System.out.println(value5);

        int value6 = 67177;
        System.out.println(value6);

        int value7 = 77177;
        System.out.println(value7);

        int value8 = 87177;
        System.out.println(value8);

        int value9 = 97177;
        System.out.println(value9);

        int value10 = 107177;
        System.out.println(value10);

        int value11 = 117177;
        System.out.println(value11);

        int value12 = 127177;
        System.out.println(value12);

        int value13 = 137177;
        System.out.println(value13);

        int value14 = 147177;
        System.out.println(value14);

        int value15 = 157177;
        System.out.println(value15);
    }

    /**
     * Goes straight from 17177 to 157177 with no branches or loops, so each call always reaches
     * all fifteen prints.
     */
    public void method7() {

        int value1 = 17177;
        System.out.println(value1);

        int value2 = 27177;
        System.out.println(value2);

        int value3 = 37177;
        System.out.println(value3);

        int value4 = 47177;
        System.out.println(value4);

        int value5 = 57177;
        System.out.println(value5);

        int value6 = 67177;
        System.out.println(value6);

        int value7 = 77177;
        System.out.println(value7);

        int value8 = 87177;
        System.out.println(value8);

        int value9 = 97177;
        System.out.println(value9);

        int value10 = 107177;
        System.out.println(value10);

        int value11 = 117177;
        System.out.println(value11);

        int value12 = 127177;
        System.out.println(value12);

        int value13 = 137177;
        System.out.println(value13);

        int value14 = 147177;
        System.out.println(value14);

        int value15 = 157177;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it returns only after its fifteen lines are written.
     */
    public void method8() {

        int value1 = 17177;
        System.out.println(value1);

        int value2 = 27177;
        System.out.println(value2);

        int value3 = 37177;
        System.out.println(value3);

        int value4 = 47177;
        System.out.println(value4);

        int value5 = 57177;
        System.out.println(value5);

        int value6 = 67177;
        System.out.println(value6);

        int value7 = 77177;
        System.out.println(value7);

        int value8 = 87177;
        System.out.println(value8);

        int value9 = 97177;
        System.out.println(value9);

        int value10 = 107177;
        System.out.println(value10);

        int value11 = 117177;
        System.out.println(value11);

        int value12 = 127177;
        System.out.println(value12);

        int value13 = 137177;
        System.out.println(value13);

        int value14 = 147177;
        System.out.println(value14);

        int value15 = 157177;
        System.out.println(value15);
    }
}
