/*
 * Defines a Spring bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line, in rising order. Each integer is the base 17556 plus 100000 times
 * its position, so the run goes 117556, 217556, and so on up to 1517556. The class holds no fields
 * and takes no input, so calls share no state and may come in any order and any number of times.
 * The only effect is console output, and lines from concurrent callers can interleave.
 */
package org.springframework.samples.petclinic.package11.package70;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it through the implicit
 * no-argument constructor. Because the class is package-private, code in other packages cannot
 * name the type directly.
 */
@Component
class DrillClass17556 {
    public void method1() {
        // Both operands are int literals, so each sum is a compile-time constant. The largest sum
        // in this class, 1517556, is far below Integer.MAX_VALUE (2147483647), so no addition
        // overflows.
        int value1 = 17556 + 100000;
        // println(int) writes the decimal digits followed by the platform line separator, which
        // puts one value on each line.
        System.out.println(value1);
        int value2 = 17556 + 200000;
        System.out.println(value2);
        int value3 = 17556 + 300000;
        System.out.println(value3);
        int value4 = 17556 + 400000;
        System.out.println(value4);
        int value5 = 17556 + 500000;
        System.out.println(value5);
        int value6 = 17556 + 600000;
        System.out.println(value6);
        int value7 = 17556 + 700000;
        System.out.println(value7);
        // Position 8: 17556 + 800000 = 817556.
        int value8 = 17556 + 800000;
        System.out.println(value8);
        int value9 = 17556 + 900000;
        System.out.println(value9);
        // From position 10 on, the results have seven digits: 17556 + 1000000 = 1017556. Positions
        // 1 to 9 print six-digit values.
        int value10 = 17556 + 1000000;
        System.out.println(value10);
        int value11 = 17556 + 1100000;
        System.out.println(value11);
        int value12 = 17556 + 1200000;
        System.out.println(value12);
        int value13 = 17556 + 1300000;
        System.out.println(value13);
        int value14 = 17556 + 1400000;
        System.out.println(value14);
        // This is the last and largest value: 17556 + 1500000 = 1517556.
        int value15 = 17556 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method repeats its own literals, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 17556 + 100000;
        System.out.println(value1);
        int value2 = 17556 + 200000;
        System.out.println(value2);
        int value3 = 17556 + 300000;
        System.out.println(value3);
        int value4 = 17556 + 400000;
        System.out.println(value4);
        int value5 = 17556 + 500000;
        System.out.println(value5);
        // Position 6: 17556 + 600000 = 617556.
        int value6 = 17556 + 600000;
        System.out.println(value6);
        int value7 = 17556 + 700000;
        System.out.println(value7);
        int value8 = 17556 + 800000;
        System.out.println(value8);
        int value9 = 17556 + 900000;
        System.out.println(value9);
        int value10 = 17556 + 1000000;
        System.out.println(value10);
        int value11 = 17556 + 1100000;
        System.out.println(value11);
        int value12 = 17556 + 1200000;
        System.out.println(value12);
        int value13 = 17556 + 1300000;
        System.out.println(value13);
        int value14 = 17556 + 1400000;
        System.out.println(value14);
        int value15 = 17556 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, from 117556 to 1517556. Nothing is returned, so callers
     * see only the printed lines.
     */
    public void method3() {
        int value1 = 17556 + 100000;
        System.out.println(value1);
        int value2 = 17556 + 200000;
        System.out.println(value2);
        int value3 = 17556 + 300000;
        System.out.println(value3);
        int value4 = 17556 + 400000;
        System.out.println(value4);
        int value5 = 17556 + 500000;
        System.out.println(value5);
        int value6 = 17556 + 600000;
        System.out.println(value6);
        int value7 = 17556 + 700000;
        System.out.println(value7);
        int value8 = 17556 + 800000;
        System.out.println(value8);
        int value9 = 17556 + 900000;
        System.out.println(value9);
        int value10 = 17556 + 1000000;
        System.out.println(value10);
        int value11 = 17556 + 1100000;
        System.out.println(value11);
        int value12 = 17556 + 1200000;
        System.out.println(value12);
        int value13 = 17556 + 1300000;
        System.out.println(value13);
        int value14 = 17556 + 1400000;
        System.out.println(value14);
        int value15 = 17556 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Calling it twice prints thirty lines, because no state
     * records earlier calls.
     */
    public void method4() {
        int value1 = 17556 + 100000;
        System.out.println(value1);
        int value2 = 17556 + 200000;
        System.out.println(value2);
        int value3 = 17556 + 300000;
        System.out.println(value3);
        int value4 = 17556 + 400000;
        System.out.println(value4);
        int value5 = 17556 + 500000;
        System.out.println(value5);
        int value6 = 17556 + 600000;
        System.out.println(value6);
        int value7 = 17556 + 700000;
        System.out.println(value7);
        int value8 = 17556 + 800000;
        System.out.println(value8);
        int value9 = 17556 + 900000;
        System.out.println(value9);
        int value10 = 17556 + 1000000;
        System.out.println(value10);
        int value11 = 17556 + 1100000;
        System.out.println(value11);
        int value12 = 17556 + 1200000;
        System.out.println(value12);
        int value13 = 17556 + 1300000;
        System.out.println(value13);
        int value14 = 17556 + 1400000;
        System.out.println(value14);
        int value15 = 17556 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, in the same rising order.
     */
    public void method5() {
        int value1 = 17556 + 100000;
        System.out.println(value1);
        int value2 = 17556 + 200000;
        System.out.println(value2);
        // Position 3: 17556 + 300000 = 317556.
        int value3 = 17556 + 300000;
        System.out.println(value3);
        int value4 = 17556 + 400000;
        System.out.println(value4);
        int value5 = 17556 + 500000;
        System.out.println(value5);
        int value6 = 17556 + 600000;
        System.out.println(value6);
        int value7 = 17556 + 700000;
        System.out.println(value7);
        int value8 = 17556 + 800000;
        System.out.println(value8);
        int value9 = 17556 + 900000;
        System.out.println(value9);
        int value10 = 17556 + 1000000;
        System.out.println(value10);
        int value11 = 17556 + 1100000;
        System.out.println(value11);
        int value12 = 17556 + 1200000;
        System.out.println(value12);
        int value13 = 17556 + 1300000;
        System.out.println(value13);
        int value14 = 17556 + 1400000;
        System.out.println(value14);
        int value15 = 17556 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The sums come only from literals, so the output never depends on
     * how the bean was built or on which methods ran first.
     */
    public void method6() {
        int value1 = 17556 + 100000;
        System.out.println(value1);
        int value2 = 17556 + 200000;
        System.out.println(value2);
        int value3 = 17556 + 300000;
        System.out.println(value3);
        int value4 = 17556 + 400000;
        System.out.println(value4);
        int value5 = 17556 + 500000;
        System.out.println(value5);
        int value6 = 17556 + 600000;
        System.out.println(value6);
        int value7 = 17556 + 700000;
        System.out.println(value7);
        int value8 = 17556 + 800000;
        System.out.println(value8);
        int value9 = 17556 + 900000;
        System.out.println(value9);
        int value10 = 17556 + 1000000;
        System.out.println(value10);
        int value11 = 17556 + 1100000;
        System.out.println(value11);
        int value12 = 17556 + 1200000;
        System.out.println(value12);
        int value13 = 17556 + 1300000;
        System.out.println(value13);
        int value14 = 17556 + 1400000;
        System.out.println(value14);
        int value15 = 17556 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods.
     */
    public void method7() {
        int value1 = 17556 + 100000;
        System.out.println(value1);
        int value2 = 17556 + 200000;
        System.out.println(value2);
        int value3 = 17556 + 300000;
        System.out.println(value3);
        int value4 = 17556 + 400000;
        System.out.println(value4);
        int value5 = 17556 + 500000;
        System.out.println(value5);
        int value6 = 17556 + 600000;
        System.out.println(value6);
        int value7 = 17556 + 700000;
        System.out.println(value7);
        int value8 = 17556 + 800000;
        System.out.println(value8);
        int value9 = 17556 + 900000;
        System.out.println(value9);
        int value10 = 17556 + 1000000;
        System.out.println(value10);
        int value11 = 17556 + 1100000;
        System.out.println(value11);
        // Position 12: 17556 + 1200000 = 1217556.
        int value12 = 17556 + 1200000;
        System.out.println(value12);
        int value13 = 17556 + 1300000;
        System.out.println(value13);
        int value14 = 17556 + 1400000;
        System.out.println(value14);
        int value15 = 17556 + 1500000;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight printers and has the same output. Its final line, from
     * value15, is 1517556.
     */
    public void method8() {
        int value1 = 17556 + 100000;
        System.out.println(value1);
        int value2 = 17556 + 200000;
        System.out.println(value2);
        int value3 = 17556 + 300000;
        System.out.println(value3);
        int value4 = 17556 + 400000;
        System.out.println(value4);
        int value5 = 17556 + 500000;
        System.out.println(value5);
        int value6 = 17556 + 600000;
        System.out.println(value6);
        int value7 = 17556 + 700000;
        System.out.println(value7);
        int value8 = 17556 + 800000;
        System.out.println(value8);
        int value9 = 17556 + 900000;
        System.out.println(value9);
        int value10 = 17556 + 1000000;
        System.out.println(value10);
        int value11 = 17556 + 1100000;
        System.out.println(value11);
        int value12 = 17556 + 1200000;
        System.out.println(value12);
        int value13 = 17556 + 1300000;
        System.out.println(value13);
        int value14 = 17556 + 1400000;
        System.out.println(value14);
        int value15 = 17556 + 1500000;
        System.out.println(value15);
    }
}
