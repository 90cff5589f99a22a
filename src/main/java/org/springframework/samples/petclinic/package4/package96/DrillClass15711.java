/*
 * Declares a Spring component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. The class has no fields, and no
 * method takes arguments, returns a value or calls another method. As a result, there is no shared
 * state, and the methods can be called in any order or repeatedly with identical output each time.
 * Every value lives in a local variable that is read only by the println directly after it.
 */
package org.springframework.samples.petclinic.package4.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass15711 {

    /**
     * Prints fifteen lines, where literal k equals k * 100000 + 15711: value1 is 115711 and
     * value15 is 1515711. The largest value is far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows an int.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order: 115711 first, then 215711, and so on up to value15.
        int value1 = 115711;
        System.out.println(value1);
        int value2 = 215711;
        System.out.println(value2);
        int value3 = 315711;
        System.out.println(value3);
        int value4 = 415711;
        System.out.println(value4);
        int value5 = 515711;
        System.out.println(value5);
        int value6 = 615711;
        System.out.println(value6);
        int value7 = 715711;
        System.out.println(value7);
        int value8 = 815711;
        System.out.println(value8);
        int value9 = 915711;
        System.out.println(value9);
        // value10 is the first seven-digit number (10 * 100000 + 15711 = 1015711), so the printed
        // width grows from six to seven characters here; println adds no padding.
        int value10 = 1015711;
        System.out.println(value10);
        int value11 = 1115711;
        System.out.println(value11);
        int value12 = 1215711;
        System.out.println(value12);
        int value13 = 1315711;
        System.out.println(value13);
        int value14 = 1415711;
        System.out.println(value14);
        // The last and largest value; after the following println the method returns, and none of
        // its locals outlive the call.
        int value15 = 1515711;
        System.out.println(value15);
    }

    /**
     * Its statements match method1 one for one, so a call prints the same fifteen lines; changing
     * a literal here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 115711;
        System.out.println(value1);
        int value2 = 215711;
        System.out.println(value2);
        int value3 = 315711;
        System.out.println(value3);
        int value4 = 415711;
        System.out.println(value4);
        int value5 = 515711;
        System.out.println(value5);
        int value6 = 615711;
        System.out.println(value6);
        int value7 = 715711;
        System.out.println(value7);
        int value8 = 815711;
        System.out.println(value8);
        int value9 = 915711;
        System.out.println(value9);
        int value10 = 1015711;
        System.out.println(value10);
        int value11 = 1115711;
        System.out.println(value11);
        int value12 = 1215711;
        System.out.println(value12);
        int value13 = 1315711;
        System.out.println(value13);
        int value14 = 1415711;
        System.out.println(value14);
        int value15 = 1515711;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, giving identical output from 115711 to
     * 1515711.
     */
    public void method3() {
        int value1 = 115711;
        System.out.println(value1);
        int value2 = 215711;
        System.out.println(value2);
        int value3 = 315711;
        System.out.println(value3);
        int value4 = 415711;
        System.out.println(value4);
        int value5 = 515711;
        System.out.println(value5);
        int value6 = 615711;
        System.out.println(value6);
        int value7 = 715711;
        System.out.println(value7);
        int value8 = 815711;
        System.out.println(value8);
        int value9 = 915711;
        System.out.println(value9);
        int value10 = 1015711;
        System.out.println(value10);
        int value11 = 1115711;
        System.out.println(value11);
        int value12 = 1215711;
        System.out.println(value12);
        int value13 = 1315711;
        System.out.println(value13);
        int value14 = 1415711;
        System.out.println(value14);
        int value15 = 1515711;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1; it neither reads nor writes anything
     * shared with the other methods.
     */
    public void method4() {
        int value1 = 115711;
        System.out.println(value1);
        int value2 = 215711;
        System.out.println(value2);
        int value3 = 315711;
        System.out.println(value3);
        int value4 = 415711;
        System.out.println(value4);
        int value5 = 515711;
        System.out.println(value5);
        int value6 = 615711;
        System.out.println(value6);
        int value7 = 715711;
        System.out.println(value7);
        int value8 = 815711;
        System.out.println(value8);
        int value9 = 915711;
        System.out.println(value9);
        int value10 = 1015711;
        System.out.println(value10);
        int value11 = 1115711;
        System.out.println(value11);
        int value12 = 1215711;
        System.out.println(value12);
        int value13 = 1315711;
        System.out.println(value13);
        int value14 = 1415711;
        System.out.println(value14);
        int value15 = 1515711;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's; each println(int) writes the decimal form followed by
     * the platform line separator.
     */
    public void method5() {
        int value1 = 115711;
        System.out.println(value1);
        int value2 = 215711;
        System.out.println(value2);
        int value3 = 315711;
        System.out.println(value3);
        int value4 = 415711;
        System.out.println(value4);
        int value5 = 515711;
        System.out.println(value5);
        int value6 = 615711;
        System.out.println(value6);
        int value7 = 715711;
        System.out.println(value7);
        int value8 = 815711;
        System.out.println(value8);
        int value9 = 915711;
        System.out.println(value9);
        int value10 = 1015711;
        System.out.println(value10);
        int value11 = 1115711;
        System.out.println(value11);
        int value12 = 1215711;
        System.out.println(value12);
        int value13 = 1315711;
        System.out.println(value13);
        int value14 = 1415711;
        System.out.println(value14);
        int value15 = 1515711;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly, so calling it after any other method yields the same
     * fifteen lines again.
     */
    public void method6() {
        int value1 = 115711;
        System.out.println(value1);
        int value2 = 215711;
        System.out.println(value2);
        int value3 = 315711;
        System.out.println(value3);
        int value4 = 415711;
        System.out.println(value4);
        int value5 = 515711;
        System.out.println(value5);
        int value6 = 615711;
        System.out.println(value6);
        int value7 = 715711;
        System.out.println(value7);
        int value8 = 815711;
        System.out.println(value8);
        int value9 = 915711;
        System.out.println(value9);
        int value10 = 1015711;
        System.out.println(value10);
        int value11 = 1115711;
        System.out.println(value11);
        int value12 = 1215711;
        System.out.println(value12);
        int value13 = 1315711;
        System.out.println(value13);
        int value14 = 1415711;
        System.out.println(value14);
        int value15 = 1515711;
        System.out.println(value15);
    }

    /**
     * Same body as method1; the only side effect is the fifteen lines written to standard output.
     */
    public void method7() {
        int value1 = 115711;
        System.out.println(value1);
        int value2 = 215711;
        System.out.println(value2);
        int value3 = 315711;
        System.out.println(value3);
        int value4 = 415711;
        System.out.println(value4);
        int value5 = 515711;
        System.out.println(value5);
        int value6 = 615711;
        System.out.println(value6);
        int value7 = 715711;
        System.out.println(value7);
        int value8 = 815711;
        System.out.println(value8);
        int value9 = 915711;
        System.out.println(value9);
        int value10 = 1015711;
        System.out.println(value10);
        int value11 = 1115711;
        System.out.println(value11);
        int value12 = 1215711;
        System.out.println(value12);
        int value13 = 1315711;
        System.out.println(value13);
        int value14 = 1415711;
        System.out.println(value14);
        int value15 = 1515711;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body, printing 115711 through 1515711 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 115711;
        System.out.println(value1);
        int value2 = 215711;
        System.out.println(value2);
        int value3 = 315711;
        System.out.println(value3);
        int value4 = 415711;
        System.out.println(value4);
        int value5 = 515711;
        System.out.println(value5);
        int value6 = 615711;
        System.out.println(value6);
        int value7 = 715711;
        System.out.println(value7);
        int value8 = 815711;
        System.out.println(value8);
        int value9 = 915711;
        System.out.println(value9);
        int value10 = 1015711;
        System.out.println(value10);
        int value11 = 1115711;
        System.out.println(value11);
        int value12 = 1215711;
        System.out.println(value12);
        int value13 = 1315711;
        System.out.println(value13);
        int value14 = 1415711;
        System.out.println(value14);
        int value15 = 1515711;
        // The final line printed by this class for any call is 1515711.
        System.out.println(value15);
    }

}
