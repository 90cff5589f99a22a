/*
 * Writes fixed integer literals to standard output from eight public no-argument methods, each
 * printing fifteen values. There are no fields and no return values, so no call affects another
 * and calls may come in any order. Each method prints the same values in the same order, the k-th
 * being k * 100000 + 20923: 120923, 220923, up to 1520923. The methods differ only in the names of
 * their locals.
 */
package org.springframework.samples.petclinic.package15.package44;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a bean during component scanning of this package and
 * is built with its implicit no-argument constructor. Its package-private visibility keeps other
 * packages from naming it, but Spring can still create it.
 */
@Component
class DrillClass20923 {

    /**
     * Writes fifteen lines per call through println(int), each holding one decimal number followed
     * by the platform line separator.
     */
    public void method1() {
        int num1 = 120923;
        System.out.println(num1);
        int num2 = 220923;
        System.out.println(num2);
        int num3 = 320923;
        System.out.println(num3);
        int num4 = 420923;
        System.out.println(num4);
        int num5 = 520923;
        System.out.println(num5);
        int num6 = 620923;
        System.out.println(num6);
        int num7 = 720923;
        System.out.println(num7);
        int num8 = 820923;
        System.out.println(num8);
        int num9 = 920923;
        System.out.println(num9);
        // The tenth value is the first with seven digits: 10 * 100000 + 20923 = 1020923. Earlier
        // lines are one character shorter.
        int num10 = 1020923;
        System.out.println(num10);
        int num11 = 1120923;
        System.out.println(num11);
        int num12 = 1220923;
        System.out.println(num12);
        int num13 = 1320923;
        System.out.println(num13);
        int num14 = 1420923;
        System.out.println(num14);
        int num15 = 1520923;
        System.out.println(num15);
    }

    /**
     * Its output is identical to method1; only the local names count1 to count15 differ.
     */
    public void method2() {
        int count1 = 120923;
        System.out.println(count1);
        int count2 = 220923;
        System.out.println(count2);
        int count3 = 320923;
        System.out.println(count3);
        int count4 = 420923;
        System.out.println(count4);
        int count5 = 520923;
        System.out.println(count5);
        int count6 = 620923;
        System.out.println(count6);
        int count7 = 720923;
        System.out.println(count7);
        int count8 = 820923;
        System.out.println(count8);
        int count9 = 920923;
        System.out.println(count9);
        int count10 = 1020923;
        System.out.println(count10);
        int count11 = 1120923;
        System.out.println(count11);
        int count12 = 1220923;
        System.out.println(count12);
        int count13 = 1320923;
        System.out.println(count13);
        int count14 = 1420923;
        System.out.println(count14);
        int count15 = 1520923;
        System.out.println(count15);
    }

    /**
     * Each local is assigned once and printed straight away, for example val4 = 4 * 100000 + 20923
     * = 420923. Moving a println above its assignment would not compile.
     */
    public void method3() {
        int val1 = 120923;
        System.out.println(val1);
        int val2 = 220923;
        System.out.println(val2);
        int val3 = 320923;
        System.out.println(val3);
        int val4 = 420923;
        System.out.println(val4);
        int val5 = 520923;
        System.out.println(val5);
        int val6 = 620923;
        System.out.println(val6);
        int val7 = 720923;
        System.out.println(val7);
        int val8 = 820923;
        System.out.println(val8);
        int val9 = 920923;
        System.out.println(val9);
        int val10 = 1020923;
        System.out.println(val10);
        int val11 = 1120923;
        System.out.println(val11);
        int val12 = 1220923;
        System.out.println(val12);
        int val13 = 1320923;
        System.out.println(val13);
        int val14 = 1420923;
        System.out.println(val14);
        int val15 = 1520923;
        System.out.println(val15);
    }

    /**
     * Has no shared state, so concurrent calls from several threads need no locking, though their
     * lines may interleave on System.out.
     */
    public void method4() {
        int data1 = 120923;
        System.out.println(data1);
        int data2 = 220923;
        System.out.println(data2);
        int data3 = 320923;
        System.out.println(data3);
        int data4 = 420923;
        System.out.println(data4);
        int data5 = 520923;
        System.out.println(data5);
        int data6 = 620923;
        System.out.println(data6);
        int data7 = 720923;
        System.out.println(data7);
        int data8 = 820923;
        System.out.println(data8);
        int data9 = 920923;
        System.out.println(data9);
        int data10 = 1020923;
        System.out.println(data10);
        int data11 = 1120923;
        System.out.println(data11);
        int data12 = 1220923;
        System.out.println(data12);
        int data13 = 1320923;
        System.out.println(data13);
        int data14 = 1420923;
        System.out.println(data14);
        int data15 = 1520923;
        System.out.println(data15);
    }

