/*
 * Writes constant integer sequences to standard output from a Spring component. All eight public
 * methods print the same fifteen numbers, k*100000 + 19774 for k = 1 to 15, running from 119774 up
 * to 1519774. With no fields and no parameters, the methods read and change nothing beyond the
 * output stream. Call order and call count have no effect on what any single call prints.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning includes this package. Spring
 * creates it through the default constructor, since none is declared. Being package-private, the
 * type is visible only to classes in the same package.
 */
@Component
class DrillClass19774 {
    /**
     * Emits value1 through value15 in that order, one line each. Every local feeds a single
     * println, so the method's output is exactly fifteen lines and nothing is returned.
     */
    public void method1() {
        // Worked value: 1*100000 + 19774 = 119774. The next local is 100000 higher, 219774.
        int value1 = 119774;
        System.out.println(value1);
        int value2 = 219774;
        System.out.println(value2);
        int value3 = 319774;
        System.out.println(value3);
        int value4 = 419774;
        System.out.println(value4);
        int value5 = 519774;
        System.out.println(value5);
        int value6 = 619774;
        System.out.println(value6);
        int value7 = 719774;
        System.out.println(value7);
        int value8 = 819774;
        System.out.println(value8);
        int value9 = 919774;
        System.out.println(value9);
        // From here on the values have seven digits: 10*100000 + 19774 = 1019774. The top value,
        // 1519774, is well inside int range, so every literal compiles as a plain int.
        int value10 = 1019774;
        System.out.println(value10);
        int value11 = 1119774;
        System.out.println(value11);
        int value12 = 1219774;
        System.out.println(value12);
        int value13 = 1319774;
        System.out.println(value13);
        int value14 = 1419774;
        System.out.println(value14);
        int value15 = 1519774;
        // Ends the sequence with 1519774. println(int) converts the number to decimal text and
        // appends the line separator before returning.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen literals as method1, so the two produce identical output. The
     * constants are duplicated per method rather than shared, so a change must be made in each
     * method that should see it.
     */
    public void method2() {
        int value1 = 119774;
        System.out.println(value1);
        int value2 = 219774;
        System.out.println(value2);
        int value3 = 319774;
        System.out.println(value3);
        int value4 = 419774;
        System.out.println(value4);
        int value5 = 519774;
        System.out.println(value5);
        int value6 = 619774;
        System.out.println(value6);
        int value7 = 719774;
        System.out.println(value7);
        int value8 = 819774;
        System.out.println(value8);
        int value9 = 919774;
        System.out.println(value9);
        int value10 = 1019774;
        System.out.println(value10);
        int value11 = 1119774;
        System.out.println(value11);
        int value12 = 1219774;
        System.out.println(value12);
        int value13 = 1319774;
        System.out.println(value13);
        int value14 = 1419774;
        System.out.println(value14);
        int value15 = 1519774;
        System.out.println(value15);
    }

    /**
     * Same run of values. No state survives between calls, so method3 prints the same lines no
     * matter which methods were called before.
     */
    public void method3() {
        int value1 = 119774;
        System.out.println(value1);
        int value2 = 219774;
        System.out.println(value2);
        int value3 = 319774;
        System.out.println(value3);
        int value4 = 419774;
        System.out.println(value4);
        int value5 = 519774;
        System.out.println(value5);
        int value6 = 619774;
        System.out.println(value6);
        int value7 = 719774;
        System.out.println(value7);
        int value8 = 819774;
        System.out.println(value8);
        int value9 = 919774;
        System.out.println(value9);
        int value10 = 1019774;
        System.out.println(value10);
        int value11 = 1119774;
        System.out.println(value11);
        int value12 = 1219774;
        System.out.println(value12);
        int value13 = 1319774;
        System.out.println(value13);
        int value14 = 1419774;
        System.out.println(value14);
        int value15 = 1519774;
        System.out.println(value15);
    }

    /**
     * Fifteen prints once more. Each println call holds the stream lock only for its own line, so
     * if another thread prints at the same time, whole lines from both calls may mix in the
     * output.
     */
    public void method4() {
        int value1 = 119774;
        System.out.println(value1);
        int value2 = 219774;
        System.out.println(value2);
        int value3 = 319774;
        System.out.println(value3);
        int value4 = 419774;
        System.out.println(value4);
        int value5 = 519774;
        System.out.println(value5);
        int value6 = 619774;
        System.out.println(value6);
        int value7 = 719774;
        System.out.println(value7);
        int value8 = 819774;
        System.out.println(value8);
        int value9 = 919774;
        System.out.println(value9);
        int value10 = 1019774;
        System.out.println(value10);
        int value11 = 1119774;
        System.out.println(value11);
        int value12 = 1219774;
        System.out.println(value12);
        int value13 = 1319774;
        System.out.println(value13);
        int value14 = 1419774;
        System.out.println(value14);
        int value15 = 1519774;
        System.out.println(value15);
    }

    /**
     * Outputs 119774, 219774 and so on up to 1519774, in steps of 100000, the same as its sibling
     * methods.
     */
    public void method5() {
        int value1 = 119774;
        System.out.println(value1);
        int value2 = 219774;
        System.out.println(value2);
        int value3 = 319774;
        System.out.println(value3);
        int value4 = 419774;
        System.out.println(value4);
        int value5 = 519774;
        System.out.println(value5);
        int value6 = 619774;
        System.out.println(value6);
        int value7 = 719774;
        System.out.println(value7);
        int value8 = 819774;
        System.out.println(value8);
        int value9 = 919774;
        System.out.println(value9);
        int value10 = 1019774;
        System.out.println(value10);
        int value11 = 1119774;
        System.out.println(value11);
        int value12 = 1219774;
        System.out.println(value12);
        int value13 = 1319774;
        System.out.println(value13);
        int value14 = 1419774;
        System.out.println(value14);
        int value15 = 1519774;
        System.out.println(value15);
    }

    /**
     * The same sequence. With no parameters there is no null, empty or invalid input, and the
     * method's only side effect is writing to standard output.
     */
    public void method6() {
        int value1 = 119774;
        System.out.println(value1);
        int value2 = 219774;
        System.out.println(value2);
        int value3 = 319774;
        System.out.println(value3);
        int value4 = 419774;
        System.out.println(value4);
        int value5 = 519774;
        System.out.println(value5);
        int value6 = 619774;
        System.out.println(value6);
        int value7 = 719774;
        System.out.println(value7);
        int value8 = 819774;
        System.out.println(value8);
        int value9 = 919774;
        System.out.println(value9);
        int value10 = 1019774;
        System.out.println(value10);
        int value11 = 1119774;
        System.out.println(value11);
        int value12 = 1219774;
        System.out.println(value12);
        int value13 = 1319774;
        System.out.println(value13);
        int value14 = 1419774;
        System.out.println(value14);
        int value15 = 1519774;
        System.out.println(value15);
    }

    /**
     * Another identical run. Its output is fixed entirely by the literals here, so code capturing
     * System.out gets the same fifteen lines from any of the eight methods.
     */
    public void method7() {
        int value1 = 119774;
        System.out.println(value1);
        int value2 = 219774;
        System.out.println(value2);
        int value3 = 319774;
        System.out.println(value3);
        int value4 = 419774;
        System.out.println(value4);
        int value5 = 519774;
        System.out.println(value5);
        int value6 = 619774;
        System.out.println(value6);
        int value7 = 719774;
        System.out.println(value7);
        int value8 = 819774;
        System.out.println(value8);
        int value9 = 919774;
        System.out.println(value9);
        int value10 = 1019774;
        System.out.println(value10);
        int value11 = 1119774;
        System.out.println(value11);
        int value12 = 1219774;
        System.out.println(value12);
        int value13 = 1319774;
        System.out.println(value13);
        int value14 = 1419774;
        System.out.println(value14);
        int value15 = 1519774;
        System.out.println(value15);
    }

    /**
     * Eighth method, again printing the fifteen values. Because the class keeps nothing between
     * calls, its output is the same whether it runs first or last.
     */
    public void method8() {
        int value1 = 119774;
        System.out.println(value1);
        int value2 = 219774;
        System.out.println(value2);
        int value3 = 319774;
        System.out.println(value3);
        int value4 = 419774;
        System.out.println(value4);
        int value5 = 519774;
        System.out.println(value5);
        int value6 = 619774;
        System.out.println(value6);
        int value7 = 719774;
        System.out.println(value7);
        int value8 = 819774;
        System.out.println(value8);
        int value9 = 919774;
        System.out.println(value9);
        int value10 = 1019774;
        System.out.println(value10);
        int value11 = 1119774;
        System.out.println(value11);
        int value12 = 1219774;
        System.out.println(value12);
        int value13 = 1319774;
        System.out.println(value13);
        int value14 = 1419774;
        System.out.println(value14);
        int value15 = 1519774;
        // Closing print: 15*100000 + 19774 = 1519774.
        System.out.println(value15);
    }

}
