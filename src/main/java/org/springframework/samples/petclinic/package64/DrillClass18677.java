/*
 * Prints a fixed ascending list of integers to standard output from a Spring component that has no
 * fields, parameters or return values. Each of the eight public methods sets fifteen int locals
 * and prints each right after setting it, so one call writes fifteen lines. All eight methods
 * write the same lines, from 118677 to 1518677. No state links the methods, so any calling order
 * gives the same total output.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass18677 {

    /**
     * Builds its output one value at a time: each local is assigned and printed before the next is
     * declared, giving fifteen lines in ascending order.
     */
    public void method1() {
        // Every constant ends in 18677 and begins with its index, so value1 = 1 * 100000 + 18677 =
        // 118677 and value5 = 5 * 100000 + 18677 = 518677.
        int value1 = 118677;
        System.out.println(value1);
        int value2 = 218677;
        System.out.println(value2);
        int value3 = 318677;
        System.out.println(value3);
        int value4 = 418677;
        System.out.println(value4);
        int value5 = 518677;
        System.out.println(value5);
        int value6 = 618677;
        System.out.println(value6);
        int value7 = 718677;
        System.out.println(value7);
        int value8 = 818677;
        System.out.println(value8);
        int value9 = 918677;
        System.out.println(value9);
        // From here the index takes two digits, so the value becomes seven digits long: 10 *
        // 100000 + 18677 = 1018677.
        int value10 = 1018677;
        System.out.println(value10);
        int value11 = 1118677;
        System.out.println(value11);
        int value12 = 1218677;
        System.out.println(value12);
        int value13 = 1318677;
        System.out.println(value13);
        int value14 = 1418677;
        System.out.println(value14);
        int value15 = 1518677;
        // The output ends on 1518677, the largest constant, which is still far within the int
        // range.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Its constants are separate literals, so keeping
     * the methods in step means editing each one.
     */
    public void method2() {
        int value1 = 118677;
        System.out.println(value1);
        int value2 = 218677;
        System.out.println(value2);
        int value3 = 318677;
        System.out.println(value3);
        int value4 = 418677;
        System.out.println(value4);
        int value5 = 518677;
        System.out.println(value5);
        int value6 = 618677;
        System.out.println(value6);
        int value7 = 718677;
        System.out.println(value7);
        int value8 = 818677;
        System.out.println(value8);
        int value9 = 918677;
        System.out.println(value9);
        int value10 = 1018677;
        System.out.println(value10);
        int value11 = 1118677;
        System.out.println(value11);
        int value12 = 1218677;
        System.out.println(value12);
        int value13 = 1318677;
        System.out.println(value13);
        int value14 = 1418677;
        System.out.println(value14);
        int value15 = 1518677;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same ascending order, one line apiece.
     */
    public void method3() {
        int value1 = 118677;
        System.out.println(value1);
        int value2 = 218677;
        System.out.println(value2);
        int value3 = 318677;
        System.out.println(value3);
        int value4 = 418677;
        System.out.println(value4);
        int value5 = 518677;
        System.out.println(value5);
        int value6 = 618677;
        System.out.println(value6);
        int value7 = 718677;
        System.out.println(value7);
        int value8 = 818677;
        System.out.println(value8);
        int value9 = 918677;
        System.out.println(value9);
        int value10 = 1018677;
        System.out.println(value10);
        int value11 = 1118677;
        System.out.println(value11);
        int value12 = 1218677;
        System.out.println(value12);
        int value13 = 1318677;
        System.out.println(value13);
        int value14 = 1418677;
        System.out.println(value14);
        int value15 = 1518677;
        System.out.println(value15);
    }

    /**
     * Has no parameters or result, so its only effect is the fifteen printed lines.
     */
    public void method4() {
        int value1 = 118677;
        System.out.println(value1);
        int value2 = 218677;
        System.out.println(value2);
        int value3 = 318677;
        System.out.println(value3);
        int value4 = 418677;
        System.out.println(value4);
        int value5 = 518677;
        System.out.println(value5);
        int value6 = 618677;
        System.out.println(value6);
        int value7 = 718677;
        System.out.println(value7);
        int value8 = 818677;
        System.out.println(value8);
        int value9 = 918677;
        System.out.println(value9);
        int value10 = 1018677;
        System.out.println(value10);
        int value11 = 1118677;
        System.out.println(value11);
        int value12 = 1218677;
        System.out.println(value12);
        int value13 = 1318677;
        System.out.println(value13);
        int value14 = 1418677;
        System.out.println(value14);
        int value15 = 1518677;
        System.out.println(value15);
    }

    /**
     * Line k of its output is k * 100000 + 18677; for k = 12 that is 1218677.
     */
    public void method5() {
        int value1 = 118677;
        System.out.println(value1);
        int value2 = 218677;
        System.out.println(value2);
        int value3 = 318677;
        System.out.println(value3);
        int value4 = 418677;
        System.out.println(value4);
        int value5 = 518677;
        System.out.println(value5);
        int value6 = 618677;
        System.out.println(value6);
        int value7 = 718677;
        System.out.println(value7);
        int value8 = 818677;
        System.out.println(value8);
        int value9 = 918677;
        System.out.println(value9);
        int value10 = 1018677;
        System.out.println(value10);
        int value11 = 1118677;
        System.out.println(value11);
        int value12 = 1218677;
        System.out.println(value12);
        int value13 = 1318677;
        System.out.println(value13);
        int value14 = 1418677;
        System.out.println(value14);
        int value15 = 1518677;
        System.out.println(value15);
    }

    /**
     * Repeats the list, so a caller running it twice gets thirty lines made of two identical runs.
     */
    public void method6() {
        int value1 = 118677;
        System.out.println(value1);
        int value2 = 218677;
        System.out.println(value2);
        int value3 = 318677;
        System.out.println(value3);
        int value4 = 418677;
        System.out.println(value4);
        int value5 = 518677;
        System.out.println(value5);
        int value6 = 618677;
        System.out.println(value6);
        int value7 = 718677;
        System.out.println(value7);
        int value8 = 818677;
        System.out.println(value8);
        int value9 = 918677;
        System.out.println(value9);
        int value10 = 1018677;
        System.out.println(value10);
        int value11 = 1118677;
        System.out.println(value11);
        int value12 = 1218677;
        System.out.println(value12);
        int value13 = 1318677;
        System.out.println(value13);
        int value14 = 1418677;
        System.out.println(value14);
        int value15 = 1518677;
        System.out.println(value15);
    }

    /**
     * Prints what the other methods print, since nothing it reads can vary between calls.
     */
    public void method7() {
        int value1 = 118677;
        System.out.println(value1);
        int value2 = 218677;
        System.out.println(value2);
        int value3 = 318677;
        System.out.println(value3);
        int value4 = 418677;
        System.out.println(value4);
        int value5 = 518677;
        System.out.println(value5);
        int value6 = 618677;
        System.out.println(value6);
        int value7 = 718677;
        System.out.println(value7);
        int value8 = 818677;
        System.out.println(value8);
        int value9 = 918677;
        System.out.println(value9);
        int value10 = 1018677;
        System.out.println(value10);
        int value11 = 1118677;
        System.out.println(value11);
        int value12 = 1218677;
        System.out.println(value12);
        int value13 = 1318677;
        System.out.println(value13);
        int value14 = 1418677;
        System.out.println(value14);
        int value15 = 1518677;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values as the rest.
     */
    public void method8() {
        int value1 = 118677;
        System.out.println(value1);
        int value2 = 218677;
        System.out.println(value2);
        int value3 = 318677;
        System.out.println(value3);
        int value4 = 418677;
        System.out.println(value4);
        int value5 = 518677;
        System.out.println(value5);
        int value6 = 618677;
        System.out.println(value6);
        int value7 = 718677;
        System.out.println(value7);
        int value8 = 818677;
        System.out.println(value8);
        int value9 = 918677;
        System.out.println(value9);
        int value10 = 1018677;
        System.out.println(value10);
        int value11 = 1118677;
        System.out.println(value11);
        int value12 = 1218677;
        System.out.println(value12);
        int value13 = 1318677;
        System.out.println(value13);
        int value14 = 1418677;
        System.out.println(value14);
        // value15 = 15 * 100000 + 18677 = 1518677 is the final line this method writes.
        int value15 = 1518677;
        System.out.println(value15);
    }
}
