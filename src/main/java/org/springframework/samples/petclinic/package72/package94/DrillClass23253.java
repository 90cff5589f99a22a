/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each walk
 * through fifteen int locals, assigning one and printing it with System.out.println before the
 * next. No fields exist, so the methods keep no shared state, need no order of calls and emit
 * identical lines each time. The @Component annotation lets Spring create the bean through
 * component scanning, and because the methods return nothing, their only effect is the output.
 */
package org.springframework.samples.petclinic.package72.package94;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning despite being package-private. It has only the implicit
 * no-argument constructor, so the bean depends on no other beans.
 */
@Component
class DrillClass23253 {
    /**
     * Prints fifteen lines, from 123253 to 1523253 in increments of 100000, each ending with the
     * line separator. It returns void.
     */
    public void method1() {
        // Each literal is the local's index times 100000 plus 23253, so value1 = 1 * 100000 +
        // 23253 = 123253.
        int value1 = 123253;
        // Each value is printed as soon as it is set, so the lines come out in the order the
        // locals are declared.
        System.out.println(value1);
        int value2 = 223253;
        System.out.println(value2);
        int value3 = 323253;
        System.out.println(value3);
        int value4 = 423253;
        System.out.println(value4);
        int value5 = 523253;
        System.out.println(value5);
        int value6 = 623253;
        System.out.println(value6);
        int value7 = 723253;
        System.out.println(value7);
        int value8 = 823253;
        System.out.println(value8);
        int value9 = 923253;
        System.out.println(value9);
        // Value10 is the first seven-digit literal: 10 * 100000 + 23253 = 1023253. The top value,
        // 1523253, is well inside the int range.
        int value10 = 1023253;
        System.out.println(value10);
        int value11 = 1123253;
        System.out.println(value11);
        int value12 = 1223253;
        System.out.println(value12);
        int value13 = 1323253;
        System.out.println(value13);
        int value14 = 1423253;
        System.out.println(value14);
        int value15 = 1523253;
        // Closing print of the fifteen. Every value is local, so nothing outlives the call.
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, giving the same output.
     */
    public void method2() {
        int value1 = 123253;
        System.out.println(value1);
        int value2 = 223253;
        System.out.println(value2);
        int value3 = 323253;
        System.out.println(value3);
        int value4 = 423253;
        System.out.println(value4);
        int value5 = 523253;
        System.out.println(value5);
        int value6 = 623253;
        System.out.println(value6);
        int value7 = 723253;
        System.out.println(value7);
        int value8 = 823253;
        System.out.println(value8);
        int value9 = 923253;
        System.out.println(value9);
        int value10 = 1023253;
        System.out.println(value10);
        int value11 = 1123253;
        System.out.println(value11);
        int value12 = 1223253;
        System.out.println(value12);
        int value13 = 1323253;
        System.out.println(value13);
        int value14 = 1423253;
        System.out.println(value14);
        int value15 = 1523253;
        System.out.println(value15);
    }

    /**
     * These statements are duplicated in every method rather than shared. A change made in one
     * does not carry over to the others, so all eight must be updated together to stay alike.
     */
    public void method3() {
        int value1 = 123253;
        System.out.println(value1);
        int value2 = 223253;
        System.out.println(value2);
        int value3 = 323253;
        System.out.println(value3);
        int value4 = 423253;
        System.out.println(value4);
        int value5 = 523253;
        System.out.println(value5);
        int value6 = 623253;
        System.out.println(value6);
        int value7 = 723253;
        System.out.println(value7);
        int value8 = 823253;
        System.out.println(value8);
        int value9 = 923253;
        System.out.println(value9);
        int value10 = 1023253;
        System.out.println(value10);
        int value11 = 1123253;
        System.out.println(value11);
        int value12 = 1223253;
        System.out.println(value12);
        int value13 = 1323253;
        System.out.println(value13);
        int value14 = 1423253;
        System.out.println(value14);
        int value15 = 1523253;
        System.out.println(value15);
    }

    /**
     * If several threads call into this bean at the same time, their lines may interleave in
     * standard output, since each println stands alone. The sequence within a single call is still
     * value1 through value15.
     */
    public void method4() {
        int value1 = 123253;
        System.out.println(value1);
        int value2 = 223253;
        System.out.println(value2);
        int value3 = 323253;
        System.out.println(value3);
        int value4 = 423253;
        System.out.println(value4);
        int value5 = 523253;
        System.out.println(value5);
        int value6 = 623253;
        System.out.println(value6);
        int value7 = 723253;
        System.out.println(value7);
        int value8 = 823253;
        System.out.println(value8);
        int value9 = 923253;
        System.out.println(value9);
        int value10 = 1023253;
        System.out.println(value10);
        int value11 = 1123253;
        System.out.println(value11);
        int value12 = 1223253;
        System.out.println(value12);
        int value13 = 1323253;
        System.out.println(value13);
        int value14 = 1423253;
        System.out.println(value14);
        int value15 = 1523253;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 123253;
        System.out.println(value1);
        // Same rule again: 2 * 100000 + 23253 = 223253.
        int value2 = 223253;
        System.out.println(value2);
        int value3 = 323253;
        System.out.println(value3);
        int value4 = 423253;
        System.out.println(value4);
        int value5 = 523253;
        System.out.println(value5);
        int value6 = 623253;
        System.out.println(value6);
        int value7 = 723253;
        System.out.println(value7);
        int value8 = 823253;
        System.out.println(value8);
        int value9 = 923253;
        System.out.println(value9);
        int value10 = 1023253;
        System.out.println(value10);
        int value11 = 1123253;
        System.out.println(value11);
        int value12 = 1223253;
        System.out.println(value12);
        int value13 = 1323253;
        System.out.println(value13);
        int value14 = 1423253;
        System.out.println(value14);
        int value15 = 1523253;
        System.out.println(value15);
    }

    /**
     * Reads neither arguments nor fields, so earlier calls cannot change what this prints.
     */
    public void method6() {
        int value1 = 123253;
        System.out.println(value1);
        int value2 = 223253;
        System.out.println(value2);
        int value3 = 323253;
        System.out.println(value3);
        int value4 = 423253;
        System.out.println(value4);
        int value5 = 523253;
        System.out.println(value5);
        int value6 = 623253;
        System.out.println(value6);
        int value7 = 723253;
        System.out.println(value7);
        int value8 = 823253;
        System.out.println(value8);
        int value9 = 923253;
        System.out.println(value9);
        int value10 = 1023253;
        System.out.println(value10);
        int value11 = 1123253;
        System.out.println(value11);
        int value12 = 1223253;
        System.out.println(value12);
        int value13 = 1323253;
        System.out.println(value13);
        int value14 = 1423253;
        System.out.println(value14);
        int value15 = 1523253;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at call time, which System.setOut may have
     * replaced.
     */
    public void method7() {
        int value1 = 123253;
        System.out.println(value1);
        int value2 = 223253;
        System.out.println(value2);
        int value3 = 323253;
        System.out.println(value3);
        int value4 = 423253;
        System.out.println(value4);
        int value5 = 523253;
        System.out.println(value5);
        int value6 = 623253;
        System.out.println(value6);
        int value7 = 723253;
        System.out.println(value7);
        int value8 = 823253;
        System.out.println(value8);
        int value9 = 923253;
        System.out.println(value9);
        int value10 = 1023253;
        System.out.println(value10);
        int value11 = 1123253;
        System.out.println(value11);
        int value12 = 1223253;
        System.out.println(value12);
        int value13 = 1323253;
        System.out.println(value13);
        int value14 = 1423253;
        System.out.println(value14);
        int value15 = 1523253;
        System.out.println(value15);
    }

    /**
     * The class's last method, matching the other seven exactly.
     */
    public void method8() {
        int value1 = 123253;
        System.out.println(value1);
        int value2 = 223253;
        System.out.println(value2);
        int value3 = 323253;
        System.out.println(value3);
        int value4 = 423253;
        System.out.println(value4);
        int value5 = 523253;
        System.out.println(value5);
        int value6 = 623253;
        System.out.println(value6);
        int value7 = 723253;
        System.out.println(value7);
        int value8 = 823253;
        System.out.println(value8);
        int value9 = 923253;
        System.out.println(value9);
        int value10 = 1023253;
        System.out.println(value10);
        int value11 = 1123253;
        System.out.println(value11);
        int value12 = 1223253;
        System.out.println(value12);
        int value13 = 1323253;
        System.out.println(value13);
        int value14 = 1423253;
        System.out.println(value14);
        int value15 = 1523253;
        // Prints 1523253, or 15 * 100000 + 23253, the final and largest value; the method returns
        // after this.
        System.out.println(value15);
    }
}
