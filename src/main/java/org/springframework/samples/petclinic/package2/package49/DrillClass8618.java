/*
 * Writes fixed integer constants to standard output from eight public no-argument methods of one
 * Spring component, laid out the same way as DrillClass39716. Each method assigns fifteen local
 * ints and prints each one directly after assigning it, one value per line. No fields, parameters
 * or return values connect the methods. Callers may invoke them in any order and get the same
 * fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package2.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass8618 {

    /**
     * Takes nothing and returns nothing; its whole effect is fifteen lines written to System.out.
     */
    public void method1() {
        // Here value n equals n times 10000 plus 8618, a step of 10000 rather than the 100000 used
        // in DrillClass39716. So value1 is 10000 + 8618 = 18618 and value2 is 20000 + 8618 =
        // 28618.
        int value1 = 18618;
        // The value is printed straight after assignment, so it never changes before it is
        // written.
        System.out.println(value1);
        int value2 = 28618;
        System.out.println(value2);
        int value3 = 38618;
        System.out.println(value3);
        int value4 = 48618;
        System.out.println(value4);
        int value5 = 58618;
        System.out.println(value5);
        int value6 = 68618;
        System.out.println(value6);
        int value7 = 78618;
        System.out.println(value7);
        int value8 = 88618;
        System.out.println(value8);
        int value9 = 98618;
        System.out.println(value9);
        // At n = 10 the numbers widen from five digits to six: 98618 above, 108618 here.
        int value10 = 108618;
        System.out.println(value10);
        int value11 = 118618;
        System.out.println(value11);
        int value12 = 128618;
        System.out.println(value12);
        int value13 = 138618;
        System.out.println(value13);
        int value14 = 148618;
        System.out.println(value14);
        // The largest value, 158618, fits easily in an int, so no literal here overflows.
        int value15 = 158618;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order.
     */
    public void method2() {
        int value1 = 18618;
        System.out.println(value1);
        int value2 = 28618;
        System.out.println(value2);
        int value3 = 38618;
        System.out.println(value3);
        int value4 = 48618;
        System.out.println(value4);
        int value5 = 58618;
        System.out.println(value5);
        int value6 = 68618;
        System.out.println(value6);
        int value7 = 78618;
        System.out.println(value7);
        int value8 = 88618;
        System.out.println(value8);
        int value9 = 98618;
        System.out.println(value9);
        int value10 = 108618;
        System.out.println(value10);
        int value11 = 118618;
        System.out.println(value11);
        int value12 = 128618;
        System.out.println(value12);
        int value13 = 138618;
        System.out.println(value13);
        int value14 = 148618;
        System.out.println(value14);
        int value15 = 158618;
        System.out.println(value15);
    }

    /**
     * Every value ends in 8618. Only the leading part, n times 10000, changes from line to line.
     */
    public void method3() {
        int value1 = 18618;
        System.out.println(value1);
        int value2 = 28618;
        System.out.println(value2);
        int value3 = 38618;
        System.out.println(value3);
        int value4 = 48618;
        System.out.println(value4);
        int value5 = 58618;
        System.out.println(value5);
        int value6 = 68618;
        System.out.println(value6);
        int value7 = 78618;
        System.out.println(value7);
        int value8 = 88618;
        System.out.println(value8);
        int value9 = 98618;
        System.out.println(value9);
        int value10 = 108618;
        System.out.println(value10);
        int value11 = 118618;
        System.out.println(value11);
        int value12 = 128618;
        System.out.println(value12);
        int value13 = 138618;
        System.out.println(value13);
        int value14 = 148618;
        System.out.println(value14);
        int value15 = 158618;
        System.out.println(value15);
    }

    /**
     * With no shared state, several threads can run this method at once, but their output lines
     * may interleave on System.out.
     */
    public void method4() {
        int value1 = 18618;
        System.out.println(value1);
        int value2 = 28618;
        System.out.println(value2);
        int value3 = 38618;
        System.out.println(value3);
        int value4 = 48618;
        System.out.println(value4);
        int value5 = 58618;
        System.out.println(value5);
        int value6 = 68618;
        System.out.println(value6);
        int value7 = 78618;
        System.out.println(value7);
        int value8 = 88618;
        System.out.println(value8);
        int value9 = 98618;
        System.out.println(value9);
        int value10 = 108618;
        System.out.println(value10);
        int value11 = 118618;
        System.out.println(value11);
        int value12 = 128618;
        System.out.println(value12);
        int value13 = 138618;
        System.out.println(value13);
        int value14 = 148618;
        System.out.println(value14);
        int value15 = 158618;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, 18618 to 158618, with each value 10000 above the one before.
     */
    public void method5() {
        int value1 = 18618;
        System.out.println(value1);
        int value2 = 28618;
        System.out.println(value2);
        int value3 = 38618;
        System.out.println(value3);
        int value4 = 48618;
        System.out.println(value4);
        int value5 = 58618;
        System.out.println(value5);
        int value6 = 68618;
        System.out.println(value6);
        int value7 = 78618;
        System.out.println(value7);
        int value8 = 88618;
        System.out.println(value8);
        int value9 = 98618;
        System.out.println(value9);
        int value10 = 108618;
        System.out.println(value10);
        int value11 = 118618;
        System.out.println(value11);
        int value12 = 128618;
        System.out.println(value12);
        int value13 = 138618;
        System.out.println(value13);
        int value14 = 148618;
        System.out.println(value14);
        int value15 = 158618;
        System.out.println(value15);
    }

    /**
     * Each local variable lives only for this call, and nothing is stored on the bean.
     */
    public void method6() {
        int value1 = 18618;
        System.out.println(value1);
        int value2 = 28618;
        System.out.println(value2);
        int value3 = 38618;
        System.out.println(value3);
        int value4 = 48618;
        System.out.println(value4);
        int value5 = 58618;
        System.out.println(value5);
        int value6 = 68618;
        System.out.println(value6);
        int value7 = 78618;
        System.out.println(value7);
        int value8 = 88618;
        System.out.println(value8);
        int value9 = 98618;
        System.out.println(value9);
        int value10 = 108618;
        System.out.println(value10);
        int value11 = 118618;
        System.out.println(value11);
        int value12 = 128618;
        System.out.println(value12);
        int value13 = 138618;
        System.out.println(value13);
        int value14 = 148618;
        System.out.println(value14);
        int value15 = 158618;
        System.out.println(value15);
    }

    /**
     * Reordering statements here changes the order of the printed lines, because each println
     * follows its own assignment.
     */
    public void method7() {
        int value1 = 18618;
        System.out.println(value1);
        int value2 = 28618;
        System.out.println(value2);
        int value3 = 38618;
        System.out.println(value3);
        int value4 = 48618;
        System.out.println(value4);
        int value5 = 58618;
        System.out.println(value5);
        int value6 = 68618;
        System.out.println(value6);
        int value7 = 78618;
        System.out.println(value7);
        int value8 = 88618;
        System.out.println(value8);
        int value9 = 98618;
        System.out.println(value9);
        int value10 = 108618;
        System.out.println(value10);
        int value11 = 118618;
        System.out.println(value11);
        int value12 = 128618;
        System.out.println(value12);
        int value13 = 138618;
        System.out.println(value13);
        int value14 = 148618;
        System.out.println(value14);
        int value15 = 158618;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, whose bodies are identical, so only the name tells it apart.
     */
    public void method8() {
        int value1 = 18618;
        System.out.println(value1);
        int value2 = 28618;
        System.out.println(value2);
        int value3 = 38618;
        System.out.println(value3);
        int value4 = 48618;
        System.out.println(value4);
        int value5 = 58618;
        System.out.println(value5);
        int value6 = 68618;
        System.out.println(value6);
        int value7 = 78618;
        System.out.println(value7);
        int value8 = 88618;
        System.out.println(value8);
        int value9 = 98618;
        System.out.println(value9);
        int value10 = 108618;
        System.out.println(value10);
        int value11 = 118618;
        System.out.println(value11);
        int value12 = 128618;
        System.out.println(value12);
        int value13 = 138618;
        System.out.println(value13);
        int value14 = 148618;
        System.out.println(value14);
        // value15 is 15 × 10000 + 8618 = 158618, the final line this method writes before it
        // returns.
        int value15 = 158618;
        System.out.println(value15);
    }
}
