/*
 * A Spring-managed bean whose eight public methods each print the same fifteen constant integers
 * to standard output, one per line, from smallest to largest. There are no fields, so calls share
 * no state, and any call order or number of repeats gives the same text per call. The methods take
 * no input and return nothing, so printing is their sole effect.
 */
package org.springframework.samples.petclinic.package14.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. The class is package-private, so
 * other packages can obtain an instance only through the container.
 */
@Component
class DrillClass8186 {

    /**
     * Prints 18186 through 158186 on fifteen lines. Every value is a literal known at compile
     * time, so the method has no input to validate and no branch that can fail.
     */
    public void method1() {
        // The surrounding parentheses have no effect. Each value sits in a local that is read once
        // by the following println.
        int value1 = (18186);
        System.out.println(value1);
        int value2 = (28186);
        System.out.println(value2);
        int value3 = (38186);
        System.out.println(value3);
        int value4 = (48186);
        System.out.println(value4);
        int value5 = (58186);
        System.out.println(value5);
        int value6 = (68186);
        System.out.println(value6);
        int value7 = (78186);
        System.out.println(value7);
        int value8 = (88186);
        System.out.println(value8);
        int value9 = (98186);
        System.out.println(value9);
        // println does not pad numbers, so line widths vary: the first nine values, 18186 to
        // 98186, print as five digits, and from 108186 onward each line has six.
        int value10 = (108186);
        System.out.println(value10);
        int value11 = (118186);
        System.out.println(value11);
        int value12 = (128186);
        System.out.println(value12);
        int value13 = (138186);
        System.out.println(value13);
        int value14 = (148186);
        System.out.println(value14);
        int value15 = (158186);
        // The largest value, 158186, fits easily within an int, so no literal overflows.
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so calling both yields the same fifteen lines twice; no
     * state carries over between calls.
     */
    public void method2() {
        int value1 = (18186);
        System.out.println(value1);
        int value2 = (28186);
        System.out.println(value2);
        int value3 = (38186);
        System.out.println(value3);
        int value4 = (48186);
        System.out.println(value4);
        int value5 = (58186);
        System.out.println(value5);
        int value6 = (68186);
        System.out.println(value6);
        int value7 = (78186);
        System.out.println(value7);
        int value8 = (88186);
        System.out.println(value8);
        int value9 = (98186);
        System.out.println(value9);
        int value10 = (108186);
        System.out.println(value10);
        int value11 = (118186);
        System.out.println(value11);
        int value12 = (128186);
        System.out.println(value12);
        int value13 = (138186);
        System.out.println(value13);
        int value14 = (148186);
        System.out.println(value14);
        int value15 = (158186);
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under one lock, so output written to System.out
     * concurrently by other threads can interleave with these lines.
     */
    public void method3() {
        int value1 = (18186);
        System.out.println(value1);
        int value2 = (28186);
        System.out.println(value2);
        int value3 = (38186);
        System.out.println(value3);
        int value4 = (48186);
        System.out.println(value4);
        int value5 = (58186);
        System.out.println(value5);
        int value6 = (68186);
        System.out.println(value6);
        int value7 = (78186);
        System.out.println(value7);
        int value8 = (88186);
        System.out.println(value8);
        int value9 = (98186);
        System.out.println(value9);
        int value10 = (108186);
        System.out.println(value10);
        int value11 = (118186);
        System.out.println(value11);
        int value12 = (128186);
        System.out.println(value12);
        int value13 = (138186);
        System.out.println(value13);
        int value14 = (148186);
        System.out.println(value14);
        int value15 = (158186);
        System.out.println(value15);
    }

    /**
     * Output order follows statement order: each value is printed right after it is assigned,
     * giving 18186, 28186, 38186 and so on.
     */
    public void method4() {
        int value1 = (18186);
        System.out.println(value1);
        int value2 = (28186);
        System.out.println(value2);
        int value3 = (38186);
        System.out.println(value3);
        int value4 = (48186);
        System.out.println(value4);
        int value5 = (58186);
        System.out.println(value5);
        int value6 = (68186);
        System.out.println(value6);
        int value7 = (78186);
        System.out.println(value7);
        int value8 = (88186);
        System.out.println(value8);
        int value9 = (98186);
        System.out.println(value9);
        int value10 = (108186);
        System.out.println(value10);
        int value11 = (118186);
        System.out.println(value11);
        int value12 = (128186);
        System.out.println(value12);
        int value13 = (138186);
        System.out.println(value13);
        int value14 = (148186);
        System.out.println(value14);
        int value15 = (158186);
        System.out.println(value15);
    }

    /**
     * Writing to System.out rather than a logger means Spring's logging configuration neither
     * filters nor formats these lines.
     */
    public void method5() {
        int value1 = (18186);
        System.out.println(value1);
        int value2 = (28186);
        System.out.println(value2);
        int value3 = (38186);
        System.out.println(value3);
        int value4 = (48186);
        System.out.println(value4);
        int value5 = (58186);
        System.out.println(value5);
        int value6 = (68186);
        System.out.println(value6);
        int value7 = (78186);
        System.out.println(value7);
        int value8 = (88186);
        System.out.println(value8);
        int value9 = (98186);
        System.out.println(value9);
        int value10 = (108186);
        System.out.println(value10);
        int value11 = (118186);
        System.out.println(value11);
        int value12 = (128186);
        System.out.println(value12);
        int value13 = (138186);
        System.out.println(value13);
        int value14 = (148186);
        System.out.println(value14);
        int value15 = (158186);
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so editing a value here changes only this method's output.
     */
    public void method6() {
        int value1 = (18186);
        System.out.println(value1);
        int value2 = (28186);
        System.out.println(value2);
        int value3 = (38186);
        System.out.println(value3);
        int value4 = (48186);
        System.out.println(value4);
        int value5 = (58186);
        System.out.println(value5);
        int value6 = (68186);
        System.out.println(value6);
        int value7 = (78186);
        System.out.println(value7);
        int value8 = (88186);
        System.out.println(value8);
        int value9 = (98186);
        System.out.println(value9);
        int value10 = (108186);
        System.out.println(value10);
        int value11 = (118186);
        System.out.println(value11);
        int value12 = (128186);
        System.out.println(value12);
        int value13 = (138186);
        System.out.println(value13);
        int value14 = (148186);
        System.out.println(value14);
        int value15 = (158186);
        System.out.println(value15);
    }

    /**
     * With no return value, a test can only check this method by capturing standard output and
     * expecting fifteen lines.
     */
    public void method7() {
        int value1 = (18186);
        System.out.println(value1);
        int value2 = (28186);
        System.out.println(value2);
        int value3 = (38186);
        System.out.println(value3);
        int value4 = (48186);
        System.out.println(value4);
        int value5 = (58186);
        System.out.println(value5);
        int value6 = (68186);
        System.out.println(value6);
        int value7 = (78186);
        System.out.println(value7);
        int value8 = (88186);
        System.out.println(value8);
        int value9 = (98186);
        System.out.println(value9);
        int value10 = (108186);
        System.out.println(value10);
        int value11 = (118186);
        System.out.println(value11);
        int value12 = (128186);
        System.out.println(value12);
        int value13 = (138186);
        System.out.println(value13);
        int value14 = (148186);
        System.out.println(value14);
        int value15 = (158186);
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once emits 120 lines, fifteen per method, in whatever order the
     * caller chooses.
     */
    public void method8() {
        int value1 = (18186);
        System.out.println(value1);
        int value2 = (28186);
        System.out.println(value2);
        int value3 = (38186);
        System.out.println(value3);
        int value4 = (48186);
        System.out.println(value4);
        int value5 = (58186);
        System.out.println(value5);
        int value6 = (68186);
        System.out.println(value6);
        int value7 = (78186);
        System.out.println(value7);
        int value8 = (88186);
        System.out.println(value8);
        int value9 = (98186);
        System.out.println(value9);
        int value10 = (108186);
        System.out.println(value10);
        int value11 = (118186);
        System.out.println(value11);
        int value12 = (128186);
        System.out.println(value12);
        int value13 = (138186);
        System.out.println(value13);
        int value14 = (148186);
        System.out.println(value14);
        int value15 = (158186);
        // This is the final value printed; after this line the method returns with nothing left to
        // do.
        System.out.println(value15);
    }
}