    /**
     * Literals here are written out separately in each method, so a change to one sequence must be
     * made in all eight to keep their output equal.
     */
    public void method5() {
        int qty1 = 120923;
        System.out.println(qty1);
        int qty2 = 220923;
        System.out.println(qty2);
        int qty3 = 320923;
        System.out.println(qty3);
        int qty4 = 420923;
        System.out.println(qty4);
        int qty5 = 520923;
        System.out.println(qty5);
        int qty6 = 620923;
        System.out.println(qty6);
        int qty7 = 720923;
        System.out.println(qty7);
        int qty8 = 820923;
        System.out.println(qty8);
        int qty9 = 920923;
        System.out.println(qty9);
        int qty10 = 1020923;
        System.out.println(qty10);
        int qty11 = 1120923;
        System.out.println(qty11);
        int qty12 = 1220923;
        System.out.println(qty12);
        int qty13 = 1320923;
        System.out.println(qty13);
        int qty14 = 1420923;
        System.out.println(qty14);
        int qty15 = 1520923;
        System.out.println(qty15);
    }

    /**
     * Neighbouring values differ by exactly 100000, from the first, 120923, to the fifteenth,
     * 1520923.
     */
    public void method6() {
        int size1 = 120923;
        System.out.println(size1);
        int size2 = 220923;
        System.out.println(size2);
        int size3 = 320923;
        System.out.println(size3);
        int size4 = 420923;
        System.out.println(size4);
        int size5 = 520923;
        System.out.println(size5);
        int size6 = 620923;
        System.out.println(size6);
        int size7 = 720923;
        System.out.println(size7);
        int size8 = 820923;
        System.out.println(size8);
        int size9 = 920923;
        System.out.println(size9);
        int size10 = 1020923;
        System.out.println(size10);
        int size11 = 1120923;
        System.out.println(size11);
        int size12 = 1220923;
        System.out.println(size12);
        int size13 = 1320923;
        System.out.println(size13);
        int size14 = 1420923;
        System.out.println(size14);
        // The fifteenth value, 15 * 100000 + 20923 = 1520923, is the largest in the class and well
        // inside the int range.
        int size15 = 1520923;
        System.out.println(size15);
    }

    /**
     * Write errors on System.out do not surface as exceptions here; PrintStream records them in an
     * internal flag that checkError reads.
     */
    public void method7() {
        int result1 = 120923;
        System.out.println(result1);
        int result2 = 220923;
        System.out.println(result2);
        int result3 = 320923;
        System.out.println(result3);
        int result4 = 420923;
        System.out.println(result4);
        int result5 = 520923;
        System.out.println(result5);
        int result6 = 620923;
        System.out.println(result6);
        int result7 = 720923;
        System.out.println(result7);
        int result8 = 820923;
        System.out.println(result8);
        int result9 = 920923;
        System.out.println(result9);
        int result10 = 1020923;
        System.out.println(result10);
        int result11 = 1120923;
        System.out.println(result11);
        int result12 = 1220923;
        System.out.println(result12);
        int result13 = 1320923;
        System.out.println(result13);
        int result14 = 1420923;
        System.out.println(result14);
        int result15 = 1520923;
        System.out.println(result15);
    }

    /**
     * Prints the sequence an eighth time, so one call to each method yields 120 lines in total.
     */
    public void method8() {
        int outcome1 = 120923;
        System.out.println(outcome1);
        int outcome2 = 220923;
        System.out.println(outcome2);
        int outcome3 = 320923;
        System.out.println(outcome3);
        int outcome4 = 420923;
        System.out.println(outcome4);
        int outcome5 = 520923;
        System.out.println(outcome5);
        int outcome6 = 620923;
        System.out.println(outcome6);
        int outcome7 = 720923;
        System.out.println(outcome7);
        int outcome8 = 820923;
        System.out.println(outcome8);
        int outcome9 = 920923;
        System.out.println(outcome9);
        int outcome10 = 1020923;
        System.out.println(outcome10);
        int outcome11 = 1120923;
        System.out.println(outcome11);
        int outcome12 = 1220923;
        System.out.println(outcome12);
        int outcome13 = 1320923;
        System.out.println(outcome13);
        int outcome14 = 1420923;
        System.out.println(outcome14);
        int outcome15 = 1520923;
        System.out.println(outcome15);
    }
}
