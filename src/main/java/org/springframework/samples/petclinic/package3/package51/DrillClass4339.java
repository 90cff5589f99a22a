/*
 * Writes a fixed series of integer literals to standard output from eight public methods whose
 * bodies are the same. Inside each method, fifteen local int variables are assigned in turn and
 * each is printed at once, giving fifteen ascending lines per call, from 14339 up to 154339. There
 * are no fields, so the methods share no state, need no call order, and produce identical output
 * every time they run. The @Component annotation lets Spring component scanning instantiate the
 * class as a bean although it is package-private.
 */
package org.springframework.samples.petclinic.package3.package51;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor and no injected fields, Spring builds the bean through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass4339 {

    /**
     * Each literal is the index times 10000 plus 4339, so value1 = 14339 and value10 = 10 * 10000
     * + 4339 = 104339. Here the step is 10000, not the 100000 used in DrillClass37098.
     */
    public void method1() {
        int value1 = 14339;
        // Printing right after each assignment ties the output order to the declaration order;
        // println(int) emits the decimal digits and then a line separator.
        System.out.println(value1);
        int value2 = 24339;
        System.out.println(value2);
        int value3 = 34339;
        System.out.println(value3);
        int value4 = 44339;
        System.out.println(value4);
        int value5 = 54339;
        System.out.println(value5);
        int value6 = 64339;
        System.out.println(value6);
        int value7 = 74339;
        System.out.println(value7);
        int value8 = 84339;
        System.out.println(value8);
        int value9 = 94339;
        System.out.println(value9);
        // From here on the printed values have six digits (104339 and up), while value1 to value9
        // have five (14339 to 94339), so the output lines differ in width.
        int value10 = 104339;
        System.out.println(value10);
        int value11 = 114339;
        System.out.println(value11);
        int value12 = 124339;
        System.out.println(value12);
        int value13 = 134339;
        System.out.println(value13);
        int value14 = 144339;
        System.out.println(value14);
        int value15 = 154339;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. Since every variable is local, concurrent calls share no
     * data, though lines written by two threads at once can interleave because PrintStream locks
     * only around each println.
     */
    public void method2() {
        int value1 = 14339;
        System.out.println(value1);
        int value2 = 24339;
        System.out.println(value2);
        int value3 = 34339;
        System.out.println(value3);
        int value4 = 44339;
        System.out.println(value4);
        int value5 = 54339;
        System.out.println(value5);
        int value6 = 64339;
        System.out.println(value6);
        int value7 = 74339;
        System.out.println(value7);
        int value8 = 84339;
        System.out.println(value8);
        int value9 = 94339;
        System.out.println(value9);
        int value10 = 104339;
        System.out.println(value10);
        int value11 = 114339;
        System.out.println(value11);
        int value12 = 124339;
        System.out.println(value12);
        int value13 = 134339;
        System.out.println(value13);
        int value14 = 144339;
        System.out.println(value14);
        int value15 = 154339;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so standard output is its only effect; editing a
     * literal here changes this method's output and no other.
     */
    public void method3() {
        int value1 = 14339;
        System.out.println(value1);
        int value2 = 24339;
        System.out.println(value2);
        int value3 = 34339;
        System.out.println(value3);
        int value4 = 44339;
        System.out.println(value4);
        int value5 = 54339;
        System.out.println(value5);
        int value6 = 64339;
        System.out.println(value6);
        int value7 = 74339;
        System.out.println(value7);
        int value8 = 84339;
        System.out.println(value8);
        int value9 = 94339;
        System.out.println(value9);
        int value10 = 104339;
        System.out.println(value10);
        int value11 = 114339;
        System.out.println(value11);
        int value12 = 124339;
        System.out.println(value12);
        int value13 = 134339;
        System.out.println(value13);
        int value14 = 144339;
        System.out.println(value14);
        int value15 = 154339;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by 10000, for example value8 - value7 = 84339 - 74339 = 10000, the
     * same step in all eight methods.
     */
    public void method4() {
        int value1 = 14339;
        System.out.println(value1);
        int value2 = 24339;
        System.out.println(value2);
        int value3 = 34339;
        System.out.println(value3);
        int value4 = 44339;
        System.out.println(value4);
        int value5 = 54339;
        System.out.println(value5);
        int value6 = 64339;
        System.out.println(value6);
        int value7 = 74339;
        System.out.println(value7);
        int value8 = 84339;
        System.out.println(value8);
        int value9 = 94339;
        System.out.println(value9);
        int value10 = 104339;
        System.out.println(value10);
        int value11 = 114339;
        System.out.println(value11);
        int value12 = 124339;
        System.out.println(value12);
        int value13 = 134339;
        System.out.println(value13);
        int value14 = 144339;
        System.out.println(value14);
        int value15 = 154339;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 through method4, so its lines cannot be distinguished
     * from theirs on standard output.
     */
    public void method5() {
        int value1 = 14339;
        System.out.println(value1);
        int value2 = 24339;
        System.out.println(value2);
        int value3 = 34339;
        System.out.println(value3);
        int value4 = 44339;
        System.out.println(value4);
        int value5 = 54339;
        System.out.println(value5);
        int value6 = 64339;
        System.out.println(value6);
        int value7 = 74339;
        System.out.println(value7);
        int value8 = 84339;
        System.out.println(value8);
        int value9 = 94339;
        System.out.println(value9);
        int value10 = 104339;
        System.out.println(value10);
        int value11 = 114339;
        System.out.println(value11);
        int value12 = 124339;
        System.out.println(value12);
        int value13 = 134339;
        System.out.println(value13);
        int value14 = 144339;
        System.out.println(value14);
        int value15 = 154339;
        System.out.println(value15);
    }

    /**
     * Locals are re-initialised from literals on every call, so calling twice prints the fifteen
     * lines twice rather than extending the series.
     */
    public void method6() {
        int value1 = 14339;
        System.out.println(value1);
        int value2 = 24339;
        System.out.println(value2);
        int value3 = 34339;
        System.out.println(value3);
        int value4 = 44339;
        System.out.println(value4);
        int value5 = 54339;
        System.out.println(value5);
        int value6 = 64339;
        System.out.println(value6);
        int value7 = 74339;
        System.out.println(value7);
        int value8 = 84339;
        System.out.println(value8);
        int value9 = 94339;
        System.out.println(value9);
        int value10 = 104339;
        System.out.println(value10);
        int value11 = 114339;
        System.out.println(value11);
        int value12 = 124339;
        System.out.println(value12);
        int value13 = 134339;
        System.out.println(value13);
        int value14 = 144339;
        System.out.println(value14);
        int value15 = 154339;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out at the time of each println, so a stream
     * swapped in through System.setOut during a call receives only the remaining lines.
     */
    public void method7() {
        int value1 = 14339;
        System.out.println(value1);
        int value2 = 24339;
        System.out.println(value2);
        int value3 = 34339;
        System.out.println(value3);
        int value4 = 44339;
        System.out.println(value4);
        int value5 = 54339;
        System.out.println(value5);
        int value6 = 64339;
        System.out.println(value6);
        int value7 = 74339;
        System.out.println(value7);
        int value8 = 84339;
        System.out.println(value8);
        int value9 = 94339;
        System.out.println(value9);
        int value10 = 104339;
        System.out.println(value10);
        int value11 = 114339;
        System.out.println(value11);
        int value12 = 124339;
        System.out.println(value12);
        int value13 = 134339;
        System.out.println(value13);
        int value14 = 144339;
        System.out.println(value14);
        int value15 = 154339;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; running each once writes 8 * 15 = 120 lines, and every value
     * stays well within int range because the maximum is 154339.
     */
    public void method8() {
        int value1 = 14339;
        System.out.println(value1);
        int value2 = 24339;
        System.out.println(value2);
        int value3 = 34339;
        System.out.println(value3);
        int value4 = 44339;
        System.out.println(value4);
        int value5 = 54339;
        System.out.println(value5);
        int value6 = 64339;
        System.out.println(value6);
        int value7 = 74339;
        System.out.println(value7);
        int value8 = 84339;
        System.out.println(value8);
        int value9 = 94339;
        System.out.println(value9);
        int value10 = 104339;
        System.out.println(value10);
        int value11 = 114339;
        System.out.println(value11);
        int value12 = 124339;
        System.out.println(value12);
        int value13 = 134339;
        System.out.println(value13);
        int value14 = 144339;
        System.out.println(value14);
        // value15 = 15 * 10000 + 4339 = 154339 closes each call's output.
        int value15 = 154339;
        System.out.println(value15);
    }

}
