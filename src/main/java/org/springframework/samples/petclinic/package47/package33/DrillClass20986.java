/*
 * Prints fixed integer constants to standard output through a stateless Spring bean. Eight public
 * methods each hold fifteen local ints and print each one as soon as it is set, giving fifteen
 * lines per call and no return value. With no parameters and no fields, every call prints the same
 * thing regardless of caller, thread or earlier calls, and the methods can run in any order.
 */
package org.springframework.samples.petclinic.package47.package33;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by Spring component scanning, normally as a single shared instance. Sharing
 * is harmless because there is no field to share, and the package-private type cannot be named
 * from other packages.
 */
@Component
class DrillClass20986 {
    /**
     * Emits 120986 through 1520986. Each number is its position followed by 20986; for example,
     * the fifth is 5 then 20986, giving 520986. The largest, 1520986, fits easily in an int.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches the output before the next is
        // declared, and the printed order follows the source order.
        int value1 = 120986;
        System.out.println(value1);
        int value2 = 220986;
        System.out.println(value2);
        int value3 = 320986;
        System.out.println(value3);
        int value4 = 420986;
        System.out.println(value4);
        int value5 = 520986;
        System.out.println(value5);
        int value6 = 620986;
        System.out.println(value6);
        int value7 = 720986;
        System.out.println(value7);
        int value8 = 820986;
        System.out.println(value8);
        int value9 = 920986;
        System.out.println(value9);
        // The position reaches two digits here, so the value jumps from the six-digit 920986 to
        // the seven-digit 1020986.
        int value10 = 1020986;
        System.out.println(value10);
        int value11 = 1120986;
        System.out.println(value11);
        int value12 = 1220986;
        System.out.println(value12);
        int value13 = 1320986;
        System.out.println(value13);
        int value14 = 1420986;
        System.out.println(value14);
        int value15 = 1520986;
        // Because println ends each number with the line separator, the call leaves exactly
        // fifteen lines, the last being 1520986.
        System.out.println(value15);
    }

    /**
     * The literals match method1 one for one, so this prints an identical fifteen-line block.
     */
    public void method2() {
        int value1 = 120986;
        System.out.println(value1);
        int value2 = 220986;
        System.out.println(value2);
        int value3 = 320986;
        System.out.println(value3);
        int value4 = 420986;
        System.out.println(value4);
        int value5 = 520986;
        System.out.println(value5);
        int value6 = 620986;
        System.out.println(value6);
        int value7 = 720986;
        System.out.println(value7);
        int value8 = 820986;
        System.out.println(value8);
        int value9 = 920986;
        System.out.println(value9);
        int value10 = 1020986;
        System.out.println(value10);
        int value11 = 1120986;
        System.out.println(value11);
        int value12 = 1220986;
        System.out.println(value12);
        int value13 = 1320986;
        System.out.println(value13);
        int value14 = 1420986;
        System.out.println(value14);
        int value15 = 1520986;
        System.out.println(value15);
    }

    /**
     * No value depends on another, so each line can be edited without affecting the rest of this
     * method or any other method.
     */
    public void method3() {
        int value1 = 120986;
        System.out.println(value1);
        int value2 = 220986;
        System.out.println(value2);
        int value3 = 320986;
        System.out.println(value3);
        int value4 = 420986;
        System.out.println(value4);
        int value5 = 520986;
        System.out.println(value5);
        int value6 = 620986;
        System.out.println(value6);
        int value7 = 720986;
        System.out.println(value7);
        int value8 = 820986;
        System.out.println(value8);
        int value9 = 920986;
        System.out.println(value9);
        int value10 = 1020986;
        System.out.println(value10);
        int value11 = 1120986;
        System.out.println(value11);
        int value12 = 1220986;
        System.out.println(value12);
        int value13 = 1320986;
        System.out.println(value13);
        int value14 = 1420986;
        System.out.println(value14);
        int value15 = 1520986;
        System.out.println(value15);
    }

