/*
 * Writes fixed runs of integers to standard output from a Spring-managed component. Eight public
 * no-argument void methods each assign fifteen int literals to locals and print each one
 * immediately with System.out.println, producing fifteen lines per call. No method reads or writes
 * a field, so calls share nothing, need no particular order and can be repeated freely. The
 * fifteen literals and their order are the same in all eight methods, so any one of them yields
 * the same output.
 */
package org.springframework.samples.petclinic.package55.package27;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so classpath scanning can create one bean of it; the implicit no-argument
 * constructor means no dependencies must be supplied, and the lack of fields leaves nothing
 * mutable to share between threads.
 */
@Component
class DrillClass7197 {

    /**
     * Prints fifteen ascending values; literal k equals k * 10000 + 7197, so the run starts at
     * 17197 and ends at 157197 with a step of 10000.
     */
    public void method1() {
        // Every local is used only by the println on the following line, so the pairs can be moved
        // as units, and the position of each pair alone decides where its number appears in the
        // output.
        int value1 = 17197;
        System.out.println(value1);
        int value2 = 27197;
        System.out.println(value2);
        int value3 = 37197;
        System.out.println(value3);
        int value4 = 47197;
        System.out.println(value4);
        int value5 = 57197;
        System.out.println(value5);
        int value6 = 67197;
        System.out.println(value6);
        int value7 = 77197;
        System.out.println(value7);
        int value8 = 87197;
        System.out.println(value8);
        int value9 = 97197;
        System.out.println(value9);
        // First six-digit value: 10 * 10000 + 7197 = 107197; even the largest literal, 157197,
        // stays far inside the int range, so no value wraps.
        int value10 = 107197;
        System.out.println(value10);
        int value11 = 117197;
        System.out.println(value11);
        int value12 = 127197;
        System.out.println(value12);
        int value13 = 137197;
        System.out.println(value13);
        int value14 = 147197;
        System.out.println(value14);
        // Last and largest value, 15 * 10000 + 7197 = 157197; printing it ends the method, which
        // then returns with nothing else done.
        int value15 = 157197;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so both print the same fifteen numbers; a change to one
     * literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 17197;
        System.out.println(value1);
        int value2 = 27197;
        System.out.println(value2);
        int value3 = 37197;
        System.out.println(value3);
        int value4 = 47197;
        System.out.println(value4);
        int value5 = 57197;
        System.out.println(value5);
        int value6 = 67197;
        System.out.println(value6);
        int value7 = 77197;
        System.out.println(value7);
        int value8 = 87197;
        System.out.println(value8);
        int value9 = 97197;
        System.out.println(value9);
        int value10 = 107197;
        System.out.println(value10);
        int value11 = 117197;
        System.out.println(value11);
        int value12 = 127197;
        System.out.println(value12);
        int value13 = 137197;
        System.out.println(value13);
        int value14 = 147197;
        System.out.println(value14);
        int value15 = 157197;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; locals are created fresh on each call, so one call cannot
     * influence the numbers printed by another.
     */
    public void method3() {
        int value1 = 17197;
        System.out.println(value1);
        int value2 = 27197;
        System.out.println(value2);
        int value3 = 37197;
        System.out.println(value3);
        int value4 = 47197;
        System.out.println(value4);
        int value5 = 57197;
        System.out.println(value5);
        int value6 = 67197;
        System.out.println(value6);
        int value7 = 77197;
        System.out.println(value7);
        int value8 = 87197;
        System.out.println(value8);
        int value9 = 97197;
        System.out.println(value9);
        int value10 = 107197;
        System.out.println(value10);
        int value11 = 117197;
        System.out.println(value11);
        int value12 = 127197;
        System.out.println(value12);
        int value13 = 137197;
        System.out.println(value13);
        int value14 = 147197;
        System.out.println(value14);
        int value15 = 157197;
        System.out.println(value15);
    }

    /**
     * Shares the sequence with its siblings; under concurrent calls the fifteen lines of separate
     * calls can mix, because each println is its own write to System.out.
     */
    public void method4() {
        int value1 = 17197;
        System.out.println(value1);
        int value2 = 27197;
        System.out.println(value2);
        int value3 = 37197;
        System.out.println(value3);
        int value4 = 47197;
        System.out.println(value4);
        int value5 = 57197;
        System.out.println(value5);
        int value6 = 67197;
        System.out.println(value6);
        int value7 = 77197;
        System.out.println(value7);
        int value8 = 87197;
        System.out.println(value8);
        int value9 = 97197;
        System.out.println(value9);
        int value10 = 107197;
        System.out.println(value10);
        int value11 = 117197;
        System.out.println(value11);
        int value12 = 127197;
        System.out.println(value12);
        int value13 = 137197;
        System.out.println(value13);
        int value14 = 147197;
        System.out.println(value14);
        int value15 = 157197;
        System.out.println(value15);
    }

    /**
     * Its only effect is output on System.out, so capturing or redirecting standard output via
     * System.setOut is how these lines can be observed.
     */
    public void method5() {
        int value1 = 17197;
        System.out.println(value1);
        int value2 = 27197;
        System.out.println(value2);
        int value3 = 37197;
        System.out.println(value3);
        int value4 = 47197;
        System.out.println(value4);
        int value5 = 57197;
        System.out.println(value5);
        int value6 = 67197;
        System.out.println(value6);
        int value7 = 77197;
        System.out.println(value7);
        int value8 = 87197;
        System.out.println(value8);
        int value9 = 97197;
        System.out.println(value9);
        int value10 = 107197;
        System.out.println(value10);
        int value11 = 117197;
        System.out.println(value11);
        int value12 = 127197;
        System.out.println(value12);
        int value13 = 137197;
        System.out.println(value13);
        int value14 = 147197;
        System.out.println(value14);
        int value15 = 157197;
        System.out.println(value15);
    }

    /**
     * Starts at 17197 and adds 10000 per line up to 157197, the same progression every method in
     * this class prints.
     */
    public void method6() {
        int value1 = 17197;
        System.out.println(value1);
        int value2 = 27197;
        System.out.println(value2);
        int value3 = 37197;
        System.out.println(value3);
        int value4 = 47197;
        System.out.println(value4);
        int value5 = 57197;
        System.out.println(value5);
        int value6 = 67197;
        System.out.println(value6);
        int value7 = 77197;
        System.out.println(value7);
        int value8 = 87197;
        System.out.println(value8);
        int value9 = 97197;
        System.out.println(value9);
        int value10 = 107197;
        System.out.println(value10);
        int value11 = 117197;
        System.out.println(value11);
        int value12 = 127197;
        System.out.println(value12);
        int value13 = 137197;
        System.out.println(value13);
        int value14 = 147197;
        System.out.println(value14);
        int value15 = 157197;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so each call prints the same fifteen lines regardless of
     * how or when it is invoked.
     */
    public void method7() {
        int value1 = 17197;
        System.out.println(value1);
        int value2 = 27197;
        System.out.println(value2);
        int value3 = 37197;
        System.out.println(value3);
        int value4 = 47197;
        System.out.println(value4);
        int value5 = 57197;
        System.out.println(value5);
        int value6 = 67197;
        System.out.println(value6);
        int value7 = 77197;
        System.out.println(value7);
        int value8 = 87197;
        System.out.println(value8);
        int value9 = 97197;
        System.out.println(value9);
        int value10 = 107197;
        System.out.println(value10);
        int value11 = 117197;
        System.out.println(value11);
        int value12 = 127197;
        System.out.println(value12);
        int value13 = 137197;
        System.out.println(value13);
        int value14 = 147197;
        System.out.println(value14);
        int value15 = 157197;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its output matches method1 line for line, from 17197 through
     * 157197.
     */
    public void method8() {
        int value1 = 17197;
        System.out.println(value1);
        int value2 = 27197;
        System.out.println(value2);
        int value3 = 37197;
        System.out.println(value3);
        int value4 = 47197;
        System.out.println(value4);
        int value5 = 57197;
        System.out.println(value5);
        int value6 = 67197;
        System.out.println(value6);
        int value7 = 77197;
        System.out.println(value7);
        int value8 = 87197;
        System.out.println(value8);
        int value9 = 97197;
        System.out.println(value9);
        int value10 = 107197;
        System.out.println(value10);
        int value11 = 117197;
        System.out.println(value11);
        int value12 = 127197;
        System.out.println(value12);
        int value13 = 137197;
        System.out.println(value13);
        int value14 = 147197;
        System.out.println(value14);
        int value15 = 157197;
        // Last line printed, 157197, the same closing value as in the other seven methods.
        System.out.println(value15);
    }

}
