/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each write the same fifteen values in the same order. The class has no fields, so the methods
 * share no state and can be called in any order or any number of times. The only effect of each
 * call is fifteen writes to System.out. The @Component annotation lets Spring's component scanning
 * register an instance as a bean, and because the class is package-private, only code in this
 * package can name its type to inject it.
 */
package org.springframework.samples.petclinic.package24.package78;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring gives this bean its default singleton scope, so every injection
 * point in the context gets the same instance. That instance is never mutated, because no method
 * reads or writes instance state.
 */
@Component
class DrillClass34984 {

    /**
     * Writes fifteen lines: each value is its position times 100000 plus 34984, so position 1
     * gives 134984 and position 15 gives 1534984. Every value stays far inside int range, so none
     * can overflow. The method takes no input and returns nothing, so there is no null, empty or
     * failing argument to handle.
     */
    public void method1() {
        int value1 = 134984;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 134984 and then a newline, with no padding or sign.
        System.out.println(value1);
        int value2 = 234984;
        System.out.println(value2);
        int value3 = 334984;
        System.out.println(value3);
        int value4 = 434984;
        System.out.println(value4);
        int value5 = 534984;
        System.out.println(value5);
        int value6 = 634984;
        System.out.println(value6);
        int value7 = 734984;
        System.out.println(value7);
        int value8 = 834984;
        System.out.println(value8);
        int value9 = 934984;
        System.out.println(value9);
        // From position 10 onward the printed values have seven digits (10 * 100000 + 34984 =
        // 1034984) instead of six, so anything that reads this output must not assume a fixed
        // field width.
        int value10 = 1034984;
        System.out.println(value10);
        int value11 = 1134984;
        System.out.println(value11);
        int value12 = 1234984;
        System.out.println(value12);
        int value13 = 1334984;
        System.out.println(value13);
        int value14 = 1434984;
        System.out.println(value14);
        int value15 = 1534984;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1. Any change to the
     * sequence has to be made in each method that is meant to keep matching output.
     */
    public void method2() {
        int value1 = 134984;
        System.out.println(value1);
        int value2 = 234984;
        System.out.println(value2);
        int value3 = 334984;
        System.out.println(value3);
        int value4 = 434984;
        System.out.println(value4);
        int value5 = 534984;
        System.out.println(value5);
        int value6 = 634984;
        System.out.println(value6);
        int value7 = 734984;
        System.out.println(value7);
        int value8 = 834984;
        System.out.println(value8);
        int value9 = 934984;
        System.out.println(value9);
        int value10 = 1034984;
        System.out.println(value10);
        int value11 = 1134984;
        System.out.println(value11);
        int value12 = 1234984;
        System.out.println(value12);
        int value13 = 1334984;
        System.out.println(value13);
        int value14 = 1434984;
        System.out.println(value14);
        int value15 = 1534984;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above, so calling any two of them in turn prints thirty lines in
     * which the fifteen-value sequence appears twice.
     */
    public void method3() {
        int value1 = 134984;
        System.out.println(value1);
        int value2 = 234984;
        System.out.println(value2);
        int value3 = 334984;
        System.out.println(value3);
        int value4 = 434984;
        System.out.println(value4);
        int value5 = 534984;
        System.out.println(value5);
        int value6 = 634984;
        System.out.println(value6);
        int value7 = 734984;
        System.out.println(value7);
        int value8 = 834984;
        System.out.println(value8);
        int value9 = 934984;
        System.out.println(value9);
        int value10 = 1034984;
        System.out.println(value10);
        int value11 = 1134984;
        System.out.println(value11);
        int value12 = 1234984;
        System.out.println(value12);
        int value13 = 1334984;
        System.out.println(value13);
        int value14 = 1434984;
        System.out.println(value14);
        int value15 = 1534984;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole process. If two threads run these methods at
     * the same time, their lines can interleave, so each fifteen-line block is contiguous only
     * when calls do not overlap.
     */
    public void method4() {
        int value1 = 134984;
        System.out.println(value1);
        int value2 = 234984;
        System.out.println(value2);
        int value3 = 334984;
        System.out.println(value3);
        int value4 = 434984;
        System.out.println(value4);
        int value5 = 534984;
        System.out.println(value5);
        int value6 = 634984;
        System.out.println(value6);
        int value7 = 734984;
        System.out.println(value7);
        int value8 = 834984;
        System.out.println(value8);
        int value9 = 934984;
        System.out.println(value9);
        int value10 = 1034984;
        System.out.println(value10);
        int value11 = 1134984;
        System.out.println(value11);
        int value12 = 1234984;
        System.out.println(value12);
        int value13 = 1334984;
        System.out.println(value13);
        int value14 = 1434984;
        System.out.println(value14);
        int value15 = 1534984;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and keeps nothing between calls, so its output is the same on every
     * call.
     */
    public void method5() {
        int value1 = 134984;
        System.out.println(value1);
        int value2 = 234984;
        System.out.println(value2);
        int value3 = 334984;
        System.out.println(value3);
        int value4 = 434984;
        System.out.println(value4);
        int value5 = 534984;
        System.out.println(value5);
        int value6 = 634984;
        System.out.println(value6);
        int value7 = 734984;
        System.out.println(value7);
        int value8 = 834984;
        System.out.println(value8);
        int value9 = 934984;
        System.out.println(value9);
        int value10 = 1034984;
        System.out.println(value10);
        int value11 = 1134984;
        System.out.println(value11);
        int value12 = 1234984;
        System.out.println(value12);
        int value13 = 1334984;
        System.out.println(value13);
        int value14 = 1434984;
        System.out.println(value14);
        int value15 = 1534984;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so a value can be changed on its own
     * line without affecting any other output.
     */
    public void method6() {
        int value1 = 134984;
        System.out.println(value1);
        int value2 = 234984;
        System.out.println(value2);
        int value3 = 334984;
        System.out.println(value3);
        int value4 = 434984;
        System.out.println(value4);
        int value5 = 534984;
        System.out.println(value5);
        int value6 = 634984;
        System.out.println(value6);
        int value7 = 734984;
        System.out.println(value7);
        int value8 = 834984;
        System.out.println(value8);
        int value9 = 934984;
        System.out.println(value9);
        int value10 = 1034984;
        System.out.println(value10);
        int value11 = 1134984;
        System.out.println(value11);
        int value12 = 1234984;
        System.out.println(value12);
        int value13 = 1334984;
        System.out.println(value13);
        int value14 = 1434984;
        System.out.println(value14);
        int value15 = 1534984;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again: 134984 first, rising by 100000 at each step, and 1534984
     * last.
     */
    public void method7() {
        int value1 = 134984;
        System.out.println(value1);
        int value2 = 234984;
        System.out.println(value2);
        int value3 = 334984;
        System.out.println(value3);
        int value4 = 434984;
        System.out.println(value4);
        int value5 = 534984;
        System.out.println(value5);
        int value6 = 634984;
        System.out.println(value6);
        int value7 = 734984;
        System.out.println(value7);
        int value8 = 834984;
        System.out.println(value8);
        int value9 = 934984;
        System.out.println(value9);
        int value10 = 1034984;
        System.out.println(value10);
        int value11 = 1134984;
        System.out.println(value11);
        int value12 = 1234984;
        System.out.println(value12);
        int value13 = 1334984;
        System.out.println(value13);
        int value14 = 1434984;
        System.out.println(value14);
        int value15 = 1534984;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It prints the same sequence in the same order and returns
     * after the fifteenth line.
     */
    public void method8() {
        int value1 = 134984;
        System.out.println(value1);
        int value2 = 234984;
        System.out.println(value2);
        int value3 = 334984;
        System.out.println(value3);
        int value4 = 434984;
        System.out.println(value4);
        int value5 = 534984;
        System.out.println(value5);
        int value6 = 634984;
        System.out.println(value6);
        int value7 = 734984;
        System.out.println(value7);
        int value8 = 834984;
        System.out.println(value8);
        int value9 = 934984;
        System.out.println(value9);
        int value10 = 1034984;
        System.out.println(value10);
        int value11 = 1134984;
        System.out.println(value11);
        int value12 = 1234984;
        System.out.println(value12);
        int value13 = 1334984;
        System.out.println(value13);
        int value14 = 1434984;
        System.out.println(value14);
        int value15 = 1534984;
        // The final write of the method; 15 * 100000 + 34984 = 1534984 is the largest value this
        // class prints.
        System.out.println(value15);
    }
}
