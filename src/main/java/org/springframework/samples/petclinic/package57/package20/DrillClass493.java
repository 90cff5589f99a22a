/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, one decimal number per line.
 * The k-th value in every method is k*1000 + 493, giving 1493, 2493 and so on up to 15493. All
 * eight methods print the same fifteen lines in the same order. Nothing is returned and no field
 * is read or written, so the methods share no state and can be called in any order, or repeatedly,
 * with the same output each time.
 */
package org.springframework.samples.petclinic.package57.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass493 {

    /**
     * Writes exactly fifteen lines, and each value is printed before the next is declared, so the
     * console order matches the declaration order: 1493 comes first and 15493 comes last.
     */
    public void method1() {
        int value1 = 1493;
        System.out.println(value1);
        int value2 = 2493;
        System.out.println(value2);
        int value3 = 3493;
        System.out.println(value3);
        int value4 = 4493;
        System.out.println(value4);
        int value5 = 5493;
        System.out.println(value5);
        int value6 = 6493;
        System.out.println(value6);
        int value7 = 7493;
        System.out.println(value7);
        int value8 = 8493;
        System.out.println(value8);
        int value9 = 9493;
        System.out.println(value9);
        // value10 is the first five-digit constant (10*1000 + 493 = 10493), so the printed lines
        // get one character wider from here on; the largest value, 15493, is far below the int
        // limit, so no constant overflows.
        int value10 = 10493;
        System.out.println(value10);
        int value11 = 11493;
        System.out.println(value11);
        int value12 = 12493;
        System.out.println(value12);
        int value13 = 13493;
        System.out.println(value13);
        int value14 = 14493;
        System.out.println(value14);
        int value15 = 15493;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1; each method keeps its own locals, so editing a
     * number here changes only this method's output.
     */
    public void method2() {
        int value1 = 1493;
        System.out.println(value1);
        int value2 = 2493;
        System.out.println(value2);
        int value3 = 3493;
        System.out.println(value3);
        int value4 = 4493;
        System.out.println(value4);
        int value5 = 5493;
        System.out.println(value5);
        int value6 = 6493;
        System.out.println(value6);
        int value7 = 7493;
        System.out.println(value7);
        int value8 = 8493;
        System.out.println(value8);
        int value9 = 9493;
        System.out.println(value9);
        int value10 = 10493;
        System.out.println(value10);
        int value11 = 11493;
        System.out.println(value11);
        int value12 = 12493;
        System.out.println(value12);
        int value13 = 13493;
        System.out.println(value13);
        int value14 = 14493;
        System.out.println(value14);
        int value15 = 15493;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1 and method2, so a caller cannot tell these three apart by
     * what they print.
     */
    public void method3() {
        int value1 = 1493;
        System.out.println(value1);
        int value2 = 2493;
        System.out.println(value2);
        int value3 = 3493;
        System.out.println(value3);
        int value4 = 4493;
        System.out.println(value4);
        int value5 = 5493;
        System.out.println(value5);
        int value6 = 6493;
        System.out.println(value6);
        int value7 = 7493;
        System.out.println(value7);
        int value8 = 8493;
        System.out.println(value8);
        int value9 = 9493;
        System.out.println(value9);
        int value10 = 10493;
        System.out.println(value10);
        int value11 = 11493;
        System.out.println(value11);
        int value12 = 12493;
        System.out.println(value12);
        int value13 = 13493;
        System.out.println(value13);
        int value14 = 14493;
        System.out.println(value14);
        int value15 = 15493;
        System.out.println(value15);
    }

    /**
     * Each call writes its fifteen lines straight to System.out, so calling it twice prints thirty
     * lines, the same block repeated.
     */
    public void method4() {
        int value1 = 1493;
        System.out.println(value1);
        int value2 = 2493;
        System.out.println(value2);
        int value3 = 3493;
        System.out.println(value3);
        int value4 = 4493;
        System.out.println(value4);
        int value5 = 5493;
        System.out.println(value5);
        int value6 = 6493;
        System.out.println(value6);
        int value7 = 7493;
        System.out.println(value7);
        int value8 = 8493;
        System.out.println(value8);
        int value9 = 9493;
        System.out.println(value9);
        int value10 = 10493;
        System.out.println(value10);
        int value11 = 11493;
        System.out.println(value11);
        int value12 = 12493;
        System.out.println(value12);
        int value13 = 13493;
        System.out.println(value13);
        int value14 = 14493;
        System.out.println(value14);
        int value15 = 15493;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads nothing, so no input can make it fail; its only outside
     * dependency is the standard output stream.
     */
    public void method5() {
        int value1 = 1493;
        System.out.println(value1);
        int value2 = 2493;
        System.out.println(value2);
        int value3 = 3493;
        System.out.println(value3);
        int value4 = 4493;
        System.out.println(value4);
        int value5 = 5493;
        System.out.println(value5);
        int value6 = 6493;
        System.out.println(value6);
        int value7 = 7493;
        System.out.println(value7);
        int value8 = 8493;
        System.out.println(value8);
        int value9 = 9493;
        System.out.println(value9);
        int value10 = 10493;
        System.out.println(value10);
        int value11 = 11493;
        System.out.println(value11);
        int value12 = 12493;
        System.out.println(value12);
        int value13 = 13493;
        System.out.println(value13);
        int value14 = 14493;
        System.out.println(value14);
        int value15 = 15493;
        System.out.println(value15);
    }

    /**
     * Reordering the assignment and print pairs here would change the printed order, because each
     * value is printed immediately after it is assigned.
     */
    public void method6() {
        int value1 = 1493;
        System.out.println(value1);
        int value2 = 2493;
        System.out.println(value2);
        int value3 = 3493;
        System.out.println(value3);
        int value4 = 4493;
        System.out.println(value4);
        int value5 = 5493;
        System.out.println(value5);
        int value6 = 6493;
        System.out.println(value6);
        int value7 = 7493;
        System.out.println(value7);
        int value8 = 8493;
        System.out.println(value8);
        int value9 = 9493;
        System.out.println(value9);
        int value10 = 10493;
        System.out.println(value10);
        int value11 = 11493;
        System.out.println(value11);
        int value12 = 12493;
        System.out.println(value12);
        int value13 = 13493;
        System.out.println(value13);
        int value14 = 14493;
        System.out.println(value14);
        int value15 = 15493;
        System.out.println(value15);
    }

    /**
     * The gap between consecutive printed values is 1000 in every method here, e.g. value7 = 7493
     * and value8 = 8493.
     */
    public void method7() {
        int value1 = 1493;
        System.out.println(value1);
        int value2 = 2493;
        System.out.println(value2);
        int value3 = 3493;
        System.out.println(value3);
        int value4 = 4493;
        System.out.println(value4);
        int value5 = 5493;
        System.out.println(value5);
        int value6 = 6493;
        System.out.println(value6);
        int value7 = 7493;
        System.out.println(value7);
        int value8 = 8493;
        System.out.println(value8);
        int value9 = 9493;
        System.out.println(value9);
        int value10 = 10493;
        System.out.println(value10);
        int value11 = 11493;
        System.out.println(value11);
        int value12 = 12493;
        System.out.println(value12);
        int value13 = 13493;
        System.out.println(value13);
        int value14 = 14493;
        System.out.println(value14);
        int value15 = 15493;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling each of them once prints 8*15 = 120 lines, which is the
     * same fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 1493;
        System.out.println(value1);
        int value2 = 2493;
        System.out.println(value2);
        int value3 = 3493;
        System.out.println(value3);
        int value4 = 4493;
        System.out.println(value4);
        int value5 = 5493;
        System.out.println(value5);
        int value6 = 6493;
        System.out.println(value6);
        int value7 = 7493;
        System.out.println(value7);
        int value8 = 8493;
        System.out.println(value8);
        int value9 = 9493;
        System.out.println(value9);
        int value10 = 10493;
        System.out.println(value10);
        int value11 = 11493;
        System.out.println(value11);
        int value12 = 12493;
        System.out.println(value12);
        int value13 = 13493;
        System.out.println(value13);
        int value14 = 14493;
        System.out.println(value14);
        int value15 = 15493;
        System.out.println(value15);
    }
}