    /**
     * A failure of standard output does not raise an exception here. PrintStream swallows
     * IOException and sets its error flag, which checkError reports, so the method still runs to
     * its end.
     */
    public void method4() {
        int value1 = 120986;
        System.out.println(value1);
        int value2 = 220986;
        System.out.println(value2);
        int value3 = 320986;
        System.out.println(value3);
        int value4 = 420986;
        System.out.println(value4);
        int value5 = 520986;
        System.out.println(value5);
        int value6 = 620986;
        System.out.println(value6);
        int value7 = 720986;
        System.out.println(value7);
        int value8 = 820986;
        System.out.println(value8);
        int value9 = 920986;
        System.out.println(value9);
        int value10 = 1020986;
        System.out.println(value10);
        int value11 = 1120986;
        System.out.println(value11);
        int value12 = 1220986;
        System.out.println(value12);
        int value13 = 1320986;
        System.out.println(value13);
        int value14 = 1420986;
        System.out.println(value14);
        int value15 = 1520986;
        System.out.println(value15);
    }

    /**
     * Every println looks up System.out at that moment, so replacing the stream with System.setOut
     * partway through splits this method's fifteen lines between the old and new streams.
     */
    public void method5() {
        int value1 = 120986;
        System.out.println(value1);
        int value2 = 220986;
        System.out.println(value2);
        int value3 = 320986;
        System.out.println(value3);
        int value4 = 420986;
        System.out.println(value4);
        int value5 = 520986;
        System.out.println(value5);
        int value6 = 620986;
        System.out.println(value6);
        int value7 = 720986;
        System.out.println(value7);
        int value8 = 820986;
        System.out.println(value8);
        int value9 = 920986;
        System.out.println(value9);
        int value10 = 1020986;
        System.out.println(value10);
        int value11 = 1120986;
        System.out.println(value11);
        int value12 = 1220986;
        System.out.println(value12);
        int value13 = 1320986;
        System.out.println(value13);
        int value14 = 1420986;
        System.out.println(value14);
        int value15 = 1520986;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, because nothing groups the
     * fifteen prints into one write.
     */
    public void method6() {
        int value1 = 120986;
        System.out.println(value1);
        int value2 = 220986;
        System.out.println(value2);
        int value3 = 320986;
        System.out.println(value3);
        int value4 = 420986;
        System.out.println(value4);
        int value5 = 520986;
        System.out.println(value5);
        int value6 = 620986;
        System.out.println(value6);
        int value7 = 720986;
        System.out.println(value7);
        int value8 = 820986;
        System.out.println(value8);
        int value9 = 920986;
        System.out.println(value9);
        int value10 = 1020986;
        System.out.println(value10);
        int value11 = 1120986;
        System.out.println(value11);
        int value12 = 1220986;
        System.out.println(value12);
        int value13 = 1320986;
        System.out.println(value13);
        int value14 = 1420986;
        System.out.println(value14);
        int value15 = 1520986;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or input here, so the sequence of fifteen prints is fixed and
     * always runs in full unless the stream itself throws.
     */
    public void method7() {
        int value1 = 120986;
        System.out.println(value1);
        int value2 = 220986;
        System.out.println(value2);
        int value3 = 320986;
        System.out.println(value3);
        int value4 = 420986;
        System.out.println(value4);
        int value5 = 520986;
        System.out.println(value5);
        int value6 = 620986;
        System.out.println(value6);
        int value7 = 720986;
        System.out.println(value7);
        int value8 = 820986;
        System.out.println(value8);
        int value9 = 920986;
        System.out.println(value9);
        int value10 = 1020986;
        System.out.println(value10);
        int value11 = 1120986;
        System.out.println(value11);
        int value12 = 1220986;
        System.out.println(value12);
        int value13 = 1320986;
        System.out.println(value13);
        int value14 = 1420986;
        System.out.println(value14);
        int value15 = 1520986;
        System.out.println(value15);
    }

    /**
     * Repeats the same block as the seven methods above; calling it more than once just prints the
     * same lines again.
     */
    public void method8() {
        int value1 = 120986;
        System.out.println(value1);
        int value2 = 220986;
        System.out.println(value2);
        int value3 = 320986;
        System.out.println(value3);
        int value4 = 420986;
        System.out.println(value4);
        int value5 = 520986;
        System.out.println(value5);
        int value6 = 620986;
        System.out.println(value6);
        int value7 = 720986;
        System.out.println(value7);
        int value8 = 820986;
        System.out.println(value8);
        int value9 = 920986;
        System.out.println(value9);
        int value10 = 1020986;
        System.out.println(value10);
        int value11 = 1120986;
        System.out.println(value11);
        int value12 = 1220986;
        System.out.println(value12);
        int value13 = 1320986;
        System.out.println(value13);
        int value14 = 1420986;
        System.out.println(value14);
        int value15 = 1520986;
        // The final print, 1520986, is position 15 followed by 20986 and ends the block.
        System.out.println(value15);
    }
}
