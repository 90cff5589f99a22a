/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight no-argument methods assigns fifteen int locals one after another and
 * prints each immediately, in ascending order. No method reads another's results or depends on any
 * earlier call, so the methods can run in any order or repeatedly. Every call produces the same
 * fifteen lines, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package3.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one shared instance. With no fields,
 * that instance has nothing to initialise and nothing that changes between calls.
 */
@Component
class DrillClass3385 {
    /**
     * Prints fifteen constants built by the rule k times 10000 plus 3385, for k from 1 to 15,
     * giving 13385, 23385 and so on up to 153385.
     */
    public void method1() {
        // For k = 1 the rule gives 1 × 10000 + 3385 = 13385, printed as decimal digits and then
        // the platform line separator.
        int value1 = 13385;
        System.out.println(value1);
        int value2 = 23385;
        System.out.println(value2);
        int value3 = 33385;
        System.out.println(value3);
        int value4 = 43385;
        System.out.println(value4);
        int value5 = 53385;
        System.out.println(value5);
        int value6 = 63385;
        System.out.println(value6);
        int value7 = 73385;
        System.out.println(value7);
        int value8 = 83385;
        System.out.println(value8);
        int value9 = 93385;
        System.out.println(value9);
        // At k = 10 the value becomes 10 × 10000 + 3385 = 103385, so output widens from five
        // digits to six from this line on.
        int value10 = 103385;
        System.out.println(value10);
        int value11 = 113385;
        System.out.println(value11);
        int value12 = 123385;
        System.out.println(value12);
        int value13 = 133385;
        System.out.println(value13);
        int value14 = 143385;
        System.out.println(value14);
        // The top value, 15 × 10000 + 3385 = 153385, stays well inside the int range, so none of
        // these literals can overflow.
        int value15 = 153385;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1, so the two are interchangeable wherever
     * only the printed text matters.
     */
    public void method2() {
        int value1 = 13385;
        System.out.println(value1);
        int value2 = 23385;
        System.out.println(value2);
        int value3 = 33385;
        System.out.println(value3);
        int value4 = 43385;
        System.out.println(value4);
        int value5 = 53385;
        System.out.println(value5);
        int value6 = 63385;
        System.out.println(value6);
        int value7 = 73385;
        System.out.println(value7);
        int value8 = 83385;
        System.out.println(value8);
        int value9 = 93385;
        System.out.println(value9);
        int value10 = 103385;
        System.out.println(value10);
        int value11 = 113385;
        System.out.println(value11);
        int value12 = 123385;
        System.out.println(value12);
        int value13 = 133385;
        System.out.println(value13);
        int value14 = 143385;
        System.out.println(value14);
        int value15 = 153385;
        System.out.println(value15);
    }

    /**
     * No local outlives its println, and no branch or loop is involved, so the output order is
     * fixed by the source order of the pairs.
     */
    public void method3() {
        int value1 = 13385;
        System.out.println(value1);
        int value2 = 23385;
        System.out.println(value2);
        int value3 = 33385;
        System.out.println(value3);
        int value4 = 43385;
        System.out.println(value4);
        int value5 = 53385;
        System.out.println(value5);
        int value6 = 63385;
        System.out.println(value6);
        int value7 = 73385;
        System.out.println(value7);
        int value8 = 83385;
        System.out.println(value8);
        int value9 = 93385;
        System.out.println(value9);
        int value10 = 103385;
        System.out.println(value10);
        int value11 = 113385;
        System.out.println(value11);
        int value12 = 123385;
        System.out.println(value12);
        int value13 = 133385;
        System.out.println(value13);
        int value14 = 143385;
        System.out.println(value14);
        int value15 = 153385;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 13385;
        System.out.println(value1);
        int value2 = 23385;
        System.out.println(value2);
        int value3 = 33385;
        System.out.println(value3);
        int value4 = 43385;
        System.out.println(value4);
        int value5 = 53385;
        System.out.println(value5);
        int value6 = 63385;
        System.out.println(value6);
        int value7 = 73385;
        System.out.println(value7);
        int value8 = 83385;
        System.out.println(value8);
        int value9 = 93385;
        System.out.println(value9);
        int value10 = 103385;
        System.out.println(value10);
        int value11 = 113385;
        System.out.println(value11);
        int value12 = 123385;
        System.out.println(value12);
        int value13 = 133385;
        System.out.println(value13);
        int value14 = 143385;
        System.out.println(value14);
        int value15 = 153385;
        System.out.println(value15);
    }

    /**
     * The method returns void and touches no fields, so its only observable effect is the text on
     * System.out, which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 13385;
        System.out.println(value1);
        int value2 = 23385;
        System.out.println(value2);
        int value3 = 33385;
        System.out.println(value3);
        int value4 = 43385;
        System.out.println(value4);
        int value5 = 53385;
        System.out.println(value5);
        int value6 = 63385;
        System.out.println(value6);
        int value7 = 73385;
        System.out.println(value7);
        int value8 = 83385;
        System.out.println(value8);
        int value9 = 93385;
        System.out.println(value9);
        int value10 = 103385;
        System.out.println(value10);
        int value11 = 113385;
        System.out.println(value11);
        int value12 = 123385;
        System.out.println(value12);
        int value13 = 133385;
        System.out.println(value13);
        int value14 = 143385;
        System.out.println(value14);
        int value15 = 153385;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 13385;
        System.out.println(value1);
        int value2 = 23385;
        System.out.println(value2);
        int value3 = 33385;
        System.out.println(value3);
        int value4 = 43385;
        System.out.println(value4);
        int value5 = 53385;
        System.out.println(value5);
        int value6 = 63385;
        System.out.println(value6);
        int value7 = 73385;
        System.out.println(value7);
        int value8 = 83385;
        System.out.println(value8);
        int value9 = 93385;
        System.out.println(value9);
        int value10 = 103385;
        System.out.println(value10);
        int value11 = 113385;
        System.out.println(value11);
        int value12 = 123385;
        System.out.println(value12);
        int value13 = 133385;
        System.out.println(value13);
        int value14 = 143385;
        System.out.println(value14);
        int value15 = 153385;
        System.out.println(value15);
    }

    /**
     * Calls from several threads share the one bean and the one System.out stream, so their lines
     * can mix together in the output.
     */
    public void method7() {
        int value1 = 13385;
        System.out.println(value1);
        int value2 = 23385;
        System.out.println(value2);
        int value3 = 33385;
        System.out.println(value3);
        int value4 = 43385;
        System.out.println(value4);
        int value5 = 53385;
        System.out.println(value5);
        int value6 = 63385;
        System.out.println(value6);
        int value7 = 73385;
        System.out.println(value7);
        int value8 = 83385;
        System.out.println(value8);
        int value9 = 93385;
        System.out.println(value9);
        int value10 = 103385;
        System.out.println(value10);
        int value11 = 113385;
        System.out.println(value11);
        int value12 = 123385;
        System.out.println(value12);
        int value13 = 133385;
        System.out.println(value13);
        int value14 = 143385;
        System.out.println(value14);
        int value15 = 153385;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones. Calling all of them once prints 8 × 15 = 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 13385;
        System.out.println(value1);
        int value2 = 23385;
        System.out.println(value2);
        int value3 = 33385;
        System.out.println(value3);
        int value4 = 43385;
        System.out.println(value4);
        int value5 = 53385;
        System.out.println(value5);
        int value6 = 63385;
        System.out.println(value6);
        int value7 = 73385;
        System.out.println(value7);
        int value8 = 83385;
        System.out.println(value8);
        int value9 = 93385;
        System.out.println(value9);
        int value10 = 103385;
        System.out.println(value10);
        int value11 = 113385;
        System.out.println(value11);
        int value12 = 123385;
        System.out.println(value12);
        int value13 = 133385;
        System.out.println(value13);
        int value14 = 143385;
        System.out.println(value14);
        int value15 = 153385;
        // The last line printed by each method is 153385. Every literal is typed out separately,
        // with no shared constant linking the methods.
        System.out.println(value15);
    }
}
