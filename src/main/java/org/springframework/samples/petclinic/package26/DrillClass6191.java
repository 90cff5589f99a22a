/*
 * Prints a fixed run of integers to standard output through eight public methods with identical
 * bodies. No fields exist, so nothing is shared between calls, and the methods can run in any
 * order or be repeated without changing what they print. Each method prints fifteen values, value1
 * to value15, built as N times 10000 plus 6191, giving 16191, 26191 and so on up to 156191. As a
 * Spring component the class becomes a bean that other code can inject and call directly.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring finds the class by component scanning despite its package-private visibility. The default
 * singleton scope means one instance serves all callers, which is harmless here since it holds no
 * state.
 */
@Component
class DrillClass6191 {

    /**
     * Prints fifteen lines in ascending order and returns. It has no parameters and no branches,
     * so every call produces the same output.
     */
    public void method1() {
        // Every value here ends in 6191; moving from one variable to the next adds exactly 10000.
        int value1 = 16191;
        System.out.println(value1);
        int value2 = 26191;
        System.out.println(value2);
        int value3 = 36191;
        System.out.println(value3);
        int value4 = 46191;
        System.out.println(value4);
        int value5 = 56191;
        System.out.println(value5);
        int value6 = 66191;
        System.out.println(value6);
        int value7 = 76191;
        System.out.println(value7);
        int value8 = 86191;
        System.out.println(value8);
        // Last five-digit value in the run: 9 times 10000 plus 6191 gives 96191.
        int value9 = 96191;
        System.out.println(value9);
        // Values reach six digits here, 10 times 10000 plus 6191 gives 106191, and they stay well
        // inside the int range all the way to the last one.
        int value10 = 106191;
        System.out.println(value10);
        int value11 = 116191;
        System.out.println(value11);
        int value12 = 126191;
        System.out.println(value12);
        int value13 = 136191;
        System.out.println(value13);
        int value14 = 146191;
        System.out.println(value14);
        // Final value, 15 times 10000 plus 6191 gives 156191.
        int value15 = 156191;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        // Each println follows its own assignment directly, so output order follows the order of
        // these statements and not the variable names.
        int value1 = 16191;
        System.out.println(value1);
        int value2 = 26191;
        System.out.println(value2);
        int value3 = 36191;
        System.out.println(value3);
        int value4 = 46191;
        System.out.println(value4);
        int value5 = 56191;
        System.out.println(value5);
        int value6 = 66191;
        System.out.println(value6);
        int value7 = 76191;
        System.out.println(value7);
        int value8 = 86191;
        System.out.println(value8);
        int value9 = 96191;
        System.out.println(value9);
        int value10 = 106191;
        System.out.println(value10);
        int value11 = 116191;
        System.out.println(value11);
        int value12 = 126191;
        System.out.println(value12);
        int value13 = 136191;
        System.out.println(value13);
        int value14 = 146191;
        System.out.println(value14);
        int value15 = 156191;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. With no shared data, its output does not depend on which
     * methods were called before it.
     */
    public void method3() {
        int value1 = 16191;
        System.out.println(value1);
        int value2 = 26191;
        System.out.println(value2);
        int value3 = 36191;
        System.out.println(value3);
        int value4 = 46191;
        System.out.println(value4);
        int value5 = 56191;
        System.out.println(value5);
        int value6 = 66191;
        System.out.println(value6);
        int value7 = 76191;
        System.out.println(value7);
        int value8 = 86191;
        System.out.println(value8);
        int value9 = 96191;
        System.out.println(value9);
        int value10 = 106191;
        System.out.println(value10);
        int value11 = 116191;
        System.out.println(value11);
        int value12 = 126191;
        System.out.println(value12);
        int value13 = 136191;
        System.out.println(value13);
        int value14 = 146191;
        System.out.println(value14);
        int value15 = 156191;
        System.out.println(value15);
    }

    /**
     * Println on an int writes the decimal text followed by the platform line separator, so this
     * method emits fifteen separators in total.
     */
    public void method4() {
        int value1 = 16191;
        System.out.println(value1);
        int value2 = 26191;
        System.out.println(value2);
        int value3 = 36191;
        System.out.println(value3);
        int value4 = 46191;
        System.out.println(value4);
        int value5 = 56191;
        System.out.println(value5);
        int value6 = 66191;
        System.out.println(value6);
        int value7 = 76191;
        System.out.println(value7);
        int value8 = 86191;
        System.out.println(value8);
        int value9 = 96191;
        System.out.println(value9);
        int value10 = 106191;
        System.out.println(value10);
        int value11 = 116191;
        System.out.println(value11);
        int value12 = 126191;
        System.out.println(value12);
        int value13 = 136191;
        System.out.println(value13);
        int value14 = 146191;
        System.out.println(value14);
        int value15 = 156191;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println. A failed write leaves this method
     * returning normally, and only System.out.checkError() reveals the error.
     */
    public void method5() {
        int value1 = 16191;
        System.out.println(value1);
        int value2 = 26191;
        System.out.println(value2);
        int value3 = 36191;
        System.out.println(value3);
        int value4 = 46191;
        System.out.println(value4);
        int value5 = 56191;
        System.out.println(value5);
        int value6 = 66191;
        System.out.println(value6);
        int value7 = 76191;
        System.out.println(value7);
        int value8 = 86191;
        System.out.println(value8);
        int value9 = 96191;
        System.out.println(value9);
        int value10 = 106191;
        System.out.println(value10);
        int value11 = 116191;
        System.out.println(value11);
        int value12 = 126191;
        System.out.println(value12);
        int value13 = 136191;
        System.out.println(value13);
        int value14 = 146191;
        System.out.println(value14);
        int value15 = 156191;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean instance are not coordinated, so lines from different
     * calls can mix together on standard output.
     */
    public void method6() {
        int value1 = 16191;
        System.out.println(value1);
        int value2 = 26191;
        System.out.println(value2);
        int value3 = 36191;
        System.out.println(value3);
        int value4 = 46191;
        System.out.println(value4);
        int value5 = 56191;
        System.out.println(value5);
        int value6 = 66191;
        System.out.println(value6);
        int value7 = 76191;
        System.out.println(value7);
        int value8 = 86191;
        System.out.println(value8);
        int value9 = 96191;
        System.out.println(value9);
        int value10 = 106191;
        System.out.println(value10);
        int value11 = 116191;
        System.out.println(value11);
        int value12 = 126191;
        System.out.println(value12);
        int value13 = 136191;
        System.out.println(value13);
        int value14 = 146191;
        System.out.println(value14);
        int value15 = 156191;
        System.out.println(value15);
    }

    /**
     * The middle value in the run is 76191, that is, 7 times 10000 plus 6191.
     */
    public void method7() {
        int value1 = 16191;
        System.out.println(value1);
        int value2 = 26191;
        System.out.println(value2);
        int value3 = 36191;
        System.out.println(value3);
        int value4 = 46191;
        System.out.println(value4);
        int value5 = 56191;
        System.out.println(value5);
        int value6 = 66191;
        System.out.println(value6);
        int value7 = 76191;
        System.out.println(value7);
        int value8 = 86191;
        System.out.println(value8);
        int value9 = 96191;
        System.out.println(value9);
        int value10 = 106191;
        System.out.println(value10);
        int value11 = 116191;
        System.out.println(value11);
        int value12 = 126191;
        System.out.println(value12);
        int value13 = 136191;
        System.out.println(value13);
        int value14 = 146191;
        System.out.println(value14);
        int value15 = 156191;
        System.out.println(value15);
    }

    /**
     * The eighth method, with output identical to the other seven. Its lines go to whatever stream
     * System.out refers to at the time of the call.
     */
    public void method8() {
        int value1 = 16191;
        System.out.println(value1);
        int value2 = 26191;
        System.out.println(value2);
        int value3 = 36191;
        System.out.println(value3);
        int value4 = 46191;
        System.out.println(value4);
        int value5 = 56191;
        System.out.println(value5);
        int value6 = 66191;
        System.out.println(value6);
        int value7 = 76191;
        System.out.println(value7);
        int value8 = 86191;
        System.out.println(value8);
        int value9 = 96191;
        System.out.println(value9);
        int value10 = 106191;
        System.out.println(value10);
        int value11 = 116191;
        System.out.println(value11);
        int value12 = 126191;
        System.out.println(value12);
        int value13 = 136191;
        System.out.println(value13);
        int value14 = 146191;
        System.out.println(value14);
        int value15 = 156191;
        System.out.println(value15);
    }
}
