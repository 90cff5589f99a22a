/*
 * Prints a fixed run of int constants to standard output and keeps no state. Each of its eight
 * public methods declares fifteen locals, printing each one on its own line right after it is set.
 * Because there are no fields, parameters or return values, no method affects another, and no call
 * order is required. Every method emits the same fifteen lines, from 131480 to 1531480.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass31480 {
    
    /**
     * Each literal is formed by writing the local's index before 31480. For example, value3 is
     * 331480 and value12 is 1231480, so the fifteen printed lines climb steadily from 131480.
     */
    public void method1() {
        // The biggest literal in the class, 1531480, is far inside the int range, so every
        // assignment stores its value exactly. println(int) then prints it as plain decimal digits
        // with a line separator.
        int value1 = 131480;
        // The value is printed the moment after it is stored, which keeps the output in the same
        // order as value1 through value15.
        System.out.println(value1);
        int value2 = 231480;
        System.out.println(value2);
        int value3 = 331480;
        System.out.println(value3);
        int value4 = 431480;
        System.out.println(value4);
        int value5 = 531480;
        System.out.println(value5);
        int value6 = 631480;
        System.out.println(value6);
        int value7 = 731480;
        System.out.println(value7);
        int value8 = 831480;
        System.out.println(value8);
        int value9 = 931480;
        System.out.println(value9);
        // Two-digit indices make seven-digit literals: value10 is 1031480, one digit longer than
        // value9's 931480.
        int value10 = 1031480;
        System.out.println(value10);
        int value11 = 1131480;
        System.out.println(value11);
        int value12 = 1231480;
        System.out.println(value12);
        int value13 = 1331480;
        System.out.println(value13);
        int value14 = 1431480;
        System.out.println(value14);
        int value15 = 1531480;
        System.out.println(value15);
    }

    /**
     * A copy of method1's body: it prints the same fifteen numbers in the same order. The literals
     * are written out separately in every method, so an edit here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 131480;
        System.out.println(value1);
        int value2 = 231480;
        System.out.println(value2);
        int value3 = 331480;
        System.out.println(value3);
        int value4 = 431480;
        System.out.println(value4);
        int value5 = 531480;
        System.out.println(value5);
        int value6 = 631480;
        System.out.println(value6);
        int value7 = 731480;
        System.out.println(value7);
        int value8 = 831480;
        System.out.println(value8);
        int value9 = 931480;
        System.out.println(value9);
        int value10 = 1031480;
        System.out.println(value10);
        int value11 = 1131480;
        System.out.println(value11);
        int value12 = 1231480;
        System.out.println(value12);
        int value13 = 1331480;
        System.out.println(value13);
        int value14 = 1431480;
        System.out.println(value14);
        int value15 = 1531480;
        System.out.println(value15);
    }

    /**
     * Gives the same output each time it runs. All fifteen values are locals, created and assigned
     * within the call, so no earlier call can alter them.
     */
    public void method3() {
        int value1 = 131480;
        System.out.println(value1);
        int value2 = 231480;
        System.out.println(value2);
        int value3 = 331480;
        System.out.println(value3);
        int value4 = 431480;
        System.out.println(value4);
        int value5 = 531480;
        System.out.println(value5);
        int value6 = 631480;
        System.out.println(value6);
        int value7 = 731480;
        System.out.println(value7);
        int value8 = 831480;
        System.out.println(value8);
        int value9 = 931480;
        System.out.println(value9);
        int value10 = 1031480;
        System.out.println(value10);
        int value11 = 1131480;
        System.out.println(value11);
        int value12 = 1231480;
        System.out.println(value12);
        int value13 = 1331480;
        System.out.println(value13);
        int value14 = 1431480;
        System.out.println(value14);
        int value15 = 1531480;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no loop or condition, so every call prints exactly fifteen lines and
     * cannot stop early except by an error from the JVM.
     */
    public void method4() {
        int value1 = 131480;
        System.out.println(value1);
        int value2 = 231480;
        System.out.println(value2);
        int value3 = 331480;
        System.out.println(value3);
        int value4 = 431480;
        System.out.println(value4);
        int value5 = 531480;
        System.out.println(value5);
        int value6 = 631480;
        System.out.println(value6);
        int value7 = 731480;
        System.out.println(value7);
        int value8 = 831480;
        System.out.println(value8);
        int value9 = 931480;
        System.out.println(value9);
        int value10 = 1031480;
        System.out.println(value10);
        int value11 = 1131480;
        System.out.println(value11);
        int value12 = 1231480;
        System.out.println(value12);
        int value13 = 1331480;
        System.out.println(value13);
        int value14 = 1431480;
        System.out.println(value14);
        int value15 = 1531480;
        System.out.println(value15);
    }

    /**
     * Its output follows System.out at call time, so redirecting standard output with
     * System.setOut beforehand sends these fifteen lines to the new stream.
     */
    public void method5() {
        int value1 = 131480;
        System.out.println(value1);
        int value2 = 231480;
        System.out.println(value2);
        int value3 = 331480;
        System.out.println(value3);
        int value4 = 431480;
        System.out.println(value4);
        int value5 = 531480;
        System.out.println(value5);
        int value6 = 631480;
        System.out.println(value6);
        int value7 = 731480;
        System.out.println(value7);
        int value8 = 831480;
        System.out.println(value8);
        int value9 = 931480;
        System.out.println(value9);
        int value10 = 1031480;
        System.out.println(value10);
        int value11 = 1131480;
        System.out.println(value11);
        int value12 = 1231480;
        System.out.println(value12);
        int value13 = 1331480;
        System.out.println(value13);
        int value14 = 1431480;
        System.out.println(value14);
        int value15 = 1531480;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads keep each line intact, because each println is a
     * single call on the stream. The fifteen lines of one call can still mix with those of
     * another.
     */
    public void method6() {
        int value1 = 131480;
        System.out.println(value1);
        int value2 = 231480;
        System.out.println(value2);
        int value3 = 331480;
        System.out.println(value3);
        int value4 = 431480;
        System.out.println(value4);
        int value5 = 531480;
        System.out.println(value5);
        int value6 = 631480;
        System.out.println(value6);
        int value7 = 731480;
        System.out.println(value7);
        int value8 = 831480;
        System.out.println(value8);
        int value9 = 931480;
        System.out.println(value9);
        int value10 = 1031480;
        System.out.println(value10);
        int value11 = 1131480;
        System.out.println(value11);
        int value12 = 1231480;
        System.out.println(value12);
        int value13 = 1331480;
        System.out.println(value13);
        int value14 = 1431480;
        System.out.println(value14);
        int value15 = 1531480;
        System.out.println(value15);
    }

    /**
     * Matches the other methods exactly; value5 here is 531480, the fifth line printed.
     */
    public void method7() {
        int value1 = 131480;
        System.out.println(value1);
        int value2 = 231480;
        System.out.println(value2);
        int value3 = 331480;
        System.out.println(value3);
        int value4 = 431480;
        System.out.println(value4);
        int value5 = 531480;
        System.out.println(value5);
        int value6 = 631480;
        System.out.println(value6);
        int value7 = 731480;
        System.out.println(value7);
        int value8 = 831480;
        System.out.println(value8);
        int value9 = 931480;
        System.out.println(value9);
        int value10 = 1031480;
        System.out.println(value10);
        int value11 = 1131480;
        System.out.println(value11);
        int value12 = 1231480;
        System.out.println(value12);
        int value13 = 1331480;
        System.out.println(value13);
        int value14 = 1431480;
        System.out.println(value14);
        int value15 = 1531480;
        System.out.println(value15);
    }

    /**
     * Final method, identical to the rest; it ends after printing 1531480. Any write failure on
     * System.out does not surface as an exception here; it only sets the stream's error flag,
     * which checkError() reports.
     */
    public void method8() {
        int value1 = 131480;
        System.out.println(value1);
        int value2 = 231480;
        System.out.println(value2);
        int value3 = 331480;
        System.out.println(value3);
        int value4 = 431480;
        System.out.println(value4);
        int value5 = 531480;
        System.out.println(value5);
        int value6 = 631480;
        System.out.println(value6);
        int value7 = 731480;
        System.out.println(value7);
        int value8 = 831480;
        System.out.println(value8);
        int value9 = 931480;
        System.out.println(value9);
        int value10 = 1031480;
        System.out.println(value10);
        int value11 = 1131480;
        System.out.println(value11);
        int value12 = 1231480;
        System.out.println(value12);
        int value13 = 1331480;
        System.out.println(value13);
        int value14 = 1431480;
        System.out.println(value14);
        int value15 = 1531480;
        System.out.println(value15);
    }
}
