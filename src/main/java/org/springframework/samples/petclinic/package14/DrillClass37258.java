/*
 * Prints fixed integers to standard output and holds no state. Spring component scanning can
 * register the class as a bean, built with its implicit no-argument constructor. Each of the eight
 * public methods writes the same fifteen lines, so neither the instance nor the order of calls
 * changes what appears. Each printed value is k*100000 + 37258 for k from 1 to 15, so the output
 * runs 137258, 237258 and on up to 1537258.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring creates beans by reflection, so the class being package-private does not keep it from
 * being picked up when scanning covers this package.
 */
@Component
class DrillClass37258 {
    /**
     * Writes fifteen lines to System.out, one decimal value each followed by the line separator.
     * It returns nothing and touches no field, so repeated calls give identical output.
     */
    public void method1() {
        // First value: 1*100000 + 37258 = 137258. Each later local adds another 100000.
        int v1 = 137258;
        System.out.println(v1);
        int v2 = 237258;
        System.out.println(v2);
        int v3 = 337258;
        System.out.println(v3);
        int v4 = 437258;
        System.out.println(v4);
        int v5 = 537258;
        System.out.println(v5);
        int v6 = 637258;
        System.out.println(v6);
        int v7 = 737258;
        System.out.println(v7);
        int v8 = 837258;
        System.out.println(v8);
        int v9 = 937258;
        System.out.println(v9);
        // Here the values reach seven digits: 10*100000 + 37258 = 1037258.
        int v10 = 1037258;
        System.out.println(v10);
        int v11 = 1137258;
        System.out.println(v11);
        int v12 = 1237258;
        System.out.println(v12);
        int v13 = 1337258;
        System.out.println(v13);
        int v14 = 1437258;
        System.out.println(v14);
        // The largest value, 15*100000 + 37258 = 1537258, is far below Integer.MAX_VALUE
        // (2147483647), so no literal can overflow an int.
        int v15 = 1537258;
        System.out.println(v15);
    }
    /**
     * Same fifteen writes in the same order as method1, so the two cannot be told apart by their
     * output.
     */
    public void method2() {
        int v1 = 137258;
        System.out.println(v1);
        int v2 = 237258;
        System.out.println(v2);
        int v3 = 337258;
        System.out.println(v3);
        int v4 = 437258;
        System.out.println(v4);
        int v5 = 537258;
        System.out.println(v5);
        int v6 = 637258;
        System.out.println(v6);
        int v7 = 737258;
        System.out.println(v7);
        int v8 = 837258;
        System.out.println(v8);
        int v9 = 937258;
        System.out.println(v9);
        int v10 = 1037258;
        System.out.println(v10);
        int v11 = 1137258;
        System.out.println(v11);
        int v12 = 1237258;
        System.out.println(v12);
        int v13 = 1337258;
        System.out.println(v13);
        int v14 = 1437258;
        System.out.println(v14);
        int v15 = 1537258;
        System.out.println(v15);
    }
    /**
     * Each println is a separate write, so another thread printing to System.out at the same time
     * can place its lines between these fifteen.
     */
    public void method3() {
        int v1 = 137258;
        System.out.println(v1);
        int v2 = 237258;
        System.out.println(v2);
        int v3 = 337258;
        System.out.println(v3);
        int v4 = 437258;
        System.out.println(v4);
        int v5 = 537258;
        System.out.println(v5);
        int v6 = 637258;
        System.out.println(v6);
        int v7 = 737258;
        System.out.println(v7);
        int v8 = 837258;
        System.out.println(v8);
        int v9 = 937258;
        System.out.println(v9);
        int v10 = 1037258;
        System.out.println(v10);
        int v11 = 1137258;
        System.out.println(v11);
        int v12 = 1237258;
        System.out.println(v12);
        int v13 = 1337258;
        System.out.println(v13);
        int v14 = 1437258;
        System.out.println(v14);
        int v15 = 1537258;
        System.out.println(v15);
    }
    /**
     * Output goes to whatever System.out refers to when the call runs, and a System.setOut call
     * elsewhere redirects these lines.
     */
    public void method4() {
        int v1 = 137258;
        System.out.println(v1);
        int v2 = 237258;
        System.out.println(v2);
        int v3 = 337258;
        System.out.println(v3);
        int v4 = 437258;
        System.out.println(v4);
        int v5 = 537258;
        System.out.println(v5);
        int v6 = 637258;
        System.out.println(v6);
        int v7 = 737258;
        System.out.println(v7);
        int v8 = 837258;
        System.out.println(v8);
        int v9 = 937258;
        System.out.println(v9);
        int v10 = 1037258;
        System.out.println(v10);
        int v11 = 1137258;
        System.out.println(v11);
        int v12 = 1237258;
        System.out.println(v12);
        int v13 = 1337258;
        System.out.println(v13);
        int v14 = 1437258;
        System.out.println(v14);
        int v15 = 1537258;
        System.out.println(v15);
    }
    /**
     * Each local is assigned once and read straight after. Swapping two pairs changes the printed
     * order, but no value depends on an earlier line.
     */
    public void method5() {
        int v1 = 137258;
        System.out.println(v1);
        int v2 = 237258;
        System.out.println(v2);
        int v3 = 337258;
        System.out.println(v3);
        int v4 = 437258;
        System.out.println(v4);
        int v5 = 537258;
        System.out.println(v5);
        int v6 = 637258;
        System.out.println(v6);
        int v7 = 737258;
        System.out.println(v7);
        int v8 = 837258;
        System.out.println(v8);
        int v9 = 937258;
        System.out.println(v9);
        int v10 = 1037258;
        System.out.println(v10);
        int v11 = 1137258;
        System.out.println(v11);
        int v12 = 1237258;
        System.out.println(v12);
        int v13 = 1337258;
        System.out.println(v13);
        int v14 = 1437258;
        System.out.println(v14);
        int v15 = 1537258;
        System.out.println(v15);
    }
    public void method6() {
        int v1 = 137258;
        System.out.println(v1);
        int v2 = 237258;
        System.out.println(v2);
        int v3 = 337258;
        System.out.println(v3);
        int v4 = 437258;
        System.out.println(v4);
        int v5 = 537258;
        System.out.println(v5);
        int v6 = 637258;
        System.out.println(v6);
        int v7 = 737258;
        System.out.println(v7);
        int v8 = 837258;
        System.out.println(v8);
        int v9 = 937258;
        System.out.println(v9);
        int v10 = 1037258;
        System.out.println(v10);
        int v11 = 1137258;
        System.out.println(v11);
        int v12 = 1237258;
        System.out.println(v12);
        int v13 = 1337258;
        System.out.println(v13);
        int v14 = 1437258;
        System.out.println(v14);
        int v15 = 1537258;
        System.out.println(v15);
    }
    /**
     * Declares no checked exceptions. PrintStream.println does not throw IOException; it records
     * the error in the stream, where checkError can report it.
     */
    public void method7() {
        int v1 = 137258;
        System.out.println(v1);
        int v2 = 237258;
        System.out.println(v2);
        int v3 = 337258;
        System.out.println(v3);
        int v4 = 437258;
        System.out.println(v4);
        int v5 = 537258;
        System.out.println(v5);
        int v6 = 637258;
        System.out.println(v6);
        int v7 = 737258;
        System.out.println(v7);
        int v8 = 837258;
        System.out.println(v8);
        int v9 = 937258;
        System.out.println(v9);
        int v10 = 1037258;
        System.out.println(v10);
        int v11 = 1137258;
        System.out.println(v11);
        int v12 = 1237258;
        System.out.println(v12);
        int v13 = 1337258;
        System.out.println(v13);
        int v14 = 1437258;
        System.out.println(v14);
        int v15 = 1537258;
        System.out.println(v15);
    }
    /**
     * Calling all eight methods prints this fifteen-line block eight times, 120 lines in total,
     * whatever the order.
     */
    public void method8() {
        int v1 = 137258;
        System.out.println(v1);
        int v2 = 237258;
        System.out.println(v2);
        int v3 = 337258;
        System.out.println(v3);
        int v4 = 437258;
        System.out.println(v4);
        int v5 = 537258;
        System.out.println(v5);
        int v6 = 637258;
        System.out.println(v6);
        int v7 = 737258;
        System.out.println(v7);
        int v8 = 837258;
        System.out.println(v8);
        int v9 = 937258;
        System.out.println(v9);
        int v10 = 1037258;
        System.out.println(v10);
        int v11 = 1137258;
        System.out.println(v11);
        int v12 = 1237258;
        System.out.println(v12);
        int v13 = 1337258;
        System.out.println(v13);
        int v14 = 1437258;
        System.out.println(v14);
        int v15 = 1537258;
        System.out.println(v15);
    }
}
