/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no state. Eight
 * public methods each assign fifteen int locals one after another and print each as soon as it is
 * set, producing fifteen lines per call. Nothing links the methods, so they can be called in any
 * order and any number of times, and they always print the same text.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass27766 {

    /**
     * Output runs from value1 to value15, where valueN is N * 100000 + 27766. For example, value1
     * is 127766 and value15 is 1527766.
     */
    public void method1() {
        int value1 = 127766;
        // PrintStream.println(int) appends the line separator after the decimal text. It does not
        // throw IOException; a write error only sets the flag seen by System.out.checkError(), so
        // the remaining prints still run.
        System.out.println(value1);
        // Each pair is an assignment followed at once by its print, and the local is never reused,
        // so the order of the pairs is the order of the lines.
        int value2 = 227766;
        System.out.println(value2);
        int value3 = 327766;
        System.out.println(value3);
        int value4 = 427766;
        System.out.println(value4);
        int value5 = 527766;
        System.out.println(value5);
        int value6 = 627766;
        System.out.println(value6);
        int value7 = 727766;
        System.out.println(value7);
        int value8 = 827766;
        System.out.println(value8);
        int value9 = 927766;
        System.out.println(value9);
        // value10 is the first seven-digit line (1027766); value1 through value9 print six digits,
        // ending at 927766.
        int value10 = 1027766;
        System.out.println(value10);
        int value11 = 1127766;
        System.out.println(value11);
        int value12 = 1227766;
        System.out.println(value12);
        int value13 = 1327766;
        System.out.println(value13);
        int value14 = 1427766;
        System.out.println(value14);
        // At 1527766, the top value is well inside the int range. Continuing the pattern, index
        // 21474 gives 2147427766, which still fits under 2147483647, and index 21475 would not
        // fit.
        int value15 = 1527766;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 in the same order, so calling method1 and then method2 prints
     * the 127766 to 1527766 sequence twice.
     */
    public void method2() {
        int value1 = 127766;
        System.out.println(value1);
        int value2 = 227766;
        System.out.println(value2);
        int value3 = 327766;
        System.out.println(value3);
        int value4 = 427766;
        System.out.println(value4);
        int value5 = 527766;
        System.out.println(value5);
        int value6 = 627766;
        System.out.println(value6);
        int value7 = 727766;
        System.out.println(value7);
        int value8 = 827766;
        System.out.println(value8);
        int value9 = 927766;
        System.out.println(value9);
        int value10 = 1027766;
        System.out.println(value10);
        int value11 = 1127766;
        System.out.println(value11);
        int value12 = 1227766;
        System.out.println(value12);
        int value13 = 1327766;
        System.out.println(value13);
        int value14 = 1427766;
        System.out.println(value14);
        int value15 = 1527766;
        System.out.println(value15);
    }

    /**
     * Uses no fields or parameters, so every call prints identical text. System.out is read fresh
     * at each println, so redirecting it with System.setOut before calling sends these lines to
     * the new stream.
     */
    public void method3() {
        int value1 = 127766;
        System.out.println(value1);
        int value2 = 227766;
        System.out.println(value2);
        int value3 = 327766;
        System.out.println(value3);
        int value4 = 427766;
        System.out.println(value4);
        int value5 = 527766;
        System.out.println(value5);
        int value6 = 627766;
        System.out.println(value6);
        int value7 = 727766;
        System.out.println(value7);
        int value8 = 827766;
        System.out.println(value8);
        int value9 = 927766;
        System.out.println(value9);
        int value10 = 1027766;
        System.out.println(value10);
        int value11 = 1127766;
        System.out.println(value11);
        int value12 = 1227766;
        System.out.println(value12);
        int value13 = 1327766;
        System.out.println(value13);
        int value14 = 1427766;
        System.out.println(value14);
        int value15 = 1527766;
        System.out.println(value15);
    }

    /**
     * A null System.out makes the first println throw NullPointerException before anything is
     * printed. With a stream present, the method writes its fifteen lines.
     */
    public void method4() {
        int value1 = 127766;
        System.out.println(value1);
        int value2 = 227766;
        System.out.println(value2);
        int value3 = 327766;
        System.out.println(value3);
        int value4 = 427766;
        System.out.println(value4);
        int value5 = 527766;
        System.out.println(value5);
        int value6 = 627766;
        System.out.println(value6);
        int value7 = 727766;
        System.out.println(value7);
        int value8 = 827766;
        System.out.println(value8);
        int value9 = 927766;
        System.out.println(value9);
        int value10 = 1027766;
        System.out.println(value10);
        int value11 = 1127766;
        System.out.println(value11);
        int value12 = 1227766;
        System.out.println(value12);
        int value13 = 1327766;
        System.out.println(value13);
        int value14 = 1427766;
        System.out.println(value14);
        int value15 = 1527766;
        System.out.println(value15);
    }

    /**
     * The only shared object is System.out. Lines from calls running on different threads can
     * interleave with one another, but each call keeps its own fifteen in order.
     */
    public void method5() {
        int value1 = 127766;
        System.out.println(value1);
        int value2 = 227766;
        System.out.println(value2);
        int value3 = 327766;
        System.out.println(value3);
        int value4 = 427766;
        System.out.println(value4);
        int value5 = 527766;
        System.out.println(value5);
        int value6 = 627766;
        System.out.println(value6);
        int value7 = 727766;
        System.out.println(value7);
        int value8 = 827766;
        System.out.println(value8);
        int value9 = 927766;
        System.out.println(value9);
        int value10 = 1027766;
        System.out.println(value10);
        int value11 = 1127766;
        System.out.println(value11);
        int value12 = 1227766;
        System.out.println(value12);
        int value13 = 1327766;
        System.out.println(value13);
        int value14 = 1427766;
        System.out.println(value14);
        int value15 = 1527766;
        System.out.println(value15);
    }

    /**
     * Captured output for one call begins with 127766 and ends with 1527766. The width changes
     * from six to seven characters at 1027766.
     */
    public void method6() {
        int value1 = 127766;
        System.out.println(value1);
        int value2 = 227766;
        System.out.println(value2);
        int value3 = 327766;
        System.out.println(value3);
        int value4 = 427766;
        System.out.println(value4);
        int value5 = 527766;
        System.out.println(value5);
        int value6 = 627766;
        System.out.println(value6);
        int value7 = 727766;
        System.out.println(value7);
        int value8 = 827766;
        System.out.println(value8);
        int value9 = 927766;
        System.out.println(value9);
        int value10 = 1027766;
        System.out.println(value10);
        int value11 = 1127766;
        System.out.println(value11);
        int value12 = 1227766;
        System.out.println(value12);
        int value13 = 1327766;
        System.out.println(value13);
        int value14 = 1427766;
        System.out.println(value14);
        int value15 = 1527766;
        System.out.println(value15);
    }

    /**
     * There is no loop or condition here, so one invocation always produces exactly fifteen
     * println calls.
     */
    public void method7() {
        int value1 = 127766;
        System.out.println(value1);
        int value2 = 227766;
        System.out.println(value2);
        int value3 = 327766;
        System.out.println(value3);
        int value4 = 427766;
        System.out.println(value4);
        int value5 = 527766;
        System.out.println(value5);
        int value6 = 627766;
        System.out.println(value6);
        int value7 = 727766;
        System.out.println(value7);
        int value8 = 827766;
        System.out.println(value8);
        int value9 = 927766;
        System.out.println(value9);
        int value10 = 1027766;
        System.out.println(value10);
        int value11 = 1127766;
        System.out.println(value11);
        int value12 = 1227766;
        System.out.println(value12);
        int value13 = 1327766;
        System.out.println(value13);
        int value14 = 1427766;
        System.out.println(value14);
        int value15 = 1527766;
        System.out.println(value15);
    }

    /**
     * The method has no return value and touches no state, so standard output is the only place
     * its effect shows, just as with the other seven methods.
     */
    public void method8() {
        int value1 = 127766;
        System.out.println(value1);
        int value2 = 227766;
        System.out.println(value2);
        int value3 = 327766;
        System.out.println(value3);
        int value4 = 427766;
        System.out.println(value4);
        int value5 = 527766;
        System.out.println(value5);
        int value6 = 627766;
        System.out.println(value6);
        int value7 = 727766;
        System.out.println(value7);
        int value8 = 827766;
        System.out.println(value8);
        int value9 = 927766;
        System.out.println(value9);
        int value10 = 1027766;
        System.out.println(value10);
        int value11 = 1127766;
        System.out.println(value11);
        int value12 = 1227766;
        System.out.println(value12);
        int value13 = 1327766;
        System.out.println(value13);
        int value14 = 1427766;
        System.out.println(value14);
        int value15 = 1527766;
        // After value15 is printed, the method returns and writes nothing further.
        System.out.println(value15);
    }
}
