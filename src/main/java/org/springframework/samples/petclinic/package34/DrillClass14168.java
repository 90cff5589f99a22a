/*
 * Prints fixed sequences of integer constants to standard output, one value per line, from a
 * Spring-managed bean. The class keeps no fields, so nothing links one method call to another and
 * no call order is needed. Each of the eight methods assigns fifteen local int values, printing
 * each right after its assignment. All eight print identical fifteen-line blocks, so calling
 * several yields the same block once per call.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass14168 {

    /**
     * Prints fifteen lines from 114168 up to 1514168. Value k equals k × 100000 + 14168; for
     * example value3 is 300000 + 14168 = 314168. The top value, 1514168, is far under the int
     * maximum, so there is no overflow.
     */
    public void method1() {
        // No local is read after its print, so one constant can be changed or dropped without
        // touching any other line.
        int value1 = 114168;
        System.out.println(value1);
        int value2 = 214168;
        System.out.println(value2);
        int value3 = 314168;
        System.out.println(value3);
        int value4 = 414168;
        System.out.println(value4);
        int value5 = 514168;
        System.out.println(value5);
        int value6 = 614168;
        System.out.println(value6);
        int value7 = 714168;
        System.out.println(value7);
        int value8 = 814168;
        System.out.println(value8);
        int value9 = 914168;
        System.out.println(value9);
        // Constants grow from six to seven digits here, so the output lines widen between 914168
        // and 1014168.
        int value10 = 1014168;
        System.out.println(value10);
        int value11 = 1114168;
        System.out.println(value11);
        int value12 = 1214168;
        System.out.println(value12);
        int value13 = 1314168;
        System.out.println(value13);
        int value14 = 1414168;
        System.out.println(value14);
        int value15 = 1514168;
        // No return value exists, so the console lines are the method's whole effect.
        System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly, so altering every method's output requires the same edit in each of
     * the eight.
     */
    public void method2() {
        int value1 = 114168;
        System.out.println(value1);
        int value2 = 214168;
        System.out.println(value2);
        int value3 = 314168;
        System.out.println(value3);
        int value4 = 414168;
        System.out.println(value4);
        int value5 = 514168;
        System.out.println(value5);
        int value6 = 614168;
        System.out.println(value6);
        int value7 = 714168;
        System.out.println(value7);
        int value8 = 814168;
        System.out.println(value8);
        int value9 = 914168;
        System.out.println(value9);
        int value10 = 1014168;
        System.out.println(value10);
        int value11 = 1114168;
        System.out.println(value11);
        int value12 = 1214168;
        System.out.println(value12);
        int value13 = 1314168;
        System.out.println(value13);
        int value14 = 1414168;
        System.out.println(value14);
        int value15 = 1514168;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1 and method2, so a caller may use any of them for the same
     * console output.
     */
    public void method3() {
        int value1 = 114168;
        System.out.println(value1);
        int value2 = 214168;
        System.out.println(value2);
        int value3 = 314168;
        System.out.println(value3);
        int value4 = 414168;
        System.out.println(value4);
        int value5 = 514168;
        System.out.println(value5);
        int value6 = 614168;
        System.out.println(value6);
        int value7 = 714168;
        System.out.println(value7);
        int value8 = 814168;
        System.out.println(value8);
        int value9 = 914168;
        System.out.println(value9);
        int value10 = 1014168;
        System.out.println(value10);
        int value11 = 1114168;
        System.out.println(value11);
        int value12 = 1214168;
        System.out.println(value12);
        int value13 = 1314168;
        System.out.println(value13);
        int value14 = 1414168;
        System.out.println(value14);
        int value15 = 1514168;
        System.out.println(value15);
    }

    /**
     * As a stateless method, every call starts over and prints all fifteen lines again.
     */
    public void method4() {
        int value1 = 114168;
        System.out.println(value1);
        int value2 = 214168;
        System.out.println(value2);
        int value3 = 314168;
        System.out.println(value3);
        int value4 = 414168;
        System.out.println(value4);
        int value5 = 514168;
        System.out.println(value5);
        int value6 = 614168;
        System.out.println(value6);
        int value7 = 714168;
        System.out.println(value7);
        int value8 = 814168;
        System.out.println(value8);
        int value9 = 914168;
        System.out.println(value9);
        int value10 = 1014168;
        System.out.println(value10);
        int value11 = 1114168;
        System.out.println(value11);
        int value12 = 1214168;
        System.out.println(value12);
        int value13 = 1314168;
        System.out.println(value13);
        int value14 = 1414168;
        System.out.println(value14);
        int value15 = 1514168;
        System.out.println(value15);
    }

    /**
     * No fields need guarding under concurrent calls, but their output lines can mix, because each
     * println is a separate write.
     */
    public void method5() {
        int value1 = 114168;
        System.out.println(value1);
        int value2 = 214168;
        System.out.println(value2);
        int value3 = 314168;
        System.out.println(value3);
        int value4 = 414168;
        System.out.println(value4);
        int value5 = 514168;
        System.out.println(value5);
        int value6 = 614168;
        System.out.println(value6);
        int value7 = 714168;
        System.out.println(value7);
        int value8 = 814168;
        System.out.println(value8);
        int value9 = 914168;
        System.out.println(value9);
        int value10 = 1014168;
        System.out.println(value10);
        int value11 = 1114168;
        System.out.println(value11);
        int value12 = 1214168;
        System.out.println(value12);
        int value13 = 1314168;
        System.out.println(value13);
        int value14 = 1414168;
        System.out.println(value14);
        int value15 = 1514168;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 114168;
        System.out.println(value1);
        int value2 = 214168;
        System.out.println(value2);
        int value3 = 314168;
        System.out.println(value3);
        int value4 = 414168;
        System.out.println(value4);
        int value5 = 514168;
        System.out.println(value5);
        int value6 = 614168;
        System.out.println(value6);
        int value7 = 714168;
        System.out.println(value7);
        int value8 = 814168;
        System.out.println(value8);
        int value9 = 914168;
        System.out.println(value9);
        int value10 = 1014168;
        System.out.println(value10);
        int value11 = 1114168;
        System.out.println(value11);
        int value12 = 1214168;
        System.out.println(value12);
        int value13 = 1314168;
        System.out.println(value13);
        int value14 = 1414168;
        System.out.println(value14);
        int value15 = 1514168;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 114168;
        System.out.println(value1);
        int value2 = 214168;
        System.out.println(value2);
        int value3 = 314168;
        System.out.println(value3);
        int value4 = 414168;
        System.out.println(value4);
        int value5 = 514168;
        System.out.println(value5);
        int value6 = 614168;
        System.out.println(value6);
        int value7 = 714168;
        System.out.println(value7);
        int value8 = 814168;
        System.out.println(value8);
        int value9 = 914168;
        System.out.println(value9);
        int value10 = 1014168;
        System.out.println(value10);
        int value11 = 1114168;
        System.out.println(value11);
        int value12 = 1214168;
        System.out.println(value12);
        int value13 = 1314168;
        System.out.println(value13);
        int value14 = 1414168;
        System.out.println(value14);
        int value15 = 1514168;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 114168;
        System.out.println(value1);
        int value2 = 214168;
        System.out.println(value2);
        int value3 = 314168;
        System.out.println(value3);
        int value4 = 414168;
        System.out.println(value4);
        int value5 = 514168;
        System.out.println(value5);
        int value6 = 614168;
        System.out.println(value6);
        int value7 = 714168;
        System.out.println(value7);
        int value8 = 814168;
        System.out.println(value8);
        int value9 = 914168;
        System.out.println(value9);
        int value10 = 1014168;
        System.out.println(value10);
        int value11 = 1114168;
        System.out.println(value11);
        int value12 = 1214168;
        System.out.println(value12);
        int value13 = 1314168;
        System.out.println(value13);
        int value14 = 1414168;
        System.out.println(value14);
        int value15 = 1514168;
        System.out.println(value15);
    }
}
