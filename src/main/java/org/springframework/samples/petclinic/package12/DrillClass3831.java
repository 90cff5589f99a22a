/*
 * Sends constant integers to standard output: eight public methods each assign fifteen local ints
 * and print each value on its own line right away. The class holds no fields and its methods
 * neither read input nor return results, so they are independent and give identical output on
 * every call. Each sequence begins at 13831 and climbs by 10000 per step to 153831.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component candidate with only the implicit no-argument constructor; since the instance
 * stores nothing, creating it has no effect beyond registering the bean.
 */
@Component
class DrillClass3831 {
    /**
     * Emits fifteen numbered lines in declaration order, each terminated by println's line
     * separator.
     */
    public void method1() {
        int value = 13831;
        System.out.println(value);
        int value2 = 23831;
        System.out.println(value2);
        int value3 = 33831;
        System.out.println(value3);
        int value4 = 43831;
        System.out.println(value4);
        int value5 = 53831;
        System.out.println(value5);
        int value6 = 63831;
        System.out.println(value6);
        int value7 = 73831;
        System.out.println(value7);
        int value8 = 83831;
        System.out.println(value8);
        int value9 = 93831;
        System.out.println(value9);
        // Worked step: value10 is 13831 plus 9 times 10000, which gives 103831, the first
        // six-digit value; the line width therefore grows from five to six characters at this
        // point.
        int value10 = 103831;
        System.out.println(value10);
        int value11 = 113831;
        System.out.println(value11);
        int value12 = 123831;
        System.out.println(value12);
        int value13 = 133831;
        System.out.println(value13);
        int value14 = 143831;
        System.out.println(value14);
        int value15 = 153831;
        // The largest value, 153831, is far inside the int range, so none of the literals can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; the methods share nothing, so either can run first or
     * alone.
     */
    public void method2() {
        int value = 13831;
        System.out.println(value);
        int value2 = 23831;
        System.out.println(value2);
        int value3 = 33831;
        System.out.println(value3);
        int value4 = 43831;
        System.out.println(value4);
        int value5 = 53831;
        System.out.println(value5);
        int value6 = 63831;
        System.out.println(value6);
        int value7 = 73831;
        System.out.println(value7);
        int value8 = 83831;
        System.out.println(value8);
        int value9 = 93831;
        System.out.println(value9);
        int value10 = 103831;
        System.out.println(value10);
        int value11 = 113831;
        System.out.println(value11);
        int value12 = 123831;
        System.out.println(value12);
        int value13 = 133831;
        System.out.println(value13);
        int value14 = 143831;
        System.out.println(value14);
        int value15 = 153831;
        System.out.println(value15);
    }

    public void method3() {
        int value = 13831;
        System.out.println(value);
        int value2 = 23831;
        System.out.println(value2);
        int value3 = 33831;
        System.out.println(value3);
        int value4 = 43831;
        System.out.println(value4);
        int value5 = 53831;
        System.out.println(value5);
        int value6 = 63831;
        System.out.println(value6);
        int value7 = 73831;
        System.out.println(value7);
        int value8 = 83831;
        System.out.println(value8);
        int value9 = 93831;
        System.out.println(value9);
        int value10 = 103831;
        System.out.println(value10);
        int value11 = 113831;
        System.out.println(value11);
        int value12 = 123831;
        System.out.println(value12);
        int value13 = 133831;
        System.out.println(value13);
        int value14 = 143831;
        System.out.println(value14);
        int value15 = 153831;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirection done
     * before the call changes where these lines land.
     */
    public void method4() {
        int value = 13831;
        System.out.println(value);
        int value2 = 23831;
        System.out.println(value2);
        int value3 = 33831;
        System.out.println(value3);
        int value4 = 43831;
        System.out.println(value4);
        int value5 = 53831;
        System.out.println(value5);
        int value6 = 63831;
        System.out.println(value6);
        int value7 = 73831;
        System.out.println(value7);
        int value8 = 83831;
        System.out.println(value8);
        int value9 = 93831;
        System.out.println(value9);
        int value10 = 103831;
        System.out.println(value10);
        int value11 = 113831;
        System.out.println(value11);
        int value12 = 123831;
        System.out.println(value12);
        int value13 = 133831;
        System.out.println(value13);
        int value14 = 143831;
        System.out.println(value14);
        int value15 = 153831;
        System.out.println(value15);
    }

    public void method5() {
        int value = 13831;
        System.out.println(value);
        int value2 = 23831;
        System.out.println(value2);
        int value3 = 33831;
        System.out.println(value3);
        int value4 = 43831;
        System.out.println(value4);
        int value5 = 53831;
        System.out.println(value5);
        int value6 = 63831;
        System.out.println(value6);
        int value7 = 73831;
        System.out.println(value7);
        int value8 = 83831;
        System.out.println(value8);
        int value9 = 93831;
        System.out.println(value9);
        int value10 = 103831;
        System.out.println(value10);
        int value11 = 113831;
        System.out.println(value11);
        int value12 = 123831;
        System.out.println(value12);
        int value13 = 133831;
        System.out.println(value13);
        int value14 = 143831;
        System.out.println(value14);
        int value15 = 153831;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls, whole lines from different threads can interleave in the shared
     * stream, but no single number is split, because each println writes as one unit.
     */
    public void method6() {
        int value = 13831;
        System.out.println(value);
        int value2 = 23831;
        System.out.println(value2);
        int value3 = 33831;
        System.out.println(value3);
        int value4 = 43831;
        System.out.println(value4);
        int value5 = 53831;
        System.out.println(value5);
        int value6 = 63831;
        System.out.println(value6);
        int value7 = 73831;
        System.out.println(value7);
        int value8 = 83831;
        System.out.println(value8);
        int value9 = 93831;
        System.out.println(value9);
        int value10 = 103831;
        System.out.println(value10);
        int value11 = 113831;
        System.out.println(value11);
        int value12 = 123831;
        System.out.println(value12);
        int value13 = 133831;
        System.out.println(value13);
        int value14 = 143831;
        System.out.println(value14);
        int value15 = 153831;
        System.out.println(value15);
    }

    /**
     * Write errors are absorbed by PrintStream and can be detected only through
     * System.out.checkError(), never through an exception from this method.
     */
    public void method7() {
        int value = 13831;
        System.out.println(value);
        int value2 = 23831;
        System.out.println(value2);
        int value3 = 33831;
        System.out.println(value3);
        int value4 = 43831;
        System.out.println(value4);
        int value5 = 53831;
        System.out.println(value5);
        int value6 = 63831;
        System.out.println(value6);
        int value7 = 73831;
        System.out.println(value7);
        int value8 = 83831;
        System.out.println(value8);
        int value9 = 93831;
        System.out.println(value9);
        int value10 = 103831;
        System.out.println(value10);
        int value11 = 113831;
        System.out.println(value11);
        int value12 = 123831;
        System.out.println(value12);
        int value13 = 133831;
        System.out.println(value13);
        int value14 = 143831;
        System.out.println(value14);
        int value15 = 153831;
        System.out.println(value15);
    }

    /**
     * With this last method, calling all eight methods once prints 120 lines, fifteen from each.
     */
    public void method8() {
        int value = 13831;
        System.out.println(value);
        int value2 = 23831;
        System.out.println(value2);
        int value3 = 33831;
        System.out.println(value3);
        int value4 = 43831;
        System.out.println(value4);
        int value5 = 53831;
        System.out.println(value5);
        int value6 = 63831;
        System.out.println(value6);
        int value7 = 73831;
        System.out.println(value7);
        int value8 = 83831;
        System.out.println(value8);
        int value9 = 93831;
        System.out.println(value9);
        int value10 = 103831;
        System.out.println(value10);
        int value11 = 113831;
        System.out.println(value11);
        int value12 = 123831;
        System.out.println(value12);
        int value13 = 133831;
        System.out.println(value13);
        int value14 = 143831;
        System.out.println(value14);
        int value15 = 153831;
        System.out.println(value15);
    }

}
