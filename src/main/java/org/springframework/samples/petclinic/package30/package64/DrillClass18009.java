/*
 * Spring-managed component whose eight no-argument methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class declares no fields, so
 * the methods share no state. They can be called in any order, any number of times, and every call
 * prints the same fifteen lines. Nothing is returned and no input is read, so the printed text is
 * the only effect a caller can see.
 */
package org.springframework.samples.petclinic.package30.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass18009 {
    /**
     * Prints fifteen lines, where each value is its index times 100000 plus 18009. For example,
     * value1 is 1*100000+18009 = 118009 and value15 is 15*100000+18009 = 1518009.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so the printed value always
        // equals the literal on the line before.
        int value1 = 118009;
        System.out.println(value1);
        int value2 = 218009;
        System.out.println(value2);
        int value3 = 318009;
        System.out.println(value3);
        int value4 = 418009;
        System.out.println(value4);
        int value5 = 518009;
        System.out.println(value5);
        int value6 = 618009;
        System.out.println(value6);
        int value7 = 718009;
        System.out.println(value7);
        int value8 = 818009;
        System.out.println(value8);
        int value9 = 918009;
        System.out.println(value9);
        // From value10 on, the number gains a seventh digit (10*100000+18009 = 1018009), so the
        // printed lines are not all the same width.
        int value10 = 1018009;
        System.out.println(value10);
        int value11 = 1118009;
        System.out.println(value11);
        int value12 = 1218009;
        System.out.println(value12);
        int value13 = 1318009;
        System.out.println(value13);
        int value14 = 1418009;
        System.out.println(value14);
        // The largest constant, 1518009, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflow.
        int value15 = 1518009;
        System.out.println(value15);
    }
    /**
     * Prints exactly the sequence method1 prints. Each method holds its own copies of the
     * literals, so editing a number here changes only this method's output.
     */
    public void method2() {
        int value1 = 118009;
        System.out.println(value1);
        int value2 = 218009;
        System.out.println(value2);
        int value3 = 318009;
        System.out.println(value3);
        int value4 = 418009;
        System.out.println(value4);
        int value5 = 518009;
        System.out.println(value5);
        int value6 = 618009;
        System.out.println(value6);
        int value7 = 718009;
        System.out.println(value7);
        int value8 = 818009;
        System.out.println(value8);
        int value9 = 918009;
        System.out.println(value9);
        int value10 = 1018009;
        System.out.println(value10);
        int value11 = 1118009;
        System.out.println(value11);
        int value12 = 1218009;
        System.out.println(value12);
        int value13 = 1318009;
        System.out.println(value13);
        int value14 = 1418009;
        System.out.println(value14);
        int value15 = 1518009;
        System.out.println(value15);
    }
    /**
     * Gives the same fifteen lines as method1 and method2, so a caller cannot tell these methods
     * apart by their output alone.
     */
    public void method3() {
        int value1 = 118009;
        System.out.println(value1);
        int value2 = 218009;
        System.out.println(value2);
        int value3 = 318009;
        System.out.println(value3);
        int value4 = 418009;
        System.out.println(value4);
        int value5 = 518009;
        System.out.println(value5);
        int value6 = 618009;
        System.out.println(value6);
        int value7 = 718009;
        System.out.println(value7);
        int value8 = 818009;
        System.out.println(value8);
        int value9 = 918009;
        System.out.println(value9);
        int value10 = 1018009;
        System.out.println(value10);
        int value11 = 1118009;
        System.out.println(value11);
        int value12 = 1218009;
        System.out.println(value12);
        int value13 = 1318009;
        System.out.println(value13);
        int value14 = 1418009;
        System.out.println(value14);
        int value15 = 1518009;
        System.out.println(value15);
    }
    /**
     * Writes through System.out, so the lines go to whatever stream standard output currently
     * points at, including one installed with System.setOut.
     */
    public void method4() {
        int value1 = 118009;
        System.out.println(value1);
        int value2 = 218009;
        System.out.println(value2);
        int value3 = 318009;
        System.out.println(value3);
        int value4 = 418009;
        System.out.println(value4);
        int value5 = 518009;
        System.out.println(value5);
        int value6 = 618009;
        System.out.println(value6);
        int value7 = 718009;
        System.out.println(value7);
        int value8 = 818009;
        System.out.println(value8);
        int value9 = 918009;
        System.out.println(value9);
        int value10 = 1018009;
        System.out.println(value10);
        int value11 = 1118009;
        System.out.println(value11);
        int value12 = 1218009;
        System.out.println(value12);
        int value13 = 1318009;
        System.out.println(value13);
        int value14 = 1418009;
        System.out.println(value14);
        int value15 = 1518009;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method5() {
        int value1 = 118009;
        System.out.println(value1);
        int value2 = 218009;
        System.out.println(value2);
        int value3 = 318009;
        System.out.println(value3);
        int value4 = 418009;
        System.out.println(value4);
        int value5 = 518009;
        System.out.println(value5);
        int value6 = 618009;
        System.out.println(value6);
        int value7 = 718009;
        System.out.println(value7);
        int value8 = 818009;
        System.out.println(value8);
        int value9 = 918009;
        System.out.println(value9);
        int value10 = 1018009;
        System.out.println(value10);
        int value11 = 1118009;
        System.out.println(value11);
        int value12 = 1218009;
        System.out.println(value12);
        int value13 = 1318009;
        System.out.println(value13);
        int value14 = 1418009;
        System.out.println(value14);
        int value15 = 1518009;
        System.out.println(value15);
    }
    /**
     * Only locals are used, so concurrent calls on the default singleton bean need no locking.
     * Lines printed by simultaneous calls may still interleave with one another.
     */
    public void method6() {
        int value1 = 118009;
        System.out.println(value1);
        int value2 = 218009;
        System.out.println(value2);
        int value3 = 318009;
        System.out.println(value3);
        int value4 = 418009;
        System.out.println(value4);
        int value5 = 518009;
        System.out.println(value5);
        int value6 = 618009;
        System.out.println(value6);
        int value7 = 718009;
        System.out.println(value7);
        int value8 = 818009;
        System.out.println(value8);
        int value9 = 918009;
        System.out.println(value9);
        int value10 = 1018009;
        System.out.println(value10);
        int value11 = 1118009;
        System.out.println(value11);
        int value12 = 1218009;
        System.out.println(value12);
        int value13 = 1318009;
        System.out.println(value13);
        int value14 = 1418009;
        System.out.println(value14);
        int value15 = 1518009;
        System.out.println(value15);
    }
    /**
     * Output order follows statement order, value1 through value15, ascending from 118009 to
     * 1518009.
     */
    public void method7() {
        int value1 = 118009;
        System.out.println(value1);
        int value2 = 218009;
        System.out.println(value2);
        int value3 = 318009;
        System.out.println(value3);
        int value4 = 418009;
        System.out.println(value4);
        int value5 = 518009;
        System.out.println(value5);
        int value6 = 618009;
        System.out.println(value6);
        int value7 = 718009;
        System.out.println(value7);
        int value8 = 818009;
        System.out.println(value8);
        int value9 = 918009;
        System.out.println(value9);
        int value10 = 1018009;
        System.out.println(value10);
        int value11 = 1118009;
        System.out.println(value11);
        int value12 = 1218009;
        System.out.println(value12);
        int value13 = 1318009;
        System.out.println(value13);
        int value14 = 1418009;
        System.out.println(value14);
        int value15 = 1518009;
        System.out.println(value15);
    }
    /**
     * Like the other seven methods, it returns normally after its fifteenth println and leaves no
     * state behind.
     */
    public void method8() {
        int value1 = 118009;
        System.out.println(value1);
        int value2 = 218009;
        System.out.println(value2);
        int value3 = 318009;
        System.out.println(value3);
        int value4 = 418009;
        System.out.println(value4);
        int value5 = 518009;
        System.out.println(value5);
        int value6 = 618009;
        System.out.println(value6);
        int value7 = 718009;
        System.out.println(value7);
        int value8 = 818009;
        System.out.println(value8);
        int value9 = 918009;
        System.out.println(value9);
        int value10 = 1018009;
        System.out.println(value10);
        int value11 = 1118009;
        System.out.println(value11);
        int value12 = 1218009;
        System.out.println(value12);
        int value13 = 1318009;
        System.out.println(value13);
        int value14 = 1418009;
        System.out.println(value14);
        int value15 = 1518009;
        System.out.println(value15);
    }
}
