/*
 * Prints fixed integers to standard output from a Spring-managed bean that has eight public
 * methods, each writing the same fifteen values one per line in ascending order. The methods take
 * no arguments, return nothing, read no fields and share no state. They can therefore be called in
 * any order, any number of times, and each call gives the same output. Each value is its position
 * times 100000 plus 18956, so position 7 gives 700000 + 18956 = 718956.
 */
package org.springframework.samples.petclinic.package16.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass18956 {
    /**
     * Writes fifteen lines, from 118956 up to 1518956, each the decimal text of one local followed
     * by the platform line separator. Each local is printed right after it is assigned, so the
     * order of the pairs is the order of the output.
     */
    public void method1() {
        // value1 is 1 × 100000 + 18956; each later local adds exactly 100000, so consecutive
        // printed lines differ by 100000.
        int value1 = 118956;
        System.out.println(value1);
        int value2 = 218956;
        System.out.println(value2);
        int value3 = 318956;
        System.out.println(value3);
        int value4 = 418956;
        System.out.println(value4);
        int value5 = 518956;
        System.out.println(value5);
        int value6 = 618956;
        System.out.println(value6);
        int value7 = 718956;
        System.out.println(value7);
        int value8 = 818956;
        System.out.println(value8);
        int value9 = 918956;
        System.out.println(value9);
        int value10 = 1018956;
        System.out.println(value10);
        int value11 = 1118956;
        System.out.println(value11);
        int value12 = 1218956;
        System.out.println(value12);
        int value13 = 1318956;
        System.out.println(value13);
        int value14 = 1418956;
        System.out.println(value14);
        // The largest value, 1518956, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near overflow.
        int value15 = 1518956;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Nothing links the eight methods, so an
     * edit meant for all of them must be repeated in each one.
     */
    public void method2() {
        int value1 = 118956;
        System.out.println(value1);
        int value2 = 218956;
        System.out.println(value2);
        int value3 = 318956;
        System.out.println(value3);
        int value4 = 418956;
        System.out.println(value4);
        int value5 = 518956;
        System.out.println(value5);
        int value6 = 618956;
        System.out.println(value6);
        int value7 = 718956;
        System.out.println(value7);
        int value8 = 818956;
        System.out.println(value8);
        int value9 = 918956;
        System.out.println(value9);
        int value10 = 1018956;
        System.out.println(value10);
        int value11 = 1118956;
        System.out.println(value11);
        int value12 = 1218956;
        System.out.println(value12);
        int value13 = 1318956;
        System.out.println(value13);
        int value14 = 1418956;
        System.out.println(value14);
        int value15 = 1518956;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that has used
     * System.setOut will receive these lines instead of the console.
     */
    public void method3() {
        int value1 = 118956;
        System.out.println(value1);
        int value2 = 218956;
        System.out.println(value2);
        int value3 = 318956;
        System.out.println(value3);
        int value4 = 418956;
        System.out.println(value4);
        int value5 = 518956;
        System.out.println(value5);
        int value6 = 618956;
        System.out.println(value6);
        int value7 = 718956;
        System.out.println(value7);
        int value8 = 818956;
        System.out.println(value8);
        int value9 = 918956;
        System.out.println(value9);
        int value10 = 1018956;
        System.out.println(value10);
        int value11 = 1118956;
        System.out.println(value11);
        int value12 = 1218956;
        System.out.println(value12);
        int value13 = 1318956;
        System.out.println(value13);
        int value14 = 1418956;
        System.out.println(value14);
        int value15 = 1518956;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen lines; calling all eight methods once yields 8 × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 118956;
        System.out.println(value1);
        int value2 = 218956;
        System.out.println(value2);
        int value3 = 318956;
        System.out.println(value3);
        int value4 = 418956;
        System.out.println(value4);
        int value5 = 518956;
        System.out.println(value5);
        int value6 = 618956;
        System.out.println(value6);
        int value7 = 718956;
        System.out.println(value7);
        int value8 = 818956;
        System.out.println(value8);
        int value9 = 918956;
        System.out.println(value9);
        int value10 = 1018956;
        System.out.println(value10);
        int value11 = 1118956;
        System.out.println(value11);
        int value12 = 1218956;
        System.out.println(value12);
        int value13 = 1318956;
        System.out.println(value13);
        int value14 = 1418956;
        System.out.println(value14);
        int value15 = 1518956;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure on System.out sets the
     * stream's internal error flag instead, so this method completes normally either way.
     */
    public void method5() {
        int value1 = 118956;
        System.out.println(value1);
        int value2 = 218956;
        System.out.println(value2);
        int value3 = 318956;
        System.out.println(value3);
        int value4 = 418956;
        System.out.println(value4);
        int value5 = 518956;
        System.out.println(value5);
        int value6 = 618956;
        System.out.println(value6);
        int value7 = 718956;
        System.out.println(value7);
        int value8 = 818956;
        System.out.println(value8);
        int value9 = 918956;
        System.out.println(value9);
        int value10 = 1018956;
        System.out.println(value10);
        int value11 = 1118956;
        System.out.println(value11);
        int value12 = 1218956;
        System.out.println(value12);
        int value13 = 1318956;
        System.out.println(value13);
        int value14 = 1418956;
        System.out.println(value14);
        int value15 = 1518956;
        System.out.println(value15);
    }

    /**
     * The output does not depend on the bean instance: any instance, container-managed or not,
     * prints the same fifteen values.
     */
    public void method6() {
        int value1 = 118956;
        System.out.println(value1);
        int value2 = 218956;
        System.out.println(value2);
        int value3 = 318956;
        System.out.println(value3);
        int value4 = 418956;
        System.out.println(value4);
        int value5 = 518956;
        System.out.println(value5);
        int value6 = 618956;
        System.out.println(value6);
        int value7 = 718956;
        System.out.println(value7);
        int value8 = 818956;
        System.out.println(value8);
        int value9 = 918956;
        System.out.println(value9);
        int value10 = 1018956;
        System.out.println(value10);
        int value11 = 1118956;
        System.out.println(value11);
        int value12 = 1218956;
        System.out.println(value12);
        int value13 = 1318956;
        System.out.println(value13);
        int value14 = 1418956;
        System.out.println(value14);
        int value15 = 1518956;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method, so the names value1 to value15 here are unrelated to the
     * same names in the other methods.
     */
    public void method7() {
        int value1 = 118956;
        System.out.println(value1);
        int value2 = 218956;
        System.out.println(value2);
        int value3 = 318956;
        System.out.println(value3);
        int value4 = 418956;
        System.out.println(value4);
        int value5 = 518956;
        System.out.println(value5);
        int value6 = 618956;
        System.out.println(value6);
        int value7 = 718956;
        System.out.println(value7);
        int value8 = 818956;
        System.out.println(value8);
        int value9 = 918956;
        System.out.println(value9);
        int value10 = 1018956;
        System.out.println(value10);
        int value11 = 1118956;
        System.out.println(value11);
        int value12 = 1218956;
        System.out.println(value12);
        int value13 = 1318956;
        System.out.println(value13);
        int value14 = 1418956;
        System.out.println(value14);
        int value15 = 1518956;
        System.out.println(value15);
    }

    /**
     * Takes no lock and touches no field. Concurrent calls from separate threads each print all
     * fifteen lines, but lines from different calls may interleave on the shared stream.
     */
    public void method8() {
        int value1 = 118956;
        System.out.println(value1);
        int value2 = 218956;
        System.out.println(value2);
        int value3 = 318956;
        System.out.println(value3);
        int value4 = 418956;
        System.out.println(value4);
        int value5 = 518956;
        System.out.println(value5);
        int value6 = 618956;
        System.out.println(value6);
        int value7 = 718956;
        System.out.println(value7);
        int value8 = 818956;
        System.out.println(value8);
        int value9 = 918956;
        System.out.println(value9);
        int value10 = 1018956;
        System.out.println(value10);
        int value11 = 1118956;
        System.out.println(value11);
        int value12 = 1218956;
        System.out.println(value12);
        int value13 = 1318956;
        System.out.println(value13);
        int value14 = 1418956;
        System.out.println(value14);
        int value15 = 1518956;
        System.out.println(value15);
    }
}
