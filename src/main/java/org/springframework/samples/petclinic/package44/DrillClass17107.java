/*
 * Writes fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods. The methods keep no shared state and take no input. Every method prints the
 * same ascending sequence, where the nth local equals n * 100000 + 17107, from 117107 up to
 * 1517107. The methods never call one another and need no set call order. Apart from those fifteen
 * lines per call, nothing is returned or changed.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean; only code inside
 * package44 can name the type directly.
 */
@Component
class DrillClass17107 {

        /**
         * Keeps each declaration beside the println that uses it, so lines appear in declaration
         * order. Because every literal is 100000 above the previous one, the printed values always
         * rise.
         */
        public void method1() {
        // Worked example: value1 = 1 * 100000 + 17107 = 117107. println(int) writes its decimal
        // form and then the platform line separator.
        int value1 = 117107;
        System.out.println(value1);
            int value2 = 217107;
        System.out.println(value2);
            int value3 = 317107;
        System.out.println(value3);
            int value4 = 417107;
        System.out.println(value4);
            int value5 = 517107;
        System.out.println(value5);
            int value6 = 617107;
        System.out.println(value6);
            int value7 = 717107;
        System.out.println(value7);
            int value8 = 817107;
        System.out.println(value8);
            int value9 = 917107;
        System.out.println(value9);
            // From value10 on, the leading part has two digits: 10 * 100000 + 17107 = 1017107, the
            // first seven-digit line in each run.
            int value10 = 1017107;
        System.out.println(value10);
            int value11 = 1117107;
        System.out.println(value11);
            int value12 = 1217107;
        System.out.println(value12);
            int value13 = 1317107;
        System.out.println(value13);
            int value14 = 1417107;
        System.out.println(value14);
            // 1517107 is the largest literal, far below Integer.MAX_VALUE (2147483647), so no int
            // here can overflow.
            int value15 = 1517107;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Since there is no shared helper, an edit meant for all
     * eight methods has to be repeated in each.
     */
    public void method2() {
        int value1 = 117107;
        System.out.println(value1);
            int value2 = 217107;
        System.out.println(value2);
            int value3 = 317107;
        System.out.println(value3);
            int value4 = 417107;
        System.out.println(value4);
            int value5 = 517107;
        System.out.println(value5);
            int value6 = 617107;
        System.out.println(value6);
            int value7 = 717107;
        System.out.println(value7);
            int value8 = 817107;
        System.out.println(value8);
            int value9 = 917107;
        System.out.println(value9);
            int value10 = 1017107;
        System.out.println(value10);
            int value11 = 1117107;
        System.out.println(value11);
            int value12 = 1217107;
        System.out.println(value12);
            int value13 = 1317107;
        System.out.println(value13);
            int value14 = 1417107;
        System.out.println(value14);
            int value15 = 1517107;
        System.out.println(value15);
    }

    /**
     * No fields and no parameters, so calls from several threads on one instance share no data.
     * Each println holds the stream's lock for its line, so lines stay whole, but two runs may
     * interleave line by line.
     */
    public void method3() {
        int value1 = 117107;
        System.out.println(value1);
            int value2 = 217107;
        System.out.println(value2);
            int value3 = 317107;
        System.out.println(value3);
            int value4 = 417107;
        System.out.println(value4);
            int value5 = 517107;
        System.out.println(value5);
            int value6 = 617107;
        System.out.println(value6);
            int value7 = 717107;
        System.out.println(value7);
            int value8 = 817107;
        System.out.println(value8);
            int value9 = 917107;
        System.out.println(value9);
            int value10 = 1017107;
        System.out.println(value10);
            int value11 = 1117107;
        System.out.println(value11);
            int value12 = 1217107;
        System.out.println(value12);
            int value13 = 1317107;
        System.out.println(value13);
            int value14 = 1417107;
        System.out.println(value14);
            int value15 = 1517107;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception. PrintStream swallows write errors into an internal flag, and
     * System.out.checkError() is the only way a caller can find out about one.
     */
    public void method4() {
        int value1 = 117107;
        System.out.println(value1);
            int value2 = 217107;
        System.out.println(value2);
            int value3 = 317107;
        System.out.println(value3);
            int value4 = 417107;
        System.out.println(value4);
            int value5 = 517107;
        System.out.println(value5);
            int value6 = 617107;
        System.out.println(value6);
            int value7 = 717107;
        System.out.println(value7);
            int value8 = 817107;
        System.out.println(value8);
            int value9 = 917107;
        System.out.println(value9);
            int value10 = 1017107;
        System.out.println(value10);
            int value11 = 1117107;
        System.out.println(value11);
            int value12 = 1217107;
        System.out.println(value12);
            int value13 = 1317107;
        System.out.println(value13);
            int value14 = 1417107;
        System.out.println(value14);
            int value15 = 1517107;
        System.out.println(value15);
    }

    /**
     * Looks up System.out on each println, so output follows any System.setOut done before the
     * call; this is how the lines can be captured in memory.
     */
    public void method5() {
        int value1 = 117107;
        System.out.println(value1);
            int value2 = 217107;
        System.out.println(value2);
            int value3 = 317107;
        System.out.println(value3);
            int value4 = 417107;
        System.out.println(value4);
            int value5 = 517107;
        System.out.println(value5);
            int value6 = 617107;
        System.out.println(value6);
            int value7 = 717107;
        System.out.println(value7);
            int value8 = 817107;
        System.out.println(value8);
            int value9 = 917107;
        System.out.println(value9);
            int value10 = 1017107;
        System.out.println(value10);
            int value11 = 1117107;
        System.out.println(value11);
            int value12 = 1217107;
        System.out.println(value12);
            int value13 = 1317107;
        System.out.println(value13);
            int value14 = 1417107;
        System.out.println(value14);
            int value15 = 1517107;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 117107;
        System.out.println(value1);
            int value2 = 217107;
        System.out.println(value2);
            int value3 = 317107;
        // Worked example: value3 = 3 * 100000 + 17107 = 317107, the third line of every method's
        // output.
        System.out.println(value3);
            int value4 = 417107;
        System.out.println(value4);
            int value5 = 517107;
        System.out.println(value5);
            int value6 = 617107;
        System.out.println(value6);
            int value7 = 717107;
        System.out.println(value7);
            int value8 = 817107;
        System.out.println(value8);
            int value9 = 917107;
        System.out.println(value9);
            int value10 = 1017107;
        System.out.println(value10);
            int value11 = 1117107;
        System.out.println(value11);
            int value12 = 1217107;
        System.out.println(value12);
            int value13 = 1317107;
        System.out.println(value13);
            int value14 = 1417107;
        System.out.println(value14);
            int value15 = 1517107;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the other seven methods; which of them a caller picks
     * changes nothing but the name used.
     */
    public void method7() {
        int value1 = 117107;
        System.out.println(value1);
            int value2 = 217107;
        System.out.println(value2);
            int value3 = 317107;
        System.out.println(value3);
            int value4 = 417107;
        System.out.println(value4);
            int value5 = 517107;
        System.out.println(value5);
            int value6 = 617107;
        System.out.println(value6);
            int value7 = 717107;
        System.out.println(value7);
            int value8 = 817107;
        System.out.println(value8);
            int value9 = 917107;
        System.out.println(value9);
            int value10 = 1017107;
        System.out.println(value10);
            int value11 = 1117107;
        System.out.println(value11);
            int value12 = 1217107;
        System.out.println(value12);
            int value13 = 1317107;
        System.out.println(value13);
            int value14 = 1417107;
        System.out.println(value14);
            int value15 = 1517107;
        System.out.println(value15);
    }

    /**
     * The final method. It returns after its fifteenth println and leaves nothing behind that a
     * later call could read.
     */
    public void method8() {
        int value1 = 117107;
        System.out.println(value1);
            int value2 = 217107;
        System.out.println(value2);
            int value3 = 317107;
        System.out.println(value3);
            int value4 = 417107;
        System.out.println(value4);
            int value5 = 517107;
        System.out.println(value5);
            int value6 = 617107;
        System.out.println(value6);
            int value7 = 717107;
        System.out.println(value7);
            int value8 = 817107;
        System.out.println(value8);
            int value9 = 917107;
        System.out.println(value9);
            int value10 = 1017107;
        System.out.println(value10);
            int value11 = 1117107;
        System.out.println(value11);
            int value12 = 1217107;
        System.out.println(value12);
            int value13 = 1317107;
        System.out.println(value13);
            int value14 = 1417107;
        System.out.println(value14);
            // value15 = 15 * 100000 + 17107 = 1517107, the last line of each run.
            int value15 = 1517107;
        System.out.println(value15);
    }
}
