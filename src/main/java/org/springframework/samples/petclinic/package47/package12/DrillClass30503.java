/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, from value1 to value15. Each value is its index times 100000 plus 30503, so the output
 * runs 130503, 230503 and so on up to 1530503. The class holds no fields, so calls share no state
 * and can be made in any order or repeated with identical output.
 */
package org.springframework.samples.petclinic.package47.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register an instance of this package-private
 * class as a bean. With no scope set it is a singleton, so every injection point shares one
 * instance, which has no effect on behaviour because no method touches instance state.
 */
@Component
class DrillClass30503 {

    /**
     * Writes fifteen lines through System.out.println(int), which prints the decimal digits
     * followed by the line separator. The largest value, 1530503, is far below Integer.MAX_VALUE,
     * so none of the literals is near overflow.
     */
    public void method1() {
        // Worked example of the pattern every local follows: value1 is 1 × 100000 + 30503 =
        // 130503, and each later local adds another 100000.
        int value1 = 130503;
        System.out.println(value1);
        int value2 = 230503;
        System.out.println(value2);
        int value3 = 330503;
        System.out.println(value3);
        int value4 = 430503;
        System.out.println(value4);
        int value5 = 530503;
        System.out.println(value5);
        int value6 = 630503;
        System.out.println(value6);
        int value7 = 730503;
        System.out.println(value7);
        int value8 = 830503;
        System.out.println(value8);
        int value9 = 930503;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers become seven digits
        // long: 10 × 100000 + 30503 = 1030503.
        int value10 = 1030503;
        System.out.println(value10);
        int value11 = 1130503;
        System.out.println(value11);
        int value12 = 1230503;
        System.out.println(value12);
        int value13 = 1330503;
        System.out.println(value13);
        int value14 = 1430503;
        System.out.println(value14);
        int value15 = 1530503;
        // This is the last line of output for this method, so a reader of the stream sees exactly
        // fifteen lines per call, ending with 1530503.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 130503;
        System.out.println(value1);
        int value2 = 230503;
        System.out.println(value2);
        int value3 = 330503;
        System.out.println(value3);
        int value4 = 430503;
        System.out.println(value4);
        int value5 = 530503;
        System.out.println(value5);
        int value6 = 630503;
        System.out.println(value6);
        int value7 = 730503;
        System.out.println(value7);
        int value8 = 830503;
        System.out.println(value8);
        int value9 = 930503;
        System.out.println(value9);
        int value10 = 1030503;
        System.out.println(value10);
        int value11 = 1130503;
        System.out.println(value11);
        int value12 = 1230503;
        System.out.println(value12);
        int value13 = 1330503;
        System.out.println(value13);
        int value14 = 1430503;
        System.out.println(value14);
        int value15 = 1530503;
        System.out.println(value15);
    }

