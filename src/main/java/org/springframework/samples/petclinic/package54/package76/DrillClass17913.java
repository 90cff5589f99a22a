/*
 * Prints fixed integer constants to standard output and does nothing else. The package-private
 * class is marked for Spring component scanning and holds eight public no-argument methods, each
 * writing the same fifteen values, one per line, in rising order. It keeps no fields, so there is
 * no shared state and no required order of calls, and every run of any method prints the same
 * lines. Each value is its step number times 100000 plus 17913.
 */
package org.springframework.samples.petclinic.package54.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass17913 {

    /**
     * Writes fifteen lines, from 117913 up to 1517913, each 100000 above the one before. It takes
     * no input, returns nothing and changes no state, so repeated calls print the same lines
     * again.
     */
    public void method1() {
        // Here k is 1 in the rule k times 100000 plus 17913. The largest value, 1517913 for k
        // equal to 15, is far below Integer.MAX_VALUE, so none of these literals can overflow an
        // int.
        int tmp1 = 117913;
        // println writes the decimal digits followed by the platform line separator. System.out is
        // one stream shared by the whole process, so lines printed by other threads at the same
        // time may interleave with these.
        System.out.println(tmp1);
        int tmp2 = 217913;
        System.out.println(tmp2);
        int tmp3 = 317913;
        System.out.println(tmp3);
        int tmp4 = 417913;
        System.out.println(tmp4);
        int tmp5 = 517913;
        System.out.println(tmp5);
        int tmp6 = 617913;
        System.out.println(tmp6);
        int tmp7 = 717913;
        System.out.println(tmp7);
        int tmp8 = 817913;
        System.out.println(tmp8);
        int tmp9 = 917913;
        System.out.println(tmp9);
        // From the tenth value on, the numbers have seven digits (1017913 is 10 times 100000 plus
        // 17913), so the printed lines are not all the same width.
        int tmp10 = 1017913;
        System.out.println(tmp10);
        int tmp11 = 1117913;
        System.out.println(tmp11);
        int tmp12 = 1217913;
        System.out.println(tmp12);
        int tmp13 = 1317913;
        System.out.println(tmp13);
        int tmp14 = 1417913;
        System.out.println(tmp14);
        int tmp15 = 1517913;
        // The method ends after this print and writes no trailing summary, so a reader of the
        // output sees exactly fifteen lines per call.
        System.out.println(tmp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies do not differ,
     * so either can be called in place of the other with identical output.
     */
    public void method2() {
        int tmp1 = 117913;
        System.out.println(tmp1);
        int tmp2 = 217913;
        System.out.println(tmp2);
        int tmp3 = 317913;
        System.out.println(tmp3);
        int tmp4 = 417913;
        System.out.println(tmp4);
        int tmp5 = 517913;
        System.out.println(tmp5);
        int tmp6 = 617913;
        System.out.println(tmp6);
        int tmp7 = 717913;
        System.out.println(tmp7);
        int tmp8 = 817913;
        System.out.println(tmp8);
        int tmp9 = 917913;
        System.out.println(tmp9);
        int tmp10 = 1017913;
        System.out.println(tmp10);
        int tmp11 = 1117913;
        System.out.println(tmp11);
        int tmp12 = 1217913;
        System.out.println(tmp12);
        int tmp13 = 1317913;
        System.out.println(tmp13);
        int tmp14 = 1417913;
        System.out.println(tmp14);
        int tmp15 = 1517913;
        System.out.println(tmp15);
    }

    public void method3() {
        int tmp1 = 117913;
        System.out.println(tmp1);
        int tmp2 = 217913;
        System.out.println(tmp2);
        int tmp3 = 317913;
        System.out.println(tmp3);
        int tmp4 = 417913;
        System.out.println(tmp4);
        int tmp5 = 517913;
        System.out.println(tmp5);
        int tmp6 = 617913;
        System.out.println(tmp6);
        int tmp7 = 717913;
        System.out.println(tmp7);
        int tmp8 = 817913;
        System.out.println(tmp8);
        int tmp9 = 917913;
        System.out.println(tmp9);
        int tmp10 = 1017913;
        System.out.println(tmp10);
        int tmp11 = 1117913;
        System.out.println(tmp11);
        int tmp12 = 1217913;
        System.out.println(tmp12);
        int tmp13 = 1317913;
        System.out.println(tmp13);
        int tmp14 = 1417913;
        System.out.println(tmp14);
        int tmp15 = 1517913;
        System.out.println(tmp15);
    }

    /**
     * None of these methods reads or writes a field, so calling this one before or after any other
     * changes nothing in what either prints.
     */
    public void method4() {
        int tmp1 = 117913;
        System.out.println(tmp1);
        int tmp2 = 217913;
        System.out.println(tmp2);
        int tmp3 = 317913;
        System.out.println(tmp3);
        int tmp4 = 417913;
        System.out.println(tmp4);
        int tmp5 = 517913;
        System.out.println(tmp5);
        int tmp6 = 617913;
        System.out.println(tmp6);
        int tmp7 = 717913;
        System.out.println(tmp7);
        int tmp8 = 817913;
        System.out.println(tmp8);
        int tmp9 = 917913;
        System.out.println(tmp9);
        int tmp10 = 1017913;
        System.out.println(tmp10);
        int tmp11 = 1117913;
        System.out.println(tmp11);
        int tmp12 = 1217913;
        System.out.println(tmp12);
        int tmp13 = 1317913;
        System.out.println(tmp13);
        int tmp14 = 1417913;
        System.out.println(tmp14);
        int tmp15 = 1517913;
        System.out.println(tmp15);
    }

    /**
     * Each call writes 96 digits in all, from nine six-digit values and six seven-digit ones, plus
     * fifteen line separators.
     */
    public void method5() {
        int tmp1 = 117913;
        System.out.println(tmp1);
        int tmp2 = 217913;
        System.out.println(tmp2);
        int tmp3 = 317913;
        System.out.println(tmp3);
        int tmp4 = 417913;
        System.out.println(tmp4);
        int tmp5 = 517913;
        System.out.println(tmp5);
        int tmp6 = 617913;
        System.out.println(tmp6);
        int tmp7 = 717913;
        System.out.println(tmp7);
        int tmp8 = 817913;
        System.out.println(tmp8);
        int tmp9 = 917913;
        System.out.println(tmp9);
        int tmp10 = 1017913;
        System.out.println(tmp10);
        int tmp11 = 1117913;
        System.out.println(tmp11);
        int tmp12 = 1217913;
        System.out.println(tmp12);
        int tmp13 = 1317913;
        System.out.println(tmp13);
        int tmp14 = 1417913;
        System.out.println(tmp14);
        int tmp15 = 1517913;
        System.out.println(tmp15);
    }

    public void method6() {
        int tmp1 = 117913;
        System.out.println(tmp1);
        int tmp2 = 217913;
        System.out.println(tmp2);
        int tmp3 = 317913;
        System.out.println(tmp3);
        int tmp4 = 417913;
        System.out.println(tmp4);
        int tmp5 = 517913;
        System.out.println(tmp5);
        int tmp6 = 617913;
        System.out.println(tmp6);
        int tmp7 = 717913;
        System.out.println(tmp7);
        int tmp8 = 817913;
        System.out.println(tmp8);
        int tmp9 = 917913;
        System.out.println(tmp9);
        int tmp10 = 1017913;
        System.out.println(tmp10);
        int tmp11 = 1117913;
        System.out.println(tmp11);
        int tmp12 = 1217913;
        System.out.println(tmp12);
        int tmp13 = 1317913;
        System.out.println(tmp13);
        int tmp14 = 1417913;
        System.out.println(tmp14);
        int tmp15 = 1517913;
        System.out.println(tmp15);
    }

    public void method7() {
        int tmp1 = 117913;
        System.out.println(tmp1);
        int tmp2 = 217913;
        System.out.println(tmp2);
        int tmp3 = 317913;
        System.out.println(tmp3);
        int tmp4 = 417913;
        System.out.println(tmp4);
        int tmp5 = 517913;
        System.out.println(tmp5);
        int tmp6 = 617913;
        System.out.println(tmp6);
        int tmp7 = 717913;
        System.out.println(tmp7);
        int tmp8 = 817913;
        System.out.println(tmp8);
        int tmp9 = 917913;
        System.out.println(tmp9);
        int tmp10 = 1017913;
        System.out.println(tmp10);
        int tmp11 = 1117913;
        System.out.println(tmp11);
        int tmp12 = 1217913;
        System.out.println(tmp12);
        int tmp13 = 1317913;
        System.out.println(tmp13);
        int tmp14 = 1417913;
        System.out.println(tmp14);
        int tmp15 = 1517913;
        System.out.println(tmp15);
    }

    /**
     * This is the last of the eight methods and prints 117913 through 1517913 like the rest.
     * Across the class there are 120 print statements but only fifteen distinct values.
     */
    public void method8() {
        int tmp1 = 117913;
        System.out.println(tmp1);
        int tmp2 = 217913;
        System.out.println(tmp2);
        int tmp3 = 317913;
        System.out.println(tmp3);
        int tmp4 = 417913;
        System.out.println(tmp4);
        int tmp5 = 517913;
        System.out.println(tmp5);
        int tmp6 = 617913;
        System.out.println(tmp6);
        int tmp7 = 717913;
        System.out.println(tmp7);
        int tmp8 = 817913;
        System.out.println(tmp8);
        int tmp9 = 917913;
        System.out.println(tmp9);
        int tmp10 = 1017913;
        System.out.println(tmp10);
        int tmp11 = 1117913;
        System.out.println(tmp11);
        int tmp12 = 1217913;
        System.out.println(tmp12);
        int tmp13 = 1317913;
        System.out.println(tmp13);
        int tmp14 = 1417913;
        System.out.println(tmp14);
        int tmp15 = 1517913;
        System.out.println(tmp15);
    }
}
