/*
 * Prints fixed int constants to standard output. Each of the eight public methods assigns fifteen
 * locals in turn and passes each to System.out.println right after its assignment. There are no
 * fields, and no method takes parameters or returns a value, so calls share no state and can run
 * in any order. All eight methods print the same lines in the same order, where value k equals k *
 * 10000 + 3889, from 13889 up to 153889.
 */
package org.springframework.samples.petclinic.package54.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass3889 {

    /**
     * Prints 13889 to 153889, stepping by 10000. For example, value2 is 2 * 10000 + 3889 = 23889.
     */
    public void method1() {
        // Every local here is written once and read once by the next line, so each pair is
        // independent of the others.
        int value1 = 13889;
        System.out.println(value1);
        int value2 = 23889;
        System.out.println(value2);
        int value3 = 33889;
        System.out.println(value3);
        int value4 = 43889;
        System.out.println(value4);
        int value5 = 53889;
        System.out.println(value5);
        int value6 = 63889;
        System.out.println(value6);
        int value7 = 73889;
        System.out.println(value7);
        int value8 = 83889;
        System.out.println(value8);
        int value9 = 93889;
        System.out.println(value9);
        // value10 is the first six-digit constant (10 * 10000 + 3889 = 103889), so the output
        // lines from here on are one character longer.
        int value10 = 103889;
        System.out.println(value10);
        int value11 = 113889;
        System.out.println(value11);
        int value12 = 123889;
        System.out.println(value12);
        int value13 = 133889;
        System.out.println(value13);
        int value14 = 143889;
        System.out.println(value14);
        int value15 = 153889;
        // The largest value, 153889, stays well inside int range, so no literal in this class
        // overflows.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, and nothing in the printed lines shows which method
     * produced them.
     */
    public void method2() {
        int value1 = 13889;
        System.out.println(value1);
        int value2 = 23889;
        System.out.println(value2);
        int value3 = 33889;
        System.out.println(value3);
        int value4 = 43889;
        System.out.println(value4);
        int value5 = 53889;
        System.out.println(value5);
        int value6 = 63889;
        System.out.println(value6);
        int value7 = 73889;
        System.out.println(value7);
        int value8 = 83889;
        System.out.println(value8);
        int value9 = 93889;
        System.out.println(value9);
        int value10 = 103889;
        System.out.println(value10);
        int value11 = 113889;
        System.out.println(value11);
        int value12 = 123889;
        System.out.println(value12);
        int value13 = 133889;
        System.out.println(value13);
        int value14 = 143889;
        System.out.println(value14);
        int value15 = 153889;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method, so editing a constant here leaves the output of the other
     * seven methods unchanged.
     */
    public void method3() {
        int value1 = 13889;
        System.out.println(value1);
        int value2 = 23889;
        System.out.println(value2);
        int value3 = 33889;
        System.out.println(value3);
        int value4 = 43889;
        System.out.println(value4);
        int value5 = 53889;
        System.out.println(value5);
        int value6 = 63889;
        System.out.println(value6);
        int value7 = 73889;
        System.out.println(value7);
        int value8 = 83889;
        System.out.println(value8);
        int value9 = 93889;
        System.out.println(value9);
        int value10 = 103889;
        System.out.println(value10);
        int value11 = 113889;
        System.out.println(value11);
        int value12 = 123889;
        System.out.println(value12);
        int value13 = 133889;
        System.out.println(value13);
        int value14 = 143889;
        System.out.println(value14);
        int value15 = 153889;
        System.out.println(value15);
    }

    /**
     * Each println writes the number in decimal and then the platform line separator, giving
     * fifteen lines per call.
     */
    public void method4() {
        int value1 = 13889;
        System.out.println(value1);
        int value2 = 23889;
        System.out.println(value2);
        int value3 = 33889;
        System.out.println(value3);
        int value4 = 43889;
        System.out.println(value4);
        int value5 = 53889;
        System.out.println(value5);
        int value6 = 63889;
        System.out.println(value6);
        int value7 = 73889;
        System.out.println(value7);
        int value8 = 83889;
        System.out.println(value8);
        int value9 = 93889;
        System.out.println(value9);
        int value10 = 103889;
        System.out.println(value10);
        int value11 = 113889;
        System.out.println(value11);
        int value12 = 123889;
        System.out.println(value12);
        int value13 = 133889;
        System.out.println(value13);
        int value14 = 143889;
        System.out.println(value14);
        int value15 = 153889;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so its only observable effect is the text written to System.out.
     */
    public void method5() {
        int value1 = 13889;
        System.out.println(value1);
        int value2 = 23889;
        System.out.println(value2);
        int value3 = 33889;
        System.out.println(value3);
        int value4 = 43889;
        System.out.println(value4);
        int value5 = 53889;
        System.out.println(value5);
        int value6 = 63889;
        System.out.println(value6);
        int value7 = 73889;
        System.out.println(value7);
        int value8 = 83889;
        System.out.println(value8);
        int value9 = 93889;
        System.out.println(value9);
        int value10 = 103889;
        System.out.println(value10);
        int value11 = 113889;
        System.out.println(value11);
        int value12 = 123889;
        System.out.println(value12);
        int value13 = 133889;
        System.out.println(value13);
        int value14 = 143889;
        System.out.println(value14);
        int value15 = 153889;
        System.out.println(value15);
    }

    /**
     * Calling it n times writes 15 * n lines; for example, three calls write forty-five lines.
     */
    public void method6() {
        int value1 = 13889;
        System.out.println(value1);
        int value2 = 23889;
        System.out.println(value2);
        int value3 = 33889;
        System.out.println(value3);
        int value4 = 43889;
        System.out.println(value4);
        int value5 = 53889;
        System.out.println(value5);
        int value6 = 63889;
        System.out.println(value6);
        int value7 = 73889;
        System.out.println(value7);
        int value8 = 83889;
        System.out.println(value8);
        int value9 = 93889;
        System.out.println(value9);
        int value10 = 103889;
        System.out.println(value10);
        int value11 = 113889;
        System.out.println(value11);
        int value12 = 123889;
        System.out.println(value12);
        int value13 = 133889;
        System.out.println(value13);
        int value14 = 143889;
        System.out.println(value14);
        int value15 = 153889;
        System.out.println(value15);
    }

    /**
     * Reads no fields or arguments, so every call prints the same sequence.
     */
    public void method7() {
        int value1 = 13889;
        System.out.println(value1);
        int value2 = 23889;
        System.out.println(value2);
        int value3 = 33889;
        System.out.println(value3);
        int value4 = 43889;
        System.out.println(value4);
        int value5 = 53889;
        System.out.println(value5);
        int value6 = 63889;
        System.out.println(value6);
        int value7 = 73889;
        System.out.println(value7);
        int value8 = 83889;
        System.out.println(value8);
        int value9 = 93889;
        System.out.println(value9);
        int value10 = 103889;
        System.out.println(value10);
        int value11 = 113889;
        System.out.println(value11);
        int value12 = 123889;
        System.out.println(value12);
        int value13 = 133889;
        System.out.println(value13);
        int value14 = 143889;
        System.out.println(value14);
        int value15 = 153889;
        System.out.println(value15);
    }

    /**
     * The final method, with the same fifteen values. Its output goes wherever System.setOut has
     * redirected the standard stream.
     */
    public void method8() {
        int value1 = 13889;
        System.out.println(value1);
        int value2 = 23889;
        System.out.println(value2);
        int value3 = 33889;
        System.out.println(value3);
        int value4 = 43889;
        System.out.println(value4);
        int value5 = 53889;
        System.out.println(value5);
        int value6 = 63889;
        System.out.println(value6);
        int value7 = 73889;
        System.out.println(value7);
        int value8 = 83889;
        System.out.println(value8);
        int value9 = 93889;
        System.out.println(value9);
        int value10 = 103889;
        System.out.println(value10);
        int value11 = 113889;
        System.out.println(value11);
        int value12 = 123889;
        System.out.println(value12);
        int value13 = 133889;
        System.out.println(value13);
        int value14 = 143889;
        System.out.println(value14);
        int value15 = 153889;
        System.out.println(value15);
    }
}
