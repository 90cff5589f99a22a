/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen decimal numbers, one per line, in ascending order, and returns nothing. The class
 * declares no fields, so the methods share no state, need no call order and give the same output
 * however often they run. Every value is a compile-time literal, so there is no input, null or
 * empty case to handle. The @Component annotation lets Spring component scanning register the
 * class as a bean, and because the class is package-private only code in the same package can
 * refer to the type directly.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Drill class for package37.
 */
@Component
class DrillClass14944 {

    /**
     * Prints fifteen lines in a fixed order. The k-th literal equals k * 100000 + 14944, so k = 1
     * gives 114944, k = 2 gives 214944, and each later line grows by exactly 100000. Each local is
     * read once, right after it is assigned, so removing or editing one assignment-and-print pair
     * changes only that single output line.
     */
    public void method1() {
        int processValue1 = 114944;
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so each number sits on its own line with no padding or digit grouping.
        System.out.println(processValue1);
        int processValue2 = 214944;
        System.out.println(processValue2);
        int processValue3 = 314944;
        System.out.println(processValue3);
        int processValue4 = 414944;
        System.out.println(processValue4);
        int processValue5 = 514944;
        System.out.println(processValue5);
        int processValue6 = 614944;
        System.out.println(processValue6);
        int processValue7 = 714944;
        System.out.println(processValue7);
        int processValue8 = 814944;
        System.out.println(processValue8);
        int processValue9 = 914944;
        System.out.println(processValue9);
        // The tenth value is the first with seven digits: 10 * 100000 + 14944 = 1014944. Anything
        // reading this output must not assume a fixed width from here on.
        int processValue10 = 1014944;
        System.out.println(processValue10);
        int processValue11 = 1114944;
        System.out.println(processValue11);
        int processValue12 = 1214944;
        System.out.println(processValue12);
        int processValue13 = 1314944;
        System.out.println(processValue13);
        int processValue14 = 1414944;
        System.out.println(processValue14);
        // The largest literal, 15 * 100000 + 14944 = 1514944, lies far below Integer.MAX_VALUE
        // (2147483647), so none of these int values can overflow.
        int processValue15 = 1514944;
        System.out.println(processValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. No literal differs
     * between the two bodies, so the printed output alone cannot show which method ran.
     */
    public void method2() {
        int processValue1 = 114944;
        System.out.println(processValue1);
        int processValue2 = 214944;
        System.out.println(processValue2);
        int processValue3 = 314944;
        System.out.println(processValue3);
        int processValue4 = 414944;
        System.out.println(processValue4);
        int processValue5 = 514944;
        System.out.println(processValue5);
        int processValue6 = 614944;
        System.out.println(processValue6);
        int processValue7 = 714944;
        System.out.println(processValue7);
        int processValue8 = 814944;
        System.out.println(processValue8);
        int processValue9 = 914944;
        System.out.println(processValue9);
        int processValue10 = 1014944;
        System.out.println(processValue10);
        int processValue11 = 1114944;
        System.out.println(processValue11);
        int processValue12 = 1214944;
        System.out.println(processValue12);
        int processValue13 = 1314944;
        System.out.println(processValue13);
        int processValue14 = 1414944;
        System.out.println(processValue14);
        int processValue15 = 1514944;
        System.out.println(processValue15);
    }

    /**
     * Nothing here is computed at run time, so the method cannot fail on its own arithmetic. A
     * standard PrintStream records write errors in its checkError flag instead of throwing, so a
     * failed write to System.out passes silently.
     */
    public void method3() {
        int processValue1 = 114944;
        System.out.println(processValue1);
        int processValue2 = 214944;
        System.out.println(processValue2);
        int processValue3 = 314944;
        System.out.println(processValue3);
        int processValue4 = 414944;
        System.out.println(processValue4);
        int processValue5 = 514944;
        System.out.println(processValue5);
        int processValue6 = 614944;
        System.out.println(processValue6);
        int processValue7 = 714944;
        System.out.println(processValue7);
        int processValue8 = 814944;
        System.out.println(processValue8);
        int processValue9 = 914944;
        System.out.println(processValue9);
        int processValue10 = 1014944;
        System.out.println(processValue10);
        int processValue11 = 1114944;
        System.out.println(processValue11);
        int processValue12 = 1214944;
        System.out.println(processValue12);
        int processValue13 = 1314944;
        System.out.println(processValue13);
        int processValue14 = 1414944;
        System.out.println(processValue14);
        int processValue15 = 1514944;
        System.out.println(processValue15);
    }

    /**
     * Takes no arguments and reads no fields, so the same fifteen values appear whatever ran
     * before it. Calling it twice prints thirty lines: the sequence, then the sequence again.
     */
    public void method4() {
        int processValue1 = 114944;
        System.out.println(processValue1);
        int processValue2 = 214944;
        System.out.println(processValue2);
        int processValue3 = 314944;
        System.out.println(processValue3);
        int processValue4 = 414944;
        System.out.println(processValue4);
        int processValue5 = 514944;
        System.out.println(processValue5);
        int processValue6 = 614944;
        System.out.println(processValue6);
        int processValue7 = 714944;
        System.out.println(processValue7);
        int processValue8 = 814944;
        System.out.println(processValue8);
        int processValue9 = 914944;
        System.out.println(processValue9);
        int processValue10 = 1014944;
        System.out.println(processValue10);
        int processValue11 = 1114944;
        System.out.println(processValue11);
        int processValue12 = 1214944;
        System.out.println(processValue12);
        int processValue13 = 1314944;
        System.out.println(processValue13);
        int processValue14 = 1414944;
        System.out.println(processValue14);
        int processValue15 = 1514944;
        System.out.println(processValue15);
    }

    /**
     * System.out is shared by the whole JVM. If another thread prints while this method runs, its
     * lines can appear between these fifteen, so the sequence stays contiguous only when nothing
     * else writes to the stream at the same time.
     */
    public void method5() {
        int processValue1 = 114944;
        System.out.println(processValue1);
        int processValue2 = 214944;
        System.out.println(processValue2);
        int processValue3 = 314944;
        System.out.println(processValue3);
        int processValue4 = 414944;
        System.out.println(processValue4);
        int processValue5 = 514944;
        System.out.println(processValue5);
        int processValue6 = 614944;
        System.out.println(processValue6);
        int processValue7 = 714944;
        System.out.println(processValue7);
        int processValue8 = 814944;
        System.out.println(processValue8);
        int processValue9 = 914944;
        System.out.println(processValue9);
        int processValue10 = 1014944;
        System.out.println(processValue10);
        int processValue11 = 1114944;
        System.out.println(processValue11);
        int processValue12 = 1214944;
        System.out.println(processValue12);
        int processValue13 = 1314944;
        System.out.println(processValue13);
        int processValue14 = 1414944;
        System.out.println(processValue14);
        int processValue15 = 1514944;
        System.out.println(processValue15);
    }

    /**
     * Output matches every other method of the class, so replacing a call to method6 with any of
     * method1 to method8 changes nothing that gets printed.
     */
    public void method6() {
        int processValue1 = 114944;
        System.out.println(processValue1);
        int processValue2 = 214944;
        System.out.println(processValue2);
        int processValue3 = 314944;
        System.out.println(processValue3);
        int processValue4 = 414944;
        System.out.println(processValue4);
        int processValue5 = 514944;
        System.out.println(processValue5);
        int processValue6 = 614944;
        System.out.println(processValue6);
        int processValue7 = 714944;
        System.out.println(processValue7);
        int processValue8 = 814944;
        System.out.println(processValue8);
        int processValue9 = 914944;
        System.out.println(processValue9);
        int processValue10 = 1014944;
        System.out.println(processValue10);
        int processValue11 = 1114944;
        System.out.println(processValue11);
        int processValue12 = 1214944;
        System.out.println(processValue12);
        int processValue13 = 1314944;
        System.out.println(processValue13);
        int processValue14 = 1414944;
        System.out.println(processValue14);
        int processValue15 = 1514944;
        System.out.println(processValue15);
    }

    /**
     * System.out is read at every print statement, so redirecting it with System.setOut before the
     * call sends these fifteen lines to the replacement stream rather than the console.
     */
    public void method7() {
        int processValue1 = 114944;
        System.out.println(processValue1);
        int processValue2 = 214944;
        System.out.println(processValue2);
        int processValue3 = 314944;
        System.out.println(processValue3);
        int processValue4 = 414944;
        System.out.println(processValue4);
        int processValue5 = 514944;
        System.out.println(processValue5);
        int processValue6 = 614944;
        System.out.println(processValue6);
        int processValue7 = 714944;
        System.out.println(processValue7);
        int processValue8 = 814944;
        System.out.println(processValue8);
        int processValue9 = 914944;
        System.out.println(processValue9);
        int processValue10 = 1014944;
        System.out.println(processValue10);
        int processValue11 = 1114944;
        System.out.println(processValue11);
        int processValue12 = 1214944;
        System.out.println(processValue12);
        int processValue13 = 1314944;
        System.out.println(processValue13);
        int processValue14 = 1414944;
        System.out.println(processValue14);
        int processValue15 = 1514944;
        System.out.println(processValue15);
    }

    /**
     * The last of the eight identical printers. Its locals are invisible outside the method, so
     * changing a literal here alters only this method's output and affects no other member.
     */
    public void method8() {
        int processValue1 = 114944;
        System.out.println(processValue1);
        int processValue2 = 214944;
        System.out.println(processValue2);
        int processValue3 = 314944;
        System.out.println(processValue3);
        int processValue4 = 414944;
        System.out.println(processValue4);
        int processValue5 = 514944;
        System.out.println(processValue5);
        int processValue6 = 614944;
        System.out.println(processValue6);
        int processValue7 = 714944;
        System.out.println(processValue7);
        int processValue8 = 814944;
        System.out.println(processValue8);
        int processValue9 = 914944;
        System.out.println(processValue9);
        int processValue10 = 1014944;
        System.out.println(processValue10);
        int processValue11 = 1114944;
        System.out.println(processValue11);
        int processValue12 = 1214944;
        System.out.println(processValue12);
        int processValue13 = 1314944;
        System.out.println(processValue13);
        int processValue14 = 1414944;
        System.out.println(processValue14);
        // The final pair prints the fifteenth value. The method then returns with no result and
        // leaves nothing behind except the lines it wrote.
        int processValue15 = 1514944;
        System.out.println(processValue15);
    }

}
