/*
 * Writes fifteen fixed int values to standard output, one per line, and the same sequence is
 * repeated unchanged in eight public no-argument methods. Spring's @Component marks the class for
 * component scanning, which creates a bean when this package is scanned. No method takes
 * arguments, returns a value or touches a field, so the methods work independently of each other
 * and of call order. Each call only produces console output.
 */
package org.springframework.samples.petclinic.package67.package13;

import org.springframework.stereotype.Component;

/**
 * With no scope given, the container keeps one shared instance. Since the class holds no fields,
 * concurrent callers cannot affect each other's results, only the order of lines on the console.
 */
@Component
class DrillClass38188 {
    /**
     * Every value is printed as soon as it is assigned, so the lines appear in the order value1 to
     * value15. println(int) renders each one in base ten followed by a line separator.
     */
    public void method1() {
        // The biggest literal in these methods, 1538188, is still far below Integer.MAX_VALUE
        // (2147483647), so every value prints as the same positive number.
        int value1 = 138188;
        System.out.println(value1);
        int value2 = 238188;
        System.out.println(value2);
        int value3 = 338188;
        System.out.println(value3);
        int value4 = 438188;
        System.out.println(value4);
        int value5 = 538188;
        System.out.println(value5);
        int value6 = 638188;
        System.out.println(value6);
        int value7 = 738188;
        System.out.println(value7);
        int value8 = 838188;
        System.out.println(value8);
        int value9 = 938188;
        System.out.println(value9);
        int value10 = 1038188;
        System.out.println(value10);
        int value11 = 1138188;
        System.out.println(value11);
        int value12 = 1238188;
        System.out.println(value12);
        int value13 = 1338188;
        System.out.println(value13);
        int value14 = 1438188;
        System.out.println(value14);
        int value15 = 1538188;
        System.out.println(value15);
    }

