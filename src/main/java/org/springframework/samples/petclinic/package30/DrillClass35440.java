/*
 * Writes a fixed run of integers to standard output: each of the eight public methods assigns
 * fifteen int literals and prints each right after assigning it. No method reads a field, a
 * parameter or another method's result, so no call order is required and every call prints the
 * same text. Each literal is k × 100000 + 35440 for k from 1 to 15, giving 135440 on the first
 * line and 1535440 on the last.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the annotation makes the class a bean, a
 * singleton unless configured otherwise. Package-private visibility keeps the type itself
 * reachable by name only from this package. Creating the bean runs no method, so nothing prints
 * until a method is called.
 */
@Component
class DrillClass35440 {
    /**
     * Emits fifteen lines in declaration order. The second value, for instance, is 2 × 100000 +
     * 35440 = 235440, so consecutive lines always differ by exactly 100000.
     */
    public void method1() {
        int value1 = 135440;
        System.out.println(value1);
        int value2 = 235440;
        System.out.println(value2);
        int value3 = 335440;
        System.out.println(value3);
        int value4 = 435440;
        System.out.println(value4);
        int value5 = 535440;
        System.out.println(value5);
        int value6 = 635440;
        System.out.println(value6);
        int value7 = 735440;
        System.out.println(value7);
        int value8 = 835440;
        System.out.println(value8);
        int value9 = 935440;
        System.out.println(value9);
        // Here the multiplier reaches 10, so the output widens to seven digits: 10 × 100000 +
        // 35440 = 1035440. Even the final 1535440 fits easily in an int, so no printed value wraps
        // around.
        int value10 = 1035440;
        System.out.println(value10);
        int value11 = 1135440;
        System.out.println(value11);
        int value12 = 1235440;
        System.out.println(value12);
        int value13 = 1335440;
        System.out.println(value13);
        int value14 = 1435440;
        System.out.println(value14);
        int value15 = 1535440;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. Its locals live only inside this method, so the same
     * names in other methods refer to separate variables.
     */
    public void method2() {
        int value1 = 135440;
        System.out.println(value1);
        int value2 = 235440;
        System.out.println(value2);
        int value3 = 335440;
        System.out.println(value3);
        int value4 = 435440;
        System.out.println(value4);
        int value5 = 535440;
        System.out.println(value5);
        int value6 = 635440;
        System.out.println(value6);
        int value7 = 735440;
        System.out.println(value7);
        int value8 = 835440;
        System.out.println(value8);
        int value9 = 935440;
        System.out.println(value9);
        int value10 = 1035440;
        System.out.println(value10);
        int value11 = 1135440;
        System.out.println(value11);
        int value12 = 1235440;
        System.out.println(value12);
        int value13 = 1335440;
        System.out.println(value13);
        int value14 = 1435440;
        System.out.println(value14);
        int value15 = 1535440;
        System.out.println(value15);
    }

    /**
     * Prints the same 135440 to 1535440 sequence. The literals are written out again here rather
     * than shared, so a change to one method leaves the other seven unaffected.
     */
    public void method3() {
        int value1 = 135440;
        System.out.println(value1);
        int value2 = 235440;
        System.out.println(value2);
        int value3 = 335440;
        System.out.println(value3);
        int value4 = 435440;
        System.out.println(value4);
        int value5 = 535440;
        System.out.println(value5);
        int value6 = 635440;
        System.out.println(value6);
        int value7 = 735440;
        System.out.println(value7);
        int value8 = 835440;
        System.out.println(value8);
        int value9 = 935440;
        System.out.println(value9);
        int value10 = 1035440;
        System.out.println(value10);
        int value11 = 1135440;
        System.out.println(value11);
        int value12 = 1235440;
        System.out.println(value12);
        int value13 = 1335440;
        System.out.println(value13);
        int value14 = 1435440;
        System.out.println(value14);
        int value15 = 1535440;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate, so a value is printed before the next one is even assigned.
     * The lines therefore come out in the same order as the declarations.
     */
    public void method4() {
        int value1 = 135440;
        System.out.println(value1);
        int value2 = 235440;
        System.out.println(value2);
        int value3 = 335440;
        System.out.println(value3);
        int value4 = 435440;
        System.out.println(value4);
        int value5 = 535440;
        System.out.println(value5);
        int value6 = 635440;
        System.out.println(value6);
        int value7 = 735440;
        System.out.println(value7);
        int value8 = 835440;
        System.out.println(value8);
        int value9 = 935440;
        System.out.println(value9);
        int value10 = 1035440;
        System.out.println(value10);
        int value11 = 1135440;
        System.out.println(value11);
        int value12 = 1235440;
        System.out.println(value12);
        int value13 = 1335440;
        System.out.println(value13);
        int value14 = 1435440;
        System.out.println(value14);
        int value15 = 1535440;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no input to validate. Printing the fifteen lines to standard output is
     * its only effect, and it returns nothing.
     */
    public void method5() {
        int value1 = 135440;
        System.out.println(value1);
        int value2 = 235440;
        System.out.println(value2);
        int value3 = 335440;
        System.out.println(value3);
        int value4 = 435440;
        System.out.println(value4);
        int value5 = 535440;
        System.out.println(value5);
        int value6 = 635440;
        System.out.println(value6);
        int value7 = 735440;
        System.out.println(value7);
        int value8 = 835440;
        System.out.println(value8);
        int value9 = 935440;
        System.out.println(value9);
        int value10 = 1035440;
        System.out.println(value10);
        int value11 = 1135440;
        System.out.println(value11);
        int value12 = 1235440;
        System.out.println(value12);
        int value13 = 1335440;
        System.out.println(value13);
        int value14 = 1435440;
        System.out.println(value14);
        int value15 = 1535440;
        System.out.println(value15);
    }

    /**
     * Calls on this bean from several threads at once are not coordinated, so their lines can mix
     * in the output even though each call prints its own fifteen in order.
     */
    public void method6() {
        int value1 = 135440;
        System.out.println(value1);
        int value2 = 235440;
        System.out.println(value2);
        int value3 = 335440;
        System.out.println(value3);
        int value4 = 435440;
        System.out.println(value4);
        int value5 = 535440;
        System.out.println(value5);
        int value6 = 635440;
        System.out.println(value6);
        int value7 = 735440;
        System.out.println(value7);
        int value8 = 835440;
        System.out.println(value8);
        int value9 = 935440;
        System.out.println(value9);
        int value10 = 1035440;
        System.out.println(value10);
        int value11 = 1135440;
        System.out.println(value11);
        int value12 = 1235440;
        System.out.println(value12);
        int value13 = 1335440;
        System.out.println(value13);
        int value14 = 1435440;
        System.out.println(value14);
        int value15 = 1535440;
        System.out.println(value15);
    }

    /**
     * Calling it again prints identical text, because no counter or field records earlier calls.
     */
    public void method7() {
        int value1 = 135440;
        System.out.println(value1);
        int value2 = 235440;
        System.out.println(value2);
        int value3 = 335440;
        System.out.println(value3);
        int value4 = 435440;
        System.out.println(value4);
        int value5 = 535440;
        System.out.println(value5);
        int value6 = 635440;
        System.out.println(value6);
        int value7 = 735440;
        System.out.println(value7);
        int value8 = 835440;
        System.out.println(value8);
        int value9 = 935440;
        System.out.println(value9);
        int value10 = 1035440;
        System.out.println(value10);
        int value11 = 1135440;
        System.out.println(value11);
        int value12 = 1235440;
        System.out.println(value12);
        int value13 = 1335440;
        System.out.println(value13);
        int value14 = 1435440;
        System.out.println(value14);
        int value15 = 1535440;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical methods. Here value8 evaluates to 8 × 100000 + 35440 =
     * 835440, the same eighth line every method in this class prints.
     */
    public void method8() {
        int value1 = 135440;
        System.out.println(value1);
        int value2 = 235440;
        System.out.println(value2);
        int value3 = 335440;
        System.out.println(value3);
        int value4 = 435440;
        System.out.println(value4);
        int value5 = 535440;
        System.out.println(value5);
        int value6 = 635440;
        System.out.println(value6);
        int value7 = 735440;
        System.out.println(value7);
        int value8 = 835440;
        System.out.println(value8);
        int value9 = 935440;
        System.out.println(value9);
        int value10 = 1035440;
        System.out.println(value10);
        int value11 = 1135440;
        System.out.println(value11);
        int value12 = 1235440;
        System.out.println(value12);
        int value13 = 1335440;
        System.out.println(value13);
        int value14 = 1435440;
        System.out.println(value14);
        int value15 = 1535440;
        System.out.println(value15);
    }
}
