/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. With no fields, the methods share no state, take no arguments and return nothing, so they
 * can run in any order or any number of times and print the same thing each time. All eight bodies
 * are identical: fifteen int locals, each printed as soon as it is assigned, giving fifteen lines
 * per call. Local valueN always holds N * 100000 + 15676, and its last five digits match the
 * number in the class name.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass15676 {

    /**
     * Prints value1 to value15 in the order they are declared, one decimal int per line on
     * standard output.
     */
    public void method1() {
        // Worked example: value1 = 1 * 100000 + 15676 = 115676, and value2 adds another 100000 to
        // give 215676.
        int value1 = 115676;
        System.out.println(value1);
        int value2 = 215676;
        System.out.println(value2);
        int value3 = 315676;
        System.out.println(value3);
        int value4 = 415676;
        System.out.println(value4);
        int value5 = 515676;
        System.out.println(value5);
        int value6 = 615676;
        System.out.println(value6);
        int value7 = 715676;
        System.out.println(value7);
        int value8 = 815676;
        System.out.println(value8);
        int value9 = 915676;
        System.out.println(value9);
        // Here the prefix reaches two digits: 10 * 100000 + 15676 = 1015676, so each output line
        // widens from six to seven characters.
        int value10 = 1015676;
        System.out.println(value10);
        int value11 = 1115676;
        System.out.println(value11);
        int value12 = 1215676;
        System.out.println(value12);
        int value13 = 1315676;
        System.out.println(value13);
        int value14 = 1415676;
        System.out.println(value14);
        // 1515676 is the largest value printed and sits far below Integer.MAX_VALUE (2147483647),
        // so no literal is near overflow.
        int value15 = 1515676;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method carries its own copy of the literals, so a
     * change to one method's numbers does not reach the others.
     */
    public void method2() {
        int value1 = 115676;
        System.out.println(value1);
        int value2 = 215676;
        System.out.println(value2);
        int value3 = 315676;
        System.out.println(value3);
        int value4 = 415676;
        System.out.println(value4);
        int value5 = 515676;
        System.out.println(value5);
        int value6 = 615676;
        System.out.println(value6);
        int value7 = 715676;
        System.out.println(value7);
        int value8 = 815676;
        System.out.println(value8);
        int value9 = 915676;
        System.out.println(value9);
        int value10 = 1015676;
        System.out.println(value10);
        int value11 = 1115676;
        System.out.println(value11);
        int value12 = 1215676;
        System.out.println(value12);
        int value13 = 1315676;
        System.out.println(value13);
        int value14 = 1415676;
        System.out.println(value14);
        int value15 = 1515676;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 115676;
        System.out.println(value1);
        int value2 = 215676;
        System.out.println(value2);
        int value3 = 315676;
        System.out.println(value3);
        int value4 = 415676;
        System.out.println(value4);
        int value5 = 515676;
        System.out.println(value5);
        int value6 = 615676;
        System.out.println(value6);
        int value7 = 715676;
        System.out.println(value7);
        int value8 = 815676;
        System.out.println(value8);
        int value9 = 915676;
        System.out.println(value9);
        int value10 = 1015676;
        System.out.println(value10);
        int value11 = 1115676;
        System.out.println(value11);
        int value12 = 1215676;
        System.out.println(value12);
        int value13 = 1315676;
        System.out.println(value13);
        int value14 = 1415676;
        System.out.println(value14);
        int value15 = 1515676;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 115676;
        System.out.println(value1);
        int value2 = 215676;
        System.out.println(value2);
        int value3 = 315676;
        System.out.println(value3);
        int value4 = 415676;
        System.out.println(value4);
        int value5 = 515676;
        System.out.println(value5);
        int value6 = 615676;
        System.out.println(value6);
        int value7 = 715676;
        System.out.println(value7);
        int value8 = 815676;
        System.out.println(value8);
        int value9 = 915676;
        System.out.println(value9);
        int value10 = 1015676;
        System.out.println(value10);
        int value11 = 1115676;
        System.out.println(value11);
        int value12 = 1215676;
        System.out.println(value12);
        int value13 = 1315676;
        System.out.println(value13);
        int value14 = 1415676;
        System.out.println(value14);
        int value15 = 1515676;
        System.out.println(value15);
    }

    /**
     * No local is used after its println. Moving an assignment-and-print pair changes only where
     * that line appears in the output.
     */
    public void method5() {
        int value1 = 115676;
        System.out.println(value1);
        int value2 = 215676;
        System.out.println(value2);
        int value3 = 315676;
        System.out.println(value3);
        int value4 = 415676;
        System.out.println(value4);
        int value5 = 515676;
        System.out.println(value5);
        int value6 = 615676;
        System.out.println(value6);
        int value7 = 715676;
        System.out.println(value7);
        int value8 = 815676;
        System.out.println(value8);
        int value9 = 915676;
        System.out.println(value9);
        int value10 = 1015676;
        System.out.println(value10);
        int value11 = 1115676;
        System.out.println(value11);
        int value12 = 1215676;
        System.out.println(value12);
        int value13 = 1315676;
        System.out.println(value13);
        int value14 = 1415676;
        System.out.println(value14);
        int value15 = 1515676;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 115676;
        System.out.println(value1);
        int value2 = 215676;
        System.out.println(value2);
        int value3 = 315676;
        System.out.println(value3);
        int value4 = 415676;
        System.out.println(value4);
        int value5 = 515676;
        System.out.println(value5);
        int value6 = 615676;
        System.out.println(value6);
        int value7 = 715676;
        System.out.println(value7);
        int value8 = 815676;
        System.out.println(value8);
        int value9 = 915676;
        System.out.println(value9);
        int value10 = 1015676;
        System.out.println(value10);
        int value11 = 1115676;
        System.out.println(value11);
        int value12 = 1215676;
        System.out.println(value12);
        int value13 = 1315676;
        System.out.println(value13);
        int value14 = 1415676;
        System.out.println(value14);
        int value15 = 1515676;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a stream installed with
     * System.setOut beforehand receives these lines.
     */
    public void method7() {
        int value1 = 115676;
        System.out.println(value1);
        int value2 = 215676;
        System.out.println(value2);
        int value3 = 315676;
        System.out.println(value3);
        int value4 = 415676;
        System.out.println(value4);
        int value5 = 515676;
        System.out.println(value5);
        int value6 = 615676;
        System.out.println(value6);
        int value7 = 715676;
        System.out.println(value7);
        int value8 = 815676;
        System.out.println(value8);
        int value9 = 915676;
        System.out.println(value9);
        int value10 = 1015676;
        System.out.println(value10);
        int value11 = 1115676;
        System.out.println(value11);
        int value12 = 1215676;
        System.out.println(value12);
        int value13 = 1315676;
        System.out.println(value13);
        int value14 = 1415676;
        System.out.println(value14);
        int value15 = 1515676;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another writes 8 * 15 = 120 lines, the same fifteen
     * values eight times over.
     */
    public void method8() {
        int value1 = 115676;
        System.out.println(value1);
        int value2 = 215676;
        System.out.println(value2);
        int value3 = 315676;
        System.out.println(value3);
        int value4 = 415676;
        System.out.println(value4);
        int value5 = 515676;
        System.out.println(value5);
        int value6 = 615676;
        System.out.println(value6);
        int value7 = 715676;
        System.out.println(value7);
        int value8 = 815676;
        System.out.println(value8);
        int value9 = 915676;
        System.out.println(value9);
        int value10 = 1015676;
        System.out.println(value10);
        int value11 = 1115676;
        System.out.println(value11);
        int value12 = 1215676;
        System.out.println(value12);
        int value13 = 1315676;
        System.out.println(value13);
        int value14 = 1415676;
        System.out.println(value14);
        int value15 = 1515676;
        // The final printed value is 1515676. The method then returns with no result and no side
        // effect beyond standard output.
        System.out.println(value15);
    }
}
