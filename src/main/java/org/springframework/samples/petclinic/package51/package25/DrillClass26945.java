/*
 * Spring component whose eight public methods each write the same fifteen int values to standard
 * output, one per line, in ascending order. The methods take no arguments, return nothing and
 * share no fields, so they can be called in any order and any number of times, and the only effect
 * of a call is the fifteen lines it prints. The k-th value in every method equals k * 100000 +
 * 26945.
 */
package org.springframework.samples.petclinic.package51.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass26945 {

    /**
     * Prints 126945 up to 1526945 in steps of 100000, fifteen lines in all; each local is read
     * exactly once, right after it is set, so the printed order is simply the order of the
     * declarations below.
     */
    public void method1() {
        // The literal follows k * 100000 + 26945, with k taken from the variable's number, here 1
        // * 100000 + 26945 = 126945.
        int value1 = 126945;
        System.out.println(value1);
        int value2 = 226945;
        System.out.println(value2);
        int value3 = 326945;
        System.out.println(value3);
        int value4 = 426945;
        System.out.println(value4);
        int value5 = 526945;
        System.out.println(value5);
        int value6 = 626945;
        System.out.println(value6);
        int value7 = 726945;
        System.out.println(value7);
        int value8 = 826945;
        System.out.println(value8);
        int value9 = 926945;
        System.out.println(value9);
        // From here the values have seven digits, for example 10 * 100000 + 26945 = 1026945; the
        // largest, 1526945, is far below Integer.MAX_VALUE (2147483647), so none of the literals
        // overflows int.
        int value10 = 1026945;
        System.out.println(value10);
        int value11 = 1126945;
        System.out.println(value11);
        int value12 = 1226945;
        System.out.println(value12);
        int value13 = 1326945;
        System.out.println(value13);
        int value14 = 1426945;
        System.out.println(value14);
        int value15 = 1526945;
        // println(int) writes the decimal digits followed by the line separator, so the next
        // call's first value starts on a new line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; since nothing is kept between
     * calls, calling method1 and then method2 gives thirty lines, 126945 to 1526945 twice.
     */
    public void method2() {
        int value1 = 126945;
        System.out.println(value1);
        int value2 = 226945;
        System.out.println(value2);
        int value3 = 326945;
        System.out.println(value3);
        int value4 = 426945;
        System.out.println(value4);
        int value5 = 526945;
        System.out.println(value5);
        int value6 = 626945;
        System.out.println(value6);
        int value7 = 726945;
        System.out.println(value7);
        int value8 = 826945;
        System.out.println(value8);
        int value9 = 926945;
        System.out.println(value9);
        int value10 = 1026945;
        System.out.println(value10);
        int value11 = 1126945;
        System.out.println(value11);
        int value12 = 1226945;
        System.out.println(value12);
        int value13 = 1326945;
        System.out.println(value13);
        int value14 = 1426945;
        System.out.println(value14);
        int value15 = 1526945;
        System.out.println(value15);
    }

    /**
     * The output depends on nothing outside the method, so it is the same whether the method runs
     * first, last or repeatedly; with concurrent callers, lines from different calls can
     * interleave because each println is a separate write.
     */
    public void method3() {
        int value1 = 126945;
        System.out.println(value1);
        int value2 = 226945;
        System.out.println(value2);
        int value3 = 326945;
        System.out.println(value3);
        int value4 = 426945;
        System.out.println(value4);
        int value5 = 526945;
        System.out.println(value5);
        int value6 = 626945;
        System.out.println(value6);
        int value7 = 726945;
        System.out.println(value7);
        int value8 = 826945;
        System.out.println(value8);
        int value9 = 926945;
        System.out.println(value9);
        int value10 = 1026945;
        System.out.println(value10);
        int value11 = 1126945;
        System.out.println(value11);
        int value12 = 1226945;
        System.out.println(value12);
        int value13 = 1326945;
        System.out.println(value13);
        int value14 = 1426945;
        System.out.println(value14);
        int value15 = 1526945;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the fifteen literals, so changing a value here alters only
     * method4's output, and a change meant for every method has to be repeated in all eight.
     */
    public void method4() {
        int value1 = 126945;
        System.out.println(value1);
        int value2 = 226945;
        System.out.println(value2);
        int value3 = 326945;
        System.out.println(value3);
        int value4 = 426945;
        System.out.println(value4);
        int value5 = 526945;
        System.out.println(value5);
        int value6 = 626945;
        System.out.println(value6);
        int value7 = 726945;
        System.out.println(value7);
        int value8 = 826945;
        System.out.println(value8);
        int value9 = 926945;
        System.out.println(value9);
        int value10 = 1026945;
        System.out.println(value10);
        int value11 = 1126945;
        System.out.println(value11);
        int value12 = 1226945;
        System.out.println(value12);
        int value13 = 1326945;
        System.out.println(value13);
        int value14 = 1426945;
        System.out.println(value14);
        int value15 = 1526945;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods; the variable numbers and the leading digits of the
     * values stay in step, so value5 holds 5 * 100000 + 26945 = 526945.
     */
    public void method5() {
        int value1 = 126945;
        System.out.println(value1);
        int value2 = 226945;
        System.out.println(value2);
        int value3 = 326945;
        System.out.println(value3);
        int value4 = 426945;
        System.out.println(value4);
        int value5 = 526945;
        System.out.println(value5);
        int value6 = 626945;
        System.out.println(value6);
        int value7 = 726945;
        System.out.println(value7);
        int value8 = 826945;
        System.out.println(value8);
        int value9 = 926945;
        System.out.println(value9);
        int value10 = 1026945;
        System.out.println(value10);
        int value11 = 1126945;
        System.out.println(value11);
        int value12 = 1226945;
        System.out.println(value12);
        int value13 = 1326945;
        System.out.println(value13);
        int value14 = 1426945;
        System.out.println(value14);
        int value15 = 1526945;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so one shared Spring bean instance can serve any number of
     * callers without setup or cleanup.
     */
    public void method6() {
        int value1 = 126945;
        System.out.println(value1);
        int value2 = 226945;
        System.out.println(value2);
        int value3 = 326945;
        System.out.println(value3);
        int value4 = 426945;
        System.out.println(value4);
        int value5 = 526945;
        System.out.println(value5);
        int value6 = 626945;
        System.out.println(value6);
        int value7 = 726945;
        System.out.println(value7);
        int value8 = 826945;
        System.out.println(value8);
        int value9 = 926945;
        System.out.println(value9);
        int value10 = 1026945;
        System.out.println(value10);
        int value11 = 1126945;
        System.out.println(value11);
        int value12 = 1226945;
        System.out.println(value12);
        int value13 = 1326945;
        System.out.println(value13);
        int value14 = 1426945;
        System.out.println(value14);
        int value15 = 1526945;
        System.out.println(value15);
    }

    /**
     * The println calls go straight to System.out, so where these lines end up depends on how the
     * process's standard output is directed.
     */
    public void method7() {
        int value1 = 126945;
        System.out.println(value1);
        int value2 = 226945;
        System.out.println(value2);
        int value3 = 326945;
        System.out.println(value3);
        int value4 = 426945;
        System.out.println(value4);
        int value5 = 526945;
        System.out.println(value5);
        int value6 = 626945;
        System.out.println(value6);
        int value7 = 726945;
        System.out.println(value7);
        int value8 = 826945;
        System.out.println(value8);
        int value9 = 926945;
        System.out.println(value9);
        int value10 = 1026945;
        System.out.println(value10);
        int value11 = 1126945;
        System.out.println(value11);
        int value12 = 1226945;
        System.out.println(value12);
        int value13 = 1326945;
        System.out.println(value13);
        int value14 = 1426945;
        System.out.println(value14);
        int value15 = 1526945;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, the same fifteen-value block
     * eight times.
     */
    public void method8() {
        int value1 = 126945;
        System.out.println(value1);
        int value2 = 226945;
        System.out.println(value2);
        int value3 = 326945;
        System.out.println(value3);
        int value4 = 426945;
        System.out.println(value4);
        int value5 = 526945;
        System.out.println(value5);
        int value6 = 626945;
        System.out.println(value6);
        int value7 = 726945;
        System.out.println(value7);
        int value8 = 826945;
        System.out.println(value8);
        int value9 = 926945;
        System.out.println(value9);
        int value10 = 1026945;
        System.out.println(value10);
        int value11 = 1126945;
        System.out.println(value11);
        int value12 = 1226945;
        System.out.println(value12);
        int value13 = 1326945;
        System.out.println(value13);
        int value14 = 1426945;
        System.out.println(value14);
        int value15 = 1526945;
        // Last value of the block, 15 * 100000 + 26945 = 1526945.
        System.out.println(value15);
    }
}
