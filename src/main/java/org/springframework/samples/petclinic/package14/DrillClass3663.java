/*
 * Sends the same fifteen integer constants to standard output, one per line, whenever any of its
 * eight public methods is invoked. Without fields there is no shared state, so the methods are
 * independent of one another and of how often or in what order they run. No method calls another.
 * Each one declares local copies of its values and prints each one right away. The eight methods
 * print the same lines, 13663 through 153663, so the output alone does not reveal which one ran.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning build an instance through the implicit
 * constructor and register it. Since the instance has no fields, every caller sees the same
 * behaviour from it.
 */
@Component
class DrillClass3663 {
    /**
     * Prints value1 to value15 in ascending order. Each literal is its index followed by the
     * digits 3663, that is the index times 10000 plus 3663; for example value2 is 2 × 10000 + 3663
     * = 23663.
     */
    public void method1() {
        int value1 = 13663;
        System.out.println(value1);
        int value2 = 23663;
        System.out.println(value2);
        int value3 = 33663;
        System.out.println(value3);
        int value4 = 43663;
        System.out.println(value4);
        int value5 = 53663;
        System.out.println(value5);
        int value6 = 63663;
        System.out.println(value6);
        int value7 = 73663;
        System.out.println(value7);
        int value8 = 83663;
        System.out.println(value8);
        int value9 = 93663;
        System.out.println(value9);
        // With a two-digit index the numbers gain a digit: 93663 has five digits and 103663 has
        // six.
        int value10 = 103663;
        System.out.println(value10);
        int value11 = 113663;
        System.out.println(value11);
        int value12 = 123663;
        System.out.println(value12);
        int value13 = 133663;
        System.out.println(value13);
        int value14 = 143663;
        System.out.println(value14);
        // The top value, 153663, is tiny next to the int maximum of 2147483647, so these literals
        // cannot overflow.
        int value15 = 153663;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the output gives no way to tell which of
     * the two ran.
     */
    public void method2() {
        int value1 = 13663;
        System.out.println(value1);
        int value2 = 23663;
        System.out.println(value2);
        int value3 = 33663;
        System.out.println(value3);
        int value4 = 43663;
        System.out.println(value4);
        int value5 = 53663;
        System.out.println(value5);
        int value6 = 63663;
        System.out.println(value6);
        int value7 = 73663;
        System.out.println(value7);
        int value8 = 83663;
        System.out.println(value8);
        int value9 = 93663;
        System.out.println(value9);
        int value10 = 103663;
        System.out.println(value10);
        int value11 = 113663;
        System.out.println(value11);
        int value12 = 123663;
        System.out.println(value12);
        int value13 = 133663;
        System.out.println(value13);
        int value14 = 143663;
        System.out.println(value14);
        int value15 = 153663;
        System.out.println(value15);
    }

    /**
     * Prints the same run from 13663 to 153663. Because nothing persists between calls, its output
     * is the same regardless of what ran before it.
     */
    public void method3() {
        int value1 = 13663;
        System.out.println(value1);
        int value2 = 23663;
        System.out.println(value2);
        int value3 = 33663;
        System.out.println(value3);
        int value4 = 43663;
        System.out.println(value4);
        int value5 = 53663;
        System.out.println(value5);
        int value6 = 63663;
        System.out.println(value6);
        int value7 = 73663;
        System.out.println(value7);
        int value8 = 83663;
        System.out.println(value8);
        int value9 = 93663;
        System.out.println(value9);
        int value10 = 103663;
        System.out.println(value10);
        int value11 = 113663;
        System.out.println(value11);
        int value12 = 123663;
        System.out.println(value12);
        int value13 = 133663;
        System.out.println(value13);
        int value14 = 143663;
        System.out.println(value14);
        int value15 = 153663;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Each number is its own println call, so output from threads
     * running these methods at once can interleave line by line.
     */
    public void method4() {
        int value1 = 13663;
        System.out.println(value1);
        int value2 = 23663;
        System.out.println(value2);
        int value3 = 33663;
        System.out.println(value3);
        int value4 = 43663;
        System.out.println(value4);
        int value5 = 53663;
        System.out.println(value5);
        int value6 = 63663;
        System.out.println(value6);
        int value7 = 73663;
        System.out.println(value7);
        int value8 = 83663;
        System.out.println(value8);
        int value9 = 93663;
        System.out.println(value9);
        int value10 = 103663;
        System.out.println(value10);
        int value11 = 113663;
        System.out.println(value11);
        int value12 = 123663;
        System.out.println(value12);
        int value13 = 133663;
        System.out.println(value13);
        int value14 = 143663;
        System.out.println(value14);
        int value15 = 153663;
        System.out.println(value15);
    }

    /**
     * Repeats the run using locals private to this method, so changing one of these literals
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 13663;
        System.out.println(value1);
        int value2 = 23663;
        System.out.println(value2);
        int value3 = 33663;
        System.out.println(value3);
        int value4 = 43663;
        System.out.println(value4);
        int value5 = 53663;
        System.out.println(value5);
        int value6 = 63663;
        System.out.println(value6);
        int value7 = 73663;
        System.out.println(value7);
        int value8 = 83663;
        System.out.println(value8);
        int value9 = 93663;
        System.out.println(value9);
        int value10 = 103663;
        System.out.println(value10);
        int value11 = 113663;
        System.out.println(value11);
        int value12 = 123663;
        System.out.println(value12);
        int value13 = 133663;
        System.out.println(value13);
        int value14 = 143663;
        System.out.println(value14);
        int value15 = 153663;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in order. Each variable feeds only the println after it, so
     * printing the literals directly would produce the same lines.
     */
    public void method6() {
        int value1 = 13663;
        System.out.println(value1);
        int value2 = 23663;
        System.out.println(value2);
        int value3 = 33663;
        System.out.println(value3);
        int value4 = 43663;
        System.out.println(value4);
        int value5 = 53663;
        System.out.println(value5);
        int value6 = 63663;
        System.out.println(value6);
        int value7 = 73663;
        System.out.println(value7);
        int value8 = 83663;
        System.out.println(value8);
        int value9 = 93663;
        System.out.println(value9);
        int value10 = 103663;
        System.out.println(value10);
        int value11 = 113663;
        System.out.println(value11);
        int value12 = 123663;
        System.out.println(value12);
        int value13 = 133663;
        System.out.println(value13);
        int value14 = 143663;
        System.out.println(value14);
        int value15 = 153663;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the sequence. It returns nothing and raises nothing itself, so
     * writing fifteen lines to System.out is its only effect.
     */
    public void method7() {
        int value1 = 13663;
        System.out.println(value1);
        int value2 = 23663;
        System.out.println(value2);
        int value3 = 33663;
        System.out.println(value3);
        int value4 = 43663;
        System.out.println(value4);
        int value5 = 53663;
        System.out.println(value5);
        int value6 = 63663;
        System.out.println(value6);
        int value7 = 73663;
        System.out.println(value7);
        int value8 = 83663;
        System.out.println(value8);
        int value9 = 93663;
        System.out.println(value9);
        int value10 = 103663;
        System.out.println(value10);
        int value11 = 113663;
        System.out.println(value11);
        int value12 = 123663;
        System.out.println(value12);
        int value13 = 133663;
        System.out.println(value13);
        int value14 = 143663;
        System.out.println(value14);
        int value15 = 153663;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing 13663 through 153663, with consecutive values 10000
     * apart.
     */
    public void method8() {
        int value1 = 13663;
        System.out.println(value1);
        int value2 = 23663;
        System.out.println(value2);
        int value3 = 33663;
        System.out.println(value3);
        int value4 = 43663;
        System.out.println(value4);
        int value5 = 53663;
        System.out.println(value5);
        int value6 = 63663;
        System.out.println(value6);
        int value7 = 73663;
        System.out.println(value7);
        int value8 = 83663;
        System.out.println(value8);
        int value9 = 93663;
        System.out.println(value9);
        int value10 = 103663;
        System.out.println(value10);
        int value11 = 113663;
        System.out.println(value11);
        int value12 = 123663;
        System.out.println(value12);
        int value13 = 133663;
        System.out.println(value13);
        int value14 = 143663;
        System.out.println(value14);
        int value15 = 153663;
        System.out.println(value15);
    }

}