    /**
     * Does not depend on method1 or method2: no earlier call is needed, and calling it twice
     * simply prints the sequence twice.
     */
    public void method3() {
        int value1 = 130503;
        System.out.println(value1);
        int value2 = 230503;
        System.out.println(value2);
        int value3 = 330503;
        System.out.println(value3);
        int value4 = 430503;
        System.out.println(value4);
        int value5 = 530503;
        System.out.println(value5);
        int value6 = 630503;
        System.out.println(value6);
        int value7 = 730503;
        System.out.println(value7);
        int value8 = 830503;
        System.out.println(value8);
        int value9 = 930503;
        System.out.println(value9);
        int value10 = 1030503;
        System.out.println(value10);
        int value11 = 1130503;
        System.out.println(value11);
        int value12 = 1230503;
        System.out.println(value12);
        int value13 = 1330503;
        System.out.println(value13);
        int value14 = 1430503;
        System.out.println(value14);
        int value15 = 1530503;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println that follows, so the literal alone
     * decides what is printed. Changing one literal changes only its own output line.
     */
    public void method4() {
        int value1 = 130503;
        System.out.println(value1);
        int value2 = 230503;
        System.out.println(value2);
        int value3 = 330503;
        System.out.println(value3);
        int value4 = 430503;
        System.out.println(value4);
        int value5 = 530503;
        System.out.println(value5);
        int value6 = 630503;
        System.out.println(value6);
        int value7 = 730503;
        System.out.println(value7);
        int value8 = 830503;
        System.out.println(value8);
        int value9 = 930503;
        System.out.println(value9);
        int value10 = 1030503;
        System.out.println(value10);
        int value11 = 1130503;
        System.out.println(value11);
        int value12 = 1230503;
        System.out.println(value12);
        int value13 = 1330503;
        System.out.println(value13);
        int value14 = 1430503;
        System.out.println(value14);
        int value15 = 1530503;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods on the shared bean at once, each println still writes
     * a whole line, but lines from different calls can interleave on System.out.
     */
    public void method5() {
        int value1 = 130503;
        System.out.println(value1);
        int value2 = 230503;
        System.out.println(value2);
        int value3 = 330503;
        System.out.println(value3);
        int value4 = 430503;
        System.out.println(value4);
        int value5 = 530503;
        System.out.println(value5);
        int value6 = 630503;
        System.out.println(value6);
        int value7 = 730503;
        System.out.println(value7);
        int value8 = 830503;
        System.out.println(value8);
        int value9 = 930503;
        System.out.println(value9);
        int value10 = 1030503;
        System.out.println(value10);
        int value11 = 1130503;
        System.out.println(value11);
        int value12 = 1230503;
        System.out.println(value12);
        int value13 = 1330503;
        System.out.println(value13);
        int value14 = 1430503;
        System.out.println(value14);
        int value15 = 1530503;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods of this class: 130503 through 1530503 in steps
     * of 100000.
     */
    public void method6() {
        int value1 = 130503;
        System.out.println(value1);
        int value2 = 230503;
        System.out.println(value2);
        int value3 = 330503;
        System.out.println(value3);
        int value4 = 430503;
        System.out.println(value4);
        int value5 = 530503;
        System.out.println(value5);
        int value6 = 630503;
        System.out.println(value6);
        int value7 = 730503;
        System.out.println(value7);
        int value8 = 830503;
        System.out.println(value8);
        int value9 = 930503;
        System.out.println(value9);
        int value10 = 1030503;
        System.out.println(value10);
        int value11 = 1130503;
        System.out.println(value11);
        int value12 = 1230503;
        System.out.println(value12);
        int value13 = 1330503;
        System.out.println(value13);
        int value14 = 1430503;
        System.out.println(value14);
        int value15 = 1530503;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value. Its only effect is the fifteen writes to standard output,
     * which go wherever System.out currently points.
     */
    public void method7() {
        int value1 = 130503;
        System.out.println(value1);
        int value2 = 230503;
        System.out.println(value2);
        int value3 = 330503;
        System.out.println(value3);
        int value4 = 430503;
        System.out.println(value4);
        int value5 = 530503;
        System.out.println(value5);
        int value6 = 630503;
        System.out.println(value6);
        int value7 = 730503;
        System.out.println(value7);
        int value8 = 830503;
        System.out.println(value8);
        int value9 = 930503;
        System.out.println(value9);
        int value10 = 1030503;
        System.out.println(value10);
        int value11 = 1130503;
        System.out.println(value11);
        int value12 = 1230503;
        System.out.println(value12);
        int value13 = 1330503;
        System.out.println(value13);
        int value14 = 1430503;
        System.out.println(value14);
        int value15 = 1530503;
        System.out.println(value15);
    }

    /**
     * Last method of the class; like the others it ends after the fifteenth print and leaves
     * nothing behind.
     */
    public void method8() {
        int value1 = 130503;
        System.out.println(value1);
        int value2 = 230503;
        System.out.println(value2);
        int value3 = 330503;
        System.out.println(value3);
        int value4 = 430503;
        System.out.println(value4);
        int value5 = 530503;
        System.out.println(value5);
        int value6 = 630503;
        System.out.println(value6);
        int value7 = 730503;
        System.out.println(value7);
        int value8 = 830503;
        System.out.println(value8);
        int value9 = 930503;
        System.out.println(value9);
        int value10 = 1030503;
        System.out.println(value10);
        int value11 = 1130503;
        System.out.println(value11);
        int value12 = 1230503;
        System.out.println(value12);
        int value13 = 1330503;
        System.out.println(value13);
        int value14 = 1430503;
        System.out.println(value14);
        int value15 = 1530503;
        // The largest value in the class: 15 × 100000 + 30503.
        System.out.println(value15);
    }
}
