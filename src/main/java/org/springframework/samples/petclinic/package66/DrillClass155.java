/*
 * Prints fixed integers to standard output from a Spring bean that holds no state. Each of the
 * eight public methods prints the same fifteen values, one per line, in order from value1 to
 * value15. No method reads input, returns a result or calls another, so they can be called in any
 * order and any number of times.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Having no fields, every
 * instance and every call prints exactly the same lines.
 */
@Component
class DrillClass155 {

    /**
     * Prints fifteen lines, from 1155 through 15155. Each value is its index followed by the
     * digits 155, which is the index times 1000 plus 155; for example, value7 is 7 * 1000 + 155 =
     * 7155.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output order follows the
        // order of the declarations. Moving a pair moves its line in the output.
        int value1 = 1155;
        System.out.println(value1);
        int value2 = 2155;
        System.out.println(value2);
        int value3 = 3155;
        System.out.println(value3);
        int value4 = 4155;
        System.out.println(value4);
        int value5 = 5155;
        System.out.println(value5);
        int value6 = 6155;
        System.out.println(value6);
        int value7 = 7155;
        System.out.println(value7);
        int value8 = 8155;
        System.out.println(value8);
        int value9 = 9155;
        System.out.println(value9);
        // From value10 on, the numbers have five digits (10 * 1000 + 155 = 10155). The largest,
        // 15155, is far below the int limit, so none of them overflow.
        int value10 = 10155;
        System.out.println(value10);
        int value11 = 11155;
        System.out.println(value11);
        int value12 = 12155;
        System.out.println(value12);
        int value13 = 13155;
        System.out.println(value13);
        int value14 = 14155;
        System.out.println(value14);
        int value15 = 15155;
        // This is the last output of the method. The method returns void, so callers see its
        // effect only on the console.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. A change to the sequence has to
     * be copied into every method to keep them all alike.
     */
    public void method2() {
        int value1 = 1155;
        System.out.println(value1);
        int value2 = 2155;
        System.out.println(value2);
        int value3 = 3155;
        System.out.println(value3);
        int value4 = 4155;
        System.out.println(value4);
        int value5 = 5155;
        System.out.println(value5);
        int value6 = 6155;
        System.out.println(value6);
        int value7 = 7155;
        System.out.println(value7);
        int value8 = 8155;
        System.out.println(value8);
        int value9 = 9155;
        System.out.println(value9);
        int value10 = 10155;
        System.out.println(value10);
        int value11 = 11155;
        System.out.println(value11);
        int value12 = 12155;
        System.out.println(value12);
        int value13 = 13155;
        System.out.println(value13);
        int value14 = 14155;
        System.out.println(value14);
        int value15 = 15155;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, giving 1155 first and 15155 last. Its result is the fifteen
     * printed lines and nothing else.
     */
    public void method3() {
        int value1 = 1155;
        System.out.println(value1);
        int value2 = 2155;
        System.out.println(value2);
        int value3 = 3155;
        System.out.println(value3);
        int value4 = 4155;
        System.out.println(value4);
        int value5 = 5155;
        System.out.println(value5);
        int value6 = 6155;
        System.out.println(value6);
        int value7 = 7155;
        System.out.println(value7);
        int value8 = 8155;
        System.out.println(value8);
        int value9 = 9155;
        System.out.println(value9);
        int value10 = 10155;
        System.out.println(value10);
        int value11 = 11155;
        System.out.println(value11);
        int value12 = 12155;
        System.out.println(value12);
        int value13 = 13155;
        System.out.println(value13);
        int value14 = 14155;
        System.out.println(value14);
        int value15 = 15155;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process. Because each method makes fifteen separate
     * println calls, two threads calling these methods at once can interleave their lines.
     */
    public void method4() {
        int value1 = 1155;
        System.out.println(value1);
        int value2 = 2155;
        System.out.println(value2);
        int value3 = 3155;
        System.out.println(value3);
        int value4 = 4155;
        System.out.println(value4);
        int value5 = 5155;
        System.out.println(value5);
        int value6 = 6155;
        System.out.println(value6);
        int value7 = 7155;
        System.out.println(value7);
        int value8 = 8155;
        System.out.println(value8);
        int value9 = 9155;
        System.out.println(value9);
        int value10 = 10155;
        System.out.println(value10);
        int value11 = 11155;
        System.out.println(value11);
        int value12 = 12155;
        System.out.println(value12);
        int value13 = 13155;
        System.out.println(value13);
        int value14 = 14155;
        System.out.println(value14);
        int value15 = 15155;
        System.out.println(value15);
    }

    /**
     * Prints value1 to value15, as every method in the class does. Here value5 is 5 * 1000 + 155 =
     * 5155.
     */
    public void method5() {
        int value1 = 1155;
        System.out.println(value1);
        int value2 = 2155;
        System.out.println(value2);
        int value3 = 3155;
        System.out.println(value3);
        int value4 = 4155;
        System.out.println(value4);
        int value5 = 5155;
        System.out.println(value5);
        int value6 = 6155;
        System.out.println(value6);
        int value7 = 7155;
        System.out.println(value7);
        int value8 = 8155;
        System.out.println(value8);
        int value9 = 9155;
        System.out.println(value9);
        int value10 = 10155;
        System.out.println(value10);
        int value11 = 11155;
        System.out.println(value11);
        int value12 = 12155;
        System.out.println(value12);
        int value13 = 13155;
        System.out.println(value13);
        int value14 = 14155;
        System.out.println(value14);
        int value15 = 15155;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. Nothing is cached between calls, so calling it twice prints
     * thirty lines.
     */
    public void method6() {
        int value1 = 1155;
        System.out.println(value1);
        int value2 = 2155;
        System.out.println(value2);
        int value3 = 3155;
        System.out.println(value3);
        int value4 = 4155;
        System.out.println(value4);
        int value5 = 5155;
        System.out.println(value5);
        int value6 = 6155;
        System.out.println(value6);
        int value7 = 7155;
        System.out.println(value7);
        int value8 = 8155;
        System.out.println(value8);
        int value9 = 9155;
        System.out.println(value9);
        int value10 = 10155;
        System.out.println(value10);
        int value11 = 11155;
        System.out.println(value11);
        int value12 = 12155;
        System.out.println(value12);
        int value13 = 13155;
        System.out.println(value13);
        int value14 = 14155;
        System.out.println(value14);
        int value15 = 15155;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. value12 is 12 * 1000 + 155 = 12155.
     */
    public void method7() {
        int value1 = 1155;
        System.out.println(value1);
        int value2 = 2155;
        System.out.println(value2);
        int value3 = 3155;
        System.out.println(value3);
        int value4 = 4155;
        System.out.println(value4);
        int value5 = 5155;
        System.out.println(value5);
        int value6 = 6155;
        System.out.println(value6);
        int value7 = 7155;
        System.out.println(value7);
        int value8 = 8155;
        System.out.println(value8);
        int value9 = 9155;
        System.out.println(value9);
        int value10 = 10155;
        System.out.println(value10);
        int value11 = 11155;
        System.out.println(value11);
        int value12 = 12155;
        System.out.println(value12);
        int value13 = 13155;
        System.out.println(value13);
        int value14 = 14155;
        System.out.println(value14);
        int value15 = 15155;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies and prints 1155 through 15155 in order. The locals are
     * local to the method and go away when it returns.
     */
    public void method8() {
        int value1 = 1155;
        System.out.println(value1);
        int value2 = 2155;
        System.out.println(value2);
        int value3 = 3155;
        System.out.println(value3);
        int value4 = 4155;
        System.out.println(value4);
        int value5 = 5155;
        System.out.println(value5);
        int value6 = 6155;
        System.out.println(value6);
        int value7 = 7155;
        System.out.println(value7);
        int value8 = 8155;
        System.out.println(value8);
        int value9 = 9155;
        System.out.println(value9);
        int value10 = 10155;
        System.out.println(value10);
        int value11 = 11155;
        System.out.println(value11);
        int value12 = 12155;
        System.out.println(value12);
        int value13 = 13155;
        System.out.println(value13);
        int value14 = 14155;
        System.out.println(value14);
        int value15 = 15155;
        // Prints the final line, 15155, after which the method returns.
        System.out.println(value15);
    }
}