    /**
     * Its body is identical to method1, so both give the same fifteen lines. Keeping the eight
     * methods in step means editing each one.
     */
    public void method2() {
        int value1 = 138188;
        System.out.println(value1);
        int value2 = 238188;
        System.out.println(value2);
        int value3 = 338188;
        System.out.println(value3);
        int value4 = 438188;
        System.out.println(value4);
        int value5 = 538188;
        System.out.println(value5);
        int value6 = 638188;
        System.out.println(value6);
        int value7 = 738188;
        System.out.println(value7);
        int value8 = 838188;
        System.out.println(value8);
        int value9 = 938188;
        System.out.println(value9);
        int value10 = 1038188;
        System.out.println(value10);
        int value11 = 1138188;
        System.out.println(value11);
        int value12 = 1238188;
        System.out.println(value12);
        int value13 = 1338188;
        System.out.println(value13);
        int value14 = 1438188;
        System.out.println(value14);
        int value15 = 1538188;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so null or empty input cannot occur. Console write errors are not
     * thrown by PrintStream; they only set its internal error flag, which checkError reports, so
     * the call always completes.
     */
    public void method3() {
        int value1 = 138188;
        System.out.println(value1);
        int value2 = 238188;
        System.out.println(value2);
        int value3 = 338188;
        System.out.println(value3);
        int value4 = 438188;
        System.out.println(value4);
        int value5 = 538188;
        System.out.println(value5);
        int value6 = 638188;
        System.out.println(value6);
        int value7 = 738188;
        System.out.println(value7);
        int value8 = 838188;
        System.out.println(value8);
        int value9 = 938188;
        System.out.println(value9);
        int value10 = 1038188;
        System.out.println(value10);
        int value11 = 1138188;
        System.out.println(value11);
        int value12 = 1238188;
        System.out.println(value12);
        int value13 = 1338188;
        System.out.println(value13);
        int value14 = 1438188;
        System.out.println(value14);
        int value15 = 1538188;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are not coordinated, so lines from two calls running together may alternate
     * in the output instead of appearing as two blocks of fifteen.
     */
    public void method4() {
        int value1 = 138188;
        System.out.println(value1);
        int value2 = 238188;
        System.out.println(value2);
        int value3 = 338188;
        System.out.println(value3);
        int value4 = 438188;
        System.out.println(value4);
        int value5 = 538188;
        System.out.println(value5);
        int value6 = 638188;
        System.out.println(value6);
        int value7 = 738188;
        System.out.println(value7);
        int value8 = 838188;
        System.out.println(value8);
        int value9 = 938188;
        System.out.println(value9);
        int value10 = 1038188;
        System.out.println(value10);
        int value11 = 1138188;
        System.out.println(value11);
        int value12 = 1238188;
        System.out.println(value12);
        int value13 = 1338188;
        System.out.println(value13);
        int value14 = 1438188;
        System.out.println(value14);
        int value15 = 1538188;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at call time. Redirecting it with System.setOut,
     * for example in a test, captures these lines without changing this class.
     */
    public void method5() {
        int value1 = 138188;
        System.out.println(value1);
        int value2 = 238188;
        System.out.println(value2);
        int value3 = 338188;
        System.out.println(value3);
        int value4 = 438188;
        System.out.println(value4);
        int value5 = 538188;
        System.out.println(value5);
        int value6 = 638188;
        System.out.println(value6);
        int value7 = 738188;
        System.out.println(value7);
        int value8 = 838188;
        System.out.println(value8);
        int value9 = 938188;
        System.out.println(value9);
        int value10 = 1038188;
        System.out.println(value10);
        int value11 = 1138188;
        System.out.println(value11);
        int value12 = 1238188;
        System.out.println(value12);
        int value13 = 1338188;
        System.out.println(value13);
        int value14 = 1438188;
        System.out.println(value14);
        int value15 = 1538188;
        System.out.println(value15);
    }

    /**
     * The locals are discarded when the method returns, and nothing is written to the instance, so
     * repeated calls always print the same thing.
     */
    public void method6() {
        int value1 = 138188;
        System.out.println(value1);
        int value2 = 238188;
        System.out.println(value2);
        int value3 = 338188;
        System.out.println(value3);
        int value4 = 438188;
        System.out.println(value4);
        int value5 = 538188;
        System.out.println(value5);
        int value6 = 638188;
        System.out.println(value6);
        int value7 = 738188;
        System.out.println(value7);
        int value8 = 838188;
        System.out.println(value8);
        int value9 = 938188;
        System.out.println(value9);
        int value10 = 1038188;
        System.out.println(value10);
        int value11 = 1138188;
        System.out.println(value11);
        int value12 = 1238188;
        System.out.println(value12);
        int value13 = 1338188;
        System.out.println(value13);
        int value14 = 1438188;
        System.out.println(value14);
        int value15 = 1538188;
        System.out.println(value15);
    }

    /**
     * Worked example: one call prints 138188 first and 1538188 last, fifteen lines in total, with
     * value2 to value14 between them in order.
     */
    public void method7() {
        int value1 = 138188;
        System.out.println(value1);
        int value2 = 238188;
        System.out.println(value2);
        int value3 = 338188;
        System.out.println(value3);
        int value4 = 438188;
        System.out.println(value4);
        int value5 = 538188;
        System.out.println(value5);
        int value6 = 638188;
        System.out.println(value6);
        int value7 = 738188;
        System.out.println(value7);
        int value8 = 838188;
        System.out.println(value8);
        int value9 = 938188;
        System.out.println(value9);
        int value10 = 1038188;
        System.out.println(value10);
        int value11 = 1138188;
        System.out.println(value11);
        int value12 = 1238188;
        System.out.println(value12);
        int value13 = 1338188;
        System.out.println(value13);
        int value14 = 1438188;
        System.out.println(value14);
        int value15 = 1538188;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another, so this method's output depends only on its own
     * fifteen assignments and prints.
     */
    public void method8() {
        int value1 = 138188;
        System.out.println(value1);
        int value2 = 238188;
        System.out.println(value2);
        int value3 = 338188;
        System.out.println(value3);
        int value4 = 438188;
        System.out.println(value4);
        int value5 = 538188;
        System.out.println(value5);
        int value6 = 638188;
        System.out.println(value6);
        int value7 = 738188;
        System.out.println(value7);
        int value8 = 838188;
        System.out.println(value8);
        int value9 = 938188;
        System.out.println(value9);
        int value10 = 1038188;
        System.out.println(value10);
        int value11 = 1138188;
        System.out.println(value11);
        int value12 = 1238188;
        System.out.println(value12);
        int value13 = 1338188;
        System.out.println(value13);
        int value14 = 1438188;
        System.out.println(value14);
        int value15 = 1538188;
        System.out.println(value15);
    }
}
