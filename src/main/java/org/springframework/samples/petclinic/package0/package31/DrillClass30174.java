/*
 * Prints fixed integers to standard output from a Spring component that holds no state. Each of
 * the eight public methods assigns fifteen int locals and prints each one at once, giving fifteen
 * lines in ascending order from 130174 to 1530174. The eight bodies are identical, so no call
 * depends on any earlier one and the output never changes between calls.
 */
package org.springframework.samples.petclinic.package0.package31;

import org.springframework.stereotype.Component;

/**
 * Being a component lets Spring scanning register the class as a bean; the implicit no-argument
 * constructor is all it needs, and package-private visibility does not prevent that.
 */
@Component
class DrillClass30174 {

    /**
     * Every literal is the variable's index followed by the digits 30174: value1 is 130174 and
     * value12 is 1230174. Even the largest, 1530174, is well within int range, so none overflows.
     */
    public void method1() {
        int value1 = 130174;
        // println(int) prints the number in decimal and ends the line, so fifteen calls give
        // fifteen separate lines.
        System.out.println(value1);
        int value2 = 230174;
        System.out.println(value2);
        int value3 = 330174;
        System.out.println(value3);
        int value4 = 430174;
        System.out.println(value4);
        int value5 = 530174;
        System.out.println(value5);
        int value6 = 630174;
        System.out.println(value6);
        int value7 = 730174;
        System.out.println(value7);
        int value8 = 830174;
        System.out.println(value8);
        int value9 = 930174;
        System.out.println(value9);
        int value10 = 1030174;
        System.out.println(value10);
        int value11 = 1130174;
        System.out.println(value11);
        int value12 = 1230174;
        System.out.println(value12);
        int value13 = 1330174;
        System.out.println(value13);
        int value14 = 1430174;
        System.out.println(value14);
        int value15 = 1530174;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line.
     */
    public void method2() {
        int value1 = 130174;
        // Output order follows statement order: each value is printed before the next one is
        // assigned, so moving a pair of statements moves its printed line.
        System.out.println(value1);
        int value2 = 230174;
        System.out.println(value2);
        int value3 = 330174;
        System.out.println(value3);
        int value4 = 430174;
        System.out.println(value4);
        int value5 = 530174;
        System.out.println(value5);
        int value6 = 630174;
        System.out.println(value6);
        int value7 = 730174;
        System.out.println(value7);
        int value8 = 830174;
        System.out.println(value8);
        int value9 = 930174;
        System.out.println(value9);
        int value10 = 1030174;
        System.out.println(value10);
        int value11 = 1130174;
        System.out.println(value11);
        int value12 = 1230174;
        System.out.println(value12);
        int value13 = 1330174;
        System.out.println(value13);
        int value14 = 1430174;
        System.out.println(value14);
        int value15 = 1530174;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so concurrent calls need no locking; their lines can still interleave on
     * System.out, since each println is its own write.
     */
    public void method3() {
        int value1 = 130174;
        System.out.println(value1);
        int value2 = 230174;
        System.out.println(value2);
        int value3 = 330174;
        System.out.println(value3);
        int value4 = 430174;
        System.out.println(value4);
        int value5 = 530174;
        System.out.println(value5);
        int value6 = 630174;
        System.out.println(value6);
        int value7 = 730174;
        System.out.println(value7);
        int value8 = 830174;
        System.out.println(value8);
        int value9 = 930174;
        System.out.println(value9);
        int value10 = 1030174;
        System.out.println(value10);
        int value11 = 1130174;
        System.out.println(value11);
        int value12 = 1230174;
        System.out.println(value12);
        int value13 = 1330174;
        System.out.println(value13);
        int value14 = 1430174;
        System.out.println(value14);
        // The step between consecutive values is always 100000, so 1430174 plus 100000 gives this
        // last 1530174.
        int value15 = 1530174;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or failing input to deal
     * with; its only effect is the printed block.
     */
    public void method4() {
        int value1 = 130174;
        System.out.println(value1);
        int value2 = 230174;
        System.out.println(value2);
        int value3 = 330174;
        System.out.println(value3);
        int value4 = 430174;
        System.out.println(value4);
        int value5 = 530174;
        System.out.println(value5);
        int value6 = 630174;
        System.out.println(value6);
        int value7 = 730174;
        System.out.println(value7);
        int value8 = 830174;
        System.out.println(value8);
        int value9 = 930174;
        System.out.println(value9);
        int value10 = 1030174;
        System.out.println(value10);
        int value11 = 1130174;
        System.out.println(value11);
        int value12 = 1230174;
        System.out.println(value12);
        int value13 = 1330174;
        System.out.println(value13);
        int value14 = 1430174;
        System.out.println(value14);
        int value15 = 1530174;
        System.out.println(value15);
    }

    /**
     * Calling it again starts over at 130174; no count or position is kept between calls.
     */
    public void method5() {
        int value1 = 130174;
        System.out.println(value1);
        int value2 = 230174;
        System.out.println(value2);
        int value3 = 330174;
        System.out.println(value3);
        int value4 = 430174;
        System.out.println(value4);
        int value5 = 530174;
        System.out.println(value5);
        int value6 = 630174;
        System.out.println(value6);
        int value7 = 730174;
        System.out.println(value7);
        int value8 = 830174;
        System.out.println(value8);
        int value9 = 930174;
        System.out.println(value9);
        int value10 = 1030174;
        System.out.println(value10);
        int value11 = 1130174;
        System.out.println(value11);
        int value12 = 1230174;
        System.out.println(value12);
        int value13 = 1330174;
        System.out.println(value13);
        int value14 = 1430174;
        System.out.println(value14);
        int value15 = 1530174;
        System.out.println(value15);
    }

    /**
     * Each local is used exactly once, right after its assignment, so editing one literal affects
     * only the line it prints.
     */
    public void method6() {
        int value1 = 130174;
        System.out.println(value1);
        int value2 = 230174;
        System.out.println(value2);
        int value3 = 330174;
        System.out.println(value3);
        int value4 = 430174;
        System.out.println(value4);
        int value5 = 530174;
        System.out.println(value5);
        int value6 = 630174;
        System.out.println(value6);
        int value7 = 730174;
        System.out.println(value7);
        int value8 = 830174;
        System.out.println(value8);
        int value9 = 930174;
        System.out.println(value9);
        int value10 = 1030174;
        System.out.println(value10);
        int value11 = 1130174;
        System.out.println(value11);
        int value12 = 1230174;
        System.out.println(value12);
        int value13 = 1330174;
        System.out.println(value13);
        int value14 = 1430174;
        System.out.println(value14);
        int value15 = 1530174;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at call time, so a stream set through System.setOut
     * receives these lines.
     */
    public void method7() {
        int value1 = 130174;
        System.out.println(value1);
        int value2 = 230174;
        System.out.println(value2);
        int value3 = 330174;
        System.out.println(value3);
        int value4 = 430174;
        System.out.println(value4);
        int value5 = 530174;
        System.out.println(value5);
        int value6 = 630174;
        System.out.println(value6);
        int value7 = 730174;
        System.out.println(value7);
        int value8 = 830174;
        System.out.println(value8);
        int value9 = 930174;
        System.out.println(value9);
        int value10 = 1030174;
        System.out.println(value10);
        int value11 = 1130174;
        System.out.println(value11);
        int value12 = 1230174;
        System.out.println(value12);
        int value13 = 1330174;
        System.out.println(value13);
        int value14 = 1430174;
        System.out.println(value14);
        int value15 = 1530174;
        System.out.println(value15);
    }

    /**
     * A single call always produces fifteen lines, from 130174 to 1530174, matching every other
     * method in the class.
     */
    public void method8() {
        int value1 = 130174;
        System.out.println(value1);
        int value2 = 230174;
        System.out.println(value2);
        int value3 = 330174;
        System.out.println(value3);
        int value4 = 430174;
        System.out.println(value4);
        int value5 = 530174;
        System.out.println(value5);
        int value6 = 630174;
        System.out.println(value6);
        int value7 = 730174;
        System.out.println(value7);
        int value8 = 830174;
        System.out.println(value8);
        int value9 = 930174;
        System.out.println(value9);
        int value10 = 1030174;
        System.out.println(value10);
        int value11 = 1130174;
        System.out.println(value11);
        int value12 = 1230174;
        System.out.println(value12);
        int value13 = 1330174;
        System.out.println(value13);
        int value14 = 1430174;
        System.out.println(value14);
        int value15 = 1530174;
        System.out.println(value15);
    }

}
