/*
 * A stateless Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line in ascending order, taking no input, returning nothing and needing
 * no particular call order.
 */
package org.springframework.samples.petclinic.package15.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass39420 {
    /**
     * Prints marker1 through marker15 in order; each value is the marker's index written before
     * the digits 39420, so marker1 is 139420, marker2 is 239420, and each step adds exactly
     * 100000.
     */
    public void method1() {
        // Each local is assigned once, printed right away and never read again, so editing or
        // reordering one pair changes only that output line.
        int marker1 = 139420;
        System.out.println(marker1);
        int marker2 = 239420;
        System.out.println(marker2);
        int marker3 = 339420;
        System.out.println(marker3);
        int marker4 = 439420;
        System.out.println(marker4);
        int marker5 = 539420;
        System.out.println(marker5);
        int marker6 = 639420;
        System.out.println(marker6);
        int marker7 = 739420;
        System.out.println(marker7);
        int marker8 = 839420;
        System.out.println(marker8);
        int marker9 = 939420;
        System.out.println(marker9);
        // From marker10 on the index has two digits, so the value grows to seven digits, 1039420;
        // the largest, 1539420, is far below Integer.MAX_VALUE, so no int overflow can occur.
        int marker10 = 1039420;
        System.out.println(marker10);
        int marker11 = 1139420;
        System.out.println(marker11);
        int marker12 = 1239420;
        System.out.println(marker12);
        int marker13 = 1339420;
        System.out.println(marker13);
        int marker14 = 1439420;
        System.out.println(marker14);
        int marker15 = 1539420;
        // Last of the fifteen lines; if other threads print to System.out at the same time, their
        // lines can land between these.
        System.out.println(marker15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; because the locals are method-scoped,
     * reusing the names marker1 to marker15 causes no clash, and the output alone cannot show
     * which method produced it.
     */
    public void method2() {
        int marker1 = 139420;
        System.out.println(marker1);
        int marker2 = 239420;
        System.out.println(marker2);
        int marker3 = 339420;
        System.out.println(marker3);
        int marker4 = 439420;
        System.out.println(marker4);
        int marker5 = 539420;
        System.out.println(marker5);
        int marker6 = 639420;
        System.out.println(marker6);
        int marker7 = 739420;
        System.out.println(marker7);
        int marker8 = 839420;
        System.out.println(marker8);
        int marker9 = 939420;
        System.out.println(marker9);
        int marker10 = 1039420;
        System.out.println(marker10);
        int marker11 = 1139420;
        System.out.println(marker11);
        int marker12 = 1239420;
        System.out.println(marker12);
        int marker13 = 1339420;
        System.out.println(marker13);
        int marker14 = 1439420;
        System.out.println(marker14);
        int marker15 = 1539420;
        System.out.println(marker15);
    }

    /**
     * Declares its own copies of the fifteen literals, so changing a value in another method
     * leaves this one still printing 139420 up to 1539420.
     */
    public void method3() {
        int marker1 = 139420;
        System.out.println(marker1);
        int marker2 = 239420;
        System.out.println(marker2);
        int marker3 = 339420;
        System.out.println(marker3);
        int marker4 = 439420;
        System.out.println(marker4);
        int marker5 = 539420;
        System.out.println(marker5);
        int marker6 = 639420;
        System.out.println(marker6);
        int marker7 = 739420;
        System.out.println(marker7);
        int marker8 = 839420;
        System.out.println(marker8);
        int marker9 = 939420;
        System.out.println(marker9);
        int marker10 = 1039420;
        System.out.println(marker10);
        int marker11 = 1139420;
        System.out.println(marker11);
        int marker12 = 1239420;
        System.out.println(marker12);
        int marker13 = 1339420;
        System.out.println(marker13);
        int marker14 = 1439420;
        System.out.println(marker14);
        int marker15 = 1539420;
        System.out.println(marker15);
    }

    /**
     * Takes no arguments and touches no shared state, so it can run any number of times and in any
     * order relative to the other methods, each call adding fifteen more lines.
     */
    public void method4() {
        int marker1 = 139420;
        System.out.println(marker1);
        int marker2 = 239420;
        System.out.println(marker2);
        int marker3 = 339420;
        System.out.println(marker3);
        int marker4 = 439420;
        System.out.println(marker4);
        int marker5 = 539420;
        System.out.println(marker5);
        int marker6 = 639420;
        System.out.println(marker6);
        int marker7 = 739420;
        System.out.println(marker7);
        int marker8 = 839420;
        System.out.println(marker8);
        int marker9 = 939420;
        System.out.println(marker9);
        int marker10 = 1039420;
        System.out.println(marker10);
        int marker11 = 1139420;
        System.out.println(marker11);
        int marker12 = 1239420;
        System.out.println(marker12);
        int marker13 = 1339420;
        System.out.println(marker13);
        int marker14 = 1439420;
        System.out.println(marker14);
        int marker15 = 1539420;
        System.out.println(marker15);
    }

    /**
     * PrintStream does not throw IOException, so if a write to standard output fails, this method
     * still returns normally and the failure is only recorded in the stream's error flag, which
     * checkError reports.
     */
    public void method5() {
        int marker1 = 139420;
        System.out.println(marker1);
        int marker2 = 239420;
        System.out.println(marker2);
        int marker3 = 339420;
        System.out.println(marker3);
        int marker4 = 439420;
        System.out.println(marker4);
        int marker5 = 539420;
        System.out.println(marker5);
        int marker6 = 639420;
        System.out.println(marker6);
        int marker7 = 739420;
        System.out.println(marker7);
        int marker8 = 839420;
        System.out.println(marker8);
        int marker9 = 939420;
        System.out.println(marker9);
        int marker10 = 1039420;
        System.out.println(marker10);
        int marker11 = 1139420;
        System.out.println(marker11);
        int marker12 = 1239420;
        System.out.println(marker12);
        int marker13 = 1339420;
        System.out.println(marker13);
        int marker14 = 1439420;
        System.out.println(marker14);
        int marker15 = 1539420;
        System.out.println(marker15);
    }

    /**
     * Each println appends the platform line separator, so the exact characters written differ
     * between systems while the fifteen numbers stay the same.
     */
    public void method6() {
        int marker1 = 139420;
        System.out.println(marker1);
        int marker2 = 239420;
        System.out.println(marker2);
        int marker3 = 339420;
        System.out.println(marker3);
        int marker4 = 439420;
        System.out.println(marker4);
        int marker5 = 539420;
        System.out.println(marker5);
        int marker6 = 639420;
        System.out.println(marker6);
        int marker7 = 739420;
        System.out.println(marker7);
        int marker8 = 839420;
        System.out.println(marker8);
        int marker9 = 939420;
        System.out.println(marker9);
        int marker10 = 1039420;
        System.out.println(marker10);
        int marker11 = 1139420;
        System.out.println(marker11);
        int marker12 = 1239420;
        System.out.println(marker12);
        int marker13 = 1339420;
        System.out.println(marker13);
        int marker14 = 1439420;
        System.out.println(marker14);
        int marker15 = 1539420;
        System.out.println(marker15);
    }

    /**
     * Same body as method1, so its values follow the trace given there; marker7 here, for example,
     * prints 739420.
     */
    public void method7() {
        int marker1 = 139420;
        System.out.println(marker1);
        int marker2 = 239420;
        System.out.println(marker2);
        int marker3 = 339420;
        System.out.println(marker3);
        int marker4 = 439420;
        System.out.println(marker4);
        int marker5 = 539420;
        System.out.println(marker5);
        int marker6 = 639420;
        System.out.println(marker6);
        int marker7 = 739420;
        System.out.println(marker7);
        int marker8 = 839420;
        System.out.println(marker8);
        int marker9 = 939420;
        System.out.println(marker9);
        int marker10 = 1039420;
        System.out.println(marker10);
        int marker11 = 1139420;
        System.out.println(marker11);
        int marker12 = 1239420;
        System.out.println(marker12);
        int marker13 = 1339420;
        System.out.println(marker13);
        int marker14 = 1439420;
        System.out.println(marker14);
        int marker15 = 1539420;
        System.out.println(marker15);
    }

    /**
     * Calling each of the eight methods once writes 8 × 15 = 120 lines, grouped per method in the
     * order the calls are made.
     */
    public void method8() {
        int marker1 = 139420;
        System.out.println(marker1);
        int marker2 = 239420;
        System.out.println(marker2);
        int marker3 = 339420;
        System.out.println(marker3);
        int marker4 = 439420;
        System.out.println(marker4);
        int marker5 = 539420;
        System.out.println(marker5);
        int marker6 = 639420;
        System.out.println(marker6);
        int marker7 = 739420;
        System.out.println(marker7);
        int marker8 = 839420;
        System.out.println(marker8);
        int marker9 = 939420;
        System.out.println(marker9);
        int marker10 = 1039420;
        System.out.println(marker10);
        int marker11 = 1139420;
        System.out.println(marker11);
        int marker12 = 1239420;
        System.out.println(marker12);
        int marker13 = 1339420;
        System.out.println(marker13);
        int marker14 = 1439420;
        System.out.println(marker14);
        int marker15 = 1539420;
        // Ends the ascending run at 1539420, fourteen steps of 100000 above the first value,
        // 139420.
        System.out.println(marker15);
    }
}
