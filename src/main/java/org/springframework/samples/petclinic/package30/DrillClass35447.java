/*
 * Outputs a fixed sequence of integers to standard output: eight public methods each assign
 * fifteen int literals and print each one as soon as it is set. There are no fields, parameters or
 * return values, so the methods neither depend on one another nor on call order, and repeated
 * calls give identical text. The literals follow k × 100000 + 35447 with k running from 1 to 15,
 * so the first line is 135447 and the last is 1535447.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * If Spring scans this package, the component annotation registers the class as a bean, singleton
 * by default. Because the class is package-private, code outside this package cannot name the type
 * directly. No output appears at bean creation; printing happens only when a method is invoked.
 */
@Component
class DrillClass35447 {
    /**
     * Writes fifteen lines in the order the locals are declared. For example, value4 is 4 × 100000
     * + 35447 = 435447, and each line exceeds the one before by 100000.
     */
    public void method1() {
        int value1 = 135447;
        System.out.println(value1);
        int value2 = 235447;
        System.out.println(value2);
        int value3 = 335447;
        System.out.println(value3);
        int value4 = 435447;
        System.out.println(value4);
        int value5 = 535447;
        System.out.println(value5);
        int value6 = 635447;
        System.out.println(value6);
        int value7 = 735447;
        System.out.println(value7);
        int value8 = 835447;
        System.out.println(value8);
        int value9 = 935447;
        System.out.println(value9);
        // With a multiplier of 10, the numbers become seven digits long: 10 × 100000 + 35447 =
        // 1035447. The top value, 1535447, stays well inside the int range, so none of the
        // literals overflow.
        int value10 = 1035447;
        System.out.println(value10);
        int value11 = 1135447;
        System.out.println(value11);
        int value12 = 1235447;
        System.out.println(value12);
        int value13 = 1335447;
        System.out.println(value13);
        int value14 = 1435447;
        System.out.println(value14);
        int value15 = 1535447;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The locals are declared inside this method, so the
     * repeated names do not conflict with those of the other methods.
     */
    public void method2() {
        int value1 = 135447;
        System.out.println(value1);
        int value2 = 235447;
        System.out.println(value2);
        int value3 = 335447;
        System.out.println(value3);
        int value4 = 435447;
        System.out.println(value4);
        int value5 = 535447;
        System.out.println(value5);
        int value6 = 635447;
        System.out.println(value6);
        int value7 = 735447;
        System.out.println(value7);
        int value8 = 835447;
        System.out.println(value8);
        int value9 = 935447;
        System.out.println(value9);
        int value10 = 1035447;
        System.out.println(value10);
        int value11 = 1135447;
        System.out.println(value11);
        int value12 = 1235447;
        System.out.println(value12);
        int value13 = 1335447;
        System.out.println(value13);
        int value14 = 1435447;
        System.out.println(value14);
        int value15 = 1535447;
        System.out.println(value15);
    }

    /**
     * Outputs the same sequence, 135447 up to 1535447. Each method carries its own copy of the
     * literals, so an edit here changes only this method's lines.
     */
    public void method3() {
        int value1 = 135447;
        System.out.println(value1);
        int value2 = 235447;
        System.out.println(value2);
        int value3 = 335447;
        System.out.println(value3);
        int value4 = 435447;
        System.out.println(value4);
        int value5 = 535447;
        System.out.println(value5);
        int value6 = 635447;
        System.out.println(value6);
        int value7 = 735447;
        System.out.println(value7);
        int value8 = 835447;
        System.out.println(value8);
        int value9 = 935447;
        System.out.println(value9);
        int value10 = 1035447;
        System.out.println(value10);
        int value11 = 1135447;
        System.out.println(value11);
        int value12 = 1235447;
        System.out.println(value12);
        int value13 = 1335447;
        System.out.println(value13);
        int value14 = 1435447;
        System.out.println(value14);
        int value15 = 1535447;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is assigned, so the printed order always follows the
     * source order, value1 through value15.
     */
    public void method4() {
        int value1 = 135447;
        System.out.println(value1);
        int value2 = 235447;
        System.out.println(value2);
        int value3 = 335447;
        System.out.println(value3);
        int value4 = 435447;
        System.out.println(value4);
        int value5 = 535447;
        System.out.println(value5);
        int value6 = 635447;
        System.out.println(value6);
        int value7 = 735447;
        System.out.println(value7);
        int value8 = 835447;
        System.out.println(value8);
        int value9 = 935447;
        System.out.println(value9);
        int value10 = 1035447;
        System.out.println(value10);
        int value11 = 1135447;
        System.out.println(value11);
        int value12 = 1235447;
        System.out.println(value12);
        int value13 = 1335447;
        System.out.println(value13);
        int value14 = 1435447;
        System.out.println(value14);
        int value15 = 1535447;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no bad input to handle. The fifteen lines on standard output
     * are its only result.
     */
    public void method5() {
        int value1 = 135447;
        System.out.println(value1);
        int value2 = 235447;
        System.out.println(value2);
        int value3 = 335447;
        System.out.println(value3);
        int value4 = 435447;
        System.out.println(value4);
        int value5 = 535447;
        System.out.println(value5);
        int value6 = 635447;
        System.out.println(value6);
        int value7 = 735447;
        System.out.println(value7);
        int value8 = 835447;
        System.out.println(value8);
        int value9 = 935447;
        System.out.println(value9);
        int value10 = 1035447;
        System.out.println(value10);
        int value11 = 1135447;
        System.out.println(value11);
        int value12 = 1235447;
        System.out.println(value12);
        int value13 = 1335447;
        System.out.println(value13);
        int value14 = 1435447;
        System.out.println(value14);
        int value15 = 1535447;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the fifteen prints of one call, so concurrent calls on the shared bean
     * may produce interleaved lines.
     */
    public void method6() {
        int value1 = 135447;
        System.out.println(value1);
        int value2 = 235447;
        System.out.println(value2);
        int value3 = 335447;
        System.out.println(value3);
        int value4 = 435447;
        System.out.println(value4);
        int value5 = 535447;
        System.out.println(value5);
        int value6 = 635447;
        System.out.println(value6);
        int value7 = 735447;
        System.out.println(value7);
        int value8 = 835447;
        System.out.println(value8);
        int value9 = 935447;
        System.out.println(value9);
        int value10 = 1035447;
        System.out.println(value10);
        int value11 = 1135447;
        System.out.println(value11);
        int value12 = 1235447;
        System.out.println(value12);
        int value13 = 1335447;
        System.out.println(value13);
        int value14 = 1435447;
        System.out.println(value14);
        int value15 = 1535447;
        System.out.println(value15);
    }

    /**
     * Repeat calls print the same numbers again, since no state records what was printed before.
     */
    public void method7() {
        int value1 = 135447;
        System.out.println(value1);
        int value2 = 235447;
        System.out.println(value2);
        int value3 = 335447;
        System.out.println(value3);
        int value4 = 435447;
        System.out.println(value4);
        int value5 = 535447;
        System.out.println(value5);
        int value6 = 635447;
        System.out.println(value6);
        int value7 = 735447;
        System.out.println(value7);
        int value8 = 835447;
        System.out.println(value8);
        int value9 = 935447;
        System.out.println(value9);
        int value10 = 1035447;
        System.out.println(value10);
        int value11 = 1135447;
        System.out.println(value11);
        int value12 = 1235447;
        System.out.println(value12);
        int value13 = 1335447;
        System.out.println(value13);
        int value14 = 1435447;
        System.out.println(value14);
        int value15 = 1535447;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, all with identical output. Here value8 is 8 × 100000 + 35447 =
     * 835447, which is the eighth line of each method in this class.
     */
    public void method8() {
        int value1 = 135447;
        System.out.println(value1);
        int value2 = 235447;
        System.out.println(value2);
        int value3 = 335447;
        System.out.println(value3);
        int value4 = 435447;
        System.out.println(value4);
        int value5 = 535447;
        System.out.println(value5);
        int value6 = 635447;
        System.out.println(value6);
        int value7 = 735447;
        System.out.println(value7);
        int value8 = 835447;
        System.out.println(value8);
        int value9 = 935447;
        System.out.println(value9);
        int value10 = 1035447;
        System.out.println(value10);
        int value11 = 1135447;
        System.out.println(value11);
        int value12 = 1235447;
        System.out.println(value12);
        int value13 = 1335447;
        System.out.println(value13);
        int value14 = 1435447;
        System.out.println(value14);
        int value15 = 1535447;
        System.out.println(value15);
    }
}
